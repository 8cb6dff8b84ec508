package com.galdatra.sdk.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 请求参数检验注解
 * </p>
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamValidateField {
    /**
     * 是否必填
     *
     * @return -
     */
    boolean required() default true;

    /**
     * 参数（字符串、集合、Map、数组）的最大长度 -1为不受限
     *
     * @return
     */
    int length() default -1;

    /**
     * 参数的数值型最小值 -2147483648为不受限
     *
     * @return
     */
    int minimum() default Integer.MIN_VALUE;

    /**
     * 参数的数值型最大值 2147483647为不受限
     *
     * @return
     */
    int maximum() default Integer.MAX_VALUE;

    /**
     * 参数的范围值
     *
     * @return
     */
    String[] range() default {};
}
