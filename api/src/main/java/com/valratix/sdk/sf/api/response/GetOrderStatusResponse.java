/*
 * Carries the reply to an order status query: both order numbers, a numeric status with its text
 * description, and the push time as an Integer. Lombok @Data supplies accessors, and each
 * @JSONField name fixes the snake_case key fastjson maps to the field.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;
import lombok.Data;

/**
 * 订单状态查询
 */
@Data
public class GetOrderStatusResponse extends SfResponse<SfResponse> {
    private static final long serialVersionUID = -1853276904120667345L;
    /**
     * 顺丰订单号
     */
    @JSONField(name = "sf_order_id")
    private String sfOrderId;
    /**
     * 商家订单号
     */
    @JSONField(name = "shop_order_id")
    private String shopOrderId;
    /**
     * 订单状态
     */
    @JSONField(name = "order_status")
    private Integer orderStatus;
    /**
     * 订单状态描述
     */
    @JSONField(name = "status_desc")
    private String statusDesc;
    /**
     * 推送时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;
}
