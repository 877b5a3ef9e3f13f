package com.quanotix.openservices.cebase.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.LogCePointMeterDismantleDo;
import com.quanotix.openservices.cebase.entity.MeterRequest;
import com.quanotix.openservices.cebase.entity.MeterResponse;
import com.quanotix.openservices.cebase.response.GetMeasPointIdResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MeterFilesCrupDao extends CrudMapper<GmDevMeterDo, Long> {

    /**
     * 站内表计挂载的更新操作
     * @param params
     * @return
     */
    int updatePointMeter(@Param("params") Map<String, Object> params);

    /**
     * 查询表计清单
     * @param params
     * @return
     */
    List<GmDevMeterVo> getMeterList(@Param("params") Map<String, Object> params,@Param("pager") Pager pager);

    /**
     * 批量删除表计清单
     * @param meterIds
     * @return
     */
    int deleteMeter(@Param("meterIds") String[] meterIds);

    /**
     * 根据表计id获取表计信息
     * @param meterId
     * @return
     */
    GmDevMeterVo getMeterDetailByTermId(@Param("id") Long meterId);

    /**
     * 表计拆移装录入
     * @param params
     * @return
     */
    int dismantleMeter(@Param("params") Map<String, Object> params);

    /**
     * 录入表计拆移装日志
     * @param logCePointMeterDismantleDo
     * @return
     */
    int insertLogDismantle(LogCePointMeterDismantleDo logCePointMeterDismantleDo);

    /**
     * 根据表计id查询对应的测量点id
     * @param meterId
     * @return
     */
    String getPointIdByMeterId(@Param("meterId") String meterId);

    /**
     * 检查表计是否存在
     * @param params
     * @return
     */
    int checkMeterExist(@Param("params") Map<String, Object> params);

    /**
     * 批量导入表计信息
     * @param meterRequest
     * @return
     */
    int bulkImportMeter(MeterRequest meterRequest);

    /**
     * 检查表计表地址是否存在
     * @param meterRequest
     * @return
     */
    List<MeterResponse> checkMeterAddr(MeterRequest meterRequest);

    /**
     * 测量点id
     * @param meterAdderArr
     * @return
     */
    List<GetMeasPointIdResponse> getMeasPointId(@Param("meterAdder") String[] meterAdderArr,@Param("orgNo") String orgNo);

    /**
     * 测量点id
     * @param meterAdderArr
     * @return
     */
    List<GetMeasPointIdResponse> getPackUpPointId(@Param("meterAdder") String[] meterAdderArr,@Param("orgNo") String orgNo);
}
