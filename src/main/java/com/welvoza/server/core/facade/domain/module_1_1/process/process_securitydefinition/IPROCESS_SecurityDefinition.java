/*
 * Describes a security definition on an image-capable multilingual base. It holds four separate
 * permission lists: for editing the process, for viewing the process model, for execution and for
 * administration.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition;

import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IPROCESS_SecurityDefinition extends IBASE_ObjectMLWithImage {

	/**
	 * Each of the four lists follows the same pattern of getter, setter and add method. The
	 * getter's wildcard type blocks typed additions through the returned list, so one permission
	 * is appended with the matching add method, while the setter replaces the whole list.
	 */
	List<? extends ISECURITY_Permission> getPermissionEditProcess();
	void setPermissionEditProcess(List<? extends ISECURITY_Permission> permissionEditProcess);
	boolean addPermissionEditProcess(ISECURITY_Permission permissionEditProcess);
	List<? extends ISECURITY_Permission> getPermissionViewProcessModel();
	void setPermissionViewProcessModel(List<? extends ISECURITY_Permission> permissionViewProcessModel);
	boolean addPermissionViewProcessModel(ISECURITY_Permission permissionViewProcessModel);
	List<? extends ISECURITY_Permission> getPermissionsExec();
	void setPermissionsExec(List<? extends ISECURITY_Permission> permissionsExec);
	boolean addPermissionsExec(ISECURITY_Permission permissionsExec);
	List<? extends ISECURITY_Permission> getPermissionsAdmin();
	void setPermissionsAdmin(List<? extends ISECURITY_Permission> permissionsAdmin);
	boolean addPermissionsAdmin(ISECURITY_Permission permissionsAdmin);

}
