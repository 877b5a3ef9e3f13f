/*
 * Declares edit and delete for a NeighborhoodCustomDo record, plus two existence checks that take
 * Object-valued maps and return an int.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;

import java.util.Map;

public interface NeighborhoodService {
    //小区档案
    //编辑配电房
    public int modifyCommunity(NeighborhoodCustomDo community);
    //删除配电房
    public int deleteCommunity(NeighborhoodCustomDo community);
    //检查配电房下是否存在记录
    public int checkChildExist(Map<String,Object> map);
    //检查绑定配电站的public/dist/*的保护id, 如果有值，标出用户名称
    public int checkUserOrStationExist(Map<String,Object> map);
}
