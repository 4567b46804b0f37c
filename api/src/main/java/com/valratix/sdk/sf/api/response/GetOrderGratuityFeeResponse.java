/*
 * Holds the parsed reply to an order gratuity fee query; fastjson maps each snake_case JSON key
 * named in @JSONField onto its field, using the accessors Lombok's @Data generates.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;
import lombok.Data;

import java.util.List;

@Data
public class GetOrderGratuityFeeResponse extends SfResponse<SfResponse> {
    private static final long serialVersionUID = -6728419177627780245L;
    @JSONField(name = "sf_order_id")
    private String sfOrderId;
    @JSONField(name = "shop_order_id")
    private String shopOrderId;
    @JSONField(name = "total_gratuity_fee")
    private Integer totalGratuityFee;
    @JSONField(name = "total_gratuity_times")
    private Integer totalGratuityTimes;
    /**
     * Each list element becomes a GratuityFee carrying its own fee and time values, alongside the
     * top-level totals.
     */
    @JSONField(name = "gratuity_fee_list")
    private List<GratuityFee> gratuityFeeList;

    @Data
    public class GratuityFee {
        @JSONField(name = "gratuity_fee")
        private Integer gratuityFee;
        @JSONField(name = "gratuity_time")
        private Integer gratuityTime;
    }
}
