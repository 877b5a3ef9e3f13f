/*
 * Computes a per-customer, per-day life-activity profile. It compares each 15-minute reading in a
 * day's stored load record with the matching value in the customer's configured base curve, then
 * stores and compares the results. startCeHkJmqxSnsUserStateLife loads the customer list through
 * the DAO and builds one day record per customer. lifeValueDetail fills each record's level
 * curves, active and inactive hours and current state, getCustCurves attaches the raw curve, and
 * all records are written in one batch. reckonLrratio reads stored day records for the target date
 * and the day before to set day-over-day ratios of active and inactive hours. Both methods take
 * the target date from the dateStat parameter, so the ratio pass only finds data once day records
 * for both dates exist.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.easesource.commons.util.BeanUtils;
import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeHkJmqxSnsUserStateLifeDao;
import com.quanotix.openservices.cestat.entity.CeHkJmqxSnsUserStateLifeDayDo;
import com.quanotix.openservices.cestat.entity.CeHkYngjSjyhVo;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;
import com.quanotix.openservices.cestat.service.CeHkJmqxSnsUserStateLifeService;
import com.quanotix.openservices.cestat.util.CeHkDateUtil;
import com.quanotix.openservices.cestat.util.CeHkValueComputeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 *
 * 进行生活活度的统计计算 并且计算当前的生活活动度水平以及是生活活跃还是生活不活跃
 *
 * 一天一个值
 * </p>
 *
 */
