/*
 * Serializable base class that the reply models extend; canEqual answers true for any SfResponse
 * instance, subclasses included.
 */
package com.valratix.sdk.sf.api;

import java.io.Serializable;

/**
 * 开放平台响应数据的基类
 *
 * @param <T> 响应类型
 */
public abstract class SfResponse<T> implements Serializable {

    private static final long serialVersionUID = 5211403817564729421L;

    protected boolean canEqual(final Object other) {
        return other instanceof SfResponse;
    }
}
