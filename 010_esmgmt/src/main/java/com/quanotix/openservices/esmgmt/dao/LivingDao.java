/*
 * MyBatis mapper for user settings and configs: a paged search with a matching count, a per-user
 * lookup, delete by id array, save, and a user listing.
 */
package com.quanotix.openservices.esmgmt.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.esmgmt.response.SnsUser;
import com.quanotix.openservices.esmgmt.response.SnsUserConfigLiving;
import com.quanotix.openservices.esmgmt.response.SnsUserSetting;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LivingDao {

    List<SnsUserSetting> findLiving(@Param("params") SnsUserSetting living,@Param("pager") Pager pager);

    /**
     * Takes the same filter as findLiving, without the pager, giving the total behind a page.
     */
    Integer findLivingNum(@Param("params") SnsUserSetting living);

    List<SnsUserSetting> getSnsUserByUser(SnsUserSetting pojo);

    /**
     * The id array is bound as ids for the statement to iterate over.
     */
    Integer deleteConfig(@Param("ids") String[] ids);

    Integer saveConfig(@Param("params") SnsUserConfigLiving insertConfigLiving);

    List<SnsUser> getUserAll(SnsUser pojo);
}
