/*
 * Holds one callback push about an order. It carries the shop and order ids, a callback type, the
 * rider's name, phone and position, and the order status with its text. fastjson fills the fields
 * from snake_case JSON keys through the JSONField names. equals, canEqual and hashCode all cover
 * the same eleven fields through the getters. Fields held in SfResponse are not compared or
 * hashed.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;

/**
 * 获取回调信息
 */
public class GetCallBackInfoResponse extends SfResponse<SfResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5734485404407675726L;

    /**
     * 商家id
     */
    @JSONField(name = "shop_id")
    private String shopId;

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
     * 回调类型
     */
    @JSONField(name = "url_index")
    private String urlIndex;

    /**
     * 骑手姓名
     */
    @JSONField(name = "operator_name")
    private String operatorName;

    /**
     * 骑手号码
     */
    @JSONField(name = "operator_phone")
    private String operatorPhone;

    /**
     * 骑手当前位置经度
     */
    @JSONField(name = "rider_lng")
    private String riderLng;

    /**
     * 骑手当前位置纬度
     */
    @JSONField(name = "rider_lat")
    private String riderLat;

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
     * 推送时间(时间戳)
     */
    @JSONField(name = "push_time")
    private String pushTime;


    public String getShopId() {
        return shopId;
    }

    public String getSfOrderId() {
        return sfOrderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    /**
     * The callback type is kept as a String, so matching on it is a text comparison.
     */
    public String getUrlIndex() {
        return urlIndex;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    /**
     * Longitude and latitude arrive as Strings. A caller needing numbers must parse them, and must
     * handle null or non-numeric text itself.
     */
    public String getRiderLng() {
        return riderLng;
    }

    public String getRiderLat() {
        return riderLat;
    }

    /**
     * The order status is the only Integer in this class, so it is null until set rather than
     * zero.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Unlike the push times in the other replies, this one is a String. Comparing or sorting these
     * values is textual, not numeric.
     */
    public String getPushTime() {
        return pushTime;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSfOrderId(String sfOrderId) {
        this.sfOrderId = sfOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public void setUrlIndex(String urlIndex) {
        this.urlIndex = urlIndex;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public void setRiderLng(String riderLng) {
        this.riderLng = riderLng;
    }

    public void setRiderLat(String riderLat) {
        this.riderLat = riderLat;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetCallBackInfoResponse)) return false;
        final GetCallBackInfoResponse other = (GetCallBackInfoResponse) o;
        // Calling the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it will accept.
        if (!other.canEqual(this)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$sfOrderId = this.getSfOrderId();
        final Object other$sfOrderId = other.getSfOrderId();
        if (this$sfOrderId == null ? other$sfOrderId != null : !this$sfOrderId.equals(other$sfOrderId)) return false;
        final Object this$shopOrderId = this.getShopOrderId();
        final Object other$shopOrderId = other.getShopOrderId();
        if (this$shopOrderId == null ? other$shopOrderId != null : !this$shopOrderId.equals(other$shopOrderId)) return false;
        final Object this$urlIndex = this.getUrlIndex();
        final Object other$urlIndex = other.getUrlIndex();
        if (this$urlIndex == null ? other$urlIndex != null : !this$urlIndex.equals(other$urlIndex)) return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName)) return false;
        final Object this$operatorPhone = this.getOperatorPhone();
        final Object other$operatorPhone = other.getOperatorPhone();
        if (this$operatorPhone == null ? other$operatorPhone != null : !this$operatorPhone.equals(other$operatorPhone)) return false;
        final Object this$riderLng = this.getRiderLng();
        final Object other$riderLng = other.getRiderLng();
        if (this$riderLng == null ? other$riderLng != null : !this$riderLng.equals(other$riderLng)) return false;
        final Object this$riderLat = this.getRiderLat();
        final Object other$riderLat = other.getRiderLat();
        if (this$riderLat == null ? other$riderLat != null : !this$riderLat.equals(other$riderLat)) return false;
        final Object this$statusDesc = this.getStatusDesc();
        final Object other$statusDesc = other.getStatusDesc();
        if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc)) return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GetCallBackInfoResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $sfOrderId = this.getSfOrderId();
        result = result * PRIME + ($sfOrderId == null ? 43 : $sfOrderId.hashCode());
        final Object $shopOrderId = this.getShopOrderId();
        result = result * PRIME + ($shopOrderId == null ? 43 : $shopOrderId.hashCode());
        final Object $urlIndex = this.getUrlIndex();
        result = result * PRIME + ($urlIndex == null ? 43 : $urlIndex.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operatorPhone = this.getOperatorPhone();
        result = result * PRIME + ($operatorPhone == null ? 43 : $operatorPhone.hashCode());
        final Object $riderLng = this.getRiderLng();
        result = result * PRIME + ($riderLng == null ? 43 : $riderLng.hashCode());
        final Object $riderLat = this.getRiderLat();
        result = result * PRIME + ($riderLat == null ? 43 : $riderLat.hashCode());
        final Object $statusDesc = this.getStatusDesc();
        result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetCallBackInfoResponse(shopId=" + this.getShopId() + ", sfOrderId=" + this.getSfOrderId() + ", shopOrderId=" + this.getShopOrderId() + ", urlIndex=" + this.getUrlIndex() + ", operatorName=" + this.getOperatorName() + ", operatorPhone=" + this.getOperatorPhone() + ", riderLng=" + this.getRiderLng() + ", riderLat=" + this.getRiderLat() + ", orderStatus=" + this.getOrderStatus() + ", statusDesc=" + this.getStatusDesc() + ", pushTime=" + this.getPushTime() + ")";
    }
}
