/*
 * Describes a flag on an object: the object's id, the targeted process role, the flag type and the
 * condition for clearing it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag;

import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOG_FlagClearCondition;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOG_FlagType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IACTIVITYLOG_ObjectFlag extends IBASE_ObjectML {

	/**
	 * The flagged object is named only by an id string, not by a typed reference.
	 */
	String getForId();
	void setForId(String forId);
	IPROCESS_Role getForProcessRole();
	void setForProcessRole(IPROCESS_Role forProcessRole);
	/**
	 * The role id has a getter only; this interface offers no direct setter for it.
	 */
	String getForProcessRoleId();
	ACTIVITYLOG_FlagType getFlagType();
	void setFlagType(ACTIVITYLOG_FlagType flagType);
	ACTIVITYLOG_FlagClearCondition getClearFlagIf();
	void setClearFlagIf(ACTIVITYLOG_FlagClearCondition clearFlagIf);

}
