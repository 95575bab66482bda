/*
 * Declares a security definition that carries four permission groups. Each group is exposed
 * through the same eight methods: get, set and add for ISECURITYPermission objects, an add that
 * takes an ObjectRef, and get/set pairs for the reference list and for one ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition;

import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Extends IBASEObjectMLWithImage, so an implementer also has to provide every method of that base
 * contract.
 */
public interface IPROCESSSecurityDefinition extends IBASEObjectMLWithImage {
	List<ISECURITYPermission> getPermissionEditProcess();
	void setPermissionEditProcess(List<ISECURITYPermission> permissionEditProcess);
	/**
	 * Only the signature is fixed here. Whether a missing list is created, or duplicates are
	 * allowed, is left to the implementing class.
	 */
	void addPermissionEditProcess(ISECURITYPermission permissionEditProcess);
	/**
	 * Takes an ObjectRef instead of a permission object. References are exposed through their own
	 * list getter and setter, apart from the object list.
	 */
	void addPermissionEditProcessByRef(ObjectRef permissionEditProcess);
	List<ObjectRef> getPermissionEditProcessRef();
	void setPermissionEditProcessRef(List<ObjectRef> permissionEditProcessRef);
	/**
	 * One ObjectRefInfo per group, kept beside the reference list with its own getter and setter.
	 */
	ObjectRefInfo getPermissionEditProcessRefInfo();
	void setPermissionEditProcessRefInfo(ObjectRefInfo permissionEditProcessRefInfo);
	List<ISECURITYPermission> getPermissionViewProcessModel();
	void setPermissionViewProcessModel(List<ISECURITYPermission> permissionViewProcessModel);
	void addPermissionViewProcessModel(ISECURITYPermission permissionViewProcessModel);
	void addPermissionViewProcessModelByRef(ObjectRef permissionViewProcessModel);
	List<ObjectRef> getPermissionViewProcessModelRef();
	void setPermissionViewProcessModelRef(List<ObjectRef> permissionViewProcessModelRef);
	ObjectRefInfo getPermissionViewProcessModelRefInfo();
	void setPermissionViewProcessModelRefInfo(ObjectRefInfo permissionViewProcessModelRefInfo);
	List<ISECURITYPermission> getPermissionsAdmin();
	void setPermissionsAdmin(List<ISECURITYPermission> permissionsAdmin);
	void addPermissionsAdmin(ISECURITYPermission permissionsAdmin);
	void addPermissionsAdminByRef(ObjectRef permissionsAdmin);
	List<ObjectRef> getPermissionsAdminRef();
	void setPermissionsAdminRef(List<ObjectRef> permissionsAdminRef);
	ObjectRefInfo getPermissionsAdminRefInfo();
	void setPermissionsAdminRefInfo(ObjectRefInfo permissionsAdminRefInfo);
	List<ISECURITYPermission> getPermissionsExec();
	void setPermissionsExec(List<ISECURITYPermission> permissionsExec);
	void addPermissionsExec(ISECURITYPermission permissionsExec);
	void addPermissionsExecByRef(ObjectRef permissionsExec);
	List<ObjectRef> getPermissionsExecRef();
	void setPermissionsExecRef(List<ObjectRef> permissionsExecRef);
	ObjectRefInfo getPermissionsExecRefInfo();
	void setPermissionsExecRefInfo(ObjectRefInfo permissionsExecRefInfo);
}
