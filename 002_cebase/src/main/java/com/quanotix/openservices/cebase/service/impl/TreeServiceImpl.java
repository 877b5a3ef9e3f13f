/*
 * Builds nested tree nodes for a tree view out of DAO query rows, and works out which node ids a
 * tree must expand to reach a given node. Tree nodes are HashMaps carrying key, title, ceResClass,
 * isLeaf and children. getSearchTreeList, getStationTreeList and getKnUpTreeList1 turn each flat
 * row into a one-row branch, then merge it into the running result with addByKey, so rows that
 * share upper nodes by key end up under one node. getKnUpTreeList picks getDistomTreeInfo or
 * getUserTreeInfo by searchFlag; both walk upward through DAO lookups, passing ids through the
 * caller's request map, which they overwrite as they go. The remaining public methods hand their
 * map straight to TreeDao.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.cebase.dao.CeResTreeComDao;
import com.quanotix.openservices.cebase.dao.TreeDao;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.entity.ResoureDetailInfoVo;
import com.quanotix.openservices.cebase.service.TreeService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TreeServiceImpl implements TreeService {

    /**
     * Spring injects both DAOs here; treeDao serves the tree queries and the region lookup, and
     * resTreeComDao serves the per-level detail lookups.
     */
    @Autowired
    public TreeServiceImpl(TreeDao treeDao, CeResTreeComDao resTreeComDao) {
        this.treeDao = treeDao;
        this.resTreeComDao = resTreeComDao;
    }
    private final TreeDao treeDao;
    private final CeResTreeComDao resTreeComDao;
    private final Logger logger= LoggerFactory.getLogger(this.getClass());

    /**
     * Turns each row of treeDao.getSearchTreeList into an org > district > neighborhood branch,
     * with a building or a resource node under the neighborhood, and returns the org node. The org
     * fields are put again for every row, so the last row's values stand.
     */
    @Override
    public Map<String,Object>  getSearchTreeList(Map<String,Object> map){
        List<DistCustomVo> list=treeDao.getSearchTreeList(map);
        Map<String,Object> maps=new HashMap<>();
        List<Map<String,Object>> disList=new ArrayList<>();
        // All rows write into the same result map; each row's district branch joins disList, where
        // rows that share a node by key share it. An empty query result gives an empty map.
        for (int i = 0; i < list.size(); i++) {
             // An empty String array stands for no children. Arrays.fill on a zero-length array
             // changes nothing, and this one instance is shared by every node built from this row.
             String[] children = new String[0];
             Arrays.fill(children, "");
             maps.put("key",list.get(i).getOrgNo());
             maps.put("title",list.get(i).getOrgName());
             maps.put("ceResClass",Integer.valueOf(list.get(i).getOrgClass()));
             maps.put("isLeaf",false);
             maps.put("version",list.get(i).getVersion());
             maps.put("ceResType",list.get(i).getNeighborhoodType());
             maps.put("children",children);

             Map<String,Object> disMap=new HashMap<>();
             Map<String,Object> neiMap=new HashMap<>();
             List<Map<String,Object>> neiList=new ArrayList<>();
             Map<String,Object> bulMap=new HashMap<>();
             List<Map<String,Object>> bulList=new ArrayList<>();
             Map<String,Object> resMap=new HashMap<>();
             List<Map<String,Object>> resList=new ArrayList<>();


            // ceResClass must be present in the request map, since toString is called on it.
            // Reading it through toString lets either a String or a number select the depth.
            logger.debug("ceResClass "+map.get("ceResClass").toString());
            // Depth is cumulative: 2 builds the district only, 3 adds the neighborhood, 4 puts one
            // building under it, and 5 puts one resource directly under the neighborhood with no
            // building level between.
            if("2".equals(map.get("ceResClass").toString())||"3".equals(map.get("ceResClass").toString())||"4".equals(map.get("ceResClass").toString())||"5".equals(map.get("ceResClass").toString())){
                logger.debug(" 进入了2层 ");
                disMap.put("key",list.get(i).getDisId());
                disMap.put("title",list.get(i).getDistName());
                disMap.put("ceResClass",Integer.valueOf(list.get(i).getDistClass()));
                disMap.put("isLeaf",false);
                disMap.put("version",list.get(i).getDisVersion());
                disMap.put("ceResType",list.get(i).getNeighborhoodType());
                disMap.put("children",children);
            }
            if("3".equals(map.get("ceResClass").toString())||"4".equals(map.get("ceResClass").toString())||"5".equals(map.get("ceResClass").toString())){
                logger.debug(" 进入了3层 ");
                neiMap.put("key",list.get(i).getNeiId());
                neiMap.put("title",list.get(i).getNeighborhoodName());
                neiMap.put("ceResClass",Integer.valueOf(list.get(i).getNeiClass()));
                neiMap.put("isLeaf",false);
                neiMap.put("version",list.get(i).getNeiVersion());
                neiMap.put("ceResType",list.get(i).getNeighborhoodType());
                neiMap.put("children",children);
                logger.debug("children "+neiMap.get("version"));
            }
            if("4".equals(map.get("ceResClass").toString())){
                logger.debug(" 进入了4层 ");
                bulMap.put("key",list.get(i).getBulId());
                bulMap.put("title",list.get(i).getBuildingName());
                bulMap.put("ceResClass",Integer.valueOf(list.get(i).getBulClass()));
                bulMap.put("isLeaf",false);
                bulMap.put("version",list.get(i).getBulVersion());
                bulMap.put("ceResType",list.get(i).getNeighborhoodType());
                bulMap.put("children",children);
                // bulList holds only this row's building; buildings from other rows under the same
                // neighborhood join it later in addByKey.
                bulList.add(bulMap);
                neiMap.put("children",bulList);
            }
            if("5".equals(map.get("ceResClass").toString())){
                logger.debug(" 进入了5层 ");
                resMap.put("key",list.get(i).getCustId());
                resMap.put("title",list.get(i).getCeResName());
                resMap.put("ceResClass",Integer.valueOf(list.get(i).getResClass()));
                resMap.put("isLeaf",false);
                resMap.put("version",list.get(i).getResVersion());
                resMap.put("ceResType",list.get(i).getNeighborhoodType());
                resMap.put("children",children);
                resList.add(resMap);
                neiMap.put("children",resList);
            }
            // The neighborhood map is added even at ceResClass 2, where it has no key. addByKey
            // then matches such empty maps by their null key, so each district keeps a single
            // empty child.
            neiList.add(neiMap);
            logger.debug("children "+neiList.get(0).get("title"));
            disMap.put("children",neiList);
            // Merges by key at each level: rows (district 1, neighborhood 10), (district 1,
            // neighborhood 11) and (district 2, neighborhood 20) give disList [1 with children 10
            // and 11, 2 with child 20].
            addByKey(disList,disMap);
            // The same disList is put every time, so the org node's children grow in place as rows
            // are merged.
            maps.put("children",disList);


        }
        return maps;
    }

    /**
     * Same shape as getSearchTreeList but only two levels deep, filled from key/title and
     * lowerKey/title2 of each row. Again rows that share a node by key share it.
     */
    @Override
    public Map<String,Object>  getStationTreeList(Map<String,Object> map){
        List<DistCustomVo> list=treeDao.getStationTreeList(map);
        Map<String,Object> maps=new HashMap<>();
        List<Map<String,Object>> disList=new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Same empty-children marker as in getSearchTreeList.
            String[] children = new String[0];
            Arrays.fill(children, "");
            maps.put("key",list.get(i).getOrgNo());
            maps.put("title",list.get(i).getOrgName());
            maps.put("ceResClass",Integer.valueOf(list.get(i).getOrgClass()));
            maps.put("isLeaf",false);
            maps.put("version",list.get(i).getVersion());
            maps.put("ceResType",list.get(i).getNeighborhoodType());
            maps.put("children",children);

            Map<String,Object> disMap=new HashMap<>();
            Map<String,Object> neiMap=new HashMap<>();
            List<Map<String,Object>> neiList=new ArrayList<>();


            logger.debug("ceResClass "+map.get("ceResClass").toString());
            if("2".equals(map.get("ceResClass").toString())||"3".equals(map.get("ceResClass").toString())||"4".equals(map.get("ceResClass").toString())||"5".equals(map.get("ceResClass").toString())){
                logger.debug(" 进入了2层 ");
                disMap.put("key",list.get(i).getKey());
                disMap.put("title",list.get(i).getTitle());
                // The district's ceResClass is stored as the row gives it, while the lower level
                // goes through Integer.valueOf. Nodes here carry no version or ceResType, and
                // ceResClass 4 and 5 build the same two levels as 3.
                disMap.put("ceResClass",list.get(i).getCeResClass());
                disMap.put("isLeaf",false);
                disMap.put("children",children);
            }
            if("3".equals(map.get("ceResClass").toString())||"4".equals(map.get("ceResClass").toString())||"5".equals(map.get("ceResClass").toString())){
                logger.debug(" 进入了3层 ");
                neiMap.put("key",list.get(i).getLowerKey());
                neiMap.put("title",list.get(i).getTitle2());
                neiMap.put("ceResClass",Integer.valueOf(list.get(i).getLowerCeResClass()));
                neiMap.put("isLeaf",false);
                neiMap.put("children",children);
                logger.debug("children "+neiMap.get("version"));
            }

            // As in getSearchTreeList, the keyless lower map at ceResClass 2 is still added and
            // collapses to one empty child per district.
            neiList.add(neiMap);
            logger.debug("children "+neiList.get(0).get("title"));
            disMap.put("children",neiList);
            addByKey(disList,disMap);
            maps.put("children",disList);


        }
        return maps;
    }

    /**
     * Returns the ids a tree must expand to reveal the requested node. searchFlag is compared with
     * String.equals, so only the String "1" selects getDistomTreeInfo; any other value, including
     * an Integer 1 or a missing flag, goes to getUserTreeInfo.
     */
    @Override
    public List<String> getKnUpTreeList(Map<String,Object> map){
        List<String> list=new ArrayList<>();
        //1，配网物模型 2拓扑图
        if("1".equals(map.get("searchFlag"))){
             list=this.getDistomTreeInfo(map);

        }else {
            list=this.getUserTreeInfo(map);
        }
        return list;
    }

    /**
     * Builds trees from treeDao.getKnUpTreeList rows, with district, part and device levels for
     * ceResClass 3, 4 and 5. With searchFlag "1" the districts sit directly under the org node;
     * otherwise each district is wrapped in province > city > country nodes looked up per row, and
     * those chains are merged into topList.
     */
    @Override
    public Map<String,Object> getKnUpTreeList1(Map<String,Object> map){
         List<CeCustVo> list=treeDao.getKnUpTreeList(map);
         Map<String,Object> maps=new HashMap<>();
         // the org node's children over all rows
         List<Map<String,Object>> topList=new ArrayList<>();
         for (int i = 0; i < list.size(); i++) {
             String[] children = new String[0];
             Arrays.fill(children, "");
             maps.put("key",list.get(i).getOrgNo());
             maps.put("title",list.get(i).getOrgName());
             maps.put("ceResClass",Integer.valueOf(list.get(i).getOrgClass()));
             maps.put("isLeaf",false);
             maps.put("version",list.get(i).getVersion());
             maps.put("children",children);

             // Every map and list below is fresh for each row, so each row first becomes a
             // single-branch tree before it is merged into topList.
             Map<String,Object> disMap=new HashMap<>();
             List<Map<String,Object>> disList=new ArrayList<>();
             Map<String,Object> neiMap=new HashMap<>();
             List<Map<String,Object>> neiList=new ArrayList<>();
             Map<String,Object> bulMap=new HashMap<>();
             List<Map<String,Object>> bulList=new ArrayList<>();
             Map<String,Object> countryMap=new HashMap<>();
             List<Map<String,Object>> countryList=new ArrayList<>();
             Map<String,Object> cityMap=new HashMap<>();
             List<Map<String,Object>> cityList=new ArrayList<>();
             Map<String,Object> proMap=new HashMap<>();
             List<Map<String,Object>> proList=new ArrayList<>();


             logger.debug("ceResClass "+map.get("ceResClass").toString());
             // Levels start at 3 here. For ceResClass 2, or any value other than 3, 4 or 5, no
             // node is filled, yet an empty district with one empty child is still merged.
             if("3".equals(map.get("ceResClass").toString())||"4".equals(map.get("ceResClass").toString())||"5".equals(map.get("ceResClass").toString())){
                 logger.debug(" 进入了2层 ");
                 disMap.put("key",list.get(i).getKey());
                 disMap.put("title",list.get(i).getTitle());
                 disMap.put("ceResClass",list.get(i).getCeResClass());
                 disMap.put("isLeaf",false);
                 disMap.put("ceResType",list.get(i).getNeighborhoodType());
                 disMap.put("children",children);
             }
             if("4".equals(map.get("ceResClass").toString())||"5".equals(map.get("ceResClass").toString())){
                 logger.debug(" 进入了3层 ");
                 neiMap.put("key",list.get(i).getPartId());
                 neiMap.put("title",list.get(i).getPartName());
                 neiMap.put("ceResClass",Integer.valueOf(list.get(i).getPartClass()));
                 neiMap.put("isLeaf",false);
                 neiMap.put("children",children);
                 logger.debug("children "+neiMap.get("version"));
             }
             if("5".equals(map.get("ceResClass").toString())){
                 logger.debug(" 进入了4层 ");
                 bulMap.put("key",list.get(i).getDevId());
                 bulMap.put("title",list.get(i).getDevName());
                 bulMap.put("ceResClass",Integer.valueOf(list.get(i).getDevClass()));
                 bulMap.put("isLeaf",false);
                 bulMap.put("ceResType",list.get(i).getNeighborhoodType());
                 bulMap.put("children",children);
                 bulList.add(bulMap);
                 neiMap.put("children",bulList);
             }

             neiList.add(neiMap);
             logger.debug("children "+neiList.get(0).get("title"));
             disMap.put("children",neiList);
             // disList holds only this row's district and becomes the country node's children on
             // the topology path.
             disList.add(disMap);
             //1，配网物模型 2拓扑图
             if("1".equals(map.get("searchFlag"))){
                 // addByKey merges districts that share a key, together with their part and device
                 // children.
                 addByKey(topList,disMap);
                 maps.put("children",topList);
             }else {
                 //如果是拓扑图，把上一级查询出来
                 CeCustVo ceCustVos=treeDao.getCustUpDist(Long.valueOf(list.get(i).getKey()));
                 countryMap.put("key",ceCustVos.getCountryKey());
                 countryMap.put("title",ceCustVos.getCountryName());
                 countryMap.put("ceResClass",ceCustVos.getCountryClass());
                 countryMap.put("isLeaf",false);
                 countryMap.put("children",disList);
                 countryList.add(countryMap);
                 cityMap.put("children",countryList);
                 cityMap.put("key",ceCustVos.getCityKey());
                 cityMap.put("title",ceCustVos.getCityName());
                 cityMap.put("ceResClass",ceCustVos.getCityClass());
                 cityMap.put("isLeaf",false);
                 cityList.add(cityMap);
                 proMap.put("children",cityList);
                 proMap.put("key",ceCustVos.getProKey());
                 proMap.put("title",ceCustVos.getProName());
                 proMap.put("ceResClass",ceCustVos.getProClass());
                 proMap.put("isLeaf",false);
                 proList.add(proMap);
                 // Merging at the province node joins rows by province, then city, then country,
                 // then district key. Two rows in the same country but different districts give
                 // one province > city > country chain with two districts.
                 addByKey(topList,proMap);
                 maps.put("children",topList);
                 // Logs only this row's chain, not the merged topList.
                 logger.debug("proList============= "+JsonConvertUtils.convertToString(proList));
             }
         }
         return maps;
    }

    /***
     * @Description 获取此层关联的所有层的  虚拟电厂树的位置
     * @param map
     * @return java.util.List<java.lang.String>
     */
    List<String> getDistomTreeInfo(Map<String,Object> map) {
        //根据key获取层级位置
        map.put("id",map.get("id"));
        // Reads the starting id from id for ceResClass 3 and 4, and from superId for 5, because
        // getDeviceInfoById copies superId into id. ceResClass is compared with String.equals, so
        // it must be a String here. The result lists ids from the node upward, then orgNo and
        // three region keys.
        List<String> list=new ArrayList<>();
        List<ResoureDetailInfoVo> resultList=new ArrayList<>();
        // resInfo starts as an empty object. For a ceResClass other than 3, 4 or 5 no lookup runs,
        // and the tail reads orgNo from this object and userId from whatever the map already held.
        ResoureDetailInfoVo resInfo=new ResoureDetailInfoVo();
        //根据层级的 往上找
        if("3".equals(map.get("ceResClass"))){
            //如果此层级是小区  展开到层   用户  那么版本为上一级层级的id
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            // For a level-3 node its own id is the userId used by the region lookup at the end.
            map.put("userId",resInfo.getId());
            list.add(String.valueOf(resInfo.getId()));
        }else if("4".equals(map.get("ceResClass"))){
            //如果此层级是楼栋  展开到层   用户  那么版本为上一级层级的id
            //获取  楼栋对应ceCustId 小区的id
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            // The ceCustId of the level-4 record names its parent; it becomes userId for the
            // region lookup.
            map.put("userId",resInfo.getCeCustId());
            list.add(String.valueOf(resInfo.getId()));
            //然后获取  小区对应的版本
            map.put("id",resInfo.getCeCustId());
            // id was overwritten with the parent's id just before, so this lookup fetches the
            // level above rather than the same record again.
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            list.add(String.valueOf(resInfo.getId()));
        }else if("5".equals(map.get("ceResClass"))){
            //如果此层级是资源  展开到层   用户  那么版本为上一级层级的id
            //获取  资源对应ceDeviceid
            resultList= this.getDeviceInfoById(map,resultList);
            //然后获取  关联设备对应的版本
            for (ResoureDetailInfoVo res:resultList
            ) {
                // Device ids come first, starting with the device at superId and going up through
                // parents of ceResClass 4.
                list.add(String.valueOf(res.getId()));
            }
            // 根据id获取上一级层级
            map.put("userId",resultList.get(0).getCeCustId());
            map.put("id",resultList.get(0).getCePartId());
            //然后获取  建筑对应版本
            resInfo = resTreeComDao.getCePartDetailInfos(map);
            list.add(String.valueOf(resInfo.getId()));
            //获取小区的
            map.put("id",resInfo.getCeCustId());
            // The part's ceCustId leads to the level above it, whose id is the last one added
            // before the org entries.
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            list.add(String.valueOf(resInfo.getId()));
        }
       //把所有上一级的行政单位id与查出来的id进行拼接  形成版本
        CeCustVo ceCustVos=treeDao.getCustUpDist((Long)map.get("userId"));
        // The region lookup just above casts userId to Long, so userId must hold a Long. orgNo
        // comes from the last record fetched. Each region entry is that key, an ampersand and
        // orgNo: countryKey 7 with orgNo 100 gives "7&100".
        list.add(resInfo.getOrgNo());
        list.add(ceCustVos.getCountryKey()+"&"+resInfo.getOrgNo());
        list.add(ceCustVos.getCityKey()+"&"+resInfo.getOrgNo());
        list.add(ceCustVos.getProKey()+"&"+resInfo.getOrgNo());
         return list;
    }
    /***
     * @Description 获取此级层级的向下查询的  内控一体机树的位置
     * @param map
     * @return java.util.List<java.lang.String>
     */
     List<String> getUserTreeInfo(Map<String,Object> map) {
        //根据key获取层级位置
        map.put("id",map.get("superId"));
        // Same upward walk as getDistomTreeInfo, but the starting id is copied from superId for
        // every level. The result stops at the detail ids, with no orgNo or region entries, though
        // userId is still written into the caller's map.
        List<String> list=new ArrayList<>();
        List<ResoureDetailInfoVo> resultList=new ArrayList<>();
        ResoureDetailInfoVo resInfo=new ResoureDetailInfoVo();
        //根据层级的 往上找
        if("3".equals(map.get("ceResClass"))){
            //如果此层级是小区  展开到层   小区  那么版本为上一级层级的id
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            map.put("userId",resInfo.getId());
            list.add(String.valueOf(resInfo.getId()));
        }else if("4".equals(map.get("ceResClass"))){
              //如果此层级是楼栋  展开到层   小区 ，楼栋 le  那么版本为上一级层级的id
            //获取  楼栋对应ceCustId 小区的id
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            map.put("userId",resInfo.getCeCustId());
            list.add(String.valueOf(resInfo.getId()));
            //然后获取  小区对应的版本
            map.put("id",resInfo.getCeCustId());
            // id now holds the parent's id from the record fetched before, so this call returns
            // the level above.
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            list.add(String.valueOf(resInfo.getId()));
        }else if("5".equals(map.get("ceResClass"))){
           //如果此层级是资源  展开到层  小区,楼栋  那么版本为上一级层级的id
            //获取  资源对应ceDeviceid
            resultList=this.getDeviceInfoById(map,resultList);
            //然后获取  关联设备对应的版本
            for (ResoureDetailInfoVo res:resultList
                 ) {
                list.add(String.valueOf(res.getId()));
            }
           // 根据id获取上一级层级
            map.put("userId",resultList.get(0).getCeCustId());
            map.put("id",resultList.get(0).getCePartId());
            //然后获取  建筑对应版本
            resInfo = resTreeComDao.getCePartDetailInfos(map);
            list.add(String.valueOf(resInfo.getId()));
           //获取小区的
            map.put("id",resInfo.getCeCustId());
            resInfo = resTreeComDao.getCeCustDetailInfos(map);
            list.add(String.valueOf(resInfo.getId()));
        }
        return list;
    }

    /**
     * Adds node to nodes, or, where a node with the same key is there already, adds node's children
     * to that node's children the same way, so rows that share upper levels share those nodes.
     */
    @SuppressWarnings("unchecked")
    private static void addByKey(List<Map<String,Object>> nodes,Map<String,Object> node){
        // Only the first node with an equal key is merged into; Objects.equals also treats two
        // missing keys as equal.
        for (Map<String,Object> same:nodes) {
            if(Objects.equals(same.get("key"),node.get("key"))){
                // Leaf nodes carry a String array rather than a List as children, so merging stops
                // at them. The cast below expects the matched node's children to be a List as
                // well, which holds when both nodes come from rows of the same depth.
                if(node.get("children") instanceof List){
                    for (Map<String,Object> child:(List<Map<String,Object>>) node.get("children")) {
                        addByKey((List<Map<String,Object>>) same.get("children"),child);
                    }
                }
                // The incoming node itself is dropped, so the fields from the first row with this
                // key stay, and later rows only add children.
                return;
            }
        }
        // With no match the node is appended as it is, and its own children list is what later
        // merges grow in place.
        nodes.add(node);
    }

    //递归向上找直到找到最上层--容器表
    List<ResoureDetailInfoVo> getContainerInfoById(Map<String,Object> map,List<ResoureDetailInfoVo> list){
        // Each step copies superId into id, fetches that container, and climbs while its parent is
        // nonzero with ceResClass 3. superId 5 whose parent is 9 of class 3, then 9 whose parent
        // is 0, gives [record 5, record 9]. After any climb, superId in the caller's map holds the
        // last parent followed.
        map.put("id",map.get("superId"));
        ResoureDetailInfoVo containInfo=resTreeComDao.getContainerDetailInfos(map);
        list.add(containInfo);
        if(containInfo.getParentId()!=0L&&containInfo.getParentCeResClass()==3){
            map.put("superId",containInfo.getParentId());
            return this.getContainerInfoById(map,list);
        }else {
            return list;
        }
    }
    //递归向上找直到找到最上层--设备表
    List<ResoureDetailInfoVo> getDeviceInfoById(Map<String,Object> map,List<ResoureDetailInfoVo> list){
        // Same climb as getContainerInfoById over device records, continuing while the parent's
        // ceResClass is 4. Each record is added before the check, so a call always adds at least
        // one record.
        map.put("id",map.get("superId"));
        ResoureDetailInfoVo detailInfoVo=resTreeComDao.getCeDeviceDetailInfos(map);
        list.add(detailInfoVo);
        if(detailInfoVo.getParentId()!=0L&&detailInfoVo.getParentCeResClass()==4){
            map.put("superId",detailInfoVo.getParentId());
            return this.getDeviceInfoById(map,list);
        }else {
            return list;
        }
    }
    /**
     * This and the next three methods pass the map unchanged to the TreeDao query of the same name
     * and return its rows.
     */
    public  List<DistCustomVo> getDistCustomInfo(Map<String,String> map){

        return treeDao.getDistCustomInfo(map);
    }

    public  List<DistCustomVo> getNeiBorHoodInfo(Map<String ,String> map){

        return treeDao.getNeiBorHoodInfo(map);
    }

    public List<DistCustomVo> getBuldingInfo(Map<String,String> map){

        return treeDao.getBuldingInfo(map);
    }

    public  List<DistCustomVo> getCustInfo(Map<String,String> map){

        return treeDao.getCustInfo(map);
    }
}
