package com.quanotix.openservices.soemgmt.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import lombok.Data;

/**
 * System code entity
 */
@Data
@JsonInclude(Include.NON_EMPTY)
public class SysCode {
    /**
     * Code ID
     */
    private String id;
    /**
     * Code category ID
     */
    private String codeSortId;
    /**
     * Code value (old code)
     */
    private String codeSortNo;
    /**
     * Code value (new code)
     */
    private String codeValue;
    /**
     * Code name
     */
    private String codeName;
    /**
     * Additional information 1
     */
    private String codeContent1;
    /**
     * Corresponding old code
     */
    private String retrievalCode1;
    /**
     * Whether valid
     */
    private String isValid;
    /**
     * Because of NON_EMPTY, this is left out of JSON output when null, and the String fields are
     * also dropped when empty.
     */
    private Integer type;
    
}
