package com.valratix.sdk.smartpos.keygen;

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
    private final String signature = "308203773082025fa003020102020471d9ea06300d06092a864886f70d01010b0500306c310b300906035504061302434e3111300f060355040813087a68656a69616e673111300f0603550407130868616e677a686f753111300f060355040a130873686f757a68616e3111300f060355040b130873686f757a68616e3111300f0603550403130873686f757a68616e301e170d3136303830333032323533395a170d3431303732383032323533395a306c310b300906035504061302434e3111300f060355040813087a68656a69616e673111300f0603550407130868616e677a686f753111300f060355040a130873686f757a68616e3111300f060355040b130873686f757a68616e3111300f0603550403130873686f757a68616e30820122300d06092a864886f70d01010105000382010f003082010a0282010100a567990abf48351577eb83c2eb517aa60ce5eb3b40859be8b97509f280be33cc0f54a32845046f79529834f021db1dff2ccb00a57b3e7d48ab02aa4284851dfa129130d3e0345341b5eeba45417f5c69008465d8dc246cd1480a101056ba782aa8d7c0be8b7abe2c807f5bffcc6015ab210ed6a32962958896dc49a9424c1bfd4a1fbd83caf0402f625ce5e93774545e64793faff96eb38bcd204904a53bd05b6c3d5ed85ac560b2c47ed85daf7dfd4c9c7d7a099627f2a731779aa8e81e153504d080e84b574671d57d31cde3753c910c02b8c0227b9f812ef7aef841732c79516a3fb37bfc1c2893b63ce50b0912bdf3b1fc3e64fe67c6bb2b638f2bb059550203010001a321301f301d0603551d0e041604143b93e61bc9d91692d3066dcdd49a45c3186a4f4c300d06092a864886f70d01010b0500038201010089c3c984dde4a1fe08f74abe7f709d4434a7144751ca8a53d766484e0e06043ab2fac753d43762b7a839f634d7ce1cca146df8227dd9db5f2cf36eb56b359eb8e5e5e8c675d8a53f6c14c8de8b2d508dfe6e88351edb04b0ddde6f8ec53cda8f28168ea0d4fccb20d85ede078c0efcf0dbdc49ccf8bfac8cc154775460ed6f04d682022004e7eea6fb8ca2d89808f5a187a86907dd12691478edad4875781e8b14c2f1783a2130aa2aa70a9c67e955a8e69e6e0b22dee0efe778fc9dbb05ac5d32eb1c6332dd35ad5043959783287a1049891c218e2807778daeb6de7459e111182a596ea803429273860883ad87fef64a37269e62643d490facecbb86065d6d";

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
        for (int i = 0; i != bytesSeed.length; i++) {
            // Only bytes 0 to length-2 of the factor are used, so the last factor byte never takes
            // part and the factor needs at least 2 bytes. Example: for a 3-byte factor, the seed
            // bytes pair with factor indices 0, 1, 0, 1 and so on. The result has as many bytes as
            // the seed, so an empty seed gives an empty string.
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
        // The digests hash the hex text of the certificate, not its decoded bytes, so any change
        // to the string's case or format changes every derived key.
        String apkSignatureSha1 = DigestUtils.sha1Hex(this.signature);
        String apkSignatureMd5 = DigestUtils.md5Hex(this.signature);
        // Hex digest strings are used as HMAC keys. The result is 40 hex characters from the
        // 20-byte SHA-1 output.
        String signatureS = (new HmacUtils(HmacAlgorithms.HMAC_SHA_1, apkSignatureMd5)).hmacHex(apkSignatureSha1);
        return (new HmacUtils(HmacAlgorithms.HMAC_SHA_1, signatureS)).hmacHex(originalKey);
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
        for (int i = 0; i != SdkSecretKeyHelper.AES_BLOCK_SIZE; i++) {
            int offset = 0;
            // Only the first length-1 loopback bytes shift the pick, and beyond them the offset is
            // just i. Example: a loopback byte of 50 at i=2 on a 40-character stepKey picks index
            // 52 % 40 = 12.
            if (bytesLoopback.length != 0 && i < (bytesLoopback.length - 1)) {
                offset = bytesLoopback[i] & 0xFF;
            }
            offset += i;
            // stepKey must not be empty, or the modulo divides by zero.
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
            // The phrase needs at least 2 characters, and its last character is never chosen.
            // Example: '7' (55) at i=1 gives (56*3) % (length-1).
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
        String str = Hex.encodeHexString(mac.doFinal(this.signature.getBytes(StandardCharsets.UTF_8)));
        // The hex HMAC is XOR-encoded with the same loopback value that setupDestKey uses.
        return XorCipherUtil.xorEncode(str, this.appKeyImpact.getLoopback());
    }
}
