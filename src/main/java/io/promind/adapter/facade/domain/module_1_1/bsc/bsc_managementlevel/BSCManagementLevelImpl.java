/*
 * Mutable management level on BASEObjectMLImpl that points to a parent level of the same type,
 * held as object, ObjectRef and ObjectRefInfo in three unlinked fields.
 */
package io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class BSCManagementLevelImpl extends BASEObjectMLImpl implements IBSCManagementLevel {
	/**
	 * Null until set. The setter accepts any level, this one included, so code walking parents
	 * upward needs its own stop condition.
	 */
	private IBSCManagementLevel parentLevel;
	private ObjectRef parentLevelRef;
	private ObjectRefInfo parentLevelRefInfo;

	public IBSCManagementLevel getParentLevel() { return parentLevel; }
	public void setParentLevel(IBSCManagementLevel parentLevel) { this.parentLevel = parentLevel; }
	public ObjectRef getParentLevelRef() { return parentLevelRef; }
	public void setParentLevelRef(ObjectRef parentLevelRef) { this.parentLevelRef = parentLevelRef; }
	public ObjectRefInfo getParentLevelRefInfo() { return parentLevelRefInfo; }
	public void setParentLevelRefInfo(ObjectRefInfo parentLevelRefInfo) { this.parentLevelRefInfo = parentLevelRefInfo; }
}
