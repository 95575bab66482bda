/*
 * Declares accessors for a management level's parent. The parent is held in three parallel forms:
 * a loaded level object, an ObjectRef and an ObjectRefInfo. Because the parent has this same type,
 * levels can chain into a hierarchy.
 */
package io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IBSCManagementLevel extends IBASEObjectML {
	IBSCManagementLevel getParentLevel();
	void setParentLevel(IBSCManagementLevel parentLevel);
	ObjectRef getParentLevelRef();
	void setParentLevelRef(ObjectRef parentLevelRef);
	ObjectRefInfo getParentLevelRefInfo();
	void setParentLevelRefInfo(ObjectRefInfo parentLevelRefInfo);
}
