/*
 * Answers station, load and generation queries by passing them to the injected MainDao, and most
 * methods return the DAO result unchanged. The chart methods fetch a row or list from the DAO and
 * turn it into matching label and value arrays in a HashMap. They use keys such as loadX/loadY or
 * powerX/powerY, and put null wherever no reading matches. Several of them fill in a missing
 * "date" entry and write it back into the caller's params map before querying, so the DAO sees the
 * default and the caller's map is changed. The static helpers getDayLabels and timeAdd build the
 * time-of-day axis labels.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.easesource.commons.util.DateUtils;
import com.quanotix.openservices.kngf.dao.MainDao;
import com.quanotix.openservices.kngf.entity.PvAdCodeInfoVo;
import com.quanotix.openservices.kngf.entity.PvStationInfoVo;
import com.quanotix.openservices.kngf.entity.main.EloadEntity;
import com.quanotix.openservices.kngf.entity.main.MainEntity;
import com.quanotix.openservices.kngf.entity.main.PowerBarEntity;
import com.quanotix.openservices.kngf.entity.main.PowerEntity;
import com.quanotix.openservices.kngf.entity.main.StationEntity;
import com.quanotix.openservices.kngf.entity.main.StatusEntity;
import com.quanotix.openservices.kngf.request.PvStationRequest;
import com.quanotix.openservices.kngf.service.MainService;
import com.quanotix.openservices.cebase.util.DateUtil;
import com.easesource.commons.util.StringUtils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MainServiceImpl implements MainService {

    @Resource
    private MainDao mainDao;

    @Override
    public List<PvStationInfoVo> getPvStationInfo(Map<String,Object> params) {
        return mainDao.getPvStationInfo(params);
    }

    @Override
    public List<PvStationInfoVo> getPvPartInfo(Map<String,Object> params) {
        return mainDao.getPvPartInfo(params);
    }

    @Override
    public List<PvStationInfoVo> getOrgNameInfo(Map<String,Object> params) {
        return mainDao.getOrgNameInfo(params);
    }

    @Override
    public List<PvAdCodeInfoVo> getPvAdCodeInfoList() {
        return mainDao.getPvAdCodeInfoList();
    }

    @Override
    public PvStationInfoVo getStaCountAndCapacity(PvStationRequest params) {
        return mainDao.getStaCountAndCapacity(params);
    }

    @Override
    public PvStationInfoVo getStaCapacityAndAccum(PvStationRequest params) {
        return mainDao.getStaCapacityAndAccum(params);
    }

    @Override
    public PvStationInfoVo getStaCapacityInfo(PvStationRequest params) {
        return mainDao.getStaCapacityInfo(params);
    }


    @Override
	public PowerEntity getEnviAccumValue(Map<String,Object> params) {
		return mainDao.getEnviAccumValue(params);
	}

    @Override
    public MainEntity getMainInfo(Map<String, String> params) {
        return mainDao.getMainInfo(params);
    }

    @Override
    public List<StationEntity> getStList(Map<String, String> params) {
        return mainDao.getStList(params);
    }

    @Override
    public String getStImg(String id) {
        return mainDao.getStImg(id);
    }

    @Override
    public StationEntity getStInfo(Map<String, String> params) {
        return mainDao.getStInfo(params);
    }

    @Override
    public List<StationEntity> getStListPm(Map<String, String> params) {
        return mainDao.getStListPm(params);
    }

    @Override
    public StatusEntity getStStatus(Map<String,String> params) {

        return mainDao.getStStatus(params);
    }

    @Override
    public EloadEntity getEload(Map<String, String> params) {
        return
        mainDao.getEload(params);
    }

    @Override
    public Map<String,Object> getEloadLine(Map<String, String> params) {
        Map<String,Object> reM = new HashMap<String,Object>();
        // One day holds 96 quarter-hour readings, stored in the DAO row under the keys p1 to p96.
        int points = 96;
        String date = params.get("date");
        if (StringUtils.isEmptyString(date)){
            date = DateUtil.getToday();
            // The default is written back into params as well as the local variable, because the
            // DAO reads the date from the map and not from this variable.
            params.put("date",date);
        }
        Map<String,Object> loadInfo = mainDao.getEloadLine(params);
        String[] loadLine = new String[points];
        // A null row or a missing key leaves that slot null, so loadY always has exactly 96
        // entries whether or not data exists.
        for (int i = 1;i<=points;i++){
            String v = null;
           if (loadInfo!=null){
               if (loadInfo.get("p"+i)!=null){
                   Object vv = loadInfo.get("p"+i);
                   v=StringUtils.subZeroAndDot(String.valueOf(vv));
               }
           }
            loadLine[i-1]=v;
        }
        // Steps 15 minutes from 00:00 for 97 labels. The 97th comes after 96 × 15 = 1440 minutes
        // and formats as 00:00 again because of the HH:mm wrap, while loadY holds 96 values.
        String[] dayLabels = getDayLabels(97, 15);
        reM.put("loadX",dayLabels);
        reM.put("loadY",loadLine);
        return reM ;
    }

    @Override
    public Map<String,Object> getEloadLineTo24(Map<String,String> params) {
        Map<String,Object> reM = new HashMap<String,Object>();
        int points = 96;
        String date = params.get("date");
        if (StringUtils.isEmptyString(date)){
            date = DateUtil.getToday();
            params.put("date",date);
        }
        Map<String,Object> loadInfo = mainDao.getEloadLine(params);
        String[] loadLine = new String[24];
        int j = 0;
        // Stepping by 4 reads p1, p5, … p93, which is 24 samples, the first quarter-hour reading
        // of each hour; j walks 0 to 23 alongside.
        for (int i = 1;i<=points;i+=4){
            String v = null;
            if (loadInfo!=null){
                if (loadInfo.get("p"+i)!=null){
                    Object vv = loadInfo.get("p"+i);
                    v=StringUtils.subZeroAndDot(String.valueOf(vv));
                }
            }
            loadLine[j++]=v;
        }
        // Gives 24 hourly labels, 00:00 through 23:00.
        String[] dayLabels = getDayLabels(24, 60);
        reM.put("loadX",dayLabels);
        reM.put("loadY",loadLine);
        return reM ;
    }


    /**
     * Builds length labels, starting at 00:00, each step minutes after the one before, by chaining
     * timeAdd. With length 0, writing strings[0] throws an out-of-bounds exception, which the
     * catch turns into a null return. If timeAdd returned null, the next call would fail to parse
     * and every later slot would be null.
     */
    public static String[] getDayLabels( int length,int step){
        try {

            String[] strings = new String[length]; //注意此处长度
            String newTime = "00:00";
            strings[0] = newTime;//当前循环的时间
            for (int i = 1; i < length; i++) {
                newTime = timeAdd(newTime,step);//当前循环的时间 +15 or +60
                strings[i] = newTime;

            }
            return strings;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Parses an HH:mm string, adds step minutes and formats the result with the same pattern. The
     * hour of day therefore wraps, so "23:45" plus 15 gives "00:00". A string that cannot be
     * parsed prints a stack trace and returns null.
     */
    public static String timeAdd(String oldTime,int step) {
        try {
            int addMit = step;//时间间隔
            DateFormat df = new SimpleDateFormat("HH:mm");
            Date date = null;
            date = df.parse(oldTime);
            // The minutes are converted to milliseconds in int arithmetic before being added to
            // the parsed time; small day-label steps stay far from int overflow.
            Date expireTime = new Date(date.getTime() + addMit * 60 * 1000);
            return df.format(expireTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    public Map<String,Object> getPowerBar(Map<String, String> params) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Map<String,Object> reM = new HashMap<String,Object>();

        String type = params.get("type");
        // Each branch reads params type. The day branch maps DAO keys h0 to h23 onto 24 bars and
        // defaults the date in params to today, as the load lines do.
        if ("day".equals(type)){
            int hours = 24;
            String date = params.get("date");
            if (StringUtils.isEmptyString(date)){
                date = DateUtil.getToday();
                params.put("date",date);
            }
            Map<String,Object> powerInfo = mainDao.getPowerBarDay(params);
            String[] powerBar = new String[hours];
            String[] powerBar_x = new String[hours];
            for (int i = 0;i<hours;i++){
                String v = null;
                if (powerInfo!=null){
                    if (powerInfo.get("h"+i)!=null){
                        Object vv = powerInfo.get("h"+i);
                        v=StringUtils.subZeroAndDot(vv.toString());
                    }
                }
                powerBar[i]=v;
                // Hour labels come out as 0:00, 1:00 … 23:00, with no zero padding, unlike the
                // HH:mm labels from getDayLabels.
                powerBar_x[i]=i+":00";
            }
            reM.put("powerY",powerBar);
            reM.put("powerX",powerBar_x);
        }else if ("week".equals(type)){
            List<PowerBarEntity> powerInfo = mainDao.getPowerBar(params);
            int num  = 7;
            String[] x = new String[num];
            String[] y = new String[num];
            for (int i = 0;i<num;i++){
                // Labels the seven days ending today: i = 0 gives today minus 6 days and i = 6
                // gives today, all formatted yyyy-MM-dd.
                x[i] = df.format(DateUtils.addDays(new Date(),-(num-i)+1));
                String v = null;
                // Linear search of the DAO list for the row whose tjsj string equals the label
                // exactly. The first match wins, and a day with no row stays null.
                for (int k = 0;k<powerInfo.size();k++){
                    PowerBarEntity p = powerInfo.get(k);
                    String sj  = p.getTjsj();
                    if (sj.equals(x[i])){
                        v=StringUtils.subZeroAndDot(p.getTjV());
                        break;
                    }
                }
                y[i]=v;
            }
            reM.put("powerX",x);
            reM.put("powerY",y);
        }else if ("twoweek".equals(type)){
            // The same as week but over 15 days ending today, with a second series from getTjV2
            // returned under powerY2 at the same positions.
            List<PowerBarEntity> powerInfo = mainDao.getPowerBar(params);
            int num  = 15;
            String[] x = new String[num];
            String[] y = new String[num];
            String[] ss = new String[num];
            for (int i = 0;i<num;i++){
                x[i] = df.format(DateUtils.addDays(new Date(),-(num-i)+1));
                String v = null;
                String v2 = null;
                for (int k = 0;k<powerInfo.size();k++){
                    PowerBarEntity p = powerInfo.get(k);
                    String sj  = p.getTjsj();
                    if (sj.equals(x[i])){
                        v=StringUtils.subZeroAndDot(p.getTjV());
                        v2=StringUtils.subZeroAndDot(p.getTjV2());
                        break;
                    }
                }
                y[i]=v;
                ss[i] = v2;
            }
            reM.put("powerX",x);
            reM.put("powerY",y);
            reM.put("powerY2",ss);
        }
        else if ("month".equals(type)){
            List<PowerBarEntity> powerInfo = mainDao.getPowerBar(params);
            // The label count is the number of days in the current month from DateUtil. Labels are
            // "1" to "31" with no leading zero, so a row matches only if its tjsj uses that same
            // form.
            int num  = DateUtil.getThisMonthDays();
            String[] x = new String[num];
            String[] y = new String[num];
            for (int i = 0;i<num;i++){
                x[i] = (i+1)+"";
                String v = null;
                for (int k = 0;k<powerInfo.size();k++){
                    PowerBarEntity p = powerInfo.get(k);
                    String sj  = p.getTjsj();
                    if (sj.equals(x[i])){
                        v=StringUtils.subZeroAndDot(p.getTjV());
                        break;
                    }
                }
                y[i]=v;
            }
            reM.put("powerX",x);
            reM.put("powerY",y);
        }
        else if ("year".equals(type)){
            // The year view has 12 month labels "1" to "12", matched against tjsj by string
            // equality in the same way.
            List<PowerBarEntity> powerInfo = mainDao.getPowerBar(params);
            int num  = 12;
            String[] x = new String[num];
            String[] y = new String[num];
            for (int i = 0;i<num;i++){
                x[i] = (i+1)+"";
                String v = null;
                for (int k = 0;k<powerInfo.size();k++){
                    PowerBarEntity p = powerInfo.get(k);
                    String sj  = p.getTjsj();
                    if (sj.equals(x[i])){
                        v=StringUtils.subZeroAndDot(p.getTjV());
                        break;
                    }
                }
                y[i]=v;
            }
            reM.put("powerX",x);
            reM.put("powerY",y);
        }
        // A type that matches no branch, or a missing one, gives an empty map.
        return reM;
    }

    @Override
    public Map<String, Object> getPowerForApp(Map<String, String> params) {
        new SimpleDateFormat("yyyy-MM-dd");
        Map<String,Object> reM = new HashMap<String,Object>();

        String type = params.get("type");
        if ("day".equals(type)){
            int hours = 24;
            String date = params.get("date");
            if (StringUtils.isEmptyString(date)){
                date = DateUtil.getToday();
                params.put("date",date);
            }
            Map<String,Object> powerInfo = mainDao.getPowerBarDay(params);
            String[] powerBar = new String[hours];
            String[] powerBar_x = new String[hours];
            for (int i = 0;i<hours;i++){
                String v = null;
                if (powerInfo!=null){
                    if (powerInfo.get("h"+i)!=null){
                        Object vv = powerInfo.get("h"+i);
                        v=StringUtils.subZeroAndDot(vv.toString());
                    }
                }
                powerBar[i]=v;
                powerBar_x[i]=i+":00";
            }
            reM.put("powerY",powerBar);
            reM.put("powerX",powerBar_x);
        }else if ("month".equals(type)){
            String date = params.get("date");
            if (StringUtils.isEmptyString(date)){
                // With no date, the current month is formatted as yyyy-MM with Hutool, and the
                // month query receives that value through params.
                date =  cn.hutool.core.date.DateUtil.format(new Date(),"yyyy-MM");
                params.put("date",date);
            }
            List<PowerBarEntity> powerInfo = mainDao.getPowerBarMonth(params);
            // The bar count comes from the requested month rather than today, so a date such as a
            // February in a leap year gives 29. The date must begin with a yyyy-MM prefix; a
            // string shorter than seven characters makes substring throw.
            int num  = YearMonth.parse(date.substring(0, 7)).lengthOfMonth();
            String[] x = new String[num];
            String[] y = new String[num];
            for (int i = 0;i<num;i++){
                x[i] = (i+1)+"";
                String v = null;
                for (int k = 0;k<powerInfo.size();k++){
                    PowerBarEntity p = powerInfo.get(k);
                    String sj  = p.getTjsj();
                    if (sj.equals(x[i])){
                        v=StringUtils.subZeroAndDot(p.getTjV());
                        break;
                    }
                }
                y[i]=v;
            }
            reM.put("powerX",x);
            reM.put("powerY",y);
        }
        else if ("year".equals(type)){
            String date = params.get("date");
            if (StringUtils.isEmptyString(date)){
                // With no date, the current year as a plain number string becomes the date passed
                // to getPowerBar.
                int currYear = cn.hutool.core.date.DateUtil.year(new Date());
                date =  String.valueOf(currYear);
                params.put("date",date);
            }
            List<PowerBarEntity> powerInfo = mainDao.getPowerBar(params);
            int num  = 12;
            String[] x = new String[num];
            String[] y = new String[num];
            for (int i = 0;i<num;i++){
                x[i] = (i+1)+"";
                String v = null;
                for (int k = 0;k<powerInfo.size();k++){
                    PowerBarEntity p = powerInfo.get(k);
                    String sj  = p.getTjsj();
                    if (sj.equals(x[i])){
                        v=StringUtils.subZeroAndDot(p.getTjV());
                        break;
                    }
                }
                y[i]=v;
            }
            reM.put("powerX",x);
            reM.put("powerY",y);
        }
        return reM;
    }

    @Override
    public PowerEntity getPower(Map<String, String> params) {
        return mainDao.getPower(params);
    }

    @Override
    public Map<String, Object> getPowerPlan(Map<String, String> params) {
        Map<String,Object> reM = new HashMap<String,Object>();
        // Every total and percentage is rounded to two decimals with this pattern before
        // subZeroAndDot is applied.
        DecimalFormat df=new DecimalFormat("0.00");

        int x_ser = 12;
        Map<String,Object> loadInfo  = mainDao.getPowerPlan(params);
        String[] line  = new String[x_ser];
        // Only months whose index i is not greater than this value count toward the totals; later
        // months still appear in the lines but are left out of the sums.
        int month = DateUtils.getMonthOfYear(new Date());//月份
        double p_total = 0;
        for (int i = 1;i<=x_ser;i++){
            String v = null;
            if (loadInfo!=null){
                if (loadInfo.get("plan"+i)!=null){
                    Object vv = loadInfo.get("plan"+i);
                    v=StringUtils.subZeroAndDot(String.valueOf(vv));
                    // The plan total adds the raw plan figures, unscaled, and new Double throws if
                    // v cannot be parsed as a number.
                    if (month>=i){
                        p_total+=new Double(v);
                    }
                }
            }
            line[i-1]=v;
        }
        reM.put("loadY",line);
        reM.put("planTotal",StringUtils.subZeroAndDot(String.valueOf(df.format(p_total))));

        List<PowerBarEntity> powerInfo = mainDao.getPowerBar(params);
        String[] line2  = new String[x_ser];
        double power_total = 0;
        for (int i = 1;i<=x_ser;i++){
            String v = null;
            for (int k = 1;k<=powerInfo.size();k++){
                PowerBarEntity p = powerInfo.get(k-1);
                String tjsj = p.getTjsj();
                // tjsj must be a plain integer month number here, because Integer.parseInt throws
                // on anything else, such as a yyyy-MM-dd string.
                if (Integer.parseInt(tjsj)==i){
                    v=StringUtils.subZeroAndDot(p.getTjV());
                    break;
                }
            }
            if (month>=i){
                if ( v!=null){
                    // Actual values are divided by 10000 both for the total and for line2, while
                    // plan values are not. powerPer therefore compares the scaled actual against
                    // the raw plan.
                    power_total+=new Double(v)/10000;
                }
            }
            if (v!=null){
                line2[i-1]=StringUtils.subZeroAndDot(df.format(new Double(v)/10000));
            }else {
                line2[i-1]=null;
            }


        }
        reM.put("loadY2",line2);
        reM.put("powerTotal",StringUtils.subZeroAndDot(String.valueOf(df.format(power_total))));
        //判断 p_total
        if (p_total==0){
            // A zero plan total would make the division give NaN or Infinity, so 0 is stored
            // instead; note this is an Integer, while the other branch stores a String.
            reM.put("powerPer",0);
        }
        else {
            // For example, power_total 50 and p_total 200 give 50 × 100 / 200 = 25, which is
            // formatted as "25.00" before subZeroAndDot.
            String per = StringUtils.subZeroAndDot(df.format(power_total*100/p_total));
            reM.put("powerPer",per);
        }
        return reM ;
    }

    @Override
    public List<StationEntity> getStDetailList(Map<String, String> params) {
        return mainDao.getStDetailList(params);

    }

    @Override
    public  Map<String, Object> getSafeRun(Map<String, String> params) {
        // The DAO's map is returned as-is, with no defaulting or reshaping.
        return mainDao.getSafeRun(params);
    }

    @Override
    public List<StationEntity> getPvMapAreaList(Map<String, Object> params) {
        return mainDao.getPvMapAreaList(params);
    }

    /**
     * 查询管理机构下所有电站对应电站的中控版本、状态统计信息
     */
    @Override
    public List<Map<String,Object>> getStationStatus(String orgNo, Integer inveModel, Integer status) {
        // The three filters go straight to the DAO as separate arguments, not in a params map as
        // the other queries do.
        return mainDao.getStationStatus(orgNo, inveModel, status);
    }

}
