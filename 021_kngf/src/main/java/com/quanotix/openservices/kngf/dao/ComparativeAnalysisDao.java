/*
 * Declares sixteen curve queries, one for each combination of four scopes (Distnr, Cust, Cecntr,
 * Cepart), two measures (Econs, Eload) and two periods (Day, Year). Every query takes the same
 * ElectricityQueryRequest. Econs queries return ComparCeStatEconsDo rows and Eload queries return
 * ComparCeStatEloadDo rows, and no rows give an empty list.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;
import com.quanotix.openservices.kngf.entity.ComparCeStatEconsDo;
import com.quanotix.openservices.kngf.entity.ComparCeStatEloadDo;

import java.util.List;

public interface ComparativeAnalysisDao {

    /**
     * reqBody is the single unannotated argument, so the statement sees its properties under their
     * own names, with no reqBody prefix.
     */
    List<ComparCeStatEconsDo> getCeStatDistnrEconsDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEconsDo> getCeStatDistnrEconsYearCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatDistnrEloadDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatDistnrEloadYearCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEconsDo> getCeStatCustEconsDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEconsDo> getCeStatCustEconsYearCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatCustEloadDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatCustEloadYearCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEconsDo> getCeStatCecntrEconsDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEconsDo> getCeStatCecntrEconsYearCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEconsDo> getCeStatCepartEconsDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEconsDo> getCeStatCepartEconsYearCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatCecntrEloadDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatCecntrEloadYearCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatCepartEloadDayCurve(ElectricityQueryRequest reqBody);

    List<ComparCeStatEloadDo> getCeStatCepartEloadYearCurve(ElectricityQueryRequest reqBody);
}
