package com.quanotix.openservices.overview.dao.powerQuality;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchMeterFrom;
import com.quanotix.openservices.overview.response.powerQuality.PQSearchMeterResultRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 电能质量-遥控Dao层
 */
public interface PQRemoteControlDao {

    /**
     * 获取搜索条件下的设备信息
     * @param pqSearchMeterFrom 搜索条件
     * @param intervalList 所有的关联间隔List
     * @param pager 分页数据
     * @return
     */
    public List<PQSearchMeterResultRspVo> getPQSearchMeterResult(@Param("params")PQSearchMeterFrom pqSearchMeterFrom,
                                                                 @Param("intervalList") List<Long> intervalList,
                                                                 @Param("pager") Pager pager);

    /**
     * 获取搜索条件下的设备信息个数
     * @param pqSearchMeterFrom 搜索条件
     * @param intervalList 所有的关联间隔List
     * @return
     */
    public int getPQSearchMeterResultCount(@Param("params")PQSearchMeterFrom pqSearchMeterFrom,
                                           @Param("intervalList") List<Long> intervalList);

    /**
     * 获取该变电站下所有的关联间隔数
     * @param params
     * @return
     */
    public List<Long> getIntervalBySwitchRoomId(@Param("params")Map<String, Object> params);

    /**
     * 获取该母线下所有的关联间隔数
     * @param params
     * @return
     */
    public List<Long> getIntervalByCabinetId(@Param("params")Map<String, Object> params);

    /**
     * 获取模糊搜索到的设备型号
     * @param params
     * @return
     */
    public List<String> getModelCodeByFuzzy(@Param("params")Map<String, Object> params);

    /**
     * 获取模糊搜索到的设备地址
     * @param params
     * @return
     */
    public List<String> getDevMeterCommAddrByFuzzy(@Param("params")Map<String, Object> params);
    /**
     * 获取模糊搜索到的设备名称
     * @param params
     * @return
     */
    public List<String> getDevMeterNameByFuzzy(@Param("params")Map<String, Object> params);
}
