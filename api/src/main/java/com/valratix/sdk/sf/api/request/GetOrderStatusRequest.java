/*
 * Builds the body for the order-status query: the caller sets order and shop identifiers,
 * getBusinessParam serializes them, and the path and reply class come from the two constant
 * getters.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.GetOrderStatusResponse;
import lombok.Data;

@Data
public class GetOrderStatusRequest extends BaseRequest implements SfRequest<GetOrderStatusResponse> {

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
        return "/open/api/external/getorderstatus";
    }

    @Override
    public String getBusinessParam() {
        return JSON.toJSONString(this);
    }

    @Override
    public Class<GetOrderStatusResponse> getResponseClazz() {
        // The class literal matches the SfRequest type argument, so the reply type is the same in
        // the generic signature and at run time.
        return GetOrderStatusResponse.class;
    }
}
