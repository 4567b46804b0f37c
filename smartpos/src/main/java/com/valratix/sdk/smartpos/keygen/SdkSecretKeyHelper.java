/*
 * Derives an AES key in stages from the values the IAppKeyImpact supplies and the fixed app
 * signature. setupOriginKey XORs the seed with the factor. setupStepKey HMACs that result under a
 * key taken from the signature's digests. setupDestKey picks 16 characters of it at
 * loopback-driven offsets. setupFinalKey maps each of those to a phrase character. The stages
 * chain only when each result is passed to the next, and the helper keeps no mutable state.
 */
package com.valratix.sdk.smartpos.keygen;

import com.valratix.sdk.smartpos.SdkConstants;
import com.valratix.sdk.smartpos.crypto.XorCipherUtil;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;

/**
 * 秘钥生成器
 */
public class SdkSecretKeyHelper {

    /**
     * 关联参数实现
     */
    private final IAppKeyImpact appKeyImpact;

    /**
     * app签名（证书的十六进制编码）
     */
    private final String signature = SdkConstants.APP_SIGNATURE;

    /**
     * 必须是16个字节
     */
    private static final int AES_BLOCK_SIZE = 16;

    public SdkSecretKeyHelper(IAppKeyImpact appKeyImpact) {
        this.appKeyImpact = appKeyImpact;
    }

    /**
     * 获取apk签名信息
     *
     * @return 签名的十六进制字符串
     */
    public String getAppSignature() {
        return this.signature;
    }

    /**
     * 生成基础秘钥
     *
     * @return Base64编码的基础秘钥
     */
    public String setupOriginKey() {
        String seed = this.appKeyImpact.getSeed();
        String factor = this.appKeyImpact.getFactor();
        byte[] bytesSeed = seed.getBytes(StandardCharsets.UTF_8);
        byte[] bytesResult = new byte[bytesSeed.length];
        byte[] bytesFactor = factor.getBytes(StandardCharsets.UTF_8);
        // The factor index cycles modulo length minus one, so the factor's last byte is never
        // used; with factor "abc", seed bytes use factor[0], factor[1], factor[0] and so on.
        for (int i = 0; i != bytesSeed.length; i++) {
            bytesResult[i] = (byte) ((bytesSeed[i] ^ bytesFactor[i % (bytesFactor.length - 1)]) & 0xFF);
        }
        return Base64.encodeBase64String(bytesResult);
    }

    /**
     * 生成中间秘钥
     * 从签名中拿信息计算从而处理信息
     *
     * @param originalKey base key
     * @return 中间秘钥
     */
    public String setupStepKey(String originalKey) {
        String apkSignatureSha1 = DigestUtils.sha1Hex(this.signature);
        String apkSignatureMd5 = DigestUtils.md5Hex(this.signature);
        // The inner HMAC-SHA1 is keyed with the signature's MD5 hex over its SHA-1 hex, and yields
        // a 40-character hex key for the outer HMAC.
        String signatureHmac = new HmacUtils(HmacAlgorithms.HMAC_SHA_1, apkSignatureMd5).hmacHex(apkSignatureSha1);
        return new HmacUtils(HmacAlgorithms.HMAC_SHA_1, signatureHmac).hmacHex(originalKey);
    }

    /**
     * 生成最终秘钥（AES）
     * 从签名及内部关键数据计算
     *
     * @param stepKey step key
     * @return 16位秘钥
     */
    public String setupDestKey(String stepKey) {
        byte[] bytesLoopback = Base64.decodeBase64(this.appKeyImpact.getLoopback());
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i != AES_BLOCK_SIZE; i++) {
            int offset = 0;
            // Loopback bytes add an unsigned offset only for indices below its length minus one;
            // otherwise the offset is just i. With a 40-character step key, byte 0xFF at i=15
            // gives 270 % 40 = 30.
            if (bytesLoopback.length != 0 && i < (bytesLoopback.length - 1)) {
                offset = bytesLoopback[i] & 0xFF;
            }
            offset += i;
            int index = (offset % stepKey.length());
            sb.append(stepKey.charAt(index));
        }
        return sb.toString();
    }

    /**
     * 生成最终秘钥（AES）
     *
     * @param destKey key
     * @return 最终秘钥
     */
    public String setupFinalKey(String destKey) {
        byte[] bytesDestKey = destKey.getBytes(StandardCharsets.UTF_8);
        String phrase = this.appKeyImpact.getPhrase();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i != bytesDestKey.length; i++) {
            // With an 11-character phrase the modulus is 10; byte 'a' (97) at i=2 gives 99*3 =
            // 297, so index 7.
            int idx = ((bytesDestKey[i] + i) * 3) % (phrase.length() - 1);
            sb.append(phrase.charAt(idx));
        }
        return sb.toString();
    }

    /**
     * 获取签名的校验
     *
     * @param key 密钥
     * @return 校验
     */
    public String getSignatureChecksum(String key) {
        Mac mac = HmacUtils.getInitializedMac(HmacAlgorithms.HMAC_SHA_1, key.getBytes(StandardCharsets.UTF_8));
        // The hex HMAC-SHA1 of the signature is 40 characters before the XOR encoding with the
        // loopback.
        String str = Hex.encodeHexString(mac.doFinal(this.signature.getBytes(StandardCharsets.UTF_8)));
        return XorCipherUtil.xorEncode(str, this.appKeyImpact.getLoopback());
    }
}
