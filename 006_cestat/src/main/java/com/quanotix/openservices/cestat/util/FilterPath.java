/*
 * Declares a runtime-retained type annotation holding one string. Being @Repeatable, several
 * copies on one class are gathered into a FilterPaths container.
 */
package com.quanotix.openservices.cestat.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description 注解的测试，其中声明注解时，你要是想定义可重复注解，来实现由一个类可以被指定多次，那么你就要定义新的例如这里的FilterPaths来进行类被注解的数组的收集
 */
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(FilterPaths.class)
@Target({ElementType.TYPE})
public @interface FilterPath {
    String value();
}
