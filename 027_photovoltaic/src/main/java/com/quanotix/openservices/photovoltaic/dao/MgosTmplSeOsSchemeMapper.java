package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.MgosSeOsScheme;
import com.quanotix.openservices.photovoltaic.request.MgosTmplSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.response.MgosTmplSeOsSchemeResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Inherited BaseMapper methods operate on the MgosSeOsScheme entity, while the custom methods take
 * MgosTmplSeOsSchemeRequest. The list and count queries share the same request, so their filters
 * must match.
 */
@Mapper
public interface MgosTmplSeOsSchemeMapper extends BaseMapper<MgosSeOsScheme> {
    /**
     * 获取模板列表
     *
     * @param dto 查询条件
     * @return 模板列表
     */
    List<MgosTmplSeOsSchemeResponse> selectMgosTmplSeOsSchemeList(MgosTmplSeOsSchemeRequest dto);

    /**
     * 获取模板数量
     *
     * @param dto 查询条件 模板名称
     * @return 模板数量
     */
    int selectMgosTmplSeOsSchemeCount(MgosTmplSeOsSchemeRequest dto);

    /**
     * 创建模板
     *
     * @param mgosTmplSeOsSchemeDto 创建模板入参
     */
    void insertMgosTmplSeOsScheme(MgosTmplSeOsSchemeRequest mgosTmplSeOsSchemeDto);

    /**
     * 根据模板名称判断模板是否已存在
     *
     * @param orgNo    组织机构号
     * @param tmplName 模板名称
     * @param id       模板id
     * @return 模板id
     */
    Long selectMgosTmplSeOsSchemeByTmplName(@Param("orgNo") String orgNo,
                                            @Param("tmplName") String tmplName,
                                            @Param("id") Long id
    );

    /**
     * 更新模板
     *
     * @param requestDto 更新模板入参
     */
    void updateMgosTmplSeOsScheme(MgosTmplSeOsSchemeRequest requestDto);

    /**
     * 根据id删除模板数据
     *
     * @param requestDto 模板id集合
     */
    void delMgosTmplSeOsScheme(@Param("ids") List<Long> requestDto);
}
