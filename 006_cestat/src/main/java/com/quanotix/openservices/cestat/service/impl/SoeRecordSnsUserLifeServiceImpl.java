/*
 * Raises and recovers life-state alarms for social users by checking whether their customer's
 * 15-minute life-value curve stayed at or below zero over a window tied to the given time.
 * startSoeRecordSnsUserLife loads all social users and groups them by customer. It reads that
 * customer's curve JSON for today and yesterday and tests slot windows with
 * getLifeValueDetailValue; any failed check adds one alarm per social user to a shared list. In
 * the same pass, if the current slot lies inside an out-of-home period built from the users'
 * living config, a recovery update is sent at once for that customer. The collected alarms are
 * upserted together after every customer is processed.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeHkCecustEnergyConsYngjDao;
import com.quanotix.openservices.cestat.dao.SoeRecordSnsUserLifeDao;
import com.quanotix.openservices.cestat.entity.CeHkJmqxSnsUserStateLifeDayDo;
import com.quanotix.openservices.cestat.entity.CeHkYngjSjyhVo;
import com.quanotix.openservices.cestat.entity.SoeRecordDo;
import com.quanotix.openservices.cestat.service.SoeRecordSnsUserLifeService;
import com.quanotix.openservices.cestat.util.CeHkDateUtil;
import com.quanotix.openservices.cestat.util.CeHkValueComputeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * SOE 社交用户 生命状态
 * </p>
 */
@Service
public class SoeRecordSnsUserLifeServiceImpl extends AbstractQuanotixBaseService implements SoeRecordSnsUserLifeService
{
    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Resource
    private SoeRecordSnsUserLifeDao soeRecordSnsUserLifeDao;
    @Resource
    private CeHkCecustEnergyConsYngjDao energyConsYngjDao;


