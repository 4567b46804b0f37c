/*
 * Builds each request with a few setters, then checks its path, JSON body and declared reply class
 * through one helper. Each expected body lists only the keys that were set, so fields left unset
 * must stay out of getBusinessParam. Two further tests fill nested objects and lists on the
 * create-order and pre-create requests to confirm they serialize as nested JSON under their own
 * keys.
 */
package com.valratix.sdk.sf.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.fastjson.JSON;
import com.valratix.sdk.sf.api.request.AddOrderGratuityFeeRequest;
import com.valratix.sdk.sf.api.request.CancelOrderRequest;
import com.valratix.sdk.sf.api.request.CreateOrderRequest;
import com.valratix.sdk.sf.api.request.GetCallBackInfoRequest;
import com.valratix.sdk.sf.api.request.GetOrderGratuityFeeRequest;
import com.valratix.sdk.sf.api.request.GetOrderStatusRequest;
import com.valratix.sdk.sf.api.request.GetShopAccountBalanceRequest;
import com.valratix.sdk.sf.api.request.ListOrderFeedRequest;
import com.valratix.sdk.sf.api.request.NotifyProductReadyRequest;
import com.valratix.sdk.sf.api.request.PreCancelOrderRequest;
import com.valratix.sdk.sf.api.request.PreCreateOrderRequest;
import com.valratix.sdk.sf.api.request.ReminderOrderRequest;
import com.valratix.sdk.sf.api.request.RiderLatestPositionRequest;
import com.valratix.sdk.sf.api.request.RiderViewH5Request;
import com.valratix.sdk.sf.api.response.AddOrderGratuityFeeResponse;
import com.valratix.sdk.sf.api.response.CancelOrderResponse;
import com.valratix.sdk.sf.api.response.CreateOrderResponse;
import com.valratix.sdk.sf.api.response.GetCallBackInfoResponse;
import com.valratix.sdk.sf.api.response.GetOrderGratuityFeeResponse;
import com.valratix.sdk.sf.api.response.GetOrderStatusResponse;
import com.valratix.sdk.sf.api.response.GetShopAccountBalanceResponse;
import com.valratix.sdk.sf.api.response.ListOrderFeedResponse;
import com.valratix.sdk.sf.api.response.NotifyProductReadyResponse;
import com.valratix.sdk.sf.api.response.PreCancelOrderResponse;
import com.valratix.sdk.sf.api.response.PreCreateOrderResponse;
import com.valratix.sdk.sf.api.response.ReminderOrderResponse;
import com.valratix.sdk.sf.api.response.RiderLatestPositionResponse;
import com.valratix.sdk.sf.api.response.RiderViewH5Response;

import java.util.Collections;

import org.junit.Test;

/**
 * Each request's path, body and reply class. A body must equal the expected keys exactly, so a
 * stray responseClazz, businessParam or apiMethodName key fails it.
 */
public class RequestTest {

    /**
     * The path doubles as the failure message for all three assertions. Both bodies are parsed
     * into JSON objects, so key order is free but the key set and every value must match exactly.
     */
    private static void check(SfRequest<?> request, String path, String body, Class<?> replyClass) {
        assertEquals(path, request.getApiMethodName());
        assertEquals(path, JSON.parseObject(body), JSON.parseObject(request.getBusinessParam()));
        // assertSame needs getResponseClazz to return exactly the named class, not a subclass or
        // other type.
        assertSame(path, replyClass, request.getResponseClazz());
    }

