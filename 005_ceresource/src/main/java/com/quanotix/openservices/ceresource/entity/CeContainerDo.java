/*
 * Serializable holder for one container resource record: identity, parent links, status, capacity,
 * audit stamps and free-form properties. Lombok's @Data generates a getter and setter for every
 * field, plus equals, hashCode and toString.
 */
package com.quanotix.openservices.ceresource.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import lombok.Data;

/**
 * 容器(资源)实体
 */
@Data
public class CeContainerDo implements Serializable {

    /**
     * A fixed value keeps the serialized form's identity stable when fields are added or removed,
     * instead of one computed from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    private long id;
    private String ceResSortNo;
    private long ceCustId;
    private long cePartId;
    private long parentId;
    private int parentCeResClass;
    private long parentCeResId;
    private String ceCntrProps;
    private String orgNo;
    private int ceResClass;
    private String ceResNo;
    private String ceResStatus;
    private String ceResName;
    private String ceResAbbr;
    private BigDecimal elecCapacity;
    private String voltageClass;
    private int sortSn;
    private boolean valid;
    private long gmtCreate;
    private long gmtModified;
    private long gmtInvalid;
    private int version;
    private String creator;
    private String modifier;
    private String invalider;
    private String switchRoomType;
    private String cabinetsType;
    private String putTheDate;
    private int insertOrModify;
    private String produceDate;
    private String containerModel;
    private String termIds;
    private boolean hasChildren;
    private String ceFloorArea;
    private String peopleNumber;
    private String ceRoomArea;
    private String meterId;
    private String ceResDesc;
    /**
     * For a boolean field whose name starts with is, Lombok builds the accessors from the rest of
     * the name, so this field gets isPoint() and setPoint(boolean).
     */
    private boolean isPoint;
    private String sortNo;
    private String contactPhone;
    private String contacter;
    private Map<String,Object> propsMap;
    private int lowCount;

}
