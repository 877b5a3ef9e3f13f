/*
 * Finds the district entries whose parent code is a given city code and turns each one into a
 * small area dictionary view holding only code and name. It extends the MyBatis-Plus generic
 * service, so the mapper comes from the inherited baseMapper rather than a field of its own.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.kngf.dao.DistAdcodeMapper;
import com.quanotix.openservices.kngf.entity.AreaDicVo;
import com.quanotix.openservices.kngf.entity.DistAdcode;
import com.quanotix.openservices.kngf.service.DistAdcodeService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Description: DistAdcode服务实现类
 */
@Service
public class DistAdcodeServiceImpl extends ServiceImpl<DistAdcodeMapper, DistAdcode> implements DistAdcodeService {
    /**
     * 获取行政区县
     *
     * @param cityCode 城市编码
     * @return List<AreaDicVo>
     */
    @Override
    public List<AreaDicVo> getDistrictCode(String cityCode) {
        QueryWrapper<DistAdcode> queryWrapper = new QueryWrapper<>();
        // The two eq conditions are joined with AND, so a row must have parent_adcode equal to
        // cityCode and adlevel equal to 3.
        queryWrapper.eq("parent_adcode",cityCode);
        queryWrapper.eq("adlevel",3);
        List<DistAdcode> distAdCodeList = this.baseMapper.selectList(queryWrapper);
        // Copies only adcode and adname into each view and keeps the order selectList returned;
        // when no row matches, the stream yields an empty list.
        List<AreaDicVo> areaDicVoList = distAdCodeList.stream().map(distAdCode -> {
            AreaDicVo areaDicVo = new AreaDicVo();
            areaDicVo.setAdCode(distAdCode.getAdcode());
            areaDicVo.setAdName(distAdCode.getAdname());
            return areaDicVo;
        }).collect(Collectors.toList());
        return areaDicVoList;
    }
}
