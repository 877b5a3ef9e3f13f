/*
 * Serializable paging request with an organization code, a grid or resource id, a page number and
 * a page size. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors. Chained setters return this.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PvLoadBearingRequest implements Serializable {

    private static final long serialVersionUID = 1887633609494346728L;

    /** 机构编码 */
    private String orgNo;

    /** 网格或资源id */
    private String gridResId;

    /** 第几页 */
    private Integer pageNumber;

    /** 每页展示多少条 */
    private Integer pageSize;

}
