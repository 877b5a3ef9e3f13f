/*
 * Holds the result of a housekeeper query as a flat, serializable bean with no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, so
 * callers fill and read it only through those accessors.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 管家查询响应类
 *
 */
@Data
public class HousekeeperQueryResponse implements Serializable {

    /**
     * Fixed so that Java serialization still reads instances after compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5889996943394990023L;

    private String id;
    private String orgNo;
    private String snsUserSortNo;
    private String snsUserNo;
    private String snsUserName;
    private String snsUserNickname;
    private String snsUserHeadPhoto;
    private String snsUserMobile;
    private String snsUserEmail;
    /**
     * Primitive, so an unset value reads as 0 and never null; the same holds for every int field
     * below.
     */
    private int snsUserGender;
    private String snsUserGenderValue;
    private String snsUserNat;
    private int snsUserState;
    private String ceResName;
    private String ceResId;
    private String dnrId;
    private String distNeighborhoodResourceId;
    private String distNeighborhoodResourceNo;
    private String distNeighborhoodResourceName;
    private int distNeighborhoodResourceType;
    private int distNeighborhoodResourceLevel;
    private String distNeighborhoodId;
    private String distBuildingId;
    private String distBuildingUnitId;
    private String distBuildingFloorId;
    private String neighborhood;
    private String snsUserCeCustRelaId;
    private int elecSafetyStatus;
    private String elecSafetyStatusValue;
    /**
     * Held as a String rather than a boolean, so any text, including null, passes through
     * unchecked.
     */
    private String isInroom;
    private String isInroomValue;
    private String isInrest;
    private String isInrestValue;
    private String key;
    private String stateLifeId;
    private String dateStat;
    private String baseConfigDetail;
    private String configLivingDetail;
    private int curLifeState;
    private String curLifeValue;
    private String curLifeStateTime;
    private String ceCustEloadDetail;
    private String lifeValueDetail;
    private String inanimateActivityHours;
    private String inanimateActivityHoursLrratio;
    private String animateActivityHours;
    private String animateActivityHoursLrratio;
}
