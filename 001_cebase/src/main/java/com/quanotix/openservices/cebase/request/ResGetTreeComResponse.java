/*
 * Holds a tree query result: a list of customer nodes that form the outermost level, plus one
 * resource detail object, with accessors generated by Lombok.
 */
package com.quanotix.openservices.cebase.request;

import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.ResoureDetailInfoVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ResGetTreeComResponse implements Serializable{


	private static final long serialVersionUID = 994820361870688368L;
	/**
     * 最外层一定是用户的树节点
     */
	private List<CeCustVo> list;
	
	private ResoureDetailInfoVo detailInfoVo;


}
