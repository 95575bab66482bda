/*
 * Implements IUSERRole as a plain bean on USERBaseImpl. It holds two linked items, a licensing app
 * and a user position, each in three separate fields: the object, an ObjectRef and an
 * ObjectRefInfo. The setters only assign their own field. Resolving a ref into an object, or
 * keeping the forms in step, happens outside this class.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_role;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.USERBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class USERRoleImpl extends USERBaseImpl implements IUSERRole {
	/**
	 * Licensing app for this role; setRoleApp leaves roleAppRef and roleAppRefInfo untouched, so
	 * the object and ref forms can differ or be partly null.
	 */
	private ILICENSINGApp roleApp;
	private ObjectRef roleAppRef;
	private ObjectRefInfo roleAppRefInfo;
	/**
	 * Position whose permission flags apply to the role; a role with only rolePositionRef set
	 * returns null from getRolePosition until someone sets the object.
	 */
	private IUSERPosition rolePosition;
	private ObjectRef rolePositionRef;
	private ObjectRefInfo rolePositionRefInfo;

	public ILICENSINGApp getRoleApp() { return roleApp; }
	public void setRoleApp(ILICENSINGApp roleApp) { this.roleApp = roleApp; }
	public ObjectRef getRoleAppRef() { return roleAppRef; }
	public void setRoleAppRef(ObjectRef roleAppRef) { this.roleAppRef = roleAppRef; }
	public ObjectRefInfo getRoleAppRefInfo() { return roleAppRefInfo; }
	public void setRoleAppRefInfo(ObjectRefInfo roleAppRefInfo) { this.roleAppRefInfo = roleAppRefInfo; }
	public IUSERPosition getRolePosition() { return rolePosition; }
	public void setRolePosition(IUSERPosition rolePosition) { this.rolePosition = rolePosition; }
	public ObjectRef getRolePositionRef() { return rolePositionRef; }
	public void setRolePositionRef(ObjectRef rolePositionRef) { this.rolePositionRef = rolePositionRef; }
	public ObjectRefInfo getRolePositionRefInfo() { return rolePositionRefInfo; }
	public void setRolePositionRefInfo(ObjectRefInfo rolePositionRefInfo) { this.rolePositionRefInfo = rolePositionRefInfo; }
}
