/*
 * Holds one entry of the form's object list: a room id, a select-all flag and a list of meter ids
 * as strings.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 表单中复合字段对象
 */
@Data
public class ReportObject implements Serializable {

    private static final long serialVersionUID = 7853512478254075622L;


    /**
     * 房间id
     */
    private  Long roomId;

    /**
     * 是否全选
     */
    private Boolean isSelectAll;

    /**
     * 表计id列表
     */
    private List<String> meterIdList;
}
