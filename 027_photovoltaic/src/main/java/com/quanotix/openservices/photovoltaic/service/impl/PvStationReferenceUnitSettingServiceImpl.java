/*
 * Manages reference-unit samples for station diagnosis schemes. The list, count and device-info
 * lookups pass the request to PvStationReferenceUnitSettingMapper. Insert and update build a
 * PvAiopsSample from a PvStationRefDevInfoDto and save it with the mapper's insert or updateById.
 * Both write paths copy the same fields, turn the device category code into a numeric sample type
 * and mark the sample as a reference unit, so a change to one mapping must be made in both.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.PvStationReferenceUnitSettingMapper;
import com.quanotix.openservices.photovoltaic.entity.PvAiopsSample;
import com.quanotix.openservices.photovoltaic.entity.PvStationRefDevInfoDto;
import com.quanotix.openservices.photovoltaic.entity.PvStationReferenceUnitSettingDto;
import com.quanotix.openservices.photovoltaic.request.PvStationReferenceUnitSettingRequest;
import com.quanotix.openservices.photovoltaic.service.PvStationReferenceUnitSettingService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 运营服务后台-智能诊断-方案管理-电站参照单元设置
 */
@Service
public class PvStationReferenceUnitSettingServiceImpl extends BaseCrudServiceImpl<PvStationReferenceUnitSettingMapper, PvAiopsSample> implements PvStationReferenceUnitSettingService {

    /**
     * Category codes compared against ceResSortNo to choose the sample type: inverter gives 1,
     * string (组串) gives 2, and combiner box gives 3.
     */
    private static final String INVERTER = "DEV_PV_INVERTER";             // 逆变器
    private static final String PVCIRCUIT = "DEV_PV_INVERTER_PVCIRCUIT";  // 组串
    private static final String GROUPLIST = "DEV_PV_INVERTER_GROUPLIST";  // 汇流箱

    /**
     * The mapper is injected directly even though the base class is typed on it too; every method
     * here calls it through this field.
     */
    @Resource
    private PvStationReferenceUnitSettingMapper pvStationReferenceUnitSettingMapper;

    @Override
    public List<PvStationReferenceUnitSettingDto> getPvStationDevSchemeSettingList(PvStationReferenceUnitSettingRequest params) {
        return this.pvStationReferenceUnitSettingMapper.getPvStationDevSchemeSettingList(params);
    }

    @Override
    public int getPvStationDevSchemeSettingCount(PvStationReferenceUnitSettingRequest params) {
        return this.pvStationReferenceUnitSettingMapper.getPvStationDevSchemeSettingCount(params);
    }

    @Override
    public PvStationRefDevInfoDto getPvStationRefDevInfo(PvStationReferenceUnitSettingRequest params) {
        return this.pvStationReferenceUnitSettingMapper.getPvStationRefDevInfo(params);
    }

    @Override
    public int insertPvAiopsSample(PvStationRefDevInfoDto params) {
        PvAiopsSample pvAiopsSample = new PvAiopsSample();
        pvAiopsSample.setPrimaryOrgNo(params.getPrimaryOrgNo());
        pvAiopsSample.setOrgNo(params.getOrgNo());
        pvAiopsSample.setDeviceId(Long.valueOf(params.getDeviceId()));
        pvAiopsSample.setCeCustId(Long.valueOf(params.getCeCustId()));
        // When ceResSortNo matches none of the three codes, sampleType is never set here, and the
        // entity keeps whatever default that field has.
        if (ObjectUtil.equals(params.getCeResSortNo(), INVERTER)) {        // 逆变器
            pvAiopsSample.setSampleType(1);

        } else if (ObjectUtil.equals(params.getCeResSortNo(), PVCIRCUIT)){   // 组串
            pvAiopsSample.setSampleType(2);

        } else if (ObjectUtil.equals(params.getCeResSortNo(), GROUPLIST)){   // 汇流箱
            pvAiopsSample.setSampleType(3);
        }
        // The sample name is taken from the device name, not from a separate request field.
        pvAiopsSample.setSampleName(params.getDeviceName());
        pvAiopsSample.setSampleDesc(params.getSampleDesc());
        pvAiopsSample.setElecCapacity(params.getElecCapacity());
        // Every sample written by this service is flagged as a reference unit with the value 1.
        pvAiopsSample.setIsReferenceUnit(1);

        // The mapper's insert result is returned unchanged.
        return this.pvStationReferenceUnitSettingMapper.insert(pvAiopsSample);

    }

    @Override
    public int updatePvAiopsSample(PvStationRefDevInfoDto params) {
        PvAiopsSample pvAiopsSample = new PvAiopsSample();

        // sampleId selects the row to update; the remaining fields repeat the insert mapping,
        // including the unset sampleType for unknown category codes.
        pvAiopsSample.setId(Long.valueOf(params.getSampleId()));
        pvAiopsSample.setPrimaryOrgNo(params.getPrimaryOrgNo());
        pvAiopsSample.setOrgNo(params.getOrgNo());
        pvAiopsSample.setDeviceId(Long.valueOf(params.getDeviceId()));
        pvAiopsSample.setCeCustId(Long.valueOf(params.getCeCustId()));
        if (ObjectUtil.equals(params.getCeResSortNo(), INVERTER)) {        // 逆变器
            pvAiopsSample.setSampleType(1);

        } else if (ObjectUtil.equals(params.getCeResSortNo(), PVCIRCUIT)){   // 组串
            pvAiopsSample.setSampleType(2);

        } else if (ObjectUtil.equals(params.getCeResSortNo(), GROUPLIST)){   // 汇流箱
            pvAiopsSample.setSampleType(3);
        }
        pvAiopsSample.setSampleName(params.getDeviceName());
        pvAiopsSample.setSampleDesc(params.getSampleDesc());
        pvAiopsSample.setElecCapacity(params.getElecCapacity());
        pvAiopsSample.setIsReferenceUnit(1);
        // The update goes by primary key through updateById, and the mapper's result is returned
        // unchanged.
        return this.pvStationReferenceUnitSettingMapper.updateById(pvAiopsSample);
    }

}
