/*
 * Mutable bean for a flag placed on an object, holding the flag kind, the condition under which it
 * clears, and its target. The target is given either by a plain id or by a process role. The role
 * is held three ways, as the loaded role object, an ObjectRef and an ObjectRefInfo, each in its
 * own field, and no setter keeps the others in step, so callers must set every form they later
 * read. Each accessor only reads or writes its field without checks, and all fields start null.
 */
package io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag;

import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOGFlagClearCondition;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOGFlagType;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ACTIVITYLOGObjectFlagImpl extends BASEObjectMLImpl implements IACTIVITYLOGObjectFlag {
	private ACTIVITYLOGFlagClearCondition clearFlagIf;
	private ACTIVITYLOGFlagType flagType;
	/**
	 * Plain string target id, stored apart from the three role fields, and nothing here links it
	 * to them.
	 */
	private String forId;
	private IPROCESSRole forProcessRole;
	private ObjectRef forProcessRoleRef;
	private ObjectRefInfo forProcessRoleRefInfo;

	public ACTIVITYLOGFlagClearCondition getClearFlagIf() { return clearFlagIf; }
	public void setClearFlagIf(ACTIVITYLOGFlagClearCondition clearFlagIf) { this.clearFlagIf = clearFlagIf; }
	public ACTIVITYLOGFlagType getFlagType() { return flagType; }
	public void setFlagType(ACTIVITYLOGFlagType flagType) { this.flagType = flagType; }
	public String getForId() { return forId; }
	public void setForId(String forId) { this.forId = forId; }
	public IPROCESSRole getForProcessRole() { return forProcessRole; }
	public void setForProcessRole(IPROCESSRole forProcessRole) { this.forProcessRole = forProcessRole; }
	public ObjectRef getForProcessRoleRef() { return forProcessRoleRef; }
	public void setForProcessRoleRef(ObjectRef forProcessRoleRef) { this.forProcessRoleRef = forProcessRoleRef; }
	public ObjectRefInfo getForProcessRoleRefInfo() { return forProcessRoleRefInfo; }
	public void setForProcessRoleRefInfo(ObjectRefInfo forProcessRoleRefInfo) { this.forProcessRoleRefInfo = forProcessRoleRefInfo; }
}
