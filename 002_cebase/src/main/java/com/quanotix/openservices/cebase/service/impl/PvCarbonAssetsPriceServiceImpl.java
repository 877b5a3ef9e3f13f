/*
 * Builds a per-organization, twelve-month price table for one year and passes batch upserts and
 * deletes straight to the DAO. The read path first collects the requested organization plus every
 * organization returned under it. It then asks the DAO which of those have price rows for the
 * year. For each one it loads that year's rows and places them onto fixed months 1 to 12. Months
 * with no stored row keep null values.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.PvCarbonAssetsPriceDao;
import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPrice;
import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPriceDo;
import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPriceVo;
import com.quanotix.openservices.cebase.entity.SimpleSysOrg;
import com.quanotix.openservices.cebase.service.PvCarbonAssetsPriceService;
import com.quanotix.openservices.cebase.service.SimpleSysOrgService;
import com.easesource.commons.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * (PvCarbonAssetsPrice)光伏碳资产单价service实现类
 *
 */
@Service
public class PvCarbonAssetsPriceServiceImpl implements PvCarbonAssetsPriceService {

    @Resource
    private SimpleSysOrgService simpleSysOrgService;
    @Resource
    private PvCarbonAssetsPriceDao pvCarbonAssetsPriceDao;

    @Override
    public List<PvCarbonAssetsPriceVo> getPvCarbonAssetsPriceByOrgNo(String orgNo, String year) {

        //查询本公司信息
        SimpleSysOrg self = new SimpleSysOrg();
        self.setOrgNo(orgNo);
        self.setOrgName(simpleSysOrgService.queryOrgName(orgNo));
        //查询下属
        List<SimpleSysOrg> orgList =  simpleSysOrgService.getCurrentAllOrg(orgNo);
        // The requesting organization is put first so it is checked alongside its subordinates;
        // the list returned by getCurrentAllOrg must accept add, or this line throws
        // UnsupportedOperationException.
        orgList.add(0,self);

        List<SimpleSysOrg> existOrgList = pvCarbonAssetsPriceDao.selectOrgList(orgList, year);
        // When no organization has data for the year the method returns null rather than an empty
        // list, so callers must test for null.
        if (existOrgList == null || existOrgList.isEmpty()) {
            return null;
        }
        //获取该年所有月份
        List<String> yearList = new ArrayList<>();
        // Builds the yyyyMM keys used to match stored rows; for example i = 3 gives year + "03"
        // and i = 11 gives year + "11". The zero padding is what lets months below 10 match.
        for (int i = 1; i < 13; i++) {
            if (i < 10) {
                yearList.add(year + "0" + i);
            } else {
                yearList.add(year + "" + i);
            }
        }
        List<PvCarbonAssetsPriceVo> result = new ArrayList<>();
        for (int i = 0; i < existOrgList.size(); i++) {
            PvCarbonAssetsPriceVo price = new PvCarbonAssetsPriceVo();
            price.setOrgNo(existOrgList.get(i).getOrgNo());
            price.setOrgName(existOrgList.get(i).getOrgName());
            List<PvCarbonAssetsPrice> priceList = new ArrayList<>();
            // Issues one DAO query per organization that has data, so cost grows with the number
            // of such organizations.
            List<PvCarbonAssetsPrice> partPriceList = pvCarbonAssetsPriceDao.selectPvCarbonAssetsPrice(existOrgList.get(i).getOrgNo(), year);
            for (int j = 0; j < yearList.size(); j++) {
                PvCarbonAssetsPrice month = new PvCarbonAssetsPrice();
                // The output month is the bare number "1" to "12", not the yyyyMM key that was
                // used for matching.
                month.setPriceMonth(String.valueOf(j + 1));
                // Every stored row is scanned for each month; if two rows share a month the later
                // one overwrites the earlier, and a month with no match keeps all three prices
                // null.
                for (int k = 0; k < partPriceList.size(); k++) {
                    if (yearList.get(j).equals(partPriceList.get(k).getPriceMonth())) {
                        month.setCcerMarketValue(partPriceList.get(k).getCcerMarketValue() != null ? StringUtils.subZeroAndDot(partPriceList.get(k).getCcerMarketValue()) : null);
                        month.setGreenElecAveragePrice(partPriceList.get(k).getGreenElecAveragePrice() != null ? StringUtils.subZeroAndDot(partPriceList.get(k).getGreenElecAveragePrice()) : null);
                        month.setGreenCertificateUnitPrice(partPriceList.get(k).getGreenCertificateUnitPrice() != null ? StringUtils.subZeroAndDot(partPriceList.get(k).getGreenCertificateUnitPrice()) : null);
                    }
                }
                priceList.add(month);
            }
            price.setPriceList(priceList);
            result.add(price);
        }
        return result;
    }

    @Override
    public void batchAddOrUpdatePvCarbonAssetsPrice(List<PvCarbonAssetsPriceDo> params) {
        pvCarbonAssetsPriceDao.batchInsertOrUpdatePvCarbonAssetsPrice(params);
    }

    @Override
    public void delPvCarbonAssetsPrice(String orgNo,String priceYear) {
        pvCarbonAssetsPriceDao.delPvCarbonAssetsPrice(orgNo,priceYear);
    }
}
