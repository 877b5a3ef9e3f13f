/*
 * Lists and counts task-object devices with a shared filter map, and loads CeDeviceDo rows by a
 * list of ids.
 */
package com.quanotix.openservices.overview.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.overview.response.LcTaskObjectRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeDeviceDao {

    public List<LcTaskObjectRspVo> getLcTaskCeDeviceList(@Param("params") Map<String, Object> params, @Param("pager") Pager<List<LcTaskObjectRspVo>> pager);

    /**
     * Returns a primitive int, so a null result makes MyBatis throw BindingException.
     */
    public int getLcTaskCeDeviceCount(@Param("params") Map<String, Object> params);

    public List<CeDeviceDo> selectById(@Param("ids") List<String> ids);
}
