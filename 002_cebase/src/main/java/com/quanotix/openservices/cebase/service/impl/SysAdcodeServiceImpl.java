/*
 * Thin service over the administrative-code DAO: one method builds a region tree under a root
 * code, the other lists child districts of a parent code.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.SysAdcodeDao;
import com.quanotix.openservices.cebase.entity.SysAdcodeAndAdName;
import com.quanotix.openservices.cebase.entity.SysAdcodeTreeNodeVo;
import com.quanotix.openservices.cebase.service.SysAdcodeService;
import com.quanotix.openservices.cebase.util.TreeNodeUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SysAdcodeServiceImpl implements SysAdcodeService {

    @Resource
    private SysAdcodeDao sysAdcodeDao;

    /**
     * 区域树
     * @param rootAdcode 根区域
     */
    @Override
    public List<SysAdcodeTreeNodeVo> tree(String rootAdcode){

        // The DAO's node list for this root is passed through TreeNodeUtils.merge, and that output
        // is returned.
        return TreeNodeUtils.merge(sysAdcodeDao.tree(rootAdcode));
    }


    @Override
    public List<SysAdcodeAndAdName> querySysDistrictByParentCode(String parentCode){
        // Used by the rooftop statistics to list districts under a fixed parent code.
        return sysAdcodeDao.querySysDistrictByParentCode(parentCode);
    }

}
