package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.entity.OverviewImgDo;
import com.quanotix.openservices.kngf.entity.PhotovoltaicVo;

import java.util.List;
import java.util.Map;

/**
 * Ids arrive as Strings for delete and publish, while getCroiId returns a primitive long and
 * getSortSn an Integer that may be null. buttonOnClick takes the confirm time as a String.
 */
public interface OverviewMapMaintenanceService {
    /**
     * 查询总览地图所需要维护的图片信息
     * @param map
     * @return
     */
    List<PhotovoltaicVo> getPhotovoltaicList(Map map);
    /**
     * 添加总览地图
     * @param overviewImg
     * @return
     */
    int addOverviewMapPhoto(OverviewImgDo overviewImg);
    /**
     * 根据id删除相应的地图数据
     * @param id
     * @return
     */
    int deletePhotoById(String id);
    /**
     * 获取cro_id
     */
    long getCroiId();
    /**
     * 获取sn
     */
    Integer getSortSn();
    /**
     * 发布按钮的点击事件
     * @param confirmTime
     * @param id
     * @return
     */
    int buttonOnClick(String confirmTime, String id);
}
