/*
 * Declares the house-setting template operations. Every method except selectEnergy takes a
 * HouseSettingRequest. Reads return lists of HouseSettingResponse, and writes return an int.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.HouseSettingRequest;
import com.quanotix.openservices.cebase.response.HouseSettingResponse;

import java.util.List;

/**
 * countHouseList returns a List of HouseSettingResponse, not an int, so any total comes back
 * inside response objects. selectEnergy is the only method that needs no request object.
 */
public interface HouseSettingService {
    //累计收益 -- 获取累计收益的值
    public int updateceCustTmpl(HouseSettingRequest houseSetting);

    //累计收益 -- 查询配置项名称
    public List<HouseSettingResponse> selectHouseTmplName(HouseSettingRequest houseSetting);

    //累计收益 -- 没有数据
    public int deleteTmplId(HouseSettingRequest houseSetting);

    //累计收益 -- 有数据
    public List<HouseSettingResponse> selectCeResources(HouseSettingRequest houseSetting);

    //场景配置 -- 1.2 获取能源种类
    public List<HouseSettingResponse> selectEnergy();

    //模板管理 -- 模板管理列表
    public List<HouseSettingResponse> selectHouseList(HouseSettingRequest houseSetting);

    //模板管理 -- 模板配置页
    public List<HouseSettingResponse> selectHouseListById(HouseSettingRequest houseSetting);

    //模板管理 数据总和
    public List<HouseSettingResponse> countHouseList(HouseSettingRequest houseSetting);

    //模板管理-添加 户用居民模板
    public int addHouseSetting(HouseSettingRequest houseSetting);

    //模板管理-删除 户用居民模板
    public int deleteHouseSetting(HouseSettingRequest houseSetting);

    //模板管理-修改 户用居民模板
    public int updateHouseSetting(HouseSettingRequest houseSettingRequest);
}
