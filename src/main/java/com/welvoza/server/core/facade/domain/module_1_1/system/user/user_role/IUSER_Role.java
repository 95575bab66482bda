/*
 * Links a user role to one ILICENSING_App and one IUSER_Position on top of IUSER_Base; each link
 * is a settable object with an id getter that has no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role;

import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;

public interface IUSER_Role extends IUSER_Base {

	ILICENSING_App getRoleApp();
	void setRoleApp(ILICENSING_App roleApp);
	String getRoleAppId();
	/**
	 * The position carries the six Boolean permission flags, so what a role permits depends on the
	 * IUSER_Position it points to.
	 */
	IUSER_Position getRolePosition();
	void setRolePosition(IUSER_Position rolePosition);
	String getRolePositionId();

}
