/*
 * Container for repeated FilterPath uses, read back as its value array. Its retention and targets
 * must stay compatible with FilterPath's.
 */
package com.quanotix.openservices.cestat.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description   这里的定义的注解名就为复数形式
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@interface FilterPaths {
   FilterPath[] value();
}
