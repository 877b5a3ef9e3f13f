/*
 * Maps a pv_aiops_sample row: one customer's device kept as a sample, with a type, name,
 * description, capacity and a reference-unit flag. The reference-unit setting service writes these
 * rows from a PvStationRefDevInfoDto.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏智能运维样本 (参考单元).
 */
@Data
@TableName("pv_aiops_sample")
public class PvAiopsSample implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String primaryOrgNo;
    private String orgNo;
    private Long ceCustId;
    private Long deviceId;
    /** 1 逆变器, 2 组串, 3 汇流箱 */
    private Integer sampleType;
    private String sampleName;
    private String sampleDesc;
    private BigDecimal elecCapacity;
    /**
     * The test reads back 1 here after a device is saved as a reference sample.
     */
    private Integer isReferenceUnit;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
