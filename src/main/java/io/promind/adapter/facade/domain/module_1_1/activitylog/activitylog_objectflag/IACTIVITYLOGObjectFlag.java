/*
 * Contract for an object flag, giving read and write access to its flag kind, clear condition,
 * target id and target process role. The role appears as three separate properties, the object, an
 * ObjectRef and an ObjectRefInfo. An implementation need not tie these together, so callers should
 * not assume that one setter updates the others.
 */
package io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag;

import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IACTIVITYLOGObjectFlag extends IBASEObjectML {
	ACTIVITYLOGFlagClearCondition getClearFlagIf();
	void setClearFlagIf(ACTIVITYLOGFlagClearCondition clearFlagIf);
	ACTIVITYLOGFlagType getFlagType();
	void setFlagType(ACTIVITYLOGFlagType flagType);
	String getForId();
	void setForId(String forId);
	IPROCESSRole getForProcessRole();
	void setForProcessRole(IPROCESSRole forProcessRole);
	ObjectRef getForProcessRoleRef();
	void setForProcessRoleRef(ObjectRef forProcessRoleRef);
	ObjectRefInfo getForProcessRoleRefInfo();
	void setForProcessRoleRefInfo(ObjectRefInfo forProcessRoleRefInfo);
}
