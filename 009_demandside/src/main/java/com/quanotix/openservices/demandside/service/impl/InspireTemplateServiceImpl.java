/*
 * Manages incentive templates whose pricing is kept in one JSON subsidy-detail string. That string
 * holds the peak and valley subsidy prices, a response rate, and up to 20 numbered stairs, each
 * pairing a start value with a factor. Adding builds the JSON from form fields. Updating rebuilds
 * or patches it only when pricing or stair fields arrive. Querying parses it back into stair range
 * labels, factor lists and price fields on each response. Deletes, counts, name lists and name
 * checks pass straight to InspireTemplateMapper.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.easesource.commons.util.StringUtils;
import com.quanotix.openservices.demandside.dao.InspireTemplateMapper;
import com.quanotix.openservices.demandside.request.InspireTemplateRequest;
import com.quanotix.openservices.demandside.response.InspireTemplateResponse;
import com.quanotix.openservices.demandside.service.InspireTemplateService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 需求侧响应-激励模板 (自平台)
 */
@Service
public class InspireTemplateServiceImpl implements InspireTemplateService {
    @Resource
    private InspireTemplateMapper inspireTemplateDao;

    @Override
    public void addTemplate(InspireTemplateRequest bean, Map<String, String> paramMap) {

        JSONObject detail = new JSONObject();

        final String templateName = paramMap.get("templateName");
        bean.setTemplateName(templateName);

        // Blank prices and rate are stored as null. Non-blank values must be numeric, or the
        // BigDecimal constructor throws NumberFormatException.
        BigDecimal peakSubsidizePrice = StringUtils.isNotBlank(paramMap.get("peakSubsidizePrice"))?new BigDecimal(paramMap.get("peakSubsidizePrice")):null;
        BigDecimal grainSubsidizePrice = StringUtils.isNotBlank(paramMap.get("grainSubsidizePrice"))?new BigDecimal(paramMap.get("grainSubsidizePrice")):null;
        detail.set("peak_subsidize_price",peakSubsidizePrice);
        detail.set("grain_subsidize_price",grainSubsidizePrice);
        BigDecimal responseRate = StringUtils.isNotBlank(paramMap.get("responseRate"))?new BigDecimal(paramMap.get("responseRate")):null;
        detail.set("response_rate",responseRate);
        // Stairs are read from 1 upward and stop at the first blank start value, so a gap ends the
        // list: filling stairs 1, 2 and 4 stores only 1 and 2. Each stored stair needs a numeric
        // factorStairN, or the BigDecimal constructor throws.
        for (int i = 1; i < 21; i++) {
            if (StringUtils.isNotBlank(paramMap.get("startValueStair"+i))){
                detail.set("start_value_stair"+i,new BigDecimal(paramMap.get("startValueStair"+i)));
                detail.set("factor_stair"+i,new BigDecimal(paramMap.get("factorStair"+i)));
            }else {
                break;
            }
        }

        bean.setSubsidyDetail(detail.toString());

        inspireTemplateDao.insertTemplate(bean);
    }

    @Override
    public void delTemplate(String orgNo, List<String> ids) {
        inspireTemplateDao.delTemplate(orgNo,ids);
    }

