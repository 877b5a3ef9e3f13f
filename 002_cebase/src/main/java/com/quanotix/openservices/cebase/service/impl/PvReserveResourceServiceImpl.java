/*
 * Backs the rooftop photovoltaic resource features with an investment and profit projection that
 * uses no DAO, plus create, query, statistics, update and logical delete operations on stored
 * rooftop resource records. The projection walks the contract years one by one. It builds a
 * per-year detail list while tracking cumulative generation, revenue and two payback periods. Roof
 * details travel as a roof list on the entity and are stored as a JSON string in roofInfo: writes
 * serialize that list and reads parse roofInfo back as a JSON array. Statistics group one queried
 * record list by district, enterprise type, install intention and roof structure, with district
 * names supplied by the district service.
 */
package com.quanotix.openservices.cebase.service.impl;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.quanotix.openservices.cebase.dao.PvReserveResourceDao;
import com.quanotix.openservices.cebase.entity.PvInvestAndProfitCalculateDetail;
import com.quanotix.openservices.cebase.entity.PvInvestAndProfitCalculateRequest;
import com.quanotix.openservices.cebase.entity.PvInvestAndProfitCalculateResponse;
import com.quanotix.openservices.cebase.entity.PvReserveResourceDo;
import com.quanotix.openservices.cebase.entity.PvReserveResourceEnterpriseTypeMap;
import com.quanotix.openservices.cebase.entity.PvReserveResourceQuery;
import com.quanotix.openservices.cebase.entity.PvReserveResourceRoofInfo;
import com.quanotix.openservices.cebase.entity.PvReserveResourceStatistic;
import com.quanotix.openservices.cebase.entity.PvReserveResourceStatisticVo;
import com.quanotix.openservices.cebase.entity.SysAdcodeAndAdName;
import com.quanotix.openservices.cebase.service.PvReserveResourceService;
import com.quanotix.openservices.cebase.service.SysAdcodeService;
import com.easesource.commons.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvReserveResourceServiceImpl implements PvReserveResourceService {

    /**
     * Supplies the child-district list whose codes and names drive the per-district statistics.
     */
    @Resource
    private SysAdcodeService sysAdcodeService;

    /**
     * Persistence for rooftop resource records; every method except the projection goes through
     * it.
     */
    @Resource
    private PvReserveResourceDao pvReserveResourceDao;

    /**
     * Projects an installation year by year over the contract cycle and fills the response with
     * totals, averages, per-year details and static and dynamic payback periods. Money is computed
     * in yuan and reported in units of ten thousand. Only the three subsidy unit prices are
     * null-checked; the other numeric inputs are dereferenced directly.
     */
    @Override
    public PvInvestAndProfitCalculateResponse investAndProfitCalculate(PvInvestAndProfitCalculateRequest param){

        PvInvestAndProfitCalculateResponse result = new PvInvestAndProfitCalculateResponse();

        Integer contractCycle = param.getContractCycle(); //合同周期
        // Input capacity is scaled by 1000 to kW, e.g. an input of 2 becomes 2000 kW, which drives
        // both generation and operating cost.
        BigDecimal installCapacity = param.getInstallCapacity().multiply(new BigDecimal("1000")); //装机容量,(单位:kw)
        BigDecimal yearSunshineAmount = param.getYearSunshineAmount(); //年均光照量
        // Percentage to fraction at scale 4, e.g. 80 becomes 0.8000; this variable is reassigned
        // every year by the degradation step in the loop.
        BigDecimal electricEfficiency =  param.getElectricEfficiency().divide(new BigDecimal("100"), 4, BigDecimal.ROUND_HALF_UP); //用电效率
        BigDecimal countrySubsidyUnitPrice = param.getCountrySubsidyUnitPrice(); //国家补贴单价（元/度）
        Integer countrySubsidyAmount = param.getCountrySubsidyAmount(); //国家补贴额度（年）
        BigDecimal provinceSubsidyUnitPrice = param.getProvinceSubsidyUnitPrice(); //省补贴单价（元/度）
        Integer provinceSubsidyAmount = param.getProvinceSubsidyAmount(); //省补贴额度（年）
        BigDecimal citySubsidyUnitPrice = param.getCitySubsidyUnitPrice(); // 市补贴单价（元/度）
        Integer citySubsidyAmount = param.getCitySubsidyAmount(); //市补贴额度（年）
        // Division by 100 is always exact, so no scale is needed, e.g. 70 becomes 0.7; the grid
        // share later uses 1 minus this.
        BigDecimal selfRatio = param.getSelfRatio().divide(new BigDecimal("100")); //用户自发自用比例%
        BigDecimal synthesizeUnitPrice = param.getSynthesizeUnitPrice(); //工商业综合电费(单位:元/度)
        BigDecimal onlineSignpostPrice =  param.getOnlineSignpostPrice(); //上网标杆电价(单位:元/度)
        BigDecimal rentAreaSize = param.getRentAreaSize(); //租赁面积(单位:平方米)
        BigDecimal unitRentPrice =  param.getUnitRentPrice(); //单位租金(单位:元/1平米)
        BigDecimal unitDevOpsCost =  param.getUnitDevOpsCost(); //运维成本(单位:元/1kw)
        // Investment uses the raw input capacity, not the kW value, e.g. 2 × 1,000,000 × 3.5 =
        // 7,000,000 yuan, which is reported as 700 after dividing by 10000.
        BigDecimal investTotal =  param.getInstallCapacity().multiply(new BigDecimal("1000000"))
                .multiply(param.getUnitManufacturing()).setScale(4, BigDecimal.ROUND_HALF_UP); //总计总投资

        BigDecimal profitTotal =  BigDecimal.ZERO; //合同周期总收益
        /*静态定义一个只用来跟总投资对比的数据，
        本来可以用profitTotal来做，但是因为profitTotal还用来算平均年收益则不能变*/
        BigDecimal onlyProfitTotal =  BigDecimal.ZERO;

        /*封装本次计算的结果*/
        result.setInstallCapacity(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(param.getInstallCapacity()))));//装机容量
        // Every reported figure is converted to a string, passed through StringUtils.subZeroAndDot
        // and parsed back into a BigDecimal; the internal values keep their full precision.
        result.setInvestTotal(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(investTotal.divide(new BigDecimal("10000"))))));//总投资

        /*用于存放年度计算明细数据*/
        List<PvInvestAndProfitCalculateDetail> yearDetailList = new ArrayList<>();

        BigDecimal electricpowerTotal = BigDecimal.ZERO;//总发电量
        BigDecimal subsidyUnitMoneyTotal = BigDecimal.ZERO;

        //每年租金成本
        BigDecimal rentCost = rentAreaSize.multiply(unitRentPrice);

        //标志位
        boolean staticSwitch = true;
        // Each switch lets its payback period be set only once, in the first year the cumulative
        // amount reaches the investment. If that never happens within the cycle, that period is
        // left unset on the response.
        boolean dynamicSwitch = true;

        //年度折现率转为小数
        BigDecimal discountRatio = param.getDiscountRatio().divide(new BigDecimal("100"));

        // Running sum of discounted net profits up to the previous year, used by the dynamic
        // payback check.
        BigDecimal dynamicRecoveryTotal = BigDecimal.ZERO;

        //循环计算每年的数据
        for (int i= 1; i <= contractCycle; i++) {
            /*创建实例，这里一次循环创建一个实例，每次循环结束后封装了数据则让list保存*/
            PvInvestAndProfitCalculateDetail one = new PvInvestAndProfitCalculateDetail();

            // Years are numbered from 1, which is also the exponent used for discounting and the
            // bound compared against subsidy durations.
            one.setYearNo(i);

            // Subsidies default to zero each year. Each is filled only when its unit price is
            // non-null and its duration in years is at least the current year number, e.g. a
            // duration of 5 covers years 1 to 5 and gives zero from year 6.
            BigDecimal yearCountrySubsidyUnitMoney = BigDecimal.ZERO;//每年国家补贴单价(元/度)
            BigDecimal yearProvinceSubsidyUnitMoney = BigDecimal.ZERO;//每年省补贴单价(元/度)
            BigDecimal yearCitySubsidyUnitMoney = BigDecimal.ZERO;//每年市补贴单价(元/度)
            //每年发电量＝装机容量*年均光照量*用电效率(单位:度)
            BigDecimal yearElectricpower = installCapacity.multiply(yearSunshineAmount).multiply(electricEfficiency).setScale(4, BigDecimal.ROUND_HALF_UP);

            // Example: 2000 kW × 1100 annual sunshine × 0.8 gives 1,760,000 in year 1, reported as
            // 176.
            one.setYearElectricpower(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(yearElectricpower.divide(new BigDecimal("10000"))))));//年发电量=每年发电量 的显示单位是(万度) 传向前端要加上subZeroAndDot

            electricpowerTotal = electricpowerTotal.add(yearElectricpower);//总发电量

            // The drop is an absolute 0.01 applied after the year's generation is computed, so
            // year 1 uses the full input efficiency, year 2 uses 0.79 from 0.80, and year 10 uses
            // 0.71.
            electricEfficiency = electricEfficiency.subtract(new BigDecimal("0.01"));//用电效率每年递减1%
            //国家补贴收益
            if(countrySubsidyUnitPrice != null &&countrySubsidyAmount >= i){
                yearCountrySubsidyUnitMoney = yearElectricpower.multiply(countrySubsidyUnitPrice).setScale(4, BigDecimal.ROUND_HALF_UP);
            }
            //省补贴收益
            if(provinceSubsidyUnitPrice != null &&provinceSubsidyAmount >= i){
                yearProvinceSubsidyUnitMoney = yearElectricpower.multiply(provinceSubsidyUnitPrice).setScale(4, BigDecimal.ROUND_HALF_UP);
            }
            //市补贴收益
            if(citySubsidyUnitPrice != null &&citySubsidyAmount >= i){
                yearCitySubsidyUnitMoney = yearElectricpower.multiply(citySubsidyUnitPrice).setScale(4, BigDecimal.ROUND_HALF_UP);
            }

            //每年补贴收益（元）
            BigDecimal yearSubsidyUnitMoney=yearCountrySubsidyUnitMoney.add(yearProvinceSubsidyUnitMoney).add(yearCitySubsidyUnitMoney);

            //每年补贴转为单位是万元 传回前端
            one.setYearSubsidyProfit(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(yearSubsidyUnitMoney.divide(new BigDecimal("10000"))))));

            subsidyUnitMoneyTotal = subsidyUnitMoneyTotal.add(yearSubsidyUnitMoney);//总补贴单价

            //自用售电收益=每年发电量*自用比例*工商业综合电费
            BigDecimal selfProfit = yearElectricpower.multiply(selfRatio).multiply(synthesizeUnitPrice).setScale(4, BigDecimal.ROUND_HALF_UP);

            one.setSelfProfit(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(selfProfit.divide(new BigDecimal("10000"))))));//自用售电收益 单位是万元

            //上网收益=每年发电量*（1-自用比例）*上网标杆电价
            BigDecimal onlineProfit = yearElectricpower.multiply((new BigDecimal(1)).subtract(selfRatio)).multiply(onlineSignpostPrice).setScale(4, BigDecimal.ROUND_HALF_UP);

            // The self-use and grid shares split each year's generation, so with a self ratio of
            // 0.7 the other 30% is sold at the benchmark price.
            one.setOnlineProfit(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(onlineProfit.divide(new BigDecimal("10000"))))));//上网售电收益 单位是万元

            // Rent is identical every year: area times unit rent, computed once before the loop
            // and not degraded.
            one.setRentCost(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(rentCost.divide(new BigDecimal("10000"))))));//租金成本 单位是万元
            //运维成本=单位运维成本(1kw)*系统总功率 (kw)
            BigDecimal devOpsCost = installCapacity.multiply(unitDevOpsCost);
            // Operating cost is also constant, based on the kW capacity, e.g. 2000 kW × 40 =
            // 80,000 yuan per year.
            one.setDevOpsCost(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(devOpsCost.divide(new BigDecimal("10000"))))));//运维成本 单位是万元

            //合同周期年度总收益=自用售电收益+上网售电收益＋每年补贴收益
            BigDecimal yearProfitTotal = yearSubsidyUnitMoney.add(selfProfit).add(onlineProfit);
            profitTotal = profitTotal.add(yearProfitTotal);//总收益(未除掉租金和运维成本)

            //每年净利润
            BigDecimal yearOnlyProfit = yearProfitTotal.subtract(rentCost).subtract(devOpsCost);
            //年度总收益(未除掉租金和运维成本)
            one.setYearProfitTotal(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(yearProfitTotal.divide(new BigDecimal("10000"))))));
            //每年返回给前端的集合
            yearDetailList.add(one);

            //静态回收年限 每年净利润相加是否>=投资总额
            if(staticSwitch && onlyProfitTotal.add(yearOnlyProfit).compareTo(investTotal) > -1){
                //如果对比相等，回收期就是当前年,不等于的话水平相加
                if(onlyProfitTotal.add(yearOnlyProfit).compareTo(investTotal) == 0){
                    BigDecimal staticRecoveryCycle = new BigDecimal(i);
                    result.setStaticRecoveryCycle(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(staticRecoveryCycle))));//静态回收期(年单位)
                    staticSwitch = false;
                }else{
                    // Interpolates inside the crossing year. With 900 recovered before year i, 300
                    // net this year and 1000 invested, the period is (i-1) + 100/300 = i-1+0.33,
                    // rounded to two decimals.
                    BigDecimal staticRecoveryCycle = new BigDecimal(i-1).add(investTotal.subtract(onlyProfitTotal).divide(yearOnlyProfit,2,BigDecimal.ROUND_HALF_UP));
                    result.setStaticRecoveryCycle(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(staticRecoveryCycle))));//静态回收期(年单位)
                    staticSwitch = false;
                }
            }

            //动态回收年限 基于每年净利润，每年净利润折现率=每年净利润*[(1-年度折现率)^i]
            BigDecimal dynamicRecovery = yearOnlyProfit.multiply((new BigDecimal("1")).subtract(discountRatio).pow(i));
            // Discounts by multiplying with (1 - rate)^i, so at 5% year 1 counts 0.95 and year 2
            // 0.9025 of its net profit. The threshold and equality logic mirrors the static check.
            if(dynamicSwitch && dynamicRecoveryTotal.add(dynamicRecovery).compareTo(investTotal) > -1){
                //如果对比相等，回收期就是当前年,不等于的话水平相加
                if(dynamicRecoveryTotal.add(dynamicRecovery).compareTo(investTotal) == 0){
                    BigDecimal dynamicRecoveryCycle = new BigDecimal(i);
                    result.setDynamicRecoveryCycle(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(dynamicRecoveryCycle))));//动态回收期(年单位)
                    dynamicSwitch = false;
                }else{
                    // Interpolates with this year's discounted profit, the same way as the static
                    // case.
                    BigDecimal dynamicRecoveryCycle = new BigDecimal(i-1).add(investTotal.subtract(dynamicRecoveryTotal).divide(dynamicRecovery,2,BigDecimal.ROUND_HALF_UP));
                    result.setDynamicRecoveryCycle(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(dynamicRecoveryCycle))));//动态回收期(年单位)
                    dynamicSwitch = false;
                }
            }

            // Both running sums advance only after the checks, because the interpolation needs
            // totals up to the previous year.
            onlyProfitTotal = onlyProfitTotal.add(yearOnlyProfit);//每年净利润相加
            dynamicRecoveryTotal = dynamicRecoveryTotal.add(dynamicRecovery);//动态回收期的水平相加
        }

        result.setPvInvestAndProfitCalculateDetailList(yearDetailList);//年度详情
        // With a contract cycle of zero the loop never runs, and the average divisions below throw
        // ArithmeticException on the zero divisor.
        result.setProfitTotal(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(profitTotal.divide(new BigDecimal("10000"))))));//合同周期总收益(万元单位 传给前端需subZeroAndDot)
        //平均收益=总收益/合同周期(年)
        BigDecimal yearAverageProfit = profitTotal.divide(new BigDecimal(contractCycle), 4, BigDecimal.ROUND_HALF_UP);//年均收益
        result.setYearAverageProfit(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(yearAverageProfit.divide(new BigDecimal("10000"))))));

        //总发电量单位千万度 传给前端需subZeroAndDot
        BigDecimal powerTotal = electricpowerTotal.divide(new BigDecimal("10000000"), 4, BigDecimal.ROUND_HALF_UP);
        // Total generation is reported in units of ten million, e.g. 17,600,000 becomes 1.76.
        result.setElectricpowerTotal(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(powerTotal))));//总发电量
        //平均发电量=总发电量/合同周期(年)
        BigDecimal yearAverageElectricpower = electricpowerTotal.divide(new BigDecimal(contractCycle), 4, BigDecimal.ROUND_HALF_UP);
        // Average yearly generation uses the same ten-thousand unit as the per-year figures.
        result.setYearAverageElectricpower(new BigDecimal(StringUtils.subZeroAndDot(String.valueOf(yearAverageElectricpower.divide(new BigDecimal("10000"))))));//年均发电量

        return result;
    }

    /**
     * 添加屋顶资源信息
     *
     * @param param 参数实体
     * @return
     */
    @Override
    public Integer addPvReserveResource(PvReserveResourceDo param){

        /*先查询屋顶企业名称是否已添加过*/
        String id = pvReserveResourceDao.selectPvReserveResource(param.getOrgNo(), param.getEnterpriseName());
        // Status codes: 1 means the DAO found a record for this orgNo and enterprise name, 2 means
        // duplicate roof numbers, 0 means inserted. Nothing is written in the first two cases.
        if (id != null){
            return 1;
        }

        //校验屋顶信息中，屋顶编码是否有重复的
        if(param.getRoofList() != null){
            // The roof list is round-tripped through a JSON array to get typed roof objects for
            // the duplicate check.
            List<PvReserveResourceRoofInfo> roofList=JSONUtil.toList(new JSONArray(param.getRoofList()),PvReserveResourceRoofInfo.class);

            Set roofNoSet=new HashSet();
            roofList.forEach(x->{
                roofNoSet.add(x.getNo());
            });

            // Duplicates collapse in the set, e.g. roofs numbered A, B, A give a set of 2 against
            // a list of 3. Roofs with no number also collapse into one null entry.
            if(roofNoSet.size() != roofList.size()){
                return 2;
            }

            // The stored form wraps the roof array under the key base; an empty but non-null list
            // is still wrapped.
            JSONObject json=new JSONObject();
            json.set("base",new JSONArray(param.getRoofList()));
            param.setRoofInfo(json.toString());
        }

        // When roofList is null, roofInfo is inserted as it was supplied on param.
        pvReserveResourceDao.insertPvReserveResource(param);

        return 0;
    }

    /**
     *  查询列表或统计
     * @param param 参数实体
     * @return
     */
    @Override
    public Object queryPvReserveResourceListOrStatistic(PvReserveResourceQuery param){

        // One DAO query serves both modes: type 1 returns the decorated list, type 2 a statistics
        // object, and any other type returns null.
        List<PvReserveResourceDo> dataList = pvReserveResourceDao.selectPvReserveResourceList(param);

        //type 0 默认 1 列表 2 统计
        if(param.getType() == 1){

            // Records are changed in place. Those with roofInfo get their parsed roof list, the
            // summed roof size, and transformer capacity and yearly usage passed through
            // subZeroAndDot. Those without roofInfo are returned untouched.
            dataList.forEach(data1->{
                if(data1.getRoofInfo() != null){
                    List<PvReserveResourceRoofInfo> roofList1 = JSONUtil.toList(new JSONArray(data1.getRoofInfo()), PvReserveResourceRoofInfo.class);
                    data1.setRoofList(roofList1);

                    // Null roof sizes are skipped, here as in the statistics below.
                    BigDecimal roofSize=BigDecimal.ZERO;
                    for(int i=0; i < roofList1.size(); i++){
                        if(roofList1.get(i).getSize() != null){
                            roofSize=roofSize.add(roofList1.get(i).getSize());
                        }
                    }
                    data1.setRoofSize(roofSize);

                    data1.setTransformerCapacity(StringUtils.subZeroAndDot(data1.getTransformerCapacity()));
                    data1.setYearUsageElec(StringUtils.subZeroAndDot(data1.getYearUsageElec()));
                }

            });

            return dataList;
        }else if (param.getType() == 2){
            PvReserveResourceStatisticVo result= new PvReserveResourceStatisticVo();

            /*根据行政区域分类统计*/
            List<PvReserveResourceStatistic> districtData= new ArrayList<>();
            //查询镇区信息并统计
            List<SysAdcodeAndAdName> areaList=sysAdcodeService.querySysDistrictByParentCode("330300");

            // One entry per child district of the fixed parent code, in the order the service
            // returns them. Districts without records still appear, with count 0 and size 0.
            for (int i=0; i < areaList.size(); i++){
                PvReserveResourceStatistic one = new PvReserveResourceStatistic();
                one.setName(areaList.get(i).getName());

                int finalI = i;
                // Matches on district code equality; a record with a null district code never
                // matches any district.
                List<PvReserveResourceDo> data=dataList.stream().filter(a->areaList.get(finalI).getCode().equals(a.getDistrictCode())).collect(Collectors.toList());
                if(data != null){
                    one.setCount(data.size());

                    BigDecimal size=BigDecimal.ZERO;
                    for(int j=0; j < data.size(); j++){
                        // The district size sums every non-null roof size across all of that
                        // district's records.
                        List<PvReserveResourceRoofInfo> roofList = JSONUtil.toList(new JSONArray(data.get(j).getRoofInfo()), PvReserveResourceRoofInfo.class);
                        for(int k=0; k < roofList.size(); k++){
                            if(roofList.get(k).getSize() != null){
                                size=size.add(roofList.get(k).getSize());
                            }
                        }
                    }
                    one.setSize(size);//闲置屋顶可用面积统计
                }
                districtData.add(one);
            }

            result.setDistrictData(districtData);//根据行政区域分类

            /*
            * 根据企业类型分类统计
            * */
            List<PvReserveResourceStatistic> enterpriseData= new ArrayList<>();

            // Enterprise types 1 to 5 each get an entry named from the enterprise type map.
            // Records with any other type appear in no entry of this group.
            for (int a=1; a < 6; a++){
                int finalA = a;
                List<PvReserveResourceDo> data=dataList.stream().filter(x->x.getEnterpriseType() == finalA).collect(Collectors.toList());

                PvReserveResourceStatistic one = new PvReserveResourceStatistic();
                one.setName(PvReserveResourceEnterpriseTypeMap.enterpriseType.get(a));
                if(data != null){
                    one.setCount(data.size());

                    BigDecimal size=BigDecimal.ZERO;
                    for(int i=0; i < data.size(); i++){
                        List<PvReserveResourceRoofInfo> roofList = JSONUtil.toList(new JSONArray(data.get(i).getRoofInfo()), PvReserveResourceRoofInfo.class);

                        for(int j=0; j < roofList.size(); j++){
                            if(!roofList.isEmpty() && roofList.get(j).getSize() != null){
                                size=size.add(roofList.get(j).getSize());
                            }
                        }
                    }
                    one.setSize(size);////闲置屋顶可用面积统计
                }
                enterpriseData.add(one);
            }
            result.setEnterpriseData(enterpriseData);

            /*
             * 根据安装意向分类统计
             * */
            List<PvReserveResourceStatistic> installIntentionData= new ArrayList<>();

            // Install intentions 1 to 4 each get an entry named from the install intention map,
            // using the same per-record count and summed roof size.
            for (int a=1; a < 5; a++){
                int finalA = a;
                List<PvReserveResourceDo> data=dataList.stream().filter(x->x.getInstallIntention() == finalA).collect(Collectors.toList());

                PvReserveResourceStatistic one = new PvReserveResourceStatistic();
                one.setName(PvReserveResourceEnterpriseTypeMap.installIntentionType.get(a));
                if(data != null){
                    one.setCount(data.size());

                    BigDecimal size=BigDecimal.ZERO;
                    for(int i=0; i < data.size(); i++){
                        List<PvReserveResourceRoofInfo> roofList = JSONUtil.toList(new JSONArray(data.get(i).getRoofInfo()), PvReserveResourceRoofInfo.class);

                        for(int j=0; j < roofList.size(); j++){
                            if(roofList.get(j).getSize() != null){
                                size=size.add(roofList.get(j).getSize());
                            }
                        }
                    }
                    one.setSize(size);////闲置屋顶可用面积统计
                }
                installIntentionData.add(one);
            }
            result.setInstallIntentionData(installIntentionData);

            /*
            *根据屋顶结构分类统计
            * */
            List<PvReserveResourceStatistic> roofStructureData= new ArrayList<>();
            // Roof structure is counted per roof rather than per record: a record with two
            // structure-1 roofs adds 2 to count1 and both sizes to size1. Other structure values
            // are skipped, and null sizes add zero.
            PvReserveResourceStatistic one1 = new PvReserveResourceStatistic();
            PvReserveResourceStatistic one2 = new PvReserveResourceStatistic();
            PvReserveResourceStatistic one3 = new PvReserveResourceStatistic();
            one1.setName(PvReserveResourceEnterpriseTypeMap.roofStructureType.get(1));
            one2.setName(PvReserveResourceEnterpriseTypeMap.roofStructureType.get(2));
            one3.setName(PvReserveResourceEnterpriseTypeMap.roofStructureType.get(3));

            int count1=0;
            int count2=0;
            int count3=0;

            BigDecimal size1=BigDecimal.ZERO;
            BigDecimal size2=BigDecimal.ZERO;
            BigDecimal size3=BigDecimal.ZERO;
            for(int i=0; i < dataList.size(); i++){
                List<PvReserveResourceRoofInfo> roofList = JSONUtil.toList(new JSONArray(dataList.get(i).getRoofInfo()), PvReserveResourceRoofInfo.class);

                if(roofList != null && !roofList.isEmpty()){
                    for(int j=0; j < roofList.size(); j++){
                        int structure=roofList.get(j).getStructure();
                        if(structure == 1){
                            count1++;
                            size1=size1.add(roofList.get(j).getSize() != null ? roofList.get(j).getSize() : BigDecimal.ZERO);
                        }else if (structure == 2){
                            count2++;
                            size2=size2.add(roofList.get(j).getSize() != null ? roofList.get(j).getSize() : BigDecimal.ZERO);
                        }else if (structure == 3){
                            count3++;
                            size3=size3.add(roofList.get(j).getSize() != null ? roofList.get(j).getSize() : BigDecimal.ZERO);
                        }
                    }
                }

            }
            one1.setCount(count1);one1.setSize(size1);
            one2.setCount(count2);one2.setSize(size2);
            one3.setCount(count3);one3.setSize(size3);
            roofStructureData.add(one1);
            roofStructureData.add(one2);
            roofStructureData.add(one3);
            result.setRoofStructureData(roofStructureData);
            return result;
        }
        return null;
    }

    /**
     * 根据id和客户群查询详情
     *
     * @param id id
     * @return
     */
    @Override
    public String queryItemPvReserveResourceById(String orgNo, String id){

        // Returns the DAO's string for this id within the given org as is.
        return pvReserveResourceDao.selectItemPvReserveResourceById(orgNo,id);
    }

    /**
     * 根据id批量逻辑删除
     *
     * @param ids ids
     */
    @Override
    public void batchLogicDel(String orgNo, List<String> ids){

        // Delegates directly to the DAO, with orgNo scoping the listed ids.
        pvReserveResourceDao.batchLogicDel(orgNo, ids);
    }

    /**
     * 编辑屋顶资源信息
     *
     * @param param 参数实体
     */
    @Override
    public void updatePvReserveResource(PvReserveResourceDo param){
        //有屋顶编辑时执行
        if(param.getRoofList() != null && !param.getRoofList().isEmpty()){
            // Unlike the insert path, a null or empty roof list leaves roofInfo as supplied on
            // param instead of wrapping an empty array.
            JSONObject json=new JSONObject();
            json.set("base",new JSONArray(param.getRoofList()));

            param.setRoofInfo(json.toString());
        }

        pvReserveResourceDao.updatePvReserveResource(param);
    }

    /**
     * 查询屋顶企业名称
     *
     * @param id 屋顶id
     * @param itemName 屋顶企业名称
     * @return
     */
    @Override
    public String queryItemEnterpriseName(String id, String itemName){

        // Pass-through of the DAO lookup by id and enterprise name.
        return pvReserveResourceDao.selectItemEnterpriseName(id, itemName);
    }
}
