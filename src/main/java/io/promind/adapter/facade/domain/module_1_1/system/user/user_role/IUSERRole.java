/*
 * Extends IUSERBase with two links for a role: a licensing app and a user position. Each link is
 * exposed as an object, an ObjectRef and an ObjectRefInfo, each with its own get/set pair.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_role;

import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IUSERRole extends IUSERBase {
	ILICENSINGApp getRoleApp();
	void setRoleApp(ILICENSINGApp roleApp);
	ObjectRef getRoleAppRef();
	void setRoleAppRef(ObjectRef roleAppRef);
	ObjectRefInfo getRoleAppRefInfo();
	void setRoleAppRefInfo(ObjectRefInfo roleAppRefInfo);
	/**
	 * The position carries the six permission flags of IUSERPosition, so a role reaches those
	 * flags through this link.
	 */
	IUSERPosition getRolePosition();
	void setRolePosition(IUSERPosition rolePosition);
	ObjectRef getRolePositionRef();
	void setRolePositionRef(ObjectRef rolePositionRef);
	ObjectRefInfo getRolePositionRefInfo();
	void setRolePositionRefInfo(ObjectRefInfo rolePositionRefInfo);
}
