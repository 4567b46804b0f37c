/*
 * Holds the parsed reply to an order pre-creation call, giving the delivery type, the timing, the
 * distance, the weight and the money totals of a quoted delivery. Fastjson maps each snake_case
 * JSON key onto a field through its JSONField name. A per-merchant fee breakdown nests four levels
 * deep, running from the charge list to the charge details, then to the value-added fee details,
 * then to the insured, big-order and collection sub-objects. The classes only carry data and hold
 * no logic or shared state.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode here. The generated equals and
 * hashCode compare only the fields declared in this class, not those inherited from SfResponse.
 * All numeric fields are boxed, so a key missing from the JSON leaves the field null. Callers must
 * null-check before unboxing into int or long arithmetic.
 */
@Data
public class PreCreateOrderResponse extends SfResponse<SfResponse> {

    /**
     * This is the fixed Java serialization version id. Changing it makes forms serialized under
     * the old id incompatible with this class.
     */
    private static final long serialVersionUID = -6787317025502289369L;

    /**
     * 配送类型
     */
    @JSONField(name = "delivery_type")
    private Integer deliveryType;

    /**
     * 期望送达时间
     */
    @JSONField(name = "expect_time")
    private Long expectTime;

    /**
     * 期望取件时间
     */
    @JSONField(name = "start_time")
    private Long startTime;

    /**
     * 承诺配送时间,单位分钟
     */
    @JSONField(name = "promise_delivery_time")
    private Integer promiseDeliveryTime;

    /**
     * 小费，单位分
     */
    @JSONField(name = "gratuity_fee")
    private Integer gratuityFee;

    /**
     * 推单时间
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
     * 重量 单位：g
     */
    @JSONField(name = "weight_gram")
    private Integer weightGram;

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

    /**
     * 溢出费
     */
    @JSONField(name = "overflow_fee")
    private Integer overflowFee;

    /**
     * 结算类型
     */
    @JSONField(name = "settlement_type")
    private Integer settlementType;

    /**
     * 商家计费信息列表
     */
    @JSONField(name = "charge_price_list")
    private List<ChangeResponse> chargePriceList;

    /**
     * Each entry is one merchant charge item. It is a non-static inner class, so every instance is
     * tied to an enclosing PreCreateOrderResponse. Code outside the class must create it as
     * outer.new ChangeResponse(). Money amounts are integer fen, so a value of 1250 means 12.50
     * yuan, and the largest Integer caps any single amount at roughly 21.47 million yuan.
     */
    @Data
    public class ChangeResponse {

        /**
         * List<ChangeResponse>.shop_pay_price:商家的某个计费项支付费用
         */
        @JSONField(name = "shop_pay_price")
        private Integer shopPayPrice;

        /**
         * List<ChangeResponse>.charges_detail:商家计费费用/金额，费用，单位：分
         */
        @JSONField(name = "charges_detail")
        private ChargesDetail chargesDetail;

        /**
         * Splits a charge item into its parts: base fee, over-distance fee, overweight fee,
         * cancellation fee, special-period fee, value-added fee and extra fee. Only vas_fee and
         * extra_fee have detail objects below. The field named over_distance keeps its underscore,
         * so Lombok generates getOver_distance and setOver_distance rather than camel-case
         * accessors.
         */
        @Data
        public class ChargesDetail {

            /**
             * List<ChangeResponse>.charges_detail.basic_fee:基础物流费
             */
            @JSONField(name = "basic_fee")
            private Integer basicFee;

            /**
             * List<ChangeResponse>.charges_detail.basic:基础及远距离费
             */
            @JSONField(name = "basic")
            private Integer basic;

            /**
             * List<ChangeResponse>.charges_detail.over_distance
             */
            @JSONField(name = "over_distance")
            private Integer over_distance;

            /**
             * List<ChangeResponse>.charges_detail.over_weight:超重费
             */
            @JSONField(name = "over_weight")
            private Integer overWeight;

            /**
             * List<ChangeResponse>.charges_detail.cancel_excess_fee
             */
            @JSONField(name = "cancel_excess_fee")
            private Integer cancelExcessFee;

            /**
             * List<ChangeResponse>.charges_detail.special_time_fee:特殊时段费
             */
            @JSONField(name = "special_time_fee")
            private Integer specialTimeFee;

