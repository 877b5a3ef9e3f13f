/*
 * Service for merchant energy-use behaviour records that delegates every call to
 * EleShopBehaviorDao. The DAO comes through the single constructor, which Spring uses for
 * injection even without an annotation. Insert, update, delete and the two count methods return
 * the int the DAO produces. selectByCondition and getTotal take the same request type, so one
 * request object can drive both a filtered list and its total. The map-based methods pass their
 * parameter maps through untouched, so the DAO's queries decide which keys they read.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.EleShopBehaviorDao;
import com.quanotix.openservices.cebase.request.EleShopBehaviorRequest;
import com.quanotix.openservices.kngf.response.EleShopBehaviorResponse;
import com.quanotix.openservices.cebase.service.EleShopBehaviorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EleShopBehaviorServiceImpl implements EleShopBehaviorService {

    private final EleShopBehaviorDao eleShopBehaviorDao;

    public EleShopBehaviorServiceImpl(EleShopBehaviorDao eleShopBehaviorDao) {
        this.eleShopBehaviorDao = eleShopBehaviorDao;
    }

    /**
     * 新增商户用能行为
     *
     * @param eleShopBehaviorRequest
     * @return
     */
    @Override
    public int insertEleShopBehavior(EleShopBehaviorRequest eleShopBehaviorRequest) {

        return this.eleShopBehaviorDao.insertEleShopBehavior(eleShopBehaviorRequest);
    }

    /**
     * 删除商户用能行
     *
     * @param ids
     * @return
     */
    @Override
    public int deleteEleShopBehavior(String[] ids) {

        // The id array is handed over as is; a null or empty array is not checked here, and the
        // returned int is whatever the DAO reports for the batch.
        return this.eleShopBehaviorDao.deleteEleShopBehavior(ids);
    }

    /**
     * 条件查询
     *
     * @param eleShopBehaviorRequest
     * @return
     */
    @Override
    public List<EleShopBehaviorResponse> selectByCondition(EleShopBehaviorRequest eleShopBehaviorRequest) {

        return this.eleShopBehaviorDao.selectByCondition(eleShopBehaviorRequest);
    }

    /**
     * 修改商户用能行为
     *
     * @param eleShopBehaviorRequest
     * @return
     */
    @Override
    public int updateEleShopBehavior(EleShopBehaviorRequest eleShopBehaviorRequest) {

        return this.eleShopBehaviorDao.updateEleShopBehavior(eleShopBehaviorRequest);
    }

    /**
     * 户号校验
     *
     * @param eleShopBehaviorRequest
     * @return
     */
    @Override
    public int countEleShopBehavior(EleShopBehaviorRequest eleShopBehaviorRequest) {

        // The count comes straight from the DAO for the given request; nothing is filtered or
        // adjusted in this layer.
        return this.eleShopBehaviorDao.countEleShopBehavior(eleShopBehaviorRequest);
    }

    /**
     * 获取总数
     *
     * @param eleShopBehaviorRequest
     * @return
     */
    @Override
    public int getTotal(EleShopBehaviorRequest eleShopBehaviorRequest) {
        return this.eleShopBehaviorDao.getTotal(eleShopBehaviorRequest);
    }


    @Override
    public List<Map<String, String>> getAllObjList(Map<String, String> param) {
        // Rows come back as string-to-string maps whose keys and columns are set by the DAO query.
        return eleShopBehaviorDao.getAllObjList(param);
    }

    @Override
    public Map<String, String> getDetailByRes(Map<String, String> param) {
        return eleShopBehaviorDao.getDetailByRes(param);
    }
}
