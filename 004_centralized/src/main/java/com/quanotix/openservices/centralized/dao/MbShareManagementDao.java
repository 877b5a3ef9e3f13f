/*
 * Declares MyBatis operations for share management. Paged share lists, share task results and
 * meter lists each come with a count method over the same request. It also inserts share tasks,
 * their object lists and details, and billing bills.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.entity.MbCustMeteringBillingBill;
import com.quanotix.openservices.centralized.entity.MbShareGmDevMeterDto;
import com.quanotix.openservices.centralized.entity.MbShareManagementDto;
import com.quanotix.openservices.centralized.entity.MbShareTaskDto;
import com.quanotix.openservices.centralized.entity.MbShareTaskObjectListDetailDto;
import com.quanotix.openservices.centralized.entity.MbShareTaskObjectListDto;
import com.quanotix.openservices.centralized.request.MbShareManagementRequest;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MbShareManagementDao {


    /**
     * getMbShareManagementList and getMbShareManagementCount take the same request, so a filter
     * change must be made in both statements to keep the page and the total consistent.
     */
    List<MbShareManagementDto> getMbShareManagementList(MbShareManagementRequest request);

    int getMbShareManagementCount(MbShareManagementRequest request);

    List<MbShareManagementDto> getCeResNameList(MbShareManagementRequest request);//用于分摊关联户号的模糊查询

    int getCeResNameCount(MbShareManagementRequest request);//用于分摊关联户号的模糊查询的总数

    int insertMbShareTask(MbShareTaskDto request);

    int insertMbShareTaskObjectList(MbShareTaskObjectListDto request);

    int insertMbShareTaskObjectListDetail(List<MbShareTaskObjectListDetailDto> request);

    List<MbShareManagementDto> getShareTaskResultList(MbShareManagementRequest request);

    int getShareTaskResultCount(MbShareManagementRequest request);

    List<MbShareGmDevMeterDto> getMbShareGmDevMeterList(MbShareManagementRequest request);

    int getMbShareGmDevMeterCount(MbShareManagementRequest request);

    int getBillPayCountByShareTaskId(Long shareTaskId);

    int updateShareTaskResultByShareTaskId(Long shareTaskId);

    MbShareManagementDto getShareExpenseDay(MbShareManagementRequest shareRequest);

    /**
     * Takes five named arguments; billPayTime is a Date and may be null, while both status values
     * are primitive ints.
     */
    int updateMbCustMeteringBillingBill(@Param("billId") Long billId,
                                        @Param("billReleaseStatus") int billReleaseStatus,
                                        @Param("billPayStatus") int billPayStatus,
                                        @Param("billPayOrderId") String billPayOrderId,
                                        @Param("billPayTime") Date billPayTime);

    /**
     * Like the detail insert, it takes a whole List bound as 'list' instead of one bill per call.
     */
    int insertMbCustMeteringBillingBillInfo(List<MbCustMeteringBillingBill> mbCustMeteringBillingBill);
}
