/*
 * Describes a balance query for one shop. Its three fields become the JSON payload, the returned
 * path selects the endpoint, and the response class names the type the reply is parsed into.
 */
package com.valratix.sdk.sf.api.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfRequest;
import com.valratix.sdk.sf.api.response.GetShopAccountBalanceResponse;
import lombok.Data;

/**
 * 商家查询自己账户余额
 */
@Data
public class GetShopAccountBalanceRequest extends BaseRequest implements SfRequest<GetShopAccountBalanceResponse> {

    /**
     * 商家编码
     */
    @JSONField(name = "shop_id")
    private String shopId;

    /**
     * 推送时间
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    /**
     * 商家分类
     */
    @JSONField(name = "shop_type")
    private Integer shopType;

    @Override
    public String getApiMethodName() {
        return "/open/api/external/getshopaccountbalance";
    }

    @Override
    public String getBusinessParam() {
        // Fastjson reads the Lombok getters and uses the JSONField names as keys; fields left null
        // are omitted under its default settings.
        return JSON.toJSONString(this);
    }

    @Override
    public Class<GetShopAccountBalanceResponse> getResponseClazz() {
        return GetShopAccountBalanceResponse.class;
    }
}
