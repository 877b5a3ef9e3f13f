// Stand-in for the maker's framework interface com.easesource.data.jdbc.mybatis.BaseMapper, which no registry serves.
package com.easesource.data.jdbc.mybatis;

/**
 * Base of the framework's mappers; its users declare their own statements.
 */
public interface BaseMapper<T, ID> {
}
