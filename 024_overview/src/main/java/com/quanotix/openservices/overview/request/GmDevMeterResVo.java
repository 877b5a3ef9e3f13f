/*
 * Carries no state, and equals stays identity-based since it isn't overridden.
 */
package com.quanotix.openservices.overview.request;

import java.io.Serializable;

public class GmDevMeterResVo implements Serializable{
	
	public GmDevMeterResVo() {
		
	}
	
}
