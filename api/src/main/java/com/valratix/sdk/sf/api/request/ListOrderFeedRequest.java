/*
 * Builds an order-status lookup. getBusinessParam serializes the device, order, shop and timing
 * fields into the JSON payload for the listorderfeed path, and getResponseClazz names the reply
 * type.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.ListOrderFeedResponse;
import lombok.Data;

/**
 * 商家查询订单状态
 */
@Data
public class ListOrderFeedRequest extends BaseRequest implements SfRequest<ListOrderFeedResponse> {

    /**
     * 设备编号
     */
    @JSONField(name = "dev_id")
    private Integer devId;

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
     * 推送时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    @Override
    public String getApiMethodName() {
        return "/open/api/external/listorderfeed";
    }

    @Override
    public String getBusinessParam() {
        // Keys follow the JSONField names, such as order_id rather than orderId; a wrapper field
        // never set stays null and is dropped from the output, not sent as zero.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<ListOrderFeedResponse> getResponseClazz() {
        return ListOrderFeedResponse.class;
    }
}
