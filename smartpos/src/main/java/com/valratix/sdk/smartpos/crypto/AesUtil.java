/*
 * Wraps JCE AES encryption and decryption for the SDK. The public methods turn the text and the
 * key string into UTF-8 bytes. They pass these bytes, with the transformation named by
 * SdkConstants.AES_ALGORITHM, to the private helpers. Any exception is rethrown as an
 * IllegalArgumentException that keeps the original cause.
 */
package com.valratix.sdk.smartpos.crypto;

import com.valratix.sdk.smartpos.SdkConstants;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * AesUtil
 *
 * @FileName: AesUtil.java
 */
public class AesUtil {
    private static byte[] aesEnc(byte[] data, byte[] key, String cipherType) throws NoSuchPaddingException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, InvalidKeyException {
        SecretKey secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher  = Cipher.getInstance(cipherType);
        // The key bytes are used exactly as given, and AES accepts only 16, 24 or 32 bytes, so a
        // key of any other length makes init throw InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        return cipher.doFinal(data);
    }

    private static byte[] aesDec(byte[] encrypted, byte[] key, String cipherType) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        SecretKey secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance(cipherType);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        return cipher.doFinal(encrypted);
    }

    public static byte[] aes128EcbEncrypt(String src, String encryptKey) {
        try {
            byte[] clear = src.getBytes(StandardCharsets.UTF_8);
            // The key length is counted in UTF-8 bytes, not characters: 16 ASCII characters give a
            // 16-byte AES-128 key, but any non-ASCII character adds bytes.
            byte[] key = encryptKey.getBytes(StandardCharsets.UTF_8);
            return aesEnc(clear, key, SdkConstants.AES_ALGORITHM);
        } catch (Exception e) {
            throw new IllegalArgumentException("AES encryption failed", e);
        }
    }

    /**
     * Takes raw cipher bytes rather than Base64, so callers must decode the text first.
     */
    public static byte[] aes128EcbDecrypt(byte[] encrypted, String decryptKey) {
        try {
            byte[] key = decryptKey.getBytes(StandardCharsets.UTF_8);
            return aesDec(encrypted, key, SdkConstants.AES_ALGORITHM);
        } catch (Exception e) {
            // A wrong key or damaged input can show up here, wrapped, as a BadPaddingException or
            // an IllegalBlockSizeException.
            throw new IllegalArgumentException("AES decryption failed", e);
        }
    }
}
