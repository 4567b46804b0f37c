/*
 * Carries the result of a pre-cancellation check as sixteen nullable fields, which fastjson fills
 * and writes through the snake_case keys named in each @JSONField annotation. The getters and
 * setters only read and store fields, so nothing is validated or derived here. equals, canEqual
 * and hashCode use the same sixteen fields, so two equal instances always hash alike, and toString
 * prints them on one line. Equality covers only the fields declared in this class; nothing in
 * these methods looks at state inherited from SfResponse.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

import java.util.List;

/**
 * 取消前计费
 */
public class PreCancelOrderResponse extends SfResponse<SfResponse> {

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * streams written with the old value fail to load.
     */
    private static final long serialVersionUID = -5965907384319604180L;

    /**
     * Each annotation binds a field to the JSON key given in name, for both parsing and output.
     * Renaming the Java field is harmless, but changing a name string breaks the match with the
     * payload. Numeric fields are Integer, not int, so a key missing from the payload leaves null
     * rather than zero.
     */
    @JSONField(name = "order_type")
    private Integer orderType;

    @JSONField(name = "promise_delivery_time")
    private Integer promiseDeliveryTime;

    @JSONField(name = "delivery_type")
    private Integer deliveryType;

    @JSONField(name = "expect_pickup_time")
    private Integer expectPickupTime;

    @JSONField(name = "expect_time")
    private Integer expectTime;

    @JSONField(name = "shop_cancel_times")
    private Integer shopCancelTimes;

    @JSONField(name = "free_cancel_times")
    private Integer freeCancelTimes;

    /**
     * The three is_* values are kept as Integer codes, unlike couldCancel, which is a Boolean. No
     * code here turns them into true or false, so callers compare the numbers themselves.
     */
    @JSONField(name = "is_cancel_charge_price_rule")
    private Integer isCancelChargePriceRule;

    @JSONField(name = "is_over_free_cancel_times")
    private Integer isOverFreeCancelTimes;

    @JSONField(name = "is_deduction_fee")
    private Integer isDeductionFee;

    @JSONField(name = "deduction_fee")
    private Integer deductionFee;

    /**
     * Elements are typed Object, so the list holds whatever fastjson builds for each array entry.
     * Callers must check or cast each element before they use it.
     */
    @JSONField(name = "cancel_charge_price_rule")
    private List<Object> cancelChargePriceRule;

    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when the key is
     * absent. Unboxing it directly in a condition throws NullPointerException when it is null.
     */
    @JSONField(name = "could_cancel")
    private Boolean couldCancel;

    @JSONField(name = "push_time")
    private Integer pushTime;

    @JSONField(name = "sf_order_id")
    private String sfOrderId;

    @JSONField(name = "shop_order_id")
    private String shopOrderId;

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public Integer getExpectPickupTime() {
        return expectPickupTime;
    }

    public Integer getExpectTime() {
        return expectTime;
    }

    public Integer getShopCancelTimes() {
        return shopCancelTimes;
    }

    public Integer getFreeCancelTimes() {
        return freeCancelTimes;
    }

    public Integer getIsCancelChargePriceRule() {
        return isCancelChargePriceRule;
    }

    public Integer getIsOverFreeCancelTimes() {
        return isOverFreeCancelTimes;
    }

    public Integer getIsDeductionFee() {
        return isDeductionFee;
    }

