package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 树形节点接口
 * @param <T> 实现了本接口的实体类
 * @param <K> 节点ID的类型
 */
public interface INode<T, K extends Serializable> extends Serializable {
    /**
     * 获取节点ID
     * @return 节点ID
     */
    K getId();

    /**
     * 获取父节点ID
     * @return 父节点ID
     */
    K getParentId();

    /**
     * 当前节点是否有子节点
     * @return true or false
     */
    default boolean isHasChildren() {
        // Returns false even when getChildren() is non-empty; implementations must override to
        // report children.
        return false;
    }

    /**
     * 获取子节点列表
     * @return 子节点列表
     */
    List<T> getChildren();
}
