package com.quanotix.openservices.ceresource.response;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 采集配置中的数据项输出对象
 */
@Data
@NoArgsConstructor
public class DataItemResponse {
    /**
     * 表端数据项编码
     */
    private String measItemCode;

    /**
     * 表端数据项名称
     */
    private String measItemName;
}
