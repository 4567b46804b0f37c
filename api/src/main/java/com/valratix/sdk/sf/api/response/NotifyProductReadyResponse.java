/*
 * Holds the parsed reply to a product-ready notification, binding the order identifiers and
 * push_time from JSON via @JSONField names and Lombok-generated accessors.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;
import lombok.Data;

@Data
public class NotifyProductReadyResponse extends SfResponse<SfResponse> {
    private static final long serialVersionUID = -4353949072550209307L;
    @JSONField(name = "sf_order_id")
    private String sfOrderId;
    @JSONField(name = "shop_order_id")
    private String shopOrderId;
    @JSONField(name = "push_time")
    private Integer pushTime;
}
