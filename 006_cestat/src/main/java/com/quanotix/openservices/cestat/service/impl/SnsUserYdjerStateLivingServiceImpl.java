/*
 * Works out, for each customer entry under a social user, whether the household reads as "in the
 * room" and "at rest" from 15-minute load curves, and upserts one state record per entry.
 * stateSnsUserYdjerStateLivingValue turns the current clock into a slot index and picks day mode
 * (flag 1) or night mode (flag 2). It then calls getInroom and getInrest, which read curves
 * through the DAO and pass a slot window to ValueUtil.predicate. The shared CeStatDataVo changes
 * as it goes: its customer id is set per entry and its flag before each curve read, so the DAO
 * reads depend on that order.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.SnsUserYdjerStateLivingDao;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.entity.SnsUserYdjerStateLivingDo;
import com.quanotix.openservices.cestat.entity.StateSnsUserYdjerInfoVo;
import com.quanotix.openservices.cestat.service.SnsUserYdjerStateLivingService;
import com.quanotix.openservices.cestat.util.ValueUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SnsUserYdjerStateLivingServiceImpl extends AbstractQuanotixBaseService implements SnsUserYdjerStateLivingService
{


    private final static Logger log = LoggerFactory.getLogger(SnsUserYdjerStateLivingServiceImpl.class);

    @Resource
    private SnsUserYdjerStateLivingDao ydjerStateLivingDao;


    /**
     * Runs off the server clock, not off any date in dataVo, so the slot index and the day or
     * night mode reflect the moment of the call.
     */
    @Override
    public void stateSnsUserYdjerStateLivingValue(CeStatDataVo dataVo)
    {

        //2、获取社交用户下所有的用电居民表信息
        List<StateSnsUserYdjerInfoVo> ydjrInfoList = ydjerStateLivingDao.getAllYdjrInfo(dataVo);
        //3、遍历客户居民表，统计余电居民状态信息
        if (ydjrInfoList == null || ydjrInfoList.size() <= 0) return;
        //遍历之前先移除包含空值的对象
        ydjrInfoList.removeIf(Objects::isNull);
        // now() uses the default time zone. Hours 0–23 and minutes 0–59 give an index from 0 to
        // 95; for example 14:37 gives 14*4 + 37/15 = 56 + 2 = 58.
        LocalDateTime dateTime = LocalDateTime.now();
        int hour = dateTime.getHour();
        int minute = dateTime.getMinute();
        //每15分钟一个点的时间索引
        int index = hour * 4 + minute / 15;

        List<SnsUserYdjerStateLivingDo> stateLivingDoList = new ArrayList<>(ydjrInfoList.size());

        for (StateSnsUserYdjerInfoVo ydjerInfo : ydjrInfoList)
        {
            SnsUserYdjerStateLivingDo stateLivingDo = new SnsUserYdjerStateLivingDo();
            stateLivingDo.setId(this.idGenerator.nextId());
            stateLivingDo.setOrgNo(ydjerInfo.getOrgNo());
            stateLivingDo.setSnsUserId(ydjerInfo.getSnsUserId());
            // The curve queries below read this entry's customer.
            dataVo.setCeCustId(ydjerInfo.getCeCustId());
            boolean morning = false;
            boolean evening = false;
            // Day mode covers hours 9 to 19 only. Hours 8 and 20 fall into night mode, where flag
            // 2 makes the helpers read two days of data.
            if ((hour > 8) && (hour < 20))
            {
                //在室
                boolean inroom = getInroom(dataVo, 1, index);
                //在休
                boolean inrest = getInrest(dataVo, 1, index, hour);
                stateLivingDo.setInroom(inroom);
                stateLivingDo.setInrest(inrest);
            } else
            {
                boolean inroom = getInroom(dataVo, 2, index);
                //在休
                boolean inrest = getInrest(dataVo, 2, index, hour);
                stateLivingDo.setInroom(inroom);
                stateLivingDo.setInrest(inrest);
            }
            // Fixed audit defaults: empty creator, modifier and invalider, both timestamps taken
            // at build time, and gmtInvalid 0.
            stateLivingDo.setSortSn(1);
            stateLivingDo.setValid(true);
            stateLivingDo.setCreator("");
            stateLivingDo.setGmtCreate(System.currentTimeMillis());
            stateLivingDo.setModifier("");
            stateLivingDo.setGmtModified(System.currentTimeMillis());
            stateLivingDo.setInvalider("");
            stateLivingDo.setGmtInvalid(0L);
            stateLivingDoList.add(stateLivingDo);

            //批量操作入库
            this.insertOrUpdateYdjerStateLiving(stateLivingDoList);
        }
    }


    /**
     * Drops nulls and hands the list to the DAO upsert. A RuntimeException is logged by its
     * message only and not rethrown, so the caller's loop carries on with the next entry.
     */
    private void insertOrUpdateYdjerStateLiving(List<SnsUserYdjerStateLivingDo> list)
    {
        if (list != null && list.size() > 0)
        {
            //遍历之前先移除包含空值的对象
            list.removeIf(Objects::isNull);
            try
            {
                ydjerStateLivingDao.insertOrUpdateYdjerStateLiving(list);
            } catch (RuntimeException e)
            {
                log.error("insertOrUpdateYdjerStateLiving error: {}", e.getMessage());
            }
        }
    }


    /**
     * <p>
     * 在休
     * </p>
     *
     * @param dataVo 参数
     * @param flag   标志
     * @param index  索引
     * @param hour   小时
     */
    private boolean getInrest(CeStatDataVo dataVo, int flag, int index, int hour)
    {

        // In day mode the index is at least 36, so index - 8 is never negative; index 58 tests
        // slots 50 to 58.
        boolean predicate = false;
        if (flag == 1)
        {
            dataVo.setFlag("1");
            //白天查当天数据，从最后的时间截取前两个小时，判断有无高值
            //先拿时间索引减8，判断里面有无高值
            //获取到当天数据
            CeStatCedeviceEloadDayDo todayValue = ydjerStateLivingDao.getDeviceEloadDayDo(dataVo);
            if (todayValue == null)
            {
                predicate = false;

            }
            predicate = ValueUtil.predicate(todayValue, index - 8, index, "eloadValue");

        } else if (flag == 2)
        {
            //获取到当天数据
            dataVo.setFlag("1");
            CeStatCedeviceEloadDayDo todayValue = ydjerStateLivingDao.getDeviceEloadDayDo(dataVo);
            // The second read differs from the first only in dataVo's flag, which is 2 here;
            // dataVo keeps this flag unless the 7–9 branch below resets it.
            dataVo.setFlag("2");
            CeStatCedeviceEloadDayDo yestday = ydjerStateLivingDao.getDeviceEloadDayDo(dataVo);
            if (todayValue == null && yestday == null)
            {
                predicate = false;
            }
            // From 20:00 the window starts no earlier than slot 80. At 20:10 (index 80), 72 is not
            // above 80, so it tests 80 to 80; at 22:30 (index 90) it tests 82 to 90.
            if (hour >= 20)
            {
                if ((index - 8) > 80)
                {
                    predicate = ValueUtil.predicate(todayValue, index - 8, index, "eloadValue");
                } else
                {
                    predicate = ValueUtil.predicate(todayValue, 80, index, "eloadValue");
                }

            }
            // Up to 08:59 the window is clamped at slot 0. At 01:00 (index 4) it tests 0 to 4; at
            // 03:00 (index 12) it tests 4 to 12.
            if (hour <= 8)
            {
                if ((index - 8) > 0)
                {
                    predicate = ValueUtil.predicate(todayValue, index - 8, index, "eloadValue");
                } else
                {
                    predicate = ValueUtil.predicate(todayValue, 0, index, "eloadValue");
                }
            }
        }
        //判断7-9点有无高值
        if ((hour >= 7) && (hour <= 9))
        {
            // For hours 7 to 9 this check runs after either mode and replaces the earlier result.
            // It tests from slot 28 (07:00) to the current index; for example 08:15 gives index 33
            // and a window of 28 to 33.
            dataVo.setFlag("1");
            //获取到当天数据
            CeStatCedeviceEloadDayDo todayValue = ydjerStateLivingDao.getDeviceEloadDayDo(dataVo);
            predicate = ValueUtil.predicate(todayValue, 28, index, "eloadValue");
        }
        return predicate;
    }


    private boolean getInroom(CeStatDataVo dataVo, int flag, int index)
    {
        boolean predicate = false;
        if (flag == 1)
        {
            //白天查当天数据，从最后的时间截取前两个小时，判断有无高值
            //先拿时间索引减8，判断里面有无高值
            //获取到当天数据
            CeStatCepointEloadDayDo todayValue = ydjerStateLivingDao.getTodayValue(dataVo);
            if (todayValue == null)
            {
                return false;
            }

            predicate = ValueUtil.predicate(todayValue, index - 8, index, "eloadValue");

        } else if (flag == 2)
        {
            //晚上要查当天数据和昨天的数据
            dataVo.setFlag("1");
            CeStatCepointEloadDayDo todayValue = ydjerStateLivingDao.getYestdayAndTodayValue(dataVo);
            dataVo.setFlag("2");
            CeStatCepointEloadDayDo yestdayValue = ydjerStateLivingDao.getYestdayAndTodayValue(dataVo);
            if (todayValue == null && yestdayValue == null)
            {
                predicate = false;
            }
            // At night both halves must pass: today's curve over slots 1 to 32 and yesterday's
            // over 80 to 96. A null read leaves its half false, so the result is false if either
            // curve is missing.
            boolean predicate1 = false;
            if (todayValue != null)
            {
                predicate1 = this.predicate(todayValue, 1);
            }

            boolean predicate2 = false;
            if (yestdayValue != null)
            {
                predicate2 = this.predicate(yestdayValue, 2);
            }

            if (predicate1 && predicate2)
            {
                predicate = true;
            } else
            {
                predicate = false;
            }

        }
        return predicate;
    }

    /**
     * Maps the mode to a fixed window: flag 2 is slots 80 to 96 and flag 1 is slots 1 to 32. A
     * null value or any other flag gives false.
     */
    private <T> boolean predicate(T t, int flag)
    {
        if (t == null) return false;

        boolean predicate = false;

        if (flag == 2)
        {
            predicate = ValueUtil.predicate(t, 80, 96, "eloadValue");
        } else if (flag == 1)
        {
            predicate = ValueUtil.predicate(t, 1, 32, "eloadValue");
        }
        return predicate;
    }
}
