/*
 * Persists one test result entry through JPA and Hibernate. The entry links a test step, a process
 * definition and a profile to an execution result, and also carries task-like data: assignment,
 * planning, workflow state, multilingual subject and description, external sync fields and
 * security fields. Most single relations are held three ways: the mapped object, whose join column
 * writes the foreign key; a read-only Id string that each relation setter keeps in step; and an
 * ObjectRef that is not persisted. Relation lists grow through add methods that skip entries
 * already present by id or by equals. merge and mergeFull copy another instance's values in,
 * prepersist derives objname before saving, and prepareDelete detaches every relation and flags
 * the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;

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
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststatus.TESTING_TestStatus;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.util.Date;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.welvoza.server.core.utils.LogChangeUtils;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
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
@Table(name = "TESTING_TESTRESULTENTRY", indexes = { @Index(name = "testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "testing_testresultentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "testing_testresultentry_objname_hidx", columnList = "objname") })
public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {

	private static final long serialVersionUID = 1L;

	/**
	 * Logger
	 */
    private static final Logger                    log                         = LoggerFactory.getLogger(TESTING_TestResultEntry.class);

	// ----------------------------
	// --- Business Attributes --
	// ----------------------------
	private List<Diff> diffList;
	// Test step this entry records a result for. It travels with testStepId, a read-only mirror of
	// the same foreign key column, and with testStepRef, which is not persisted and which the step
	// setters do not touch.
	private TESTING_TestStep testStep;
	private String testStepId;
	private ObjectRef testStepRef;
	
	// ----------------------------
	// --------- Methods ----------
	// ----------------------------
	public TESTING_TestResultEntry() {
		// initDefaultValues has an empty body, so a new instance keeps only its declaration
		// initializers: empty ArrayLists for the relation lists and processing messages, and null
		// for everything else.
		initDefaultValues();
	}
	/**
	 * Creates an instance with the given primary key and populates it with its default values.
	 */
	public TESTING_TestResultEntry(String primaryKey) {
		// setId passes the key through StringUtils.abbreviate with a 240-character limit. The
		// constructor then runs the same default initialisation as the no-argument one.
		setId(primaryKey);
		initDefaultValues();
	}	
    // Default values are only populated when performInit is true.
    public TESTING_TestResultEntry(Boolean performInit) {
        // Boolean.equals(true) autoboxes the literal, so only TRUE runs the defaults and FALSE
        // skips them. A null argument throws NullPointerException at this call.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }
    
	// ----------------------------
	// ---------- Merging ---------
	// ----------------------------
	/**
	 * Creates an instance holding the merged attributes of the given instance; its id is not copied.
	 * 
	 * @param duplicate
	 */
	public TESTING_TestResultEntry(TESTING_TestResultEntry duplicate) {
		// merge goes through the setters, so the relation Id mirrors are refreshed along with the
		// relations. Relation lists, objname, the version and the id are not copied by merge and
		// keep their initial values. merge reads locale-resolved getters on the duplicate, so it
		// needs a session language code; a null code throws NullPointerException inside those
		// getters.
		merge(duplicate);
	}
	// Returns a new list of 82 attribute names in a fixed order on each call, so a caller may
	// modify it freely. Relations appear under their base name (testStep, not testStepId), and
	// multilingual texts appear only as their _de and _en variants. Relation lists, id and objname
	// are not listed. @Transient keeps this getter from being treated as a persistent property
	// under property access.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("testStep"); 
		objAttributeList.add("forProcess"); 
		objAttributeList.add("withProfile"); 
		objAttributeList.add("executionResult"); 
		objAttributeList.add("executionStore"); 
		objAttributeList.add("executionResultDetails"); 
		objAttributeList.add("coverage"); 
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
	// @Transient for the same reason as getAttributeList. The list is created on first access, so
	// every caller gets the same mutable, non-null list. It exists only in memory and is never
	// saved.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList==null)this.diffList = new ArrayList<>();
		return this.diffList;
	}
	// Narrows the argument to this type. Any other ICockpitPersistable throws ClassCastException.
	// A null passes the cast and is then ignored by the typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((TESTING_TestResultEntry)origin);
	}
	// Same as mergeFull(origin, false): every scalar and relation is overwritten, nulls included,
	// and origin's non-empty lists are added in.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((TESTING_TestResultEntry)origin, false);
	}
	// Narrows origin in the same way as merge and passes the flag on unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((TESTING_TestResultEntry)origin, ignoreNullValues);
	}	
	// Copies attributes unconditionally, so a null in origin overwrites the value held here.
	// Relation lists, currentstate, isDeputy, objname, objversion, objexternalkey, the external
	// record fields and id are not touched; mergeFull covers most of those. The multilingual
	// getters on origin resolve by session language, and setOutcome, setSubjectMLString and their
	// siblings store that resolved text in fields their own getters do not read.
	@Override
	public void merge(TESTING_TestResultEntry origin) {
		// A null origin leaves this instance unchanged.
		if(origin!=null) {
			this.setTestStep(origin.getTestStep());
			this.setForProcess(origin.getForProcess());
			this.setWithProfile(origin.getWithProfile());
			this.setExecutionResult(origin.getExecutionResult());
			this.setExecutionStore(origin.getExecutionStore());
			this.setExecutionResultDetails(origin.getExecutionResultDetails());
			this.setCoverage(origin.getCoverage());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// outcome is written before its _de and _en variants. getOutcome is computed from the
			// two variants, so the next two setters are what make the copied text visible through
			// the getter.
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
			// setSubjectMLString_de and _en cut values to 240 characters and pass the previous
			// value to LogChangeUtils.logChange, so copied subjects longer than that arrive
			// shortened.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// The description variants are copied at full length; their setters log the previous
			// value but apply no 240-character cut.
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
			// The dx creation and modification values and their contributor relations are copied
			// as they are, so afterwards this instance reports origin's creator and timestamps.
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
			// setSecclientdomain passes the current domain to LogChangeUtils.logChange before
			// replacing it, as setAssignedToAssignment, setCurrentnumber and setObjname do for
			// their own fields.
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


    // Each scalar block tests !ignoreNullValues || ignoreNullValues && value != null, which
    // reduces to !ignoreNullValues || value != null. With the flag false every value is copied,
    // nulls included; with the flag true a null in origin keeps the value held here. Example: this
    // dueDate D1, origin dueDate null; false gives null, true keeps D1. Unlike merge, this method
    // also copies currentstate, isDeputy, the version, objname, deletion markers and the front-end
    // flags. id is not copied.
    @Override public void mergeFull(TESTING_TestResultEntry origin, boolean ignoreNullValues) {

        if (origin != null) {

            if (!ignoreNullValues || ignoreNullValues && origin.getTestStep() != null) {
                setTestStep(origin.getTestStep());
            }

            // Each list block copies only when origin's list is non-null and not empty, whatever
            // the flag, and only ever adds. Example: this entry holds tasks with ids A and B and
            // origin holds B and C; addFollowUpTasks skips B by id and appends C, giving A, B, C.
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpTasks() != null) && origin.getFollowUpTasks() != null && !origin.getFollowUpTasks().isEmpty()) {
                for (TASK_Task followUpTasksItem : origin.getFollowUpTasks()) {
                    addFollowUpTasks(followUpTasksItem);
                }
            }

            // Work items, incidents and changes below merge in the same additive way, each through
            // its own add method and its duplicate check.
            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpWorkitems() != null) && origin.getFollowUpWorkitems() != null && !origin.getFollowUpWorkitems().isEmpty()) {
                for (CCM_WorkItem followUpWorkitemsItem : origin.getFollowUpWorkitems()) {
                    addFollowUpWorkitems(followUpWorkitemsItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpIncidents() != null) && origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    addFollowUpIncidents(followUpIncidentsItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpChanges() != null) && origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    addFollowUpChanges(followUpChangesItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getForProcess() != null) {
                setForProcess(origin.getForProcess());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getWithProfile() != null) {
                setWithProfile(origin.getWithProfile());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getExecutionResult() != null) {
                setExecutionResult(origin.getExecutionResult());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getExecutionStore() != null) {
                setExecutionStore(origin.getExecutionStore());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getExecutionResultDetails() != null) {
                setExecutionResultDetails(origin.getExecutionResultDetails());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCoverage() != null) {
                setCoverage(origin.getCoverage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
                setTasktype(origin.getTasktype());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
                setDueDate(origin.getDueDate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
                setFollowUpDate(origin.getFollowUpDate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            // Candidate lists are merged additively as well. Even with the flag false, an empty or
            // null origin list does not clear the list held here.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                setCmspage(origin.getCmspage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                setAssignee(origin.getAssignee());
            }

            // Only the base outcome value gates this block. Once it passes, the _de and _en
            // variants are each copied only when set, if nulls are ignored, so a non-null outcome
            // with a null _en keeps this entity's _en value.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                // origin.getOutcome() is computed from origin's outcome_de and outcome_en for the
                // session language, not read from origin's outcome field. This call therefore
                // stores that resolved text in the plain outcome field.
                setOutcome(origin.getOutcome());
                // The locale variants are set after the base value, each under its own null check.
                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
                setPriority(origin.getPriority());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
                setBusinesscase(origin.getBusinesscase());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
                setWorkpackage(origin.getWorkpackage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
                setDeliveryobject(origin.getDeliveryobject());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
                setMilestone(origin.getMilestone());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
                setTestedBy(origin.getTestedBy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
                setTestedDate(origin.getTestedDate());
            }

            // Same rule as outcome: the base test result gates, and each locale variant is copied
            // only when set.
            if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                // The test result texts are TEXT large objects and their setters apply no
                // 240-character cut, unlike the subject variants further down.
                setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en(origin.getTestResult_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
                setResolvedBy(origin.getResolvedBy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
                setResolutionDate(origin.getResolutionDate());
            }

            // The isDeputy getter and its Id getter are @Transient, so this copy affects only the
            // in-memory instance.
            if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                setIsDeputy(origin.getIsDeputy());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
                setAggrNode(origin.getAggrNode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
                setSeverity(origin.getSeverity());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
                setPrio(origin.getPrio());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
                setStartdateplan(origin.getStartdateplan());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
                setStartdateis(origin.getStartdateis());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
                setEnddateplan(origin.getEnddateplan());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
                setEnddateis(origin.getEnddateis());
            }

            // progress (Integer) and processCompletion (Float) are separate values; neither is
            // derived from the other here.
            if (!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
                setProgress(origin.getProgress());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
                setProcessCompletion(origin.getProcessCompletion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            // Decisions merge additively through addDecisions, which judges duplicates by id when
            // the incoming decision has one.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                setBaseForm(origin.getBaseForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                setProcexmontask(origin.getProcexmontask());
            }

            // procexmontasks is a list and is merged by adding, while procexmontask just above is
            // a single relation and is overwritten.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }

            // currentstate is copied here but not by merge. The workflow, state group and state
            // name copied around it are independent fields; setCurrentstate does not derive or
            // update them.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName is copied only by mergeFull; merge handles dtx_ownCloudCurrentFolder
            // but not this field.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }

            // The base subject ML string gates its locale variants. The _de and _en values are
            // each copied only when set, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                // The subject gate calls origin.getSubjectMLString(), which resolves origin's _de
                // and _en for the session language. The variant setters then cut each text to 240
                // characters.
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // descriptionString is @Transient, so this copy stays in memory, although its setter
            // still logs the previous value.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }

            // The custom field and linked object getters are @Transient, so the entries added here
            // are not written to any join table of this entity.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion is the JPA @Version value used for optimistic locking. Copying it changes
            // the version this instance is saved against, and with the flag false a null origin
            // version replaces the one held here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // Assigns origin's list reference rather than adding entries, so both instances share
            // one list object afterwards and a later clear on one empties the other.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }

            // instanceForm, the form and data endpoints, selfURI, selfClass and the cockpit id,
            // action and object state all have @Transient getters, so these copies change only the
            // in-memory instance.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            // Security relations are copied by reference, and each setter refreshes its Id mirror
            // from the copied object.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }

            // Deletion markers are copied too, so merging from an instance that prepareDelete has
            // run on carries objdeleted = true across.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }

            // objname is copied as stored. prepersist rebuilds it from this instance's own
            // subject, step, process, profile and state whenever prepersist is called.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // Like objname, objuniquekey is recomputed by updateDuplicateCheck when prepersist
            // runs.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter have @Transient getters and only
            // describe the in-memory front-end state.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

	// Detaches this entry from each related object. Single relations are set to null through their
	// setters, which also clear the Id mirrors. Each relation list and the processing messages are
	// cleared in place, so every clear needs its list to be non-null. Plain values such as dates,
	// texts, enums and the execution result stay as they are.
	@Override
	public void prepareDelete() {
		setTestStep(null);
		this.getFollowUpTasks().clear();
		this.getFollowUpWorkitems().clear();
		this.getFollowUpIncidents().clear();
		this.getFollowUpChanges().clear();
		setForProcess(null);
		setWithProfile(null);
		setExecutionStore(null);
		setTasktype(null);
		setAssignedToAssignment(null);
		this.getCandidateAssignments().clear();
		this.getCandidateBusinessUnits().clear();
		this.getCandidateProcessRoles().clear();
		this.getCandidateTeams().clear();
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
		this.getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		// The audit contributors are detached as well, but dxcreation and dxlastmodified keep
		// their dates.
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain(null) logs the previous domain before clearing it, just like the
		// earlier setAssignedToAssignment(null).
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set last, after the relations are released. This method only marks the entity and issues
		// no delete itself.
		this.setObjdeleted(true);

	}

	// True only for a non-null, non-empty id, so an empty-string id counts as unset. The add
	// methods in this class run the same check on incoming items to choose between id comparison
	// and equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// Builds objname from five parts, each formatted by PropertyUtils.getFormatted with the
	// literals given beside it: subject, test step, process, profile and current state. The
	// subject is resolved for the session language, so the name is built in the current user's
	// language. The result is cut to 240 characters; a blank result is replaced by
	// PropertyUtils.getFallbackForObjname. The method then refreshes the duplicate key and returns
	// this instance for chaining.
	@Override
	public TESTING_TestResultEntry prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getTestStep(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getForProcess(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getWithProfile(), "", true, " (", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(), "", true, " ", ""));
		// setObjname applies its own 240-character cut and passes the previous name to
		// LogChangeUtils.logChange, so that call happens on every prepersist run.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The fallback applies only when the built name is blank by StringUtils.isBlank.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is set, so each prepersist call refreshes the key, including the call
		// made inside valueOfObjname.
		updateDuplicateCheck();
		return this;
	}

	// Stores an upper-cased key built in a fresh StringBuilder through setObjuniquekey, which
	// applies the 240-character limit. The method is public and is also called at the end of
	// prepersist.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills a set of String attributes with RandomStringUtils.random(20), which draws from the
	// whole character range, so the values can contain unprintable characters. Relations, dates,
	// numbers, enums, the locale texts and executionResultDetails are left as they are. Each value
	// goes through its setter, so change logging runs for the fields whose setters log.
	public void initRandomData() {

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
		// objname receives random text here; prepersist replaces it with the built name whenever
		// prepersist is called.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// The random objuniquekey lasts until updateDuplicateCheck runs.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// Lazy many-to-one: the step is loaded on first access. The JPA PERSIST cascade and
	// Hibernate's own PERSIST cascade save a new, unsaved step together with this entry. The join
	// column is the writable testStepId column.
	@Override
	@JoinColumn(name = "testStepId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TESTING_TestStep getTestStep() {
		return testStep;
	}

	// Casts to TESTING_TestStep, so an implementation of the interface that is not that class
	// throws ClassCastException. The Id mirror takes the step's id at call time; if the step gets
	// its id only later, the mirror in memory stays null until a setter runs again.
	@Override
	public void setTestStep(ITESTING_TestStep testStep) {
		this.testStep = (TESTING_TestStep) testStep;
		if (testStep != null) {
			setTestStepId(testStep.getId());
		} else {
			setTestStepId(null);
		}
	}

	// Typed twin of the interface setter with the same Id sync. Calls made with a TESTING_TestStep
	// bind here at compile time.
	public void setTestStep(TESTING_TestStep testStep) {
		this.testStep = testStep;
		if (testStep != null) {
			setTestStepId(testStep.getId());
		} else {
			setTestStepId(null);
		}
	}

	// Maps the same testStepId column as the relation, read-only (insertable and updatable false).
	// The stored link therefore comes from getTestStep, and changing only this mirror does not
	// change the saved foreign key.
	@Override
	@Column(name = "testStepId", insertable = false, updatable = false, length = 38)
	public String getTestStepId() {
		return this.testStepId;
	}

	public void setTestStepId(String testStepId) {
		this.testStepId = testStepId;
	}

	// @Transient: the ObjectRef lives only in memory, and no step setter updates it.
	@Transient
	public ObjectRef getTestStepRef() {
		return this.testStepRef;
	}

	public void setTestStepRef(ObjectRef TestStepRef) {
		this.testStepRef = TestStepRef;
	}

	// Starts as an empty list so that add, contains and the clear in prepareDelete work on a new
	// instance.
	private List<TASK_Task> followUpTasks = new ArrayList<>();
	private List<ObjectRef> followUpTasksRef;

	// Many-to-many through TESTING_TESTRESULTENTRY_TASK_TASK, with this entry's id in
	// TESTING_TESTRESULTENTRY_ID and the task's id in TASK_TASK_ID. PERSIST saves new tasks
	// together with this entry, and Hibernate's REFRESH cascade reloads them when this entry is
	// refreshed. No removal is cascaded.
	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_TASK_TASK", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowUpTasks() {
		return followUpTasks;
	}

	// Unchecked cast: the caller's list is stored as given, not copied, so later changes by the
	// caller show up here. Elements that are not TASK_Task fail only when read as that type. A
	// null list makes add and contains return false, while remove and prepareDelete throw
	// NullPointerException.
	@Override
	public void setFollowUpTasks(List<? extends ITASK_Task> followUpTasks) {
		this.followUpTasks = (List<TASK_Task>) followUpTasks;
	}

	@Transient
	public List<ObjectRef> getFollowUpTasksRef() {
		return this.followUpTasksRef;
	}

	public void setFollowUpTasksRef(List<ObjectRef> FollowUpTasksRef) {
		this.followUpTasksRef = FollowUpTasksRef;
	}

	// Appends the task only if it is not already present and returns whether it was appended. With
	// an id set, presence is judged by id; otherwise by List.contains, which uses equals. Example:
	// the list holds ids A and B; a different object with id B returns false, and one with id C
	// returns true. A null task or a null list returns false.
	@Override
	public boolean addFollowUpTasks(ITASK_Task followUpTasks) {
		boolean added = false;
		if (followUpTasks != null && getFollowUpTasks() != null) {
			if (followUpTasks.isIdSet()) {
				// The existing ids are collected afresh on every call, so each add costs one pass
				// over the list. Entries without an id contribute null, which never matches a set
				// id.
				List<String> idList = new ArrayList<>();
				for (ITASK_Task followUpTasksEntry : getFollowUpTasks()) {
					idList.add(followUpTasksEntry.getId());
				}
				if (!idList.contains(followUpTasks.getId())) {
					// The cast throws ClassCastException for ITASK_Task implementations other than
					// TASK_Task.
					getFollowUpTasks().add((TASK_Task) followUpTasks);
					added = true;
				}
			} else {
				// Without an id, presence falls back to equals, so two unsaved tasks that are
				// equal by their own equals count as one.
				if (!getFollowUpTasks().contains(followUpTasks)) {
					getFollowUpTasks().add((TASK_Task) followUpTasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// List.remove uses equals and drops only the first match. Unlike addFollowUpTasks, it does not
	// compare ids.
	public boolean removeFollowUpTasks(ITASK_Task followUpTasks) {
		boolean removed = getFollowUpTasks().remove(followUpTasks);
		return removed;
	}

	// Returns false when the list is null. Matching uses equals, so an object with the same id
	// that is not equal is reported absent, although addFollowUpTasks would refuse it.
	public boolean containsFollowUpTasks(ITASK_Task followUpTasks) {
		boolean contains = false;
		if (getFollowUpTasks() != null) {
			contains = getFollowUpTasks().contains(followUpTasks);
		}
		return contains;
	}

	// Same list pattern as the follow-up tasks, for CCM work items. The list starts empty for the
	// same reason.
	private List<CCM_WorkItem> followUpWorkitems = new ArrayList<>();
	private List<ObjectRef> followUpWorkitemsRef;

	// Join table TESTING_TESTRESULTENTRY_CCM_WORKITEM links this entry's id to CCM_WORKITEM_ID,
	// with the same PERSIST and REFRESH cascades as the task list.
	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_CCM_WORKITEM", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_WorkItem> getFollowUpWorkitems() {
		return followUpWorkitems;
	}

	// Stores the caller's list without copying, through an unchecked cast to List<CCM_WorkItem>.
	@Override
	public void setFollowUpWorkitems(List<? extends ICCM_WorkItem> followUpWorkitems) {
		this.followUpWorkitems = (List<CCM_WorkItem>) followUpWorkitems;
	}

	@Transient
	public List<ObjectRef> getFollowUpWorkitemsRef() {
		return this.followUpWorkitemsRef;
	}

	public void setFollowUpWorkitemsRef(List<ObjectRef> FollowUpWorkitemsRef) {
		this.followUpWorkitemsRef = FollowUpWorkitemsRef;
	}

	// Returns true only when the work item was appended. Duplicates are judged by id when the item
	// has one, otherwise by equals. A null item or a null list returns false.
	@Override
	public boolean addFollowUpWorkitems(ICCM_WorkItem followUpWorkitems) {
		boolean added = false;
		if (followUpWorkitems != null && getFollowUpWorkitems() != null) {
			if (followUpWorkitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICCM_WorkItem followUpWorkitemsEntry : getFollowUpWorkitems()) {
					idList.add(followUpWorkitemsEntry.getId());
				}
				// Example: existing ids X and Y; an item with id Y is skipped and the method
				// returns false.
				if (!idList.contains(followUpWorkitems.getId())) {
					getFollowUpWorkitems().add((CCM_WorkItem) followUpWorkitems);
					added = true;
				}
			} else {
				if (!getFollowUpWorkitems().contains(followUpWorkitems)) {
					getFollowUpWorkitems().add((CCM_WorkItem) followUpWorkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first entry equal to the argument and reports whether one was found; ids are not
	// consulted.
	public boolean removeFollowUpWorkitems(ICCM_WorkItem followUpWorkitems) {
		boolean removed = getFollowUpWorkitems().remove(followUpWorkitems);
		return removed;
	}

	public boolean containsFollowUpWorkitems(ICCM_WorkItem followUpWorkitems) {
		boolean contains = false;
		if (getFollowUpWorkitems() != null) {
			contains = getFollowUpWorkitems().contains(followUpWorkitems);
		}
		return contains;
	}

	// Follow-up incidents follow the same pattern, typed to SERVICE_Incident.
	private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
	private List<ObjectRef> followUpIncidentsRef;

	// Join table TESTING_TESTRESULTENTRY_SERVICE_INCIDENT with columns TESTING_TESTRESULTENTRY_ID
	// and SERVICE_INCIDENT_ID; new incidents are saved through the PERSIST cascade.
	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_SERVICE_INCIDENT", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
	}

	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return this.followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}

	// Id-based duplicate check for incidents that carry an id, equals-based for the rest. The
	// method returns whether the list grew.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null && getFollowUpIncidents() != null) {
			if (followUpIncidents.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				if (!idList.contains(followUpIncidents.getId())) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				}
			} else {
				if (!getFollowUpIncidents().contains(followUpIncidents)) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Uses equals, not ids. Throws NullPointerException if the list was replaced by null.
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean contains = false;
		if (getFollowUpIncidents() != null) {
			contains = getFollowUpIncidents().contains(followUpIncidents);
		}
		return contains;
	}

	// Follow-up changes follow the same pattern, typed to SERVICE_Rfc.
	private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
	private List<ObjectRef> followUpChangesRef;

	// Join table TESTING_TESTRESULTENTRY_SERVICE_RFC with columns TESTING_TESTRESULTENTRY_ID and
	// SERVICE_RFC_ID.
	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_SERVICE_RFC", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}

	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}

	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}

	// Appends a change request unless one with the same id, or an equal one when no id is set, is
	// already listed. The cast throws ClassCastException for other ISERVICE_Rfc types.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null && getFollowUpChanges() != null) {
			if (followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				if (!idList.contains(followUpChanges.getId())) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				}
			} else {
				if (!getFollowUpChanges().contains(followUpChanges)) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal is by equals, not by id.
	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	// Returns false when the list is null, and otherwise reports an equals match.
	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean contains = false;
		if (getFollowUpChanges() != null) {
			contains = getFollowUpChanges().contains(followUpChanges);
		}
		return contains;
	}

	// Process definition this result belongs to, with the usual read-only Id mirror and
	// unpersisted ObjectRef.
	private PROCEX_ProcessDefinition forProcess;
	private String forProcessId;
	private ObjectRef forProcessRef;

	// Lazy many-to-one on column forProcessId. PERSIST cascades saving of a new process definition
	// with this entry.
	@Override
	@JoinColumn(name = "forProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ProcessDefinition getForProcess() {
		return forProcess;
	}

	// Casts to PROCEX_ProcessDefinition and copies its id into the mirror; null clears both.
	@Override
	public void setForProcess(IPROCEX_ProcessDefinition forProcess) {
		this.forProcess = (PROCEX_ProcessDefinition) forProcess;
		if (forProcess != null) {
			setForProcessId(forProcess.getId());
		} else {
			setForProcessId(null);
		}
	}

	public void setForProcess(PROCEX_ProcessDefinition forProcess) {
		this.forProcess = forProcess;
		if (forProcess != null) {
			setForProcessId(forProcess.getId());
		} else {
			setForProcessId(null);
		}
	}

	// Read-only second mapping of forProcessId. The saved value comes from the relation, not from
	// this field.
	@Override
	@Column(name = "forProcessId", insertable = false, updatable = false, length = 38)
	public String getForProcessId() {
		return this.forProcessId;
	}

	public void setForProcessId(String forProcessId) {
		this.forProcessId = forProcessId;
	}

	@Transient
	public ObjectRef getForProcessRef() {
		return this.forProcessRef;
	}

	public void setForProcessRef(ObjectRef ForProcessRef) {
		this.forProcessRef = ForProcessRef;
	}

    // Test profile used for the run. prepersist puts it in the name; mergeFull and merge copy it.
    private TESTING_Profile withProfile;
	private String withProfileId;
	private ObjectRef withProfileRef;

    // The execution status is an enum. The execution store relation records where the run's data
    // is kept, and the details text holds free-form output.
    private TESTING_TestStatus executionResult;
	private PROCEX_ExecutionStore executionStore;
	private String executionStoreId;
	private ObjectRef executionStoreRef;
	// The details text is mapped as a TEXT large object, and its setter applies no length cut.
	private String executionResultDetails;

    // Coverage is a nullable Float with no range check in its setter.
    private Float coverage;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	// These dates are plain values; none is derived from another in this class.
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;

	// The assigned assignment is the one relation in this group whose setters log the previous
	// value through LogChangeUtils.
	private ORGANIZATION_Assignment assignedToAssignment;
	// Hibernate Search @Field on the field puts the assignment id into the full-text index.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
    	

	/**
	 * default backend ID of the entity instance
	 */
    private String                                     id;

    // Lazy many-to-one on withProfileId. PERSIST cascades saving of a new profile with this entry.
    @Override
    @JoinColumn(name = "withProfileId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public TESTING_Profile getWithProfile()
    {
    		
        return this.withProfile;
    }
    // Casts to TESTING_Profile, so other ITESTING_Profile implementations throw
    // ClassCastException. null clears the relation and the Id mirror together.
    @Override
    public void setWithProfile(ITESTING_Profile withProfile)
    {
        this.withProfile = (TESTING_Profile) withProfile;
        if(withProfile != null) {
            setWithProfileId(withProfile.getId());
        } else {
            setWithProfileId(null);
        }
    }
    public void setWithProfile(TESTING_Profile withProfile)
    {
        this.withProfile = withProfile;
        if(withProfile != null) {
            setWithProfileId(withProfile.getId());
        } else {
            setWithProfileId(null);
        }
    }

    // Read-only mapping of withProfileId, kept in step by the two profile setters.
    @Override
    @Column(name = "withProfileId", insertable = false, updatable = false, length = 38)
    public String getWithProfileId()
    {
        return this.withProfileId;
    }
    public void setWithProfileId(String withProfileId)
    {
        this.withProfileId = withProfileId;
    }

    @Transient
    public ObjectRef getWithProfileRef() {
        return this.withProfileRef;
    }
    public void setWithProfileRef(ObjectRef WithProfileRef) {
        this.withProfileRef = WithProfileRef;
    }

    // Stored by enum name (EnumType.STRING), so renaming a TESTING_TestStatus constant stops
    // existing rows from mapping back.
    @Override
    @Enumerated(EnumType.STRING)
    public TESTING_TestStatus getExecutionResult()
    {
        return this.executionResult;
    }
    @Override
    public void setExecutionResult(TESTING_TestStatus executionResult)
    {
        this.executionResult = executionResult;
    }

    // Lazy many-to-one on executionStoreId, with PERSIST cascading to a new execution store.
    @Override
    @JoinColumn(name = "executionStoreId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCEX_ExecutionStore getExecutionStore()
    {
    		
        return this.executionStore;
    }
    // Casts to PROCEX_ExecutionStore and mirrors its id. prepareDelete calls this with null.
    @Override
    public void setExecutionStore(IPROCEX_ExecutionStore executionStore)
    {
        this.executionStore = (PROCEX_ExecutionStore) executionStore;
        if(executionStore != null) {
            setExecutionStoreId(executionStore.getId());
        } else {
            setExecutionStoreId(null);
        }
    }
    public void setExecutionStore(PROCEX_ExecutionStore executionStore)
    {
        this.executionStore = executionStore;
        if(executionStore != null) {
            setExecutionStoreId(executionStore.getId());
        } else {
            setExecutionStoreId(null);
        }
    }

    // Read-only mapping of executionStoreId. Write the relation, not this field, to change the
    // stored link.
    @Override
    @Column(name = "executionStoreId", insertable = false, updatable = false, length = 38)
    public String getExecutionStoreId()
    {
        return this.executionStoreId;
    }
    public void setExecutionStoreId(String executionStoreId)
    {
        this.executionStoreId = executionStoreId;
    }

    @Transient
    public ObjectRef getExecutionStoreRef() {
        return this.executionStoreRef;
    }
    public void setExecutionStoreRef(ObjectRef ExecutionStoreRef) {
        this.executionStoreRef = ExecutionStoreRef;
    }

    // Declared as a TEXT column through columnDefinition, with Hibernate's TextType, so long
    // outputs are kept whole.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExecutionResultDetails()
    {
        return this.executionResultDetails;
    }
    // The previous text is passed to LogChangeUtils.logChange before the field is overwritten, so
    // the logger sees the old value.
    @Override
    public void setExecutionResultDetails(String executionResultDetails)
    {
        LogChangeUtils.logChange(this, "executionResultDetails", this.executionResultDetails);
        this.executionResultDetails = executionResultDetails;
    }

    @Override
    public Float getCoverage()
    {
        return this.coverage;
    }
    @Override
    public void setCoverage(Float coverage)
    {
        this.coverage = coverage;
    }

    // Lazy many-to-one on tasktypeId. PERSIST cascades saving of a new task type.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public TASK_TaskType getTasktype()
    {
    		
        return this.tasktype;
    }
    // Casts to TASK_TaskType and keeps tasktypeId in step; null clears both.
    @Override
    public void setTasktype(ITASK_TaskType tasktype)
    {
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }
    public void setTasktype(TASK_TaskType tasktype)
    {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    // Read-only mirror of tasktypeId.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId()
    {
        return this.tasktypeId;
    }
    public void setTasktypeId(String tasktypeId)
    {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }
    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    @Override
    public Date getDueDate()
    {
        return this.dueDate;
    }
    @Override
    public void setDueDate(Date dueDate)
    {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate()
    {
        return this.followUpDate;
    }
    @Override
    public void setFollowUpDate(Date followUpDate)
    {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue()
    {
        return this.statusUpdateDue;
    }
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue)
    {
        this.statusUpdateDue = statusUpdateDue;
    }

    // Lazy many-to-one on assignedToAssignmentId. PERSIST cascades saving of a new assignment.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_Assignment getAssignedToAssignment()
    {
        return this.assignedToAssignment;
    }
    // Logs the current assignment before replacing it, then casts, stores and mirrors the new id.
    // A cast failure happens after the log call.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment)
    {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }
    // Same order as the interface setter: log the previous assignment, then store it and refresh
    // the Id mirror.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment)
    {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of the assignment foreign key; the field is also indexed through @Field.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId()
    {
        return this.assignedToAssignmentId;
    }
    public void setAssignedToAssignmentId(String assignedToAssignmentId)
    {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Candidate assignments start empty so that add and clear work on new instances.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // Join table TESTING_TESTRESULTENTRY_ORGANIZATION_ASSIGNMENT, whose owner column is named
    // TASK_TASKBASE_ID, not after this entity. The inverse column is ORGANIZATION_ASSIGNMENT_ID.
    // Cascades PERSIST and REFRESH.
    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_ORGANIZATION_ASSIGNMENT"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
    )
    @ManyToMany(cascade =
    {
            CascadeType.PERSIST
    })
    @Cascade(
    {
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ORGANIZATION_Assignment> getCandidateAssignments()
    {
        return this.candidateAssignments;
    }
    // Stores the caller's list itself, through an unchecked cast to List<ORGANIZATION_Assignment>.
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments)
    {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }


    // Same rule as the other add methods: an id-bearing assignment is compared by id, one without
    // an id by equals, and true is returned only when it was appended. Example: ids P and Q
    // present; adding id R returns true and the list becomes P, Q, R.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
    {
        boolean added = false;
        if(candidateAssignments != null && getCandidateAssignments() != null)
        {
            if(candidateAssignments.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments())
                {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if(idList.contains(candidateAssignments.getId()))
                {
                    // added remains false...
                }
                else
                {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            }
            else
            {
                // Without an id the check is equals-based, so an unsaved assignment equal to a
                // listed one is refused.
                if(getCandidateAssignments().contains(candidateAssignments))
                {
                    added = false;
                }
                else
                {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            }
        }
        return added;
    }

    // Equals-based removal of the first match.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
    {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);

        return removed;
    }

    // Null-safe on the list; false when it is null.
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
    {
        return  getCandidateAssignments() != null ? getCandidateAssignments().contains(candidateAssignments) : false;

    }


    // Candidate business units use the same list pattern.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    // Join table TESTING_TESTRESULTENTRY_ORGANIZATION_BUSINESSUNIT, again owned through
    // TASK_TASKBASE_ID, with inverse column ORGANIZATION_BUSINESSUNIT_ID.
    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_ORGANIZATION_BUSINESSUNIT"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
    )
    @ManyToMany(cascade =
    {
            CascadeType.PERSIST
    })
    @Cascade(
    {
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits()
    {
        return this.candidateBusinessUnits;
    }
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits)
    {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }


    // Appends a business unit unless one with the same id, or an equal one when no id is set, is
    // present. Returns whether it was appended.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
    {
        boolean added = false;
        if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null)
        {
            if(candidateBusinessUnits.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits())
                {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if(idList.contains(candidateBusinessUnits.getId()))
                {
                    // added remains false...
                }
                else
                {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            }
            else
            {
                if(getCandidateBusinessUnits().contains(candidateBusinessUnits))
                {
                    added = false;
                }
                else
                {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            }
        }
        return added;
    }

    // Removes by equals.
    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
    {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);

        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
    {
        return  getCandidateBusinessUnits() != null ? getCandidateBusinessUnits().contains(candidateBusinessUnits) : false;

    }


    // Candidate process roles use the same list pattern.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    // Join table TESTING_TESTRESULTENTRY_PROCESS_ROLE with owner column TASK_TASKBASE_ID and
    // inverse column PROCESS_ROLE_ID.
    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_PROCESS_ROLE"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
    )
    @ManyToMany(cascade =
    {
            CascadeType.PERSIST
    })
    @Cascade(
    {
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_Role> getCandidateProcessRoles()
    {
        return this.candidateProcessRoles;
    }
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles)
    {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }


    // Id-or-equals duplicate check, then append. A null role or list returns false; a
    // non-PROCESS_Role implementation throws ClassCastException.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
    {
        boolean added = false;
        if(candidateProcessRoles != null && getCandidateProcessRoles() != null)
        {
            if(candidateProcessRoles.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles())
                {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(idList.contains(candidateProcessRoles.getId()))
                {
                    // added remains false...
                }
                else
                {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            }
            else
            {
                if(getCandidateProcessRoles().contains(candidateProcessRoles))
                {
                    added = false;
                }
                else
                {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            }
        }
        return added;
    }

    // Removes by equals.
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
    {
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);

        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
    {
        return  getCandidateProcessRoles() != null ? getCandidateProcessRoles().contains(candidateProcessRoles) : false;

    }

    /**
     * candidateTeams <CANDIDATETEAMS>: Kandidaten Team
     * <reftype>relation.collection</reftype>
     */
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;
       
    /**
     * cmspage <CMSPAGE>: CMS Page
     * <reftype>relation</reftype>
     */
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
       
    /**
     * assignee <ASSIGNEE>: Assignee
     * <reftype>relation</reftype>
     */
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;

    // Holds only what setOutcome was given. getOutcome ignores this field and resolves from
    // outcome_de and outcome_en.
    private String outcome;
       
    /**
     * outcome_de <OUTCOME_DE>: Outcome (de)
     */
    private String outcome_de;
       
    /**
     * outcome_en <OUTCOME_EN>: Outcome (en)
     */
    private String outcome_en;
       
    /**
     * priority <PRIORITY>: Priority
     * <reftype>number</reftype>
     */
    private Integer priority;
       
    /**
     * businesscase <BUSINESSCASE>: Business Case
     * <reftype>relation</reftype>
     */
    private CASE_BusinessCase businesscase;
    // These relation ids carry Hibernate Search @Field, so business case, work package, delivery
    // object and milestone links can be found through the full-text index.
    @Field private String businesscaseId;
    private ObjectRef businesscaseRef;
       
    /**
     * workpackage <WORKPACKAGE>: Work Package
     * <reftype>relation</reftype>
     */
    private PROJECT_WorkPackage workpackage;
    @Field private String workpackageId;
    private ObjectRef workpackageRef;
       
    /**
     * deliveryobject <DELIVERYOBJECT>: Delivery Object
     * <reftype>relation</reftype>
     */
    private PROJECT_DeliveryObject deliveryobject;
    @Field private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;
       
    /**
     * milestone <MILESTONE>: Milestone
     * <reftype>relation</reftype>
     */
    private PROJECT_Milestone milestone;
    @Field private String milestoneId;
    private ObjectRef milestoneRef;
       
    /**
     * plannedForTimeline <PLANNEDFORTIMELINE>: Geplant für Zeitlinie
     * <reftype>relation</reftype>
     */
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;
       
    /**
     * testedBy <TESTEDBY>: Getestet durch
     * <reftype>relation</reftype>
     */
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;
       
    /**
     * testedDate <TESTEDDATE>: Getestet am
     * <reftype>date</reftype>
     */
    private Date testedDate;

    // Like outcome, this field only receives setTestResult's argument, and getTestResult resolves
    // from the _de and _en variants.
    private String testResult;
       
    /**
     * testResult_de <TESTRESULT_DE>: Testergebnis (de)
     * <reftype>memo</reftype>
     */
    private String testResult_de;

	// English test result text, mapped as a TEXT large object on its getter further down.
	private String testResult_en;

    // Assignment that resolved the entry, with its Id mirror and ObjectRef. resolutionDate below
    // is set independently.
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;

    private Date resolutionDate;

    // Deputy relation whose getters are @Transient, so neither the object nor its id is stored.
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;

    // Metric assignment the result is aggregated under, a lazy relation on aggrNodeId.
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    // Severity and prio are relations to service lookup entities, separate from the Integer
    // priority field above.
    private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;

    private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;

    // Planned and actual start and end dates; no ordering between them is enforced here.
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;
    // A free-text duration, not computed from the planned dates.
    private String plannedDuration;
    private Integer progress;
    private Float processCompletion;
    // Each effort amount has a companion format string; neither is derived from the other in this
    // class.
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;

    // Planned labor and financial efforts are relations to planning entities, each with an Id
    // mirror and an ObjectRef.
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;

    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;
       
  // Join table TESTING_TESTRESULTENTRY_PROJECT_TEAM_CANDDTEAMS, owner column TASK_TASKBASE_ID,
  // inverse column PROJECT_TEAM_ID, cascading PERSIST and REFRESH.
  @Override
  @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  @javax.persistence.JoinTable(name="TESTING_TESTRESULTENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@javax.persistence.JoinColumn(name="PROJECT_TEAM_ID"))
  public List<PROJECT_Team> getCandidateTeams() {
    return candidateTeams;
  }

  // Stores the given list reference unchanged through an unchecked cast.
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

  // Returns true only when the team was appended. Teams with an id are compared by id, teams
  // without one by equals. Example: ids T1 and T2 listed; adding T2 again leaves the list
  // unchanged and returns false.
  @Override
  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean added = false;
    if (candidateTeams != null && getCandidateTeams() != null) {
      if (candidateTeams.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
          idList.add(candidateTeamsEntry.getId());
        }
        if (!idList.contains(candidateTeams.getId())) {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        } else {
          //entry does already exist in the list!
        }
      } else {
        if(!getCandidateTeams().contains(candidateTeams)) {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        } else {
          //entry does already exist in the list!
          added = false;
        }
      }
    }
    return added;
  }

  // Equals-based removal; throws NullPointerException if the list was set to null.
  public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean removed = false;
    removed = getCandidateTeams().remove(candidateTeams);
    return removed;
  }

  // Short-circuits to false when the list is null.
  public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
    return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
  }

   /**
    * cmspage <CMSPAGE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "cmspageId")
  public CMS_Page getCmspage() {
    // Lazy many-to-one on cmspageId, with PERSIST cascading a new page.
    return cmspage;
  }
       
   /**
    * cmspage <CMSPAGE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setCmspage(ICMS_Page cmspage) {
    // Casts to CMS_Page and mirrors the id; null clears both.
    this.cmspage = (CMS_Page) cmspage;
    if(cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  public void setCmspage(CMS_Page cmspage) {
    this.cmspage = cmspage;
    if(cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
  public String getCmspageId() {
    // Read-only mapping of cmspageId.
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

   /**
    * assignee <ASSIGNEE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "assigneeId")
  public DTX_Contributor getAssignee() {
    // Lazy many-to-one on assigneeId to a DTX_Contributor, the same type used for the dx creator
    // and modifier.
    return assignee;
  }
       
   /**
    * assignee <ASSIGNEE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setAssignee(IDTX_Contributor assignee) {
    // Casts to DTX_Contributor; other IDTX_Contributor types throw ClassCastException. The id is
    // mirrored into assigneeId.
    this.assignee = (DTX_Contributor) assignee;
    if(assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  public void setAssignee(DTX_Contributor assignee) {
    this.assignee = assignee;
    if(assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  @Override
  @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
  public String getAssigneeId() {
    // Read-only mapping of assigneeId.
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

   /**
    * outcome <OUTCOME>: getter
    */ 
   @Override
   @Transient
   public String getOutcome() {
     // The session language decides the order. An 'en' code, matched case-insensitively, passes
     // English first; any other code, for example 'de' or 'fr', passes German first.
     // PropertyUtils.getMLString then works from that pair. A null code throws
     // NullPointerException at equalsIgnoreCase.
     String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
     if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(outcome_en, outcome_de);
     }else {
       return PropertyUtils.getMLString(outcome_de, outcome_en);
     }
   }
       
   /**
    * outcome <OUTCOME>: setter
    */ 
   @Override
   public void setOutcome(String outcome) {
     // Stores into a field that getOutcome does not read. To change what getOutcome returns, set
     // outcome_de or outcome_en.
     this.outcome = outcome;
   }
       
   /**
    * outcome_de <OUTCOME_DE>: getter
    */
  @Override
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getOutcome_de() {
    // Mapped as a TEXT large object; the setter applies no length cut.
    return outcome_de;
  }
       
   /**
    * outcome_de <OUTCOME_DE>: setter
    */
  @Override
  public void setOutcome_de(String outcome_de) {
    this.outcome_de = outcome_de;
  }

   /**
    * outcome_en <OUTCOME_EN>: getter
    */
  @Override
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getOutcome_en() {
    return outcome_en;
  }
       
   /**
    * outcome_en <OUTCOME_EN>: setter
    */
  @Override
  public void setOutcome_en(String outcome_en) {
    this.outcome_en = outcome_en;
  }

   /**
    * priority <PRIORITY>: getter
    * <reftype>number</reftype>
    */
  @Override
  public Integer getPriority() {
    // Integer priority is independent of the prio relation to SERVICE_Priority; setting one does
    // not change the other.
    return priority;
  }
       
   /**
    * priority <PRIORITY>: setter
    * <reftype>number</reftype>
    */
  @Override
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

   /**
    * businesscase <BUSINESSCASE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "businesscaseId")
  public CASE_BusinessCase getBusinesscase() {
    // Lazy many-to-one on businesscaseId with PERSIST cascade.
    return businesscase;
  }
       
   /**
    * businesscase <BUSINESSCASE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setBusinesscase(ICASE_BusinessCase businesscase) {
    // Casts to CASE_BusinessCase and mirrors its id into the indexed businesscaseId field.
    this.businesscase = (CASE_BusinessCase) businesscase;
    if(businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  public void setBusinesscase(CASE_BusinessCase businesscase) {
    this.businesscase = businesscase;
    if(businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
  public String getBusinesscaseId() {
    // Read-only mapping of businesscaseId.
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

   /**
    * workpackage <WORKPACKAGE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "workpackageId")
  public PROJECT_WorkPackage getWorkpackage() {
    // Lazy many-to-one on workpackageId with PERSIST cascade.
    return workpackage;
  }
       
   /**
    * workpackage <WORKPACKAGE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
    // Casts to PROJECT_WorkPackage and mirrors its id; null clears both.
    this.workpackage = (PROJECT_WorkPackage) workpackage;
    if(workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
  }

  public void setWorkpackage(PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if(workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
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

   /**
    * deliveryobject <DELIVERYOBJECT>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "deliveryobjectId")
  public PROJECT_DeliveryObject getDeliveryobject() {
    // Lazy many-to-one on deliveryobjectId with PERSIST cascade.
    return deliveryobject;
  }
       
   /**
    * deliveryobject <DELIVERYOBJECT>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if(deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
  }

  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if(deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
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

   /**
    * milestone <MILESTONE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "milestoneId")
  public PROJECT_Milestone getMilestone() {
    // Lazy many-to-one on milestoneId with PERSIST cascade.
    return milestone;
  }
       
   /**
    * milestone <MILESTONE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone) milestone;
    if(milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
  }

  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if(milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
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

   /**
    * plannedForTimeline <PLANNEDFORTIMELINE>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "plannedForTimelineId")
  public PROJECT_Timeline getPlannedForTimeline() {
    // Lazy many-to-one on plannedForTimelineId with PERSIST cascade.
    return plannedForTimeline;
  }
       
   /**
    * plannedForTimeline <PLANNEDFORTIMELINE>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    if(plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      this.setPlannedForTimelineId(null);
    }
  }

  public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if(plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    } else {
      this.setPlannedForTimelineId(null);
    }
  }

  @Override
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  public String getPlannedForTimelineId() {
    // Read-only mapping of plannedForTimelineId, written through the relation.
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

   /**
    * testedBy <TESTEDBY>: getter
    * <reftype>relation</reftype>
    */
  @Override
  @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @JoinColumn(name = "testedById")
  public ORGANIZATION_Assignment getTestedBy() {
    // Lazy many-to-one on testedById. The tester, like resolvedBy and assignedToAssignment, is an
    // ORGANIZATION_Assignment.
    return testedBy;
  }
       
   /**
    * testedBy <TESTEDBY>: setter
    * <reftype>relation</reftype>
    */
  @Override
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    this.testedBy = (ORGANIZATION_Assignment) testedBy;
    if(testedBy != null) {
      this.setTestedById(testedBy.getId());
    } else {
      this.setTestedById(null);
    }
  }

  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
    if(testedBy != null) {
      this.setTestedById(testedBy.getId());
    } else {
      this.setTestedById(null);
    }
  }

  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById() {
    // Read-only mapping of testedById.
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

   /**
    * testedDate <TESTEDDATE>: getter
    * <reftype>date</reftype>
    */
  @Override
  public Date getTestedDate() {
    // Test date as stored; it is not set automatically when testedBy changes.
    return testedDate;
  }
       
   /**
    * testedDate <TESTEDDATE>: setter
    * <reftype>date</reftype>
    */
  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

   /**
    * testResult <TESTRESULT>: getter
    * <reftype>memo</reftype>
    */ 
   @Override
   @Transient
   public String getTestResult() {
     // Same language rule as getOutcome: 'en' in any case passes English first, and every other
     // code passes German first.
     String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
     if (currentUserLanguageCode.equalsIgnoreCase("en")) {
       return PropertyUtils.getMLString(testResult_en, testResult_de);
     }else {
       return PropertyUtils.getMLString(testResult_de, testResult_en);
     }
   }
       
   /**
    * testResult <TESTRESULT>: setter
    * <reftype>memo</reftype>
    */ 
   @Override
   public void setTestResult(String testResult) {
     // The stored value is not what getTestResult returns; that comes from the locale variants.
     this.testResult = testResult;
   }
       
   /**
    * testResult_de <TESTRESULT_DE>: getter
    * <reftype>memo</reftype>
    */
  @Override
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Column(columnDefinition = "TEXT")
  public String getTestResult_de() {
    // TEXT large object for the German test result text.
    return testResult_de;
  }
       
   /**
    * testResult_de <TESTRESULT_DE>: setter
    * <reftype>memo</reftype>
    */
  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }
	// Form definition this entry is based on, with its Id mirror and ObjectRef.
	private FORMS_FormDefinition baseForm;
	private String		baseFormId;
	private ObjectRef baseFormRef;
	// Single monitoring task relation, kept separately from the procexmontasks list.
	private TASK_Task procexmontask;
	private String		procexmontaskId;
	private ObjectRef procexmontaskRef;
    
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		// TEXT large object for the English test result text.
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/** user, who resolved*/
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="resolvedById")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getResolvedBy() {
		// Lazy many-to-one on resolvedById with PERSIST cascade.
		return resolvedBy;
	}
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// Casts to ORGANIZATION_Assignment and mirrors the id; null clears both.
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	@Override
	@Column(name="resolvedById", length=38, insertable=false, updatable=false)
	public String getResolvedById() {
		// Read-only mapping of resolvedById.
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
		// Resolution date as given; no check against resolvedBy or the other dates.
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/** deputy */
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		// @Transient, so no column or join is mapped and the deputy is gone after a reload. The
		// setters still keep isDeputyId in step in memory.
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		// Casts to ORGANIZATION_Deputy and mirrors the id.
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	@Override
	@Transient
	public String getIsDeputyId() {
		// Also @Transient, unlike the other Id mirrors, which map a read-only column.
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

	/** aggregation node the test is aggregated in*/
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="aggrNodeId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		// Lazy many-to-one on aggrNodeId with PERSIST cascade.
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	@Override
	@Column(name="aggrNodeId", length=38, insertable=false, updatable=false)
	public String getAggrNodeId() {
		// Read-only mapping of aggrNodeId.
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

	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="severityId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Severity getSeverity() {
		// Lazy many-to-one on severityId with PERSIST cascade.
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if(severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity!=null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	@Override
	@Column(name="severityId", length=38, insertable=false, updatable=false)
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

	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="prioId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		// Lazy many-to-one on prioId with PERSIST cascade.
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	@Override
	@Column(name="prioId", length=38, insertable=false, updatable=false)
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

	@Override
	public Date getStartdateplan() {
		// The four schedule dates are plain properties with no cross-checks.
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

	@Override
	public String getPlannedDuration() {
		// Persisted as a plain string column; nothing here computes it.
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		// Integer progress, stored as given with no range check.
		return progress;
	}
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		// Float completion value, stored as given and separate from progress.
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		// Effort amounts use BigDecimal, so no rounding happens in these accessors.
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		// Format string kept next to its amount; not applied by this class.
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

	/** planned labor effort */
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="plannedEffortLaborId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		// Lazy many-to-one on plannedEffortLaborId with PERSIST cascade.
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	@Override
	@Column(name="plannedEffortLaborId", length=38, insertable=false, updatable=false)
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

	/** planned effort in money */
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="plannedEffortFinancialId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		// Lazy many-to-one on plannedEffortFinancialId with PERSIST cascade.
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	@Override
	@Column(name="plannedEffortFinancialId", length=38, insertable=false, updatable=false)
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

	// Decisions list, empty at creation so that add and clear work.
	private List<KPI_Decision>decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	// Join table TESTING_TESTRESULTENTRY_KPI_DECISION, owner column PLANNING_BASE_ID and inverse
	// column KPI_DECISION_ID, cascading PERSIST and REFRESH.
	@Override
	@ManyToMany(cascade={CascadeType.PERSIST})
	@JoinTable(name="TESTING_TESTRESULTENTRY_KPI_DECISION",
		joinColumns=@JoinColumn(name="PLANNING_BASE_ID"),
		inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID")
	) 
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,
                                              org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision>getDecisions() {
		return decisions;
	}
	@Override
	public void setDecisions(List<? extends IKPI_Decision>decisions) {
		this.decisions = (List<KPI_Decision>)decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Appends a decision unless it is already present, by id when the decision has one and by
	// equals otherwise. Returns whether the list grew.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if(decisions!=null && this.getDecisions()!=null) {
			if(decisions.isIdSet()) {
				List<String>idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
				    this.getDecisions().add((KPI_Decision)decisions);
				    added = true;
				} else {
					added = false;
				}
			} else {
				if(!this.getDecisions().contains(decisions)) {
					this.getDecisions().add((KPI_Decision)decisions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Equals-based removal of the first match.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	// false when the list is null, otherwise an equals match.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions()!=null?this.getDecisions().contains(decisions): false);
	}

	// Lazy many-to-one on baseFormId with PERSIST cascade.
	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="baseFormId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

	@Override
	@Column(name="baseFormId", length=38, insertable=false, updatable=false)
	public String getBaseFormId() {
		return baseFormId;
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

	@Override
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@JoinColumn(name="procexmontaskId")
	@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_Task getProcexmontask() {
		// Lazy many-to-one on procexmontaskId; it points to one task, while procexmontasks holds
		// many.
		return procexmontask;
	}
    @Override
    public void setProcexmontask(ITASK_Task procexmontask)
    {
      // Casts to TASK_Task and mirrors its id.
      this.procexmontask = (TASK_Task) procexmontask;
      if(procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
      }
      else {
         setProcexmontaskId(null);
      }
    }
    public void setProcexmontask(TASK_Task procexmontask)
    {
      this.procexmontask = procexmontask;
      if(procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
      }
      else {
         setProcexmontaskId(null);
      }
    }

    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length=38)
    public String getProcexmontaskId()
    {
      return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId)
    {
      this.procexmontaskId = procexmontaskId;
    }
    @Transient
    public ObjectRef getProcexmontaskRef()
    {
      return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef)
    {
      this.procexmontaskRef = ProcexmontaskRef;
    }
    // Monitoring task list, empty at creation.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    // Join table TESTING_TESTRESULTENTRY_TASK_TASK_PROCMON, separate from the follow-up task
    // table, so the same task can appear in both lists independently.
    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_TASK_TASK_PROCMON", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks()
    {
      return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks)
    {
      this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef()
    {
      return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef)
    {
      this.procexmontasksRef = ProcexmontasksRef;
    }
    // Id-based duplicate check when the task has an id, equals otherwise; returns true only on
    // append.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks)
    {
      boolean added = false;
      if(procexmontasks != null && this.getProcexmontasks() != null) {
        if(procexmontasks.isIdSet()) {
          List<String> idList = new ArrayList<>();
          for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
            idList.add(procexmontasksEntry.getId());
          }
          if(!idList.contains(procexmontasks.getId())) {
            this.getProcexmontasks().add((TASK_Task)procexmontasks);
            added = true;
          }
        } else if(!this.getProcexmontasks().contains(procexmontasks)) {
            this.getProcexmontasks().add((TASK_Task)procexmontasks);
            added = true;
        } else {
          added = false;
        }
      }
      return added;
    }

    // Removes by equals and returns List.remove's result directly.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
      return ( this.getProcexmontasks().remove(procexmontasks) );
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
      return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Attachment list plus the image, style, workflow and multilingual text fields below.
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // Plain colour string, cut to 240 characters by its setter.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    // Current number text, logged on change and cut to 240 characters.
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Hibernate Search indexes the state group enum value.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    // Folder names are plain strings cut to 240 characters; dtx_FolderName is copied only by
    // mergeFull, not by merge.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    // Transient single-language subject; the stored subject lives in the _de and _en fields.
    private String subjectString;
    // Hibernate Search @Field on the field; the getter of the same name is @Transient and resolves
    // from the locale variants.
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
    private BASE_Syntax descriptionMLStringSyntax;
    // Value covered by the objectInstance index on this table.
    private String objectInstance;

    // Join table TESTING_TESTRESULTENTRY_CONTENT_DOCUMENT with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID and inverse column CONTENT_DOCUMENT_ID.
    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments()
    {
      return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments)
    {
      this.attachments = (List<CONTENT_Document>) attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef()
    {
      return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
    {
      this.attachmentsRef = AttachmentsRef;
    }
    // Appends a document unless it is already present by id, or by equals when it has no id.
    // Returns whether it was appended.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
      boolean added = false;
      if(attachments != null && this.getAttachments() != null) {
        if(attachments.isIdSet()) {
          List<String> idList = new ArrayList<>();
          for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
            idList.add(attachmentsEntry.getId());
          }
          if(!idList.contains(attachments.getId())) {
            this.getAttachments().add((CONTENT_Document)attachments);
            added = true;
          }
        } else if(!this.getAttachments().contains(attachments)) {
            this.getAttachments().add((CONTENT_Document)attachments);
            added = true;
        } else {
          added = false;
        }
      }
      return added;
    }

    // Removes the first equal document.
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
      return ( this.getAttachments().remove(attachments) );
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
      return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // Lazy many-to-one on primaryImageId with PERSIST cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage()
    {
      return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
      this.primaryImage = (CONTENT_Image) primaryImage;
      if(primaryImage != null) {
         setPrimaryImageId(primaryImage.getId());
      }
      else {
         setPrimaryImageId(null);
      }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
      this.primaryImage = primaryImage;
      if(primaryImage != null) {
         setPrimaryImageId(primaryImage.getId());
      }
      else {
         setPrimaryImageId(null);
      }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageId()
    {
      return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
      this.primaryImageId = primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef()
    {
      return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
      this.primaryImageRef = PrimaryImageRef;
    }

    // A separate image relation; setting the primary image does not set or derive the scaled one.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled()
    {
      return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
      this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
      if(primaryImageScaled != null) {
         setPrimaryImageScaledId(primaryImageScaled.getId());
      }
      else {
         setPrimaryImageScaledId(null);
      }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
      this.primaryImageScaled = primaryImageScaled;
      if(primaryImageScaled != null) {
         setPrimaryImageScaledId(primaryImageScaled.getId());
      }
      else {
         setPrimaryImageScaledId(null);
      }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageScaledId()
    {
      return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
      this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
      return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
      this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Returns the stored colour string, possibly cut.
    @Override
    public String getStyleBackgroundColor()
    {
      return styleBackgroundColor;
    }

    // Values longer than 240 characters are shortened by StringUtils.abbreviate.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by enum name, so renaming BASE_BackgroundStyle constants affects existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
      return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
      this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber()
    {
      return currentnumber;
    }

    // Logs the previous number, then stores the new one cut to 240 characters.
    @Override
    public void setCurrentnumber(String currentnumber)
    {
      LogChangeUtils.logChange(this,"currentnumber", this.currentnumber );
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one on currentworkflowId with PERSIST cascade.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow()
    {
      return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
      this.currentworkflow = (STATE_Workflow) currentworkflow;
      if(currentworkflow != null) {
         setCurrentworkflowId(currentworkflow.getId());
      }
      else {
         setCurrentworkflowId(null);
      }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
      this.currentworkflow = currentworkflow;
      if(currentworkflow != null) {
         setCurrentworkflowId(currentworkflow.getId());
      }
      else {
         setCurrentworkflowId(null);
      }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
    public String getCurrentworkflowId()
    {
      return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
      this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
      return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
      this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy many-to-one on currentstateId. prepersist uses this state as the last part of objname.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate()
    {
      return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
      this.currentstate = (STATE_State) currentstate;
      if(currentstate != null) {
         setCurrentstateId(currentstate.getId());
      }
      else {
         setCurrentstateId(null);
      }
    }
    public void setCurrentstate(STATE_State currentstate)
    {
      this.currentstate = currentstate;
      if(currentstate != null) {
         setCurrentstateId(currentstate.getId());
      }
      else {
         setCurrentstateId(null);
      }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length=38)
    public String getCurrentstateId()
    {
      return currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
      this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef()
    {
      return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
      this.currentstateRef = CurrentstateRef;
    }

    // Stored by enum name; setting the state does not update this group.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
      return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
      this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename()
    {
      return currentstatename;
    }

    // Logs the previous name, then stores the new one cut to 240 characters.
    @Override
    public void setCurrentstatename(String currentstatename)
    {
      LogChangeUtils.logChange(this,"currentstatename", this.currentstatename );
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Has neither @Override nor @Transient, so under property access it is mapped as a column
    // named after the property.
    public String getDtx_FolderName()
    {
      return dtx_FolderName;
    }

    // Cut to 240 characters.
    public void setDtx_FolderName(String dtx_FolderName)
    {
      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Also mapped by default; its setter cuts to 240 characters.
    public String getDtx_ownCloudCurrentFolder()
    {
      return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient, so the plain subject string is not stored.
    @Override
    @Transient
    public String getSubjectString()
    {
      return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
      this.subjectString = subjectString;
    }
    
    // Resolves the subject from _de and _en for the session language; 'en' passes English first,
    // and every other code passes German first.
    @Override
    @Transient
    public String getSubjectMLString()
    {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
      } else {
         return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
      }
    }
    
    // Stores into a field that the getter above does not read.
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
      this.subjectMLString = subjectMLString;
    }

    // Indexed by Hibernate Search on the getter; stored as a normal string column.
    @Override
    @Field
    public String getSubjectMLString_de()
    {
      return subjectMLString_de;
    }

    // Logs the previous German subject, then stores the new one cut to 240 characters.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
      LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de );
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en()
    {
      return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
      LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en );
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same session-language resolution for the original subject texts.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
      } else {
         return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
      }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Original German subject, stored as given by its setter (cut to 240 characters).
    @Override
    public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de );
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en );
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // @Transient, so the plain description is kept only in memory.
    @Override
    @Transient
    public String getDescriptionString()
    {
      return descriptionString;
    }

    // Logs the previous description even though the value is not persisted.
    @Override
    public void setDescriptionString(String descriptionString)
    {
      LogChangeUtils.logChange(this,"descriptionString", this.descriptionString );
      this.descriptionString = descriptionString;
    }

    // Resolves the description from its _de and _en variants by session language.
    @Override
    @Transient
    public String getDescriptionMLString()
    {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
      } else {
         return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
      }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }
	
	// TEXT large object, also indexed by Hibernate Search; the setter logs but applies no length
	// cut.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	// Logs the previous German description, then stores the full new text.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	// Same language rule, applied to the original description texts.
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	    } else {
	      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	    }
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT large object for the original German description.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Syntax enum stored by name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// Covered by the objectInstance index on this table.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Custom field values, empty at creation.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef>             customFieldsRef;
 
	
	// @Transient, so these values are not mapped to a join table of this entity.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		// unchecked: the entries are expected to be BASE_CustomFieldValue instances
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	// In-memory references, not persisted.
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	
	// Appends a custom field value unless it is already present, by id when one is set and by
	// equals otherwise.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null){
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!this.getCustomFields().contains(customFields)){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}

	// Equals-based removal.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	
	
	// Linked objects list, empty at creation.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef>             linkedObjectsRef;
 
	
	// @Transient, so the links are kept only in memory.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects(){
		return this.linkedObjects;
	}
	// Has no @Override and stores the caller's list without copying.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		// unchecked: the entries are expected to be DTX_Link instances
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	
	// Same id-or-equals duplicate check as the other add methods; returns whether the link was
	// appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	
	// Version counter for optimistic locking.
	private Integer objversion;
	// JPA @Version: the value read and incremented on update is used to detect concurrent changes.
	// mergeFull copies it from its origin.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	
	
	
	// Indexed both by Hibernate Search and by the objexternalkey table index.
	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	// Cut to 240 characters by StringUtils.abbreviate.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	
	
	// Sync-source flag held only in memory (@Transient getter).
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// External content provider context, whose id is the first column of the composite
	// externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	// Lazy many-to-one on objexternalcontentprovidercontextId with PERSIST cascade.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
  
  	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
		setObjexternalcontentprovidercontextId(null);
		}
 	}
  	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
 		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
  	}
	// Read-only mapping of the context id used by the composite index.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId(){
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
		this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	
	
	
	
	// Second column of the composite externalReference index; its setter cuts it to 240
	// characters.
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	
	
	// Last update time on the provider side, stored as given.
	private Date objexternalcontentproviderlastupdate;
	/**
	 * Time stamp of the last update on the external content provider side.
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	
	
	
	// Stored by enum name as AUDIT_ModificationEvent.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	
	
	
	// @Transient action string, not persisted.
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	
	/**
  	 * Property "Processing Result Message" - processing messages collected for this object.
  	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
	// @Transient, so processing messages are never saved. prepareDelete clears this list in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		return this.objprocessingmessages;
	}
	// Stores the caller's list reference through an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
	
	// Template flag, stored as a nullable Boolean.
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Has no @Transient, so it is mapped as a column by default.
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
  	 * Property "dxCreation" - WHEN this object has been created.
  	 */
	private Date dxcreation;
	// Creation timestamp as given; nothing here sets it automatically.
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
  	 * Property "dxCreationBy" - WHICH contributor has created this object.
  	 */
	private DTX_Contributor dxcreationby;
	// Read-only Id mirror for the creator relation.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	
	// Lazy many-to-one on dxcreationbyId with PERSIST cascade.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby(){
		return this.dxcreationby;
	}
	
  
  	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby=(DTX_Contributor) dxcreationby;
		if(dxcreationby!=null){
		setDxcreationbyId(dxcreationby.getId());
		} else {
		setDxcreationbyId(null);
		}
 	}
  	public void setDxcreationby(DTX_Contributor dxcreationby) {
 		this.dxcreationby=dxcreationby;
		if(dxcreationby!=null){
		setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
  	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId(){
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId){
		this.dxcreationbyId=dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	
	
	
	/**
  	 * Property "dxLastModified" - WHEN this object has been last updated.
  	 */
	private Date dxlastmodified;
	// Modification timestamp as given; not updated by the setters of other fields.
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
  	 * Property "dxLastModifiedBy" - WHICH contributor has last updated this object.
  	 */
	private DTX_Contributor dxlastmodifiedby;
	// Read-only Id mirror for the last modifier relation.
	private String dxlastmodifiedbyId;


	private ObjectRef dxlastmodifiedbyRef;
	
	
	/**
	 * identifier for the corresponding item
	 */
	@Field
    private String                                   itemIdentifier;
    	

	/**
	 * textual identifier for the corresponding item
	 */
	@Field
    private String                                   itemIdentifierUser;
    	

	/**
	 * identifier for the corresponding parent item
	 */
    private String                                   parentIdentifier;
    	

	/**
	 * URL of the corresponding item
	 */
    private String                                   itemUrl;
    	

	/**
	 * textual URL of the corresponding item
	 */
    private String                                   itemUrlUser;
    	

	/**
	 * latest calculated difference
	 */
    private String                                   latestDiff;
    	

	/**
	 * sortOrder for the object
	 */
    private Integer                                   sortOrder;
    	

	/**
	 * flag for forms
	 */
    private Boolean                                  instanceForm;
    	

	/**
	 * endpoint URL for form fields
	 */
    private String                                   instanceFormEndpoint;
    	

	/**
	 * endpoint URL for form field data
	 */
    private String                                   instanceDataEndpoint;
    	

	/**
	 * selfURI to store to on the backend
	 */
    private String                                   selfURI;
    	

	/**
	 * self class info
	 */
    private String                                   selfClass;
    	

	/**
	 * general id of the entity instance on the frontend
	 */
    private String                                     cockpitId;
    	

	/**
	 * instructions for the frontend on the frontend
	 */
    private String                                       cockpitAction;
    	

	/**
	 * payload value
	 */
    private Object                                       cockpitActionPayload;
    	

	/**
	 * state of the object on the frontend
	 */
    private SYSTEM_ObjectState                                cockpitObjectState;
    	

	/**
	 * client section
	 */
    private CLIENT_Domain                                                         secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
    /**
     * secacl (Security Access Control List)
     */
    private String                                                         secacl;
    	

    /**
     * secaccessdef (Access Definition)
     */
    private SECURITY_AccessDefinition                                                         secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
    /**
     * secinheritfrom (Inherit Access Rights from)
     */
    private String                                                         secinheritfrom;
    	
    
    /**
     * secetag (Etag)
     */
    private String                                                         secetag;
    	

    /**
     * secownerbusinessunit (Owner Business Unit)
     */
    private ORGANIZATION_BusinessUnit                                                         secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
    /**
     * secownerassignment (Owner Assignment)
     */
    private ORGANIZATION_Assignment                                                         secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	
	/**
     * objdeleted (Objekt gelscht?)
     */
	@Field
    private Boolean                                                         objdeleted;
    	
    
    /**
     * objdeletionby (Gelscht durch)
     */
    private String                                                         objdeletionbyId;
    	

    /**
     * objdeletion (Lschdatum)
     */
    private Date                                                         objdeletion;
    	

	
	/**
     * objname (Name)
     */
	@Field
    private String                                                         objname;
    	

    /**
     * objownerId (Owner)
     */
    private String                                                         objownerId;
    	
    
    /** 
     * objcreationby (Erstellt durch)
     */
    private String                                                         objcreationbyId;
    	

    /**
     * objcreation (Erstelldatum)
     */
    private Date                                                         objcreation;
    	

	/**
     * objlastmodifiedby (Zuletzt gendert durch)
     */
    private String                                                         objlastmodifiedbyId;
    	

    /**
     * objlastmodified (Zuletzt gendert)
     */
    private Date                                                         objlastmodified;
    	

	/**
     * objclass (Class)
     */
    private String                                                         objclass;
    	

	/**
     * objclassshortname (Class Shortname)
     */
    private String                                                         objclassshortname;
    	

	/**
     * objicon (Icon)
     */
    private String                                                         objicon;
    	

	/**
     * objexternalcontextcode (ExternalCtxCode)
     */
    private String                                                         objexternalcontextcode;
    	

	/**
     * objuniquekey (UniqueKey)
     */
    private String                                                         objuniquekey;
    	

    /**
     * validfrom (GU vom)
     */
    private Date                                                         validfrom;
    	

    /**
     * validuntil (GU bis)
     */
    private Date                                                         validuntil;
    	

	/**
	 * flag for marking the instance as persisted in backend or not
	 */
    private Boolean                            persisted;
    	

	/**
	 * flag for marking the instance as in edit mode in frontend
	 */
	private Boolean                            editmode;
    	

	/**
	 * flag for marking the instance as selected in frontend
	 */
    private Boolean                            selected;
    	

	/**
	 * globalFilter for client side filter
	 */
    private String                             globalFilter;
    	

	/**
	 * dummyfield (Dummyfeld)
	 */
    private String                                                         dummyfield;
	
	
	// Lazy many-to-one on dxlastmodifiedbyId with PERSIST cascade.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
  
  	// Casts to DTX_Contributor and mirrors its id; null clears both.
  	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=(DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
		setDxlastmodifiedbyId(null);
		}
 	}
  	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
 		this.dxlastmodifiedby=dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
  	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId(){
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
		this.dxlastmodifiedbyId=dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)  { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
    
		// The item identifiers, URLs, latest diff, the security strings and several obj fields are
		// cut to 240 characters by their setters.
		@Override
    	public String getItemIdentifier() { return this.itemIdentifier; }
		@Override
    	public void setItemIdentifier(final String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
    
		@Override
    	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
		@Override
    	public void setItemIdentifierUser(final String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
    
		@Override
    	public String getParentIdentifier() { return this.parentIdentifier; }
		@Override
    	public void setParentIdentifier(final String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
    
		@Override
    	public String getItemUrl() { return this.itemUrl; }
		@Override
    	public void setItemUrl(final String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
    
		@Override
    	public String getItemUrlUser() { return this.itemUrlUser; }
		@Override
    	public void setItemUrlUser(final String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }
    
    	// Has no @Override and is mapped by default; its setter cuts to 240 characters.
    	public String getLatestDiff() { return this.latestDiff; }
    	public void setLatestDiff(final String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }
    
		// sortOrder is an Integer stored as given.
		@Override
    	public Integer getSortOrder() { return this.sortOrder; }
		@Override
    	public void setSortOrder(final Integer sortOrder) { this.sortOrder = sortOrder; }
    
		// The form flag and the endpoint strings are @Transient.
		@Override
		@Transient
    	public Boolean getInstanceForm() { return this.instanceForm; }
		@Override
    	public void setInstanceForm(final Boolean instanceForm) { this.instanceForm = instanceForm; }
    
		@Override
		@Transient
    	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
		@Override
    	public void setInstanceFormEndpoint(final String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
    
		@Override
		@Transient
    	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
		@Override
    	public void setInstanceDataEndpoint(final String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
    
		// Primary key column ID, non-null, unique, length 38, generated by Hibernate's uuid2
		// strategy through the named generator.
		@Override
	    @Column(name = "ID",  nullable = false, unique = true, length=38)
	    @GeneratedValue(generator = "uuid")
	    @GenericGenerator(name = "uuid", strategy = "uuid2")
	    @Id
    	public String getId() { return this.id; }
		// Passes the id through StringUtils.abbreviate with a 240-character limit.
		@Override
    	public void setId(final String id) { this.id = StringUtils.abbreviate(id, 240); }
    
		// The self and cockpit values are @Transient front-end data.
		@Override
		@Transient
    	public String getSelfURI() { return this.selfURI; }
		@Override
    	public void setSelfURI(final String selfURI) { this.selfURI = selfURI; }
    
		@Override
		@Transient
    	public String getSelfClass() { return this.selfClass; }
		@Override
    	public void setSelfClass(final String selfClass) { this.selfClass = selfClass; }
    
		@Override
		@Transient
    	public String getCockpitId() { return this.cockpitId; }
		@Override
    	public void setCockpitId(final String cockpitId) { this.cockpitId = cockpitId; }
    
		@Override
		@Transient
    	public String getCockpitAction() { return this.cockpitAction; }
		@Override
    	public void setCockpitAction(final String cockpitAction) { this.cockpitAction = cockpitAction; }
    
		// The payload is an untyped Object held only in memory.
		@Override
		@Transient
    	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
		@Override
    	public void setCockpitActionPayload(final Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }
    
		@Override
		@Transient
    	public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
		@Override
    	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
    
		// Lazy many-to-one on secclientdomainId with PERSIST cascade; its id is the last column of
		// the composite index.
		@Override
	    @JoinColumn(name="secclientdomainId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }
		// Logs the current domain, then casts, stores and mirrors the new one.
		@Override
    	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {  
    		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    		this.secclientdomain = (CLIENT_Domain)secclientdomain; 
    		if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId()); 
    		else setSecclientdomainId(null);  
    	}
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {  
    		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    		this.secclientdomain = secclientdomain; 
    		if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId()); 
    		else setSecclientdomainId(null);  
    	}
    
    	
		// Read-only mapping of secclientdomainId, also indexed by Hibernate Search through the
		// field.
		@Override
	    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    	public String getSecclientdomainId() { return this.secclientdomainId; }
		
		@Override
    	public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }
		
		@Transient
    	public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
    	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
    
		// ACL string cut to 240 characters.
		@Override
    	public String getSecacl() { return this.secacl; }
		@Override
    	public void setSecacl(final String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }
    
		// Lazy many-to-one on secaccessdefId with PERSIST cascade.
		@Override
	    @JoinColumn(name="secaccessdefId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }
		@Override
    	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {  
    		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; 
    		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId()); 
    		else setSecaccessdefId(null);  
    	}
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {  
    		this.secaccessdef = secaccessdef; 
    		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId()); 
    		else setSecaccessdefId(null);  
    	}
    
    	
	    // Read-only mapping of secaccessdefId; this getter carries no @Override.
	    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
    	public String getSecaccessdefId() { return this.secaccessdefId; }
		
    	public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
		
		@Transient
    	public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
    	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
    
		// Stored as given, with no 240-character cut, unlike secacl and secetag.
		@Override
    	public String getSecinheritfrom() { return this.secinheritfrom; }
		@Override
    	public void setSecinheritfrom(final String secinheritfrom) { this.secinheritfrom = secinheritfrom; }
    
		@Override
    	public String getSecetag() { return this.secetag; }
		@Override
    	public void setSecetag(final String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }
    
		// Lazy many-to-one on secownerbusinessunitId with PERSIST cascade.
		@Override
	    @JoinColumn(name="secownerbusinessunitId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
		@Override
    	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {  
    		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; 
    		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId()); 
    		else setSecownerbusinessunitId(null);  
    	}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {  
    		this.secownerbusinessunit = secownerbusinessunit; 
    		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId()); 
    		else setSecownerbusinessunitId(null);  
    	}
    
    	
		@Override
	    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    	public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }
		
    	public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }
		
		@Transient
    	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
    	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
    
		// Lazy many-to-one on secownerassignmentId with PERSIST cascade.
		@Override
	    @JoinColumn(name="secownerassignmentId")
	    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	    @Cascade({org.hibernate.annotations.CascadeType.PERSIST}) 
    	public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }
		@Override
    	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {  
    		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; 
    		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId()); 
    		else setSecownerassignmentId(null);  
    	}
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {  
    		this.secownerassignment = secownerassignment; 
    		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId()); 
    		else setSecownerassignmentId(null);  
    	}
    
    	
		@Override
	    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    	public String getSecownerassignmentId() { return this.secownerassignmentId; }
		
    	public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }
		
		@Transient
    	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
    	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
	
		// Deletion flag; prepareDelete sets it to true, and it is indexed through @Field.
		@Override
    	public Boolean getObjdeleted() { return this.objdeleted; }
		@Override
    	public void setObjdeleted(final Boolean objdeleted) { this.objdeleted = objdeleted; }
    
		// Deleting user id, cut to 240 characters by the setter.
		@Override
		public String getObjdeletionbyId() { return this.objdeletionbyId; }
    	public void setObjdeletionbyId(final String objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
    
		@Override
    	public Date getObjdeletion() { return this.objdeletion; }
    	public void setObjdeletion(final Date objdeletion) { this.objdeletion = objdeletion; }
    
		// Returns the stored name, which may be null until prepersist or setObjname has run.
		@Override
    	public String getObjname() { return this.objname; }
		// Calls prepersist first, so reading the name recomputes objname and objuniquekey and logs
		// the name change.
		@Override
		public String valueOfObjname() { prepersist(); return this.objname; }
		// Logs the previous name, then stores the new one cut to 240 characters; objname is also
		// covered by a table index.
		@Override
    	public void setObjname(final String objname) { LogChangeUtils.logChange(this, "objname", this.objname); this.objname = StringUtils.abbreviate(objname, 240); }
    
    	// Has no @Override and is mapped by default; its setter cuts to 240 characters.
    	public String getObjownerId() { return this.objownerId; }
    	public void setObjownerId(final String objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240); }
    
		@Override
    	public String getObjcreationbyId() { return this.objcreationbyId; }
		@Override
    	public void setObjcreationbyId(final String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }
    
		@Override
    	public Date getObjcreation() { return this.objcreation; }
		@Override
    	public void setObjcreation(final Date objcreation) { this.objcreation = objcreation; }
    
		@Override
    	public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
		@Override
    	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }
    
		@Override
    	public Date getObjlastmodified() { return this.objlastmodified; }
		@Override
    	public void setObjlastmodified(final Date objlastmodified) { this.objlastmodified = objlastmodified; }
    
    	// The class name and short name are cut to 240 characters on set.
    	public String getObjclass() { return this.objclass; }
		@Override
    	public void setObjclass(final String objclass) { this.objclass = StringUtils.abbreviate(objclass, 240); }
    
    	public String getObjclassshortname() { return this.objclassshortname; }
		@Override
    	public void setObjclassshortname(final String objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }
    
		@Override
    	public String getObjicon() { return this.objicon; }
		@Override
    	public void setObjicon(final String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }
    
		// @Transient context code, not stored.
		@Override
		@Transient
    	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
		@Override
    	public void setObjexternalcontextcode(final String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }
    
		// Duplicate-check key, recomputed by updateDuplicateCheck.
		@Override
    	public String getObjuniquekey() { return this.objuniquekey; }
		@Override
    	public void setObjuniquekey(final String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
    
		// Validity dates are stored as given, with no ordering check.
		@Override
    	public Date getValidfrom() { return this.validfrom; }
		@Override
    	public void setValidfrom(final Date validfrom) { this.validfrom = validfrom; }
    
		@Override
    	public Date getValiduntil() { return this.validuntil; }
		@Override
    	public void setValiduntil(final Date validuntil) { this.validuntil = validuntil; }
	
		// These front-end flags are @Transient.
		@Transient
    	public Boolean getPersisted() { return this.persisted; }
    	public void setPersisted(final Boolean persisted) { this.persisted = persisted; }
	
		@Transient
    	public Boolean getEditmode() { return this.editmode; }
		@Override
    	public void setEditmode(final Boolean editmode) { this.editmode = editmode; }
	
		@Transient
    	public Boolean getSelected() { return this.selected; }
    	public void setSelected(final Boolean selected) { this.selected = selected; }
	
		@Transient
    	public String getGlobalFilter() { return this.globalFilter; }
    	public void setGlobalFilter(final String globalFilter) { this.globalFilter = globalFilter; }
    
    	// Mapped by default; its setter cuts to 240 characters.
    	public String getDummyfield() { return this.dummyfield; }
    	public void setDummyfield(final String dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }
    	
	
	
	// Empty body; each constructor other than the copy constructor calls it.
	public void initDefaultValues() {
	}
	
	// Per-instance helper with no getter, so property access does not map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Delegates to persistableHashBuilder.hash, passing the class logger and this instance. equals
	// relies on this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two objects count as equal when they are the same reference, or when the other is a
	// TESTING_TestResultEntry (subclasses included) with the same hashCode. List contains and
	// remove calls that hold these entries compare through this rule.
	@Override
	public boolean equals(Object other) {
		return (this == other) || (other instanceof TESTING_TestResultEntry && hashCode() == other.hashCode());
	}

	// Returns objname, which can be null; valueOfObjname builds the name first.
	@Override
	public String toString() {
		return getObjname();
	}
	
	// Transient map, created on first use.
	private transient Map<String, Object> oldValues;
	
	// @Transient and created lazily, so callers get a non-null mutable map.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) this.oldValues = Maps.newHashMap();
		return this.oldValues;
	}
	
	// Last full-text search result attached to this instance.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// @Transient, kept in memory only.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * internals - not to be persisted - just temporarly stored in the object,
	 * e.g. for later reference
	 */
	private transient Map<String, Object> internal;

	/**
	 * internals - not to be persisted - just temporarly stored in the object,
	 * e.g. for later reference
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so callers never see null.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	/**
	 * adds an internal key value pair
	 */
	public void addInternal(String key, Object value) {
		// Silently ignores a null key or a null value; an existing key is overwritten.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/**
	 * retrieves an internal object from the key
	 */
	public Object getInternalByKey(String key) {
		// Returns null when the key is absent. Because addInternal stores no null values, a null
		// result for entries added that way means absent.
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
