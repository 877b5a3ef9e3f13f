/*
 * Stores photovoltaic import data and serves it back in pages. Day and month batches are upserted
 * through the DAO. The paged query turns flat DAO rows into one entry per electricity number, each
 * carrying a list of dated generation and self-use values. When the cycle type is 3, those values
 * are summed per year across the requested start to end years; any other cycle type passes the
 * rows through one by one. The total count for paging comes from a separate DAO query.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.PvImportDataDao;
import com.quanotix.openservices.cebase.entity.PvImpDataStationDayDo;
import com.quanotix.openservices.cebase.entity.PvImpDataStationMonthDo;
import com.quanotix.openservices.cebase.entity.PvImportDataPageListDo;
import com.quanotix.openservices.cebase.entity.PvImportDataPageListVo;
import com.quanotix.openservices.cebase.entity.PvImportPageElectric;
import com.quanotix.openservices.cebase.service.PvImportDataService;
import com.easesource.commons.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 光伏上传数据接口实现类
 *
 */
@Service
public class PvImportDataServiceImpl implements PvImportDataService {

    @Resource
    private PvImportDataDao pvImportDataDao;

    /**
     * 批量新增日数据,使用新增或跟新防止重复
     * @param list
     */
    @Override
    public void batchAddOrUpdateDataForDay(List<PvImpDataStationDayDo> list) {
        pvImportDataDao.batchInsertOrUpdateDataForDay(list);
    }

    /**
     * 批量新增月数据,使用新增或跟新防止重复
     * @param list
     */
    @Override
    public void batchAddOrUpdateDataForMonth(List<PvImpDataStationMonthDo> list) {
        pvImportDataDao.batchInsertOrUpdateDataForMonth(list);
    }

    @Override
    public List<PvImportDataPageListVo> queryPvImportDataPageList(PvImportDataPageListDo param) {
        // Page defaults to 1 and size to 10, and pageNumber is then overwritten with the row
        // offset, e.g. page 3 of size 10 becomes 20. Because the caller's param object is changed,
        // reusing it for another call sees the offset, not the page number.
        Integer pageNumber = param.getPageNumber() == null ? 1 : param.getPageNumber();
        Integer pageSize = param.getPageSize() == null ? 10 : param.getPageSize();
        pageNumber = (pageNumber - 1) * pageSize;
        param.setPageNumber(pageNumber);
        param.setPageSize(pageSize);

        List<PvImportDataPageListVo> resultList = new ArrayList<>();
        List<PvImportDataPageListVo> daoList = pvImportDataDao.selectPvImportDataPageList(param);
        // An empty DAO result returns null rather than an empty list.
        if (daoList.isEmpty()){
            return null;
        }
        //根据电源编号分组
        Map<String, List<PvImportDataPageListVo>> oneCust = daoList.stream().collect(Collectors.groupingBy(PvImportDataPageListVo::getElectricityNo));
        oneCust.forEach((no,oneElecList) -> {
            PvImportDataPageListVo oneCust1 = new PvImportDataPageListVo();
            List<PvImportPageElectric> electricList = new ArrayList<>();

            oneCust1.setElectricityNo(no);
            // The header fields are taken from the first row of the group, so they are expected to
            // be the same on every row for one electricity number.
            oneCust1.setElectricityName(oneElecList.get(0).getElectricityName());
            oneCust1.setInvestorName(oneElecList.get(0).getInvestorName());
            oneCust1.setCeCustNo(oneElecList.get(0).getCeCustNo());
            oneCust1.setCeCustName(oneElecList.get(0).getCeCustName());
            oneCust1.setCeCustAddr(oneElecList.get(0).getCeCustAddr());

            if (param.getCycleType() != 3) {
                oneElecList.forEach(one ->{
                    PvImportPageElectric elec = new PvImportPageElectric();
                    elec.setDateStr(one.getDateStr());
                    elec.setEgenValue(StringUtils.subZeroAndDot(one.getEgenValue()));
                    elec.setSelfValue(StringUtils.subZeroAndDot(one.getSelfValue()));
                    electricList.add(elec);
                });
            }else{//年是特殊处理的，因为每年查询数据是多的，但是返回的时候要处理成一年一年的返回
                List<String> yearList = new ArrayList<>();
                // Both bounds must parse as integers, or NumberFormatException is thrown. The loop
                // yields every year from start to end inclusive, e.g. start S and end S+2 give
                // three entries. The inner test always holds inside the loop, so startYear
                // advances in step with i. If start is after end, the list is empty and the entry
                // gets no values.
                Integer startYear = Integer.parseInt(param.getStart());
                Integer endYear = Integer.parseInt(param.getEnd());
                for (int i = startYear; i <= endYear; i++) {
                    if (startYear <= endYear){
                        yearList.add(String.valueOf(startYear));
                        startYear = startYear + 1;
                    }
                }
                for (int i = 0; i < yearList.size(); i++) {
                    PvImportPageElectric elec = new PvImportPageElectric();
                    elec.setDateStr(yearList.get(i).substring(0,4));
                    BigDecimal egenValue = BigDecimal.ZERO;
                    BigDecimal selfValue = BigDecimal.ZERO;
                    for (int j = 0; j < oneElecList.size(); j++) {
                        // A row belongs to a year when the first four characters of its dateStr
                        // equal that year, so every dateStr must be at least four characters long.
                        if(oneElecList.get(j).getDateStr().substring(0,4).equals(yearList.get(i))){
                            // Null values count as zero, and the sums are kept as BigDecimal so
                            // decimal strings add exactly; for example rows "1.5" and "2.25" in
                            // one year give 3.75.
                            egenValue = egenValue.add(new BigDecimal(oneElecList.get(j).getEgenValue() == null ? "0" : oneElecList.get(j).getEgenValue()));
                            selfValue = selfValue.add(new BigDecimal(oneElecList.get(j).getSelfValue() == null ? "0" : oneElecList.get(j).getSelfValue()));
                        }
                    }
                    // A year with no matching rows still gets an entry, with both sums at zero.
                    elec.setEgenValue(StringUtils.subZeroAndDot(String.valueOf(egenValue)));
                    elec.setSelfValue(StringUtils.subZeroAndDot(String.valueOf(selfValue)));
                    electricList.add(elec);
                }
            }

            oneCust1.setElectricList(electricList);
            resultList.add(oneCust1);
        });

        return resultList;
    }

    @Override
    public int queryPvImportDataPageCount(PvImportDataPageListDo param) {
        return pvImportDataDao.selectPvImportDataPageCount(param);
    }
}
