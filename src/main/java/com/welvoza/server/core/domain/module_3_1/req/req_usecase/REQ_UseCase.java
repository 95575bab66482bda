/*
 * A use-case record that JPA and Hibernate map to one table. Because @Id sits on getId, the
 * mapping is read from the getters: a getter without @Transient is a stored column. Each
 * single-valued link is held as an entity, an id string that the same setter writes, and a
 * transient ObjectRef. List links are changed through add methods that skip an entry when its id,
 * or for an entry without an id its equal, is already present. Bilingual texts are stored as _de
 * and _en columns, and the plain getters choose between them by the session language. merge and
 * mergeFull copy another instance into this one, prepersist derives objname and objuniquekey, and
 * prepareDelete cuts the links and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;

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
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.IREQ_Condition;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.IREQ_UseCaseLevel;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import java.util.Date;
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
 * Table REQ_USECASE has four indexes. One covers the external provider context id, the provider
 * record id and the client domain id together; the others cover objectInstance, objexternalkey and
 * objname one each. Each index names columns that getters further down map, so changing a getter's
 * column name means changing the index definition here too.
 */
@Entity(name = "REQ_UseCase")
@Table(name="REQ_USECASE"
	,indexes= {
				@Index(name = "req_usecase_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
				,@Index(name = "req_usecase_objectInstance_hidx", columnList="objectInstance")
				,@Index(name = "req_usecase_objexternalkey_hidx", columnList="objexternalkey")
				,@Index(name = "req_usecase_objname_hidx", columnList="objname")
       }
)
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase {

	private static final long serialVersionUID = 1L;
    // In this class the logger is used only by hashCode, which passes it to
    // PersistableHashBuilder.hash.
    private static final Logger log = LoggerFactory.getLogger(REQ_UseCase.class);

    // Every single-valued relation in this class is held as three fields: the entity, a String id
    // and an ObjectRef. Both setter overloads write the entity and the id together, so they agree
    // after any setter call. The Ref fields change only through their own setters and are
    // transient.
    private PROCESS_Persona primaryActorPersona;
    // This field is written only by setPrimaryActorPersona or setPrimaryActorPersonaId. Its getter
    // maps the same column as the join column but read-only, so Hibernate writes that column from
    // the relation and not from this string.
    private String primaryActorPersonaId;
    // The Ref is transient and is never read or written by the persona setters or by merge.
    private ObjectRef primaryActorPersonaRef;
    private REQ_UseCaseLevel useCaseLevel;
    private String useCaseLevelId;
    private ObjectRef useCaseLevelRef;
    // Holds whatever setUseCaseTrigger stores. getUseCaseTrigger is transient and does not read
    // this field, so the value is neither persisted nor returned. The texts that are stored live
    // in useCaseTrigger_de and useCaseTrigger_en.
    private String useCaseTrigger;
    private String useCaseTrigger_de;
    private String useCaseTrigger_en;
    // Same layout as the trigger. setPrecondition writes this base field, while getPrecondition
    // reads precondition_de and precondition_en.
    private String precondition;
    private String precondition_de;
    private String precondition_en;

    // Returns the names of 84 attributes. The list is built fresh on each call, so a caller may
    // change it without affecting later calls. Bilingual texts appear only as their _de and _en
    // variants. No list relation (preconditions, tags, attachments and the like) is included.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("primaryActorPersona");
        objAttributeList.add("useCaseLevel");
        objAttributeList.add("useCaseTrigger_de");
        objAttributeList.add("useCaseTrigger_en");
        objAttributeList.add("precondition_de");
        objAttributeList.add("precondition_en");
        objAttributeList.add("postcondition_de");
        objAttributeList.add("postcondition_en");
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
        // latestDiff here is the String attribute that setLatestDiff caps. It is not the transient
        // change list that getDiff returns.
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

    // Not persisted, since getDiff is @Transient. It starts null and is created by the first
    // getDiff call.
    private List<Diff> diffList;

	@Override
	@Transient
	public List<Diff> getDiff() {
		 // Lazy creation means getDiff never returns null. Every call returns the same list, so
		 // entries added by one caller are seen by the next.
		 if (diffList == null) {
			 this.diffList = new ArrayList<Diff>();
		 }
		 return diffList;
	}

     // Calls initDefaultValues, whose body is empty. A new instance therefore has null scalar
     // attributes and empty, non-null lists from the field initializers.
     public REQ_UseCase() {
       super();
       initDefaultValues();
      }

      // Lets a caller skip initDefaultValues by passing false. With true it behaves like the
      // no-argument constructor.
      public REQ_UseCase(Boolean performInit) {
         super();
         // performInit must not be null: equals is called on it, so a null argument throws
         // NullPointerException before any initialisation.
         if(performInit.equals(true))
            initDefaultValues();
         }

    // Sets the id through setId, which passes it through StringUtils.abbreviate with a limit of
    // 240, and then calls initDefaultValues. All other attributes stay at their initial values.
    public REQ_UseCase(String primaryKey){
       this.setId(primaryKey);
       initDefaultValues();
    }

    // Copies through merge, which takes only single-valued attributes. The copy gets no id, no
    // version and empty lists, and initDefaultValues is not called. A null duplicate leaves every
    // field at its initial value.
    public REQ_UseCase(REQ_UseCase duplicate) {
       merge(duplicate);
    }

    // Casts before delegating, so an origin of any other ICockpitPersistable class throws
    // ClassCastException. A null origin passes the cast, and the typed merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
       merge((REQ_UseCase) origin);
    }

    // Same as mergeFull(origin, false): every attribute of origin is taken, null values included.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
       mergeFull((REQ_UseCase) origin, false);
    }

    // Casts origin to REQ_UseCase the same way merge does, then calls the typed overload with the
    // flag unchanged.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
       mergeFull((REQ_UseCase) origin, ignoreNullValues);
    }

    // Overwrites this entity's single-valued attributes with origin's, null values included. It
    // copies no list relation. It leaves id, objversion, objname, objuniquekey, the deletion
    // fields, currentstate and the transient helper values unchanged. mergeFull also copies those,
    // apart from the id.
    @Override
    public void merge(REQ_UseCase origin) {
       // A null origin is ignored without error, and this entity keeps all its values.
       if(origin != null) {
                                     setPrimaryActorPersona(origin.getPrimaryActorPersona());
                                     setUseCaseLevel(origin.getUseCaseLevel());
                                     // The value comes from origin's language-resolved getter, so
                                     // the base field receives origin's _de or _en text depending
                                     // on the session language. The next two lines copy both
                                     // stored texts directly.
                                     setUseCaseTrigger(origin.getUseCaseTrigger());
                                     setUseCaseTrigger_de(origin.getUseCaseTrigger_de());
                                     setUseCaseTrigger_en(origin.getUseCaseTrigger_en());
                                     setPrecondition(origin.getPrecondition());
                                     setPrecondition_de(origin.getPrecondition_de());
                                     setPrecondition_en(origin.getPrecondition_en());
                                     setPostcondition(origin.getPostcondition());
                                     setPostcondition_de(origin.getPostcondition_de());
                                     setPostcondition_en(origin.getPostcondition_en());
                                     setPlannedDateText(origin.getPlannedDateText());
                                     setTasktype(origin.getTasktype());
                                     setDueDate(origin.getDueDate());
                                     setFollowUpDate(origin.getFollowUpDate());
                                     setStatusUpdateDue(origin.getStatusUpdateDue());
                                     // setAssignedToAssignment records the current value through
                                     // LogChangeUtils before replacing it, so merge leaves a
                                     // change log entry for this attribute even when the value is
                                     // the same.
                                     setAssignedToAssignment(origin.getAssignedToAssignment());
                                     setCmspage(origin.getCmspage());
                                     setAssignee(origin.getAssignee());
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
                                     // progress is the Integer attribute. processCompletion on the
                                     // next line is a separate Float, and neither is derived from
                                     // the other.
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
                                     // setCurrentnumber, and setCurrentstatename three lines down,
                                     // also log the previous value through LogChangeUtils before
                                     // storing the new one capped at 240.
                                     setCurrentnumber(origin.getCurrentnumber());
                                     setCurrentworkflow(origin.getCurrentworkflow());
                                     setCurrentstategroup(origin.getCurrentstategroup());
                                     setCurrentstatename(origin.getCurrentstatename());
                                     setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                                     // The _de and _en subject setters log the old value and cap
                                     // the new one at 240. The description setters further down
                                     // log the old value but store the full text.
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
                                     // objectInstance is copied as stored. The table has its own
                                     // index on this column.
                                     setObjectInstance(origin.getObjectInstance());
                                     setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                                     setObjtemplate(origin.getObjtemplate());
                                     setObjtemplatebasedon(origin.getObjtemplatebasedon());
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
                                     // setSecclientdomain logs the previous client domain before
                                     // replacing it, the same way setAssignedToAssignment does.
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
                                     // dummyfield is copied like the other attributes, and its
                                     // setter caps it at 240.
                                     setDummyfield(origin.getDummyfield());
                            }    }

	
	// Copies origin into this entity, including list relations. With ignoreNullValues false,
	// scalar and single-valued relation attributes are overwritten even with null; with true, only
	// origin's non-null values are taken. List relations are only appended to and never shrink.
	// The one exception is objprocessingmessages, whose setter replaces the list object itself.
	public void mergeFull(REQ_UseCase origin, boolean ignoreNullValues) {
		// A null origin makes the whole method a no-op, whatever the flag.
		if (origin != null) {
			 // Example of the gate: this entity has persona P and origin has none. With
			 // ignoreNullValues false the block runs and sets the persona and its id to null. With
			 // true the block is skipped and P stays.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryActorPersona() != null))) {
	    		setPrimaryActorPersona(origin.getPrimaryActorPersona());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getUseCaseLevel() != null))) {
	    		setUseCaseLevel(origin.getUseCaseLevel());
	    	}
			 // Only the base getter gates the block. The _de and _en variants are then each copied
			 // only when set, if nulls are ignored. So with ignoreNullValues true, a non-null trigger
			 // paired with a null _en value keeps this entity's _en value.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getUseCaseTrigger() != null))) {
	    		// getUseCaseTrigger resolves from origin's _de and _en fields by the session
	    		// language. So the gate above and the value copied into the base field both depend
	    		// on those two fields, never on origin's own base field.
	    		setUseCaseTrigger(origin.getUseCaseTrigger());
	    	if (!ignoreNullValues || origin.getUseCaseTrigger_de() != null) setUseCaseTrigger_de(origin.getUseCaseTrigger_de());
	    	if (!ignoreNullValues || origin.getUseCaseTrigger_en() != null) setUseCaseTrigger_en(origin.getUseCaseTrigger_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrecondition() != null))) {
	    		setPrecondition(origin.getPrecondition());
	    	if (!ignoreNullValues || origin.getPrecondition_de() != null) setPrecondition_de(origin.getPrecondition_de());
	    	if (!ignoreNullValues || origin.getPrecondition_en() != null) setPrecondition_en(origin.getPrecondition_en()); 	}
			// Both modes append list relations through the add methods. Entries already in this
			// list stay, entries whose id is already present are skipped, and a null or empty
			// origin list adds nothing. Example: this has conditions with ids a and b and origin
			// has b and c; afterwards the list holds a, b and c, and this entity's own b object is
			// kept.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPreconditions() != null))) {
	    		if ((origin.getPreconditions() != null) && (!origin.getPreconditions().isEmpty())) {
	    			for (REQ_Condition _item : origin.getPreconditions()) {
						this.addPreconditions(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 // The postcondition texts use the same gate as the trigger: the block depends on
			 // getPostcondition, which is resolved from origin's _de and _en fields.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPostcondition() != null))) {
	    		setPostcondition(origin.getPostcondition());
	    	if (!ignoreNullValues || origin.getPostcondition_de() != null) setPostcondition_de(origin.getPostcondition_de());
	    	if (!ignoreNullValues || origin.getPostcondition_en() != null) setPostcondition_en(origin.getPostcondition_en()); 	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPostconditions() != null))) {
	    		if ((origin.getPostconditions() != null) && (!origin.getPostconditions().isEmpty())) {
	    			for (REQ_Condition _item : origin.getPostconditions()) {
						this.addPostconditions(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			// Origin's steps are appended after this entity's existing steps, in origin's order,
			// skipping any already present by id or by equality.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getMainSuccessScenarioSteps() != null))) {
	    		if ((origin.getMainSuccessScenarioSteps() != null) && (!origin.getMainSuccessScenarioSteps().isEmpty())) {
	    			for (REQ_UseCaseStep _item : origin.getMainSuccessScenarioSteps()) {
						this.addMainSuccessScenarioSteps(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getUseCaseTests() != null))) {
	    		if ((origin.getUseCaseTests() != null) && (!origin.getUseCaseTests().isEmpty())) {
	    			for (TESTING_TestCase _item : origin.getUseCaseTests()) {
						this.addUseCaseTests(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getUsesArtefacts() != null))) {
	    		if ((origin.getUsesArtefacts() != null) && (!origin.getUsesArtefacts().isEmpty())) {
	    			for (PROCESS_Artefact _item : origin.getUsesArtefacts()) {
						this.addUsesArtefacts(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getForProcesses() != null))) {
	    		if ((origin.getForProcesses() != null) && (!origin.getForProcesses().isEmpty())) {
	    			for (PROCESS_ProcessDescription _item : origin.getForProcesses()) {
						this.addForProcesses(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRelatedMinutes() != null))) {
	    		if ((origin.getRelatedMinutes() != null) && (!origin.getRelatedMinutes().isEmpty())) {
	    			for (MINUTES_Minute _item : origin.getRelatedMinutes()) {
						this.addRelatedMinutes(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRelatedTasks() != null))) {
	    		if ((origin.getRelatedTasks() != null) && (!origin.getRelatedTasks().isEmpty())) {
	    			for (TASK_Task _item : origin.getRelatedTasks()) {
						this.addRelatedTasks(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRelatedEvents() != null))) {
	    		if ((origin.getRelatedEvents() != null) && (!origin.getRelatedEvents().isEmpty())) {
	    			for (SCHEDULE_Event _item : origin.getRelatedEvents()) {
						this.addRelatedEvents(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 // plannedDateText goes through its setter, so origin's text is capped at 240 again.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedDateText() != null))) {
	    		setPlannedDateText(origin.getPlannedDateText());
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getTags() != null))) {
	    		if ((origin.getTags() != null) && (!origin.getTags().isEmpty())) {
	    			for (TAG_Tag _item : origin.getTags()) {
						this.addTags(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTasktype() != null))) {
	    		setTasktype(origin.getTasktype());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDueDate() != null))) {
	    		setDueDate(origin.getDueDate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getFollowUpDate() != null))) {
	    		setFollowUpDate(origin.getFollowUpDate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStatusUpdateDue() != null))) {
	    		setStatusUpdateDue(origin.getStatusUpdateDue());
	    	}
			 // setAssignedToAssignment logs the previous assignment, so each mergeFull that
			 // reaches this line leaves a change entry for it.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getAssignedToAssignment() != null))) {
	    		setAssignedToAssignment(origin.getAssignedToAssignment());
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateAssignments() != null))) {
	    		if ((origin.getCandidateAssignments() != null) && (!origin.getCandidateAssignments().isEmpty())) {
	    			for (ORGANIZATION_Assignment _item : origin.getCandidateAssignments()) {
						this.addCandidateAssignments(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateBusinessUnits() != null))) {
	    		if ((origin.getCandidateBusinessUnits() != null) && (!origin.getCandidateBusinessUnits().isEmpty())) {
	    			for (ORGANIZATION_BusinessUnit _item : origin.getCandidateBusinessUnits()) {
						this.addCandidateBusinessUnits(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateProcessRoles() != null))) {
	    		if ((origin.getCandidateProcessRoles() != null) && (!origin.getCandidateProcessRoles().isEmpty())) {
	    			for (PROCESS_Role _item : origin.getCandidateProcessRoles()) {
						this.addCandidateProcessRoles(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateTeams() != null))) {
	    		if ((origin.getCandidateTeams() != null) && (!origin.getCandidateTeams().isEmpty())) {
	    			for (PROJECT_Team _item : origin.getCandidateTeams()) {
						this.addCandidateTeams(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCmspage() != null))) {
	    		setCmspage(origin.getCmspage());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getAssignee() != null))) {
	    		setAssignee(origin.getAssignee());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getOutcome() != null))) {
	    		setOutcome(origin.getOutcome());
	    	if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
	    	if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en()); 	}
			 // The Integer priority here and the prio relation further down are copied separately.
			 // Neither is derived from the other.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPriority() != null))) {
	    		setPriority(origin.getPriority());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getBusinesscase() != null))) {
	    		setBusinesscase(origin.getBusinesscase());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getWorkpackage() != null))) {
	    		setWorkpackage(origin.getWorkpackage());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDeliveryobject() != null))) {
	    		setDeliveryobject(origin.getDeliveryobject());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getMilestone() != null))) {
	    		setMilestone(origin.getMilestone());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedForTimeline() != null))) {
	    		setPlannedForTimeline(origin.getPlannedForTimeline());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTestedBy() != null))) {
	    		setTestedBy(origin.getTestedBy());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTestedDate() != null))) {
	    		setTestedDate(origin.getTestedDate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTestResult() != null))) {
	    		setTestResult(origin.getTestResult());
	    	if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de(origin.getTestResult_de());
	    	if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en(origin.getTestResult_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getResolvedBy() != null))) {
	    		setResolvedBy(origin.getResolvedBy());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getResolutionDate() != null))) {
	    		setResolutionDate(origin.getResolutionDate());
	    	}
			 // isDeputy is transient. Copying it carries over only the in-memory deputy and its
			 // id. merge does not copy it at all.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getIsDeputy() != null))) {
	    		setIsDeputy(origin.getIsDeputy());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getAggrNode() != null))) {
	    		setAggrNode(origin.getAggrNode());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSeverity() != null))) {
	    		setSeverity(origin.getSeverity());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrio() != null))) {
	    		setPrio(origin.getPrio());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateplan() != null))) {
	    		setStartdateplan(origin.getStartdateplan());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateis() != null))) {
	    		setStartdateis(origin.getStartdateis());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateplan() != null))) {
	    		setEnddateplan(origin.getEnddateplan());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateis() != null))) {
	    		setEnddateis(origin.getEnddateis());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getProgress() != null))) {
	    		setProgress(origin.getProgress());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getProcessCompletion() != null))) {
	    		setProcessCompletion(origin.getProcessCompletion());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortLabor() != null))) {
	    		setPlannedEffortLabor(origin.getPlannedEffortLabor());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortFinancial() != null))) {
	    		setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
	    	}
			// Decisions are appended through addDecisions, under the same duplicate rules as the
			// other lists.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDecisions() != null))) {
	    		if ((origin.getDecisions() != null) && (!origin.getDecisions().isEmpty())) {
	    			for (KPI_Decision _item : origin.getDecisions()) {
						this.addDecisions(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getBaseForm() != null))) {
	    		setBaseForm(origin.getBaseForm());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontask() != null))) {
	    		setProcexmontask(origin.getProcexmontask());
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) {
	    		if ((origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
	    			for (TASK_Task _item : origin.getProcexmontasks()) {
						this.addProcexmontasks(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) {
	    		if ((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
	    			for (CONTENT_Document _item : origin.getAttachments()) {
						this.addAttachments(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
	    		setPrimaryImage(origin.getPrimaryImage());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) {
	    		setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
	    		setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) {
	    		setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) {
	    		setCurrentnumber(origin.getCurrentnumber());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) {
	    		setCurrentworkflow(origin.getCurrentworkflow());
	    	}
			 // currentstate is copied here through its setter, which also sets currentstateId.
			 // merge copies the state group and state name but not this relation.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) {
	    		setCurrentstate(origin.getCurrentstate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) {
	    		setCurrentstategroup(origin.getCurrentstategroup());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) {
	    		setCurrentstatename(origin.getCurrentstatename());
	    	}
			 // dtx_FolderName, subjectString and descriptionString are copied here but not by
			 // merge.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) {
	    		setDtx_FolderName(origin.getDtx_FolderName());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) {
	    		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
	    		setSubjectString(origin.getSubjectString());
	    	}
			 // The subject setters cap at 240 and log the old value, so copying a longer origin
			 // text shortens it here as well.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
	    		setSubjectMLString(origin.getSubjectMLString());
	    	if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
	    	if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
	    		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	    	if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	    	if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
	    		setDescriptionString(origin.getDescriptionString());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
	    		setDescriptionMLString(origin.getDescriptionMLString());
	    	if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
	    	if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
	    		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	    	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	    	if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
	    		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
	    		setObjectInstance(origin.getObjectInstance());
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) {
	    		if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
	    			for (BASE_CustomFieldValue _item : origin.getCustomFields()) {
						this.addCustomFields(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) {
	    		if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
	    			for (DTX_Link _item : origin.getLinkedObjects()) {
						this.addLinkedObjects(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 // objversion is the @Version value. Copying it gives this entity origin's version,
			 // which is the number Hibernate compares on the next update of this row.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
	    		setObjversion(origin.getObjversion());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
	    		setObjexternalkey(origin.getObjexternalkey());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
	    		setObjsyncsource(origin.getObjsyncsource());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
	    		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
	    		setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
	    		setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
	    		setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
	    		setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	    	}
			 // setObjprocessingmessages stores origin's list object itself. After this line both
			 // entities share one message list, and a change made through either is visible in
			 // both.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
	    		setObjprocessingmessages(origin.getObjprocessingmessages());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
	    		setObjtemplate(origin.getObjtemplate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
	    		setObjtemplatebasedon(origin.getObjtemplatebasedon());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
	    		setDxcreation(origin.getDxcreation());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
	    		setDxcreationby(origin.getDxcreationby());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
	    		setDxlastmodified(origin.getDxlastmodified());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
	    		setDxlastmodifiedby(origin.getDxlastmodifiedby());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
	    		setItemIdentifier(origin.getItemIdentifier());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
	    		setItemIdentifierUser(origin.getItemIdentifierUser());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
	    		setParentIdentifier(origin.getParentIdentifier());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
	    		setItemUrl(origin.getItemUrl());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
	    		setItemUrlUser(origin.getItemUrlUser());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
	    		setLatestDiff(origin.getLatestDiff());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
	    		setSortOrder(origin.getSortOrder());
	    	}
			 // instanceForm and the two endpoint strings that follow are transient, so copying
			 // them affects only the in-memory state.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
	    		setInstanceForm(origin.getInstanceForm());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
	    		setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
	    		setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
	    		setSelfURI(origin.getSelfURI());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
	    		setSelfClass(origin.getSelfClass());
	    	}
			 // cockpitId, cockpitAction and cockpitObjectState are transient and copied in memory
			 // only. cockpitActionPayload is not copied by either merge variant.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
	    		setCockpitId(origin.getCockpitId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
	    		setCockpitAction(origin.getCockpitAction());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
	    		setCockpitObjectState(origin.getCockpitObjectState());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
	    		setSecclientdomain(origin.getSecclientdomain());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
	    		setSecacl(origin.getSecacl());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
	    		setSecaccessdef(origin.getSecaccessdef());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
	    		setSecinheritfrom(origin.getSecinheritfrom());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
	    		setSecetag(origin.getSecetag());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
	    		setSecownerbusinessunit(origin.getSecownerbusinessunit());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
	    		setSecownerassignment(origin.getSecownerassignment());
	    	}
			 // Copying objdeleted, objdeletionbyId and objdeletion takes over origin's deletion
			 // state. Merging from a deleted origin therefore marks this entity deleted as well.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
	    		setObjdeleted(origin.getObjdeleted());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
	    		setObjdeletionbyId(origin.getObjdeletionbyId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
	    		setObjdeletion(origin.getObjdeletion());
	    	}
			 // objname is copied through setObjname, which logs the old name. The next prepersist
			 // derives the name again from subject, persona and level.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
	    		setObjname(origin.getObjname());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
	    		setObjownerId(origin.getObjownerId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
	    		setObjcreationbyId(origin.getObjcreationbyId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
	    		setObjcreation(origin.getObjcreation());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
	    		setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
	    		setObjlastmodified(origin.getObjlastmodified());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
	    		setObjclass(origin.getObjclass());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
	    		setObjclassshortname(origin.getObjclassshortname());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
	    		setObjicon(origin.getObjicon());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
	    		setObjexternalcontextcode(origin.getObjexternalcontextcode());
	    	}
			 // objuniquekey is overwritten here, and updateDuplicateCheck replaces it again on the
			 // next prepersist.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
	    		setObjuniquekey(origin.getObjuniquekey());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
	    		setValidfrom(origin.getValidfrom());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
	    		setValiduntil(origin.getValiduntil());
	    	}
			 // persisted, editmode, selected and globalFilter are transient flags. Copying them
			 // affects only the in-memory state.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
	    		setPersisted(origin.getPersisted());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
	    		setEditmode(origin.getEditmode());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
	    		setSelected(origin.getSelected());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
	    		setGlobalFilter(origin.getGlobalFilter());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
	    		setDummyfield(origin.getDummyfield());
	    	}
		}
	}

    // Primary key. Its getter carries @Id, which makes JPA read the mapping of this whole class
    // from the getters.
    private String id;

    // Cuts this entity's links before deletion. Single-valued relations are set to null through
    // their setters, which also clear the id mirrors. List relations are emptied in place. Texts,
    // dates and numbers are left as they are, and this method does not remove the row.
    @Override
    public void prepareDelete() {
        this.setPrimaryActorPersona(null);
        this.setUseCaseLevel(null);
        // Emptying a mapped many-to-many list in a managed entity makes Hibernate delete its
        // join-table rows at flush. The linked entities themselves stay, because these lists
        // cascade only PERSIST and REFRESH. Each clear() call needs its list to be non-null.
        this.getPreconditions().clear();
        this.getPostconditions().clear();
        this.getMainSuccessScenarioSteps().clear();
        this.getUseCaseTests().clear();
        this.getUsesArtefacts().clear();
        this.getForProcesses().clear();
        this.getRelatedMinutes().clear();
        this.getRelatedTasks().clear();
        this.getRelatedEvents().clear();
        this.getTags().clear();
        this.setTasktype(null);
        // This setter logs the previous assignment through LogChangeUtils, so deletion leaves a
        // change entry for it. setSecclientdomain below does the same.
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
        // isDeputy is transient, so this clears only the in-memory link and its id.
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
        // customFields and linkedObjects are transient lists, so clearing them affects memory
        // only.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // The message list is emptied in place. If mergeFull made this list shared with another
        // entity, that entity sees it emptied too.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // The deleted flag is set last, after every link is cut. objdeletion and objdeletionbyId
        // are not set here.
        this.setObjdeleted(true);
    }

    // True only for an id with at least one character; a null id and an empty id both count as
    // unset. Example: after new REQ_UseCase() the id is null, so this returns false until setId or
    // the uuid2 generator assigns one.
    @Override
    @Transient
    public boolean isIdSet() {
        return ((id != null) && (!id.isEmpty()));
    }

    // Derives the display name before saving. It joins the subject in the session language, the
    // persona and the use-case level, formats them with PropertyUtils.getFormatted and caps the
    // result at 240. If that result is blank, a fallback name is used; then the unique key is
    // recomputed. Returns this so that calls can be chained.
    @Override
    public REQ_UseCase prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves by session language, so the derived name can differ with the
        // language of the session that runs prepersist.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
        // The prefix and suffix arguments separate the parts: a single space goes before the
        // persona, and the level is wrapped in " (" and ")".
        tmpStringValue.append(PropertyUtils.getFormatted(this.getPrimaryActorPersona(),"",true," ",""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getUseCaseLevel(),"",true," (",")"));
        // setObjname logs the previous name through LogChangeUtils and caps again at 240, so each
        // prepersist call leaves a change entry for objname.
        this.setObjname(
            StringUtils.abbreviate(
                tmpStringValue.toString(),
                240
            )
        );


        // The fallback covers an entity with no subject, persona or level.
        // PropertyUtils.getFallbackForObjname receives the whole entity, not only the blank name.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after the name is settled, so the unique key is recomputed on every prepersist,
        // including each call to valueOfObjname.
        this.updateDuplicateCheck();

        return this;
    }

    // Sets objuniquekey to the upper-cased text of the builder. Whatever is appended to the
    // builder before toString becomes the key, in upper case.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 37 String attributes with 20 random characters each, using commons-lang
    // RandomStringUtils.random(20), which picks from all characters, not only letters and digits.
    // The setters for currentnumber, currentstatename, descriptionString and objname log the
    // previous values while doing so. Relations, dates, numbers and lists stay unset.
    public void initRandomData() {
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
        // The objname and objuniquekey values set here are replaced by the next prepersist, which
        // derives the name and recomputes the key.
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
 
    // Lazy many-to-one through column primaryActorPersonaId with JPA and Hibernate PERSIST
    // cascade. Persisting this use case also persists a new, unsaved persona set here.
    @Override
    @JoinColumn(name="primaryActorPersonaId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    
    public PROCESS_Persona getPrimaryActorPersona() {
        return this.primaryActorPersona;
    }

    // Interface overload. It casts to PROCESS_Persona, so any other IPROCESS_Persona
    // implementation throws ClassCastException. The id mirror is then set from the argument, or
    // cleared when the argument is null.
    @Override
    public void setPrimaryActorPersona(IPROCESS_Persona primaryActorPersona) {
        this.primaryActorPersona = (PROCESS_Persona) primaryActorPersona;
        // Keeping the id in step lets readers of getPrimaryActorPersonaId see the new value at
        // once, before the entity is flushed and reloaded.
        if (primaryActorPersona != null) {
            this.setPrimaryActorPersonaId(primaryActorPersona.getId());
        }
        else {
            this.setPrimaryActorPersonaId(null);
        }
    }

	
    // Concrete overload, chosen when the argument's static type is PROCESS_Persona, as in merge
    // and mergeFull. It does the same work without a cast.
    public void setPrimaryActorPersona(PROCESS_Persona primaryActorPersona) {
        this.primaryActorPersona = primaryActorPersona;
        if (primaryActorPersona != null) {
            this.setPrimaryActorPersonaId(primaryActorPersona.getId());
        }
        else {
            this.setPrimaryActorPersonaId(null);
        }
    }
    // insertable=false and updatable=false make this a read-only view of the join column:
    // Hibernate fills it on load, and writes to the column come from the relation above. Length 38
    // bounds the stored id.
    @Override
    @Column( name="primaryActorPersonaId", insertable=false, updatable=false, length=38)
    public String getPrimaryActorPersonaId() {
        return primaryActorPersonaId;
    }
    public void setPrimaryActorPersonaId(String primaryActorPersonaId) {
        this.primaryActorPersonaId = primaryActorPersonaId;
    }
    // Transient, so never stored. No method in this class except setPrimaryActorPersonaRef writes
    // it.
    @Transient
    public ObjectRef getPrimaryActorPersonaRef() {
        return this.primaryActorPersonaRef;
    }

    public void setPrimaryActorPersonaRef(ObjectRef PrimaryActorPersonaRef) {
        this.primaryActorPersonaRef = PrimaryActorPersonaRef;
    }
 
    // Same mapping as the persona: a lazy many-to-one on useCaseLevelId with PERSIST cascade.
    @Override
    @JoinColumn(name="useCaseLevelId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    
    public REQ_UseCaseLevel getUseCaseLevel() {
        return this.useCaseLevel;
    }

    // Interface overload. It casts to REQ_UseCaseLevel, so other implementations throw
    // ClassCastException, and the id mirror follows the argument.
    @Override
    public void setUseCaseLevel(IREQ_UseCaseLevel useCaseLevel) {
        this.useCaseLevel = (REQ_UseCaseLevel) useCaseLevel;
        if (useCaseLevel != null) {
            this.setUseCaseLevelId(useCaseLevel.getId());
        }
        else {
            this.setUseCaseLevelId(null);
        }
    }

	
    public void setUseCaseLevel(REQ_UseCaseLevel useCaseLevel) {
        this.useCaseLevel = useCaseLevel;
        if (useCaseLevel != null) {
            this.setUseCaseLevelId(useCaseLevel.getId());
        }
        else {
            this.setUseCaseLevelId(null);
        }
    }
    @Override
    @Column( name="useCaseLevelId", insertable=false, updatable=false, length=38)
    public String getUseCaseLevelId() {
        return useCaseLevelId;
    }
    // Setting the id directly does not change the useCaseLevel entity, so the two can disagree
    // until the next entity setter call.
    public void setUseCaseLevelId(String useCaseLevelId) {
        this.useCaseLevelId = useCaseLevelId;
    }
    @Transient
    public ObjectRef getUseCaseLevelRef() {
        return this.useCaseLevelRef;
    }

    public void setUseCaseLevelRef(ObjectRef UseCaseLevelRef) {
        this.useCaseLevelRef = UseCaseLevelRef;
    }


    
    // Transient and computed. It chooses between useCaseTrigger_en and useCaseTrigger_de by the
    // session's language code and passes the matching language first to PropertyUtils.getMLString.
    // The useCaseTrigger field is not consulted.
    @Transient
    @Override
    public String getUseCaseTrigger() {
        // A null code from CockpitSessionUtils would throw NullPointerException at the
        // equalsIgnoreCase call on the next line.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 

        // Example: the codes en and EN take this branch; de, fr and any other code take the else
        // branch, which passes the German text first.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.useCaseTrigger_en, this.useCaseTrigger_de);
        } 
        else {
            return PropertyUtils.getMLString(this.useCaseTrigger_de, this.useCaseTrigger_en);
        }
    }

    // Writes only the unmapped base field. To change what is saved and what getUseCaseTrigger
    // returns, call setUseCaseTrigger_de or setUseCaseTrigger_en.
    @Override
    public void setUseCaseTrigger(String useCaseTrigger) {
        this.useCaseTrigger = useCaseTrigger;
    }
 
    
    // Stored as an unbounded TEXT column through @Lob and Hibernate TextType. Its setter stores
    // the value without capping.
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getUseCaseTrigger_de() {
        return this.useCaseTrigger_de;
    }

    @Override
    public void setUseCaseTrigger_de(String useCaseTrigger_de) {
        this.useCaseTrigger_de = useCaseTrigger_de;
    }
 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getUseCaseTrigger_en() {
        return this.useCaseTrigger_en;
    }

    @Override
    public void setUseCaseTrigger_en(String useCaseTrigger_en) {
        this.useCaseTrigger_en = useCaseTrigger_en;
    }


    
    // Computed the same way as getUseCaseTrigger, from precondition_en and precondition_de. The
    // precondition field is not read.
    @Transient
    @Override
    public String getPrecondition() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.precondition_en, this.precondition_de);
        } 
        else {
            return PropertyUtils.getMLString(this.precondition_de, this.precondition_en);
        }
    }

    // Writes the unmapped base field, which getPrecondition ignores.
    @Override
    public void setPrecondition(String precondition) {
        this.precondition = precondition;
    }
 
    
    // Both precondition texts are TEXT columns, and their setters do not cap them.
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPrecondition_de() {
        return this.precondition_de;
    }

    @Override
    public void setPrecondition_de(String precondition_de) {
        this.precondition_de = precondition_de;
    }
 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPrecondition_en() {
        return this.precondition_en;
    }

    @Override
    public void setPrecondition_en(String precondition_en) {
        this.precondition_en = precondition_en;
    }

    // Starts as an empty list, so a new instance can use the add methods and prepareDelete without
    // a prior set call.
    private List<REQ_Condition> preconditions = new ArrayList<>();
    // Transient companion list. It starts null and is written only by setPreconditionsRef.
    private List<ObjectRef> preconditionsRef;

    // Join table REQ_USECASE_REQ_CONDITION_PRE links this use case to conditions. Postconditions
    // use a separate table with the same column names, so one condition can be linked on both
    // sides. Cascade covers PERSIST and REFRESH but not REMOVE, so taking a condition out of the
    // list deletes only the link.
    @Override
    @JoinTable(name="REQ_USECASE_REQ_CONDITION_PRE",
        joinColumns={@JoinColumn(name="REQ_USECASE_ID")},
        inverseJoinColumns={@JoinColumn(name="REQ_CONDITION_ID")}
    )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_Condition> getPreconditions() {
        return preconditions;
    }

    // Stores the given list object itself through an unchecked cast. Under property access
    // Hibernate installs its own collection through this setter on load. A null argument makes
    // addPreconditions return false and makes prepareDelete throw at clear().
    @Override
    @SuppressWarnings(value="unchecked")
    public void setPreconditions(List<? extends IREQ_Condition> preconditions) {
        this.preconditions = (List<REQ_Condition>) preconditions;
    }

    @Transient
    public List<ObjectRef> getPreconditionsRef() {
        return this.preconditionsRef;
    }

    public void setPreconditionsRef(List<ObjectRef> PreconditionsRef) {
        this.preconditionsRef = PreconditionsRef;
    }

    // Adds a condition unless an equal one is present, and reports whether it added. An argument
    // with an id is compared by id only. With list ids a and b, adding a different object with id
    // b returns false and leaves the list unchanged, while an object with id c is appended and
    // returns true. An argument without an id falls back to List.contains, which uses the
    // condition's equals.
    @Override
    public boolean addPreconditions(IREQ_Condition preconditions) {
        boolean added = false;

        // A null argument or a null list returns false without changing anything.
        if ((preconditions != null) && (this.getPreconditions() != null)) {

            // if a new object (real new or wrapping object) is added using an "id" object this 
            // will detect duplicates and only add new objects. For new objects it depends on the underlying 
            // matching algorithms - "equals()" and "hashCode()"
            if (preconditions.isIdSet()) {
                // The id list is rebuilt on every call, so each add scans the whole list once.
                List<String> idList = new ArrayList<String>();
                for (IREQ_Condition preconditionsEntry : this.getPreconditions()) {
                    idList.add(preconditionsEntry.getId());
                }
                if (!idList.contains(preconditions.getId())) {
                    // An IREQ_Condition that is not a REQ_Condition throws ClassCastException at
                    // this cast.
                    this.getPreconditions().add((REQ_Condition) preconditions);
                    added = true;
                }
                else {
                    added = false;
                }
            }
            else if (!this.getPreconditions().contains(preconditions)) {
                this.getPreconditions().add((REQ_Condition) preconditions);
                added = true;
            }
            else {
                added = false;
            }
    	}
        return added;
	}

    // Removes the first element equal to the argument through List.remove(Object), using equals
    // rather than the id, and returns whether one was found. Removing an object that is not in the
    // list returns false and changes nothing. A null list throws NullPointerException.
    public boolean removePreconditions(IREQ_Condition preconditions) {
        boolean removed = this.getPreconditions().remove(preconditions);
        return removed;
	}

    // Unlike remove, this tolerates a null list and returns false.
    public boolean containsPreconditions(IREQ_Condition preconditions) {
        return (this.getPreconditions() != null) && (this.getPreconditions().contains(preconditions));
	}
	
    
    // Computed from postcondition_en and postcondition_de by session language, the same way
    // getPrecondition is. The postcondition field is not read.
    @Transient
    @Override
    public String getPostcondition() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.postcondition_en, this.postcondition_de);
        } 
        else {
            return PropertyUtils.getMLString(this.postcondition_de, this.postcondition_en);
        }
    }

    @Override
    public void setPostcondition(String postcondition) {
        this.postcondition = postcondition;
    }

    // Base field for setPostcondition. It is not a column, since getPostcondition is transient and
    // computed.
    private String postcondition;
 

    private String postcondition_de;
 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPostcondition_de() {
        return this.postcondition_de;
    }

    @Override
    public void setPostcondition_de(String postcondition_de) {
        this.postcondition_de = postcondition_de;
    }

    private String postcondition_en;
 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPostcondition_en() {
        return this.postcondition_en;
    }

    @Override
    public void setPostcondition_en(String postcondition_en) {
        this.postcondition_en = postcondition_en;
    }

    // Empty at construction, like the other list relations, so the add methods work on a new
    // instance.
    private List<REQ_Condition> postconditions = new ArrayList<>();
    private List<ObjectRef> postconditionsRef;

    // Join table REQ_USECASE_REQ_CONDITION_POST, separate from the precondition table, with
    // PERSIST and REFRESH cascade.
    @Override
    @JoinTable(name="REQ_USECASE_REQ_CONDITION_POST",
        joinColumns={@JoinColumn(name="REQ_USECASE_ID")},
        inverseJoinColumns={@JoinColumn(name="REQ_CONDITION_ID")}
    )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_Condition> getPostconditions() {
        return postconditions;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void setPostconditions(List<? extends IREQ_Condition> postconditions) {
        this.postconditions = (List<REQ_Condition>) postconditions;
    }

    @Transient
    public List<ObjectRef> getPostconditionsRef() {
        return this.postconditionsRef;
    }

    public void setPostconditionsRef(List<ObjectRef> PostconditionsRef) {
        this.postconditionsRef = PostconditionsRef;
    }

    // Same rules as addPreconditions, applied to the postcondition list: ids decide when the
    // argument has one, equals decides otherwise.
    @Override
    public boolean addPostconditions(IREQ_Condition postconditions) {
        boolean added = false;

        if ((postconditions != null) && (this.getPostconditions() != null)) {

            // if a new object (real new or wrapping object) is added using an "id" object this 
            // will detect duplicates and only add new objects. For new objects it depends on the underlying 
            // matching algorithms - "equals()" and "hashCode()"
            if (postconditions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IREQ_Condition postconditionsEntry : this.getPostconditions()) {
                    idList.add(postconditionsEntry.getId());
                }
                if (!idList.contains(postconditions.getId())) {
                    this.getPostconditions().add((REQ_Condition) postconditions);
                    added = true;
                }
                else {
                    added = false;
                }
            }
            else if (!this.getPostconditions().contains(postconditions)) {
                this.getPostconditions().add((REQ_Condition) postconditions);
                added = true;
            }
            else {
                added = false;
            }
    	}
        return added;
	}

    // Equality-based removal. A null postcondition list throws NullPointerException.
    public boolean removePostconditions(IREQ_Condition postconditions) {
        boolean removed = this.getPostconditions().remove(postconditions);
        return removed;
	}

    public boolean containsPostconditions(IREQ_Condition postconditions) {
        return (this.getPostconditions() != null) && (this.getPostconditions().contains(postconditions));
	}
	

    // An ordered list of steps. The mapping declares no order column, so this mapping writes only
    // the links, not the list order.
    private List<REQ_UseCaseStep> mainSuccessScenarioSteps = new ArrayList<>();
    private List<ObjectRef> mainSuccessScenarioStepsRef;

    // Join table REQ_USECASE_REQ_USECASESTEP, with PERSIST and REFRESH cascade as for conditions.
    @Override
    @JoinTable(name="REQ_USECASE_REQ_USECASESTEP",
        joinColumns={@JoinColumn(name="REQ_USECASE_ID")},
        inverseJoinColumns={@JoinColumn(name="REQ_USECASESTEP_ID")}
    )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_UseCaseStep> getMainSuccessScenarioSteps() {
        return mainSuccessScenarioSteps;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void setMainSuccessScenarioSteps(List<? extends IREQ_UseCaseStep> mainSuccessScenarioSteps) {
        this.mainSuccessScenarioSteps = (List<REQ_UseCaseStep>) mainSuccessScenarioSteps;
    }

    @Transient
    public List<ObjectRef> getMainSuccessScenarioStepsRef() {
        return this.mainSuccessScenarioStepsRef;
    }

    public void setMainSuccessScenarioStepsRef(List<ObjectRef> MainSuccessScenarioStepsRef) {
        this.mainSuccessScenarioStepsRef = MainSuccessScenarioStepsRef;
    }
 // Same rules as addPreconditions. In the id branch, a duplicate id simply leaves added at its
 // initial false.
 @Override
 public boolean addMainSuccessScenarioSteps(IREQ_UseCaseStep mainSuccessScenarioSteps) {
    boolean added = false;
    if (mainSuccessScenarioSteps != null && this.getMainSuccessScenarioSteps() != null) {
      if (mainSuccessScenarioSteps.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IREQ_UseCaseStep mainSuccessScenarioStepsEntry: this.getMainSuccessScenarioSteps()) {
          idList.add(mainSuccessScenarioStepsEntry.getId());
        }
        if (!idList.contains(mainSuccessScenarioSteps.getId())) {
          this.getMainSuccessScenarioSteps().add((REQ_UseCaseStep)mainSuccessScenarioSteps);
          added = true;
        }
      } else
        if (!this.getMainSuccessScenarioSteps().contains(mainSuccessScenarioSteps)) {
          this.getMainSuccessScenarioSteps().add((REQ_UseCaseStep)mainSuccessScenarioSteps);
          added = true;
        } else {
          added = false;
        }
    }
    return added;
  }

  // Equality-based removal. A null step list throws NullPointerException.
  public boolean removeMainSuccessScenarioSteps(IREQ_UseCaseStep mainSuccessScenarioSteps) {
    boolean removed = getMainSuccessScenarioSteps().remove(mainSuccessScenarioSteps);
    return removed;
  }

  public boolean containsMainSuccessScenarioSteps(IREQ_UseCaseStep mainSuccessScenarioSteps) {
    return (getMainSuccessScenarioSteps() != null && getMainSuccessScenarioSteps().contains(mainSuccessScenarioSteps));
  }

  // Test cases, linked through REQ_USECASE_TESTING_TESTCASE.
  private List<TESTING_TestCase> useCaseTests = new ArrayList<>();

  private List<ObjectRef> useCaseTestsRef;

  @Override
  @JoinTable(name = "REQ_USECASE_TESTING_TESTCASE", joinColumns = @JoinColumn(name = "REQ_USECASE_ID"), inverseJoinColumns = @JoinColumn(name = "TESTING_TESTCASE_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TESTING_TestCase> getUseCaseTests() {
    return this.useCaseTests;
  }

  // Stores the given list object itself, as setPreconditions does.
  @Override
  public void setUseCaseTests(List<? extends ITESTING_TestCase> UseCaseTests) {
    this.useCaseTests = (List<TESTING_TestCase>)UseCaseTests;
  }

  @Transient
  public List<ObjectRef> getUseCaseTestsRef() {
    return this.useCaseTestsRef;
  }

  public void setUseCaseTestsRef(List<ObjectRef> UseCaseTestsRef) {
    this.useCaseTestsRef = UseCaseTestsRef;
  }

  // Same id-then-equality rules as addPreconditions. An argument that is not a TESTING_TestCase
  // throws ClassCastException at the cast.
  @Override
  public boolean addUseCaseTests(ITESTING_TestCase useCaseTests) {
    boolean added = false;
    if (useCaseTests != null && getUseCaseTests() != null) {
      if (useCaseTests.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITESTING_TestCase useCaseTestsEntry: getUseCaseTests()) {
          idList.add(useCaseTestsEntry.getId());
        }
        if (!idList.contains(useCaseTests.getId())) {
          getUseCaseTests().add((TESTING_TestCase)useCaseTests);
          added = true;
          }
        } else 
          if (!getUseCaseTests().contains(useCaseTests)) {
            getUseCaseTests().add((TESTING_TestCase)useCaseTests);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeUseCaseTests(ITESTING_TestCase useCaseTests) {
      boolean removed = getUseCaseTests().remove(useCaseTests);
      return removed;
    }

    public boolean containsUseCaseTests(ITESTING_TestCase useCaseTests) {
      return (getUseCaseTests() != null && getUseCaseTests().contains(useCaseTests));
    }
  // Artefacts, linked through REQ_USECASE_PROCESS_ARTEFACT with PERSIST and REFRESH cascade.
  private List<PROCESS_Artefact> usesArtefacts = new ArrayList<>();

  private List<ObjectRef> usesArtefactsRef;

  @Override
  @JoinTable(name = "REQ_USECASE_PROCESS_ARTEFACT", joinColumns = @JoinColumn(name = "REQ_USECASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ARTEFACT_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROCESS_Artefact> getUsesArtefacts() {
    return this.usesArtefacts;
  }

  @Override
  public void setUsesArtefacts(List<? extends IPROCESS_Artefact> UsesArtefacts) {
    this.usesArtefacts = (List<PROCESS_Artefact>)UsesArtefacts;
  }

  @Transient
  public List<ObjectRef> getUsesArtefactsRef() {
    return this.usesArtefactsRef;
  }

  public void setUsesArtefactsRef(List<ObjectRef> UsesArtefactsRef) {
    this.usesArtefactsRef = UsesArtefactsRef;
  }

  // Same rules as addPreconditions. It returns true only when the artefact was appended.
  @Override
  public boolean addUsesArtefacts(IPROCESS_Artefact usesArtefacts) {
    boolean added = false;
    if (usesArtefacts != null && getUsesArtefacts() != null) {
      if (usesArtefacts.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IPROCESS_Artefact usesArtefactsEntry: getUsesArtefacts()) {
          idList.add(usesArtefactsEntry.getId());
        }
        if (!idList.contains(usesArtefacts.getId())) {
          getUsesArtefacts().add((PROCESS_Artefact)usesArtefacts);
          added = true;
          }
        } else 
          if (!getUsesArtefacts().contains(usesArtefacts)) {
            getUsesArtefacts().add((PROCESS_Artefact)usesArtefacts);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeUsesArtefacts(IPROCESS_Artefact usesArtefacts) {
      boolean removed = getUsesArtefacts().remove(usesArtefacts);
      return removed;
    }

    public boolean containsUsesArtefacts(IPROCESS_Artefact usesArtefacts) {
      return (getUsesArtefacts() != null && getUsesArtefacts().contains(usesArtefacts));
    }
  // Process descriptions, linked through REQ_USECASE_PROCESS_PROCESSDESCRIPTION.
  private List<PROCESS_ProcessDescription> forProcesses = new ArrayList<>();

  private List<ObjectRef> forProcessesRef;

  @Override
  @JoinTable(name = "REQ_USECASE_PROCESS_PROCESSDESCRIPTION", joinColumns = @JoinColumn(name = "REQ_USECASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROCESS_ProcessDescription> getForProcesses() {
    return this.forProcesses;
  }

  @Override
  public void setForProcesses(List<? extends IPROCESS_ProcessDescription> ForProcesses) {
    this.forProcesses = (List<PROCESS_ProcessDescription>)ForProcesses;
  }

  @Transient
  public List<ObjectRef> getForProcessesRef() {
    return this.forProcessesRef;
  }

  public void setForProcessesRef(List<ObjectRef> ForProcessesRef) {
    this.forProcessesRef = ForProcessesRef;
  }

  // Same rules as addPreconditions. It returns true only when the description was appended.
  @Override
  public boolean addForProcesses(IPROCESS_ProcessDescription forProcesses) {
    boolean added = false;
    if (forProcesses != null && getForProcesses() != null) {
      if (forProcesses.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IPROCESS_ProcessDescription forProcessesEntry: getForProcesses()) {
          idList.add(forProcessesEntry.getId());
        }
        if (!idList.contains(forProcesses.getId())) {
          getForProcesses().add((PROCESS_ProcessDescription)forProcesses);
          added = true;
          }
        } else 
          if (!getForProcesses().contains(forProcesses)) {
            getForProcesses().add((PROCESS_ProcessDescription)forProcesses);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeForProcesses(IPROCESS_ProcessDescription forProcesses) {
      boolean removed = getForProcesses().remove(forProcesses);
      return removed;
    }

    public boolean containsForProcesses(IPROCESS_ProcessDescription forProcesses) {
      return (getForProcesses() != null && getForProcesses().contains(forProcesses));
    }
  // The minutes join table names its owning column REQ_BASE_ID rather than REQ_USECASE_ID. The
  // column names in these join tables must match the existing tables.
  private List<MINUTES_Minute> relatedMinutes = new ArrayList<>();

  private List<ObjectRef> relatedMinutesRef;

  @Override
  @JoinTable(name = "REQ_USECASE_MINUTES_MINUTE", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_MINUTE_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<MINUTES_Minute> getRelatedMinutes() {
    return this.relatedMinutes;
  }

  @Override
  public void setRelatedMinutes(List<? extends IMINUTES_Minute> RelatedMinutes) {
    this.relatedMinutes = (List<MINUTES_Minute>)RelatedMinutes;
  }

  @Transient
  public List<ObjectRef> getRelatedMinutesRef() {
    return this.relatedMinutesRef;
  }

  public void setRelatedMinutesRef(List<ObjectRef> RelatedMinutesRef) {
    this.relatedMinutesRef = RelatedMinutesRef;
  }

  // Same rules as addPreconditions, for minutes.
  @Override
  public boolean addRelatedMinutes(IMINUTES_Minute relatedMinutes) {
    boolean added = false;
    if (relatedMinutes != null && getRelatedMinutes() != null) {
      if (relatedMinutes.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IMINUTES_Minute relatedMinutesEntry: getRelatedMinutes()) {
          idList.add(relatedMinutesEntry.getId());
        }
        if (!idList.contains(relatedMinutes.getId())) {
          getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
          added = true;
          }
        } else 
          if (!getRelatedMinutes().contains(relatedMinutes)) {
            getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeRelatedMinutes(IMINUTES_Minute relatedMinutes) {
      boolean removed = getRelatedMinutes().remove(relatedMinutes);
      return removed;
    }

    public boolean containsRelatedMinutes(IMINUTES_Minute relatedMinutes) {
      return (getRelatedMinutes() != null && getRelatedMinutes().contains(relatedMinutes));
    }
  // Tasks, linked through REQ_USECASE_TASK_TASK with owning column REQ_BASE_ID. procexmontasks
  // further down uses a different table, so one task can appear in both lists.
  private List<TASK_Task> relatedTasks = new ArrayList<>();

  private List<ObjectRef> relatedTasksRef;

  @Override
  @JoinTable(name = "REQ_USECASE_TASK_TASK", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getRelatedTasks() {
    return this.relatedTasks;
  }

  @Override
  public void setRelatedTasks(List<? extends ITASK_Task> RelatedTasks) {
    this.relatedTasks = (List<TASK_Task>)RelatedTasks;
  }

  @Transient
  public List<ObjectRef> getRelatedTasksRef() {
    return this.relatedTasksRef;
  }

  public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
    this.relatedTasksRef = RelatedTasksRef;
  }

  // Same rules as addPreconditions, for tasks.
  @Override
  public boolean addRelatedTasks(ITASK_Task relatedTasks) {
    boolean added = false;
    if (relatedTasks != null && getRelatedTasks() != null) {
      if (relatedTasks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITASK_Task relatedTasksEntry: getRelatedTasks()) {
          idList.add(relatedTasksEntry.getId());
        }
        if (!idList.contains(relatedTasks.getId())) {
          getRelatedTasks().add((TASK_Task)relatedTasks);
          added = true;
          }
        } else 
          if (!getRelatedTasks().contains(relatedTasks)) {
            getRelatedTasks().add((TASK_Task)relatedTasks);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeRelatedTasks(ITASK_Task relatedTasks) {
      boolean removed = getRelatedTasks().remove(relatedTasks);
      return removed;
    }

    public boolean containsRelatedTasks(ITASK_Task relatedTasks) {
      return (getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks));
    }
  // Events, linked through REQ_USECASE_SCHEDULE_EVENT with owning column REQ_BASE_ID.
  private List<SCHEDULE_Event> relatedEvents = new ArrayList<>();

  private List<ObjectRef> relatedEventsRef;

  @Override
  @JoinTable(name = "REQ_USECASE_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SCHEDULE_Event> getRelatedEvents() {
    return this.relatedEvents;
  }

  @Override
  public void setRelatedEvents(List<? extends ISCHEDULE_Event> RelatedEvents) {
    this.relatedEvents = (List<SCHEDULE_Event>)RelatedEvents;
  }

  @Transient
  public List<ObjectRef> getRelatedEventsRef() {
    return this.relatedEventsRef;
  }

  public void setRelatedEventsRef(List<ObjectRef> RelatedEventsRef) {
    this.relatedEventsRef = RelatedEventsRef;
  }

  // Same rules as addPreconditions, for events.
  @Override
  public boolean addRelatedEvents(ISCHEDULE_Event relatedEvents) {
    boolean added = false;
    if (relatedEvents != null && getRelatedEvents() != null) {
      if (relatedEvents.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ISCHEDULE_Event relatedEventsEntry: getRelatedEvents()) {
          idList.add(relatedEventsEntry.getId());
        }
        if (!idList.contains(relatedEvents.getId())) {
          getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
          added = true;
          }
        } else 
          if (!getRelatedEvents().contains(relatedEvents)) {
            getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeRelatedEvents(ISCHEDULE_Event relatedEvents) {
      boolean removed = getRelatedEvents().remove(relatedEvents);
      return removed;
    }

    public boolean containsRelatedEvents(ISCHEDULE_Event relatedEvents) {
      return (getRelatedEvents() != null && getRelatedEvents().contains(relatedEvents));
    }
  // A plain String column: its getter has no mapping annotation, and under property access that
  // makes it persisted.
  private String plannedDateText;

  @Override
  public String getPlannedDateText() {
    return this.plannedDateText;
  }

  @Override
  public void setPlannedDateText(String PlannedDateText) {
    // Capped through StringUtils.abbreviate at 240, like most of the short String setters in this
    // class.
    this.plannedDateText = StringUtils.abbreviate(PlannedDateText, 240);
  }

  // Tags, linked through REQ_USECASE_TAG_TAG with owning column REQ_BASE_ID.
  private List<TAG_Tag> tags = new ArrayList<>();

  private List<ObjectRef> tagsRef;

    // Tasktype
    private TASK_TaskType tasktype;
    // Id mirror of tasktype, written by both setTasktype overloads.
    private String tasktypeId;

    private ObjectRef tasktypeRef;

    // DueDate

    private Date dueDate;

    // FollowUpDate

    private Date followUpDate;

    // StatusUpdateDue

    private Date statusUpdateDue;

  // The assignment this use case is assigned to. Both of its setters log the previous value before
  // replacing it.
  private ORGANIZATION_Assignment assignedToAssignment;

  // @Field marks this id for the Hibernate Search index, next to its read-only column mapping on
  // the getter.
  @Field
  private String assignedToAssignmentId;

  private ObjectRef assignedToAssignmentRef;

  @Override
  @JoinTable(name = "REQ_USECASE_TAG_TAG", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TAG_Tag> getTags() {
    return this.tags;
  }

  @Override
  public void setTags(List<? extends ITAG_Tag> Tags) {
    this.tags = (List<TAG_Tag>)Tags;
  }

  @Transient
  public List<ObjectRef> getTagsRef() {
    return this.tagsRef;
  }

  public void setTagsRef(List<ObjectRef> TagsRef) {
    this.tagsRef = TagsRef;
  }

  // Same rules as addPreconditions, for tags.
  @Override
  public boolean addTags(ITAG_Tag tags) {
    boolean added = false;
    if (tags != null && getTags() != null) {
      if (tags.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITAG_Tag tagsEntry: getTags()) {
          idList.add(tagsEntry.getId());
        }
        if (!idList.contains(tags.getId())) {
          getTags().add((TAG_Tag)tags);
          added = true;
          }
        } else 
          if (!getTags().contains(tags)) {
            getTags().add((TAG_Tag)tags);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    // Tags
    public boolean removeTags(ITAG_Tag tags) {
        // result is always overwritten by remove. A null tag list throws NullPointerException.
        boolean result = false;
        result = getTags().remove(tags);
        return result;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return getTags() != null && getTags().contains(tags);
    }

    // Lazy many-to-one on tasktypeId with PERSIST cascade.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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

    // Concrete overload, written with the fully qualified class name. It does the same work as the
    // interface overload, without a cast.
    public void setTasktype(com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    // Read-only mirror of the tasktypeId join column.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return this.tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    // dueDate, followUpDate and statusUpdateDue are plain persisted Dates. Their accessors do no
    // conversion or checks.
    @Override
    public Date getDueDate() {
        return this.dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // Lazy many-to-one on assignedToAssignmentId with PERSIST cascade.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    // Logs the current assignment, then replaces both the assignment and its id.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {

        // The log call must come first: LogChangeUtils receives this.assignedToAssignment, which
        // still holds the old value here. Moving it below the assignment would log the new value
        // instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Concrete overload, with the same log-before-assign order.
    public void setAssignedToAssignment(
            com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // CandidateAssignments
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    // Candidate assignments, in REQ_USECASE_ORGANIZATION_ASSIGNMENT. Like the other candidate
    // lists, its owning column is TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "REQ_USECASE_ORGANIZATION_ASSIGNMENT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    // Stores the given list object itself.
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    private List<ObjectRef> candidateAssignmentsRef;

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // Same rules as addPreconditions, with the flag named result.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean result = false;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    result = true;
                }
            } else {
                if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    // Equality-based removal, as for the other lists.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean result = false;
        result = this.getCandidateAssignments().remove(candidateAssignments);
        return result;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    // CandidateBusinessUnits
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    // Candidate business units, in REQ_USECASE_ORGANIZATION_BUSINESSUNIT, with owning column
    // TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "REQ_USECASE_ORGANIZATION_BUSINESSUNIT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    private List<ObjectRef> candidateBusinessUnitsRef;

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // Same rules as addPreconditions, for business units.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean result = false;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    result = true;
                }
            } else {
                if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean result = false;
        result = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return result;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // CandidateProcessRoles
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    // Candidate process roles, in REQ_USECASE_PROCESS_ROLE.
    @Override
    @JoinTable(name = "REQ_USECASE_PROCESS_ROLE", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    private List<ObjectRef> candidateProcessRolesRef;

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    // Same rules as addPreconditions, for roles.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean result = false;
        if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if (candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if (!idList.contains(candidateProcessRoles.getId())) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    result = true;
                }
            } else {
                if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean result = false;
        result = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return result;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // CandidateTeams
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();

    // Further related objects, dates and efforts
    private CMS_Page cmspage;
    // Read-only mirror of the cmspageId column, set together with cmspage.
    private String cmspageId;
    private ObjectRef cmspageRef;
    //endregion
    //region DTX_Contributor assignee
    private DTX_Contributor assignee;
    // Mirror of assigneeId, set by both setAssignee overloads.
    private String assigneeId;
    private ObjectRef assigneeRef;
    //endregion
    //region outcome, priority
    private String outcome;
    // outcome_de and outcome_en are the stored texts. getOutcome computes from these two fields
    // and does not read outcome.
    private String outcome_de;
    private String outcome_en;
    // A plain Integer priority, separate from the prio relation to SERVICE_Priority further down.
    // merge and mergeFull copy both.
    private Integer priority;
    //endregion
    //region CASE_BusinessCase businesscase
    private CASE_BusinessCase businesscase;
    // @Field puts the business case id into the Hibernate Search index. workpackageId,
    // deliveryobjectId and milestoneId below are indexed the same way.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;
    //endregion
    //region PROJECT_WorkPackage workpackage
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;
    //endregion
    //region PROJECT_DeliveryObject deliveryobject
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;
    //endregion
    //region PROJECT_Milestone milestone
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;
    //endregion
    //region PROJECT_Timeline plannedForTimeline
    private PROJECT_Timeline plannedForTimeline;
    // Mirror of plannedForTimelineId. Unlike the ids just above, it carries no @Field.
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;
    //endregion
    //region ORGANIZATION_Assignment testedBy
    private ORGANIZATION_Assignment testedBy;
    // testedBy and resolvedBy both point to ORGANIZATION_Assignment, through the separate columns
    // testedById and resolvedById.
    private String testedById;
    private ObjectRef testedByRef;
    //endregion
    //region Date testedDate, string testResult
    private Date testedDate;
    // testResult uses the same bilingual layout as outcome: a base field plus two stored TEXT
    // columns.
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    //endregion
    //region ORGANIZATION_Assignment resolvedBy
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;
    //endregion
    //region Date resolutionDate
    private Date resolutionDate;
    //endregion
    //region ORGANIZATION_Deputy isDeputy : not persistent
    private ORGANIZATION_Deputy isDeputy;

	/** isDeputy **/
	private String isDeputyId;

	// isDeputy, its id and this Ref are all transient, since getIsDeputy and getIsDeputyId are
	// marked @Transient.
	private ObjectRef isDeputyRef;

	/** aggrNode **/
    private KPI_MetricAssignment aggrNode;
    // Mirror of aggrNodeId, set by both setAggrNode overloads.
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;
	
	    
     /** severity **/
     private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;


     /** prio **/
     private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;
    // Planned and actual start and end dates, each a plain persisted Date.
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;	
	  
	// Free-text duration. Nothing in this class derives it from the start and end dates.
	private String plannedDuration;
    private Integer progress;	
	  
	// Float completion value. Its setter checks no range.
	private Float processCompletion;	
	  
	// Each effort amount has a companion format String. The setters store the two independently,
	// and nothing here keeps them in agreement.
	private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;	
	  
     /** plannedEffortLabor **/
     private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
	
	    
     /** plannedEffortFinancial **/
     private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // Candidate teams, in REQ_USECASE_PROJECT_TEAM_CANDDTEAMS, with owning column
    // TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "REQ_USECASE_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }

    private List<ObjectRef> candidateTeamsRef;

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // Same rules as addPreconditions, for teams.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean result = false;
        if (candidateTeams != null && this.getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(candidateTeams.getId())) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    result = true;
                }
            } else {
                if (!this.getCandidateTeams().contains(candidateTeams)) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    // Lazy many-to-one on cmspageId with PERSIST cascade.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return cmspage;
    }

    // Interface overload. The cast rejects any implementation other than CMS_Page with
    // ClassCastException.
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
        return cmspageId;
    }

    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }

    public void setCmspageRef(ObjectRef CMS_PageRef) {
        this.cmspageRef = CMS_PageRef;
    }


    // The assignee is a DTX_Contributor, the same type as dxcreationby and dxlastmodifiedby, but
    // stored in its own column assigneeId.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return assignee;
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
        return assigneeId;
    }

    public void setAssigneeId(String assigneeId) {
        this.assigneeId = assigneeId;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
        return assigneeRef;
    }

    public void setAssigneeRef(ObjectRef DTX_ContributorRef) {
        this.assigneeRef = DTX_ContributorRef;
    }
    // Text in the current user's language, falling back to the other language
    @Override
    @Transient
    public String getOutcome() {
        // Same language choice as getUseCaseTrigger: en in any letter case passes outcome_en
        // first, and any other code passes outcome_de first. A null code throws
        // NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    // Writes the unmapped outcome field, which getOutcome does not read.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // TEXT columns. The outcome setters store the text without capping.
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    // Plain persisted Integer. See prio for the related SERVICE_Priority link.
    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    // Lazy many-to-one on businesscaseId with PERSIST cascade.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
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
        return businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef CASE_BusinessCaseRef) {
        this.businesscaseRef = CASE_BusinessCaseRef;
    }

    // Work package link on workpackageId, following the same entity-plus-id pattern.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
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
        return workpackageId;
    }

    public void setWorkpackageId(String workpackageId) {
        this.workpackageId = workpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef PROJECT_WorkPackageRef) {
        this.workpackageRef = PROJECT_WorkPackageRef;
    }

    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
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
        return deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId) {
        this.deliveryobjectId = deliveryobjectId;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef PROJECT_DeliveryObjectRef) {
        this.deliveryobjectRef = PROJECT_DeliveryObjectRef;
    }

    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return milestone;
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
        return milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef PROJECT_MilestoneRef) {
        this.milestoneRef = PROJECT_MilestoneRef;
    }

    // Timeline link on column plannedForTimelineId.
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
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
        return plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId) {
        this.plannedForTimelineId = plannedForTimelineId;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PROJECT_TimelineRef) {
        this.plannedForTimelineRef = PROJECT_TimelineRef;
    }


    // Tester link on testedById.
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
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
        return testedById;
    }

    public void setTestedById(String testedById) {
        this.testedById = testedById;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return testedByRef;
    }

    public void setTestedByRef(ObjectRef ORGANIZATION_AssignmentRef) {
        this.testedByRef = ORGANIZATION_AssignmentRef;
    }
    // The test date is independent of testedBy; neither setter sets the other.
    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Text in the current user's language, falling back to the other language
    @Override
    @Transient
    public String getTestResult() {
        // Resolves testResult_en or testResult_de by session language. The testResult field is not
        // read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        } else {
            return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
        }
    }

    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }


    // Resolver link on resolvedById.
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {
        return resolvedBy;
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
        return resolvedById;
    }

    public void setResolvedById(String resolvedById) {
        this.resolvedById = resolvedById;
    }

    @Transient
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef ORGANIZATION_AssignmentRef) {
        this.resolvedByRef = ORGANIZATION_AssignmentRef;
    }

    // resolutionDate is independent of resolvedBy.
    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    // Transient, so the deputy is never loaded from or written to the table.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // Sets the deputy and its transient id. Both are lost when the entity is reloaded.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy relationObject) {
        this.isDeputy = (ORGANIZATION_Deputy) relationObject;
        if (relationObject != null) {
            this.setIsDeputyId(relationObject.getId());
        } else {
            this.setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy relationObject) {
        this.isDeputy = relationObject;
        if (relationObject != null) {
            this.setIsDeputyId(relationObject.getId());
        } else {
            this.setIsDeputyId(null);
        }
    }
    //endregion
    //region PROJECT_Team candidateTeams
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Equality-based removal from candidateTeams. A null list throws NullPointerException.
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }
	// Transient id of the in-memory deputy.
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

	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	// Lazy many-to-one on aggrNodeId with PERSIST cascade.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "aggrNodeId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	
    
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}	
	}
	
    
	// Tests for null first, but ends in the same state as the interface overload: null clears both
	// fields, anything else sets both.
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		if(aggrNode == null) {
			this.aggrNode = null;	
			setAggrNodeId(null);
		} else {
			this.aggrNode = aggrNode;				
			setAggrNodeId(aggrNode.getId());
		}	
	}
	@Override
	@Column(name = "aggrNodeId", insertable=false, updatable=false, length = 38)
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
	
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
    // Severity link on severityId.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "severityId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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
        if (severity == null) {
            this.severity = null;
            setSeverityId(null);
        } else {
            this.severity = severity;
            setSeverityId(severity.getId());
        }
    }

    @Override
    @Column(name = "severityId", insertable=false, updatable=false, length = 38)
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

    public void setSeverityRef(ObjectRef severityRef) {
        this.severityRef = severityRef;
    }
	// Priority link on prioId, distinct from the Integer priority attribute.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "prioId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		return prio;
	}
	
    
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if(prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}	
	}
	
    
	public void setPrio(SERVICE_Priority prio) {
		if(prio == null) {
			this.prio = null;	
			setPrioId(null);
		} else {
			this.prio = prio;				
			setPrioId(prio.getId());
		}	
	}
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length = 38)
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
	
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	// Start and end dates are stored as given. No order between plan and actual, or between start
	// and end, is checked.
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
	// Persisted as a String column.
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	// progress is an Integer with no range check.
	@Override
	public Integer getProgress() {
		return progress;
	}
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	// effortEstimated, effortSpent and effortRemaining are separate BigDecimal columns. Remaining
	// effort is not computed from the other two here.
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	// The format strings are stored beside the amounts and are not applied by these accessors.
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
	// Labor effort link on plannedEffortLaborId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortLaborId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	
    
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}	
	}
	
    
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		if(plannedEffortLabor == null) {
			this.plannedEffortLabor = null;	
			setPlannedEffortLaborId(null);
		} else {
			this.plannedEffortLabor = plannedEffortLabor;				
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		}	
	}
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length = 38)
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
	
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	// Finance effort link on plannedEffortFinancialId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortFinancialId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	
    
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}	
	}
	
    
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		if(plannedEffortFinancial == null) {
			this.plannedEffortFinancial = null;	
			setPlannedEffortFinancialId(null);
		} else {
			this.plannedEffortFinancial = plannedEffortFinancial;				
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		}	
	}
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length = 38)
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
	
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	    
    /** decisions **/
    private List<KPI_Decision> decisions = new ArrayList<>();

	// Decisions, in REQ_USECASE_KPI_DECISION, with owning column PLANNING_BASE_ID.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST}) 
	@JoinTable(
			name = "REQ_USECASE_KPI_DECISION", 
			joinColumns =        { @JoinColumn(name = "PLANNING_BASE_ID")}, 
			inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID")}
	)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}
	
  	private List<ObjectRef> decisionsRef;
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	
	// Returns true only when the decision was appended. A null entry or a null list returns false.
	// Example: with decisions x and y present, an entry with id x is rejected even if it is a
	// different object.
	@Override
	public boolean addDecisions(IKPI_Decision entry) {		
		boolean added = false;
		if(entry != null && this.getDecisions() != null) {
			// entries with an id are compared by id, others by equality
			if(entry.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Decision decisionsEntry: this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(entry.getId())) {
	      		    this.getDecisions().add((KPI_Decision) entry);
	      		    added = true;
				} else {
					added = false;
				}	
			} else if(!this.getDecisions().contains(entry)) {
  		    	this.getDecisions().add((KPI_Decision) entry);
  		    	added = true;
			} else {
				added = false;
			}	
		} 
		return added;
	}
	
	// Equality-based removal. A null decision list throws NullPointerException.
	public boolean removeDecisions(IKPI_Decision entry) {
		boolean removed = this.getDecisions().remove(entry);
		return removed;
	}
	
	public boolean containsDecisions(IKPI_Decision entry) {
		return getDecisions() != null && getDecisions().contains(entry);
	}
	
	      
     /** baseForm **/
     private FORMS_FormDefinition baseForm;
	// Form definition link on baseFormId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "baseFormId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	
    
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}	
	}
	
    
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		if(baseForm == null) {
			this.baseForm = null;	
			setBaseFormId(null);
		} else {
			this.baseForm = baseForm;				
			setBaseFormId(baseForm.getId());
		}	
	}
	
    
	// Mirror of baseFormId. It is declared after the setters that write it, which has no effect on
	// behaviour.
	private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}

	private ObjectRef baseFormRef;
	@Transient 
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	    
     /** procexmontask **/
     private TASK_Task procexmontask;
    // Single task link on procexmontaskId, distinct from the procexmontasks list below.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "procexmontaskId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if(procexmontask != null) {
            setProcexmontaskId(procexmontask.getId());
        } else {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task procexmontask) {
        if(procexmontask == null) {
            this.procexmontask = null;
            setProcexmontaskId(null);
        } else {
            this.procexmontask = procexmontask;
            setProcexmontaskId(procexmontask.getId());
        }
    }

    private String procexmontaskId;
    @Column(name = "procexmontaskId", insertable=false, updatable=false, length = 38)
    @Override
    public String getProcexmontaskId() {
        return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }

    private ObjectRef procexmontaskRef;

    @Transient
    public ObjectRef getProcexmontaskRef() {
        return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }


    /** procexmontasks **/
    private List<TASK_Task> procexmontasks = new ArrayList<>();

    // Tasks in REQ_USECASE_TASK_TASK_PROCMON, with owning column
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, separate from relatedTasks.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(
            name = "REQ_USECASE_TASK_TASK_PROCMON",
            joinColumns =        { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
            inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID")}
    )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    private List<ObjectRef> procexmontasksRef;
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }
 

    // Same outcome as addPreconditions, written with nested null checks.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
      // execute the add logic only if the object is not null and the collection exists
      boolean added = false;
      if (procexmontasks != null) {
          if (this.getProcexmontasks() != null) {
              // Check if given Object (by ID or by ref if ID = null) is already contained in collection -> if so do not add
              if (procexmontasks.isIdSet()) {
                   List<String> idList = new ArrayList<>();
                // create a list of ids from the objectList and check the ID not the Ref 
                   for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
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
        }
    return added;
}
    // Equality-based removal. A null list throws NullPointerException.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
        return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
    }

    // ////////////////////////////////////////////////////////////////////////////////////////////////////
    // ///// ATTRIBUTES ////////////////////////////////////////////////////////////////////////////// //
    // ////////////////////////////////////////////////////////////////////////////////////////////////////

    private List<CONTENT_Document> attachments = new ArrayList<>();

    // Transient companion of attachments. It starts null.
    private List<ObjectRef> attachmentsRef;

    // Full image link. The scaled image below is a separate link with its own column, and neither
    // setter changes the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;

    private ObjectRef primaryImageRef;

    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;

    private ObjectRef primaryImageScaledRef;

    // Colour as plain text, capped at 240. Nothing here checks its format.
    private String styleBackgroundColor;

    // An enum stored by name through @Enumerated(STRING) on its getter, so renaming a constant
    // changes the stored value.
    private BASE_BackgroundStyle styleBackgroundStyle;

    // Text number. Its setter logs the previous value.
    private String currentnumber;

    // Workflow link. currentstate, currentstategroup and currentstatename are set independently,
    // and nothing here keeps them consistent with the workflow.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;

    private ObjectRef currentworkflowRef;

    private STATE_State currentstate;
    private String currentstateId;

    private ObjectRef currentstateRef;

    // @Field indexes the state group. Its getter stores it by enum name.
    @Field
    private STATE_statusgroup currentstategroup;

    private String currentstatename;

    // Persisted text. Only mergeFull copies it; merge does not.
    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

    // Transient, because getSubjectString is @Transient.
    private String subjectString;

    // Its getter is transient and computed, so this field is not a column. The @Field here marks
    // it for the search index.
    @Field
    private String subjectMLString;

    private String subjectMLString_de;

    private String subjectMLString_en;

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient like subjectString. Its setter logs the old value.
    private String descriptionString;

    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Syntax enum for the description, stored by name.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted, and indexed by req_usecase_objectInstance_hidx.
    private String objectInstance;

    // ////////////////////////////////////////////////////////////////////////////////////////////////////
    // ///// GETTERS / SETTER //////////////////////////////////////////////////////////////////////// //
    // ////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    @JoinTable(name = "REQ_USECASE_CONTENT_DOCUMENT", joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        // Attachments, in REQ_USECASE_CONTENT_DOCUMENT, with owning column
        // BASE_OBJECTMLWITHATTACHMENTS_ID.
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments_v) {
        // Stores the given list object itself.
        this.attachments = (List<CONTENT_Document>) attachments_v;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef_v) {
        this.attachmentsRef = attachmentsRef_v;
    }

    // Same rules as addPreconditions, for documents.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            // Check if given Object (by ID or by ref if ID = null) is already contained in collection -> if so do not add
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if (!getAttachments().contains(attachments)) {
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    // Equality-based removal. A null list throws NullPointerException.
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean listElementRemoved = getAttachments().remove(attachments);
        return listElementRemoved;
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return (this.getAttachments() != null && this.getAttachments().contains(attachments));
    }

    // Lazy many-to-one on primaryImageId with PERSIST cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage_v) {
        this.primaryImage = (CONTENT_Image) primaryImage_v;
        if (primaryImage_v != null) {
            setPrimaryImageId(primaryImage_v.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage_v) {
        this.primaryImage = primaryImage_v;
        if (primaryImage_v != null) {
            setPrimaryImageId(primaryImage_v.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId_v) {
        this.primaryImageId = primaryImageId_v;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef_v) {
        this.primaryImageRef = primaryImageRef_v;
    }

    // Scaled image link on primaryImageScaledId.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled_v) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled_v;
        if (primaryImageScaled_v != null) {
            setPrimaryImageScaledId(primaryImageScaled_v.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled_v) {
        this.primaryImageScaled = primaryImageScaled_v;
        if (primaryImageScaled_v != null) {
            setPrimaryImageScaledId(primaryImageScaled_v.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId_v) {
        this.primaryImageScaledId = primaryImageScaledId_v;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef_v) {
        this.primaryImageScaledRef = primaryImageScaledRef_v;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor_v) {
        // Capped at 240 through abbreviate.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor_v, 240);
    }

    // Stored by enum name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle_v) {
        this.styleBackgroundStyle = styleBackgroundStyle_v;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber_v) {
        // Logs before storing, so LogChangeUtils sees the previous number. The new value is capped
        // at 240.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber_v, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow_v) {
        this.currentworkflow = (STATE_Workflow) currentworkflow_v;
        if (currentworkflow_v != null) {
            setCurrentworkflowId(currentworkflow_v.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow_v) {
        this.currentworkflow = currentworkflow_v;
        if (currentworkflow_v != null) {
            setCurrentworkflowId(currentworkflow_v.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId_v) {
        this.currentworkflowId = currentworkflowId_v;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef_v) {
        this.currentworkflowRef = currentworkflowRef_v;
    }

    // State link on currentstateId. Setting it does not update currentstategroup or
    // currentstatename.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate_v) {
        this.currentstate = (STATE_State) currentstate_v;
        if (currentstate_v != null) {
            setCurrentstateId(currentstate_v.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate_v) {
        this.currentstate = currentstate_v;
        if (currentstate_v != null) {
            setCurrentstateId(currentstate_v.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId_v) {
        this.currentstateId = currentstateId_v;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef currentstateRef_v) {
        this.currentstateRef = currentstateRef_v;
    }

    // Stored by enum name.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup_v) {
        this.currentstategroup = currentstategroup_v;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename_v) {
        // Logs the previous name first, then caps the new one at 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename_v, 240);
    }

    // No mapping annotation, so dtx_FolderName is a persisted column. Its setter caps it at 240.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName_v) {

        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName_v, 240);
    }

    // Also a persisted column capped at 240. Both merge variants copy it.
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder_v) {

        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder_v, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;}
    @Override
    public void setSubjectString(String subjectString_v) {
        this.subjectString = subjectString_v;
    }

    /**
     * Returns the subject in the current user's language, falling back to the other language.
     **/
    @Override
    @Transient
    public String getSubjectMLString() {
        // Same language choice as getUseCaseTrigger, over subjectMLString_en and
        // subjectMLString_de. prepersist uses this value for objname.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString_v) {
        // Writes the unmapped subjectMLString field, which getSubjectMLString does not read.
        this.subjectMLString = subjectMLString_v;
    }

    // A persisted column, indexed by Hibernate Search through @Field on this getter.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;}
    @Override
    public void setSubjectMLString_de(String subjectMLString_de_v) {
        // Logs the previous German subject before storing. The new value is capped at 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de_v, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;}
    @Override
    public void setSubjectMLString_en(String subjectMLString_en_v) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en_v, 240);
    }

    // Same language choice, over subjectMLStringOrig_en and subjectMLStringOrig_de.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig_v) {
        this.subjectMLStringOrig = subjectMLStringOrig_v;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;}
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de_v) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de_v, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;}
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en_v) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en_v, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;}
    // Logs the old description string, even though the value itself is transient.
    @Override
    public void setDescriptionString(String descriptionString_v) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString_v;
    }

    // Same language choice, over descriptionMLString_en and descriptionMLString_de.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString_v) {
        this.descriptionMLString = descriptionMLString_v;
    }

    // TEXT column indexed by @Field. Unlike the subject setters, its setter logs the old value but
    // does not cap the new one.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;}
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de_v) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de_v;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;}
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en_v) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en_v;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig_v) {
        this.descriptionMLStringOrig = descriptionMLStringOrig_v;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }

    // Logs the previous value, then stores the full text.
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Persisted string with its own index. merge and mergeFull both copy it.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // customFields is transient, so its values live in memory only. prepareDelete and mergeFull
    // still treat it like the mapped lists.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { customFieldsRef = CustomFieldsRef; }

    /**
     * add entry to the list of CustomFields
     *
     * @param customFields
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // set return value
        boolean added = false;

        // check availability of compare data
        if(customFields == null || this.getCustomFields() == null) return added;

        // check ID for object
        if(customFields.isIdSet()) {
            // check for existing entry
            List<String> idList = new ArrayList<String>();
            // Same id scan as addPreconditions. Because of the early return above, a null argument
            // or a null list never reaches this point.
            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                idList.add(customFieldsEntry.getId());
            }
            // if not existing yet - set new entry
            if(!idList.contains(customFields.getId())){
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
        } else {
            // check for existing entry
            if(!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * remove entry from the list of CustomFields
     *
     * @param customFields
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // remove customFields from list => CustomFields
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * check list of CustomFields for existing entry
     *
     * @param customFields
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields()!=null
                && this.getCustomFields().contains(customFields);
    }

    // Transient list of links, handled in memory only.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { linkedObjectsRef = LinkedObjectsRef; }

    /**
     * add entry to the list of LinkedObjects
     *
     * @param linkedObjects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // set return value
        boolean added = false;

        // check availability of compare data
        if(linkedObjects == null || this.getLinkedObjects() == null) return added;

        // check ID for object
        if(linkedObjects.isIdSet()) {
            // check for existing entry
            List<String> idList = new ArrayList<String>();
            // Same id scan as addCustomFields.
            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
            }
            // if not existing yet - set new entry
            if(!idList.contains(linkedObjects.getId())){
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
        } else {
            // check for existing entry
            if(!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * remove entry from the list of LinkedObjects
     *
     * @param linkedObjects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // remove linkedObjects from list => LinkedObjects
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * check list of LinkedObjects for existing entry
     *
     * @param linkedObjects
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects()!=null
                && this.getLinkedObjects().contains(linkedObjects);
    }

    // Optimistic-lock version. Hibernate reads it through the @Version getter and increments it on
    // each update of the row.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() { return objversion; }

    public void setObjversion(Integer objversion) { this.objversion = objversion; }

    // Indexed both by the search @Field and by the table index req_usecase_objexternalkey_hidx.
    // Its setter caps it at 240.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag. Only mergeFull copies it.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // External provider context link. Its id column is the first column of the
    // req_usecase_externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade( {
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else { setObjexternalcontentprovidercontextId(null); }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else { setObjexternalcontentprovidercontextId(null); }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

    // Provider record id, capped at 240. It is the second column of that index.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Persisted. Only mergeFull copies it.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }

    // Stored by enum name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }

    // Transient action marker. initRandomData fills it, and mergeFull copies it.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

    // Transient list, empty at construction. prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // objtemplate and objtemplatebasedon are persisted columns, and both merge variants copy them.
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // The creator and last modifier are DTX_Contributor links with id mirrors, like the other
    // relations.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // itemIdentifier and itemIdentifierUser are indexed by Hibernate Search.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // Text form of the latest difference, capped at 240. It is distinct from the transient diff
    // list.
    private String latestDiff;
    private Integer sortOrder;
    // instanceForm and the two endpoint strings are transient.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload. Neither merge variant copies it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;


  // field security:
  private CLIENT_Domain                secclientdomain;         
  // Client domain id. It is search-indexed and is the third column of
  // req_usecase_externalReference.
  @Field  private String                          secclientdomainId;
    private ObjectRef secclientdomainRef;
    // The setters cap secacl and secetag at 240. secinheritfrom is stored uncut.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef; 

  // deletion fields:
  @Field private Boolean objdeleted;
    // Deletion id, capped at 240. The deletion date is stored as given. prepareDelete sets
    // neither.
    private String objdeletionbyId;
    private Date objdeletion;

  // object fields:
  @Field private String  objname;
    // The owner, creator and last modifier ids are plain strings capped at 240, not relations.
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    // Unique key, recomputed by updateDuplicateCheck during prepersist.
    private String objuniquekey;
    // Validity window, stored as given. Nothing here checks validfrom against validuntil.
    private Date validfrom;
    private Date validuntil;

  // dummy persistable flag
  private Boolean persisted;

  // dummy query flags
  private Boolean editmode;
    // selected and globalFilter are transient getters. dummyfield is a persisted column.
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // Transient: messages are never stored with the entity.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }

    // Stores the given list object itself. This is why mergeFull ends up sharing origin's message
    // list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() { return objtemplate; }

    @Override
    public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

    public String getObjtemplatebasedon() { return objtemplatebasedon; }

    public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }

    @Override
    public Date getDxcreation() { return dxcreation; }

    @Override
    public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }

    // Creator link on dxcreationbyId with PERSIST cascade.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade( {
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor getDxcreationby() { return dxcreationby; }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else { setDxcreationbyId(null); }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else { setDxcreationbyId(null); }
    }

    // Read-only mirror of dxcreationbyId.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() { return dxcreationbyId; }

    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }

    @Transient
    public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { dxcreationbyRef = DxcreationbyRef; }

    @Override
    public Date getDxlastmodified() { return dxlastmodified; }

    @Override
    public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade( {
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else { setDxlastmodifiedbyId(null); }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else { setDxlastmodifiedbyId(null); }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

    // itemIdentifier, itemIdentifierUser and parentIdentifier are each capped at 240 by their
    // setters.
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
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
  public void setItemUrl(final String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  @Override
  public void setItemUrlUser(final String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  // Persisted text column, capped at 240 by its setter.
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }
  @Override
  public void setSortOrder(final Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  // Transient form flag.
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
  
  
  // Primary key, at most 38 characters long. Hibernate's uuid2 generator assigns a UUID string on
  // persist.
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)

  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }
  
  @Override
  public void setId(String id) {
    // Capped through abbreviate at 240. Generated UUID ids are 36 characters, within the
    // 38-character column.
    this.id = StringUtils.abbreviate(id, 240);
  }



  /*
   * 
   * dummy fields
   * 
   */

  @Override
  @Transient
  public String getSelfURI() {
    // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
    // are all transient and never stored.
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
  

  // Client domain link on secclientdomainId. Its setters log the previous domain.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The log call comes before the assignment so that the old domain is recorded.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if(secclientdomain!=null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }
  
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain!=null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }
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
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    // Capped at 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  // Access definition link on secaccessdefId.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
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
  // Read-only mirror of secaccessdefId. It has no @Override, but it maps its column like the other
  // id getters.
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
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }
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
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  // Owning business unit link on secownerbusinessunitId.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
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
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  // Owning assignment link on secownerassignmentId.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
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
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }


  
  // deletion:

  @Override
  public Boolean getObjdeleted() {
    // Soft-delete flag. prepareDelete sets it to true, and @Field on its field puts it in the
    // search index.
    return objdeleted;
  }
  @Override
  public void setObjdeleted(final Boolean objdeleted) {
    // No check here: false or null can be set after prepareDelete, and mergeFull copies origin's
    // flag.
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
  public void setObjdeletion(final Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  // Returns the stored name without deriving it. Call valueOfObjname or prepersist first to get
  // the derived form.
  @Override
  public String getObjname() {
    return objname;
  }
  // runs prepersist() first so the name is derived before it is returned
  @Override
  public String valueOfObjname() {
    // prepersist also recomputes objuniquekey and logs a name change, so this getter changes both
    // fields.
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(final String objname) {
    // Logs the previous name before replacing it, so the log sees the old value.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  // No @Override. A persisted column capped at 240.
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

  // objclass and objclassshortname are persisted columns capped at 240.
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
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }


  // Transient context code.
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
  // Capped at 240. updateDuplicateCheck writes through this setter during prepersist.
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
  
  // flag for persisted mode
  @Transient
  public Boolean getPersisted() {
    // Transient flag. In this class only mergeFull sets it.
    return persisted;
  }
  public void setPersisted(final Boolean persisted) {
    this.persisted = persisted;
  }

  // flag for editing mode
  @Transient
  public Boolean getEditmode() {
    // Transient editing flag.
    return editmode;
  }
  @Override
  public void setEditmode(final Boolean editmode) {
    this.editmode = editmode;
  }

  // flag for selection
  @Transient
  public Boolean getSelected() {
    return selected;
  }
  public void setSelected(final Boolean selected) {
    this.selected = selected;
  }

  // globalfilter
  @Transient
  public String getGlobalFilter() {
    // Transient filter text. initRandomData fills it.
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  // dummyfield
  public String getDummyfield() {
    // Persisted despite its name, since the getter carries no @Transient. Its setter caps it at
    // 240.
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Empty. The no-argument, String and Boolean(true) constructors call it, but the copy
  // constructor does not, so defaults placed here would apply only to the first three.
  public void initDefaultValues() {
  }
  

  // Created per instance by the field initializer, so every constructor, the copy constructor
  // included, has one before hashCode can run.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // Delegates to PersistableHashBuilder with this instance and the class logger. equals depends on
  // this value, and so do contains and remove on any list that holds use cases.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(final Object other) {
    // Equal when it is the same instance, or any REQ_UseCase instance, subclasses included, with
    // the same hashCode. Two distinct objects with matching hashes therefore compare equal.
    return (this == other) || ((other instanceof REQ_UseCase) && (hashCode() == other.hashCode()));
  }
  // Returns objname as stored, which stays null until prepersist, setObjname or a merge sets it.
  @Override
  public String toString() {
    return getObjname();
  }


  // The transient keyword keeps this map out of Java serialization, and the getter's @Transient
  // keeps it out of the table.
  private transient Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first access with Guava Maps.newHashMap, so callers always get the same mutable
    // map.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // Result of a full-text search attached to this instance. Transient.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /*
   * Map for internal values - not persisted.
   */
  private transient Map<String, Object> internal;
  // Set only through setFullTextSearchResult. No other method in this class reads or changes it.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  // Lazily created map for values that are never persisted.
  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return internal;
  }
  public void addInternal(final String key, final Object value) {
    // Null keys and null values are dropped silently, so this method never adds a null entry to
    // the map.
    if ((key != null) && (value != null)) {
      getInternal().put(key, value);
    }
  }
  public Object getInternalByKey(final String key) {
    Object value = null;
    // Returns null for a key that is absent. Values stored through addInternal are never null, so
    // null here means absent unless a caller put a null directly into the map returned by
    // getInternal.
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }

}
