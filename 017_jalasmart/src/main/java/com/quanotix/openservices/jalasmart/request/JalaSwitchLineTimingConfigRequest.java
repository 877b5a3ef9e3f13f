/*
 * Empty Serializable request type; Lombok generates its no-argument constructor and data methods.
 */
package com.quanotix.openservices.jalasmart.request;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 功能描述:  客户定时执行Request实体类
 **/
@NoArgsConstructor
@Data
public class JalaSwitchLineTimingConfigRequest implements Serializable {
    /**
     * Changing this value breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -8055219175943765433L;
}
