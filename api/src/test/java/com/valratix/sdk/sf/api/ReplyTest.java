/*
 * Checks that each reply class binds every key of a sample body, mostly by taking the class from a
 * request's getResponseClazz, so the request-to-reply link is exercised too. Samples are written
 * as single-quoted JSON, which fastjson's parser accepts.
 */
package com.valratix.sdk.sf.api;

import static org.junit.Assert.assertEquals;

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
import com.valratix.sdk.sf.api.response.CancelOrderResponse;
import com.valratix.sdk.sf.api.response.ChangeOrderResponse;
import com.valratix.sdk.sf.api.response.ListOrderFeedResponse;
import com.valratix.sdk.sf.api.response.PreCreateOrderResponse;

import org.junit.Test;

/**
 * Each reply read from JSON into its class. Every key of a sample carries a value, so a key that
 * does not land in its field, or lands under another name, is missing when the reply is written
 * back out.
 */
public class ReplyTest {

    /**
     * Parses body into replyClass, then compares the body as a generic JSON object with the reply
     * serialized and parsed back. fastjson leaves null fields out when writing, so a key the class
     * failed to read disappears and the objects differ. The class's simple name labels the
     * failure, and the typed reply is returned for deeper checks.
     */
    private static <T> T read(Class<T> replyClass, String body) {
        T reply = JSON.parseObject(body, replyClass);
        // Comparing parsed objects instead of strings ignores key order and quote style but still
        // needs equal key sets and equal values, number versus text included.
        assertEquals(replyClass.getSimpleName(), JSON.parseObject(body), JSON.parseObject(JSON.toJSONString(reply)));
        return reply;
    }

    @Test
    public void everyReplyClassReadsItsKeys() {
        // A key pair without braces, spliced in right after each opening brace so most samples
        // start with the same two order numbers.
        String order = "'sf_order_id':'SF1','shop_order_id':'A1'";
        read(new AddOrderGratuityFeeRequest().getResponseClazz(), "{" + order
                + ",'gratuity_fee':300,'total_gratuity_fee':500,'push_time':1700000000}");
        // Passed as a class literal rather than through a request's getResponseClazz.
        read(ChangeOrderResponse.class, "{" + order + ",'push_time':1700000000}");
        read(new CreateOrderRequest().getResponseClazz(), "{" + order + ",'sf_bill_id':'SF9','push_time':1700000000,"
                + "'total_price':1800,'delivery_distance_meter':3200,'total_pay_money':1900,'real_pay_money':1700}");
        // push_time is quoted here, so the round trip only matches if this class reads and writes
        // it as text; a numeric field would write back a number and fail.
        read(new GetCallBackInfoRequest().getResponseClazz(), "{'shop_id':'S1'," + order + ",'url_index':'rider_status',"
                + "'operator_name':'李四','operator_phone':'139','rider_lng':'120.1','rider_lat':'30.2','order_status':10,"
                + "'status_desc':'配送员接单','push_time':'1700000000'}");
        // Two list entries check a list of nested objects; the sample total of 500 is their 200
        // plus 300.
        read(new GetOrderGratuityFeeRequest().getResponseClazz(), "{" + order + ",'total_gratuity_fee':500,"
                + "'total_gratuity_times':2,'gratuity_fee_list':[{'gratuity_fee':200,'gratuity_time':1700000000},"
                + "{'gratuity_fee':300,'gratuity_time':1700000600}]}");
        read(new GetOrderStatusRequest().getResponseClazz(), "{" + order
                + ",'order_status':17,'status_desc':'配送完成','push_time':1700000000}");
        // The one sample in this test without the order pair.
        read(new GetShopAccountBalanceRequest().getResponseClazz(),
                "{'balance':10000,'reserved_amount':200,'withdraw_amount':9800,'supplier_balance':50}");
        read(new NotifyProductReadyRequest().getResponseClazz(), "{" + order + ",'push_time':1700000000}");
        // could_cancel true must come back as true, so its field has to read and write as a
        // boolean.
        read(new PreCancelOrderRequest().getResponseClazz(), "{" + order + ",'order_type':2,'promise_delivery_time':30,"
                + "'delivery_type':1,'expect_pickup_time':1700000300,'expect_time':1700001800,'shop_cancel_times':1,"
                + "'free_cancel_times':3,'is_cancel_charge_price_rule':1,'is_over_free_cancel_times':0,"
                + "'is_deduction_fee':1,'deduction_fee':200,'cancel_charge_price_rule':[{'time':5,'fee':200}],"
                + "'could_cancel':true,'push_time':1700000000}");
        read(new ReminderOrderRequest().getResponseClazz(), "{" + order + ",'push_time':1700000000}");
        // upload_time is a formatted time string, so its field round-trips as text.
        read(new RiderLatestPositionRequest().getResponseClazz(), "{" + order + ",'rider_name':'李四',"
                + "'rider_phone':'139','rider_lng':'120.1','rider_lat':'30.2','upload_time':'2026-12-18 10:00:00'}");
        read(new RiderViewH5Request().getResponseClazz(), "{" + order + ",'url':'https://h5.example/track'}");
    }

