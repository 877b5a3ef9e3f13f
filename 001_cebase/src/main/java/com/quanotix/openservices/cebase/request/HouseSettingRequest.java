package com.quanotix.openservices.cebase.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 房型模板设置请求
 *
 */
@Data
public class HouseSettingRequest implements Serializable {
	
	//id
	private String id;
	//orgNo
	private String orgNo;
	//tmplNo
	private String tmplNo;
	//tmplName
	private String tmplName;
	//tmplDesc
	private String tmplDesc;
	//houseTypeDetail
	private String  houseTypeDetail;
    //排序号
    private String sortSn;
    //是否有效
    private String isValid;
    //创建人
    private String creator;
    //创建时间
    private String gmtCreate;
    //修改人
    private String modifier;
    //修改时间
    private String gmtModified;
    //作废人
    private String invalider;
    //作废时间
    private String gmtInvalid;
    //乐观锁
    private String version;
    //房间数量
    private String roomCount;
	//办公室数量
	private String officeAmount;
	// 厨房数量
	private String kitchenAmount;
	// 卫生间数量
	private String toiletAmount;
	// 建筑面积
	private String coveredArea;
	//作废houseId集合
	private List<String> deleteIds;

	//新增houseId集合
	private List<String> houseIds;

	//修改操作id
	private String updateId;

	//修改信息
	private String updateMessage;

}
