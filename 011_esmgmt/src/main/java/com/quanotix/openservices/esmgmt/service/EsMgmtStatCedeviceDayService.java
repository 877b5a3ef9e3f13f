package com.quanotix.openservices.esmgmt.service;

import java.util.Map;

/**
 * @类名: EsMgmtStatCedeviceDayService
 * @包: esmgmt.service
 * @描述: 设备表
 * 1. 用电侧-基础数据管理 中添加设备, 调用第三方接口同步过来；
 * 2. 本类 总是从ce_device中同步
 * 3.相关表：
 * ce_device_parm（设备参数） tude_regulate
 */


public interface EsMgmtStatCedeviceDayService {

   /**
    * Parameters arrive as strings only; pass numbers or dates as text.
    */
   void ceEsMgmtStatCedevice(Map<String, String> map);
}
