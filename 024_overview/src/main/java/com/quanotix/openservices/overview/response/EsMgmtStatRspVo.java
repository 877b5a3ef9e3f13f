/*
 * Serializable holder for revenue statistics whose fields are split between two Jackson views, so
 * a response can carry just the breakdown object or the breakdown plus the monthly, yearly and
 * cumulative totals.
 */
package com.quanotix.openservices.overview.response;

import com.fasterxml.jackson.annotation.JsonView;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收益现状信息
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EsMgmtStatRspVo implements Serializable {
    private static final long serialVersionUID = 5357063477574951585L;

    public interface EsMgmtStatDiagram {};
    public interface EsMgmtStatData extends EsMgmtStatDiagram {};

    //收益统计信息
    @JsonView(EsMgmtStatDiagram.class)
    private EsMgmtStatCurrentRspVo esMgmtStatCurrentRspVo;

    //当月总收益
    @JsonView(EsMgmtStatData.class)
    private BigDecimal profitEsMgmtCurrentMonth;

    //当年总收益
    @JsonView(EsMgmtStatData.class)
    private BigDecimal profitEsMgmtCurrentYear;

    //累计总收益
    @JsonView(EsMgmtStatData.class)
    private BigDecimal profitEsMgmtCurrentTotal;
}
