/*
 * Implements the security-definition contract as four independent permission groups. Each group is
 * a permission list, an ObjectRef list and an ObjectRefInfo. Every field starts null. Add methods
 * create an ArrayList on first use and append without checking for null or duplicate entries,
 * while getters and setters pass lists through by reference. Adding an object never touches the
 * matching reference list, and the reverse also holds.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition;

import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All four groups follow the same pattern. Changing one group's list leaves the other three as
 * they were.
 */
public class PROCESSSecurityDefinitionImpl extends BASEObjectMLWithImageImpl implements IPROCESSSecurityDefinition {
	/**
	 * The edit-process group: objects, references and the info value are separate fields that can
	 * be null independently of each other.
	 */
	private List<ISECURITYPermission> permissionEditProcess;
	private List<ObjectRef> permissionEditProcessRef;
	private ObjectRefInfo permissionEditProcessRefInfo;
	private List<ISECURITYPermission> permissionViewProcessModel;
	private List<ObjectRef> permissionViewProcessModelRef;
	private ObjectRefInfo permissionViewProcessModelRefInfo;
	private List<ISECURITYPermission> permissionsAdmin;
	private List<ObjectRef> permissionsAdminRef;
	private ObjectRefInfo permissionsAdminRefInfo;
	private List<ISECURITYPermission> permissionsExec;
	private List<ObjectRef> permissionsExecRef;
	private ObjectRefInfo permissionsExecRefInfo;

