/*
 * Lists LcTaskEloadCurve entities for a unit number and an id.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.LcTaskEloadCurve;

import java.util.List;

/**
 * (LcTaskEloadCurve)表服务接口
 *
 */
public interface LcTaskEloadCurveService {

    List<LcTaskEloadCurve> selectLcTaskEloadCurveList(String urNo,Long id);
}
