/*
 * Maps a requirement-target record to the table REQ_TARGETSPEC with JPA and Hibernate. The record
 * links to one requirement specification and carries task-style data: planning dates, assignment,
 * workflow state, German and English text, external-sync fields and security fields. The @Id sits
 * on getId, so the entity uses property access: every getter/setter pair not marked @Transient
 * maps a column or relation, and the provider loads rows through the setters, which also run their
 * 240-character limits and change logging then. Each single relation keeps three things: the
 * entity, a read-only Id mirror that the setter updates, and an ObjectRef that is never stored.
 * Each list relation has add, remove and contains helpers, and the add helper drops duplicates by
 * id. merge, mergeFull and prepareDelete copy or clear fields in bulk, and prepersist must run
 * before saving to derive objname and objuniquekey.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;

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
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;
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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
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
 * The indexes support lookups by external provider record (context id, record id and client domain
 * together), by objectInstance, by objexternalkey and by objname. Each columnList must name the
 * column mapped by the matching getter below, so renaming one of those columns means updating the
 * index definition as well.
 */
@Entity
@Table(name = "REQ_TARGETSPEC", indexes = { 
		@Index(name = "req_targetspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "req_targetspec_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "req_targetspec_objexternalkey_hidx", columnList = "objexternalkey"), 
		@Index(name = "req_targetspec_objname_hidx", columnList = "objname")
		})
public class REQ_TargetSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_TargetSpec>, IREQ_TargetSpec {

	private static final long serialVersionUID = 1L;
	// The only use of this logger is to pass it to PersistableHashBuilder inside hashCode; no
	// other method in the class logs anything.
	private static final Logger log = LoggerFactory.getLogger(REQ_TargetSpec.class);

	
	// fields
		private List<Diff> diffList;
		// The owning requirement specification, stored through the forReqSpecId join column.
		// prepersist appends its formatted form after the subject text when it builds objname.
		private REQ_ReqSpec forReqSpec;
		// Holds a copy of the related spec's id, kept in step by both setForReqSpec overloads, so
		// callers can read the key without touching a lazy proxy.
		private String forReqSpecId;
		// The client-side ObjectRef form of the spec. Its getter is @Transient, and merge,
		// mergeFull and prepareDelete never read or write it.
		private ObjectRef forReqSpecRef;
		
		 
	// constructors
	public REQ_TargetSpec () {

		// initDefaultValues sets nothing in this class, so a new instance keeps null scalars and
		// the empty ArrayLists from the list field initialisers.
		this.initDefaultValues();
	}

	// Lets a caller skip the default-value hook by passing false. Passing null throws
	// NullPointerException, because equals is called on the argument itself.
	public REQ_TargetSpec (Boolean performInit) {

		if (performInit.equals(true))
			this.initDefaultValues();
	}

	// Stores the key through setId, which applies the 240-character abbreviate call, and then runs
	// the default-value hook. A non-empty stored key makes isIdSet report true.
	public REQ_TargetSpec (String primaryKey) {

		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copies through merge(REQ_TargetSpec), the overload Java picks for the concrete argument
	// type. As a result, id, objversion, objname, objuniquekey and every list keep their initial
	// values, and the default-value hook is not run. Referenced entities and Date objects are
	// shared with duplicate, because the setters store the given references. A null duplicate
	// leaves a blank instance.
	public REQ_TargetSpec(REQ_TargetSpec duplicate) {
        this.merge(duplicate);
    }

    @Override
    @Transient    
	public List<String> getAttributeList() {

		// Builds a new list on every call, so a caller can change it without affecting other
		// callers. The 77 names use the stored _de/_en columns instead of the computed outcome,
		// testResult and ML getters. They leave out id, objname, objversion, priority and all list
		// relations, so attribute-driven code sees only these properties.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("forReqSpec");
		objAttributeList.add("plannedDateText");		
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

	// Creates the list on first access and returns that same mutable list afterwards. The getter
	// is @Transient, and merge, mergeFull and prepareDelete never touch the list, so diffs live
	// only in this in-memory instance.
	@Override
    @Transient
    public List<Diff> getDiff() {
        
        if (diffList == null) {

            diffList = new ArrayList<Diff>();
		}

		return diffList;
	}

	// Narrows origin to REQ_TargetSpec. Any other ICockpitPersistable implementation throws
	// ClassCastException before anything is copied. A null origin passes the cast and is then
	// ignored by the typed overload.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((REQ_TargetSpec) origin);
	}

	// Uses ignoreNullValues false, so every null value in origin overwrites the matching value
	// here, and origin's lists are still only added to this object's lists.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((REQ_TargetSpec) origin, false);
	}
	
