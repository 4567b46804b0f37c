/*
 * Asks for an order to be pre-cancelled. The order and shop fields plus a free-text cancel reason
 * are serialized to JSON, and the returned path and response class route it to its endpoint and
 * reply type.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.PreCancelOrderResponse;
import lombok.Data;

/**
 * 商家订单预取消
 */
@Data
public class PreCancelOrderRequest extends BaseRequest implements SfRequest<PreCancelOrderResponse> {

    /**
     * 商家订单号
     */
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 订单类型
     */
    @JSONField(name = "order_type")
    private Integer orderType;

    /**
     * 商家编码
     */
    @JSONField(name = "shop_id")
    private String shopId;

    /**
     * 商家分类
     */
    @JSONField(name = "shop_type")
    private Integer shopType;

    /**
     * 取消原因
     */
    @JSONField(name = "cancel_reason")
    private String cancelReason;

    /**
     * 推送时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    @Override
    public String getApiMethodName() {
        return "/open/api/external/precancelorder";
    }

    @Override
    public String getBusinessParam() {
        // cancel_reason goes out as a JSON string, so fastjson escapes any quotes or line breaks
        // in the reason rather than letting them break the payload.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<PreCancelOrderResponse> getResponseClazz() {
        return PreCancelOrderResponse.class;
    }
}
