/*
 * Declares a position link and a role list, with add methods for roles by object and by ref beside
 * the list getters and setters.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHRJobDescription extends IBASEObjectMLWithImage {
	IORGANIZATIONPosition getForPosition();
	void setForPosition(IORGANIZATIONPosition forPosition);
	ObjectRef getForPositionRef();
	void setForPositionRef(ObjectRef forPositionRef);
	ObjectRefInfo getForPositionRefInfo();
	void setForPositionRefInfo(ObjectRefInfo forPositionRefInfo);
	List<IPROCESSRole> getForRoles();
	void setForRoles(List<IPROCESSRole> forRoles);
	/**
	 * Adds one role object; the list of role refs is separate.
	 */
	void addForRoles(IPROCESSRole forRoles);
	/**
	 * Adds one role ref; getForRolesRef returns the list it adds to.
	 */
	void addForRolesByRef(ObjectRef forRoles);
	List<ObjectRef> getForRolesRef();
	void setForRolesRef(List<ObjectRef> forRolesRef);
	ObjectRefInfo getForRolesRefInfo();
	void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo);
}
