// Stand-in for the maker's framework interface com.easesource.data.jdbc.mybatis.CrudMapper, which no registry serves.
package com.easesource.data.jdbc.mybatis;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.io.Serializable;

/**
 * Create, read, update and delete on MyBatis-Plus's BaseMapper: insert is MyBatis-Plus's own and
 * delete is mapped onto deleteById here. update and the paged queries of {@link QueryMapper} are
 * written in each mapper's XML, under these ids, since each mapper updates its own columns.
 */
public interface CrudMapper<T, ID extends Serializable> extends BaseMapper<T>, QueryMapper<T, ID> {

    int update(T entity);

    default int delete(ID id) {
        return deleteById(id);
    }

    default int delete(T entity) {
        return deleteById(entity);
    }
}
