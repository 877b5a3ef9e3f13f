/*
 * Serves house-type settings and templates, mostly by passing the request straight to
 * HouseSettingDao and returning its result. The two house-list queries then enrich each returned
 * row. They parse the row's houseTypeDetail JSON with fastjson into HouseSettingListJsonResponse
 * and copy room, hall, kitchen, bathroom and area values onto the row. The rows are changed in
 * place and the DAO's own list is returned.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanotix.openservices.cebase.dao.HouseSettingDao;
import com.quanotix.openservices.cebase.request.HouseSettingRequest;
import com.quanotix.openservices.cebase.response.HouseSettingListJsonResponse;
import com.quanotix.openservices.cebase.response.HouseSettingResponse;
import com.quanotix.openservices.cebase.service.HouseSettingService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 房屋类型设置
 */
@Service
public class HouseSettingServiceImpl implements HouseSettingService{

    /**
     * Field injection; the DAO is set by Spring after construction.
     */
    @Autowired
    private HouseSettingDao houseSettingDao;

    /**
     * Used only by the two list methods, which log each row's detail JSON and parsed object at
     * info level.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    public int updateceCustTmpl(HouseSettingRequest houseSettingRequest){
        return houseSettingDao.updateceCustTmpl(houseSettingRequest);
    }

    /**
     * 查询用户模板名称
     * @param houseSettingRequest
     * @return
     */
    public List<HouseSettingResponse> selectHouseTmplName(HouseSettingRequest houseSettingRequest){
        return houseSettingDao.selectHouseTmplName(houseSettingRequest);
    }
    /**
     * 删除用户类型信息
     */
    public int deleteTmplId(HouseSettingRequest houseSettingRequest){

        // The delete is carried out by the DAO's updateTmplId, so the returned count is that
        // update's row count.
        int i = houseSettingDao.updateTmplId(houseSettingRequest);

        return i;
    }

    //根据当前登录人ID查询关联了那些虚拟账户id
    public List<HouseSettingResponse> selectCeResources(HouseSettingRequest houseSettingRequest){
        return houseSettingDao.selectCeResources(houseSettingRequest);
    }
    //查询能源名称
    public List<HouseSettingResponse> selectEnergy(){
        return houseSettingDao.selectEnergy();
    }

    //获取生效中的用户
    public List<HouseSettingResponse> selectHouseList(HouseSettingRequest houseSettingRequest){
        //返回结果集
        List<HouseSettingResponse> houseSettingResponses = houseSettingDao.selectHouseList(houseSettingRequest);

        // Each row's houseTypeDetail is parsed; if any row holds text fastjson cannot parse, the
        // exception ends the whole call with no rows returned.
        houseSettingResponses.forEach(res->{
            logger.info(res.getHouseTypeDetail());
            HouseSettingListJsonResponse hos = com.alibaba.fastjson.JSONObject.
                    parseObject(res.getHouseTypeDetail(),HouseSettingListJsonResponse.class);
            logger.info(hos.toString());
            HouseSettingListJsonResponse houseSettingListJsonResponse = com.alibaba.fastjson.JSONObject.
                    parseObject(res.getHouseTypeDetail(),HouseSettingListJsonResponse.class);
            res.setRoomCount(houseSettingListJsonResponse.getRoomCount());
            // The parsed hall count is stored as officeAmount and the bathroom count as
            // toiletAmount.
            res.setOfficeAmount(houseSettingListJsonResponse.getHallCount());
            res.setKitchenAmount(houseSettingListJsonResponse.getKitchenCount());
            res.setToiletAmount(houseSettingListJsonResponse.getBathroomCount());
            res.setCoveredArea(houseSettingListJsonResponse.getCoveredArea());
        });

        return houseSettingResponses;
    }

    //获取户型列表
    public List<HouseSettingResponse> selectHouseListById(HouseSettingRequest houseSettingRequest){
        //返回结果集
        List<HouseSettingResponse> houseSettingResponses = houseSettingDao.selectHouseListById(houseSettingRequest);

        // Same enrichment as selectHouseList, applied to the rows of selectHouseListById.
        houseSettingResponses.forEach(res->{
            logger.info(res.getHouseTypeDetail());
            HouseSettingListJsonResponse hos = com.alibaba.fastjson.JSONObject.
                    parseObject(res.getHouseTypeDetail(),HouseSettingListJsonResponse.class);
            logger.info(hos.toString());
            HouseSettingListJsonResponse houseSettingListJsonResponse = com.alibaba.fastjson.JSONObject.
                    parseObject(res.getHouseTypeDetail(),HouseSettingListJsonResponse.class);
            res.setRoomCount(houseSettingListJsonResponse.getRoomCount());
            res.setOfficeAmount(houseSettingListJsonResponse.getHallCount());
            res.setKitchenAmount(houseSettingListJsonResponse.getKitchenCount());
            res.setToiletAmount(houseSettingListJsonResponse.getBathroomCount());
            res.setCoveredArea(houseSettingListJsonResponse.getCoveredArea());
        });

        return houseSettingResponses;
    }

    //获取生效中的序列和用户类型
    public List<HouseSettingResponse> countHouseList(HouseSettingRequest houseSettingRequest){
        // Rows come back without the JSON enrichment the two list methods apply.
        return houseSettingDao.countHouseList(houseSettingRequest);
    }

    /**
     * 添加序列号
     *
     * @param houseSettingRequest
     * @return
     */
    public int addHouseSetting(HouseSettingRequest houseSettingRequest){
        return houseSettingDao.addHouseSetting(houseSettingRequest);
    }
    public int deleteHouseSetting(HouseSettingRequest houseSettingRequest){
        return houseSettingDao.deleteHouseSetting(houseSettingRequest);

    }
    public int updateHouseSetting(HouseSettingRequest houseSettingRequest){
        return houseSettingDao.updateHouseSetting(houseSettingRequest);
    }
}