	// Has the same narrowing cast as merge. The flag is handed unchanged to the typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((REQ_TargetSpec) origin, ignoreNullValues);
	}

	// Performs a shallow copy of scalars and single references through the setters, so truncation,
	// Id-mirror updates and change logging all run. The lists are not copied, and neither are id,
	// objversion, objname, objuniquekey, objdeleted, currentstate, isDeputy, dtx_FolderName,
	// subjectString, descriptionString or the transient cockpit and form fields. mergeFull covers
	// most of those.
	@Override
	public void merge(REQ_TargetSpec origin) {

		// A null origin leaves this object unchanged and raises no error.
		if (origin != null ) { 
			// Origin's getter has the static type REQ_ReqSpec, so the concrete setForReqSpec
			// overload runs here and no interface cast is involved.
			this.setForReqSpec(origin.getForReqSpec());
			this.setPlannedDateText(origin.getPlannedDateText());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			// setAssignedToAssignment passes the previous assignment to LogChangeUtils on every
			// call, so each merge triggers that call even when both objects point to the same
			// assignment.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// getOutcome resolves origin's German/English pair for the current session language.
			// The plain outcome field here therefore receives that resolved text, not origin's own
			// outcome field. The two language setters that follow copy the stored columns
			// directly.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			// priority is the plain Integer, separate from the prio relation copied further down;
			// both are copied independently.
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
			// Like outcome, the subject and description getters, including the Orig variants, pick
			// a language from the session. Each of these copies therefore needs a current user
			// language and stores a resolved value in a field that is not persisted.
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
			// objectInstance is one of the indexed columns, so copying it changes which lookups
			// find this row.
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
			// setSecclientdomain calls LogChangeUtils with the old domain before switching,
			// whether or not the new domain differs.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			// The class name fields are copied from origin as they are; nothing here checks them
			// against this object's real class.
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}

	/*
	 * Copies the fields of origin into this object and adds the items of its
	 * collections; with ignoreNullValues set, null values are skipped.
	 */
	public void mergeFull(REQ_TargetSpec origin, boolean ignoreNullValues) {
		// With ignoreNullValues false, every scalar is overwritten, including with null. With
		// true, a field changes only when origin's value is non-null. Example: this.dueDate is D
		// and origin.dueDate is null, so false sets it to null and true keeps D. The id is never
		// copied.
		if(origin != null) {
			// The condition reduces to !ignoreNullValues || value != null. The extra
			// ignoreNullValues test in the second operand can never change the result, because
			// that operand is reached only when the flag is true.
			if (!ignoreNullValues || ignoreNullValues && origin.getForReqSpec() != null) {
				this.setForReqSpec(origin.getForReqSpec());
			}
			// Lists are only ever added to, never cleared. Each item of a non-empty origin list
			// goes through addChapters, which skips entries whose id is already present. Example:
			// this holds chapter a and origin holds a and b, so only b is appended. An empty
			// origin list never empties this one, whatever the flag says.
			if ((!ignoreNullValues || ignoreNullValues && origin.getChapters() != null) && origin.getChapters() != null && !origin.getChapters().isEmpty()) {
				for (REQ_SpecChapter chaptersItem : origin.getChapters()) {
					addChapters(chaptersItem);
				}
			}
			// The same add-only rule applies to minutes. An entry without an id is matched through
			// equals inside addRelatedMinutes instead of by id.
			if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedMinutes() != null) && origin.getRelatedMinutes() != null && !origin.getRelatedMinutes().isEmpty()) {
				for (MINUTES_Minute relatedMinutesItem : origin.getRelatedMinutes()) {
					addRelatedMinutes(relatedMinutesItem);
				}
			}
			// relatedTasks and procexmontasks are merged separately into their own lists, so a
			// task that is present in both origin lists ends up in both lists here.
			if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedTasks() != null) && origin.getRelatedTasks() != null && !origin.getRelatedTasks().isEmpty()) {
				for (TASK_Task relatedTasksItem : origin.getRelatedTasks()) {
					addRelatedTasks(relatedTasksItem);
				}
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedEvents() != null) && origin.getRelatedEvents() != null && !origin.getRelatedEvents().isEmpty()) {
				for (SCHEDULE_Event relatedEventsItem : origin.getRelatedEvents()) {
					addRelatedEvents(relatedEventsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPlannedDateText() != null) {
				this.setPlannedDateText(origin.getPlannedDateText());
			}
			if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && origin.getTags() != null && !origin.getTags().isEmpty()) {
				for (TAG_Tag tagsItem : origin.getTags()) {
					addTags(tagsItem);
				}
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
			if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
				this.setAssignedToAssignment(origin.getAssignedToAssignment());
			}
			// The four candidate lists follow the add-only rule in turn. Candidates present here
			// but missing from origin remain after the merge.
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
				this.setCmspage(origin.getCmspage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
				this.setAssignee(origin.getAssignee());
			}
			// Only the base outcome value gates the block. When it passes, the _de and _en variants are
			// each copied only when set, if nulls are ignored. So with ignoreNullValues true, a non-null
			// outcome together with a null outcome_de keeps this object's outcome_de.
			if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
				// The base setter stores the resolved language text in the plain outcome field,
				// which is not persisted. The persisted content lives in the _de and _en columns
				// handled next.
				this.setOutcome(origin.getOutcome());
				if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
				if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
			}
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
			// Same rule as outcome: testResult_de and testResult_en are gated by the base testResult
			// check and each copied only when set.
			if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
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
			// isDeputy and its id are @Transient, so this copy affects only the in-memory object;
			// merge does not copy the deputy at all.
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
			// progress is copied here and also by merge, but plannedDuration and the effort
			// BigDecimal and format fields appear in neither method, so they keep this object's
			// values.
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
			if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
				for (KPI_Decision decisionsItem : origin.getDecisions()) {
					addDecisions(decisionsItem);
				}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
				this.setBaseForm(origin.getBaseForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
				this.setProcexmontask(origin.getProcexmontask());
			}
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
			// setCurrentnumber and setCurrentstatename log the previous value through
			// LogChangeUtils, as several text setters further down also do.
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// Only mergeFull copies currentstate; merge skips it while still copying the workflow,
			// state group and state name next to it.
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied only here, not by merge, and it is absent from
			// getAttributeList, although it is still persisted.
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is @Transient and has no language variants, so only the session value
			// moves.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The language variants are gated by the base subjectMLString check, and each is copied
			// only when set, as with outcome.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are @Transient, so this add-only union changes only the in-memory
			// list, and nothing is stored for it.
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
			// Copies the @Version counter that the provider checks when the row is updated. With
			// the flag false, a null version from origin clears this object's counter.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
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
			// Unlike the other lists, the processing messages are replaced by reference.
			// Afterwards both objects share one list, and clearing it on either one clears it for
			// both.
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
			// The cockpit, self and instance-form fields are all @Transient, so these copies
			// travel only with the in-memory object.
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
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
			// Copying objdeleted can revive a record marked deleted or mark a live one deleted,
			// depending on origin's flag.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname and objuniquekey are copied here, but prepersist recomputes both from this
			// object's own data, so the copies last only until the next prepersist or
			// valueOfObjname call.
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
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state. The flag
			// rule still applies, so false can null them.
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
  // Primary key, filled by the uuid2 generator declared on getId, or set through the String
  // constructor or setId.
  private String id;

  // Clears every stored relation and list and then sets objdeleted to true; the row itself is not
  // removed here. Scalars, dates and texts are kept. Lists are cleared in place, so a list handed
  // in through a setter is emptied for its other holders too. Because no cascade includes REMOVE,
  // flushing the change deletes only join-table rows and foreign keys, never the related entities.
  @Override
  public void prepareDelete() {
    // AUTO CLEANUP OBJECT REFERENCES
    setForReqSpec(null);
    // The lists start as empty ArrayLists, but after a setter has stored null, this clear call
    // throws NullPointerException.
    getChapters().clear();
    getRelatedMinutes().clear();
    getRelatedTasks().clear();
    getRelatedEvents().clear();
    getTags().clear();
    setTasktype(null);
    // Setting the assignment to null still passes through LogChangeUtils with the previous
    // assignment, so a deletion leaves a change call for that field.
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
    // The deputy is @Transient, so clearing it only tidies the in-memory object.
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
    // The processing messages are cleared in place, which also clears any list shared with another
    // object through mergeFull.
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // The deletion flag is set last, after all references have been cleared. The deletion
    // timestamp and deleting user are not set here.
    setObjdeleted(true);
  }

  //
  // ID Mgmt (if ID is String)
  //
  @Transient
  @Override
  public boolean isIdSet() {
    // A null id or an empty string both count as unset. The add helpers of other entities then
    // fall back to equals for this object instead of comparing ids.
    return this.id != null && !this.id.isEmpty();
  }

  // Builds objname from the subject text followed by the formatted forReqSpec, limits it to 240
  // characters, and uses the fallback when the result is blank; it then refreshes objuniquekey. It
  // changes this object and returns it for chaining. getSubjectMLString follows the session
  // language, so the stored name depends on whose session runs this.
  @Override
  public REQ_TargetSpec prepersist() {
    StringBuilder tmpStringValue = null;

    // build the object name, falling back when it stays blank
    tmpStringValue = new StringBuilder();
    // The subject comes from the computed, session-dependent getter rather than a stored column,
    // so a German and an English user can produce different names from the same data.
    tmpStringValue.append(
        PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    // The spec goes through PropertyUtils.getFormatted with different arguments than the subject,
    // and its text is appended directly after the subject text.
    tmpStringValue.append(
        PropertyUtils.getFormatted(this.getForReqSpec(), "", true, ": ", ""));
    // The value is abbreviated here and again inside setObjname, which also passes the previous
    // name to LogChangeUtils.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // The blank check runs on the stored name, so a name that is empty or blank after formatting
    // is replaced by PropertyUtils.getFallbackForObjname(this).
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // The unique key is refreshed after the name so that both reflect the same prepersist run.
    this.updateDuplicateCheck();

    return this;
  }

  // No attribute is ever appended, so every instance receives the same key, and any earlier value
  // is overwritten. The key is still routed through setObjuniquekey, so the 240-character limit
  // applies.
  public void updateDuplicateCheck() {
    // no duplicate check key is defined, so the unique key stays empty
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /*
   * Initialize content with random information
   */
  public void initRandomData() {

    // Fills only plain String fields with RandomStringUtils.random(20), which draws 20 characters
    // from the whole character range, so values can include unprintable and surrogate characters.
    // Relations, dates, numbers, enums and lists are left untouched. All values fit the 240 limit
    // of the abbreviating setters, and the objname, currentnumber and currentstatename setters
    // still log.
    this.setPlannedDateText(RandomStringUtils.random(20));
    this.setStyleBackgroundColor(RandomStringUtils.random(20));
    this.setCurrentnumber(RandomStringUtils.random(20));
    this.setCurrentstatename(RandomStringUtils.random(20));
    this.setDtx_FolderName(RandomStringUtils.random(20));
    this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

	// A lazy many-to-one that owns the forReqSpecId column. The returned value may be an
	// uninitialised proxy. The PERSIST cascade means that saving this entity also saves a new,
	// unsaved spec assigned here.
	@Override
	@JoinColumn(name = "forReqSpecId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public REQ_ReqSpec getForReqSpec() {
		return this.forReqSpec;
	}
	
    // Casts to REQ_ReqSpec, so any other IREQ_ReqSpec implementation throws ClassCastException.
    // Null clears both the relation and the id mirror.
    @Override
    public void setForReqSpec(IREQ_ReqSpec forReqSpec) {
        this.forReqSpec = (REQ_ReqSpec)forReqSpec;
        if(forReqSpec!=null) {
            this.setForReqSpecId(forReqSpec.getId());
        } else {
            this.setForReqSpecId(null);
        }
    }

	// Behaves like the interface overload without the cast. Java selects this overload whenever
	// the argument's static type is REQ_ReqSpec, as in merge and mergeFull.
	public void setForReqSpec(com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec forReqSpec) {
		this.forReqSpec = forReqSpec;
		if(forReqSpec!=null) {
			this.setForReqSpecId(forReqSpec.getId());
		} else {
			this.setForReqSpecId(null);
		}
	}

  // Maps the same column as the join column, but with insertable and updatable false. The provider
  // writes the foreign key only from forReqSpec, so changing just this id has no effect on the
  // row.
  @Override
  @Column(name = "forReqSpecId", insertable = false, updatable = false, length = 38)
  public String getForReqSpecId() {
    return this.forReqSpecId;
  }

  public void setForReqSpecId(String forReqSpecId) {
    this.forReqSpecId = forReqSpecId;
  }

  // @Transient keeps the ObjectRef out of the table; no code in this class keeps it in step with
  // forReqSpec.
  @Transient
  public ObjectRef getForReqSpecRef() {
    return forReqSpecRef;
  }

  public void setForReqSpecRef(ObjectRef ForReqSpecRef) {
    this.forReqSpecRef = ForReqSpecRef;
  }

  // Chapters
	private List<REQ_SpecChapter> chapters = new ArrayList<>();
	// Client-side ObjectRef view of the chapters. It is not stored, and nothing here syncs it with
	// the chapters list.
	private List<ObjectRef> chaptersRef;

  // Many-to-many through REQ_TARGETSPEC_REQ_SPECCHAPTER keyed by REQ_TARGETSPEC_ID. PERSIST and
  // REFRESH cascade to the chapters, but removal does not, so clearing the list deletes only join
  // rows.
  @Override
	@JoinTable(name = "REQ_TARGETSPEC_REQ_SPECCHAPTER", joinColumns = @JoinColumn(name = "REQ_TARGETSPEC_ID"), inverseJoinColumns = @JoinColumn(name = "REQ_SPECCHAPTER_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_SpecChapter> getChapters() {
		return this.chapters;
	}
	
    // Stores the caller's list itself after an unchecked cast. Later add, remove and clear calls
    // on this object change that same list, and elements of another type fail only when they are
    // read as REQ_SpecChapter.
    @Override
    public void setChapters(List<? extends IREQ_SpecChapter> chapters) {
        this.chapters = (List<REQ_SpecChapter>)chapters;
    }

  @Transient
  public List<ObjectRef> getChaptersRef() {
    return chaptersRef;
  }

  public void setChaptersRef(List<ObjectRef> ChaptersRef) {
    this.chaptersRef = ChaptersRef;
  }
    
	// Returns true only when the chapter was appended. A chapter with an id is compared by id
	// alone; one without an id is compared by equals. Example: with existing ids a and b, adding
	// id b returns false and adding id c returns true. A null argument returns false.
	@Override
	public boolean addChapters(IREQ_SpecChapter chapters) {
		boolean added = false;
		if (chapters != null && this.getChapters()!=null) {
			if (chapters.isIdSet()) {
				// The id list is rebuilt on every call, so appending n chapters one by one
				// performs about n²/2 id comparisons in total.
				List<String> idList = new ArrayList<String>();
				for (IREQ_SpecChapter chaptersEntry : this.getChapters()) {
					idList.add((chaptersEntry).getId());
				}
				// Existing entries without an id contribute null to the list. A set id never
				// equals null, so such entries never block an id-bearing chapter.
				if (!idList.contains(chapters.getId())) {
					// The cast throws ClassCastException for an IREQ_SpecChapter that is not a
					// REQ_SpecChapter.
					this.getChapters().add((REQ_SpecChapter)chapters);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getChapters().contains(chapters)) {
					this.getChapters().add((REQ_SpecChapter)chapters);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first element equal to the argument. There is no id path, so another instance
	// with the same id is removed only if equals says it matches. A null list throws here, whereas
	// containsChapters simply returns false.
	public boolean removeChapters(IREQ_SpecChapter chapters) {
		boolean removed = this.getChapters().remove(chapters);
		return removed;
	}

	// The null check means this returns false instead of throwing when the list was replaced by
	// null.
	public boolean containsChapters(IREQ_SpecChapter chapters) {
		return getChapters() != null && this.getChapters().contains(chapters);
	}
	// Minutes linked to this record. The list starts empty, and setRelatedMinutes can replace it
	// with the caller's list.
	private List<MINUTES_Minute> relatedMinutes = new ArrayList<>();
	private List<ObjectRef> relatedMinutesRef;
	

	// The owner column here is REQ_BASE_ID, unlike REQ_TARGETSPEC_ID for chapters. Each join table
	// keeps its own column names, so changing one changes the expected schema.
	@Override
	@JoinTable(name = "REQ_TARGETSPEC_MINUTES_MINUTE", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_MINUTE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<MINUTES_Minute> getRelatedMinutes() {
	    return this.relatedMinutes;
	}
	
    @Override
    public void setRelatedMinutes(List<? extends IMINUTES_Minute> relatedMinutes) {
        this.relatedMinutes = (List<MINUTES_Minute>)relatedMinutes;
    }

  @Transient
  public List<ObjectRef> getRelatedMinutesRef() {
    return relatedMinutesRef;
  }

  public void setRelatedMinutesRef(List<ObjectRef> RelatedMinutesRef) {
    this.relatedMinutesRef = RelatedMinutesRef;
  }
    
	// Same duplicate rules as addChapters: an id match blocks the add, and without an id equals
	// decides. The return value tells whether the list grew.
	@Override
	public boolean addRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		boolean added = false;
		if (relatedMinutes != null && this.getRelatedMinutes()!=null) {
			if (relatedMinutes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IMINUTES_Minute relatedMinutesEntry : this.getRelatedMinutes()) {
					idList.add((relatedMinutesEntry).getId());
				}
				if (!idList.contains(relatedMinutes.getId())) {
					this.getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getRelatedMinutes().contains(relatedMinutes)) {
					this.getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal compares by equals only, never by id.
	public boolean removeRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		boolean removed = this.getRelatedMinutes().remove(relatedMinutes);
		return removed;
	}

	public boolean containsRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		return getRelatedMinutes() != null && this.getRelatedMinutes().contains(relatedMinutes);
	}
	// Tasks linked to this record through REQ_TARGETSPEC_TASK_TASK. They are kept apart from the
	// process-monitoring tasks, which use another join table.
	private List<TASK_Task> relatedTasks = new ArrayList<>();
	private List<ObjectRef> relatedTasksRef;
	

	// PERSIST and REFRESH cascade to the tasks; clearing the list in prepareDelete removes only
	// the join rows.
	@Override
	@JoinTable(name = "REQ_TARGETSPEC_TASK_TASK", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getRelatedTasks() {
	    return this.relatedTasks;
	}
	
    @Override
    public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks) {
        this.relatedTasks = (List<TASK_Task>)relatedTasks;
    }

  @Transient
  public List<ObjectRef> getRelatedTasksRef() {
    return relatedTasksRef;
  }

  public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
    this.relatedTasksRef = RelatedTasksRef;
  }
    
	// The add follows the same id-first, then equals, duplicate check; a null task or a null list
	// returns false.
	@Override
	public boolean addRelatedTasks(ITASK_Task relatedTasks) {
		boolean added = false;
		if (relatedTasks != null && this.getRelatedTasks()!=null) {
			if (relatedTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task relatedTasksEntry : this.getRelatedTasks()) {
					idList.add((relatedTasksEntry).getId());
				}
				if (!idList.contains(relatedTasks.getId())) {
					this.getRelatedTasks().add((TASK_Task)relatedTasks);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getRelatedTasks().contains(relatedTasks)) {
					this.getRelatedTasks().add((TASK_Task)relatedTasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedTasks(ITASK_Task relatedTasks) {
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		return removed;
	}

	public boolean containsRelatedTasks(ITASK_Task relatedTasks) {
		return getRelatedTasks() != null && this.getRelatedTasks().contains(relatedTasks);
	}
	// Scheduled events linked to this record, joined through REQ_TARGETSPEC_SCHEDULE_EVENT.
	private List<SCHEDULE_Event> relatedEvents = new ArrayList<>();
	private List<ObjectRef> relatedEventsRef;
	// Free-text planned date, kept apart from the Date fields. Its setter limits it to 240
	// characters.
	private String plannedDateText;

	@Override
	@JoinTable(name = "REQ_TARGETSPEC_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getRelatedEvents() {
	    return this.relatedEvents;
	}
	
    @Override
    public void setRelatedEvents(List<? extends ISCHEDULE_Event> relatedEvents) {
        this.relatedEvents = (List<SCHEDULE_Event>)relatedEvents;
    }

  @Transient
  public List<ObjectRef> getRelatedEventsRef() {
    return relatedEventsRef;
  }

  public void setRelatedEventsRef(List<ObjectRef> RelatedEventsRef) {
    this.relatedEventsRef = RelatedEventsRef;
  }
    
	// Id-based duplicate check for events carrying an id; unsaved events fall back to equals.
	@Override
	public boolean addRelatedEvents(ISCHEDULE_Event relatedEvents) {
		boolean added = false;
		if (relatedEvents != null && this.getRelatedEvents()!=null) {
			if (relatedEvents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event relatedEventsEntry : this.getRelatedEvents()) {
					idList.add((relatedEventsEntry).getId());
				}
				if (!idList.contains(relatedEvents.getId())) {
					this.getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getRelatedEvents().contains(relatedEvents)) {
					this.getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedEvents(ISCHEDULE_Event relatedEvents) {
		boolean removed = this.getRelatedEvents().remove(relatedEvents);
		return removed;
	}

	public boolean containsRelatedEvents(ISCHEDULE_Event relatedEvents) {
		return getRelatedEvents() != null && this.getRelatedEvents().contains(relatedEvents);
	}

	@Override
	public String getPlannedDateText() {
		return plannedDateText;
	}

	@Override
	public void setPlannedDateText(String plannedDateText) {
		// Every assignment is abbreviated to 240 characters, including values set by the provider
		// while loading rows.
		this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
	}

	// Tags attached to this record, joined through REQ_TARGETSPEC_TAG_TAG.
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;


    /* ================================================ FIELDS ================================================ */


    /*
     * TASKTYPE The type of the task.
     */

    private TASK_TaskType tasktype;
	// Mirror of the task type's id, updated by both setTasktype overloads.
	private String tasktypeId;
	private ObjectRef tasktypeRef;

    /*
     * DUEDATE Optional due date as date + time for the execution of this task.
     */

    private Date dueDate;

    /*
     * FOLLOWUPDATE Optional date as date + time that is used for follow up actions on the task itself.
     */

    private Date followUpDate;

    /*
     * STATUSUPDATEDUE Optional due date for the assignee to make a status update for the task.
     */

    private Date statusUpdateDue;

    /*
     * ASSIGNEDTOASSIGNMENT The assignment currently in charge of performing the work item. Changes are logged.
     */

    private ORGANIZATION_Assignment assignedToAssignment;
	// @Field puts the assignment id into the Hibernate Search index, so indexed queries can filter
	// by the assignee without loading the relation.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// Many-to-many to tags keyed by REQ_BASE_ID. Only PERSIST and REFRESH cascade, so removing a
	// tag from the list leaves the tag itself intact.
	@Override
	@JoinTable(name = "REQ_TARGETSPEC_TAG_TAG", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
	    return this.tags;
	}
	
    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>)tags;
    }

  @Transient
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  public void setTagsRef(List<ObjectRef> TagsRef) {
    this.tagsRef = TagsRef;
  }
    
	// Adds a tag unless one with the same id, or an equal tag without an id, is already present.
	// The result is true only when the list grew.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && this.getTags()!=null) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : this.getTags()) {
					idList.add((tagsEntry).getId());
				}
				if (!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag)tags);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getTags().contains(tags)) {
					this.getTags().add((TAG_Tag)tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && this.getTags().contains(tags);
	}

    /*
     * CANDIDATEASSIGNMENTS A list of assignments for candidates that can pick up the work item.
     */

    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    // ObjectRef view of the candidate assignments, @Transient on its getter and never filled by
    // this class.
    private List<ObjectRef> candidateAssignmentsRef;

    /*
     * CANDDBUSINESSUNITS A list of organizational units that are candidates to pick up the work item.
     */

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    // ObjectRef view of the candidate business units; it is not stored.
    private List<ObjectRef> candidateBusinessUnitsRef;

    /*
     * CANDIDATEPROCESSROLES A list of process roles that are candidates to pick up the work item.
     */

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    // ObjectRef view of the candidate process roles; it is not stored.
    private List<ObjectRef> candidateProcessRolesRef;

    /*
     * CANDDTEAMS A list of teams that are candidates to pick up the work item.
     */

    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    // ObjectRef view of the candidate teams; it is not stored.
    private List<ObjectRef> candidateTeamsRef;

    /*
     * CMSPAGE A reference to a cms page describing the targeted work in detail.
     */

    private CMS_Page cmspage;
    // Mirror of the CMS page's id, set by both setCmspage overloads.
    private String cmspageId;
    private ObjectRef cmspageRef;

    /*
     * ASSIGNEE Who has been assigned to perform the task.
     */

    private DTX_Contributor assignee;
    // Mirror of the assignee's id, set by both setAssignee overloads.
    private String assigneeId;
    private ObjectRef assigneeRef;

    /*
     * OUTCOME Text summarizing the outcome of the task.
     */

    private String outcome;

    // German outcome text, stored as a TEXT lob with no length limit in its setter.
    private String outcome_de;

    // English outcome text, stored the same way as the German column.
    private String outcome_en;

    /*
     * PRIORITY The priority of the work item.
     */

    private Integer priority;

    /*
     * BUSINESSCASE The business case of the work item, if any.
     */

    private CASE_BusinessCase businesscase;
    // The business case id is indexed by Hibernate Search, like the work package, delivery object
    // and milestone ids below.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;

    /*
     * WORKPACKAGE The workpackage this work item is relevant for.
     */

    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;

    /*
     * DELIVERYOBJECT The delivery object this work item is relevant for.
     */

    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    /*
     * MILESTONE The target milestone for the delivery of this work item.
     */

    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;

    /*
     * PLANNEDFORTIMELINE The timeline this work item is planned for.
     */

    private PROJECT_Timeline plannedForTimeline;
    // Mirror of the timeline's id; it is not indexed, unlike the ids marked @Field above.
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    /*
     * TESTEDBY The assignment that has tested the work item.
     */

    private ORGANIZATION_Assignment testedBy;
    // Mirror of the tester assignment's id.
    private String testedById;
    private ObjectRef testedByRef;

    /*
     * TESTEDDATE The date and time of testing.
     */

    private Date testedDate;

    /*
     * TESTRESULT Description of the test result on this work item.
     */

    private String testResult;

    // German test result, stored as a TEXT lob.
    private String testResult_de;

    // English test result, stored as a TEXT lob.
    private String testResult_en;

    /*
     * RESOLVEDBY The assignment that has resolved the work item.
     */

    private ORGANIZATION_Assignment resolvedBy;
    // Mirror of the resolver assignment's id.
    private String resolvedById;
    private ObjectRef resolvedByRef;

    /*
     * RESOLUTIONDATE The date and time of resolution of the task.
     */

    private Date resolutionDate;

    /*
     * ISDEPUTY Optional deputy definition for the task.
     */

    private ORGANIZATION_Deputy isDeputy;

  /********************************************************************************
   * 
   * AGGR NODE
   * 
   ********************************************************************************/
  // Deputy
  private String isDeputyId;
  // ObjectRef view of the deputy. Like the deputy and its id, it is transient.
  private ObjectRef isDeputyRef;

    /*
     * aggrNODE kpi_metric to be aggregated
     */

    private KPI_MetricAssignment aggrNode;
    // Mirror of the metric assignment's id, set by both setAggrNode overloads.
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    /*
     * SEVERITY The severity of the work item.
     */
    private SERVICE_Severity severity;
    // Mirror of the severity's id.
    private String severityId;
    private ObjectRef severityRef;

    /*
     * PRIO The priority of the work item as service priority.
     */
    private SERVICE_Priority prio;
    // Mirror of the service priority's id; it is unrelated to the Integer priority field.
    private String prioId;
    private ObjectRef prioRef;

  /********************************************************************************
   * 
   * AGGR <-> TIMEFRAME
   * 
   ********************************************************************************/
  // Time
  private Date startdateplan;

    /*
     * STARTDATEIS Actual start date and time for work on this work item
     */
    private Date startdateis;

    /*
     * ENDDATEPLAN Target end date and time for work on this work item
     */
    private Date enddateplan;

    /*
     * ENDDATEIS Actual end date and time for work on this work item
     */
    private Date enddateis;
  // Free-text duration with no link to the start and end dates. It is persisted, but merge and
  // mergeFull never copy it.
  private String plannedDuration;
  // Integer progress value; no range is enforced by the setter.
  private Integer progress;

  /********************************************************************************
   * 
   * AGGR <-> Progression
   * 
   ********************************************************************************/
  // Process completions
  private Float processCompletion;
  // Estimated effort as BigDecimal. Neither merge nor mergeFull copies it or the spent, remaining
  // or format fields that follow.
  private BigDecimal effortEstimated;

    /*
     * EFFORTESTIMATED_HUMANFORMAT Estimated effort in human readable format.
     */
    private String effortEstimatedFormat;


    /*
     * EFFORTSPENT Spent effort on this work item.
     */
    private BigDecimal effortSpent;

    /*
     * EFFORTSPENT_HUMANFORMAT Spent effort in human readable format.
     */
    private String effortSpentFormat;

    /*
     * EFFORTREMAINING Remaining effort needed to complete the work item.
     */

    private BigDecimal effortRemaining;

    /*
     * EFFORTREMAINING_HUMANFORMAT Remaining effort in human readable format.
     */

    private String effortRemainingFormat;

  /********************************************************************************
   * 
   * AGGR <-> Finance
   * 
   ********************************************************************************/
  // Labor
  private PLANNING_LaborEffort plannedEffortLabor;
    // Mirror of the labor effort plan's id.
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;

    /*
     * plannedEffortOfFinancial Financial effort plan for this work item.
     */

    private PLANNING_FinanceEffort plannedEffortFinancial;
    // Mirror of the financial effort plan's id.
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;


    /* ============================================== PROPERTIES ============================================== */

    /* Attributes: TasktypeId */

    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
        // Lazy relation on the tasktypeId column, which may be a proxy until accessed while a
        // session is open.
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // Casts to TASK_TaskType, so any other ITASK_TaskType implementation throws
        // ClassCastException. Null clears the id mirror.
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

    // Read-only mapping of the join column; the foreign key is written only through the tasktype
    // relation.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false,
            length = 38)
    public String getTasktypeId() {
        return tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }


    /* Attributes: DueDate */

    @Override
    public Date getDueDate() {
        // The Date is returned as stored. The setter keeps the caller's instance, so mutating that
        // Date afterwards changes this field too.
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }


    /* Attributes: FollowUpDate */

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }


    /* Attributes: StatusUpdateDue */

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }


    /* Attributes: AssignedToAssignmentId */

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    // Both overloads pass the outgoing assignment to LogChangeUtils before it is overwritten.
    // Reversing the order would log the new value in its place.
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

    // The concrete overload repeats the logging and id sync without the interface cast.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of the join column; writes go through assignedToAssignment.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false,
            length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }


    /* Attributes: CandidateAssignments */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        // Candidate assignments join through REQ_TARGETSPEC_ORGANIZATION_ASSIGNMENT keyed by
        // TASK_TASKBASE_ID; the other candidate lists use the same owner column name.
        return this.candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // The null checks are nested here but give the same results as the single combined test in
    // addChapters. An id match, or equality for entries without an id, blocks the add.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if (candidateAssignments != null) {
            if (this.getCandidateAssignments() != null) {
                if (candidateAssignments.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                        idList.add(candidateAssignmentsEntry.getId());
                    }
                    if (!idList.contains(candidateAssignments.getId())) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                        added = true;
                    }
                } else {
                    if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    // List.remove compares by equals and drops only the first match.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }


    /* Attributes: CandidateBusinessUnits */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        // Candidate business units join through REQ_TARGETSPEC_ORGANIZATION_BUSINESSUNIT.
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // Same id-first, then equals, duplicate rule as the other add helpers.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if (candidateBusinessUnits != null) {
            if (this.getCandidateBusinessUnits() != null) {
                if (candidateBusinessUnits.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                        idList.add(candidateBusinessUnitsEntry.getId());
                    }
                    if (!idList.contains(candidateBusinessUnits.getId())) {
                        this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                        added = true;
                    }
                } else {
                    if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                        this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }


    /* Attributes: CandidateProcessRoles */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        // Candidate process roles join through REQ_TARGETSPEC_PROCESS_ROLE.
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    // Appends a role unless its id, or for an unsaved role its equal, is already listed.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean added = false;
        if (candidateProcessRoles != null) {
            if (this.getCandidateProcessRoles() != null) {
                if (candidateProcessRoles.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                        idList.add(candidateProcessRolesEntry.getId());
                    }
                    if (!idList.contains(candidateProcessRoles.getId())) {
                        this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                        added = true;
                    }
                } else {
                    if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                        this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }


    /* Attributes: CandidateTeams */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_PROJECT_TEAM_CANDDTEAMS",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        // Candidate teams use the join table REQ_TARGETSPEC_PROJECT_TEAM_CANDDTEAMS, which the
        // mapping must keep as named.
        return this.candidateTeams;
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

    // Returns true only when the team was appended.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        if (candidateTeams != null) {
            if (this.getCandidateTeams() != null) {
                if (candidateTeams.isIdSet()) {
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
        }

        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams){
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    }

    @Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage(){
        // Lazy relation to the CMS page on the cmspageId column.
        return this.cmspage;
    }


	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The cast throws ClassCastException for another ICMS_Page implementation. Null clears the
		// mirror.
		this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null){
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }

    }


	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
        if(cmspage != null){
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }

    }

	// Read-only mapping of cmspageId.
	@Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId(){
        return this.cmspageId;
    }

    public void setCmspageId(String cmspageId){
        this.cmspageId = cmspageId;
    }

	@Transient
    public ObjectRef getCmspageRef(){
        return this.cmspageRef;
    }

    public void setCmspageRef (ObjectRef CmspageRef){
        this.cmspageRef = CmspageRef;
    }

	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee(){
        // Lazy relation to the contributor on the assigneeId column.
        return this.assignee;
    }


	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// Casts and syncs assigneeId; null clears both.
		this.assignee = (DTX_Contributor) assignee;
        if(assignee != null){
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }

    }


	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
        if(assignee != null){
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }

    }

	@Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId(){
        return this.assigneeId;
    }

    public void setAssigneeId(String assigneeId){
        this.assigneeId = assigneeId;
    }

	@Transient
    public ObjectRef getAssigneeRef(){
        return this.assigneeRef;
    }

    public void setAssigneeRef (ObjectRef AssigneeRef){
        this.assigneeRef = AssigneeRef;
    }

	// Returns the text in the current user's language, falling back to the other language
	@Transient
	@Override
	public String getOutcome(){
		// The comparison ignores case, so EN also selects English first. Any other code, fr for
		// example, takes the German-first branch. The code must not be null, because
		// equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		else {
			return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
		}
	}


	@Override
	public void setOutcome(String outcome) {
		// The plain outcome field is never read by getOutcome. Its getter is @Transient, so
		// whatever is stored here is not persisted.
		this.outcome = outcome;
	}

	// The German outcome is persisted as a TEXT lob through Hibernate's TextType, so long texts
	// are not cut.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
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
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	// A plain Integer column, separate from the prio relation to a service priority.
	@Override
	public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority){
        this.priority = priority;
    }

    @Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase(){
        // Lazy relation to the business case on the businesscaseId column.
        return this.businesscase;
    }


	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// Cast to CASE_BusinessCase plus id sync; null clears both.
		this.businesscase = (CASE_BusinessCase) businesscase;
        if(businesscase != null){
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }

    }


	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
        if(businesscase != null){
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }

    }

	// Read-only mapping of businesscaseId.
	@Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId(){
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId){
        this.businesscaseId = businesscaseId;
    }

	@Transient
    public ObjectRef getBusinesscaseRef(){
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef (ObjectRef BusinesscaseRef){
        this.businesscaseRef = BusinesscaseRef;
    }

	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage(){
        // Lazy relation to the work package on the workpackageId column.
        return this.workpackage;
    }


	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// Cast plus id sync; null clears both.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
        if(workpackage != null){
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }

    }


	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
        if(workpackage != null){
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }

    }

	@Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId(){
        return this.workpackageId;
    }

    public void setWorkpackageId(String workpackageId){
        this.workpackageId = workpackageId;
    }

	@Transient
    public ObjectRef getWorkpackageRef(){
        return this.workpackageRef;
    }

    public void setWorkpackageRef (ObjectRef WorkpackageRef){
        this.workpackageRef = WorkpackageRef;
    }

	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject(){
        // Lazy relation to the delivery object on the deliveryobjectId column.
        return this.deliveryobject;
    }


	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// Cast plus id sync; null clears both.
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if(deliveryobject != null){
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }

    }


	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
        if(deliveryobject != null){
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }

    }

	@Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId(){
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId){
        this.deliveryobjectId = deliveryobjectId;
    }

	@Transient
    public ObjectRef getDeliveryobjectRef(){
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef (ObjectRef DeliveryobjectRef){
        this.deliveryobjectRef = DeliveryobjectRef;
    }

	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone(){
        // Lazy relation to the milestone on the milestoneId column.
        return this.milestone;
    }


	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// Cast plus id sync; null clears both.
		this.milestone = (PROJECT_Milestone) milestone;
        if(milestone != null){
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }

    }


	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
        if(milestone != null){
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }

    }

	@Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId(){
        return this.milestoneId;
    }

    public void setMilestoneId(String milestoneId){
        this.milestoneId = milestoneId;
    }

	@Transient
    public ObjectRef getMilestoneRef(){
        return this.milestoneRef;
    }

    public void setMilestoneRef (ObjectRef MilestoneRef){
        this.milestoneRef = MilestoneRef;
    }

	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline(){
        // Lazy relation to the timeline on the plannedForTimelineId column.
        return this.plannedForTimeline;
    }


	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// Cast plus id sync; null clears both.
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if(plannedForTimeline != null){
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }

    }


	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline != null){
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }

    }

	@Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId(){
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId){
        this.plannedForTimelineId = plannedForTimelineId;
    }

	@Transient
    public ObjectRef getPlannedForTimelineRef(){
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef (ObjectRef PlannedForTimelineRef){
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy(){
        // Lazy relation to the tester assignment on the testedById column.
        return this.testedBy;
    }


	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// Unlike setAssignedToAssignment, this setter does not log the previous assignment.
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if(testedBy != null){
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }

    }


	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
        if(testedBy != null){
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }

    }

	@Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById(){
        return this.testedById;
    }

    public void setTestedById(String testedById){
        this.testedById = testedById;
    }

	@Transient
    public ObjectRef getTestedByRef(){
        return this.testedByRef;
    }

    public void setTestedByRef (ObjectRef TestedByRef){
        this.testedByRef = TestedByRef;
    }

	@Override
	public Date getTestedDate(){
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate){
        this.testedDate = testedDate;
    }

	// Returns the text in the current user's language, falling back to the other language
	@Transient
	@Override
	public String getTestResult(){
		// Resolves by session language with the same rules as getOutcome: EN in any case picks
		// English first, and everything else picks German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		}
		else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}
	}


	@Override
	public void setTestResult(String testResult) {
		// Stores into a field whose getter is @Transient; only the _de and _en columns persist
		// test results.
		this.testResult = testResult;
	}

	// The German test result is persisted as a TEXT lob without a length limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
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
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy(){
        // Lazy relation to the resolver assignment on the resolvedById column.
        return this.resolvedBy;
    }


	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// Cast plus id sync; no change logging.
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if(resolvedBy != null){
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }

    }


	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
        if(resolvedBy != null){
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }

    }

	@Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById(){
        return this.resolvedById;
    }

    public void setResolvedById(String resolvedById){
        this.resolvedById = resolvedById;
    }

	@Transient
    public ObjectRef getResolvedByRef(){
        return this.resolvedByRef;
    }

    public void setResolvedByRef (ObjectRef ResolvedByRef){
        this.resolvedByRef = ResolvedByRef;
    }

	@Override
	public Date getResolutionDate(){
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
    }

	// @Transient on this getter makes the deputy in-memory only, and its id getter is also
	// transient, so no deputy value is ever read from or written to the table.
	@Transient
	@Override
    public ORGANIZATION_Deputy getIsDeputy(){
        return this.isDeputy;
    }


	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null){
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }


	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
        if(isDeputy != null){
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }

  // @Transient here too, so the deputy id is not persisted.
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
    return this.isDeputyRef;
  }

  public void setIsDeputyRef(ObjectRef IsDeputyRef) {
    this.isDeputyRef = IsDeputyRef;
  }

  // Lazy relation to the metric assignment on the aggrNodeId column.
  @JoinColumn(name="aggrNodeId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    // Cast plus id sync; null clears both.
    this.aggrNode = (KPI_MetricAssignment)aggrNode;
    if(aggrNode != null)
      this.setAggrNodeId(aggrNode.getId());
    else
      this.setAggrNodeId(null);
  }

  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if(aggrNode != null)
      this.setAggrNodeId(aggrNode.getId());
    else
      this.setAggrNodeId(null);
  }

  // Read-only mapping of aggrNodeId.
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length=38)
  @Override
  public String getAggrNodeId() {
    return this.aggrNodeId;
  }

  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }

  @Transient
  public ObjectRef getAggrNodeRef() {
    return this.aggrNodeRef;
  }

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }

  // Lazy relation to the severity on the severityId column.
  @JoinColumn(name="severityId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  @Override
  public void setSeverity(ISERVICE_Severity severity) {
    // Cast plus id sync; null clears both.
    this.severity = (SERVICE_Severity)severity;
    if(severity != null)
      this.setSeverityId(severity.getId());
    else
      this.setSeverityId(null);
  }

  public void setSeverity(SERVICE_Severity severity) {
    this.severity = severity;
    if(severity != null)
      this.setSeverityId(severity.getId());
    else
      this.setSeverityId(null);
  }

  @Column(name = "severityId", insertable = false, updatable = false, length=38)
  @Override
  public String getSeverityId() {
    return this.severityId;
  }

  public void setSeverityId(String severityId) {
    this.severityId = severityId;
  }

  @Transient
  public ObjectRef getSeverityRef() {
    return this.severityRef;
  }

  public void setSeverityRef(ObjectRef SeverityRef) {
    this.severityRef = SeverityRef;
  }

  // Lazy relation to the service priority on the prioId column.
  @JoinColumn(name="prioId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SERVICE_Priority getPrio() {
    return prio;
  }

  @Override
  public void setPrio(ISERVICE_Priority prio) {
    // Cast plus id sync; null clears both.
    this.prio = (SERVICE_Priority)prio;
    if(prio != null)
      this.setPrioId(prio.getId());
    else
      this.setPrioId(null);
  }

  public void setPrio(SERVICE_Priority prio) {
    this.prio = prio;
    if(prio != null)
      this.setPrioId(prio.getId());
    else
      this.setPrioId(null);
  }

  @Column(name = "prioId", insertable = false, updatable = false, length=38)
  @Override
  public String getPrioId() {
    return this.prioId;
  }

  public void setPrioId(String prioId) {
    this.prioId = prioId;
  }

  @Transient
  public ObjectRef getPrioRef() {
    return this.prioRef;
  }

  public void setPrioRef(ObjectRef PrioRef) {
    this.prioRef = PrioRef;
  }

  // The planned and actual start and end dates are independent columns; no code here checks their
  // order.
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

  // Persisted free text, not computed from the date fields.
  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  // Float value stored as given; merge and mergeFull both copy it.
  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  // BigDecimal stored as given. The matching format string is a separate field that this class
  // never derives from it.
  @Override
  public BigDecimal getEffortEstimated() {
    return effortEstimated;
  }

  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  // The human-readable text is set independently of effortEstimated.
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

  // Lazy relation to the labor effort plan on the plannedEffortLaborId column.
  @JoinColumn(name="plannedEffortLaborId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    // Cast plus id sync; null clears both.
    this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
    if(plannedEffortLabor != null)
      this.setPlannedEffortLaborId(plannedEffortLabor.getId());
    else
      this.setPlannedEffortLaborId(null);
  }

  public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    if(plannedEffortLabor != null)
      this.setPlannedEffortLaborId(plannedEffortLabor.getId());

    else
      this.setPlannedEffortLaborId(null);
  }

  @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length=38)
  @Override
  public String getPlannedEffortLaborId() {
    return this.plannedEffortLaborId;
  }

  public void setPlannedEffortLaborId(String plannedEffortLaborId) {
    this.plannedEffortLaborId = plannedEffortLaborId;
  }

  @Transient
  public ObjectRef getPlannedEffortLaborRef() {
    return this.plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
    this.plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  // Lazy relation to the finance effort plan on the plannedEffortFinancialId column.
  @JoinColumn(name="plannedEffortFinancialId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    // Cast plus id sync; null clears both.
    this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
    if(plannedEffortFinancial != null)
      this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else
      this.setPlannedEffortFinancialId(null);
  }

  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    if(plannedEffortFinancial != null)
      this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    else
      this.setPlannedEffortFinancialId(null);
  }

  @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length=38)
  @Override
  public String getPlannedEffortFinancialId() {
    return this.plannedEffortFinancialId;
  }

  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId = plannedEffortFinancialId;
  }

  @Transient
  public ObjectRef getPlannedEffortFinancialRef() {
    return this.plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
    this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }

  /********************************************************************************
   * 
   * AGGR - DECISIONs
   * 
   ********************************************************************************/
  
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  // ObjectRef view of the decisions; it is not stored.
  private List<ObjectRef> decisionsRef;
  
  // Decisions join through REQ_TARGETSPEC_KPI_DECISION keyed by PLANNING_BASE_ID. PERSIST and
  // REFRESH cascade to them.
  @JoinTable(
      name="REQ_TARGETSPEC_KPI_DECISION",
      joinColumns=@JoinColumn(name="PLANNING_BASE_ID"),
      inverseJoinColumns=@JoinColumn(name="KPI_DECISION_ID"))
  @ManyToMany(cascade={CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<KPI_Decision> getDecisions() {
    return decisions;
  }
  
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    this.decisions = (List<KPI_Decision>)decisions;
  }
  
  @Transient
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }
  public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
    this.decisionsRef = DecisionsRef;
  }
  
  // Appends a decision unless its id, or for an unsaved decision its equal, is already present.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    if(decisions != null && this.getDecisions() != null) {
      if(decisions.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IKPI_Decision decisionsEntry : this.getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if(!idList.contains(decisions.getId())) {
          this.getDecisions().add((KPI_Decision)decisions);
          added = true;
        }
        
      } else {
        if(!this.getDecisions().contains(decisions)) {
          this.getDecisions().add((KPI_Decision)decisions);
          added = true;
        } else
          added = false;
      }
    }
    return added;
  }
  
  // Removes the first decision equal to the argument.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = this.getDecisions().remove(decisions);
    
    return removed;
  }
  
  public boolean containsDecisions(IKPI_Decision decisions)
  {
    return (this.getDecisions() != null && this.getDecisions().contains(decisions));
  }
  
  
  /********************************************************************************
   * 
   * Forms
   * 
   ********************************************************************************/
  // BaseForm
  private FORMS_FormDefinition baseForm;
  // Mirror of the form definition's id.
  private String baseFormId;
  private ObjectRef baseFormRef;

  // Lazy relation to the form definition on the baseFormId column.
  @JoinColumn(name="baseFormId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public FORMS_FormDefinition getBaseForm() {
    return this.baseForm;
  }

  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    // Cast plus id sync; null clears both.
    this.baseForm = (FORMS_FormDefinition)baseForm;
    if(baseForm != null)
      this.setBaseFormId(baseForm.getId());
    else
      this.setBaseFormId(null);
  }

  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if(baseForm != null)
      this.setBaseFormId(baseForm.getId());
    else
      this.setBaseFormId(null);
  }

  @Column(name = "baseFormId", insertable = false, updatable = false, length=38)
  @Override
  public String getBaseFormId() {
    return this.baseFormId;
  }

  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }

  @Transient
  public ObjectRef getBaseFormRef() {
    return this.baseFormRef;
  }

  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }

  /********************************************************************************
   * 
   * PROCESSMONITORING
   * 
   ********************************************************************************/
  // Procedures - Procedure
  private TASK_Task procexmontask;
  // Mirror of the monitoring task's id.
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;

  // Lazy relation to a single monitoring task, separate from the procexmontasks list.
  @JoinColumn(name="procexmontaskId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }

  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    // Cast plus id sync; null clears both.
    this.procexmontask = (TASK_Task)procexmontask;
    if(procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if(procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
  }

  @Column(name = "procexmontaskId", insertable = false, updatable = false, length=38)
  @Override
  public String getProcexmontaskId() {
    return this.procexmontaskId;
  }

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  @Transient
  public ObjectRef getProcexmontaskRef() {
    return this.procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // Procedures - Tasks
  private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
  // ObjectRef view of the monitoring tasks; it is not stored.
  private List<ObjectRef> procexmontasksRef;

  // Uses its own join table, REQ_TARGETSPEC_TASK_TASK_PROCMON, so a task can be both a related
  // task and a monitoring task without the two lists colliding.
  @JoinTable(
      name="REQ_TARGETSPEC_TASK_TASK_PROCMON",
      joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
      inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID"))
  @ManyToMany(cascade={CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>)procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

	// Appends a monitoring task unless it is already present by id, or by equals when it has no
	// id.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if ((procexmontasks != null) && (getProcexmontasks() != null)) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}

				if (!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if (!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; a task with the same id but a different identity stays unless equals
	// matches it.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {

		final boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * Attachment list (CONTENT_Document)
	 */
	private java.util.List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	/**
	 * Attachment list (CONTENT_Document) as objectref
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * The primary object image.
	 */
	private CONTENT_Image primaryImage;

	/**
	 * The primaryImage record id.
	 */
	private String primaryImageId;

	/**
	 * The primaryImage reference.
	 */
	private ObjectRef primaryImageRef;

	/**
	 * The primary object image (scaled).
	 */
	private CONTENT_Image primaryImageScaled;

	/**
	 * The primaryImageScaled record id.
	 */
	private String primaryImageScaledId;

	/**
	 * The primaryImageScaled reference.
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * Background color style of the object.
	 */
	private String styleBackgroundColor;

	/**
	 * visualisation style for the background of the object.
	 */
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Text number of the current workflow position. Its setter logs the old value and limits the
	// new one to 240 characters.
	private String currentnumber;

	// The current workflow. merge and mergeFull copy it, and prepareDelete clears it.
	private STATE_Workflow currentworkflow;

	/**
	 * The currentworkflow record id.
	 */
	private String currentworkflowId;

	/**
	 * The currentworkflow reference.
	 */
	private ObjectRef currentworkflowRef;

	// The current workflow state; only mergeFull copies it.
	private STATE_State currentstate;

	/**
	 * The currentstate record id.
	 */
	private String currentstateId;

	/**
	 * The currentstate reference.
	 */
	private ObjectRef currentstateRef;

	// Enum state group, indexed by Hibernate Search and stored by constant name through
	// @Enumerated(STRING).
	@Field
	private STATE_statusgroup currentstategroup;

	// Current state name; its setter logs the previous name.
	private String currentstatename;

	// Folder name, limited to 240 characters; it is persisted because its getter is not
	// @Transient.
	private String dtx_FolderName;

	// Current external folder path, limited to 240 characters.
	private String dtx_ownCloudCurrentFolder;

	/**
	 * The subject as string.
	 */
	private String subjectString;

	/**
	 * The subject as multilingual string.
	 */
	@Field
	private String subjectMLString;

	// German subject; its setter logs the previous value and limits the new one to 240 characters.
	private String subjectMLString_de;

	// English subject, with the same logging and limit as the German one.
	private String subjectMLString_en;

	// Holds the resolved original subject. Its getter is @Transient and reads the _de and _en
	// variants instead.
	private String subjectMLStringOrig;

	// German original subject, limited to 240 characters.
	private String subjectMLStringOrig_de;

	// English original subject, limited to 240 characters.
	private String subjectMLStringOrig_en;

	/**
	 * The content as string.
	 */
	private String descriptionString;

	/**
	 * The content as multilingual string.
	 */
	@Field
	private String descriptionMLString;

	// German description; its setter logs the old value but does not shorten it, since it maps to
	// a TEXT lob.
	private String descriptionMLString_de;

	// English description, with the same logging and no length limit.
	private String descriptionMLString_en;

    // ###--- attributes ---###
    private String descriptionMLStringOrig; // The original multi-language string
    // German original description, stored as a TEXT lob with change logging.
    private String descriptionMLStringOrig_de; // The original multi-language string
    // English original description, stored as a TEXT lob with change logging.
    private String descriptionMLStringOrig_en; // The original multi-language string

    // Enum naming the markup syntax of the description, stored by constant name.
    private BASE_Syntax descriptionMLStringSyntax;

	// Indexed instance marker, copied by merge and mergeFull as plain text.
	private String objectInstance;

	// Attachments join through REQ_TARGETSPEC_CONTENT_DOCUMENT. Only PERSIST and REFRESH cascade,
	// so clearing the list leaves the documents in place.
	@JoinTable(name = "REQ_TARGETSPEC_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })

	@Override
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Stores the caller's list itself, so both sides see later changes.
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Appends a document unless it is already present by id, or by equals when it has no id.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if ((attachments != null) && (getAttachments() != null)) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}

				if (!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals only.
	public boolean removeAttachments(ICONTENT_Document attachments) {

		final boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null) && getAttachments().contains(attachments);
	}

	// Lazy relation to the primary image on the primaryImageId column.
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Cast plus id sync; null clears both.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "primaryImageId")
	@Override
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
		this.primaryImageRef = PrimaryImageRef;
	}

	// Lazy relation to the scaled image, kept separately from the primary image.
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Cast plus id sync; null clears both.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "primaryImageScaledId")
	@Override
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
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Limited to 240 characters; any string is accepted, as no colour format is checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by enum constant name, so renaming a constant would no longer match existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the outgoing number before the 240-character value replaces it.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy relation to the workflow on the currentworkflowId column.
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Cast plus id sync; null clears both.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "currentworkflowId")
	@Override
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
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Lazy relation to the state on the currentstateId column.
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Cast plus id sync. The name and group fields are separate and are not updated from the
		// state here.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "currentstateId")
	@Override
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
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by constant name with @Enumerated(STRING).
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous name, then stores the new one limited to 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// No @Transient here, so under property access this is a persisted column even though
	// getAttributeList omits it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient, so the plain subject string is not persisted.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Transient
	@Override
	public String getSubjectMLString() {
		// EN in any case picks the English subject first, and any other code picks German first. A
		// null language code throws inside equalsIgnoreCase.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Fills the field behind a @Transient getter. The getter never returns it, but Hibernate
		// Search's @Field on that field can index it.
		this.subjectMLString = subjectMLString;
	}

	// @Field indexes the German subject in Hibernate Search.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logging happens before truncation, so LogChangeUtils receives the old, already stored
		// value.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	// @Field indexes the English subject too.
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Resolves the original subject by session language, with the same rules as
		// getSubjectMLString.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// @Transient, so the plain description string is kept only in memory.
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// This transient setter logs the previous value, unlike setSubjectString.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Transient
	@Override
	public String getDescriptionMLString() {
		// EN in any case picks English first; every other code picks German first.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// The German description is a TEXT lob indexed by Hibernate Search, and its setter applies no
	// 240 limit.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// The English description is stored and indexed the same way as the German one.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// Resolves the original description by session language.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The German original description is a TEXT lob but is not indexed, unlike the German
    // description.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // The syntax enum is stored by constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Plain string, indexed through the table definition.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values held only in memory; the getter is @Transient.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list itself after an unchecked cast.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // This will be used for Ids on client side
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Will add a new element to the list customFields when not null and when not
     * yet part of collection. We check during comparison by the 'id'
     *
     * @param customFields
     */
    @SuppressWarnings("unchecked")
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // The method comment mentions the id check, but an entry without an id is compared by
        // equals instead.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();

                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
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

    // Linked objects held only in memory; the getter is @Transient.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list; unlike most list setters, this one carries no @Override.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    // This will be used for Ids on client side
    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Will add a new element to the list linkedObjects when not null and when not
     * yet part of collection. We check during comparison by the 'id'
     *
     * @param linkedObjects
     */
    @SuppressWarnings("unchecked")
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Same two-way duplicate rule: the id when one is set, otherwise equals.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();

                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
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

    // Version counter mapped through the @Version getter for optimistic locking.
    private Integer objversion;
 // Fully qualified object version number, to allow for optimistic locking
    @Field
    private String objexternalkey;
 // Optionally, a key that's is being provided by an external data provider
    private Boolean objsyncsource;
 // Mirror objsync state
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
 // A reference to the external content provider
    private String objexternalcontentprovidercontextId;
 // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef objexternalcontentprovidercontextRef;
    // External record id, limited to 240 characters and part of the external reference index.
    private String objexternalcontentproviderrecordid;
 // The ID of the reference content object
    private java.util.Date objexternalcontentproviderlastupdate;
 // Timestamp of last reference update
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
 // Last Event Name
    private String objexternalcontentproviderperformaction;
 // Action to be performed by service

    @Override
    @Version
    public Integer getObjversion() {
        // The provider compares and increments this value on update. mergeFull copying another
        // object's version changes which row version an update expects.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * Optionally, API Clients are allowed to enter an external unique key.
     *
     * @return
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Limited to 240 characters; the column is indexed for lookups by external key.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Mirror objecsync state
     *
     * @return
     */
    @Transient
    public Boolean getObjsyncsource() {
        // @Transient, so the sync source flag lives only in memory.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * A reference to an external content provider
     *
     * @return
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy relation to the provider context. Its id column is the first column of the external
        // reference index.
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Cast plus id sync; null clears both.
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

    // Read-only mapping of the provider context column.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // This will be used for Ids on client side
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * The external unique id of the reference content object, as it is known by the
     * external content provider.
     *
     * @return
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240 characters.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * The timestamp of last reference update in external content provider.
     *
     * @return
     */
    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Last Event
     *
     * @return
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // The sync action enum is stored by constant name.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * The action to be performed by service
     *
     * @return
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient, so the pending action is not persisted even though initRandomData fills it.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Messages produced during processing. The getter is @Transient, and mergeFull may replace
    // this list with another object's list by reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
 // List of processing messages

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // The template flag is copied by both merge and mergeFull.
    private Boolean objtemplate;
 // Indicator for template
    private String objtemplatebasedon;
 // Name of Template to base object instance on

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // No @Transient here, so this template name is a persisted column; it has no length limit.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Creation timestamp copied by merge. Nothing in this class sets it to the current time.
    private java.util.Date dxcreation;
 // Timestamp of the creation of this object
    private DTX_Contributor dxcreationby;
 // Contributor who created this object
    private String dxcreationbyId;
 // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef dxcreationbyRef;
    // Last-modified timestamp, also only copied and never set automatically here.
    private java.util.Date dxlastmodified;
 // Timestamp of last modification
    private DTX_Contributor dxlastmodifiedby;
 // Contributor who modified this object
    private String dxlastmodifiedbyId;
 // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef dxlastmodifiedbyRef;

    // The item identifiers are indexed by Hibernate Search and limited to 240 characters by their
    // setters.
    @Field
    private String itemIdentifier;
 // Used to handle folder structure
    @Field
    private String itemIdentifierUser;
 // Used to handle folder structure
    private String parentIdentifier;
 // Used to handle folder structure
    private String itemUrl;
 // Used for the link to portal page instance on client side
    private String itemUrlUser;
 // Used for the link to portal page instance on client side
    private String latestDiff;
 // Used for the latest diff
    private Integer sortOrder;
    // This flag and the fields down to cockpitObjectState are @Transient through their getters and
    // exist only in memory.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Arbitrary payload that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
 // Semantic state of the object (e.g. new / changed / submitted)

    private CLIENT_Domain secclientdomain;
    // Client domain id, indexed by Hibernate Search; it is the last column of the external
    // reference index.
    @Field
    private  String secclientdomainId;
 // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secclientdomainRef;
    // ACL text limited to 240 characters by its setter.
    private String secacl;
 // The ACL is an object generated by the security service component
    private SECURITY_AccessDefinition secaccessdef;
 // The access definition reflects the query definition, which has been manually set.
    private String secaccessdefId;
 // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secaccessdefRef;
    // Parent id string without a length limit.
    private String secinheritfrom;
 // The ID of the parent object, from which ACL-DEF is to be inherited
    private String secetag;
 // The security etag identifies the ETag of the Access-Control metadata per Master Object Instance
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
 // Document can be owned by a onwer business unit
    private String secownerbusinessunitId;
 // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secownerbusinessunitRef;
    // Owning assignment; prepareDelete clears it along with the owning business unit.
    private ORGANIZATION_Assignment secownerassignment;
 // Document can be owned by a userref by assignment
    private String secownerassignmentId;
 // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secownerassignmentRef;

    // Deletion flag indexed by Hibernate Search; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;
 // Indicator for record deletion
    private String objdeletionbyId;
 // The user by which this object has been deleted
    private java.util.Date objdeletion;
 // The timestamp of object deletion
    @Field
    private String objname;
 // The field with the name of this object that can be used for inbox view only
    private String objownerId;
 // The owner of this sub object, which may differ from its master data record
    private String objcreationbyId;
 // The user who created this object
    private java.util.Date objcreation;
 // The timestamp of object being created
    private String objlastmodifiedbyId;
 // The user who last made a change on this object
    private java.util.Date objlastmodified;
 // The timestamp of the last change of this object
    private String objclass;
 // The fully qualified Java class name
    private String objclassshortname;
 // The short qualified Java class name
    private String objicon;
 // The icon class reference to that object
    private String objexternalcontextcode;
 // The context code this object is stored in external content provider
    private String objuniquekey;
 // Generic attribute (same attribute for all data objects) containing a hash representation for sorting and finding one unique instance
    private java.util.Date validfrom;
 // Instance valid from
    private java.util.Date validuntil;
 // Instance valid until

    // Transient
    private Boolean persisted;
    // Transient UI state, copied only by mergeFull.
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
 // The global filter for grid filtering
    private String dummyfield;

    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Cast plus id sync; null clears both.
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

    // Read-only mapping of dxcreationbyId.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    // This will be used for Ids on client side
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     *
     * @return The timestamp of the last content modification of this object
     */
    @Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Cast plus id sync; null clears both.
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

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // This will be used for Ids on client side
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /**
     * any kind of identifier that is used for identifying structural items on
     * client side.
     *
     * @return
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited to 240 characters, as are the user identifier, parent identifier and the two
        // URLs below.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * any kind of identifier that is used for identifying structural items on
     * client side.
     *
     * @return
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * Identifier of the parent
     *
     * @return
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier( String parentIdentifier ) {
        this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }
    @Override
    public void setItemUrl( String itemUrl ) {
        this.itemUrl = StringUtils.abbreviate( itemUrl, 240);
    }
    
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser( String itemUrlUser ) {
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240);
    }
    
    public String getLatestDiff() {
        return this.latestDiff;
    }
    public void setLatestDiff( String latestDiff ) {
        // No @Transient here, so the latest diff text is persisted, limited to 240 characters.
        this.latestDiff = StringUtils.abbreviate( latestDiff, 240);
    }
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    @Override
    public void setSortOrder( Integer sortOrder ) {
        this.sortOrder = sortOrder;
    }
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    @Override
    public void setInstanceForm( Boolean instanceForm ) {
        this.instanceForm = instanceForm;
    }
    
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    // The uuid2 generator produces a 36-character UUID string, which fits the 38-character ID
    // column.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38 )
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }
    @Override
    public void setId( String id ) {
        // Values longer than 240 characters pass through the same abbreviate call as other text,
        // even though the column holds 38.
        this.id = StringUtils.abbreviate( id, 240);
    }

    @Override
    @Transient
    public String getSelfURI()
    {
        return this.selfURI;
    }
    @Override
    public void setSelfURI( String selfURI )
    {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass()
    {
        return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }
    
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
    @Override
    public void setCockpitId( String cockpitId ) {
        this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    @Override
    public void setCockpitAction( String cockpitAction ) {
        this.cockpitAction = cockpitAction;
    }
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload( Object cockpitActionPayload ) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
        this.cockpitObjectState = cockpitObjectState;
    }
    

    // Lazy relation to the client domain on the secclientdomainId column.
    @Override
    @JoinColumn( name = "secclientdomainId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain( ICLIENT_Domain secclientdomain ) {
        // Logs the previous domain before it is replaced; the concrete overload does the same.
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain!=null) {
            this.setSecclientdomainId( secclientdomain.getId() );
        } else {
            this.setSecclientdomainId( null );
        }
    }

    public void setSecclientdomain( CLIENT_Domain secclientdomain ) {
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = secclientdomain;
        if (secclientdomain!=null) {
        	this.setSecclientdomainId( secclientdomain.getId() );
        } else {
        	this.setSecclientdomainId( null );
        }
    }

    @Override
    @Column( name = "secclientdomainId",insertable = false,updatable = false, length = 38 )
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    @Override
    public void setSecclientdomainId( String secclientdomainId ) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
    public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) { this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }
    @Override
    public void setSecacl( String secacl ) {
        // Limited to 240 characters.
        this.secacl = StringUtils.abbreviate( secacl, 240);
    }

    @Override
    @JoinColumn( name = "secaccessdefId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }
    @Override
    public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef ) {
        
        // Unlike setSecclientdomain, no previous value is logged here.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef!=null) {
            this.setSecaccessdefId( secaccessdef.getId() );
        } else {
            this.setSecaccessdefId( null );
        }
    }

    public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef ) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef!=null) {
        	this.setSecaccessdefId( secaccessdef.getId() );
        } else {
        	this.setSecaccessdefId( null );
        }
    }

    // Read-only mapping of secaccessdefId without @Override.
    @Column( name = "secaccessdefId",insertable = false,updatable = false, length = 38 )
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }
    public void setSecaccessdefId( String secaccessdefId ) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
    public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) { this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom( String secinheritfrom ) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag( String secetag ) {
        this.secetag = StringUtils.abbreviate( secetag, 240);
    }

    @Override
    @JoinColumn( name = "secownerbusinessunitId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit ) {
        // Cast plus id sync; null clears both.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
            this.setSecownerbusinessunitId( null );
        }
    }

    public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit!=null) {
        	this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
        	this.setSecownerbusinessunitId( null );
        }
    }

    @Override
    @Column( name = "secownerbusinessunitId",insertable = false,updatable = false, length = 38 )
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) { this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn( name = "secownerassignmentId" )
    @ManyToOne( cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST } )
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment ) {
        // Cast plus id sync; null clears both.
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment!=null) {
            this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
            this.setSecownerassignmentId( null );
        }
    }

    public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment ) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment!=null) {
        	this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
        	this.setSecownerassignmentId( null );
        }
    }

    @Override
    @Column( name = "secownerassignmentId",insertable = false,updatable = false, length = 38 )
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    public void setSecownerassignmentId( String secownerassignmentId ) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
    public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) { this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    @Override
    public void setObjdeleted( Boolean objdeleted ) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId( String objdeletionbyId ) {
        // Limited to 240 characters; prepareDelete never sets it.
        this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240);
    }
    
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    public void setObjdeletion( Date objdeletion ) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }
    /**
     * Returns the objname property after running prepersist() on the object.
     */
    @Override
    public String valueOfObjname() {
        // Calls prepersist first, so reading the name through this method also rewrites objname
        // and objuniquekey from current data and session language.
        prepersist();
        return this.objname;
    }
    @Override
    public void setObjname( String objname ) {
        // Logs the previous name before storing the new one, limited to 240 characters.
        LogChangeUtils.logChange( this, "objname", this.objname );
        this.objname = StringUtils.abbreviate( objname, 240);
    }
    
    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId( String objownerId ) {
        this.objownerId = StringUtils.abbreviate( objownerId, 240);
    }
    
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId( String objcreationbyId ) {
        this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240);
    }
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    @Override
    public void setObjcreation( Date objcreation ) {
        this.objcreation = objcreation;
    }
    
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {
        this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240);
    }
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified( Date objlastmodified ) {
        this.objlastmodified = objlastmodified;
    }

    // Has no @Override, unlike its setter; it is a persisted column holding whatever string was
    // set.
    public String getObjclass()
    {
        return this.objclass;
    }
    @Override
    public void setObjclass( String objclass )
    {
        this.objclass = StringUtils.abbreviate( objclass, 240);
    }
    
    public String getObjclassshortname()
    {
        return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname( String objclassshortname )
    {
        this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240);
    }
    
    @Override
    public String getObjicon()
    {
        return this.objicon;
    }
    @Override
    public void setObjicon( String objicon )
    {
        this.objicon = StringUtils.abbreviate( objicon, 240);
    }
    
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode( String objexternalcontextcode ) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey( String objuniquekey ) {
        // Limited to 240 characters; prepersist overwrites the value through updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom( Date validfrom ) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil( Date validuntil ) {
        this.validuntil = validuntil;
    }

    // @Transient flag, not set by the provider in this class.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    public void setPersisted( Boolean persisted) {
        this.persisted = persisted;
    }
   
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    @Override
    public void setEditmode( Boolean editmode ) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
    public void setSelected( Boolean selected ) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter()
    {
        return this.globalFilter;
    }
    public void setGlobalFilter( String globalFilter )
    {
        this.globalFilter = globalFilter;
    }
    
    // No @Transient here, so this field is persisted and limited to 240 characters.
    public String getDummyfield()
    {
        return this.dummyfield;
    }
    public void setDummyfield( String dummyfield )
    {
        this.dummyfield = StringUtils.abbreviate( dummyfield,  240);
    }

    // Called from the no-argument, Boolean and String constructors. The copy constructor does not
    // call it.
    public void initDefaultValues() {

    }
    
    /**
     * Helper object for calculations of the hash method of this object.
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Previous values map, created on first access and skipped by Java serialization because the
    // field is transient.
    private transient Map<String, Object> oldValues;
    // Full-text search result attached to this object in memory only.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Free-form key/value store for internal use, created on first access.
    private transient Map<String, Object> internal;
    
    
    /**
     * Hash code is calculated by the PersistableHashBuilder.
     */
    @Override
    public int hashCode() {
        // The hash comes entirely from PersistableHashBuilder, given this object and the class
        // logger.
        return persistableHashBuilder.hash( log, this);
    }
    
    /**
     * Compares the hash codes of the objects.
     */
    @Override
    public boolean equals( Object other) {
        // Equal to itself, or to any REQ_TargetSpec, subclasses included through instanceof, that
        // has the same hashCode. Equality therefore follows whatever PersistableHashBuilder
        // hashes, and add helpers elsewhere that compare target specs without ids depend on it.
        return this == other || ( other instanceof REQ_TargetSpec && this.hashCode() == other.hashCode() );
    }
    
    @Override
    public String toString() {
    	// Returns the stored name, which stays null until prepersist or setObjname has run.
    	return this.getObjname();
    }
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
    	// Guava's Maps.newHashMap creates the map once, and later calls return that same map.
    	if (this.oldValues==null) {
    		this.oldValues = Maps.newHashMap();
    	}
    	return oldValues;
    }
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    @Transient
    public Map<String,Object> getInternal(){
        // Created once, then shared by addInternal and getInternalByKey.
        if(this.internal==null) this.internal = Maps.newHashMap();
        return this.internal;
    }
    
    // A null key or null value is ignored silently, so the map never holds null entries through
    // this method.
    public void addInternal(String key, Object value) {
        if(key!=null && value!=null) {
            getInternal().put(key, value);
        }
    }
    // Returns null for a missing key. Since addInternal never stores null, a null result means the
    // key is absent unless the map was filled directly through getInternal.
    public Object getInternalByKey(String key)
    {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

	
}
