/*
 * A serializable measurement-point value with a code, name and type; Lombok adds chainable
 * setters, both constructors and a builder.
 */
package com.quanotix.openservices.cestat.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 测点对象
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MeasItemRequest implements Serializable {


    /**
     * Fixed version id that Java checks when a serialized instance is read back.
     */
    private static final long serialVersionUID = -3171766167390191486L;

    /**
     * 测点编号
     */
    private String measItemCode;

    private String measItemName;

    private String measItemType;
}
