package com.welvoza.server.core.domain.module_1_1.process.process_activity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activitytype.PROCESS_activitytype;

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
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_message.IPROCESS_Message;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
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
 * Entity: Prozess Activity
 */
@Entity
@Table(name = "PROCESS_ACTIVITY", indexes = {
        @Index(name = "process_activity_externalReference", unique = false, columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "process_activity_objname_hidx", columnList = "objname")
})
@NamedQueries(
        { @NamedQuery(name = "process_activity.forSoftwareFeatureList"
                        , query = "SELECT process_activity FROM PROCESS_Activity process_activity "
                        + "JOIN process_activity.activityinprocesses AS process_ProcessDescription "
                        + "WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList "
                        + "AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) "
                        + "AND (process_activity.secclientdomain = :currentClientDomain)")
        , @NamedQuery(name = "process_activity.inProcessList"
                        , query = "SELECT process_activity FROM PROCESS_Activity process_activity "
                                + "JOIN process_activity.activityinprocesses AS process_ProcessDescription "
                                + "WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList "
                                + "AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) "
                                + "AND (process_activity.secclientdomain = :currentClientDomain)")
})
public class PROCESS_Activity implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<PROCESS_Activity> , IPROCESS_Activity {

    // Fixed serialization version number. Java serialization compares it when reading a stream, so
    // changing it makes activities serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // One logger for all instances. Its only use in this class is as an argument to
    // persistableHashBuilder.hash inside hashCode; nothing here logs through it directly.
    private static final Logger log = LoggerFactory.getLogger(PROCESS_Activity.class);

    // Business identifier of the activity, separate from the generated primary key id.
    // setActivityid passes every value through StringUtils.abbreviate with limit 240, and merge,
    // mergeFull and initRandomData all write it through that setter.
    private String activityid;

    /*
	 * The Activity type, stored by enum name
     */
    private PROCESS_activitytype activitytype;
    // Primary owning process as a lazily loaded many-to-one. The setters keep
    // activityprimaryprocessId equal to this entity's getId(), so code that needs only the key can
    // read the mirror without loading the lazy reference.
    private PROCESS_ProcessDescription activityprimaryprocess;
    // Read-only mirror of the foreign key column activityprimaryprocessId. Its @Column is
    // insertable=false and updatable=false, so the database value is written only through the
    // association above and this field only reflects it.
    private String activityprimaryprocessId;
    // Transient reference slot for the same relation. Apart from its own getter and setter, no
    // code in this class reads or writes it; merge, mergeFull and prepareDelete all leave it
    // unchanged.
    private ObjectRef activityprimaryprocessRef;

    // ------------------------------------------
    // CONSTRUCTERS
    // ------------------------------------------

    public PROCESS_Activity() {
        // No-argument constructor, which JPA needs to create entities when loading rows.
        // initDefaultValues has an empty body, so a new object holds only what the field
        // initializers give: empty lists for the collections, a fresh PersistableHashBuilder, and
        // null in every other field.
        initDefaultValues();
    }

    public PROCESS_Activity(Boolean performinit) {
        // Only a Boolean equal to true runs initDefaultValues. Passing false skips it, which
        // currently makes no difference because that method sets nothing.
        if(performinit.equals(true)) {
            initDefaultValues();
        }
    }

    @SuppressWarnings("unchecked")
    public PROCESS_Activity(String primaryKey) {
        // The key goes through setId, and so through StringUtils.abbreviate with limit 240, before
        // initDefaultValues runs. A non-empty key makes isIdSet return true from the start.
        this.setId(primaryKey);
        initDefaultValues();
    }

    @SuppressWarnings("unchecked")
    public PROCESS_Activity(PROCESS_Activity duplicate)  {
        // Copies through merge(PROCESS_Activity), so the new object gets no id, no objversion, no
        // objname and none of the list contents; its lists stay the empty ones from the field
        // initializers. initDefaultValues is not called on this path.
        merge(duplicate);
    }

    // ---------------------------------------------
    // MODEL getter / setters
    // ---------------------------------------------


    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on each call, so callers may change the result without affecting later
        // calls. The names follow a fixed order and use the stored language columns such as
        // outcome_de and outcome_en rather than the computed outcome. The many-to-many lists such
        // as activityinprocesses or candidateTeams, the BigDecimal effort values, id and
        // objversion are not listed.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("activityid");
        objAttributeList.add("activitytype"); // >> activitytype
        objAttributeList.add("activityprimaryprocess"); // crossreference: module_1_1.process
        objAttributeList.add("activityleadinternal"); // >> Role
        objAttributeList.add("activityleadexternal"); // >> Role
        objAttributeList.add("activityprocessreference"); // crossreference: module_1_1.process
        objAttributeList.add("messagereference"); // crossreference: Message

        // processid and processversion are plain strings on the activity itself, not references;
        // their setters cap them at 240 through StringUtils.abbreviate.
        objAttributeList.add("processid");
        objAttributeList.add("processversion");

        objAttributeList.add("tasktype"); // >> Tasktype
        objAttributeList.add("dueDate");
        objAttributeList.add("followUpDate");
        objAttributeList.add("statusUpdateDue");
        // References are listed under their entity property name, such as assignedToAssignment or
        // cmspage, not under the matching key mirror names such as assignedToAssignmentId.
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("cmspage");
        objAttributeList.add("assignee");
        objAttributeList.add("outcome_de");
        objAttributeList.add("outcome_en");

        objAttributeList.add("businesscase"); // crossreference: CASE _BusinessCase
        objAttributeList.add("workpackage"); // crossreference: PROJECT_WorkPackage
        objAttributeList.add("deliveryobject"); // crossreference: PROJECT_DeliveryObject
        objAttributeList.add("milestone"); // crossreference: PROJECT_Milestone
        objAttributeList.add("plannedForTimeline"); // crossreference: PROJECT_Timeline

        objAttributeList.add("testedBy"); // crossreference: Assignment
        objAttributeList.add("testedDate");
        objAttributeList.add("testResult_de");
        objAttributeList.add("testResult_en");
        objAttributeList.add("resolvedBy"); // crossreference: Assignment
        objAttributeList.add("resolutionDate");
        objAttributeList.add("aggrNode");  // crossreference: KPI_MetricAssignment
        objAttributeList.add("severity"); // >> severity
        objAttributeList.add("prio"); // >> prio

        // Dates come in plan and actual pairs: startdateplan with startdateis, enddateplan with
        // enddateis. Nothing in this class checks their order.
        objAttributeList.add("startdateplan"); // plan-start
        objAttributeList.add("startdateis");
        objAttributeList.add("enddateplan");
        objAttributeList.add("enddateis") ;

        objAttributeList.add("processCompletion");

        objAttributeList.add("plannedEffortLabor");
        objAttributeList.add("plannedEffortFinancial");

        // Form
        objAttributeList.add("baseForm"); // crossreference: Form

        objAttributeList.add("procexmontask"); // crossreference: TASK_Task

        objAttributeList.add("primaryImage"); // crossreference: CONTENT_Image
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");

        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow"); // >> Workflow
        objAttributeList.add("currentstategroup"); // >> StateGroup
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");


        // Subject and description appear through their German and English columns and the Orig
        // copies; the session-dependent getters subjectMLString and descriptionMLString are not
        // named in the list.
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");

        objAttributeList.add("descriptionMLStringSyntax");

        // objexternalcontentprovidercontext is the reference that also heads the
        // external-reference index of the table.
        objAttributeList.add("objexternalcontentprovidercontext");
        objAttributeList.add("objtemplate");

        objAttributeList.add("dxcreation");
        objAttributeList.add("dxcreationby") ;
        objAttributeList.add("dxlastmodified") ;
        objAttributeList.add("dxlastmodifiedby") ;

        objAttributeList.add("itemIdentifier");
        objAttributeList.add("itemIdentifierUser");
        objAttributeList.add("parentIdentifier");

        objAttributeList.add("itemUrl");
        objAttributeList.add("itemUrlUser");

        objAttributeList.add("latestDiff") ;
        objAttributeList.add("sortOrder");


        // The client domain entry names the same property that both named queries compare with the
        // :currentClientDomain parameter.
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

