/*
 * Mutable bean of an app's key values; Lombok adds getters and setters, and fastjson maps each
 * field to its annotated snake_case key.
 */
package com.valratix.sdk.smartpos.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

/**
 * All fields are Strings, left null when absent from JSON.
 */
@Getter
@Setter
public class AppSecretKey {

    /** apk签名用证书的SHA1值 */
    @JSONField(name = "apk_signature_sha1")
    private String apkSignatureSha1;

    /** apk校验值 */
    @JSONField(name = "apk_checksum")
    private String apkChecksum;

    /** 原始密钥 */
    @JSONField(name = "origin_key")
    private String originKey;

    /** 自增密钥 */
    @JSONField(name = "step_key")
    private String stepKey;

    /** 目标密钥 */
    @JSONField(name = "dest_key")
    private String destKey;

    /** 应用最终密钥 */
    @JSONField(name = "final_key")
    private String finalKey;
}
