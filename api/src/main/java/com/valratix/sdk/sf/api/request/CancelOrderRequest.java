/*
 * Builds the body for the cancel-order call, which, unlike the query requests, also carries a
 * cancel code and a free-text reason; fastjson writes the fields under their snake_case names.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.CancelOrderResponse;
import lombok.Data;

@Data
public class CancelOrderRequest extends BaseRequest implements SfRequest<CancelOrderResponse> {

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
    // cancel_code
    @JSONField(name = "cancel_code")
    private Integer cancelCode;
    // cancel_reason  取消原因
    @JSONField(name = "cancel_reason")
    private String cancelReason;
    // push_time
    @JSONField(name = "push_time")
    private Integer pushTime;

    @Override
    public String getApiMethodName() {
        return "/open/api/external/cancelorder";
    }

    @Override
    public String getBusinessParam() {
        // Unset fields stay null and are omitted, so an order cancelled without cancelReason sends
        // no cancel_reason key at all.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<CancelOrderResponse> getResponseClazz() {
        return CancelOrderResponse.class;
    }
}
