/*
 * Holds the latest rider-position reply as seven String fields, which fastjson binds to the JSON
 * keys in each @JSONField. The accessors only read and store values. equals, canEqual and hashCode
 * use all seven fields, and toString prints them in declaration order.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

/**
 * 获取最新的骑手位置
 */
public class RiderLatestPositionResponse extends SfResponse<SfResponse> {
    /**
     * Kept fixed so that Java serialization can read instances written earlier; a new value makes
     * those streams fail to load.
     */
    private static final long serialVersionUID = 7043477707531610801L;

    @JSONField(name = "sf_order_id")
    private String sfOrderId;

    @JSONField(name = "shop_order_id")
    private String shopOrderId;

    @JSONField(name = "rider_name")
    private String riderName;

    @JSONField(name = "rider_phone")
    private String riderPhone;

    /**
     * Coordinates are kept as text, not numbers, so no parsing or range check happens here. equals
     * compares the strings exactly, so "1.50" and "1.5" count as different positions.
     */
    @JSONField(name = "rider_lng")
    private String riderLng;

    @JSONField(name = "rider_lat")
    private String riderLat;

    /**
     * The Java name keeps the underscore, so its accessors are getUpload_time and setUpload_time.
     * The JSON key comes from the annotation, not from the field name.
     */
    @JSONField(name = "upload_time")
    private String upload_time;

    public String getSfOrderId() {
        return sfOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public String getRiderName() {
        return riderName;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public String getRiderLng() {
        return riderLng;
    }

    public String getRiderLat() {
        return riderLat;
    }

    public String getUpload_time() {
        return upload_time;
    }

    public void setSfOrderId(String sfOrderId) {
        this.sfOrderId = sfOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public void setRiderLng(String riderLng) {
        this.riderLng = riderLng;
    }

    public void setRiderLat(String riderLat) {
        this.riderLat = riderLat;
    }

    public void setUpload_time(String upload_time) {
        this.upload_time = upload_time;
    }

    /**
     * Returns false at the first differing field, in declaration order, and treats two nulls as
     * equal. Calling canEqual on the other object keeps the result symmetric when a subclass
     * narrows it. Inherited fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiderLatestPositionResponse)) return false;
        final RiderLatestPositionResponse other = (RiderLatestPositionResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$sfOrderId = this.getSfOrderId();
        final Object other$sfOrderId = other.getSfOrderId();
        if (this$sfOrderId == null ? other$sfOrderId != null : !this$sfOrderId.equals(other$sfOrderId)) return false;
        final Object this$shopOrderId = this.getShopOrderId();
        final Object other$shopOrderId = other.getShopOrderId();
        if (this$shopOrderId == null ? other$shopOrderId != null : !this$shopOrderId.equals(other$shopOrderId))
            return false;
        final Object this$riderName = this.getRiderName();
        final Object other$riderName = other.getRiderName();
        if (this$riderName == null ? other$riderName != null : !this$riderName.equals(other$riderName)) return false;
        final Object this$riderPhone = this.getRiderPhone();
        final Object other$riderPhone = other.getRiderPhone();
        if (this$riderPhone == null ? other$riderPhone != null : !this$riderPhone.equals(other$riderPhone))
            return false;
        final Object this$riderLng = this.getRiderLng();
        final Object other$riderLng = other.getRiderLng();
        if (this$riderLng == null ? other$riderLng != null : !this$riderLng.equals(other$riderLng)) return false;
        final Object this$riderLat = this.getRiderLat();
        final Object other$riderLat = other.getRiderLat();
        if (this$riderLat == null ? other$riderLat != null : !this$riderLat.equals(other$riderLat)) return false;
        final Object this$upload_time = this.getUpload_time();
        final Object other$upload_time = other.getUpload_time();
        if (this$upload_time == null ? other$upload_time != null : !this$upload_time.equals(other$upload_time))
            return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that keeps this version; equals asks this
     * of the other object before comparing fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RiderLatestPositionResponse;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the other responses: result = result * 59 + the field's hash,
        // with 43 for null. With all seven fields null, the steps give 102, 6061, 357642, 21100921
        // and 1244954382. The sixth product then exceeds the int range and wraps, without error,
        // to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $sfOrderId = this.getSfOrderId();
        result = result * PRIME + ($sfOrderId == null ? 43 : $sfOrderId.hashCode());
        final Object $shopOrderId = this.getShopOrderId();
        result = result * PRIME + ($shopOrderId == null ? 43 : $shopOrderId.hashCode());
        final Object $riderName = this.getRiderName();
        result = result * PRIME + ($riderName == null ? 43 : $riderName.hashCode());
        final Object $riderPhone = this.getRiderPhone();
        result = result * PRIME + ($riderPhone == null ? 43 : $riderPhone.hashCode());
        final Object $riderLng = this.getRiderLng();
        result = result * PRIME + ($riderLng == null ? 43 : $riderLng.hashCode());
        final Object $riderLat = this.getRiderLat();
        result = result * PRIME + ($riderLat == null ? 43 : $riderLat.hashCode());
        final Object $upload_time = this.getUpload_time();
        result = result * PRIME + ($upload_time == null ? 43 : $upload_time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by plain concatenation, so null fields print as null. Every field appears in the
        // output, including the rider's name and phone.
        return "RiderLatestPositionResponse(sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ", riderName=" + this.getRiderName() + ", riderPhone=" + this.getRiderPhone() + ", riderLng=" + this.getRiderLng() + ", riderLat=" + this.getRiderLat() + ", upload_time=" + this.getUpload_time() + ")";
    }
}
