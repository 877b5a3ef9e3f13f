/*
 * Response carrying a user count and an organization name, with Lombok-generated accessors,
 * chained setters that return the object, a builder, and no-argument and all-argument
 * constructors.
 */
package com.quanotix.openservices.demandside.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AccessUserResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps deserialization working when it is not recomputed from the
     * class shape.
     */
    private static final long serialVersionUID = -8328075391855383729L;
    /**
     * 接入用户数
     */
    private Integer userCount;

    /**
     * 用户所属组织
     */
    private String orgName;
}
