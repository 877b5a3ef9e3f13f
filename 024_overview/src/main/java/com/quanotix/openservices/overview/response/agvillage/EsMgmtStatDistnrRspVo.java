/*
 * Response object for a distribution area's energy-efficiency data, where Jackson @JsonView tags
 * choose which fields are written. Because EsMgmtStatData extends EsMgmtStatDiagram, serializing
 * with the EsMgmtStatData view writes the real-time electricity object plus the four
 * management-fee totals (day, month, year, total). The EsMgmtStatDiagram view writes only the
 * real-time electricity object.
 */
package com.quanotix.openservices.overview.response.agvillage;

import com.fasterxml.jackson.annotation.JsonView;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 配电房/台区综合：配电台区能效信息
 * </p>
 *
 */
@Data
public class EsMgmtStatDistnrRspVo implements Serializable {
    private static final long serialVersionUID = 5357063477574951585L;

    /**
     * 返回结果：实时用电数据
     */
    @JsonView(EsMgmtStatDiagram.class)
    private ElecCurrentRspVo elecCurrentRspVo;

    /**
     * 返回结果：能效管理费（日）
     */
    @JsonView(EsMgmtStatData.class)
    private BigDecimal profitEsMgmtCurrentDay;

    /**
     * 返回结果：能效管理费（月）
     */
    @JsonView(EsMgmtStatData.class)
    private BigDecimal profitEsMgmtCurrentMonth;

    /**
     * 返回结果：能效管理费（年）
     */
    @JsonView(EsMgmtStatData.class)
    private BigDecimal profitEsMgmtCurrentYear;

    /**
     * 返回结果：能效管理费（总）
     */
    @JsonView(EsMgmtStatData.class)
    private BigDecimal profitEsMgmtCurrentTotal;

    /**
     * 标准分片：能效图表数据
     */
    public interface EsMgmtStatDiagram {
    }

    /**
     * 标准分片：能效管理费数据
     */
    public interface EsMgmtStatData extends EsMgmtStatDiagram {
    }
}