    /**
     * Reads map keys dateStat (yyyy-MM-dd) and dateTime (yyyy-MM-dd HH:mm:ss). Returns with no
     * writes when there are no social users, or none after nulls are removed.
     */
    @Override
    public void startSoeRecordSnsUserLife(Map<String, String> map)
    {

        //获取所有社交用户信息
        List<CeHkYngjSjyhVo> ceHkYngjSjyhVoList = this.energyConsYngjDao.getCeHkYngjSjyhVoList(null);
        if (ceHkYngjSjyhVoList == null) return;
        ceHkYngjSjyhVoList.removeIf(Objects::isNull);
        if (ceHkYngjSjyhVoList.size() < 1) return;

        // 当前统计日期
        String dateStat = map.get("dateStat");
        String dateStatTime = map.get("dateTime");
        DateConvertUtils.convertFromString(dateStat, new String[]{"yyyy-MM-dd"});
        Date dateTime = DateConvertUtils.convertFromString(dateStatTime, new String[]{"yyyy-MM-dd HH:mm:ss"});
        dateTime = CeHkDateUtil.getDateStr(dateTime);
        int hours = dateTime.getHours();
        int minutes = dateTime.getMinutes();
        // indexs holds window bounds. indexs[0] is the current 15-minute slot plus one, indexs[1]
        // is the night end within today's curve, and indexs[2] and indexs[3] are the start and end
        // of the single-day window. For example, 23:20 gives [0] = 94 and [1] = 29 + 94 - 96 = 27.
        // 10:05 gives [0] = 41 and a window of 41 to 49 (eight slots, two hours). 00:10 gives [0]
        // = 1 and a window of 1 to 29.
        int[] indexs = new int[4];
        indexs[0] = hours * 4 + minutes / 15 + 1;
        if (hours >= 22)
        {
            indexs[1] = 29 + indexs[0] - 96;
        }
        if ((hours == 0) && minutes < 15)
        {
            indexs[2] = indexs[0];
            indexs[3] = 29;
        }
        //白天所有时刻的数据
        if ((hours > 7) && (hours < 22))
        {
            indexs[2] = indexs[0];
            indexs[3] = indexs[0] + 8;
        }
        //前一天的日期
        String yesterdayDate = CeHkDateUtil.addOffsetDate(dateStat, -1);
        List<SoeRecordDo> soeRecordDoList = new ArrayList<>();
        // Each check runs once per customer. list holds that customer's social users, and its
        // first entry supplies orgNo and the resource name.
        ceHkYngjSjyhVoList.stream().collect(Collectors.groupingBy(CeHkYngjSjyhVo::getCeCustId)).forEach((ceCustId, list) -> {
            String orgNo = list.get(0).getOrgNo();
            String resName = list.get(0).getCeResName();
            Map<String, String> custMap = new HashMap<>();
            custMap.put("dateStat", dateStat);
            // custMap is reused: dateStat is swapped to yesterday's date before the second lookup.
            custMap.put("ceCustId", ceCustId.toString());
            //当天json字符串
            CeHkJmqxSnsUserStateLifeDayDo jmqxSnsUserStateLifeDayDo = this.energyConsYngjDao.getCeHkJmqxSnsUserStateLifeDayDo(custMap);
            String todayLifeDetail = null;
            if (jmqxSnsUserStateLifeDayDo != null)
            {
                todayLifeDetail = jmqxSnsUserStateLifeDayDo.getLifeValueDetail();
            }
            custMap.put("dateStat", yesterdayDate);
            CeHkJmqxSnsUserStateLifeDayDo existList = this.energyConsYngjDao.getCeHkJmqxSnsUserStateLifeDayDo(custMap);
            String yesterdayLifeDetail = null;
            if (existList != null)
            {
                yesterdayLifeDetail = existList.getLifeValueDetail();
            }
            // Each flag starts true, and only its own time branch can clear it. Between 00:15 and
            // 07:59 no branch runs, and from 22:00 a missing curve for either day skips the check,
            // so no alarm is built in those cases.
            Boolean[] booleans = {true, true, true, true};
            if (hours >= 22 && todayLifeDetail != null && yesterdayLifeDetail != null)
            {
                // Flag 0 turns false only when yesterday from indexs[0] to slot 96 and today from
                // 0 to indexs[1] both show no positive value; a positive value in either part
                // keeps it true.
                booleans[0] = !this.getLifeValueDetailValue(yesterdayLifeDetail, indexs[0], 96)
                        || !this.getLifeValueDetailValue(todayLifeDetail, 0, indexs[1]);
                booleans[1] = this.getLifeValueDetailValue(todayLifeDetail, indexs[2], indexs[3]);
            }
            if ((hours == 0) && (minutes < 15) && todayLifeDetail != null)
            {
                booleans[2] = !this.getLifeValueDetailValue(todayLifeDetail, indexs[2], indexs[3]);
            }
            if ((hours > 7) && (hours < 22) && todayLifeDetail != null)
            {
                booleans[3] = !this.getLifeValueDetailValue(todayLifeDetail, indexs[2], indexs[3]);
            }

            // Builds one alarm per social user of the customer, keyed by snsUserId with object
            // type 40. The description names the two-hour check from 08:00 to 21:59 and the
            // seven-hour check at other times.
            if (!booleans[0] || !booleans[1] || !booleans[2] || !booleans[3])
            {
                list.forEach((lst -> {

                    Long snsUserId = lst.getSnsUserId();
                    SoeRecordDo soeRecordDo = new SoeRecordDo();
                    soeRecordDo.setId(this.idGenerator.nextId());
                    soeRecordDo.setOrgNo(orgNo);
                    soeRecordDo.setSoeObjectId(snsUserId);
                    soeRecordDo.setSoeObjectName(resName);
                    soeRecordDo.setSoeSortNo("SOE_SNS_USER_STATE_LIFE_ABN");
                    soeRecordDo.setSoeLevel(1);
                    soeRecordDo.setGraveLevel(1);
                    if ((hours > 7) && (hours < 22))
                    {
                        soeRecordDo.setSoeDesc("白天居家时间社交用户连续2小时无生命活动异常告警");
                    } else
                    {
                        soeRecordDo.setSoeDesc("夜间居家时间社交用户连续7小时无生命活动异常告警");
                    }
                    soeRecordDo.setSoeTitle(resName + "告警");
                    soeRecordDo.setSoeGenTime(new Date());
                    soeRecordDo.setSoeGenValue("{}");
                    soeRecordDo.setRecovery(false);
                    soeRecordDo.setSendSms(false);
                    soeRecordDo.setSendSmsCount(0);
                    soeRecordDo.setSortSn(1);
                    soeRecordDo.setValid(true);
                    soeRecordDo.setCreator("system");
                    soeRecordDo.setGmtCreate(System.currentTimeMillis());
                    soeRecordDo.setModifier("system");
                    soeRecordDo.setGmtModified(System.currentTimeMillis());
                    soeRecordDo.setInvalider("system");
                    soeRecordDo.setGmtInvalid(System.currentTimeMillis());
                    soeRecordDo.setVersion(1);
                    soeRecordDo.setSoeObjectType(40);
                    soeRecordDoList.add(soeRecordDo);
                }));
            }
            //查询时间段内只要有用户出门就把这条告警置为恢复
            //2.获取用户出门时段
            ConcurrentHashMap<String, Integer[]> outHomeMap = new ConcurrentHashMap<>();
            AtomicReference<ConcurrentHashMap<String, Integer[]>> outHomeTime = new AtomicReference<>();
            outHomeTime.set(outHomeMap);
            // The AtomicReference lets the lambda replace the map on each round, so each user's
            // configLivingDetail is folded into the result of the previous call.
            list.forEach((ceHkYngjSjyhVo -> {

                String configLivingDetail = ceHkYngjSjyhVo.getConfigLivingDetail();
                outHomeTime.set(CeHkValueComputeUtil.getCustSnsOutHomeTimeUdlte(outHomeTime.get(), configLivingDetail));
            }));

            outHomeMap = outHomeTime.get();
            outHomeMap.forEach((key, value) -> {
                Integer startIndex = value[0];
                Integer endIndex = value[1];
                // The test on indexs[0] includes both ends. A match sends a recovery record keyed
                // by ceCustId, not snsUserId, straight to updateLifeSoeRecord during the loop,
                // before the batch alarm upsert at the end.
                if (indexs[0] >= startIndex && indexs[0] <= endIndex)
                {
                    SoeRecordDo soeRecordDo = new SoeRecordDo();
                    soeRecordDo.setId(this.idGenerator.nextId());
                    soeRecordDo.setOrgNo(orgNo);
                    soeRecordDo.setSoeObjectId(ceCustId);
                    soeRecordDo.setSoeObjectName(resName);
                    soeRecordDo.setSoeSortNo("SOE_SNS_USER_STATE_LIFE_ABN");
                    soeRecordDo.setSoeLevel(1);
                    soeRecordDo.setGraveLevel(1);
                    soeRecordDo.setSoeTitle(resName + "告警");
                    soeRecordDo.setSoeDesc("社交用户生命状态异常");
                    soeRecordDo.setSoeGenTime(new Date());
                    soeRecordDo.setSoeGenValue("{}");
                    soeRecordDo.setRecovery(true);
                    soeRecordDo.setSendSms(false);
                    soeRecordDo.setSendSmsCount(0);
                    soeRecordDo.setSoeRecValue("{}");
                    soeRecordDo.setSoeRecTime(new Date());
                    soeRecordDo.setSortSn(1);
                    soeRecordDo.setValid(true);
                    soeRecordDo.setCreator("system");
                    soeRecordDo.setGmtCreate(System.currentTimeMillis());
                    soeRecordDo.setModifier("system");
                    soeRecordDo.setGmtModified(System.currentTimeMillis());
                    soeRecordDo.setInvalider("system");
                    soeRecordDo.setGmtInvalid(System.currentTimeMillis());
                    soeRecordDo.setVersion(1);
                    soeRecordDo.setSoeObjectType(40);
                    this.soeRecordSnsUserLifeDao.updateLifeSoeRecord(soeRecordDo);
                }
            });

        });

        // All alarms from every customer go out in one call. A failure is logged and rethrown.
        if (soeRecordDoList.isEmpty()) return;
        try
        {
            this.soeRecordSnsUserLifeDao.insertOrUpdateSoeRecordSnsUserLife(soeRecordDoList);
        } catch (Exception e)
        {
            logger.error("insertOrUpdateSoeRecordSnsUserLife failed", e);
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns true when no slot in [startIndex, endIndex) holds a value above zero, so true means
     * no life activity in that window. The life_value_curves array is copied into a 96-slot array;
     * slots the list doesn't fill stay null and are skipped, and a longer list gets an array of
     * its own length. For example, values 0, 0 and 0.5 over slots 0 to 3 give false.
     */
    private Boolean getLifeValueDetailValue(String detail, int startIndex, int endIndex)
    {
        JSONObject jsonObject = JSONObject.parseObject(detail);
        JSONArray objects = jsonObject.getJSONArray("life_value_curves");
        List<BigDecimal> bigDecimals = objects.toJavaList(BigDecimal.class);
        BigDecimal[] bigDecimalArr = new BigDecimal[96];
        bigDecimalArr = bigDecimals.toArray(bigDecimalArr);
        Boolean result = true;
        BigDecimal value = new BigDecimal("0");
        for (int i = startIndex; i < endIndex; i++)
        {
            BigDecimal decimal = bigDecimalArr[i];
            if (Objects.isNull(decimal)) continue;
            if (decimal.compareTo(value) > 0)
            {
                result = false;
            }
        }
        return result;
    }

}
