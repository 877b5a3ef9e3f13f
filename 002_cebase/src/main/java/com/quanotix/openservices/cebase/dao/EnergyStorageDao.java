/*
 * MyBatis mapper with one parameterless query that returns a list of ZxSubsidyScheme entities.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.ZxSubsidyScheme;

import java.util.List;

public interface EnergyStorageDao {
    List<ZxSubsidyScheme> selectList();
}
