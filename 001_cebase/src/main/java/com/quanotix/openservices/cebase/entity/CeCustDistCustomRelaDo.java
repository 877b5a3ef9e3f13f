/*
 * Holds one link between a power customer (ceCustId) and a distribution customer record
 * (distCustomId), with its type, sort order, validity flag, audit users and timestamps, and
 * version. The class only stores data: plain getters and setters read and write the fields, and
 * nothing in it checks their values. equals, hashCode and toString cover all fourteen fields.
 * equals and hashCode use the same fields, so two objects that are equal always share a hash code.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

public class CeCustDistCustomRelaDo implements Serializable
{
    /**
     * Keeps the serialized form stable; changing this value makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 9083586918999944616L;


    /**机构ID*/
    private String orgNo;


    /**表主键*/
    private long id;


    /**用电客户id*/
    private long ceCustId;


    /**配变客户id(低压居民id/低压专变id/中高压专变)*/
    private long distCustomId;


    /**
     * 配变客户类型
     * 1, 居民
     * 2, 低压专变
     * 3, 中高压专变
     */
    private int distCustomType;


    /**排序字段*/
    private int sortSn;


    /**是否有效  1有效0失效*/
    private boolean valid;


    /**创建时间*/
    private Long gmtCreate;


    /**修改时间*/
    private Long gmtModified;


    /**失效时间*/
    private Long gmtInvalid;


    /**版本号*/
    private int version;


    /**创建人*/
    private String creator;


    /**修改人*/
    private String modifier;


    /**失效人*/
    private String invalider;





    public String getOrgNo(){
        return this.orgNo;
    }


    public long getId(){
        return this.id;
    }


    public long getCeCustId(){
        return this.ceCustId;
    }


    public long getDistCustomId(){
        return this.distCustomId;
    }


    public int getDistCustomType(){
        return this.distCustomType;
    }


    public int getSortSn(){
        return this.sortSn;
    }


    public boolean isValid(){
        return this.valid;
    }


    /**
     * The three timestamps are boxed Long and may be null, while the primitive fields default to 0
     * or false when unset.
     */
    public java.lang.Long getGmtCreate(){
        return this.gmtCreate;
    }


    public java.lang.Long getGmtModified(){
        return this.gmtModified;
    }


    public java.lang.Long getGmtInvalid(){
        return this.gmtInvalid;
    }


    public int getVersion(){
        return this.version;
    }


    public String getCreator(){
        return this.creator;
    }


    public String getModifier(){
        return this.modifier;
    }


    public String getInvalider(){
        return this.invalider;
    }



    public void setOrgNo(String orgNo){
        this.orgNo=orgNo;
    }


    public void setId(long id){
        this.id=id;
    }


    public void setCeCustId(long ceCustId){
        this.ceCustId=ceCustId;
    }


    public void setDistCustomId(long distCustomId){
        this.distCustomId=distCustomId;
    }


    /**
     * Any int is accepted here; nothing in this class limits the value to the type codes listed on
     * the field.
     */
    public void setDistCustomType(int distCustomType){
        this.distCustomType=distCustomType;
    }


    public void setSortSn(int sortSn){
        this.sortSn=sortSn;
    }


    public void setValid(boolean valid){
        this.valid=valid;
    }


    public void setGmtCreate(java.lang.Long gmtCreate){
        this.gmtCreate=gmtCreate;
    }


    public void setGmtModified(java.lang.Long gmtModified){
        this.gmtModified=gmtModified;
    }


    public void setGmtInvalid(java.lang.Long gmtInvalid){
        this.gmtInvalid=gmtInvalid;
    }


    public void setVersion(int version){
        this.version=version;
    }


    public void setCreator(String creator){
        this.creator=creator;
    }


    public void setModifier(String modifier){
        this.modifier=modifier;
    }


    public void setInvalider(String invalider){
        this.invalider=invalider;
    }
    /**
     * Two objects are equal only when every field matches, including id, version and the audit
     * fields, so two copies of the same row at different versions are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CeCustDistCustomRelaDo)) return false;
        final CeCustDistCustomRelaDo other = (CeCustDistCustomRelaDo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance, even though the plain instance's
        // instanceof check would pass.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared by value first, which is cheaper than the object
        // comparisons below.
        if (this.getId() != other.getId()) return false;
        if (this.getCeCustId() != other.getCeCustId()) return false;
        if (this.getDistCustomId() != other.getDistCustomId()) return false;
        if (this.getDistCustomType() != other.getDistCustomType()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // This null-safe comparison treats two null timestamps as equal, and a null and a non-null
        // value as unequal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$gmtInvalid = this.getGmtInvalid();
        final Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        return true;
    }
    /**
     * Subclasses that add state should override this so that mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeCustDistCustomRelaDo;
    }
    /**
     * The fields are combined in the same order with multiplier 59, starting from 1, so the result
     * depends on field order as well as on the values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // A long is folded to an int by XOR-ing its high and low halves. For id = 4294967301 (2^32
        // + 5), the high half is 1, and 1 XOR 4294967301 is 4294967300, which becomes 4 after the
        // int cast. The result is then 1*59 + 4 = 63.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $ceCustId = this.getCeCustId();
        result = result * PRIME + (int) ($ceCustId >>> 32 ^ $ceCustId);
        final long $distCustomId = this.getDistCustomId();
        result = result * PRIME + (int) ($distCustomId >>> 32 ^ $distCustomId);
        result = result * PRIME + this.getDistCustomType();
        result = result * PRIME + this.getSortSn();
        // true and false contribute the fixed constants 79 and 97 rather than 1 and 0.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + this.getVersion();
        final Object $gmtCreate = this.getGmtCreate();
        // A null field contributes the constant 43, so objects with null timestamps or strings
        // still hash without an exception.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // The string lists every field in declaration order, and null values print as "null".
        return "CeCustDistCustomRelaDo(orgNo=" + this.getOrgNo() + ", id=" + this.getId() + ", ceCustId=" + this.getCeCustId() + ", distCustomId=" + this.getDistCustomId() + ", distCustomType=" + this.getDistCustomType() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", invalider=" + this.getInvalider() + ")";
    }



}
