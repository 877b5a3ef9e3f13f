/*
 * Serves the custom report template screens through one injected DAO. It lists and searches
 * templates with paging and counts, and resolves names, units, classes and sort numbers for ids
 * and measurement item codes. It also walks a station, switching room, cabinet and meter
 * hierarchy, and adds, modifies and deletes templates. Scalar arguments are wrapped in a new
 * HashMap, while lists, Pager and value objects go to the DAO directly. Only the add method alters
 * its input, by assigning a generated id. A list method and its count method should get the same
 * filter values so the total matches the pages.
 */
package com.quanotix.openservices.overview.service.impl.distributionOps;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.distributionOps.ReportTmplCustomDao;
import com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom;
import com.quanotix.openservices.overview.response.distributionOps.DataItemListRspVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportJsonDataVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportTmplCustomRsp;
import com.quanotix.openservices.overview.response.distributionOps.SwitchingRoomRspVo;
import com.quanotix.openservices.overview.service.distributionOps.ReportTmplCustomService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReportTmplCustomServiceImpl extends AbstractQuanotixBaseService implements ReportTmplCustomService {

    /**
     * Final and set once by the constructor. Every method delegates to it, and no other state is
     * shared.
     */
    private final ReportTmplCustomDao reportTmplCustomDao;

    @Autowired
    public ReportTmplCustomServiceImpl(ReportTmplCustomDao reportTmplCustomDao) {
        this.reportTmplCustomDao = reportTmplCustomDao;
    }

    /**
     * 方法描述：获取所有的自定义报表模板
     *
     * @param orgNo : 机构编码
     * @param pager : 分页类
     * @return java.util.List<com.quanotix.openservices.overview.response.distributionOps.ReportTmplCustomRsp> : 自定义报表模板
     */
    @Override
    public List<ReportTmplCustomRsp> getAllReportTmplCustomRspVo(String orgNo, Pager pager) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Only orgNo is keyed. The Pager is passed beside the map, and
            // getAllReportTmplCustomRspVoCount builds the identical map to get the total.
            map.put("orgNo",orgNo);
            return reportTmplCustomDao.getAllReportTmplCustomRspVo(map, pager);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：获取所有的自定义报表模板数量
     *
     * @param orgNo : 机构编码
     * @return int : 自定义报表模板数量
     */
    @Override
    public int getAllReportTmplCustomRspVoCount(String orgNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            // Takes no Pager, so the count spans every template for the orgNo.
            return reportTmplCustomDao.getAllReportTmplCustomRspVoCount(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据条件查询自定义报表模板的数量
     *
     * @param orgNo          : 机构编号
     * @param id             : 报表模板的id
     * @param reportTmplNo   : 报表模板编号
     * @param reportTmplName : 报表模板名称
     * @return int : 自定义报表模板的数量
     */
    @Override
    public int getReportTmplCustomRspVoBySearchCount(String orgNo, Long id, String reportTmplNo, String reportTmplName) {
        try {
            // Uses the same four keys as getReportTmplCustomRspVoBySearch, so identical values
            // keep this count in line with the paged results. Null filters are kept as null
            // entries rather than dropped.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("id",id);
            map.put("reportTmplNo",reportTmplNo);
            map.put("reportTmplName",reportTmplName);
            return reportTmplCustomDao.getReportTmplCustomRspVoBySearchCount(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据id获取ce_res_name
     *
     * @param id : 设备id
     * @return java.lang.String : 名称
     */
    @Override
    public String getceResNameById(Long id) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Looks up by id alone, under the key id.
            map.put("id",id);
            return reportTmplCustomDao.getceResNameById(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据 measItemCode 获取对应测量项名称
     *
     * @param measItemCode : measItemCode
     * @return java.lang.String : 测量项名称
     */
    @Override
    public String getMeasItemAlias(String measItemCode) {
        try {
            Map<String,Object> map = new HashMap<>();
            // getMeasItemAlias and getMeasItemUnitAlias build the same one-key map and differ only
            // in the DAO method that reads it. One returns the name for a code and the other its
            // unit.
            map.put("measItemCode",measItemCode);
            return reportTmplCustomDao.getMeasItemAlias(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据 measItemCode 获取对应测量项单位
     *
     * @param measItemCode : measItemCode
     * @return java.lang.String : 测量项单位
     */
    @Override
    public String getMeasItemUnitAlias(String measItemCode) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("measItemCode",measItemCode);
            return reportTmplCustomDao.getMeasItemUnitAlias(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据条件查询自定义报表模板
     *
     * @param orgNo          : 机构编号
     * @param id             : 报表模板的id
     * @param reportTmplNo   : 报表模板编号
     * @param reportTmplName : 报表模板名称
     * @param pager          : 分页
     * @return java.util.List<com.quanotix.openservices.overview.response.distributionOps.ReportTmplCustomRsp> : 自定义报表模板
     */
    @Override
    public List<ReportTmplCustomRsp> getReportTmplCustomRspVoBySearch(String orgNo, Long id, String reportTmplNo, String reportTmplName, Pager pager) {
        try {
            Map<String,Object> map = new HashMap<>();
            // The Pager travels separately from the map, so paging never appears among the map
            // keys.
            map.put("orgNo",orgNo);
            map.put("id",id);
            map.put("reportTmplNo",reportTmplNo);
            map.put("reportTmplName",reportTmplName);
            return reportTmplCustomDao.getReportTmplCustomRspVoBySearch(map, pager);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据报表类型、场站类型、等级、场站对象类型、采集点对象大类查询数据项列表
     *
     * @param reportSubtype : 报表类型
     * @param bizType       : 场站类型
     * @param bizSubtype    : 等级
     * @param energyType    : 场站对象类型
     * @param subClass      : 采集点对象大类
     * @return java.util.List<com.quanotix.openservices.overview.response.distributionOps.DataItemListRspVo> : 数据项列表
     */
    @Override
    public List<DataItemListRspVo> getDataItemList(String reportSubtype, String bizType, String bizSubtype, Integer energyType, String subClass) {
        try {
            // Five filters are keyed here, with energyType an Integer among Strings. Each is put
            // in even when null, so the DAO receives all five keys on every call.
            Map<String,Object> map = new HashMap<>();
            map.put("reportSubtype",reportSubtype);
            map.put("bizType",bizType);
            map.put("bizSubtype",bizSubtype);
            map.put("energyType",energyType);
            map.put("subClass",subClass);
            return reportTmplCustomDao.getDataItemList(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据选择的场站搜索出对应的配置间
     *
     * @param id          : 场站id
     * @param ceResSortNo : 资源分类编号
     * @return java.util.List<com.quanotix.openservices.overview.response.distributionOps.SwitchingRoomRspVo> : 配置间列表
     */
    @Override
    public List<SwitchingRoomRspVo> getSwitchingRoomRspVoById(Long id, String ceResSortNo) {
       try {
           // First step of the hierarchy: per the method docs, a station id returns its switching
           // rooms. A room id then feeds getCabinetDataRspVoBySwitchingRoom, and a cabinet id
           // feeds getMeterRspVoByCabinetData. All three use the keys id and ceResSortNo and
           // return SwitchingRoomRspVo rows.
           Map<String,Object> map = new HashMap<>();
           map.put("id",id);
           map.put("ceResSortNo",ceResSortNo);
           return reportTmplCustomDao.getSwitchingRoomRspVoById(map);
       } catch (Exception e) {
           throw e;
       }
    }

    /**
     * 方法描述：根据对应的充电站，配置间的选择，获得对应的配电柜
     *
     * @param id          : 配置间id
     * @param ceResSortNo : 资源分类编号
     * @return java.util.List<com.quanotix.openservices.overview.response.distributionOps.SwitchingRoomRspVo> : 配电柜列表
     */
    @Override
    public List<SwitchingRoomRspVo> getCabinetDataRspVoBySwitchingRoom(Long id, String ceResSortNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Uses the same two keys as the room lookup; only the DAO method differs. Here id is a
            // switching-room id.
            map.put("id",id);
            map.put("ceResSortNo",ceResSortNo);
            return reportTmplCustomDao.getCabinetDataRspVoBySwitchingRoom(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据选择的配电柜，获得对应的表列表
     *
     * @param id          : 配电柜id
     * @param ceResSortNo : 资源分类编号
     * @return java.util.List<com.quanotix.openservices.overview.response.distributionOps.SwitchingRoomRspVo> : 表列表
     */
    @Override
    public List<SwitchingRoomRspVo> getMeterRspVoByCabinetData(Long id, String ceResSortNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Last step of the hierarchy: id is a cabinet id. The rows are typed
            // SwitchingRoomRspVo but list meters.
            map.put("id",id);
            map.put("ceResSortNo",ceResSortNo);
            return reportTmplCustomDao.getMeterRspVoByCabinetData(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：增加单个报表模板
     *
     * @param reportJsonData : 报表模板
     */
    @Override
    public void addOneReportTmplCustom(ReportJsonDataVo reportJsonData) {
        try {
            // The generated id overwrites any id already on the incoming object. If idGenerator
            // throws, the DAO insert is skipped.
            reportJsonData.setId(idGenerator.nextId());
            reportTmplCustomDao.addOneReportTmplCustom(reportJsonData);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：获得测量项编码集合
     *
     * @param reportStatDataitemSet : 测量项编码
     * @return java.util.List<java.lang.String> : 测量项编码集合
     */
    @Override
    public List<String> getMeasItemCode(List<String> reportStatDataitemSet) {
       try {
           // The code list is passed directly rather than in a map, so a null or empty list
           // reaches the DAO as is.
           return reportTmplCustomDao.getMeasItemCode(reportStatDataitemSet);
       } catch (Exception e) {
           throw e;
       }
    }

    /**
     * 方法描述：根据id获取ce_res_class
     *
     * @param id : 报表模板id
     * @return java.lang.String :ceResClass
     */
    @Override
    public String getCeResClass(Long id) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("id",id);
            // getCeResClass and getResSortNo build the same single-key map and differ only in the
            // DAO method they call.
            return reportTmplCustomDao.getCeResClass(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据id获取res_sort_no
     *
     * @param id : 获取报表模板id
     * @return java.lang.String : res_sort_no
     */
    @Override
    public String getResSortNo(Long id) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("id",id);
            return reportTmplCustomDao.getResSortNo(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：修改单个报表模板
     *
     * @param reportJsonData : 报表模板json
     * @return int : 修改数量
     */
    @Override
    public int modifyOneReportTmplCustom(ReportJsonDataVo reportJsonData) {
        try {
            // No id is generated here, so the object reaches the DAO with whatever id the caller
            // set. The int returned is the DAO's update count, returned without a check.
            return reportTmplCustomDao.modifyOneReportTmplCustom(reportJsonData);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：删除单个报表模板
     *
     * @param idList : 报表id列表
     * @return int : 删除数量
     */
    @Override
    public int delOneReportTmplCustom(List<Long> idList) {
        try {
            // The id list is passed straight through. getReportIdList takes the same kind of list
            // and, per its doc, returns which of those ids already exist.
            return reportTmplCustomDao.delOneReportTmplCustom(idList);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：根据 id 获取对应自定义模板
     *
     * @param reportTmplId : 自定义模板id
     * @return com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom : 自定义模板
     */
    @Override
    public ReportTmplCustom getOnereportTmplCustomById(Long reportTmplId) {
        try {
            Map<String,Object> map = new HashMap<>();
            // This lookup keys the id as reportTmplId, while the other id lookups in this class
            // use the key id.
            map.put("reportTmplId",reportTmplId);
            return reportTmplCustomDao.getOnereportTmplCustomById(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：在自定义配置的数据库中查看对应的id是否存在
     *
     * @param idList : 获取报表id列表
     * @return java.util.List<java.lang.Long> : 已创建的报表id
     */
    @Override
    public List<Long> getReportIdList(List<Long> idList) {
        try {
            // The list is handed to the DAO unwrapped, so an empty list is forwarded rather than
            // short-circuited.
            return reportTmplCustomDao.getReportIdList(idList);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：搜索框中根据报表模板编号找自定义配置表
     *
     * @param reportTmplNo : 模板编号
     * @return java.util.List<java.lang.String> : 对应报表的编号
     */
    @Override
    public List<String> getReportTmplNoBySearch(String reportTmplNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            // getReportTmplNoBySearch and getReportTmplNoByAdd fill the same reportTmplNo key and
            // differ only in the DAO method. Per the docs, one serves the search box and the other
            // checks a new template number.
            map.put("reportTmplNo",reportTmplNo);
            return reportTmplCustomDao.getReportTmplNoBySearch(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：搜索框中根据报表模板名称找自定义配置表
     *
     * @param reportTmplName : 模板名称
     * @return java.util.List<java.lang.String> : 对应报表的名称
     */
    @Override
    public List<String> getReportTmplNameBySearch(String reportTmplName) {
        try {
            Map<String,Object> map = new HashMap<>();
            // Same pattern as the number search, keyed by reportTmplName. getReportTmplNameByAdd
            // builds the identical map for the add-time check.
            map.put("reportTmplName",reportTmplName);
            return reportTmplCustomDao.getReportTmplNameBySearch(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：新增报表模板时验证报表模板编号是否满足要求
     *
     * @param reportTmplNo : 模板编号
     * @return java.util.List<java.lang.String> : 对应报表的编号
     */
    @Override
    public List<String> getReportTmplNoByAdd(String reportTmplNo) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("reportTmplNo",reportTmplNo);
            // Same map as getReportTmplNoBySearch, so any difference in result comes from the DAO
            // method alone.
            return reportTmplCustomDao.getReportTmplNoByAdd(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 方法描述：新增报表模板时验证报表模板名称是否满足要求
     *
     * @param reportTmplName : 模板名称
     * @return java.util.List<java.lang.String> : 对应报表的名称
     */
    @Override
    public List<String> getReportTmplNameByAdd(String reportTmplName) {
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("reportTmplName",reportTmplName);
            // Same map as getReportTmplNameBySearch. The list returned is what the caller checks a
            // new name against.
            return reportTmplCustomDao.getReportTmplNameByAdd(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
