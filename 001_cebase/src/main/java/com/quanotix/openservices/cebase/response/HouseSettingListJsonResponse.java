package com.quanotix.openservices.cebase.response;

import lombok.Data;

/**
 * describe: 房间设置 list_json模型
 */
@Data
public class HouseSettingListJsonResponse {

    /** 房间数 */
    private String roomCount;

    /** 厅数 */
    private String hallCount;

    /** 厨房数 */
    private String kitchenCount;

    /** 卫生间数 */
    private String bathroomCount;

    /** 建筑面积 */
    private String coveredArea;
}
