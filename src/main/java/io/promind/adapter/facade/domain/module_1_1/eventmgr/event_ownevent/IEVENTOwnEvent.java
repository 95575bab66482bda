/*
 * Extends the shared event contract with a single project link, offered in the same object,
 * ObjectRef and ObjectRefInfo forms used for the other event links.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IEVENTOwnEvent extends IEVENTBase {
	IPROJECTProject getProject();
	void setProject(IPROJECTProject project);
	ObjectRef getProjectRef();
	void setProjectRef(ObjectRef projectRef);
	ObjectRefInfo getProjectRefInfo();
	void setProjectRefInfo(ObjectRefInfo projectRefInfo);
}