	/**
	 * Returns the stored list, not a copy, or null before any set or add call.
	 */
	public List<ISECURITYPermission> getPermissionEditProcess() { return permissionEditProcess; }
	/**
	 * Stores the caller's list itself. A later addPermissionEditProcess appends into it, and that
	 * append throws UnsupportedOperationException if the list is unmodifiable.
	 */
	public void setPermissionEditProcess(List<ISECURITYPermission> permissionEditProcess) { this.permissionEditProcess = permissionEditProcess; }
	/**
	 * On a fresh object, two calls with permissions p and q give [p, q]. Calling twice with p
	 * gives [p, p], since no duplicate check is made.
	 */
	public void addPermissionEditProcess(ISECURITYPermission permissionEditProcess) {
		if (this.permissionEditProcess == null) this.permissionEditProcess = new ArrayList<>();
		this.permissionEditProcess.add(permissionEditProcess);
	}
	/**
	 * Appends to permissionEditProcessRef only, so the object list keeps its size.
	 */
	public void addPermissionEditProcessByRef(ObjectRef permissionEditProcess) {
		if (this.permissionEditProcessRef == null) this.permissionEditProcessRef = new ArrayList<>();
		this.permissionEditProcessRef.add(permissionEditProcess);
	}
	public List<ObjectRef> getPermissionEditProcessRef() { return permissionEditProcessRef; }
	public void setPermissionEditProcessRef(List<ObjectRef> permissionEditProcessRef) { this.permissionEditProcessRef = permissionEditProcessRef; }
	/**
	 * Returns the last value passed to the setter. No add call changes it.
	 */
	public ObjectRefInfo getPermissionEditProcessRefInfo() { return permissionEditProcessRefInfo; }
	public void setPermissionEditProcessRefInfo(ObjectRefInfo permissionEditProcessRefInfo) { this.permissionEditProcessRefInfo = permissionEditProcessRefInfo; }
	public List<ISECURITYPermission> getPermissionViewProcessModel() { return permissionViewProcessModel; }
	public void setPermissionViewProcessModel(List<ISECURITYPermission> permissionViewProcessModel) { this.permissionViewProcessModel = permissionViewProcessModel; }
	public void addPermissionViewProcessModel(ISECURITYPermission permissionViewProcessModel) {
		if (this.permissionViewProcessModel == null) this.permissionViewProcessModel = new ArrayList<>();
		this.permissionViewProcessModel.add(permissionViewProcessModel);
	}
	public void addPermissionViewProcessModelByRef(ObjectRef permissionViewProcessModel) {
		if (this.permissionViewProcessModelRef == null) this.permissionViewProcessModelRef = new ArrayList<>();
		this.permissionViewProcessModelRef.add(permissionViewProcessModel);
	}
	public List<ObjectRef> getPermissionViewProcessModelRef() { return permissionViewProcessModelRef; }
	public void setPermissionViewProcessModelRef(List<ObjectRef> permissionViewProcessModelRef) { this.permissionViewProcessModelRef = permissionViewProcessModelRef; }
	public ObjectRefInfo getPermissionViewProcessModelRefInfo() { return permissionViewProcessModelRefInfo; }
	public void setPermissionViewProcessModelRefInfo(ObjectRefInfo permissionViewProcessModelRefInfo) { this.permissionViewProcessModelRefInfo = permissionViewProcessModelRefInfo; }
	/**
	 * The admin group is independent of exec. Granting a permission here does not place it in
	 * permissionsExec.
	 */
	public List<ISECURITYPermission> getPermissionsAdmin() { return permissionsAdmin; }
	public void setPermissionsAdmin(List<ISECURITYPermission> permissionsAdmin) { this.permissionsAdmin = permissionsAdmin; }
	/**
	 * Lazily creates permissionsAdmin, then appends. A null argument is stored as an entry.
	 */
	public void addPermissionsAdmin(ISECURITYPermission permissionsAdmin) {
		if (this.permissionsAdmin == null) this.permissionsAdmin = new ArrayList<>();
		this.permissionsAdmin.add(permissionsAdmin);
	}
	public void addPermissionsAdminByRef(ObjectRef permissionsAdmin) {
		if (this.permissionsAdminRef == null) this.permissionsAdminRef = new ArrayList<>();
		this.permissionsAdminRef.add(permissionsAdmin);
	}
	public List<ObjectRef> getPermissionsAdminRef() { return permissionsAdminRef; }
	public void setPermissionsAdminRef(List<ObjectRef> permissionsAdminRef) { this.permissionsAdminRef = permissionsAdminRef; }
	public ObjectRefInfo getPermissionsAdminRefInfo() { return permissionsAdminRefInfo; }
	public void setPermissionsAdminRefInfo(ObjectRefInfo permissionsAdminRefInfo) { this.permissionsAdminRefInfo = permissionsAdminRefInfo; }
	/**
	 * Returns null until the exec group has been set or added to, so callers iterating it need a
	 * null check.
	 */
	public List<ISECURITYPermission> getPermissionsExec() { return permissionsExec; }
	public void setPermissionsExec(List<ISECURITYPermission> permissionsExec) { this.permissionsExec = permissionsExec; }
	public void addPermissionsExec(ISECURITYPermission permissionsExec) {
		if (this.permissionsExec == null) this.permissionsExec = new ArrayList<>();
		this.permissionsExec.add(permissionsExec);
	}
	/**
	 * A reference appended here can match one in another group's reference list. Nothing compares
	 * across groups.
	 */
	public void addPermissionsExecByRef(ObjectRef permissionsExec) {
		if (this.permissionsExecRef == null) this.permissionsExecRef = new ArrayList<>();
		this.permissionsExecRef.add(permissionsExec);
	}
	public List<ObjectRef> getPermissionsExecRef() { return permissionsExecRef; }
	public void setPermissionsExecRef(List<ObjectRef> permissionsExecRef) { this.permissionsExecRef = permissionsExecRef; }
	/**
	 * Returns whatever info object was last set for the exec group, or null if none was set.
	 */
	public ObjectRefInfo getPermissionsExecRefInfo() { return permissionsExecRefInfo; }
	public void setPermissionsExecRefInfo(ObjectRefInfo permissionsExecRefInfo) { this.permissionsExecRefInfo = permissionsExecRefInfo; }
}
