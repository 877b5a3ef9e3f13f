/*
 * Holds two display strings whose setters normalize the input before storing it.
 */
package com.quanotix.openservices.kngf.entity.main;

import com.easesource.commons.util.StringUtils;

import java.io.Serializable;

public class EloadEntity implements Serializable {
	private   String curV;
	private   String fzl;
	public String getCurV() {
		return curV;
	}
	public void setCurV(String curV) {
		// Null becomes the "- -" placeholder, and any other value goes through
		// StringUtils.subZeroAndDot; setFzl does the same.
		if(curV!=null)
			this.curV = StringUtils.subZeroAndDot(curV);
		else
			this.curV="- -";
	}
	public String getFzl() {
		return fzl;
	}
	public void setFzl(String fzl) {
		if(fzl!=null)
			this.fzl = StringUtils.subZeroAndDot(fzl);
		else
			this.fzl="- -";
	}

}
