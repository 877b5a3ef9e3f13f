/*
 * Manages a load aggregator's resource pool. It lists and counts candidate customers and pool
 * users, and it saves a pool user together with its demand-response slots and an attachment. The
 * remaining lookups and the logical delete go straight to IOPoolMapper. The list methods turn page
 * number and size into offset X and limit Y on the request before querying, and they pass capacity
 * strings through StrUtils.subZeroAndDot before returning. Saving flattens numbered form fields
 * into one JSON string, writes the pool user, and upserts the attachment, all in one transaction.
 * Pool-user listing also filters each fetched row in memory through dataBoolean, by capacity range
 * and time overlap.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.generator.SnowflakeGenerator;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.easesource.commons.util.StringUtils;
import com.google.common.collect.Lists;
import com.quanotix.openservices.base.util.StrUtils;
import com.quanotix.openservices.demandside.dao.IOPoolMapper;
import com.quanotix.openservices.demandside.entity.DrBaseCustAttach;
import com.quanotix.openservices.demandside.request.IOPoolRequest;
import com.quanotix.openservices.demandside.response.CeCustResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.service.IOPoolService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 负荷聚合商-资源池管理 (自平台)
 *
 */
@Service
public class IOPoolServiceImpl implements IOPoolService{
    @Resource
    private IOPoolMapper ioPoolMapper;

    /**
     * Page number 0 becomes 1 and page size 0 becomes 10. When paging, the offset is
     * (page-1)*size, so page 3 of size 20 starts at row 40. When not paging, offset 0 with limit
     * Integer.MAX_VALUE fetches every matching row.
     */
    @Override
    public List<CeCustResponse> queryCeCustList(IOPoolRequest param) {
        int x = param.getPageNumber() ==0?1:param.getPageNumber();
        int y =  param.getPageSize()==0?10:param.getPageSize();
        if (param.isPage()){
            param.setX((x-1)*y);
            param.setY(y);
        }else {
            param.setX(0);
            param.setY(Integer.MAX_VALUE);
        }
        List<CeCustResponse> dataList = ioPoolMapper.selectCeCustList(param);
        dataList.forEach(data->{
            data.setCapacity(StrUtils.subZeroAndDot(data.getCapacity()));
        });
        return dataList;
    }

    /**
     * Runs the count query with the request as given; it does not set X or Y, so paging fields
     * play no part in the count.
     */
    @Override
    public int queryCeCustCount(IOPoolRequest param) {
        return ioPoolMapper.selectCeCustCount(param);
    }

