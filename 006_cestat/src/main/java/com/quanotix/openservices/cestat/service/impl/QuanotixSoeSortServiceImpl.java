/*
 * Raises and clears event records for four kinds of check: customer balances, terminal
 * communication, and communication of photovoltaic inverters and confluence boxes; the remaining
 * methods pass calls straight to QuanotixSoeSortDao. Each check reads candidate rows from the DAO
 * and writes id, orgNo, ceResName and the event code under "No" into the caller's map. It then
 * counts the matching unrecovered records. If the condition has cleared and a record is open, it
 * sends an update with recovery set; if the condition holds and none is open, it builds a fresh
 * map and calls insertSoeRecord. The caller's map is mutated and reused across rows, so keys left
 * by one row remain in place for the next DAO call.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.QuanotixSoeSortDao;
import com.quanotix.openservices.cestat.entity.QuanotixSoeSortDo;
import com.quanotix.openservices.cestat.entity.SoeRecordDo;
import com.quanotix.openservices.cestat.entity.SoeRecordVo;
import com.quanotix.openservices.cestat.service.QuanotixSoeSortService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuanotixSoeSortServiceImpl extends AbstractQuanotixBaseService implements QuanotixSoeSortService {
    private final QuanotixSoeSortDao soeSortDao;
    private final CeResourceCommonDao commonDao;
    /**
     * The logger is bound to the runtime class, so a subclass would log under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    public QuanotixSoeSortServiceImpl(QuanotixSoeSortDao soeSortDao,CeResourceCommonDao commonDao) {
        this.soeSortDao = soeSortDao;
        this.commonDao = commonDao;
    }

    /**
     * Builds one SoeRecordDo from map and returns the DAO insert result. Keys orgNo, resId,
     * ceResName and sortNo must be present because toString is called on each of them, and resId
     * must parse as a long.
     */
    @Override
    public int insertSoeRecord(Map<String,Object> map) {

      Map<String, Object> params = new HashMap<>();
        // The lookup receives the whole input map; its result supplies the object type, the title
        // and the fallback description used below.
        QuanotixSoeSortDo soeSortDo = soeSortDao.getSoeSortBySortNo(map);

        SoeRecordDo recordDo = new SoeRecordDo();
        // A caller-supplied id is reused, otherwise idGenerator from the base class issues one;
        // the check methods in this class never put an id into their insert maps, so their records
        // always get a generated id.
        recordDo.setId(map.get("id") != null ? Long.parseLong(map.get("id").toString()) : idGenerator.nextId());
        recordDo.setOrgNo(map.get("orgNo").toString());
        recordDo.setSoeObjectType(soeSortDo.getSoeObjectType());
        recordDo.setSoeObjectId(Long.valueOf(map.get("resId").toString()));
        recordDo.setSoeObjectName(map.get("ceResName").toString());
        recordDo.setSoeSortNo(map.get("sortNo").toString());
        recordDo.setSoeTitle(soeSortDo.getSoeSortName());
        // Severity defaults to 1 when graveLevel is absent.
        recordDo.setGraveLevel(map.get("graveLevel")==null?1:Integer.parseInt(map.get("graveLevel").toString()));
        recordDo.setSoeDesc(map.get("desc")!= null ?map.get("desc").toString():soeSortDo.getSoeSortDesc());
        recordDo.setSoeGenTime(new Date());
        // Only sort object type 20 keeps the generation value, wrapped in a one-entry map under
        // the key soeGenvalue and serialized to JSON; every other type stores the empty object {}
        // whatever the caller passed.
        if(20==soeSortDo.getSoeObjectType()){
           params.put("soeGenvalue",map.get("soeGenValue"));
           recordDo.setSoeGenValue(JsonConvertUtils.convertToString(params));
        } else {
            recordDo.setSoeGenValue("{}");
        }
        recordDo.setCreator("sysadmin");
        // Create and modify times come from two separate epoch-millisecond clock reads, so they
        // can differ slightly.
        recordDo.setGmtCreate(System.currentTimeMillis());
        recordDo.setModifier("sysadmin");
        recordDo.setGmtModified(System.currentTimeMillis());

        return soeSortDao.insert(recordDo);
    }

    /**
     * Runs two passes over separate queries: getBalanceAccount rows are compared with their
     * warning threshold for SOE_CUST_RECHARGE_WARN, then getUserAccount rows are compared with
     * zero for SOE_CUST_ARREAR_ALARM. Map must be mutable because both passes write row fields
     * into it.
     */
    @Override
    public void userAccountWaring(Map<String, Object> map) {

        List<SoeRecordVo> list = soeSortDao.getUserAccount(map);

        List<SoeRecordVo> balanceList = soeSortDao.getBalanceAccount(map);

        // Shared by both passes; each recovery overwrites soeGenValue before serializing, so the
        // update carries only the current row's balance.
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < balanceList.size(); i++) {

            map.put("id", balanceList.get(i).getUserId());
            map.put("orgNo",balanceList.get(i).getOrgNo());
            map.put("ceResName",balanceList.get(i).getCeResName());
            map.put("No", "SOE_CUST_RECHARGE_WARN");
            logger.debug("进入userId "+balanceList.get(i).getUserId());
            // Counts unrecovered records that match the keys just written; No selects which event
            // code is counted.
            int count = soeSortDao.getRecordNotRecoveryCount(map);
            logger.debug("balanceListCount "+count);
            // Example: with threshold 100, a balance of 150 takes this branch and closes an open
            // warning, while a balance of 60 opens one if none is open. A negative balance matches
            // neither branch and is left to the arrear pass.
            if (balanceList.get(i).getAccountBalance() > Double.valueOf(balanceList.get(i).getBalanceWarningThreshold())) {
                logger.debug("余额大于告警值 "+(balanceList.get(i).getAccountBalance() > Double.valueOf(balanceList.get(i).getBalanceWarningThreshold())));
                logger.debug("余额大于告警值1 "+balanceList.get(i).getAccountBalance());
                logger.debug("余额大于告警值2 "+Double.valueOf(balanceList.get(i).getBalanceWarningThreshold()));
                if (count > 0) {
                    logger.debug("余额大于告警值3 "+count);
                    logger.debug("余额大于告警值4 "+balanceList.get(i).getAccountBalance());
                    logger.debug("余额大于告警值5 "+Double.valueOf(balanceList.get(i).getBalanceWarningThreshold()));
                    params.put("soeGenValue", String.valueOf(balanceList.get(i).getAccountBalance()));

                    // The recovery update carries only the object id, recovery flag, recovery
                    // time, value and modifier; unlike the inverter and box checks, it sets no
                    // sort number.
                    SoeRecordDo recordDo = new SoeRecordDo();
                    recordDo.setGmtModified(System.currentTimeMillis());
                    recordDo.setRecovery(true);
                    recordDo.setModifier("sysadmin");
                    recordDo.setSoeObjectId(Long.valueOf(balanceList.get(i).getUserId()));
                    recordDo.setSoeRecTime(new Date());
                    recordDo.setSoeRecValue(JsonConvertUtils.convertToString(params));
                    soeSortDao.update(recordDo);
                }

            } else if ((balanceList.get(i).getAccountBalance() <=
                    Double.valueOf(balanceList.get(i).getBalanceWarningThreshold())) && balanceList.get(i).getAccountBalance()>=0.0) {
                logger.debug("进入小于判断 "+count);
              // Inserting only when no unrecovered record exists keeps one open warning per user.
              if(count <=0){
                  Map<String, Object> insM = new HashMap<>();
                  insM.put("resId",balanceList.get(i).getUserId());
                  insM.put("sortNo","SOE_CUST_RECHARGE_WARN");
                  insM.put("orgNo",balanceList.get(i).getOrgNo());
                  insM.put("ceResName",balanceList.get(i).getCeResName());
                  // The balance is passed as text; insertSoeRecord keeps it only when the sort's
                  // object type is 20.
                  insM.put("soeGenValue",String.valueOf(balanceList.get(i).getAccountBalance()));
                  insertSoeRecord(insM);
                }
            }
        }
        // Arrear pass: a balance of 0.0 or more clears an open alarm, and anything below zero,
        // e.g. -12.5, opens one when none is open.
        for(int i=0;i< list.size();i++){
            map.put("id", list.get(i).getUserId());
            map.put("orgNo",list.get(i).getOrgNo());
            map.put("ceResName",list.get(i).getCeResName());
            map.put("No", "SOE_CUST_ARREAR_ALARM");
            int count = soeSortDao.getRecordNotRecoveryCount(map);
            if(list.get(i).getAccountBalance() >= 0.0){
                if(count > 0){
                    params.put("soeGenValue", String.valueOf(list.get(i).getAccountBalance()));

                    SoeRecordDo recordDo = new SoeRecordDo();
                    recordDo.setGmtModified(System.currentTimeMillis());
                    recordDo.setRecovery(true);
                    recordDo.setModifier("sysadmin");
                    recordDo.setSoeObjectId(Long.valueOf(list.get(i).getUserId()));
                    recordDo.setSoeRecTime(new Date());
                    recordDo.setSoeRecValue(JsonConvertUtils.convertToString(params));
                    soeSortDao.update(recordDo);
                }
            }else{
                if(count <= 0){
                    Map<String, Object> insM = new HashMap<>();
                    insM.put("resId",list.get(i).getUserId());
                    insM.put("sortNo","SOE_CUST_ARREAR_ALARM");
                    insM.put("orgNo",list.get(i).getOrgNo());
                    insM.put("ceResName",list.get(i).getCeResName());
                    insM.put("soeGenValue",String.valueOf(list.get(i).getAccountBalance()));
                    insertSoeRecord(insM);
                }
            }

        }
    }

    /**
     * Same count the check methods obtain from the DAO after setting id, orgNo, ceResName and No
     * in map.
     */
    @Override
    public int getRecordNotRecoveryCount(Map<String, Object> map) {
        return soeSortDao.getRecordNotRecoveryCount(map);
    }

    @Override
    public int updateSoeRecord(SoeRecordDo recordDo) {
        return soeSortDao.update(recordDo);
    }

    /**
     * For each organization, a terminal whose last upload is under one hour old clears an open
     * SOE_TERM_COMM_FAILURE record, and an older one opens a record if none is open.
     */
    @Override
    public void termWaring(Map<String, Object> map) {
        List<String> orgList = commonDao.getOrgInfo();
        for(String orgNo:orgList){
            // When StringDateUtil.checkDate returns true, organizations whose number starts with
            // 1200000005 are skipped for this run; the check is repeated for every organization.
            boolean flag = StringDateUtil.checkDate();
            if(flag && orgNo.startsWith("1200000005")) {
                continue;
            }
            // orgNo scopes the terminal query; inside the loop it is overwritten by each
            // terminal's orgNo and reset here for the next organization.
            map.put("orgNo",orgNo);
        List<SoeRecordVo> list = soeSortDao.getTermAndTermGmopsInfo(map);
            for(int i=0;i<list.size();i++){
                map.put("id", list.get(i).getTermId());
                map.put("orgNo",list.get(i).getOrgNo());
                map.put("ceResName",list.get(i).getCeResName());
                map.put("No", "SOE_TERM_COMM_FAILURE");
                int count = soeSortDao.getRecordNotRecoveryCount(map);
                long now=System.currentTimeMillis();
                // One hour in milliseconds, 1*60*60*1000 = 3,600,000; a terminal last heard 59
                // minutes ago counts as online, and one heard exactly 60 or more minutes ago
                // counts as failed.
                long dates=1*60*60*1000;
                if((now-list.get(i).getGmtMessageUp())< dates){
                   if(count > 0){
                       SoeRecordDo recordDo = new SoeRecordDo();
                       recordDo.setGmtModified(System.currentTimeMillis());
                       recordDo.setRecovery(true);
                       recordDo.setModifier("sysadmin");
                       recordDo.setSoeObjectId(Long.valueOf(list.get(i).getTermId()));
                       recordDo.setSoeRecTime(new Date());
                       recordDo.setSoeRecValue("{}");
                       soeSortDao.update(recordDo);
                   }
                }else{
                    if(count <= 0){
                      Map<String, Object> insM = new HashMap<>();
                      insM.put("resId",list.get(i).getTermId());
                      insM.put("sortNo","SOE_TERM_COMM_FAILURE");
                      insM.put("orgNo",list.get(i).getOrgNo());
                      insM.put("ceResName",list.get(i).getCeResName());
                      // The literal {} goes through insertSoeRecord, which serializes it inside a
                      // wrapper map only for sort object type 20.
                      insM.put("soeGenValue","{}");
                      insertSoeRecord(insM);
                    }
                }

            }

        }
    }

    /**
     * Same pattern as termWaring for DEV_PV_INVERTER devices; ceSortNo and No are set once before
     * the loop and stay in map for every query and count.
     */
    @Override
    public void inverterWaring(Map<String, Object> map) {
        map.put("ceSortNo","DEV_PV_INVERTER");
        map.put("No", "SOE_DEV_PV_INVERTER_COMM_FAILURE");
        List<String> lists = commonDao.getOrgInfo();
        for(String orgNo:lists){
            boolean flag = StringDateUtil.checkDate();
            if(flag && orgNo.startsWith("1200000005")) {
                continue;
            }
            map.put("orgNo",orgNo);
       List<SoeRecordVo> list = soeSortDao.getInverterOrBoxMeterGmopsInfo(map);
        // Created per organization and reused for that organization's devices, with each recovery
        // overwriting soeGenValue.
        Map<String, Object> params = new HashMap<>();
        if(list.size() > 0 && list != null){
            for(int i=0;i<list.size();i++){
                long now=System.currentTimeMillis();
                long dates=1*60*60*1000;
                //判断termGmops里面的时间
                map.put("id",list.get(i).getDeviceId());
                // Finds the device's terminal data through the id just placed in map.
                List<SoeRecordVo> termList = soeSortDao.getTermGmopsInfoByDeviceId(map);
            if(termList != null && termList.size() > 0){
                // A device is judged only when this lookup returns rows and the first row reported
                // within the hour. If its terminal is silent, the device is skipped, and no device
                // record is opened or closed for it.
                if((now-termList.get(0).getGmtMessageUp())< dates){
                    map.put("orgNo",list.get(i).getOrgNo());
                    map.put("ceResName",list.get(i).getCeResName());
                    int count = soeSortDao.getRecordNotRecoveryCount(map);
                    // The device's own upload under one hour old closes an open record; an older
                    // one opens a record if none exists.
                    if((now-list.get(i).getGmtMessageUp())< dates){
                        if(count > 0){
                            params.put("soeGenValue", String.valueOf(list.get(i).getReadingValue()));

                            SoeRecordDo recordDo = new SoeRecordDo();
                            recordDo.setGmtModified(System.currentTimeMillis());
                            recordDo.setRecovery(true);
                            recordDo.setModifier("sysadmin");
                            recordDo.setSoeObjectId(Long.valueOf(list.get(i).getDeviceId()));
                            recordDo.setSoeRecTime(new Date());
                            recordDo.setSoeRecValue(JsonConvertUtils.convertToString(params));
                            recordDo.setSoeSortNo("SOE_DEV_PV_INVERTER_COMM_FAILURE");
                            soeSortDao.update(recordDo);

                        }

                    }else{
                        if(count <= 0){
                            Map<String, Object> insM = new HashMap<>();
                            insM.put("resId",list.get(i).getDeviceId());
                            insM.put("sortNo","SOE_DEV_PV_INVERTER_COMM_FAILURE");
                            insM.put("orgNo",list.get(i).getOrgNo());
                            insM.put("ceResName",list.get(i).getCeResName());
                            // The reading value is passed unconverted, and insertSoeRecord
                            // serializes it only for sort object type 20.
                            insM.put("soeGenValue",list.get(i).getReadingValue());
                            insertSoeRecord(insM);
                        }
                    }

                }
            }
            }

        }
    }
    }

    /**
     * Repeats the inverterWaring logic for DEV_PV_CONFLUENCE_BOX devices and the box failure code;
     * here params is created once and shared by all organizations.
     */
    @Override
    public void confluenceBox(Map<String, Object> map) {
        map.put("ceSortNo","DEV_PV_CONFLUENCE_BOX");
        map.put("No", "SOE_DEV_PV_CONFLUENCE_BOX_COMM_FAILURE");
        Map<String, Object> params = new HashMap<>();
        List<String> lists = commonDao.getOrgInfo();
        for(String orgNo:lists){
            boolean flag = StringDateUtil.checkDate();
            if(flag && orgNo.startsWith("1200000005")) {
                continue;
            }
            map.put("orgNo",orgNo);
        List<SoeRecordVo> list = soeSortDao.getInverterOrBoxMeterGmopsInfo(map);

        if(list.size() > 0 && list != null){
            for(int i=0;i<list.size();i++){
                long now=System.currentTimeMillis();
                long dates=1*60*60*1000;
                map.put("id",list.get(i).getDeviceId());
                List<SoeRecordVo> termList = soeSortDao.getTermGmopsInfoByDeviceId(map);
                if(termList != null && termList.size() > 0){
                    // As with inverters, a box is judged only when its terminal reported within
                    // the past hour.
                    if((now-termList.get(0).getGmtMessageUp())< dates){
                        map.put("orgNo",list.get(i).getOrgNo());
                        map.put("ceResName",list.get(i).getCeResName());
                        int count = soeSortDao.getRecordNotRecoveryCount(map);
                        if((now-list.get(i).getGmtMessageUp())< dates){
                            if(count > 0){
                                params.put("soeGenValue", String.valueOf(list.get(i).getReadingValue()));

                                SoeRecordDo recordDo = new SoeRecordDo();
                                recordDo.setGmtModified(System.currentTimeMillis());
                                recordDo.setRecovery(true);
                                recordDo.setModifier("sysadmin");
                                recordDo.setSoeObjectId(Long.valueOf(list.get(i).getDeviceId()));
                                recordDo.setSoeRecTime(new Date());
                                recordDo.setSoeRecValue(JsonConvertUtils.convertToString(params));
                                recordDo.setSoeSortNo("SOE_DEV_PV_CONFLUENCE_BOX_COMM_FAILURE");
                                soeSortDao.update(recordDo);

                            }

                        }else{
                            if(count <= 0){
                                Map<String, Object> insM = new HashMap<>();
                                insM.put("resId",list.get(i).getDeviceId());
                                insM.put("sortNo","SOE_DEV_PV_CONFLUENCE_BOX_COMM_FAILURE");
                                insM.put("orgNo",list.get(i).getOrgNo());
                                insM.put("ceResName",list.get(i).getCeResName());
                                insM.put("soeGenValue",list.get(i).getReadingValue());
                                insertSoeRecord(insM);
                            }
                        }

                    }
                }

            }
        }
    }
    }
    /**
     * Inserts 10,000 rows, one addStudent call each, with a generated id. Age runs from 1 to
     * 10000, the name embeds i and the class string embeds i+1, so i = 0 gives age 1 and class
     * number 1.
     */
    @Override
    public void addStudent(){

        for(int i=0;i<10000;i++){
            Map<String, Object> map = new HashMap<>();
            map.put("id",idGenerator.nextId());
            map.put("name","小强"+String.valueOf(i)+"号");
            map.put("age",i+1);
            map.put("className","三年"+String.valueOf(i+1)+"班");
            soeSortDao.addStudent(map);
        }
    }

    /**
     * Pure delegate, like the other query methods to the end of the class; only updateSoeRecords
     * changes its argument before delegating.
     */
    @Override
    public List<SoeRecordVo> getBalanceWaringList(Map<String, Object> map) {
        return soeSortDao.getBalanceWaringList(map);
    }

    @Override
    public List<SoeRecordVo> getArrearageInfo() {
        return soeSortDao.getArrearageInfo();
    }

    /**
     * Overwrites any caller-set gmtModified with the current epoch milliseconds before the DAO
     * update.
     */
    @Override
    public int updateSoeRecords(SoeRecordVo recordVo) {
        recordVo.setGmtModified(System.currentTimeMillis());
        return soeSortDao.updateSoeRecords(recordVo);
    }

    @Override
    public SoeRecordVo getRecordInfoByObjId(Map<String, Object> objIds) {
        return soeSortDao.getRecordInfoByObjId(objIds);
    }

    @Override
    public List<SoeRecordVo> getUserSwitchInfo(Map<String, Object> map) {
        return soeSortDao.getUserSwitchInfo(map);
    }

    @Override
    public List<SoeRecordVo> getTerminalList(Map<String, Object> map) {
        return soeSortDao.getTerminalList(map);
    }

    @Override
    public List<SoeRecordVo> getTermAcquisitionFault(Map<String, Object> map) {

        return soeSortDao.getTermAcquisitionFault(map);
    }

    @Override
    public List<SoeRecordVo> getMeterAcquisitionFault(Map<String, Object> map) {

        return soeSortDao.getMeterAcquisitionFault(map);
    }

    @Override
    public List<SoeRecordVo> getTermGmopsInfoByDeviceId(Map<String, Object> map){

        return soeSortDao.getTermGmopsInfoByDeviceId(map);
    }
}
