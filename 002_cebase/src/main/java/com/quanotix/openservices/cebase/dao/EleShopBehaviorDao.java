/*
 * Stores and searches records described by EleShopBehaviorRequest and returns
 * EleShopBehaviorResponse rows. One request type drives insert, update, search and both counting
 * methods, so its fields act as row data and as filters. Two String-map lookups return an object
 * list and per-resource detail.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.EleShopBehaviorRequest;
import com.quanotix.openservices.kngf.response.EleShopBehaviorResponse;

import java.util.List;
import java.util.Map;

public interface EleShopBehaviorDao {
    int insertEleShopBehavior(EleShopBehaviorRequest eleShopBehaviorRequest);

    int deleteEleShopBehavior(String[] eleShopInfoIds);

    List<EleShopBehaviorResponse> selectByCondition(EleShopBehaviorRequest request);

    int updateEleShopBehavior(EleShopBehaviorRequest request);

    int countEleShopBehavior(EleShopBehaviorRequest request);

    int getTotal(EleShopBehaviorRequest request);

    List<Map<String,String>> getAllObjList(Map<String,String> paramMap);

    Map<String,String> getDetailByRes(Map<String,String> paramMap);
}
