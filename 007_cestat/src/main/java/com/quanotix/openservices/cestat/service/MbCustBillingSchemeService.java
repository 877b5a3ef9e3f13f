package com.quanotix.openservices.cestat.service;

/**
 * @Description 用户计费方案服务类
 *
 */

public interface MbCustBillingSchemeService{

}
