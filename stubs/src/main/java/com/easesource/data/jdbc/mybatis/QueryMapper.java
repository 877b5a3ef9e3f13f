// Stand-in for the maker's framework interface com.easesource.data.jdbc.mybatis.QueryMapper, which no registry serves.
package com.easesource.data.jdbc.mybatis;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import org.apache.ibatis.annotations.Param;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Read side of a mapper: the statements are written in each mapper's XML, under these ids.
 */
public interface QueryMapper<T, ID extends Serializable> {

    T get(ID id);

    List<T> getList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    int getCount(@Param("params") Map<String, Object> params);
}
