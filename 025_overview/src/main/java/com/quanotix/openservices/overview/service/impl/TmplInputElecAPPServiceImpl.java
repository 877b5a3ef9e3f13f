/*
 * Serves electricity fee, consumption and carbon figures for a customer or organisation. It turns
 * request values into month or year strings and passes them to TmplInputElecAPPDao. Months are
 * yyyyMM and years yyyy, built from the current clock with Hutool DateUtil or java.time. The fee
 * analysis turns the DAO row into percentage shares. The peak-valley methods rewrite the request
 * date in place before querying and fall back to a zero-filled value object when nothing is found.
 * Carbon figures scale consumption by a fixed factor.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.quanotix.openservices.overview.dao.TmplInputElecAPPDao;
import com.quanotix.openservices.overview.entity.TmplInputElecAPP;
import com.quanotix.openservices.overview.request.PeakValleyEconsRequest;
import com.quanotix.openservices.overview.response.EconsValueVo;
import com.quanotix.openservices.overview.service.TmplInputElecAPPService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 数据采集表（输入电量表） 服务实现类
 * </p>
 *
 *
 */
@Service
public class TmplInputElecAPPServiceImpl implements TmplInputElecAPPService {
    @Resource
    private TmplInputElecAPPDao tmplInputElecAPPDao;



    @Override
    public TmplInputElecAPP getElectricFeesAnalysis(String ceCustId, Integer type) {

        // Both types end at last month, formatted yyyyMM. Type 1 covers only last month; any other
        // value starts from January of last month's year. type must not be null, because the == 1
        // comparison unboxes it.
        String beginMonth = null;
        String endMonth = null;
        // 月接口 年接口
        if (type == 1) {
            // 获取上个月
            beginMonth =DateUtil.format(DateUtil.lastMonth(), "yyyyMM");
            endMonth =DateUtil.format(DateUtil.lastMonth(), "yyyyMM");
        }else{
            // 获取上个月所在年份的一月
            beginMonth  =String.valueOf(DateUtil.year(DateUtil.lastMonth())).concat("01");

            // 获取上个月
            endMonth =DateUtil.format(DateUtil.lastMonth(), "yyyyMM");
        }


        // The returned row and its expense total and factor fee must be non-null, because they are
        // dereferenced below without checks.
        TmplInputElecAPP tmplInputElecAPP = tmplInputElecAPPDao.getElectricFeesAnalysis(ceCustId, beginMonth, endMonth);

        // Shares start at zero, so a zero expense total leaves all three percentages at 0 and
        // skips the divisions that would otherwise fail on a zero divisor.
        BigDecimal tmplBasicElecPro = BigDecimal.ZERO;
        BigDecimal tmplDegreeElecPro = BigDecimal.ZERO;
        BigDecimal tmplFactorElecPro = BigDecimal.ZERO;

        if(tmplInputElecAPP.getTmplExpenseTotal().compareTo(BigDecimal.ZERO)!=0){
            // 功率因数电费为负值
            if (tmplInputElecAPP.getTmplFactorElec().compareTo(BigDecimal.ZERO)<0){
                //实际容量电费
                BigDecimal a = NumberUtil.add(tmplInputElecAPP.getTmplBasicElec(), NumberUtil.div(tmplInputElecAPP.getTmplFactorElec(), Integer.valueOf(2)));

                //实际电度电费
                BigDecimal b= NumberUtil.add(tmplInputElecAPP.getTmplDegreeElec(), NumberUtil.div(tmplInputElecAPP.getTmplFactorElec(), Integer.valueOf(2)));;

                //电费总和
                BigDecimal total = NumberUtil.add(tmplInputElecAPP.getTmplExpenseTotal() , tmplInputElecAPP.getTmplFactorElec());

                tmplBasicElecPro =NumberUtil.mul(NumberUtil.div(a,total),100);

                tmplDegreeElecPro =NumberUtil.mul(NumberUtil.div(b,total),100);

                // 对功率因数电费处理
                tmplInputElecAPP.setTmplFactorElec(new BigDecimal(0));

            }else {

                // Otherwise each fee is divided by the unadjusted expense total and scaled to a
                // percentage. For example, a basic fee of 250 out of 1000 gives 25.
                tmplBasicElecPro =NumberUtil.mul(NumberUtil.div(tmplInputElecAPP.getTmplBasicElec(),tmplInputElecAPP.getTmplExpenseTotal()),100);

                // 电度电费占比
                tmplDegreeElecPro =NumberUtil.mul(NumberUtil.div(tmplInputElecAPP.getTmplDegreeElec(),tmplInputElecAPP.getTmplExpenseTotal()),100);

                tmplFactorElecPro =NumberUtil.mul(NumberUtil.div(tmplInputElecAPP.getTmplFactorElec(),tmplInputElecAPP.getTmplExpenseTotal()),100);

            }
        }



        // The setters are chained, so the three shares are written onto the same DAO row that is
        // returned.
        tmplInputElecAPP.setTmplBasicElecPro(tmplBasicElecPro)
                .setTmplDegreeElecPro(tmplDegreeElecPro)
                .setTmplFactorElecPro(tmplFactorElecPro);
        return tmplInputElecAPP ;

    }

