/*
 * Indexes a list of tree nodes by id and records which ids are to be treated as roots. getRoot
 * then returns the recorded nodes in the input list's order. Ids must be added with addParentId
 * before getRoot is called.
 */
package com.quanotix.openservices.cebase.util;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.quanotix.openservices.cebase.entity.INode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TreeNodeManager<T extends INode<T, K>, K extends Serializable> {

    private static final Logger LOGGER = LoggerFactory.getLogger(TreeNodeManager.class);

    private final ImmutableMap<K, T> nodeMap;

    private final Map<K, Object> parentIdMap = Maps.newHashMap();

    public TreeNodeManager(List<T> nodes) {
        // Maps.uniqueIndex keeps list order and throws IllegalArgumentException on duplicate ids.
        this.nodeMap = Maps.uniqueIndex(nodes, item -> item.getId());
    }

    public INode<T, K> getTreeNodeAt(K id) {
        return this.nodeMap.getOrDefault(id, null);
    }

    public void addParentId(K parentId) {
        // The map serves as a set with empty values, so adding the same id twice keeps one entry.
        this.parentIdMap.put(parentId, "");
    }

    /**
     * Returns the nodes whose ids were registered via addParentId.
     */
    public List<T> getRoot() {
        List<T> roots = new ArrayList<>();

        this.nodeMap.forEach((key, node) -> {
            if (this.parentIdMap.containsKey(node.getId())) {
                roots.add(node);
            }
        });

        return roots;
    }
}
