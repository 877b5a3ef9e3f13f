package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.AppIcon;

import java.util.List;

/**
 * listAppIcon takes no arguments, so no user or organisation filter can be passed to it.
 * listIndexApp is scoped by user number.
 */
public interface AppIconManageService {


    /**
     * @description 指定组织查询已存在的应用图标
     * @returns java.util.List<com.quanotix.openservices.overview.entity.AppIcon>
     */
    List<AppIcon> listAppIcon();

    /**
     * @param appIds,userNo
     * @description 增加应用icon
     */
    void addApp(List<Long> appIds,String userNo);

    /**
     * @param userNo
     * @description 指定用户查询已存在的应用图标
     * @returns java.util.List<com.quanotix.openservices.overview.entity.AppIcon>
     */
    List<AppIcon> listIndexApp(String userNo);
}
