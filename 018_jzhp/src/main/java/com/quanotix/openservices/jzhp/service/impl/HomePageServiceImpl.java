/*
 * Builds the data behind the home page dashboard for one organization: meter counts, map regions
 * with user counts, energy trend series, recharge data, alarm counts and the terminal online rate.
 * Each public query calls the DAO and packs the results into a map or list. The trend query passes
 * its raw rows to getArryListMonth or getArryListYear, which turn them into fixed-length series of
 * strings. Date ranges come from the current clock in the default time zone, partly through the
 * static day-boundary helpers at the end.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.HomePageDao;
import com.quanotix.openservices.jzhp.entity.CeCustGridPowerRelaVo;
import com.quanotix.openservices.jzhp.entity.CeStatOrgHconsDayVo;
import com.quanotix.openservices.jzhp.entity.CeStatOrgHconsMonthVo;
import com.quanotix.openservices.jzhp.entity.DistNeighborhoodCustomVo;
import com.quanotix.openservices.jzhp.entity.MbOrgAcctAccountChangeDayVo;
import com.quanotix.openservices.jzhp.entity.MbOrgCustAccountChangeMonthVo;
import com.quanotix.openservices.jzhp.entity.SoeRecordVo;
import com.quanotix.openservices.jzhp.service.HomePageService;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class HomePageServiceImpl implements HomePageService {
   /**
    * Injected through the only constructor and used by every query method.
    */
   private HomePageDao homePageDao;
   private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /*
     * 此接口主要用于查询首页显示各个表计的数目和总用户数的数目
     * */
    public HomePageServiceImpl(HomePageDao homePageDao) {
        this.homePageDao = homePageDao;
    }

    /**
     * 功能描述:首页-上方支枝图类型的数量
     *
     * @param  orgNo -- 绑定机构
     *
     */
    @Override
    public Map<String, Object> queryUserSize(String orgNo) {
        //查询绑定机构下面的企业或者楼栋都可以，能获取下面的所有数据
        logger.debug("查询的是jinlai <<<<<<<");
        //查询能耗表为热表的数量
        int is_enable_heat = homePageDao.querySupplyNum(orgNo, "is_enable_heat");
        //查询能耗表为蒸汽表的数量
        int is_enable_steam = homePageDao.querySupplyNum(orgNo, "is_enable_steam");
        //查询能耗表为电表的数量
        int is_enable_elec = homePageDao.querySupplyNum(orgNo, "is_enable_elec");
        //查询能耗表为水表的数量
        int is_enable_water = homePageDao.querySupplyNum(orgNo, "is_enable_water");
        //查询能耗表为气表的数量
        int is_enable_gas = homePageDao.querySupplyNum(orgNo, "is_enable_gas");
        //查询能耗表为远传表的数量
        int translation = homePageDao.queryTranslation(orgNo);
        //查询能耗表为型号分布的数量
        int num = homePageDao.queryNum(orgNo);
        // The map keys reuse the flag names passed to querySupplyNum, plus translation and num, so
        // callers read each count under exactly those names.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("is_enable_heat", is_enable_heat);
        map.put("is_enable_steam", is_enable_steam);
        map.put("is_enable_elec", is_enable_elec);
        map.put("is_enable_water", is_enable_water);
        map.put("is_enable_gas", is_enable_gas);
        map.put("translation", translation);
        map.put("num", num);
        return map;
    }

    /**
     * 功能描述:首页-地图区域及各区域的用户数量
     *
     * @param  orgNo -- 绑定机构
     *
     */
    @Override
    public List<DistNeighborhoodCustomVo> queryMapRegion(String orgNo) {
        // Each region is updated in place and the same list is returned, so the result has one
        // entry per region from the DAO.
        List<DistNeighborhoodCustomVo> mapRegion = homePageDao.queryMapRegion(orgNo);
        if (mapRegion.size() > 0) {
            for (int i = 0; i < mapRegion.size(); i++) {
                logger.debug("区分属于企业还是楼栋"+mapRegion.get(i).getNeighborhoodType());
                List<CeCustGridPowerRelaVo> custIDList =null;
                // Type 1 takes its rows from queryNumberUser and type 2 from
                // queryNumberEnterprise. The region's num is the size of the returned list, so
                // three rows give num 3.
                if (mapRegion.get(i).getNeighborhoodType() == 1) {
                    logger.debug("我是居民小区");
                     custIDList = homePageDao.queryNumberUser(orgNo, mapRegion.get(i).getId());
                }
                if(mapRegion.get(i).getNeighborhoodType() == 2){
                    logger.debug("我是企业园区");
                    custIDList = homePageDao.queryNumberEnterprise(orgNo, mapRegion.get(i).getId());
                }
                logger.debug("num的值是"+custIDList.size()+"<<<<<<<");
                // Both branches store the list size, since an empty list already has size 0.
                if (custIDList.size() > 0) {
                    mapRegion.get(i).setNum(custIDList.size());
                } else {
                    mapRegion.get(i).setNum(0);
                }
            }
        }
        return mapRegion;
    }

    /**
     * 功能描述:首页-能耗走势图
     *
     * @param  orgNo -- 绑定机构
     * @param selectedOption --能耗类型
     * @param selectDateEnergy -- 时间框的返回值 '1'--日  其他--月
     */
    @Override
    public Map<String, Object> queryEnergyUseTrend(String orgNo, String selectedOption,String selectDateEnergy) {
        // Only the key "result" is ever set. It holds a per-day series when selectDateEnergy is
        // "1" and a per-month series for any other value.
        Map<String, Object> map = new HashMap<String, Object>();
        Calendar cal = Calendar.getInstance();
        int year=cal.get(Calendar.YEAR);
        int month=cal.get(Calendar.MONTH)+1;
        // The year followed by "01" and "12" bounds the monthly queries to the twelve months of
        // the current year, the same six-character form that getArryListYear slices.
        String startYear= year+"01";//获得查询的开始时间
        String endYear=year+"12";//获得查询的结束时间
        logger.debug("时间是"+year);
        if(selectDateEnergy.equals("1")){
            List<CeStatOrgHconsDayVo> result=null;//存放查询的每种数据类型
            // Options "1" to "5" each select one DAO query for the organization. The daily queries
            // take no date range, and getArryListMonth matches records by day of month alone,
            // ignoring their month and year.
            if(selectedOption.equals("1")){
                result = homePageDao.queryCeStatOrgHconsDay(orgNo);
            }else if(selectedOption.equals("2")){
                result = homePageDao.queryCeStatOrgSconsDay(orgNo);
            }else if(selectedOption.equals("3")){
                result = homePageDao.queryCestatOrgEconsDay(orgNo);
            }else if(selectedOption.equals("4")){
                result = homePageDao.queryCeStatOrgWconsDay(orgNo);
            }else if(selectedOption.equals("5")){
                result = homePageDao.queryCeStatOrgGconsDay(orgNo);
            }
            List<String> ArryList=getArryListMonth(result);
            map.put("result",ArryList);
        }else{
            List<CeStatOrgHconsMonthVo> result=null;//存放查询的每种数据类型
            if(selectedOption.equals("1")){
                result = homePageDao.queryCeStatOrgHconsMonth(orgNo,startYear,endYear);
            }else if(selectedOption.equals("2")){
                result = homePageDao.queryCeStatOrgSconsMonth(orgNo,startYear,endYear);
            }else if(selectedOption.equals("3")){
                result = homePageDao.queryCeStatOrgEconsMonth(orgNo,startYear,endYear);
            }else if(selectedOption.equals("4")){
                result = homePageDao.queryCeStatOrgWconsMonth(orgNo,startYear,endYear);
            }else if(selectedOption.equals("5")){
                result = homePageDao.queryCeStatOrgGconsMonth(orgNo,startYear,endYear);
            }
            List<String> ArryList=getArryListYear(result);
            map.put("result",ArryList);
        }
        return map;
    }

    /**
     * 功能描述:查询每月的数据
     *
     * @param  listDay -- 数据库查询之后的总数据
     *
     */
    @Override
    public List<String> getArryListMonth(List<CeStatOrgHconsDayVo> listDay) {
        // Returns one string per day of the current month. Values are rounded to two places, past
        // days with no record get "0", and today and later days get null.
        Calendar cal = Calendar.getInstance(); //获得一个日历的实例
        int dayNum=cal.get(Calendar.DATE);
        List<String> list= new ArrayList<String>();
        // getActualMaximum gives the length of this month, for example 28, 30 or 31, so the list
        // has that many entries.
        int day = cal.getActualMaximum(Calendar.DATE); //获取本月最大天数
        //循环跑出本月天数，和数据库的到日期作对比，如果能对应，就放入数据库的数据，如果不能对应，就放入0
        for (int i = 1; i <day+1 ; i++) {
            String value=null;
            logger.debug("需要放入的数据是"+listDay.size());
            for (int j = 0; j <listDay.size() ; j++) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd");
                String str = sdf.format(listDay.get(j).getDateStat());
                //如果根据时间能找到对应的数据，就放数据
                if (Integer.valueOf(str).toString().equals(String.valueOf(i))){
                    if (listDay.get(j).getHconsValueDay() == null) {
                        value = String.valueOf(0);
                    } else {
                        // setScale(2, 4) rounds half up to two decimals, so 12.345 becomes the
                        // string "12.35". A whole 3 becomes "3.0" after doubleValue.
                        value = String.valueOf(listDay.get(j).getHconsValueDay().setScale(2, 4).doubleValue());
                    }
                }
                // These two checks run inside the record loop, so with an empty list every entry
                // stays null. Otherwise, past days without a record become "0", and today's entry
                // is set to null even when a record exists. On the 10th of a 31-day month, days 1
                // to 9 hold values or "0", and days 10 to 31 are null.
                if (dayNum>=i && value==null){//如果该日期不晚于当前日期且没有数据，那么存放入0
                    value =String.valueOf(0);
                }
                if (dayNum==i){//如果该日期等于当前日期，那么值就是NULL
                    value=null;
                }
            }
            list.add(value);
        }
        return list;
    }

    /**
     * 功能描述:查询每年的数据
     *
     * @param  listDay -- 数据库查询之后的总数据
     *
     */
    @Override
    public List<String> getArryListYear(List<CeStatOrgHconsMonthVo> listDay) {
        // Returns twelve strings, one per month, rounded as in getArryListMonth. Months up to and
        // including the current one default to "0" when no record matches; later months stay null.
        List<String> list= new ArrayList<String>();
        Calendar cal = Calendar.getInstance(); //获得一个日历的实例
        int dayMonth=cal.get(Calendar.MONTH)+1;
        String str=null;
        //循环一年的12个月
        for (int i = 1; i <13 ; i++) {
            String value=null;
            for (int j = 0; j <listDay.size() ; j++) {
                // Characters 4 and 5 of monthStat's string form are read as the month, so a
                // six-character value ending "03" fills month 3. A value shorter than six
                // characters throws StringIndexOutOfBoundsException.
                str=String.valueOf(listDay.get(j).getMonthStat()).substring(4,6);
                //根据月份来存放数据
                if (Integer.valueOf(str).toString().equals(String.valueOf(i))){
                    if (listDay.get(j).getHconsValueMonth() == null) {
                        value = String.valueOf(0);
                    } else {
                        value = String.valueOf(listDay.get(j).getHconsValueMonth().setScale(2, 4).doubleValue());
                    }
                }
            }
            // Unlike the daily version, this check sits after the record loop. It therefore
            // applies even when the list is empty, and the current month keeps its value.
            if (dayMonth>=i && value==null){
                value =String.valueOf(0);
            }
            list.add(value);

        }
        return list;
    }

    /**
     * 功能描述:首页-充值结算图
     *
     * @param  orgNo -- 绑定机构
     * @param selectDateEnergy --时间类型 1日 2月 3日和月
     */
    @Override
    public Map<String, Object> queryRechargeSettlement(String orgNo, String selectDateEnergy) {
        // The keys depend on selectDateEnergy: "1" and "2" store one list under "result", "3"
        // stores both lists under "monthData" and "yearData", and any other value returns an empty
        // map.
        Map<String, Object> map = new HashMap<String, Object>();
        Calendar cal = Calendar.getInstance();
        int year=cal.get(Calendar.YEAR);
        String startYear= year+"01";//获得查询的开始时间
        String endYear=year+"12";//获得查询的结束时间
        SimpleDateFormat formatTemp = new SimpleDateFormat("yyyy-MM-dd");//年月日模板
        cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, 0);
        // Setting day 1 on the current date gives the month's first day. The daily range runs from
        // there to yesterday's date, both formatted as yyyy-MM-dd.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        String firstday = formatTemp.format(cal.getTime());//获取本月第一天
        String lastday = formatTemp.format(getBeginDayOfYesterday());//获取昨天的日期
        if(selectDateEnergy.equals("1")){
            List<MbOrgAcctAccountChangeDayVo> result=homePageDao.queryRechargeMonth(orgNo,firstday,lastday);
            map.put("result",result);
        }
        if(selectDateEnergy.equals("2")){
            List<MbOrgCustAccountChangeMonthVo> result=homePageDao.queryRechargeYear(orgNo,startYear,endYear);
            map.put("result",result);
        }
        if (selectDateEnergy.equals("3")){
            List<MbOrgAcctAccountChangeDayVo> monthData=homePageDao.queryRechargeMonth(orgNo,firstday,lastday);
            List<MbOrgCustAccountChangeMonthVo> yearData=homePageDao.queryRechargeYear(orgNo,startYear,endYear);
            map.put("monthData",monthData);
            map.put("yearData",yearData);
        }
        return map;
    }

    /**
     * 功能描述:首页-告警消息列表
     *
     * @param  orgNo -- 绑定机构
     *
     */
    @Override
    public Map<String, Object> queryAlarmQueryNum(String orgNo) {
        Calendar cale = null;
        cale = Calendar.getInstance();
        SimpleDateFormat formatTemp = new SimpleDateFormat("yyyy-MM-dd");//年月日模板
        cale = Calendar.getInstance();
        cale.add(Calendar.MONTH, 0);
        cale.set(Calendar.DAY_OF_MONTH, 1);
        String firstday = formatTemp.format(cale.getTime());//获取本月第一天
        cale = Calendar.getInstance();
        // Moving one month ahead and then setting day 0 makes the lenient Calendar roll back to
        // the last day of the current month, for example 30 in a 30-day month.
        cale.add(Calendar.MONTH, 1);
        cale.set(Calendar.DAY_OF_MONTH, 0);
        String lastday = formatTemp.format(cale.getTime());//获取当前月的最后一天
        Calendar cal = new GregorianCalendar();
        // The same-day alarm range runs from today's date to tomorrow's date, both as yyyy-MM-dd
        // strings.
        String startDate=formatTemp.format(cal.getTime());//获取当前天的日期
        String endDate=formatTemp.format(getBeginDayOfTomorrow());//获取明天的日期
        Map<String, Object> map = new HashMap<String, Object>();
        //获取当月告警消息数量
        List<SoeRecordVo> resultMonthNum = homePageDao.queryAlarmQueryMonthNum(orgNo, firstday, lastday);
        //获取当日终端下行采集失败告警消息
        List<SoeRecordVo> rechargeNum = homePageDao.queryAlarmQueryTypeNum(orgNo,"SOE_TERM_SOUTH_GATHER_FAILURE",startDate, endDate);
        //获取当日表计采集失败告警消息
        List<SoeRecordVo> arrearsNum = homePageDao.queryAlarmQueryTypeNum(orgNo,"SOE_METER_GATHER_FAILURE", startDate,endDate);
        //获取当日通信异常告警消息数量
        List<SoeRecordVo> newsletterNum = homePageDao.queryAlarmQueryTypeNumTX(orgNo,"SOE_TERM_COMM_FAILURE",startDate,endDate);
        // resultNum sums the three same-day alarm lists, so 2, 1 and 4 records give 7. The monthly
        // list is returned whole after getList adds device status to it.
        int resultNum=rechargeNum.size()+arrearsNum.size()+newsletterNum.size();
        List<SoeRecordVo> resultMonthNum1 = getList(resultMonthNum);
        map.put("resultNum", resultNum);
        map.put("resultMonthNum", resultMonthNum1);
        // getList returns the same list it receives, so these sizes equal the raw counts. The
        // calls only add device status to the records, through extra DAO lookups.
        map.put("rechargeNum", getList(rechargeNum).size());
        map.put("arrearsNum", getList(arrearsNum).size());
        // LimitNum is always 0; no query backs it.
        map.put("LimitNum", 0);
        map.put("newsletterNum", getList(newsletterNum).size());
        return map;
    }

    /**
     * 功能描述:查询告警中是表还是采集器
     *
     * @param  result -- 查询告警消息
     *
     */
    @Override
    public List<SoeRecordVo>  getList(List<SoeRecordVo> result) {
        // Null or empty input is returned unchanged, so a null list comes back as null.
        if (result != null && result.size() > 0 && !result.equals("")) {
            for (SoeRecordVo list : result) {
                //根据告警的id和id的类型查询他是表还是采集器
                List<SoeRecordVo> soeRecordVo = homePageDao.getDevTremNo(list.getSoeObjectType(), list.getSoeObjectId());
                // Only the first match's status is copied. With no match, the record keeps
                // whatever status it already had.
                if (soeRecordVo.size() > 0) {
                    list.setDevTermStatus(soeRecordVo.get(0).getDevTermStatus());
                }
            }
        }
        return result;
    }

    /**
     * 功能描述:首页-终端在线率
     *
     * @param  orgNo -- 绑定机构
     *
     */
    @Override
    public Map<String, Object> queryTerminalOnline(String orgNo) {
        Map<String, Object> map = new HashMap<String, Object>();
        Calendar calendar = Calendar.getInstance();
        // Subtracting one from HOUR_OF_DAY on a lenient Calendar gives the time one hour ago,
        // rolling into the previous day just after midnight. Both bounds are passed to the DAO as
        // epoch milliseconds.
        calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY)-1);
        //查询该机构下的终端总数
        int TerminalOnlineNum = homePageDao.queryTerminalOnline(orgNo);
        //查询最近一小时内在线的终端数
        int onLineNum=homePageDao.queryOnLineNum(orgNo,calendar.getTime().getTime(), System.currentTimeMillis());
        // The percentage is a fraction with four decimals, not a percent: 45 online out of 60
        // gives "0.7500". With no terminals it is the integer 0, so the value's type differs
        // between the two cases.
        if (TerminalOnlineNum!=0){
            DecimalFormat df1 = new DecimalFormat("0.0000"); 
            String percentage = df1.format((float)onLineNum/TerminalOnlineNum);
            map.put("percentage", percentage);
        }else{
            map.put("percentage",0);
        }
        map.put("TerminalOnlineNum",TerminalOnlineNum);
        map.put("onLineNum", onLineNum);
        return map;
    }

    /**
     * 功能描述:获得明天的开始时间
     *
     */
    public static Date getBeginDayOfTomorrow() {
        Calendar cal = new GregorianCalendar();
        // Builds on getDayBegin, so it returns tomorrow at midnight, not the current time shifted
        // by a day.
        cal.setTime(getDayBegin());
        cal.add(Calendar.DAY_OF_MONTH, +1);
        return cal.getTime();
    }

    /**
     * 功能描述:获得今天的开始时间
     *
     */
    public static Date getDayBegin() {
        Calendar cal = new GregorianCalendar();
        // Zeroing hour, minute, second and millisecond gives midnight today in the default time
        // zone.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * 功能描述:获得昨天的开始时间
     *
     */
    public static Date getBeginDayOfYesterday() {
        Calendar cal = new GregorianCalendar();
        cal.setTime(getDayBegin());
        // Adding -1 day to today's midnight gives yesterday at midnight; queryRechargeSettlement
        // formats it as a date only.
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return cal.getTime();
    }

}
