/*
 * Serves data for a large-screen dashboard, and most methods hand the parameter map straight to
 * BigScreenDao. getQx instead builds a chart series. It picks the neighbourhood or customer load
 * query from custType. Then, by type, it lines rows up on day-of-month or month labels, or reads
 * point columns p1 to p96 from the first row and pairs them with 15-minute labels from
 * getDayLabels and timeAdd.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.BigScreenDao;
import com.quanotix.openservices.cebase.service.BigScreenService;
import com.quanotix.openservices.cebase.util.DateUtil;
import com.easesource.commons.util.StringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BigScreenServiceImpl extends AbstractQuanotixBaseService implements BigScreenService {

    @Resource
    private BigScreenDao bigScreenDao;

    @Override
    public Map<String, String> getScreenDetail(Map<String, Object> params) {
        return bigScreenDao.getScreenDetail(params);
    }

    @Override
    public List<Map<String, String>> getStatEconsYear(Map<String, Object> params) {
        return bigScreenDao.getStatEconsYear(params);
    }

    @Override
    public Map<String, Object> getQx(Map<String, Object> params) {
        // Stays empty when the load query returns null or no rows, so callers must handle missing
        // loadX and loadY keys.
        Map<String, Object> result = new HashMap<String, Object>();

        int p96 = 96;
        List<Map<String, Object>> loadList = new ArrayList<>();
        //查询负荷
        if ("village".equals(params.get("custType"))) {
            // custType "village" selects the neighbourhood load query; any other value, including
            // null, selects the customer one.
            loadList = bigScreenDao.getStatEloadNeigh(params);
        } else {
            loadList = bigScreenDao.getStatEloadCust(params);
        }
        if (loadList != null && loadList.size() != 0) {
            // type "month" gives one slot per day of the current month, "year" gives twelve slots,
            // and any other value gives a 96-point day curve.
            if ("month".equals(params.get("type"))) {
                // 当前月份天数
                int num = DateUtil.getThisMonthDays();
                String[] x = new String[num];
                String[] y = new String[num];
                for (int i = 0; i < num; i++) {
                    // Labels are unpadded 1-based strings, so rows must carry tjsj as the plain
                    // number: "5" matches day 5, but "05" never matches.
                    x[i] = (i + 1) + "";
                    String v = null;
                    //遍历
                    //对比日期
                    for (int k = 0; k < loadList.size(); k++) {
                        Map<String, Object> p = loadList.get(k);
                        String sj = String.valueOf(p.get("tjsj"));
                        if (sj.equals(x[i])) {
                            v = StringUtils.subZeroAndDot(String.valueOf(p.get("tjV")));
                            break;
                        }
                    }
                    // A slot with no matching row stays null in loadY, which leaves a gap rather
                    // than a zero.
                    y[i] = v;
                }
                result.put("loadX", x);
                result.put("loadY", y);
            } else if ("year".equals(params.get("type"))) {
                //当前年12个月
                int num = 12;
                String[] x = new String[num];
                String[] y = new String[num];
                for (int i = 0; i < num; i++) {
                    x[i] = (i + 1) + "";
                    String v = null;
                    //遍历
                    //对比日期
                    for (int k = 0; k < loadList.size(); k++) {
                        Map<String, Object> p = loadList.get(k);
                        String sj = String.valueOf(p.get("tjsj"));
                        if (sj.equals(x[i])) {
                            v = StringUtils.subZeroAndDot(String.valueOf(p.get("tjV")));
                            break;
                        }
                    }
                    y[i] = v;
                }
                result.put("loadX", x);
                result.put("loadY", y);
            } else {
                // Only the first row is read; any later rows are ignored.
                Map<String, Object> loadInfo = loadList.get(0);//相当于oracle的rownum<=1
                String[] loadLine = new String[p96];
                for (int i = 1; i <= p96; i++) {
                    String v = null;
                    if (loadInfo != null) {
                        // A missing or null point column stays null. For example, if p96 is
                        // absent, loadLine[95] is null.
                        if (loadInfo.get("p" + i) != null) {
                            Object vv = loadInfo.get("p" + i);
                            v = StringUtils.subZeroAndDot(String.valueOf(vv));
                        }
                    }
                    // Column pi lands at index i-1, so p1 pairs with label 00:00 and p96 with
                    // 23:45.
                    loadLine[i - 1] = v;
                }
                // 96 labels at 15-minute steps cover exactly one day, since 96 × 15 = 1440
                // minutes.
                String[] dayLabels = getDayLabels(96, 15);
                result.put("loadX", dayLabels);
                result.put("loadY", loadLine);
            }
        }
        return result;
    }

    /**
     * 指定长度的字符串数组
     *
     * @param length 字符串数组的长度 此例为96
     * @param step   2个时间段之间的时间间隔(分钟),此例为15
     */
    public static String[] getDayLabels(int length, int step) {
        // Each label is derived from the previous one, starting at 00:00, so length 96 with step
        // 15 ends at 23:45. Any exception returns null for the whole array. For example, length 0
        // makes the write to strings[0] fail.
        try {
            String[] strings = new String[length];
            String newTime = "00:00";
            strings[0] = newTime;
            for (int i = 1; i < length; i++) {
                newTime = timeAdd(newTime, step);
                strings[i] = newTime;
            }
            return strings;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 时间模式：时:分
     *
     * @param oldTime oldTime
     * @param step    2个时间段之间的时间间隔(分钟),此例为15
     * @return String 时间字符串
     */
    public static String timeAdd(String oldTime, int step) {
        try {
            int addMit = step;
            // Creating the formatter per call keeps it unshared, because SimpleDateFormat is not
            // thread-safe.
            DateFormat df = new SimpleDateFormat("HH:mm");
            Date date = null;
            date = df.parse(oldTime);
            // Adds step minutes as milliseconds. Formatting back as HH:mm drops the day, so 23:45
            // plus 15 gives 00:00.
            Date expireTime = new Date(date.getTime() + addMit * 60 * 1000);
            return df.format(expireTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Map<String, Object> getCurrentEload(Map<String, Object> params) {

        return bigScreenDao.getCurrentEload(params);
    }

    @Override
    public List<Map<String, Object>> getCurrentMsgNeigh(Map<String, Object> params) {

        return bigScreenDao.getCurrentMsgNeigh(params);
    }

    @Override
    public List<Map<String, Object>> getMeasByResId(Map<String, Object> params) {
        return bigScreenDao.getMeasByResId(params);
    }

    @Override
    public List<Map<String, Object>> getMeasByOrg(Map<String, Object> params) {
        return bigScreenDao.getMeasByOrg(params);
    }

    @Override
    public List<Map<String, Object>> getEvnAlarm(Map<String, Object> params) {
        return bigScreenDao.getEvnAlarm(params);
    }
}
