/*
 * Business-day settings response that only holds data, with getters, setters, equals, hashCode and
 * toString generated by Lombok's @Data. It carries a user resource's identifiers, a list of
 * planning records, timer entries as generic key-value maps, and time values both as string lists
 * and as single strings.
 */
package com.quanotix.openservices.esmgmt.response;

import com.quanotix.openservices.esmgmt.entity.EsMgmtPlanningVo;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 营业日设置
 */

@Data
public class SnsUserSetting {

    private Long id;
    private String orgNo;
    private String address;
    private String ceResName;
    private String snsUserName;
    /**
     * Boxed Integer, so it stays null when unset instead of defaulting to zero.
     */
    private Integer current;
    //用户户号
    private Long ceCustId;
    //配置详情
    private String configLivingDetail;
    //用户资源id
    private String ceResId;
    private String ceResClass;
    private Integer distNeighborhoodResourceType;

    private List<Map<String,Object>> timerChooserList;
    private List<EsMgmtPlanningVo> userList;
    private String[] ids;
    private List<String> time1;
    private List<String> time2;
    private String timeString1;
    private String timeString2;
    private String timeString3;
    private List<Map<String,Object>> timerList;
}
