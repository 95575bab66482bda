/*
 * A three-state access verdict; CockpitSecurityLog counts every state except DENY as authorized.
 */
package com.welvoza.server.core.utils.security.details;

public enum CockpitGrantAccess {
	UNDEFINED,
	GRANT,
	DENY
	;
	
}
