package com.valratix.sdk.atm.function;

/**
 * 创建者接口
 *
 */
public interface ThrowableSupplier<T, E extends Throwable> {
    /**
     * 获取结果
     *
     * @return T 结果
     * @throws E 异常
     */
    T get() throws E;
}
