/*
 * Describes a project team on a multilingual, image and workflow base, with a member list and a
 * planning list of costing entries. Each list is read through a wildcard getter, replaced by its
 * setter and extended one element at a time through its add method.
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_team;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.List;

public interface IPROJECT_Team extends IBASE_ObjectMLWithImageAndWorkflow {

	List<? extends IPROJECT_Member> getTeammembers();
	void setTeammembers(List<? extends IPROJECT_Member> teammembers);
	boolean addTeammembers(IPROJECT_Member teammembers);
	List<? extends IPROJECT_CostingEntry> getPlanning();
	void setPlanning(List<? extends IPROJECT_CostingEntry> planning);
	boolean addPlanning(IPROJECT_CostingEntry planning);

}
