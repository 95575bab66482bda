/*
 * Stores one step of a use case as a JPA entity, together with the bookkeeping that the wider
 * persistence layer calls on it. Each single reference is held twice: once as the object and once
 * as an id field, which every setter of that reference keeps in step. Links to many objects are
 * lists, and the add methods grow them without duplicates. merge and mergeFull copy state from
 * another step, prepareDelete detaches every reference and flags the step deleted, and prepersist
 * derives objname from the subject before a save. Several text getters return the German or
 * English variant according to the current session language, so their results depend on the
 * calling user.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;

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
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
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
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import java.util.Date;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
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
 * Mapped to the REQ_USECASESTEP table. The Id annotation sits on getId, so JPA uses property
 * access: every column comes from a getter that is not marked Transient, and annotations placed on
 * fields serve only the search index. The four indexes serve lookups by the external provider
 * context, record id and client domain together, and by objectInstance, objexternalkey and
 * objname. If any of those columns is renamed, the index column lists here must change with it.
 */
@Entity
@Table(name = "REQ_USECASESTEP", indexes = {
	@Index(name = "req_usecasestep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "req_usecasestep_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "req_usecasestep_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "req_usecasestep_objname_hidx", columnList = "objname") 
    }) 
public class REQ_UseCaseStep implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCaseStep>, IREQ_UseCaseStep {
	private static final long serialVersionUID = 1L;
	
	// A single logger shared by all instances. Besides logging, it is handed to the hash builder
	// on every hashCode call.
	private static final Logger log = LoggerFactory.getLogger(REQ_UseCaseStep.class);

	//object diff for update transactions
	private List<Diff> diffList;



  
    
    /*************************************************************
     * MANY-TO-ONE: REQ_UseCaseStep - REQ_UseCase
     *************************************************************/
  
    private REQ_UseCase forUseCase;
  
    // Mirrors the use case's id. Only setForUseCase and setForUseCaseId change it. Its getter is
    // mapped read-only, so the column value written to the database comes from the forUseCase
    // relation and never from this field.
    private String forUseCaseId;
  
    // A transient reference holder, outside the table. The forUseCase setters do not touch it, and
    // neither merge nor mergeFull copies it.
    private ObjectRef forUseCaseRef;

	// Used by JPA and by callers that want an empty step. initDefaultValues has an empty body, so
	// every field starts at its declared value: null for scalars and single references, and a new
	// empty list for each link collection.
	public REQ_UseCaseStep() {
    	//init default values	
    	initDefaultValues();
    }
	
	// Passing false skips initDefaultValues. The argument is tested with equals on the Boolean
	// object itself, so passing null throws NullPointerException instead of being treated as
	// false.
	public REQ_UseCaseStep(Boolean performInit) {
    	//init default values	
    	if (performInit.equals(true)) {
    	initDefaultValues();
    	}
    }
	
	// Sets the id before the defaults. setId shortens the value to at most 240 characters. Once a
	// non-empty key is set, isIdSet reports true for this step.
	public REQ_UseCaseStep(String primaryKey) {
		
    	//set primary key
    	setId(primaryKey);
    	
    	//init default values	
    	initDefaultValues();
    }
	
	// Copies through merge(REQ_UseCaseStep), so only the scalar and single-reference fields listed
	// there arrive. The id, objname, objversion, the deletion flags and every link list stay at
	// their defaults, and initDefaultValues is not called. A null duplicate gives an empty step,
	// because merge ignores null.
	public REQ_UseCaseStep(REQ_UseCaseStep duplicate) {
		//do duplicating
    	this.merge(duplicate);
    }
	
	// >>> attribute methods

	@Override
	@Transient
    public List<String> getAttributeList() {
    	// Builds a new list on every call, so callers may change it without affecting later calls.
    	// The entries are getter names without the get prefix, in the order added below. The list
    	// holds no link list such as tags or stepAlternatives, no id and no objname. Localized
    	// fields appear only as their _de and _en variants, never under the language-dependent
    	// base name such as outcome or subjectMLString.
    	List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("forUseCase");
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
	
	// Creates the list on first access and returns the same instance afterwards, so callers add
	// diffs to it in place. The getter is Transient, so the list is not stored with the row.
	// merge, mergeFull and prepareDelete leave it untouched.
	@Override
	@Transient
	public List<Diff> getDiff() {
	    if(diffList == null) diffList = new ArrayList<Diff>();
	    return diffList;
	}
	
	
	// >>> merge methods
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast is unchecked: a persistable of another type throws ClassCastException. Null
		// passes the cast and is then ignored by the typed merge.
		merge((REQ_UseCaseStep)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same as mergeFull with ignoreNullValues false, so a null in origin overwrites the value
		// here for every scalar and single reference.
		mergeFull((REQ_UseCaseStep)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts and forwards. The typed mergeFull does all the copying, with the same
		// ClassCastException risk for other persistable types.
		mergeFull((REQ_UseCaseStep)origin, ignoreNullValues);
	}
	
	// Copies a fixed subset of fields through their setters, so setters that log changes or
	// shorten strings do so here as well. The following are not copied: link lists, id, objname,
	// objversion, isDeputy, objexternalkey, the deletion flags, most external-sync fields and the
	// transient view fields. mergeFull handles those. Every field that is copied is overwritten,
	// even when origin holds null.
	@Override
	public void merge(REQ_UseCaseStep origin) {
		if(origin != null) {
				// Both values are REQ_UseCase, so this calls the concrete overload, which also
				// refreshes forUseCaseId from the use case's id.
				this.setForUseCase(origin.getForUseCase()); 
				this.setPlannedDateText(origin.getPlannedDateText()); 
				this.setTasktype(origin.getTasktype()); 
				this.setDueDate(origin.getDueDate()); 
				this.setFollowUpDate(origin.getFollowUpDate()); 
				this.setStatusUpdateDue(origin.getStatusUpdateDue()); 
				this.setAssignedToAssignment(origin.getAssignedToAssignment()); 
				this.setCmspage(origin.getCmspage()); 
				this.setAssignee(origin.getAssignee()); 
				// setOutcome receives the language-resolved value from getOutcome. The stored _de
				// and _en variants are copied separately on the next two lines.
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
				// As with outcome, the base subject copied here is the variant that origin
				// resolves for the current session language. The stored _de and _en fields follow
				// as separate copies.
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
				// setSecclientdomain passes the old domain to LogChangeUtils before replacing it,
				// so a merge records this change just as a direct edit would.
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
 
    
    // Copies every field, with ignoreNullValues deciding whether a null in origin may overwrite a
    // value here. Each guard reduces to !ignoreNullValues || value != null. With false, every
    // scalar and single reference is overwritten. With true, only non-null ones are. Link lists
    // are never replaced, only extended through their add methods, so entries here that origin
    // lacks remain. Unlike merge, this also copies objversion, objname, the deletion flags and the
    // transient view fields.
    public void mergeFull(REQ_UseCaseStep origin, boolean ignoreNullValues) {

        if (origin != null) {

            // Example: with ignoreNullValues true and origin.getForUseCase() null, forUseCase and
            // forUseCaseId keep their current values. With false, both become null.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getForUseCase() != null)) {
                this.setForUseCase(origin.getForUseCase());
            }
            
            // The outer guard only lets a null list through when ignoreNullValues is false, and
            // the inner check then skips it. So a null or empty list in origin is a no-op in both
            // modes, and mergeFull can never shrink a list here.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStepAlternatives() != null)) {
                // Example: this step links alternatives A and B, and origin links B and C.
                // Afterwards this step links A, B and C. B is skipped by addStepAlternatives
                // because its id, or for an unsaved object its equality, already matches.
                if ((origin.getStepAlternatives() != null) && !origin.getStepAlternatives().isEmpty()) {
                    for (REQ_UseCaseStepAlt stepAlternativesItem : origin.getStepAlternatives()) {
                        this.addStepAlternatives(stepAlternativesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRequiredFeatures() != null)) {
                if ((origin.getRequiredFeatures() != null) && !origin.getRequiredFeatures().isEmpty()) {
                    for (SERVICE_SoftwareFeature requiredFeaturesItem : origin.getRequiredFeatures()) {
                        this.addRequiredFeatures(requiredFeaturesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRelatedMinutes() != null)) {
                if ((origin.getRelatedMinutes() != null) && !origin.getRelatedMinutes().isEmpty()) {
                    for (MINUTES_Minute relatedMinutesItem : origin.getRelatedMinutes()) {
                        this.addRelatedMinutes(relatedMinutesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRelatedTasks() != null)) {
                if ((origin.getRelatedTasks() != null) && !origin.getRelatedTasks().isEmpty()) {
                    for (TASK_Task relatedTasksItem : origin.getRelatedTasks()) {
                        this.addRelatedTasks(relatedTasksItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getRelatedEvents() != null)) {
                if ((origin.getRelatedEvents() != null) && !origin.getRelatedEvents().isEmpty()) {
                    for (SCHEDULE_Event relatedEventsItem : origin.getRelatedEvents()) {
                        this.addRelatedEvents(relatedEventsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedDateText() != null)) {
                this.setPlannedDateText(origin.getPlannedDateText());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTags() != null)) {
                if ((origin.getTags() != null) && !origin.getTags().isEmpty()) {
                    for (TAG_Tag tagsItem : origin.getTags()) {
                        this.addTags(tagsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The four candidate lists below merge the same way. Each origin entry is cast inside
            // the add method, and origin's lists hold the concrete types, so those casts succeed.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateAssignments() != null)) {
                if ((origin.getCandidateAssignments() != null) && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(candidateAssignmentsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) {
                if ((origin.getCandidateBusinessUnits() != null) && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
                if ((origin.getCandidateProcessRoles() != null) && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCandidateTeams() != null)) {
                if ((origin.getCandidateTeams() != null) && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                        this.addCandidateTeams(candidateTeamsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            
            // Only the base value gates the _de and _en variants, which are then each copied only
            // when set. With ignoreNullValues true and a non-null base outcome, a null Outcome_de or
            // Outcome_en on origin keeps the value here. The test result, subject and description
            // groups below follow the same rule.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getOutcome() != null)) {
                // The value copied comes from getOutcome, which origin resolves from its _de and
                // _en fields for the current session language.
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // The same base-value gate applies here. TestResult_de and TestResult_en are each copied
            // only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            
            // isDeputy is copied here, although merge skips it. Its getter is Transient, so the
            // copied deputy exists only on this instance in memory.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDecisions() != null)) {
                if ((origin.getDecisions() != null) && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getProcexmontasks() != null)) {
                if ((origin.getProcexmontasks() != null) && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getAttachments() != null)) {
                if ((origin.getAttachments() != null) && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The localized subject variants are considered whenever the base SubjectMLString passes
            // the guard, each copied only when set.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
                if ((origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if ((origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // getObjversion carries the Version annotation, so copying it means this step takes
            // over origin's version number together with its data.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState have Transient getters, so copying
            // them changes only the in-memory object. cockpitActionPayload is not copied by either
            // merge.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying the deletion fields lets a merge mark this step deleted. With
            // ignoreNullValues false and a null flag in origin, it can also clear an existing
            // flag.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // The copied objname lasts only until prepersist or valueOfObjname runs, because both
            // rebuild it from the subject.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // updateDuplicateCheck overwrites objuniquekey whenever prepersist runs, so this copy
            // is also short-lived for steps that are saved afterwards.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have Transient getters. They are view
            // state that this copy moves between in-memory objects only.
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
  
    
	/**
	 * Unique id.
	 */
    private String id;
  
  
 	// Detaches the step from everything it references before deletion. Each single reference is
 	// set to null through its setter, which also nulls the matching id field. Each link list is
 	// emptied in place. The list object itself is cleared, so a list handed in through a setter is
 	// emptied for its other holders too. If a setter has replaced a list with null, the matching
 	// clear throws NullPointerException. Scalar values, id and version stay, and the step is only
 	// flagged deleted, not removed.
 	@Override
 	public void prepareDelete() {
 		
 		
	   	// null m:1 nodes and clear n:m links
  
 	    this.setForUseCase( null );
  
  
  

 	    // This side owns the join table, so clearing the list makes JPA drop this step's rows in
 	    // REQ_USECASESTEP_REQ_USECASESTEPALT on flush. The alternatives themselves remain, because
 	    // only persist and refresh cascade to them.
 	    this.getStepAlternatives().clear();
  
  
 	    this.getRequiredFeatures().clear();
  
  
 	    this.getRelatedMinutes().clear();
  
  
 	    this.getRelatedTasks().clear();
  
  
 	    this.getRelatedEvents().clear();
  
  
 	    this.getTags().clear();
  
  
 		this.setTasktype( null );
  
  
 		this.setAssignedToAssignment( null );
  
  
 	    this.getCandidateAssignments().clear();
  
  
 	    this.getCandidateBusinessUnits().clear();
  
  
 	    this.getCandidateProcessRoles().clear();
  
  
 	    this.getCandidateTeams().clear();
  
  
 		this.setCmspage( null );
  
  
 		this.setAssignee( null );
  
  
 		this.setBusinesscase( null );
  
  
 		this.setWorkpackage( null );
  
  
 		this.setDeliveryobject( null );
  
  
 		this.setMilestone( null );
  
  
 		this.setPlannedForTimeline( null );
  
  
 		this.setTestedBy( null );
  
  
 		this.setResolvedBy( null );
  
  
 		this.setIsDeputy( null );
  
  
 		this.setAggrNode( null );
  
  
 		this.setSeverity( null );
  
  
 		this.setPrio( null );
  
  
 		this.setPlannedEffortLabor( null );
  
  
 		this.setPlannedEffortFinancial( null );
  
  
 	    this.getDecisions().clear();
  
  
 		this.setBaseForm( null );
  
  
 		this.setProcexmontask( null );
  
  
 	    this.getProcexmontasks().clear();
  
  
 	    this.getAttachments().clear();
  
  
 		this.setPrimaryImage( null );
  
  
 		this.setPrimaryImageScaled( null );
  
  
 		this.setCurrentworkflow( null );
  
  
 		this.setCurrentstate( null );
  
  
 	    // customFields and linkedObjects have Transient getters, so clearing them affects no join
 	    // table. It only empties the in-memory lists.
 	    this.getCustomFields().clear();
  
  
 	    this.getLinkedObjects().clear();
  
  
 		this.setObjexternalcontentprovidercontext( null );
  
  
 	    // The processing messages are transient as well, so this clear only discards messages held
 	    // on this instance.
 	    this.getObjprocessingmessages().clear();
  
  
 		this.setDxcreationby( null );
  
  
 		this.setDxlastmodifiedby( null );
  
  
 		// setSecclientdomain still logs the previous domain through LogChangeUtils on its way to
 		// null.
 		this.setSecclientdomain( null );
  
  
 		this.setSecaccessdef( null );
  
  
 		this.setSecownerbusinessunit( null );
  
  
 		this.setSecownerassignment( null );
  
  
 	    
 		
 		// deletion flag to true 
 		this.setObjdeleted( true );
	
 	    
 	}
 // prepareDelete
 
	
	
		
		/**
		 * @return true if object reference id is set
		 */
		@Override
		@Transient
		public boolean isIdSet() {
			// null and the empty string both count as unset. The add methods in this class make
			// the same test on their arguments to choose between comparing by id and comparing by
			// equals.
			return id != null && !id.isEmpty();
		}
		
	
	
        /** 
         * Function called before persist 
         */
        @Override
        public REQ_UseCaseStep prepersist() {
        // Rebuilds objname from the subject before each save, then refreshes objuniquekey, and
        // returns this so calls can be chained. The subject comes from getSubjectMLString, which
        // chooses the English or German variant by the current session language. The same step can
        // therefore get a different objname depending on which user saves it.
        StringBuilder tmpStringValue = null;    // calculation store
tmpStringValue = new StringBuilder();
// The builder holds only this one formatted subject value, so objname is made from the subject
// alone and not from any other field.
tmpStringValue.append(PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "") );
// Shortened to 240 characters here. setObjname shortens again and passes the previous objname to
// LogChangeUtils, so every prepersist records a change entry for the name.
this.setObjname( StringUtils.abbreviate(tmpStringValue.toString(),240) );
// A blank formatted subject is replaced by PropertyUtils.getFallbackForObjname, which receives
// this whole step to work from.
if ( StringUtils.isBlank( this.getObjname() ) ) { 
	 this.setObjname( PropertyUtils.getFallbackForObjname(this) ); 
} 
        // Runs last, so objuniquekey is refreshed on every save, after the name is settled.
        this.updateDuplicateCheck();
            return this;
        }
 // prepersist
		

    
    public void updateDuplicateCheck() {
    	// No field of this step is appended to the builder before its text is uppercased and
    	// stored through setObjuniquekey. This method runs on every prepersist and on
    	// valueOfObjname, so any value set earlier through setObjuniquekey is replaced then.
    	StringBuilder tmpStringValue = null;
    	tmpStringValue = new StringBuilder();
    	

        this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
    }
    

    
    ///////////////////////////////////////////////////////////////////////////////////         
    // Helper for REQ_UseCaseStep
    ///////////////////////////////////////////////////////////////////////////////////
        
    /**
     * initialize with random data
     */
    public void initRandomData() {
  
        // defaults
        this.setPlannedDateText( RandomStringUtils.random(20) ); 
        // Fills a set of string fields with 20 random characters each, using the normal setters.
        // The 240-character limits never shorten these values. The setters that log changes
        // (currentnumber, currentstatename, descriptionString and objname) still record the
        // previous values. References, dates, numbers, localized variants and lists stay
        // untouched.
        this.setStyleBackgroundColor( RandomStringUtils.random(20) ); 
  
  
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
  
		// prepersist replaces this random objname, deriving it from the subject variants, which
		// this method does not set.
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
        
    
 
 
    
    

    /*************************************************************
     * MANY-TO-ONE: REQ_UseCaseStep - REQ_UseCase
     *************************************************************/
	
	
	
	
	@Override
    @JoinColumn(name="forUseCaseId")
    @ManyToOne( cascade = CascadeType.PERSIST, fetch=FetchType.LAZY )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST } )
    public REQ_UseCase getForUseCase() {
        // Fetched lazily. On a managed instance this may return a proxy that loads on first use
        // and needs an open session for that. forUseCaseId is the writable join column. Because of
        // the PERSIST cascade, persisting this step also persists a new use case set here.
        return forUseCase;
    }

	// The overload used through the interface. It casts to REQ_UseCase, so any other
	// implementation throws ClassCastException. The id is read once, at call time: if the use case
	// receives its id later, forUseCaseId stays null until a setter runs again.
	@Override
    public void setForUseCase(IREQ_UseCase forUseCase) {
    	this.forUseCase = (REQ_UseCase) forUseCase;
    	if( forUseCase != null ) {
    		this.setForUseCaseId( forUseCase.getId() );
    	} else {
    		this.setForUseCaseId( null );
    	}
    }

    // The concrete overload. It behaves like the interface one but without the cast. Example: a
    // use case with id u1 sets forUseCaseId to u1, and null sets both fields to null.
    public void setForUseCase(REQ_UseCase forUseCase) {
    	this.forUseCase = forUseCase;
    	if( forUseCase != null ) {
    		this.setForUseCaseId( forUseCase.getId() );
    	} else {
    		this.setForUseCaseId( null );
    	}
    }

  
    
	// Mapped to the same column as the relation but with insertable and updatable false, so JPA
	// writes the column only from forUseCase. Changing this field alone does not change the stored
	// row.
	@Override
    @Column(name="forUseCaseId", insertable=false, updatable=false, length=38)
    public String getForUseCaseId() {
        return forUseCaseId;
    }

    // Public, so loaders can set the id without the object. It leaves forUseCase untouched, so the
    // two can disagree until setForUseCase runs.
    public void setForUseCaseId(String forUseCaseId) {
        this.forUseCaseId = forUseCaseId;
    }
    
    @Transient
    public ObjectRef getForUseCaseRef() {
        return forUseCaseRef;
    }

    public void setForUseCaseRef(ObjectRef ForUseCaseRef) {
        this.forUseCaseRef = ForUseCaseRef;
    }


    
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<REQ_UseCaseStepAlt> stepAlternatives = new ArrayList<REQ_UseCaseStepAlt>();
	// Transient. Neither the add methods nor prepareDelete keep it in step with stepAlternatives,
	// and neither merge copies it.
	private List<ObjectRef> stepAlternativesRef;
	
	// The owning side of the link. The join table holds one row per pair of step and alternative,
	// keyed by REQ_USECASESTEP_ID and REQ_USECASESTEPALT_ID. Persist and refresh cascade to the
	// linked alternatives, deletion does not. The live list is returned, so elements that callers
	// add directly bypass the duplicate check in addStepAlternatives.
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_REQ_USECASESTEPALT",
		joinColumns={ 
            @JoinColumn(name="REQ_USECASESTEP_ID")
        },
		inverseJoinColumns=@JoinColumn(name="REQ_USECASESTEPALT_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<REQ_UseCaseStepAlt> getStepAlternatives() {
		return stepAlternatives;
	}
    
	// Stores the caller's list itself through an unchecked cast, without copying. Later changes to
	// that list show up here. A null list makes addStepAlternatives return false,
	// containsStepAlternatives return false, and removeStepAlternatives and prepareDelete throw
	// NullPointerException.
	@Override
    public void setStepAlternatives(List<? extends IREQ_UseCaseStepAlt> stepAlternatives) {
    	this.stepAlternatives = (List<REQ_UseCaseStepAlt>) stepAlternatives;
    }
	
    @Transient
    public List<ObjectRef> getStepAlternativesRef() {
        return stepAlternativesRef;
    }
    
    public void setStepAlternativesRef(List<ObjectRef> StepAlternativesRef) {
        this.stepAlternativesRef = StepAlternativesRef;
    }
	/**
	 * add link
	 * @param stepAlternatives the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addStepAlternatives( IREQ_UseCaseStepAlt stepAlternatives) {
 		// Returns false for a null argument or a null list. An alternative that has an id is
 		// compared by id against every entry, so a second instance for an already linked row is
 		// rejected even when equals would say otherwise. One without an id falls back to
 		// List.contains, which uses equals. Example: with entries a1 and a2, adding another object
 		// with id a2 returns false and the list keeps two entries.
 		boolean added = false;
		if( stepAlternatives != null && getStepAlternatives() != null  ) {
			if( stepAlternatives.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IREQ_UseCaseStepAlt stepAlternativesEntry : this.getStepAlternatives()) {
					// Entries that have no id yet contribute null here, which can never equal the
					// non-empty id being checked.
					idList.add( stepAlternativesEntry.getId() );
				}
				if( !idList.contains( stepAlternatives.getId() )) {
			 		// The cast succeeds only for REQ_UseCaseStepAlt. Any other implementation of
			 		// the interface throws ClassCastException here, before anything is added.
			 		this.getStepAlternatives().add((REQ_UseCaseStepAlt) stepAlternatives);
			 		added = true;
				}
			} else { // new object
 			
				// Without an id, the argument is matched by equals alone. The same unsaved object
				// added twice is therefore stored once, and the second call returns false.
				if (!this.getStepAlternatives().contains(stepAlternatives)) {
			 		this.getStepAlternatives().add((REQ_UseCaseStepAlt) stepAlternatives);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param stepAlternatives the target object
	 * @return true if the link was removed
	 */
	public boolean removeStepAlternatives( IREQ_UseCaseStepAlt stepAlternatives) {
		// Removes the first entry that equals the argument, compared by equals and not by id, and
		// returns whether one was found. Unlike the add and contains methods, it does not guard
		// against a null list.
		boolean removed = getStepAlternatives().remove( stepAlternatives);
		return removed;
	}

	/**
	 * contains link
	 * @param stepAlternatives the target object
	 * @return true if the link exists
	 */
	public boolean containsStepAlternatives( IREQ_UseCaseStepAlt stepAlternatives) {
		// Returns false instead of throwing when the list is null. Matching uses equals, unlike
		// the id comparison in addStepAlternatives.
		return 		getStepAlternatives() != null && getStepAlternatives().contains(stepAlternatives);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<SERVICE_SoftwareFeature> requiredFeatures = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> requiredFeaturesRef;
	
	// Join table REQ_USECASESTEP_SERVICE_SOFTWAREFEATURE, owned from this side with the same
	// persist and refresh cascade as the alternatives. Features are never deleted through this
	// link.
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_SERVICE_SOFTWAREFEATURE",
		joinColumns={ 
            @JoinColumn(name="REQ_USECASESTEP_ID")
        },
		inverseJoinColumns=@JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<SERVICE_SoftwareFeature> getRequiredFeatures() {
		return requiredFeatures;
	}
    
	@Override
    public void setRequiredFeatures(List<? extends ISERVICE_SoftwareFeature> requiredFeatures) {
    	this.requiredFeatures = (List<SERVICE_SoftwareFeature>) requiredFeatures;
    }
	
    @Transient
    public List<ObjectRef> getRequiredFeaturesRef() {
        return requiredFeaturesRef;
    }
    
    public void setRequiredFeaturesRef(List<ObjectRef> RequiredFeaturesRef) {
        this.requiredFeaturesRef = RequiredFeaturesRef;
    }
	/**
	 * add link
	 * @param requiredFeatures the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRequiredFeatures( ISERVICE_SoftwareFeature requiredFeatures) {
 		// Same rules as addStepAlternatives: saved features are matched by id, new ones by equals,
 		// and null input or a null list gives false.
 		boolean added = false;
		if( requiredFeatures != null && getRequiredFeatures() != null  ) {
			if( requiredFeatures.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ISERVICE_SoftwareFeature requiredFeaturesEntry : this.getRequiredFeatures()) {
					idList.add( requiredFeaturesEntry.getId() );
				}
				if( !idList.contains( requiredFeatures.getId() )) {
			 		this.getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRequiredFeatures().contains(requiredFeatures)) {
			 		this.getRequiredFeatures().add((SERVICE_SoftwareFeature) requiredFeatures);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param requiredFeatures the target object
	 * @return true if the link was removed
	 */
	public boolean removeRequiredFeatures( ISERVICE_SoftwareFeature requiredFeatures) {
		boolean removed = getRequiredFeatures().remove( requiredFeatures);
		return removed;
	}

	/**
	 * contains link
	 * @param requiredFeatures the target object
	 * @return true if the link exists
	 */
	public boolean containsRequiredFeatures( ISERVICE_SoftwareFeature requiredFeatures) {
		return 		getRequiredFeatures() != null && getRequiredFeatures().contains(requiredFeatures);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<MINUTES_Minute> relatedMinutes = new ArrayList<MINUTES_Minute>();
	private List<ObjectRef> relatedMinutesRef;
	
	// The join column here is named REQ_BASE_ID and not after this table, as are those of
	// relatedTasks, relatedEvents and tags. Renaming it changes the column JPA expects in
	// REQ_USECASESTEP_MINUTES_MINUTE.
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_MINUTES_MINUTE",
		joinColumns={ 
            @JoinColumn(name="REQ_BASE_ID")
        },
		inverseJoinColumns=@JoinColumn(name="MINUTES_MINUTE_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<MINUTES_Minute> getRelatedMinutes() {
		return relatedMinutes;
	}
    
	@Override
    public void setRelatedMinutes(List<? extends IMINUTES_Minute> relatedMinutes) {
    	this.relatedMinutes = (List<MINUTES_Minute>) relatedMinutes;
    }
	
    @Transient
    public List<ObjectRef> getRelatedMinutesRef() {
        return relatedMinutesRef;
    }
    
    public void setRelatedMinutesRef(List<ObjectRef> RelatedMinutesRef) {
        this.relatedMinutesRef = RelatedMinutesRef;
    }
	/**
	 * add link
	 * @param relatedMinutes the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRelatedMinutes( IMINUTES_Minute relatedMinutes) {
 		// Example: adding the same new minute, without an id, twice returns true and then false,
 		// because the second call finds it through contains.
 		boolean added = false;
		if( relatedMinutes != null && getRelatedMinutes() != null  ) {
			if( relatedMinutes.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(IMINUTES_Minute relatedMinutesEntry : this.getRelatedMinutes()) {
					idList.add( relatedMinutesEntry.getId() );
				}
				if( !idList.contains( relatedMinutes.getId() )) {
			 		this.getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRelatedMinutes().contains(relatedMinutes)) {
			 		this.getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param relatedMinutes the target object
	 * @return true if the link was removed
	 */
	public boolean removeRelatedMinutes( IMINUTES_Minute relatedMinutes) {
		boolean removed = getRelatedMinutes().remove( relatedMinutes);
		return removed;
	}

	/**
	 * contains link
	 * @param relatedMinutes the target object
	 * @return true if the link exists
	 */
	public boolean containsRelatedMinutes( IMINUTES_Minute relatedMinutes) {
		return 		getRelatedMinutes() != null && getRelatedMinutes().contains(relatedMinutes);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<TASK_Task> relatedTasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> relatedTasksRef;
	
	// Separate from procexmontasks, which uses its own join table
	// REQ_USECASESTEP_TASK_TASK_PROCMON. A task can appear in either list or in both,
	// independently.
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_TASK_TASK",
		joinColumns={ 
            @JoinColumn(name="REQ_BASE_ID")
        },
		inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<TASK_Task> getRelatedTasks() {
		return relatedTasks;
	}
    
	@Override
    public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks) {
    	this.relatedTasks = (List<TASK_Task>) relatedTasks;
    }
	
    @Transient
    public List<ObjectRef> getRelatedTasksRef() {
        return relatedTasksRef;
    }
    
    public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
        this.relatedTasksRef = RelatedTasksRef;
    }
	/**
	 * add link
	 * @param relatedTasks the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRelatedTasks( ITASK_Task relatedTasks) {
 		boolean added = false;
		if( relatedTasks != null && getRelatedTasks() != null  ) {
			if( relatedTasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task relatedTasksEntry : this.getRelatedTasks()) {
					idList.add( relatedTasksEntry.getId() );
				}
				if( !idList.contains( relatedTasks.getId() )) {
			 		this.getRelatedTasks().add((TASK_Task) relatedTasks);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRelatedTasks().contains(relatedTasks)) {
			 		this.getRelatedTasks().add((TASK_Task) relatedTasks);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param relatedTasks the target object
	 * @return true if the link was removed
	 */
	public boolean removeRelatedTasks( ITASK_Task relatedTasks) {
		boolean removed = getRelatedTasks().remove( relatedTasks);
		return removed;
	}

	/**
	 * contains link
	 * @param relatedTasks the target object
	 * @return true if the link exists
	 */
	public boolean containsRelatedTasks( ITASK_Task relatedTasks) {
		return 		getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks);
	}
    

    /*************************************************************
     * LINK N:M
     *************************************************************/
	private List<SCHEDULE_Event> relatedEvents = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> relatedEventsRef;
	
	// Events use join table REQ_USECASESTEP_SCHEDULE_EVENT with the same REQ_BASE_ID column and
	// the same cascade as the minutes and tasks.
	@Override
    @JoinTable(
		name="REQ_USECASESTEP_SCHEDULE_EVENT",
		joinColumns={ 
            @JoinColumn(name="REQ_BASE_ID")
        },
		inverseJoinColumns=@JoinColumn(name="SCHEDULE_EVENT_ID")
	)
	@ManyToMany( cascade = CascadeType.PERSIST )
    @Cascade( value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
    public List<SCHEDULE_Event> getRelatedEvents() {
		return relatedEvents;
	}
    
	@Override
    public void setRelatedEvents(List<? extends ISCHEDULE_Event> relatedEvents) {
    	this.relatedEvents = (List<SCHEDULE_Event>) relatedEvents;
    }
	
    @Transient
    public List<ObjectRef> getRelatedEventsRef() {
        return relatedEventsRef;
    }
    
    public void setRelatedEventsRef(List<ObjectRef> RelatedEventsRef) {
        this.relatedEventsRef = RelatedEventsRef;
    }
	/**
	 * add link
	 * @param relatedEvents the target object
	 * @return true if the link was added
	 */
	@Override
	public boolean addRelatedEvents( ISCHEDULE_Event relatedEvents) {
 		boolean added = false;
		if( relatedEvents != null && getRelatedEvents() != null  ) {
			if( relatedEvents.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ISCHEDULE_Event relatedEventsEntry : this.getRelatedEvents()) {
					idList.add( relatedEventsEntry.getId() );
				}
				if( !idList.contains( relatedEvents.getId() )) {
			 		this.getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
			 		added = true;
				}
			} else { // new object
 			
				if (!this.getRelatedEvents().contains(relatedEvents)) {
			 		this.getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
			 		added = true;
				} else { 
					// already linked
		 			added = false; 
				}
				
			}
		}
 		return added;
	}
	
	/**
	 * remove link
	 * @param relatedEvents the target object
	 * @return true if the link was removed
	 */
	public boolean removeRelatedEvents( ISCHEDULE_Event relatedEvents) {
		boolean removed = getRelatedEvents().remove( relatedEvents);
		return removed;
	}

	/**
	 * contains link
	 * @param relatedEvents the target object
	 * @return true if the link exists
	 */
	public boolean containsRelatedEvents( ISCHEDULE_Event relatedEvents) {
		return 		getRelatedEvents() != null && getRelatedEvents().contains(relatedEvents);
	}
    

 
    
	/**
	 * Planned date as free text, abbreviated to 240 characters.
	 */
	private String plannedDateText;



 
    
    
    
	@Override
    public String getPlannedDateText() {
        return plannedDateText;
    }

	@Override
    public void setPlannedDateText(String plannedDateText) {
        this.plannedDateText = StringUtils.abbreviate(plannedDateText,240);
    }

    private java.util.List<TAG_Tag> tags = new ArrayList<>();

    private java.util.List<ObjectRef> tagsRef;

    // Tags use join table REQ_USECASESTEP_TAG_TAG, owned from this side. Clearing or removing a
    // tag here deletes only the link row, never the tag.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_TAG_TAG",
            joinColumns = @JoinColumn(name = "REQ_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(java.util.List<? extends ITAG_Tag> tags) {

        this.tags = (List<TAG_Tag>) tags;
    }

    public void setTagsRef(java.util.List<ObjectRef> TagsRef) {

        this.tagsRef = TagsRef;
    }

    @Transient
    public java.util.List<ObjectRef> getTagsRef() {

        return tagsRef;
    }

    @Override
    public boolean addTags(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tags) {

        boolean added = false;
        // The empty branch handles a null tag or a null list: execution falls through and the
        // method returns false.
        if (tags == null || getTags() == null) {
        } else if (tags.isIdSet()) {
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsEntry : getTags()) {
                idList.add(tagsEntry.getId());
            }
            if (!idList.contains(tags.getId())) {
                getTags().add((TAG_Tag) tags);
                added = true;
            }
        } else if (!this.getTags().contains(tags)) {
            this.getTags().add((TAG_Tag) tags);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeTags(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tags) {
        boolean removed = getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return getTags() != null && getTags().contains(tags);
    }

    private com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType tasktype;

    private String tasktypeId;

    private io.promind.adapter.facade.model.ObjectRef tasktypeRef;

    // Both tasktype overloads keep tasktypeId in step with the object. Unlike
    // assignedToAssignment, neither of them records a change through LogChangeUtils.
    @Override
    public void setTasktype(com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType tasktype) {

        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType tasktype) {

        this.tasktype = tasktype;
        if (tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "tasktypeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType getTasktype() {
        return tasktype;
    }

    public void setTasktypeId(String tasktypeId) {

        this.tasktypeId = tasktypeId;
    }

    @Override
    @Column(name = "tasktypeId", length = 38, updatable = false, insertable = false)
    public String getTasktypeId() {

        return tasktypeId;
    }

    public void setTasktypeRef(io.promind.adapter.facade.model.ObjectRef TasktypeRef) {

        this.tasktypeRef = TasktypeRef;
    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getTasktypeRef() {

        return tasktypeRef;
    }

    // Plain date fields with no validation. Nothing here ties dueDate, followUpDate or
    // statusUpdateDue to each other or to the plan dates, and null is accepted.
    private Date dueDate;

    @Override
    public void setDueDate(Date dueDate) {

        this.dueDate = dueDate;
    }

    @Override
    public Date getDueDate() {

        return dueDate;
    }

    private Date followUpDate;

    @Override
    public void setFollowUpDate(Date followUpDate) {

        this.followUpDate = followUpDate;
    }

    @Override
    public Date getFollowUpDate() {

        return followUpDate;
    }

    private Date statusUpdateDue;

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {

        this.statusUpdateDue = statusUpdateDue;
    }

    @Override
    public Date getStatusUpdateDue() {

        return statusUpdateDue;
    }

    private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment assignedToAssignment;

    // Carries the Hibernate Search Field annotation, so the assignment id is marked for the search
    // index. The JPA column itself still comes from the getter.
    @Field
    private String assignedToAssignmentId;

    private io.promind.adapter.facade.model.ObjectRef assignedToAssignmentRef;

    // The interface overload casts to ORGANIZATION_Assignment, so other implementations throw
    // ClassCastException after the change has already been logged.
    @Override
    public void setAssignedToAssignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment assignedToAssignment) {
        // The old assignment is handed to LogChangeUtils before it is overwritten, because after
        // the assignment below the previous value would be gone. The call is made even when the
        // same assignment is set again.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "assignedToAssignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {

        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Override
    @Column(name = "assignedToAssignmentId", length = 38, updatable = false, insertable = false)
    public String getAssignedToAssignmentId() {

        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentRef(io.promind.adapter.facade.model.ObjectRef AssignedToAssignmentRef) {

        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getAssignedToAssignmentRef() {

        return assignedToAssignmentRef;
    }

    private java.util.List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    private java.util.List<ObjectRef> candidateAssignmentsRef;

    // The candidate lists all use TASK_TASKBASE_ID as their join column, each in its own table
    // together with the target's id column. Renaming a column changes what JPA expects in that
    // table.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(java.util.List<? extends IORGANIZATION_Assignment> candidateAssignments) {

        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    public void setCandidateAssignmentsRef(java.util.List<ObjectRef> CandidateAssignmentsRef) {

        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Transient
    public java.util.List<ObjectRef> getCandidateAssignmentsRef() {

        return candidateAssignmentsRef;
    }

    @Override
    public boolean addCandidateAssignments(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment candidateAssignments) {

        boolean added = false;
        // Null input or a null list leaves added false. A saved assignment is matched by id, a new
        // one by equals.
        if (candidateAssignments == null || getCandidateAssignments() == null) {
        } else if (candidateAssignments.isIdSet()) {
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                idList.add(candidateAssignmentsEntry.getId());
            }
            if (!idList.contains(candidateAssignments.getId())) {
                getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                added = true;
            }
        } else if (!this.getCandidateAssignments().contains(candidateAssignments)) {
            this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateAssignments(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    private java.util.List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    private java.util.List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(java.util.List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {

        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    public void setCandidateBusinessUnitsRef(java.util.List<ObjectRef> CandidateBusinessUnitsRef) {

        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    @Transient
    public java.util.List<ObjectRef> getCandidateBusinessUnitsRef() {

        return candidateBusinessUnitsRef;
    }

    @Override
    public boolean addCandidateBusinessUnits(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit candidateBusinessUnits) {

        boolean added = false;
        if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null) {
        } else if (candidateBusinessUnits.isIdSet()) {
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                idList.add(candidateBusinessUnitsEntry.getId());
            }
            if (!idList.contains(candidateBusinessUnits.getId())) {
                getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                added = true;
            }
        } else if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private java.util.List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    private java.util.List<ObjectRef> candidateProcessRolesRef;

    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(java.util.List<? extends IPROCESS_Role> candidateProcessRoles) {

        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    public void setCandidateProcessRolesRef(java.util.List<ObjectRef> CandidateProcessRolesRef) {

        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    @Transient
    public java.util.List<ObjectRef> getCandidateProcessRolesRef() {

        return candidateProcessRolesRef;
    }

    @Override
    public boolean addCandidateProcessRoles(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role candidateProcessRoles) {

        boolean added = false;
        if (candidateProcessRoles == null || getCandidateProcessRoles() == null) {
        } else if (candidateProcessRoles.isIdSet()) {
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
                idList.add(candidateProcessRolesEntry.getId());
            }
            if (!idList.contains(candidateProcessRoles.getId())) {
                getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                added = true;
            }
        } else if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
            this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role candidateProcessRoles) {
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    private java.util.List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;

    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;
    private String outcome;
    private String outcome_de;
    private String outcome_en;

    // A plain integer priority, kept apart from the prio reference to SERVICE_Priority. Setting
    // one leaves the other unchanged, and both are copied by the merges.
    private Integer priority;
    private CASE_BusinessCase businesscase;
    // As with assignedToAssignmentId, this id and the ids of workpackage, deliveryobject and
    // milestone are marked for the search index.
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
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;
    private Date testedDate;
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;
    private Date resolutionDate;
    // Held in memory only. getIsDeputy and getIsDeputyId are Transient, so the deputy is neither
    // saved nor loaded with the row, even though its setters keep the id in step.
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;
    private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;
    private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;
    // Stored as free text. Nothing here derives it from, or checks it against, the plan start and
    // end dates.
    private String plannedDuration;
    // No range is enforced on progress or processCompletion. Any Integer or Float, null included,
    // is stored as given.
    private Integer progress;
    private Float processCompletion;
    // Each effort amount has a separate format string, and the setters keep them independent.
    // Changing an amount does not update its format, and neither merge copies the effort values or
    // their formats.
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // Join table REQ_USECASESTEP_PROJECT_TEAM_CANDDTEAMS. Its name follows a different pattern
    // from the other candidate tables, and renaming it points the mapping at a different table.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_PROJECT_TEAM_CANDDTEAMS",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    // Property accessors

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

    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        if (candidateTeams != null && getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                // persisted teams are compared by id
                List<String> idList = new ArrayList<String>();
                for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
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

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "cmspageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return this.cmspageId;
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

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "assigneeId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
        return this.assigneeId;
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

    // Resolves the outcome for the current user. When the session language is en, in any letter
    // case, the English text is passed first and the German second to PropertyUtils.getMLString.
    // Otherwise the order is reversed. The result is computed on each call and not stored. A null
    // language code would throw here, because equalsIgnoreCase is called on it.
    @Transient
    @Override
    public String getOutcome() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        }
        return PropertyUtils.getMLString(outcome_de, outcome_en);
    }

    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Mapped as TEXT through Lob and TextType, so the outcome variants have no 240-character limit
    // and their setters do not shorten them.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "businesscaseId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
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

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "workpackageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
        return this.workpackageId;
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

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "deliveryobjectId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId() {
        return this.deliveryobjectId;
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

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "milestoneId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId() {
        return this.milestoneId;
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

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "plannedForTimelineId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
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

    // testedBy and resolvedBy both point to ORGANIZATION_Assignment, but through separate columns.
    // Setting one leaves the other alone.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "testedById")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById() {
        return this.testedById;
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
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Same language rule as getOutcome, applied to testResult_en and testResult_de. The result is
    // computed per call.
    @Transient
    @Override
    public String getTestResult() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        }
        return PropertyUtils.getMLString(testResult_de, testResult_en);
    }

    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "resolvedById")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return this.resolvedById;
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
        return this.resolutionDate;
    }

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// Transient, although the overloads below keep the id in step as they do for the persisted
	// references. Nothing about the deputy reaches the database.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if (isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if (isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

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

	// The KPI_MetricAssignment link uses the same lazy, persist-cascading mapping as the other
	// single references, with aggrNodeId as its read-only mirror.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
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

	// Plan and actual dates are stored as given. No check orders start before end or plan before
	// actual.
	@Override
	public java.util.Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(java.util.Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	@Override
	public java.util.Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(java.util.Date startdateis) {
		this.startdateis = startdateis;
	}

	@Override
	public java.util.Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(java.util.Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public java.util.Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(java.util.Date enddateis) {
		this.enddateis = enddateis;
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public java.lang.Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(java.lang.Integer progress) {
		this.progress = progress;
	}

	@Override
	public java.lang.Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(java.lang.Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public java.math.BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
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
	public java.math.BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(java.math.BigDecimal effortSpent) {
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
	public java.math.BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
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

	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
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

	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(
			IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial(
			PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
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

	public void setPlannedEffortFinancialRef(
			ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Decisions use join table REQ_USECASESTEP_KPI_DECISION. The procexmontask fields that follow
	// are a single reference with the usual id mirror.
	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// The join column is PLANNING_BASE_ID. It must match the column in the join table, like the
	// other differently named join columns in this class.
	@Override
	@JoinTable(name = "REQ_USECASESTEP_KPI_DECISION", //
			joinColumns = { @JoinColumn(name = "PLANNING_BASE_ID") }, //
			inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID") } //
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && this.getDecisions() != null) {
			if (decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else {
				if (!this.getDecisions().contains(decisions)) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return this.getDecisions() != null
				&& this.getDecisions().contains(decisions);
	}

	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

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
		return this.baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	// A single task reference kept next to the procexmontasks list. The two are independent:
	// setting this reference neither adds to nor removes from the list.
	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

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
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private List<ObjectRef> procexmontasksRef;

	// The join column is BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, in a table separate from
	// relatedTasks, so the same task can be linked both ways without conflict.
	@Override
	@JoinTable(name = "REQ_USECASESTEP_TASK_TASK_PROCMON", //
			joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, //
			inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") } //
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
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
	
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if (procexmontasks != null && this.getProcexmontasks() != null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else if(!this.getProcexmontasks().contains(procexmontasks)) {
				this.getProcexmontasks().add((TASK_Task) procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;		
	}

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// A free string, shortened to 240 characters by its setter. No colour format is checked.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The state group is marked for the search index, while the state reference and state name are
	// not.
	@Field  private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// local fields for subjectString
	private String subjectString;
	// local fields for subjectMLString
	@Field  private String subjectMLString;
	// Subject variants are stored as ordinary columns and shortened to 240 characters by their
	// setters, unlike the description variants, which are TEXT.
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Held only in memory: getDescriptionString is Transient, although its setter logs each
	// change.
	private String descriptionString;
	// local fields for descriptionMLString
	@Field  private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// Backs the column indexed as req_usecasestep_objectInstance_hidx. Its setter applies no
	// length limit.
	private String objectInstance;

	// The join column is BASE_OBJECTMLWITHATTACHMENTS_ID in REQ_USECASESTEP_CONTENT_DOCUMENT.
	// Clearing attachments removes only the links, not the documents.
	@Override
	@JoinTable(name = "REQ_USECASESTEP_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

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
	
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && this.getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else if(!this.getAttachments().contains(attachments)) {
				this.getAttachments().add((CONTENT_Document) attachments);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;		
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}
	// primaryImage and primaryImageScaled are independent references. Setting one neither derives
	// nor clears the other.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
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

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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
	

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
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

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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
	
	// Stored as the enum constant's name. Renaming a BASE_BackgroundStyle constant leaves older
	// rows holding names that no longer match any constant.
	@Override    @Enumerated(value = EnumType.STRING)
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
		// The previous number is logged before the new one is shortened and stored. initRandomData
		// and both merges also pass through here.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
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

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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
	

	// currentstate, currentstategroup and currentstatename are set separately. Setting the state
	// object does not refresh the group or the name.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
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

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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
	
	// Stored by name, like the background style, so renaming a STATE_statusgroup constant breaks
	// the mapping of rows that hold the old name.
	@Override    @Enumerated(value = EnumType.STRING)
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
		// Logs the old state name, then stores the new one shortened to 240 characters.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// Carries no Override annotation and is not listed in getAttributeList. It is still a column,
	// because its getter is not Transient.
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
	
	// Transient: the plain subject string lives only in memory, and prepersist builds objname from
	// getSubjectMLString, not from this field.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	// Transient and computed from the _en and _de fields by the same language rule as getOutcome.
	// prepersist relies on this value for objname.
	@Override
	@Transient
	public String getSubjectMLString() {
		// determine based on current language!!.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	// Both persisted and marked for the search index on the getter, so the German subject is
	// searchable and also limited to 240 characters.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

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
	
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// determine based on current language!!.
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
	
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	@Override
	@Transient
	public String getDescriptionMLString() {
		// determine based on current language!!.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// Mapped as TEXT and marked for the search index. The description variants keep their full
	// length, because their setters do not abbreviate.
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// determine based on current language!!.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

   @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   @Override
   @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType") public String getDescriptionMLStringOrig_de() {
      return this.descriptionMLStringOrig_de;
   }

   /** Records the previous value before replacing it. */
   @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   @Override
   @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType") public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
   }

   /** Records the previous value before replacing it. */
   @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   // The syntax enum is stored by constant name, with the same renaming caveat as the other
   // enumerated columns.
   @Override
   @Enumerated(EnumType.STRING) public BASE_Syntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   @Override
   public String getObjectInstance() {
      return this.objectInstance;
   }

   @Override
   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }

   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

   private List<ObjectRef>                customFieldsRef;

   // Transient, so custom field values are neither loaded nor saved by this mapping. The list
   // lives only on this instance, which is why prepareDelete can clear it without touching any
   // table.
   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }

   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      customFieldsRef = CustomFieldsRef;
   }

   /** Adds the value unless an entry with the same id (or an equal entry) is already present. */
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

      boolean added = false;

      if (customFields != null && getCustomFields() != null) {
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else {
            if (!getCustomFields().contains(customFields)) {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            } else {
               added = false;
            }
         }

      }
      return added;
   }

   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }

   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

   private List<ObjectRef>                linkedObjectsRef;

   private Integer objversion;

   @Field private String objexternalkey;

   /** Source of Sync Process. */
   private Boolean objsyncsource;

   private DTX_ContentProviderContext objexternalcontentprovidercontext;

   private String                         objexternalcontentprovidercontextId;

   private ObjectRef objexternalcontentprovidercontextRef;

   private String objexternalcontentproviderrecordid;

   private Date objexternalcontentproviderlastupdate;

   private AUDIT_ModificationEvent
         objexternalcontentproviderlastsyncaction;

   private String objexternalcontentproviderperformaction;

   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
   }

   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      linkedObjectsRef = LinkedObjectsRef;
   }

   /** Adds the link unless an entry with the same id (or an equal entry) is already present. */
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {

      boolean added = false;

      if (linkedObjects != null && getLinkedObjects() != null) {
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else {
            if (!getLinkedObjects().contains(linkedObjects)) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            } else {
               added = false;
            }
         }

      }
      return added;
   }

   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }

   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   // The JPA version column. Each update increments it and compares it with the stored row, so a
   // stale copy fails to save instead of overwriting newer data. mergeFull copies this value from
   // origin.
   @Override
   @Version public Integer getObjversion() {
      return this.objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }

   @Override
   public String getObjexternalkey() {
      return this.objexternalkey;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   @Transient public Boolean getObjsyncsource() {
      return this.objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   // The id of this context forms part of the req_usecasestep_externalReference index, together
   // with the provider record id and the client domain id.
   @Override
   @JoinColumn(name = "objexternalcontentprovidercontextId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST) public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
   }

   /** Sets the context and keeps its id in sync. */
   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   /** Sets the context and keeps its id in sync. */
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   @Override
   @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38) public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   @Transient public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   @Override
   public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   @Override
   public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   // The last sync action is stored by AUDIT_ModificationEvent constant name.
   @Override
   @Enumerated(EnumType.STRING) public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   /**
    * Operation to perform on the external mapped object.
    */
   @Transient public String getObjexternalcontentproviderperformaction() {
      // Transient, so the requested action travels with the object in memory and is never stored.
      return this.objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   /** Processing Messages. */
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

   private Boolean                  objtemplate;

   private String objtemplatebasedon;

   // The dx creation and modification fields are separate from objcreation and objlastmodified.
   // Setting one pair does not update the other.
   private Date                                     dxcreation;

   private DTX_Contributor dxcreationby;

   private String                         dxcreationbyId;

   private ObjectRef dxcreationbyRef;

   private Date                                     dxlastmodified;

   private DTX_Contributor dxlastmodifiedby;

   private String                         dxlastmodifiedbyId;

   private ObjectRef dxlastmodifiedbyRef;

   @Field private String itemIdentifier;

   @Field private String itemIdentifierUser;

   private String parentIdentifier;

   private String itemUrl;

   private String itemUrlUser;

   private String latestDiff;

   private Integer sortOrder;

   private Boolean instanceForm;

   private String instanceFormEndpoint;

   private String instanceDataEndpoint;

   private String selfURI;

   private String selfClass;

   private String cockpitId;

   private String cockpitAction;

   private Object cockpitActionPayload;

   private SYSTEM_ObjectState cockpitObjectState;

   private CLIENT_Domain secclientdomain;    
	// Marked for the search index and part of the external reference index, so the client domain
	// id must be in step with secclientdomain for those lookups to match.
	@Field private java.lang.String secclientdomainId;

   private ObjectRef secclientdomainRef;

   private String secacl;

   private SECURITY_AccessDefinition secaccessdef;

   private String secaccessdefId;

   private ObjectRef secaccessdefRef;

   // A plain string whose setter applies no length limit, unlike secacl and secetag.
   private String secinheritfrom;

   private String secetag;

   private ORGANIZATION_BusinessUnit secownerbusinessunit;

   private String secownerbusinessunitId;

   private ObjectRef secownerbusinessunitRef;

   private ORGANIZATION_Assignment secownerassignment;

   private String secownerassignmentId;

   private ObjectRef secownerassignmentRef;

   @Field private Boolean objdeleted;

   private String objdeletionbyId;

   private Date objdeletion;

   @Field private String objname;

   private String objownerId;

   private String objcreationbyId;

   private Date objcreation;

   private String objlastmodifiedbyId;

   private Date objlastmodified;

   private String objclass;

   private String objclassshortname;

   private String objicon;

   private String objexternalcontextcode;

   private String objuniquekey;

   private Date validfrom;

   private Date validuntil;

   private Boolean persisted;

   private Boolean editmode;

   private Boolean selected;

   private String globalFilter;

   private String dummyfield;

   // Transient, so the processing messages live only on this instance and are discarded by
   // prepareDelete.
   @Override
   @Transient public List<ProcessingResultMessage> getObjprocessingmessages() {
      return this.objprocessingmessages;
   }

   // Stores the caller's list without copying. A null list makes prepareDelete throw when it
   // clears the messages.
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

   @Override
   @JoinColumn(name = "dxcreationbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST) public DTX_Contributor getDxcreationby() {
      return this.dxcreationby;
   }

   /** Sets the contributor and keeps its id in sync. */
   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   /** Sets the contributor and keeps its id in sync. */
   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   @Override
   @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38) public String getDxcreationbyId() {
      return this.dxcreationbyId;
   }

   public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
   }

   @Transient public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
   }

   public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      dxcreationbyRef = DxcreationbyRef;
   }

   @Override
   public Date getDxlastmodified() {
      return this.dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   @Override
   @JoinColumn(name = "dxlastmodifiedbyId") @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(org.hibernate.annotations.CascadeType.PERSIST) public DTX_Contributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
   }

   /** Sets the contributor and keeps its id in sync. */
   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   /** Sets the contributor and keeps its id in sync. */
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   @Override
   @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38) public String getDxlastmodifiedbyId() {
      return this.dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   @Transient public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }

   @Override
   public String getItemIdentifier() {
      return this.itemIdentifier;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   @Override
   public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   @Override
   public String getParentIdentifier() {
      return this.parentIdentifier;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   @Override
   public String getItemUrl() {
      return this.itemUrl;
   }

   /** Stored value is shortened to at most 240 characters. */
   @Override
   public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   @Override
   public String getItemUrlUser() {
      return this.itemUrlUser;
   }
    
	
    public void setItemUrlUser(java.lang.String value) {
    	this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(value, 240);
    }
	public java.lang.String getLatestDiff() {
		return this.latestDiff;
	}
	// Unrelated to diffList. This is a stored string shortened to 240 characters, while getDiff
	// returns the transient list of Diff objects.
	public void setLatestDiff(java.lang.String value) {
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	// Stored as given. Nothing in this class sorts by it.
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(java.lang.Integer value) {
		this.sortOrder = value;
	}
	@Transient
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(java.lang.Boolean value) {
		this.instanceForm = value;
	}
	@Transient
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(java.lang.String value) {
		this.instanceFormEndpoint = value;
	}
	@Transient
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(java.lang.String value) {
		this.instanceDataEndpoint = value;
	}
	// The primary key column. When it is null at persist time, the uuid2 generator fills it with a
	// UUID string. Because the Id annotation is on this getter, every other mapping annotation in
	// the class is read from getters.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public java.lang.String getId() {
		return this.id;
	}
	public void setId(java.lang.String value) {
		this.id = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@Transient
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(java.lang.String value) {
		this.selfURI = value;
	}
	@Transient
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(java.lang.String value) {
		this.selfClass = value;
	}
	@Transient
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(java.lang.String value) {
		this.cockpitId = value;
	}
	@Transient
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(java.lang.String value) {
		this.cockpitAction = value;
	}
	@Transient
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(java.lang.Object value) {
		this.cockpitActionPayload = value;
	}
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEM_ObjectState value) {
		this.cockpitObjectState = value;
	}
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// Logs the previous domain before replacing it, including when prepareDelete clears it to
	// null. Both overloads log, unlike most reference setters in this class.
	public void setSecclientdomain(ICLIENT_Domain value) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
		this.secclientdomain = (CLIENT_Domain)value;
		if (value != null) {
			this.setSecclientdomainId(value.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain value) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
		this.secclientdomain = value;
		if (value != null) {
			this.setSecclientdomainId(value.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	public void setSecclientdomainId(java.lang.String value) {
		this.secclientdomainId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secclientdomainRef = value;
	}
	public java.lang.String getSecacl() {
		return this.secacl;
	}
	public void setSecacl(java.lang.String value) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	public void setSecaccessdef(ISECURITY_AccessDefinition value) {
		this.secaccessdef = (SECURITY_AccessDefinition)value;
		if (value != null) {
			this.setSecaccessdefId(value.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition value) {
		this.secaccessdef = value;
		if (value != null) {
			this.setSecaccessdefId(value.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(java.lang.String value) {
		this.secaccessdefId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secaccessdefRef = value;
	}
	public java.lang.String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	public void setSecinheritfrom(java.lang.String value) {
		this.secinheritfrom = value;
	}
	public java.lang.String getSecetag() {
		return this.secetag;
	}
	public void setSecetag(java.lang.String value) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit value) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)value;
		if (value != null) {
			this.setSecownerbusinessunitId(value.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit value) {
		this.secownerbusinessunit = value;
		if (value != null) {
			this.setSecownerbusinessunitId(value.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(java.lang.String value) {
		this.secownerbusinessunitId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATION_Assignment value) {
		this.secownerassignment = (ORGANIZATION_Assignment)value;
		if (value != null) {
			this.setSecownerassignmentId(value.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment value) {
		this.secownerassignment = value;
		if (value != null) {
			this.setSecownerassignmentId(value.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(java.lang.String value) {
		this.secownerassignmentId = value;
	}
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef value) {
		this.secownerassignmentRef = value;
	}
	// A Boolean object, so a step that was never flagged reads null rather than false.
	// prepareDelete sets it to true.
	public java.lang.Boolean getObjdeleted() {
		return this.objdeleted;
	}
	public void setObjdeleted(java.lang.Boolean value) {
		this.objdeleted = value;
	}
	// prepareDelete sets only objdeleted. objdeletionbyId and objdeletion are left for callers to
	// fill.
	public java.lang.String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(java.lang.String value) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(java.util.Date value) {
		this.objdeletion = value;
	}
	// Returns the stored name without recomputing it. valueOfObjname gives a freshly derived one.
	public java.lang.String getObjname() {
		return this.objname;
	}
	// Runs prepersist first, so reading the name also rewrites objname and objuniquekey and logs
	// the previous name through setObjname. Example: after setSubjectMLString_de, getObjname still
	// returns the old name until this method or prepersist runs.
	public java.lang.String valueOfObjname() {
		// trigger pre persist on field access
		prepersist();
		return this.objname;
	}
	// Logs the old name before it is replaced, then stores the new value shortened to 240
	// characters. objname is also covered by the req_usecasestep_objname_hidx index.
	public void setObjname(java.lang.String value) {
		LogChangeUtils.logChange(this, "objname", this.objname);		
		this.objname = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(java.lang.String value) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	public void setObjcreationbyId(java.lang.String value) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	public void setObjcreation(java.util.Date value) {
		this.objcreation = value;
	}
	public java.lang.String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(java.lang.String value) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	public void setObjlastmodified(java.util.Date value) {
		this.objlastmodified = value;
	}
	public java.lang.String getObjclass() {
		return this.objclass;
	}
	public void setObjclass(java.lang.String value) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjclassshortname() {
		return this.objclassshortname;
	}
	public void setObjclassshortname(java.lang.String value) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	public java.lang.String getObjicon() {
		return this.objicon;
	}
	public void setObjicon(java.lang.String value) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	@Transient
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	public void setObjexternalcontextcode(java.lang.String value) {
		this.objexternalcontextcode = value;
	}
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}
	public void setObjuniquekey(java.lang.String value) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	// validfrom and validuntil are stored as given. Nothing checks that one precedes the other.
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(java.util.Date value) {
		this.validfrom = value;
	}
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(java.util.Date value) {
		this.validuntil = value;
	}
	@Transient
	public java.lang.Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(java.lang.Boolean value) {
		this.persisted = value;
	}
	@Transient
	public java.lang.Boolean getEditmode() {
		return this.editmode;
	}
	public void setEditmode(java.lang.Boolean value) {
		this.editmode = value;
	}
	@Transient
	public java.lang.Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(java.lang.Boolean value) {
		this.selected = value;
	}
	@Transient
	public java.lang.String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(java.lang.String value) {
		this.globalFilter = value;
	}
	public java.lang.String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(java.lang.String value) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(value, 240);
	}
	
    
	/**
	 * init default values
	 */
	public void initDefaultValues()
	{
	}
	
	
	
	// One builder per instance, created with the object and never replaced or copied by the
	// merges.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with this class's logger. The hash also decides equals
	// below, so if the builder's result depends on fields that change, a step must not be changed
	// while it sits in a hash-based collection.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}

	// Two references are equal when they are the same object, or when both are REQ_UseCaseStep
	// with the same hashCode. Ids are not compared directly.
	@Override
	public boolean equals(Object other)
	{
		return (this == other || (other instanceof REQ_UseCaseStep && this.hashCode() == other.hashCode()));
	}

	// Returns objname as stored, which is null until a name is set or derived.
	@Override
	public String toString()
	{
		return getObjname();
	}
	
	// Declared transient, so Java serialization skips it. It is created on demand by getOldValues.
	private transient Map<String, Object> oldValues;
	
	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// Created on first access as a HashMap, so callers never see null, and their changes go
		// straight into this instance's map.
		if (oldValues == null)
		{
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}
    
	// Transient and not mapped, so data placed here stays with this instance only and is lost on
	// serialization.
	private transient Map<String, Object> internal;
	
	/**
	 * getter for helper object map on backend client side for holding any internal data
	 * @return internal data map
	 */
	@Transient
	public Map<String, Object> getInternal()
	{
		if (internal == null)
		{
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	/**
	 * add key/value to internal data map
	 * @param key
	 * @param value
	 */
	public void addInternal(String key, Object value)
	{
		// Null keys and null values are ignored without error, so this method cannot clear an
		// entry. Putting the same key again replaces its value.
		if (key != null && value != null)
		{
			getInternal().put(key, value);
		}
	}
	
	/**
	 * get value from key. return null if key unknown
	 * @param key
	 * @return
	 */
	public Object getInternalByKey(String key)
	{
		// Checks containsKey before get, so an unknown key yields null. addInternal never stores
		// null, so a null result means the key is absent, unless a caller put null through
		// getInternal directly.
		Object value = null;
		if (getInternal().containsKey(key))
		{
			value = getInternal().get(key);
		}
		return value;
	}

	// <<< merge methods
	// <<<  REQ_UseCaseStep

}