    /**
     * One request per endpoint, with only some of its fields set.
     */
    @Test
    public void orderRequestsSendTheKeysTheCallerSet() {
        // Seven setters give seven keys; camelCase setters such as setGratuityFee land under
        // snake_case keys like gratuity_fee.
        AddOrderGratuityFeeRequest add = new AddOrderGratuityFeeRequest();
        add.setOrderId("A1");
        add.setOrderType(2);
        add.setShopId("S1");
        add.setShopType(1);
        add.setGratuityFee(300);
        add.setSerialNumber(4);
        add.setPushTime(1700000000);
        check(add, "/open/api/external/addordergratuityfee", "{'order_id':'A1','order_type':2,'shop_id':'S1',"
                + "'shop_type':1,'gratuity_fee':300,'serial_number':4,'push_time':1700000000}", AddOrderGratuityFeeResponse.class);

        // Four setters give four keys; unset fields are absent rather than written as null.
        CancelOrderRequest cancel = new CancelOrderRequest();
        cancel.setOrderId("A1");
        cancel.setOrderType(2);
        cancel.setCancelCode(313);
        cancel.setCancelReason("x");
        check(cancel, "/open/api/external/cancelorder",
                "{'order_id':'A1','order_type':2,'cancel_code':313,'cancel_reason':'x'}", CancelOrderResponse.class);

        GetCallBackInfoRequest callBack = new GetCallBackInfoRequest();
        callBack.setOrderId("A1");
        callBack.setShopId("S1");
        check(callBack, "/open/api/external/getcallbackinfo", "{'order_id':'A1','shop_id':'S1'}", GetCallBackInfoResponse.class);

        GetOrderGratuityFeeRequest gratuity = new GetOrderGratuityFeeRequest();
        gratuity.setOrderId("A1");
        gratuity.setShopType(1);
        check(gratuity, "/open/api/external/getordergratuityfee", "{'order_id':'A1','shop_type':1}", GetOrderGratuityFeeResponse.class);

        GetOrderStatusRequest status = new GetOrderStatusRequest();
        status.setOrderId("A1");
        status.setOrderType(1);
        status.setPushTime(1700000000);
        check(status, "/open/api/external/getorderstatus",
                "{'order_id':'A1','order_type':1,'push_time':1700000000}", GetOrderStatusResponse.class);

        GetShopAccountBalanceRequest balance = new GetShopAccountBalanceRequest();
        balance.setShopId("S1");
        balance.setShopType(1);
        balance.setPushTime(1700000000);
        check(balance, "/open/api/external/getshopaccountbalance",
                "{'shop_id':'S1','shop_type':1,'push_time':1700000000}", GetShopAccountBalanceResponse.class);

        // dev_id goes out as the number 7 beside the text order_id.
        ListOrderFeedRequest feed = new ListOrderFeedRequest();
        feed.setDevId(7);
        feed.setOrderId("A1");
        check(feed, "/open/api/external/listorderfeed", "{'dev_id':7,'order_id':'A1'}", ListOrderFeedResponse.class);

        NotifyProductReadyRequest ready = new NotifyProductReadyRequest();
        ready.setOrderId("A1");
        ready.setNoticeReadyTime(1700000100);
        check(ready, "/open/api/external/notifyproductready",
                "{'order_id':'A1','notice_ready_time':1700000100}", NotifyProductReadyResponse.class);

        PreCancelOrderRequest preCancel = new PreCancelOrderRequest();
        preCancel.setOrderId("A1");
        preCancel.setCancelReason("y");
        check(preCancel, "/open/api/external/precancelorder", "{'order_id':'A1','cancel_reason':'y'}", PreCancelOrderResponse.class);

        ReminderOrderRequest reminder = new ReminderOrderRequest();
        reminder.setOrderId("A1");
        reminder.setOrderType(3);
        check(reminder, "/open/api/external/reminderorder", "{'order_id':'A1','order_type':3}", ReminderOrderResponse.class);

        // A shop type of 0 is still sent: only null fields are left out, zero values are kept.
        RiderLatestPositionRequest position = new RiderLatestPositionRequest();
        position.setShopId("S1");
        position.setShopType(0);
        check(position, "/open/api/external/riderlatestposition", "{'shop_id':'S1','shop_type':0}", RiderLatestPositionResponse.class);

        // The expected path is riderviewv2, so the path does not follow from the class name.
        RiderViewH5Request view = new RiderViewH5Request();
        view.setOrderId("A1");
        view.setPushTime(1700000000);
        check(view, "/open/api/external/riderviewv2", "{'order_id':'A1','push_time':1700000000}", RiderViewH5Response.class);
    }

