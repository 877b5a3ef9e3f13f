/*
 * Spring service for already-produced energy analysis reports. It lists them by a filter request,
 * counts them by the same request, and deletes them by an id array, each step delegated unchanged
 * to the DAO.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.esmgmt.dao.EnergyAnalysisAlreadyReportDao;
import com.quanotix.openservices.esmgmt.request.EnergyAnalysisAlreadyReportRequest;
import com.quanotix.openservices.esmgmt.response.EnergyAnalysisAlreadyReportResponse;
import com.quanotix.openservices.esmgmt.service.EnergyAnalysisAlreadyReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EnergyAnalysisAlreadyReportServiceImpl extends AbstractQuanotixBaseService implements EnergyAnalysisAlreadyReportService {

    @Autowired
    private final EnergyAnalysisAlreadyReportDao energyAnalysisAlreadyReportDao;

    /**
     * Spring supplies the DAO through this single constructor, which sets the final field once.
     */
    public EnergyAnalysisAlreadyReportServiceImpl(EnergyAnalysisAlreadyReportDao energyAnalysisAlreadyReportDao) {
        this.energyAnalysisAlreadyReportDao = energyAnalysisAlreadyReportDao;
    }

    @Override
    public List<EnergyAnalysisAlreadyReportResponse> selectAlreadyList(EnergyAnalysisAlreadyReportRequest pojo) {
        return energyAnalysisAlreadyReportDao.selectAlreadyList(pojo);
    }

    @Override
    public int selectAlreadyListTotal(EnergyAnalysisAlreadyReportRequest pojo) {
        // The count takes the same request as selectAlreadyList, so it gives the total behind a
        // filtered page.
        return energyAnalysisAlreadyReportDao.selectAlreadyListTotal(pojo);
    }

    @Override
    public int delAlreadyReport(String[] id) {
        // The ids go to the DAO as given, and the returned int is whatever count the DAO reports.
        return energyAnalysisAlreadyReportDao.delAlreadyReport(id);
    }
}
