package com.quanotix.openservices.cebase.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>CE-VR场景配置信息请求参数QueryRequest</p>
 */
@Data
public class VrSceneConfigQueryRequest implements Serializable {

    /**
     * 无参构造函数
     */
    public VrSceneConfigQueryRequest() {
        /* Do nothing */
    }
}
