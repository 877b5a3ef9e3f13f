package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.request.EnergyAnalysisAlreadyReportRequest;
import com.quanotix.openservices.esmgmt.response.EnergyAnalysisAlreadyReportResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 能源分析--已生成管理报道</p>
 */
public interface EnergyAnalysisAlreadyReportDao {

   /**
    * <p> 列表查询展示</p>
    *
    * @return 成功数据
    */
   List<EnergyAnalysisAlreadyReportResponse> selectAlreadyList(EnergyAnalysisAlreadyReportRequest energyAnalysisAlreadyReportVo);

   /**
    * <p> 列表查询总数</p>
    *
    * @return 成功数据
    */
   int selectAlreadyListTotal(EnergyAnalysisAlreadyReportRequest energyAnalysisAlreadyReportVo);

   /**
    *  删除 批量删除
    **/
   int delAlreadyReport(@Param("ids") String[] ids);

}
