/*
 * Holds an order's status history: the two order numbers and push time, plus a feed list in which
 * each Feed records one status code, its description and the Integer time of that change. Feed is
 * declared as a non-static inner class with its own @JSONField names, so fastjson fills the list
 * entries from the objects in the feed array.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;
import lombok.Data;

import java.util.List;

/**
 * 订单状态流
 */
@Data
public class ListOrderFeedResponse extends SfResponse<SfResponse> {
    private static final long serialVersionUID = 6420917385524107716L;
    /**
     * 顺丰订单号
     */
    @JSONField(name = "sf_order_id")
    private String sfOrderId;
    /**
     * 商家订单号
     */
    @JSONField(name = "shop_order_id")
    private String shopOrderId;
    /**
     * 推送时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;
    /**
     * 订单状态流水
     */
    @JSONField(name = "feed")
    private List<Feed> feed;

    /**
     * 一次状态变更
     */
    @Data
    public class Feed {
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
         * 状态变更时间
         */
        @JSONField(name = "create_time")
        private Integer createTime;
    }
}