    /**
     * Fills flat fields plus nested objects and lists on the create-order request and expects each
     * under its own key as nested JSON.
     */
    @Test
    public void createOrderNestsItsObjectsAndLists() {
        CreateOrderRequest request = new CreateOrderRequest();
        request.setShopId("S1");
        request.setShopOrderId("A1");
        request.setPayType(1);
        // ReceiveRequest, ShopRequest, ProductDetailRequest and OrderDetailRequest are built with
        // new Outer.Inner(), so they are static nested classes.
        CreateOrderRequest.ReceiveRequest receive = new CreateOrderRequest.ReceiveRequest();
        receive.setUserName("张三");
        receive.setUserPhone("13800000000");
        request.setReceive(receive);
        CreateOrderRequest.ShopRequest shop = new CreateOrderRequest.ShopRequest();
        shop.setShopName("店");
        request.setShop(shop);
        CreateOrderRequest.ProductDetailRequest product = new CreateOrderRequest.ProductDetailRequest();
        product.setProductName("面");
        product.setProductNum(2);
        CreateOrderRequest.OrderDetailRequest detail = new CreateOrderRequest.OrderDetailRequest();
        detail.setTotalPrice(1800);
        // A one-element list serializes to a one-element array, giving product_detail:[{...}]
        // inside order_detail.
        detail.setProductDetail(Collections.singletonList(product));
        request.setOrderDetail(detail);
        // MultiPickupInfoRequest needs an enclosing instance through request.new, so it is a
        // non-static inner class bound to this request object.
        CreateOrderRequest.MultiPickupInfoRequest pickup = request.new MultiPickupInfoRequest();
        pickup.setPickupShopName("取件点");
        pickup.setPickupLng("120.1");
        // multi_pickup_info carries only the two pickup keys that were set; unset pickup fields
        // are dropped as at the top level.
        request.setMultiPickupInfo(Collections.singletonList(pickup));

        check(request, "/open/api/external/createorder", "{'shop_id':'S1','shop_order_id':'A1','pay_type':1,"
                + "'receive':{'user_name':'张三','user_phone':'13800000000'},'shop':{'shop_name':'店'},"
                + "'order_detail':{'total_price':1800,'product_detail':[{'product_name':'面','product_num':2}]},"
                + "'multi_pickup_info':[{'pickup_shop_name':'取件点','pickup_lng':'120.1'}]}", CreateOrderResponse.class);
    }

    /**
     * The same checks for the pre-create request, with a one-key shop object and one pickup entry.
     */
    @Test
    public void preCreateOrderNestsItsShopAndPickupList() {
        PreCreateOrderRequest request = new PreCreateOrderRequest();
        request.setShopId("S1");
        // setGratuity and setRefundFlag write under gratuity_fee and return_flag: the key comes
        // from the field's JSON name, not the setter name.
        request.setGratuity(100);
        request.setRefundFlag(1);
        PreCreateOrderRequest.ShopRequest shop = new PreCreateOrderRequest.ShopRequest();
        shop.setShopPhone("0571");
        request.setShop(shop);
        // This MultiPickupInfoRequest is also an inner class, so it needs the same request.new
        // form.
        PreCreateOrderRequest.MultiPickupInfoRequest pickup = request.new MultiPickupInfoRequest();
        pickup.setPickupShopAddress("路1号");
        request.setMultiPickupInfo(Collections.singletonList(pickup));

        check(request, "/open/api/external/precreateorder", "{'shop_id':'S1','gratuity_fee':100,'return_flag':1,"
                + "'shop':{'shop_phone':'0571'},'multi_pickup_info':[{'pickup_shop_address':'路1号'}]}", PreCreateOrderResponse.class);
    }
}
