/*
 * Holds the reply to an order gratuity (tip) adjustment, filled from JSON whose snake_case keys
 * are bound to the fields by the fastjson JSONField names. The getters and setters only read and
 * write fields. equals, canEqual and hashCode all go through the getters over the same five
 * fields, so two objects that compare equal also hash equal. Nothing held in SfResponse takes part
 * in equality, hashing or toString.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

/**
 * 订单小费调整
 */
public class AddOrderGratuityFeeResponse extends SfResponse<SfResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3164045877989917405L;

    /**
     * 顺丰订单id
     */
    @JSONField(name = "sf_order_id")
    private String sfOrderId;

    /**
     * 商家订单号
     */
    @JSONField(name = "shop_order_id")
    private String shopOrderId;

    /**
     * 小费金额
     */
    @JSONField(name = "gratuity_fee")
    private Integer gratuityFee;

    /**
     * 累计小费总额
     */
    @JSONField(name = "total_gratuity_fee")
    private Integer totalGratuityFee;

    /**
     * 推送时间戳
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    public String getSfOrderId() {
        return sfOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    /**
     * Both fee values are Integer, not int, so until the JSON or a setter supplies them they are
     * null rather than zero. A caller doing arithmetic on them must check for null before
     * unboxing.
     */
    public Integer getGratuityFee() {
        return gratuityFee;
    }

    public Integer getTotalGratuityFee() {
        return totalGratuityFee;
    }

    /**
     * The timestamp is kept as an Integer, so it can only hold values up to 2147483647.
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

    public void setGratuityFee(Integer gratuityFee) {
        this.gratuityFee = gratuityFee;
    }

    public void setTotalGratuityFee(Integer totalGratuityFee) {
        this.totalGratuityFee = totalGratuityFee;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddOrderGratuityFeeResponse)) return false;
        final AddOrderGratuityFeeResponse other = (AddOrderGratuityFeeResponse) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        final Object this$gratuityFee = this.getGratuityFee();
        final Object other$gratuityFee = other.getGratuityFee();
        if (this$gratuityFee == null ? other$gratuityFee != null : !this$gratuityFee.equals(other$gratuityFee)) return false;
        final Object this$totalGratuityFee = this.getTotalGratuityFee();
        final Object other$totalGratuityFee = other.getTotalGratuityFee();
        if (this$totalGratuityFee == null ? other$totalGratuityFee != null : !this$totalGratuityFee.equals(other$totalGratuityFee)) return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$sfOrderId = this.getSfOrderId();
        final Object other$sfOrderId = other.getSfOrderId();
        if (this$sfOrderId == null ? other$sfOrderId != null : !this$sfOrderId.equals(other$sfOrderId)) return false;
        final Object this$shopOrderId = this.getShopOrderId();
        final Object other$shopOrderId = other.getShopOrderId();
        if (this$shopOrderId == null ? other$shopOrderId != null : !this$shopOrderId.equals(other$shopOrderId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AddOrderGratuityFeeResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gratuityFee = this.getGratuityFee();
        result = result * PRIME + ($gratuityFee == null ? 43 : $gratuityFee.hashCode());
        final Object $totalGratuityFee = this.getTotalGratuityFee();
        result = result * PRIME + ($totalGratuityFee == null ? 43 : $totalGratuityFee.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $sfOrderId = this.getSfOrderId();
        result = result * PRIME + ($sfOrderId == null ? 43 : $sfOrderId.hashCode());
        final Object $shopOrderId = this.getShopOrderId();
        result = result * PRIME + ($shopOrderId == null ? 43 : $shopOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddOrderGratuityFeeResponse(sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ", gratuityFee=" + this.getGratuityFee() + ", totalGratuityFee=" + this.getTotalGratuityFee() + ", pushTime=" + this.getPushTime() + ")";
    }
}
