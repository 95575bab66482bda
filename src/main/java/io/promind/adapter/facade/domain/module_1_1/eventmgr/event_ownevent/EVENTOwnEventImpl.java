/*
 * An event kind that adds one link to a project, stored as an object, an ObjectRef and an
 * ObjectRefInfo, on top of the shared event state from EVENTBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.EVENTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class EVENTOwnEventImpl extends EVENTBaseImpl implements IEVENTOwnEvent {
	private IPROJECTProject project;
	private ObjectRef projectRef;
	private ObjectRefInfo projectRefInfo;

	public IPROJECTProject getProject() { return project; }
	/**
	 * Setting the project object does not update projectRef or projectRefInfo, so callers must set
	 * each form they need.
	 */
	public void setProject(IPROJECTProject project) { this.project = project; }
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef projectRef) { this.projectRef = projectRef; }
	public ObjectRefInfo getProjectRefInfo() { return projectRefInfo; }
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }
}
