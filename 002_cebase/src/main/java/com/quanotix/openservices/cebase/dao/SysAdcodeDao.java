package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.SysAdcode;
import com.quanotix.openservices.cebase.entity.SysAdcodeAndAdName;
import com.quanotix.openservices.cebase.entity.SysAdcodeTreeNodeVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 行政区划编码表(SysAdcode)表数据库访问层
 */
@Mapper
public interface SysAdcodeDao extends CrudMapper<SysAdcode, Long> {

    /**
     * 查询tree
     *
     * @param rootAdcode rootAdcode
     * @return 实例对象的集合
     */
    List<SysAdcodeTreeNodeVo> tree(@Param("rootAdcode") String rootAdcode);

    /**
     * 根据父级行政区划编码查询下所有行政区
     */
    List<SysAdcodeAndAdName> querySysDistrictByParentCode(String orgNo);
}