    /**
     * Replies whose keys hold objects or lists of objects; one deep value is asserted in each to
     * prove the inner classes get filled.
     */
    @Test
    public void nestedRepliesReadIntoTheirInnerClasses() {
        CancelOrderResponse cancel = read(new CancelOrderRequest().getResponseClazz(), "{'sf_order_id':'SF1',"
                + "'shop_order_id':'A1','push_time':1700000000,"
                + "'deduction_detail':{'deduction_fee':200,'shop_cancel_times':1,'free_cancel_times':2}}");
        // deduction_detail becomes an inner object, and its deduction_fee of 200 is read through
        // getDeduction_fee.
        assertEquals(Integer.valueOf(200), cancel.getDeductionDetail().getDeduction_fee());

        ListOrderFeedResponse feed = read(new ListOrderFeedRequest().getResponseClazz(), "{'sf_order_id':'SF1',"
                + "'shop_order_id':'A1','push_time':1700000000,'feed':[{'order_status':10,'status_desc':'配送员接单',"
                + "'create_time':1700000100},{'order_status':17,'status_desc':'配送完成','create_time':1700001800}]}");
        // Index 1 is the second feed entry.
        assertEquals("配送完成", feed.getFeed().get(1).getStatusDesc());

        // charge_price_list holds one object whose charges_detail nests extra_fee_detail and
        // vas_fee_detail, and vas_fee_detail nests insured, big_order and collection. lowTempFee
        // is the one camelCase key, so its field must map to that exact spelling.
        PreCreateOrderResponse preCreate = read(new PreCreateOrderRequest().getResponseClazz(), "{'delivery_type':1,"
                + "'expect_time':1700001800,'start_time':1700000300,'promise_delivery_time':30,'gratuity_fee':100,"
                + "'push_time':1700000000,'total_price':1800,'delivery_distance_meter':3200,'weight_gram':1500,"
                + "'total_pay_money':1900,'real_pay_money':1700,'overflow_fee':0,'settlement_type':1,"
                + "'charge_price_list':[{'shop_pay_price':1700,'charges_detail':{'basic_fee':1000,'basic':900,"
                + "'over_distance':100,'over_weight':50,'cancel_excess_fee':0,'special_time_fee':200,'vas_fee':300,"
                + "'extra_fee':150,'extra_fee_detail':{'geography_fee':150},'vas_fee_detail':{'packing_fee':50,"
                + "'lowTempFee':20,'take_goods_sms_fee':10,'person_direct_fee':100,'vehicle_car_fee':0,"
                + "'insured':{'fee':30,'declared_price':5000},'big_order':{'fee':40,'amount':90000},"
                + "'collection':{'fee':50,'price':3000}}}}]}");
        // The type path follows the JSON path: list item ChangeResponse, then ChargesDetail, then
        // VasFeeDetail.
        PreCreateOrderResponse.ChangeResponse.ChargesDetail.VasFeeDetail vas =
                preCreate.getChargePriceList().get(0).getChargesDetail().getVasFeeDetail();
        assertEquals(Integer.valueOf(5000), vas.getInsured().getDeclaredPrice());
    }
}
