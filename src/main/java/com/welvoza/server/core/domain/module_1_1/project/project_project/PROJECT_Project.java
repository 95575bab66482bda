/*
 * Maps one project record to the PROJECT_PROJECT table through JPA property access, so getter
 * annotations decide what is stored, and a new getter and setter pair becomes a column unless it
 * is marked @Transient. Most single references are held three ways: the entity, a read-only id
 * column that both setter overloads keep in step, and a transient ObjectRef. Most list relations
 * have add, remove and contains helpers that skip entries already present. merge and mergeFull
 * copy state from another instance, prepersist derives objname from the subject, prepareDelete
 * detaches references and sets the deleted flag, and localized text getters choose English or
 * German by session language.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_project;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_projecttype.IPROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import io.promind.utils.StringUtils;
import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.IPROJECT_QuantityEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.util.Date;
import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import java.math.BigDecimal;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

/**
 * Besides the primary key, lookups get indexes on objname, objexternalkey and objectInstance, plus
 * one composite index. That index puts provider context first, then provider record id, then
 * client domain, so queries that filter on its leading columns can use it. Renaming the properties
 * behind these columns means changing the index column lists with them.
 */
@Entity
@Table(name = "PROJECT_PROJECT", indexes = {
		@Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_project_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// Selects the projects of one client domain that are in no excluded state group and not
	// flagged deleted. A null state group or a null objdeleted passes its test, so rows that never
	// had these set are kept. Example: objdeleted is bound to false and excludeStateGroupsList
	// holds group G. A row with objdeleted true is dropped, a row with objdeleted null is kept, a
	// row whose currentstategroup is G is dropped, and so is any row of another domain.
	@NamedQuery(name = "project_Project.portfolioOverview",
			query = "SELECT project "
				  + "FROM PROJECT_Project project "
				  + "WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) "
				  + "AND (project.secclientdomain = :currentClientDomain) "
				  + "AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)"
		)
})

public class PROJECT_Project implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>, IPROJECT_Project {
	
	private static final long serialVersionUID = 1L;
	// Passed with this entity to PersistableHashBuilder.hash whenever hashCode runs, which covers
	// both sides of an equals check between two projects.
	private static final Logger log = LoggerFactory.getLogger(PROJECT_Project.class);

	//region ### GENERIC ###
	private List<Diff> diffList;

    // Project type reference. Under property access it is mapped through getProjecttype, and both
    // setter overloads also write projecttypeId.
    private PROJECT_ProjectType projecttype;

    // Copy of the type's id, readable without loading the lazy relation. It shares the relation's
    // join column, so it is mapped read-only and written only through the relation.
    private String projecttypeId;

    // Not persisted, since its getter is @Transient. merge and mergeFull do not copy it and
    // prepareDelete does not clear it.
    private ObjectRef projecttypeRef;

    // Parent in a project hierarchy: a reference to another PROJECT_Project, stored through the
    // subprojectofId join column.
    private PROJECT_Project subprojectof;
	private String subprojectofId;
	private ObjectRef subprojectofRef;
	private String projectgoal;
	// The German and English goal texts below are the persisted columns, each an unbounded TEXT
	// column; the goal value itself has no column.
	private String projectgoal_de;
	private String projectgoal_en;

	// JPA needs a no-argument constructor to instantiate loaded rows, so initDefaultValues also
	// runs for each project read from the database, before its state is filled in. Its body is
	// empty, so fields keep their declared initial values, with the relation lists starting as
	// empty ArrayLists.
	public PROJECT_Project() {
		this.initDefaultValues();
	}

	// Lets a caller skip initDefaultValues by passing false. The Boolean is compared with equals,
	// so a null argument throws NullPointerException instead of counting as false.
	public PROJECT_Project(Boolean performInit) {
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	// The key goes through setId, which applies the same StringUtils.abbreviate bound of 240 as
	// the other string setters, before the defaults are applied.
	public PROJECT_Project(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copy constructor built on merge. It takes scalar values and single references but no list
	// relations, and the id stays unset. merge reads the language-dependent getters, so a session
	// language code must be available. initDefaultValues is not run here.
	public PROJECT_Project(PROJECT_Project duplicate) {
		this.merge(duplicate);
	}
	
	// Builds a fresh list on each call, so callers can change the result without affecting later
	// calls. The names are a fixed, ordered subset of the properties. List relations such as
	// projectteams, the id, objname and the deletion fields are absent, so code that walks this
	// list to copy or compare values will not reach them.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
				 	  objAttributeList.add("projecttype");
					  objAttributeList.add("subprojectof");
					  objAttributeList.add("projectgoal_de");
					  objAttributeList.add("projectgoal_en");
					  objAttributeList.add("costunit");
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

	// Created on first access and reused afterwards, so diffs that callers add pile up on this
	// instance until someone clears the list. The @Transient getter keeps the list out of the
	// table.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		
		return this.diffList;
	}

	// Entry point from the generic interface. The cast makes an origin of another type throw
	// ClassCastException before anything is copied.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((PROJECT_Project) origin);
	}