    @Override
    public EconsValueVo getProportion(String ceCustId, Integer type) {
        // Builds the same range as getElectricFeesAnalysis: only last month when type is 1,
        // otherwise January of last month's year through last month. type must be non-null because
        // the == 1 comparison unboxes it.
        String beginMonth = null;
        String endMonth = null;
        if(type ==1){
            // 获取上个月
            beginMonth =DateUtil.format(DateUtil.lastMonth(), "yyyyMM");
            // 获取上个月
            endMonth =DateUtil.format(DateUtil.lastMonth(), "yyyyMM");
        }else{
            // 获取上个月所在年份的一月
            beginMonth =String.valueOf(DateUtil.year(DateUtil.lastMonth())).concat("01");
            // 获取上个月
            endMonth =DateUtil.format(DateUtil.lastMonth(), "yyyyMM");
        }
        // The DAO result is returned as is, with no zero-filled fallback like the one the
        // peak-valley methods use.
        return tmplInputElecAPPDao.getProportion(ceCustId, beginMonth, endMonth);
    }

    // 用户级
    @Override
    public EconsValueVo getUserPeakValleyEcons(PeakValleyEconsRequest request) {
        // 取出请求中的参数
        String dateType = request.getDateType();
        // The request is modified in place: its date is rewritten before the DAO reads it, so the
        // caller also sees the normalised value. A dateType other than "1", null included, takes
        // the year branch.
        String date = request.getDate();
        // 月级
        if ("1".equals(dateType)) {
            if (StrUtil.isBlank(date)) {  // 如果从前端传过来的date参数是空，则构建一个默认的上个月日期，格式为yyyyMM
                // A blank month defaults to the previous month, and minusMonths rolls January back
                // to December of the prior year.
                LocalDate minusMonth = LocalDate.now().minusMonths(1);
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyyMM");
                String month = minusMonth.format(dateFormatter);
                request.setDate(month);
            } else {
                // Dashes are stripped so that yyyy-MM input becomes yyyyMM; no other validation is
                // done.
                request.setDate(date.replace("-", ""));
            }
        } else { // 年级
            if (StrUtil.isBlank(date)) {  // 从前端传过来的date参数是空，则构建一个默认的年份，格式为yyyy
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy");
                // A blank year defaults to the current year, not the previous one.
                String month = LocalDate.now().format(dateFormatter);
                request.setDate(month);
            } else {
                request.setDate(date.replace("-", ""));
            }
        }

        // 查询峰、平、谷、尖电量
        EconsValueVo userPeakValleyEcons = tmplInputElecAPPDao.getUserPeakValleyEcons(request);

        // 查询结果不为空则直接返回，否则仍然构建响应VO并返回(防止空指针异常)
        return (userPeakValleyEcons != null) ? userPeakValleyEcons : createEmptyEconsValueVo();
    }

    //设备级
    @Override
    public EconsValueVo getDevicePeakValleyEcons(PeakValleyEconsRequest request) {
       // 取出请求中的参数
        String date = request.getDate();
        String dateType = request.getDateType();
        // Unlike getUserPeakValleyEcons, a blank month here defaults to the current month rather
        // than the previous one, because processDate formats today's date.
        date = processDate(date, "1".equals(dateType) ? "yyyyMM" : "yyyy");
        request.setDate(date);

        // 月级按月查询电量，否则按年查询
        EconsValueVo devicePeakValleyEconsMonth = "1".equals(dateType) ? tmplInputElecAPPDao.getDevicePeakValleyEconsMonth(request)
                : tmplInputElecAPPDao.getDevicePeakValleyEconsYear(request);

        // 查询结果为空时返回空数据
        return devicePeakValleyEconsMonth !=null ? devicePeakValleyEconsMonth : createEmptyEconsValueVo();

    }

