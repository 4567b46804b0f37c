/*
 * Builds the body for the add-gratuity-fee call: callers fill the fields through the Lombok
 * setters, getBusinessParam turns the object into JSON under the snake_case names, and the other
 * two getters pair it with its path and reply type.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.AddOrderGratuityFeeResponse;
import lombok.Data;

@Data
public class AddOrderGratuityFeeRequest extends BaseRequest implements SfRequest<AddOrderGratuityFeeResponse> {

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
    // gratuity_fee
    @JSONField(name = "gratuity_fee")
    private Integer gratuityFee;
    // serial_number
    @JSONField(name = "serial_number")
    private Integer serialNumber;
    // push_time
    @JSONField(name = "push_time")
    private Integer pushTime;

    @Override
    public String getApiMethodName() {
        return "/open/api/external/addordergratuityfee";
    }

    @Override
    public String getBusinessParam() {
        // Null fields are left out by fastjson's default, so with only orderId "A1" and
        // gratuityFee 5 set, the body holds just order_id and gratuity_fee.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<AddOrderGratuityFeeResponse> getResponseClazz() {
        return AddOrderGratuityFeeResponse.class;
    }
}