            /**
             * List<ChangeResponse>.charges_detail.vas_fee:增值服务综合费用
             */
            @JSONField(name = "vas_fee")
            private Integer vasFee;

            /**
             * List<ChangeResponse>.charges_detail.vas_fee_detail:增值服务费用（分）
             */
            @JSONField(name = "vas_fee_detail")
            private VasFeeDetail vasFeeDetail;

            /**
             * List<ChangeResponse>.charges_detail.extra_fee
             */
            @JSONField(name = "extra_fee")
            private Integer extraFee;

            /**
             * List<ChangeResponse>.charges_detail.extra_fee_detail:附加费详情（分）
             */
            @JSONField(name = "extra_fee_detail")
            private ExtraFeeDetail extraFeeDetail;

            /**
             * Breaks down extra_fee. Its only field is the geography surcharge in fen. Like the
             * other nested types, it is an inner class bound to an enclosing ChargesDetail
             * instance.
             */
            @Data
            public class ExtraFeeDetail {

                /**
                 * List<ChangeResponse>.charges_detail.extra_fee_detail.geography_fee:附加费
                 */
                @JSONField(name = "geography_fee")
                private Integer geographyFee;

            }


            /**
             * List<ChangeResponse>.charges_detail.vas_fee_detail:增值服务费用（分）
             */
            @Data
            public class VasFeeDetail {

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.packing_fee:打包费
                 */
                @JSONField(name = "packing_fee")
                private Integer packingFee;

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.lowTempFee:保温箱费
                 */
                @JSONField(name = "lowTempFee")
                private Integer lowTempFee;

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.take_goods_sms_fee:取件码费用
                 */
                @JSONField(name = "take_goods_sms_fee")
                private Integer takeGoodsSmsFee;

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.insured:保价
                 */
                @JSONField(name = "insured")
                private Insured insured;

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.big_order:大票订单费
                 */
                @JSONField(name = "big_order")
                private BigOrder bigOrder;

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.collection:代收货款
                 */
                @JSONField(name = "collection")
                private Collection collection;

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.person_direct_fee:专人直送费
                 */
                @JSONField(name = "person_direct_fee")
                private Integer personDirectFee;

                /**
                 * List<ChangeResponse>.charges_detail.vas_fee_detail.vehicle_car_fee:车型费
                 */
                @JSONField(name = "vehicle_car_fee")
                private Integer vehicleCarFee;

                /**
                 * Groups the insurance fee with the declared value it was charged on. Both are
                 * integer fen. For example, a declared_price of 100000 means 1000 yuan of declared
                 * value.
                 */
                @Data
                public class Insured {

                    /**
                     * List<ChangeResponse>.charges_detail.vas_fee_detail.insured.fee:保价费
                     */
                    @JSONField(name = "fee")
                    private Integer fee;

                    /**
                     * List<ChangeResponse>.charges_detail.vas_fee_detail.insured.declared_price:保价声明价值
                     */
                    @JSONField(name = "declared_price")
                    private Integer declaredPrice;

                }

                /**
                 * Pairs the big-order fee with the order amount that triggered it. The fee sits in
                 * fee and the order total sits in amount, both as Integers taken straight from the
                 * JSON keys.
                 */
                @Data
                public class BigOrder {

                    /**
                     * List<ChangeResponse>.charges_detail.vas_fee_detail.big_order.fee:大票订单费
                     */
                    @JSONField(name = "fee")
                    private Integer fee;

                    /**
                     * List<ChangeResponse>.charges_detail.vas_fee_detail.big_order.amount:大票订单金额
                     */
                    @JSONField(name = "amount")
                    private Integer amount;

                }

                /**
                 * Describes cash-on-delivery. The fee is the charge for collecting the money, and
                 * price is the sum to collect from the recipient. Either one stays null when the
                 * JSON object leaves out its key.
                 */
                @Data
                public class Collection {

                    /**
                     * List<ChangeResponse>.charges_detail.vas_fee_detail.collection.fee:代收货款费用
                     */
                    @JSONField(name = "fee")
                    private Integer fee;

                    /**
                     * List<ChangeResponse>.charges_detail.vas_fee_detail.collection.price:代收货款金额
                     */
                    @JSONField(name = "price")
                    private Integer price;

                }

            }

        }

    }


}
