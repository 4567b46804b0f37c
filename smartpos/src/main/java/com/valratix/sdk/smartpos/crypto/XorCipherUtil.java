/*
 * XORs the UTF-8 bytes of a string with a repeating secret and returns uppercase hex, with two
 * characters for each input byte.
 */
package com.valratix.sdk.smartpos.crypto;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Hex;

/**
 * 异或算法加密
 *
 * @PackageName: com.valratix.sdk.smartpos.crypto
 * @FileName: XorCipherUtil.java
 */
public class XorCipherUtil {

    public static String xorEncode(String dataIn, String secretIn) {
        byte[] data = dataIn.getBytes(StandardCharsets.UTF_8);
        byte[] secret = secretIn.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];

        // XOR data with secret
        for (int i = 0; i != data.length; i++) {
            // The secret repeats by index modulo its length, so 3 data bytes with a 2-byte secret
            // use secret[0], secret[1], secret[0]. An empty secret makes the modulo throw
            // ArithmeticException.
            out[i] = (byte) ((data[i] ^ secret[i % secret.length]) & 0xff);
        }
        return Hex.encodeHexString(out).toUpperCase();

    }
}