    /**
     * Every field comes from the string map. Blank numeric fields become null, while a non-numeric
     * one throws NumberFormatException before any write. type "1" inserts and "2" updates the row
     * with the given id. Any other value writes no pool row but still upserts the attachment. With
     * rollbackFor = Exception.class, a failing attachment write also rolls back the pool write.
     */
    @Override
    @Transactional(rollbackFor = Exception.class, transactionManager = "quanotixTransactionManager")
    public void addOrUpdatePoolUser(IOPoolRequest param, Map<String, String> map) {
        String type = map.get("type");
        Long id = StringUtils.isNotBlank(map.get("id"))?Long.parseLong(map.get("id")):null;
        String ceCustId = map.get("ceCustId");
        String elecSort = map.get("elecSort");
        Integer industryType = StringUtils.isNotBlank(map.get("industryType"))?Integer.parseInt(map.get("industryType")):null;
        String annexId = map.get("annexId");
        String annexUrls = map.get("annexUrls");
        String annexName = map.get("annexName");
        String responseAbility = map.get("responseAbility");
        Integer loadResourceType = StringUtils.isNotBlank(map.get("loadResourceType"))?Integer.parseInt(map.get("loadResourceType")):null;
        Integer responseMethod = StringUtils.isNotBlank(map.get("responseMethod"))?Integer.parseInt(map.get("responseMethod")):null;
        String drResponseType = StringUtils.isNotBlank(map.get("drResponseType"))?(map.get("drResponseType")):null;
        String drCustType = StringUtils.isNotBlank(map.get("drCustType"))?(map.get("drCustType")):null;
        Integer aggregatorCeCustTotal = StringUtils.isNotBlank(map.get("aggregatorCeCustTotal"))?Integer.parseInt(map.get("aggregatorCeCustTotal")):null;

        // The parsed values are copied onto the request, which is the object the insert or update
        // mapper receives.
        param.setCeCustId(ceCustId);
        param.setElecSort(elecSort);
        param.setIndustryType(industryType);
        param.setResponseAbility(responseAbility);
        param.setLoadResourceType(loadResourceType);
        param.setResponseMethod(responseMethod);
        param.setDrResponseType(drResponseType);
        param.setDrCustType(drCustType);
        param.setAggregatorCeCustTotal(aggregatorCeCustTotal);

        Map demandResponse = new HashMap();

        // Form slots 1 to 24 are scanned. A slot becomes an entry only when its size is non-blank,
        // and sn keeps the form index, so sizes in slots 1 and 3 give entries with sn 1 and 3.
        // Start and end times are copied as sent, even when absent.
        JSONArray clipList = new JSONArray();
        JSONArray fillList = new JSONArray();
        for (int i = 1; i < 25; i++) {
            String clipSize = map.get("clipSize" + i);
            if (StringUtils.isNotBlank(clipSize)){
                JSONObject clip = new JSONObject();
                clip.set("sn",i);
                clip.set("start_time",map.get("clipStartTime"+i));
                clip.set("end_time",map.get("clipEndTime"+i));
                clip.set("dr_capacity",clipSize);
                clipList.add(clip);
            }
            String fillSize = map.get("fillSize" + i);
            if (StringUtils.isNotBlank(fillSize)){
                JSONObject fill = new JSONObject();
                fill.set("sn",i);
                fill.set("start_time",map.get("fillStartTime"+i));
                fill.set("end_time",map.get("fillEndTime"+i));
                fill.set("dr_capacity",fillSize);
                fillList.add(fill);
            }
        }
        demandResponse.put("dr_day_peak_clipping_info",clipList);
        demandResponse.put("dr_day_valley_filling_info",fillList);

        // The peak and valley lists are nested under demand_response and stored as one JSON string
        // in otherResponseAttr.
        JSONObject otherResponseAttr = new JSONObject();
        otherResponseAttr.set("demand_response",demandResponse);
        param.setOtherResponseAttr(JSONUtil.toJsonStr(otherResponseAttr));

        // gmtCreate is set only on insert and gmtModified only on update. The id from the map is
        // applied only for the update.
        if("1".equals(type)){
            param.setGmtCreate(System.currentTimeMillis());
            ioPoolMapper.insertPoolUser(param);
        }else if("2".equals(type)){
            param.setGmtModified(System.currentTimeMillis());
            param.setId(id);
            ioPoolMapper.updatePoolUser(param);
        }

        // 附件
        DrBaseCustAttach annex = new DrBaseCustAttach();
        // A non-blank annexId reuses that attachment id; otherwise a fresh Snowflake id is
        // generated.
        annex.setId(StringUtils.isNotBlank(annexId)?annexId:String.valueOf(new SnowflakeGenerator().next()));
        annex.setOrgNo(param.getOrgNo());
        annex.setCeCustId(ceCustId);
        annex.setCreator(param.getCreator());
        // Both attachment timestamps are set to the current time on every save, whether the pool
        // row was inserted or updated.
        annex.setGmtCreate(System.currentTimeMillis());
        annex.setModifier(param.getModifier());
        annex.setGmtModified(System.currentTimeMillis());
        annex.setCeCustConsElecSort(elecSort);
        annex.setAttachSrc(annexUrls);
        annex.setAttachName(StringUtils.isNotBlank(annexName)?annexName:"");
        // The type is the URL tail from its last dot, with the dot included, so "files/report.pdf"
        // gives ".pdf". A blank URL gives an empty type.
        annex.setAttachType(StringUtils.isNotBlank(annexUrls)?annexUrls.substring(annexUrls.lastIndexOf(".")):"");
        ioPoolMapper.insertOrUpdateAnnex(annex);
    }

