// Stand-in for the maker's framework class com.easesource.commons.util.ObjectUtils, which no registry serves.
package com.easesource.commons.util;

/**
 * Null-safe text of an object.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static String toStringDefaultEmpty(Object value) {
        return value == null ? "" : value.toString();
    }
}
