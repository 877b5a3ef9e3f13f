/*
 * Looks up organization names and collects an organization's whole subtree by recursive DAO
 * queries.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.SimpleSysOrgDao;
import com.quanotix.openservices.cebase.entity.SimpleSysOrg;
import com.quanotix.openservices.cebase.service.SimpleSysOrgService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SimpleSysOrgServiceImpl implements SimpleSysOrgService {

    @Resource
    private SimpleSysOrgDao simpleSysOrgDao;

    @Override
    public String queryOrgName(String orgNo){
        return simpleSysOrgDao.selectOrgName(orgNo);
    }

    @Override
    public List<SimpleSysOrg> getCurrentAllOrg(String orgNo){
        List<SimpleSysOrg> result= simpleSysOrgDao.selectCurrentAllOrg(orgNo);

        // n is fixed before the loop, so only the direct children are expanded here; descendants
        // appended during the loop were already expanded by their own recursive call.
        for (int i=0, n=result.size(); i < n; i++){
            result.addAll(getCurrentAllOrg(result.get(i).getOrgNo()));
        }

        return result;
    }
}
