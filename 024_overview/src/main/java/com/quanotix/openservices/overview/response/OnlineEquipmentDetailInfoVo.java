/*
 * Holds one device terminal's detail values, all as Strings, with no logic of its own. Lombok
 * generates the accessors, equals, hashCode and toString, along with a builder and both
 * constructors. Setters are chained and return this.
 */
package com.quanotix.openservices.overview.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OnlineEquipmentDetailInfoVo implements Serializable {

    private static final long serialVersionUID = 5643831419911198346L;

    private String Id;

    private String custName;

    private String devTermId;

    private String devTermName;

    private String devTermStatus;

    private String meterOnLineNum;

    private String meterOffLineNum;

    private String termOffLineTime;

    private String termOffLineDuration;

    private String devTermNo;

    private String gmtMessageUp;

    private String text;

}
