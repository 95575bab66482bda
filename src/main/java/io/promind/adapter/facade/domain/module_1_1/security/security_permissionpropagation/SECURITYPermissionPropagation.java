/*
 * Two propagation choices, OWN and CHILDREN, stored by the permission type.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_permissionpropagation;

public enum SECURITYPermissionPropagation {
	OWN, CHILDREN
}