    /**
     * The id field is required and must parse as a long. The subsidy detail is rebuilt only when
     * both prices are given or stair 1 is given; otherwise the bean goes to updateTemplate without
     * a newly built detail.
     */
    @Override
    public void updateTemplate(InspireTemplateRequest bean, Map<String, String> paramMap) {
        final Long id = Long.parseLong(paramMap.get("id"));
        final String templateName = paramMap.get("templateName");
        final String peakSubsidizePrice = paramMap.get("peakSubsidizePrice");
        final String grainSubsidizePrice = paramMap.get("grainSubsidizePrice");
        final String responseRate = paramMap.get("responseRate");
        final String startValueStair1 = paramMap.get("startValueStair1");

        bean.setId(id);
        bean.setTemplateName(templateName);


        if ((StringUtils.isNotBlank(peakSubsidizePrice) && StringUtils.isNotBlank(grainSubsidizePrice))
                || StringUtils.isNotBlank(startValueStair1)){
            // The stored detail is looked up by org and id, but it serves as the base only when no
            // stairs are sent.
            String oldDetail = inspireTemplateDao.selectTemplateDetailById(bean.getOrgNo(), bean.getId());
            JSONObject oldDetailJson = new JSONObject(oldDetail);
            JSONObject newDetailJson = new JSONObject();
            // When stairs are sent, the detail starts empty, so it holds only the new stairs plus
            // whichever prices and rate this request supplies.
            if (StringUtils.isNotBlank(startValueStair1)){
                for (int i = 1; i < 21; i++) {
                    if (StringUtils.isNotBlank(paramMap.get("startValueStair" + i))){
                        newDetailJson.set("start_value_stair" +i,new BigDecimal(paramMap.get("startValueStair" + i)));
                        newDetailJson.set("factor_stair" +i,new BigDecimal(paramMap.get("factorStair" + i)));
                    }else {
                        break;
                    }
                }
            }else {
                newDetailJson = oldDetailJson;
            }
            // Prices and rate are written as the strings received, overwriting any value already
            // in the detail.
            if (StringUtils.isNotBlank(peakSubsidizePrice)){
                newDetailJson.set("peak_subsidize_price",peakSubsidizePrice);
            }
            if (StringUtils.isNotBlank(grainSubsidizePrice)){
                newDetailJson.set("grain_subsidize_price",grainSubsidizePrice);
            }
            if (StringUtils.isNotBlank(responseRate)){
                newDetailJson.set("response_rate",responseRate);
            }
            bean.setSubsidyDetail(newDetailJson.toString());
        }
        inspireTemplateDao.updateTemplate(bean);
    }

    @Override
    public List<InspireTemplateResponse> queryTemplate(InspireTemplateRequest param) {
        // Always paged: page 0 becomes 1 and size 0 becomes 10, and the offset is (page-1)*size.
        int x = param.getPageNumber() ==0?1:param.getPageNumber();
        int y =  param.getPageSize()==0?10:param.getPageSize();
        param.setX((x-1)*y);
        param.setY(y);
        List<InspireTemplateResponse> result = inspireTemplateDao.selectTemplate(param);
        result.forEach(one->{
            JSONObject detailJson = new JSONObject(one.getSubsidyDetail());
            List detailList = new ArrayList();

            List<String> startValueStairList = new ArrayList<>();
            List<String> factorStairList = new ArrayList<>();

            // For stair i, the next stair's start value is the upper bound. Starts of 0, 100 and
            // 200 give "0 < n <= 100", "100 < n <= 200" and "n > 200". The loop ends at the first
            // missing start value.
            for (int i = 1; i < 21; i++) {
                String left = detailJson.getStr("start_value_stair"+i);
                String right = detailJson.getStr("start_value_stair" + (i + 1));
                if(StringUtils.isNotBlank(left)){
                    Map detailMap = new HashMap();
                    detailMap.put("left",left);
                    detailMap.put("right",right);

                    if (StringUtils.isNotBlank(right)){
                        startValueStairList.add(left +" < n <= "+right);
                    }else {
                        startValueStairList.add("n > "+left);
                    }

                    String factorStair = detailJson.getStr("factor_stair"+i);
                    factorStairList.add(factorStair);
                    detailMap.put("factorStair",factorStair);
                    detailList.add(detailMap);
                }else {
                    break;
                }
            }

            // subsidyDetail is replaced by a JSON list of maps holding left, right and
            // factorStair, where the last stair has no right value. Prices and rate are read from
            // the parsed detail onto their own fields.
            one.setSubsidyDetail(JSONUtil.toJsonStr(detailList));
            one.setPeakSubsidizePrice(detailJson.getBigDecimal("peak_subsidize_price"));
            one.setGrainSubsidizePrice(detailJson.getBigDecimal("grain_subsidize_price"));
            one.setResponseRate(detailJson.getStr("response_rate"));

            one.setStartValueStairList(startValueStairList);
            one.setFactorStairList(factorStairList);
        });
        return result;
    }

    @Override
    public Integer queryTemplateCount(InspireTemplateRequest param) {
        return inspireTemplateDao.selectTemplateCount(param);
    }

    @Override
    public List<Map<String, String>> queryTemplateNameList(String orgNo) {
        return inspireTemplateDao.selectTemplateNameList(orgNo);
    }

    @Override
    public String queryTemplateByName(String orgNo, String id, String templateName) {
        return inspireTemplateDao.selectTemplateByName(orgNo,id,templateName);
    }
}
