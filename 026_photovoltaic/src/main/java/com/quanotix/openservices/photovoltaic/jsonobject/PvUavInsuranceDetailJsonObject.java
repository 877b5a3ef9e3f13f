/*
 * Root of the insurance_detail JSON: a list under the key insuList, with one entry per use of the
 * drone's insurance. It is read back through PvUav's type handler.
 */
package com.quanotix.openservices.photovoltaic.jsonobject;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 无人机保险使用明细 (the insurance_detail JSON column).
 */
@Data
public class PvUavInsuranceDetailJsonObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PvUavInsuranceDetailListJsonObject> insuList;
}
