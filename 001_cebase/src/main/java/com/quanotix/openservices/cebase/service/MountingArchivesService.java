/*
 * Declares the mounting operations that link users, terminals and meters. The user, terminal and
 * meter lists each come from a MountingArchivesRequest, and their totals come from separate int
 * methods. Terminal changes go through updateTerm with a GmDevTermDo, and meter changes through
 * updateMeter with a MountingArchivesMeterRequest. That same meter request type also feeds the
 * install, dismantle and change log inserts, the batch mount add and update, and addMeterUser. The
 * upper-node lookups return a single String, and the two meter-on-node queries return lists of
 * String.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.request.MountingArchivesMeterRequest;
import com.quanotix.openservices.cebase.request.MountingArchivesRequest;
import com.quanotix.openservices.cebase.response.DistNeighborhoodResourceResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesMeterResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesTermResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesUserResponse;

import java.util.List;
import java.util.Map;

/**
 * None of the list methods takes a paging object. The totals use different arguments:
 * queryUserTotal reuses the MountingArchivesRequest, while queryTermTotalByUserId and
 * queryMeterTotalByTermId take a userId or accessGatewayAddr plus orgNo. delPointTermCeResource
 * takes one accessGatewayAddr with a List of terminal strings, and deleteMeter takes a Map of
 * parameters. queryMeterUpperNode is the only upper-node lookup with no orgNo.
 * queryNeighborhoodById and selectUserTermByMeter return single response objects rather than
 * lists.
 */
public interface MountingArchivesService {
    //电能表批量挂载
    //查询用户列表
    public List<MountingArchivesUserResponse> queryUser(MountingArchivesRequest mountingArchivesRequest);
    /**
     *  用户列表-根据关联id查询配电配变具体信息
     * */
    public DistNeighborhoodResourceResponse queryNeighborhoodById(String upNodeId,String orgNo);
    /**
     * 用户列表-查询用户总计数
     * */
    public int queryUserTotal(MountingArchivesRequest mountingArchivesRequest);
    //查询终端
    /**
     * 查询终端列表-查询用户信息
     * */
    public MountingArchivesUserResponse queryUserByUserId(MountingArchivesRequest mountingArchivesRequest);
    /**
     * 查询终端列表-跟进用户查询监控信息
     * */
    public List<MountingArchivesTermResponse> queryTerminalByUser(MountingArchivesRequest mountingArchivesRequest);
    //查询终端
    /**
     * 查询电表列表-查询监控信息
     * */
    public List<MountingArchivesMeterResponse> queryMeterByTerminal(MountingArchivesRequest mountingArchivesRequest);
    /**
     * 终端挂载-根据用户id查询监控总计数
     * */
    public int queryTermTotalByUserId(String userId,String orgNo);
    /**
     * 电能表挂载-根据监控id查询电能表列表总计数
     * */
    public int queryMeterTotalByTermId(String accessGatewayAddr,String orgNo);
    /**
     * 终端挂载-查询当前终端上级节点信息
     * */
    public String queryTermUpperNode(String neighborId,String orgNo);
    /**
     * 电能表挂载-查询当前电能表上级节点信息
     * */
    public String queryMeterUpperNode(String termId);
    /**
     * 查询终端列表-根据监控id查询监控信息
     * */
    public MountingArchivesTermResponse queryTerminalByTermId(MountingArchivesRequest mountingArchivesRequest);
    /**
     * 查询电表列表-根据电表id查询电表信息
     * */
    public MountingArchivesMeterResponse queryMeterByMeterId(MountingArchivesRequest mountingArchivesRequest);
    /**
     * 终端挂载修改-删除原有关联信息
     * */
    public int delPointTermCeResource(String accessGatewayAddr,List<String> termList);
    /**
     * 终端挂载修改-修改资资源定义表
     * */
    public int updateTerm(GmDevTermDo gmDevTerm);
    /**
     * 电表挂载修改
     * */
    public int updateMeter(MountingArchivesMeterRequest meterRequest);
    /**
     * 电表挂载修改-添加日志安装
     * */
    public int addMeterLogInstall(MountingArchivesMeterRequest meterRequest);
    /**
     * 电表挂载修改-添加日志拆除
     * */
    public int addMeterLogDismantle(MountingArchivesMeterRequest meterRequest);
    /**
     * 电表挂载修改-添加日志换装
     * */
    public int addMeterLogChange(MountingArchivesMeterRequest meterRequest);
    /**
     * 电表批量移除
     * */
   public int deleteMeter(Map<String,Object> params);
    //电能表批量挂载
    /**
     * 通过电表地址查询监控档案
     * */
    public int selectMountingTermByMeterAddr(String meterAddr,String entityId,String orgNo);
    //电能表批量挂载
    /**
     * 电能表批量挂载添加
     * */
    public int addBatchMounting(MountingArchivesMeterRequest meterRequest);
    //电能表批量挂载
    /**
     * 修改变更电量标志位
     * */
    public int updateBatchMounting(MountingArchivesMeterRequest meterRequest);
    //电能表批量挂载
    /**
     * 查询当前电能表的用户，配电，配变，杆塔ID
     * */
    public MountingArchivesUserResponse selectUserTermByMeter(String custId);
    //电能表批量挂载
    /**
     * 添加CE关联时，需要查询piid
     * */
    public int addMeterUser(MountingArchivesMeterRequest meterRequest);
    //家庭用户监控绑定
    /**
     * 修改家庭用户终端
     * */
    public int updateInstallRemark(GmDevTermDo gmDevTerm);
	/**
     *节点下的所绑定的电能表
     * */
    public List<String> selectMeterByTermAccessGatewayId(String accessGatewayAddr);
    /**
     * 查询当前节点下电能表列表
     * */
    public  List<String> queryMeterOnTerm(String neightBorId,String itemCode);
}
