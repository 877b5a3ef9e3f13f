package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbUserAccountBalanceVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 用户账户余额变动明细表 Dao</p>
 *
 */
public interface MbUserAccountBalanceDao {

    /**
     * 查询会员账户余额变动
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    List<MbUserAccountBalanceVo> getMbUserAccountBalanceList(@Param("params") Map<String, Object> params, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);

    /**
     * 查询会员账户余额变动数量
     * @param param
     * @return
     */
    int getMbUserAccountBalanceCount(@Param("params") Map<String, Object> param);

}
