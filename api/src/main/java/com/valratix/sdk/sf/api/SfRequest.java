package com.valratix.sdk.sf.api;

/**
 * 开放平台请求
 *
 * @param <T> 响应数据的model类型
 */
public interface SfRequest<T extends SfResponse> {

    /**
     * 获取请求路径
     * API请求地址(注意不包含主机地址)
     */
    String getApiMethodName();

    /**
     * 返回请求参数的json格式
     */
    String getBusinessParam();

    /**
     * 响应数据的model类型
     */
    Class<T> getResponseClazz();
}
