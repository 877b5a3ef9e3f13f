/*
 * MyBatis-Plus mapper for DrBaseResMeter, relying solely on generic CRUD inherited from
 * BaseMapper.
 */
package com.quanotix.openservices.demandside.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.demandside.entity.DrBaseResMeter;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DrBaseResMeterMapper extends BaseMapper<DrBaseResMeter> {
}
