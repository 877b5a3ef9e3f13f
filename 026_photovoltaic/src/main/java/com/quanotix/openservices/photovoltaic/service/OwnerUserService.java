/*
 * Keyword search over owner users, returning string maps for one Pager page plus a separate total
 * count.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.easesource.data.bean.Pager;

import java.util.List;
import java.util.Map;

public interface OwnerUserService {

    List<Map<String, String>> listOwnerUser(String keyword, Pager pager);

    int listOwnerUserCount(String keyword);
}
