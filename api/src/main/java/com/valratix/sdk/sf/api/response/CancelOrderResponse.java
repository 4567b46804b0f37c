/*
 * Holds the reply to an order cancellation: both order ids, a nested deduction breakdown and a
 * push timestamp. fastjson fills these from snake_case JSON keys through the JSONField names. The
 * outer equals and hashCode reach into DeductionDetail by calling that object's own equals and
 * hashCode, so two replies are equal only if their deduction breakdowns are equal field by field.
 * Fields held in SfResponse do not take part.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

/**
 * 订单取消
 */
public class CancelOrderResponse extends SfResponse<SfResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6334468251290550400L;

    /**
     * 订单ID
     */
    @JSONField(name = "sf_order_id")
    private String sfOrderId;

    /**
     * 商家订单ID
     */
    @JSONField(name = "shop_order_id")
    private String shopOrderId;


    /**
     * 扣款详情
     */
    @JSONField(name = "deduction_detail")
    private DeductionDetail deductionDetail;


    /**
     * 推送时间（时间戳）
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    public String getSfOrderId() {
        return sfOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public DeductionDetail getDeductionDetail() {
        return deductionDetail;
    }

    /**
     * The timestamp is an Integer, so it is null until set and limited to the int range.
     */
    public Integer getPushTime() {
        return pushTime;
    }

    public void setSfOrderId(String sfOrderId) {
        this.sfOrderId = sfOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public void setDeductionDetail(DeductionDetail deductionDetail) {
        this.deductionDetail = deductionDetail;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelOrderResponse)) return false;
        final CancelOrderResponse other = (CancelOrderResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$sfOrderId = this.getSfOrderId();
        final Object other$sfOrderId = other.getSfOrderId();
        if (this$sfOrderId == null ? other$sfOrderId != null : !this$sfOrderId.equals(other$sfOrderId)) return false;
        final Object this$shopOrderId = this.getShopOrderId();
        final Object other$shopOrderId = other.getShopOrderId();
        if (this$shopOrderId == null ? other$shopOrderId != null : !this$shopOrderId.equals(other$shopOrderId)) return false;
        final Object this$deductionDetail = this.getDeductionDetail();
        final Object other$deductionDetail = other.getDeductionDetail();
        // Compares the nested objects through DeductionDetail.equals, which checks its three
        // counts. A detail object is therefore never matched by reference alone.
        if (this$deductionDetail == null ? other$deductionDetail != null : !this$deductionDetail.equals(other$deductionDetail)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CancelOrderResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $sfOrderId = this.getSfOrderId();
        result = result * PRIME + ($sfOrderId == null ? 43 : $sfOrderId.hashCode());
        final Object $shopOrderId = this.getShopOrderId();
        result = result * PRIME + ($shopOrderId == null ? 43 : $shopOrderId.hashCode());
        final Object $deductionDetail = this.getDeductionDetail();
        result = result * PRIME + ($deductionDetail == null ? 43 : $deductionDetail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CancelOrderResponse(sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ", deductionDetail=" + this.getDeductionDetail() + ", pushTime=" + this.getPushTime() + ")";
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing CancelOrderResponse. Code
     * outside the class must create one as outer.new DeductionDetail().
     */
    public class DeductionDetail {

        /**
         * 扣款金额
         */
        @JSONField(name = "deduction_fee")
        private Integer deduction_fee;

        /**
         * 商家取消次数
         */
        @JSONField(name = "shop_cancel_times")
        private Integer shopCancelTimes;

        /**
         * 免费取消次数
         */
        @JSONField(name = "free_cancel_times")
        private Integer freeCancelTimes;

        /**
         * The getter and setter keep the underscore spelling of the field. The JSON key is still
         * pinned by the JSONField name, whatever the accessor is called.
         */
        public Integer getDeduction_fee() {
            return deduction_fee;
        }

        public Integer getShopCancelTimes() {
            return shopCancelTimes;
        }

        public Integer getFreeCancelTimes() {
            return freeCancelTimes;
        }

        public void setDeduction_fee(Integer deduction_fee) {
            this.deduction_fee = deduction_fee;
        }

        public void setShopCancelTimes(Integer shopCancelTimes) {
            this.shopCancelTimes = shopCancelTimes;
        }

        public void setFreeCancelTimes(Integer freeCancelTimes) {
            this.freeCancelTimes = freeCancelTimes;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DeductionDetail)) return false;
            final DeductionDetail other = (DeductionDetail) o;
            if (!other.canEqual(this)) return false;
            final Object this$deduction_fee = this.getDeduction_fee();
            final Object other$deduction_fee = other.getDeduction_fee();
            if (this$deduction_fee == null ? other$deduction_fee != null : !this$deduction_fee.equals(other$deduction_fee)) return false;
            final Object this$shopCancelTimes = this.getShopCancelTimes();
            final Object other$shopCancelTimes = other.getShopCancelTimes();
            if (this$shopCancelTimes == null ? other$shopCancelTimes != null : !this$shopCancelTimes.equals(other$shopCancelTimes)) return false;
            final Object this$freeCancelTimes = this.getFreeCancelTimes();
            final Object other$freeCancelTimes = other.getFreeCancelTimes();
            if (this$freeCancelTimes == null ? other$freeCancelTimes != null : !this$freeCancelTimes.equals(other$freeCancelTimes)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DeductionDetail;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $deduction_fee = this.getDeduction_fee();
            result = result * PRIME + ($deduction_fee == null ? 43 : $deduction_fee.hashCode());
            final Object $shopCancelTimes = this.getShopCancelTimes();
            result = result * PRIME + ($shopCancelTimes == null ? 43 : $shopCancelTimes.hashCode());
            final Object $freeCancelTimes = this.getFreeCancelTimes();
            result = result * PRIME + ($freeCancelTimes == null ? 43 : $freeCancelTimes.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "CancelOrderResponse.DeductionDetail(deduction_fee=" + this.getDeduction_fee() + ", shopCancelTimes=" + this.getShopCancelTimes() + ", freeCancelTimes=" + this.getFreeCancelTimes() + ")";
        }
    }
}
