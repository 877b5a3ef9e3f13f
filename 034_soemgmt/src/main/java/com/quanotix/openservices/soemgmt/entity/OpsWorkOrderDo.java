/*
 * Holds one work-order record as a plain data object: identity fields, the order's details, then
 * department, person, time, description and attachment fields for the assign, accept, handle and
 * archive steps, then audit and inspection fields; Lombok generates accessors, equals, hashCode,
 * toString and a no-argument constructor.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class OpsWorkOrderDo {

    /**
     * A Long, so this can be null, unlike the primitive counters.
     */
    private  Long  id ;
    private  String  orgNo ;
    private  Long  ceCustId ;
    /**
     * Primitive ints default to 0 when never set, so 0 cannot be told apart from unset.
     */
    private  int  workOrderType ;
    private  String  workOrderNo ;
    private  String  workOrderDesc ;
    private  String  workOrderAttach ;
    private  int  workOrderHandleStatus ;
    private  int  workOrderObjectType ;
    private  String  workOrderObjectIdList ;
    private  String  workOrderObjectName ;
    private  String  workOrderAddress ;
    private  String  workOrderContacter ;
    private  String  workOrderContactPhone ;
    private  String  assignDeptNo ;
    private  String  assigner ;
    private  Date  assignTime ;
    private  String  assignDesc ;
    private  String  assignAttach ;
    private  String  acceptDeptNo ;
    private  String  acceptor ;
    private  Date  acceptTime ;
    private  String  acceptDesc ;
    private  String  acceptAttach ;
    private  String  handleDeptNo ;
    private  String  handler ;
    private  Date  handleTime ;
    private  String  handleDesc ;
    private  String  handleAttach ;
    private  String  archiveDeptNo ;
    private  String  archiver ;
    private  Date  archiveTime ;
    private  String  archiveDesc ;
    private  String  archiveAttach ;
    private  int  sortSn ;
    /**
     * For a primitive boolean named isValid, Lombok generates isValid() and setValid(), not
     * getIsValid().
     */
    private  boolean  isValid ;
    private  String  creator ;
    /**
     * Audit times are longs while the step times are Dates, so comparing the two needs a
     * conversion.
     */
    private  long  gmtCreate ;
    private  String  modifier ;
    private  long  gmtModified ;
    private  String  invalider ;
    private  long  gmtInvalid ;
    private  int  version ;
    private  int  inspectType ;
    private Date inspectStartTime;
    private Date inspectEndTime;
    /**
     * An Integer, so this can be null, unlike the int fields above.
     */
    private  Integer   current ;

}
