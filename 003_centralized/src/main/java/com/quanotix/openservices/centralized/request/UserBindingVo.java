/*
 * Lombok data class that holds user-binding filter fields and the paging inputs for them.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

@Data
public class UserBindingVo {
   private Long id;
   private String orgNo;
   private String corpUserName;
   private String ceCustAddr;
   private String ceCustName;
   private String corpUserMobile;
   private Integer corpUserType;
   private String corpUserCredNo;
   private Double accountBalance;
   private String startDate;
   private String endDate;
   /**
    * Page size is 10 unless set, while current has no default and stays null.
    */
   private int pageSize = 10;
   private Integer current;
}
