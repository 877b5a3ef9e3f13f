/*
 * Backs custom report data through one injected DAO. It covers paged reads with a matching count,
 * template lookup, meter and measurement-point lookups, and inserting and deleting report data
 * rows. Paged queries pass the form object and Pager straight through, while single-value lookups
 * wrap their argument in a new HashMap. Only the insert changes its input, by stamping a fresh id
 * before the DAO call. Any exception from the DAO reaches the caller unchanged.
 */
package com.quanotix.openservices.overview.service.impl.distributionOps;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.distributionOps.ReportCustMeasDataCustomDao;
import com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom;
import com.quanotix.openservices.overview.response.distributionOps.GetReportCustMeasDataCustomFrom;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataCustomVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataJsonDataVo;
import com.quanotix.openservices.overview.service.distributionOps.ReportCustMeasDataCustomService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReportCustMeasDataCustomServiceImpl extends AbstractQuanotixBaseService implements ReportCustMeasDataCustomService {

    private final ReportCustMeasDataCustomDao reportCustMeasDataCustomDao;

    @Autowired
    public ReportCustMeasDataCustomServiceImpl(ReportCustMeasDataCustomDao reportCustMeasDataCustomDao) {
        this.reportCustMeasDataCustomDao = reportCustMeasDataCustomDao;
    }

    /**
     * 方法描述：分页查询报表数据
     *
     * @param getReportDataFrom : 查询报表表单
     * @param pager             : 分页类
     * @return java.util.List<com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataCustomVo> : 报表数据
     */
    @Override
    public List<ReportCustMeasDataCustomVo> getReportCustMeasDataCustomVo(GetReportCustMeasDataCustomFrom getReportDataFrom, Pager pager) {
        try {
            // Pairs with getReportCustMeasDataCustomVoCount. Passing the same form to both keeps
            // the page contents and the total count over the same filter.
            return reportCustMeasDataCustomDao.getReportCustMeasDataCustomVo(getReportDataFrom, pager);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：查询报表数据数量
     *
     * @param getReportDataFrom : 查询报表表单
     * @return int : 报表数据数量
     */
    @Override
    public int getReportCustMeasDataCustomVoCount(GetReportCustMeasDataCustomFrom getReportDataFrom) {
        try {
            // Takes no Pager, so the count covers every row the form matches, not just one page.
            return reportCustMeasDataCustomDao.getReportCustMeasDataCustomVoCount(getReportDataFrom);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据 reportTmplCustomId 找对应的自定义报表模板
     *
     * @param id : 自定义报表模板的id
     * @return com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom : 报表模板
     */
    @Override
    public ReportTmplCustom getOneReportTmplCustom(Long id) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Only the id key is set, so the template is found by its id alone, with no orgNo
            // filter.
            map.put("id",id);
            return reportCustMeasDataCustomDao.getOneReportTmplCustom(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据roomId、devMeterType、ceResSortNo，获取id_list
     *
     * @param roomId      : roomId
     * @param ceResSortNo : ResSortNo
     * @return java.util.List<java.lang.Long> : idList
     */
    @Override
    public List<Long> getMeterIdList(Long roomId, String ceResSortNo, Integer devMeterType) {
        try {
            Map<String,Object> map = new HashMap<>();
            // All three filters are put into the map even when null, since HashMap keeps null
            // values. The DAO reads them only by these names.
            map.put("roomId",roomId);
            map.put("ceResSortNo",ceResSortNo);
            map.put("devMeterType",devMeterType);
            return reportCustMeasDataCustomDao.getMeterIdList(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：增加自定义报表
     *
     * @param reportCustMeasDataJsonData : 单个自定义报表数据
     */
    @Override
    public void addOneReportData(ReportCustMeasDataJsonDataVo reportCustMeasDataJsonData) {
        try {
            // The id comes from the inherited idGenerator and replaces any id the caller set, so
            // the insert always carries a generated id. If generation throws, the DAO insert is
            // never reached.
            reportCustMeasDataJsonData.setId(idGenerator.nextId());
            reportCustMeasDataCustomDao.addOneReportData(reportCustMeasDataJsonData);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：删除自定义数据
     *
     * @param idList : 报表模板的id
     * @return int : 删除的数据数量
     */
    @Override
    public int delOneReportData(List<Long> idList) {
        try {
            // The list goes to the DAO as is. The int returned is the DAO's count, passed back
            // without being compared to the size of idList.
            return reportCustMeasDataCustomDao.delOneReportData(idList);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据id获取对应名称
     *
     * @param id : 名称id
     * @return java.lang.String : 名称
     */
    @Override
    public String getDevMeterName(Long id) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("id",id);
            // Uses the same single id key as getOneReportTmplCustom, but reads through a different
            // DAO method.
            return reportCustMeasDataCustomDao.getDevMeterName(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据表的id获取对应measPointIdList
     *
     * @param meterId : 表的id
     * @return java.lang.String : measPointIdList
     */
    @Override
    public String getMeasPointIdListByMeterId(Long meterId) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("meterId",meterId);
            // The measurement-point ids come back as a single String rather than a List.
            return reportCustMeasDataCustomDao.getMeasPointIdListByMeterId(map);
        } catch (Exception e) {
            throw e;
        }
    }


}
