/*
 * Lombok bean describing one tree node: key, title, resource class, sort number and superior ids.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

@Data
public class TreeDataResponse {

    private String key;

    private String title;

    private Integer ceResClass;

    /**
     * Starts true, so a node counts as expandable until set false.
     */
    private boolean hasChildren = true;

    private String ceResSortNo;

    private String superiorIds;

}
