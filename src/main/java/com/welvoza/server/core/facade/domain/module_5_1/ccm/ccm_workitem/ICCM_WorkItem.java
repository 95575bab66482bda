/*
 * Declares a CCM work item on top of ICCM_Base that adds four Float effort estimates, comments,
 * versions, components, time sheet entries and a parent work item. Each list has a getter, a
 * setter and an add method. Versions and components each also have a name String with its own
 * setter.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base.ICCM_Base;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;

import java.util.List;

public interface ICCM_WorkItem extends ICCM_Base {

	/**
	 * Float is a boxed binary floating-point type, so values may be null and sums of hours can
	 * carry rounding error, e.g. adding 0.1f ten times does not give exactly 1.0f.
	 */
	Float getEstimatedComplexity();
	void setEstimatedComplexity(Float estimatedComplexity);
	Float getEstimatedHours();
	void setEstimatedHours(Float estimatedHours);
	Float getEstimatedCorrectedHours();
	void setEstimatedCorrectedHours(Float estimatedCorrectedHours);
	Float getCorrectedOpenHours();
	void setCorrectedOpenHours(Float correctedOpenHours);
	List<? extends ICOMM_Comment> getComments();
	void setComments(List<? extends ICOMM_Comment> comments);
	boolean addComments(ICOMM_Comment comments);
	List<? extends ICCM_Version> getVersions();
	void setVersions(List<? extends ICCM_Version> versions);
	boolean addVersions(ICCM_Version versions);
	/**
	 * This name is a separate property with its own setter and is not declared as derived from the
	 * versions list.
	 */
	String getVersionsName();
	void setVersionsName(String versionsName);
	List<? extends ICCM_Component> getComponents();
	void setComponents(List<? extends ICCM_Component> components);
	boolean addComponents(ICCM_Component components);
	String getComponentsName();
	void setComponentsName(String componentsName);
	/**
	 * ICCM_TimeSheetEntry.getWorkitem points back to a work item, and the two directions are
	 * separate properties.
	 */
	List<? extends ICCM_TimeSheetEntry> getTimesheetEntries();
	void setTimesheetEntries(List<? extends ICCM_TimeSheetEntry> timesheetEntries);
	boolean addTimesheetEntries(ICCM_TimeSheetEntry timesheetEntries);
	/**
	 * The parent is another ICCM_WorkItem, so work items can nest into a tree.
	 */
	ICCM_WorkItem getParent();
	void setParent(ICCM_WorkItem parent);
	String getParentId();

}
