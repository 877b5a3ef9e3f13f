/*
 * Manages the app icons on a user's home page: the catalogue of all icons, and each user's chosen
 * icons stored as AppIconManage rows keyed by creator with a sortSn position. addApp replaces the
 * whole selection, and listIndexApp reads it back in position order and loads each icon by id.
 */
package com.quanotix.openservices.overview.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.quanotix.openservices.overview.dao.AppIconManageMapper;
import com.quanotix.openservices.overview.dao.AppIconMapper;
import com.quanotix.openservices.overview.entity.AppIcon;
import com.quanotix.openservices.overview.entity.AppIconManage;
import com.quanotix.openservices.overview.service.AppIconManageService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class AppIconManageServiceImpl implements AppIconManageService {

    @Resource
    private AppIconMapper appIconMapper;
    @Resource
    private AppIconManageMapper appIconManageMapper;

    @Override
    public List<AppIcon> listAppIcon() {
        // The full catalogue, ordered by the icon table's own sortSn rather than by any user's
        // choice.
        LambdaQueryWrapper<AppIcon> query = Wrappers.<AppIcon>lambdaQuery()
                .orderByAsc(AppIcon::getSortSn);
        return this.appIconMapper.selectList(query);
    }

    /**
     * Delete and inserts run in one transaction on quanotixTransactionManager and roll back
     * together on any Exception, so a failed insert keeps the previous selection.
     */
    @Transactional(transactionManager = "quanotixTransactionManager", rollbackFor = Exception.class)
    @Override
    public void addApp(List<Long> apps, String userNo) {
        // A null or empty list returns before the delete, so it leaves the existing selection
        // unchanged instead of clearing it.
        if (CollectionUtils.isEmpty(apps)){
            return;
        }
        // 删除之前的
        LambdaQueryWrapper<AppIconManage> query = Wrappers.<AppIconManage>lambdaQuery()
                .eq(AppIconManage::getCreator, userNo);
        this.appIconManageMapper.delete(query);
        // 再插入
        for (int i = 0; i < apps.size(); i++){
            // Positions follow the list order starting at 1, e.g. [5, 2] stores icon 5 with sortSn
            // 1 and icon 2 with sortSn 2.
            AppIconManage app = AppIconManage.builder()
                    .appIconId(apps.get(i))
                    .creator(userNo)
                    .sortSn(i + 1)
                    .build();
            this.appIconManageMapper.insert(app);
        }
    }

    @Override
    public List<AppIcon> listIndexApp(String userNo) {
       // Selected icons come back in ascending sortSn order.
       LambdaQueryWrapper<AppIconManage> query = Wrappers.<AppIconManage>lambdaQuery()
                .eq(AppIconManage::getCreator, userNo)
                .orderByAsc(AppIconManage::getSortSn);
        List<AppIcon> list = new ArrayList<>();
        List<AppIconManage> appIconManages = this.appIconManageMapper.selectList(query);
        for (AppIconManage appIconManage : appIconManages) {
            // One select per chosen icon. An id with no matching icon row adds null to the result.
            AppIcon appIcon = this.appIconMapper.selectById(appIconManage.getAppIconId());
            list.add(appIcon);
        }
        return list;
    }
}