    /**
     * 处理日期格式方法
     * @param date   日期
     * @param pattern  日期格式字符串
     * @return 处理后的日期字符串
     */
    private String processDate(String date, String pattern) {
        if (StrUtil.isBlank(date)) {
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(pattern);
            // Removing dashes changes nothing for dash-free patterns such as yyyyMM or yyyy.
            return LocalDate.now().format(dateFormatter).replace("-", "");
        }
        // Non-blank input is returned with every '-' removed, so yyyy-MM becomes yyyyMM, without
        // checking it against the pattern.
        return date.replace("-", "");
    }

    // 数据不存在或空时, 创建空数据响应结果
    private EconsValueVo createEmptyEconsValueVo() {
        // Only peak, valley and tip are set to zero; any other field keeps whatever a new
        // EconsValueVo holds.
        EconsValueVo econsValueVo = new EconsValueVo();
        econsValueVo.setPeakEcons(BigDecimal.ZERO);
        econsValueVo.setValleyEcons(BigDecimal.ZERO);
        econsValueVo.setTipEcons(BigDecimal.ZERO);
        return econsValueVo;
    }

    /**
     * 计算输入电量,应收电量， 实际收费总额
     * @param orgNo
     * @param time
     * @return
     */
    @Override
    public BigDecimal getTmplInputElecEconsValue(String orgNo, String time) {
        return tmplInputElecAPPDao.getTmplInputElecEconsValue(orgNo, time);
    }


    /**
     *
     * 获取碳排放配额
     *
     * */
    @Override
    public BigDecimal getCarbonemissionquota(String orgNo) {
        // A missing quota is reported as zero, so this method never returns null.
        BigDecimal userindustry = tmplInputElecAPPDao.getUserindustry(orgNo);
        if(userindustry  == null){
            userindustry = BigDecimal.ZERO;
        }
        return userindustry ;

    }

    /**
     *
     * 获取碳排放
     *
     * */
    @Override
    public Map<String, BigDecimal> getCarbonemission(String orgNo, String ceCustId) {

        // Both figures use the current month and the current year, not last month as the fee
        // methods do.
        Map<String, BigDecimal> map = new HashMap<>();
        LocalDate now = LocalDate.now();
        DateTimeFormatter month = DateTimeFormatter.ofPattern("yyyyMM");
        DateTimeFormatter year = DateTimeFormatter.ofPattern("yyyy");

        // 根据当前时间获取月碳排放输入电量
        if(StrUtil.isNotBlank(ceCustId)){
            BigDecimal ceStatCecustEconsMonth = tmplInputElecAPPDao.getCeStatCecustEconsMonth(ceCustId, now.format(month));
            // Consumption is multiplied by the fixed factor 0.785, so 1000 becomes 785.
            BigDecimal monthlycarbonEmission = NumberUtil.mul(0.785, ceStatCecustEconsMonth);
            map.put("monthlycarbonEmission", monthlycarbonEmission);
            // 根据当前时间获取年碳排放输入电量
            BigDecimal ceStatCecustEconsYear = tmplInputElecAPPDao.getCeStatCecustEconsYear(ceCustId, now.format(year));
            BigDecimal annualCarbonEmission = NumberUtil.mul(0.785, ceStatCecustEconsYear);
            map.put("annualCarbonEmission", annualCarbonEmission);
        }else {
            // 根据当前时间获取月碳排放输入电量
            BigDecimal econsValueMonth = tmplInputElecAPPDao.getEconsValueMonth(orgNo, now.format(month));
            BigDecimal monthlycarbonEmission = NumberUtil.mul(0.785, econsValueMonth);
            map.put("monthlycarbonEmission", monthlycarbonEmission);
            // 根据当前时间获取年碳排放输入电量
            BigDecimal econsValueYear = tmplInputElecAPPDao.getEconsValueYear(orgNo, now.format(year));
            BigDecimal annualCarbonEmission = NumberUtil.mul(0.785, econsValueYear);
            map.put("annualCarbonEmission", annualCarbonEmission);
        }



        return map;
    }
}
