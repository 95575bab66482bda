/*
 * Permission on IBASE_ObjectMLWithImage with one SECURITY_PermissionPropagation value, OWN or
 * CHILDREN. It is referenced by IROLE_RoleGroup as a granted permission and by ISECURITY_AceBase
 * as a condition.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_permission;

import com.welvoza.server.core.facade.domain.module_1_1.security.security_permissionpropagation.SECURITY_PermissionPropagation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ISECURITY_Permission extends IBASE_ObjectMLWithImage {

	SECURITY_PermissionPropagation getPropoagation();
	void setPropoagation(SECURITY_PermissionPropagation propoagation);

}
