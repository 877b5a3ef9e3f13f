package com.quanotix.openservices.esmgmt.service;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecntrDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecntrMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecntrYearDo;

import java.util.List;
import java.util.Map;

/**
 * @包: esmgmt.service
 * @描述: 新版企业画像能源用电采集营销基本数据管理本类统计（厂站-客户二级关联方式）
 * 相关表:ce_stat_cebsd_cls_ecustr_day, ce_stat_cebsd_cls_ecustr_month， ce_stat_cebsd_cls_ecustr_year
 * 						ce_stat_cecnt_day, ce_stat_cecnt_month, ce_stat_cecnt_year
 * 源数据：
 * 1. 负荷量：
 * 和需求画像的计算保持一致,
 * 2. 用电量：
 * 2.1台区（变压器）用电量： 和需求画像的计算保持一致
 * 2.2合同用电量： ce_cntr_assess_value_day_stat 用电侧画像数据统计表
 * 3. 标签基础数据
 * 准备成本/收益数据
 * 1. 用电量成本(c-cb): C =ec_ratio(单位电量标准电费【值=1】)
 * 2.收益组件智能调度： 台区收益数据  ce_trans_inco_curve_res  台区收益计算结果每日曲线表
 * 3.gis用电总量 = 用电侧+收益组件智能调度
 * 4.标签基础数据表
 */
@SuppressWarnings("ALL")
public interface EsMgmtStatCecntrDayService {

    /**
     * 统计用电管理本类合同日用电量、日负荷量、智能调度用电量
     * @param map map
     */
    void statCebsdCecntrEsMgmtValue(Map<String, String> map);

    /**
     * 插入或更新本合同类日表
     * @param ceStatCebsdClsEcustrDayDoList ceStatCebsdClsEcustrDayDo
     */
    void insertOrUpdateEsMgmtStatCecntrDayDo(List<EsMgmtStatCecntrDayDo> ceStatCebsdClsEcustrDayDoList);

    /**
     * 插入或更新本类合同月表
     * @param ceStatCebsdClsEcustrMonthDoList CeStatCebsdClsEcustrMonthDo
     */
    void insertOrUpdateEsMgmtStatCecntrMonthDo(List<EsMgmtStatCecntrMonthDo> ceStatCebsdClsEcustrMonthDoList);

    /**
     * 插入或更新本类合同年表
     * @param ceStatCebsdClsEcustrYearDoList CeStatCebsdClsEcustrYearDo
     */
    void insertOrUpdateEsMgmtStatCecntrYearDo(List<EsMgmtStatCecntrYearDo> ceStatCebsdClsEcustrYearDoList);

}
