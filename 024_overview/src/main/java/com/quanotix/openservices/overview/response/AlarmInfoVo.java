/*
 * Serializable tally of alarm counts by severity and by recovery state. It can be built through
 * the Lombok builder, through the all-args constructor in field order, or through chained setters
 * that return the object.
 */
package com.quanotix.openservices.overview.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AlarmInfoVo implements Serializable {
    private static final long serialVersionUID = -7880936652497403561L;
    private Integer seriousAlarmNum;  //严重告警实际数量
    private Integer normalAlarmNum;  //一般告警
    private Integer slightAlarmNum;  //轻微告警
    private Integer recoveredAlarmNum;  //恢复的告警
    private Integer notRecoveredAlarmNum;  //未恢复的告警
}
