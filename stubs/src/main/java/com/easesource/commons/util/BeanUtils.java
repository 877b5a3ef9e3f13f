// Stand-in for the maker's framework class com.easesource.commons.util.BeanUtils, which no registry serves.
package com.easesource.commons.util;

import java.lang.reflect.InvocationTargetException;

/**
 * Copies same-named properties from one bean to another, through Spring's BeanUtils. Arguments
 * come destination first, as its callers pass them (commons-beanutils order), and the copy may
 * throw the reflective exceptions they catch.
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    public static void copyProperties(Object dest, Object orig) throws IllegalAccessException, InvocationTargetException {
        org.springframework.beans.BeanUtils.copyProperties(orig, dest);
    }
}
