/*
 * Holds the reply to an order change: the two order ids and a push timestamp, bound from
 * snake_case JSON keys by the JSONField names. equals, canEqual and hashCode read the same three
 * fields through the getters, which keeps equal objects' hashes equal. Fields held in SfResponse
 * are left out of all three methods.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

/**
 * 订单变更
 */
public class ChangeOrderResponse extends SfResponse<SfResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7256888437742433979L;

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeOrderResponse)) return false;
        final ChangeOrderResponse other = (ChangeOrderResponse) o;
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ChangeOrderResponse;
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
        return result;
    }

    @Override
    public String toString() {
        return "ChangeOrderResponse(sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ", pushTime=" + this.getPushTime() + ")";
    }

}
