/*
 * Defines a JPA/Hibernate entity stored in table CCM_REQUIREMENT that holds one requirement
 * record. Its state is made of to-one references, each paired with a read-only id column and a
 * transient ObjectRef, several many-to-many lists backed by join tables, German and English text
 * pairs whose unsuffixed getters pick a language from the current session, and sync, security and
 * audit attributes. Reference setters keep the entity and its id field in step, and several string
 * setters hand the previous value to LogChangeUtils before overwriting it. merge and mergeFull
 * copy state from another instance; mergeFull can skip nulls and only ever appends collection
 * entries. prepersist derives objname and objuniquekey before storage, and prepareDelete detaches
 * references, empties collections and flags the object deleted.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.util.Date;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import java.util.Objects;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "CCM_REQUIREMENT", indexes = {
		@Index(name = "ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "ccm_requirement_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "ccm_requirement_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "ccm_requirement_objname_hidx", columnList = "objname")
})
public class CCM_Requirement
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>,ICCM_Requirement {
	
	private static final long serialVersionUID = 1L;

    // Used only as the first argument to PersistableHashBuilder.hash in hashCode.
    private static final Logger log     = LoggerFactory.getLogger(CCM_Requirement.class);

	// Backing list for getDiff, created on first call. getDiff is @Transient and there is no
	// setter, so entries live only in memory, and neither merge method copies them.
	private List<Diff> diffList;
	// Each to-one reference is held three ways. The entity itself is mapped through its getter as
	// a lazy @ManyToOne. A String id mirrors the same join column read-only. A @Transient
	// ObjectRef carries a reference in memory. The setParent overloads write the first two
	// together. The ObjectRef is set only through its own setter and is touched by neither merge
	// nor prepareDelete.
	private CCM_Requirement parent;
	// Holds the id read from the parent when setParent ran and is not refreshed later. A parent
	// whose id is assigned after that call leaves this null until setParent is called again.
	private String parentId;
	private ObjectRef parentRef;
	private CONTENT_Folder parentFolder;
	private String parentFolderId;
	private ObjectRef parentFolderRef;
	private CCM_ItemType itemType;
	private String itemTypeId;
	private ObjectRef itemTypeRef;
	// Free-text name kept next to itemType. Nothing in this class fills it from the item type, so
	// the two are set, merged and logged independently. The same holds for plannedForName,
	// projectName, teamAreaName and ownedByName.
	private String itemTypeName;
	private CCM_Timeline plannedFor;
	private String plannedForId;
	private ObjectRef plannedForRef;
	private String plannedForName;
	private CCM_Project project;
	private String projectId;
	private ObjectRef projectRef;
	private String projectName;
	// Like parent and parentFolder, filedAgainst has no companion name field, so getAttributeList
	// lists only the reference for it.
	private CCM_Category filedAgainst;
	private String filedAgainstId;
	private ObjectRef filedAgainstRef;
	private CCM_TeamArea teamArea;
	private String teamAreaId;
	private ObjectRef teamAreaRef;
	private String teamAreaName;
	private DTX_Contributor ownedBy;
	private String ownedById;
	private ObjectRef ownedByRef;
	private String ownedByName;

	// Field initializers run before this body. A new instance therefore already has empty
	// ArrayLists for every mapped and transient collection, plus a fresh PersistableHashBuilder,
	// and all other fields start null. initDefaultValues then runs, and its body here sets nothing
	// further.
	public CCM_Requirement() {
		initDefaultValues();
	}

	// Lets a caller skip initDefaultValues by passing false. The argument is compared with equals
	// on the Boolean itself, so a null argument throws NullPointerException rather than counting
	// as false.
	public CCM_Requirement(Boolean performInit) {

		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId, and so through abbreviate, before initDefaultValues runs.
	// isIdSet therefore reports true for any non-empty key passed here.
	public CCM_Requirement(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge only. The new object does not take the origin's id, collections,
	// version, objname or deletion flags, and initDefaultValues is not run. Collection fields
	// still start as the empty lists from their initializers. A null origin yields an object
	// holding only those initial values.
	public CCM_Requirement(CCM_Requirement duplicate) {
		merge(duplicate);
	}

	// Names listed are the persisted language variants, such as outcome_de and outcome_en, rather
	// than the session-dependent getters like getOutcome. Collection attributes such as testcases,
	// candidateAssignments, decisions, attachments, customFields and linkedObjects are absent, as
	// are id, priority, progress, currentstate, isDeputy and objectInstance.
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A fresh list is built on every call, so a caller may change the result without affecting
		// later calls or this object.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("parent");
		objAttributeList.add("parentFolder");
		objAttributeList.add("itemType");
		objAttributeList.add("itemTypeName");
		objAttributeList.add("plannedFor");
		objAttributeList.add("plannedForName");
		objAttributeList.add("project");
		objAttributeList.add("projectName");
		objAttributeList.add("filedAgainst");
		objAttributeList.add("teamArea");
		objAttributeList.add("teamAreaName");
		objAttributeList.add("ownedBy");
		objAttributeList.add("ownedByName");
		objAttributeList.add("tasktype");
		objAttributeList.add("dueDate");
		objAttributeList.add("followUpDate");
		objAttributeList.add("statusUpdateDue");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("cmspage");
		objAttributeList.add("assignee");
		objAttributeList.add("outcome_de");
		objAttributeList.add("outcome_en");
		objAttributeList.add("businesscase");
		objAttributeList.add("workpackage");
		objAttributeList.add("deliveryobject");
		objAttributeList.add("milestone");
		objAttributeList.add("plannedForTimeline");
		objAttributeList.add("testedBy");
		objAttributeList.add("testedDate");
		objAttributeList.add("testResult_de");
		objAttributeList.add("testResult_en");
		objAttributeList.add("resolvedBy");
		objAttributeList.add("resolutionDate");
		objAttributeList.add("aggrNode");
		objAttributeList.add("severity");
		objAttributeList.add("prio");
		objAttributeList.add("startdateplan");
		objAttributeList.add("startdateis");
		objAttributeList.add("enddateplan");
		objAttributeList.add("enddateis");
		objAttributeList.add("processCompletion");
		objAttributeList.add("plannedEffortLabor");
		objAttributeList.add("plannedEffortFinancial");
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");

		return objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first use, so getDiff never returns null and repeated calls return the same
		// list instance.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	/**
	 * MERGE CONVENIENCE METHODS
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
		// passes the cast and is then ignored by the typed merge.
		this.merge((CCM_Requirement) origin);
	};

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passing false means nulls in the origin overwrite values here, while collection entries
		// from the origin are appended; see the typed mergeFull for the rules.
		this.mergeFull((CCM_Requirement) origin, false);
	};

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((CCM_Requirement) origin, ignoreNullValues);
	};

	@Override
	public void merge(CCM_Requirement origin) {

		// A null origin leaves this object unchanged.
		if (origin != null) {
			this.setParent(origin.getParent());
			this.setParentFolder(origin.getParentFolder());
			this.setItemType(origin.getItemType());
			this.setItemTypeName(origin.getItemTypeName());
			this.setPlannedFor(origin.getPlannedFor());
			this.setPlannedForName(origin.getPlannedForName());
			this.setProject(origin.getProject());
			this.setProjectName(origin.getProjectName());
			this.setFiledAgainst(origin.getFiledAgainst());
			this.setTeamArea(origin.getTeamArea());
			this.setTeamAreaName(origin.getTeamAreaName());
			this.setOwnedBy(origin.getOwnedBy());
			this.setOwnedByName(origin.getOwnedByName());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// getOutcome on the origin resolves a value from the origin's _de and _en fields in
			// the current session's language. The value handed to setOutcome therefore depends on
			// the session that runs the merge, while the two language fields are copied as stored.
			// The same applies to testResult, subjectMLString, subjectMLStringOrig,
			// descriptionMLString and descriptionMLStringOrig.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			this.setPriority(origin.getPriority());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
			this.setResolvedBy(origin.getResolvedBy());
			this.setResolutionDate(origin.getResolutionDate());
			this.setAggrNode(origin.getAggrNode());
			this.setSeverity(origin.getSeverity());
			this.setPrio(origin.getPrio());
			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			this.setProgress(origin.getProgress());
			this.setProcessCompletion(origin.getProcessCompletion());
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());

		}
	}

    // Extended copy. With ignoreNullValues false every covered scalar is overwritten, nulls
    // included; with true, a null in the origin keeps this object's value. Collections are never
    // replaced: origin entries are appended through the add methods, which skip duplicates, and
    // entries already here stay. Beyond merge it covers objversion, objname, objuniquekey,
    // currentstate, isDeputy, the sync, audit and deletion fields and the transient flags. It
    // still leaves out id, the effort fields, plannedDuration and cockpitActionPayload.
    public void mergeFull(CCM_Requirement origin, boolean ignoreNullValues) {
        if (origin != null) {

            // The condition reduces to !ignoreNullValues || value != null. Example: origin's
            // parent is null and this parent is P. With false, parent becomes null and parentId
            // null. With true, P and its id stay.
            if(!ignoreNullValues || (ignoreNullValues && origin.getParent()!=null)) {
                this.setParent(origin.getParent());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentFolder()!=null)) {
                this.setParentFolder(origin.getParentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemType()!=null)) {
                this.setItemType(origin.getItemType());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemTypeName()!=null)) {
                this.setItemTypeName(origin.getItemTypeName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedFor()!=null)) {
                this.setPlannedFor(origin.getPlannedFor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForName()!=null)) {
                this.setPlannedForName(origin.getPlannedForName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProject()!=null)) {
                this.setProject(origin.getProject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProjectName()!=null)) {
                this.setProjectName(origin.getProjectName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFiledAgainst()!=null)) {
                this.setFiledAgainst(origin.getFiledAgainst());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTeamArea()!=null)) {
                this.setTeamArea(origin.getTeamArea());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTeamAreaName()!=null)) {
                this.setTeamAreaName(origin.getTeamAreaName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOwnedBy()!=null)) {
                this.setOwnedBy(origin.getOwnedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOwnedByName()!=null)) {
                this.setOwnedByName(origin.getOwnedByName());
            }
            // The trailing null test skips a null origin list even when ignoreNullValues is false,
            // so mergeFull never clears a collection here. Example: this list holds a case with id
            // a, and the origin holds cases with ids a and b. addTestcases rejects a by id and
            // appends b, giving two entries, and the first is still this object's own instance.
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestcases()!=null)) && origin.getTestcases()!=null) {
                if (!origin.getTestcases().isEmpty()) {
                    for (final TESTING_TestCase entry : origin.getTestcases()) {
                        this.addTestcases(entry);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!=null)) {
                this.setTasktype(origin.getTasktype());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!=null)) {
                this.setDueDate(origin.getDueDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!=null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!=null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!=null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate assignments, business units, process roles and teams follow the same
            // append-only rule. Deduplication is by id when the incoming entry has one and by the
            // list's equals otherwise.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!=null)) && origin.getCandidateAssignments()!=null) {
                if (!origin.getCandidateAssignments().isEmpty()) {
                    for (final ORGANIZATION_Assignment entry : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(entry);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!=null)) && origin.getCandidateBusinessUnits()!=null) {
                if (!origin.getCandidateBusinessUnits().isEmpty()) {
                    for (final ORGANIZATION_BusinessUnit entry : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(entry);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!=null)) && origin.getCandidateProcessRoles()!=null) {
                if (!origin.getCandidateProcessRoles().isEmpty()) {
                    for (final PROCESS_Role entry : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(entry);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!=null)) && origin.getCandidateTeams()!=null) {
                if (!origin.getCandidateTeams().isEmpty()) {
                    for (final PROJECT_Team entry : origin.getCandidateTeams()) {
                        this.addCandidateTeams(entry);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!=null)) {
                this.setCmspage(origin.getCmspage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!=null)) {
                this.setAssignee(origin.getAssignee());
            }
            // Only the base outcome value gates the group. Once it is non-null, the _de and _en
            // variants are each copied only when set, if nulls are ignored. So with ignoreNullValues
            // true, a non-null outcome whose _de is null keeps the target's _de.
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!=null)) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority()!=null)) {
                this.setPriority(origin.getPriority());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!=null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!=null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!=null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!=null)) {
                this.setMilestone(origin.getMilestone());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!=null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!=null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!=null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same grouping as outcome. The guard looks at testResult, and the _de and _en
            // variants are then each copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!=null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!=null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!=null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy is covered here though merge skips it. Its getter is @Transient, so the
            // value is only carried on the in-memory object.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!=null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!=null)) {
                this.setSeverity(origin.getSeverity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio()!=null)) {
                this.setPrio(origin.getPrio());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!=null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!=null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!=null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!=null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            // progress and processCompletion are independent numbers, an Integer and a Float; each
            // is copied on its own and neither is derived from the other here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress()!=null)) {
                this.setProgress(origin.getProgress());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!=null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!=null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!=null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions, process-monitor tasks and attachments are appended the same way, so an
            // origin with an empty list changes nothing here.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!=null)) && origin.getDecisions()!=null) {
                if (!origin.getDecisions().isEmpty()) {
                    for (final KPI_Decision entry : origin.getDecisions()) {
                        this.addDecisions(entry);
                    }
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null)) && origin.getProcexmontasks()!=null) {
                if (!origin.getProcexmontasks().isEmpty()) {
                    for (final TASK_Task entry : origin.getProcexmontasks()) {
                        this.addProcexmontasks(entry);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null)) && origin.getAttachments()!=null) {
                if (!origin.getAttachments().isEmpty()) {
                    for (final CONTENT_Document entry : origin.getAttachments()) {
                        this.addAttachments(entry);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge. currentstategroup and currentstatename
            // are separate fields copied on their own, and nothing in this class derives them from
            // the state.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The multilingual subject is handled as a group. The guard checks the base string,
            // and the _de and _en variants are each copied only when set, so a null one keeps the
            // value here when ignoreNullValues is true.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The Orig subject group follows the same rule: the base value gates, and the _de
            // and _en variants are each copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The multilingual description is handled as a group, gated on the base value and with
            // each language variant copied only when set. The syntax field below is guarded
            // separately, so it can be kept or changed independently of the text.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The Orig description group follows the same rule: the _de and _en variants are
            // each copied only when set, once the base value passes the guard.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters, so entries appended here
            // exist only on the in-memory object.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null) {
                if (!origin.getCustomFields().isEmpty()) {
                    for (final BASE_CustomFieldValue entry : origin.getCustomFields()) {
                        this.addCustomFields(entry);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null) {
                if (!origin.getLinkedObjects().isEmpty()) {
                    for (final DTX_Link entry : origin.getLinkedObjects()) {
                        this.addLinkedObjects(entry);
                    }
                }
            }

            // objversion backs the @Version property that Hibernate uses for optimistic locking,
            // so this hands the origin's version number to this object. With ignoreNullValues
            // false, a null version is copied as well.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as a plain value. The next prepersist rebuilds it from item type,
            // identifier and subject and replaces whatever was merged.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is copied here, and the next prepersist recomputes it through
            // updateDuplicateCheck.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so these
            // copies affect the in-memory object only.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
	
	
	/** The id. */
	private String id;

    /* detach all references and mark the object as deleted */
    @Override
    public void prepareDelete() {
        // Each reference setter clears its id field when given null, so every detached reference
        // leaves its mirror id null as well. Lookup names such as itemTypeName, plain dates, sync
        // keys, audit strings and the id itself are left as they are.
        setParent(null);
        setParentFolder(null);
        setItemType(null);
        setPlannedFor(null);
        setProject(null);
        setFiledAgainst(null);
        setTeamArea(null);
        setOwnedBy(null);
        // Collections are cleared in place rather than replaced, so the same list objects remain.
        // If a setter had replaced one with null, this call throws NullPointerException. The
        // mapped many-to-many lists cascade only PERSIST and REFRESH, so clearing them removes
        // link rows, not the linked entities.
        getTestcases().clear();
        setTasktype(null);
        setAssignedToAssignment(null);
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        setCmspage(null);
        setAssignee(null);
        setBusinesscase(null);
        setWorkpackage(null);
        setDeliveryobject(null);
        setMilestone(null);
        setPlannedForTimeline(null);
        setTestedBy(null);
        setResolvedBy(null);
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        // customFields, linkedObjects and objprocessingmessages have @Transient getters, so
        // emptying them changes only this in-memory object.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Set last, after every reference is detached. This method only marks the object and
        // leaves saving or removing it to the caller. objdeletion and objdeletionbyId are not
        // filled here.
        setObjdeleted(true);
    }

    // True only for a non-null, non-empty id. For example, null and "" give false and "x1" gives
    // true. The add methods here call isIdSet on their argument to choose between matching by id
    // and matching by equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Builds objname from the item type, the user-facing identifier and the subject, then
    // refreshes objuniquekey, and returns this so calls can chain. getSubjectMLString picks German
    // or English from the current session, so the resulting objname can differ depending on whose
    // session runs it.
    @Override
    public CCM_Requirement prepersist() {
    	
    	/* START TRANSFORMATION */
        StringBuilder tmpStringValue = null;
        
        /* transformation for objname */
		tmpStringValue = new StringBuilder();
		
        // Each part comes from PropertyUtils.getFormatted. The boolean is true only for the item
        // type, and the last argument passed is a single space for the item type, ": " for the
        // identifier and an empty string for the subject.
        tmpStringValue.append(PropertyUtils.getFormatted(getItemType(), "", true, "", " "));

		tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifierUser(), "", false, "", ": "));

		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		
		// The joined text is abbreviated at 240 here, and setObjname applies the same limit again.
		// setObjname also hands the previous objname to LogChangeUtils before replacing it.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
       
		/* fallback for object names to not have this empty */
        if(StringUtils.isBlank(getObjname())) {
        	// getFallbackForObjname receives the whole object and is consulted only when the built
        	// name is blank, so a non-blank derived name always wins.
        	setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        /* transformation for uniqueKey */
        updateDuplicateCheck();
        
        /* END TRANSFORMATION */

        return this;
    }

    
    /**
     * field 'objuniquekey' is important for duplicate key checks. The 
     * object identification will be assured by modifing this field data
     *
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
                
                        
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
        
    }

    /* fills the string properties with random test data */
    public void initRandomData() {
        // Values come from RandomStringUtils.random(20), which draws 20 characters from the whole
        // character range, so they may include unprintable or surrogate characters. Setters run,
        // so abbreviate and LogChangeUtils apply. References, dates, numbers and collections are
        // untouched. objname and objuniquekey receive random text that the next prepersist
        // overwrites.
        setItemTypeName(RandomStringUtils.random(20));
        setPlannedForName(RandomStringUtils.random(20));
        setProjectName(RandomStringUtils.random(20));
        setTeamAreaName(RandomStringUtils.random(20));
        setOwnedByName(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }



    /**************************************************************************/
    /**************************************************************************/
    /************************************************************ foreign key */
    /**************************************************************************/
    /**************************************************************************/





	/**************************************************************************/
	/**************************************************************************/
	/************************************************************ parent (ID) */
	/**************************************************************************/
	/**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "parentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Requirement getParent() {
        // Self-reference to another row of the same table through the parentId column. Fetch is
        // lazy, so this may return an uninitialized Hibernate proxy until first used. The PERSIST
        // cascade makes persisting this object also persist a new, unsaved parent.
        return this.parent;
    }
	@Override
	public void setParent(ICCM_Requirement value) {
		// The cast makes any ICCM_Requirement that is not a CCM_Requirement throw
		// ClassCastException. The id is read from value.getId() at call time and may still be null
		// for an unsaved parent.
		this.parent = (CCM_Requirement) value;
		if(value != null) {
			this.setParentId(value.getId());
		} else {
			this.setParentId(null);
		}
	}
	// Same behavior as the interface overload without the cast. It matches the getter's return
	// type, and calls whose argument is statically a CCM_Requirement land here, so both overloads
	// must stay in step.
	public void setParent(CCM_Requirement value) {
		this.parent = value;
		if(value != null) {
			this.setParentId(value.getId());
		} else {
			this.setParentId(null);
		}
	}
	// Maps the parentId column a second time with insertable and updatable false, because JPA
	// allows only one writable mapping per column. The stored value comes from the parent
	// association, so changing parentId alone does not change what is written.
	@Override
    @Column(name = "parentId", length = 38, insertable=false, updatable=false)
	public String getParentId() {
		return this.parentId;
	}
	// Plain assignment with no check against parent; only the setParent overloads keep the two
	// aligned.
	public void setParentId(String value) {
		this.parentId = value;
	}
	// Not mapped. The ObjectRef is carried only in memory and changes only through setParentRef.
	@Transient
    public ObjectRef getParentRef() {
        return this.parentRef;
    }
    public void setParentRef(ObjectRef value) {
        this.parentRef = value;
    }





    /**************************************************************************/
    /**************************************************************************/
    /********************************************************** parentfolder */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "parentFolderId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Folder getParentFolder() {
        // Lazy reference to a CONTENT_Folder through parentFolderId, with the same PERSIST cascade
        // and id mirroring as parent. prepareDelete nulls it together with its id.
        return this.parentFolder;
    }
	@Override
	public void setParentFolder(ICONTENT_Folder value) {
		// A value that implements ICONTENT_Folder but is not a CONTENT_Folder fails this cast with
		// ClassCastException before any field changes.
		this.parentFolder = (CONTENT_Folder) value;
		if(value != null) {
			this.setParentFolderId(value.getId());
		} else {
			this.setParentFolderId(null);
		}
	}
	public void setParentFolder(CONTENT_Folder value) {
		this.parentFolder = value;
		if(value != null) {
			this.setParentFolderId(value.getId());
		} else {
			this.setParentFolderId(null);
		}
	}
	@Override
	@Column(name = "parentFolderId", length = 38, insertable=false, updatable=false)
	public String getParentFolderId() {
		return this.parentFolderId;
	}
	public void setParentFolderId(String value) {
		this.parentFolderId = value;
	}
	@Transient
    public ObjectRef getParentFolderRef() {
        return this.parentFolderRef;
    }
    public void setParentFolderRef(ObjectRef value) {
        this.parentFolderRef = value;
    }





    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** item type () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "itemTypeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_ItemType getItemType() {
        // Item type reference. prepersist passes it to getFormatted as the first part of objname,
        // so changing it changes the derived name on the next prepersist.
        return this.itemType;
    }
	@Override
	public void setItemType(ICCM_ItemType value) {
		this.itemType = (CCM_ItemType) value;
		if(value != null) {
			this.setItemTypeId(value.getId());
		} else {
			this.setItemTypeId(null);
		}
	}
	public void setItemType(CCM_ItemType value) {
		this.itemType = value;
		if(value != null) {
			this.setItemTypeId(value.getId());
		} else {
			this.setItemTypeId(null);
		}
	}
	@Override
    @Column(name = "itemTypeId", length = 38, insertable=false, updatable=false)
	public String getItemTypeId() {
		return this.itemTypeId;
	}
	public void setItemTypeId(String value) {
		this.itemTypeId = value;
	}
	@Transient
    public ObjectRef getItemTypeRef() {
        return this.itemTypeRef;
    }
    public void setItemTypeRef(ObjectRef value) {
        this.itemTypeRef = value;
    }

	@Override
	public String getItemTypeName() {
        return itemTypeName;
    }
	// The previous value goes to LogChangeUtils before the field changes, so swapping the two
	// lines would hand over the new value instead. The new value passes through abbreviate with
	// 240 as the limit. Under property access Hibernate also calls this setter when it loads a
	// row.
	@Override
    public void setItemTypeName(String value) {
		LogChangeUtils.logChange(this, "itemTypeName", this.itemTypeName);
		this.itemTypeName = StringUtils.abbreviate(value, 240);
    }
    
        

    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** planned for () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "plannedForId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Timeline getPlannedFor() {
        // Points at a CCM_Timeline. plannedForTimeline further down refers to a PROJECT_Timeline
        // through its own column, and the two are set, merged and cleared independently.
        return this.plannedFor;
    }
	@Override
	public void setPlannedFor(ICCM_Timeline value) {
		this.plannedFor = (CCM_Timeline) value;
		if(value != null) {
			this.setPlannedForId(value.getId());
		} else {
			this.setPlannedForId(null);
		}
	}
	public void setPlannedFor(CCM_Timeline value) {
		this.plannedFor = value;
		if(value != null) {
			this.setPlannedForId(value.getId());
		} else {
			this.setPlannedForId(null);
		}
	}
	@Override
    @Column(name = "plannedForId", length = 38, insertable=false, updatable=false)
	public String getPlannedForId() {
		return this.plannedForId;
	}
	public void setPlannedForId(String value) {
		this.plannedForId = value;
	}
	@Transient
    public ObjectRef getPlannedForRef() {
        return this.plannedForRef;
    }
    public void setPlannedForRef(ObjectRef value) {
        this.plannedForRef = value;
    }

	@Override
	public String getPlannedForName() {
        return plannedForName;
    }
	@Override
    public void setPlannedForName(String value) {
		LogChangeUtils.logChange(this, "plannedForName", this.plannedForName);
		this.plannedForName = StringUtils.abbreviate(value, 240);
    }
    
    

    /**************************************************************************/
    /**************************************************************************/
    /************************************************************** project () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "projectId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Project getProject() {
        // CCM_Project reference. projectName beside it is a free string that no code here derives
        // from the project.
        return this.project;
    }
	@Override
	public void setProject(ICCM_Project value) {
		this.project = (CCM_Project) value;
		if(value != null) {
			this.setProjectId(value.getId());
		} else {
			this.setProjectId(null);
		}
	}
	public void setProject(CCM_Project value) {
		this.project = value;
		if(value != null) {
			this.setProjectId(value.getId());
		} else {
			this.setProjectId(null);
		}
	}
	// Read-only mirror of projectId; the project association writes the column, and this getter
	// only reports what the setters last stored.
	@Override
    @Column(name = "projectId", length = 38, insertable=false, updatable=false)
	public String getProjectId() {
		return this.projectId;
	}
	public void setProjectId(String value) {
		this.projectId = value;
	}
	@Transient
    public ObjectRef getProjectRef() {
        return this.projectRef;
    }
    public void setProjectRef(ObjectRef value) {
        this.projectRef = value;
    }

	@Override
	public String getProjectName() {
        return projectName;
    }
	@Override
    public void setProjectName(String value) {
		LogChangeUtils.logChange(this, "projectName", this.projectName);
		this.projectName = StringUtils.abbreviate(value, 240);
    }
    
    

    /**************************************************************************/
    /**************************************************************************/
    /********************************************************* filed against */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "filedAgainstId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_Category getFiledAgainst() {
        // Category reference through filedAgainstId; prepareDelete nulls it, and both merge
        // methods copy it like the other CCM references.
        return this.filedAgainst;
    }
	@Override
	public void setFiledAgainst(ICCM_Category value) {
		this.filedAgainst = (CCM_Category) value;
		if(value != null) {
			this.setFiledAgainstId(value.getId());
		} else {
			this.setFiledAgainstId(null);
		}
	}
	public void setFiledAgainst(CCM_Category value) {
		this.filedAgainst = value;
		if(value != null) {
			this.setFiledAgainstId(value.getId());
		} else {
			this.setFiledAgainstId(null);
		}
	}
	@Override
    @Column(name = "filedAgainstId", length = 38, insertable=false, updatable=false)
	public String getFiledAgainstId() {
		return this.filedAgainstId;
	}
	public void setFiledAgainstId(String value) {
		this.filedAgainstId = value;
	}
	@Transient
    public ObjectRef getFiledAgainstRef() {
        return this.filedAgainstRef;
    }
    public void setFiledAgainstRef(ObjectRef value) {
        this.filedAgainstRef = value;
    }





    /**************************************************************************/
    /**************************************************************************/
    /********************************************************** team area () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "teamAreaId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_TeamArea getTeamArea() {
        // CCM_TeamArea reference through teamAreaId, kept separate from the free-text
        // teamAreaName.
        return this.teamArea;
    }
	@Override
	public void setTeamArea(ICCM_TeamArea value) {
		this.teamArea = (CCM_TeamArea) value;
		if(value != null) {
			this.setTeamAreaId(value.getId());
		} else {
			this.setTeamAreaId(null);
		}
	}
	public void setTeamArea(CCM_TeamArea value) {
		this.teamArea = value;
		if(value != null) {
			this.setTeamAreaId(value.getId());
		} else {
			this.setTeamAreaId(null);
		}
	}
	@Override
    @Column(name = "teamAreaId", length = 38, insertable=false, updatable=false)
	public String getTeamAreaId() {
		return this.teamAreaId;
	}
	public void setTeamAreaId(String value) {
		this.teamAreaId = value;
	}
	@Transient
    public ObjectRef getTeamAreaRef() {
        return this.teamAreaRef;
    }
    public void setTeamAreaRef(ObjectRef value) {
        this.teamAreaRef = value;
    }

	@Override
	public String getTeamAreaName() {
        return teamAreaName;
    }
	@Override
    public void setTeamAreaName(String value) {
		LogChangeUtils.logChange(this, "teamAreaName", this.teamAreaName);
		this.teamAreaName = StringUtils.abbreviate(value, 240);
    }
    
        

    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** owned by () */
    /**************************************************************************/
    /**************************************************************************/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "ownedById")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getOwnedBy() {
        // ownedBy is one of four DTX_Contributor references, with assignee, dxcreationby and
        // dxlastmodifiedby. Each uses its own join column and is cleared separately by
        // prepareDelete.
        return this.ownedBy;
    }
	@Override
	public void setOwnedBy(IDTX_Contributor value) {
		this.ownedBy = (DTX_Contributor) value;
		if(value != null) {
			this.setOwnedById(value.getId());
		} else {
			this.setOwnedById(null);
		}
	}
	public void setOwnedBy(DTX_Contributor value) {
		this.ownedBy = value;
		if(value != null) {
			this.setOwnedById(value.getId());
		} else {
			this.setOwnedById(null);
		}
	}
	@Override
    @Column(name = "ownedById", length = 38, insertable=false, updatable=false)
	public String getOwnedById() {
		return this.ownedById;
	}
	public void setOwnedById(String value) {
		this.ownedById = value;
	}
	@Transient
    public ObjectRef getOwnedByRef() {
        return this.ownedByRef;
    }
    public void setOwnedByRef(ObjectRef value) {
        this.ownedByRef = value;
    }

	@Override
	public String getOwnedByName() {
        return ownedByName;
    }
	@Override
    public void setOwnedByName(String value) {
		LogChangeUtils.logChange(this, "ownedByName", this.ownedByName);
		this.ownedByName = StringUtils.abbreviate(value, 240);
    }
    
        

    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** testcases [] */
    /**************************************************************************/
    /**************************************************************************/

	private List<TESTING_TestCase> testcases = new ArrayList<TESTING_TestCase>();
	// Transient companion of testcases. merge, mergeFull and prepareDelete leave it alone, and it
	// starts null rather than empty.
	private List<ObjectRef> testcasesRef;


    /**************************************************************************/
    /**************************************************************************/
    /*********************************************************** task type () */
    /**************************************************************************/
    /**************************************************************************/
    private TASK_TaskType tasktype;
    // Read-only mirror of the tasktypeId column, written only by the setTasktype overloads and
    // setTasktypeId.
    private String tasktypeId;

	private io.promind.adapter.facade.model.ObjectRef tasktypeRef;

    // Dates are stored by reference, and java.util.Date is mutable. Changing a Date object after
    // passing it to setDueDate, or any other date setter here, also changes the stored field.
    private Date dueDate;

	

	/**
	 * Follow-up Date
	 */
	private Date followUpDate;

	

	/**
	 * When to expect an update?
	 */
	private Date statusUpdateDue;

	// Many-to-many through CCM_REQUIREMENT_TESTING_TESTCASE, with CCM_BASE_ID holding this side's
	// key and TESTING_TESTCASE_ID the test case's. Cascades are PERSIST and REFRESH only. The live
	// list is returned, so callers can change it directly and bypass addTestcases's duplicate
	// check.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_TESTING_TESTCASE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_BASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "TESTING_TESTCASE_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TESTING_TestCase> getTestcases() {
		return testcases;
	}

	@Override
	public void setTestcases(java.util.List<? extends ITESTING_TestCase> testcases) {
		// Unchecked cast: the list is stored as given, not copied, so the caller's list and this
		// field are the same object afterwards. A list holding an ITESTING_TestCase that is not a
		// TESTING_TestCase fails only later, when an element is read as the concrete type.
		this.testcases = (List<TESTING_TestCase>) testcases;
	}

	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getTestcasesRef() {
		return testcasesRef;
	}

    public void setTestcasesRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> TestcasesRef) {
		this.testcasesRef = TestcasesRef;
	}

	// Returns true only when the entry was appended. A null argument or a null list gives false.
	// When the argument has an id, existing entries are compared by id; otherwise List.contains
	// decides through equals. Example: the list holds ids a and b. Adding one with id b returns
	// false, while id c appends it and returns true.
	@Override
	public boolean addTestcases(ITESTING_TestCase testcases) {
		boolean added = false;
		if (testcases != null && getTestcases() != null) {
			if (testcases.isIdSet()) {
				// Entries without an id add null to this list. The argument's id is non-empty in
				// this branch, so those entries never match it.
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (ITESTING_TestCase testcasesEntry : getTestcases()) {
					idList.add(testcasesEntry.getId());
				}
				if (!idList.contains(testcases.getId())) {
					getTestcases().add((TESTING_TestCase) testcases);
					added = true;
				}
			} else if (!getTestcases().contains(testcases)) {
				getTestcases().add((TESTING_TestCase) testcases);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTestcases(ITESTING_TestCase testcases) {
		// List.remove matches by equals, not by id, removes only the first match and reports
		// whether anything was removed. A null list throws NullPointerException.
		boolean removed = getTestcases().remove(testcases);
		return removed;
	}

	public boolean containsTestcases(ITESTING_TestCase testcases) {
		// Also matches by equals; a null list gives false rather than throwing.
		return getTestcases() != null && getTestcases().contains(testcases);
	}

	// Lazy reference to TASK_TaskType through tasktypeId. merge, mergeFull and prepareDelete treat
	// it like the CCM references above.
	@Override
	@javax.persistence.JoinColumn(name = "tasktypeId")
	@javax.persistence.ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// The interface overload casts, so an ITASK_TaskType of another class throws
		// ClassCastException; the mirror id follows in the same call.
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	@Override
	@javax.persistence.Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return tasktypeId;
	}

	public void setTasktypeId(java.lang.String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	public void setTasktypeRef(io.promind.adapter.facade.model.ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	// dueDate, followUpDate and statusUpdateDue are plain dates. Both merges and getAttributeList
	// include them, and prepareDelete leaves all three in place.
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	

	/**
	 * Assigned Assignment
	 */
	private ORGANIZATION_Assignment assignedToAssignment;

	@Override
	@javax.persistence.JoinColumn(name = "assignedToAssignmentId")
	@javax.persistence.ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	
	// Unlike most reference setters here, both overloads of this one pass the old assignment to
	// LogChangeUtils before replacing it. The log call runs whichever overload resolution picks.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	
	
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	

	/** 
	 * Organ. Assignment id, read-only column kept in sync with the assignment
	 */
	@org.hibernate.search.annotations.Field
	private String assignedToAssignmentId;

	// Read-only column mirror, written by the setAssignedToAssignment overloads, which set it to
	// null when the assignment is null.
	@Override
	@javax.persistence.Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(java.lang.String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	private io.promind.adapter.facade.model.ObjectRef assignedToAssignmentRef;

	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(io.promind.adapter.facade.model.ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	
	

	/**
	 * list of candidate assignments
	 */
	private List<ORGANIZATION_Assignment> candidateAssignments = new java.util.ArrayList<>();

	// Join table CCM_REQUIREMENT_ORGANIZATION_ASSIGNMENT, whose owner-side column is
	// TASK_TASKBASE_ID. The business unit, process role and candidate team tables use that same
	// column name for this side, each with its own inverse column.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_ORGANIZATION_ASSIGNMENT", joinColumns = {
			@javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(java.util.List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// Stores the caller's list itself; later changes made through either reference show up in
		// both.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	
	

	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateAssignmentsRef;

	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

    public void setCandidateAssignmentsRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Same rules as addTestcases: true only on append, matching by id when the argument has an id
	// and by equals otherwise.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if (!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	
	
	/**
	 * list of candidate businessunits
	 */
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new java.util.ArrayList<>();

	// Join table CCM_REQUIREMENT_ORGANIZATION_BUSINESSUNIT, linking through
	// ORGANIZATION_BUSINESSUNIT_ID. prepareDelete clears it in place, and mergeFull only appends
	// to it.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_ORGANIZATION_BUSINESSUNIT", joinColumns = {
			@javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(java.util.List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	
	

	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateBusinessUnitsRef;

	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

    public void setCandidateBusinessUnitsRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if (!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	
	/**
	 * list of candidate roles
	 */
	private List<PROCESS_Role> candidateProcessRoles = new java.util.ArrayList<>();

	// Join table CCM_REQUIREMENT_PROCESS_ROLE, linking through PROCESS_ROLE_ID, with the same
	// PERSIST and REFRESH cascades as the other candidate lists.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_PROCESS_ROLE", joinColumns = {
			@javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "PROCESS_ROLE_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(java.util.List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	
	

	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateProcessRolesRef;

	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

    public void setCandidateProcessRolesRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
	// Candidate teams start as an empty list, while their Ref list is set to null explicitly. Only
	// the mapped list is cleared by prepareDelete.
	private java.util.List<PROJECT_Team> candidateTeams = new java.util.ArrayList<PROJECT_Team>();
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateTeamsRef = null;

	
	/** 
	 * Content Entity
	 */
	private CMS_Page cmspage;

	
	/** 
	 * Content Entity id
	 */
	private String cmspageId;

	
	private io.promind.adapter.facade.model.ObjectRef cmspageRef;

	
	
	/** 
	 * Contributor
	 */
	private DTX_Contributor assignee;

	
	/** 
	 * Contributor id
	 */
	private String assigneeId;

	
	private io.promind.adapter.facade.model.ObjectRef assigneeRef;

	
	
	/** 
	 * Outcome
	 */
	private String outcome;

	
	/** 
	 * Outcome (DE)
	 */
	private String outcome_de;

	
	/** 
	 * Outcome (EN)
	 */
	private String outcome_en;

	
	/** 
	 * Priority (by Integer)
	 */
	private Integer priority;

	
	
	/** 
	 * Business Case
	 */
	private CASE_BusinessCase businesscase;

	
	/** 
	 * Business Case id
	 */
	@org.hibernate.search.annotations.Field
	private String businesscaseId;

	
	private io.promind.adapter.facade.model.ObjectRef businesscaseRef;

	
	
	/** 
	 * Work package
	 */
	private PROJECT_WorkPackage workpackage;

	
	/** 
	 * Work package id
	 */
	@org.hibernate.search.annotations.Field
	private String workpackageId;

	
	private io.promind.adapter.facade.model.ObjectRef workpackageRef;

	
	
	/** 
	 * Reference of Delivery Object
	 */
	private PROJECT_DeliveryObject deliveryobject;

	
	/** 
	 * Delivery Object id
	 */
	@org.hibernate.search.annotations.Field
	private String deliveryobjectId;

	
	private io.promind.adapter.facade.model.ObjectRef deliveryobjectRef;

	
	
	/** 
	 * Milestone
	 */
	private PROJECT_Milestone milestone;

	
	/** 
	 * Milestone id
	 */
	@org.hibernate.search.annotations.Field
	private String milestoneId;

	
	private io.promind.adapter.facade.model.ObjectRef milestoneRef;

	
	
	/** 
	 * Planned for Timeline
	 */
	private PROJECT_Timeline plannedForTimeline;

	
	/** 
	 * Planned for Timeline id
	 */
	private String plannedForTimelineId;

	
	private io.promind.adapter.facade.model.ObjectRef plannedForTimelineRef;

	
	
	/** 
	 * Test assignment
	 */
	private ORGANIZATION_Assignment testedBy;

	
	/** 
	 * Test assignment id
	 */
	private String testedById;

	
	private io.promind.adapter.facade.model.ObjectRef testedByRef;

	
	
	/** 
	 * Test date
	 */
	private Date testedDate;

	
	/** 
	 * Test result
	 */
	private String testResult;

	
	/** 
	 * Test result (DE)
	 */
	private String testResult_de;

	
	/** 
	 * Test result (EN)
	 */
	private String testResult_en;

	
	/** 
	 * Resolved assignment
	 */
	private ORGANIZATION_Assignment resolvedBy;

	
	// Read-only mirror of resolvedById, written by the setResolvedBy overloads.
	private String resolvedById;
	
	private ObjectRef resolvedByRef;

	
	
	/** 
	 * Resolution date
	 */
	private Date resolutionDate;
	
	// isDeputy and isDeputyId have @Transient getters, so neither reaches the table. prepareDelete
	// still nulls the reference, and mergeFull copies it.
	private ORGANIZATION_Deputy isDeputy;

	
	/** 
	 * isDeputy id
	 */
	private String isDeputyId;

	
	private io.promind.adapter.facade.model.ObjectRef isDeputyRef;

	
	
	/** 
	 * Aggregation Node
	 */
	private KPI_MetricAssignment aggrNode;	
	private String aggrNodeId;

	
	private io.promind.adapter.facade.model.ObjectRef aggrNodeRef;

	
	
	/** 
	 * Severity
	 */
	private SERVICE_Severity severity;

	
	/** 
	 * Severity id
	 */
	private String severityId;

	
	private io.promind.adapter.facade.model.ObjectRef severityRef;

	
	
	/** 
	 * Priority
	 */
	private SERVICE_Priority prio;

	
	/** 
	 * Priority id
	 */
	private String prioId;

	
	private io.promind.adapter.facade.model.ObjectRef prioRef;

	
	
	/** 
	 * Planned Start
	 */
	private Date startdateplan;

	
	/** 
	 *  Actual Start 
	 */
	private Date startdateis;

	
	/** 
	 *  Planned End 
	 */
	private Date enddateplan;

	
	/** 
	 *  Actual End 
	 */
	private Date enddateis;	
	
	// plannedDuration is a String, and no code here computes it from the planned start and end
	// dates.
	private String plannedDuration;

	
	/** 
	 * Progress
	 */
	private Integer progress;	
	
	// processCompletion is a Float, separate from the Integer progress above. merge and mergeFull
	// copy both, and getAttributeList names only processCompletion.
	private Float processCompletion;	
	
	
	// Each effort amount is a BigDecimal with a String companion named with a Format suffix. No
	// code here connects an amount to its format, and neither merge method copies any of the six.
	private BigDecimal effortEstimated;

	
	private String effortEstimatedFormat;

	
	/** 
	 * Effort Spent
	 */
	private BigDecimal effortSpent;

	
	private String effortSpentFormat;

	
	/** 
	 * Effort Remaining
	 */
	private BigDecimal effortRemaining;

	
	private String effortRemainingFormat;

	
	/** 
	 * Planned Labor Effort
	 */
	private PLANNING_LaborEffort plannedEffortLabor;

	
	/** 
	 * Planned Labor Effort id
	 */
	private String plannedEffortLaborId;

	
	private io.promind.adapter.facade.model.ObjectRef plannedEffortLaborRef;

	
	
	/** 
	 * Planned Financial Effort
	 */
	private PLANNING_FinanceEffort plannedEffortFinancial;

	
	/** 
	 * Planned Financial Effort id
	 */
	private String plannedEffortFinancialId;

	
	private io.promind.adapter.facade.model.ObjectRef plannedEffortFinancialRef;

	
	
    /* @return the candidateTeams
     */
	@Override
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@javax.persistence.JoinTable(name="CCM_REQUIREMENT_PROJECT_TEAM_CANDDTEAMS",
    		joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"),
    		inverseJoinColumns=@javax.persistence.JoinColumn(name=  "PROJECT_TEAM_ID"))     	
	@javax.persistence.ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
    public java.util.List<PROJECT_Team> getCandidateTeams(){
        // Many-to-many through CCM_REQUIREMENT_PROJECT_TEAM_CANDDTEAMS with PROJECT_TEAM_ID as the
        // team side. The live list is returned, so direct changes skip addCandidateTeams.
        return this.candidateTeams;
    }
    
    /**
     * @param candidateTeams the candidateTeams to set
     */
    @Override
    public void setCandidateTeams(java.util.List<? extends IPROJECT_Team > candidateTeams){
		// Unchecked cast of the given list, stored without copying, like setTestcases.
		this.candidateTeams = (java.util.List<PROJECT_Team>) candidateTeams;
    }

	
	/*
     * @return the candidateTeamsRef
     */
    @javax.persistence.Transient
    public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCandidateTeamsRef(){
        return this.candidateTeamsRef;
    }
    
    /**
     * @param CandidateTeamsRef the candidateTeamsRef to set
     */
    public void setCandidateTeamsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateTeamsRef){
		this.candidateTeamsRef = CandidateTeamsRef;
    }

	
		/**
	 * Add a candidateTeams to the candidateTeams List.
	 * @param candidateTeams the candidateTeams to add
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		// Same structure as addTestcases, with both null checks written as one condition. Either
		// null yields false without touching the list.
		if((candidateTeams != null) && (this.getCandidateTeams() != null)) {
		     if(candidateTeams.isIdSet()) {
			      List<String> idList = new ArrayList<>();
			      for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
				       idList.add(candidateTeamsEntry.getId());
			      }
			      if (!idList.contains(candidateTeams.getId())) {
				       this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				       added = true;
			      }
		     } else {
			      if (!this.getCandidateTeams().contains(candidateTeams)) {
				       this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				       added = true;
			      } else {
				       added = false;
			      }
		     }
		}
		return added;
	}
	/**
	 * Remove a candidateTeams from the candidateTeams List.
	 * @param candidateTeams the candidateTeams to remove
	 */
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);	
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

    /* @return the cmspage
     */
	@Override
	@javax.persistence.JoinColumn(name="cmspageId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public CMS_Page getCmspage(){
        // Lazy reference to CMS_Page through cmspageId, with the same id mirroring as the
        // references above.
        return this.cmspage;
    }
    
    /**
     * @param cmspage the cmspage to set
     */
    @Override
    public void setCmspage(ICMS_Page cmspage){
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
    }

	// Concrete-type overload. It assigns without a cast and keeps cmspageId in step in the same
	// way.
	public void setCmspage(CMS_Page cmspage){
		this.cmspage = cmspage;
		if(cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="cmspageId",length=38)
	   	public String getCmspageId(){
	       return this.cmspageId;
	}

	public void setCmspageId(String cmspageId){
	       this.cmspageId = cmspageId;
	}

	
	/*
     * @return the cmspageRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getCmspageRef(){
        return this.cmspageRef;
    }
    
    /**
     * @param CmspageRef the cmspageRef to set
     */
    public void setCmspageRef(io.promind.adapter.facade.model.ObjectRef CmspageRef){
		this.cmspageRef = CmspageRef;
    }

	

    /* @return the assignee
     */
	@Override
	@javax.persistence.JoinColumn(name="assigneeId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public DTX_Contributor getAssignee(){
        // Assignee is a DTX_Contributor through assigneeId, independent of assignedToAssignment,
        // which points at an ORGANIZATION_Assignment.
        return this.assignee;
    }
    
    /**
     * @param assignee the assignee to set
     */
    @Override
    public void setAssignee(IDTX_Contributor assignee){
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
    }

	public void setAssignee(DTX_Contributor assignee){
		this.assignee = assignee;
		if(assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="assigneeId",length=38)
	   	public String getAssigneeId(){
	       return this.assigneeId;
	}

	public void setAssigneeId(String assigneeId){
	       this.assigneeId = assigneeId;
	}

	
	/*
     * @return the assigneeRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getAssigneeRef(){
        return this.assigneeRef;
    }
    
    /**
     * @param AssigneeRef the assigneeRef to set
     */
    public void setAssigneeRef(io.promind.adapter.facade.model.ObjectRef AssigneeRef){
		this.assigneeRef = AssigneeRef;
    }

	

    /* @return the outcome
     */
    @Override
    @javax.persistence.Transient
    public String getOutcome(){
		// The session language is read on every call, so the same object answers differently per
		// user. Example: a code of "EN" or "en" passes English first and German second to
		// getMLString, while "de" or any other code passes German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
    }
    
    /**
     * @param outcome the outcome to set
     */
    @Override
    public void setOutcome(String outcome){
		this.outcome = outcome;
    }

	

    /* @return the outcome_de
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getOutcome_de(){
        // Stored as a TEXT column through @Lob and TextType. setOutcome_de applies no abbreviate,
        // so unlike the subject variants these values have no 240 limit here.
        return this.outcome_de;
    }
    
    /**
     * @param outcome_de the outcome_de to set
     */
    @Override
    public void setOutcome_de(String outcome_de){
		this.outcome_de = outcome_de;
    }

	

    /* @return the outcome_en
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getOutcome_en(){
        return this.outcome_en;
    }
    
    /**
     * @param outcome_en the outcome_en to set
     */
    @Override
    public void setOutcome_en(String outcome_en){
		this.outcome_en = outcome_en;
    }

	

    /* @return the priority
     */
    @Override
    public java.lang.Integer getPriority(){
        // priority is a plain Integer, separate from prio further down, which references a
        // SERVICE_Priority. Nothing here keeps the two aligned.
        return this.priority;
    }
    
    /**
     * @param priority the priority to set
     */
    @Override
    public void setPriority(java.lang.Integer priority){
		this.priority = priority;
    }

	

    /* @return the businesscase
     */
	@Override
	@javax.persistence.JoinColumn(name="businesscaseId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public CASE_BusinessCase getBusinesscase(){
        // Lazy business case reference through businesscaseId. The id field also carries @Field
        // for Hibernate Search.
        return this.businesscase;
    }
    
    /**
     * @param businesscase the businesscase to set
     */
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase){
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
    }

	public void setBusinesscase(CASE_BusinessCase businesscase){
		this.businesscase = businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="businesscaseId",length=38)
	   	public String getBusinesscaseId(){
	       return this.businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId){
	       this.businesscaseId = businesscaseId;
	}

	
	/*
     * @return the businesscaseRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getBusinesscaseRef(){
        return this.businesscaseRef;
    }
    
    /**
     * @param BusinesscaseRef the businesscaseRef to set
     */
    public void setBusinesscaseRef(io.promind.adapter.facade.model.ObjectRef BusinesscaseRef){
		this.businesscaseRef = BusinesscaseRef;
    }

	

    /* @return the workpackage
     */
	@Override
	@javax.persistence.JoinColumn(name="workpackageId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_WorkPackage getWorkpackage(){
        // Work package, delivery object and milestone follow the same pattern, and each id field
        // also carries @Field for Hibernate Search.
        return this.workpackage;
    }
    
    /**
     * @param workpackage the workpackage to set
     */
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage){
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
    }

	public void setWorkpackage(PROJECT_WorkPackage workpackage){
		this.workpackage = workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="workpackageId",length=38)
	   	public String getWorkpackageId(){
	       return this.workpackageId;
	}

	public void setWorkpackageId(String workpackageId){
	       this.workpackageId = workpackageId;
	}

	
	/*
     * @return the workpackageRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getWorkpackageRef(){
        return this.workpackageRef;
    }
    
    /**
     * @param WorkpackageRef the workpackageRef to set
     */
    public void setWorkpackageRef(io.promind.adapter.facade.model.ObjectRef WorkpackageRef){
		this.workpackageRef = WorkpackageRef;
    }

	

    /* @return the deliveryobject
     */
	@Override
	@javax.persistence.JoinColumn(name="deliveryobjectId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_DeliveryObject getDeliveryobject(){
        return this.deliveryobject;
    }
    
    /**
     * @param deliveryobject the deliveryobject to set
     */
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
    }

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="deliveryobjectId",length=38)
	   	public String getDeliveryobjectId(){
	       return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId){
	       this.deliveryobjectId = deliveryobjectId;
	}

	
	/*
     * @return the deliveryobjectRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getDeliveryobjectRef(){
        return this.deliveryobjectRef;
    }
    
    /**
     * @param DeliveryobjectRef the deliveryobjectRef to set
     */
    public void setDeliveryobjectRef(io.promind.adapter.facade.model.ObjectRef DeliveryobjectRef){
		this.deliveryobjectRef = DeliveryobjectRef;
    }

	

    /* @return the milestone
     */
	@Override
	@javax.persistence.JoinColumn(name="milestoneId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_Milestone getMilestone(){
        return this.milestone;
    }
    
    /**
     * @param milestone the milestone to set
     */
    @Override
    public void setMilestone(IPROJECT_Milestone milestone){
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
    }

	public void setMilestone(PROJECT_Milestone milestone){
		this.milestone = milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="milestoneId",length=38)
	   	public String getMilestoneId(){
	       return this.milestoneId;
	}

	public void setMilestoneId(String milestoneId){
	       this.milestoneId = milestoneId;
	}

	
	/*
     * @return the milestoneRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getMilestoneRef(){
        return this.milestoneRef;
    }
    
    /**
     * @param MilestoneRef the milestoneRef to set
     */
    public void setMilestoneRef(io.promind.adapter.facade.model.ObjectRef MilestoneRef){
		this.milestoneRef = MilestoneRef;
    }

	

    /* @return the plannedForTimeline
     */
	@Override
	@javax.persistence.JoinColumn(name="plannedForTimelineId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public PROJECT_Timeline getPlannedForTimeline(){
        // PROJECT_Timeline reference through plannedForTimelineId, separate from the CCM_Timeline
        // held in plannedFor.
        return this.plannedForTimeline;
    }
    
    /**
     * @param plannedForTimeline the plannedForTimeline to set
     */
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
    }

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="plannedForTimelineId",length=38)
	   	public String getPlannedForTimelineId(){
	       return this.plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId){
	       this.plannedForTimelineId = plannedForTimelineId;
	}

	
	/*
     * @return the plannedForTimelineRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getPlannedForTimelineRef(){
        return this.plannedForTimelineRef;
    }
    
    /**
     * @param PlannedForTimelineRef the plannedForTimelineRef to set
     */
    public void setPlannedForTimelineRef(io.promind.adapter.facade.model.ObjectRef PlannedForTimelineRef){
		this.plannedForTimelineRef = PlannedForTimelineRef;
    }

	

    /* @return the testedBy
     */
	@Override
	@javax.persistence.JoinColumn(name="testedById")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public ORGANIZATION_Assignment getTestedBy(){
        // testedBy, resolvedBy, assignedToAssignment and secownerassignment all reference
        // ORGANIZATION_Assignment through different columns and are set and cleared separately.
        return this.testedBy;
    }
    
    /**
     * @param testedBy the testedBy to set
     */
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy){
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
    }

	public void setTestedBy(ORGANIZATION_Assignment testedBy){
		this.testedBy = testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	@Override
	@javax.persistence.Column(insertable=false,updatable=false, name="testedById",length=38)
	   	public String getTestedById(){
	       return this.testedById;
	}

	public void setTestedById(String testedById){
	       this.testedById = testedById;
	}

	
	/*
     * @return the testedByRef
     */
    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getTestedByRef(){
        return this.testedByRef;
    }
    
    /**
     * @param TestedByRef the testedByRef to set
     */
    public void setTestedByRef(io.promind.adapter.facade.model.ObjectRef TestedByRef){
		this.testedByRef = TestedByRef;
    }

	

    /* @return the testedDate
     */
    @Override
    public java.util.Date getTestedDate(){
        return this.testedDate;
    }
    
    /**
     * @param testedDate the testedDate to set
     */
    @Override
    public void setTestedDate(java.util.Date testedDate){
		this.testedDate = testedDate;
    }

	

    /* @return the testResult
     */
    @Override
    @javax.persistence.Transient
    public String getTestResult(){
		// Same language choice as getOutcome, applied to testResult_en and testResult_de. It
		// ignores the testResult field set below.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
    }
    
    /**
     * @param testResult the testResult to set
     */
    @Override
    public void setTestResult(String testResult){
		this.testResult = testResult;
    }

	

    /* @return the testResult_de
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getTestResult_de(){
        return this.testResult_de;
    }
    
    /**
     * @param testResult_de the testResult_de to set
     */
    @Override
    public void setTestResult_de(String testResult_de){
		this.testResult_de = testResult_de;
    }

	

    /* @return the testResult_en
     */
    @Override
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getTestResult_en(){
        return this.testResult_en;
    }
    
    /**
     * @param testResult_en the testResult_en to set
     */
    @Override
    public void setTestResult_en(String testResult_en){
		this.testResult_en = testResult_en;
    }

	

    /* @return the resolvedBy
     */
	@Override
	@javax.persistence.JoinColumn(name="resolvedById")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST},fetch=javax.persistence.FetchType.LAZY)
    public ORGANIZATION_Assignment getResolvedBy(){
        return this.resolvedBy;
    }
    
    /**
     * @param resolvedBy the resolvedBy to set
     */
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
    }

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	// Same mirror and ObjectRef pattern as the earlier references, written on single lines.
	@Override
	@Column(name = "resolvedById", insertable=false, updatable=false, length=38)
	public String getResolvedById() { return resolvedById; }
	public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }
	@Transient
	public ObjectRef getResolvedByRef() { return resolvedByRef;	}
 
	public void setResolvedByRef(ObjectRef ResolvedByRef) {	resolvedByRef = ResolvedByRef; }
	@Override
	public Date getResolutionDate() { return resolutionDate; 	}
	@Override
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
 
	// @Transient on the getter keeps the deputy out of the mapping entirely, so it has no join
	// column. The setters still keep isDeputyId in step in memory.
	@Transient
	@Override
	public ORGANIZATION_Deputy getIsDeputy() {   return isDeputy;  }
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) { 
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		// Objects.nonNull has the same meaning as the != null tests used by the other setters.
		if(Objects.nonNull(isDeputy)) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) { 
		this.isDeputy = isDeputy;
		if(Objects.nonNull(isDeputy)) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}
	@Transient
	@Override
	public String getIsDeputyId() { return isDeputyId; }
	public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }
	@Transient
	public ObjectRef getIsDeputyRef() { return isDeputyRef;	}
 
	public void setIsDeputyRef(ObjectRef IsDeputyRef) {	isDeputyRef = IsDeputyRef; }
 
	// Lazy KPI_MetricAssignment reference through aggrNodeId, with PERSIST cascade and a read-only
	// mirror id like the others.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="aggrNodeId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public KPI_MetricAssignment getAggrNode() {   return aggrNode;  }
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) { 
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(Objects.nonNull(aggrNode)) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) { 
		this.aggrNode = aggrNode;
		if(Objects.nonNull(aggrNode)) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	@Override
	@Column(name = "aggrNodeId", insertable=false, updatable=false, length=38)
	public String getAggrNodeId() { return aggrNodeId; }
	public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }
	@Transient
	public ObjectRef getAggrNodeRef() { return aggrNodeRef;	}
 
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {	aggrNodeRef = AggrNodeRef; }
 
	// Severity references SERVICE_Severity through severityId; prio below references
	// SERVICE_Priority through prioId in the same way.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="severityId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Severity getSeverity() {   return severity;  }
	@Override
	public void setSeverity(ISERVICE_Severity severity) { 
		this.severity = (SERVICE_Severity) severity;
		if(Objects.nonNull(severity)) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) { 
		this.severity = severity;
		if(Objects.nonNull(severity)) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	@Override
	@Column(name = "severityId", insertable=false, updatable=false, length=38)
	public String getSeverityId() { return severityId; }
	public void setSeverityId(String severityId) { this.severityId = severityId; }
	@Transient
	public ObjectRef getSeverityRef() { return severityRef;	}
 
	public void setSeverityRef(ObjectRef SeverityRef) {	severityRef = SeverityRef; }
 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="prioId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Priority getPrio() {   return prio;  }
	@Override
	public void setPrio(ISERVICE_Priority prio) { 
		this.prio = (SERVICE_Priority) prio;
		if(Objects.nonNull(prio)) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) { 
		this.prio = prio;
		if(Objects.nonNull(prio)) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length=38)
	public String getPrioId() { return prioId; }
	public void setPrioId(String prioId) { this.prioId = prioId; }
	@Transient
	public ObjectRef getPrioRef() { return prioRef;	}
 
	public void setPrioRef(ObjectRef PrioRef) {	prioRef = PrioRef; }
	// The planned and actual start and end dates are four independent fields, each set, merged and
	// reported on its own.
	@Override
	public Date getStartdateplan() { return startdateplan;   }
	@Override
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	@Override
	public Date getStartdateis() { return startdateis;   }
	@Override
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	@Override
	public Date getEnddateplan() { return enddateplan;   }
	@Override
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	@Override
	public Date getEnddateis() { return enddateis;   }
	@Override
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	// getPlannedDuration has no annotation, so under property access it maps to a column named
	// after the property, while the effort fields below map the same way.
	@Override
	public String getPlannedDuration() { return plannedDuration;   }
	@Override
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	@Override
	public Integer getProgress() { return progress;   }
	@Override
	public void setProgress(Integer progress) { this.progress = progress; }
	@Override
	public Float getProcessCompletion() { return processCompletion;   }
	@Override
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	@Override
	public BigDecimal getEffortEstimated() { return effortEstimated; }
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	@Override
	public String getEffortEstimatedFormat() { return effortEstimatedFormat; }
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	@Override
	public BigDecimal getEffortSpent() { return effortSpent; }
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	@Override
	public String getEffortSpentFormat() { return effortSpentFormat; }
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	@Override
	public BigDecimal getEffortRemaining() { return effortRemaining; }
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	@Override
	public String getEffortRemainingFormat() { return effortRemainingFormat; }
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
 
	// Labor and financial planned efforts are separate references to PLANNING_LaborEffort and
	// PLANNING_FinanceEffort, each with its own mirrored id column.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="plannedEffortLaborId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {   return plannedEffortLabor;  }
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) { 
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(Objects.nonNull(plannedEffortLabor)) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) { 
		this.plannedEffortLabor = plannedEffortLabor;
		if(Objects.nonNull(plannedEffortLabor)) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length=38)
	public String getPlannedEffortLaborId() { return plannedEffortLaborId; }
	public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }
	@Transient
	public ObjectRef getPlannedEffortLaborRef() { return plannedEffortLaborRef;	}
 
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {	plannedEffortLaborRef = PlannedEffortLaborRef; }
 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="plannedEffortFinancialId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {   return plannedEffortFinancial;  }
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) { 
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(Objects.nonNull(plannedEffortFinancial)) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) { 
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(Objects.nonNull(plannedEffortFinancial)) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length=38)
	public String getPlannedEffortFinancialId() { return plannedEffortFinancialId; }
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() { return plannedEffortFinancialRef;	}
 
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {	plannedEffortFinancialRef = PlannedEffortFinancialRef; }
	
	
	
	private List<KPI_Decision> decisions = new ArrayList<>();
	// Many-to-many through CCM_REQUIREMENT_KPI_DECISION, whose owner-side column is
	// PLANNING_BASE_ID. prepareDelete clears it in place, and mergeFull only appends.
	@JoinTable(
			name = "CCM_REQUIREMENT_KPI_DECISION", 
			joinColumns 			= {@JoinColumn(name = "PLANNING_BASE_ID"			)},
			inverseJoinColumns 		= {@JoinColumn(name = "KPI_DECISION_ID"			)}
			)
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<KPI_Decision> getDecisions() { return decisions; }
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) { this.decisions = (List<KPI_Decision>) decisions; }
	

	
	private List<ObjectRef> decisionsRef;
	@Transient
	public List<ObjectRef> getDecisionsRef() { return decisionsRef;	}
 
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {	decisionsRef = DecisionsRef; }
	
	
	// Same outcome as addTestcases. In the id branch, a matching id leaves added false and the
	// list unchanged.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) { 
		boolean added = false; 
		if(Objects.nonNull(decisions)&&Objects.nonNull(getDecisions())) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(idList.contains(decisions.getId())) {
					// already added, not added a second time
				} else {
					getDecisions().add((KPI_Decision) decisions); 
					added = true;
				}
			} else {
				if(getDecisions().contains(decisions)) {
					added = false; 
				} else {
					getDecisions().add((KPI_Decision) decisions); 
					added = true;
				}
			}
		}
		return added;
	}
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	public boolean containsDecisions(IKPI_Decision decisions) { 
		return(
				Objects.nonNull(getDecisions())
				&& getDecisions().contains(decisions)
			);
	}
	// Lazy reference to FORMS_FormDefinition through baseFormId. Both merges copy it, and
	// prepareDelete nulls it.
	private FORMS_FormDefinition baseForm;
 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="baseFormId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public FORMS_FormDefinition getBaseForm() {   return baseForm;  }
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) { 
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(Objects.nonNull(baseForm)) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) { 
		this.baseForm = baseForm;
		if(Objects.nonNull(baseForm)) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	
	private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length=38)
	public String getBaseFormId() { return baseFormId; }
	public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }
	
	
	private ObjectRef baseFormRef;
	@Transient
	public ObjectRef getBaseFormRef() { return baseFormRef;	}
 
	public void setBaseFormRef(ObjectRef BaseFormRef) {	baseFormRef = BaseFormRef; }
	
	
	// procexmontask is a single TASK_Task reference, while procexmontasks below is a many-to-many
	// list of TASK_Task. The two are set, merged and cleared separately.
	private TASK_Task procexmontask;
 
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
	@JoinColumn(name="procexmontaskId")
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_Task getProcexmontask() {   return procexmontask;  }
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) { 
		this.procexmontask = (TASK_Task) procexmontask;
		if(Objects.nonNull(procexmontask)) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) { 
		this.procexmontask = procexmontask;
		if(Objects.nonNull(procexmontask)) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	
	private String procexmontaskId;
	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length=38)
	public String getProcexmontaskId() { return procexmontaskId; }
	public void setProcexmontaskId(String procexmontaskId) { this.procexmontaskId = procexmontaskId; }
	
	
	private ObjectRef procexmontaskRef;
	@Transient
	public ObjectRef getProcexmontaskRef() { return procexmontaskRef;	}
 
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {	procexmontaskRef = ProcexmontaskRef; }

	private List<TASK_Task> procexmontasks = new ArrayList<>();

    private List<ObjectRef> procexmontasksRef;

	// Join table CCM_REQUIREMENT_TASK_TASK_PROCMON, whose owner-side column is
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
	@Override
    @JoinTable(name="CCM_REQUIREMENT_TASK_TASK_PROCMON", 
        joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
        inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }
    
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Keeps the given list itself after an unchecked cast, as the other list setters do.
        this.procexmontasks=(List<TASK_Task>)procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef=ProcexmontasksRef;
    }
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added=false;
    	if (procexmontasks!=null && this.getProcexmontasks()!=null) {
    		// entries with an id are matched by id, the others by equality
    		if (procexmontasks.isIdSet()) {
                List<String> idList=new ArrayList<>();
                for (ITASK_Task procexmontasksEntry: this.getProcexmontasks()) { idList.add(procexmontasksEntry.getId()); }
                if (!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added=true; }
            }
            else {
                if (!this.getProcexmontasks().contains(procexmontasks)) {
                    this.getProcexmontasks().add((TASK_Task)procexmontasks);
                    added=true; }
                else { added=false; }
            }
    	}
        return added;
    }
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed=this.getProcexmontasks().remove(procexmontasks);
        return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks));
	}
	
	private List<CONTENT_Document> attachments = new ArrayList<>();

	// Join table CCM_REQUIREMENT_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. Only PERSIST and REFRESH cascade, so clearing attachments
	// unlinks documents without deleting them.
	@Override
    @JoinTable(name="CCM_REQUIREMENT_CONTENT_DOCUMENT", 
        joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), 
        inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments=(List<CONTENT_Document>)attachments;
    }

    private List<ObjectRef> attachmentsRef;
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef=AttachmentsRef;
    }
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added=false;
        if (attachments!=null && this.getAttachments()!=null) {
    		// entries with an id are matched by id, the others by equality
    		if (attachments.isIdSet()) {
                List<String> idList=new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry: this.getAttachments()) { idList.add(attachmentsEntry.getId()); }
                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added=true; }
            }
            else {
                if (!this.getAttachments().contains(attachments)) {
                    this.getAttachments().add((CONTENT_Document)attachments);
                    added=true; }
                else { added=false; }
            }
        }
        return added;
    }
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed=this.getAttachments().remove(attachments);
        return removed;
	}
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
    }

	// Two independent image references, primaryImage and primaryImageScaled, each with its own
	// column. Nothing in this class derives one from the other.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	@Override
	@JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

    @Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage!=null) { setPrimaryImageId(primaryImage.getId()); }
        else { setPrimaryImageId(null); }
	}
	// Behaves like the interface overload without the cast; only the parameter name differs.
	public void setPrimaryImage(CONTENT_Image AttributeContent_Image) {
		this.primaryImage = AttributeContent_Image;
        if (AttributeContent_Image!=null) { setPrimaryImageId(AttributeContent_Image.getId()); }
        else { setPrimaryImageId(null); }
	}
    @Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef=PrimaryImageRef;
    }
    
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	@Override
	@JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

    @Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if (primaryImageScaled!=null) { setPrimaryImageScaledId(primaryImageScaled.getId()); }
        else { setPrimaryImageScaledId(null); }
	}
	public void setPrimaryImageScaled(CONTENT_Image AttributeContent_Image) {
		this.primaryImageScaled = AttributeContent_Image;
        if (AttributeContent_Image!=null) { setPrimaryImageScaledId(AttributeContent_Image.getId()); }
        else { setPrimaryImageScaledId(null); }
	}
    @Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef=PrimaryImageScaledRef;
    }
	
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Abbreviated at 240 like the other short strings, but this setter does not call
        // LogChangeUtils.
        this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor,240);
	}

	private BASE_BackgroundStyle styleBackgroundStyle;
	// @Enumerated(EnumType.STRING) stores the constant's name. Renaming a BASE_BackgroundStyle
	// constant therefore leaves existing rows holding a name that no longer resolves.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle=styleBackgroundStyle;
	}


	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
        // The old number is logged before the new one is abbreviated and stored.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber=StringUtils.abbreviate(currentnumber,240);
	}


	private STATE_Workflow currentworkflow;

	private String currentworkflowId;

	private ObjectRef currentworkflowRef;

	// Lazy STATE_Workflow reference through currentworkflowId. merge copies it, while currentstate
	// below is copied only by mergeFull.
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow!=null) { setCurrentworkflowId(currentworkflow.getId()); }
        else { setCurrentworkflowId(null); }
    }
	public void setCurrentworkflow(STATE_Workflow AttributeSTATE_Workflow) {
		this.currentworkflow = AttributeSTATE_Workflow;
        if (AttributeSTATE_Workflow!=null) { setCurrentworkflowId(AttributeSTATE_Workflow.getId()); }
        else { setCurrentworkflowId(null); }
	}

    @Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef=CurrentworkflowRef;
    }

	private STATE_State currentstate;

	private String currentstateId;

	private ObjectRef currentstateRef;

	// Lazy STATE_State reference through currentstateId. prepareDelete nulls it, but
	// currentstategroup and currentstatename stay as they were.
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() {
		return this.currentstate;
	}
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State)currentstate;
        if (currentstate!=null) { setCurrentstateId(currentstate.getId()); }
        else { setCurrentstateId(null); }
    }
	public void setCurrentstate(STATE_State AttributeSTATE_State) {
		this.currentstate = AttributeSTATE_State;
        if (AttributeSTATE_State!=null) { setCurrentstateId(AttributeSTATE_State.getId()); }
        else { setCurrentstateId(null); }
	}

    @Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef=CurrentstateRef;
    }

    // Indexed for Hibernate Search and stored by enum name through the getter. It is set
    // independently of currentstate.
    @Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup=currentstategroup;
	}


	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
        // The old state name is logged first, then the new one is abbreviated at 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename=StringUtils.abbreviate(currentstatename,240);
	}


	private String dtx_FolderName;

	// No annotation on the getter, so property access maps dtx_FolderName to a column. merge skips
	// it, while mergeFull copies it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName=StringUtils.abbreviate(dtx_FolderName,240);
	}


	private String dtx_ownCloudCurrentFolder;

	// Also a mapped column. Unlike dtx_FolderName, it is in getAttributeList and is copied by
	// merge.
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder=StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}


	
	private String subjectString;
	// subjectString is @Transient, and its setter neither logs nor abbreviates. mergeFull copies
	// it, merge does not, and prepersist does not read it.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
        this.subjectString=subjectString;
    }
    
    @Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Resolved on each call from the German and English fields. prepersist takes the subject part
	// of objname from here.
	@Override
	@Transient
	public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString=subjectMLString;
    }
	@Override
    @Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	// Logs the old German subject, then abbreviates the new one at 240; the English and Orig
	// variants do the same.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de=StringUtils.abbreviate(subjectMLString_de,240);
	}
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en,240);
    }
    
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig=subjectMLStringOrig;
    }
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de=StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en=StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
	

	private String descriptionString;
	// descriptionString is @Transient, yet its setter passes the old value to LogChangeUtils,
	// unlike setSubjectString.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString=descriptionString;
    }

    @Field
	private String descriptionMLString;
	private String descriptionMLString_de;

	// ##########################################
	// ### property descriptionMLString
	// ##########################################

	private String descriptionMLString_en;
	
	@Override
	@Transient
	public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString=descriptionMLString;
	}
	// The German and English descriptions are TEXT columns. Their setters log but do not
	// abbreviate, so long descriptions are kept whole.
	@Override
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    @Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de=descriptionMLString_de;
	}
	@Override
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    @Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	private BASE_Syntax descriptionMLStringSyntax;
	
	// ##########################################
	// ### property objectInstance
	// ##########################################
	private String objectInstance;
	
	@Override
	public void setDescriptionMLString_en(String newVal) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = newVal;
	}
	
	
	// language dependent display value, falling back to the other base language
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		// use as default base language DE
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String newVal) {
		this.descriptionMLStringOrig = newVal;
	}
	// The Orig description variants are TEXT columns like the main ones, and their setters also
	// log before assigning without any length limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * Format of the content
	 */
	@Override
	@Enumerated(EnumType.STRING)	
	public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	// objectInstance maps to a plain column that has its own index in the table definition.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;	
	}
	
	// ##########################################
	// ### sub-property customFields
	// ##########################################
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { return this.customFields; }
	// The stored list is the caller's own after an unchecked cast. getCustomFields is @Transient,
	// so none of it is persisted through this mapping.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { this.customFields = (List<BASE_CustomFieldValue>)customFields; }
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// ### TRANSIENT REFs of collection
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() { 
		return customFieldsRef; 
	}
	public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }
	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
	// Nested rather than combined null checks, with the same results as addTestcases: false for a
	// null argument or list, and true only on append.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false; 
		if(customFields!=null) {
			// when an id is set, containment is checked by id
			if(getCustomFields() != null) { 
				if(customFields.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if(!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
					if(!getCustomFields().contains(customFields)) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					} else { added=false; }
				}
			}
		}
		return added; 
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) { boolean removed = getCustomFields().remove(customFields); return removed; }
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) { return getCustomFields()!=null && getCustomFields().contains(customFields); }
 	
					
	// ##########################################
	// ### sub-property linkedObjects
	// ########################################## 
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	// Carries no @Override, unlike setCustomFields, and stores the given list itself.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	
	// ### TRANSIENT REFs of collection
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }
	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false; 
		if(linkedObjects!=null) {
			// when an id is set, containment is checked by id
			if(getLinkedObjects() != null) { 
				if(linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if(!idList.contains(linkedObjects.getId())) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}
				} else {
					if(!getLinkedObjects().contains(linkedObjects)) {
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					} else { added=false; }
				}
			}
		}
		return added; 
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) { boolean removed = getLinkedObjects().remove(linkedObjects); return removed; }
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) { return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects); }
 	

				
	// ### Sync Properties ###
	private Integer objversion;
	// Hibernate increments objversion on update and compares it to detect concurrent changes.
	// setObjversion is public, and mergeFull writes it.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	// Indexed column, abbreviated at 240 by its setter. merge skips it and mergeFull copies it.
	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() { return objexternalkey; }
	@Override
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	
	// objsyncsource is @Transient and is carried only in memory.
	@Transient
	public Boolean getObjsyncsource() { return this.objsyncsource;  }
	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }
	private Boolean objsyncsource;
	
	// Provider context reference. Its id column is the first of the three in the externalReference
	// index, and both merges copy the reference.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		} 
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
		
	@Override
	@Column(name="objexternalcontentprovidercontextId", length=38, insertable=false, updatable=false)
	public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
	private String objexternalcontentprovidercontextId;
	
	// ### TRANSIENT REFs for n:1	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() { 
		return objexternalcontentprovidercontextRef; 
	}
	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
		
		
	// Provider record id, abbreviated at 240. It is the second column of the externalReference
	// index.
	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	private String objexternalcontentproviderrecordid;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
	private Date objexternalcontentproviderlastupdate;
	
	// The last sync action is stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	// @Transient, so a pending perform action lives only in memory; initRandomData and mergeFull
	// still set it.
	@Transient
	public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
	private String objexternalcontentproviderperformaction;

	// ### Processing messages ###
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }
	// getObjprocessingmessages is @Transient, so these messages never reach the table.
	// prepareDelete empties the list in place.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages; }
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// ### Template Properties ###
	@Override
	public Boolean getObjtemplate() { return objtemplate; }
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
	private Boolean objtemplate;

	// getObjtemplatebasedon has no annotation, so under property access it is a mapped column.
	// Both merges copy it.
	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }
	private String objtemplatebasedon;

	// ### Data exchange creation ###
	@Override
	public Date getDxcreation() { return dxcreation; }
	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
	private Date dxcreation;

	// Lazy DTX_Contributor reference through dxcreationbyId. prepareDelete nulls it but keeps the
	// dxcreation date.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) { 
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		} else {
			this.setDxcreationbyId(null);
		} 
	}
	private DTX_Contributor dxcreationby;

	@Override
	@Column(name="dxcreationbyId", length=38, insertable=false, updatable=false)
	public String getDxcreationbyId() { return dxcreationbyId; }
	public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
	private String dxcreationbyId;

	// ### TRANSIENT REFs for n:1	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() { 
		return dxcreationbyRef; 
	}
	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;

	// ### Data exchange last modification ###
	@Override
	public Date getDxlastmodified() { return dxlastmodified; }
	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	private Date dxlastmodified;

	// Same pattern for the last modifier through dxlastmodifiedbyId. The dxlastmodified date
	// beside it is a separate field.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { 
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		} else {
			this.setDxlastmodifiedbyId(null);
		} 
	}
	private DTX_Contributor dxlastmodifiedby;

	@Override
	@Column(name="dxlastmodifiedbyId", length=38, insertable=false, updatable=false)
	public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
	private String dxlastmodifiedbyId;

	// ### TRANSIENT REFs for n:1	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() { 
		return dxlastmodifiedbyRef; 
	}
	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	// ### Item identification ###
	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
	// Indexed for Hibernate Search and abbreviated at 240 by its setter.
	@Field
	private String itemIdentifier;
	/** The item identifier user. */
	@Field
	private String itemIdentifierUser;
	
	/** The parent identifier. */
	private String parentIdentifier;
	
	/** The item url. */
	private String itemUrl;

	/** The item url user. */
	private String itemUrlUser;
	// latestDiff is a String abbreviated at 240 by its setter. It is separate from the Diff list
	// behind getDiff.
	private String latestDiff;

	/** The sort order. */
	private Integer sortOrder;
	
	/** The instance form. */
	private Boolean instanceForm;

	/** The instance form endpoint. */
	private String instanceFormEndpoint;

	/** The instance data endpoint. */
	private String instanceDataEndpoint;
	
	/** The self URI. */
	private String selfURI;

	/** The self class. */
	private String selfClass;
	// cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState have @Transient
	// getters. mergeFull copies all of them but the payload.
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	/** The secclientdomain. */
	private CLIENT_Domain secclientdomain;
	// Indexed for Hibernate Search and also the third column of the externalReference table index.
	@Field
	private String secclientdomainId;

	/** The secclientdomain ref. */
	private ObjectRef secclientdomainRef;


	/** The secacl. */
	private String secacl;
	
	/** The secaccessdef. */
	private SECURITY_AccessDefinition secaccessdef;

	/** The secaccessdef id. */
	private String secaccessdefId;

	/** The secaccessdef ref. */
	private ObjectRef secaccessdefRef;

	/** The secinheritfrom. */
	private String secinheritfrom;

	/** The secetag. */
	private String secetag;

	/** The secownerbusinessunit. */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/** The secownerbusinessunit id. */
	private String secownerbusinessunitId;

	/** The secownerbusinessunit ref. */
	private ObjectRef secownerbusinessunitRef;


	/** The secownerassignment. */
	private ORGANIZATION_Assignment secownerassignment;

	/** The secownerassignment id. */
	private String secownerassignmentId;

	/** The secownerassignment ref. */
	private ObjectRef secownerassignmentRef;

	/** The objdeleted. */
	@Field
	private Boolean objdeleted;

	/** The objdeletionby id. */
	private String objdeletionbyId;
	
	/** The objdeletion. */
	private Date objdeletion;

	/** The objname. */
	@Field
	private String objname;

	/** The objowner id. */
	private String objownerId;
	
	/** The objcreationby id. */
	private String objcreationbyId;
	
	/** The objcreation. */
	private Date objcreation;

	/** The objlastmodifiedby id. */
	private String objlastmodifiedbyId;
	
	/** The objlastmodified. */
	private Date objlastmodified;

	/** The objclass. */
	private String objclass;
	
	/** The objclass shortname. */
	private String objclassshortname;


	/** The objicon. */
	private String objicon;

	/** The objexternalcontextcode. */
	private String objexternalcontextcode;

	/** The objuniquekey. */
	private String objuniquekey;

	/** The validfrom. */
	private Date validfrom;

	/** The validuntil. */
	private Date validuntil;

	/** The persisted. */
	private Boolean persisted;

	/** The edit mode. */
	private Boolean editmode;

	/** The selected. */
	private Boolean selected;

	/** The global filter. */
	private String globalFilter;
	
	/** The dummyfield. */
	private String dummyfield;

    @Override
    public String getItemIdentifierUser() {
		// itemIdentifierUser is the middle part of objname in prepersist, passed with ": " as the
		// last getFormatted argument.
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * Gets the latest diff.
     *
     * @return the latest diff
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * Sets the latest diff.
     *
     * @param latestDiff the new latest diff
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    @Override
    public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	

 	// Primary key in column ID, length 38, unique and not null. Hibernate's uuid2 strategy
 	// generates a UUID string when an entity without an id is persisted, and isIdSet reads the
 	// same field.
 	@Override
 	@Column(name = "ID", unique = true, nullable = false, length = 38)	
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
 	@Id
	public String getId() {
		return id;
	}


	@Override
	public void setId(String id) {
		// Abbreviated at 240 like the other strings. Neither merge method calls this, so merged
		// objects keep their own ids.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * Gets the self URI.
	 *
	 * @return the self URI
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}


	/**
	 * Sets the self URI.
	 *
	 * @param selfURI the new self URI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the old client domain before replacing it, as setAssignedToAssignment does.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null) {setSecclientdomainId(secclientdomain.getId());}
        else {setSecclientdomainId((String)null);}
    }

    /**
     * @param secclientdomain
     *            the secclientdomain to set
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {setSecclientdomainId(secclientdomain.getId());}
        else {setSecclientdomainId((String)null);}
	}

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    /**
     * @param secclientdomainId
     *            the secclientdomainId to set
     */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * Sets the secclientdomain ref.
	 *
	 * @param secclientdomainRef the new secclientdomain ref
	 */
	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

 	@Override
 	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The access-control string is abbreviated at 240; secetag below gets the same treatment.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

 	@Override
 	@JoinColumn(name = "secaccessdefId")
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
 	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The interface overload casts to SECURITY_AccessDefinition and then mirrors the id, or
        // null when no definition is given.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String) null);
        }
	}

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId((String) null);
        }
    }

	// Lacks @Override, unlike the other mirror getters, but maps secaccessdefId read-only in the
	// same way.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * Sets the secaccessdef ref.
	 *
	 * @param secaccessdefRef the new secaccessdef ref
	 */
	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

    @Override
    public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// secinheritfrom is stored as given, without abbreviate or logging.
		this.secinheritfrom = secinheritfrom;
	}

 	@Override
 	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

 	@Override
 	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Owner business unit reference. It is separate from the candidateBusinessUnits list, and
        // prepareDelete nulls it.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String) null);
        }
	}

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId((String) null);
        }
    }

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Sets the secownerbusinessunit ref.
	 *
	 * @param secownerbusinessunitRef the new secownerbusinessunit ref
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
 	@Override
 	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
 	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String) null);
        }
	}

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId((String) null);
        }
    }

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Sets the secownerassignment ref.
	 *
	 * @param secownerassignmentRef the new secownerassignment ref
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		// objdeleted is indexed for Hibernate Search and set to true by prepareDelete.
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}
	
    @Override
    public String valueOfObjname() {
        // Runs the full prepersist, so besides returning the name this rebuilds objname, logs the
        // previous one and rewrites objuniquekey.
        prepersist();
        return objname;
    }
	
	@Override
	public void setObjname(String objname) {
	    // The log call receives the old name before the field is replaced.
	    LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// getObjclass and getObjclassshortname carry no @Override; their setters abbreviate at 240.
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	// objexternalcontextcode is @Transient and stored without abbreviate.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are @Transient state for the in-memory
	// object.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

    public String getDummyfield() {
        return dummyfield;
    }

	public void setDummyfield(String dummyfield) {
		// Abbreviated at 240 like the other short strings, and copied by both merge methods.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    /**
	 * Inits the default values.
	 */
	public void initDefaultValues(){
	}

	/** The persistable hash builder. */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/** The old values. */
    private transient Map<String,Object>               oldValues;
    
    /** The full text search result. */
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    /** The internal. */
    private transient Map<String, Object>     internal;
	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// Delegates to the PersistableHashBuilder created with this object, passing the class
		// logger. The equals-based branches of the add methods and List.remove reach this hash
		// through equals.
		return persistableHashBuilder.hash(log, this);
	}

	/**
	 * Equals.
	 *
	 * @param other the other
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof CCM_Requirement && this.hashCode() == other.hashCode());
	}
	
	/** to String
	 */
	@Override
	public String toString() {
		// Returns objname as stored, which is null until prepersist or a setter has filled it.
		return getObjname();
	}

	/**
	 * Gets the old values.
	 *
	 * @return the old values
	 */
	@Override
	@Transient
	public Map<String,Object>   getOldValues(){
		// Created on first access with Guava's Maps.newHashMap, so callers get an empty mutable
		// map instead of null. The field is Java-transient, so Java serialization does not carry
		// it.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	/**
	 * Gets the full text search result.
	 *
	 * @return the full text search result
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * Sets the full text search result.
	 *
	 * @param fullTextSearchResult the new full text search result
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * Gets the internal.
	 *
	 * @return the internal
	 */
	@Transient
    public Map<String, Object> getInternal() {
        // Created lazily like oldValues, and also Java-transient.
        if(this.internal==null){this.internal = Maps.newHashMap();}
        return internal;
    }
    
    /**
     * Adds the internal.
     *
     * @param key the key
     * @param value the value
     */
    public void addInternal(String key, Object value){
        // Null keys and null values are ignored, so this method never puts either into the map.
        if(key!=null && value!=null){
            getInternal().put(key, value);
        }
    }
    
    /**
     * Gets the internal by key.
     *
     * @param key the key
     * @return the internal by key
     */
    public Object getInternalByKey(String key){
        Object value = null;
        // Returns null both for an absent key and, if the map was filled directly, for a key
        // stored with null.
        if(getInternal().containsKey(key)){value = getInternal().get(key);}
        return value;
    }


	}
