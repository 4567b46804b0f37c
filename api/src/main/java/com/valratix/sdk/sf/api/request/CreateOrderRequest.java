/*
 * Models the body of a create-order call as plain Java objects and turns it into JSON. Each field
 * carries a @JSONField name, so fastjson writes snake_case keys such as shop_order_id rather than
 * the Java names. The top-level request holds scalar order settings plus nested receiver, shop and
 * order-detail objects, an optional list of extra pickup points, and, inside the order detail, a
 * list of products. The three overridden methods supply the endpoint path, the serialized body and
 * the response type that SfRequest-based code uses to send the call and parse its reply.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.CreateOrderResponse;
import lombok.Data;

import java.util.List;

@Data
public class CreateOrderRequest extends BaseRequest implements SfRequest<CreateOrderResponse> {

	/**
	 * 店铺id 必填
	 */
	@JSONField(name = "shop_id")
	private String shopId;

	/**
	 * 店铺类型 必填
	 */
	@JSONField(name = "shop_type")
	private Integer shopType;

	/**
	 * 店铺单号 必填
	 */
	@JSONField(name = "shop_order_id")
	private String shopOrderId;

	/**
	 * 商家备货时间（分钟）
	 */
	@JSONField(name = "shop_preparation_time")
	private Integer shopPreparationTime;

	/**
	 * 订单来源 必填
	 */
	@JSONField(name = "order_source")
	private String orderSource;

	/**
	 * 下单顺序流水号
	 */
	@JSONField(name = "order_sequence")
	private String orderSequence;

	/**
	 * 城配类型 必填
	 */
	@JSONField(name = "lbs_type")
	private Integer lbsType;

	/**
	 * 支付类型 必填
	 */
	@JSONField(name = "pay_type")
	private Integer payType;

	/**
	 * 下单时间 必填
	 */
	@JSONField(name = "order_time")
	private Integer orderTime;

	/**
	 * 预约标签 必填
	 */
	@JSONField(name = "is_appoint")
	private Integer isAppoint;

	/**
	 * 预约类型
	 */
	@JSONField(name = "appoint_type")
	private Integer appointType;

	/**
	 * 用户期望送达时间
	 */
	@JSONField(name = "expect_time")
	private Integer expectTime;

	/**
	 * 用户期望到店时间
	 */
	@JSONField(name = "expect_pickup_time")
	private Integer expectPickupTime;

	/**
	 * 商家期望送达时间
	 */
	@JSONField(name = "shop_expect_time")
	private Integer shopExpectTime;

	/**
	 * 是否购买保价 必填
	 */
	@JSONField(name = "is_insured")
	private Integer isInsured;

	/**
	 * 是否开启当面交接 必填
	 */
	@JSONField(name = "is_person_direct")
	private Integer isPersonDirect;

	/**
	 * 骑手交通工具类型
	 */
	@JSONField(name = "vehicle")
	private Integer vehicle;

	/**
	 * 商品声明价值 分为单位
	 */
	@JSONField(name = "declared_value")
	private Integer declaredValue;

	/**
	 * 给骑手小费 分为单位
	 */
	@JSONField(name = "gratuity_fee")
	private Integer gratuityFee;

	/**
	 * 备注
	 */
	@JSONField(name = "remark")
	private String remark;

	/**
	 * 骑手取餐方式
	 */
	@JSONField(name = "rider_pick_method")
	private Integer riderPickMethod;

	/**
	 * 是否需要返回骑手坐标 必填
	 */
	@JSONField(name = "return_flag")
	private Integer returnFlag;

	/**
	 * 期望骑手取件时间
	 */
	@JSONField(name = "push_time")
	private Integer pushTime;

	/**
	 * 版本号
	 */
	@JSONField(name = "version")
	private Integer version;

	/**
	 * 用户信息 必填
	 */
	@JSONField(name = "receive")
	private ReceiveRequest receive;

	/**
	 * 商家信息 必填
	 */
	@JSONField(name = "shop")
	private ShopRequest shop;

	/**
	 * 订单信息 必填
	 */
	@JSONField(name = "order_detail")
	private OrderDetailRequest orderDetail;

	/**
	 * 多取餐点信息
	 */
	@JSONField(name = "multi_pickup_info")
	private List<MultiPickupInfoRequest> multiPickupInfo;

	/**
	 * Returns a fixed relative path for every instance, whatever fields are set.
	 */
	@Override
	public String getApiMethodName() {
		return "/open/api/external/createorder";
	}

	/**
	 * Serializes the whole object graph, nested objects and lists included, at the moment of the
	 * call, so fill every field first; setters called afterwards do not change a string already
	 * produced.
	 */
	@Override
	public String getBusinessParam() {
		// With fastjson's default settings, null fields are left out, so optional fields that were
		// never set are absent rather than sent as null.
		return JSON.toJSONString(this);
	}

	/**
	 * Matches the generic argument of SfRequest, giving callers a class literal to pass to a JSON
	 * parser.
	 */
	@Override
	public Class<CreateOrderResponse> getResponseClazz() {
		return CreateOrderResponse.class;
	}

	/**
	 * Receiver details written under the "receive" key; coordinates are strings, so they pass to
	 * JSON without numeric formatting or rounding.
	 */
	@Data
	public static class ReceiveRequest {

		/**
		 * 收货人姓名 必填
		 */
		@JSONField(name = "user_name")
		private String userName;

		/**
		 * 收货人电话 必填
		 */
		@JSONField(name = "user_phone")
		private String userPhone;

		/**
		 * 收货人地址 必填
		 */
		@JSONField(name = "user_address")
		private String userAddress;

		/**
		 * 收货人地址经度
		 */
		@JSONField(name = "user_lng")
		private String userLng;

		/**
		 * 收货人地址纬度
		 */
		@JSONField(name = "user_lat")
		private String userLat;

		/**
		 * 收货方所在城市
		 */
		@JSONField(name = "city_name")
		private String cityName;

	}

	/**
	 * Sender shop details written under the "shop" key, laid out like the receiver: name, phone,
	 * address and string coordinates.
	 */
	@Data
	public static class ShopRequest {

		/**
		 * 店铺名 必填
		 */
		@JSONField(name = "shop_name")
		private String shopName;

		/**
		 * 店铺电话 必填
		 */
		@JSONField(name = "shop_phone")
		private String shopPhone;

		/**
		 * 店铺地址 必填
		 */
		@JSONField(name = "shop_address")
		private String shopAddress;

		/**
		 * 店铺地址经度
		 */
		@JSONField(name = "shop_lng")
		private String shopLng;

		/**
		 * 店铺地址纬度
		 */
		@JSONField(name = "shop_lat")
		private String shopLat;

	}

	/**
	 * This class does not check that totalPrice agrees with the products listed in productDetail.
	 */
	@Data
	public static class OrderDetailRequest {

		/**
		 * 商品总价 必填
		 */
		@JSONField(name = "total_price")
		private Integer totalPrice;

		/**
		 * 包裹类型 必填
		 */
		@JSONField(name = "product_type")
		private Integer productType;

		/**
		 * 用户应付金额 必填
		 */
		@JSONField(name = "user_money")
		private Integer userMoney;

		/**
		 * 商户实收款 必填
		 */
		@JSONField(name = "shop_money")
		private Integer shopMoney;

		/**
		 * 预计包裹重量
		 */
		@JSONField(name = "weight_gram")
		private Integer weightGram;

		/**
		 * 预计包裹体积
		 */
		@JSONField(name = "volume_litre")
		private Integer volumeLitre;

		/**
		 * 配送费用 必填
		 */
		@JSONField(name = "delivery_money")
		private Integer deliveryMoney;

		/**
		 * 包裹数量 必填
		 */
		@JSONField(name = "product_num")
		private Integer productNum;

		/**
		 * 包裹种类数量 必填
		 */
		@JSONField(name = "product_type_num")
		private Integer productTypeNum;

		/**
		 * 商品信息 必填
		 */
		@JSONField(name = "product_detail")
		private List<ProductDetailRequest> productDetail;

	}

	/**
	 * One entry of the product_detail list; productId is an Integer, so identifiers beyond the int
	 * range cannot be held.
	 */
	@Data
	public static class ProductDetailRequest {

		/**
		 * 商品名称 必填
		 */
		@JSONField(name = "product_name")
		private String productName;

		/**
		 * 商品ID
		 */
		@JSONField(name = "product_id")
		private Integer productId;

		/**
		 * 商品数量 必填
		 */
		@JSONField(name = "product_num")
		private Integer productNum;

		/**
		 * 商品单价 必填
		 */
		@JSONField(name = "product_price")
		private Integer productPrice;

		/**
		 * 商品单位
		 */
		@JSONField(name = "product_unit")
		private String productUnit;

		/**
		 * 商品备注
		 */
		@JSONField(name = "product_remark")
		private String productRemark;

		/**
		 * 菜品详情，菜品规格等
		 */
		@JSONField(name = "item_detail")
		private String itemDetail;

	}

	/**
	 * Unlike the other nested types, this class is not static, so an instance needs an enclosing
	 * request and is created as request.new MultiPickupInfoRequest(); pickupProducts is one
	 * string, not a list.
	 */
	@Data
	public class MultiPickupInfoRequest {

		/**
		 * 取件点地址
		 */
		@JSONField(name = "pickup_shop_address")
		private String pickupShopAddress;

		/**
		 * 取件点电话
		 */
		@JSONField(name = "pickup_shop_phone")
		private String pickupShopPhone;

		/**
		 * 取件点名称
		 */
		@JSONField(name = "pickup_shop_name")
		private String pickupShopName;

		/**
		 * 取件点经度
		 */
		@JSONField(name = "pickup_lng")
		private String pickupLng;

		/**
		 * 取件点纬度
		 */
		@JSONField(name = "pickup_lat")
		private String pickupLat;

		/**
		 * 取件商品信息
		 */
		@JSONField(name = "pickup_products")
		private String pickupProducts;

	}
}
