/*
 * Response wrapper that carries the list of estimated daily consumption records; Lombok supplies
 * accessors, equals/hashCode, toString and both constructors.
 */
package com.quanotix.openservices.mbmgmt.response;

import com.quanotix.openservices.mbmgmt.entity.MbCustBillDayDo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 估算用电量查询接口
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MbCustBillDayQueryResponse implements Serializable {
    private static final long serialVersionUID = 1009472093605053775L;

    /**
     * 用电量列表
     */
    List<MbCustBillDayDo> mbCustBillDayDoList;
}
