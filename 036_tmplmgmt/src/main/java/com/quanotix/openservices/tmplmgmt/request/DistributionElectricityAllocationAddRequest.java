/*
 * Holds the data for adding one allocation entry and has no logic of its own: Lombok generates a
 * getter and setter for every field, plus equals, hashCode and toString over all fields. Most
 * identifiers are Strings and stay null when not set. The metering-billing identifiers,
 * tmplRatePeriodIdTwo and the timestamps are primitive longs, and the type, sort, validity and
 * version flags are ints, so these read as 0 when not set rather than null. For the childrenValue
 * array, Lombok compares, hashes and prints element by element instead of by reference.
 */
package com.quanotix.openservices.tmplmgmt.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>Description: 分配电量请求model</p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DistributionElectricityAllocationAddRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. If it
     * changes, deserializing data written under the old value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 8421120287511996825L;
    /**
     * id
     **/
    private String id;
    /**
     * 电量模板—分项用能—变压器损耗，（电量模板—分项用能）中“类型=按倍率分摊”时，父分项ID
     **/
    private String tmplDegreeElecBillId;
    /**
     * 电量模板—基本电费计费点，（电量模板—分项用能）中“类型=按倍率分摊”时，父分项ID
     **/
    private String tmplBasicElecBillId;
    /**
     * 电量模板—力调电费计费点，（电量模板—分项用能）中“类型=按倍率分摊”时，父分项ID
     **/
    private String tmplFactorElecBillId;
    /**
     * 父时段ID，取能源段-能源项下的所有时段的时段ID
     **/
    private String tmplRatePeriodId;
    /**
     * 用户（制造型）（消耗型用userId，制造型用Index）
     **/
    private String uintId;
    /**
     * 类型（电量（用的是treeId））
     **/
    private String pointId;
    /**
     * 类型（水）（用的是treeId）
     **/
    private String pointWaterId;
    /**
     * 排序（比例分配，分配的电量>0,不比例的话比例排序值为null）
     **/
    private String pointSort;
    /**
     * 子时段ID，取能源段-能源项下的所有时段的时段ID
     **/
    private long tmplRatePeriodIdTwo;
    /**
     * 此分项用能是按"输入用能"分摊的，还是按"自定义分摊"分摊的
     **/
    private int mbType;
    /**
     * 按数值分摊
     **/
    private String mbType1;
    /**
     * 按比例分摊
     **/
    private String mbType2;
    /**
     * 基本电费计算公式，电量模板-计费点设置-（只针对基本电费），各按变压器容量计费的“变压器容量”的英文代号+数值，例如790kva,分项用能可对应多个按变压器容量计费的基本电费计费点，需要填写多个英文代号
     **/
    private String mbType3;
    /**
     * 计费模板—基本电费—最大需量&按变压器计费，【分摊方式】被选中时，父计费模板ID
     **/
    private long tmplMeteringBillingId;
    /**
     * 计费模板—基本电费—按容量计费，【分摊方式】被选中时，父计费模板ID
     **/
    private long tmplMeteringBillingId1;
    /**
     * 计费模板—基本电费—按变压器容量计费，【分摊方式】=按倍率分摊，父计费模板ID
     **/
    private long tmplMeteringBillingId2;
    /**
     * 计费模板—基本电费—按变压器容量计费，【分摊方式】=分项用能：父计费模板ID
     **/
    private long tmplMeteringBillingId3;
    /**
     * 表计档案—分项用能，【分摊方式】被选中时，父表计档案ID
     **/
    private long pkgMeteringBillingElecId;
    /**
     * 排序
     **/
    private int sortSn;
    /**
     * 是否有效
     **/
    private int isValid;
    /**
     * 创建人
     **/
    private String creator;
    /**
     * 创建时间
     **/
    private long gmtCreate;
    /**
     * 修改人
     **/
    private String modifier;
    /**
     * 修改时间
     **/
    private long gmtModified;
    /**
     * 失效人
     **/
    private String invalider;
    /**
     * 失效时间
     **/
    private long gmtInvalid;
    /**
     * 版本
     **/
    private int version;
    /**
     * 计费分摊Id
     */
    private String billingId;
    /**
     * 基础能源时段编码(即第一层的能源项下的所有时段)
     */
    private String periodId;
    /**
     *电量树形标识
     */
    private String degreeId;
    /**
     * 基本电量树形标识
     */
    private String basicId;
    /**
     *功率因数树形标识
     */
    private String factorId;
    /**
     *子集数组
     */
    private String[] childrenValue;
    /**
     *水分摊树形标识
     */
    private String degreeWaterId;
    /**
     * 按比例分摊时的总能耗ID
     */
    private String tmbId;

}
