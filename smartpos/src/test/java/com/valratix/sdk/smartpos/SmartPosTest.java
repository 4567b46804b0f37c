/*
 * Exercises the smart POS crypto: full encrypt and decrypt round trips with an appKey built from
 * an AppKey object, then each SdkSecretKeyHelper key step on small inputs with worked values, the
 * XOR hex encoder and AES error wrapping. The key and appKey helpers build the inputs, so each
 * test varies only the seed, factor or loopback bytes.
 */
package com.valratix.sdk.smartpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.valratix.sdk.smartpos.crypto.AesUtil;
import com.valratix.sdk.smartpos.crypto.XorCipherUtil;
import com.valratix.sdk.smartpos.keygen.SdkSecretKeyHelper;
import com.valratix.sdk.smartpos.model.AppKey;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

public class SmartPosTest {

    private static final String PHRASE = "abcdefghijklmnopqrstuvwxyz012345";

    /**
     * Loopback bytes go in as Base64 text, and the phrase is always PHRASE.
     */
    private static AppKey key(String seed, String factor, byte[] loopback) {
        AppKey key = new AppKey();
        key.setSeed(seed);
        key.setFactor(factor);
        key.setLoopback(Base64.encodeBase64String(loopback));
        key.setPhrase(PHRASE);
        return key;
    }

    /**
     * AppKey to JSON bytes, then Base64, with the factor fixed to a single value.
     */
    private static String appKey(String seed, byte[] loopback) {
        return Base64.encodeBase64String(JSON.toJSONBytes(key(seed, "factor", loopback)));
    }

    @Test
    public void decryptGivesBackWhatEncryptGave() {
        String appKey = appKey("seed-1", "0123456789abcdef".getBytes(StandardCharsets.UTF_8));
        // The empty string must survive the round trip as well.
        for (String text : new String[] {"hello, POS", "你好，收银台", ""}) {
            assertEquals(text, FubeiSmartPosSdk.decrypt(FubeiSmartPosSdk.encrypt(text, appKey), appKey));
        }
        // Changing only the seed changes the cipher text for the same input.
        assertNotEquals(FubeiSmartPosSdk.encrypt("hello", appKey),
                FubeiSmartPosSdk.encrypt("hello", appKey("seed-2", "0123456789abcdef".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void loopbackBytesOf0x80AndAboveWork() {
        // Bytes of 0x80 and above are negative as Java bytes, and the round trip must still hold.
        String appKey = appKey("seed-1", new byte[] {(byte) 0x80, (byte) 0xFF, 0x10, (byte) 0xC3, 1, 2, 3, 4});
        assertEquals("hi", FubeiSmartPosSdk.decrypt(FubeiSmartPosSdk.encrypt("hi", appKey), appKey));
    }

    @Test
    public void originKeyPairsSeedBytesWithFactorBytesUpToTheLastButOne() {
        // 'a'^'X', 'b'^'Y', 'c'^'X', 'd'^'Y': the factor's last byte 'Z' never takes part.
        assertEquals(Base64.encodeBase64String("9;;=".getBytes(StandardCharsets.US_ASCII)),
                new SdkSecretKeyHelper(key("abcd", "XYZ", new byte[0])).setupOriginKey());
    }

    @Test
    public void destKeyShiftsEachPickByTheUnsignedLoopbackByte() {
        String stepKey = "0123456789abcdefghijklmnopqrstuvwxyzABCD";
        // i=2: 50+2=52 -> 12 'c'; i=3: 144+3=147 -> 27 'r'; the last loopback byte (7) is unused.
        assertEquals("01cr456789abcdef",
                new SdkSecretKeyHelper(key("s", "ff", new byte[] {0, 0, 50, (byte) 144, 7})).setupDestKey(stepKey));
        // No loopback: the pick is i alone, wrapped around the step key.
        assertEquals("0123456789012345", new SdkSecretKeyHelper(key("s", "ff", new byte[0])).setupDestKey("0123456789"));
    }

    @Test
    public void finalKeyPicksPhraseCharactersByIndex() {
        // '7' (55) at i=0: 165 % 31 = 10 'k'; at i=1: 168 % 31 = 13 'n'.
        assertEquals("kn", new SdkSecretKeyHelper(key("s", "ff", new byte[0])).setupFinalKey("77"));
    }

    @Test
    public void xorEncodeCyclesTheSecretAndGivesUpperCaseHex() {
        // 'a'^'A' is 0x20 and 'b'^'0' is 0x52, then the secret wraps so 'z'^'A' is 0x3B; each byte
        // becomes two upper-case hex digits.
        assertEquals("20523B", XorCipherUtil.xorEncode("abz", "A0"));
    }

    @Test
    public void aesFailuresThrowWithTheirCause() {
        // A five-character key is not a valid AES-128 key, and its InvalidKeyException comes back
        // wrapped in IllegalArgumentException.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> AesUtil.aes128EcbEncrypt("text", "short")).getCause() instanceof InvalidKeyException);
        byte[] cipher = AesUtil.aes128EcbEncrypt("text", "0123456789abcdef");
        // Decrypting with a different 16-byte key is expected to fail the padding check, again
        // wrapped in IllegalArgumentException.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> AesUtil.aes128EcbDecrypt(cipher, "fedcba9876543210")).getCause() instanceof BadPaddingException);
    }
}
