/*
 * Maps a ce_point row: a numbered point within an organisation, owned by a customer (ceCustId) and
 * tied to a resource (ceResId with its class). It carries its own sort, level and parent point id,
 * plus validity, audit fields and version.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导入的计量点 (ce_point row).
 */
@Data
@TableName("ce_point")
public class PhoCePoint implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String cePointNo;
    private Long ceCustId;
    private Long ceResId;
    private Integer ceResClass;
    private String cePointName;
    private Integer cePointSort;
    private Integer cePointLevel;
    private Long parentId;
    /**
     * Holds the ids of measurement points as one string rather than as rows of a link table, so
     * code that reads them has to parse the text.
     */
    private String measPointIdList;
    private Integer sortSn;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
