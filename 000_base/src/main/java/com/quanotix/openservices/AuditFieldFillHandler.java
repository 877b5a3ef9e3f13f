package com.quanotix.openservices;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

/**
 * Fills the entity fields marked {@code @TableField(fill = ...)} that the caller left null, so that
 * MyBatis-Plus does not write NULL over the columns' defaults. Times are epoch milliseconds.
 * sortSn is left alone: its column default is NULL.
 */
@Component
public class AuditFieldFillHandler implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        long now = System.currentTimeMillis();
        strictInsertFill(metaObject, "isValid", Boolean.class, true);
        strictInsertFill(metaObject, "gmtCreate", Long.class, now);
        strictInsertFill(metaObject, "gmtModified", Long.class, now);
        strictInsertFill(metaObject, "version", Integer.class, 0);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        strictUpdateFill(metaObject, "gmtModified", Long.class, System.currentTimeMillis());
    }
}
