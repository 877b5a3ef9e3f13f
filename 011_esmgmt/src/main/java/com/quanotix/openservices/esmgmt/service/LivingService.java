/*
 * Declares the SNS user living-configuration contract: a paged search with a matching count,
 * lookup by user, bulk delete by user ids, save, and listing users.
 */
package com.quanotix.openservices.esmgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.esmgmt.response.SnsUser;
import com.quanotix.openservices.esmgmt.response.SnsUserConfigLiving;
import com.quanotix.openservices.esmgmt.response.SnsUserSetting;

import java.util.List;

public interface LivingService {

    List<SnsUserSetting> findLiving(SnsUserSetting snsUserSetting, Pager pager);

    /**
     * Takes the same filter type as findLiving but without its Pager.
     */
    Integer findLivingNum(SnsUserSetting sc);

    List<SnsUserSetting> getSnsUserByUser(SnsUserSetting snsUserSetting);

    Integer deleteConfig(String[] userIds);

    Integer saveConfig(SnsUserConfigLiving snsUserConfigLiving);

    List<SnsUser> getUserAll(SnsUser sn);
}
