/*
 * Pins down the Common helpers: the MD5 hex of a password, a null-or-blank check, and stack-trace
 * text, with special cases for a null throwable and for UndeclaredThrowableException.
 */
package com.gardera.atmauthorize.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.UndeclaredThrowableException;

import org.junit.Test;

public class CommonTest {

    @Test
    public void md5PasswordIsUpperCaseHexOfTheUtf8Digest() {
        // The result is 32 upper-case hex digits, two per digest byte.
        assertEquals("90DAD17FCFF9DC007EECF3757E79146E", Common.md5Password("abc"));
        // UTF-8 bytes of the Chinese text; the digest holds 0x05, which keeps its leading zero.
        assertEquals("3D01BEB4C760CC1E9A53FC1EBC85AF69", Common.md5Password("中文密码"));
    }

    @Test
    public void isEmptyTreatsNullAndBlankTextAsEmpty() {
        assertTrue(Common.isEmpty(null));
        assertTrue(Common.isEmpty(""));
        assertTrue(Common.isEmpty("   "));
        assertTrue(Common.isEmpty(new StringBuilder("  ")));
        assertFalse(Common.isEmpty(" a "));
        // Only blank text counts as empty, not the number zero.
        assertFalse(Common.isEmpty(0));
    }

    @Test
    public void getTraceOfNullIsItsFixedText() {
        assertEquals("★★★★★传入异常参数为空★★★★★", Common.getTrace(null));
    }

    @Test
    public void getTraceGivesTheExceptionAndOneTabLedLinePerFrame() {
        RuntimeException e = new RuntimeException("boom");
        String[] lines = Common.getTrace(e).split("\n");
        assertEquals("java.lang.RuntimeException: boom", lines[0]);
        // split drops the empty string after the final newline, so the count is one header line
        // plus one per frame.
        assertEquals(e.getStackTrace().length + 1, lines.length);
        assertEquals("\t" + e.getStackTrace()[0], lines[1]);

        e.setStackTrace(new StackTraceElement[0]);
        // With no frames, only the header line and its newline remain.
        assertEquals("java.lang.RuntimeException: boom\n", Common.getTrace(e));
    }

    @Test
    public void getTraceAppendsTheCauseOfAnUndeclaredThrowable() {
        Exception wrapped = new Exception("wrapped", new IllegalStateException("root cause"));
        UndeclaredThrowableException e = new UndeclaredThrowableException(wrapped);
        // The message of the wrapped exception's own cause sits between the header line and the
        // first frame's tab; the wrapped exception's own message is not placed there.
        String expectedStart = e + "\nroot cause\t" + e.getStackTrace()[0] + "\n";
        assertTrue(Common.getTrace(e).startsWith(expectedStart));

        UndeclaredThrowableException noCause = new UndeclaredThrowableException(new Exception("plain"));
        // When the wrapped exception has no cause, nothing is inserted and the first frame follows
        // at once.
        assertTrue(Common.getTrace(noCause).startsWith(noCause + "\n\t"));
    }
}
