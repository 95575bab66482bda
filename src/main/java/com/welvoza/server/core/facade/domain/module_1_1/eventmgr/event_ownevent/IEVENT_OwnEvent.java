/*
 * Adds a project link to the event base; the project object can be read and set, while its id only
 * has a getter here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent;

import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;

public interface IEVENT_OwnEvent extends IEVENT_Base {

	IPROJECT_Project getProject();
	void setProject(IPROJECT_Project project);
	String getProjectId();

}
