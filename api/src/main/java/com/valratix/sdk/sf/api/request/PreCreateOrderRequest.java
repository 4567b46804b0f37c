/*
 * Holds the business parameters for a pre-create order call and exposes them through SfRequest.
 * Callers fill the fields with Lombok-generated setters, including a nested shop and a list of
 * pickup points. The request then supplies three things: the fixed endpoint path, the object
 * serialized to JSON by fastjson, and PreCreateOrderResponse as the type the reply maps to.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.PreCreateOrderResponse;
import lombok.Data;

import java.util.List;

@Data
public class PreCreateOrderRequest extends BaseRequest implements SfRequest<PreCreateOrderResponse> {

    /**
     * 商家编号
     */
    @JSONField(name = "shop_id")
    private String shopId;

    /**
     * 商铺类型
     */
    @JSONField(name = "shop_type")
    private Integer shopType;

    /**
     * 收货人的经度
     */
    @JSONField(name = "user_lng")
    private String userLng;

    /**
     * 收货人的纬度
     */
    @JSONField(name = "user_lat")
    private String userLat;

    /**
     * 用户地址
     */
    @JSONField(name = "user_address")
    private String userAddress;

    /**
     * 城市名称
     */
    @JSONField(name = "city_name")
    private String cityName;

    /**
     * 订单预估重量
     */
    @JSONField(name = "weight")
    private Integer weight;

    /**
     * 服务类型
     */
    @JSONField(name = "product_type")
    private Integer productType;

    /**
     * 订单价格
     */
    @JSONField(name = "total_price")
    private Integer totalPrice;

    /**
     * 是否预约单
     */
    @JSONField(name = "is_appoint")
    private Integer isAppoint;

    /**
     * 预约类型
     */
    @JSONField(name = "appoint_type")
    private Integer appointType;

    /**
     * 预计送达时间
     */
    @JSONField(name = "expect_time")
    private Integer expectTime;

    /**
     * 预计取货时间
     */
    @JSONField(name = "expect_pickup_time")
    private Integer expectPickupTime;

    /**
     * 坐标类型
     */
    @JSONField(name = "lbs_type")
    private Integer lbsType;

    /**
     * 支付方式
     */
    @JSONField(name = "pay_type")
    private Integer payType;

    /**
     * 代收货款金额
     */
    @JSONField(name = "receive_user_money")
    private Integer receiveUserMoney;

    /**
     * 是否保价
     */
    @JSONField(name = "is_insured")
    private Integer isInsured;

    /**
     * 是否是专人直送订单
     */
    @JSONField(name = "is_person_direct")
    private Integer isPersonDirect;

    /**
     * 配送交通工具
     */
    @JSONField(name = "vehicle")
    private Integer vehicle;

    /**
     * 保价金额
     */
    @JSONField(name = "declared_value")
    private Integer declaredValue;

    /**
     * 订单小费
     */
    @JSONField(name = "gratuity_fee")
    private Integer gratuity;

    /**
     * 物流流向
     */
    @JSONField(name = "rider_pick_method")
    private Integer riderPickMethod;

    /**
     * 返回字段控制标志位
     */
    @JSONField(name = "return_flag")
    private Integer refundFlag;

    /**
     * 推单时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    /**
     * Written as a nested JSON object under the key shop, holding the five ShopRequest keys.
     */
    @JSONField(name = "shop")
    private ShopRequest shop;

    /**
     * Written as a JSON array of objects with the three pickup keys; with fastjson defaults, a
     * null list is left out of the body.
     */
    @JSONField(name = "multi_pickup_info")
    private List<MultiPickupInfoRequest> multiPickupInfo;

    @Data
    public static class ShopRequest {

        /**
         * 商家名称
         */
        @JSONField(name = "shop_name")
        private String shopName;

        /**
         * 商家电话
         */
        @JSONField(name = "shop_phone")
        private String shopPhone;

        /**
         * 商家地址
         */
        @JSONField(name = "shop_address")
        private String shopAddress;

        /**
         * 商家经度
         */
        @JSONField(name = "shop_lng")
        private String shopLng;

        /**
         * 商家纬度
         */
        @JSONField(name = "shop_lat")
        private String shopLat;

    }

    /**
     * Being a non-static inner class, an instance can only be created through an enclosing
     * request, as in request.new MultiPickupInfoRequest().
     */
    @Data
    public class MultiPickupInfoRequest {

        @JSONField(name = "pickup_shop_address")
        private String pickupShopAddress;

        @JSONField(name = "pickup_lng")
        private String pickupLng;

        @JSONField(name = "pickup_lat")
        private String pickupLat;

    }

    @Override
    public String getApiMethodName() {
        // A constant path, the same for every instance regardless of field values.
        return "/open/api/external/precreateorder";
    }

    @Override
    public String getBusinessParam() {
        // Serializes at call time, so any setter called after an earlier call changes the next
        // body returned.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<PreCreateOrderResponse> getResponseClazz() {
        // Matches the generic parameter given to SfRequest, so the reply is parsed into
        // PreCreateOrderResponse.
        return PreCreateOrderResponse.class;
    }
}
