/*
 * The kind of check recorded in each log detail entry of a CockpitSecurityLog.
 */
package com.welvoza.server.core.utils.security.details;

public enum CockpitSecurityCheckOperation {
	LICENSE,
	CLASS,
	INSTANCE
	;
	
}
