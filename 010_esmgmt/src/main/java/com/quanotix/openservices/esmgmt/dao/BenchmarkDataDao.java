package com.quanotix.openservices.esmgmt.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadDayVo;
import com.quanotix.openservices.esmgmt.response.CeHkBaseConfigHouseTypeVo;
import com.quanotix.openservices.esmgmt.response.TmplHouseTypeVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 对标数据设置接口</p>
 */
public interface BenchmarkDataDao {

    /**
     * <p> 取模板户型公共属性</p>
     *
     * @param tmplHouseTypeVo 模板户型公共属性
     * @return 模板户型公共属性response
     */
    List<TmplHouseTypeVo> findTmTmplHouseType(TmplHouseTypeVo tmplHouseTypeVo);

    /**
     * <p> 获取参数表成套设备设置数据信息</p>
     *
     * @param ceHkBaseConfigHouseTypeVo 成套设备设置数据
     * @param pager 分页参数
     * @return 成套设备设置数据response
     */
    List<CeHkBaseConfigHouseTypeVo> findCeHkBaseConfigHouseType(@Param("params") CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo,@Param("pager") Pager pager);

    /**
     * <p> 获取参数表成套设备设置数据信息数量</p>
     *
     * @param ceHkBaseConfigHouseTypeVo 成套设备设置数据
     * @return 成套设备设置数据数量
     */
    Integer findCeHkBaseConfigHouseTypeNum(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo);

    /**
     * <p> 保存对标数据设置</p>
     *
     * @param ceHkBaseConfigHouseTypeVo 用户对象
     * @return 对标数据设置
     */
    Integer saveSetting(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo);

    /**
     * <p> 删除对标数据设置</p>
     *
     * @param ids 删除ids对象
     * @return 对标数据设置
     */
    Integer delSetting(@Param("ids")String[] ids);

    /**
     * <p> 获取成套设备日历史曲线数据</p>
     *
     * @param ceHkBaseConfigHouseTypeVo 用户对象
     * @return 日历史曲线数据
     */
    List<CeStatCecustEloadDayVo> getHistoricalCurve(CeHkBaseConfigHouseTypeVo ceHkBaseConfigHouseTypeVo);
}
