/*
 * Stores one response to a poll as a database entity in table POLL_RESPONSE, with links to the
 * poll, to audit objects, tags, tasks, organization units, planning records, workflow state and
 * security owners. Mapping is read from the getters, because @Id sits on getId. Each to-one link
 * keeps three things: the entity, a read-only mirrored id column, and a transient ObjectRef; the
 * entity setter keeps the id in step. merge and mergeFull copy state between instances, prepersist
 * derives objname before storage, and prepareDelete detaches every link and sets the deletion
 * flag. The multilingual getters pick German or English text from the session language on every
 * call.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;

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
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import java.util.Date;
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
import javax.persistence.CascadeType;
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
 * The externalReference index covers provider context id, provider record id and client domain id
 * together, which fits lookups of one imported record inside one client domain. The other three
 * indexes serve single-column lookups on objectInstance, objexternalkey and objname. The byTag
 * query returns responses whose forPollEntryTags collection holds the given tag and whose
 * secclientdomain equals the current domain parameter. A row passes the deletion test when
 * objdeleted is null or equals the objdeleted parameter, so with false both null and false rows
 * are returned.
 */
@Entity
@Table(name="POLL_RESPONSE", indexes = { 
		@Index(name = "poll_response_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		  ,@Index(name = "poll_response_objectInstance_hidx", columnList = "objectInstance", unique = false)
		  ,@Index(name = "poll_response_objexternalkey_hidx", columnList = "objexternalkey", unique = false)
		  ,@Index(name = "poll_response_objname_hidx", columnList = "objname")

		})	
@NamedQueries(@NamedQuery(name="poll_Response.byTag",query=""
        + "SELECT pr "
        + "FROM POLL_Response pr "
        + "WHERE "
        + "((:tag) IN elements(pr.forPollEntryTags)) "
        + "AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) "
        + "AND (pr.secclientdomain = :currentClientDomain)"
))	
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>, IPOLL_Response{

	// Fixed serialization version. The maps declared transient further down are left out of Java
	// serialization.
	private static final long serialVersionUID = 1L;

	// logger
	private final static Logger log = LoggerFactory.getLogger(POLL_Response.class);

	// Stays null until getDiff first runs and then creates it. Callers should go through getDiff
	// rather than read this field. Neither merge nor mergeFull copies it.
	private List<Diff> diffList;
    



	/*
	 * field: forPoll
	 * storing field on POLL_Response side ForPollId
	 * 
	 */
	private POLL_Poll forPoll;
	// Mirror of the poll's id, refreshed by both setForPoll overloads. Its column mapping is
	// read-only and shares the forPollId column with the join, so the stored key always comes from
	// the association and this value only reflects it in memory.
	private String forPollId;
	// Transient lightweight reference. setForPoll does not fill it, and merge and mergeFull do not
	// copy it, so it holds only what a caller sets explicitly.
	private ObjectRef forPollRef;

	/*
	 * field: forAuditPlanEntry
	 * storing field on POLL_Response side ForAuditPlanEntryId
	 * 
	 */
	private GOVERNANCE_AuditPlanEntry forAuditPlanEntry;
	// Same pattern as forPollId: the id of the linked audit plan entry, read-only in the mapping
	// and kept in step by setForAuditPlanEntry.
	private String forAuditPlanEntryId;
	private ObjectRef forAuditPlanEntryRef;

	/*
	 * field: forAudit
	 * storing field on POLL_Response side ForAuditId
	 * 
	 */
	private GOVERNANCE_Audit forAudit;
	// Mirror of the audit's id, following the same read-only column pattern as the other link ids.
	private String forAuditId;
	private ObjectRef forAuditRef;

	/*
	 * field: forAuditEntry
	 * storing field on POLL_Response side ForAuditEntryId
	 * 
	 */
	private GOVERNANCE_AuditEntry forAuditEntry;
	// Mirror of the audit entry's id, refreshed by setForAuditEntry and never written to the
	// database on its own.
	private String forAuditEntryId;
	private ObjectRef forAuditEntryRef;
	
	/*
	 *Constructors
	 */
	
	public POLL_Response() {
		// JPA builds loaded rows through this no-argument constructor. initDefaultValues therefore
		// runs before stored values are applied. Its body is empty, so no field changes here.
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it. With false, initDefaultValues
	// is skipped. Given that method's empty body, the resulting state is the same as with true.
	public POLL_Response(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	public POLL_Response(String primaryKey) {
		// The key goes through setId, so it is stored via StringUtils.abbreviate with limit 240
		// before initDefaultValues runs.
		this.setId(primaryKey);
		initDefaultValues();
	}

	public POLL_Response(POLL_Response duplicate) {
		// Copies only what merge copies: scalar values and to-one links. Collections, id,
		// objversion, objname and the deletion fields are not copied. The new object's lists stay
		// the empty lists from the field initializers, and initDefaultValues is not called. A null
		// duplicate leaves every field at its initial value.
		merge(duplicate);
	}

	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change it without affecting later
		// calls. The names are plain strings that nothing checks against the getters, so renaming
		// a property means editing this list by hand. Only to-one links and scalar attributes
		// appear; no collection attribute is named.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("forPoll");
		objAttributeList.add("forAuditPlanEntry");
		objAttributeList.add("forAudit");
		objAttributeList.add("forAuditEntry");
						
		objAttributeList.add("tasktype");
		objAttributeList.add("dueDate");						
		objAttributeList.add("followUpDate");
		objAttributeList.add("statusUpdateDue");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("cmspage");
		objAttributeList.add("assignee");
		
		// Only the stored _de and _en variants of outcome and testResult are listed. The values
		// that their getters compute for the session language are not.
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

		// Planning and KPI attributes, in the same order that merge copies them.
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
		
		// Workflow-state and text attributes. Subject and description appear only through their
		// stored language variants and their Orig copies.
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
			
		// Template, data-exchange and item identifier attributes, followed by latestDiff and
		// sortOrder.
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
	
		// Security attributes. secinheritfrom is copied by merge but is not named in this list.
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
		
		// dummyfield closes the list. Callers that walk attribute names reach it last.
		objAttributeList.add("dummyfield");
							
		return objAttributeList;
	}
	
	@Transient
	@Override
	public List<Diff> getDiff() {
		// Lazy creation means one list survives between calls and keeps collecting entries until a
		// caller clears it.
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
		
	@Override
	public void merge(ICockpitPersistable origin){
		// Casts before delegating, so any other ICockpitPersistable throws ClassCastException. A
		// null passes the cast and is ignored by merge(POLL_Response).
		merge((POLL_Response) origin);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin){
		// Delegates with ignoreNullValues false, so null values in origin overwrite the values
		// held here.
		mergeFull((POLL_Response) origin,false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		// Only narrows the type. The null-handling rule is decided in mergeFull(POLL_Response,
		// boolean).
		mergeFull((POLL_Response) origin,ignoreNullValues);
	}

	@Override
	public void merge(POLL_Response origin){
		// Copies every scalar and to-one value unconditionally, so a null in origin clears the
		// matching value here. Collections, id, objversion, objname, the deletion fields and the
		// sync fields are not copied; mergeFull covers those. Each value goes through its normal
		// setter, so abbreviation, id mirroring and logChange calls happen exactly as on any other
		// set. A null origin leaves this object unchanged.
		if(origin!=null){
			
				// Going through the setter also refreshes forPollId from the origin poll's current
				// id, not from origin's own forPollId copy.
				setForPoll(origin.getForPoll());
				setForAuditPlanEntry(origin.getForAuditPlanEntry());
				setForAudit(origin.getForAudit());
				setForAuditEntry(origin.getForAuditEntry());
				setForObjectInstance(origin.getForObjectInstance());
				
				setTasktype(origin.getTasktype());
				setDueDate(origin.getDueDate());
				setFollowUpDate(origin.getFollowUpDate());
				setStatusUpdateDue(origin.getStatusUpdateDue());
				setAssignedToAssignment(origin.getAssignedToAssignment());
				setCmspage(origin.getCmspage());
				setAssignee(origin.getAssignee());
					
				// setOutcome receives origin's outcome as computed for the current session
				// language and stores it in the outcome field. The stored outcome_de and
				// outcome_en follow separately, so this step does not affect them.
				setOutcome(origin.getOutcome());
				setOutcome_de(origin.getOutcome_de());
				setOutcome_en(origin.getOutcome_en());
				setPriority(origin.getPriority());
				setBusinesscase(origin.getBusinesscase());
				setWorkpackage(origin.getWorkpackage());
				setDeliveryobject(origin.getDeliveryobject());
				setMilestone(origin.getMilestone());
				setPlannedForTimeline(origin.getPlannedForTimeline());
				setTestedBy(origin.getTestedBy());
				setTestedDate(origin.getTestedDate());
				setTestResult(origin.getTestResult());
				setTestResult_de(origin.getTestResult_de());
				setTestResult_en(origin.getTestResult_en());
				setResolvedBy(origin.getResolvedBy());
				setResolutionDate(origin.getResolutionDate());

				setAggrNode(origin.getAggrNode());
				setSeverity(origin.getSeverity());
				setPrio(origin.getPrio());
				setStartdateplan(origin.getStartdateplan());
				setStartdateis(origin.getStartdateis());
				setEnddateplan(origin.getEnddateplan());
				setEnddateis(origin.getEnddateis());
				setProgress(origin.getProgress());
				setProcessCompletion(origin.getProcessCompletion());
				setPlannedEffortLabor(origin.getPlannedEffortLabor());
				setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

				setBaseForm(origin.getBaseForm());
				setProcexmontask(origin.getProcexmontask());
				setPrimaryImage(origin.getPrimaryImage());
				setPrimaryImageScaled(origin.getPrimaryImageScaled());

				setStyleBackgroundColor(origin.getStyleBackgroundColor());
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			
				setCurrentnumber(origin.getCurrentnumber());
				setCurrentworkflow(origin.getCurrentworkflow());
				setCurrentstategroup(origin.getCurrentstategroup());
				setCurrentstatename(origin.getCurrentstatename());
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			
						
				// origin.getSubjectMLString is computed from origin's _de and _en values for the
				// session language. The language-specific values are then copied on their own.
				setSubjectMLString(origin.getSubjectMLString());
				setSubjectMLString_de(origin.getSubjectMLString_de());
				setSubjectMLString_en(origin.getSubjectMLString_en());
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
					
				setDescriptionMLString(origin.getDescriptionMLString());
				setDescriptionMLString_de(origin.getDescriptionMLString_de());
				setDescriptionMLString_en(origin.getDescriptionMLString_en());
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
						
				// objectInstance and forObjectInstance are separate strings, and both are copied.
				setObjectInstance(origin.getObjectInstance());
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				
				// Template flag and template source are copied, so a merge from a template
				// produces an object that is also marked as a template.
				setObjtemplate(origin.getObjtemplate());
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
					
				// The dx creation and modification stamps are copied as they are. Nothing here
				// sets them to the current time or user.
				setDxcreation(origin.getDxcreation());
				setDxcreationby(origin.getDxcreationby());
				setDxlastmodified(origin.getDxlastmodified());
				setDxlastmodifiedby(origin.getDxlastmodifiedby());

				setItemIdentifier(origin.getItemIdentifier());
				setItemIdentifierUser(origin.getItemIdentifierUser());
				setParentIdentifier(origin.getParentIdentifier());
				setItemUrl(origin.getItemUrl());
				setItemUrlUser(origin.getItemUrlUser());
					
				setLatestDiff(origin.getLatestDiff());
				setSortOrder(origin.getSortOrder());
				
				// Security ownership is copied too, so this object takes origin's client domain,
				// access definition and owners. setSecclientdomain hands the replaced domain to
				// LogChangeUtils.logChange first.
				setSecclientdomain(origin.getSecclientdomain());
				setSecacl(origin.getSecacl());
				setSecaccessdef(origin.getSecaccessdef());
				setSecinheritfrom(origin.getSecinheritfrom());
				setSecetag(origin.getSecetag());
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
				setSecownerassignment(origin.getSecownerassignment());
	
				setObjclass(origin.getObjclass());
				setObjclassshortname(origin.getObjclassshortname());
				setObjicon(origin.getObjicon());
				setValidfrom(origin.getValidfrom());
				setValiduntil(origin.getValiduntil());
				
				// dummyfield is copied last and passes through its abbreviating setter.
				setDummyfield(origin.getDummyfield());
		}

	}

/*
 * Copies the values of origin into this object. With ignoreNullValues, null values of
 * origin are skipped; collection entries of origin are always added, never replaced.
 */
public void mergeFull(POLL_Response origin, boolean ignoreNullValues) {
        // A null origin leaves this object unchanged, and id is never copied, so the target keeps
        // its identity. Each guard reduces to !ignoreNullValues || value != null. Example:
        // origin.dueDate is null and this.dueDate is set. mergeFull(origin, false) clears dueDate;
        // mergeFull(origin, true) keeps it.
        if(origin != null){

            // The reference setters also update the mirrored id fields. When a null poll is
            // copied, forPollId is cleared along with the link.
            if(!ignoreNullValues || ignoreNullValues && origin.getForPoll() != null) setForPoll(origin.getForPoll());
            if(!ignoreNullValues || ignoreNullValues && origin.getForAuditPlanEntry() != null) setForAuditPlanEntry(origin.getForAuditPlanEntry());
            if(!ignoreNullValues || ignoreNullValues && origin.getForAudit() != null) setForAudit(origin.getForAudit());
            if(!ignoreNullValues || ignoreNullValues && origin.getForAuditEntry() != null) setForAuditEntry(origin.getForAuditEntry());


            // With ignoreNullValues false, the outer guard always passes and the inner check then
            // skips a null or empty origin list. Either way, tags already here are kept. Each tag
            // goes through addForPollEntryTags, so duplicates by id are not added. Example: this
            // holds tags a and b, origin holds b and c; afterwards this holds a, b, c.
            if(!ignoreNullValues || (ignoreNullValues && origin.getForPollEntryTags() != null)){
                if(origin.getForPollEntryTags()  != null && !origin.getForPollEntryTags().isEmpty()){
                    for (TAG_Tag iter : origin.getForPollEntryTags() ) {
                        this.addForPollEntryTags( iter);
                    }
                }
            }




            // forObjectInstance is copied before the collections that follow, and has no bearing
            // on them.
            if(!ignoreNullValues || ignoreNullValues && origin.getForObjectInstance() != null) setForObjectInstance(origin.getForObjectInstance());

            // responseDetails is transient in the mapping. Entries added here live only on this
            // instance and are not written through this entity.
            if(!ignoreNullValues || (ignoreNullValues && origin.getResponseDetails() != null)){
                if(origin.getResponseDetails()  != null && !origin.getResponseDetails().isEmpty()){
                    for (POLL_ResponseEntry iter : origin.getResponseDetails() ) {
                        this.addResponseDetails( iter);
                    }
                }
            }


            // Follow-up tasks are unioned the same way. No path in mergeFull removes a task that
            // exists only on this side.
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)){
                if(origin.getFollowuptasks()  != null && !origin.getFollowuptasks().isEmpty()){
                    for (TASK_Task iter : origin.getFollowuptasks() ) {
                        this.addFollowuptasks( iter);
                    }
                }
            }




            // Scheduling values are copied one by one. Nothing here checks their order against
            // each other.
            if(!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) setTasktype( origin.getTasktype());
            if(!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) setDueDate( origin.getDueDate());
            if(!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) setFollowUpDate( origin.getFollowUpDate());
            if(!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) setStatusUpdateDue( origin.getStatusUpdateDue());

            // setAssignedToAssignment passes the replaced assignment to LogChangeUtils.logChange
            // before assigning, so every copy produces a change record for this attribute.
            if(!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) setAssignedToAssignment(origin.getAssignedToAssignment());

            // The four candidate lists (assignments, business units, process roles and teams) are
            // each unioned with origin's entries through their add methods.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)){
                if(origin.getCandidateAssignments()  != null && !origin.getCandidateAssignments().isEmpty()){
                    for (ORGANIZATION_Assignment iter : origin.getCandidateAssignments() ) {
                        this.addCandidateAssignments( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)){
                if(origin.getCandidateBusinessUnits()  != null && !origin.getCandidateBusinessUnits().isEmpty()){
                    for (ORGANIZATION_BusinessUnit iter : origin.getCandidateBusinessUnits() ) {
                        this.addCandidateBusinessUnits( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)){
                if(origin.getCandidateProcessRoles()  != null && !origin.getCandidateProcessRoles().isEmpty()){
                    for (PROCESS_Role iter : origin.getCandidateProcessRoles() ) {
                        this.addCandidateProcessRoles( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)){
                if(origin.getCandidateTeams()  != null && !origin.getCandidateTeams().isEmpty()){
                    for (PROJECT_Team iter : origin.getCandidateTeams() ) {
                        this.addCandidateTeams( iter);
                    }
                }
            }




            // cmspage and assignee are plain replacements. Their setters keep cmspageId and
            // assigneeId in step.
            if(!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) setCmspage( origin.getCmspage());
            if(!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) setAssignee( origin.getAssignee());
            // Only the base outcome value is checked for null. When it passes, the _de and _en
            // variants are each copied only when set, if nulls are ignored. When the base value is
            // null and ignoreNullValues is set, all three keep their current values.
            if(!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null){
                setOutcome( origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de( origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en( origin.getOutcome_en());
            }
            // priority is the plain Integer value. The linked SERVICE_Priority is copied
            // separately through setPrio.
            if(!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) setPriority( origin.getPriority());
            if(!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) setBusinesscase( origin.getBusinesscase());
            if(!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) setWorkpackage( origin.getWorkpackage());
            if(!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) setDeliveryobject( origin.getDeliveryobject());
            if(!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) setMilestone( origin.getMilestone());
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) setPlannedForTimeline( origin.getPlannedForTimeline());
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) setTestedBy( origin.getTestedBy());
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) setTestedDate( origin.getTestedDate());
            // Same rule as for outcome. The test result's _de and _en values follow the
            // null check on the base testResult and their own.
            if(!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null){
                setTestResult( origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de( origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en( origin.getTestResult_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) setResolvedBy( origin.getResolvedBy());
            if(!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) setResolutionDate( origin.getResolutionDate());
            // isDeputy is copied here although merge does not copy it. Both its getters are
            // transient, so the value is kept in memory only.
            if(!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) setIsDeputy( origin.getIsDeputy());
            // aggrNode, severity and prio are linked records. Their setters also update the
            // mirrored ids.
            if(!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) setAggrNode( origin.getAggrNode());
            if(!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) setSeverity( origin.getSeverity());
            if(!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) setPrio( origin.getPrio());
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) setStartdateplan( origin.getStartdateplan());
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) setStartdateis( origin.getStartdateis());
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) setEnddateplan( origin.getEnddateplan());
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) setEnddateis( origin.getEnddateis());
            // progress and processCompletion are copied independently; neither is recomputed from
            // the other.
            if(!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) setProgress( origin.getProgress());
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) setProcessCompletion( origin.getProcessCompletion());
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) setPlannedEffortLabor( origin.getPlannedEffortLabor());
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) setPlannedEffortFinancial( origin.getPlannedEffortFinancial());

            // KPI decisions are unioned through addDecisions, with the same id-then-equals rule as
            // the other lists.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)){
                if(origin.getDecisions()  != null && !origin.getDecisions().isEmpty()){
                    for (KPI_Decision iter : origin.getDecisions() ) {
                        this.addDecisions( iter);
                    }
                }
            }



            // baseForm and procexmontask are single links replaced outright, unlike the list that
            // follows.
            if(!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) setBaseForm( origin.getBaseForm());
            if(!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) setProcexmontask(origin.getProcexmontask());

            // Both the single procexmontask link and the procexmontasks list are carried. The
            // single link is replaced, the list is unioned.
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)){
                if(origin.getProcexmontasks()  != null && !origin.getProcexmontasks().isEmpty()){
                    for (TASK_Task iter : origin.getProcexmontasks() ) {
                        this.addProcexmontasks( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)){
                if(origin.getAttachments()  != null && !origin.getAttachments().isEmpty()){
                    for (CONTENT_Document iter : origin.getAttachments() ) {
                        this.addAttachments( iter);
                    }
                }
            }



            // The two image links are copied independently. A scaled image is not derived from the
            // primary one.
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) setPrimaryImage( origin.getPrimaryImage());
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) setPrimaryImageScaled( origin.getPrimaryImageScaled());
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) setStyleBackgroundColor( origin.getStyleBackgroundColor());
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) setCurrentnumber( origin.getCurrentnumber());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) setCurrentworkflow( origin.getCurrentworkflow());
            // currentstate is copied here. merge copies the workflow, state group and state name
            // but not the state link.
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) setCurrentstate( origin.getCurrentstate());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) setCurrentstategroup( origin.getCurrentstategroup());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) setCurrentstatename( origin.getCurrentstatename());
            // dtx_FolderName is copied only by mergeFull and initRandomData; merge leaves it
            // alone.
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) setDtx_FolderName( origin.getDtx_FolderName());
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
            // subjectString and descriptionString are copied only by mergeFull. Their getters are
            // transient, so they carry in-memory text only.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) setSubjectString( origin.getSubjectString());
            // The subject multilingual string is keyed on the base value; its _de and _en variants
            // are each copied only when set, if nulls are ignored. The same holds for the Orig variant below.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null){
                setSubjectMLString( origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null){
                setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
            }
            // descriptionString's setter logs the value it replaces, so copying it records a
            // change entry.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) setDescriptionString( origin.getDescriptionString());
            // Description multilingual strings follow the same rule. DescriptionMLStringSyntax
            // is checked on its own afterwards.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null){
                setDescriptionMLString( origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null){
                setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
            }
            // The syntax value is guarded by its own null check, whether or not
            // descriptionMLString was copied above.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());

            // objectInstance is copied by both merge paths, and is indexed in the database.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) setObjectInstance(origin.getObjectInstance());

            // customFields is transient in the mapping. Values unioned here exist only in memory
            // on this instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
                if(origin.getCustomFields()  != null && !origin.getCustomFields().isEmpty()){
                    for (BASE_CustomFieldValue iter : origin.getCustomFields() ) {
                        this.addCustomFields( iter);
                    }
                }
            }



            // Linked objects are also transient in the mapping. They are unioned with the same
            // id-then-equals rule.
            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
                if(origin.getLinkedObjects()  != null && !origin.getLinkedObjects().isEmpty()){
                    for (DTX_Link iter : origin.getLinkedObjects() ) {
                        this.addLinkedObjects( iter);
                    }
                }
            }




            // objversion backs the @Version property. After copying it, the next update of this
            // object is checked against origin's version number.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) setObjversion( origin.getObjversion());
            // The sync block copies the external key, source flag, provider context, record id,
            // last update, last sync action and pending action. Together these describe where an
            // imported record came from.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) setObjexternalkey( origin.getObjexternalkey());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) setObjsyncsource( origin.getObjsyncsource());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
            // setObjprocessingmessages stores origin's list itself. With ignoreNullValues false,
            // both objects then share one message list, and a null origin list leaves null here.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) setObjprocessingmessages( origin.getObjprocessingmessages());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) setObjtemplate( origin.getObjtemplate());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) setObjtemplatebasedon( origin.getObjtemplatebasedon());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) setDxcreation( origin.getDxcreation());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) setDxcreationby( origin.getDxcreationby());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) setDxlastmodified( origin.getDxlastmodified());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) setDxlastmodifiedby( origin.getDxlastmodifiedby());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) setItemIdentifier( origin.getItemIdentifier());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) setItemIdentifierUser( origin.getItemIdentifierUser());
            if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) setParentIdentifier( origin.getParentIdentifier());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) setItemUrl( origin.getItemUrl());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) setItemUrlUser( origin.getItemUrlUser());
            // latestDiff is a stored text value. It is separate from the in-memory diffList, which
            // is not copied.
            if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) setLatestDiff( origin.getLatestDiff());
            if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) setSortOrder( origin.getSortOrder());
            // instanceForm and the endpoint values are transient. They are carried only in memory.
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) setInstanceForm( origin.getInstanceForm());
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) setInstanceFormEndpoint( origin.getInstanceFormEndpoint());
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) setInstanceDataEndpoint( origin.getInstanceDataEndpoint());
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) setSelfURI( origin.getSelfURI());
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) setSelfClass( origin.getSelfClass());
            // The cockpit values are transient UI and request state. mergeFull carries them, merge
            // does not.
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) setCockpitId( origin.getCockpitId());
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) setCockpitAction( origin.getCockpitAction());
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) setCockpitObjectState( origin.getCockpitObjectState());
            // Security values follow the same null rule. setSecclientdomain hands the previous
            // domain to logChange.
            if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) setSecclientdomain( origin.getSecclientdomain());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) setSecacl( origin.getSecacl());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) setSecaccessdef( origin.getSecaccessdef());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) setSecinheritfrom( origin.getSecinheritfrom());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) setSecetag( origin.getSecetag());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) setSecownerbusinessunit( origin.getSecownerbusinessunit());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) setSecownerassignment( origin.getSecownerassignment());
            // The deletion flag, deleting user and deletion time are copied, so merging from a
            // soft-deleted origin marks this object deleted too. With ignoreNullValues true, a
            // null flag in origin leaves this flag unchanged.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) setObjdeleted( origin.getObjdeleted());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) setObjdeletionbyId( origin.getObjdeletionbyId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) setObjdeletion( origin.getObjdeletion());
            // objname is taken as stored on origin. prepersist would recompute it from the subject
            // if run afterwards.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) setObjname( origin.getObjname());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) setObjownerId( origin.getObjownerId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) setObjcreationbyId( origin.getObjcreationbyId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) setObjcreation( origin.getObjcreation());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) setObjlastmodified( origin.getObjlastmodified());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) setObjclass( origin.getObjclass());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) setObjclassshortname( origin.getObjclassshortname());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) setObjicon( origin.getObjicon());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) setObjexternalcontextcode( origin.getObjexternalcontextcode());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) setObjuniquekey( origin.getObjuniquekey());
            if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) setValidfrom( origin.getValidfrom());
            if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) setValiduntil( origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient flags, and are copied
            // along with the rest.
            if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) setPersisted( origin.getPersisted());
            if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) setEditmode( origin.getEditmode());
            if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) setSelected( origin.getSelected());
            if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) setGlobalFilter( origin.getGlobalFilter());
            if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) setDummyfield( origin.getDummyfield());
        }
    }
    
    /* Cockpit id*/
    private String id;

	// Soft deletion: releases every link and collection held here and sets objdeleted to true,
	// leaving the row in place. The byTag query then skips it unless its objdeleted parameter is
	// true. Scalar values such as dates, subjects and descriptions are kept. Each collection is
	// cleared in place through its getter, so none may be null when this runs.
	@Override
	public void prepareDelete() {
		// referenced entity fields
		this.setForPoll(null);
		// The audit links are cleared along with their mirrored ids, since each setter also resets
		// the id field.
		this.setForAuditPlanEntry(null);
		this.setForAudit(null);
		this.setForAuditEntry(null);
		// Clearing the live list returned by the getter empties the mapped collection itself, so
		// its join-table rows go at the next flush. The tags themselves are not deleted.
		this.getForPollEntryTags().clear();
		// responseDetails is transient, so clearing it changes only this instance.
		this.getResponseDetails().clear();
		// Clearing the follow-up list removes only the join rows; the tasks stay stored, because
		// removal is not cascaded.
		this.getFollowuptasks().clear();
		this.setTasktype(null);
		this.setAssignedToAssignment(null);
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
		// isDeputy is transient, so clearing it has no database effect.
		this.setIsDeputy(null);
		this.setAggrNode(null);
		this.setSeverity(null);
		this.setPrio(null);
		this.setPlannedEffortLabor(null);
		this.setPlannedEffortFinancial(null);
		// Decisions, procexmontasks and attachments are cleared the same way as the tag list.
		this.getDecisions().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		// The workflow and state links are cleared, but currentstategroup and currentstatename
		// keep their values.
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		
		// custom field
		this.getCustomFields().clear();
		
		// system field
		this.getLinkedObjects().clear();
		// The provider context link is cleared while the external record id and key stay.
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Clearing the client domain also hands the previous domain to logChange. Because byTag
		// compares secclientdomain with the current domain, a row stored after this no longer
		// matches that query in any domain.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Set only after every link is gone. Nothing here fills objdeletion or objdeletionbyId, so
		// the deletion time and user keep whatever values they had.
		this.setObjdeleted(true);
		
	}
	
	// @Transient stops JPA from treating this boolean is-getter as a persistent property named
	// idSet.
	@Transient
    @Override
    public boolean isIdSet() {
        // Both null and the empty string count as unset. The add methods call the same check on
        // the objects they receive, to choose between id and equals comparison.
        return ((this.id != null) && !this.id.isEmpty());
    }

	// Derives objname before storage. getSubjectMLString picks English or German text,
	// PropertyUtils.getFormatted formats it, and the result is abbreviated with limit 240. A blank
	// result falls back to PropertyUtils.getFallbackForObjname. updateDuplicateCheck then
	// refreshes objuniquekey. Returns this so calls can be chained.
	@Override
	public POLL_Response prepersist() {
			
		// compute objectname
		StringBuilder tmpStringValue = null;
		
		// set objectname
		tmpStringValue = new StringBuilder();
		// The subject getter depends on the session language, so the same record can get a
		// different objname depending on whose session runs this.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		// setObjname abbreviates again and logs the previous name, so each run of prepersist hands
		// the old name to LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		// The fallback applies when the formatted subject is blank, for example when neither
		// language subject has been set.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname( PropertyUtils.getFallbackForObjname( this ));
		}
		
		// compute duplicate check value
		this.updateDuplicateCheck();

		return this;
	}
	
    // Called from prepersist to refresh objuniquekey. The builder's content is upper-cased and
    // passed through setObjuniquekey, which abbreviates it at 240.
    public void updateDuplicateCheck() {
    	StringBuilder tmpStringValue=null;
		tmpStringValue = new StringBuilder();
		this.setObjuniquekey(  (tmpStringValue.toString()).toUpperCase() );
    }
    
    // Fills only string attributes with RandomStringUtils.random(20), which draws 20 characters
    // from the whole character range, so values may contain unprintable characters. Links, dates,
    // numbers and collections stay as they are. The setters for currentnumber, currentstatename,
    // descriptionString and objname log their previous values as usual.
    public void initRandomData() {

			
		// Setters that abbreviate at 240 keep these 20-character values unchanged.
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
		// Transient cockpit and endpoint values are filled too, though none of them reaches the
		// database.
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		// objname is overwritten with random text here. prepersist would replace it with the
		// subject-based name.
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
	// Lazy many-to-one: the poll is loaded on first access inside a session. Both the JPA and
	// Hibernate PERSIST cascades mean an unsaved poll set here is stored with this response.
	// Removal and merge do not cascade.
	@Override
	@JoinColumn(name = "forPollId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public POLL_Poll getForPoll() {
		return this.forPoll;
	}
	// Casts to POLL_Poll, so any other IPOLL_Poll implementation throws ClassCastException. The id
	// is copied at call time: a poll that receives its id later leaves forPollId null until the
	// setter runs again. The database column is still written from the association.
	@Override
	public void setForPoll(IPOLL_Poll forPoll) {
		this.forPoll = (POLL_Poll)forPoll;
		if(forPoll != null) {
			this.setForPollId( forPoll.getId());
		} else {
			this.setForPollId(null);
		}
	}
	// Same effect as the interface overload, without the cast.
	public void setForPoll(POLL_Poll forPoll) {
		this.forPoll = forPoll;
		if(forPoll != null) {
			this.setForPollId( forPoll.getId());
		} else {
			this.setForPollId(null);
		}
	}
	// insertable and updatable are false because the forPollId column is already written through
	// the join column of getForPoll. Hibernate does not allow two writable mappings of one column.
	@Override
	@Column(name = "forPollId", insertable = false, updatable = false, length = 38)
	public String getForPollId() {
		return this.forPollId;
	}
	// Changing this value alone neither moves the poll link nor reaches the database, because the
	// column mapping is read-only.
	public void setForPollId(String forPollId) {
		this.forPollId = forPollId;
	}
	// Transient: never stored or loaded.
	@Transient
	public ObjectRef getForPollRef() {
		return this.forPollRef;
	}
	public void setForPollRef(ObjectRef ForPollRef) {
		this.forPollRef = ForPollRef;
	}
	// Same mapping as forPoll: lazy loading, PERSIST cascade, and the column written from the
	// association.
	@Override
	@JoinColumn(name = "forAuditPlanEntryId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_AuditPlanEntry getForAuditPlanEntry() {
		return this.forAuditPlanEntry;
	}
	// Cast as in setForPoll: another implementation of the interface throws ClassCastException.
	@Override
	public void setForAuditPlanEntry(IGOVERNANCE_AuditPlanEntry forAuditPlanEntry) {
		this.forAuditPlanEntry = (GOVERNANCE_AuditPlanEntry)forAuditPlanEntry;
		if(forAuditPlanEntry != null) {
			this.setForAuditPlanEntryId( forAuditPlanEntry.getId());
		} else {
			this.setForAuditPlanEntryId(null);
		}
	}
	public void setForAuditPlanEntry(GOVERNANCE_AuditPlanEntry forAuditPlanEntry) {
		this.forAuditPlanEntry = forAuditPlanEntry;
		if(forAuditPlanEntry != null) {
			this.setForAuditPlanEntryId( forAuditPlanEntry.getId());
		} else {
			this.setForAuditPlanEntryId(null);
		}
	}
	// Read-only mirror column, for the same reason as getForPollId.
	@Override
	@Column(name = "forAuditPlanEntryId", insertable = false, updatable = false, length = 38)
	public String getForAuditPlanEntryId() {
		return this.forAuditPlanEntryId;
	}
	public void setForAuditPlanEntryId(String forAuditPlanEntryId) {
		this.forAuditPlanEntryId = forAuditPlanEntryId;
	}
	@Transient
	public ObjectRef getForAuditPlanEntryRef() {
		return this.forAuditPlanEntryRef;
	}
	public void setForAuditPlanEntryRef(ObjectRef ForAuditPlanEntryRef) {
		this.forAuditPlanEntryRef = ForAuditPlanEntryRef;
	}
	// Lazy link to the audit with PERSIST cascade; the forAuditId column is written from here.
	@Override
	@JoinColumn(name = "forAuditId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Audit getForAudit() {
		return this.forAudit;
	}
	// Cast and id copy work as in setForPoll.
	@Override
	public void setForAudit(IGOVERNANCE_Audit forAudit) {
		this.forAudit = (GOVERNANCE_Audit)forAudit;
		if(forAudit != null) {
			this.setForAuditId( forAudit.getId());
		} else {
			this.setForAuditId(null);
		}
	}
	public void setForAudit(GOVERNANCE_Audit forAudit) {
		this.forAudit = forAudit;
		if(forAudit != null) {
			this.setForAuditId( forAudit.getId());
		} else {
			this.setForAuditId(null);
		}
	}
	// Read-only mirror of the audit id column.
	@Override
	@Column(name = "forAuditId", insertable = false, updatable = false, length = 38)
	public String getForAuditId() {
		return this.forAuditId;
	}
	public void setForAuditId(String forAuditId) {
		this.forAuditId = forAuditId;
	}
	@Transient
	public ObjectRef getForAuditRef() {
		return this.forAuditRef;
	}
	public void setForAuditRef(ObjectRef ForAuditRef) {
		this.forAuditRef = ForAuditRef;
	}
	// Lazy link to the audit entry, mapped the same way as the other governance links.
	@Override
	@JoinColumn(name = "forAuditEntryId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_AuditEntry getForAuditEntry() {
		return this.forAuditEntry;
	}
	// Cast and id copy work as in setForPoll; a null entry clears forAuditEntryId.
	@Override
	public void setForAuditEntry(IGOVERNANCE_AuditEntry forAuditEntry) {
		this.forAuditEntry = (GOVERNANCE_AuditEntry)forAuditEntry;
		if(forAuditEntry != null) {
			this.setForAuditEntryId( forAuditEntry.getId());
		} else {
			this.setForAuditEntryId(null);
		}
	}
	public void setForAuditEntry(GOVERNANCE_AuditEntry forAuditEntry) {
		this.forAuditEntry = forAuditEntry;
		if(forAuditEntry != null) {
			this.setForAuditEntryId( forAuditEntry.getId());
		} else {
			this.setForAuditEntryId(null);
		}
	}
	// Read-only mirror of the audit entry id column.
	@Override
	@Column(name = "forAuditEntryId", insertable = false, updatable = false, length = 38)
	public String getForAuditEntryId() {
		return this.forAuditEntryId;
	}
	public void setForAuditEntryId(String forAuditEntryId) {
		this.forAuditEntryId = forAuditEntryId;
	}
	@Transient
	public ObjectRef getForAuditEntryRef() {
		return this.forAuditEntryRef;
	}
	public void setForAuditEntryRef(ObjectRef ForAuditEntryRef) {
		this.forAuditEntryRef = ForAuditEntryRef;
	}

	/*
	 * field: forPollEntryTags
	 * 
	 */
	
	private List<TAG_Tag> forPollEntryTags = new ArrayList<TAG_Tag>();
	// Owning side of a many-to-many in POLL_RESPONSE_TAG_TAG, with the response in
	// POLL_RESPONSE_ID and the tag in TAG_TAG_ID; the byTag query searches this collection.
	// PERSIST and REFRESH cascade, so deleting a response never deletes tags. Returns the live
	// list, so changes made through it are tracked directly.
	@Override
	@JoinTable(
		name = "POLL_RESPONSE_TAG_TAG",
		joinColumns = {@JoinColumn(name = "POLL_RESPONSE_ID")},
		inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")}
	)
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getForPollEntryTags() {
		return this.forPollEntryTags;
	}
	// Stores the given list itself after an unchecked cast, without checking elements. An element
	// of another ITAG_Tag implementation fails only later, when it is read as TAG_Tag. Passing
	// null makes the getter return null, and the add method then adds nothing.
	@Override
	public void setForPollEntryTags(List<? extends ITAG_Tag> forPollEntryTags) {
		this.forPollEntryTags = (List<TAG_Tag>)forPollEntryTags;
	}

	

	
	// Transient reference list. It starts null, unlike the entity list, and no method here fills
	// it from the tags.
	private List<ObjectRef> forPollEntryTagsRef;
	@Transient
	public List<ObjectRef> getForPollEntryTagsRef() {
		return this.forPollEntryTagsRef;
	}
	public void setForPollEntryTagsRef(List<ObjectRef> ForPollEntryTagsRef) {
		this.forPollEntryTagsRef = ForPollEntryTagsRef;
	}

	// Returns true only when the tag was appended. A tag with an id is compared by id against all
	// current entries; one without an id is compared by contains, which uses equals. Example: the
	// list holds tags t1 and t2. Adding another object with id t2 returns false; adding an unsaved
	// tag returns true once. A null tag or null list returns false.
	@Override
	public boolean addForPollEntryTags(ITAG_Tag forPollEntryTags) {
		boolean added = false;
		if (forPollEntryTags != null && getForPollEntryTags() != null) {
			if (forPollEntryTags.isIdSet()) {
				// The id list is rebuilt on every call, so adding n tags one at a time reads on
				// the order of n squared ids.
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag forPollEntryTagsEntry : getForPollEntryTags()) {
					idList.add(forPollEntryTagsEntry.getId());
				}
				if (!idList.contains(forPollEntryTags.getId())) {
					// The cast to TAG_Tag throws for other ITAG_Tag implementations, before
					// anything is added.
					getForPollEntryTags().add((TAG_Tag)forPollEntryTags);
					added = true;
				}
			} else {
				// Without an id, equality is the tag's own equals, so two distinct unsaved tags
				// that compare equal count as one.
				if (!getForPollEntryTags().contains(forPollEntryTags)) {
					getForPollEntryTags().add((TAG_Tag)forPollEntryTags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		// No branch throws on duplicates; callers learn the outcome only from this flag.
		return added;
	}

	// Uses List.remove, which matches through equals and removes only the first match; ids are not
	// compared. A list set to null throws NullPointerException here.
	public boolean removeForPollEntryTags(ITAG_Tag forPollEntryTags) {
		boolean removed = getForPollEntryTags().remove(forPollEntryTags);
		return removed;
	}

	// Also relies on equals rather than ids, and returns false instead of failing when the list is
	// null.
	public boolean containsForPollEntryTags(ITAG_Tag forPollEntryTags) {
		return (
			   (getForPollEntryTags() != null)
			&& (getForPollEntryTags().contains(forPollEntryTags)) );
	}


	
	// Plain string column by default, since its getter carries no mapping annotation under
	// property access. merge and mergeFull copy it; prepareDelete leaves it.
	private String forObjectInstance;
	@Override
	public String getForObjectInstance() {
		return this.forObjectInstance;
	}
	@Override
	public void setForObjectInstance(String forObjectInstance) {
		this.forObjectInstance = forObjectInstance;
	}







	/*
	 * field: responseDetails
	 * 
	 */

	private List<POLL_ResponseEntry> responseDetails = new ArrayList<POLL_ResponseEntry>();
	
	///////////////////////////////
	// not supported
	
		
	@Override
	@Transient
	public List<POLL_ResponseEntry> getResponseDetails() {
		// @Transient: entries are neither stored nor loaded through this entity. The list is empty
		// after a load and holds only what was added in memory.
		return this.responseDetails;
	}

	// Unchecked cast as in the other list setters; the caller's list is stored as is.
	public void setResponseDetails(List<? extends IPOLL_ResponseEntry> responseDetails) {
		this.responseDetails = (List<POLL_ResponseEntry>)responseDetails;
	}

	

	
	// Transient reference list for response entries, null until set.
	private List<ObjectRef> responseDetailsRef;
	@Transient
	public List<ObjectRef> getResponseDetailsRef() {
		return this.responseDetailsRef;
	}
	public void setResponseDetailsRef(List<ObjectRef> ResponseDetailsRef) {
		this.responseDetailsRef = ResponseDetailsRef;
	}

	// Same id-then-equals rule as addForPollEntryTags; entries exist only in memory.
	public boolean addResponseDetails(IPOLL_ResponseEntry responseDetails) {
		boolean added = false;
		if (responseDetails != null && getResponseDetails() != null) {
			if (responseDetails.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPOLL_ResponseEntry responseDetailsEntry : getResponseDetails()) {
					idList.add(responseDetailsEntry.getId());
				}
				if (!idList.contains(responseDetails.getId())) {
					getResponseDetails().add((POLL_ResponseEntry)responseDetails);
					added = true;
				}
			} else {
				if (!getResponseDetails().contains(responseDetails)) {
					getResponseDetails().add((POLL_ResponseEntry)responseDetails);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches through equals and removes the first match only.
	public boolean removeResponseDetails(IPOLL_ResponseEntry responseDetails) {
		boolean removed = getResponseDetails().remove(responseDetails);
		return removed;
	}

	// Returns false for a null list; otherwise equals-based.
	public boolean containsResponseDetails(IPOLL_ResponseEntry responseDetails) {
		return (
			   (getResponseDetails() != null)
			&& (getResponseDetails().contains(responseDetails)) );
	}

		

	/*
	 * field: followuptasks
	 * 
	 */
	
	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
	// Stored in POLL_RESPONSE_TASK_TASK. The response column is named
	// TASK_TASKBASEWITHFOLLOWUP_ID, so queries on that table must use that name. PERSIST and
	// REFRESH cascade as for tags.
	@Override
	@JoinTable(
		name = "POLL_RESPONSE_TASK_TASK",
		joinColumns = {@JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID")},
		inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}
	)
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	// Stores the caller's list after an unchecked cast; later changes to that list show up here.
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>)followuptasks;
	}

	

	
	// Transient reference list for follow-up tasks.
	private List<ObjectRef> followuptasksRef;
	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	// Same id-then-equals rule as the other add methods. The matching remove and contains methods
	// appear after the tasktype fields.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if (!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				}
			} else {
				if (!getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	

	/*
	 * field: tasktype
	 * storing field on POLL_Response side TasktypeId
	 * 
	 */
	private TASK_TaskType tasktype;
	// Mirror of the task type id, kept by both setTasktype overloads.
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	// dueDate, followUpDate and statusUpdateDue map to plain date columns through their
	// unannotated getters. Nothing here derives one from another.
	private Date dueDate;

	private Date followUpDate;

	private Date statusUpdateDue;

	/*
	 * field: assignedToAssignment
	 * storing field on POLL_Response side AssignedToAssignmentId
	 * 
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
	// @Field puts the assignment id into the Hibernate Search index. The same annotation marks the
	// business case, work package, delivery object and milestone ids below.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// Matches by equals, not by id, and removes only the first match.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	// Returns false rather than failing when the list is null.
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return (getFollowuptasks() != null && getFollowuptasks().contains(followuptasks)) ;
	}

	// Lazy link to the task type with PERSIST cascade, written through the tasktypeId column.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Unlike setAssignedToAssignment, this setter does not log the previous value.
	@Override
	public void setTasktype(ITASK_TaskType tasktype){
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType tasktype){
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// Read-only mirror of tasktypeId; the column is written from getTasktype.
	@Override
	@Column(name="tasktypeId", insertable = false, updatable = false, length=38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	public void setTasktypeId(final String tasktypeId) {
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
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(final Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(final Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(final Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	// Lazy link to the assigned organization assignment, written through assignedToAssignmentId.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment){
		// The replaced assignment goes to LogChangeUtils.logChange before the field changes.
		// Moving the call after the assignment would hand it the new value instead.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	// Same order as the interface overload: log the old value first, then assign and mirror the
	// id.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment){
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	// Read-only mirror column, as for the other links.
	@Override
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length=38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(final String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}


	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	// Initialized empty, so the add methods and prepareDelete can work on a new object without a
	// null check.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

	private List<ObjectRef> candidateAssignmentsRef;

	// Join table POLL_RESPONSE_ORGANIZATION_ASSIGNMENT. The response id column is
	// TASK_TASKBASE_ID, the same owner column name used by the business unit, process role and
	// team tables.
	@Override
	@JoinTable(
			name = "POLL_RESPONSE_ORGANIZATION_ASSIGNMENT",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments(){
		return this.candidateAssignments;
	}

	// Unchecked cast; passing null leaves add methods returning false and prepareDelete unable to
	// clear.
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments){
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef(){
		return candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef){
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Written as an else-if chain, but the rule is the same: compare ids when the incoming
	// assignment reports one, otherwise use equals.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean added = false;
		if(candidateAssignments != null && getCandidateAssignments() != null){
			if(candidateAssignments.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()){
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

	// Matches by equals only.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return (getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments)) ;
	}

	// Candidate business units, starting as an empty list.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

	private List<ObjectRef> candidateBusinessUnitsRef;

	// Join table POLL_RESPONSE_ORGANIZATION_BUSINESSUNIT, with the business unit in
	// ORGANIZATION_BUSINESSUNIT_ID.
	@Override
	@JoinTable(
			name = "POLL_RESPONSE_ORGANIZATION_BUSINESSUNIT",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits){
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef(){
		return candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef){
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Same id-then-equals rule as addCandidateAssignments.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean added = false;
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null){
			if(candidateBusinessUnits.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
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
		return (getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits)) ;
	}

	// Candidate process roles, starting as an empty list.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

	private List<ObjectRef> candidateProcessRolesRef;

	// Join table POLL_RESPONSE_PROCESS_ROLE, with the role in PROCESS_ROLE_ID.
	@Override
	@JoinTable(
			name = "POLL_RESPONSE_PROCESS_ROLE",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles(){
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles){
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef(){
		return candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// Same id-then-equals rule as the other candidate lists.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean added = false;
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null){
			if(candidateProcessRoles.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()){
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
		return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles)) ;
	}

	// Candidate teams, starting as an empty list; its mapping getter comes after the field block
	// below.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();

	private List<ObjectRef> candidateTeamsRef;

	// Link to a CMS page with mirrored id and transient reference, in the same pattern as the
	// other links.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;

	// The assignee is a DTX_Contributor, the same type as dxcreationby and dxlastmodifiedby, not
	// an organization assignment.
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	// Written by setOutcome but not read by getOutcome, which computes its result from outcome_de
	// and outcome_en. getOutcome is transient, so this field is never stored.
	private String outcome;

	// Stored German outcome text, mapped as an unbounded TEXT column.
	private String outcome_de;

	private String outcome_en;

	// Plain integer column, separate from prio, which links to a SERVICE_Priority record.
	private Integer priority;

	private CASE_BusinessCase businesscase;
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;

	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;

	// Link to a timeline, mirrored in plannedForTimelineId.
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;

	// testedBy and resolvedBy both point to ORGANIZATION_Assignment, through the separate columns
	// testedById and resolvedById.
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;

	private Date testedDate;

	// Like outcome, this is set but not read by its getter, which computes from the _de and _en
	// fields.
	private String testResult;

	private String testResult_de;

	private String testResult_en;

	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;

	private Date resolutionDate;

	// Held in memory only, since both getIsDeputy and getIsDeputyId are transient.
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;

	// Link to a KPI metric assignment, mapped through aggrNodeId.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	// severity and prio link to service records. Each has a mirrored id and a transient reference.
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;

	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;

	// Planned and actual start and end dates are independent columns.
	private Date startdateplan;

	private Date startdateis;

	private Date enddateplan;

	private Date enddateis;

	// Stored as free text. Nothing here computes it from the planned start and end dates.
	private String plannedDuration;

	// progress (Integer) and processCompletion (Float) are separate columns; neither is derived
	// from the other here.
	private Integer progress;

	private Float processCompletion;

	// Estimated, spent and remaining effort are each a BigDecimal with a separate format string.
	// No method here keeps them related. Neither merge nor mergeFull copies these six values or
	// plannedDuration.
	private BigDecimal effortEstimated;

	private String effortEstimatedFormat;

	private BigDecimal effortSpent;

	private String effortSpentFormat;

	private BigDecimal effortRemaining;

	private String effortRemainingFormat;

	// Labor and financial planned effort are linked planning records, not numbers held here.
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;

	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	// The join table name ends in _CANDDTEAMS. The owner column is TASK_TASKBASE_ID, as for the
	// other candidate lists.
	@Override
	@JoinTable(
			name = "POLL_RESPONSE_PROJECT_TEAM_CANDDTEAMS",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams(){
		return this.candidateTeams;
	}

	// Unchecked cast of the caller's list, as for the other candidate setters.
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams){
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef(){
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	// Same id-then-equals rule as the other candidate lists.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams){
		boolean added = false;
		if(candidateTeams != null && getCandidateTeams() != null){
			if(candidateTeams.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()){
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if (!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    //Candidate Team Handling Methods
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Matches by equals, removing the first match only.
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    // Returns false for a null list.
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    //Cmspage Handling Methods
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getCmspage() {
        // Lazy link to the CMS page, written through cmspageId with PERSIST cascade.
        return cmspage;
    }

    // Casts to CMS_Page; another ICMS_Page implementation throws ClassCastException.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    // Read-only mirror column of the page link.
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

    //Assignee Handling Methods
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getAssignee() {
        // Lazy link to the contributor, written through assigneeId.
        return assignee;
    }

    // Cast and id mirroring as for the other links; no change logging here.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor) assignee;
        if(assignee != null) {
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee != null) {
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
        }
    }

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

    // Transient: computed for display and never stored.
    @Transient
    @Override
    public String getOutcome() {
        // Read on every call. The code must not be null, since equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Any case of en picks outcome_en first with outcome_de as the second argument; every
        // other code reverses the pair. Example: with code EN, outcome_en null and outcome_de set,
        // PropertyUtils.getMLString receives null and the German text.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        }
        return PropertyUtils.getMLString(outcome_de, outcome_en);
    }

    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Unbounded TEXT column, so unlike the subject strings these values are not abbreviated by
    // their setters.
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

    // English outcome text, mapped the same way as the German one.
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

    // Mapped as a plain integer column through this unannotated getter.
    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    //Business Case Handling Methods
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CASE_BusinessCase getBusinesscase() {
        // Lazy link to the business case, with PERSIST cascade.
        return businesscase;
    }

    // Casts to CASE_BusinessCase before storing and mirroring the id.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if(businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if(businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
        }
    }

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

    //Workpackage Handling Methods
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_WorkPackage getWorkpackage() {
        // Lazy link to the work package, written through workpackageId.
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if(workpackage != null) {
            setWorkpackageId(workpackage.getId());
        }
        else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if(workpackage != null) {
            setWorkpackageId(workpackage.getId());
        }
        else {
            setWorkpackageId(null);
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

    //Deliveryobject Handling Methods
    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_DeliveryObject getDeliveryobject() {
        // Lazy link to the delivery object, written through deliveryobjectId.
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if(deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if(deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            setDeliveryobjectId(null);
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

    //Milestone Handling Methods
    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_Milestone getMilestone() {
        // Lazy link to the milestone, written through milestoneId.
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone) milestone;
        if(milestone != null) {
            setMilestoneId(milestone.getId());
        }
        else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if(milestone != null) {
            setMilestoneId(milestone.getId());
        }
        else {
            setMilestoneId(null);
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

    //Planned For Timeline Handling Methods
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_Timeline getPlannedForTimeline() {
        // Lazy link to the timeline this response is planned for.
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if(plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
        }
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

    //Tested By Handling Methods
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTestedBy() {
        // Lazy link to the assignment that tested, with PERSIST cascade.
        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if(testedBy != null) {
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if(testedBy != null) {
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
        }
    }

    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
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

    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Transient and computed, like getOutcome.
    @Transient
    @Override
    public String getTestResult() {
        // Same language rule as getOutcome, applied to testResult_en and testResult_de. A null
        // code throws here too.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        }
        return PropertyUtils.getMLString(testResult_de, testResult_en);
    }

    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    // Stored German test result, mapped as TEXT without abbreviation.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return testResult_de;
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
        return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    //Resolved By Handling Methods
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getResolvedBy() {
        // Lazy link to the assignment that resolved, stored in resolvedById.
        return resolvedBy;
    }

    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if(resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        }
        else {
            setResolvedById(null);
        }
    }

    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if(resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        }
        else {
            setResolvedById(null);
        }
    }

    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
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

    //Is Deputy Handling Methods
    @Transient
    @Override
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // Keeps isDeputyId in step, although neither value reaches the database.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        }
        else {
            setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if(isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        }
        else {
            setIsDeputyId(null);
        }
    }

    // Transient, unlike the other mirrored ids, because the deputy link itself is not mapped.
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

	// Lazy link to a KPI_MetricAssignment through aggrNodeId, with PERSIST cascade like the other
	// links.
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	// Cast and id mirroring as for the other links.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode!=null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	
	// Read-only mirror column of the aggregation node.
	@Column(name = "aggrNodeId", length= 38, insertable = false, updatable = false)
	@Override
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

	// Lazy link to the severity record, written through severityId.
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Severity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if(severity!=null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity!=null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	
	@Column(name = "severityId", length= 38, insertable = false, updatable = false)
	@Override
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

	// Lazy link to the priority record, written through prioId. This is separate from the integer
	// priority column.
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SERVICE_Priority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if(prio!=null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio!=null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	
	@Column(name = "prioId", length= 38, insertable = false, updatable = false)
	@Override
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

	// Planned and actual start and end are independent columns; nothing here checks that an end
	// follows its start.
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
	
	// Plain text column, set only by callers; initRandomData and the merge methods leave it alone.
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
	
	// Stored as a Float, independent of progress.
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	
	// BigDecimal column. Its scale and rounding come from what callers pass, since nothing here
	// adjusts them.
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
	
	// Lazy link to the labor effort record, with PERSIST cascade.
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor!=null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	
	@Column(name = "plannedEffortLaborId", length= 38, insertable = false, updatable = false)
	@Override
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

	// Lazy link to the financial effort record, with PERSIST cascade.
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial!=null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	
	@Column(name = "plannedEffortFinancialId", length= 38, insertable = false, updatable = false)
	@Override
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

	
	// Decisions list, starting empty so the add and clear calls can run on a new object.
	private List<KPI_Decision> decisions= new ArrayList<>();
	private  List<ObjectRef> decisionsRef;
	// Join table POLL_RESPONSE_KPI_DECISION, with PLANNING_BASE_ID as the response column and
	// KPI_DECISION_ID for the decision.
	@JoinTable(name = "POLL_RESPONSE_KPI_DECISION",
	        inverseJoinColumns = {
	                @JoinColumn(name = "KPI_DECISION_ID")},
	        joinColumns = {
	                @JoinColumn(name = "PLANNING_BASE_ID")
	        })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<KPI_Decision> getDecisions() {
	    return decisions;
	}
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
	    // Unchecked cast; the caller's list becomes the mapped collection.
	    this.decisions= (List<KPI_Decision>)decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Checks the no-id case first but gives the same results as the other add methods.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if(decisions!=null && getDecisions()!=null) {
			if(!decisions.isIdSet()) {
				if(!getDecisions().contains(decisions)) {
					getDecisions().add((KPI_Decision)decisions);
					added = true;
				} else {
					added = false;
				}
			} else {
				// entries with an id are compared by id
				List<String> idList = new ArrayList<>();
				// Entries without ids put null into the list; an incoming id never matches those
				// nulls.
				for( IKPI_Decision decisionsEntry : getDecisions() ) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					getDecisions().add((KPI_Decision)decisions);
					added = true;
				} 
			}
		} 
		return added;
	}
	// Matches by equals, removing one entry.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	// Written as a conditional expression: returns false for a null list, otherwise the
	// equals-based contains.
	public boolean containsDecisions(IKPI_Decision decisions){
		return 
			getDecisions()!=null ?
					getDecisions().contains(decisions) : 
					false;
	}

	
	// Link to the form definition this response is based on, with mirrored id and transient
	// reference.
	private FORMS_FormDefinition baseForm;
	private  String baseFormId;
	private  ObjectRef baseFormRef;
	// Lazy link to the form definition, written through baseFormId.
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if(baseForm!=null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(baseForm!=null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	
	@Column(name = "baseFormId", length= 38, insertable = false, updatable = false)
	@Override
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

	
	// A single task link with its own column procexmontaskId, separate from the procexmontasks
	// list; setting one does not touch the other.
	private TASK_Task procexmontask;
	private  String procexmontaskId;
	private  ObjectRef procexmontaskRef;
	// Lazy link with PERSIST cascade, so an unsaved task set here is stored with the response.
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task)procexmontask;
		if(procexmontask!=null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask!=null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	
	@Column(name = "procexmontaskId", length= 38, insertable = false, updatable = false)
	@Override
	public String getProcexmontaskId() {
		return procexmontaskId;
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

	
	// List of monitoring tasks, starting empty.
	private List<TASK_Task> procexmontasks= new ArrayList<>();
	private  List<ObjectRef> procexmontasksRef;
	// Join table POLL_RESPONSE_TASK_TASK_PROCMON, distinct from POLL_RESPONSE_TASK_TASK used by
	// followuptasks, so one task can sit in both lists without their rows mixing.
	@JoinTable(name = "POLL_RESPONSE_TASK_TASK_PROCMON",
	        inverseJoinColumns = {
	                @JoinColumn(name = "TASK_TASK_ID")},
	        joinColumns = {
	                @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
	        })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<TASK_Task> getProcexmontasks() {
	    return procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
	    this.procexmontasks= (List<TASK_Task>)procexmontasks;
	}
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	

	// Plain string column, indexed by poll_response_objectInstance_hidx.
	private String objectInstance;

	// Same id-then-equals rule as the other add methods.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks!=null && getProcexmontasks() != null ) {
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
				} else {				
					added = false;
				}
			}
		}
		return added;
	}
	
	// Matches by equals only.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);		
		return removed;
	}
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	

	// Attachments list, starting empty.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	
	private List<ObjectRef> attachmentsRef;
	
	
	// primaryImage and primaryImageScaled are two independent links to CONTENT_Image; nothing here
	// derives the scaled one from the primary one.
	private CONTENT_Image primaryImage;
	
	private String primaryImageId;
  	
  	
 	private ObjectRef primaryImageRef;
 	 
	private CONTENT_Image primaryImageScaled;
	
	private String primaryImageScaledId;
  	
  	
 	private ObjectRef primaryImageScaledRef;
 	 
	// Free text, abbreviated to 240 by its setter.
	private String styleBackgroundColor;
	 
	// Stored by enum constant name, as the getter's mapping shows.
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Abbreviated by its setter, which also logs the previous number.
	private String currentnumber;

	// The workflow link, state link, state group and state name are set independently. No setter
	// here keeps the name or group in line with the state link.
	private STATE_Workflow currentworkflow;
	
	private String currentworkflowId;
  	
  	
 	private ObjectRef currentworkflowRef;
 	 
	private STATE_State currentstate;
	
	private String currentstateId;
  	
  	
 	private ObjectRef currentstateRef;
 	 
	// @Field puts the state group into the search index.
	@Field
	private STATE_statusgroup currentstategroup;

	// Abbreviated by its setter, which logs the previous name.
	private String currentstatename;
	 
	private String dtx_FolderName;

	private String dtx_ownCloudCurrentFolder;

	// In-memory subject text; its getter is transient.
	private String subjectString;

	// @Field is placed on this field, yet the field is written only by setSubjectMLString.
	// getSubjectMLString computes its result from the _de and _en fields.
	@Field
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	// Orig subject value, set but not read by its computing getter.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	// In-memory description text; its setter logs changes.
	private String descriptionString;

	// Like subjectMLString: annotated for indexing but not read by its getter.
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	// Syntax of the description text, stored by enum constant name.
	private BASE_Syntax descriptionMLStringSyntax;

	// Join table POLL_RESPONSE_CONTENT_DOCUMENT, with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID. PERSIST and REFRESH cascade, so documents outlive the
	// response.
	@Override
	@JoinTable(name = "POLL_RESPONSE_CONTENT_DOCUMENT",
			joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
			inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade= {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	// Unchecked cast of the caller's list.
	@Override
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
	
	// Same id-then-equals rule as the other add methods.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments!=null && getAttachments() != null ) {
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
				} else {				
					added = false;
				}
			}
		}
		return added;
	}
	
	// Matches by equals only.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);		
		return removed;
	}
	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	
	// Lazy link to the primary image, written through primaryImageId.
	@Override
	@JoinColumn(name="primaryImageId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	// The concrete overload sets the link and mirrored id without a cast.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	// Casts to CONTENT_Image; other ICONTENT_Image implementations throw ClassCastException.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	
	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length=38)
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

	// Lazy link to the scaled image, in its own column primaryImageScaledId.
	@Override
	@JoinColumn(name="primaryImageScaledId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	
	@Override
	@Column(name="primaryImageScaledId", insertable = false, updatable = false, length=38)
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
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name. Renaming a BASE_BackgroundStyle constant leaves existing rows
	// holding a name that no longer maps; reordering constants does not matter.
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
	// Logs the previous stored number before the new one is abbreviated and stored.
	@Override
	public void setCurrentnumber(String currentnumber) {		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy link to the workflow, written through currentworkflowId.
	@Override
	@JoinColumn(name="currentworkflowId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	// Setting a workflow changes neither currentstate nor the state name.
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	// Cast variant of the workflow setter.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	
	
	@Override
	@Column(name="currentworkflowId", insertable = false, updatable = false, length=38)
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

	// Lazy link to the current state, written through currentstateId.
	@Override
	@JoinColumn(name="currentstateId")	
	@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	// Setting the state does not update currentstategroup or currentstatename.
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	
	
	@Override
	@Column(name="currentstateId", insertable = false, updatable = false, length=38)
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

	// Stored by constant name, so renaming a STATE_statusgroup constant breaks reading existing
	// rows.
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
	// Logs the previous state name before abbreviating and storing the new one.
	@Override
	public void setCurrentstatename(String currentstatename) {		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

 	// Mapped as a plain column. initRandomData and mergeFull set it; merge does not.
 	public String getDtx_FolderName() {
		return this.dtx_FolderName;		
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

 	// Copied by merge, unlike dtx_FolderName.
 	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;		
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient, so the subject text held here is never stored.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;		
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Transient and computed on every call from the two stored language fields. prepersist uses it
	// to build objname.
	@Override
	@Transient
	public String getSubjectMLString() {
		// The code must not be null, because equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only en, in any case, gives English first; every other language code gives German first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}		
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// @Field on the getter puts the German subject into the search index. The setter abbreviates
	// to 240, which also bounds the objname built from it.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;		
	}
	// Logs the previous value before abbreviating and storing the new one.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;		
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language rule as getSubjectMLString, applied to the Orig pair; prepersist does not use
	// it.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}		
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;		
	}
	// Logs, then abbreviates to 240, like the other subject setters.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;		
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// Transient, although its setter still passes the previous value to logChange.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;		
	}
	@Override
	public void setDescriptionString(String descriptionString) {		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Computed with the same language rule as the subject, over the description fields.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}		
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT column without abbreviation, unlike the subject fields, and indexed through @Field on
	// the getter.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;		
	}
	// Logs the previous German description, then stores the new one unabridged.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;		
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Computed from the Orig description pair, English first only for the code en.
	@Override
	@Transient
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

   /**
    * returns the German description string from database
    */
   @Column ( columnDefinition = "TEXT" )
   @Lob
   @Type ( type = "org.hibernate.type.TextType" )
   @Override
   public String getDescriptionMLStringOrig_de( ) {

      return descriptionMLStringOrig_de;
   }


   @Override
   public void setDescriptionMLStringOrig_de( final String descriptionMLStringOrig_de ) {

      // The old value is captured before it is replaced, so the log receives the earlier text.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }


   /**
    * returns the English description string from database
    */
   @Column ( columnDefinition = "TEXT" )
   @Lob
   @Type ( type = "org.hibernate.type.TextType" )
   @Override
   public String getDescriptionMLStringOrig_en( ) {

      return descriptionMLStringOrig_en;
   }


   @Override
   public void setDescriptionMLStringOrig_en( final String descriptionMLStringOrig_en ) {

      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   // Stored by BASE_Syntax constant name.
   @Override
   @Enumerated ( EnumType.STRING )
   public BASE_Syntax getDescriptionMLStringSyntax( ) {

      return descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax( final BASE_Syntax descriptionMLStringSyntax ) {

      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   // Plain string column, indexed by poll_response_objectInstance_hidx.
   @Override
   public String getObjectInstance( ) {

      return objectInstance;
   }

   @Override
   public void setObjectInstance( final String objectInstance ) {

      this.objectInstance = objectInstance;
   }

   // Kept only in memory. getCustomFields is transient, so these values are neither loaded nor
   // stored through this entity.
   private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

   private List<ObjectRef> customFieldsRef;

   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields( ) {

      return customFields;
   }

   // Unchecked cast of the caller's list.
   @Override
   public void setCustomFields( final List<? extends IBASE_CustomFieldValue> customFields ) {

      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef( ) {

      return customFieldsRef;
   }

   public void setCustomFieldsRef( final List<ObjectRef> CustomFieldsRef ) {

      customFieldsRef = CustomFieldsRef;
   }

   // Same id-then-equals rule as the other add methods; entries stay in memory.
   public boolean addCustomFields( final IBASE_CustomFieldValue customFields ) {

      boolean added = false;
      if ( customFields != null && getCustomFields() != null ) {
         if ( customFields.isIdSet() ) {
            final List<String> idList = new ArrayList<>();
            for ( final IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
               idList.add(customFieldsEntry.getId());
            }
            if ( !idList.contains(customFields.getId()) ) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else if ( !getCustomFields().contains(customFields) ) {
            getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
         } else {
            added = false;
         }

      }
      return added;
   }

   // Matches by equals only.
   public boolean removeCustomFields( final IBASE_CustomFieldValue customFields ) {

      final boolean removed = getCustomFields().remove(customFields);

      return removed;
   }

   public boolean containsCustomFields( final IBASE_CustomFieldValue customFields ) {

      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   // Synchronizational fields
   private List<DTX_Link> linkedObjects = new ArrayList<>();

   // Transient reference list for linked objects.
   private List<ObjectRef> linkedObjectsRef;

   // Backs the @Version property on getObjversion. Hibernate increments it on each update and
   // rejects an update whose version no longer matches the stored row.
   private Integer objversion;

   // @Field puts the external key into the search index, next to the database index on
   // objexternalkey.
   @Field
   private String objexternalkey;

   // Transient flag, never stored.
   private Boolean objsyncsource;

   // Provider context of an imported record, mirrored in objexternalcontentprovidercontextId.
   private DTX_ContentProviderContext objexternalcontentprovidercontext;

   private String objexternalcontentprovidercontextId;

   private ObjectRef objexternalcontentprovidercontextRef;

   // Together with the provider context id and client domain id, this forms the
   // poll_response_externalReference index.
   private String objexternalcontentproviderrecordid;

   private Date objexternalcontentproviderlastupdate;

   // Last sync action, stored by enum constant name.
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

   // Pending action for sync, kept in memory only.
   private String objexternalcontentproviderperformaction;

   // Transient, so links live only in memory on this instance.
   @Transient
   @Override
   public List<DTX_Link> getLinkedObjects( ) {

      return linkedObjects;
   }

   // Unchecked cast of the caller's list.
   public void setLinkedObjects( final List<? extends IDTX_Link> linkedObjects ) {

      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef( ) {

      return linkedObjectsRef;
   }

   public void setLinkedObjectsRef( final List<ObjectRef> LinkedObjectsRef ) {

      linkedObjectsRef = LinkedObjectsRef;
   }

   // Same id-then-equals rule as the other add methods.
   public boolean addLinkedObjects( final IDTX_Link linkedObjects ) {

      boolean added = false;
      if ( linkedObjects != null && getLinkedObjects() != null ) {
         if ( linkedObjects.isIdSet() ) {
            final List<String> idList = new ArrayList<>();
            for ( final IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
               idList.add(linkedObjectsEntry.getId());
            }
            if ( !idList.contains(linkedObjects.getId()) ) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else if ( !getLinkedObjects().contains(linkedObjects) ) {
            getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
         } else {
            added = false;
         }

      }
      return added;
   }

   public boolean removeLinkedObjects( final IDTX_Link linkedObjects ) {

      final boolean removed = getLinkedObjects().remove(linkedObjects);

      return removed;
   }

   public boolean containsLinkedObjects( final IDTX_Link linkedObjects ) {

      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   // setObjversion lets callers overwrite the counter, and mergeFull does so. The value then
   // becomes the expected version for the next update.
   @Version
   @Override
   public Integer getObjversion( ) {

      return objversion;
   }

   public void setObjversion( final Integer objversion ) {

      this.objversion = objversion;
   }

   @Override
   public String getObjexternalkey( ) {

      return objexternalkey;
   }

   // Abbreviated to 240 before storing.
   @Override
   public void setObjexternalkey( final String objexternalkey ) {

      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }


   // Transient, so the sync source flag is not stored.
   @Transient
   public Boolean getObjsyncsource( ) {

      return objsyncsource;
   }

   public void setObjsyncsource( final Boolean objsyncsource ) {

      this.objsyncsource = objsyncsource;
   }

   /**
    * Represents the <code>objexternalcontentprovidercontext</code> which
    * is referenced by the object.
    */
   @ManyToOne ( fetch = FetchType.LAZY, cascade = CascadeType.PERSIST )
   @JoinColumn ( name = "objexternalcontentprovidercontextId" )
   @Cascade ( org.hibernate.annotations.CascadeType.PERSIST )
   @Override
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext( ) {

      return objexternalcontentprovidercontext;
   }

   // Cast and id mirroring, as for the other links.
   @Override
   public void setObjexternalcontentprovidercontext( final IDTX_ContentProviderContext objexternalcontentprovidercontext ) {

      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if ( objexternalcontentprovidercontext != null ) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   public void setObjexternalcontentprovidercontext( final DTX_ContentProviderContext objexternalcontentprovidercontext ) {

      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if ( objexternalcontentprovidercontext != null ) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   // Read-only mirror column, first column of the external reference index.
   @Override
   @Column ( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
   public String getObjexternalcontentprovidercontextId( ) {

      return objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId( final String objexternalcontentprovidercontextId ) {

      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef( ) {

      return objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef( final ObjectRef ObjexternalcontentprovidercontextRef ) {

      objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   @Override
   public String getObjexternalcontentproviderrecordid( ) {

      return objexternalcontentproviderrecordid;
   }

   // Abbreviated to 240 before storing.
   @Override
   public void setObjexternalcontentproviderrecordid( final String objexternalcontentproviderrecordid ) {

      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   @Override
   public Date getObjexternalcontentproviderlastupdate( ) {

      return objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate( final Date objexternalcontentproviderlastupdate ) {

      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   // Stored by AUDIT_ModificationEvent constant name.
   @Enumerated ( EnumType.STRING )
   @Override
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction( ) {

      return objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction( final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {

      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   // Transient, and unlike the record id its setter does not abbreviate.
   @Transient
   public String getObjexternalcontentproviderperformaction( ) {

      return objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction( final String objexternalcontentproviderperformaction ) {

      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   // Message list, starting empty so prepareDelete can clear it.
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

   // Boolean template flag, null when never set.
   private Boolean objtemplate;

   // Plain string column with no abbreviation.
   private String objtemplatebasedon;

   // dxcreation/dxcreationby and dxlastmodified/dxlastmodifiedby are separate from
   // objcreation/objcreationbyId and objlastmodified/objlastmodifiedbyId. The dx values link to
   // DTX_Contributor records; the obj values keep plain id strings.
   private Date dxcreation;

   private DTX_Contributor dxcreationby;

   private String dxcreationbyId;

   private ObjectRef dxcreationbyRef;

   private Date dxlastmodified;

   private DTX_Contributor dxlastmodifiedby;

   private String dxlastmodifiedbyId;

   private ObjectRef dxlastmodifiedbyRef;

   // Indexed for search, and abbreviated to 240 by its setter.
   @Field
   private String itemIdentifier;

   // Indexed for search, like itemIdentifier.
   @Field
   private String itemIdentifierUser;

   // Abbreviated to 240 by its setter.
   private String parentIdentifier;

   private String itemUrl;

    /* Private fields. */
    private String itemUrlUser;

   // Stored text abbreviated at 240, separate from the in-memory diffList returned by getDiff.
   private String latestDiff;

    /* Cockpit sortOrder*/
    private Integer sortOrder;
    /* Cockpit instanceForm*/
    private Boolean instanceForm;
    /* Cockpit instanceFormEndpoint*/
    private String instanceFormEndpoint;
    /* Cockpit instanceDataEndpoint*/
    private String instanceDataEndpoint;
    /* Cockpit selfURI*/
    private String selfURI;
    /* Cockpit selfClass*/
    private String selfClass;
	/* Cockpit id*/
	private String cockpitId;
	/* Cockpit cockpitAction*/
	private String cockpitAction;
	/* Cockpit cockpitActionPayload*/
	private Object cockpitActionPayload;
	/* Cockpit cockpitObjectState*/
	private SYSTEM_ObjectState cockpitObjectState;
    // Client domain of the record. The byTag query matches it against :currentClientDomain.
    private CLIENT_Domain secclientdomain;
    // @Field puts the client domain id into the search index.
    @Field
    private String secclientdomainId;

   private ObjectRef secclientdomainRef;

    /* Cockpit sharedWith*/
    private String secacl;

   // Access definition link, mirrored in secaccessdefId.
   private SECURITY_AccessDefinition secaccessdef;

   private String secaccessdefId;

   private ObjectRef secaccessdefRef;
    /* Cockpit sharedBy*/
    private String secinheritfrom;
    /* Cockpit version*/
    private String secetag;

   // Owning business unit, mirrored in secownerbusinessunitId.
   private ORGANIZATION_BusinessUnit secownerbusinessunit;

   private String secownerbusinessunitId;

   private ObjectRef secownerbusinessunitRef;

   // Owning assignment, mirrored in secownerassignmentId.
   private ORGANIZATION_Assignment secownerassignment;

   private String secownerassignmentId;

   private ObjectRef secownerassignmentRef;
    /* Cockpit objdeleted*/
    @Field
    private Boolean objdeleted;
    /* Cockpit objdeletedBy*/
    private String objdeletionbyId;
    /* Cockpit timestampDeleted*/
    private Date objdeletion;
    /* Cockpit objectName*/
    @Field
    private String objname;
    
    
    /* Cockpit owner*/
    private String objownerId;
    /* Cockpit createdBy*/
    private String objcreationbyId;
    /* Cockpit timestampCreated*/
    private Date objcreation;
    /* Cockpit lastModifiedBy*/
    private String objlastmodifiedbyId;
    /* Cockpit timestampLastModified*/
    private Date objlastmodified;
    /* Cockpit objectClass*/
    private String objclass;
    /* Cockpit objectClassShortname*/
    private String objclassshortname;
    /* Cockpit icon*/
    private String objicon;

    /* Cockpit objectContextCode*/
    private String objexternalcontextcode;
    /* Cockpit objectUniqueKey*/
    private String objuniquekey;
    /* Cockpit validFrom*/
    private Date validfrom;
    /* Cockpit validUntil*/
    private Date validuntil;
    
    /* Transient */
    private Boolean persisted;

   // Transient edit state for the UI.
   private Boolean editmode;
    /** is the object selected in UI?*/
    private Boolean selected;

   // Transient filter text, never stored.
   private String globalFilter;

   // Abbreviated to 240 by its setter.
   private String dummyfield;

   // Transient, so messages stay in memory. Returns the live list, which prepareDelete clears.
   @Transient
   @Override
   public List<ProcessingResultMessage> getObjprocessingmessages( ) {

      return objprocessingmessages;
   }

   // Unchecked cast; the caller's list is stored as is.
   public void setObjprocessingmessages( final List<? extends ProcessingResultMessage> objprocessingmessages ) {

      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }

   @Override
   public Boolean getObjtemplate( ) {

      return objtemplate;
   }

   @Override
   public void setObjtemplate( final Boolean objtemplate ) {

      this.objtemplate = objtemplate;
   }

   // No annotations, so it maps as a plain column.
   public String getObjtemplatebasedon( ) {

      return objtemplatebasedon;
   }

   public void setObjtemplatebasedon( final String objtemplatebasedon ) {

      this.objtemplatebasedon = objtemplatebasedon;
   }

   @Override
   public Date getDxcreation( ) {

      return dxcreation;
   }

   @Override
   public void setDxcreation( final Date dxcreation ) {

      this.dxcreation = dxcreation;
   }

   /**
    * Represents the <code>dxcreationby</code> which
    * is referenced by the object.
    */
   @ManyToOne ( fetch = FetchType.LAZY, cascade = CascadeType.PERSIST )
   @JoinColumn ( name = "dxcreationbyId" )
   @Cascade ( org.hibernate.annotations.CascadeType.PERSIST )
   @Override
   public DTX_Contributor getDxcreationby( ) {

      return dxcreationby;
   }

   // Cast and id mirroring, as for the other links.
   @Override
   public void setDxcreationby( final IDTX_Contributor dxcreationby ) {

      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if ( dxcreationby != null ) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   public void setDxcreationby( final DTX_Contributor dxcreationby ) {

      this.dxcreationby = dxcreationby;
      if ( dxcreationby != null ) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   // Read-only mirror column of the creating contributor.
   @Override
   @Column ( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
   public String getDxcreationbyId( ) {

      return dxcreationbyId;
   }

   public void setDxcreationbyId( final String dxcreationbyId ) {

      this.dxcreationbyId = dxcreationbyId;
   }

   @Transient
   public ObjectRef getDxcreationbyRef( ) {

      return dxcreationbyRef;
   }

   public void setDxcreationbyRef( final ObjectRef DxcreationbyRef ) {

      dxcreationbyRef = DxcreationbyRef;
   }

   @Override
   public Date getDxlastmodified( ) {

      return dxlastmodified;
   }

   @Override
   public void setDxlastmodified( final Date dxlastmodified ) {

      this.dxlastmodified = dxlastmodified;
   }

   /**
    * Represents the <code>dxlastmodifiedby</code> which
    * is referenced by the object.
    */
   @ManyToOne ( fetch = FetchType.LAZY, cascade = CascadeType.PERSIST )
   @JoinColumn ( name = "dxlastmodifiedbyId" )
   @Cascade ( org.hibernate.annotations.CascadeType.PERSIST )
   @Override
   public DTX_Contributor getDxlastmodifiedby( ) {

      return dxlastmodifiedby;
   }

   // Cast and id mirroring for the last modifier.
   @Override
   public void setDxlastmodifiedby( final IDTX_Contributor dxlastmodifiedby ) {

      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if ( dxlastmodifiedby != null ) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   public void setDxlastmodifiedby( final DTX_Contributor dxlastmodifiedby ) {

      this.dxlastmodifiedby = dxlastmodifiedby;
      if ( dxlastmodifiedby != null ) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   // Read-only mirror column of the last modifying contributor.
   @Override
   @Column ( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
   public String getDxlastmodifiedbyId( ) {

      return dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId( final String dxlastmodifiedbyId ) {

      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   @Transient
   public ObjectRef getDxlastmodifiedbyRef( ) {

      return dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef( final ObjectRef DxlastmodifiedbyRef ) {

      dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }

   @Override
   public String getItemIdentifier( ) {

      return itemIdentifier;
   }

   // Abbreviated to 240 before storing.
   @Override
   public void setItemIdentifier( final String itemIdentifier ) {

      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   @Override
   public String getItemIdentifierUser( ) {

      return itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser( final String itemIdentifierUser ) {

      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   // Parent identifier, abbreviated to 240.
   @Override
   public String getParentIdentifier( ) {

      return parentIdentifier;
   }

   @Override
   public void setParentIdentifier( final String parentIdentifier ) {

      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   // Item URL, abbreviated to 240.
   @Override
   public String getItemUrl( ) {

      return itemUrl;
   }

   @Override
   public void setItemUrl( final String itemUrl ) {

      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   @Override
   public String getItemUrlUser( ) {

      return itemUrlUser;
   }
   
    /* Getter/Setter */
    @Override
    public void setItemUrlUser(String itemUrl) {
        // Abbreviated to 240 before storing.
        this.itemUrlUser = StringUtils.abbreviate(itemUrl, 240);
    }

 
    
    
  // Stored diff text; merge and mergeFull copy it.
  public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240); 
	}
    
    
    
    
    // Plain integer column used as a sort key.
    @Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
    
    // Transient, so the flag lives only in memory.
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

	// Primary key generated by Hibernate's uuid2 strategy, which yields a 36-character UUID string
	// within the column length of 38.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String id) {
        // The id passes through abbreviate with limit 240, whatever its source.
        this.id = StringUtils.abbreviate(id, 240);
    }

	// Transient self reference for clients.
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
	
	// Transient payload of any type, never stored.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

    // Transient object state, never stored.
    @Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy link to the client domain, written through secclientdomainId.
	@Override
	@JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        // Logs the replaced domain before assigning, the same order as setAssignedToAssignment.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }


    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror column of the client domain.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Setting this alone changes neither the domain link nor the stored column.
    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
		return secacl;
	}

	// Abbreviated to 240 before storing.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy link to the access definition, with PERSIST cascade.
	@Override
	@JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }


    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }


    // Read-only like the other mirrored ids, but declared without @Override.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(final String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Plain column with no abbreviation.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(final String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    
    @Override
    public String getSecetag() {
		return secetag;
	}

	// Abbreviated to 240 before storing.
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}

	// Lazy link to the owning business unit.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }


    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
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

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy link to the owning assignment.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }


    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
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

    public void setSecownerassignmentId(final String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Boolean rather than boolean, so there are three states. When byTag's parameter is false,
    // null and false count as not deleted; true is what prepareDelete sets.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(final Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Abbreviated to 240, though declared without @Override.
    public void setObjdeletionbyId(final String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(final Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }
    
    // Runs prepersist before returning. Reading the name this way rewrites objname and
    // objuniquekey and logs the old name; getObjname reads without these side effects.
    @Override
    public String valueOfObjname(){
    	this.prepersist();
    	return objname;
    }

    // Logs the previous name, then abbreviates the new one.
    @Override
    public void setObjname(final String objname) {
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Plain column, abbreviated to 240 by its setter.
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(final String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(final String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Declared without @Override; its setter abbreviates.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    

    
    // Transient, and its setter does not abbreviate.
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

    // Abbreviated to 240 before storing.
    @Override
    public void setObjuniquekey(final String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient flag; nothing here sets it when the entity is saved or loaded.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(final Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
        this.editmode = editmode;
    }

    // Transient UI selection flag.
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(final Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(final String globalFilter) {
        this.globalFilter = globalFilter;
    }

       

	public String getDummyfield() {
		return dummyfield;
	}
	// Abbreviated to 240 before storing.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
 
	// Empty body. It is called from the no-argument and String constructors, and optionally from
	// the Boolean one. Defaults added here would apply on those paths but not to copies made by
	// the copy constructor.
	public void initDefaultValues() {
	}

    // Each instance has its own builder; hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps this out of Java serialization; getOldValues creates it on
    // demand.
    private transient Map<String, Object> oldValues;
    // Search hit attached by callers; its getter is transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient map of internal values, created on demand by getInternal.
    private transient Map<String, Object> internal;

    /**
     * calculates an hashcode for the entity
     */
    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder.hash with the class logger and this object. equals
        // below is defined through this value, so the two change together.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * checks the object of attention has the same class and the same hashcode,
     * if true equals is true.
     */
    @Override
    public boolean equals(final Object other) {
        // True for the same instance, or for any POLL_Response, subclasses included through
        // instanceof, whose hashCode equals this one. A null argument fails instanceof and gives
        // false.
        return this == other || other instanceof POLL_Response && this.hashCode() == ((POLL_Response) other).hashCode();
    }
    
    @Override
    public String toString() {
    	// Returns objname, which is null until prepersist or setObjname fills it.
    	return this.getObjname(); 
    }


    /**
     * lazily created map of previous values
     *
     * @return the oldValues
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on the first call, so the getter never returns null. Since the field is
        // transient, the map starts empty again after deserialization.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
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
    public Map<String, Object> getInternal() {
        // Lazily created the same way, so callers never see null.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    /**
     * adds a key value pair if neither of them is null
     *
     * @param key
     * @param value
     */
    public void addInternal(final String key, final Object value) {
        // A null key or value is ignored without error; an existing key is overwritten.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    /**
     * retrieves an internal object by key. returns null if not existing.
     *
     * @param key
     */
    public Object getInternalByKey(final String key) {
        // Checks containsKey before get. addInternal never stores null values, so null means the
        // key is absent, unless a caller put null through getInternal directly.
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
