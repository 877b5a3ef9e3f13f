/*
 * MyBatis mapper that writes SoeRecordDo rows: a bulk insert-or-update over a list and an update
 * of a single record, neither returning a row count.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.SoeRecordDo;

import java.util.List;

public interface SoeRecordSnsUserLifeDao {

    /**
     * 将电表实时数据定时插入到户表实时数据
     * @param ydjerStateLivingDos
     */
    void insertOrUpdateSoeRecordSnsUserLife(List<SoeRecordDo> ydjerStateLivingDos);

    /**
     * 将电表实时数据定时插入到户表实时数据
     * @param ydjerStateLivingDo
     */
    void updateLifeSoeRecord(SoeRecordDo ydjerStateLivingDo);

}