@Service
public class CeHkJmqxSnsUserStateLifeServiceImpl extends AbstractQuanotixBaseService implements CeHkJmqxSnsUserStateLifeService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());


    /**
     * DAO behind every read and write here: the customer list, the daily load record, stored day
     * records, the batch insert-or-update and the per-record ratio update.
     */
    @Resource
    private CeHkJmqxSnsUserStateLifeDao ceHkJmqxSnsUserStateLifeDao;

    /**
     * Builds one day record per non-null customer and saves them together. A customer with no load
     * record for the day still gets a record, but without hours, curves or current state, because
     * lifeValueDetail returns early.
     */
    @Override
    public void startCeHkJmqxSnsUserStateLife(Map<String, String> paramMap) {
        if (logger.isDebugEnabled()) {
            logger.info("==============startCeHkJmqxSnsUserStateLife============" + DateConvertUtils.convertToString(new Date(),"yyyy-MM-dd HH:mm:ss"));
        }
        //获取用户的配置信息和基础用电曲线
        List<CeHkYngjSjyhVo> ceHkYngjSjyhCustInfoList = this.ceHkJmqxSnsUserStateLifeDao.getCeHkYngjSjyhCustInfoList(paramMap);
        // A null list ends the run with nothing written; null entries are removed next, so the
        // loop need not check them.
        if (ceHkYngjSjyhCustInfoList == null){
            return;
        }

        //剔除 为null的值
        ceHkYngjSjyhCustInfoList.removeIf(ceHkYngjSjyhVo -> Objects.isNull(ceHkYngjSjyhVo));
        if (ceHkYngjSjyhCustInfoList.size() < 0){
            return;
        }

        //获取目标日期
        String dataStat = paramMap.get("dateStat");
        // Parsed once and shared by all records; lifeValueDetail compares this date with today to
        // decide how many slots to fill.
        Date date = DateConvertUtils.convertFromString(dataStat, new String[]{"yyyy-MM-dd"});
        //存放天级计算后的结果信息
        List<CeHkJmqxSnsUserStateLifeDayDo> userStateLifeDayDoList = new ArrayList<>();
        //针对用户计算
        ceHkYngjSjyhCustInfoList.forEach(ceHkYngjSjyhCustInfo -> {
            //定义 天统计生活活动度的对象
            CeHkJmqxSnsUserStateLifeDayDo snsUserStateLifeDayDo = new CeHkJmqxSnsUserStateLifeDayDo();
            try {
                // Copies matching properties from the customer view into the new record (target
                // first, source second); a reflection failure is printed and the record carries on
                // with whatever was copied.
                BeanUtils.copyProperties(snsUserStateLifeDayDo,ceHkYngjSjyhCustInfo);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            // Each run gives each record a fresh id and resets version to 0 and both timestamps to
            // the current time.
            snsUserStateLifeDayDo.setId(idGenerator.nextId());
            snsUserStateLifeDayDo.setDateStat(date);
            snsUserStateLifeDayDo.setGmtCreate(System.currentTimeMillis());
            snsUserStateLifeDayDo.setGmtModified(System.currentTimeMillis());
            snsUserStateLifeDayDo.setVersion(0);

            //当前的生活时间 直接就是计算的时间
            snsUserStateLifeDayDo.setCurLifeStateTime(new Date());

            //查询用户当天用电曲线的条件
            Map<String,String> custMap = new HashMap<>();
            // The load lookup gets the target date under the key dataStat and the customer under
            // ceCustId.
            custMap.put("dataStat",dataStat);
            //配置用电曲线的一天数据
            String configLivingDetail = ceHkYngjSjyhCustInfo.getConfigLivingDetail();
            snsUserStateLifeDayDo.setConfigLivingDetail(configLivingDetail);

            String baseConfigDetail = ceHkYngjSjyhCustInfo.getBaseConfigDetail();
            snsUserStateLifeDayDo.setBaseConfigDetail(baseConfigDetail);
            //用户真实用电曲线id
            String ceCustId = ceHkYngjSjyhCustInfo.getCeCustId().toString();
            // Calling toString() on a null ceCustId throws NullPointerException, which escapes the
            // forEach, so no record of that run is written.
            custMap.put("ceCustId",ceCustId);
            // Returns null when no load record exists for this customer and date; lifeValueDetail
            // and getCustCurves both handle that.
            StatCeOrgELoadDo statCeOrgELoadDo = this.ceHkJmqxSnsUserStateLifeDao.getStatCustEloadDayByIdAndDateStat(custMap);
            //计算的 状态详情 以及 生活活动的等级详情 其中配置信息切入数据
            snsUserStateLifeDayDo = this.lifeValueDetail(ceHkYngjSjyhCustInfo,statCeOrgELoadDo,snsUserStateLifeDayDo);

            // Raw load curve for display: a fixed 15-minute interval plus the 96 values and
            // labels, or just the interval when no record was found.
            JSONObject ceCustEloadDetail = new JSONObject();
            ceCustEloadDetail.put("curve_interval",15);
            Object[] custCurves = this.getCustCurves(statCeOrgELoadDo);
            if (custCurves != null){
                ceCustEloadDetail.put("eload_value_curves", custCurves[0]);
                ceCustEloadDetail.put("eload_label_curves", custCurves[1]);
            }
            snsUserStateLifeDayDo.setCeCustEloadDetail(ceCustEloadDetail.toString());
            userStateLifeDayDoList.add(snsUserStateLifeDayDo);
        });

        if (userStateLifeDayDoList.size() > 0){
            // One batch call for all records; nothing is written when the cleaned customer list
            // was empty.
            this.ceHkJmqxSnsUserStateLifeDao.insertOrUpdateCeHkJmqxSnsUserStateLifeDo(userStateLifeDayDoList);
        }
    }

    /**
     * 组装用电曲线的值 以及时间标签
     */
    private Object[] getCustCurves(StatCeOrgELoadDo statCeOrgELoadDo) {
        // Returns null without a record, else a two-slot array: index 0 holds 96 BigDecimal values
        // and index 1 their time labels, read from fields eloadValue01 to eloadValue96 by
        // reflection.
        if (statCeOrgELoadDo == null){
            return null;
        }
        Object[] objects = new Object[2];
        BigDecimal[] bigDecimals = new BigDecimal[96];
        String[] strings = new String[96];
        objects[0] = bigDecimals;
        objects[1] = strings;
        Class<? extends StatCeOrgELoadDo> aClass = statCeOrgELoadDo.getClass();
        try{
            for (int i = 0;i < 96;i ++){
                // Slot i maps to field eloadValue(i+1) with two digits, e.g. i = 0 reads
                // eloadValue01 and i = 95 reads eloadValue96.
                String name = String.format("eloadValue%02d",i + 1);
                Field field = aClass.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(statCeOrgELoadDo);
                if (value == null) {
                    bigDecimals[i] = null;
                    strings[i] = null;
                } else {
                    // The value's text goes through subZeroAndDot before parsing, so the stored
                    // BigDecimal comes from that trimmed form.
                    String andDot = CeHkValueComputeUtil.subZeroAndDot(value.toString());
                    bigDecimals[i] = new BigDecimal(andDot);
                    int hours = i / 4;
                    int minus = (i % 4) * 15;
                    // Labels here are not zero-padded, unlike in lifeValueDetail: i = 37 gives 9
                    // hours and 15 minutes, "9:15", and i = 36 gives "9:0".
                    strings[i] = hours + ":" + minus;
                }
            }
        }catch (Exception e){
            // A reflection or parse error stops filling at that slot; the arrays are still
            // returned, with the later slots null.
            e.printStackTrace();
        }
        return objects;
    }

    /**
     * Sets the change ratios of active and inactive hours between the target date and the day
     * before, using day records already stored. A missing record on either day yields ratios of 0.
     */
    @Override
    public void reckonLrratio(Map<String, String> paramMap) {
        if (logger.isDebugEnabled()) {
            logger.info("==============startCeHkJmqxSnsUserStateLife============" + DateConvertUtils.convertToString(new Date(),"yyyy-MM-dd HH:mm:ss"));
        }
        logger.warn("startCeHkJmqxSnsUserStateLife");

        // Same customer query as the first pass; the whole list is logged at warn level.
        List<CeHkYngjSjyhVo> ceHkYngjSjyhCustInfoList = this.ceHkJmqxSnsUserStateLifeDao.getCeHkYngjSjyhCustInfoList(paramMap);
        logger.warn("ceHkYngjSjyhCustInfoList:" + ceHkYngjSjyhCustInfoList);
        if (ceHkYngjSjyhCustInfoList == null){
            return;
        }
        //剔除 为null的值
        ceHkYngjSjyhCustInfoList.removeIf(ceHkYngjSjyhVo -> Objects.isNull(ceHkYngjSjyhVo));

        if (ceHkYngjSjyhCustInfoList.size() < 0){
            return;
        }

        //目标日期
        String dataStat = paramMap.get("dateStat");

        //昨天和前天的日期
        String yesterday = CeHkDateUtil.addOffsetDate(dataStat,-1);
        CeHkDateUtil.addOffsetDate(dataStat,-2);

        DateConvertUtils.convertFromString(yesterday, new String[]{"yyyy-MM-dd"});

        //存放天级计算后的结果信息
        List<CeHkJmqxSnsUserStateLifeDayDo> userStateLifeDayDoList = new ArrayList<>();

        //根据用户的 ID和昨日的日期 和前日的日期 dataStat = 昨日的日期 snsUserId
        Map<String,String> yesterdayMap = new HashMap<>();



        //针对用户计算
        ceHkYngjSjyhCustInfoList.forEach(ceHkYngjSjyhCustInfo -> {
            //得到当前需要 计算的 用户的 ID 和 ceCustId
            Long snsUserId = ceHkYngjSjyhCustInfo.getSnsUserId();
            Long ceCustId = ceHkYngjSjyhCustInfo.getCeCustId();
            // Customers missing snsUserId or ceCustId are skipped and get no ratio update.
            if (snsUserId != null && ceCustId != null){
                //定义 天统计生活活动度的对象
                CeHkJmqxSnsUserStateLifeDayDo snsUserStateLifeDayDo = new CeHkJmqxSnsUserStateLifeDayDo();
                try {
                    BeanUtils.copyProperties(snsUserStateLifeDayDo,ceHkYngjSjyhCustInfo);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
                snsUserStateLifeDayDo.setId(idGenerator.nextId());
                // The date is parsed again for each customer; the record carries the target date,
                // which is also the first lookup date below.
                snsUserStateLifeDayDo.setDateStat(DateConvertUtils.convertFromString(dataStat, new String[]{"yyyy-MM-dd"}));
                snsUserStateLifeDayDo.setGmtCreate(System.currentTimeMillis());
                snsUserStateLifeDayDo.setGmtModified(System.currentTimeMillis());
                snsUserStateLifeDayDo.setVersion(0);

                //拼接昨天的map
                yesterdayMap.put("dateStat",dataStat);
                // yesterdayMap is created once outside the loop and reused; each iteration
                // overwrites all three keys before the lookup, so no value carries over between
                // customers.
                yesterdayMap.put("snsUserId",snsUserId.toString());
                yesterdayMap.put("ceCustId",ceCustId.toString());
                // Despite the variable name, this reads the stored record for the target date
                // dataStat itself.
                CeHkJmqxSnsUserStateLifeDayDo stateLifeYesterday = this.ceHkJmqxSnsUserStateLifeDao.getCeHkJmqxSnsUserStateLifeYesterday(yesterdayMap);

                //拼接前日的map
                Map<String,String> stringMap1 = new HashMap<>();
                stringMap1.put("snsUserId",snsUserId.toString());
                stringMap1.put("ceCustId",ceCustId.toString());
                stringMap1.put("dateStat",yesterday);
                // The second lookup uses the day before the target date, from
                // addOffsetDate(dataStat, -1), so the ratio compares the target day against its
                // previous day.
                CeHkJmqxSnsUserStateLifeDayDo stateLifeBeforeYesterday = this.ceHkJmqxSnsUserStateLifeDao.getCeHkJmqxSnsUserStateLifeYesterday(stringMap1);
                BigDecimal yesterdayHours = null;
                BigDecimal beforeYesterdayHours = null;
                // Both day records must exist; otherwise the else branch sets both ratios to 0.
                if (stateLifeYesterday != null && stateLifeBeforeYesterday != null){
                    yesterdayHours = stateLifeYesterday.getAnimateActivityHours();
                    beforeYesterdayHours = stateLifeBeforeYesterday.getAnimateActivityHours();

                    //修改科学计数法的情况
                    if (yesterdayHours != null && yesterdayHours.toString().equals("0E-8")){
                        // A zero stored with eight decimals prints as 0E-8; it is replaced by a
                        // plain 0 before the arithmetic.
                        yesterdayHours = new BigDecimal("0");
                    }
                    if (beforeYesterdayHours != null && beforeYesterdayHours.toString().equals("0E-8")){
                        beforeYesterdayHours = new BigDecimal("0");
                    }

                    if (yesterdayHours != null && beforeYesterdayHours != null){
                        //分母为0时环比记为0
                        if (beforeYesterdayHours.compareTo(new BigDecimal("0")) != 0){
                            //保留八位小数 向远离零的方向舍入
                            yesterdayHours = yesterdayHours.subtract(beforeYesterdayHours);
                            // Ratio = (current - previous) / previous, kept to 8 decimals rounded
                            // away from zero, then trimmed by subZeroAndDot. Example: 6 hours
                            // against 4 gives 2 / 4 = 0.50000000, stored as 0.5; 3 against 4 gives
                            // -0.25.
                            String lrratio = yesterdayHours.divide(beforeYesterdayHours, 8, BigDecimal.ROUND_UP).toString();
                            lrratio = CeHkValueComputeUtil.subZeroAndDot(lrratio);
                            //设置生活活跃环比
                            snsUserStateLifeDayDo.setAnimateActivityHoursLrratio(new BigDecimal(lrratio));
                        }else {
                            // A previous value of zero in any scale (compareTo ignores scale)
                            // gives a ratio of 0 instead of a division error.
                            snsUserStateLifeDayDo.setAnimateActivityHoursLrratio(new BigDecimal(0));
                        }
                    }else {
                        snsUserStateLifeDayDo.setAnimateActivityHoursLrratio(new BigDecimal(0));
                    }
                    //下面就是计算生活不活跃
                    yesterdayHours = stateLifeYesterday.getInanimateActivityHours();
                    // The inactive-hours ratio repeats the same steps with the same two records;
                    // here the null check comes before the 0E-8 replacement.
                    beforeYesterdayHours = stateLifeBeforeYesterday.getInanimateActivityHours();
                    if (yesterdayHours != null && beforeYesterdayHours != null){
                        //修改科学计数法的情况
                        if (beforeYesterdayHours.toString().equals("0E-8")){
                            beforeYesterdayHours = new BigDecimal("0");
                        }
                        if (yesterdayHours.toString().equals("0E-8")){
                            yesterdayHours = new BigDecimal("0");
                        }
                        //分母为0时环比记为0
                        if (beforeYesterdayHours.compareTo(new BigDecimal("0")) != 0){
                            //保留八位小数 向远离零的方向舍入
                            yesterdayHours = yesterdayHours.subtract(beforeYesterdayHours);
                            // Same formula as for active hours, e.g. 18 inactive hours against 20
                            // gives -2 / 20 = -0.1.
                            String inanimatelrratio = yesterdayHours.divide(beforeYesterdayHours, 8, BigDecimal.ROUND_UP).toString();
                            inanimatelrratio = CeHkValueComputeUtil.subZeroAndDot(inanimatelrratio);
                            //设置生活不活跃环比
                            snsUserStateLifeDayDo.setInanimateActivityHoursLrratio(new BigDecimal(inanimatelrratio));
                        }else {
                            snsUserStateLifeDayDo.setInanimateActivityHoursLrratio(new BigDecimal(0));
                        }
                    }else {
                        snsUserStateLifeDayDo.setInanimateActivityHoursLrratio(new BigDecimal(0));
                    }
                }else {
                    // Both ratios default to 0 when either day's record is missing.
                    snsUserStateLifeDayDo.setInanimateActivityHoursLrratio(new BigDecimal(0));
                    snsUserStateLifeDayDo.setAnimateActivityHoursLrratio(new BigDecimal(0));
                }
                userStateLifeDayDoList.add(snsUserStateLifeDayDo);
            }
        });

        // Logs each built record at warn level before the updates.
        logger.warn("userStateLifeDayDoList:" + userStateLifeDayDoList.toString());
        if (userStateLifeDayDoList.size() > 0){
            userStateLifeDayDoList.forEach(userStateLifeDayDo -> {
                // One update call per record, not a batch.
                this.ceHkJmqxSnsUserStateLifeDao.updateCeHkJmqxSnsUserStateLifeLrratio(userStateLifeDayDo);
            });
        }
    }

    /**
     * 1 计算表结构calc_life_value_detail 生活活动状态曲线计算公式
     *
     * 2 计算生活活跃和生活不活跃的累计时间 注意是累计时间
     *
     * 3 计算当前的状态 设置当前的生活活动状态 cur_life_value cur_life_state
     */
    private CeHkJmqxSnsUserStateLifeDayDo lifeValueDetail(CeHkYngjSjyhVo sjyhVo, StatCeOrgELoadDo statCeOrgELoadDo, CeHkJmqxSnsUserStateLifeDayDo snsUserStateLifeDayDo) {

        //1 设置 cur_life_value 和 cur_life_state
        //1.1) cur_life_value 计算公式
        //该为总的机理模型   即为 calc_life_value_detail 的中心思想
        //(实时功率数据-15分钟时间点的数据)/15分钟时间点的数据 = #
        //a)	# <= 10% 0
        //b)	10% < # <= 20% 1
        //c)	20% < # <= 30% 2
        //d)	30% < # <= 40% 3
        //e)	40% < # <= 50% 4
        //f)	50% < # <= 60% 5
        //g)	60% < # <= 70% 6
        //h)	70% < # <= 80% 7
        //i)	80% < # <= 90% 8
        //j)	90% < # <= 100%  9
        //k)	100% < # 10


        String baseConfigDetail = sjyhVo.getBaseConfigDetail();

        // Parses the customer's base configuration JSON; base_config_eload.base_eload_value_curves
        // holds the base values that each slot and the current reading are measured against. This
        // happens before the null check on the load record.
        JSONObject jsonObject = JSONObject.parseObject(baseConfigDetail);

        //基础用电曲线
        JSONObject baseConfigEload = jsonObject.getJSONObject("base_config_eload");
        JSONArray baseEloadValueCurves = baseConfigEload.getJSONArray("base_eload_value_curves");
        JSONObject lifeDetail = new JSONObject();
        // curve_interval is copied from base_curve_interval, while the slot arithmetic below
        // assumes 15-minute slots and 96 of them.
        lifeDetail.put("curve_interval",baseConfigEload.get("base_curve_interval"));

        //存放 生活活动状态曲线
        Integer[] lifeStateCurves = new Integer[96];
        // The arrays are put into lifeDetail before being filled; the JSON holds the same array
        // objects, so values written in the loop appear when lifeDetail is serialized at the end.
        lifeDetail.put("life_state_curves",lifeStateCurves);
        //存放 生活活动度等级曲线
        Integer[] lifeValueCurves = new Integer[96];
        lifeDetail.put("life_value_curves",lifeValueCurves);
        String[] lifeLabelCurves = new String[96];
        lifeDetail.put("life_label_curves",lifeLabelCurves);

        //基础用电曲线
        List<BigDecimal> bigDecimals = baseEloadValueCurves.toJavaList(BigDecimal.class);
        BigDecimal[] bigDecimalArr = new BigDecimal[96];
        // toArray copies into the 96-slot array when the list fits; with fewer base values the
        // remaining slots stay null and the loop skips them.
        bigDecimalArr = bigDecimals.toArray(bigDecimalArr);

        /**
         * 2 计算生活活跃状态以及 生活不活跃 * 15 / 60 = 小时
         *
         * 计算统计的天级的数据
         */

        if (statCeOrgELoadDo == null) {
            // Without a load record the method returns before setting hours, lifeValueDetail or
            // current state, leaving those fields as they were.
            return snsUserStateLifeDayDo;
        }
        Class<? extends StatCeOrgELoadDo> aClass = statCeOrgELoadDo.getClass();
        int animate = 0;
        int inanimate = 0;
        try {
            // For each slot with a base value, reads the matching eloadValueNN field, labels the
            // slot, and turns the relative rise over the base into a level from 0 to 10 and a
            // state of 0 or 1. It also counts the slot as active or inactive.
            for (int i = 0;i < bigDecimalArr.length;i ++){
                String name = String.format("eloadValue%02d",i + 1);
                Field field = aClass.getDeclaredField(name);
                field.setAccessible(true);

                // A slot without a base value is skipped before any label or count, so it stays
                // null and adds to neither total.
                BigDecimal decimal = bigDecimalArr[i];
                if (decimal == null) {
                    continue;
                }

                Object value = field.get(statCeOrgELoadDo);
                Date date = new Date();
                // The hour limit is taken from a new Date for each slot reached; when dateStat is
                // another day, all 24 hours are allowed.
                int hours = date.getHours();
                if (!DateConvertUtils.convertToString(date,"yyyy-MM-dd").equals(DateConvertUtils.convertToString(snsUserStateLifeDayDo.getDateStat(),"yyyy-MM-dd"))) {
                    hours = 23;
                }
                int hour = (i / 4);
                // When dateStat is today, the hour limit comes from the wall clock at run time. Slots
                // whose hour is later than the current hour end the loop, so they stay null in all
                // three curves and count as neither active nor inactive. Example: a run at 09:20
                // fills slots 0 to 39 (00:00 to 09:45).
                if (hour > hours){
                    break;
                }
                int minus = (i % 4) * 15;
                // Labels here are zero-padded, e.g. i = 37 gives 09:15.
                String timeMinus = String.format("%02d",hour).trim() +":" + String.format("%02d",minus);
                lifeLabelCurves[i] = timeMinus;
                // A slot with a base value but no reading counts as inactive, while its state and
                // level stay null.
                if (value == null) {
                    lifeStateCurves[i] = null;
                    lifeValueCurves[i] = null;
                    inanimate ++;
                } else {
                    //这里计算生活活动状态
                    BigDecimal valueDecimal = new BigDecimal(value.toString());

                    valueDecimal = valueDecimal.subtract(decimal);
                    // The rise is scaled so that 10000 means 100%: base 2.0 and reading 2.5 give
                    // 0.5 / 2.0 = 0.25, times 10000 = 2500. A zero base yields 0, which counts as
                    // inactive.
                    valueDecimal = decimal.signum() == 0 ? BigDecimal.ZERO : valueDecimal.divide(decimal, 8, BigDecimal.ROUND_UP).multiply(BigDecimal.valueOf(10000));
                    // intValue() truncates toward zero, so 0.10000009 scales to 1000.0009 and
                    // becomes 1000, level 0. Readings below the base give negative values, which
                    // also land in level 0.
                    int intValue = valueDecimal.intValue();
                    // Above 1000 (a rise of more than 10%) the slot is active; at or below it, the
                    // slot is inactive, matching states 1 and 0 below.
                    if (intValue <= 1000) {
                        inanimate++;
                    } else {
                        animate++;
                    }
                    // Each further 1000 adds one level: 2500 falls between 2000 and 3000 and gets
                    // level 2, and anything above 10000 gets level 10.
                    if (intValue <= 1000){
                        lifeStateCurves[i] = 0;
                        lifeValueCurves[i] = 0;
                    }else if (intValue > 1000 && intValue <= 2000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 1;
                    }else if (intValue > 2000 && intValue <= 3000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 2;
                    }else if (intValue > 3000 && intValue <= 4000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 3;
                    }else if (intValue > 4000 && intValue <= 5000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 4;
                    }else if (intValue > 5000 && intValue <= 6000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 5;
                    }else if (intValue > 6000 && intValue <= 7000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 6;
                    }else if (intValue > 7000 && intValue <= 8000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 7;
                    }else if (intValue > 8000 && intValue <= 9000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 8;
                    }else if (intValue > 9000 && intValue <= 10000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 9;
                    }else if (intValue > 10000){
                        lifeStateCurves[i] = 1;
                        lifeValueCurves[i] = 10;
                    }
                }
            }
        }catch (NoSuchFieldException | IllegalAccessException e){
            // A missing field or access failure ends the loop; the counts gathered up to that slot
            // are still turned into hours below.
            e.printStackTrace();
        }


        //生活活跃时长为animate*15
        BigDecimal animateDecimal = new BigDecimal(animate * 15);
        // Each slot is 15 minutes, so hours = slots * 15 / 60, kept to 8 decimals rounded up, then
        // trimmed; 37 active slots give 555 / 60 = 9.25.
        animateDecimal = animateDecimal.divide(new BigDecimal("60"), 8, BigDecimal.ROUND_UP);
        String andDot = CeHkValueComputeUtil.subZeroAndDot(String.valueOf(animateDecimal));
        animateDecimal = new BigDecimal(andDot);
        snsUserStateLifeDayDo.setAnimateActivityHours(animateDecimal);

        //生活不活跃时长为inanimate*15
        BigDecimal inanimateDecimal = new BigDecimal(inanimate * 15);
        // Inactive slots include those with no reading; e.g. 59 slots give 885 / 60 = 14.75.
        inanimateDecimal = inanimateDecimal.divide(new BigDecimal("60"), 8, BigDecimal.ROUND_UP);
        andDot = CeHkValueComputeUtil.subZeroAndDot(String.valueOf(inanimateDecimal));
        inanimateDecimal = new BigDecimal(andDot);
        snsUserStateLifeDayDo.setInanimateActivityHours(inanimateDecimal);

        // Serialized after the loop, so the JSON carries the filled state, level and label arrays.
        snsUserStateLifeDayDo.setLifeValueDetail(lifeDetail.toString());


        /**
         * 3 设置当前的生活活动状态信息
         */

        BigDecimal curValue = statCeOrgELoadDo.getCurValue();
        Date curValueTime = statCeOrgELoadDo.getCurValueTime();
        // The current reading's time goes through CeHkDateUtil.getDateStr, and the hour and minute
        // of the result pick the base slot.
        Date dateStr = CeHkDateUtil.getDateStr(curValueTime);
        int hours1 = dateStr.getHours();
        int minutes = dateStr.getMinutes();
        //与曲线下标一致 从0开始
        int index = hours1 * 4 + (minutes / 15);
        // index = hour * 4 + minute / 15, e.g. 14:40 gives 56 + 2 = 58; the base value in that
        // slot, which may be null, is the reference for the current reading.
        BigDecimal curLable = bigDecimalArr[index];
        // With no current reading or base value the level is null and the state is 0.
        if (curValue == null || curLable == null) {
            snsUserStateLifeDayDo.setCurLifeValue(null);
            snsUserStateLifeDayDo.setCurLifeState(0);
        } else {
            curValue = curValue.subtract(curLable);
            // Same scaling and levels as the slot loop: base 4 and current 8 give 4 / 4 = 1, times
            // 10000 = 10000, so level 9 and state 1. A zero base gives level 0.
            curValue = curLable.signum() == 0 ? BigDecimal.ZERO : curValue.divide(curLable, 8, BigDecimal.ROUND_UP).multiply(BigDecimal.valueOf(10000));
            int intValue = curValue.intValue();
            if (intValue <= 1000) {
                snsUserStateLifeDayDo.setCurLifeValue(0);
                snsUserStateLifeDayDo.setCurLifeState(0);
            } else if (intValue > 1000 && intValue <= 2000){
                snsUserStateLifeDayDo.setCurLifeValue(1);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue>2000 && intValue <= 3000){
                snsUserStateLifeDayDo.setCurLifeValue(2);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue > 3000 && intValue <= 4000){
                snsUserStateLifeDayDo.setCurLifeValue(3);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue>4000 && intValue <= 5000){
                snsUserStateLifeDayDo.setCurLifeValue(4);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue > 5000 && intValue <= 6000){
                snsUserStateLifeDayDo.setCurLifeValue(5);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue>6000 && intValue <= 7000){
                snsUserStateLifeDayDo.setCurLifeValue(6);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue > 7000 && intValue <= 8000){
                snsUserStateLifeDayDo.setCurLifeValue(7);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue>8000 && intValue <= 9000){
                snsUserStateLifeDayDo.setCurLifeValue(8);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue > 9000 && intValue <= 10000){
                snsUserStateLifeDayDo.setCurLifeValue(9);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }else if (intValue > 10000){
                snsUserStateLifeDayDo.setCurLifeValue(10);
                snsUserStateLifeDayDo.setCurLifeState(1);
            }
        }
        // Returns the same object it was given, now carrying the curves, hours and current state.
        return snsUserStateLifeDayDo;
    }
}
