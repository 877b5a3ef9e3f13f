/*
 * MyBatis mapper for the meters on a metering point. Its inherited CRUD methods write
 * LogCePointMeterChangeDo change records. The added methods list a user's meters, insert or delete
 * a point-meter link, and read a meter's final reading.
 */
package com.quanotix.openservices.instmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.instmgmt.entity.CePointMeterDo;
import com.quanotix.openservices.instmgmt.entity.LogCePointMeterChangeDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeCustMeterManageDao extends CrudMapper<LogCePointMeterChangeDo, Long> {


    List<Map<String, Object>> getMeterListByUserId(@Param("userId") String userId);

    int addCePointMeter(CePointMeterDo pointMeterDo);

    int deleteMeterCePoint(@Param("id") String id);

    /**
     * The map is bound under the name params, so the SQL reads its keys as params.key. Each row
     * comes back as a string-to-string map.
     */
    Map<String, String> getMeterFinalReading(@Param("params") Map<String, Object> map);
}