        // Returned as built; nothing caches it in a field, so each call constructs the full list
        // again.
        return objAttributeList;
    }


    // Per-instance list of Diff entries. getDiff creates it lazily, and because that getter is
    // @Transient the list is never persisted.
    private List<Diff> diffList ;
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The first call allocates the list and later calls return that same instance, so entries
        // added by one caller are visible to the next.
        if(diffList == null) { diffList = new ArrayList<Diff>(); }
        return diffList;
    }


    @Override
    public void merge(ICockpitPersistable origin) {
        // Narrows the generic merge to this type. Any other ICockpitPersistable fails the cast
        // with ClassCastException; null passes the cast and then does nothing in
        // merge(PROCESS_Activity).
        merge((PROCESS_Activity) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Uses ignoreNullValues=false, so null values in origin overwrite the values held here.
        // Lists are still only extended, as described at mergeFull(PROCESS_Activity, boolean).
        mergeFull((PROCESS_Activity) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as merge; a null origin reaches the typed overload, which ignores it.
        mergeFull((PROCESS_Activity) origin, ignoreNullValues);
    }


    /**
     *     Copy over attributes from given activity
     *
     * @param origin source object
     */
    @Override
    public void merge(PROCESS_Activity origin) {
        // Shallow copy of single values: referenced entities are shared, not cloned, and nulls in
        // origin overwrite values here. It leaves out id, objversion, objname, objdeleted,
        // objexternalkey, every list and every Ref slot, so the target keeps its own identity,
        // version and list contents.
        if(origin != null) {
            this.setActivityid(origin.getActivityid());
            this.setActivitytype(origin.getActivitytype());
            // Each reference goes through the setter overload for the concrete type that origin's
            // getter returns. That setter also sets the key mirror, here activityprimaryprocessId,
            // from the referenced entity's getId().
            this.setActivityprimaryprocess(origin.getActivityprimaryprocess());
            this.setActivityleadinternal(origin.getActivityleadinternal());
            this.setActivityleadexternal(origin.getActivityleadexternal());
            this.setActivityprocessreference(origin.getActivityprocessreference());
            this.setMessagereference(origin.getMessagereference());

            this.setProcessid(origin.getProcessid());
            this.setProcessversion(origin.getProcessversion());

            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            // setAssignedToAssignment first passes this object's previous assignment to
            // LogChangeUtils.logChange, so merging records that change too. Further setters below
            // that also call it are setCurrentnumber, setCurrentstatename, the subject and
            // description language setters, and setSecclientdomain.
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());

            // origin.getOutcome() is computed from origin's outcome_de and outcome_en for the
            // current session language. It is stored in this object's outcome field, which
            // getOutcome does not read; the two language fields copied next carry the text.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());

            // priority is the plain Integer property; prio, copied further down, is the
            // SERVICE_Priority reference. The two are independent and neither is derived from the
            // other.
            this.setPriority(origin.getPriority());
            this.setBusinesscase(origin.getBusinesscase());
            this.setWorkpackage(origin.getWorkpackage());
            this.setDeliveryobject(origin.getDeliveryobject());
            this.setMilestone(origin.getMilestone());
            this.setPlannedForTimeline(origin.getPlannedForTimeline());

            // Test and resolution data; testResult follows the same pattern as outcome: a computed
            // value is stored in an unread field, then the raw language fields are copied.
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

            // progress (Integer) and processCompletion (Float) are separate properties; neither is
            // derived from the other or from the plan and actual dates in this class.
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

            // As with outcome, the computed subject and description values go into fields their
            // getters do not read, while the _de, _en and Orig variants carry the stored text.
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

            // objectInstance has its own index on the table, process_activity_objectInstance_hidx.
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

            // Copying secclientdomain moves this object into origin's client domain; the named
            // queries filter by that domain, so the object then shows up in origin's domain
            // results.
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
            // Once dummyfield is copied, every property named in this method matches origin, while
            // all other properties, such as currentstate, dtx_FolderName or the lists, keep their
            // current values.
            this.setDummyfield(origin.getDummyfield());
        }
    }

/**
 * mergeFull
 * * Copies the attributes of 'origin' into this DataObject; collection
 * attributes are added item by item and only when non-empty
 * * @param origin DataObject from that attributes are copied into the 'target' DataObject
 *
 * @param ignoreNullValues Whether 'origin' attributes with NULL values should be ignored while merging
 */
    @Override
    public void mergeFull(PROCESS_Activity origin, boolean ignoreNullValues) {
        // Precondition checking
        if (origin != null) {

            // Attribute: activityid
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityid() != null)) {
                // Every single-value block uses the same gate: with ignoreNullValues false the
                // value is always copied, with true only when origin's value is non-null. Example:
                // this.dueDate holds a date and origin.dueDate is null; mergeFull(origin, false)
                // leaves dueDate null, mergeFull(origin, true) keeps the existing date.
                this.setActivityid(origin.getActivityid());
            }

            // Attribute: activitytype
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivitytype() != null)) {
                this.setActivitytype(origin.getActivitytype());
            }

            // Attribute: activityprimaryprocess
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityprimaryprocess() != null)) {
                // The reference is shared with origin, not cloned; the concrete setter overload
                // also refreshes activityprimaryprocessId.
                this.setActivityprimaryprocess(origin.getActivityprimaryprocess());
            }

            // Attribute: activityinprocesses
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityinprocesses() != null)) && (origin.getActivityinprocesses() != null && !origin.getActivityinprocesses().isEmpty())) {
                for (PROCESS_ProcessDescription activityinprocessesItem : origin.getActivityinprocesses()) {
                    // Lists are extended, never replaced: each origin item goes through
                    // addActivityinprocesses, which skips items already present by id or by
                    // equals. The gate also needs a non-empty origin list, so a null or empty
                    // origin list leaves this list alone even with ignoreNullValues false.
                    // Example: this holds descriptions a and b, origin holds b and c; the result
                    // is a, b, c.
                    this.addActivityinprocesses(activityinprocessesItem);
                }
            }

            // Attribute: activityleadinternal
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityleadinternal() != null)) {
                // Setting null through this gate also clears activityleadinternalId, because the
                // setter mirrors the key of whatever it receives.
                this.setActivityleadinternal(origin.getActivityleadinternal());
            }

            // Attribute: activityparticipantsinternal
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityparticipantsinternal() != null)) && (origin.getActivityparticipantsinternal() != null && !origin.getActivityparticipantsinternal().isEmpty())) {
                for (PROCESS_Role activityparticipantsinternalItem : origin.getActivityparticipantsinternal()) {
                    // Same adding rule; a role already present, matched by id when the incoming
                    // role has one, is skipped silently.
                    this.addActivityparticipantsinternal(activityparticipantsinternalItem);
                }
            }

            // Attribute: activityleadexternal
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityleadexternal() != null)) {
                // The external lead is copied on its own gate; it may reference the same
                // PROCESS_Role as the internal lead.
                this.setActivityleadexternal(origin.getActivityleadexternal());
            }

            // Attribute: activityarticipantsexternal
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityarticipantsexternal() != null)) && (origin.getActivityarticipantsexternal() != null && !origin.getActivityarticipantsexternal().isEmpty())) {
                for (PROCESS_Role activityarticipantsexternalItem : origin.getActivityarticipantsexternal()) {
                    // External participants are added to their own list, separate from the
                    // internal participants, so a role present in both origin lists ends up in
                    // both lists here.
                    this.addActivityarticipantsexternal(activityarticipantsexternalItem);
                }
            }

            // Attribute: activityprocessreference
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivityprocessreference() != null)) {
                // activityprocessreference is a second reference to a process description,
                // independent of activityprimaryprocess; each is copied on its own gate.
                this.setActivityprocessreference(origin.getActivityprocessreference());
            }

            // Attribute: activityartefacttransformation
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityartefacttransformation() != null)) && (origin.getActivityartefacttransformation() != null && !origin.getActivityartefacttransformation().isEmpty())) {
                for (PROCESS_ArtefactTransformation activityartefacttransformationItem : origin.getActivityartefacttransformation()) {
                    // Artefact transformations are added item by item; existing transformations in
                    // this list are kept.
                    this.addActivityartefacttransformation(activityartefacttransformationItem);
                }
            }

            // Attribute: activityoutcomes
            if ((!ignoreNullValues || (ignoreNullValues && origin.getActivityoutcomes() != null)) && (origin.getActivityoutcomes() != null && !origin.getActivityoutcomes().isEmpty())) {
                for (PROCESS_Outcome activityoutcomesItem : origin.getActivityoutcomes()) {
                    // Outcome entities are added the same way; this list is separate from the
                    // outcome text fields.
                    this.addActivityoutcomes(activityoutcomesItem);
                }
            }

            // Attribute: messagereference
            if (!ignoreNullValues || (ignoreNullValues && origin.getMessagereference() != null)) {
                // Shared PROCESS_Message reference; the setter refreshes messagereferenceId.
                this.setMessagereference(origin.getMessagereference());
            }

            // Attribute: processid
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null)) {
                // processid and processversion pass through setters that cap them at 240.
                this.setProcessid(origin.getProcessid());
            }

            // Attribute: processversion
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null)) {
                this.setProcessversion(origin.getProcessversion());
            }

            // Attribute: tasktype
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }

            // Attribute: dueDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }

            // Attribute: followUpDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }

            // Attribute: statusUpdateDue
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }

            // Attribute: assignedToAssignment
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                // setAssignedToAssignment reports the replaced assignment to LogChangeUtils before
                // storing the new one, also when origin's value is null and nulls are not ignored.
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }

            // Attribute: candidateAssignments
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    // Candidate assignments, business units, process roles and teams are four
                    // independent lists, each extended with origin's items that are not yet
                    // present.
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }

            // Attribute: candidateBusinessUnits
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }

            // Attribute: candidateProcessRoles
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }

            // Attribute: candidateTeams
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }

            // Attribute: CMSPage
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                // cmspage and assignee are shared references; their setters refresh cmspageId and
                // assigneeId.
                this.setCmspage(origin.getCmspage());
            }

            // Attribute: assignee
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }

            // Attribute: outcome
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                // Only the base outcome value gates the block. Inside, the _de and _en variants are
                // each copied only when set, if nulls are ignored. So origin outcome="Done" with
                // outcome_de=null keeps this object's German text when nulls are ignored.
                this.setOutcome(origin.getOutcome());
                // The three assignments share the base value's block, so the language variants come
                // from the same origin.
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }

            // Attribute: priority
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                // Plain Integer priority, unrelated to the prio reference copied later.
                this.setPriority(origin.getPriority());
            }

            // Attribute: businesscase
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                // Business case, work package, delivery object, milestone and timeline follow,
                // each through its concrete setter, which also refreshes the matching key mirror.
                this.setBusinesscase(origin.getBusinesscase());
            }

            // Attribute: workpackage
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            // Attribute: deliveryobject
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            // Attribute: milestone
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }

            // Attribute: plannedForTimeline
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }

            // Attribute: testedBy
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }

            // Attribute: testedDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }

            // Attribute: testResult
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                // getTestResult() is the session-language view of origin's testResult_de and
                // testResult_en, so whether this block runs depends on the current user's language
                // and origin's stored texts, not on origin's testResult field.
                this.setTestResult(origin.getTestResult());
                // Same gating as outcome: a null language variant is not copied if nulls are
                // ignored.
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }

            // Attribute: resolvedBy
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }

            // Attribute: resolutionDate
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }

            // Attribute: isDeputy
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                // isDeputy and isDeputyId have @Transient getters, so this copy affects only the
                // object in memory and never reaches the database.
                this.setIsDeputy(origin.getIsDeputy());
            }

            // Attribute: aggrNode
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                // aggrNode, severity and prio are shared lazy references, each with its own key
                // mirror.
                this.setAggrNode(origin.getAggrNode());
            }

            // Attribute: severity
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }

            // Attribute: prio
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }

            // Attribute: startdateplan
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                // Dates are java.util.Date objects assigned by reference, so after the merge this
                // object and origin hold the same mutable Date instances.
                this.setStartdateplan(origin.getStartdateplan());
            }

            // Attribute: startdateis
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }

            // Attribute: enddateplan
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }

            // Attribute: enddateis
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }

            // Attribute: progress
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                // progress and processCompletion are copied independently; no range is checked.
                this.setProgress(origin.getProgress());
            }

            // Attribute: processCompletion
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }

            // Attribute: plannedEffortLabor
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                // Planned labor and financial effort are references to planning entities; the
                // BigDecimal effort values and their format strings are not copied by mergeFull or
                // merge.
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }

            // Attribute: plannedEffortFinancial
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }

            // Attribute: decisions
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    // Decisions are added like the other lists; existing decisions stay.
                    this.addDecisions(decisionsItem);
                }
            }

            // Attribute: baseForm
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }

            // Attribute: procexmontask
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                // procexmontask is a single task reference; procexmontasks below is a separate
                // list of tasks, extended item by item.
                this.setProcexmontask(origin.getProcexmontask());
            }

            // Attribute: procexmontasks
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }

            // Attribute: attachments
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    // Attachments are added by id or equals; the documents are shared, not copied.
                    this.addAttachments(attachmentsItem);
                }
            }

            // Attribute: primaryImage
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                // primaryImage and primaryImageScaled are separate CONTENT_Image references with
                // separate columns; copying one does not touch the other.
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            // Attribute: primaryImageScaled
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            // Attribute: styleBackgroundColor
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // Attribute: styleBackgroundStyle
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            // Attribute: currentnumber
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            // Attribute: currentworkflow
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // Attribute: currentstate
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                // currentstate is copied here but not by merge; currentstategroup and
                // currentstatename below are separate values, and no code in this class derives
                // them from the state.
                this.setCurrentstate(origin.getCurrentstate());
            }

            // Attribute: currentstategroup
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            // Attribute: currentstatename
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // Attribute: dtx_FolderName
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                // dtx_FolderName is copied here but not by merge; its getter has no @Transient, so
                // it is a stored property.
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            // Attribute: dtx_ownCloudCurrentFolder
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // Attribute: subjectString
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                // subjectString and descriptionString have @Transient getters, so these copies
                // stay in memory only.
                this.setSubjectString(origin.getSubjectString());
            }

            // Attribute: subjectMLString
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // The gate evaluates origin's session-language subject, and the value passed on
                // goes into subjectMLString, which getSubjectMLString does not read.
                this.setSubjectMLString(origin.getSubjectMLString());
                // The multilingual subject follows the same rule as outcome. The base value gates
                // the block, and each of _de and _en is copied only when set, if nulls are ignored.
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Attribute: subjectMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                // The Orig subject repeats the rule: the computed base getter gates the block, and
                // each language copy is checked on its own when nulls are ignored.
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // Attribute: descriptionString
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // Attribute: descriptionMLString
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                // Gated on origin's computed description. descriptionMLString_de and _en are TEXT
                // columns whose setters store the full text, unlike the subject setters, which cap
                // at 240.
                this.setDescriptionMLString(origin.getDescriptionMLString());
                // Same base-value gating as the subject triples; each language variant is also
                // checked on its own if nulls are ignored.
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // Attribute: descriptionMLStringOrig
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                // Orig description variants: same gating as the subject Orig, also stored without
                // a length cap.
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            // Attribute: descriptionMLStringSyntax
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                // The syntax enum is copied as the same constant and stored by name.
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            // Attribute: objectInstance
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Attribute: customFields
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    // customFields has a @Transient getter, so the items are added in memory only
                    // and not persisted through this mapping.
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Attribute: linkedObjects
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    // linkedObjects is also @Transient; its items are added in memory only.
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Attribute: objversion
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                // objversion is the @Version property; copying origin's value replaces the version
                // this object carries, and the persistence provider compares that value on the
                // next update.
                this.setObjversion(origin.getObjversion());
            }

            // Attribute: objexternalkey
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                // objexternalkey is indexed and capped at 240 by its setter.
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            // Attribute: objsyncsource
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                // objsyncsource has a @Transient getter and lives in memory only.
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // Attribute: objexternalcontentprovidercontext
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                // The content provider context, the record id below and the client domain key make
                // up the columns of the non-unique external-reference index.
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            // Attribute: objexternalcontentproviderrecordid
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            // Attribute: objexternalcontentproviderlastupdate
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            // Attribute: objexternalcontentproviderlastsyncaction
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                // The last sync action is an AUDIT_ModificationEvent stored by enum name.
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            // Attribute: objexternalcontentproviderperformaction
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // Attribute: objprocessingmessages
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                // Unlike the entity lists above, this replaces the message list with origin's list
                // object itself, so both objects share one list afterwards; with ignoreNullValues
                // false a null origin list becomes null here.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            // Attribute: objtemplate
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                // objtemplate and objtemplatebasedon are both copied, as in merge.
                this.setObjtemplate(origin.getObjtemplate());
            }

            // Attribute: objtemplatebasedon
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            // Attribute: dxcreation
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                // Creation and modification data: dates by reference, contributors as shared
                // references whose setters refresh the key mirrors.
                this.setDxcreation(origin.getDxcreation());
            }

            // Attribute: dxcreationby
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            // Attribute: dxlastmodified
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            // Attribute: dxlastmodifiedby
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            // Attribute: itemIdentifier
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                // Identifier and URL strings pass through setters that cap them at 240.
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            // Attribute: itemIdentifierUser
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            // Attribute: parentIdentifier
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            // Attribute: itemURL
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            // Attribute: itemURLUser
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            // Attribute: latestDiff
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                // latestDiff is a capped string, unrelated to the Diff list behind getDiff.
                this.setLatestDiff(origin.getLatestDiff());
            }

            // Attribute: sortOrder
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            // Attribute: instanceForm
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                // instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields all
                // have @Transient getters, so they are copied in memory only; cockpitActionPayload
                // is not copied.
                this.setInstanceForm(origin.getInstanceForm());
            }

            // Attribute: instanceFormEndpoint
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            // Attribute: instanceDataEndpoint
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            // Attribute: selfURI
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            // Attribute: selfClass
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // Attribute: cockpitId
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            // Attribute: cockpitAction
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            // Attribute: cockpitObjectState
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // Attribute: secclientdomain
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                // setSecclientdomain logs the previous domain and updates secclientdomainId.
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            // Attribute: secacl
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            // Attribute: secaccessdef
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            // Attribute: secinheritfrom
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                // secinheritfrom is stored without a length cap, unlike secacl and secetag.
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            // Attribute: secetag
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            // Attribute: secownerbusinessunit
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            // Attribute: secownerassignment
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // Attribute: objdeleted
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                // Copying objdeleted can mark this object deleted or clear the mark, depending on
                // origin; a null copied here is matched by the named queries whatever flag they
                // are given.
                this.setObjdeleted(origin.getObjdeleted());
            }

            // Attribute: objdeletionby
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                // Deletion, owner, creation and modification actors are copied as plain id
                // strings, not as references.
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            // Attribute: objdeletion
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            // Attribute: objname
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                // objname copied from origin lasts only until prepersist or valueOfObjname runs on
                // this object and derives it again.
                this.setObjname(origin.getObjname());
            }

            // Attribute: objowner
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            // Attribute: objcreationby
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            // Attribute: objcreation
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            // Attribute: objlastmodifiedby
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            // Attribute: objlastmodified
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            // Attribute: objclass
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            // Attribute: objclassshortname
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            // Attribute: objicon
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            // Attribute: objexternalcontextcode
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // Attribute: objuniquekey
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                // objuniquekey copied from origin lasts only until updateDuplicateCheck runs,
                // which prepersist calls.
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            // Attribute: validfrom
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            // Attribute: validuntil
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // Attribute: persisted
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                // persisted, editmode, selected and globalFilter have @Transient getters and
                // describe only in-memory state.
                this.setPersisted(origin.getPersisted());
            }

            // Attribute: editmode
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            // Attribute: selected
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            // Attribute: globalFilter
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            // Attribute: dummyfield
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Prepares the object for deletion without removing the row. Each reference is set to null
    // through its setter, which also nulls the key mirror; each entity list and the processing
    // messages are emptied in place; objdeleted becomes true. Plain values, id, objname, dates and
    // the Ref slots stay as they are.
    @Override
    public void prepareDelete() {

        // The explicit cast selects the PROCESS_ProcessDescription overload; either overload
        // stores null and clears activityprimaryprocessId.
        setActivityprimaryprocess((PROCESS_ProcessDescription) null);

        // Clearing the managed list in place, rather than assigning a new one, lets the
        // persistence provider see the removals and delete the join table rows on flush. The list
        // must not be null here; if a setter had stored null, clear() would throw
        // NullPointerException.
        this.getActivityinprocesses().clear();

        setActivityleadinternal((PROCESS_Role) null);

        this.getActivityparticipantsinternal().clear();

        setActivityleadexternal((PROCESS_Role) null);

        this.getActivityarticipantsexternal().clear();

        setActivityprocessreference((PROCESS_ProcessDescription) null);

        this.getActivityartefacttransformation().clear();

        this.getActivityoutcomes().clear();

        setMessagereference(null);

        setTasktype(null);

        // setAssignedToAssignment(null) also reports the removed assignment to LogChangeUtils.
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

        // isDeputy is @Transient, so this only affects the object in memory.
        setIsDeputy(null);

        setAggrNode(null);

        setSeverity(null);

        setPrio(null);

        setPlannedEffortLabor(null);

        setPlannedEffortFinancial(null);

        // Clearing decisions removes only rows of PROCESS_ACTIVITY_KPI_DECISION; no REMOVE cascade
        // is declared, so the decisions themselves remain.
        this.getDecisions().clear();

        setBaseForm(null);

        setProcexmontask(null);

        this.getProcexmontasks().clear();

        this.getAttachments().clear();

        setPrimaryImage(null);

        setPrimaryImageScaled(null);

        setCurrentworkflow(null);

        setCurrentstate(null);

        // customFields and linkedObjects are @Transient lists; clearing them has no database
        // effect through this entity.
        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);

        // Cleared in place, which also empties any list another object shares with this one
        // through setObjprocessingmessages or mergeFull.
        this.getObjprocessingmessages().clear();

        setDxcreationby(null);

        setDxlastmodifiedby(null);

        // Clearing the client domain logs the old domain; after this the named queries, which
        // compare secclientdomain with a given domain, no longer match the object.
        setSecclientdomain(null);

        setSecaccessdef(null);

        setSecownerbusinessunit(null);

        setSecownerassignment(null);

        // Soft-delete flag. The named queries accept rows whose objdeleted is null or equals the
        // passed flag, so once saved, this activity no longer appears in a query run with false.
        setObjdeleted(true);
    }

    /**
     * Whether an id has been assigned
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Null and the empty string both count as no id. The add methods in this class call
        // isIdSet on incoming items to choose between id comparison and equals.
        boolean hasId = false;
        if (id != null && !id.isEmpty()) {
            hasId = true;
        }
        return hasId;
    }

    // Primary key. Because @Id sits on getId, the entity uses property access: the persistence
    // provider reads and writes each mapped property through its getter and setter, so capping and
    // logging setters also run when rows are loaded.
    private String id;

    // Derives objname and objuniquekey and returns this for chaining. The name is the formatted
    // subject followed by the formatted activity type, the type being given ' (' and ')' as
    // surrounding text; both parts go through PropertyUtils.getFormatted, whose output decides the
    // final text.
    @Override
    public PROCESS_Activity prepersist() {

        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves the subject for the current session language, so the derived
        // objname depends on which user's session runs prepersist.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getActivitytype(), "", true, " (", ")"));

        // setObjname caps the joined text at 240 and passes the previous name to
        // LogChangeUtils.logChange.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // Only when the capped text is blank by StringUtils.isBlank does
        // PropertyUtils.getFallbackForObjname(this) replace it.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set, so objuniquekey is rewritten on each prepersist and any value
        // set earlier is discarded.
        this.updateDuplicateCheck();

        return this;
    }

    // Writes objuniquekey as the upper-cased text of a StringBuilder, through setObjuniquekey and
    // its 240 cap, replacing the key the object held; prepersist calls it after deriving objname.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with RandomStringUtils.random(20), which draws 20 characters from
    // the whole character range, not just letters and digits. Values go through the normal
    // setters, so capping and change logging apply; references, dates, numbers, enums and lists
    // are left untouched.
    public void initRandomData() {
        // FIELDS
        this.setActivityid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setProcessid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setProcessversion(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        // The random objname and objuniquekey are replaced the next time prepersist runs.
        this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
    }

    @Override
    public String getActivityid() {
        return this.activityid;
    }

    @Override
    public void setActivityid(String activityid) {
        // Capped at 240 through StringUtils.abbreviate; with property access this also applies
        // when rows are loaded.
        this.activityid = StringUtils.abbreviate(activityid, 240);
    }

    // Renaming or removing a PROCESS_activitytype constant breaks reading rows that still hold the
    // old name.
    @Override
    @Enumerated(EnumType.STRING)
    public PROCESS_activitytype getActivitytype() {
        return this.activitytype;
    }

    @Override
    public void setActivitytype(PROCESS_activitytype activitytype) {
        this.activitytype = activitytype;
    }

    // Lazy many-to-one through column activityprimaryprocessId. JPA and Hibernate PERSIST cascades
    // are both declared, so persisting this activity also persists a new, unsaved description set
    // here; without REMOVE, deleting the activity leaves the description.
    @Override
    @JoinColumn(name = "activityprimaryprocessId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_ProcessDescription getActivityprimaryprocess() {
        return this.activityprimaryprocess;
    }

    @Override
    public void setActivityprimaryprocess(IPROCESS_ProcessDescription activityprimaryprocess) {
        // The facade overload casts its argument, so anything other than a
        // PROCESS_ProcessDescription or null throws ClassCastException.
        this.activityprimaryprocess = (PROCESS_ProcessDescription) activityprimaryprocess;
        if (activityprimaryprocess != null) {
            // The mirror takes the referenced entity's id at call time; if that entity has no id
            // yet, the mirror stays null until the row is read back.
            this.setActivityprimaryprocessId(activityprimaryprocess.getId());
        } else {
            this.setActivityprimaryprocessId(null);
        }
    }

    // Concrete overload used by merge, mergeFull and prepareDelete, since their arguments already
    // have the concrete type.
    public void setActivityprimaryprocess(PROCESS_ProcessDescription activityprimaryprocess) {
        this.activityprimaryprocess = activityprimaryprocess;
        if (activityprimaryprocess != null) {
            this.setActivityprimaryprocessId(activityprimaryprocess.getId());
        } else {
            this.setActivityprimaryprocessId(null);
        }
    }

    // Read-only view of the same column the association writes; insertable=false and
    // updatable=false keep the two mappings from both writing it. Length 38 holds a generated UUID
    // string.
    @Override
    @Column(name = "activityprimaryprocessId", insertable = false, updatable = false, length = 38)
    public String getActivityprimaryprocessId() {
        return activityprimaryprocessId;
    }

    public void setActivityprimaryprocessId(String activityprimaryprocessId) {
        this.activityprimaryprocessId = activityprimaryprocessId;
    }

    // Transient; no setter, merge or prepareDelete in this class fills it.
    @Transient
    public ObjectRef getActivityprimaryprocessRef() {
        return activityprimaryprocessRef;
    }

    public void setActivityprimaryprocessRef(ObjectRef ActivityprimaryprocessRef) {
        this.activityprimaryprocessRef = ActivityprimaryprocessRef;
    }

    // Starts as an empty list, so the add methods and prepareDelete work on a new object without a
    // null check of their own.
    private List<PROCESS_ProcessDescription> activityinprocesses = new ArrayList<>();

    private List<ObjectRef> activityinprocessesRef;

    // Many-to-many used by both named queries through the path activityinprocesses. PERSIST and
    // REFRESH cascade; with no REMOVE, clearing the list deletes only join rows, not descriptions.
    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_PROCESSDESCRIPTION", joinColumns = @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"))
    @ManyToMany(cascade = {
        CascadeType.PERSIST
    })
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_ProcessDescription> getActivityinprocesses() {
        return this.activityinprocesses;
    }

    @Override
    public void setActivityinprocesses(List<? extends IPROCESS_ProcessDescription> activityinprocesses) {
        // Stores the caller's list itself after an unchecked cast; later add and remove calls
        // change that same list, and an element of another IPROCESS_ProcessDescription type fails
        // with ClassCastException only when read as PROCESS_ProcessDescription.
        this.activityinprocesses = (List<PROCESS_ProcessDescription>) activityinprocesses;
    }

    @Transient
    public List<ObjectRef> getActivityinprocessesRef() {
        return activityinprocessesRef;
    }

    public void setActivityinprocessesRef(List<ObjectRef> ActivityinprocessesRef) {
        this.activityinprocessesRef = ActivityinprocessesRef;
    }

    @Override
    public boolean addActivityinprocesses(IPROCESS_ProcessDescription activityinprocesses) {
        // Returns true only when the item was appended; a null item or a null list returns false
        // and changes nothing.
        boolean added = false;
        if (activityinprocesses != null && this.getActivityinprocesses() != null) {
            // Items with an id are compared by id with the current entries, so two instances of
            // the same stored description count as one. Example: the list holds description d1;
            // adding a freshly loaded copy with id d1 returns false.
            if (activityinprocesses.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_ProcessDescription activityinprocessesEntry : this.getActivityinprocesses()) {
                    idList.add(activityinprocessesEntry.getId());
                }
                if (idList.contains(activityinprocesses.getId())) {
                    // already added
                    added = false;
                } else {
                    this.getActivityinprocesses().add((PROCESS_ProcessDescription) activityinprocesses);
                    added = true;
                }
            } else {
                // Items without an id fall back to List.contains, which uses the element type's
                // equals.
                if (this.getActivityinprocesses().contains(activityinprocesses) == false) {
                    this.getActivityinprocesses().add((PROCESS_ProcessDescription) activityinprocesses);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Uses List.remove(Object), which matches by equals, not by id as the add method does; removes
    // the first match only and reports whether one was found.
    public boolean removeActivityinprocesses(IPROCESS_ProcessDescription activityinprocesses) {
        boolean removed = this.getActivityinprocesses().remove(activityinprocesses);
        return removed;
    }

    // Returns false for a null list; otherwise membership is by equals.
    public boolean containsActivityinprocesses(IPROCESS_ProcessDescription activityinprocesses) {
        return (this.getActivityinprocesses() != null && this.getActivityinprocesses().contains(activityinprocesses));
    }

    // Internal lead role, column activityleadinternalId; kept apart from activityleadexternal
    // although both are PROCESS_Role.
    private PROCESS_Role activityleadinternal;

    private String activityleadinternalId;

    private ObjectRef activityleadinternalRef;

    @Override
    @JoinColumn(name = "activityleadinternalId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_Role getActivityleadinternal() {
        return this.activityleadinternal;
    }

    @Override
    public void setActivityleadinternal(IPROCESS_Role activityleadinternal) {
        // Cast requires a PROCESS_Role or null; any other IPROCESS_Role implementation throws
        // ClassCastException.
        this.activityleadinternal = (PROCESS_Role) activityleadinternal;
        if (activityleadinternal != null) {
            this.setActivityleadinternalId(activityleadinternal.getId());
        } else {
            this.setActivityleadinternalId(null);
        }
    }

    public void setActivityleadinternal(PROCESS_Role activityleadinternal) {
        this.activityleadinternal = activityleadinternal;
        if (activityleadinternal != null) {
            this.setActivityleadinternalId(activityleadinternal.getId());
        } else {
            this.setActivityleadinternalId(null);
        }
    }

    // Read-only key mirror on the same column as the association.
    @Override
    @Column(name = "activityleadinternalId", insertable = false, updatable = false, length = 38)
    public String getActivityleadinternalId() {
        return activityleadinternalId;
    }

    public void setActivityleadinternalId(String activityleadinternalId) {
        this.activityleadinternalId = activityleadinternalId;
    }

    @Transient
    public ObjectRef getActivityleadinternalRef() {
        return activityleadinternalRef;
    }

    public void setActivityleadinternalRef(ObjectRef ActivityleadinternalRef) {
        this.activityleadinternalRef = ActivityleadinternalRef;
    }

    // Internal participants; in join table PROCESS_ACTIVITY_PROCESS_ROLE, PROCESS_ACTIVITY_ID
    // holds this activity's id and PROCESS_ROLE_ID the role's.
    private List<PROCESS_Role> activityparticipantsinternal = new ArrayList<>();

    private List<ObjectRef> activityparticipantsinternalRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ROLE", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {
        CascadeType.PERSIST
    })
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_Role> getActivityparticipantsinternal() {
        return this.activityparticipantsinternal;
    }

    @Override
    public void setActivityparticipantsinternal(List<? extends IPROCESS_Role> activityparticipantsinternal) {
        this.activityparticipantsinternal = (List<PROCESS_Role>) activityparticipantsinternal;
    }

    @Transient
    public List<ObjectRef> getActivityparticipantsinternalRef() {
        return activityparticipantsinternalRef;
    }

    public void setActivityparticipantsinternalRef(List<ObjectRef> ActivityparticipantsinternalRef) {
        this.activityparticipantsinternalRef = ActivityparticipantsinternalRef;
    }

    @Override
    public boolean addActivityparticipantsinternal(IPROCESS_Role activityparticipantsinternal) {
        boolean added = false;
        if (activityparticipantsinternal != null && this.getActivityparticipantsinternal() != null) {
            // Same duplicate rule as addActivityinprocesses: by id when the role has one, else by
            // equals.
            if (activityparticipantsinternal.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role activityparticipantsinternalEntry : this.getActivityparticipantsinternal()) {
                    idList.add(activityparticipantsinternalEntry.getId());
                }
                if (idList.contains(activityparticipantsinternal.getId())) {
                    // already added
                    added = false;
                } else {
                    this.getActivityparticipantsinternal().add((PROCESS_Role) activityparticipantsinternal);
                    added = true;
                }
            } else {
                if (this.getActivityparticipantsinternal().contains(activityparticipantsinternal) == false) {
                    this.getActivityparticipantsinternal().add((PROCESS_Role) activityparticipantsinternal);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeActivityparticipantsinternal(IPROCESS_Role activityparticipantsinternal) {
        boolean removed = this.getActivityparticipantsinternal().remove(activityparticipantsinternal);
        return removed;
    }

    public boolean containsActivityparticipantsinternal(IPROCESS_Role activityparticipantsinternal) {
        return (this.getActivityparticipantsinternal() != null && this.getActivityparticipantsinternal().contains(activityparticipantsinternal));
    }

    // External lead, column activityleadexternalId; nothing prevents it from pointing at the same
    // role as the internal lead.
    private PROCESS_Role activityleadexternal;

    private String activityleadexternalId;

    private ObjectRef activityleadexternalRef;

    @Override
    @JoinColumn(name = "activityleadexternalId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_Role getActivityleadexternal() {
        return this.activityleadexternal;
    }

    @Override
    public void setActivityleadexternal(IPROCESS_Role activityleadexternal) {
        this.activityleadexternal = (PROCESS_Role) activityleadexternal;
        if (activityleadexternal != null) {
            this.setActivityleadexternalId(activityleadexternal.getId());
        } else {
            this.setActivityleadexternalId(null);
        }
    }

    public void setActivityleadexternal(PROCESS_Role activityleadexternal) {
        this.activityleadexternal = activityleadexternal;
        if (activityleadexternal != null) {
            this.setActivityleadexternalId(activityleadexternal.getId());
        } else {
            this.setActivityleadexternalId(null);
        }
    }

    @Override
    @Column(name = "activityleadexternalId", insertable = false, updatable = false, length = 38)
    public String getActivityleadexternalId() {
        return activityleadexternalId;
    }

    public void setActivityleadexternalId(String activityleadexternalId) {
        this.activityleadexternalId = activityleadexternalId;
    }

    @Transient
    public ObjectRef getActivityleadexternalRef() {
        return activityleadexternalRef;
    }

    public void setActivityleadexternalRef(ObjectRef ActivityleadexternalRef) {
        this.activityleadexternalRef = ActivityleadexternalRef;
    }

    // External participants; a role here is independent of its presence in the internal list.
    private List<PROCESS_Role> activityarticipantsexternal = new ArrayList<>();

    private List<ObjectRef> activityarticipantsexternalRef;

    // Has its own join table, apart from the one of the internal participants list.
    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ROLE_EXTERNAL", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {
        CascadeType.PERSIST
    })
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_Role> getActivityarticipantsexternal() {
        return this.activityarticipantsexternal;
    }

    @Override
    public void setActivityarticipantsexternal(List<? extends IPROCESS_Role> activityarticipantsexternal) {
        this.activityarticipantsexternal = (List<PROCESS_Role>) activityarticipantsexternal;
    }

    @Transient
    public List<ObjectRef> getActivityarticipantsexternalRef() {
        return activityarticipantsexternalRef;
    }

    public void setActivityarticipantsexternalRef(List<ObjectRef> ActivityarticipantsexternalRef) {
        this.activityarticipantsexternalRef = ActivityarticipantsexternalRef;
    }

    @Override
    public boolean addActivityarticipantsexternal(IPROCESS_Role activityarticipantsexternal) {
        boolean added = false;
        // Same duplicate rule as the internal participants.
        if (activityarticipantsexternal != null && this.getActivityarticipantsexternal() != null) {
            if (activityarticipantsexternal.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role activityarticipantsexternalEntry : this.getActivityarticipantsexternal()) {
                    idList.add(activityarticipantsexternalEntry.getId());
                }
                if (idList.contains(activityarticipantsexternal.getId())) {
                    // already added
                    added = false;
                } else {
                    this.getActivityarticipantsexternal().add((PROCESS_Role) activityarticipantsexternal);
                    added = true;
                }
            } else {
                if (this.getActivityarticipantsexternal().contains(activityarticipantsexternal) == false) {
                    this.getActivityarticipantsexternal().add((PROCESS_Role) activityarticipantsexternal);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeActivityarticipantsexternal(IPROCESS_Role activityarticipantsexternal) {
        boolean removed = this.getActivityarticipantsexternal().remove(activityarticipantsexternal);
        return removed;
    }

    public boolean containsActivityarticipantsexternal(IPROCESS_Role activityarticipantsexternal) {
        return (this.getActivityarticipantsexternal() != null && this.getActivityarticipantsexternal().contains(activityarticipantsexternal));
    }

    // Second many-to-one to a process description, via activityprocessreferenceId; independent of
    // activityprimaryprocess, so both may point to the same description or to different ones.
    private PROCESS_ProcessDescription activityprocessreference;

    private String activityprocessreferenceId;

    private ObjectRef activityprocessreferenceRef;

    @Override
    @JoinColumn(name = "activityprocessreferenceId")
    @ManyToOne(cascade = {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCESS_ProcessDescription getActivityprocessreference() {
        return this.activityprocessreference;
    }

    @Override
    public void setActivityprocessreference(IPROCESS_ProcessDescription activityprocessreference) {
        this.activityprocessreference = (PROCESS_ProcessDescription) activityprocessreference;
        if (activityprocessreference != null) {
            this.setActivityprocessreferenceId(activityprocessreference.getId());
        } else {
            this.setActivityprocessreferenceId(null);
        }
    }

    public void setActivityprocessreference(PROCESS_ProcessDescription activityprocessreference) {
        this.activityprocessreference = activityprocessreference;
        if (activityprocessreference != null) {
            this.setActivityprocessreferenceId(activityprocessreference.getId());
        } else {
            this.setActivityprocessreferenceId(null);
        }
    }

    @Override
    @Column(name = "activityprocessreferenceId", insertable = false, updatable = false, length = 38)
    public String getActivityprocessreferenceId() {
        return activityprocessreferenceId;
    }

    public void setActivityprocessreferenceId(String activityprocessreferenceId) {
        this.activityprocessreferenceId = activityprocessreferenceId;
    }

    @Transient
    public ObjectRef getActivityprocessreferenceRef() {
        return activityprocessreferenceRef;
    }

    public void setActivityprocessreferenceRef(ObjectRef ActivityprocessreferenceRef) {
        this.activityprocessreferenceRef = ActivityprocessreferenceRef;
    }

    // Artefact transformations; in PROCESS_ACTIVITY_PROCESS_ARTEFACTTRANSFORMATION,
    // PROCESS_ACTIVITY_ID holds this activity's id.
    private List<PROCESS_ArtefactTransformation> activityartefacttransformation = new ArrayList<>();
    private List<ObjectRef> activityartefacttransformationRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ARTEFACTTRANSFORMATION", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ARTEFACTTRANSFORMATION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_ArtefactTransformation> getActivityartefacttransformation() {
            return activityartefacttransformation;
    }

    @Override
    public void setActivityartefacttransformation(List<? extends IPROCESS_ArtefactTransformation> activityartefacttransformation) {
        this.activityartefacttransformation = (List<PROCESS_ArtefactTransformation>)activityartefacttransformation;
    }

    @Transient
    public List<ObjectRef> getActivityartefacttransformationRef() {
        return activityartefacttransformationRef;
    }

    public void setActivityartefacttransformationRef(List<ObjectRef> ActivityartefacttransformationRef) {
        this.activityartefacttransformationRef = ActivityartefacttransformationRef;
    }

    @Override
    public boolean addActivityartefacttransformation(IPROCESS_ArtefactTransformation activityartefacttransformation) {
        boolean added = false;
        if(activityartefacttransformation != null && this.getActivityartefacttransformation() != null) {
                // In the id branch a match simply leaves added false; the result matches the other
                // add methods.
                if(activityartefacttransformation.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IPROCESS_ArtefactTransformation activityartefacttransformationEntry : this.getActivityartefacttransformation()) {
                                idList.add(activityartefacttransformationEntry.getId());
                        }
                        if(!idList.contains(activityartefacttransformation.getId())) {
                                this.getActivityartefacttransformation().add((PROCESS_ArtefactTransformation)activityartefacttransformation);
                                added = true;
                        }
                }
                else {
                        if(!this.getActivityartefacttransformation().contains(activityartefacttransformation)) {
                            this.getActivityartefacttransformation().add((PROCESS_ArtefactTransformation)activityartefacttransformation);
                               added = true;
                       }
                   else {
                       added = false;
                   }
                }
        }
        return added;
    }

    public boolean removeActivityartefacttransformation(IPROCESS_ArtefactTransformation activityartefacttransformation) {
        boolean removed = this.getActivityartefacttransformation().remove(activityartefacttransformation);
        return removed;
    }

    public boolean containsActivityartefacttransformation(IPROCESS_ArtefactTransformation activityartefacttransformation) {
        return this.getActivityartefacttransformation() != null && this.getActivityartefacttransformation().contains(activityartefacttransformation);
    }

    // Outcome entities of the activity, separate from the outcome text fields further down.
    private List<PROCESS_Outcome> activityoutcomes = new ArrayList<>();
    private List<ObjectRef> activityoutcomesRef;
    // Message reference with key mirror and Ref slot, handled like the other references.
    private PROCESS_Message messagereference;
    private String messagereferenceId;
    private ObjectRef messagereferenceRef;
    // processid and processversion are plain capped strings, not links to
    // PROCESS_ProcessDescription.
    private String processid;
    private String processversion;
    // Task type reference; merge, mergeFull and prepareDelete handle it like the others.
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    // Three independent dates; no order between them is enforced here.
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    private ORGANIZATION_Assignment assignedToAssignment;
    // @Field on the mirror field makes Hibernate Search index the assignment key straight from the
    // field; JPA still maps the column through getAssignedToAssignmentId.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    // Join table PROCESS_ACTIVITY_PROCESS_OUTCOME; PROCESS_ACTIVITY_ID holds this activity's id.
    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_OUTCOME", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_OUTCOME_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Outcome> getActivityoutcomes() {
            return activityoutcomes;
    }

    @Override
    public void setActivityoutcomes(List<? extends IPROCESS_Outcome> activityoutcomes) {
        this.activityoutcomes = (List<PROCESS_Outcome>)activityoutcomes;
    }

    @Transient
    public List<ObjectRef> getActivityoutcomesRef() {
        return activityoutcomesRef;
    }

    public void setActivityoutcomesRef(List<ObjectRef> ActivityoutcomesRef) {
        this.activityoutcomesRef = ActivityoutcomesRef;
    }

    @Override
    public boolean addActivityoutcomes(IPROCESS_Outcome activityoutcomes) {
        boolean added = false;
        if(activityoutcomes != null && this.getActivityoutcomes() != null) {
                if(activityoutcomes.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IPROCESS_Outcome activityoutcomesEntry : this.getActivityoutcomes()) {
                                idList.add(activityoutcomesEntry.getId());
                        }
                        if(!idList.contains(activityoutcomes.getId())) {
                                this.getActivityoutcomes().add((PROCESS_Outcome)activityoutcomes);
                                added = true;
                        }
                }
                else {
                        if(!this.getActivityoutcomes().contains(activityoutcomes)) {
                            this.getActivityoutcomes().add((PROCESS_Outcome)activityoutcomes);
                               added = true;
                       }
                   else {
                       added = false;
                   }
                }
        }
        return added;
    }

    public boolean removeActivityoutcomes(IPROCESS_Outcome activityoutcomes) {
        boolean removed = this.getActivityoutcomes().remove(activityoutcomes);
        return removed;
    }

    public boolean containsActivityoutcomes(IPROCESS_Outcome activityoutcomes) {
        return this.getActivityoutcomes() != null && this.getActivityoutcomes().contains(activityoutcomes);
    }

    // Lazy many-to-one to PROCESS_Message through messagereferenceId, with PERSIST cascade only.
    @Override
    @JoinColumn(name = "messagereferenceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_Message getMessagereference() {
        return messagereference;
    }

    @Override
    public void setMessagereference(IPROCESS_Message messagereference) {
        this.messagereference = (PROCESS_Message)messagereference;
        if (messagereference != null) {
        setMessagereferenceId(messagereference.getId());
        } else {
        setMessagereferenceId(null);
        }
    }

    public void setMessagereference(PROCESS_Message messagereference) {
        this.messagereference = messagereference;
        if (messagereference != null) {
        setMessagereferenceId(messagereference.getId());
        } else {
        setMessagereferenceId(null);
        }
    }

    @Override
    @Column(name = "messagereferenceId", insertable = false, updatable = false, length = 38)
    public String getMessagereferenceId() {
        return messagereferenceId;
    }

    public void setMessagereferenceId(String messagereferenceId) {
        this.messagereferenceId = messagereferenceId;
    }

    @Transient
    public ObjectRef getMessagereferenceRef() {
        return messagereferenceRef;
    }

    public void setMessagereferenceRef(ObjectRef MessagereferenceRef) {
        this.messagereferenceRef = MessagereferenceRef;
    }

    @Override
    public String getProcessid() {
        return this.processid;
    }

    @Override
    public void setProcessid(String processid) {
        // Capped at 240 through StringUtils.abbreviate.
        this.processid = StringUtils.abbreviate(processid, 240);
    }

    @Override
    public String getProcessversion() {
        return this.processversion;
    }

    @Override
    public void setProcessversion(String processversion) {
        this.processversion = StringUtils.abbreviate(processversion, 240);
    }

    // Lazy TASK_TaskType reference, column tasktypeId.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType)tasktype;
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
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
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

    @Override
    public Date getDueDate() {
        // Returned by reference; a caller that changes the returned Date changes the entity's
        // value without going through the setter.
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

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The previous value is logged before it is overwritten; reversing these two statements
        // would log the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
        if (assignedToAssignment != null) {
        setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // Concrete overload with the same log-then-assign order.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
        setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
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

    // Candidate assignments; in PROCESS_ACTIVITY_ORGANIZATION_ASSIGNMENT, TASK_TASKBASE_ID holds
    // this activity's id and ORGANIZATION_ASSIGNMENT_ID the assignment's.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
            return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        // A null assignment or null list returns false; otherwise by id if set, else by equals.
        if(candidateAssignments != null && this.getCandidateAssignments() != null) {
                if(candidateAssignments.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                                idList.add(candidateAssignmentsEntry.getId());
                        }
                        if(!idList.contains(candidateAssignments.getId())) {
                                this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                                added = true;
                        }
                }
                else {
                        if(!this.getCandidateAssignments().contains(candidateAssignments)) {
                            this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                               added = true;
                       }
                   else {
                       added = false;
                   }
                }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

    // Candidate business units; in PROCESS_ACTIVITY_ORGANIZATION_BUSINESSUNIT, TASK_TASKBASE_ID
    // again holds this activity's id.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
            return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if(candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
                if(candidateBusinessUnits.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                                idList.add(candidateBusinessUnitsEntry.getId());
                        }
                        if(!idList.contains(candidateBusinessUnits.getId())) {
                                this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                                added = true;
                        }
                }
                else {
                        if(!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                               added = true;
                       }
                   else {
                       added = false;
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

    // Candidate roles use PROCESS_ACTIVITY_PROCESS_ROLE_CANDIDATES, a third join table to
    // PROCESS_Role next to the internal and external participant tables.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ROLE_CANDIDATES", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
            return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		// Written with else-if, but the rule matches the other add methods: by id if set,
		// otherwise by equals.
		if( candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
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
		return getCandidateProcessRoles() !=null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	// Candidate teams; join table PROCESS_ACTIVITY_PROJECT_TEAM_CANDDTEAMS, with TASK_TASKBASE_ID
	// holding this activity's id.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();

	@Override
	@JoinTable(name = "PROCESS_ACTIVITY_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = {
			CascadeType.PERSIST
	})
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// The caller's list is kept, not copied; @SuppressWarnings covers the unchecked cast.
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
	
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if( candidateTeams != null && getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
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
		return getCandidateTeams() !=null && getCandidateTeams().contains(candidateTeams);
	}

	// CMS page reference, column cmspageId.
	private CMS_Page cmspage;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "cmspageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	private String cmspageId;

	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	private ObjectRef cmspageRef;

	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	// Assignee as a DTX_Contributor, separate from assignedToAssignment, which points to an
	// ORGANIZATION_Assignment; the two are set independently.
	private DTX_Contributor assignee;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "assigneeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}

	private String assigneeId;

	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	private ObjectRef assigneeRef;

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	// outcome holds whatever setOutcome received; getOutcome ignores it and reads outcome_de and
	// outcome_en instead.
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	@Override
	@Transient
	public String getOutcome() {
		// The session must supply a language code; equalsIgnoreCase on a null code would throw
		// NullPointerException.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only 'en', in any letter case, takes the English-first branch; any other code, such as
		// 'de' or 'fr', passes German first and English second to PropertyUtils.getMLString.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		} else {
			return PropertyUtils.getMLString(outcome_de, outcome_en);
		}
	}

	@Override
	public void setOutcome(String outcome) {
		// Writes only the outcome field; to change what getOutcome returns, set outcome_de or
		// outcome_en.
		this.outcome = outcome;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		// Stored as unbounded TEXT through @Lob and TextType, and the setter does not cap it.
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

	// Plain Integer priority with no range check; separate from the prio reference.
	private Integer priority;

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// Business case reference; its key mirror below is indexed for search.
	private CASE_BusinessCase businesscase;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "businesscaseId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	// @Field is Hibernate Search on the field; the JPA column is still mapped through
	// getBusinesscaseId.
	@Field
	private String businesscaseId;

	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	private ObjectRef businesscaseRef;

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	// Work package reference, column workpackageId, with an indexed key mirror.
	private PROJECT_WorkPackage workpackage;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "workpackageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}

	@Field
	private String workpackageId;

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	private ObjectRef workpackageRef;

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	// Delivery object reference, column deliveryobjectId, with an indexed key mirror.
	private PROJECT_DeliveryObject deliveryobject;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "deliveryobjectId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}

	@Field
	private String deliveryobjectId;

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	private ObjectRef deliveryobjectRef;

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	// Milestone reference, column milestoneId, with an indexed key mirror.
	private PROJECT_Milestone milestone;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "milestoneId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}

	@Field
	private String milestoneId;

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	private ObjectRef milestoneRef;

	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	// Timeline reference; unlike the other project references, its key mirror has no @Field.
	private PROJECT_Timeline plannedForTimeline;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "plannedForTimelineId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}

	private String plannedForTimelineId;

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	private ObjectRef plannedForTimelineRef;

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	// Tester as an ORGANIZATION_Assignment reference, column testedById.
	private ORGANIZATION_Assignment testedBy;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "testedById")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (testedBy != null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}

	private String testedById;

	private ObjectRef testedByRef;

	// Test date; both merges copy it by reference.
	private Date testedDate;

	// testResult is written by setTestResult but read by no code here; getTestResult works on
	// testResult_de and testResult_en.
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	private ORGANIZATION_Assignment resolvedBy;

	private String resolvedById;

	private ObjectRef resolvedByRef;

	private Date resolutionDate;

	// Deputy reference kept only in memory, since getIsDeputy and getIsDeputyId are both
	// @Transient.
	private ORGANIZATION_Deputy isDeputy;

	private String isDeputyId;

	private ObjectRef isDeputyRef;

	// KPI_MetricAssignment reference, column aggrNodeId.
	private KPI_MetricAssignment aggrNode;

	private String aggrNodeId;

	private ObjectRef aggrNodeRef;

	// Severity reference, column severityId.
	private SERVICE_Severity severity;

	private String severityId;

	private ObjectRef severityRef;

	// SERVICE_Priority reference, column prioId; unrelated to the Integer priority.
	private SERVICE_Priority prio;

	private String prioId;

	private ObjectRef prioRef;

	// Planned and actual start and end dates, stored as given.
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;

	// Free-form duration string with no link to the plan dates; neither merge copies it.
	private String plannedDuration;

	// Stored as given; no range is enforced.
	private Integer progress;

	// Float completion value, independent of progress.
	private Float processCompletion;

	// Effort values as BigDecimal with separate format strings; neither merge copies any of them.
	private BigDecimal effortEstimated;

	private String effortEstimatedFormat;

	private BigDecimal effortSpent;

	private String effortSpentFormat;

	private BigDecimal effortRemaining;

	private String effortRemainingFormat;

	// Planned labor and financial effort references, each with key mirror and Ref slot.
	private PLANNING_LaborEffort plannedEffortLabor;

	private String plannedEffortLaborId;

	private ObjectRef plannedEffortLaborRef;

	private PLANNING_FinanceEffort plannedEffortFinancial;

	private String plannedEffortFinancialId;

	private ObjectRef plannedEffortFinancialRef;

	// Read-only key mirror for testedById.
	@Override
	@javax.persistence.Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return this.testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(io.promind.adapter.facade.model.ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	@Override
	public java.util.Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(java.util.Date testedDate) {
		this.testedDate = testedDate;
	}

	@Transient
	@Override
	public String getTestResult() {
		// Same rule as getOutcome: 'en' in any case reads English first, anything else German
		// first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	// Resolver as an ORGANIZATION_Assignment reference, column resolvedById.
	@javax.persistence.JoinColumn(name = "resolvedById")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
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

	@javax.persistence.Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	@Override
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(io.promind.adapter.facade.model.ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	public java.util.Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(java.util.Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// @Transient: JPA neither loads nor stores isDeputy; mergeFull and prepareDelete still set it
	// in memory.
	@Transient
	@Override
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

	// The mirror is @Transient too, unlike the other key mirrors, so no isDeputyId column is
	// mapped.
	@Transient
	@Override
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(io.promind.adapter.facade.model.ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// Lazy KPI_MetricAssignment reference through aggrNodeId.
	@javax.persistence.JoinColumn(name = "aggrNodeId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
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

	@javax.persistence.Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(io.promind.adapter.facade.model.ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Lazy severity reference, column severityId.
	@javax.persistence.JoinColumn(name = "severityId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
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

	@javax.persistence.Column(name = "severityId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(io.promind.adapter.facade.model.ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	// Lazy priority reference, column prioId.
	@javax.persistence.JoinColumn(name = "prioId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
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

	@javax.persistence.Column(name = "prioId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrioId() {
		return this.prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(io.promind.adapter.facade.model.ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	@Override
	public java.util.Date getStartdateplan() {
		// Planned start; nothing here ties it to startdateis or the end dates.
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(java.util.Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	@Override
	public java.util.Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(java.util.Date startdateis) {
		this.startdateis = startdateis;
	}

	@Override
	public java.util.Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(java.util.Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public java.util.Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(java.util.Date enddateis) {
		this.enddateis = enddateis;
	}

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public java.lang.Integer getProgress() {
		// Stored as given; no bounds are checked.
		return this.progress;
	}

	@Override
	public void setProgress(java.lang.Integer progress) {
		this.progress = progress;
	}

	@Override
	public java.lang.Float getProcessCompletion() {
		// Stored as given; not computed from the dates or progress.
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(java.lang.Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public java.math.BigDecimal getEffortEstimated() {
		// BigDecimal keeps the scale the caller passes; the format string next to it is stored on
		// its own, not derived from the number.
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public java.math.BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(java.math.BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public java.math.BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	// Lazy PLANNING_LaborEffort reference through plannedEffortLaborId.
	@javax.persistence.JoinColumn(name = "plannedEffortLaborId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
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

	@javax.persistence.Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(io.promind.adapter.facade.model.ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	// Lazy PLANNING_FinanceEffort reference through plannedEffortFinancialId.
	@javax.persistence.JoinColumn(name = "plannedEffortFinancialId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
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

	@javax.persistence.Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(io.promind.adapter.facade.model.ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Decision list, starting empty.
	private java.util.List<KPI_Decision> decisions = new java.util.ArrayList<>();
	
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> decisionsRef;
	
	private FORMS_FormDefinition baseForm;
	
	private String baseFormId;
	
	private ObjectRef baseFormRef;
	
	private TASK_Task procexmontask;
	
	private String procexmontaskId;
	
	private io.promind.adapter.facade.model.ObjectRef procexmontaskRef;

	// Join table PROCESS_ACTIVITY_KPI_DECISION; PLANNING_BASE_ID holds this activity's id.
	@Override
	@javax.persistence.JoinTable(name = "PROCESS_ACTIVITY_KPI_DECISION", joinColumns = @javax.persistence.JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = { @javax.persistence.JoinColumn(name = "KPI_DECISION_ID") })
	@javax.persistence.ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(java.util.List<? extends IKPI_Decision> decisions) {
		this.decisions = (java.util.List<KPI_Decision>) decisions;
	}

	@Transient
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		// Null decision or null list returns false; otherwise by id if set, else by equals.
		if (decisions != null && this.getDecisions() != null) {
			if (decisions.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if (!idList.contains(decisions.getId())) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if (!this.getDecisions().contains(decisions)) {
				this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDecisions(IKPI_Decision decisions) {
		// Unlike the other remove methods here, this one checks for a null list and returns false
		// in that case.
		boolean removed = this.getDecisions() != null && this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	// Form definition reference, column baseFormId.
	@Override
	@javax.persistence.JoinColumn(name = "baseFormId")
	@javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	public void setBaseForm(FORMS_FormDefinition baseForm)
	{
		this.baseForm = baseForm;
		if(baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	
	@Column(name="baseFormId", insertable=false, updatable=false, length=38)
	@Override
	public String getBaseFormId() {
		return baseFormId;
	}
	
	public void setBaseFormId(String baseFormId) 
	{
		this.baseFormId = baseFormId;
	}
	
	@Transient
	public ObjectRef getBaseFormRef()
	{
		return baseFormRef;
	}
	
	public void setBaseFormRef(ObjectRef BaseFormRef)
	{
		this.baseFormRef = BaseFormRef;
	}
	
	// Single task reference, column procexmontaskId; separate from the procexmontasks list.
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task)procexmontask;
		if(procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	
	@Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
	@Override
	public String getProcexmontaskId() {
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
	 
	// Task list; in PROCESS_ACTIVITY_TASK_TASK_PROCMON, BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID
	// holds this activity's id.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	
	private List<ObjectRef> procexmontasksRef;
	
	@JoinTable(name = "PROCESS_ACTIVITY_TASK_TASK_PROCMON", joinColumns = {
	@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = {
	@JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {	
		this.procexmontasks = (List<TASK_Task>)procexmontasks;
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
	
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if (procexmontasks != null && this.getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				// == false works as plain negation; same by-id rule as the other add methods.
				if (idList.contains(procexmontasks.getId()) == false) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else if (this.getProcexmontasks().contains(procexmontasks) == false) {
				this.getProcexmontasks().add((TASK_Task)procexmontasks);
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
	
	public boolean containsProcexmontasks(ITASK_Task procexmontasks)
	{
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	// Attachments; in PROCESS_ACTIVITY_CONTENT_DOCUMENT, BASE_OBJECTMLWITHATTACHMENTS_ID holds
	// this activity's id.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	
	@JoinTable(name = "PROCESS_ACTIVITY_CONTENT_DOCUMENT", joinColumns = {
	@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
	@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {	
		this.attachments = (List<CONTENT_Document>)attachments;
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
	
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (idList.contains(attachments.getId()) == false) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else if (this.getAttachments().contains(attachments) == false) {
				this.getAttachments().add((CONTENT_Document)attachments);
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
	
	public boolean containsAttachments(ICONTENT_Document attachments)
	{
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	// Primary image, column primaryImageId.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;
	
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	@Override
	public String getPrimaryImageId() {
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
	 
	// Scaled image with its own column primaryImageScaledId; nothing here derives it from
	// primaryImage.
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;
	
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	@Override
	public String getPrimaryImageScaledId() {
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
	 
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240; the content is not checked as a colour.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	// Background style stored by enum name.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	 
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the previous number before capping and storing the new one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// Workflow reference, column currentworkflowId.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	
	private ObjectRef currentworkflowRef;
	
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	@Override
	public String getCurrentworkflowId() {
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
	 
	// State reference, column currentstateId.
	private STATE_State currentstate;
	private String currentstateId;
	
	private ObjectRef currentstateRef;
	
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
	@Override
	public String getCurrentstateId() {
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
	 
	// Status group stored by enum name and indexed from the field; set independently of
	// currentstate.
	@Field
	private STATE_statusgroup currentstategroup;
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	 
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous state name before capping and storing the new one.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	 
	// Stored string capped at 240; copied by mergeFull and initRandomData but not by merge.
	private String dtx_FolderName;
	
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	// Stored string capped at 240; copied by both merges.
	private String dtx_ownCloudCurrentFolder;
	
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	// In-memory subject with a @Transient getter, separate from the language fields.
	private String subjectString;
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	 
	// setSubjectMLString fills this field, but the getter computes from the language fields;
	// @Field indexes the raw field value.
	@Field
	private String subjectMLString;
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		// 'en' in any case puts English first; anything else puts German first in the call to
		// PropertyUtils.getMLString.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
  

	// German subject, indexed through @Field on the getter.
	private String subjectMLString_de;
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the old German subject, then stores the new one capped at 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	
	private String subjectMLString_en;
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Logs the old English subject, then stores the new one capped at 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// The Orig subject uses the same computed-getter pattern; its _de and _en fields carry the
	// stored text.
	private String subjectMLStringOrig;
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
  

	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// In-memory description with a @Transient getter; its setter still logs changes.
	private String descriptionString;
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	// Description fields; the _de and _en getters map TEXT columns and, unlike the subject, their
	// setters do not cap length.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// objectInstance is stored without a cap and has its own index.
	private String objectInstance;

  @Override
  public void setDescriptionString( String descriptionString )
  {
    // Logs before assigning, although the property is not persisted.
    LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );
    this.descriptionString = descriptionString;
  }

  @Override
  @Transient
  public String getDescriptionMLString()
  {
    // Same language rule as getOutcome, applied to the description columns.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
    {
      return PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de );
    }

    return PropertyUtils.getMLString( descriptionMLString_de, descriptionMLString_en );
  }

  @Override
  public void setDescriptionMLString( String descriptionMLString )
  {
    this.descriptionMLString = descriptionMLString;
  }

  @Override
  public void setDescriptionMLString_de( String descriptionMLString_de )
  {
    // Logs the old German description, then stores the new text uncapped.
    LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );
    this.descriptionMLString_de = descriptionMLString_de;
  }

  // Indexed for search and stored as TEXT.
  @Override
  @org.hibernate.search.annotations.Field()
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLString_de()
  {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_en( String descriptionMLString_en )
  {
    // Logs the old English description, then stores the new text uncapped.
    LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @org.hibernate.search.annotations.Field()
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLString_en()
  {
    return descriptionMLString_en;
  }

  @Override
  @Transient
  public String getDescriptionMLStringOrig()
  {
    // Same language rule, applied to the Orig description columns.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
    {
      return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de );
    }

    return PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en );
  }

  @Override
  public void setDescriptionMLStringOrig( String descriptionMLStringOrig )
  {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  @Override
  public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de )
  {
    LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLStringOrig_de()
  {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en )
  {
    LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  @Override
  @Column( columnDefinition = "TEXT" )
  @Lob
  @Type( type = "org.hibernate.type.TextType" )
  public String getDescriptionMLStringOrig_en()
  {
    return descriptionMLStringOrig_en;
  }

  // Description syntax, stored by enum name.
  @Override
  public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax )
  {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  @Override
  @Enumerated( EnumType.STRING )
  public BASE_Syntax getDescriptionMLStringSyntax()
  {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setObjectInstance( String objectInstance )
  {
    this.objectInstance = objectInstance;
  }

  @Override
  public String getObjectInstance()
  {
    return objectInstance;
  }

  // @Transient: custom field values live only in memory on this object.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields()
  {
    return customFields;
  }

  @Override
  public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields )
  {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  // Starts empty; although declared after its accessors, it is set before any constructor body
  // runs.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  @Transient
  public List<ObjectRef> getCustomFieldsRef()
  {
    return customFieldsRef;
  }

  public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef )
  {
    customFieldsRef = CustomFieldsRef;
  }

  private List<ObjectRef> customFieldsRef;

  // Not marked @Override; same duplicate rule as the entity lists.
  public boolean addCustomFields( IBASE_CustomFieldValue customFields )
  {
    boolean added = false;
    if ( customFields != null && this.getCustomFields() != null )
    {
      if ( customFields.isIdSet() )
      {
        List<String> idList = new ArrayList<String>();
        for ( IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() )
        {
          idList.add( customFieldsEntry.getId() );
        }
        if ( !idList.contains( customFields.getId() ) )
        {
          this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
          added = true;
        }
      }
      else
      {
        if ( !this.getCustomFields().contains( customFields ) )
        {
          this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
          added = true;
        }
        else
        {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCustomFields( IBASE_CustomFieldValue customFields )
  {
    boolean removed = this.getCustomFields().remove( customFields );
    return removed;
  }

  public boolean containsCustomFields( IBASE_CustomFieldValue customFields )
  {
    return ( this.getCustomFields() != null && this.getCustomFields().contains( customFields ) );
  }


  // @Transient list of DTX_Link values kept in memory.
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects()
  {
    return linkedObjects;
  }

  public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects )
  {
    // Stores the caller's list itself after an unchecked cast.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  private List<DTX_Link> linkedObjects = new ArrayList<>();

  @Transient
  public List<ObjectRef> getLinkedObjectsRef()
  {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef )
  {
    linkedObjectsRef = LinkedObjectsRef;
  }

  private List<ObjectRef> linkedObjectsRef;

  public boolean addLinkedObjects( IDTX_Link linkedObjects )
  {
    boolean added = false;
    if ( linkedObjects != null && this.getLinkedObjects() != null )
    {
      if ( linkedObjects.isIdSet() )
      {
        List<String> idList = new ArrayList<String>();
        for ( IDTX_Link linkedObjectsEntry : this.getLinkedObjects() )
        {
          idList.add( linkedObjectsEntry.getId() );
        }
        if ( !idList.contains( linkedObjects.getId() ) )
        {
          this.getLinkedObjects().add( (DTX_Link) linkedObjects );
          added = true;
        }
      }
      else
      {
        if ( !this.getLinkedObjects().contains( linkedObjects ) )
        {
          this.getLinkedObjects().add( (DTX_Link) linkedObjects );
          added = true;
        }
        else
        {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects( IDTX_Link linkedObjects )
  {
    boolean removed = this.getLinkedObjects().remove( linkedObjects );
    return removed;
  }

  public boolean containsLinkedObjects( IDTX_Link linkedObjects )
  {
    return ( this.getLinkedObjects() != null && this.getLinkedObjects().contains( linkedObjects ) );
  }


  // Optimistic-lock version: the persistence provider increments it on update and fails with an
  // OptimisticLockException when the stored version differs from this value.
  @Override
  @javax.persistence.Version
  public Integer getObjversion()
  {
    return objversion;
  }

  public void setObjversion( Integer objversion )
  {
    this.objversion = objversion;
  }

  private Integer objversion;


  @Override
  public String getObjexternalkey()
  {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey( String objexternalkey )
  {
    // Capped at 240; the column is indexed as process_activity_objexternalkey_hidx.
    this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
  }

  @org.hibernate.search.annotations.Field
  private String objexternalkey;


  // In-memory flag with a @Transient getter.
  @Transient
  public Boolean getObjsyncsource()
  {
    return objsyncsource;
  }

  public void setObjsyncsource( Boolean objsyncsource )
  {
    this.objsyncsource = objsyncsource;
  }

  private Boolean objsyncsource;


  // Lazy context reference; its column leads the non-unique external-reference index together with
  // the record id and secclientdomainId.
  @Override
  @javax.persistence.ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY )
  @org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
  @JoinColumn( name = "objexternalcontentprovidercontextId" )
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
  {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext )
  {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if ( objexternalcontentprovidercontext != null )
    {
      this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
    }
    else
    {
      this.setObjexternalcontentprovidercontextId( null );
    }
  }

  public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext )
  {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if ( objexternalcontentprovidercontext != null )
    {
      this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
    }
    else
    {
      this.setObjexternalcontentprovidercontextId( null );
    }
  }


  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  @Override
  @Column( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
  public String getObjexternalcontentprovidercontextId()
  {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId )
  {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  private String objexternalcontentprovidercontextId;

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef()
  {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef )
  {
    objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  private ObjectRef objexternalcontentprovidercontextRef;


  @Override
  public String getObjexternalcontentproviderrecordid()
  {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid )
  {
    // Capped at 240; second column of the external-reference index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
  }

  private String objexternalcontentproviderrecordid;


  // Stored date; only mergeFull copies it.
  @Override
  public Date getObjexternalcontentproviderlastupdate()
  {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate )
  {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  private Date objexternalcontentproviderlastupdate;


  // Stored by enum name.
  @Override
  @javax.persistence.Enumerated( javax.persistence.EnumType.STRING )
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
  {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction )
  {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


  // In-memory string; not capped.
  @Transient
  public String getObjexternalcontentproviderperformaction()
  {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction )
  {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  private String objexternalcontentproviderperformaction;


  // @Transient message list; its setter keeps the caller's list.
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages()
  {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages )
  {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();


  // Template flag, copied by both merges.
  @Override
  public Boolean getObjtemplate()
  {
    return objtemplate;
  }

  @Override
  public void setObjtemplate( Boolean objtemplate )
  {
    this.objtemplate = objtemplate;
  }

  private Boolean objtemplate;

  // Stored string without cap; copied by both merges.
  public String getObjtemplatebasedon()
  {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon( String objtemplatebasedon )
  {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  private String objtemplatebasedon;


  @Override
  public Date getDxcreation()
  {
    return dxcreation;
  }

  @Override
  public void setDxcreation( Date dxcreation )
  {
    this.dxcreation = dxcreation;
  }

  private Date dxcreation;


  // Lazy DTX_Contributor reference through dxcreationbyId.
  @Override
  @javax.persistence.ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY )
  @org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
  @JoinColumn( name = "dxcreationbyId" )
  public DTX_Contributor getDxcreationby()
  {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby( IDTX_Contributor dxcreationby )
  {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if ( dxcreationby != null )
    {
      this.setDxcreationbyId( dxcreationby.getId() );
    }
    else
    {
      this.setDxcreationbyId( null );
    }
  }

  public void setDxcreationby( DTX_Contributor dxcreationby )
  {
    this.dxcreationby = dxcreationby;
    if ( dxcreationby != null )
    {
      this.setDxcreationbyId( dxcreationby.getId() );
    }
    else
    {
      this.setDxcreationbyId( null );
    }
  }


  private DTX_Contributor dxcreationby;

  @Override
  @Column( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
  public String getDxcreationbyId()
  {
    return dxcreationbyId;
  }

  public void setDxcreationbyId( String dxcreationbyId )
  {
    this.dxcreationbyId = dxcreationbyId;
  }

  private String dxcreationbyId;

  @Transient
  public ObjectRef getDxcreationbyRef()
  {
    return dxcreationbyRef;
  }

  public void setDxcreationbyRef( ObjectRef DxcreationbyRef )
  {
    dxcreationbyRef = DxcreationbyRef;
  }

  private ObjectRef dxcreationbyRef;


  // Stored modification date.
  @Override
  public Date getDxlastmodified()
  {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified( Date dxlastmodified )
  {
    this.dxlastmodified = dxlastmodified;
  }

  private Date dxlastmodified;


  // Lazy DTX_Contributor reference through dxlastmodifiedbyId.
  @Override
  @javax.persistence.ManyToOne( cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY )
  @org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
  @JoinColumn( name = "dxlastmodifiedbyId" )
  public DTX_Contributor getDxlastmodifiedby()
  {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby )
  {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if ( dxlastmodifiedby != null )
    {
      this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
    }
    else
    {
      this.setDxlastmodifiedbyId( null );
    }
  }

  public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby )
  {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if ( dxlastmodifiedby != null )
    {
      this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
    }
    else
    {
      this.setDxlastmodifiedbyId( null );
    }
  }


  private DTX_Contributor dxlastmodifiedby;

  @Override
  @Column( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
  public String getDxlastmodifiedbyId()
  {
    return dxlastmodifiedbyId;
  }


  // Key mirror for dxlastmodifiedby; its setter is declared further down.
  private String dxlastmodifiedbyId;

  private ObjectRef dxlastmodifiedbyRef;

	// Indexed by Hibernate Search from the field; the setters below cap these strings at 240.
	@Field
	private String itemIdentifier;

  @org.hibernate.search.annotations.Field
  private String itemIdentifierUser;

  private String parentIdentifier;

  private String itemUrl;

  private String itemUrlUser;

  private String latestDiff;

  private Integer sortOrder;

  // Form-related values whose getters are @Transient.
  private Boolean instanceForm;

  private String instanceFormEndpoint;

  private String instanceDataEndpoint;

  private String selfURI;

  private String selfClass;

  private String cockpitId;

  private String cockpitAction;

  // Arbitrary payload object with a @Transient getter; neither merge copies it.
  private Object cockpitActionPayload;

  private SYSTEM_ObjectState cockpitObjectState;

  // Client domain reference; its key mirror is indexed and is the last column of the
  // external-reference index.
  private CLIENT_Domain secclientdomain;

  @org.hibernate.search.annotations.Field
  private String secclientdomainId;

  private ObjectRef secclientdomainRef;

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

  // Soft-delete flag, indexed for search; null counts as not deleted in the named queries' filter.
  @org.hibernate.search.annotations.Field
  private Boolean objdeleted;

  private String objdeletionbyId;

  private Date objdeletion;

  // Display name, indexed for search and in process_activity_objname_hidx; prepersist derives it.
  @org.hibernate.search.annotations.Field
  private String objname;

  private String objownerId;

  private String objcreationbyId;

  private Date objcreation;

  private String objlastmodifiedbyId;

  private Date objlastmodified;

  private String objclass;

  private String objclassshortname;

  private String objicon;

  private String objexternalcontextcode;

  // Rewritten by updateDuplicateCheck.
  private String objuniquekey;

  private Date validfrom;

  private Date validuntil;

  // In-memory state flags whose getters are @Transient.
  private Boolean persisted;

  private Boolean editmode;

  private Boolean selected;

  private String globalFilter;

  private String dummyfield;
	public void setDxlastmodifiedbyId(String DxlastmodifiedbyId) {
		// Plain setter; neither merge calls it, as both copy the dxlastmodifiedby reference
		// instead.
		this.dxlastmodifiedbyId = DxlastmodifiedbyId;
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
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240, as are the user identifier, parent identifier and URLs below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Capped at 240.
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

	// Hibernate's uuid2 strategy generates the key when the entity is first persisted; a UUID
	// string has 36 characters and fits the 38-character column. isIdSet reads the same field.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(strategy = "uuid2", name = "uuid")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Capped at 240 like the other strings.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		// selfURI and selfClass have @Transient getters.
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		// Cockpit values live in memory only.
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// Payload of any type; not persisted.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it; secclientdomainId follows the new value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Facade overload with the same logging; the cast requires a CLIENT_Domain or null.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Lazy reference that the named queries compare against :currentClientDomain.
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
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
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Capped at 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		// Access definition reference, set without change logging.
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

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
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without a length cap, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Owner business unit reference, set without logging.
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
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

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		// Owner assignment reference, set without logging.
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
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

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// Boolean object: null, false and true are all possible; prepareDelete sets true.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Capped at 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


	@Override
	public String getObjname() {
		// Returns the stored name without recomputing it.
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so this also rewrites objuniquekey and logs the name change;
		// calling it on a loaded entity modifies that entity.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the old name, then stores the new one capped at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Capped at 240; no @Override.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		// Capped at 240; the getter has no @Override.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// Context code with a @Transient getter.
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		// In-memory flag.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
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
		// Stored string capped at 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


	// Called by the no-argument constructor, the key constructor and the Boolean constructor when
	// given true; its body sets nothing.
	public void initDefaultValues() {

		// initialize object default values
	}

	@Override
	public int hashCode() {
		// Delegates to persistableHashBuilder.hash with this class's logger; equals relies on the
		// result.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct activities are equal when their hash codes match, so equality is as exact
		// as the hash; contains and remove on lists of activities follow this rule.
		return this == other || other instanceof PROCESS_Activity && hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns null when objname is unset, for example before prepersist has run.
		return getObjname();
	}

	// Per-instance helper for hashCode, set by the field initializer before any constructor body
	// runs.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The transient keyword keeps it out of Java serialization; getOldValues creates it on first
	// use.
	private transient Map<String, Object> oldValues;
	// Search result set through its setter; the getter is @Transient, so JPA ignores it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Key-value map created lazily by getInternal and left out of Java serialization.
	private transient Map<String, Object> internal;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Maps.newHashMap creates a plain mutable HashMap on first access.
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
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored rather than stored.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both when the key is absent and when a null value was put directly into the
		// map that getInternal returns.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}


}
