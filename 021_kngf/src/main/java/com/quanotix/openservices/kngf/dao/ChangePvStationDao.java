/*
 * A list query and its count share one UserRequest filter; ChangePvStation takes the same request
 * type and returns an int.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.request.UserRequest;
import com.quanotix.openservices.kngf.response.UserResponse;

import java.util.List;

public interface ChangePvStationDao {

    int ChangePvStation(UserRequest userRequest);

    List<UserResponse> queryUserList(UserRequest userRequest);

    int queryUserListTotal(UserRequest userRequest);
}
