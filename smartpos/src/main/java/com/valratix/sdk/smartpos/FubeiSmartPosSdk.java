/*
 * Encrypts and decrypts text with a key derived from a Base64-encoded app key. Both public methods
 * decode the app key and parse its bytes as JSON into AppKey. They then run the helper through the
 * origin, step, dest and final key stages, and the AES call uses only the final key. The
 * derivation is written out twice, so any change to one method must be copied to the other, or
 * text from encrypt will no longer decrypt.
 */
package com.valratix.sdk.smartpos;

import com.alibaba.fastjson.JSON;
import com.valratix.sdk.smartpos.crypto.AesUtil;
import com.valratix.sdk.smartpos.keygen.SdkSecretKeyHelper;
import com.valratix.sdk.smartpos.model.AppKey;
import com.valratix.sdk.smartpos.model.AppSecretKey;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

/**
 * 智能POS SDK
 *
 * @PackageName: com.valratix.sdk.smartpos
 * @FileName: FubeiSmartPosSdk.java
 */
public class FubeiSmartPosSdk {
    public static String encrypt(String plainText, String appKey){
        byte[] appKeyBytes = Base64.decodeBase64(appKey);
        AppSecretKey appSecretKey = new AppSecretKey();
        // The app key string is Base64 of a JSON document, and parseObject maps that JSON onto the
        // AppKey fields.
        AppKey parseAppKey = JSON.parseObject(appKeyBytes,AppKey.class);
        SdkSecretKeyHelper helper = new SdkSecretKeyHelper(parseAppKey);
        appSecretKey.setOriginKey(helper.setupOriginKey());
        // The order here is fixed because each setup call takes the key that the previous stage
        // stored.
        appSecretKey.setStepKey(helper.setupStepKey(appSecretKey.getOriginKey()));
        appSecretKey.setDestKey(helper.setupDestKey(appSecretKey.getStepKey()));
        appSecretKey.setFinalKey(helper.setupFinalKey(appSecretKey.getDestKey()));
        appSecretKey.setApkSignatureSha1(DigestUtils.sha1Hex(helper.getAppSignature()));
        appSecretKey.setApkChecksum(helper.getSignatureChecksum(appSecretKey.getOriginKey()));


        // The cipher bytes are returned as Base64 so they can travel as text, and decrypt undoes
        // this with decodeBase64.
        byte[] data = AesUtil.aes128EcbEncrypt(plainText,appSecretKey.getFinalKey());
        return Base64.encodeBase64String(data);
    }
    public static String decrypt(String cipherText, String appKey){
        byte[] appKeyBytes = Base64.decodeBase64(appKey);
        AppSecretKey appSecretKey = new AppSecretKey();
        AppKey parseAppKey = JSON.parseObject(appKeyBytes,AppKey.class);
        SdkSecretKeyHelper helper = new SdkSecretKeyHelper(parseAppKey);
        appSecretKey.setOriginKey(helper.setupOriginKey());
        appSecretKey.setStepKey(helper.setupStepKey(appSecretKey.getOriginKey()));
        appSecretKey.setDestKey(helper.setupDestKey(appSecretKey.getStepKey()));
        appSecretKey.setFinalKey(helper.setupFinalKey(appSecretKey.getDestKey()));
        appSecretKey.setApkSignatureSha1(DigestUtils.sha1Hex(helper.getAppSignature()));
        appSecretKey.setApkChecksum(helper.getSignatureChecksum(appSecretKey.getOriginKey()));
        byte[] data = AesUtil.aes128EcbDecrypt(Base64.decodeBase64(cipherText),appSecretKey.getFinalKey());
        // The bytes are read back as UTF-8, the same encoding AesUtil uses for the plain text when
        // encrypting.
        return new String(data, StandardCharsets.UTF_8);
    }
}
