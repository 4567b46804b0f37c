/*
 * Holds the fields of a reminder response, which fastjson binds from snake_case keys: the two
 * order ids as text and push_time as a boxed Integer. The setters and getters only assign and
 * return these values. equals, canEqual and hashCode all use the same three fields, so equal
 * instances hash alike.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

/**
 * 催单
 */
public class ReminderOrderResponse extends SfResponse<SfResponse> {
    /**
     * Keep this value fixed, because serialized instances carry it and a mismatch fails on read.
     */
    private static final long serialVersionUID = -408847859832075444L;

    /**
     * The name string fixes the JSON key, so the Java field can be renamed freely, but editing the
     * string stops sf_order_id from binding.
     */
    @JSONField(name = "sf_order_id")
    private String sfOrderId;

    @JSONField(name = "shop_order_id")
    private String shopOrderId;

    /**
     * Boxed, so a payload without push_time leaves null rather than 0, and equals treats null and
     * 0 as different.
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    public String getSfOrderId() {
        return sfOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public Integer getPushTime() {
        return pushTime;
    }

    public void setSfOrderId(String sfOrderId) {
        this.sfOrderId = sfOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * Compares pushTime, sfOrderId and shopOrderId only. Inherited SfResponse state is not
     * checked, and a null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReminderOrderResponse)) return false;
        final ReminderOrderResponse other = (ReminderOrderResponse) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse from
        // both sides, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        // For example, pushTime 0 here against null on the other side returns false.
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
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
     * A subclass that adds state must override this too, or it could compare equal to a plain
     * instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ReminderOrderResponse;
    }

    /**
     * With all three fields null, the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pushTime = this.getPushTime();
        // Step order changes the hash value but not whether equal objects hash alike, and int
        // overflow wraps silently without harm.
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $sfOrderId = this.getSfOrderId();
        result = result * PRIME + ($sfOrderId == null ? 43 : $sfOrderId.hashCode());
        final Object $shopOrderId = this.getShopOrderId();
        result = result * PRIME + ($shopOrderId == null ? 43 : $shopOrderId.hashCode());
        return result;
    }

    /**
     * The print order differs from the order used by equals, which has no effect on either method.
     */
    @Override
    public String toString() {
        return "ReminderOrderResponse(sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ", pushTime=" + this.getPushTime() + ")";
    }
}
