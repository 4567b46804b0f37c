/*
 * Static helpers that hash a string to uppercase hex MD5, test whether a value is null or blank
 * once spaces are removed, and render a throwable with its stack frames as text; they share no
 * state.
 */
package com.gardera.atmauthorize.util;

import java.lang.reflect.UndeclaredThrowableException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Common {
    /**
     * MD5加密
     *
     * @param data 原文
     * @return 密文
     */
    public static String md5Password(String data) {
        try {
            MessageDigest md=MessageDigest.getInstance("MD5");
            byte[] array=md.digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte item : array) {
                // Setting bit 0x100 forces three hex digits so substring keeps exactly two, e.g.
                // byte 0x0A gives "10a", then "0a".
                sb.append(Integer.toHexString((item & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString().toUpperCase();
        }catch (Exception e){
            // Any failure, including a null argument, yields null rather than an exception.
            return null;
        }
    }
    /**
     * 判断Object是否为空
     *
     * @param str object对象
     * @return 为null或去掉空格后为空字符串时返回true
     */
    public static boolean isEmpty(Object str) {
        // Only space characters are stripped, so a tab still counts as content; non-string objects
        // are judged by their toString.
        return (str == null || "".equals(str) || "".equals(str.toString().replace(" ", "")));
    }
    /**
     * 接收Throwable异常,转为String对象返回
     *
     * @param e 接口传入的异常信息
     * @return 异常信息及堆栈
     */
    public static String getTrace(Throwable e) {
        if (e == null) {
            return "★★★★★传入异常参数为空★★★★★";
        }
        StackTraceElement[] stack = e.getStackTrace();
        StringBuffer stringBuffer = new StringBuffer(e.toString() + "\n");
        if (stack == null || stack.length == 0) {
            return stringBuffer.toString();
        } else {
            //UndeclaredThrowableException时追加被包装异常的原因信息
            if ("java.lang.reflect.UndeclaredThrowableException".equals(e.getClass().getName())) {
                Throwable undeclared = ((UndeclaredThrowableException) e).getUndeclaredThrowable();
                if (undeclared != null && undeclared.getCause() != null) {
                    // The message of the wrapped throwable's cause is appended directly, with no
                    // separating newline.
                    stringBuffer.append(undeclared.getCause().getLocalizedMessage());
                }
            }
            for (int i = 0; i < stack.length; i++) {
                stringBuffer.append("\t" + stack[i].toString() + "\n");
            }
        }
        return stringBuffer.toString();
    }
}
