/*
 * A reflection helper that creates an object through a declared constructor, including non-public
 * ones.
 */
package com.welrefen.Tiny.util;

import java.lang.reflect.Constructor;

public class BeanUtil {

    /**
     * 通过clz声明的构造方法实例化对象，非public的构造方法也可
     *
     * @param clz            实例化的class
     * @param parameterTypes 构造方法参数类型
     * @param args           构造方法参数
     */
    public static Object invokeNewInstance(Class<?> clz, Class<?>[] parameterTypes, Object[] args) {
        try {
            Constructor<?> constructor = clz.getDeclaredConstructor(parameterTypes);
            // Without this call, a private constructor would make newInstance throw
            // IllegalAccessException.
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Lookup, access and constructor failures are all rethrown unchecked, with the
            // original as the cause.
            throw new RuntimeException(e);
        }
    }
}
