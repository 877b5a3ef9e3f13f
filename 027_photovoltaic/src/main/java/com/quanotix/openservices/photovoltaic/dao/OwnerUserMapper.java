/*
 * Pages through the owner users of one orgNo. listOwnerUser returns one page as string maps, and
 * listOwnerUserCount returns the total row count for the same orgNo.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.easesource.data.bean.Pager;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 业主用户数据访问接口
 *
 */
@Mapper
public interface OwnerUserMapper {

    List<Map<String, String>> listOwnerUser(@Param("orgNo") String orgNo, @Param("pager") Pager pager);

    int listOwnerUserCount(@Param("orgNo") String orgNo);

}
