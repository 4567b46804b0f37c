/*
 * Holds the parameters for the rider latest position query. It has the same five fields as the
 * sibling order requests and differs only in the path it returns and the reply type it binds to.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.RiderLatestPositionResponse;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out BaseRequest's fields, because callSuper is not
 * set.
 */
@Data
public class RiderLatestPositionRequest extends BaseRequest implements SfRequest<RiderLatestPositionResponse> {

    /**
     * 顺丰运单号或者商家订单号，与order_type配合使用
     */
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 订单类型：
     * 1：顺丰运单号
     * 2：商户原始订单号
     * 3：目前不支持使用顺丰母单号查询，如有需要可联系丰桥人员处理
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
     * 推送时间（秒）
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    /**
     * 获取请求路径
     * API请求地址(注意不包含主机地址)
     */
    @Override
    public String getApiMethodName() {
        return "/open/api/external/riderlatestposition";
    }

    /**
     * 返回请求参数的json格式
     */
    @Override
    public String getBusinessParam() {
        return JSON.toJSONString(this);
    }

    /**
     * 响应数据的model类型
     */
    @Override
    public Class<RiderLatestPositionResponse> getResponseClazz() {
        // Returning the Class token lets the response be parsed into the right type at runtime,
        // which the erased generic parameter alone cannot do.
        return RiderLatestPositionResponse.class;
    }
}
