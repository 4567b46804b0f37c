/*
 * Holds the parsed reply to a shop account balance query, with fastjson binding each @JSONField
 * key to a Long field through Lombok-generated accessors.
 */
package com.valratix.sdk.sf.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.sf.api.SfResponse;
import lombok.Data;

@Data
public class GetShopAccountBalanceResponse extends SfResponse<SfResponse> {
    private static final long serialVersionUID = -4054325378857111509L;
    /**
     * 餐厅虚拟账户当前余额
     */
    @JSONField(name = "balance")
    private Long balance;
    /**
     * 餐厅保留金额，代表该笔金额在餐厅回调通知接受结果之前，不做提现
     */
    @JSONField(name = "reserved_amount")
    private Long reservedAmount;
    /**
     * 餐厅大于需要提现的金额，单位分
     */
    @JSONField(name = "withdraw_amount")
    private Long withdrawAmount;
    /**
     * 餐厅虚拟账户当前货款余额，收到消费类订单其中商品货款金额将计入餐厅货款虚拟账户，在商品出库后扣减
     */
    @JSONField(name = "supplier_balance")
    private Long supplierBalance;
}
