// Stand-in for the maker's framework interface com.iknowpower.pf.base.core.mybatis.mapper.BaseCrudMapper, which no registry serves.
package com.iknowpower.pf.base.core.mybatis.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * The framework's CRUD mapper is MyBatis-Plus's BaseMapper.
 */
public interface BaseCrudMapper<T> extends BaseMapper<T> {
}
