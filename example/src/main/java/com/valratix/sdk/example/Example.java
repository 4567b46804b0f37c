/*
 * Prints a cancel request's path and body, parses a canned reply into the class the request names,
 * then packs an AppKey into Base64 JSON and round-trips a text through encrypt and decrypt.
 */
package com.valratix.sdk.example;

import com.alibaba.fastjson.JSON;
import com.valratix.sdk.sf.api.request.CancelOrderRequest;
import com.valratix.sdk.sf.api.response.CancelOrderResponse;
import com.valratix.sdk.smartpos.FubeiSmartPosSdk;
import com.valratix.sdk.smartpos.model.AppKey;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 示例：构建一个请求并读取其响应，再用智能POS SDK加密、解密一段文本
 */
public class Example {

    public static void main(String[] args) {
        CancelOrderRequest request = new CancelOrderRequest();
        request.setOrderId("A1");
        request.setOrderType(2);
        request.setCancelReason("顾客取消");
        System.out.println("path:  " + request.getApiMethodName());
        System.out.println("body:  " + request.getBusinessParam());

        // The caller posts the body to the path and reads the reply into the request's reply class.
        String reply = "{\"sf_order_id\":\"SF100\",\"shop_order_id\":\"A1\",\"push_time\":1700000000,"
                + "\"deduction_detail\":{\"deduction_fee\":200,\"shop_cancel_times\":1,\"free_cancel_times\":2}}";
        // getResponseClazz supplies the typed class, so the parsed result needs no cast.
        CancelOrderResponse response = JSON.parseObject(reply, request.getResponseClazz());
        System.out.println("reply: " + response);

        AppKey key = new AppKey();
        key.setSeed("example-seed");
        key.setFactor("example-factor");
        // Every key field travels as text; loopback carries 16 raw bytes as Base64.
        key.setLoopback(Base64.getEncoder().encodeToString("0123456789abcdef".getBytes(StandardCharsets.UTF_8)));
        key.setPhrase("abcdefghijklmnopqrstuvwxyz012345");
        // The appKey string is the whole AppKey as JSON bytes, Base64-encoded, and decrypt is
        // given the same string that encrypt used.
        String appKey = Base64.getEncoder().encodeToString(JSON.toJSONBytes(key));
        String cipherText = FubeiSmartPosSdk.encrypt("你好, POS", appKey);
        System.out.println("cipher:    " + cipherText);
        System.out.println("decrypted: " + FubeiSmartPosSdk.decrypt(cipherText, appKey));
    }
}
