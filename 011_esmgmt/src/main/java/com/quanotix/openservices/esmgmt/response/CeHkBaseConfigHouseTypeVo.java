/*
 * Carries one house-type base configuration record with its related resource and template names
 * plus curve and query parameters; Lombok's @Data generates accessors, equals, hashCode and
 * toString, so it holds data but no logic.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

@Data
public class CeHkBaseConfigHouseTypeVo {
    /**
     * Boxed, so it stays null until set, unlike the primitive fields here that default to zero or
     * false.
     */
    private Long id;

    /**机构编号**/
    private String orgNo;

    /**附属的模板户型ID **/
    private Long tmplHouseTypeId;

    /**配置详细信息JSON字符串 **/
    private String baseConfigDetail;

    /**排序码(越小越靠前) **/
    private int sortSn;

    /**是否有效 **/
    private boolean isValid;

    /**创建 **/
    private String creator;

    /**创建时间 **/
    private long gmtCreate;

    /**修改 **/
    private String modifier;

    /**修改时间 **/
    private long gmtModified;

    /**失效 **/
    private String invalider;

    /**失效时间 **/
    private long gmtInvalid;

    private int version;

    /**关联的资源名称**/
    private String ceResName;

    /**关联的模板名称**/
    private String tmplName;

    private Long curveType;
    private String base_ce_cust_id;
    /**
     * Each new instance starts with the string "15" and keeps it unless a caller sets another
     * value.
     */
    private String base_curve_interval="15";
    private String base_eload_time;
    private String[] base_eload_value_curves;
    private String[] base_eload_label_curves;
    private String[] ids;
    private Integer current;

    private String queryTime;

    private String houseTypeId;

}
