package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * base
 *
 */

public class BaseRequest {

    // json
    @JSONField(serialize = false)
    private String businessParam;

    //method
    @JSONField(serialize = false)
    private String apiMethodName;

    // sf 需要反序列化为对应的类
    @JSONField(serialize = false)
    private Class responseClazz;

}
