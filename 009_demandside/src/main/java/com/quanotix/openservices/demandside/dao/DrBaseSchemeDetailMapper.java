/*
 * MyBatis-Plus mapper for DrBaseSchemeDetail, relying solely on generic CRUD inherited from
 * BaseMapper.
 */
package com.quanotix.openservices.demandside.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrBaseSchemeDetailMapper extends BaseMapper<DrBaseSchemeDetail> {
}
