/*
 * Holds a reply of three String fields, a url and two order ids, which fastjson binds to the JSON
 * keys in each @JSONField. equals, canEqual and hashCode all use these three fields, so equal
 * instances hash alike.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

/**
 * 获取顺丰订单骑手地图
 */
public class RiderViewH5Response extends SfResponse<SfResponse> {
    private static final long serialVersionUID = -4412727540361842034L;

    /**
     * Stored as received; nothing here checks that the text is a well-formed URL.
     */
    @JSONField(name = "url")
    private String url;

    @JSONField(name = "sf_order_id")
    private String sfOrderId;

    @JSONField(name = "shop_order_id")
    private String shopOrderId;

    public String getUrl() {
        return url;
    }

    public String getSfOrderId() {
        return sfOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSfOrderId(String sfOrderId) {
        this.sfOrderId = sfOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    /**
     * Compares field by field in the order url, sfOrderId, shopOrderId, with null matching only
     * null. This happens after canEqual on the other object confirms that it accepts this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiderViewH5Response)) return false;
        final RiderViewH5Response other = (RiderViewH5Response) o;
        if (!other.canEqual(this)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$sfOrderId = this.getSfOrderId();
        final Object other$sfOrderId = other.getSfOrderId();
        if (this$sfOrderId == null ? other$sfOrderId != null : !this$sfOrderId.equals(other$sfOrderId)) return false;
        final Object this$shopOrderId = this.getShopOrderId();
        final Object other$shopOrderId = other.getShopOrderId();
        if (this$shopOrderId == null ? other$shopOrderId != null : !this$shopOrderId.equals(other$shopOrderId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RiderViewH5Response;
    }

    @Override
    public int hashCode() {
        // result = result * 59 + the field's hash, with 43 for null. With all three fields null,
        // that gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $sfOrderId = this.getSfOrderId();
        result = result * PRIME + ($sfOrderId == null ? 43 : $sfOrderId.hashCode());
        final Object $shopOrderId = this.getShopOrderId();
        result = result * PRIME + ($shopOrderId == null ? 43 : $shopOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset url and the string "null" look the same
        // in the output.
        return "RiderViewH5Response(url=" + this.getUrl() + ", sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ")";
    }
}
