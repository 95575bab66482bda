/*
 * Describes one checklist entry. It has a required flag, links to a source checklist and a source
 * entry, lists of report templates, work items, tags, artefacts and child entries, and assignee,
 * resolver and resolution date. Single references are settable objects with read-only ids, and
 * each list has get, set and add. It extends IBASE_ObjectMLWithImageAndQuickActions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

import java.util.Date;
import java.util.List;

public interface ITASK_ChecklistEntry extends IBASE_ObjectMLWithImageAndQuickActions {

	/**
	 * Boolean, so it may be null as well as true or false.
	 */
	Boolean getRequired();
	void setRequired(Boolean required);
	ITASK_Checklist getFromChecklist();
	void setFromChecklist(ITASK_Checklist fromChecklist);
	/**
	 * Getter only; set the checklist object to change it.
	 */
	String getFromChecklistId();
	/**
	 * Refers to another ITASK_ChecklistEntry, so one entry can point to another entry as its
	 * source.
	 */
	ITASK_ChecklistEntry getFromChecklistEntry();
	void setFromChecklistEntry(ITASK_ChecklistEntry fromChecklistEntry);
	String getFromChecklistEntryId();
	/**
	 * Entry actions are IREPORTS_ReportTemplate objects; the add method appends one template and
	 * returns a boolean.
	 */
	List<? extends IREPORTS_ReportTemplate> getEntryActions();
	void setEntryActions(List<? extends IREPORTS_ReportTemplate> entryActions);
	boolean addEntryActions(IREPORTS_ReportTemplate entryActions);
	/**
	 * Follow-up items come from module_5_1 as ICCM_WorkItem.
	 */
	List<? extends ICCM_WorkItem> getFollowupworkitems();
	void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems);
	boolean addFollowupworkitems(ICCM_WorkItem followupworkitems);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	List<? extends ISERVICE_SoftwareFeature> getArtefacts();
	void setArtefacts(List<? extends ISERVICE_SoftwareFeature> artefacts);
	boolean addArtefacts(ISERVICE_SoftwareFeature artefacts);
	/**
	 * Children share this type, so entries can nest to any depth; nothing declared here prevents
	 * an entry from containing itself.
	 */
	List<? extends ITASK_ChecklistEntry> getCheckListChildren();
	void setCheckListChildren(List<? extends ITASK_ChecklistEntry> checkListChildren);
	boolean addCheckListChildren(ITASK_ChecklistEntry checkListChildren);
	/**
	 * The assignee and the resolver are separate IORGANIZATION_Assignment references, and both ids
	 * are getter-only.
	 */
	IORGANIZATION_Assignment getAssignedToAssignment();
	void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment);
	String getAssignedToAssignmentId();
	IORGANIZATION_Assignment getResolvedBy();
	void setResolvedBy(IORGANIZATION_Assignment resolvedBy);
	String getResolvedById();
	/**
	 * The resolution date is set independently of resolvedBy; the interface does not require both
	 * together.
	 */
	Date getResolutionDate();
	void setResolutionDate(Date resolutionDate);

}
