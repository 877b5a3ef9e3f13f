package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.EconsDay;
import com.quanotix.openservices.photovoltaic.entity.StoredEnergyCust;
import com.quanotix.openservices.photovoltaic.entity.StoredEnergyCustDto;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 储能相关
 * <br/>
 *
 *
 */
@Mapper
public interface StoredEnergyMapper {

    /**
     * 获取所有储能用户
     * @return
     */
    List<StoredEnergyCust> getStoredEnergyCust();

    /**
     * 查询所有储能用户按照地区分组统计总数、储能拉运次数,储能拉运次数区分-放电、-充电
     * @return
     */
    StoredEnergyCustDto getStoredEnergyCustDto(@Param("adCode") String adCode);

    /**
     * 查询所有储能用户按照地区分组统计总数、储能拉运次数,储能拉运次数区分-放电、-充电
     * @return
     */
    StoredEnergyCustDto getStoredEnergyCustDtoByAdCode(@Param("adCode") String adCode);

    /**
     * 查询某一个地区下面的所有地区码统计总数、储能拉运次数,储能拉运次数区分-放电、-充电
     * @param adCode
     * @return
     */
    List<StoredEnergyCustDto> listStoredEnergyCustDto(@Param("adCode") String adCode);

    /**
     * 查询某一个地区下面的所有地区码统计总数、储能拉运次数,储能拉运次数区分-放电、-充电
     * @param adCode
     * @return
     */
    List<StoredEnergyCustDto> listStoredEnergyCustDtoByAdCode(@Param("adCode") String adCode);

    /**
     * 拉运 - 统计不同状态储能用户充电量
     * @param ceCustId  用户id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return
     */
    List<BigDecimal> getRechargeEconsDay(@Param("ceCustId") Long ceCustId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 拉运 - 统计不同状态储能用户放电量
     * @param ceCustId  用户id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return
     */
    List<BigDecimal> getDischargeEconsDay(@Param("ceCustId") Long ceCustId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 补贴电量 - 获取储能用户充电量和放电量
     * @return
     */
    List<EconsDay> getEconsDay(@Param("ceCustId") Long ceCustId, @Param("startDate") String startDate, @Param("endDate") String endDate);
}
