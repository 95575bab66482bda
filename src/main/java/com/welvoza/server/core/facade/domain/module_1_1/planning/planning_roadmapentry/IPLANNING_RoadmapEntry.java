/*
 * Declares a roadmap entry, itself an IPLANNING_Base planning item, that groups projects, business
 * cases and ISERVICE_Rfc items exposed as changes.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;

import java.util.List;

public interface IPLANNING_RoadmapEntry extends IPLANNING_Base {

	/**
	 * Each list has a wildcard getter, a whole-list setter and an add for one element. This
	 * interface has no member linking an entry back to its roadmap.
	 */
	List<? extends IPROJECT_Project> getProjects();
	void setProjects(List<? extends IPROJECT_Project> projects);
	boolean addProjects(IPROJECT_Project projects);
	List<? extends ICASE_BusinessCase> getCases();
	void setCases(List<? extends ICASE_BusinessCase> cases);
	boolean addCases(ICASE_BusinessCase cases);
	List<? extends ISERVICE_Rfc> getChanges();
	void setChanges(List<? extends ISERVICE_Rfc> changes);
	boolean addChanges(ISERVICE_Rfc changes);

}
