/*
 * A HashMap from each AccessFor kind to its CockpitSecurityLog, adding no behaviour beyond a fixed
 * serialVersionUID.
 */
package com.welvoza.server.core.utils.security.details;

import io.promind.adapter.facade.model.forms.AccessFor;

import java.util.HashMap;

public class CockpitSecurityLogMap extends HashMap<AccessFor, CockpitSecurityLog> {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	public CockpitSecurityLogMap() {
		super();
	}
	
}
