// Stand-in for the maker's framework class com.easesource.commons.util.BeanUtils, which no registry serves.
package com.easesource.commons.util;

/**
 * Copies same-named properties from one bean to another, through Spring's BeanUtils.
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    public static void copyProperties(Object source, Object target) {
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }
}
