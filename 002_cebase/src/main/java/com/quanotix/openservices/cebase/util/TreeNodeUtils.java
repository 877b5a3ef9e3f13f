package com.quanotix.openservices.cebase.util;

import com.quanotix.openservices.cebase.entity.INode;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TreeNodeUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(TreeNodeUtils.class);

    /**
     * Attaches each node to its parent's children; nodes whose parent is not
     * in the list are returned as roots.
     */
    public static <T extends INode<T, K>, K extends Serializable> List<T> merge(List<T> items) {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("start merge");
        }

        TreeNodeManager<T, K> treeNodeManager = new TreeNodeManager<>(items);

        items.forEach((treeNode) -> {

            // Nodes with a null parent id are returned as roots.
            if (treeNode.getParentId() != null) {
                INode<T, K> node = treeNodeManager.getTreeNodeAt(treeNode.getParentId());

                if (node != null) {
                    // This changes the input nodes' child lists, so merging the same nodes twice
                    // adds each child twice.
                    node.getChildren().add(treeNode);
                } else {
                    // Records the node's own id, not its parent's, so getRoot returns this node.
                    treeNodeManager.addParentId(treeNode.getId());
                }
            } else {
                treeNodeManager.addParentId(treeNode.getId());
            }
        });

        return treeNodeManager.getRoot();
    }

}
