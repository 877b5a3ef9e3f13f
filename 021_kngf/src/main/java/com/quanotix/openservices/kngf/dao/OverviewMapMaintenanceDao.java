/*
 * Photo and sort-order maintenance queries for overview map entries, taking maps, ids or an
 * OverviewImgDo.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.entity.OverviewImgDo;
import com.quanotix.openservices.kngf.entity.PhotovoltaicVo;

import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

public interface OverviewMapMaintenanceDao {

    List<PhotovoltaicVo> getPhotovoltaicList(@Param("map") Map map);

    /**
     * @Description: 添加光伏电站桌面图片信息
     */
    int addOverviewMapPhoto(OverviewImgDo overviewImgDo);


    /**
     * @Description: 删除光伏电站桌面图片信息
     */
    int deletePhotoById(@Param("id") String id);

    /**
     * The Integer return allows null. In getIdBySortSn2 the primitive long does not, so a missing
     * row there makes MyBatis raise an error.
     */
    Integer getSortSn();

    PhotovoltaicVo getIdBySortSn1( @Param("croiId")String croiId);

    long getIdBySortSn2(@Param("sortSn") String sortSn);

    int updateById1(Map map);

    int updateById2(Map map);
}
