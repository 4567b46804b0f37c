package com.valratix.sdk.atm.function;

/**
 * 消费者
 *
 */
public interface ThrowableConsumer<T, E extends Throwable> {
    /**
     * 消费方法
     *
     * @param value 参数T
     */
    void accept(T value) throws E;
}
