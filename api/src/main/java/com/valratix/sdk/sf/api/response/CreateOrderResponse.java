/*
 * Holds the platform's reply to creating an order: the platform order number, waybill number, shop
 * order number, push time and fee figures, two of which the field notes give in fen. Each field
 * carries an @JSONField name, so fastjson reads a snake_case key such as sf_order_id into
 * sfOrderId and writes it back under that same key, and Lombok @Data supplies the accessors.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;
import lombok.Data;

/**
 * 创建订单
 */
@Data
public class CreateOrderResponse extends SfResponse<SfResponse> {
    private static final long serialVersionUID = 2875315493362704611L;
    /**
     * 顺丰订单号
     */
    @JSONField(name = "sf_order_id")
    private String sfOrderId;
    /**
     * 顺丰运单号
     */
    @JSONField(name = "sf_bill_id")
    private String sfBillId;
    /**
     * 商家订单号
     */
    @JSONField(name = "shop_order_id")
    private String shopOrderId;
    /**
     * 推送时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;
    /**
     * 运费总额，单位：分
     */
    @JSONField(name = "total_price")
    private Integer totalPrice;
    /**
     * 配送距离(米)
     */
    @JSONField(name = "delivery_distance_meter")
    private Integer deliveryDistanceMeter;
    /**
     * 原始总物流费
     */
    @JSONField(name = "total_pay_money")
    private Integer totalPayMoney;
    /**
     * 实际支付费用，单位：分
     */
    @JSONField(name = "real_pay_money")
    private Integer realPayMoney;
}
