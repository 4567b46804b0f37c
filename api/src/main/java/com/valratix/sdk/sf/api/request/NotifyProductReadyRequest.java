/*
 * Carries a ready notice for one order. The order and shop identifiers plus the ready and push
 * times are serialized to JSON, while the path and response class returned here pair that payload
 * with its endpoint and reply type.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.NotifyProductReadyResponse;
import lombok.Data;

/**
 * 订单准备好通知
 */
@Data
public class NotifyProductReadyRequest extends BaseRequest implements SfRequest<NotifyProductReadyResponse> {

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
     * 通知准备好的时间
     */
    @JSONField(name = "notice_ready_time")
    private Integer noticeReadyTime;

    /**
     * 推送时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    @Override
    public String getApiMethodName() {
        return "/open/api/external/notifyproductready";
    }

    @Override
    public String getBusinessParam() {
        // noticeReadyTime goes out as notice_ready_time; the times are Integer wrappers, so an
        // unset one is null and omitted rather than sent as zero.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<NotifyProductReadyResponse> getResponseClazz() {
        return NotifyProductReadyResponse.class;
    }
}
