/*
 * Contract for a process group that adds, to the inherited base members, a link to a parent group.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processgroup;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSProcessGroup extends IBASEObjectML {
	/**
	 * The parent is exposed in three separate forms, and callers choose which one to read.
	 */
	IPROCESSProcessGroup getParent();
	void setParent(IPROCESSProcessGroup parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
}
