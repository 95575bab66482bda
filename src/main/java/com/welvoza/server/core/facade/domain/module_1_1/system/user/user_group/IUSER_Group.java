/*
 * Describes a user group with a default user profile, a list of process roles and an optional
 * parent of the same type, so groups can nest.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_group;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_profile.IUSER_Profile;

import java.util.List;

public interface IUSER_Group extends IUSER_Base {

	/**
	 * Getter only; this interface has no setter for the default profile.
	 */
	IUSER_Profile getDefaultuserprofile();
	/**
	 * The wildcard list type lets setProcessroles accept a list of any IPROCESS_Role subtype, and
	 * addProcessroles adds one role and returns a boolean.
	 */
	List<? extends IPROCESS_Role> getProcessroles();
	void setProcessroles(List<? extends IPROCESS_Role> processrolesList);
	boolean addProcessroles(IPROCESS_Role processroles);
	/**
	 * The parent has type IUSER_Group, so a chain of parents is possible; nothing declared here
	 * prevents a group from naming itself or a descendant.
	 */
	IUSER_Group getParent();
	void setParent(IUSER_Group parent);
	String getParentId();

}
