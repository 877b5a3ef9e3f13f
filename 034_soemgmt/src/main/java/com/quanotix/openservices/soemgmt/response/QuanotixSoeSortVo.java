package com.quanotix.openservices.soemgmt.response;

import com.quanotix.openservices.soemgmt.entity.SoeSortVo;

/**
 * The SOE classification as the alarm services return it: the same as {@link SoeSortVo}.
 */
public class QuanotixSoeSortVo extends SoeSortVo {
}
