/*
 * Three permission values that the instance entry type stores for each operation.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_acepermission;

public enum SECURITYAcePermission {
	ALLOW, ALLOWINTERNAL, DENY
}
