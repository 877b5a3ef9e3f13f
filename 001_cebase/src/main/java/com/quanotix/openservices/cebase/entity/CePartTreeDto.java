/*
 * Tree node for a part; Lombok generates accessors, chained setters, constructors and a builder,
 * and the two hand-written accessors replace the generated ones to handle children.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备节点
 */
@Data
@SuppressWarnings("all")
@NoArgsConstructor
@AllArgsConstructor
@SuperBuilder
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Accessors(chain = true)
public class CePartTreeDto implements INode<CePartTreeDto, String> {

    private String id;

    private String parentId;

    /**
     * 设备名称
     */
    private String ceResName;

    /**
     * 设备类型
     */
    private String ceResClass;

    private boolean leaf;

    private boolean hasChildren;

    private List<CePartTreeDto> children = new ArrayList<>();

    /**
     * Reports true whenever a child is attached, otherwise falls back to the stored flag.
     */
    @Override
    public boolean isHasChildren() {
        if (children != null && children.size() > 0) {
            return true;
        }
        return hasChildren;
    }

    @Override
    public List<CePartTreeDto> getChildren() {
        // Builder-made nodes start with null children because Lombok builders skip field
        // initializers, so the list is created on first read.
        if (children == null)
            children = new ArrayList<>();
        return children;
    }
}
