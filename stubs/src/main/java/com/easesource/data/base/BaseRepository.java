// Stand-in for the maker's framework interface com.easesource.data.base.BaseRepository, which no registry serves.
package com.easesource.data.base;

import java.io.Serializable;

/**
 * Base of repository mappers; its users declare their own statements.
 */
public interface BaseRepository<T, ID extends Serializable> {
}