    /**
     * Pages exactly like queryCeCustList, then filters the fetched page in memory, so the result
     * can hold fewer rows than the page size. Rows with a blank otherResponseAttr are left out.
     * Other rows are kept when dataBoolean finds a passing slot in the top-level arrays
     * dr_day_peak_clipping_info or dr_day_valley_filling_info.
     */
    @Override
    public List<IOPoolResponse> queryPoolUserList(IOPoolRequest param) {
        int x = param.getPageNumber() ==0?1:param.getPageNumber();
        int y =  param.getPageSize()==0?10:param.getPageSize();
        if (param.isPage()){
            param.setX((x-1)*y);
            param.setY(y);
        }else {
            param.setX(0);
            param.setY(Integer.MAX_VALUE);
        }
        List<IOPoolResponse> dataList = ioPoolMapper.selectPoolUserList(param);
        List<IOPoolResponse> resList= Lists.newArrayList();

        // The capacity and time bounds are read once from the request and reused for every row's
        // check.
        String startCap = param.getStartCapacity();
        String endCap = param.getEndCapacity();
        String startDateStr = param.getStartTime();
        String endDateStr = param.getEndTime();
        dataList.forEach(data->{
            data.setCapacity(StrUtils.subZeroAndDot(data.getCapacity()));
            data.setResponseAbility(StrUtils.subZeroAndDot(data.getResponseAbility()));

            String otherResponseAttr = data.getOtherResponseAttr();
            if(StrUtil.isNotBlank(otherResponseAttr)){
                JSONObject jsonObject = JSONUtil.parseObj(otherResponseAttr);
                JSONArray jsonPeak = jsonObject.getJSONArray("dr_day_peak_clipping_info");
                JSONArray jsonValley = jsonObject.getJSONArray("dr_day_valley_filling_info");

                // 时间排除
                boolean boo = dataBoolean(jsonPeak, jsonValley, startCap, endCap, startDateStr, endDateStr, param.getDrResponseType());
                if(boo){
                    resList.add(data);
                }
            }

        });
        return resList;
    }

