/*
 * An empty Lombok @Data class with no fields, so any two instances compare equal.
 */
package com.quanotix.openservices.soemgmt.request.InspectResultInfo;

import lombok.Data;

@Data
public class TransformerList {
}
