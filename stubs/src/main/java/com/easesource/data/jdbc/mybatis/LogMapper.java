// Stand-in for the maker's framework interface com.easesource.data.jdbc.mybatis.LogMapper, which no registry serves.
package com.easesource.data.jdbc.mybatis;

import java.io.Serializable;

/**
 * Base of mappers over log tables; its users declare their own statements.
 */
public interface LogMapper<T, ID extends Serializable> {
}
