/*
 * Stores a task as a JPA/Hibernate entity in table TASK_TASK, indexes it for Hibernate Search, and
 * declares the named JPQL queries that find open, assigned, candidate, project and process tasks
 * within one client domain. Each to-one reference is held as an object plus a read-only id column
 * that its setter keeps in step, and each to-many reference is a list whose add method skips
 * duplicates by id. merge and mergeFull copy state from another task, prepareDelete detaches
 * references and flags the row deleted, and prepersist rebuilds the display name and unique key
 * before saving. Localized text getters pick German or English from the session language.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_task;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every named query here ends with the same two filters: objdeleted must be null or equal to
 * :objdeleted, and secclientdomain must equal :currentClientDomain. With :objdeleted bound to
 * false, a row flagged true by prepareDelete is skipped, and a row whose client domain is null
 * matches no query at all. Seven queries keep a row only while currentstategroup is null or
 * outside COMPLETED and DEFERRED; of these, assignedToProcessRole, assignedToBusinessUnit and
 * unresolvedCreatedByMeOrLastModifiedDate also keep closed rows modified on or after
 * :lastModifiedDate.
 */
@Entity

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)

@Table(name = "TASK_TASK", indexes = {

		@Index(name = "task_task_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "task_task_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "task_task_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "task_task_objname_hidx", columnList = "objname")

})

@NamedQueries(value = {
		@NamedQuery(name = "task_Task.unassignedTasks", query = "SELECT task FROM TASK_Task task " +
				"WHERE ((task.assignedToAssignment IS NULL AND task.processinstance IS NULL)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),



		@NamedQuery(name = "task_Task.unresolvedTasksAssignedToMe", query = "SELECT task FROM TASK_Task task " +
				"WHERE ((task.assignedToAssignment IN (:myAssignments))) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.unresolvedTasksAssignedToMeCandiate", query = "SELECT task FROM TASK_Task task " +
				"WHERE (((:myAssignments) IN elements(task.candidateAssignments))) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.updateProcessInstance", query = "SELECT task FROM TASK_Task task " +
				"WHERE (task.processinstanceTmpId = :processInstanceTmpId AND task.processinstanceId IS NULL) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.assignedToProcessRole", query = "SELECT task from TASK_Task task " +
				"WHERE ((:myProcessRoles) IN elements(task.candidateProcessRoles)) " +
				"AND ((task.currentstategroup IS NULL OR task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) OR (task.objlastmodified >= :lastModifiedDate)) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.assignedToBusinessUnit", query = "SELECT task from TASK_Task task " +
				"WHERE ((:myBusinessUnit) IN elements(task.candidateBusinessUnits)) " +
				"AND ((task.currentstategroup IS NULL OR task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) OR (task.objlastmodified >= :lastModifiedDate)) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.unresolvedCreatedByMeOrLastModifiedDate", query = "SELECT task from TASK_Task task " +
				"WHERE (task.assignedToAssignment IN (:myAssignments)) " +
				"AND ((task.currentstategroup IS NULL OR task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) OR (task.objlastmodified >= :lastModifiedDate)) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.notificationUpdates", query = "SELECT task from TASK_Task task " +
				"WHERE (task.id IN (:myTaskIds)) " +
				"AND (task.objlastmodified >= :lastModifiedDate) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),


		@NamedQuery(name = "task_Task.myDay", query = "SELECT task from TASK_Task task " +
				"WHERE ((task.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(task.candidateAssignments)) OR ((:myProcessRoles) IN elements(task.candidateProcessRoles))) " +
				"AND (task.currentstategroup IS NULL OR task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
				"AND (task.objcreation >= :creationDate OR task.dueDate <= :dueDate) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.forProject", query = "SELECT task from TASK_Task task " +
				"WHERE (task.workpackage.projectId IN (:projectIds)) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.forBusinessCase", query = "SELECT task from TASK_Task task " +
				"WHERE (task.businesscaseId IN (:businessCaseIds)) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.forProcessInstances", query = "SELECT task from TASK_Task task " +
				"WHERE (task.processinstanceId IN (:processinstanceIds)) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "task_Task.tasksForFeature", query = "SELECT obj FROM TASK_Task obj " +
				"WHERE ((:parentFeature) member of obj.affectedfeatures) " +
				"AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) " +
				"AND (obj.secclientdomain = :currentClientDomain) " +
				"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)"),

		@NamedQuery(name = "task_Task.projecttasks", query = "SELECT task FROM TASK_Task task " +
				"WHERE (task.workpackage IS NOT NULL) " +
				"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) " +
				"AND (task.secclientdomain = :currentClientDomain)")

})

public class TASK_Task implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TASK_Task>, ITASK_Task {
	/**
	 * Serialization ID
	 */
	private static final long serialVersionUID = 1L;
	// Handed to the hash builder in hashCode, which is the one place in this class that uses it.
	private static final Logger log = LoggerFactory.getLogger(TASK_Task.class);
	// Created on demand by getDiff; its getter is @Transient, so the list is never stored and
	// starts out null on every loaded task.
	private List<Diff> diffList;

	// No-argument constructor, which JPA needs to instantiate loaded rows. It runs
	// initDefaultValues, whose body is empty, so every scalar starts null, each entity list starts
	// as an empty ArrayList and each Ref list starts null.
	public TASK_Task() {
		initDefaultValues();
	}

	// Lets a caller skip initDefaultValues. The check calls equals on the Boolean, so Boolean.TRUE
	// runs the init, false skips it, and a null argument throws NullPointerException.
	public TASK_Task(Boolean performInit) {
		// equals(true) autoboxes the literal, so the comparison is by value, not by reference.
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}

	// Builds a task bound to a known primary key; the key goes through setId, which applies
	// StringUtils.abbreviate with a limit of 240, and no other field is filled.
	public TASK_Task(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor built on merge, so it copies scalar and to-one attributes but leaves every
	// list empty and the id, objname, objversion and objdeleted null, and it does not run
	// initDefaultValues. Call mergeFull afterwards when lists or bookkeeping fields must come
	// across as well.
	public TASK_Task(TASK_Task duplicate) {
		merge(duplicate);
	}
	//AttributeList
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Returns a new list on each call, so a caller may change it without affecting later
		// calls. It names the stored language variants such as subjectMLString_de and
		// subjectMLString_en rather than the computed getters, and it leaves out the to-many
		// lists, id, objname, objversion, objdeleted and priority.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("processmodel");
		objAttributeList.add("checklist");
		objAttributeList.add("processinstance");
		objAttributeList.add("processinstanceTmpId");
		objAttributeList.add("processactivity");
		objAttributeList.add("engineTaskDefinitionKey");
		objAttributeList.add("engineExecutionId");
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

	// Changes made to the returned list stay on this task, because the same instance is returned
	// on later calls. It is empty, not null, on first access.
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Lazy creation keeps tasks that never record a diff from allocating a list.
		if(diffList == null){
			diffList= new ArrayList<>();
		}
		return diffList;
	}
	
	// Bridges the interface signature to the typed merge; an origin that is not a TASK_Task fails
	// with ClassCastException before anything is copied.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((TASK_Task) origin);
	}
	
	// Full merge with ignoreNullValues false, so a null attribute in origin overwrites the value
	// here, while lists are still appended to rather than replaced.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((TASK_Task) origin, false);
	}

	// Same bridge with an explicit null policy; the cast fails for any origin other than a
	// TASK_Task.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((TASK_Task) origin, ignoreNullValues);
	}

	// Plain copy of scalar and to-one attributes from origin, nulls included, so a null in origin
	// clears the value here. Lists, id, objname, objversion, objdeleted and the currentstate
	// association are not touched, while currentstategroup and currentstatename are. Fields copied
	// by neither merge nor getAttributeList include plannedDuration and the effort values.
	@Override
	public void merge(TASK_Task origin) {
		// A null origin leaves this task unchanged.
		if (origin != null) {
			// Attribute
			this.setProcessmodel(origin.getProcessmodel());
			// Each to-one setter also rewrites the matching id mirror, so copying the object alone
			// keeps checklistId and its siblings in step with the reference.
			this.setChecklist(origin.getChecklist());
			// Copying the process instance also sets processinstanceId; a task holding one no
			// longer matches task_Task.unassignedTasks.
			this.setProcessinstance(origin.getProcessinstance());
			this.setProcessinstanceTmpId(origin.getProcessinstanceTmpId());
			this.setProcessactivity(origin.getProcessactivity());
			this.setEngineTaskDefinitionKey(origin.getEngineTaskDefinitionKey());
			this.setEngineExecutionId(origin.getEngineExecutionId());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			// setAssignedToAssignment calls LogChangeUtils.logChange with the previous assignment
			// on every merge, whether or not origin holds a different value.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// getOutcome is resolved from the current session language, so the plain outcome field
			// receives whichever variant that language selects; the stored variants follow on the
			// next two lines.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			// priority is the Integer column, separate from the prio association copied further
			// down.
			this.setPriority(origin.getPriority());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			// Same pattern as outcome: the computed, language-dependent test result fills the
			// plain field, then the stored variants are copied as they are.
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
			this.setResolvedBy(origin.getResolvedBy());
			this.setResolutionDate(origin.getResolutionDate());
			this.setAggrNode(origin.getAggrNode());
			this.setSeverity(origin.getSeverity());
			// prio is the SERVICE_Priority association and sets prioId through its setter.
			this.setPrio(origin.getPrio());
			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			// progress is copied here, although getAttributeList does not name it.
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
			// setCurrentnumber logs the previous number through LogChangeUtils before storing the
			// new one.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			// The state group is what the named queries compare with COMPLETED and DEFERRED, so
			// merging it changes which open-task queries return this row.
			this.setCurrentstategroup(origin.getCurrentstategroup());
			// Copied on its own; merge leaves the currentstate association as it was, so name and
			// group can come from origin while the state object stays this task's own.
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// Writes the plain subject field from the language-resolved getter; it is not a
			// column, and the stored text comes from the _de and _en setters that follow.
			this.setSubjectMLString(origin.getSubjectMLString());
			// The subject language setters log the old value and apply StringUtils.abbreviate with
			// 240 to the new one.
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// Description text is copied the same way; its language setters log the old value but
			// apply no length limit.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance backs the task_task_objectInstance_hidx index.
			this.setObjectInstance(origin.getObjectInstance());
			// Sets objexternalcontentprovidercontextId as well, the first column of the
			// task_task_externalReference index.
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
			// setSecclientdomain logs the previous domain; the domain decides which client's
			// queries can return this row.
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

	// Copies from origin under a null policy: with ignoreNullValues false every attribute is
	// copied as it is, nulls included; with true an attribute is copied only when origin's value
	// is non-null. Lists are never replaced: each origin item goes through the matching add
	// method, so the result is the union of both lists without duplicate ids. Unlike merge, it
	// also copies bookkeeping and transient fields such as objversion, objname, objdeleted and the
	// UI flags, but never the id.
	public void mergeFull(TASK_Task origin, boolean ignoreNullValues) {
		// A null origin leaves this task unchanged.
		if (origin != null) {

			// Follow-up tasks are appended, not replaced: with ids set, origin [A, B] and this
			// task [B, C] give [B, C, A], because addFollowuptasks skips B by id. An empty or null
			// origin list adds nothing in either mode.
			if ((!ignoreNullValues || ignoreNullValues && origin.getFollowuptasks() != null)) {
				if(origin.getFollowuptasks() != null) {
					if (!origin.getFollowuptasks().isEmpty()) {
						for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
							this.addFollowuptasks(followuptasksItem);
						}
					}
				}
			}

			// Follow-up events are appended through addFollowupevents under the same rule.
			if ((!ignoreNullValues || ignoreNullValues && origin.getFollowupevents() != null)) {
				if(origin.getFollowupevents() != null) {
					if (!origin.getFollowupevents().isEmpty()) {
						for (SCHEDULE_Event followupeventsItem : origin.getFollowupevents()) {
							this.addFollowupevents(followupeventsItem);
						}
					}
				}
			}
			// With ignoreNullValues true, a null process model in origin keeps this task's model;
			// with false it clears the model and processmodelId.
			if (!ignoreNullValues || ignoreNullValues && origin.getProcessmodel() != null) {
				this.setProcessmodel(origin.getProcessmodel());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getChecklist() != null) {
				this.setChecklist(origin.getChecklist());
			}
			// A non-null process instance here also fills processinstanceId, which
			// updateProcessInstance and forProcessInstances test.
			if (!ignoreNullValues || ignoreNullValues && origin.getProcessinstance() != null) {
				this.setProcessinstance(origin.getProcessinstance());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcessinstanceTmpId() != null) {
				this.setProcessinstanceTmpId(origin.getProcessinstanceTmpId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcessactivity() != null) {
				this.setProcessactivity(origin.getProcessactivity());
			}
			// Prerequisites are merged as a union by id; nothing is removed from this task's list.
			if ((!ignoreNullValues || ignoreNullValues && origin.getPrerequisite() != null)) {
				if(origin.getPrerequisite() != null) {
					if (!origin.getPrerequisite().isEmpty()) {
						for (TASK_Task prerequisiteItem : origin.getPrerequisite()) {
							this.addPrerequisite(prerequisiteItem);
						}
					}
				}
			}
			// Tags are appended; one already present with the same id is skipped.
			if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null)) {
				if(origin.getTags() != null) {
					if (!origin.getTags().isEmpty()) {
						for (TAG_Tag tagsItem : origin.getTags()) {
							this.addTags(tagsItem);
						}
					}
				}
			}
			// Checklist entries are appended through addChecklistentries, which drops duplicates
			// by id.
			if ((!ignoreNullValues || ignoreNullValues && origin.getChecklistentries() != null)) {
				if(origin.getChecklistentries() != null) {
					if (!origin.getChecklistentries().isEmpty()) {
						for (TASK_ChecklistEntry checklistentriesItem : origin.getChecklistentries()) {
							this.addChecklistentries(checklistentriesItem);
						}
					}
				}
			}
			// affectedfeatures is the list that task_Task.tasksForFeature matches with member of,
			// so merging adds this task to the results for every feature origin carries.
			if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedfeatures() != null)) {
				if(origin.getAffectedfeatures() != null) {
					if (!origin.getAffectedfeatures().isEmpty()) {
						for (SERVICE_SoftwareFeature affectedfeaturesItem : origin.getAffectedfeatures()) {
							this.addAffectedfeatures(affectedfeaturesItem);
						}
					}
				}
			}
			// The engine keys pass through StringUtils.abbreviate with 240 in their setters.
			if (!ignoreNullValues || ignoreNullValues && origin.getEngineTaskDefinitionKey() != null) {
				this.setEngineTaskDefinitionKey(origin.getEngineTaskDefinitionKey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEngineExecutionId() != null) {
				this.setEngineExecutionId(origin.getEngineExecutionId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
				this.setTasktype(origin.getTasktype());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
				this.setDueDate(origin.getDueDate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
				this.setFollowUpDate(origin.getFollowUpDate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
				this.setStatusUpdateDue(origin.getStatusUpdateDue());
			}
			// Goes through setAssignedToAssignment, which logs the old value and updates
			// assignedToAssignmentId, the indexed field behind the queries for tasks assigned to
			// the caller.
			if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
				this.setAssignedToAssignment(origin.getAssignedToAssignment());
			}
			// Candidate assignments are appended; task_Task.unresolvedTasksAssignedToMeCandiate
			// and myDay read this list with elements().
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null)) {
				if(origin.getCandidateAssignments() != null) {
					if (!origin.getCandidateAssignments().isEmpty()) {
						for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
							this.addCandidateAssignments(candidateAssignmentsItem);
						}
					}
				}
			}
			// Candidate business units are appended; assignedToBusinessUnit reads this list.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null)) {
				if(origin.getCandidateBusinessUnits() != null) {
					if (!origin.getCandidateBusinessUnits().isEmpty()) {
						for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
							this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
						}
					}
				}
			}
			// Candidate process roles are appended; assignedToProcessRole and myDay read this
			// list.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
				if(origin.getCandidateProcessRoles() != null) {
					if (!origin.getCandidateProcessRoles().isEmpty()) {
						for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
							this.addCandidateProcessRoles(candidateProcessRolesItem);
						}
					}
				}
			}
			// Candidate teams are appended by id; none of the named queries test this list.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null)) {
				if(origin.getCandidateTeams() != null) {
					if (!origin.getCandidateTeams().isEmpty()) {
						for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
							this.addCandidateTeams(candidateTeamsItem);
						}
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
				this.setCmspage(origin.getCmspage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
				this.setAssignee(origin.getAssignee());
			}
			// The null test uses the computed, language-resolved outcome. It is non-null whenever
			// either language variant is set, and then each variant is copied only when it is set,
			// if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getOutcome()!=null) {
				this.setOutcome(origin.getOutcome());
				if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
				if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
			}
			// priority is a boxed Integer, so with ignoreNullValues false a null in origin clears
			// it here.
			if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
				this.setPriority(origin.getPriority());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
				this.setBusinesscase(origin.getBusinesscase());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
				this.setWorkpackage(origin.getWorkpackage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
				this.setDeliveryobject(origin.getDeliveryobject());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
				this.setMilestone(origin.getMilestone());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
				this.setPlannedForTimeline(origin.getPlannedForTimeline());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
				this.setTestedBy(origin.getTestedBy());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
				this.setTestedDate(origin.getTestedDate());
			}
			// Same grouping as outcome: the computed test result decides, and each stored variant
			// is copied only when set.
			if (!ignoreNullValues || ignoreNullValues && origin.getTestResult()!=null) {
				this.setTestResult(origin.getTestResult());
				if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
				if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
				this.setResolvedBy(origin.getResolvedBy());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
				this.setResolutionDate(origin.getResolutionDate());
			}
			// isDeputy has a @Transient getter, so copying it changes only the in-memory object.
			if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
				this.setIsDeputy(origin.getIsDeputy());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
				this.setAggrNode(origin.getAggrNode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
				this.setSeverity(origin.getSeverity());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
				this.setPrio(origin.getPrio());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
				this.setStartdateplan(origin.getStartdateplan());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
				this.setStartdateis(origin.getStartdateis());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
				this.setEnddateplan(origin.getEnddateplan());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
				this.setEnddateis(origin.getEnddateis());
			}
			// progress and processCompletion are boxed numbers; null is a value that overwrites
			// when nulls are not ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
				this.setProgress(origin.getProgress());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
				this.setProcessCompletion(origin.getProcessCompletion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
				this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
				this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			}
			// Decisions are appended through addDecisions, which skips entries whose id is already
			// listed.
			if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null)) {
				if(origin.getDecisions() != null) {
					if (!origin.getDecisions().isEmpty()) {
						for (KPI_Decision decisionsItem : origin.getDecisions()) {
							this.addDecisions(decisionsItem);
						}
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
				this.setBaseForm(origin.getBaseForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
				this.setProcexmontask(origin.getProcexmontask());
			}
			// Process-monitor tasks are appended; this list maps to a join table of its own,
			// distinct from the procexmontask reference above.
			if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)) {
				if(origin.getProcexmontasks() != null) {
					if (!origin.getProcexmontasks().isEmpty()) {
						for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
							this.addProcexmontasks(procexmontasksItem);
						}
					}
				}
			}
			// Attachments are appended; a document already listed by id is skipped.
			if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)) {
				if(origin.getAttachments() != null) {
					if (!origin.getAttachments().isEmpty()) {
						for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
							this.addAttachments(attachmentsItem);
						}
					}
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			// setCurrentnumber logs the prior number before overwriting it.
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Unlike merge, mergeFull copies the currentstate association, so state, state group
			// and state name all arrive together.
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// The folder name and the current-folder string below are copied here but not in
			// merge.
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString has a @Transient getter, so it moves only in memory; setSubjectString
			// does not log.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString()!=null) {
				this.setSubjectString(origin.getSubjectString());
			}
			// Decided by the language-resolved subject. When it is non-null, _de and _en are each
			// copied only when set, if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString()!=null) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The original-subject fields follow the subject rule: the computed
			// getSubjectMLStringOrig decides, then each language variant is copied only when set,
			// if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig()!=null) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString logs the previous value, although the field has a @Transient
			// getter.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString()!=null) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description group follows the same pattern; the stored language variants are
			// TEXT columns and are copied without a length limit.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString()!=null) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Original-description variants are also TEXT columns and follow the same decision by
			// the computed getter.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			// The syntax enum is stored by name, so copying keeps the same constant.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters, so items added here live
			// only on this instance and reach no join table.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null) {
					if (!origin.getCustomFields().isEmpty()) {
						for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
							this.addCustomFields(customFieldsItem);
						}
					}
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null) {
					if (!origin.getLinkedObjects().isEmpty()) {
						for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
							this.addLinkedObjects(linkedObjectsItem);
						}
					}
				}
			}
			// objversion is the @Version column used for optimistic locking, so copying it changes
			// the version this object carries.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				this.setObjversion(origin.getObjversion());
			}
			// objexternalkey is indexed by task_task_objexternalkey_hidx; its setter applies
			// StringUtils.abbreviate with 240.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// Sets the external provider context and its id mirror, which together with the record
			// id and client domain form the task_task_externalReference index.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The processing messages are assigned as a list reference rather than appended, so
			// afterwards both tasks share the same list instance.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				this.setSortOrder(origin.getSortOrder());
			}
			// The form flag and the two endpoints have @Transient getters and live only in memory.
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				this.setSelfClass(origin.getSelfClass());
			}
			// cockpitId and cockpitAction are transient request data; note that
			// cockpitActionPayload is not copied here.
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Copying the client domain logs the previous one and moves this row into origin's
			// domain for every named query.
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted is copied like any value, so a merge from a deleted task flags this one
			// too; with ignoreNullValues true a null flag leaves it alone.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// The name is copied, but prepersist rebuilds it from subject, process instance, due
			// date and state, so the copied name lasts only until then.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			// objlastmodified is what notificationUpdates and the last-modified queries compare
			// with :lastModifiedDate, so copying it can move this row into or out of their
			// results.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// The unique key is copied, but updateDuplicateCheck rewrites it on each prepersist.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI state and are copied
			// only in mergeFull.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Readies the task for deletion by emptying every list in place, nulling each to-one reference
	// and with it the id mirror, and setting objdeleted to true; dates, text and numeric columns
	// keep their values. The lists are cleared through their getters, so one that was set to null
	// beforehand throws NullPointerException here.
	@Override
	public void prepareDelete() {
		// Clearing a managed many-to-many list removes this task's rows from its join table, here
		// TASK_TASK_TASK_TASK, on the next flush.
		this.getFollowuptasks().clear();
		this.getFollowupevents().clear();
		// A null reference also nulls processmodelId through the setter.
		this.setProcessmodel(null);
		this.setChecklist(null);
		this.setProcessinstance(null);
		this.setProcessactivity(null);
		// Prerequisites live in TASK_TASK_TASK_TASK_PREREQ, which is emptied the same way.
		this.getPrerequisite().clear();
		this.getTags().clear();
		this.getChecklistentries().clear();
		this.getAffectedfeatures().clear();
		this.setTasktype(null);
		// Nulling the assignment also sends the previous one to LogChangeUtils.
		this.setAssignedToAssignment(null);
		// Emptying the candidate lists removes the task from all candidate-based queries, even for
		// callers who still pass false for :objdeleted.
		this.getCandidateAssignments().clear();
		this.getCandidateBusinessUnits().clear();
		this.getCandidateProcessRoles().clear();
		this.getCandidateTeams().clear();
		this.setCmspage(null);
		this.setAssignee(null);
		this.setBusinesscase(null);
		this.setWorkpackage(null);
		this.setDeliveryobject(null);
		this.setMilestone(null);
		this.setPlannedForTimeline(null);
		this.setTestedBy(null);
		this.setResolvedBy(null);
		// isDeputy is transient, so nulling it affects only memory.
		this.setIsDeputy(null);
		this.setAggrNode(null);
		this.setSeverity(null);
		this.setPrio(null);
		this.setPlannedEffortLabor(null);
		this.setPlannedEffortFinancial(null);
		this.getDecisions().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		// customFields and linkedObjects are transient lists, so clearing them touches no table.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// The processing messages are transient too, so this only empties the in-memory list.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// With the client domain nulled the row matches no named query, since each one requires
		// secclientdomain = :currentClientDomain; the old domain is logged first.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Soft delete: the row remains, and the named queries skip it whenever callers bind false
		// to :objdeleted, because true is neither null nor equal to false.
		this.setObjdeleted(true);
	}
	
	// True only for a non-null, non-empty id; the add methods use it on the incoming item to
	// choose between the id-based and the equals-based duplicate check.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// Rebuilds objname before saving from four parts: the language-resolved subject, the process
	// instance wrapped in " (" and ")", the due date after a space, and the current state in " ["
	// and "]", each passed to PropertyUtils.getFormatted with its own prefix and suffix. The
	// joined text goes through StringUtils.abbreviate with 240, a blank result falls back to
	// PropertyUtils.getFallbackForObjname, and the duplicate-check key is refreshed. It returns
	// this task so calls can be chained.
	@Override
	public TASK_Task prepersist() {
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
        
		// The subject comes through getSubjectMLString, so the stored name depends on the session
		// language when prepersist runs: for a session code of "en" the English subject is passed
		// first.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getProcessinstance(),"", true, " (", ")"));
	    tmpStringValue.append(PropertyUtils.getFormatted(getDueDate(),"",true," ", ""));
		// The current state is the association, not currentstatename, so a task holding only a
		// state name shows no bracketed part from it.
		tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(),"",true, " [", "]"));

	    // setObjname logs the old name and applies StringUtils.abbreviate with 240 once more, so
	    // the limit holds on both paths into the field.
	    setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

	    // The test runs on the value stored by setObjname, so the fallback also covers text that
	    // abbreviation left blank.
	    if(StringUtils.isBlank(getObjname())) {
	    	// The fallback is worked out from the whole task and replaces the blank name through
	    	// the same logging setter.
	    	setObjname(PropertyUtils.getFallbackForObjname(this));
		}

	    // Runs last, so the unique key is refreshed on every prepersist, including the one
	    // triggered by valueOfObjname.
	    updateDuplicateCheck();

	    return this;
	}
	
	// Builds the duplicate-check key in a StringBuilder, upper-cases it and stores it through
	// setObjuniquekey, which applies StringUtils.abbreviate with 240.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}
	
	// Fills each plain string attribute with 20 characters from RandomStringUtils.random, which
	// draws from the whole character range rather than letters and digits only. Associations,
	// dates, numbers, enums and lists are left alone. Each value goes through its setter, so
	// logging setters such as setCurrentnumber, setCurrentstatename and setObjname report the
	// change.
	public void initRandomData() {
		setProcessinstanceTmpId(RandomStringUtils.random(20));
		setEngineTaskDefinitionKey(RandomStringUtils.random(20));
		setEngineExecutionId(RandomStringUtils.random(20));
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
		// This random name holds only until the next prepersist, which rebuilds objname from
		// subject, process instance, due date and state.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// Likewise rewritten by updateDuplicateCheck on the next prepersist.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// references

	/* BEGIN SIMPLE-PROPERTY followuptasks */

	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
	// ObjectRef references kept apart from the entity list; the getter is @Transient, so they are
	// never stored, and nothing in this class syncs them with followuptasks.
	private List<ObjectRef> followuptasksRef;

	// Owning side of a self-referencing many-to-many: rows in TASK_TASK_TASK_TASK pair
	// TASK_TASK_ID (this task) with TASK_TASK_TO_ID (the follow-up). Persisting this task cascades
	// persist to new follow-ups, and a refresh cascades to them as well.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_TASK_TASK", joinColumns = {@JoinColumn(name = "TASK_TASK_ID")}, inverseJoinColumns = @JoinColumn(name = "TASK_TASK_TO_ID"))
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	// Stores the given list itself through an unchecked cast; a list holding another ITASK_Task
	// implementation fails later with ClassCastException when an element is read as TASK_Task.
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	/* END SIMPLE-PROPERTY followuptasks */

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	// Adds a follow-up unless it is already present and returns whether it was added. An item with
	// an id is compared by id with the current entries, so entries with ids A and B reject a fresh
	// object with id B; an item without an id is checked with contains, which for tasks compares
	// hash codes through equals. A null item or a null list returns false.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if(followuptasks != null && getFollowuptasks() != null) {
			if(followuptasks.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs one pass over the
				// current entries.
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if(!idList.contains(followuptasks.getId())) {
					// The cast throws ClassCastException for another ITASK_Task implementation,
					// after the id check has passed.
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if(!getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals, so for tasks a different object with the same hash code is removed in its
	// place; a null list throws NullPointerException, unlike containsFollowuptasks.
	public boolean removeFollowuptasks(ITASK_Task followuptasks){
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	// Null-safe membership test by equals.
	public boolean containsFollowuptasks(ITASK_Task followuptasks){
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}

	/* BEGIN SIMPLE-PROPERTY followupevents */

	private List<SCHEDULE_Event> followupevents = new ArrayList<SCHEDULE_Event>();
	// Transient references to events, not stored and not kept in step with followupevents.
	private List<ObjectRef> followupeventsRef;

	// Join table TASK_TASK_SCHEDULE_EVENT links this task to its follow-up events, with persist
	// and refresh cascaded.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	 @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_SCHEDULE_EVENT", joinColumns = {@JoinColumn(name = "TASK_TASK_ID")}, inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	public List<SCHEDULE_Event> getFollowupevents() {
		return this.followupevents;
	}

	@Override
	public void setFollowupevents(List<? extends ISCHEDULE_Event> followupevents) {
		// Stores the given list itself; elements of another ISCHEDULE_Event type fail with
		// ClassCastException when read as SCHEDULE_Event.
		this.followupevents = (List<SCHEDULE_Event>) followupevents;
	}

	/* END SIMPLE-PROPERTY followupevents */

	@Transient
	public List<ObjectRef> getFollowupeventsRef() {
		return this.followupeventsRef;
	}

	public void setFollowupeventsRef(List<ObjectRef> FollowupeventsRef) {
		this.followupeventsRef = FollowupeventsRef;
	}

	// Same duplicate rule as addFollowuptasks: by id when the event has one, otherwise by
	// contains; returns false when skipped or when the event or list is null.
	@Override
	public boolean addFollowupevents(ISCHEDULE_Event followupevents) {
		boolean added = false;
		if(followupevents != null && getFollowupevents() != null) {
			if(followupevents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event followupeventsEntry : getFollowupevents()) {
					idList.add(followupeventsEntry.getId());
				}
				if(!idList.contains(followupevents.getId())) {
					getFollowupevents().add((SCHEDULE_Event) followupevents);
					added = true;
				}
			} else {
				if(!getFollowupevents().contains(followupevents)) {
					getFollowupevents().add((SCHEDULE_Event) followupevents);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by the event's equals; a null list throws NullPointerException.
	public boolean removeFollowupevents(ISCHEDULE_Event followupevents){
		boolean removed = getFollowupevents().remove(followupevents);
		return removed;
	}

	public boolean containsFollowupevents(ISCHEDULE_Event followupevents){
		return getFollowupevents() != null && getFollowupevents().contains(followupevents);
	}

	/* BEGIN ASSOCIATION processmodel */

	private PROCESS_ProcessModel processmodel;
	// Mirror of the processmodelId join column; the column mapping is insertable=false and
	// updatable=false, so the stored value is written through the processmodel association and
	// this field only reflects it in memory.
	private String processmodelId;
	// Transient ObjectRef for the process model, held apart from the entity reference and never
	// stored.
	private ObjectRef processmodelRef;

	// Lazy reference: on a loaded task this getter may hand back a proxy whose data is fetched on
	// first use. Saving the task cascades persist to an unsaved process model.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "processmodelId")
	public PROCESS_ProcessModel getProcessmodel() {
		return this.processmodel;
	}

	// Interface overload: casts to PROCESS_ProcessModel and mirrors the id, so processmodelId is
	// null exactly when the model is null; another implementation throws ClassCastException.
	@Override
	public void setProcessmodel(IPROCESS_ProcessModel processmodel) {
		this.processmodel = (PROCESS_ProcessModel) processmodel;
		if (processmodel != null) {
			this.setProcessmodelId(processmodel.getId());
		} else {
			this.setProcessmodelId(null);
		}
	}

	// Concrete overload, chosen at compile time when the argument is declared
	// PROCESS_ProcessModel; it keeps the id in step the same way.
	public void setProcessmodel(PROCESS_ProcessModel processmodel) {
		this.processmodel = processmodel;
		if (processmodel != null) {
			this.setProcessmodelId(processmodel.getId());
		} else {
			this.setProcessmodelId(null);
		}
	}

	/* END ASSOCIATION processmodel */

	/* BEGIN SIMPLE-COLUMN processmodelId */

	@Override
	@Column(name = "processmodelId", insertable = false, updatable = false, length = 38)
	public String getProcessmodelId() {
		return this.processmodelId;
	}

	// Sets only the in-memory mirror; the stored column follows the processmodel association, so
	// calling this alone does not change what is saved.
	public void setProcessmodelId(String processmodelId) {
		this.processmodelId = processmodelId;
	}

	/* END SIMPLE-COLUMN processmodelId */

	@Transient
	public ObjectRef getProcessmodelRef() {
		return this.processmodelRef;
	}

	public void setProcessmodelRef(ObjectRef ProcessmodelRef) {
		this.processmodelRef = ProcessmodelRef;
	}

	/* BEGIN ASSOCIATION checklist */

	private TASK_Checklist checklist;
	private String checklistId;
	private ObjectRef checklistRef;

	// Lazy reference to the checklist this task follows; an unsaved checklist is persisted
	// together with the task.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "checklistId")
	public TASK_Checklist getChecklist() {
		return this.checklist;
	}

	// Keeps checklistId in step with the reference; a null clears both.
	@Override
	public void setChecklist(ITASK_Checklist checklist) {
		this.checklist = (TASK_Checklist) checklist;
		if (checklist != null) {
			this.setChecklistId(checklist.getId());
		} else {
			this.setChecklistId(null);
		}
	}

	public void setChecklist(TASK_Checklist checklist) {
		this.checklist = checklist;
		if (checklist != null) {
			this.setChecklistId(checklist.getId());
		} else {
			this.setChecklistId(null);
		}
	}

	/* END ASSOCIATION checklist */

	/* BEGIN SIMPLE-COLUMN checklistId */

	@Override
	@Column(name = "checklistId", insertable = false, updatable = false, length = 38)
	public String getChecklistId() {
		return this.checklistId;
	}

	// Only the mirror changes; the saved checklistId comes from the checklist association.
	public void setChecklistId(String checklistId) {
		this.checklistId = checklistId;
	}

	/* END SIMPLE-COLUMN checklistId */

	@Transient
	public ObjectRef getChecklistRef() {
		return this.checklistRef;
	}

	public void setChecklistRef(ObjectRef ChecklistRef) {
		this.checklistRef = ChecklistRef;
	}

	/* BEGIN ASSOCIATION processinstance */

	private PROCEX_ExecutionStore processinstance;
	// @Field puts the process instance id into the search index, so full-text searches can filter
	// on it.
	@Field
	private String processinstanceId;
	private ObjectRef processinstanceRef;

	// task_Task.unassignedTasks needs this reference to be null, and forProcessInstances matches
	// its id against :processinstanceIds.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "processinstanceId")
	public PROCEX_ExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if (processinstance != null) {
			this.setProcessinstanceId(processinstance.getId());
		} else {
			this.setProcessinstanceId(null);
		}
	}

	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if (processinstance != null) {
			this.setProcessinstanceId(processinstance.getId());
		} else {
			this.setProcessinstanceId(null);
		}
	}

	/* END ASSOCIATION processinstance */

	/* BEGIN SIMPLE-COLUMN processinstanceId */

	@Override
	@Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
	public String getProcessinstanceId() {
		return this.processinstanceId;
	}

	// Only the in-memory mirror; updateProcessInstance selects tasks whose stored
	// processinstanceId is still null.
	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}

	/* END SIMPLE-COLUMN processinstanceId */

	@Transient
	public ObjectRef getProcessinstanceRef() {
		return this.processinstanceRef;
	}

	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}

	/* BEGIN SIMPLE-COLUMN processinstanceTmpId */

	private String processinstanceTmpId;

	// task_Task.updateProcessInstance selects tasks carrying a given :processInstanceTmpId whose
	// processinstanceId is still null, so this value ties a task to a process instance while no
	// instance id is stored.
	@Override
	public String getProcessinstanceTmpId() {
		return this.processinstanceTmpId;
	}

	@Override
	public void setProcessinstanceTmpId(String processinstanceTmpId) {
		// Passed through StringUtils.abbreviate with 240, the same limit used by the other plain
		// string setters.
		this.processinstanceTmpId = StringUtils.abbreviate(processinstanceTmpId, 240);
	}

	/* END SIMPLE-COLUMN processinstanceTmpId */

	/* BEGIN ASSOCIATION processactivity */

	private PROCESS_Activity processactivity;
	private String processactivityId;
	private ObjectRef processactivityRef;

	// Lazy reference to the process activity, cascaded on persist like the other to-one links.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "processactivityId")
	public PROCESS_Activity getProcessactivity() {
		return this.processactivity;
	}

	@Override
	public void setProcessactivity(IPROCESS_Activity processactivity) {
		this.processactivity = (PROCESS_Activity) processactivity;
		if (processactivity != null) {
			this.setProcessactivityId(processactivity.getId());
		} else {
			this.setProcessactivityId(null);
		}
	}

	public void setProcessactivity(PROCESS_Activity processactivity) {
		this.processactivity = processactivity;
		if (processactivity != null) {
			this.setProcessactivityId(processactivity.getId());
		} else {
			this.setProcessactivityId(null);
		}
	}

	/* END ASSOCIATION processactivity */

	/* BEGIN SIMPLE-COLUMN processactivityId */

	@Override
	@Column(name = "processactivityId", insertable = false, updatable = false, length = 38)
	public String getProcessactivityId() {
		return this.processactivityId;
	}

	// Only the mirror; the column is written through the processactivity association.
	public void setProcessactivityId(String processactivityId) {
		this.processactivityId = processactivityId;
	}

	/* END SIMPLE-COLUMN processactivityId */

	@Transient
	public ObjectRef getProcessactivityRef() {
		return this.processactivityRef;
	}

	public void setProcessactivityRef(ObjectRef ProcessactivityRef) {
		this.processactivityRef = ProcessactivityRef;
	}

	/* BEGIN SIMPLE-PROPERTY prerequisite */

	private List<TASK_Task> prerequisite = new ArrayList<TASK_Task>();
	// Transient ObjectRef list for prerequisites, separate from the entity list and never stored.
	private List<ObjectRef> prerequisiteRef;

	// Join table TASK_TASK_TASK_TASK_PREREQ uses the same column names as the follow-up table, so
	// the two self-relations are told apart by table alone.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_TASK_TASK_PREREQ", joinColumns = {@JoinColumn(name = "TASK_TASK_ID")}, inverseJoinColumns = @JoinColumn(name = "TASK_TASK_TO_ID"))
	public List<TASK_Task> getPrerequisite() {
		return this.prerequisite;
	}

	@Override
	public void setPrerequisite(List<? extends ITASK_Task> prerequisite) {
		// Stores the caller's list itself; later changes to that list show up here.
		this.prerequisite = (List<TASK_Task>) prerequisite;
	}

	/* END SIMPLE-PROPERTY prerequisite */

	@Transient
	public List<ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}

	public void setPrerequisiteRef(List<ObjectRef> PrerequisiteRef) {
		this.prerequisiteRef = PrerequisiteRef;
	}

	// Same duplicate rule as addFollowuptasks; returns false when the prerequisite is null,
	// already listed by id or already contained.
	@Override
	public boolean addPrerequisite(ITASK_Task prerequisite) {
		boolean added = false;
		if(prerequisite != null && getPrerequisite() != null) {
			if(prerequisite.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task prerequisiteEntry : getPrerequisite()) {
					idList.add(prerequisiteEntry.getId());
				}
				if(!idList.contains(prerequisite.getId())) {
					getPrerequisite().add((TASK_Task) prerequisite);
					added = true;
				}
			} else {
				if(!getPrerequisite().contains(prerequisite)) {
					getPrerequisite().add((TASK_Task) prerequisite);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removePrerequisite(ITASK_Task prerequisite){
		boolean removed = getPrerequisite().remove(prerequisite);
		return removed;
	}

	public boolean containsPrerequisite(ITASK_Task prerequisite){
		return getPrerequisite() != null && getPrerequisite().contains(prerequisite);
	}

	/* BEGIN SIMPLE-PROPERTY tags */

	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;

	// Tags link through TASK_TASK_TAG_TAG; persist and refresh cascade to the tags.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	 @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_TAG_TAG", joinColumns = {@JoinColumn(name = "TASK_TASK_ID")}, inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	/* END SIMPLE-PROPERTY tags */

	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Adds a tag unless its id, or the object itself when it has no id, is already listed; returns
	// whether it was added.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if(tags != null && getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if(!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if(!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by the tag's equals; a null list throws NullPointerException.
	public boolean removeTags(ITAG_Tag tags){
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags){
		return getTags() != null && getTags().contains(tags);
	}

	/* BEGIN SIMPLE-PROPERTY checklistentries */

	private List<TASK_ChecklistEntry> checklistentries = new ArrayList<TASK_ChecklistEntry>();
	private List<ObjectRef> checklistentriesRef;

	// Checklist entries link through TASK_TASK_TASK_CHECKLISTENTRY, separate from the checklist
	// reference above.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_TASK_CHECKLISTENTRY", joinColumns = {@JoinColumn(name = "TASK_TASK_ID")}, inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
	public List<TASK_ChecklistEntry> getChecklistentries() {
		return this.checklistentries;
	}

	@Override
	public void setChecklistentries(List<? extends ITASK_ChecklistEntry> checklistentries) {
		this.checklistentries = (List<TASK_ChecklistEntry>) checklistentries;
	}

	/* END SIMPLE-PROPERTY checklistentries */

	@Transient
	public List<ObjectRef> getChecklistentriesRef() {
		return this.checklistentriesRef;
	}

	public void setChecklistentriesRef(List<ObjectRef> ChecklistentriesRef) {
		this.checklistentriesRef = ChecklistentriesRef;
	}

	// Same duplicate rule: by id when set, otherwise by contains; returns false when skipped.
	@Override
	public boolean addChecklistentries(ITASK_ChecklistEntry checklistentries) {
		boolean added = false;
		if(checklistentries != null && getChecklistentries() != null) {
			if(checklistentries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_ChecklistEntry checklistentriesEntry : getChecklistentries()) {
					idList.add(checklistentriesEntry.getId());
				}
				if(!idList.contains(checklistentries.getId())) {
					getChecklistentries().add((TASK_ChecklistEntry) checklistentries);
					added = true;
				}
			} else {
				if(!getChecklistentries().contains(checklistentries)) {
					getChecklistentries().add((TASK_ChecklistEntry) checklistentries);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeChecklistentries(ITASK_ChecklistEntry checklistentries){
		boolean removed = getChecklistentries().remove(checklistentries);
		return removed;
	}

	public boolean containsChecklistentries(ITASK_ChecklistEntry checklistentries){
		return getChecklistentries() != null && getChecklistentries().contains(checklistentries);
	}

	/* BEGIN SIMPLE-PROPERTY affectedfeatures */

	private List<SERVICE_SoftwareFeature> affectedfeatures = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> affectedfeaturesRef;

	// Join table TASK_TASK_SERVICE_SOFTWAREFEATURE; task_Task.tasksForFeature tests :parentFeature
	// member of this list and drops tasks whose state group is in :excludeStateGroupsList.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_SERVICE_SOFTWAREFEATURE", joinColumns = {@JoinColumn(name = "TASK_TASK_ID")}, inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID"))
	public List<SERVICE_SoftwareFeature> getAffectedfeatures() {
		return this.affectedfeatures;
	}

	@Override
	public void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures) {
		this.affectedfeatures = (List<SERVICE_SoftwareFeature>) affectedfeatures;
	}

	/* END SIMPLE-PROPERTY affectedfeatures */

	@Transient
	public List<ObjectRef> getAffectedfeaturesRef() {
		return this.affectedfeaturesRef;
	}

	public void setAffectedfeaturesRef(List<ObjectRef> AffectedfeaturesRef) {
		this.affectedfeaturesRef = AffectedfeaturesRef;
	}

	// Adds a feature unless one with the same id is listed; returns whether it was added, so a
	// caller can tell a new link from a repeat.
	@Override
	public boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
		boolean added = false;
		if(affectedfeatures != null && getAffectedfeatures() != null) {
			if(affectedfeatures.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareFeature affectedfeaturesEntry : getAffectedfeatures()) {
					idList.add(affectedfeaturesEntry.getId());
				}
				if(!idList.contains(affectedfeatures.getId())) {
					getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
					added = true;
				}
			} else {
				if(!getAffectedfeatures().contains(affectedfeatures)) {
					getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures){
		boolean removed = getAffectedfeatures().remove(affectedfeatures);
		return removed;
	}

	public boolean containsAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures){
		return getAffectedfeatures() != null && getAffectedfeatures().contains(affectedfeatures);
	}

	/* BEGIN SIMPLE-COLUMN engineTaskDefinitionKey */

	private String engineTaskDefinitionKey;

	@Override
	public String getEngineTaskDefinitionKey() {
		return this.engineTaskDefinitionKey;
	}

	// The engine task definition key passes through StringUtils.abbreviate with 240.
	@Override
	public void setEngineTaskDefinitionKey(String engineTaskDefinitionKey) {
		this.engineTaskDefinitionKey = StringUtils.abbreviate(engineTaskDefinitionKey, 240);
	}

	/* END SIMPLE-COLUMN engineTaskDefinitionKey */

	/* BEGIN SIMPLE-COLUMN engineExecutionId */

	private String engineExecutionId;

	@Override
	public String getEngineExecutionId() {
		return this.engineExecutionId;
	}

	// Same limit for the engine execution id.
	@Override
	public void setEngineExecutionId(String engineExecutionId) {
		this.engineExecutionId = StringUtils.abbreviate(engineExecutionId, 240);
	}

	/* END SIMPLE-COLUMN engineExecutionId */

	/* BEGIN ASSOCIATION tasktype */

	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	// Lazy reference to the task type, cascaded on persist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "tasktypeId")
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	/* END ASSOCIATION tasktype */

	/* BEGIN SIMPLE-COLUMN tasktypeId */

	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	// Only the mirror; the column comes from the tasktype association.
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	/* END SIMPLE-COLUMN tasktypeId */

	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	/* BEGIN SIMPLE-COLUMN dueDate */

	private Date dueDate;

	// task_Task.myDay takes a task whose due date is on or before :dueDate even when it was
	// created before :creationDate; prepersist also adds the due date to objname after a space.
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/* END SIMPLE-COLUMN dueDate */

	/* BEGIN SIMPLE-COLUMN followUpDate */

	private Date followUpDate;

	// A plain date with no query or naming role in this class; merge and mergeFull copy it.
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/* END SIMPLE-COLUMN followUpDate */

	/* BEGIN SIMPLE-COLUMN statusUpdateDue */

	private Date statusUpdateDue;

	// Another plain date, copied by both merge paths and cleared by neither prepareDelete nor any
	// setter here.
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/* END SIMPLE-COLUMN statusUpdateDue */

	/* BEGIN ASSOCIATION assignedToAssignment */

	private ORGANIZATION_Assignment assignedToAssignment;
	// @Field indexes the assignment id for full-text search.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// task_Task.unassignedTasks needs this to be null; unresolvedTasksAssignedToMe,
	// unresolvedCreatedByMeOrLastModifiedDate and myDay match it against :myAssignments.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "assignedToAssignmentId")
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	// The old value goes to LogChangeUtils before the field is overwritten, because after the
	// assignment the previous assignment would be lost.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if (assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Concrete overload with the same logging order and id mirroring.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	/* END ASSOCIATION assignedToAssignment */

	/* BEGIN SIMPLE-COLUMN assignedToAssignmentId */

	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}

	// Only the mirror; the column is written through the assignment association.
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	/* END SIMPLE-COLUMN assignedToAssignmentId */

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/* BEGIN SIMPLE-PROPERTY candidateAssignments */

	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	// Transient references for candidate assignments, never stored.
	private List<ObjectRef> candidateAssignmentsRef;

	// Join table TASK_TASK_ORGANIZATION_ASSIGNMENT keys this task as TASK_TASKBASE_ID.
	// unresolvedTasksAssignedToMeCandiate and myDay test :myAssignments against its elements.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_ORGANIZATION_ASSIGNMENT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// Stores the caller's list itself through an unchecked cast.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	/* END SIMPLE-PROPERTY candidateAssignments */

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Adds a candidate assignment unless its id is already listed; with ids set, candidates [A]
	// plus a new object with id A leaves [A] and returns false.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if(candidateAssignments != null && getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				if(!getCandidateAssignments().contains(candidateAssignments)) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	/* BEGIN SIMPLE-PROPERTY candidateBusinessUnits */

	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	// Join table TASK_TASK_ORGANIZATION_BUSINESSUNIT; assignedToBusinessUnit tests :myBusinessUnit
	// against these elements and also keeps closed tasks modified since :lastModifiedDate.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_ORGANIZATION_BUSINESSUNIT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	/* END SIMPLE-PROPERTY candidateBusinessUnits */

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Adds a business unit unless one with the same id is already a candidate.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	/* BEGIN SIMPLE-PROPERTY candidateProcessRoles */

	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> candidateProcessRolesRef;

	// Join table TASK_TASK_PROCESS_ROLE; assignedToProcessRole and myDay test :myProcessRoles
	// against these elements.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_PROCESS_ROLE", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	/* END SIMPLE-PROPERTY candidateProcessRoles */

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// Adds a role unless its id is already listed, or the object itself when it has no id.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	/* BEGIN SIMPLE-PROPERTY candidateTeams */

	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> candidateTeamsRef;

	// Join table TASK_TASK_PROJECT_TEAM_CANDDTEAMS; unlike the other candidate lists, no named
	// query reads it.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_PROJECT_TEAM_CANDDTEAMS", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	/* END SIMPLE-PROPERTY candidateTeams */

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	// Adds a team unless one with the same id is already a candidate; returns whether it was
	// added.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if(candidateTeams != null && getCandidateTeams() != null) {
			if(candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else {
				if(!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams){
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams){
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	/* BEGIN ASSOCIATION cmspage */

	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;

	// Lazy reference to a CMS page, cascaded on persist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "cmspageId")
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	/* END ASSOCIATION cmspage */

	/* BEGIN SIMPLE-COLUMN cmspageId */

	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return this.cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	/* END SIMPLE-COLUMN cmspageId */

	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	/* BEGIN ASSOCIATION assignee */

	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	// The assignee is a contributor record, separate from assignedToAssignment, which is the
	// organizational assignment the named queries use.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "assigneeId")
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	/* END ASSOCIATION assignee */

	/* BEGIN SIMPLE-COLUMN assigneeId */

	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return this.assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	/* END SIMPLE-COLUMN assigneeId */

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	/* BEGIN I18N-PROPERTY outcome */

	private String outcome;

	// Stored German outcome; with outcome_en it is what getOutcome reads.
	private String outcome_de;
	private String outcome_en;

	// Computed, not stored (@Transient). It reads the session language from
	// CockpitSessionUtils.getCurrentUserLangaeCode and, for "en" in any letter case, passes
	// outcome_en first and outcome_de second to PropertyUtils.getMLString; any other code reverses
	// the order. The value set through setOutcome is held in a separate field this getter does not
	// read.
	@Override
	@Transient
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);

	}

	// Stores into the plain outcome field, which has no column because getOutcome is @Transient;
	// the persisted text lives in outcome_de and outcome_en.
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	// Mapped as a TEXT large object, so the outcome text has no 240-character limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/* END I18N-PROPERTY outcome */

	/* BEGIN SIMPLE-COLUMN priority */

	private Integer priority;

	// Integer priority column, independent of the prio association further down.
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/* END SIMPLE-COLUMN priority */

	/* BEGIN ASSOCIATION businesscase */

	private CASE_BusinessCase businesscase;
	// @Field indexes the business case id.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	// task_Task.forBusinessCase matches businesscaseId against :businessCaseIds.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/* END ASSOCIATION businesscase */

	/* BEGIN SIMPLE-COLUMN businesscaseId */

	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	/* END SIMPLE-COLUMN businesscaseId */

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	/* BEGIN ASSOCIATION workpackage */

	private PROJECT_WorkPackage workpackage;
	// @Field indexes the work package id.
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;

	// task_Task.forProject reads workpackage.projectId, which needs a join, so tasks without a
	// work package never appear there; projecttasks returns every task that has one.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	/* END ASSOCIATION workpackage */

	/* BEGIN SIMPLE-COLUMN workpackageId */

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	/* END SIMPLE-COLUMN workpackageId */

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	/* BEGIN ASSOCIATION deliveryobject */

	private PROJECT_DeliveryObject deliveryobject;
	// @Field indexes the delivery object id.
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	// Lazy reference to the delivery object, cascaded on persist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	/* END ASSOCIATION deliveryobject */

	/* BEGIN SIMPLE-COLUMN deliveryobjectId */

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	/* END SIMPLE-COLUMN deliveryobjectId */

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	/* BEGIN ASSOCIATION milestone */

	private PROJECT_Milestone milestone;
	// @Field indexes the milestone id.
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;

	// Lazy reference to the milestone, cascaded on persist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	/* END ASSOCIATION milestone */

	/* BEGIN SIMPLE-COLUMN milestoneId */

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return this.milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	/* END SIMPLE-COLUMN milestoneId */

	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	/* BEGIN ASSOCIATION plannedForTimeline */

	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;

	// Lazy reference to the timeline this task is planned for.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "plannedForTimelineId")
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	/* END ASSOCIATION plannedForTimeline */

	/* BEGIN SIMPLE-COLUMN plannedForTimelineId */

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	/* END SIMPLE-COLUMN plannedForTimelineId */

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	/* BEGIN ASSOCIATION testedBy */

	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;

	// The tester is an organizational assignment, as is resolvedBy; neither setter logs.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "testedById")
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	/* END ASSOCIATION testedBy */

	/* BEGIN SIMPLE-COLUMN testedById */

	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return this.testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	/* END SIMPLE-COLUMN testedById */

	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	/* BEGIN SIMPLE-COLUMN testedDate */

	private Date testedDate;

	// Plain date of the test, copied by both merge paths.
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/* END SIMPLE-COLUMN testedDate */

	/* BEGIN I18N-PROPERTY testResult */

	private String testResult;

	private String testResult_de;
	private String testResult_en;

	// Computed like getOutcome: for session code "en" the English result is passed first to
	// PropertyUtils.getMLString, otherwise the German one; setTestResult writes a separate field
	// that this getter does not read.
	@Override
	@Transient
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		}
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	// TEXT large object, so test results carry no length limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/* END I18N-PROPERTY testResult */

	/* BEGIN ASSOCIATION resolvedBy */

	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;

	// Lazy reference to the resolving assignment.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "resolvedById")
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if (resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if (resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	/* END ASSOCIATION resolvedBy */

	/* BEGIN SIMPLE-COLUMN resolvedById */

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	/* END SIMPLE-COLUMN resolvedById */

	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	/* BEGIN SIMPLE-COLUMN resolutionDate */

	private Date resolutionDate;

	// Plain resolution date; copied by merge and mergeFull, left as is by prepareDelete.
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/* END SIMPLE-COLUMN resolutionDate */

	/* BEGIN SIMPLE-PROPERTY isDeputy */

	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;

	// Transient: neither the deputy nor isDeputyId has a column, so a loaded task has null here
	// until something sets it in memory.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	/* END SIMPLE-PROPERTY isDeputy */

	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	/* BEGIN ASSOCIATION aggrNode */

	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	// Lazy reference to a metric assignment, cascaded on persist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "aggrNodeId")
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	/* END ASSOCIATION aggrNode */

	/* BEGIN SIMPLE-COLUMN aggrNodeId */

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	/* END SIMPLE-COLUMN aggrNodeId */

	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	/* BEGIN ASSOCIATION severity */

	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;

	// Lazy reference to the severity, cascaded on persist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "severityId")
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	/* END ASSOCIATION severity */

	/* BEGIN SIMPLE-COLUMN severityId */

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	/* END SIMPLE-COLUMN severityId */

	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	/* BEGIN ASSOCIATION prio */

	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;

	// SERVICE_Priority association, distinct from the Integer priority column; merge and mergeFull
	// copy both.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "prioId")
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	/* END ASSOCIATION prio */

	/* BEGIN SIMPLE-COLUMN prioId */

	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	/* END SIMPLE-COLUMN prioId */

	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	/* BEGIN SIMPLE-COLUMN startdateplan */

	private Date startdateplan;

	// Planned start; startdateis holds the actual one, and enddateplan and enddateis pair the same
	// way.
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/* END SIMPLE-COLUMN startdateplan */

	/* BEGIN SIMPLE-COLUMN startdateis */

	private Date startdateis;

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/* END SIMPLE-COLUMN startdateis */

	/* BEGIN SIMPLE-COLUMN enddateplan */

	private Date enddateplan;

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/* END SIMPLE-COLUMN enddateplan */

	/* BEGIN SIMPLE-COLUMN enddateis */

	private Date enddateis;

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/* END SIMPLE-COLUMN enddateis */

	/* BEGIN SIMPLE-COLUMN plannedDuration */

	private String plannedDuration;

	// Neither merge nor mergeFull copies plannedDuration, nor the effort values and format strings
	// below, so they stay only on the object where they were set.
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/* END SIMPLE-COLUMN plannedDuration */

	/* BEGIN SIMPLE-COLUMN progress */

	private Integer progress;

	// Boxed Integer with no range check here; callers decide what values mean.
	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/* END SIMPLE-COLUMN progress */

	/* BEGIN SIMPLE-COLUMN processCompletion */

	private Float processCompletion;

	// Boxed Float, copied as is by both merge paths.
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/* END SIMPLE-COLUMN processCompletion */

	/* BEGIN SIMPLE-COLUMN effortEstimated */

	private BigDecimal effortEstimated;

	// Each effort value is a BigDecimal with a separate format string, kept as independent
	// columns.
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	/* END SIMPLE-COLUMN effortEstimated */

	/* BEGIN SIMPLE-COLUMN effortEstimatedFormat */

	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/* END SIMPLE-COLUMN effortEstimatedFormat */

	/* BEGIN SIMPLE-COLUMN effortSpent */

	private BigDecimal effortSpent;

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	/* END SIMPLE-COLUMN effortSpent */

	/* BEGIN SIMPLE-COLUMN effortSpentFormat */

	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/* END SIMPLE-COLUMN effortSpentFormat */

	/* BEGIN SIMPLE-COLUMN effortRemaining */

	private BigDecimal effortRemaining;

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	/* END SIMPLE-COLUMN effortRemaining */

	/* BEGIN SIMPLE-COLUMN effortRemainingFormat */

	private String effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/* END SIMPLE-COLUMN effortRemainingFormat */

	/* BEGIN ASSOCIATION plannedEffortLabor */

	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

	// Lazy reference to the planned labor effort.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "plannedEffortLaborId")
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	/* END ASSOCIATION plannedEffortLabor */

	/* BEGIN SIMPLE-COLUMN plannedEffortLaborId */

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	/* END SIMPLE-COLUMN plannedEffortLaborId */

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	/* BEGIN ASSOCIATION plannedEffortFinancial */

	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	// Lazy reference to the planned financial effort.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "plannedEffortFinancialId")
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	/* END ASSOCIATION plannedEffortFinancial */

	/* BEGIN SIMPLE-COLUMN plannedEffortFinancialId */

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	/* END SIMPLE-COLUMN plannedEffortFinancialId */

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	/* BEGIN SIMPLE-PROPERTY decisions */

	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;

	// Join table TASK_TASK_KPI_DECISION keys this task in a column named PLANNING_BASE_ID.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_KPI_DECISION", joinColumns = {@JoinColumn(name = "PLANNING_BASE_ID")}, inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	/* END SIMPLE-PROPERTY decisions */

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Adds a decision unless one with the same id is listed; returns false for a null decision or
	// a null list.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if(decisions != null && getDecisions() != null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else {
				if(!getDecisions().contains(decisions)) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeDecisions(IKPI_Decision decisions){
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions){
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	/* BEGIN ASSOCIATION baseForm */

	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;

	// Lazy reference to the base form definition.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "baseFormId")
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	/* END ASSOCIATION baseForm */

	/* BEGIN SIMPLE-COLUMN baseFormId */

	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return this.baseFormId;
	}

	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	/* END SIMPLE-COLUMN baseFormId */

	@Transient
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	/* BEGIN ASSOCIATION procexmontask */

	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// Self-referencing many-to-one: a task can point to another task here, cascaded on persist.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "procexmontaskId")
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}

	/* END ASSOCIATION procexmontask */

	/* BEGIN SIMPLE-COLUMN procexmontaskId */

	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	/* END SIMPLE-COLUMN procexmontaskId */

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	/* BEGIN SIMPLE-PROPERTY procexmontasks */

	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;

	// The join table holds this task in BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID and the listed task
	// in TASK_TASK_ID, the reverse of how the follow-up tables name their columns.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_BASE_OBJECTMLWITHATTACHMENTSANDFORM_PROCMON", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	/* END SIMPLE-PROPERTY procexmontasks */

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	// Adds a task unless one with the same id is listed; tasks without ids are compared through
	// equals, which uses hash codes.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks != null && getProcexmontasks() != null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if(!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	/* BEGIN SIMPLE-PROPERTY attachments */

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;

	// Join table TASK_TASK_CONTENT_DOCUMENT, with persist and refresh cascaded to the documents.
	@Override

	@ManyToMany(cascade = CascadeType.PERSIST)
	 @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "TASK_TASK_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	/* END SIMPLE-PROPERTY attachments */

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Adds a document unless one with the same id is attached; returns whether it was added.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if(!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments){
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/* BEGIN ASSOCIATION primaryImage */

	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Lazy reference to the primary image; primaryImageScaled is a second independent reference.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageId")
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/* END ASSOCIATION primaryImage */

	/* BEGIN SIMPLE-COLUMN primaryImageId */

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/* END SIMPLE-COLUMN primaryImageId */

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/* BEGIN ASSOCIATION primaryImageScaled */

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// Lazy reference to the scaled image, set and cleared separately from primaryImage.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageScaledId")
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	/* END ASSOCIATION primaryImageScaled */

	/* BEGIN SIMPLE-COLUMN primaryImageScaledId */

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	/* END SIMPLE-COLUMN primaryImageScaledId */

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	/* BEGIN SIMPLE-COLUMN styleBackgroundColor */

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// The color string passes through StringUtils.abbreviate with 240.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/* END SIMPLE-COLUMN styleBackgroundColor */

	/* BEGIN SIMPLE-COLUMN styleBackgroundStyle */

	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored by enum constant name, so renaming a constant leaves existing rows unreadable by the
	// new mapping.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/* END SIMPLE-COLUMN styleBackgroundStyle */

	/* BEGIN SIMPLE-COLUMN currentnumber */

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// Logs the previous number before storing the new one through StringUtils.abbreviate with 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/* END SIMPLE-COLUMN currentnumber */

	/* BEGIN ASSOCIATION currentworkflow */

	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	// Lazy reference to the workflow the state belongs to.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	/* END ASSOCIATION currentworkflow */

	/* BEGIN SIMPLE-COLUMN currentworkflowId */

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	/* END SIMPLE-COLUMN currentworkflowId */

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	/* BEGIN ASSOCIATION currentstate */

	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// prepersist puts this state, in square brackets, into objname, so changing it changes the
	// name on the next save.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	/* END ASSOCIATION currentstate */

	/* BEGIN SIMPLE-COLUMN currentstateId */

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	/* END SIMPLE-COLUMN currentstateId */

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	/* BEGIN SIMPLE-COLUMN currentstategroup */

	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by enum name; the named queries compare it with the literals COMPLETED and DEFERRED,
	// so those constant names must keep their spelling.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	// No logging here, unlike setCurrentstatename.
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/* END SIMPLE-COLUMN currentstategroup */

	/* BEGIN SIMPLE-COLUMN currentstatename */

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	// Logs the old name, then applies StringUtils.abbreviate with 240.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/* END SIMPLE-COLUMN currentstatename */

	/* BEGIN SIMPLE-COLUMN dtx_FolderName */

	private String dtx_FolderName;

	// No @Override, so this pair is specific to TASK_Task; its getter is not @Transient, so under
	// property access it maps to a column.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/* END SIMPLE-COLUMN dtx_FolderName */

	/* BEGIN SIMPLE-COLUMN dtx_ownCloudCurrentFolder */

	private String dtx_ownCloudCurrentFolder;

	// The current-folder pair is likewise a plain mapped column, limited through
	// StringUtils.abbreviate with 240 on write.
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	/* END SIMPLE-COLUMN dtx_ownCloudCurrentFolder */

	/* BEGIN I18N-PROPERTY subject */

	/* BEGIN SIMPLE-PROPERTY subjectString */

	private String subjectString;

	// @Transient: a plain in-memory subject string, separate from the language columns.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/* END SIMPLE-PROPERTY subjectString */

	@Field
	private String subjectMLString;
	// Computed: for session code "en" passes subjectMLString_en first and subjectMLString_de
	// second to PropertyUtils.getMLString, otherwise the reverse. prepersist uses this value as
	// the first part of objname.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);


	}

	// Stores into a field that getSubjectMLString does not read; the stored subject is set through
	// the language setters.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;
	// Mapped column, also indexed for search through @Field.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// Logs the old subject before the new one is limited through StringUtils.abbreviate with 240;
	// the description setters apply no such limit.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;
	// English subject column, indexed for search like the German one.
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	// Same logging and 240 limit as the German setter.
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/* END I18N-PROPERTY subject */

	/* BEGIN I18N-PROPERTY subjectOrig */

	private String subjectMLStringOrig;
	// Computed from the original-subject columns with the same language order as
	// getSubjectMLString.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	// Stores into a field the computed getter does not read.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	// Logs and limits through StringUtils.abbreviate with 240, as the subject setters do.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	// Same rule for the English original subject.
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/* END I18N-PROPERTY subjectOrig */


	/* BEGIN I18N-PROPERTY description */
	/* BEGIN SIMPLE-PROPERTY descriptionString */

	private String descriptionString;

	// @Transient plain description, kept apart from the language columns.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// Logs the previous value even though this field is never stored.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/* END SIMPLE-PROPERTY descriptionString */

	@Field
	private String descriptionMLString;
	// Computed: English first for session code "en", German first otherwise, through
	// PropertyUtils.getMLString.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);


	}

	// Stores into a field this class's getter does not read.
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// TEXT large object, indexed for search; no length limit on write.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// Logs the old text and stores the new one unshortened.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	// English description column with the same TEXT mapping and search indexing.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	// Logs and stores without shortening, like the German setter.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/* END I18N-PROPERTY description */

	/* BEGIN I18N-PROPERTY descriptionOrig */

	private String descriptionMLStringOrig;
	// Computed from the original-description columns with the same language order.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// TEXT large object, not indexed for search, unlike the current description columns.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	// Logs the old value and stores the new text unshortened.
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	// Same rule for the English original description.
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/* END I18N-PROPERTY descriptionOrig */

	/* BEGIN SIMPLE-COLUMN descriptionMLStringSyntax */

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by enum constant name, like the other enum columns here.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/* END SIMPLE-COLUMN descriptionMLStringSyntax */

	/* BEGIN SIMPLE-COLUMN objectInstance */

	private String objectInstance;

	// Plain column backing the task_task_objectInstance_hidx index; the setter applies no length
	// limit.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/* END SIMPLE-COLUMN objectInstance */

	/* BEGIN SIMPLE-PROPERTY customFields */

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values have no join table here and are lost when the task is
	// reloaded.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/* END SIMPLE-PROPERTY customFields */

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as the other add methods, but with no @Override, so it is not part of
	// the ITASK_Task contract.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/* BEGIN SIMPLE-PROPERTY linkedObjects */

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	// @Transient link list, held only in memory.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	// Stores the caller's list itself through an unchecked cast; no @Override here.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/* END SIMPLE-PROPERTY linkedObjects */

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Adds a link unless one with the same id is listed; returns whether it was added.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
				}  else {
					// Never add the same object twice
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a null list throws NullPointerException.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/* BEGIN SIMPLE-COLUMN objversion */

	private Integer objversion;

	// @Version makes this the optimistic-lock counter that the persistence provider maintains on
	// each update.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/* END SIMPLE-COLUMN objversion */

	/* BEGIN SIMPLE-COLUMN objexternalkey */

	@Field
	private String objexternalkey;

	// Indexed by task_task_objexternalkey_hidx and for search through @Field.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	// The key passes through StringUtils.abbreviate with 240.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/* END SIMPLE-COLUMN objexternalkey */

	/* BEGIN SIMPLE-COLUMN objsyncsource */

	private Boolean objsyncsource;

	// @Transient flag, so it never reaches the table.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/* END SIMPLE-COLUMN objsyncsource */

	/* BEGIN ASSOCIATION objexternalcontentprovidercontext */

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Lazy reference whose id column leads the task_task_externalReference index.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/* END ASSOCIATION objexternalcontentprovidercontext */

	/* BEGIN SIMPLE-COLUMN objexternalcontentprovidercontextId */

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	// Only the mirror; the stored column follows the context association.
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/* END SIMPLE-COLUMN objexternalcontentprovidercontextId */

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/* BEGIN SIMPLE-COLUMN objexternalcontentproviderrecordid */

	private String objexternalcontentproviderrecordid;

	// Second column of the task_task_externalReference index, after the provider context and
	// before the client domain.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	// The record id passes through StringUtils.abbreviate with 240.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/* END SIMPLE-COLUMN objexternalcontentproviderrecordid */

	/* BEGIN SIMPLE-COLUMN objexternalcontentproviderlastupdate */

	private Date objexternalcontentproviderlastupdate;

	// Plain date of the provider's last update; the setter has no @Override.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/* END SIMPLE-COLUMN objexternalcontentproviderlastupdate */

	/* BEGIN SIMPLE-COLUMN objexternalcontentproviderlastsyncaction */

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by enum name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/* END SIMPLE-COLUMN objexternalcontentproviderlastsyncaction */

	/* BEGIN SIMPLE-PROPERTY objexternalcontentproviderperformaction */

	private String objexternalcontentproviderperformaction;

	// @Transient, so an action requested here is never stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/* END SIMPLE-PROPERTY objexternalcontentproviderperformaction */

	/* BEGIN SIMPLE-COLUMN objprocessingmessages */

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// @Transient message list; mergeFull shares the reference rather than copying it.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Stores the caller's list itself through an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/* END SIMPLE-COLUMN objprocessingmessages */

	/* BEGIN SIMPLE-COLUMN objtemplate */

	private Boolean objtemplate;

	// Boxed Boolean; null, false and true are three distinct states here.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/* END SIMPLE-COLUMN objtemplate */

	/* BEGIN SIMPLE-COLUMN objtemplatebasedon */

	private String objtemplatebasedon;

	// Mapped column with no @Override and no length limit on write.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/* END SIMPLE-COLUMN objtemplatebasedon */

	/* BEGIN SIMPLE-COLUMN dxcreation */

	private Date dxcreation;

	// Plain date with no logic attached.
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/* END SIMPLE-COLUMN dxcreation */

	/* BEGIN ASSOCIATION dxcreationby */

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Lazy reference to the creating contributor.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/* END ASSOCIATION dxcreationby */

	/* BEGIN SIMPLE-COLUMN dxcreationbyId */

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/* END SIMPLE-COLUMN dxcreationbyId */

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/* BEGIN SIMPLE-COLUMN dxlastmodified */

	private Date dxlastmodified;

	// Plain date, separate from objlastmodified, which the queries compare.
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/* END SIMPLE-COLUMN dxlastmodified */

	/* BEGIN ASSOCIATION dxlastmodifiedby */

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// Lazy reference to the last modifying contributor.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/* END ASSOCIATION dxlastmodifiedby */

	/* BEGIN SIMPLE-COLUMN dxlastmodifiedbyId */

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/* END SIMPLE-COLUMN dxlastmodifiedbyId */

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/* BEGIN SIMPLE-COLUMN itemIdentifier */

	@Field
	private String itemIdentifier;

	// Indexed for search through @Field; the setter limits it through StringUtils.abbreviate with
	// 240.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/* END SIMPLE-COLUMN itemIdentifier */

	/* BEGIN SIMPLE-COLUMN itemIdentifierUser */

	@Field
	private String itemIdentifierUser;

	// Also indexed through @Field, with the same 240 limit.
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/* END SIMPLE-COLUMN itemIdentifierUser */

	/* BEGIN SIMPLE-COLUMN parentIdentifier */

	private String parentIdentifier;

	// Plain column limited through StringUtils.abbreviate with 240.
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/* END SIMPLE-COLUMN parentIdentifier */

	/* BEGIN SIMPLE-COLUMN itemUrl */

	private String itemUrl;

	// Limited through StringUtils.abbreviate with 240, like itemUrlUser.
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/* END SIMPLE-COLUMN itemUrl */

	/* BEGIN SIMPLE-COLUMN itemUrlUser */

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/* END SIMPLE-COLUMN itemUrlUser */

	/* BEGIN SIMPLE-COLUMN latestDiff */

	private String latestDiff;

	// Mapped column with no @Override; the setter limits it through StringUtils.abbreviate with
	// 240.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/* END SIMPLE-COLUMN latestDiff */

	/* BEGIN SIMPLE-COLUMN sortOrder */

	private Integer sortOrder;

	// Boxed Integer, copied by both merge paths.
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/* END SIMPLE-COLUMN sortOrder */

	/* BEGIN SIMPLE-COLUMN instanceForm */

	private Boolean instanceForm;

	// @Transient form flag, held only in memory.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/* END SIMPLE-COLUMN instanceForm */

	/* BEGIN SIMPLE-COLUMN instanceFormEndpoint */

	private String instanceFormEndpoint;

	// @Transient endpoint string, not limited on write.
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/* END SIMPLE-COLUMN instanceFormEndpoint */

	/* BEGIN SIMPLE-COLUMN instanceDataEndpoint */

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/* END SIMPLE-COLUMN instanceDataEndpoint */

	/* BEGIN PRIMARYKEY id */

	private String id;

	// @Id on this getter gives the entity property access, so JPA annotations on getters define
	// the columns and fields without a mapped getter stay unstored. A missing id is generated with
	// Hibernate's uuid2 strategy into a 38-character column.
	@Override
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	public String getId() {
		return this.id;
	}

	// The key goes through StringUtils.abbreviate with 240; isIdSet reads this value.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/* END PRIMARYKEY id */

	/* BEGIN SIMPLE-COLUMN selfURI */

	private String selfURI;

	// @Transient; none of the self and cockpit fields below are stored.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/* END SIMPLE-COLUMN selfURI */

	/* BEGIN SIMPLE-COLUMN selfClass */

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/* END SIMPLE-COLUMN selfClass */

	/* BEGIN SIMPLE-COLUMN cockpitId */

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/* END SIMPLE-COLUMN cockpitId */

	/* BEGIN SIMPLE-COLUMN cockpitAction */

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/* END SIMPLE-COLUMN cockpitAction */

	/* BEGIN SIMPLE-PROPERTY cockpitActionPayload */

	private Object cockpitActionPayload;

	// @Transient payload of any type; neither merge path copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/* END SIMPLE-PROPERTY cockpitActionPayload */

	/* BEGIN SIMPLE-PROPERTY cockpitObjectState */

	private SYSTEM_ObjectState cockpitObjectState;

	// @Transient object state, copied only by mergeFull.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/* END SIMPLE-PROPERTY cockpitObjectState */

	/* BEGIN ASSOCIATION secclientdomain */

	private CLIENT_Domain secclientdomain;
	// @Field indexes the client domain id for search.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Every named query requires this to equal :currentClientDomain, so a task is only found
	// inside its own domain.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Logs the previous domain before overwriting, then mirrors the id.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Concrete overload with the same logging order.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/* END ASSOCIATION secclientdomain */

	/* BEGIN SIMPLE-COLUMN secclientdomainId */

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Unlike most id mirrors this setter carries @Override, so callers of the interface can set it
	// directly; the stored column still follows the domain association.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/* END SIMPLE-COLUMN secclientdomainId */

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/* BEGIN SIMPLE-COLUMN secacl */

	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	// The ACL string passes through StringUtils.abbreviate with 240.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/* END SIMPLE-COLUMN secacl */

	/* BEGIN ASSOCIATION secaccessdef */

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Lazy reference to the access definition.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}


	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/* END ASSOCIATION secaccessdef */

	/* BEGIN SIMPLE-COLUMN secaccessdefId */

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		// No @Override on this getter, unlike the other id mirrors.
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/* END SIMPLE-COLUMN secaccessdefId */

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/* BEGIN SIMPLE-COLUMN secinheritfrom */

	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	// Stored as given, with no length limit, unlike most string setters here.
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/* END SIMPLE-COLUMN secinheritfrom */

	/* BEGIN SIMPLE-COLUMN secetag */

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	// Limited through StringUtils.abbreviate with 240.
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/* END SIMPLE-COLUMN secetag */

	/* BEGIN ASSOCIATION secownerbusinessunit */

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// Lazy reference to the owning business unit.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/* END ASSOCIATION secownerbusinessunit */

	/* BEGIN SIMPLE-COLUMN secownerbusinessunitId */

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/* END SIMPLE-COLUMN secownerbusinessunitId */

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/* BEGIN ASSOCIATION secownerassignment */

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// Lazy reference to the owning assignment.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/* END ASSOCIATION secownerassignment */

	/* BEGIN SIMPLE-COLUMN secownerassignmentId */

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/* END SIMPLE-COLUMN secownerassignmentId */

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/* BEGIN SIMPLE-COLUMN objdeleted */

	@Field
	private Boolean objdeleted;

	// Indexed through @Field; prepareDelete sets it true, and the queries keep null or
	// :objdeleted.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/* END SIMPLE-COLUMN objdeleted */

	/* BEGIN SIMPLE-COLUMN objdeletionbyId */

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	// Limited through StringUtils.abbreviate with 240; no @Override.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/* END SIMPLE-COLUMN objdeletionbyId */

	/* BEGIN SIMPLE-COLUMN objdeletion */

	private Date objdeletion;

	// Plain deletion date; prepareDelete does not set it.
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/* END SIMPLE-COLUMN objdeletion */

	/* BEGIN SIMPLE-COLUMN objname */

	@Field
	private String objname;

	// Indexed by task_task_objname_hidx and for search; returned unchanged by toString.
	@Override
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist before returning, so reading the name this way rebuilds objname and
	// refreshes objuniquekey as a side effect.
	@Override
	public String valueOfObjname() {

		this.prepersist();
		return this.objname;
	}

	// Logs the old name, then limits the new one through StringUtils.abbreviate with 240.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/* END SIMPLE-COLUMN objname */

	/* BEGIN SIMPLE-COLUMN objownerId */

	private String objownerId;

	// Limited through StringUtils.abbreviate with 240; no @Override.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/* END SIMPLE-COLUMN objownerId */

	/* BEGIN SIMPLE-COLUMN objcreationbyId */

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/* END SIMPLE-COLUMN objcreationbyId */

	/* BEGIN SIMPLE-COLUMN objcreation */

	private Date objcreation;

	// task_Task.myDay keeps a task created on or after :creationDate even if its due date is after
	// :dueDate.
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/* END SIMPLE-COLUMN objcreation */

	/* BEGIN SIMPLE-COLUMN objlastmodifiedbyId */

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/* END SIMPLE-COLUMN objlastmodifiedbyId */

	/* BEGIN SIMPLE-COLUMN objlastmodified */

	private Date objlastmodified;

	// notificationUpdates needs this on or after :lastModifiedDate; three other queries use it to
	// keep closed tasks that changed recently.
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/* END SIMPLE-COLUMN objlastmodified */

	/* BEGIN SIMPLE-COLUMN objclass */

	private String objclass;

	// Limited through StringUtils.abbreviate with 240 on write.
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/* END SIMPLE-COLUMN objclass */

	/* BEGIN SIMPLE-COLUMN objclassshortname */

	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/* END SIMPLE-COLUMN objclassshortname */

	/* BEGIN SIMPLE-COLUMN objicon */

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/* END SIMPLE-COLUMN objicon */

	/* BEGIN SIMPLE-COLUMN objexternalcontextcode */

	private String objexternalcontextcode;

	// @Transient code, never stored.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/* END SIMPLE-COLUMN objexternalcontextcode */

	/* BEGIN SIMPLE-COLUMN objuniquekey */

	private String objuniquekey;

	// Rewritten by updateDuplicateCheck on each prepersist.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/* END SIMPLE-COLUMN objuniquekey */

	/* BEGIN SIMPLE-COLUMN validfrom */

	private Date validfrom;

	// Plain date pair with validuntil; no check here that one precedes the other.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/* END SIMPLE-COLUMN validfrom */

	/* BEGIN SIMPLE-COLUMN validuntil */

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/* END SIMPLE-COLUMN validuntil */

	/* BEGIN SIMPLE-COLUMN persisted */

	private Boolean persisted;

	// @Transient flag copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/* END SIMPLE-COLUMN persisted */

	/* BEGIN SIMPLE-COLUMN editmode */

	private Boolean editmode;

	// @Transient edit flag.
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/* END SIMPLE-COLUMN editmode */

	/* BEGIN SIMPLE-COLUMN selected */

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/* END SIMPLE-COLUMN selected */

	/* BEGIN SIMPLE-COLUMN globalFilter */

	private String globalFilter;

	// @Transient filter string, with no length limit.
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/* END SIMPLE-COLUMN globalFilter */

	/* BEGIN SIMPLE-COLUMN dummyfield */

	private String dummyfield;

	// Mapped column limited through StringUtils.abbreviate with 240.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/* END SIMPLE-COLUMN dummyfield */

	public void initDefaultValues(){

	}

	// Cockpit Framework Support
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Transient and not mapped, so prior values kept here vanish on serialization and reload.
	private transient Map<String, Object> oldValues;

	// The getter is @Transient, so search results stay in memory only.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient key-value store for internal data, created on first use.
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with this task and the logger; equals and every contains
	// or remove on task lists rely on this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two tasks count as equal when they are the same object or have equal hash codes, so
	// different tasks whose hashes collide are treated as one by list lookups.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof TASK_Task && this.hashCode() == other.hashCode());
	}

	// Returns objname as stored, which is null until a name is set or prepersist runs.
	@Override
	public String toString() {
		return getObjname();
	}

	// Created on first access, so callers never get null.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created on first access with Guava's Maps.newHashMap.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or a null value, so put never stores a null through this method.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for an absent key; containsKey first means a present key always returns its
	// stored value.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
