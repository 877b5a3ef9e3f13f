/*
 * Declares one MyBatis query that returns terminal time-check rows for an organisation number
 * bound as orgNo.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.response.TerminalTimeResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TerminalTimeServiceDao {

    /**
     * 查询台区下所有的终端校时信息
     * @param orgNo 用户组织机构
     */
    List<TerminalTimeResponse> list(@Param("orgNo") String orgNo);
}
