/*
 * Declares carbon asset price reads and deletes keyed by orgNo and year strings, plus a batch
 * add-or-update from a list.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPriceDo;
import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPriceVo;

import java.util.List;

public interface PvCarbonAssetsPriceService {
    /**
     * @功能说明:   根据企业划小核算单元查询对应电站的碳资产价格
     */
    public List<PvCarbonAssetsPriceVo> getPvCarbonAssetsPriceByOrgNo(String orgNo,String year);

    /**
     * The batch write and the delete both return void, so a failure can only surface as an
     * exception.
     */
    public void batchAddOrUpdatePvCarbonAssetsPrice(List<PvCarbonAssetsPriceDo> caps);

    public void delPvCarbonAssetsPrice(String orgNo, String year);
}
