package com.quanotix.openservices.jalasmart.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.easesource.data.jdbc.mybatis.LogMapper;
import com.quanotix.openservices.jalasmart.entity.CeCustDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName JalaSwitchLineTimingConfigDao
 * @Description 开关线跳闸配置
 **/
public interface JalaSwitchLineTimingConfigDao extends LogMapper<JalaSwitchLineTimingConfigDo,Long> {

    /**
     * 获取配置列表
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    List<JalaSwitchLineTimingConfigVo> getJalaSwitchLineTimingConfigList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);
    /**
     * 开关线定时跳闸配置参数
     */
    int insertJalaSwitchLineTimingConfig(JalaSwitchLineTimingConfigDo timingConfigDo);

    /**
     * 更新开关线跳闸配置
     */
    int updateJalaSwitchLineTimingConfig(JalaSwitchLineTimingConfigDo timingConfigDo);

    /**
     * 删除配置
     * @param id
     * @return
     */
    int deleteJalaSwitchLineTimingConfig(Long id);

    /**
     * 获取配置数量
     * @param params
     * @return
     */
    int getJalaSwitchLineTimingCount(@Param("params") Map<String, Object> params);

    /**
     * 获取version
     * @param id
     * @return
     */
    int getVersionById(Long id);

    /**
     * 将已经执行完成的数据值改为0
     * @param jalaSwitchLineTimingConfigDo 修改的数据
     * @return 修改后的结果
     */
    int updateValid(JalaSwitchLineTimingConfigDo jalaSwitchLineTimingConfigDo);

    /**
     * 根据测点编号获取配置数量
     * @param meas_point_id
     * @return
     */
    int getTimingCountByMeasPointId(Long meas_point_id);

    /**
     * 通过互感器编号查询绑定numberList
     * @param id
     * @return
     */
    List<CeCustDo> getIsVerification(Long id);
}
