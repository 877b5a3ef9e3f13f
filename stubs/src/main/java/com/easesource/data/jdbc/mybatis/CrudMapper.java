// Stand-in for the maker's framework interface com.easesource.data.jdbc.mybatis.CrudMapper, which no registry serves.
package com.easesource.data.jdbc.mybatis;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.io.Serializable;

/**
 * Create, read, update and delete on MyBatis-Plus's BaseMapper: insert is MyBatis-Plus's own, the
 * framework's other names are mapped onto it here. The paged queries come from {@link QueryMapper}
 * and are written in each mapper's XML.
 */
public interface CrudMapper<T, ID extends Serializable> extends BaseMapper<T>, QueryMapper<T, ID> {

    default int update(T entity) {
        return updateById(entity);
    }

    default int delete(ID id) {
        return deleteById(id);
    }

    default int delete(T entity) {
        return deleteById(entity);
    }
}
