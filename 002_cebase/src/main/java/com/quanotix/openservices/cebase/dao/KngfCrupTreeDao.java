package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CeResourceAttachDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;

import org.apache.ibatis.annotations.Param;

/**
 * 客户关系树-管理
 */
public interface KngfCrupTreeDao extends CrudMapper<CeCustDo,Long> {

    /**
     *  填充 ce_source 信息
     * @param ceSourceDo
     * @return
     */
    int insertCeSource(CeSourceDo ceSourceDo);

    /**
     * 电站增加逆变器或汇流箱
     * @param cePartDo
     * @return
     */
    int addPart(CePartDo cePartDo);

    /**
     * 删除电站部件节点
     * @param partId
     * @return
     */
    int deletePart(Long partId);

    /**
     * 电站部件挂载表计终端
     * @param ceDeviceDo
     * @return
     */
    int addDevice(CeDeviceDo ceDeviceDo);

    /**
     * 删除电站部件的绑定表计
     * @param deviceId
     * @return
     */
    int deleteDevice(@Param("deviceId") Long deviceId);

    /**
     * 删除电站部件挂载表计
     * @param deviceId
     * @return
     */
    int deleteMeterAndRelation(@Param("deviceId") Long deviceId);

    /**
     * 申请换电
     * @param modifyCeDevice
     * @return
     */
    int modifyDevice(CeDeviceDo modifyCeDevice);

    /**
     * 填充资源附件表
     * @param ceResourceAttachDo
     * @return
     */
    int insertCeResourceAttach(CeResourceAttachDo ceResourceAttachDo);
}
