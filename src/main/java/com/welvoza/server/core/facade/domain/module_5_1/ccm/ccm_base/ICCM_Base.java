/*
 * Common fields of CCM work objects on top of ITASK_TaskBase, shared by ICCM_Requirement and
 * ICCM_WorkItem. Each reference (item type, timeline, project, category, team area and owner) has
 * a getter, a setter and a String id getter. Every reference except the category also keeps a name
 * String with its own setter.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;

import java.util.List;

public interface ICCM_Base extends ITASK_TaskBase {

	ICCM_ItemType getItemType();
	void setItemType(ICCM_ItemType value);
	String getItemTypeId();
	/**
	 * The name is a separate property with its own setter and is not declared as derived from the
	 * item type reference.
	 */
	String getItemTypeName();
	void setItemTypeName(String value);
	ICCM_Timeline getPlannedFor();
	void setPlannedFor(ICCM_Timeline value);
	String getPlannedForId();
	String getPlannedForName();
	void setPlannedForName(String value);
	ICCM_Project getProject();
	void setProject(ICCM_Project value);
	String getProjectId();
	String getProjectName();
	void setProjectName(String value);
	/**
	 * Filed-against is the only reference in this interface without a name property.
	 */
	ICCM_Category getFiledAgainst();
	void setFiledAgainst(ICCM_Category value);
	String getFiledAgainstId();
	ICCM_TeamArea getTeamArea();
	void setTeamArea(ICCM_TeamArea value);
	String getTeamAreaId();
	String getTeamAreaName();
	void setTeamAreaName(String value);
	IDTX_Contributor getOwnedBy();
	void setOwnedBy(IDTX_Contributor value);
	String getOwnedById();
	String getOwnedByName();
	void setOwnedByName(String value);
	/**
	 * Test cases follow the usual pair of a wildcard list and an add method, since no non-null
	 * element can be added through the returned list.
	 */
	List<? extends ITESTING_TestCase> getTestcases();
	void setTestcases(List<? extends ITESTING_TestCase> testcases);
	boolean addTestcases(ITESTING_TestCase testcases);

}