    /**
     * 削峰响应/填谷响应
     * @param jsonPeak
     * @param jsonValley
     * @param startCap
     * @param endCap
     * @param startDateStr
     * @param endDateStr
     * @param drResponseType
     * @return
     */
    public boolean dataBoolean(JSONArray jsonPeak, JSONArray jsonValley, String startCap, String endCap, String startDateStr, String endDateStr, String drResponseType){
        // Returns true at the first slot that passes both checks: capacity within [startCap,
        // endCap] inclusive, and slot time overlapping the requested window. A check is skipped
        // when either of its bounds is blank. drResponseType "2" skips peak slots, "1" skips
        // valley slots, and any other value, null included, checks both arrays.
        boolean boo1 = true;
        boolean boo2 = true;
        long sub1 = 0,sub2 = 0;
        // The window bounds are parsed once with the HH:mm pattern. They stay 0 when either time
        // is blank, and the overlap check is then skipped.
        if(StrUtil.isNotBlank(startDateStr) && StrUtil.isNotBlank(endDateStr)){

            sub1 = DateUtil.parse(startDateStr, "HH:mm").getTime();
            sub2 = DateUtil.parse(endDateStr, "HH:mm").getTime();

        }

        // A missing or empty array is skipped, so a row with neither array returns false.
        if(ObjectUtil.isNotEmpty(jsonPeak) && !StrUtil.equals(drResponseType, "2")){
            for (Object item:jsonPeak) {
                // 负荷容量
                String drCapacity = JSONUtil.parseObj(item).get("dr_capacity").toString();
                // 调节开始时间
                String startTime = JSONUtil.parseObj(item).get("start_time").toString();
                // 调节结束时间
                String endTime = JSONUtil.parseObj(item).get("end_time").toString();

                // 负荷容量
                if(StrUtil.isNotBlank(startCap) && StrUtil.isNotBlank(endCap) ){
                    // The bounds are parsed again for each slot. A non-numeric bound or
                    // dr_capacity makes the BigDecimal constructor throw NumberFormatException.
                    BigDecimal startCapacity = new BigDecimal(startCap);
                    BigDecimal endCapacity = new BigDecimal(endCap);
                    // 起始负荷容量 <= 负荷容量 && 负荷容量 <= 结束负荷容量
                    boo1 = new BigDecimal(drCapacity).compareTo(startCapacity) >= 0 && new BigDecimal(drCapacity).compareTo(endCapacity) <= 0;
                }
                // 调节时间
                if (StrUtil.isNotBlank(startDateStr) && StrUtil.isNotBlank(endDateStr)) {
                    long start = DateUtil.parse(startTime, "HH:mm").getTime();
                    // The overlap check is strict. With a window of 08:00–10:00, slot 09:30–11:00
                    // matches (08:00 < 11:00 and 10:00 > 09:30). Slot 10:00–12:00 does not match,
                    // because 10:00 > 10:00 is false.
                    long end = DateUtil.parse(endTime, "HH:mm").getTime();

                    // sub1 < end ：起始时间小于结束时间
                    // sub2 > start ：结束时间大于开始时间
                    // sub1 - sub2 ：起始时间到结束时间之间（中间时间段某一时间）
                    boo2 = sub1 < end && sub2 > start;
                }
                // 满足才放入元素
                if(boo1 && boo2){
                    // One passing slot is enough to keep the row, so later slots are not examined.
                    return true;
                }
            }
        }

        // Valley slots get the same capacity and overlap checks. This loop runs only when no peak
        // slot passed or the peak array was skipped.
        if(ObjectUtil.isNotEmpty(jsonValley) && !StrUtil.equals(drResponseType, "1")){
            for (Object item:jsonValley) {
                // 负荷容量
                String drCapacity = JSONUtil.parseObj(item).get("dr_capacity").toString();
                // 调节开始时间
                String startTime = JSONUtil.parseObj(item).get("start_time").toString();
                // 调节结束时间
                String endTime = JSONUtil.parseObj(item).get("end_time").toString();
                // 负荷容量
                if(StrUtil.isNotBlank(startCap) && StrUtil.isNotBlank(endCap) ){
                    BigDecimal startCapacity = new BigDecimal(startCap);
                    BigDecimal endCapacity = new BigDecimal(endCap);
                    // 起始负荷容量 <= 负荷容量 && 负荷容量 <= 结束负荷容量
                    boo1 = new BigDecimal(drCapacity).compareTo(startCapacity) >= 0 && new BigDecimal(drCapacity).compareTo(endCapacity) <= 0;
                }
                // 调节时间
                if (StrUtil.isNotBlank(startDateStr) && StrUtil.isNotBlank(endDateStr)) {
                    long start = DateUtil.parse(startTime, "HH:mm").getTime();
                    long end = DateUtil.parse(endTime, "HH:mm").getTime();

                    // sub1 < end ：起始时间小于结束时间
                    // sub2 > start ：结束时间大于开始时间
                    // sub1 - sub2 ：起始时间到结束时间之间（中间时间段某一时间）
                    boo2 = sub1 < end && sub2 > start;
                }
                // 满足才放入元素
                if(boo1 && boo2){
                    return true;
                }
            }
        }

        // No slot in either checked array passed both checks.
        return false;
    }

    @Override
    public Integer queryPoolUserCount(IOPoolRequest param) {
        return ioPoolMapper.selectPoolUserCount(param);
    }

    @Override
    public List<String> queryPoolUserInScheme(List<String> ceCustIdList) {
        return ioPoolMapper.selectPoolUserInScheme(ceCustIdList);
    }

    @Override
    public String queryPoolUserByCeCustId(Long id, String ceCusrId) {
        return ioPoolMapper.selectPoolUserByCeCustId(id,ceCusrId);
    }

    @Override
    public String queryOrgNoByCeCustId(String ceCustId) {
        return ioPoolMapper.selectOrgNoByCeCustId(ceCustId);
    }

    /**
     * Delegates directly to the mapper; unlike addOrUpdatePoolUser, this method declares no
     * transaction.
     */
    @Override
    public void logicDelPoolUser(IOPoolRequest param) {
        ioPoolMapper.logicDelPoolUser(param);
    }
}
