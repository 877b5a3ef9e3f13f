/*
 * Abstract serializable base for entities. Lombok generates getters, chained setters that return
 * this, equals, hashCode, toString, both constructors and a builder. Subclasses must also use
 * @SuperBuilder to extend that builder.
 */
package com.quanotix.openservices.pvmon.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * Base of pvmon's table entities: the id and the record-keeping columns every table carries.
 */
@Data
@SuperBuilder
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public abstract class QuanotixNormalEntity implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Boolean isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private Long gmtInvalid;
    private Integer version;
}