	// Delegates with ignoreNullValues false, so null values on the origin overwrite values here.
	// Empty origin lists still leave the lists here untouched.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((PROJECT_Project) origin, false);
	}

	// Same cast as in merge; the typed overload then does the work with the caller's choice of
	// null handling.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((PROJECT_Project) origin, ignoreNullValues);		
	}

	@Override
	public void merge(PROJECT_Project origin) {
		// Each setter below runs even when the origin's value is null, so a null there clears the
		// value here. List relations, the id, objversion, objname and the objcreation,
		// objlastmodified and objdeletion fields are not copied, unlike in mergeFull. Because the
		// copy goes through setters, id mirrors, the 240 bounds and the LogChangeUtils calls apply
		// just as they would for manual edits.
		if(origin != null) {
			// setProjecttype also rewrites projecttypeId from the origin's type, so the id mirror
			// follows the reference.
			this.setProjecttype(origin.getProjecttype());
			this.setSubprojectof(origin.getSubprojectof());
			// getProjectgoal is computed from the two language fields for the session language, so
			// the goal value stored here depends on the user running the merge. The language
			// fields themselves are copied next, unchanged.
			this.setProjectgoal(origin.getProjectgoal());
			this.setProjectgoal_de(origin.getProjectgoal_de());
			this.setProjectgoal_en(origin.getProjectgoal_en());
			this.setCostunit(origin.getCostunit());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			// setAssignedToAssignment passes the previous assignment to LogChangeUtils.logChange
			// before replacing it, so the call happens even when the origin holds the same
			// assignment.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// As with the goal, getOutcome resolves by session language; outcome_de and outcome_en
			// are then copied as stored.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			// priority is a plain Integer, separate from the prio relation to SERVICE_Priority
			// copied further down.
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
			// setCurrentnumber, setCurrentstatename, the language setters for subject and
			// description, and setSecclientdomain all log the value they replace, so a merge also
			// makes those LogChangeUtils calls.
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
			// Copying the client domain moves this project into the origin's domain for the
			// portfolio query, which filters on secclientdomain.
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

   /*
    * Copies the state of another project into this one, optionally skipping null values.
    * Collection entries of the origin are added to this project's collections.
    */
   public void mergeFull(PROJECT_Project origin, boolean ignoreNullValues) {
      // Each scalar gate reads as !ignoreNullValues || origin value != null; the second
      // ignoreNullValues changes nothing. With false, values are copied even when null; with true,
      // only non-null origin values overwrite. Example: the origin's dueDate is null and this
      // dueDate is set; false clears it here, true keeps it. The id is not copied in either mode.
      if (origin != null) {
          if (!ignoreNullValues || ignoreNullValues && (origin.getProjecttype() != null)) {
             this.setProjecttype(origin.getProjecttype());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSubprojectof() != null)) {
             this.setSubprojectof(origin.getSubprojectof());
          }

          // Only the base value gates the block. When it is non-null, the _de and _en variants are
          // each copied only when set, if ignoreNullValues is true, so a null translation on the
          // origin does not overwrite a filled one here. The same rule applies
          // to outcome, test result, subject and description below.
          if (!ignoreNullValues || ignoreNullValues && (origin.getProjectgoal() != null)) {
             this.setProjectgoal(origin.getProjectgoal());
             if (!ignoreNullValues || origin.getProjectgoal_de() != null) this.setProjectgoal_de(origin.getProjectgoal_de());
             if (!ignoreNullValues || origin.getProjectgoal_en() != null) this.setProjectgoal_en(origin.getProjectgoal_en());
          }

          // List blocks need a non-null, non-empty origin list in both modes, so an empty origin
          // list leaves the list here as it is. Entries go through addProjectteams, which skips
          // ones already present, so the result is a union. Example: this project holds teams a
          // and c and the origin holds a and b; afterwards this holds a, c and b. Nothing is
          // removed.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectteams() != null))
                && ((((origin.getProjectteams() != null) && (!origin.getProjectteams().isEmpty()))))) {
             for (PROJECT_Team projectteamsItem : origin.getProjectteams()) {
                this.addProjectteams(projectteamsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjecttimelines() != null))
                && ((((origin.getProjecttimelines() != null) && (!origin.getProjecttimelines().isEmpty()))))) {
             for (PROJECT_Timeline projecttimelinesItem : origin.getProjecttimelines()) {
                this.addProjecttimelines(projecttimelinesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectmilestones() != null))
                && ((((origin.getProjectmilestones() != null) && (!origin.getProjectmilestones().isEmpty()))))) {
             for (PROJECT_Milestone projectmilestonesItem : origin.getProjectmilestones()) {
                this.addProjectmilestones(projectmilestonesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectmembers() != null))
                && ((((origin.getProjectmembers() != null) && (!origin.getProjectmembers().isEmpty()))))) {
             for (PROJECT_Member projectmembersItem : origin.getProjectmembers()) {
                this.addProjectmembers(projectmembersItem);
             }
          }

          // deliveryobjects has a @Transient getter, so what is merged here lives only in this
          // instance and is neither loaded nor saved.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getDeliveryobjects() != null))
                && ((((origin.getDeliveryobjects() != null) && (!origin.getDeliveryobjects().isEmpty()))))) {
             for (PROJECT_DeliveryObject deliveryobjectsItem : origin.getDeliveryobjects()) {
                this.addDeliveryobjects(deliveryobjectsItem);
             }
          }

          // workpackageList, and strategicgoalslist after it, are transient in the same way, so
          // merging them changes memory only.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getWorkpackageList() != null))
                && ((((origin.getWorkpackageList() != null) && (!origin.getWorkpackageList().isEmpty()))))) {
             for (PROJECT_WorkPackage workpackageListItem : origin.getWorkpackageList()) {
                this.addWorkpackageList(workpackageListItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getStrategicgoalslist() != null))
                && ((((origin.getStrategicgoalslist() != null) && (!origin.getStrategicgoalslist().isEmpty()))))) {
             for (KPI_Goal strategicgoalslistItem : origin.getStrategicgoalslist()) {
                this.addStrategicgoalslist(strategicgoalslistItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectquantities() != null))
                && ((((origin.getProjectquantities() != null) && (!origin.getProjectquantities().isEmpty()))))) {
             for (PROJECT_QuantityEntry projectquantitiesItem : origin.getProjectquantities()) {
                this.addProjectquantities(projectquantitiesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectcosting() != null))
                && ((((origin.getProjectcosting() != null) && (!origin.getProjectcosting().isEmpty()))))) {
             for (PROJECT_CostingEntry projectcostingItem : origin.getProjectcosting()) {
                this.addProjectcosting(projectcostingItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProjectactivities() != null))
                && ((((origin.getProjectactivities() != null) && (!origin.getProjectactivities().isEmpty()))))) {
             for (PROJECT_Activity projectactivitiesItem : origin.getProjectactivities()) {
                this.addProjectactivities(projectactivitiesItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCostunit() != null)) {
             this.setCostunit(origin.getCostunit());
          }

          // The five raci lists are merged independently, so one member can end up in several of
          // them. Each list rejects only entries already present in that same list.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciR() != null))
                && ((((origin.getRaciR() != null) && (!origin.getRaciR().isEmpty()))))) {
             for (PROJECT_Member raciRItem : origin.getRaciR()) {
                this.addRaciR(raciRItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciA() != null))
                && ((((origin.getRaciA() != null) && (!origin.getRaciA().isEmpty()))))) {
             for (PROJECT_Member raciAItem : origin.getRaciA()) {
                this.addRaciA(raciAItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciC() != null))
                && ((((origin.getRaciC() != null) && (!origin.getRaciC().isEmpty()))))) {
             for (PROJECT_Member raciCItem : origin.getRaciC()) {
                this.addRaciC(raciCItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciI() != null))
                && ((((origin.getRaciI() != null) && (!origin.getRaciI().isEmpty()))))) {
             for (PROJECT_Member raciIItem : origin.getRaciI()) {
                this.addRaciI(raciIItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getRaciS() != null))
                && ((((origin.getRaciS() != null) && (!origin.getRaciS().isEmpty()))))) {
             for (PROJECT_Member raciSItem : origin.getRaciS()) {
                this.addRaciS(raciSItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getPrerequisite() != null))
                && ((((origin.getPrerequisite() != null) && (!origin.getPrerequisite().isEmpty()))))) {
             for (PROJECT_WorkPackage prerequisiteItem : origin.getPrerequisite()) {
                this.addPrerequisite(prerequisiteItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getTags() != null))
                && ((((origin.getTags() != null) && (!origin.getTags().isEmpty()))))) {
             for (TAG_Tag tagsItem : origin.getTags()) {
                this.addTags(tagsItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getTasktype() != null)) {
             this.setTasktype(origin.getTasktype());
          }

          // Dates are assigned by reference, not cloned. After the merge both projects hold the
          // same Date objects, so a setTime on one shows in the other.
          if (!ignoreNullValues || ignoreNullValues && (origin.getDueDate() != null)) {
             this.setDueDate(origin.getDueDate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getFollowUpDate() != null)) {
             this.setFollowUpDate(origin.getFollowUpDate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStatusUpdateDue() != null)) {
             this.setStatusUpdateDue(origin.getStatusUpdateDue());
          }

          // With ignoreNullValues false, even a null origin value goes through
          // setAssignedToAssignment, so clearing makes the same logChange call as any other
          // change.
          if (!ignoreNullValues || ignoreNullValues && (origin.getAssignedToAssignment() != null)) {
             this.setAssignedToAssignment(origin.getAssignedToAssignment());
          }

          // The candidate lists map to join tables keyed by TASK_TASKBASE_ID. Merging adds to them
          // with the same duplicate check as the lists above.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateAssignments() != null))
                && ((((origin.getCandidateAssignments() != null) && (!origin.getCandidateAssignments().isEmpty()))))) {
             for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                this.addCandidateAssignments(candidateAssignmentsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateBusinessUnits() != null))
                && ((((origin.getCandidateBusinessUnits() != null) && (!origin.getCandidateBusinessUnits().isEmpty()))))) {
             for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateProcessRoles() != null))
                && ((((origin.getCandidateProcessRoles() != null) && (!origin.getCandidateProcessRoles().isEmpty()))))) {
             for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                this.addCandidateProcessRoles(candidateProcessRolesItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getCandidateTeams() != null))
                && ((((origin.getCandidateTeams() != null) && (!origin.getCandidateTeams().isEmpty()))))) {
             for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                this.addCandidateTeams(candidateTeamsItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCmspage() != null)) {
             this.setCmspage(origin.getCmspage());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getAssignee() != null)) {
             this.setAssignee(origin.getAssignee());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getOutcome() != null)) {
             this.setOutcome(origin.getOutcome());
             if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
             if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPriority() != null)) {
             this.setPriority(origin.getPriority());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getBusinesscase() != null)) {
             this.setBusinesscase(origin.getBusinesscase());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getWorkpackage() != null)) {
             this.setWorkpackage(origin.getWorkpackage());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDeliveryobject() != null)) {
             this.setDeliveryobject(origin.getDeliveryobject());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getMilestone() != null)) {
             this.setMilestone(origin.getMilestone());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPlannedForTimeline() != null)) {
             this.setPlannedForTimeline(origin.getPlannedForTimeline());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getTestedBy() != null)) {
             this.setTestedBy(origin.getTestedBy());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getTestedDate() != null)) {
             this.setTestedDate(origin.getTestedDate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getTestResult() != null)) {
             this.setTestResult(origin.getTestResult());
             if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
             if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getResolvedBy() != null)) {
             this.setResolvedBy(origin.getResolvedBy());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getResolutionDate() != null)) {
             this.setResolutionDate(origin.getResolutionDate());
          }

          // isDeputy is transient on this entity, so this copy affects only the in-memory object.
          if (!ignoreNullValues || ignoreNullValues && (origin.getIsDeputy() != null)) {
             this.setIsDeputy(origin.getIsDeputy());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getAggrNode() != null)) {
             this.setAggrNode(origin.getAggrNode());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSeverity() != null)) {
             this.setSeverity(origin.getSeverity());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPrio() != null)) {
             this.setPrio(origin.getPrio());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStartdateplan() != null)) {
             this.setStartdateplan(origin.getStartdateplan());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStartdateis() != null)) {
             this.setStartdateis(origin.getStartdateis());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getEnddateplan() != null)) {
             this.setEnddateplan(origin.getEnddateplan());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getEnddateis() != null)) {
             this.setEnddateis(origin.getEnddateis());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getProgress() != null)) {
             this.setProgress(origin.getProgress());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getProcessCompletion() != null)) {
             this.setProcessCompletion(origin.getProcessCompletion());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPlannedEffortLabor() != null)) {
             this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPlannedEffortFinancial() != null)) {
             this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getDecisions() != null))
                && ((((origin.getDecisions() != null) && (!origin.getDecisions().isEmpty()))))) {
             for (KPI_Decision decisionsItem : origin.getDecisions()) {
                this.addDecisions(decisionsItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getBaseForm() != null)) {
             this.setBaseForm(origin.getBaseForm());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getProcexmontask() != null)) {
             this.setProcexmontask(origin.getProcexmontask());
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getProcexmontasks() != null))
                && ((((origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty()))))) {
             for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                this.addProcexmontasks(procexmontasksItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getAttachments() != null))
                && ((((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty()))))) {
             for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                this.addAttachments(attachmentsItem);
             }
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPrimaryImage() != null)) {
             this.setPrimaryImage(origin.getPrimaryImage());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getPrimaryImageScaled() != null)) {
             this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStyleBackgroundColor() != null)) {
             this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getStyleBackgroundStyle() != null)) {
             this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentnumber() != null)) {
             this.setCurrentnumber(origin.getCurrentnumber());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentworkflow() != null)) {
             this.setCurrentworkflow(origin.getCurrentworkflow());
          }

          // currentstate, currentstategroup and currentstatename are copied separately, and none
          // is derived from another here. With ignoreNullValues true, an origin that carries a
          // state but a null group hands over its state while this project keeps its own group.
          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentstate() != null)) {
             this.setCurrentstate(origin.getCurrentstate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentstategroup() != null)) {
             this.setCurrentstategroup(origin.getCurrentstategroup());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCurrentstatename() != null)) {
             this.setCurrentstatename(origin.getCurrentstatename());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDtx_FolderName() != null)) {
             this.setDtx_FolderName(origin.getDtx_FolderName());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null)) {
             this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
          }

          // subjectString, and descriptionString further down, have @Transient getters, so these
          // copies are not stored.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectString() != null)) {
             this.setSubjectString(origin.getSubjectString());
          }

          // This copies the multilingual subject value and, each only when set if nulls are ignored, its _de and _en variants.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectMLString() != null)) {
             this.setSubjectMLString(origin.getSubjectMLString());
             if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
             if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
          }

          // The original subject block is gated on the base original value, with the same per-variant check.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSubjectMLStringOrig() != null)) {
             this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
             if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
             if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionString() != null)) {
             this.setDescriptionString(origin.getDescriptionString());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLString() != null)) {
             this.setDescriptionMLString(origin.getDescriptionMLString());
             if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
             if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)) {
             this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)) {
             this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjectInstance() != null)) {
             this.setObjectInstance(origin.getObjectInstance());
          }

          // customFields and linkedObjects are transient lists too, so merged entries live only in
          // memory.
          if ((!ignoreNullValues || ignoreNullValues && (origin.getCustomFields() != null))
                && ((((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty()))))) {
             for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                this.addCustomFields(customFieldsItem);
             }
          }

          if ((!ignoreNullValues || ignoreNullValues && (origin.getLinkedObjects() != null))
                && ((((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty()))))) {
             for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                this.addLinkedObjects(linkedObjectsItem);
             }
          }

          // objversion backs the @Version column. Copying it gives this instance the origin's
          // version, which is the value Hibernate compares on the next update of this row.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjversion() != null)) {
             this.setObjversion(origin.getObjversion());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalkey() != null)) {
             this.setObjexternalkey(origin.getObjexternalkey());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjsyncsource() != null)) {
             this.setObjsyncsource(origin.getObjsyncsource());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)) {
             this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)) {
             this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)) {
             this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)) {
             this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)) {
             this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
          }

          // The setter stores the origin's list object itself, so both projects share one message
          // list afterwards. When prepareDelete clears it on one project, the other's list is
          // emptied too.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjprocessingmessages() != null)) {
             this.setObjprocessingmessages(origin.getObjprocessingmessages());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjtemplate() != null)) {
             this.setObjtemplate(origin.getObjtemplate());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjtemplatebasedon() != null)) {
             this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxcreation() != null)) {
             this.setDxcreation(origin.getDxcreation());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxcreationby() != null)) {
             this.setDxcreationby(origin.getDxcreationby());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxlastmodified() != null)) {
             this.setDxlastmodified(origin.getDxlastmodified());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDxlastmodifiedby() != null)) {
             this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getItemIdentifier() != null)) {
             this.setItemIdentifier(origin.getItemIdentifier());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getItemIdentifierUser() != null)) {
             this.setItemIdentifierUser(origin.getItemIdentifierUser());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getParentIdentifier() != null)) {
             this.setParentIdentifier(origin.getParentIdentifier());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getItemUrl() != null)) {
             this.setItemUrl(origin.getItemUrl());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getItemUrlUser() != null)) {
             this.setItemUrlUser(origin.getItemUrlUser());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getLatestDiff() != null)) {
             this.setLatestDiff(origin.getLatestDiff());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSortOrder() != null)) {
             this.setSortOrder(origin.getSortOrder());
          }

          // instanceForm through cockpitObjectState are transient client-side values, so copying
          // them changes memory only. cockpitActionPayload is not copied at all.
          if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceForm() != null)) {
             this.setInstanceForm(origin.getInstanceForm());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceFormEndpoint() != null)) {
             this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getInstanceDataEndpoint() != null)) {
             this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSelfURI() != null)) {
             this.setSelfURI(origin.getSelfURI());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSelfClass() != null)) {
             this.setSelfClass(origin.getSelfClass());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitId() != null)) {
             this.setCockpitId(origin.getCockpitId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitAction() != null)) {
             this.setCockpitAction(origin.getCockpitAction());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getCockpitObjectState() != null)) {
             this.setCockpitObjectState(origin.getCockpitObjectState());
          }

          // Copying the client domain moves the project to the origin's domain for the portfolio
          // query, and setSecclientdomain logs the domain it replaces.
          if (!ignoreNullValues || ignoreNullValues && (origin.getSecclientdomain() != null)) {
             this.setSecclientdomain(origin.getSecclientdomain());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecacl() != null)) {
             this.setSecacl(origin.getSecacl());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecaccessdef() != null)) {
             this.setSecaccessdef(origin.getSecaccessdef());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecinheritfrom() != null)) {
             this.setSecinheritfrom(origin.getSecinheritfrom());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecetag() != null)) {
             this.setSecetag(origin.getSecetag());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecownerbusinessunit() != null)) {
             this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSecownerassignment() != null)) {
             this.setSecownerassignment(origin.getSecownerassignment());
          }

          // The soft-delete flag is copied too. With ignoreNullValues false, an origin whose
          // objdeleted is null clears a true flag here, so the row passes the portfolio query's
          // deleted test again.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeleted() != null)) {
             this.setObjdeleted(origin.getObjdeleted());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeletionbyId() != null)) {
             this.setObjdeletionbyId(origin.getObjdeletionbyId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjdeletion() != null)) {
             this.setObjdeletion(origin.getObjdeletion());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjname() != null)) {
             this.setObjname(origin.getObjname());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjownerId() != null)) {
             this.setObjownerId(origin.getObjownerId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjcreationbyId() != null)) {
             this.setObjcreationbyId(origin.getObjcreationbyId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjcreation() != null)) {
             this.setObjcreation(origin.getObjcreation());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)) {
             this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjlastmodified() != null)) {
             this.setObjlastmodified(origin.getObjlastmodified());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjclass() != null)) {
             this.setObjclass(origin.getObjclass());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjclassshortname() != null)) {
             this.setObjclassshortname(origin.getObjclassshortname());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjicon() != null)) {
             this.setObjicon(origin.getObjicon());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getObjexternalcontextcode() != null)) {
             this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
          }

          // The copied unique key lasts only until prepersist, which rebuilds objuniquekey through
          // updateDuplicateCheck.
          if (!ignoreNullValues || ignoreNullValues && (origin.getObjuniquekey() != null)) {
             this.setObjuniquekey(origin.getObjuniquekey());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getValidfrom() != null)) {
             this.setValidfrom(origin.getValidfrom());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getValiduntil() != null)) {
             this.setValiduntil(origin.getValiduntil());
          }

          // persisted, editmode, selected and globalFilter have @Transient getters, so these
          // copies exist in memory only.
          if (!ignoreNullValues || ignoreNullValues && (origin.getPersisted() != null)) {
             this.setPersisted(origin.getPersisted());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getEditmode() != null)) {
             this.setEditmode(origin.getEditmode());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getSelected() != null)) {
             this.setSelected(origin.getSelected());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getGlobalFilter() != null)) {
             this.setGlobalFilter(origin.getGlobalFilter());
          }

          if (!ignoreNullValues || ignoreNullValues && (origin.getDummyfield() != null)) {
             this.setDummyfield(origin.getDummyfield());
          }

      }
   }

    // Primary key, mapped on getId to a 38-character ID column that Hibernate's uuid2 generator
    // fills. isIdSet treats null and zero-length ids alike as unset.
    private String id;

    // Prepares a soft delete. Single references are set to null, list relations are emptied in
    // place and objdeleted is set, while the row and scalar values such as subject, dates and
    // objname stay. Clearing the owning many-to-many lists removes their join-table rows at flush.
    // The related entities survive, because no cascade covers removal.
    @Override
    public void prepareDelete() {
        // remove association of all references
        setProjecttype(null);
        setSubprojectof(null);
        // clear() works on the live lists, so each list getter called here must return non-null. A
        // list replaced with null through its setter throws NullPointerException here, before
        // objdeleted is set.
        getProjectteams().clear();
        getProjecttimelines().clear();
        getProjectmilestones().clear();
        getProjectmembers().clear();
        // deliveryobjects, workpackageList and strategicgoalslist are transient, so clearing them
        // affects only this instance.
        getDeliveryobjects().clear();
        getWorkpackageList().clear();
        getStrategicgoalslist().clear();
        getProjectquantities().clear();
        getProjectcosting().clear();
        getProjectactivities().clear();
        setCostunit(null);
        getRaciR().clear();
        getRaciA().clear();
        getRaciC().clear();
        getRaciI().clear();
        getRaciS().clear();
        getPrerequisite().clear();
        getTags().clear();
        setTasktype(null);
        // setAssignedToAssignment passes the old assignment to LogChangeUtils first, so this
        // detachment goes through the same logging as an edit.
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
        // isDeputy and its id are transient as well.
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
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // After a mergeFull this list may be shared with another project, and this clear removes
        // that project's messages too.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // A null client domain cannot equal the domain bound in the portfolio query, so the
        // project drops out of it regardless of the deleted flag. setSecclientdomain logs the old
        // domain first.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Only the flag is set here; objdeletion and objdeletionbyId are left as they are.
        setObjdeleted(true);
    }



    @Override
    @Transient

    public boolean isIdSet() {
        // Example: a null id and a zero-length id both give false; an id with at least one
        // character gives true.
        return ((this.id != null) && !this.id.isEmpty());
    }

    // Recomputes objname from the subject on every call, then rebuilds objuniquekey, and returns
    // this so calls can be chained. A name set directly with setObjname is replaced on each call,
    // either by the formatted subject or, when that is blank, by the fallback.
    @Override
    public PROJECT_Project prepersist() {
        // derive name from the subject
        {
            // getSubjectMLString resolves by session language, so the derived name depends on the
            // language of the session in which prepersist runs.
            final StringBuilder tmpStingBuilderValue = new StringBuilder();
            tmpStingBuilderValue.append(PropertyUtils.getFormatted(
                getSubjectMLString(),
                "",
                false,
                "",
                ""
            ));
            // Bounded with 240, the same bound setObjname applies again when storing.
            setObjname(StringUtils.abbreviate(
                tmpStingBuilderValue.toString(),
                240
            ));
        }
        // When the subject yields a blank name, PropertyUtils.getFallbackForObjname computes one
        // from this whole entity, so objname is always set by one of these two paths.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }


        // The unique key is rebuilt on every prepersist, so a value copied in by mergeFull or set
        // by initRandomData does not survive it.
        updateDuplicateCheck();

        return this;
    }

    // Stores the builder's content, uppercased, as objuniquekey through setObjuniquekey and its
    // 240 bound; prepersist calls it after settling objname.
    public void updateDuplicateCheck() {
        final StringBuilder tmpStringValue = new StringBuilder();


        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    /**
     * Initialize string fields with random data
     */
    public void initRandomData() {
        // string data
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        // RandomStringUtils.random(20) draws 20 characters from the whole Unicode range,
        // unprintable ones included, so these values are filler, not readable text. Only plain
        // string properties are filled; relations, dates, numbers and the language-specific
        // subject and description fields keep their values. setCurrentnumber and
        // setCurrentstatename log the values they replace.
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        // Fills only the transient subject string, so prepersist still derives objname from the
        // language fields and not from this value.
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));

        // objname and, below, objuniquekey get random values too, but prepersist overwrites both.
        this.setObjname(RandomStringUtils.random(20));

        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));

        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));


        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));

    }
    // Lazy many-to-one on projecttypeId: the type is loaded on first access, which needs an open
    // Hibernate session. PERSIST is declared for both JPA and Hibernate, so saving this project
    // also saves an unsaved type; removal does not cascade.
    @Override
    @JoinColumn(name = "projecttypeId")
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST} )

    public PROJECT_ProjectType getProjecttype() {
        return projecttype;
    }
    // Facade overload. The cast accepts only a PROJECT_ProjectType and throws ClassCastException
    // for other implementations. The id mirror takes the argument's getId as it is now and is not
    // updated if that id is assigned later, for example when a new type is persisted.
    @Override
    
    public void setProjecttype(IPROJECT_ProjectType projecttype) {
        this.projecttype = (PROJECT_ProjectType)projecttype;
        if(projecttype != null) {
            this.setProjecttypeId(projecttype.getId());
        } else {
            this.setProjecttypeId(null);
        }
    }
    // Overload the compiler picks when the argument's static type is PROJECT_ProjectType, as in
    // merge, and also for a literal null, as in prepareDelete, since it is the more specific one.
    // Null clears both the reference and the id.
    public void setProjecttype(PROJECT_ProjectType projecttype) {
        this.projecttype = projecttype;
        if(projecttype != null) {
            this.setProjecttypeId(projecttype.getId());
        } else {
            this.setProjecttypeId(null);
        }
    }
    // Maps the same projecttypeId column as the relation. It must stay insertable=false and
    // updatable=false, because Hibernate rejects a column written by two mappings, and the
    // relation is the one that writes it.
    @Override
    @Column(name = "projecttypeId", insertable = false, updatable = false, length = 38)

    public String getProjecttypeId() {
        return projecttypeId;
    }
    // Changing only the id neither changes the relation nor writes the column, so the project
    // keeps its type in the database.
    public void setProjecttypeId(String projecttypeId) {
        this.projecttypeId = projecttypeId;
    }
    @Transient

    public ObjectRef getProjecttypeRef() {
        return projecttypeRef;
    }
    public void setProjecttypeRef(ObjectRef ProjecttypeRef) {
        this.projecttypeRef = ProjecttypeRef;
    }
    // Lazy self-reference to the parent project. Saving a child that points at a new, unsaved
    // parent persists the parent through the PERSIST cascade.
    @Override
    @JoinColumn(name = "subprojectofId")
    @ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST} )

    public PROJECT_Project getSubprojectof() {
        return subprojectof;
    }
    @Override
    
    public void setSubprojectof(IPROJECT_Project subprojectof) {
        this.subprojectof = (PROJECT_Project)subprojectof;
        if(subprojectof != null) {
            this.setSubprojectofId(subprojectof.getId());
        } else {
            this.setSubprojectofId(null);
        }
    }
    public void setSubprojectof(PROJECT_Project subprojectof) {
        this.subprojectof = subprojectof;
        if(subprojectof != null) {
            this.setSubprojectofId(subprojectof.getId());
        } else {
            this.setSubprojectofId(null);
        }
    }
    // Read-only like the other id mirrors; the join column is written through getSubprojectof.
    @Override
    @Column(name = "subprojectofId", insertable = false, updatable = false, length = 38)

    public String getSubprojectofId() {
        return subprojectofId;
    }
    public void setSubprojectofId(String subprojectofId) {
        this.subprojectofId = subprojectofId;
    }
    @Transient

    public ObjectRef getSubprojectofRef() {
        return subprojectofRef;
    }
    public void setSubprojectofRef(ObjectRef SubprojectofRef) {
        this.subprojectofRef = SubprojectofRef;
    }
    // Not a column: the getter is @Transient and builds the goal from projectgoal_en and
    // projectgoal_de via PropertyUtils.getMLString, passing the session language's text first and
    // the other text second.
    @Override
    @Transient

    public String getProjectgoal() {
        // A null language code would make equalsIgnoreCase below throw NullPointerException, so a
        // session language must be available wherever this getter runs, merge and mergeFull
        // included.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Only en, in any letter case, takes the English-first branch; any other code, de or fr
        // alike, takes the German-first one. Example: with code EN the call receives
        // projectgoal_en first, then projectgoal_de.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.projectgoal_en, this.projectgoal_de);
        } else {
            return PropertyUtils.getMLString(this.projectgoal_de, this.projectgoal_en);
        }
    }
    // Stores the goal value without touching the two language fields, and that value has no column
    // of its own. A goal that should be saved has to go into projectgoal_de or projectgoal_en.
    @Override
    
    public void setProjectgoal(String projectgoal) {
        this.projectgoal = projectgoal;
    }
    // TEXT column typed with Hibernate's TextType, so goal texts get no 240 bound here, unlike the
    // subject fields.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")

    public String getProjectgoal_de() {
        return projectgoal_de;
    }
    @Override
    
    public void setProjectgoal_de(String projectgoal_de) {
        this.projectgoal_de = projectgoal_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")

    public String getProjectgoal_en() {
        return projectgoal_en;
    }
    @Override
    
    public void setProjectgoal_en(String projectgoal_en) {
        this.projectgoal_en = projectgoal_en;
    }

    // Starts as an empty ArrayList so the helpers and prepareDelete work on a new project. On
    // load, Hibernate replaces it with its own collection through setProjectteams.
    private List<PROJECT_Team> projectteams = new ArrayList<PROJECT_Team>();
    // Owning side of a many-to-many over PROJECT_PROJECT_PROJECT_TEAM. PERSIST and REFRESH
    // cascade, so saving the project saves new teams and refreshing it reloads them, but removal
    // does not reach the teams.
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_TEAM",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_TEAM_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Team> getProjectteams() {
        return projectteams;
    }
    // Stores the caller's list object, not a copy, so later changes through either reference show
    // in both. The unchecked cast lets a list of another IPROJECT_Team type through; it fails only
    // when an element is read as PROJECT_Team.
    @Override
    public void setProjectteams(List<? extends IPROJECT_Team> projectteams) {
        this.projectteams = (List<PROJECT_Team>) projectteams;
    }

    // Transient list of team references; merge, mergeFull and prepareDelete leave it alone.
    private List<ObjectRef> projectteamsRef;
    @Transient

    public List<ObjectRef> getProjectteamsRef() {
        return projectteamsRef;
    }
    public void setProjectteamsRef(List<ObjectRef> ProjectteamsRef) {
        this.projectteamsRef = ProjectteamsRef;
    }

            // Adds a team unless it is already present, returning true only when the list grew. A
            // team with an id is compared by id with the current entries; a team without one falls
            // back to List.contains and equals. Example: entries with ids a and b; adding id b
            // returns false, while id c is appended and returns true. A null team or a null list
            // returns false.
            @Override
        public boolean addProjectteams(IPROJECT_Team projectteams) {
            boolean added = false;
            if(projectteams != null && getProjectteams() != null) {
                // Building the id list is a full pass per call, so adding n teams one by one costs
                // time that grows with the square of n.
                if(projectteams.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Team projectteamsEntry : getProjectteams()) {
                        idList.add(projectteamsEntry.getId());
                    }
                    if(!idList.contains(projectteams.getId())) {
                        getProjectteams().add((PROJECT_Team)projectteams);
                        added = true;
                    }
                } else if(!getProjectteams().contains(projectteams)) {
                    // Reached only for a team without an id. The cast throws ClassCastException
                    // for another IPROJECT_Team implementation, so only entity instances enter the
                    // list.
                    getProjectteams().add((PROJECT_Team)projectteams);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        // List.remove(Object) drops the first entry equal to the argument and reports whether one
        // was found. There is no id comparison and, unlike add, no null check on the list.
        public boolean removeProjectteams(IPROJECT_Team projectteams) {
            boolean removed = getProjectteams().remove(projectteams);
            return removed;
        }

        // Checks by equals only. A different instance with the same id may be reported absent here
        // while addProjectteams would still reject it by id.
        public boolean containsProjectteams(IPROJECT_Team projectteams) {
            return (getProjectteams() != null && getProjectteams().contains(projectteams));
        }

    // Timelines linked to the project, joined over PROJECT_PROJECT_PROJECT_TIMELINE. The list
    // starts empty so the add helper works before the first save.
    private List<PROJECT_Timeline> projecttimelines = new ArrayList<PROJECT_Timeline>();
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_TIMELINE",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_TIMELINE_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Timeline> getProjecttimelines() {
        return projecttimelines;
    }
    // Stores the given list object itself; its elements are assumed to be PROJECT_Timeline and
    // fail on read if they are not.
    @Override
    public void setProjecttimelines(List<? extends IPROJECT_Timeline> projecttimelines) {
        this.projecttimelines = (List<PROJECT_Timeline>) projecttimelines;
    }

    private List<ObjectRef> projecttimelinesRef;
    @Transient

    public List<ObjectRef> getProjecttimelinesRef() {
        return projecttimelinesRef;
    }
    public void setProjecttimelinesRef(List<ObjectRef> ProjecttimelinesRef) {
        this.projecttimelinesRef = ProjecttimelinesRef;
    }

            // Same duplicate rule as addProjectteams: compare by id when the timeline has one, by
            // equals otherwise. Example: a new timeline without an id is appended once; passing
            // the same instance again returns false because contains finds it.
            @Override
        public boolean addProjecttimelines(IPROJECT_Timeline projecttimelines) {
            boolean added = false;
            if(projecttimelines != null && getProjecttimelines() != null) {
                if(projecttimelines.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Timeline projecttimelinesEntry : getProjecttimelines()) {
                        idList.add(projecttimelinesEntry.getId());
                    }
                    // Ids are matched with String equals, so ids that differ only in letter case
                    // count as different timelines.
                    if(!idList.contains(projecttimelines.getId())) {
                        getProjecttimelines().add((PROJECT_Timeline)projecttimelines);
                        added = true;
                    }
                } else if(!getProjecttimelines().contains(projecttimelines)) {
                    getProjecttimelines().add((PROJECT_Timeline)projecttimelines);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        // Removes the first equal entry. A list set to null through setProjecttimelines makes this
        // throw NullPointerException.
        public boolean removeProjecttimelines(IPROJECT_Timeline projecttimelines) {
            boolean removed = getProjecttimelines().remove(projecttimelines);
            return removed;
        }

        // Safe when the list is null; the entry is matched by equals.
        public boolean containsProjecttimelines(IPROJECT_Timeline projecttimelines) {
            return (getProjecttimelines() != null && getProjecttimelines().contains(projecttimelines));
        }

    // Milestones joined over PROJECT_PROJECT_PROJECT_MILESTONE, with PERSIST and REFRESH cascades
    // like the team list.
    private List<PROJECT_Milestone> projectmilestones = new ArrayList<PROJECT_Milestone>();
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_MILESTONE",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_MILESTONE_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Milestone> getProjectmilestones() {
        return projectmilestones;
    }
    @Override
    public void setProjectmilestones(List<? extends IPROJECT_Milestone> projectmilestones) {
        this.projectmilestones = (List<PROJECT_Milestone>) projectmilestones;
    }

    private List<ObjectRef> projectmilestonesRef;
    @Transient

    public List<ObjectRef> getProjectmilestonesRef() {
        return projectmilestonesRef;
    }
    public void setProjectmilestonesRef(List<ObjectRef> ProjectmilestonesRef) {
        this.projectmilestonesRef = ProjectmilestonesRef;
    }

            // Returns false for a null milestone, and also when the milestone's id already appears
            // among the entries, even if the entry with that id is a different instance.
            @Override
        public boolean addProjectmilestones(IPROJECT_Milestone projectmilestones) {
            boolean added = false;
            if(projectmilestones != null && getProjectmilestones() != null) {
                if(projectmilestones.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Milestone projectmilestonesEntry : getProjectmilestones()) {
                        idList.add(projectmilestonesEntry.getId());
                    }
                    if(!idList.contains(projectmilestones.getId())) {
                        getProjectmilestones().add((PROJECT_Milestone)projectmilestones);
                        added = true;
                    }
                } else if(!getProjectmilestones().contains(projectmilestones)) {
                    getProjectmilestones().add((PROJECT_Milestone)projectmilestones);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        // Removes by equals, not by id.
        public boolean removeProjectmilestones(IPROJECT_Milestone projectmilestones) {
            boolean removed = getProjectmilestones().remove(projectmilestones);
            return removed;
        }

        public boolean containsProjectmilestones(IPROJECT_Milestone projectmilestones) {
            return (getProjectmilestones() != null && getProjectmilestones().contains(projectmilestones));
        }

    // Project members joined over PROJECT_PROJECT_PROJECT_MEMBER. The raci lists further down hold
    // PROJECT_Member entries too, but in their own join tables, so membership here and a raci role
    // are recorded independently.
    private List<PROJECT_Member> projectmembers = new ArrayList<PROJECT_Member>();
    @Override
    @JoinTable(
        name = "PROJECT_PROJECT_PROJECT_MEMBER",
        joinColumns = {
                        @JoinColumn(name = "PROJECT_PROJECT_ID")
            },
        inverseJoinColumns = {
                        @JoinColumn(name = "PROJECT_MEMBER_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @Cascade( {
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Member> getProjectmembers() {
        return projectmembers;
    }
    @Override
    public void setProjectmembers(List<? extends IPROJECT_Member> projectmembers) {
        this.projectmembers = (List<PROJECT_Member>) projectmembers;
    }

    private List<ObjectRef> projectmembersRef;
    @Transient

    public List<ObjectRef> getProjectmembersRef() {
        return projectmembersRef;
    }
    public void setProjectmembersRef(List<ObjectRef> ProjectmembersRef) {
        this.projectmembersRef = ProjectmembersRef;
    }

            // Example: member m1 with id x and member m2 without an id are present. Adding another
            // instance with id x returns false, and adding m2 again returns false through
            // contains.
            @Override
        public boolean addProjectmembers(IPROJECT_Member projectmembers) {
            boolean added = false;
            if(projectmembers != null && getProjectmembers() != null) {
                if(projectmembers.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IPROJECT_Member projectmembersEntry : getProjectmembers()) {
                        idList.add(projectmembersEntry.getId());
                    }
                    if(!idList.contains(projectmembers.getId())) {
                        getProjectmembers().add((PROJECT_Member)projectmembers);
                        added = true;
                    }
                } else if(!getProjectmembers().contains(projectmembers)) {
                    getProjectmembers().add((PROJECT_Member)projectmembers);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }

        // The member stays in any raci list it also belongs to.
        public boolean removeProjectmembers(IPROJECT_Member projectmembers) {
            boolean removed = getProjectmembers().remove(projectmembers);
            return removed;
        }

        public boolean containsProjectmembers(IPROJECT_Member projectmembers) {
            return (getProjectmembers() != null && getProjectmembers().contains(projectmembers));
        }

    // Delivery objects are held only in memory: the getter is @Transient, so entries added here
    // are neither loaded with the project nor written to a join table.
    private List<PROJECT_DeliveryObject> deliveryobjects = new ArrayList<PROJECT_DeliveryObject>();
    @Override
    @Transient

    public List<PROJECT_DeliveryObject> getDeliveryobjects() {
        return deliveryobjects;
    }
    // Stores the given list object itself, the same way the persisted list setters do.
    public void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects) {
        this.deliveryobjects = (List<PROJECT_DeliveryObject>) deliveryobjects;
    }

    private List<ObjectRef> deliveryobjectsRef;
    @Transient

    public List<ObjectRef> getDeliveryobjectsRef() {
        return deliveryobjectsRef;
    }
    public void setDeliveryobjectsRef(List<ObjectRef> DeliveryobjectsRef) {
        this.deliveryobjectsRef = DeliveryobjectsRef;
    }

	/**
	 * Facade Implementations
	 */

	/*************************************
	 * addDeliveryobjects
	 *************************************/

	/**
	 * add a new element to the List of
	 * PROJECT_DeliveryObject deliveryobjects
	 */
	public boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {

		// Returns false for null input or a duplicate. A delivery object with an id counts as a
		// duplicate when any entry has that id; one without an id counts as a duplicate when
		// contains finds it.
		boolean added = false;

		if (deliveryobjects != null && getDeliveryobjects() != null) {

			if (deliveryobjects.isIdSet()) {

				List<String> idList = new ArrayList<String>();

				for (IPROJECT_DeliveryObject deliveryobjectsEntry : getDeliveryobjects()) {
					idList.add(deliveryobjectsEntry.getId());
				}

				if (!idList.contains(deliveryobjects.getId())) {
					getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
					added = true;
				}

			} else if (!getDeliveryobjects().contains(deliveryobjects)) {
				getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	/*************************************
	 * removeDeliveryobjects
	 *************************************/

	/**
	 * remove an element from the List of PROJECT_DeliveryObject deliveryobjects
	 */
	public boolean removeDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		// Unlike containsDeliveryobjects, this reads the list without a null check.
		return this.getDeliveryobjects().remove(deliveryobjects);
	}

	/*************************************
	 * containsDeliveryobjects
	 *************************************/

	/**
	 * contains an element from the List of PROJECT_DeliveryObject deliveryobjects
	 */
	public boolean containsDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		return getDeliveryobjects() != null && getDeliveryobjects().contains(deliveryobjects);
	}

	/**
	 * Working packages
	 * 
	 */

	private List<PROJECT_WorkPackage> workpackageList = new ArrayList<>();
	// Transient reference list for work packages. The work package list itself is not mapped
	// either, since its getter is @Transient. It is separate from the single workpackage reference
	// and from the prerequisite list further down.
	private List<ObjectRef> workpackageListRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@Transient
	public List<PROJECT_WorkPackage> getWorkpackageList() {
		return workpackageList;
	}

	// Takes over the caller's list object unchanged.
	public void setWorkpackageList(List<? extends IPROJECT_WorkPackage> workpackageList) {
		this.workpackageList = (List<PROJECT_WorkPackage>) workpackageList;
	}

	@Transient
	public List<ObjectRef> getWorkpackageListRef() {
		return this.workpackageListRef;
	}

	public void setWorkpackageListRef(List<ObjectRef> WorkpackageListRef) {
		this.workpackageListRef = WorkpackageListRef;
	}

	/**
	 * add an element to the List
	 */
	public boolean addWorkpackageList(IPROJECT_WorkPackage workpackageList) {

		// Appends a work package unless one with the same id, or for an id-less package an equal
		// one, is already there; returns true only on append.
		boolean added = false;

		if (workpackageList != null && getWorkpackageList() != null) {

			if (workpackageList.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_WorkPackage workpackageListEntry : getWorkpackageList()) {
					idList.add(workpackageListEntry.getId());
				}

				if (!idList.contains(workpackageList.getId())) {
					getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
					added = true;
				}

			} else {

				if (!getWorkpackageList().contains(workpackageList)) {
					getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeWorkpackageList(IPROJECT_WorkPackage workpackageList) {
		// Removes the first equal entry only.
		return this.getWorkpackageList().remove(workpackageList);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsWorkpackageList(IPROJECT_WorkPackage workpackageList) {
		return getWorkpackageList() != null && getWorkpackageList().contains(workpackageList);
	}

	/**
	 * Strategic Goals
	 */

	private List<KPI_Goal> strategicgoalslist = new ArrayList<>();
	// Reference list for the strategic goals. Both it and strategicgoalslist are transient, so
	// goals linked here are not saved with the project.
	private List<ObjectRef> strategicgoalslistRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@Transient
	public List<KPI_Goal> getStrategicgoalslist() {
		return strategicgoalslist;
	}

	// Stores the given list object; elements that are not KPI_Goal fail when read.
	public void setStrategicgoalslist(List<? extends IKPI_Goal> strategicgoalslist) {
		this.strategicgoalslist = (List<KPI_Goal>) strategicgoalslist;
	}

	@Transient
	public List<ObjectRef> getStrategicgoalslistRef() {
		return this.strategicgoalslistRef;
	}

	public void setStrategicgoalslistRef(List<ObjectRef> StrategicgoalslistRef) {
		this.strategicgoalslistRef = StrategicgoalslistRef;
	}

	/**
	 * add an element to the List
	 */
	public boolean addStrategicgoalslist(IKPI_Goal strategicgoalslist) {

		// Example: goals with ids 1 and 2 are present. Adding a different instance carrying id 2
		// returns false; a goal with id 3 is appended and returns true.
		boolean added = false;

		if (strategicgoalslist != null && getStrategicgoalslist() != null) {

			if (strategicgoalslist.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Goal strategicgoalslistEntry : getStrategicgoalslist()) {
					idList.add(strategicgoalslistEntry.getId());
				}

				if (!idList.contains(strategicgoalslist.getId())) {
					getStrategicgoalslist().add((KPI_Goal) strategicgoalslist);
					added = true;
				}

			} else {

				if (!getStrategicgoalslist().contains(strategicgoalslist)) {
					getStrategicgoalslist().add((KPI_Goal) strategicgoalslist);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeStrategicgoalslist(IKPI_Goal strategicgoalslist) {
		return this.getStrategicgoalslist().remove(strategicgoalslist);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsStrategicgoalslist(IKPI_Goal strategicgoalslist) {
		return getStrategicgoalslist() != null && getStrategicgoalslist().contains(strategicgoalslist);
	}

	// Quantity entries joined over PROJECT_PROJECT_PROJECT_QUANTITYENTRY; unlike the transient
	// lists above, they are persisted.
	private List<PROJECT_QuantityEntry> projectquantities = new ArrayList<>();
	private List<ObjectRef> projectquantitiesRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_QUANTITYENTRY", joinColumns = @JoinColumn(name = "PROJECT_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_QUANTITYENTRY_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_QuantityEntry> getProjectquantities() {
		return projectquantities;
	}

	// Stores the given list object itself; Hibernate also calls this with its own collection when
	// loading.
	@Override
	public void setProjectquantities(List<? extends IPROJECT_QuantityEntry> projectquantities) {
		this.projectquantities = (List<PROJECT_QuantityEntry>) projectquantities;
	}

	@Transient
	public List<ObjectRef> getProjectquantitiesRef() {
		return this.projectquantitiesRef;
	}

	public void setProjectquantitiesRef(List<ObjectRef> ProjectquantitiesRef) {
		this.projectquantitiesRef = ProjectquantitiesRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addProjectquantities(IPROJECT_QuantityEntry projectquantities) {

		// Same duplicate rule: by id when set, by equals otherwise; null input returns false.
		boolean added = false;

		if (projectquantities != null && getProjectquantities() != null) {

			if (projectquantities.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_QuantityEntry projectquantitiesEntry : getProjectquantities()) {
					idList.add(projectquantitiesEntry.getId());
				}

				if (!idList.contains(projectquantities.getId())) {
					getProjectquantities().add((PROJECT_QuantityEntry) projectquantities);
					added = true;
				}

			} else {

				if (!getProjectquantities().contains(projectquantities)) {
					getProjectquantities().add((PROJECT_QuantityEntry) projectquantities);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeProjectquantities(IPROJECT_QuantityEntry projectquantities) {
		return this.getProjectquantities().remove(projectquantities);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsProjectquantities(IPROJECT_QuantityEntry projectquantities) {
		return getProjectquantities() != null && getProjectquantities().contains(projectquantities);
	}

	/**
	 * Costing Jump Control List
	 * 
	 */

	private List<PROJECT_CostingEntry> projectcosting = new ArrayList<>();
	// Costing entries joined over PROJECT_PROJECT_PROJECT_COSTINGENTRY and saved with the project
	// through the PERSIST cascade. The single costunit reference below is a separate relation.
	private List<ObjectRef> projectcostingRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_COSTINGENTRY", joinColumns = @JoinColumn(name = "PROJECT_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_CostingEntry> getProjectcosting() {
		return projectcosting;
	}

	@Override
	public void setProjectcosting(List<? extends IPROJECT_CostingEntry> projectcosting) {
		this.projectcosting = (List<PROJECT_CostingEntry>) projectcosting;
	}

	@Transient
	public List<ObjectRef> getProjectcostingRef() {
		return this.projectcostingRef;
	}

	public void setProjectcostingRef(List<ObjectRef> ProjectcostingRef) {
		this.projectcostingRef = ProjectcostingRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addProjectcosting(IPROJECT_CostingEntry projectcosting) {

		// Example: adding the same costing entry twice returns true, then false. Two distinct
		// entries without ids are both appended unless their equals says they match.
		boolean added = false;

		if (projectcosting != null && getProjectcosting() != null) {

			if (projectcosting.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_CostingEntry projectcostingEntry : getProjectcosting()) {
					idList.add(projectcostingEntry.getId());
				}

				if (!idList.contains(projectcosting.getId())) {
					getProjectcosting().add((PROJECT_CostingEntry) projectcosting);
					added = true;
				}

			} else {

				if (!getProjectcosting().contains(projectcosting)) {
					getProjectcosting().add((PROJECT_CostingEntry) projectcosting);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeProjectcosting(IPROJECT_CostingEntry projectcosting) {
		return this.getProjectcosting().remove(projectcosting);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsProjectcosting(IPROJECT_CostingEntry projectcosting) {
		return getProjectcosting() != null && getProjectcosting().contains(projectcosting);
	}

	/**
	 * Project activities
	 * 
	 */

	private List<PROJECT_Activity> projectactivities = new ArrayList<>();
	// Reference list for project activities; the activities themselves are joined over
	// PROJECT_PROJECT_PROJECT_ACTIVITY.
	private List<ObjectRef> projectactivitiesRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_ACTIVITY", joinColumns = @JoinColumn(name = "PROJECT_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_ACTIVITY_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Activity> getProjectactivities() {
		return projectactivities;
	}

	@Override
	public void setProjectactivities(List<? extends IPROJECT_Activity> projectactivities) {
		this.projectactivities = (List<PROJECT_Activity>) projectactivities;
	}

	@Transient
	public List<ObjectRef> getProjectactivitiesRef() {
		return this.projectactivitiesRef;
	}

	public void setProjectactivitiesRef(List<ObjectRef> ProjectactivitiesRef) {
		this.projectactivitiesRef = ProjectactivitiesRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addProjectactivities(IPROJECT_Activity projectactivities) {

		// Returns true only when the activity was appended; a null activity or a null list returns
		// false and changes nothing.
		boolean added = false;

		if (projectactivities != null && getProjectactivities() != null) {

			if (projectactivities.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Activity projectactivitiesEntry : getProjectactivities()) {
					idList.add(projectactivitiesEntry.getId());
				}

				if (!idList.contains(projectactivities.getId())) {
					getProjectactivities().add((PROJECT_Activity) projectactivities);
					added = true;
				}

			} else {

				if (!getProjectactivities().contains(projectactivities)) {
					getProjectactivities().add((PROJECT_Activity) projectactivities);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeProjectactivities(IPROJECT_Activity projectactivities) {
		return this.getProjectactivities().remove(projectactivities);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsProjectactivities(IPROJECT_Activity projectactivities) {
		return getProjectactivities() != null && getProjectactivities().contains(projectactivities);
	}

	/**
	 * Costing Jump Control Element
	 * 
	 */

	private COSTING_CostUnit costunit;
	// Id mirror of the cost unit, kept in step by both setter overloads and mapped read-only on
	// the costunitId column.
	private String costunitId;

	private ObjectRef costunitRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinColumn(name = "costunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostUnit getCostunit() {
		// Lazy many-to-one with a PERSIST cascade; merge and prepareDelete set it through the
		// concrete overload.
		return costunit;
	}

	// Facade overload; the cast rejects cost units of other implementations with
	// ClassCastException.
	@Override
	public void setCostunit(ICOSTING_CostUnit costunit) {

		this.costunit = (COSTING_CostUnit) costunit;

		if (costunit != null) {
			this.setCostunitId(costunit.getId());
		} else {
			this.setCostunitId(null);
		}

	}

	/**
	 * Cockpit specific implementations
	 */

	public void setCostunit(COSTING_CostUnit costunit) {
		this.costunit = costunit;

		if (costunit != null) {
			this.setCostunitId(costunit.getId());
		} else {
			this.setCostunitId(null);
		}

	}

	@Override
	@Column(name = "costunitId", insertable = false, updatable = false, length = 38)
	public String getCostunitId() {
		return costunitId;
	}

	// Changing only the id leaves the relation, and so the stored foreign key, as it was.
	public void setCostunitId(String costunitId) {

		this.costunitId = costunitId;

	}

	@Transient
	public ObjectRef getCostunitRef() {
		return this.costunitRef;
	}

	public void setCostunitRef(ObjectRef CostunitRef) {
		this.costunitRef = CostunitRef;
	}

	/**
	 * RACI Matrix
	 * 
	 */

	private List<PROJECT_Member> raciR = new ArrayList<>();
	// Transient reference list for raciR. raciR itself is joined over
	// PROJECT_PROJECT_PROJECT_MEMBER_RACIR, whose owner column is PROJECT_BASE_ID and not a
	// project-named column, so the schema depends on that exact name.
	private List<ObjectRef> raciRRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIR", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciR() {
		return raciR;
	}

	// Stores the given list object itself.
	@Override
	public void setRaciR(List<? extends IPROJECT_Member> raciR) {
		this.raciR = (List<PROJECT_Member>) raciR;
	}

	@Transient
	public List<ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}

	public void setRaciRRef(List<ObjectRef> RaciRRef) {
		this.raciRRef = RaciRRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addRaciR(IPROJECT_Member raciR) {

		// Appends a member unless raciR already holds one with the same id, or an equal one for an
		// id-less member. Membership in the other raci lists is not checked.
		boolean added = false;

		if (raciR != null && getRaciR() != null) {

			if (raciR.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Member raciREntry : getRaciR()) {
					idList.add(raciREntry.getId());
				}

				if (!idList.contains(raciR.getId())) {
					getRaciR().add((PROJECT_Member) raciR);
					added = true;
				}

			} else {

				if (!getRaciR().contains(raciR)) {
					getRaciR().add((PROJECT_Member) raciR);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeRaciR(IPROJECT_Member raciR) {
		return this.getRaciR().remove(raciR);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsRaciR(IPROJECT_Member raciR) {
		return getRaciR() != null && getRaciR().contains(raciR);
	}

	/**
	 * Raci Matrix List for A - Accountable
	 * 
	 */

	private List<PROJECT_Member> raciA = new ArrayList<>();
	// Reference list for raciA; raciA is joined over PROJECT_PROJECT_PROJECT_MEMBER_RACIA with
	// owner column PROJECT_BASE_ID.
	private List<ObjectRef> raciARef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIA", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciA() {
		return raciA;
	}

	@Override
	public void setRaciA(List<? extends IPROJECT_Member> raciA) {
		this.raciA = (List<PROJECT_Member>) raciA;
	}

	@Transient
	public List<ObjectRef> getRaciARef() {
		return this.raciARef;
	}

	public void setRaciARef(List<ObjectRef> RaciARef) {
		this.raciARef = RaciARef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addRaciA(IPROJECT_Member raciA) {

		// Example: raciA holds members with ids p and q. Adding a member with id q returns false
		// even if that instance is new, while adding id r appends it.
		boolean added = false;

		if (raciA != null && getRaciA() != null) {

			if (raciA.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Member raciAEntry : getRaciA()) {
					idList.add(raciAEntry.getId());
				}

				if (!idList.contains(raciA.getId())) {
					getRaciA().add((PROJECT_Member) raciA);
					added = true;
				}

			} else {

				if (!getRaciA().contains(raciA)) {
					getRaciA().add((PROJECT_Member) raciA);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	/**
	 * remove an element from the List
	 */
	public boolean removeRaciA(IPROJECT_Member raciA) {
		return this.getRaciA().remove(raciA);
	}

	/**
	 * contains an element from the List
	 */
	public boolean containsRaciA(IPROJECT_Member raciA) {
		return getRaciA() != null && getRaciA().contains(raciA);
	}

	/**
	 * Raci Matrix List for C
	 * 
	 */

	private List<PROJECT_Member> raciC = new ArrayList<>();
	// Reference list for raciC, which is joined like the others, through
	// PROJECT_PROJECT_PROJECT_MEMBER_RACIC.
	private List<ObjectRef> raciCRef;

	/**
	 * Facade Implementations
	 */

	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIC", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciC() {
		return raciC;
	}

	@Override
	public void setRaciC(List<? extends IPROJECT_Member> raciC) {
		this.raciC = (List<PROJECT_Member>) raciC;
	}

	@Transient
	public List<ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}

	public void setRaciCRef(List<ObjectRef> RaciCRef) {
		this.raciCRef = RaciCRef;
	}

	/**
	 * add an element to the List
	 */
	@Override
	public boolean addRaciC(IPROJECT_Member raciC) {

		// Null input or an existing match returns false. Otherwise the member is cast to
		// PROJECT_Member and appended, so another IPROJECT_Member implementation throws
		// ClassCastException.
		boolean added = false;

		if (raciC != null && getRaciC() != null) {

			if (raciC.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Member raciCEntry : getRaciC()) {
					idList.add(raciCEntry.getId());
				}

				if (!idList.contains(raciC.getId())) {
					getRaciC().add((PROJECT_Member) raciC);
					added = true;
				}

			} else {

				if (!getRaciC().contains(raciC)) {
					getRaciC().add((PROJECT_Member) raciC);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

    // Removes by equals and, unlike containsRaciC, without checking the list for null.
    public  boolean removeRaciC(IPROJECT_Member raciC) {
        boolean removed;
        removed = getRaciC().remove(raciC);
        return removed;
    }

    public  boolean containsRaciC(IPROJECT_Member raciC) {
        return (getRaciC() != null && getRaciC().contains(raciC));
    }

    //RACI I Collection List of PROJECT_Member
    private List<PROJECT_Member> raciI = new ArrayList<>();
    // Transient reference list for raciI; raciI starts empty and is joined through
    // PROJECT_PROJECT_PROJECT_MEMBER_RACII.
    private List<ObjectRef> raciIRef;

    // Owning many-to-many with PERSIST and REFRESH cascades; taking a member out of the list drops
    // only its join row.
    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROJECT_MEMBER_RACII",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROJECT_Member> getRaciI() {
        return raciI;
    }

    @Override
    public  void setRaciI(List<? extends IPROJECT_Member> raciI) {
        this.raciI = (List<PROJECT_Member>) raciI;
    }

    @Transient
    public  List<ObjectRef> getRaciIRef() {
        return raciIRef;
    }

    public  void setRaciIRef(List<ObjectRef> RaciIRef) {
        raciIRef = RaciIRef;
    }

    // Same duplicate rule as the other raci lists, with the id branch and the equals branch
    // chained.
    @Override
    public  boolean addRaciI(IPROJECT_Member raciI) {
        boolean added = false;
        if (raciI != null && getRaciI() != null) {
            if (raciI.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciIEntry : getRaciI()) {
                    idList.add(raciIEntry.getId());
                }
                if (!idList.contains(raciI.getId())) {
                    getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                }
            } else if (!getRaciI().contains(raciI)) {
                getRaciI().add((PROJECT_Member) raciI);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public  boolean removeRaciI(IPROJECT_Member raciI) {
        boolean removed;
        removed = getRaciI().remove(raciI);
        return removed;
    }

    public  boolean containsRaciI(IPROJECT_Member raciI) {
        return (getRaciI() != null && getRaciI().contains(raciI));
    }

    //RACI S Collection List of PROJECT_Member
    private List<PROJECT_Member> raciS = new ArrayList<>();
    // Reference list for raciS, which is joined through PROJECT_PROJECT_PROJECT_MEMBER_RACIS.
    private List<ObjectRef> raciSRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIS",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROJECT_Member> getRaciS() {
        return raciS;
    }

    @Override
    public  void setRaciS(List<? extends IPROJECT_Member> raciS) {
        this.raciS = (List<PROJECT_Member>) raciS;
    }

    @Transient
    public  List<ObjectRef> getRaciSRef() {
        return raciSRef;
    }

    public  void setRaciSRef(List<ObjectRef> RaciSRef) {
        raciSRef = RaciSRef;
    }

    // Returns true only when the member was appended to raciS.
    @Override
    public  boolean addRaciS(IPROJECT_Member raciS) {
        boolean added = false;
        if (raciS != null && getRaciS() != null) {
            if (raciS.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciSEntry : getRaciS()) {
                    idList.add(raciSEntry.getId());
                }
                if (!idList.contains(raciS.getId())) {
                    getRaciS().add((PROJECT_Member) raciS);
                    added = true;
                }
            } else if (!getRaciS().contains(raciS)) {
                getRaciS().add((PROJECT_Member) raciS);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public  boolean removeRaciS(IPROJECT_Member raciS) {
        boolean removed;
        removed = getRaciS().remove(raciS);
        return removed;
    }

    public  boolean containsRaciS(IPROJECT_Member raciS) {
        return (getRaciS() != null && getRaciS().contains(raciS));
    }

    //Prerequisite Collection List of PROJECT_WorkPackage
    private List<PROJECT_WorkPackage> prerequisite = new ArrayList<>();
    // Reference list for prerequisite work packages. The prerequisites are joined through
    // PROJECT_PROJECT_PROJECT_WORKPACKAGE_PREREQWP and are persisted, unlike the transient
    // workpackageList.
    private List<ObjectRef> prerequisiteRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROJECT_WORKPACKAGE_PREREQWP",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROJECT_WorkPackage> getPrerequisite() {
        return prerequisite;
    }

    @Override
    public  void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite) {
        this.prerequisite = (List<PROJECT_WorkPackage>) prerequisite;
    }

    @Transient
    public  List<ObjectRef> getPrerequisiteRef() {
        return prerequisiteRef;
    }

    public  void setPrerequisiteRef(List<ObjectRef> PrerequisiteRef) {
        prerequisiteRef = PrerequisiteRef;
    }

    // Example: if prerequisite already holds an entry with id 7, adding a work package with id 7
    // returns false. An id-less package is appended unless contains finds it.
    @Override
    public  boolean addPrerequisite(IPROJECT_WorkPackage prerequisite) {
        boolean added = false;
        if (prerequisite != null && getPrerequisite() != null) {
            if (prerequisite.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_WorkPackage prerequisiteEntry : getPrerequisite()) {
                    idList.add(prerequisiteEntry.getId());
                }
                if (!idList.contains(prerequisite.getId())) {
                    getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
                    added = true;
                }
            } else if (!getPrerequisite().contains(prerequisite)) {
                getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public  boolean removePrerequisite(IPROJECT_WorkPackage prerequisite) {
        boolean removed;
        removed = getPrerequisite().remove(prerequisite);
        return removed;
    }

    public  boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite) {
        return (getPrerequisite() != null && getPrerequisite().contains(prerequisite));
    }

    private List<TAG_Tag> tags = new ArrayList<>();
    // Transient reference list for tags; the tags themselves are joined over
    // PROJECT_PROJECT_TAG_TAG.
    private List<ObjectRef> tagsRef;
    // Task type reference, mapped on getTasktype to the tasktypeId join column.
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    // dueDate, followUpDate and statusUpdateDue carry no mapping annotations, so under property
    // access their getters map them as columns with default names.
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    // Assignment the project is assigned to. Like setSecclientdomain, and unlike the other
    // reference setters, its setters log the previous value.
    private ORGANIZATION_Assignment assignedToAssignment;

    // Marked for Hibernate Search indexing, so the assignment's id becomes part of the project's
    // search document.
    @Field
    private String assignedToAssignmentId;

    private ObjectRef assignedToAssignmentRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_TAG_TAG",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public  void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public  List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    public  void setTagsRef(List<ObjectRef> TagsRef) {
        tagsRef = TagsRef;
    }

    // Adds a tag unless one with the same id, or an equal id-less tag, is present; returns whether
    // the tag list grew.
    @Override
    public  boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags != null && getTags() != null) {
            if (tags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if (!idList.contains(tags.getId())) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else if (!getTags().contains(tags)) {
                getTags().add((TAG_Tag) tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public  boolean removeTags(ITAG_Tag tags) {
        boolean removed;
        removed = getTags().remove(tags);
        return removed;
    }

    public  boolean containsTags(ITAG_Tag tags) {
        return (getTags() != null && getTags().contains(tags));
    }

    // Lazy many-to-one to TASK_TaskType with a PERSIST cascade; the loaded type may be a proxy
    // until first use.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(
            cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public  TASK_TaskType getTasktype() {
        return tasktype;
    }

    // Facade overload; rejects other ITASK_TaskType implementations with ClassCastException and
    // copies the id as it is at call time.
    @Override
    public  void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype!=null)
        {
            setTasktypeId(tasktype.getId());
        }
        else
        {
            setTasktypeId(null);
        }
    }

    public  void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype!=null)
        {
            setTasktypeId(tasktype.getId());
        }
        else
        {
            setTasktypeId(null);
        }
    }

    // Read-only mirror of the tasktypeId join column.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public  String getTasktypeId() {
        return tasktypeId;
    }

    public  void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public  ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    public  void setTasktypeRef(ObjectRef TasktypeRef) {
        tasktypeRef = TasktypeRef;
    }

    // No mapping annotations, so under property access dueDate is a column under its own name. The
    // stored Date is the caller's object, not a copy.
    @Override
    public  Date getDueDate() {
        return dueDate;
    }

    @Override
    public  void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public  Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public  void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public  Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public  void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // Lazy many-to-one to ORGANIZATION_Assignment over assignedToAssignmentId, with a PERSIST
    // cascade.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(
            cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public  ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public  void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The previous assignment is handed to LogChangeUtils before the field is overwritten;
        // after the assignment below it would be gone. Under property access Hibernate also fills
        // this property through a setter on load, so the call runs then too.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment!=null)
        {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else
        {
            setAssignedToAssignmentId(null);
        }
    }

    // Concrete overload with the same logging order; prepareDelete reaches it with null.
    public  void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment!=null)
        {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else
        {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of the join column, also indexed for search through the @Field on its
    // field.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public  String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public  void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public  ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public  void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    //Candidate Assignments
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    // Reference list for candidate assignments. The four candidate lists are joined through tables
    // whose owner column is named TASK_TASKBASE_ID, and the schema depends on these exact names.
    private List<ObjectRef> candidateAssignmentsRef;

    // Owning many-to-many over PROJECT_PROJECT_ORGANIZATION_ASSIGNMENT; clearing it in
    // prepareDelete drops its join rows.
    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public  void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public  List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public  void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // Returns true only when the assignment was appended. An assignment with an id is matched
    // against the ids of the current candidates.
    @Override
    public  boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if (candidateAssignments != null && getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    public  boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed;
        removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public  boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return (getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments));
    }

    //Candidate BusinessUnits
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    // Reference list for candidate business units, joined through
    // PROJECT_PROJECT_ORGANIZATION_BUSINESSUNIT.
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public  void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public  List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public  void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // Example: the candidates hold units with ids u1 and u2. Adding a unit with id u2 returns
    // false; one with id u3 returns true.
    @Override
    public  boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    public  boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed;
        removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public  boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return (getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits));
    }

    //Candidate Process Roles
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    // Reference list for candidate process roles, joined through PROJECT_PROJECT_PROCESS_ROLE.
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public  void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public  List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public  void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        candidateProcessRolesRef = CandidateProcessRolesRef;
    }

	// Same rule as the other candidate lists: id match when the role has an id, equals otherwise,
	// and false for null input.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false; 
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) { 
		if (candidateProcessRoles.isIdSet()) { 
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				
				if (!idList.contains(candidateProcessRoles.getId())) { 
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles); 
					added = true;
				}
		}
		else if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
			this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles); 
			added=true;
	 }
	 else
	 {
	 	added = false;
	 }
		}
	return added;
	}
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
				return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}
	
	// Candidate teams are a list separate from projectteams, with their own join table
	// PROJECT_PROJECT_PROJECT_TEAM_CANDDTEAMS, so a team can be both a project team and a
	// candidate.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> candidateTeamsRef;
	// CMS page reference with its id mirror and transient ObjectRef, mapped on getCmspage.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	
	// Returns false for a null team or for a match by id or equals. Candidates are not checked
	// against projectteams.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false; 
		if (candidateTeams != null && this.getCandidateTeams() != null) { 
		if (candidateTeams.isIdSet()) { 
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				
				if (!idList.contains(candidateTeams.getId())) { 
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams); 
					added = true;
				}
		}
		else if (!this.getCandidateTeams().contains(candidateTeams)) {
			this.getCandidateTeams().add((PROJECT_Team) candidateTeams); 
			added=true;
	 }
	 else
	 {
	 	added = false;
	 }
		}
	return added;
	}
	
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
				return removed;
	}
	
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}
	
	// Lazy many-to-one over cmspageId with a PERSIST cascade.
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}

	// Facade overload: the cast rejects other ICMS_Page types, and the id is copied as it stands
	// now.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}
	
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage; 
		if (cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}

	// Read-only mirror of the cmspageId join column.
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}
	
	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}
	
	// The assignee is a DTX_Contributor, a different type from the ORGANIZATION_Assignment held in
	// assignedToAssignment; the two are set and cleared independently.
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	// outcome holds what setOutcome receives; the persisted texts are outcome_de and outcome_en.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// A plain Integer column, unrelated to the prio relation further down.
	private Integer priority;
	// Business case reference; businesscaseId below is marked for search indexing.
	private CASE_BusinessCase businesscase;
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	// Single work package reference, separate from the prerequisite and workpackageList lists.
	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	// Single delivery object reference. Unlike the transient deliveryobjects list, this one is
	// persisted.
	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	// Assignment that tested the project, with testedById and testedByRef alongside, as for the
	// other references.
	private ORGANIZATION_Assignment testedBy;

	//======== testedBy ===========================================
	private String testedById;
	private ObjectRef testedByRef;

	
	//======== testedDate ===========================================
	private Date testedDate;

	//======== testResult ===========================================
	private String testResult;

	//======== testResult_de ===========================================
	private String testResult_de;

	//======== testResult_en ===========================================
	private String testResult_en;
	
	//======== resolvedBy ===========================================
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;

	
	
	//======== resolutionDate ===========================================
	private Date resolutionDate;

	//======== isDeputy ===========================================
	private ORGANIZATION_Deputy isDeputy;
	// isDeputy and its id are transient: both getters are @Transient, so neither is stored.
	private String isDeputyId;
	private ObjectRef isDeputyRef;

	
	//======== aggrNode ===========================================
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	
	//======== severity ===========================================
	private SERVICE_Severity severity;
	// severityId and prioId mirror the SERVICE_Severity and SERVICE_Priority references, each
	// mapped lazily through its own id column.
	private String severityId;
	private ObjectRef severityRef;

	
	//======== prio ===========================================
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;

	
	//======== startdateplan ===========================================
	private Date startdateplan;

	//======== startdateis ===========================================
	private Date startdateis;

	//======== enddateplan ===========================================
	private Date enddateplan;

	//======== enddateis ===========================================
	private Date enddateis;

	//======== plannedDuration ===========================================
	private String plannedDuration;

	//======== progress ===========================================
	private Integer progress;

	//======== processCompletion ===========================================
	private Float processCompletion;

	//======== effortEstimated ===========================================
	private BigDecimal effortEstimated;

	//======== effortEstimatedFormat ===========================================
	private String effortEstimatedFormat;

	//======== effortSpent ===========================================
	private BigDecimal effortSpent;

	//======== effortSpentFormat ===========================================
	private String effortSpentFormat;

	//======== effortRemaining ===========================================
	private BigDecimal effortRemaining;

	//======== effortRemainingFormat ===========================================
	private String effortRemainingFormat;

	//======== plannedEffortLabor ===========================================
	private PLANNING_LaborEffort plannedEffortLabor;
	// Planned labor and financial effort are references to planning entities, separate from the
	// BigDecimal effort figures above.
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

	
	//======== plannedEffortFinancial ===========================================
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;
	
	// Lazy many-to-one over assigneeId with a PERSIST cascade, so saving the project also saves a
	// new contributor.
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	// Facade overload; accepts only DTX_Contributor instances and copies their id as it is now.
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}
	
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee; 
		if (assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}

	// Read-only mirror of the assigneeId join column; setAssigneeId alone does not change the
	// stored assignee.
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}
 
	
	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}
	
	// Not stored: resolves the outcome from outcome_en and outcome_de through
	// PropertyUtils.getMLString, preferring English for an en session and German for any other
	// code.
	@Override
	@Transient
	public String getOutcome() {
		// Needs a non-null language code, because equalsIgnoreCase would throw on null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Example: code de passes outcome_de first and outcome_en second; code En does the
		// reverse.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		}
		return PropertyUtils.getMLString(outcome_de, outcome_en);
	}

	// The stored value has no column; outcome text that should be persisted must go through
	// setOutcome_de or setOutcome_en.
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	// Unbounded TEXT column; the setter stores the value without the 240 bound used for subject
	// texts.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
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
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	// Persisted as a column named priority, because the getter has no mapping annotations.
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// Lazy many-to-one over businesscaseId, cascading PERSIST only.
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	// Facade overload; an argument that is not a CASE_BusinessCase throws ClassCastException.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);
	}
	
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase; 
		if (businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);
	}

	// Read-only mirror, marked for search indexing on its field.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}
 
	
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	
	// Lazy many-to-one over workpackageId; it has nothing to do with the prerequisite join table.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);
	}
	
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage; 
		if (workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);
	}

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}
 
	
	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	
	// Persisted single delivery object over deliveryobjectId, while the deliveryobjects list is
	// kept in memory only.
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject; 
		if (deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);
	}

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
 
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	
	// Lazy many-to-one over milestoneId. Nothing here ties it to projectmilestones, so the
	// milestone need not appear in that list.
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);
	}
	
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone; 
		if (milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);
	}

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}
 
	
	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
	
	// Lazy many-to-one over plannedForTimelineId; it is not checked against projecttimelines.
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline; 
		if (plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}
 
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}
	
	// Lazy many-to-one to the assignment that did the testing, over testedById.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	// Facade overload; the id mirror is set from the argument's current id.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}
	
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy; 
		if (testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}
	
	// Read-only mirror of testedById.
	@Override
	@Column(
			name = "testedById",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}
	
	// Plain date column; merge and mergeFull copy the Date object by reference.
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	// Not stored: resolves from testResult_en and testResult_de by session language, English first
	// only for code en in any letter case.
	@Override
	@Transient
	public String getTestResult() {
		// A null language code would make equalsIgnoreCase throw.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de, testResult_en);
	}

	// The stored value has no column; persisted text goes into testResult_de or testResult_en.
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	// Unbounded TEXT column; the setter applies no length bound.
	@Override
	@Column(
			columnDefinition="TEXT")
	@Lob()
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_de() {
		return testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	@Override
	@Column(
			columnDefinition="TEXT")
	@Lob()
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	// Lazy many-to-one over resolvedById with a PERSIST cascade.
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "resolvedById")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if (resolvedBy != null) {
			setResolvedById( resolvedBy.getId());
		} else {
			setResolvedById( null);
		}
	}

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if (resolvedBy != null) {
			setResolvedById( resolvedBy.getId());
		} else {
			setResolvedById( null);
		}
	}

	// Read-only mirror of resolvedById.
	@Override
	@Column(
			name = "resolvedById",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}
	
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// Transient, so JPA neither loads nor saves the deputy link. merge leaves it alone, mergeFull
	// copies it and prepareDelete clears it.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			setIsDeputyId( isDeputy.getId());
		} else {
			setIsDeputyId( null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			setIsDeputyId( isDeputy.getId());
		} else {
			setIsDeputyId( null);
		}
	}

	// Transient as well, so unlike the other id mirrors it has no column.
	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	
	// Lazy many-to-one to KPI_MetricAssignment over aggrNodeId with a PERSIST cascade; setAggrNode
	// copies the argument's current id into aggrNodeId.
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "aggrNodeId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			setAggrNodeId( aggrNode.getId());
		} else {
			setAggrNodeId( null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			setAggrNodeId( aggrNode.getId());
		} else {
			setAggrNodeId( null);
		}
	}

	@Override
	@Column(
			name = "aggrNodeId",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	
	// Lazy many-to-one to SERVICE_Severity over severityId, with a PERSIST cascade only.
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "severityId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Severity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			setSeverityId( severity.getId());
		} else {
			setSeverityId( null);
		}
	}

	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			setSeverityId( severity.getId());
		} else {
			setSeverityId( null);
		}
	}

	@Override
	@Column(
			name = "severityId",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getSeverityId() {
		return severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}
	
	// Lazy many-to-one to SERVICE_Priority over prioId, distinct from the Integer priority column.
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "prioId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SERVICE_Priority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			setPrioId( prio.getId());
		} else {
			setPrioId( null);
		}
	}

	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			setPrioId( prio.getId());
		} else {
			setPrioId( null);
		}
	}

	@Override
	@Column(
			name = "prioId",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getPrioId() {
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}
	
	// Planned start. startdateis, enddateplan and enddateis follow as plain date columns, and no
	// order between them is enforced.
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	// Plain string column for the planned duration; nothing here derives it from the start and end
	// dates.
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	// Integer column stored as given, with no range check.
	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	
	// Float column, stored as given.
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	
	// The effort figures are BigDecimal columns with separate format strings. The setters store
	// values and formats independently, and nothing here keeps a value and its format in step.
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override	
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	// Lazy many-to-one to PLANNING_LaborEffort over plannedEffortLaborId, cascading PERSIST.
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortLaborId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId( plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId( null);
		}
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId( plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId( null);
		}
	}

	@Override
	@Column(
			name = "plannedEffortLaborId",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	
	// Lazy many-to-one to PLANNING_FinanceEffort over plannedEffortFinancialId.
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortFinancialId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId( plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId( null);
		}
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId( plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId( null);
		}
	}

	@Override
	@Column(
			name = "plannedEffortFinancialId",  
			insertable = false, 
			updatable = false,
			length=38)
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	
	//======== decisions ===========================================
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	// Reference list for decisions; the decisions list is joined over PROJECT_PROJECT_KPI_DECISION
	// with owner column PLANNING_BASE_ID.
	private List<ObjectRef> decisionsRef;

	@Override
	@JoinTable(name = "PROJECT_PROJECT_KPI_DECISION", 
	joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
	inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	// Stores the caller's list object itself.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Example: decisions with ids d1 and d2 are present. Adding one with id d1 returns false, and
	// adding the same id-less decision twice appends it once.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && getDecisions() != null) {
			if (decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if (!getDecisions().contains(decisions)){
				getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}

	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return ((getDecisions() != null) && getDecisions().contains(decisions));
	}
	
	
	//======== baseForm ===========================================
	private FORMS_FormDefinition baseForm;
	// Form definition reference and its id mirror. procexmontask below is a single task, separate
	// from the procexmontasks list.
	private String baseFormId;
	private ObjectRef baseFormRef;

	//======== procexmontask ===========================================
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// Lazy many-to-one to FORMS_FormDefinition over baseFormId.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
	@JoinColumn(name = "baseFormId")
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			setBaseFormId( baseForm.getId());
		} else {
			setBaseFormId( null);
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

        // Read-only mirror of baseFormId.
        @Override
        @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
        public String getBaseFormId() {
                return this.baseFormId;
        }

        public void setBaseFormId(String baseFormId) {
                this.baseFormId = baseFormId;
        }

        @Transient
        public ObjectRef getBaseFormRef() {
                return baseFormRef;
        }

        public void setBaseFormRef(ObjectRef BaseFormRef) {
                this.baseFormRef = BaseFormRef;
        }

        // Lazy many-to-one to TASK_Task over procexmontaskId with a PERSIST cascade.
        @JoinColumn(name = "procexmontaskId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public TASK_Task getProcexmontask() {
                return procexmontask;
        }

        // Facade overload; the cast rejects other ITASK_Task types.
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

        // Read-only mirror of procexmontaskId.
        @Override
        @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
        public String getProcexmontaskId() {
                return this.procexmontaskId;
        }

        public void setProcexmontaskId(String procexmontaskId) {
                this.procexmontaskId = procexmontaskId;
        }

        @Transient
        public ObjectRef getProcexmontaskRef() {
                return procexmontaskRef;
        }

        public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
                this.procexmontaskRef = ProcexmontaskRef;
        }

        // Task list joined over PROJECT_PROJECT_TASK_TASK_PROCMON, whose owner column is
        // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
        private List<TASK_Task> procexmontasks = new ArrayList<>();
        private List<ObjectRef> procexmontasksRef;

        // Owning many-to-many with PERSIST and REFRESH cascades, so new tasks are saved with the
        // project.
        @JoinTable(name = "PROJECT_PROJECT_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
        @ManyToMany(cascade = {CascadeType.PERSIST})
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

        @Override
        public List<TASK_Task> getProcexmontasks() {
                return procexmontasks;
        }

        // Takes over the caller's list. The unchecked cast is suppressed, so mismatched elements
        // fail only when read.
        @Override
        @SuppressWarnings("unchecked")
        public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
                this.procexmontasks = (List<TASK_Task>) procexmontasks;
        }

        @Transient
        public List<ObjectRef> getProcexmontasksRef() {
                return procexmontasksRef;
        }

        public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
                this.procexmontasksRef = ProcexmontasksRef;
        }

        // Returns true only on append. A task is a duplicate when its id matches an entry's id,
        // or, for an id-less task, when contains finds it.
        @Override
        public boolean addProcexmontasks(ITASK_Task procexmontasks) {
                boolean added = false;

                if (procexmontasks != null && this.getProcexmontasks() != null) {
                        if (procexmontasks.isIdSet()) {
                                List<String> idList = new ArrayList<String>();
                                for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                                        idList.add(procexmontasksEntry.getId());
                                }
                                if (!idList.contains(procexmontasks.getId())) {
                                        this.getProcexmontasks().add((TASK_Task) procexmontasks);
                                        added = true;
                                }
                        } else {
                                if (!this.getProcexmontasks().contains(procexmontasks)) {
                                        this.getProcexmontasks().add((TASK_Task) procexmontasks);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }

                return added;
        }

        public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
                boolean removed = this.getProcexmontasks().remove(procexmontasks);

                return removed;
        }

        public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
                return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
        }

        // Attachment documents, joined over PROJECT_PROJECT_CONTENT_DOCUMENT with owner column
        // BASE_OBJECTMLWITHATTACHMENTS_ID.
        private List<CONTENT_Document> attachments = new ArrayList<>();
        private List<ObjectRef> attachmentsRef;
        // Two image references, the primary image and a scaled one, each with its own id column;
        // nothing here derives one from the other.
        private CONTENT_Image primaryImage;
        private String primaryImageId;
        private ObjectRef primaryImageRef;
        private CONTENT_Image primaryImageScaled;
        private String primaryImageScaledId;
        private ObjectRef primaryImageScaledRef;
        // Style color, stored through StringUtils.abbreviate with bound 240.
        private String styleBackgroundColor;
        private BASE_BackgroundStyle styleBackgroundStyle;
        private String currentnumber;
        // Workflow and current state are separate references. currentstategroup and
        // currentstatename next to them are stored values, not read from the state.
        private STATE_Workflow currentworkflow;
        private String currentworkflowId;
        private ObjectRef currentworkflowRef;
        private STATE_State currentstate;
        private String currentstateId;
        private ObjectRef currentstateRef;
        // @Field marks the state group for Hibernate Search indexing. It is also the column the
        // portfolio query uses to exclude groups.
        @Field
        private STATE_statusgroup currentstategroup;
        private String currentstatename;
        private String dtx_FolderName;
        private String dtx_ownCloudCurrentFolder;
        private String subjectString;
        // The combined subject and description values carry @Field, but their getters are
        // @Transient, so they have no column.
        @Field
        private String subjectMLString;
        private String subjectMLString_de;
        private String subjectMLString_en;
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;
        private String descriptionString;
        @Field
        private String descriptionMLString;
        private String descriptionMLString_de;
        private String descriptionMLString_en;
        private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;
        // Syntax of the description text, stored as the enum constant's name.
        private BASE_Syntax descriptionMLStringSyntax;
        // Plain column with its own table index.
        private String objectInstance;

        // Owning many-to-many with PERSIST and REFRESH cascades. prepareDelete clears it, which
        // removes the join rows but keeps the documents.
        @JoinTable(name = "PROJECT_PROJECT_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
        @ManyToMany(cascade = {CascadeType.PERSIST})
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

        @Override
        public List<CONTENT_Document> getAttachments() {
                return attachments;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setAttachments(List<? extends ICONTENT_Document> attachments) {
                this.attachments = (List<CONTENT_Document>) attachments;
        }

        @Transient
        public List<ObjectRef> getAttachmentsRef() {
                return attachmentsRef;
        }

        public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
                this.attachmentsRef = AttachmentsRef;
        }

        // Example: the attachments hold documents with ids a1 and a2. Adding a2 again returns
        // false, while a new id-less document is appended and returns true.
        @Override
        public boolean addAttachments(ICONTENT_Document attachments) {
                boolean added = false;

                if (attachments != null && this.getAttachments() != null) {
                        if (attachments.isIdSet()) {
                                List<String> idList = new ArrayList<String>();
                                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                                        idList.add(attachmentsEntry.getId());
                                }
                                if (!idList.contains(attachments.getId())) {
                                        this.getAttachments().add((CONTENT_Document) attachments);
                                        added = true;
                                }
                        } else {
                                if (!this.getAttachments().contains(attachments)) {
                                        this.getAttachments().add((CONTENT_Document) attachments);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }

                return added;
        }

        public boolean removeAttachments(ICONTENT_Document attachments) {
                boolean removed = this.getAttachments().remove(attachments);

                return removed;
        }

        public boolean containsAttachments(ICONTENT_Document attachments) {
                return this.getAttachments() != null && this.getAttachments().contains(attachments);
        }

        // Lazy many-to-one to CONTENT_Image over primaryImageId.
        @JoinColumn(name = "primaryImageId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public CONTENT_Image getPrimaryImage() {
                return primaryImage;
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

        @Override
        @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageId() {
                return this.primaryImageId;
        }

        public void setPrimaryImageId(String primaryImageId) {
                this.primaryImageId = primaryImageId;
        }

        @Transient
        public ObjectRef getPrimaryImageRef() {
                return primaryImageRef;
        }

        public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
                this.primaryImageRef = PrimaryImageRef;
        }

        // Lazy many-to-one to CONTENT_Image over primaryImageScaledId, independent of
        // primaryImage.
        @JoinColumn(name = "primaryImageScaledId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public CONTENT_Image getPrimaryImageScaled() {
                return primaryImageScaled;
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

        @Override
        @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageScaledId() {
                return this.primaryImageScaledId;
        }

        public void setPrimaryImageScaledId(String primaryImageScaledId) {
                this.primaryImageScaledId = primaryImageScaledId;
        }

        @Transient
        public ObjectRef getPrimaryImageScaledRef() {
                return primaryImageScaledRef;
        }

        public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
                this.primaryImageScaledRef = PrimaryImageScaledRef;
        }

        @Override
        public String getStyleBackgroundColor() {
                return styleBackgroundColor;
        }

        // Applies StringUtils.abbreviate with bound 240 before storing, the bound the other short
        // string setters share.
        @Override
        public void setStyleBackgroundColor(String styleBackgroundColor) {
                this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
        }

        // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves
        // existing rows holding a name that no longer resolves.
        @Override
        @Enumerated(EnumType.STRING)
        public BASE_BackgroundStyle getStyleBackgroundStyle() {
                return styleBackgroundStyle;
        }

        @Override
        public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
                this.styleBackgroundStyle = styleBackgroundStyle;
        }

        @Override
        public String getCurrentnumber() {
                return currentnumber;
        }

        @Override
        public void setCurrentnumber(String currentnumber) {
                // The old number is handed to LogChangeUtils before it is replaced, and the new
                // one goes through the 240 bound.
                LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

                this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        }

        // Lazy many-to-one to STATE_Workflow over currentworkflowId.
        @JoinColumn(name = "currentworkflowId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public STATE_Workflow getCurrentworkflow() {
                return currentworkflow;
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

        @Override
        @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
        public String getCurrentworkflowId() {
                return this.currentworkflowId;
        }

        public void setCurrentworkflowId(String currentworkflowId) {
                this.currentworkflowId = currentworkflowId;
        }

        @Transient
        public ObjectRef getCurrentworkflowRef() {
                return currentworkflowRef;
        }

        public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
                this.currentworkflowRef = CurrentworkflowRef;
        }

        // Lazy many-to-one to STATE_State over currentstateId; setting it does not update
        // currentstategroup or currentstatename.
        @JoinColumn(name = "currentstateId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public STATE_State getCurrentstate() {
                return currentstate;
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

        @Override
        @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
        public String getCurrentstateId() {
                return this.currentstateId;
        }

        public void setCurrentstateId(String currentstateId) {
                this.currentstateId = currentstateId;
        }

        @Transient
        public ObjectRef getCurrentstateRef() {
                return currentstateRef;
        }

        public void setCurrentstateRef(ObjectRef CurrentstateRef) {
                this.currentstateRef = CurrentstateRef;
        }

        // Stored by constant name. The portfolio query compares this column with its excluded
        // groups, and a null group passes that test.
        @Override
        @Enumerated(EnumType.STRING)
        public STATE_statusgroup getCurrentstategroup() {
                return currentstategroup;
        }

        // Set independently of currentstate; keeping the two consistent is left to the caller.
        @Override
        public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
                this.currentstategroup = currentstategroup;
        }

        @Override
        public String getCurrentstatename() {
                return currentstatename;
        }

        // Logs the old name, then stores the new one through the 240 bound.
        @Override
        public void setCurrentstatename(String currentstatename) {
                LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

                this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }

        // Neither @Transient nor @Override, so under property access dtx_FolderName is a column
        // named after the property.
        public String getDtx_FolderName() {
                return dtx_FolderName;
        }

        public void setDtx_FolderName(String dtx_FolderName) {
                this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        }

        public String getDtx_ownCloudCurrentFolder() {
                return dtx_ownCloudCurrentFolder;
        }

        // Stored through the 240 bound and persisted like dtx_FolderName.
        public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
                this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        }

        // Transient: the subject string has no column and is only carried in memory.
        @Override
        @Transient
        public String getSubjectString() {
                return subjectString;
        }

        @Override
        public void setSubjectString(String subjectString) {
                this.subjectString = subjectString;
        }

        // Resolves the subject from subjectMLString_en and subjectMLString_de by session language.
        // prepersist uses it to derive objname, so that name depends on the session language too.
        @Override
        @Transient
        public String getSubjectMLString() {
                // A null language code would throw in equalsIgnoreCase.
                String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
                } else {
                        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
                }
        }

        // Stores into a field without a column; the persisted subjects are the two language
        // fields.
        @Override
        public void setSubjectMLString(String subjectMLString) {
                this.subjectMLString = subjectMLString;
        }

        // Persisted column with @Field for search indexing; its setter bounds it to 240.
        @Override
        @Field
        public String getSubjectMLString_de() {
                return subjectMLString_de;
        }

        // Logs the replaced German subject first, then stores the new one through the 240 bound.
        // Under property access this also runs when Hibernate loads the row.
        @Override
        public void setSubjectMLString_de(String subjectMLString_de) {
                LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

                this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }

        @Override
        @Field
        public String getSubjectMLString_en() {
                return subjectMLString_en;
        }

        @Override
        public void setSubjectMLString_en(String subjectMLString_en) {
                LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

                this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }

        // Same language selection as getSubjectMLString, applied to the Orig fields.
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
                this.subjectMLStringOrig = subjectMLStringOrig;
        }

        @Override
        public String getSubjectMLStringOrig_de() {
                return subjectMLStringOrig_de;
        }

        // Logs, then bounds, like the other subject setters.
        @Override
        public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

                this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }

        @Override
        public String getSubjectMLStringOrig_en() {
                return subjectMLStringOrig_en;
        }

        @Override
        public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

                this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }

        // Transient; no column holds the description string.
        @Override
        @Transient
        public String getDescriptionString() {
                return descriptionString;
        }

	// Logs the old value even though the property is transient.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	

	// Resolves the description from the two language fields, English first only for an en session.
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Requires a non-null session language code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	// The combined value has no column; descriptions to be persisted go into the _de and _en
	// fields.
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Unbounded TEXT column, marked for search indexing.
	@Override
	@Column(columnDefinition = "TEXT")

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// Logs the old text, then stores the new one without the 240 bound the subject setters apply,
	// which fits the unbounded TEXT column.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Same language rule as getDescriptionMLString, for the Orig fields.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// Unbounded TEXT column, not marked for search, unlike the non-Orig description fields.
	@Override
	@Column(columnDefinition = "TEXT")

	@Lob
	@Type(type = "org.hibernate.type.TextType")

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
	@Type(type = "org.hibernate.type.TextType")

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing values
	// without a matching constant.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	

	// Plain column with its own table index.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	////////////////////////////////////
	// 
	// SECTION: Relation CustomFields // 
	// 
	////////////////////////////////////

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Reference list for custom fields. Both it and customFields are transient, so values added
	// here are not stored with the project.
	private List<ObjectRef> customFieldsRef = null;

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Stores the caller's list object itself.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Appends a value unless one with the same id, or an equal id-less one, is present; null input
	// returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	/////////////////////////////////////
	// 
	// SECTION: Relation LinkedObjects // 
	// 
	/////////////////////////////////////

	/**
	* relations to other objects
	*/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	// Reference list for links. linkedObjects also has a @Transient getter, so links are kept only
	// in memory.
	private List<ObjectRef> linkedObjectsRef = null;

	/**
	* relations to other objects
	*/
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Stores the given list object itself.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	* relations to other objects
	*/
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	* relations to other objects
	*/
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Returns true only on append; a duplicate by id, or by equals for an id-less link, returns
	// false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	// Optimistic-lock version, mapped by @Version on the getter. mergeFull copies it from the
	// origin, which changes the version the next update is checked against.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// Transient sync flag with no column.
	private Boolean objsyncsource;
	// External content provider context, mapped on its getter to the column that leads the
	// composite external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// Record id within the provider, stored through the 240 bound and part of the composite index.
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Last sync action, stored by enum constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient value with no column.
	private String objexternalcontentproviderperformaction;

	// Under @Version, Hibernate increments this value on update and checks it against the row, so
	// a stale value makes the update fail with an optimistic-lock error instead of overwriting a
	// newer row.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	// Setting it by hand changes the version the next update is checked against.
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	// Applies the 240 bound; the stored key has its own index.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,
				240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	////////////////////////////////////
	// 
	// SECTION: Relation Objexternalcontentprovidercontext // 
	// 
	////////////////////////////////////

	/**
	* the context of the external content provider
	*/
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy many-to-one over objexternalcontentprovidercontextId, with a PERSIST cascade only.
		return this.objexternalcontentprovidercontext;
	}

	/**
	* the context of the external content provider
	*/
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast rejects other IDTX_ContentProviderContext implementations with
		// ClassCastException.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	* the context of the external content provider
	*/
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	* the context of the external content provider
	*/
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror; the context column is written through the relation.
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	* the context of the external content provider
	*/
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	* the context of the external content provider
	*/
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	// The 240 bound applies before storing.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	// Plain date column.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(
			AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so the requested action is not stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Processing messages live in memory only, since the getter is @Transient, and the setter
	// shares the caller's list object.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// Template flag, and below it the template the project is based on; both are columns.
	private Boolean objtemplate;
	private String objtemplatebasedon;

	// Creation and last-modification data: dates, plus contributor references mapped lazily
	// through their own id columns.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

    // #DX_CORE_FIELDS {display:none}
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
	// Indexed for search like itemIdentifier above it; both are stored through the 240 bound.
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	// Stored through the 240 bound.
	private String latestDiff;
	private Integer sortOrder;
	
	// Form and endpoint values whose getters are @Transient, so they are carried only in memory.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	////////////////////////////////////
	// 
	// SECTION: client context ////////
	// 
	////////////////////////////////////
	private String cockpitId;
	// Client context values; all four of their getters are @Transient.
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	////////////////////////////////////
	// 
	// SECTION: Relation secclientdomain // 
	// 
	////////////////////////////////////

	/**
	* the client domain
	*/
	private CLIENT_Domain secclientdomain;
	// Indexed for search. The client domain id is read-only and written through
	// getSecclientdomain.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

    // #SYS_SECURITY ACL
    private String secacl;

	////////////////////////////////////
	// 
	// SECTION: Relation secaccessdef // 
	// 
	////////////////////////////////////

	/**
	* Access encoding values for the user roles
	*/
	private SECURITY_AccessDefinition secaccessdef;
	// Id mirror and reference for the access definition.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	// Plain column with no length bound, unlike secacl and secetag.
	private String secinheritfrom;

    /**
     * #SYS_CONCURRENCY {edit:input} ETag
     */
    private String secetag;
	////////////////////////////////////
	// 
	// SECTION: Relation secownerbusinessunit // 
	// 
	////////////////////////////////////

	/**
	* Business unit of owner
	*/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	////////////////////////////////////
	// 
	// SECTION: Relation secownerassignment // 
	// 
	////////////////////////////////////

	/**
	* Assignment of owner (default user role)
	*/
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	////////////////////////////////////
	// 
	// SECTION: Property objdeleted // 
	// 
	////////////////////////////////////

	/**
	* deleted flag
	*/
	@Field
	private Boolean objdeleted;

	////////////////////////////////////
	// 
	// SECTION: Relation objdeletionby // 
	// 
	////////////////////////////////////

	/**
	* deletion by
	*/
	private String objdeletionbyId;

	////////////////////////////////////
	// 
	// SECTION: Property objdeletion // 
	// 
	////////////////////////////////////

	/**
	* deletion date
	*/
	private Date objdeletion;

	////////////////////////////////////
	// 
	// SECTION: Property objname // 
	// 
	////////////////////////////////////

	/**
	* name
	*/
	@Field
	private String objname;

	////////////////////////////////////
	// 
	// SECTION: Relation objowner // 
	// 
	////////////////////////////////////

	/**
	* Owner of the entry
	*/
	private String objownerId;

	////////////////////////////////////
	// 
	// SECTION: Relation objcreationby // 
	// 
	////////////////////////////////////

	/**
	* Name of person who created the entry
	*/
	private String objcreationbyId;

	////////////////////////////////////
	// 
	// SECTION: Property objcreation // 
	// 
	////////////////////////////////////

	/**
	* Date object was created
	*/
	private Date objcreation;

	////////////////////////////////////
	// 
	// SECTION: Relation objlastmodifiedby // 
	// 
	////////////////////////////////////

	/**
	* Person who made the last change
	*/
	private String objlastmodifiedbyId;

	////////////////////////////////////
	// 
	// SECTION: Property objlastmodified // 
	// 
	////////////////////////////////////

	/**
	* Date of last change
	*/
	private Date objlastmodified;

	////////////////////////////////////
	// 
	// SECTION: Property objclass // 
	// 
	////////////////////////////////////

	/**
	* name of the class for API
	*/
	private String objclass;

	////////////////////////////////////
	// 
	// SECTION: Property objclassshortname // 
	// 
	////////////////////////////////////

	/**
	* name of the class for short
	*/
	private String objclassshortname;

	////////////////////////////////////
	// 
	// SECTION: Property objicon // 
	// 
	////////////////////////////////////

	/**
	* the icon of the object
	*/
	private String objicon;

	////////////////////////////////////
	// 
	// SECTION: Property objexternalcontextcode // 
	// 
	////////////////////////////////////

	/**
	* the context of this item within the external system
	*/
	private String objexternalcontextcode;

	////////////////////////////////////
	// 
	// SECTION: Property objuniquekey // 
	// 
	////////////////////////////////////

	/**
	* the unique key
	*/
	private String objuniquekey;

	////////////////////////////////////
	// 
	// SECTION: Property validfrom // 
	// 
	////////////////////////////////////

	/**
	* the time the data is valid from
	*/
	private Date validfrom;
	////////////////////////////////////
	// 
	// SECTION: Property validuntil // 
	// 
	////////////////////////////////////

	/**
	* the time the data is valid until
	*/
	private Date validuntil;
	////////////////////////////////////
	// 
	// SECTION: Property persisted // 
	// 
	////////////////////////////////////

	/**
	* flag to tagging if instance exists
	*/
	private Boolean persisted;
	////////////////////////////////////
	// 
	// SECTION: Property editmode // 
	// 
	////////////////////////////////////

	/**
	* The edit mode flag
	*/
	private Boolean editmode;
	
	////////////////////////////////////
	// 
	// SECTION: Property selected // 
	// 
	////////////////////////////////////

	/**
	* flag to define if object is selected (for lists) in client
	*/
	private Boolean selected;
	
	// globalFilter is transient; dummyfield is a column bounded to 240.
	private String globalFilter;
	private String dummyfield;

	// Transient, so the messages are not stored; prepareDelete clears this list in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Keeps the caller's list object; the unchecked cast defers type errors to element reads.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Neither @Override nor @Transient, so this is a column named after the property; merge and
	// mergeFull both copy it.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy many-to-one to the creating contributor over dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// The cast rejects other IDTX_Contributor types.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null){
		setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
		setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}

	// Read-only mirror of dxcreationbyId.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Lazy many-to-one to the contributor who made the last change, over dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}

	// Read-only mirror of dxlastmodifiedbyId.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    // Applies the 240 bound before storing.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    // A column, bounded to 240 on set.
    public String getLatestDiff() {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    // Transient flag; mergeFull copies it, merge does not.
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
    /**
     * #SYS_ID {display:none} ID
     */
    @Override
    @Column(name = "ID", unique=true, nullable=false, length = 38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy = "uuid2")
    @Id
    public String getId() { return id; }
    // The 240 bound used here is wider than the 38-character ID column, so the column length, not
    // this setter, limits stored ids.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id,240);
    }
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }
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
    public String getCockpitId() { return cockpitId; }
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
    // Payload object carried in memory; neither merge method copies it.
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

    /**
     * get secclientdomain
     * #SYS_RELATION {edit:form,grid,search,IdInput} secomain
     *
     * @return
     */
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        // Lazy many-to-one over secclientdomainId; the portfolio query filters on this relation.
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain goes to LogChangeUtils before it is replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * set secclientdomain
     * @param secclientdomain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the domain's join column. setSecclientdomainId changes neither the
    // relation nor the stored column.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    // Applies the 240 bound before storing.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    // Lazy many-to-one to SECURITY_AccessDefinition over secaccessdefId.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    // Read-only mirror of secaccessdefId.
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

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    // Stored without a length bound.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }
    // ETag value, stored through the 240 bound.
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    /**
     * get owner businessunit
     * #SYS_RELATION {edit:form,grid,search,IdInput} secomain
     *
     * @return
     */
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy many-to-one to the owner's business unit.
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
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

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * get owner assignment
     * #SYS_RELATION {edit:form,grid,search,IdInput} secomain
     *
     * @return
     */
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy many-to-one to the owner's assignment, separate from assignedToAssignment.
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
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

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    // Soft-delete flag. For a portfolio query bound to false, null and false both count as not
    // deleted; prepareDelete sets it to true.
    @Override
    public Boolean getObjdeleted() {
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
    // Applies the 240 bound.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    /**
     * #SYS_OBJECT {frozen:form,grid,search,input} Name with Type: 'Assignment - Project Manager',
     */
    @Override
    public String getObjname() {
        // Returns the stored name, which can be out of date or null until prepersist has run;
        // valueOfObjname recomputes it first.
        return objname;
    }
    // Runs prepersist for its side effects, so besides returning the derived name it rewrites
    // objname and objuniquekey and triggers the logChange in setObjname. Reading the name this way
    // changes the entity.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }
    /**
     * #SYS_OBJECT {edit:form,grid,search,input} Name
     */
    @Override
    public void setObjname(String objname) {
        // The previous name is logged before the new one is stored through the 240 bound.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    // Neither @Override nor @Transient, so this id is a column, stored through the 240 bound.
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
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
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Persisted like the other bounded string columns.
    public String getObjclass() {
        return objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
    @Override
    public String getObjicon() {
        return objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    // Transient; merge does not copy it, mergeFull does.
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
    /**
     * #SYS_OBJECT {display:none}
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // prepersist overwrites this through updateDuplicateCheck, so a value set here lasts only
        // until the next prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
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
    // Transient client flag; mergeFull copies it.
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

    // Column, stored through the 240 bound on set.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    // Called by the no-argument and primary-key constructors, and by the Boolean one when asked.
    // Its empty body leaves each field at its declared initial value.
    public void initDefaultValues() {
    }

    /**
     * Equals/hashcode handling
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder. equals compares these hashes, so whatever the builder
    // reads decides equality between projects.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * #DO_NOT_INCLUDE_CODE
     * @param other
     * @return
     */
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "BooleanMethodIsAlwaysInverted"})
    @Override
    public boolean equals(Object other) {
        // Two projects are equal when they are the same object or their hashCode values match.
        // Equality is therefore only as fine-grained as the hash: two distinct projects with the
        // same hashCode compare equal, and List.contains and remove see them as the same.
        return this == other || (other instanceof PROJECT_Project && this.hashCode() == other.hashCode());
    }
    /**
     * #DO_NOT_INCLUDE_CODE
     */
    @Override
    public String toString() {
        // Returns objname as stored, null if no name has been set; it does not run prepersist.
        return this.getObjname();
    }

    /**
     * field maintain in registry for maintaining update in hib
     */
    private transient Map<String, Object> oldValues;
    // Created on first access. The transient keyword keeps it out of Java serialization, and the
    // @Transient getter keeps it out of the table.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if ( oldValues == null ) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }


    /**
     * FTS Search relavance & highlights
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient holder for a TextSearchEngine result; neither merge method copies it.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * get internal attributes
     *
     * @return
     */
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access; like oldValues it is kept out of Java serialization and out of
        // the table.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * add internal object
     *
     * @param key
     * @param value
     */
    public void addInternal(String key, Object value){
        // A null key or a null value is ignored; a key already present has its value replaced.
        if(key != null && value != null){
            this.getInternal().put(key, value);
        }
    }

    /**
     * get Internal object by key
     *
     * @param key
     * @return
     */
    public Object getInternalByKey(String key){
        // Returns null when the key is absent. getInternal creates the map when needed, so a fresh
        // instance answers without error.
        Object value = null;
        if(this.getInternal().containsKey(key)){
            value = this.getInternal().get(key);
        }
        return value;
    }

	//endregion

}
