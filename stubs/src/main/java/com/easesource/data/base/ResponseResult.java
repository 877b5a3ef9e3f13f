// Stand-in for the maker's framework class com.easesource.data.base.ResponseResult, which no registry serves.
package com.easesource.data.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Result envelope: the data a call answers with.
 */
@Data
public class ResponseResult implements Serializable {

    private Object data;
}
