/*
 * MyBatis mapper for house settings where every method except selectEnergy takes the same
 * HouseSettingRequest, so one object carries both query filters and values to write. Reads return
 * lists of HouseSettingResponse even for the count and the by-id lookup, so callers take values
 * out of the list, while the five int methods return affected-row counts.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.HouseSettingRequest;
import com.quanotix.openservices.cebase.response.HouseSettingResponse;

import java.util.List;

public interface HouseSettingDao {
    /**
     * 获取设定
     * 
     */
    List<HouseSettingResponse> selectHouseList(HouseSettingRequest houseSettingRequest);

    /**
     * 添加设定
     * 
     */
    int addHouseSetting(HouseSettingRequest houseSettingRequest);

    /**
     * 编辑设定
     * 
     */
    int updateHouseSetting(HouseSettingRequest houseSettingRequest);

    /**
     * 删除设定（DEL_FLAG=1）
     * 
     */
    int deleteHouseSetting(HouseSettingRequest houseSettingRequest);

    /**
     * 查询房屋个数
     * 
     */
    List<HouseSettingResponse> countHouseList(HouseSettingRequest houseSettingRequest);

    //查询房屋设定详情
    List<HouseSettingResponse> selectHouseListById(HouseSettingRequest houseSettingRequest);

    //获取能源类型
    List<HouseSettingResponse> selectEnergy();

    //查询资源列表
    List<HouseSettingResponse> selectCeResources(HouseSettingRequest houseSettingRequest);

    /**
     * 批量更新用户模板信息
     * 
     */
    int updateTmplId(HouseSettingRequest houseSettingRequest);

    /**
     * 查询房屋模板设定信息
     * 
     */
    List<HouseSettingResponse> selectHouseTmplName(HouseSettingRequest houseSettingRequest);

    /**
     * 当房屋类型或者类型为照明或动力，批量更新用户表计模板信息
     * 
     */
    int updateceCustTmpl(HouseSettingRequest houseSettingRequest);
}
