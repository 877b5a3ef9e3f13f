/*
 * Carries one athlete record to be added. The record is filled either from a spreadsheet row,
 * using the EasyExcel column indexes, or field by field through the accessors Lombok's @Data
 * generates.
 */
package com.quanotix.openservices.ceresource.request;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AthleteFilesAddRequest implements Serializable {
    private String userId;
    /**
     * Columns are matched by position, not by header text: 0 userNo, 1 snsUserNo, 2 snsUserName, 3
     * snsUserGender, 4 snsUserNat, 5 snsUserMobile.
     */
    @ExcelProperty(index = 0)
    private String userNo;
    private Long id;
    private String orgNo;
    private String snsUserSortNo;
    @ExcelProperty(index = 1)
    private String snsUserNo;
    @ExcelProperty(index = 2)
    private String snsUserName;
    private String snsUserNickname = "";
    private String snsUserHeadPhoto = "";
    @ExcelProperty(index = 5)
    private String snsUserMobile = "";
    private String snsUserEmail = "";
    @ExcelProperty(index = 3)
    private String snsUserGender;
    @ExcelProperty(index = 4)
    private String snsUserNat;
    private int snsUserState = 1;
    private String rsnSnsUserLocked = "";
    private long gmtSnsUserLocked = 0;
    private int sortSn = 1;
    private int isValid = 1;
    private String creator;
    /**
     * Both timestamps hold the construction time in epoch milliseconds unless a setter overwrites
     * them.
     */
    private long gmtCreate = System.currentTimeMillis();
    private String modifier;
    private long gmtModified = System.currentTimeMillis();
    private String invalider = "";
    private int gmtInvalid = 0;
    private int version = 0;
    private String snsUserCeCustRelaId;
    /**
     * Boxed Boolean, so unlike the primitive fields it stays null until set.
     */
    private Boolean repeat;
}
