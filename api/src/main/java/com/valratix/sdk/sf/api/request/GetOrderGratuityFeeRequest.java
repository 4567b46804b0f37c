/*
 * Builds the body for reading an order's gratuity fee; it has the same five fields as the
 * order-status query and differs only in path and reply type.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.GetOrderGratuityFeeResponse;
import lombok.Data;

@Data
public class GetOrderGratuityFeeRequest extends BaseRequest implements SfRequest<GetOrderGratuityFeeResponse> {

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
        return "/open/api/external/getordergratuityfee";
    }

    @Override
    public String getBusinessParam() {
        // Each field is a wrapper type, so leaving orderType or shopType unset gives null, which
        // fastjson omits rather than sending 0.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<GetOrderGratuityFeeResponse> getResponseClazz() {
        return GetOrderGratuityFeeResponse.class;
    }
}