    public Integer getDeductionFee() {
        return deductionFee;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this object and in its equals, hashCode and toString results.
     */
    public List<Object> getCancelChargePriceRule() {
        return cancelChargePriceRule;
    }

    public Boolean getCouldCancel() {
        return couldCancel;
    }

    public Integer getPushTime() {
        return pushTime;
    }

    public String getSfOrderId() {
        return sfOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setPromiseDeliveryTime(Integer promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setExpectPickupTime(Integer expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public void setExpectTime(Integer expectTime) {
        this.expectTime = expectTime;
    }

    public void setShopCancelTimes(Integer shopCancelTimes) {
        this.shopCancelTimes = shopCancelTimes;
    }

    public void setFreeCancelTimes(Integer freeCancelTimes) {
        this.freeCancelTimes = freeCancelTimes;
    }

    public void setIsCancelChargePriceRule(Integer isCancelChargePriceRule) {
        this.isCancelChargePriceRule = isCancelChargePriceRule;
    }

    public void setIsOverFreeCancelTimes(Integer isOverFreeCancelTimes) {
        this.isOverFreeCancelTimes = isOverFreeCancelTimes;
    }

    public void setIsDeductionFee(Integer isDeductionFee) {
        this.isDeductionFee = isDeductionFee;
    }

    public void setDeductionFee(Integer deductionFee) {
        this.deductionFee = deductionFee;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list change this
     * response too.
     */
    public void setCancelChargePriceRule(List<Object> cancelChargePriceRule) {
        this.cancelChargePriceRule = cancelChargePriceRule;
    }

    public void setCouldCancel(Boolean couldCancel) {
        this.couldCancel = couldCancel;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    public void setSfOrderId(String sfOrderId) {
        this.sfOrderId = sfOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    /**
     * Compares field by field and returns false at the first mismatch; a null field matches only a
     * null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PreCancelOrderResponse)) return false;
        final PreCancelOrderResponse other = (PreCancelOrderResponse) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual to its own type rejects a plain PreCancelOrderResponse in both directions, not
        // just one.
        if (!other.canEqual(this)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // Every check takes this form: if this side is null, the other must be null too; otherwise
        // Object.equals decides. Neither side is ever dereferenced while it is null.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$promiseDeliveryTime = this.getPromiseDeliveryTime();
        final Object other$promiseDeliveryTime = other.getPromiseDeliveryTime();
        if (this$promiseDeliveryTime == null ? other$promiseDeliveryTime != null : !this$promiseDeliveryTime.equals(other$promiseDeliveryTime))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$expectPickupTime = this.getExpectPickupTime();
        final Object other$expectPickupTime = other.getExpectPickupTime();
        if (this$expectPickupTime == null ? other$expectPickupTime != null : !this$expectPickupTime.equals(other$expectPickupTime))
            return false;
        final Object this$expectTime = this.getExpectTime();
        final Object other$expectTime = other.getExpectTime();
        if (this$expectTime == null ? other$expectTime != null : !this$expectTime.equals(other$expectTime))
            return false;
        final Object this$shopCancelTimes = this.getShopCancelTimes();
        final Object other$shopCancelTimes = other.getShopCancelTimes();
        if (this$shopCancelTimes == null ? other$shopCancelTimes != null : !this$shopCancelTimes.equals(other$shopCancelTimes))
            return false;
        final Object this$freeCancelTimes = this.getFreeCancelTimes();
        final Object other$freeCancelTimes = other.getFreeCancelTimes();
        if (this$freeCancelTimes == null ? other$freeCancelTimes != null : !this$freeCancelTimes.equals(other$freeCancelTimes))
            return false;
        final Object this$isCancelChargePriceRule = this.getIsCancelChargePriceRule();
        final Object other$isCancelChargePriceRule = other.getIsCancelChargePriceRule();
        if (this$isCancelChargePriceRule == null ? other$isCancelChargePriceRule != null : !this$isCancelChargePriceRule.equals(other$isCancelChargePriceRule))
            return false;
        final Object this$isOverFreeCancelTimes = this.getIsOverFreeCancelTimes();
        final Object other$isOverFreeCancelTimes = other.getIsOverFreeCancelTimes();
        if (this$isOverFreeCancelTimes == null ? other$isOverFreeCancelTimes != null : !this$isOverFreeCancelTimes.equals(other$isOverFreeCancelTimes))
            return false;
        final Object this$isDeductionFee = this.getIsDeductionFee();
        final Object other$isDeductionFee = other.getIsDeductionFee();
        if (this$isDeductionFee == null ? other$isDeductionFee != null : !this$isDeductionFee.equals(other$isDeductionFee))
            return false;
        final Object this$deductionFee = this.getDeductionFee();
        final Object other$deductionFee = other.getDeductionFee();
        if (this$deductionFee == null ? other$deductionFee != null : !this$deductionFee.equals(other$deductionFee))
            return false;
        final Object this$couldCancel = this.getCouldCancel();
        final Object other$couldCancel = other.getCouldCancel();
        if (this$couldCancel == null ? other$couldCancel != null : !this$couldCancel.equals(other$couldCancel))
            return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        // The list is checked after pushTime rather than in declaration order, and that order only
        // decides which mismatch ends the method first. List.equals requires the same elements in
        // the same order, so [a, b] and [b, a] differ.
        final Object this$cancelChargePriceRule = this.getCancelChargePriceRule();
        final Object other$cancelChargePriceRule = other.getCancelChargePriceRule();
        if (this$cancelChargePriceRule == null ? other$cancelChargePriceRule != null : !this$cancelChargePriceRule.equals(other$cancelChargePriceRule))
            return false;
        final Object this$sfOrderId = this.getSfOrderId();
        final Object other$sfOrderId = other.getSfOrderId();
        if (this$sfOrderId == null ? other$sfOrderId != null : !this$sfOrderId.equals(other$sfOrderId)) return false;
        final Object this$shopOrderId = this.getShopOrderId();
        final Object other$shopOrderId = other.getShopOrderId();
        if (this$shopOrderId == null ? other$shopOrderId != null : !this$shopOrderId.equals(other$shopOrderId))
            return false;
        return true;
    }

    /**
     * Overridden so that equals in this class can ask whether the other object accepts a
     * comparison with it. It returns true for this class and for any subclass that does not
     * override it again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PreCancelOrderResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field into result in the same order that equals checks them: result = result
        // * 59 + the field's hash, with 43 used for a null field. Changing the constants or the
        // order changes every hash value, but the hash stays consistent with equals as long as the
        // same fields are used.
        final int PRIME = 59;
        int result = 1;
        final Object $orderType = this.getOrderType();
        // Worked example: a null orderType gives 1 * 59 + 43 = 102, while an orderType of 5 gives
        // 59 + 5 = 64, because an Integer's hash is its own value.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $promiseDeliveryTime = this.getPromiseDeliveryTime();
        result = result * PRIME + ($promiseDeliveryTime == null ? 43 : $promiseDeliveryTime.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $expectPickupTime = this.getExpectPickupTime();
        result = result * PRIME + ($expectPickupTime == null ? 43 : $expectPickupTime.hashCode());
        final Object $expectTime = this.getExpectTime();
        result = result * PRIME + ($expectTime == null ? 43 : $expectTime.hashCode());
        final Object $shopCancelTimes = this.getShopCancelTimes();
        result = result * PRIME + ($shopCancelTimes == null ? 43 : $shopCancelTimes.hashCode());
        final Object $freeCancelTimes = this.getFreeCancelTimes();
        result = result * PRIME + ($freeCancelTimes == null ? 43 : $freeCancelTimes.hashCode());
        final Object $isCancelChargePriceRule = this.getIsCancelChargePriceRule();
        result = result * PRIME + ($isCancelChargePriceRule == null ? 43 : $isCancelChargePriceRule.hashCode());
        final Object $isOverFreeCancelTimes = this.getIsOverFreeCancelTimes();
        result = result * PRIME + ($isOverFreeCancelTimes == null ? 43 : $isOverFreeCancelTimes.hashCode());
        final Object $isDeductionFee = this.getIsDeductionFee();
        result = result * PRIME + ($isDeductionFee == null ? 43 : $isDeductionFee.hashCode());
        final Object $deductionFee = this.getDeductionFee();
        result = result * PRIME + ($deductionFee == null ? 43 : $deductionFee.hashCode());
        final Object $couldCancel = this.getCouldCancel();
        result = result * PRIME + ($couldCancel == null ? 43 : $couldCancel.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $cancelChargePriceRule = this.getCancelChargePriceRule();
        // List.hashCode is computed from the elements in order, so reordering the list changes
        // this hash just as it changes equals.
        result = result * PRIME + ($cancelChargePriceRule == null ? 43 : $cancelChargePriceRule.hashCode());
        final Object $sfOrderId = this.getSfOrderId();
        result = result * PRIME + ($sfOrderId == null ? 43 : $sfOrderId.hashCode());
        final Object $shopOrderId = this.getShopOrderId();
        result = result * PRIME + ($shopOrderId == null ? 43 : $shopOrderId.hashCode());
        // int arithmetic wraps on overflow without error, so the result may be negative, which
        // hash-based collections accept.
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, unlike equals and hashCode. Null fields show as
        // null, and the list appears through its own toString. Fields inherited from SfResponse
        // are not printed.
        return "PreCancelOrderResponse(orderType=" + this.getOrderType() + ", promiseDeliveryTime=" + this.getPromiseDeliveryTime() + ", deliveryType=" + this.getDeliveryType() + ", expectPickupTime=" + this.getExpectPickupTime() + ", expectTime=" + this.getExpectTime() + ", shopCancelTimes=" + this.getShopCancelTimes() + ", freeCancelTimes=" + this.getFreeCancelTimes() + ", isCancelChargePriceRule=" + this.getIsCancelChargePriceRule() + ", isOverFreeCancelTimes=" + this.getIsOverFreeCancelTimes() + ", isDeductionFee=" + this.getIsDeductionFee() + ", deductionFee=" + this.getDeductionFee() + ", cancelChargePriceRule=" + this.getCancelChargePriceRule() + ", couldCancel=" + this.getCouldCancel() + ", pushTime=" + this.getPushTime() + ", sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ")";
    }
}
