/*
 * Carries the parameters of one reminder call and, through the three SfRequest overrides, supplies
 * its relative endpoint, its JSON body and the class that the reply is read into.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.ReminderOrderResponse;
import lombok.Data;

/**
 * Lombok generates the getters that fastjson reads when it serialises this object, so each field
 * reaches the body under its JSONField name; for example, orderId becomes order_id.
 */
@Data
public class ReminderOrderRequest extends BaseRequest implements SfRequest<ReminderOrderResponse> {

    /**
     * 顺丰运单号或者商家订单号，与order_type配合使用
     */
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 订单类型：
     * 1：顺丰运单号
     * 2：商户原始订单号
     * 3：顺丰母单号
     */
    @JSONField(name = "order_type")
    private Integer orderType;

    /**
     * 顺丰分配的丰桥平台商家ID，与shop_type配合使用
     */
    @JSONField(name = "shop_id")
    private String shopId;

    /**
     * 商家类型：
     * 0：丰桥平台商家ID
     * 1：顺丰月结卡号
     */
    @JSONField(name = "shop_type")
    private Integer shopType;

    /**
     * 催单推送时间（秒）
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    /**
     * 获取请求路径
     * API请求地址(注意不包含主机地址)
     */
    @Override
    public String getApiMethodName() {
        return "/open/api/external/reminderorder";
    }

    /**
     * 返回请求参数的json格式
     */
    @Override
    public String getBusinessParam() {
        // fastjson leaves out null fields by default, so a field that was never set does not
        // appear in the body.
        return JSON.toJSONString(this);
    }

    /**
     * 响应数据的model类型
     */
    @Override
    public Class<ReminderOrderResponse> getResponseClazz() {
        return ReminderOrderResponse.class;
    }
}
