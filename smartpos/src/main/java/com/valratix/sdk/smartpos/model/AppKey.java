/*
 * Mutable bean of app key material that fastjson reads from or writes to JSON, with Lombok
 * generating every getter and setter.
 */
package com.valratix.sdk.smartpos.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.sdk.smartpos.keygen.IAppKeyImpact;
import lombok.Getter;
import lombok.Setter;

/**
 * Generated getters like getSeed and getLoopback are what the field comments link to on
 * IAppKeyImpact; debug is a Boolean, so it stays null, not false, when unset.
 */
@Getter
@Setter
public class AppKey implements IAppKeyImpact {
    //密钥景象(debug模式)
    private Boolean debug;
    //apk校验值
    @JSONField(name = "apk_checksum")
    private String apkChecksum;
    /**
     * 钥匙链，自增的上下文密钥相关内容。
     */
    private String keychain;
    /**
     * 内置的一些余料，可能作为附加随机因子或IV向量等。
     * 参见 {@link com.valratix.sdk.smartpos.keygen.IAppKeyImpact#getSeed()}
     */
    private String seed;
    /**
     * 内置随机因子，用于在客户端哈希运算开始时提供迷惑性和保护基准，而其本身不参与运算
     * 参见 {@link com.valratix.sdk.smartpos.keygen.IAppKeyImpact#getFactor()}
     */
    private String factor;
    /**
     * 环回内容，在密钥栈处理结束时作为哈希运算的最后一个参数。
     * 参见 {@link com.valratix.sdk.smartpos.keygen.IAppKeyImpact#getLoopback()}
     */
    private String loopback;
    /**
     * 密钥短语，作为一些其他处理操作的参数
     * 参见 {@link com.valratix.sdk.smartpos.keygen.IAppKeyImpact#getPhrase()}
     */
    private String phrase;
}
