/*
 * Builds the body for the callback-info query from order, shop and push_time fields, serialized by
 * fastjson and paired with its path and reply type.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.GetCallBackInfoResponse;
import lombok.Data;

@Data
public class GetCallBackInfoRequest extends BaseRequest implements SfRequest<GetCallBackInfoResponse> {

    // order_id
    @JSONField(name = "order_id")
    private String orderId;
    // order_type
    @JSONField(name = "order_type")
    private Integer orderType;
    // shop_id
    @JSONField(name = "shop_id")
    private String shopId;
    // shop_type
    @JSONField(name = "shop_type")
    private Integer shopType;

    // push_time
    @JSONField(name = "push_time")
    private Integer pushTime;

    @Override
    public String getApiMethodName() {
        return "/open/api/external/getcallbackinfo";
    }

    @Override
    public String getBusinessParam() {
        // BaseRequest's businessParam field is marked serialize=false, which keeps this getter out
        // of its own output; without it, toJSONString would call back into this method.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<GetCallBackInfoResponse> getResponseClazz() {
        return GetCallBackInfoResponse.class;
    }

}
