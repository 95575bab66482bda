/*
 * Holds one dynamic task as a JPA entity: its scheduling dates, assignee and candidate
 * assignments, links into project, planning and service data, multilingual subject, description,
 * outcome and test result, workflow state, and shared bookkeeping for ownership, security,
 * external-provider sync and auditing. Each single reference is kept three ways: as an entity, as
 * a read-only id column that the setters keep in step, and as a transient ObjectRef for clients.
 * Collections are join-table lists that grow through add methods, which skip duplicates by id or
 * by equals. merge copies a fixed set of attributes, mergeFull copies more and can keep values
 * where origin holds null, prepareDelete detaches every reference and sets objdeleted, and
 * prepersist derives objname and objuniquekey before saving. Localized getters choose between the
 * _de and _en columns by the session user's language code.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_dynamictask;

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
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.messages.ProcessingResultMessage;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "TASK_DYNAMICTASK", indexes = {
        @Index(name = "task_dynamictask_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "task_dynamictask_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "task_dynamictask_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "task_dynamictask_objname_hidx", columnList = "objname")})
public class TASK_DynamicTask implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<TASK_DynamicTask>, ITASK_DynamicTask {

    private static final long serialVersionUID = 1L;

    // Handed to the hash builder in hashCode; no other method in this class writes through it.
    private static final Logger log = LoggerFactory.getLogger(TASK_DynamicTask.class);

    // Change entries for this instance, held only in memory: getDiff is @Transient, so the list is
    // neither stored nor copied by merge or mergeFull.
    private List<Diff> diffList;

    /** dynamic field for default calculation expression - used by GUI to render (JSON) and transfer to the Server */
    private String taskConfigExpression;

    // Mapped like taskConfigExpression as a TEXT column; its setter stores the value unchanged,
    // without the 240 abbreviation that many short string setters apply.
    private String taskConfigExpressionIncludeServices;

    /** not persisted - contains the preprocessed taskConfigExpression */
    private String taskConfigExpressionEventTriggerPreProcessed;

    /** not persisted - contains the evaluated and post-processed taskConfigExpression */
    private String taskConfigExpressionEvalResult;

    /** not persisted - reference object id used to evaluate taskConfigExpression */
    private String taskConfigExpressionEvalObjId1;

    /** not persisted - reference object id used to evaluate taskConfigExpression */
    private String taskConfigExpressionEvalObjId2;

    /** Type of the Task that must be executed. */
    private TASK_TaskType tasktype;

    /** the foreign tasktype.id of the entity TASK_TaskType */
    private String tasktypeId;

    /** client reference object for the foreign tasktype */
    private ObjectRef tasktypeRef;

    // The three plain dates below are stored as given, with no ordering check between them. Only
    // dueDate is reused elsewhere, as the middle part of objname built in prepersist.
    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

    // Primary assignment reference. Both of its setters hand the previous value to LogChangeUtils
    // before replacing it, unlike most other references in this class.
    private ORGANIZATION_Assignment assignedToAssignment;

    /** the foreign assignedToAssignment.id of the entity ORGANIZATION_Assignment */
    @Field
    private String assignedToAssignmentId;

    /** client reference object for the foreign assignedToAssignment */
    private ObjectRef assignedToAssignmentRef;

    // JPA instantiates rows through this public no-arg constructor, so whatever initDefaultValues
    // sets also applies to loaded rows before Hibernate fills in the column values.
    public TASK_DynamicTask() {
        initDefaultValues();
    }

    // Passing false builds a bare object without initDefaultValues. The argument is tested with
    // equals on the wrapper, so a null argument throws NullPointerException rather than counting
    // as false.
    public TASK_DynamicTask(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key passes through setId, and so through StringUtils.abbreviate with a limit of 240,
    // before the defaults are applied; a non-empty key makes isIdSet return true.
    public TASK_DynamicTask(final String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies. The id, version, collection lists, transient REST and cockpit
    // fields and most bookkeeping fields keep their field initializers, and initDefaultValues is
    // not called. A null argument yields an empty object, because merge ignores null.
    public TASK_DynamicTask(final TASK_DynamicTask duplicate) {
        merge(duplicate);
    }

    // Builds a new list of 75 attribute names on every call, so a caller may change it freely.
    // Language-dependent values appear only under their _de and _en names, never as the combined
    // localized getter. The collections, id, objversion, the taskConfigExpression fields,
    // priority, progress, plannedDuration and the effort fields are not listed.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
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
        // latestDiff is the short text attribute capped by its setter, not the in-memory Diff list
        // returned by getDiff.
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

    /**
     * list of field changes of this object, created on first access
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is reused after the first call, so entries added by one caller stay visible to
        // later callers on the same instance.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // Casts to this class, so passing any other ICockpitPersistable throws ClassCastException;
    // null passes the cast and merge then does nothing.
    @Override
    public void merge(final ICockpitPersistable origin) {
        merge((TASK_DynamicTask) origin);
    }

    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every scalar attribute of origin, null
        // included, overwrites the value here; lists are still only appended to.
        mergeFull((TASK_DynamicTask) origin, false);
    }

    /**
     * @param origin : to be merged with (false: overwrite with null values of origin, true: null values of origin don't overwrite)
     */
    @Override
    public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge(ICockpitPersistable); a null origin reaches mergeFull and is
        // ignored there.
        mergeFull((TASK_DynamicTask) origin, ignoreNullValues);
    }

    // Copies a fixed set of scalar attributes and single references unconditionally, so a null in
    // origin clears the value here. References are assigned, not cloned, so both objects then
    // point to the same related entities. The collection lists, currentstate, isDeputy, id,
    // objversion, objname, objexternalkey, the provider record id, last update, sync and
    // perform-action fields, the deletion and creation bookkeeping, and the transient REST and
    // cockpit fields are left alone.
    @Override
    public void merge(final TASK_DynamicTask origin) {
        if (origin != null) {
            // Going through the setters keeps each id field in step with its reference: tasktypeId
            // becomes the id of origin's tasktype, or null.
            setTasktype(origin.getTasktype());
            setDueDate(origin.getDueDate());
            setFollowUpDate(origin.getFollowUpDate());
            setStatusUpdateDue(origin.getStatusUpdateDue());
            // This setter and several later ones (currentnumber, currentstatename, the subject and
            // description language values, secclientdomain) pass the old value to LogChangeUtils,
            // so a merge calls the change log for each of them.
            setAssignedToAssignment(origin.getAssignedToAssignment());
            setCmspage(origin.getCmspage());
            setAssignee(origin.getAssignee());
            // getOutcome is computed from origin's language columns for the current session
            // language, and that value is stored through setOutcome before _de and _en are copied.
            // The same pattern repeats for testResult, subject and description, and each of these
            // getters needs a session that yields a non-null language code.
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
            // Many string setters from here on pass their value through StringUtils.abbreviate
            // with a limit of 240, so the copy holds what that method returns, which is not
            // necessarily origin's exact string.
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
            // objectInstance is copied as is; the table keeps a separate index on it.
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
            // secclientdomain also sets secclientdomainId, the last column of the composite
            // external-reference index, so after the merge this object is found under origin's
            // client domain id in lookups through that index.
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
            setDummyfield(origin.getDummyfield());
        }
    }

    /**
     * @param origin : to be merged with; list entries of origin are added to the existing lists
     */
    public void mergeFull(final TASK_DynamicTask origin, boolean ignoreNullValues) {
        // Each scalar guard reduces to "ignoreNullValues is false or origin's value is non-null".
        // With false, every value is copied, null included; with true, a null in origin leaves the
        // value here untouched. For example, with true, an origin whose dueDate is null and whose
        // prio is set changes only prio. Lists are never replaced or cleared, and the id is never
        // copied.
        if (origin != null) {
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
            // The extra non-null and non-empty test means a null or empty origin list never
            // changes this list, whatever ignoreNullValues says. Items go through
            // addCandidateAssignments, so with this list [A] and origin [A, B] the result is [A,
            // B]: A is skipped by id or equals, and B is appended.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null)
                    && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null)
                    && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null)
                    && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null)
                    && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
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
            // The combined outcome and the language values are copied only when the localized getter
            // returns non-null, and when ignoreNullValues is true each of _de and _en only when it is
            // set on the origin.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                setOutcome(origin.getOutcome());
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
            if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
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
            // isDeputy is copied here although merge skips it; both of its getters are @Transient,
            // so the value only lives in memory.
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
            // Existing decisions stay. Each decision from origin is appended through addDecisions
            // unless its id, or for an unsaved decision its equality, already matches an entry.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null)
                    && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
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
            // procexmontasks and attachments below follow the same append-only rule, so merging
            // twice from the same origin adds nothing the second time.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null)
                    && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null)
                    && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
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
            // currentstate is copied only by mergeFull; merge leaves it, although merge does copy
            // currentworkflow, currentstategroup and currentstatename.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName, subjectString and descriptionString are copied here but not by
            // merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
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
            // getCustomFields and getLinkedObjects are @Transient, so entries appended here stay
            // on this instance and are not written through this entity's mapping.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                    && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                    && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property, so copying it gives this object origin's
            // version number, which Hibernate then checks on the next update of this row.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            // The external key and the provider record fields below are copied only by mergeFull;
            // the provider context, the record id and the client domain together make up the
            // composite table index.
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
            // The REST and cockpit values from selfURI to cockpitObjectState have @Transient
            // getters, so copying them carries client-side state, not stored data;
            // cockpitActionPayload is not copied.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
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
            // Deletion data is copied as well, so merging from a deleted origin marks this object
            // deleted too, unless ignoreNullValues is true and origin's flag is null.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied here, but prepersist recomputes it from subject, due date and
            // state, so a copied name lasts only until the next prepersist or valueOfObjname call.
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
            // objuniquekey is likewise rewritten by updateDuplicateCheck during every prepersist.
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
            // carry view state between client and server.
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

    /**
     * entity specific extended delete operation: detaches relations and marks the object as deleted
     */
    @Override
    public void prepareDelete() {
        // Nulls every single reference and clears every list in place, then sets the deleted flag;
        // the method itself deletes nothing. Scalars, dates, enums, id and version stay as they
        // are. Each list must be non-null: a list replaced with null through its setter makes this
        // method throw NullPointerException. setAssignedToAssignment(null) and
        // setSecclientdomain(null) also hand the old values to LogChangeUtils.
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
        // The flag is the only scalar changed; objdeletion and objdeletionbyId are not filled in
        // here.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // True only for a non-null, non-empty id; the add methods of related lists use the same
        // check on their arguments to choose between id-based and equals-based duplicate
        // detection.
        return id != null && !id.isEmpty();
    }

    /**
     * builds objname from subject, due date and current state, with a fallback if that is blank
     */
    @Override
    public TASK_DynamicTask prepersist() {
        // The parts are appended in the order subject, due date, current state. The subject comes
        // from getSubjectMLString, so it depends on the session language and needs a non-null
        // language code. The date and state are handed to PropertyUtils.getFormatted together with
        // the strings " " and " [" "]", and that method's output decides how they appear.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getDueDate(), "", true, " ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(), "", true, " [", "]"));
        // The joined text goes through StringUtils.abbreviate with 240 here and again inside
        // setObjname, which also hands the old name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the three parts format to blank text, PropertyUtils.getFallbackForObjname derives
        // the name from this object instead.
        if (StringUtils.isBlank(this.getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs on every prepersist, so any objuniquekey set or merged in earlier is replaced each
        // time.
        this.updateDuplicateCheck();
        return this;
    }

    /** no attributes contribute to the unique key of this entity, so it is empty */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string attributes with RandomStringUtils.random(20): 20 characters drawn from the
    // whole character range, not just letters and digits. References, dates, numbers, enums, lists
    // and the id stay unset. The values pass through the normal setters, so abbreviation applies,
    // and the changes to currentnumber, currentstatename, descriptionString and objname are handed
    // to LogChangeUtils.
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

    // Mapped with @Lob and Hibernate's TextType on a TEXT column, so the expression has no fixed
    // column length, and the setter stores it without abbreviation.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTaskConfigExpression() {
        return this.taskConfigExpression;
    }

    @Override
    public void setTaskConfigExpression(final String taskConfigExpression) {
        this.taskConfigExpression = taskConfigExpression;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTaskConfigExpressionIncludeServices() {
        return this.taskConfigExpressionIncludeServices;
    }

    @Override
    public void setTaskConfigExpressionIncludeServices(final String taskConfigExpressionIncludeServices) {
        this.taskConfigExpressionIncludeServices = taskConfigExpressionIncludeServices;
    }

    // The four transient taskConfigExpression fields from here down never reach the database, and
    // neither merge nor mergeFull copies them, so they exist only on the instance where they were
    // set.
    @Override
    @Transient
    public String getTaskConfigExpressionEventTriggerPreProcessed() {
        return this.taskConfigExpressionEventTriggerPreProcessed;
    }

    @Override
    public void setTaskConfigExpressionEventTriggerPreProcessed(final String taskConfigExpressionEventTriggerPreProcessed) {
        this.taskConfigExpressionEventTriggerPreProcessed = taskConfigExpressionEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getTaskConfigExpressionEvalResult() {
        return this.taskConfigExpressionEvalResult;
    }

    @Override
    public void setTaskConfigExpressionEvalResult(final String taskConfigExpressionEvalResult) {
        this.taskConfigExpressionEvalResult = taskConfigExpressionEvalResult;
    }

    @Override
    @Transient
    public String getTaskConfigExpressionEvalObjId1() {
        return this.taskConfigExpressionEvalObjId1;
    }

    @Override
    public void setTaskConfigExpressionEvalObjId1(final String taskConfigExpressionEvalObjId1) {
        this.taskConfigExpressionEvalObjId1 = taskConfigExpressionEvalObjId1;
    }

    @Override
    @Transient
    public String getTaskConfigExpressionEvalObjId2() {
        return this.taskConfigExpressionEvalObjId2;
    }

    @Override
    public void setTaskConfigExpressionEvalObjId2(final String taskConfigExpressionEvalObjId2) {
        this.taskConfigExpressionEvalObjId2 = taskConfigExpressionEvalObjId2;
    }

    /** Type of the Task that must be executed. */
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
        // Lazy association: a task loaded from the database may return a proxy here that is
        // initialized on first use.
        return this.tasktype;
    }

    // Casts to TASK_TaskType, so another ITASK_TaskType implementation throws ClassCastException.
    // Copying the id lets callers read tasktypeId without touching the lazy association; the
    // stored foreign key itself is written through the join column on getTasktype.
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    // Concrete-type overload with the same id bookkeeping. Neither overload touches tasktypeRef,
    // which has to be set on its own.
    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    // Maps the tasktypeId column a second time. insertable and updatable false stop Hibernate from
    // writing the column twice, so calling setTasktypeId alone does not change the stored foreign
    // key.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return this.tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    // Client-side reference with a @Transient getter; it is not derived from tasktype and is not
    // copied by merge or mergeFull.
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

    // Lazy many-to-one with PERSIST cascade: persisting this task also persists a new, unsaved
    // assignment set here. Every single reference below uses the same mapping with its own join
    // column.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    // The previous value goes to LogChangeUtils before it is overwritten. Then, as with tasktype,
    // a null argument clears assignedToAssignmentId and any other argument supplies its current
    // id.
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

    // Concrete-type overload with identical logging and id handling, minus the cast.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // The field behind this getter carries @Field, so the id is available to the Hibernate Search
    // index while JPA treats the column as read-only.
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

    /** additional list of candidates that could be assigned combined with or without calculated assignedToAssignment */
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

    /** client reference object for the foreign candidateAssignments */
    private List<ObjectRef> candidateAssignmentsRef;

    // Many-to-many through TASK_DYNAMICTASK_ORGANIZATION_ASSIGNMENT with PERSIST and REFRESH
    // cascades but no REMOVE, so removing a task never cascades a delete to the assignments
    // themselves.
    @Override
    @JoinTable(name = "TASK_DYNAMICTASK_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    // Stores the caller's list itself through an unchecked cast, so later changes to that list
    // show up here. A null list makes removeCandidateAssignments and prepareDelete throw, while
    // addCandidateAssignments then just returns false.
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

    // The duplicate test depends on the argument. With its id set, the ids of all current entries
    // are collected and compared as strings; otherwise List.contains and the entries' equals
    // decide. Example: with entries whose ids are x1 and x2, adding another instance with id x2
    // returns false, while a new unsaved assignment equal to no entry is appended and returns
    // true. A null argument or a null list returns false without change.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;

        if (candidateAssignments != null && getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                // The id list is rebuilt on every call, so adding n items costs about n times the
                // list size; entries without an id contribute null to it and never match an
                // argument that has an id.
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }

                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else {
                if (!getCandidateAssignments().contains(candidateAssignments)) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                } else {
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes through List.remove, which matches by equals only; unlike the add method, there is
    // no id comparison. Returns false when nothing matched, and throws NullPointerException when
    // the list was set to null.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = (getCandidateAssignments().remove(candidateAssignments));

        return removed;
    }

    // Null-safe on the list, and matches again by equals rather than by id.
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return ((getCandidateAssignments() != null) && getCandidateAssignments().contains(candidateAssignments));
    }

    /** additional list of organizational businessunit candidates that could be assigned */
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

    /** client reference object for the foreign candidateBusinessUnits */
    private List<ObjectRef> candidateBusinessUnitsRef;

    // Own join table TASK_DYNAMICTASK_ORGANIZATION_BUSINESSUNIT, with the same cascade rule as
    // candidateAssignments: PERSIST and REFRESH, no REMOVE.
    @Override
    @JoinTable(name = "TASK_DYNAMICTASK_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    // Keeps the caller's list instance unchecked; null is accepted here but later breaks
    // removeCandidateBusinessUnits and prepareDelete.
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

    // Same rule as addCandidateAssignments: a unit with an id is rejected when any entry already
    // has that id, for example a second loaded copy of the same unit, and a unit without an id is
    // rejected only when List.contains finds it.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;

        if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }

                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else {
                if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                } else {
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Equality-based removal that returns whether the list changed.
    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = (getCandidateBusinessUnits().remove(candidateBusinessUnits));

        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return ((getCandidateBusinessUnits() != null) && getCandidateBusinessUnits().contains(candidateBusinessUnits));
    }

    /** additional list of process role candidates that could be assigned */
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

    /** client reference object for the foreign candidateProcessRoles */
    private List<ObjectRef> candidateProcessRolesRef;

    // Join table TASK_DYNAMICTASK_PROCESS_ROLE, again keyed on this side by TASK_TASKBASE_ID, with
    // PERSIST and REFRESH cascades only.
    @Override
    @JoinTable(name = "TASK_DYNAMICTASK_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    // Stores the given list as is, so the caller and this entity share one list.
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

    // Roles with an id are matched by id against all entries; roles without one are matched
    // through equals. Returns true only when the role was appended.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean added = false;

        if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
            if (candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }

                if (!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            } else {
                if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                } else {
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Uses equals, so a role instance is removed only if some entry equals it.
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed = (getCandidateProcessRoles().remove(candidateProcessRoles));

        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return ((getCandidateProcessRoles() != null) && getCandidateProcessRoles().contains(candidateProcessRoles));
    }

    /** additional list of project team candidates that could be assigned */
    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();

    /** client reference object for the foreign candidateTeams */
    private List<ObjectRef> candidateTeamsRef;

    // Each single reference keeps three fields: the entity, its id string kept in step by the
    // entity setters, and a transient ObjectRef that those setters never touch.
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;
    // outcome, testResult and the subject and description values have @Transient getters that
    // compute a localized value; only their _de and _en fields are backed by columns.
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    // A plain integer column, separate from the prio reference to SERVICE_Priority further down;
    // merge and mergeFull copy both.
    private Integer priority;
    private CASE_BusinessCase businesscase;
    // @Field marks this id for the Hibernate Search index, as it does for the workpackage,
    // deliveryobject and milestone ids below.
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
    // Both getters for isDeputy are @Transient, so this reference and its id are never stored and
    // vanish when the task is reloaded.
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
    // plannedDuration, the effort values and their format strings are columns with plain
    // accessors; neither merge nor mergeFull copies them, and getAttributeList does not list them.
    private String plannedDuration;
    private Integer progress;
    private Float processCompletion;
    // BigDecimal keeps effort values exact; the matching Format strings are stored separately, and
    // no method here derives one from the other.
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    // The planned labor and financial efforts are separate references to their own planning
    // entities, each with its own join column.
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // Join table TASK_DYNAMICTASK_PROJECT_TEAM_CANDDTEAMS with the same PERSIST and REFRESH
    // cascades as the other candidate lists.
    @Override
    @JoinTable(name = "TASK_DYNAMICTASK_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    // Unchecked assignment of the caller's list; a null list makes addCandidateTeams return false
    // and removeCandidateTeams throw.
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

    // A team with an id is skipped when an entry has that id, even if it is a different instance;
    // a team without an id is skipped only when an equal entry exists. The return value tells
    // whether it was appended.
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
                }
            } else {
                if (!getCandidateTeams().contains(candidateTeams)) {
                    getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                } else {
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Equality-based removal; returns false when no entry equals the argument.
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = (getCandidateTeams().remove(candidateTeams));

        return removed;
    }

    // Reports false rather than throwing when the list is null.
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return ((getCandidateTeams() != null) && getCandidateTeams().contains(candidateTeams));
    }

    /** reference to the page of the layout editor of the CMS that should be used to render this form */
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        // Lazily loaded page reference; its id is kept in cmspageId by the setters below.
        return this.cmspage;
    }

    // Same id bookkeeping as setTasktype: null clears cmspageId, otherwise the page's current id
    // is copied; cmspageRef is left alone.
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

    // Read-only mapping of the cmspageId column; the foreign key is written through getCmspage's
    // join column.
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
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    /** reference to the current assignee for this baseobject */
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        // Lazily loaded contributor reference, cascaded on persist like the other single
        // references.
        return this.assignee;
    }

    // Casts to DTX_Contributor. Unlike assignedToAssignment, this reference is replaced without a
    // change-log call.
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
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    /** Outcome of the Task (like Approved, rejected), localized for the current user */
    @Override
    @Transient
    public String getOutcome() {
        // The value is computed on each call and reads only outcome_en and outcome_de. For the
        // session code "en" or "EN", the English column is passed first to
        // PropertyUtils.getMLString; for any other code, such as "fr", the German column is passed
        // first. A null code throws NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        }
        return PropertyUtils.getMLString(outcome_de, outcome_en);
    }

    @Override
    public void setOutcome(final String outcome) {
        this.outcome = outcome;
    }

    // Each language value is its own TEXT column, and its setter stores it unabbreviated, so long
    // outcome texts are kept whole.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de() {
        return outcome_de;
    }

    @Override
    public void setOutcome_de(final String outcome_de) {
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
    public void setOutcome_en(final String outcome_en) {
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

    /** this the link to the businesscase which is a grouping of projects in order to manage them as one item */
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        // Lazily loaded business case; businesscaseId mirrors it for reading and for the search
        // index.
        return this.businesscase;
    }

    // Keeps businesscaseId in step: a null case clears the id, and any other case supplies its
    // current id.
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

    // Read-only column; changing only setBusinesscaseId does not change the stored foreign key.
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
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    /** this the link to the workpackage of a project */
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        // Lazily loaded workpackage reference.
        return this.workpackage;
    }

    // The id is read once, when the call is made, so if the workpackage only gets its id later,
    // workpackageId keeps the earlier value until the setter runs again.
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
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    /** this the link to the deliveryobject of a project */
    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    // Casts to PROJECT_DeliveryObject and copies its current id, or clears deliveryobjectId on
    // null.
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
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    /** this the link to the milestone of a project */
    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    // Same pattern for the milestone; milestoneId is also indexed for search through @Field.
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
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    /** this the planned timeline version for this deliveryobject */
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    // Casts to PROJECT_Timeline; plannedForTimelineId is not search-indexed, unlike the
    // workpackage, deliveryobject and milestone ids.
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
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    /** this is the actual assigment that has tested this object */
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    // testedBy, resolvedBy and secownerassignment point to the same ORGANIZATION_Assignment type
    // as assignedToAssignment, each through its own join column; none of them logs changes.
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
        return this.testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    // Plain date column, independent of testedBy; nothing here sets it when testedBy changes.
    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    /** Result of the test (like Successful or not Successful), localized for the current user */
    @Override
    @Transient
    public String getTestResult() {
        // Same selection as getOutcome: "en" in any case puts testResult_en first for
        // PropertyUtils.getMLString, and every other code puts testResult_de first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        }
        return PropertyUtils.getMLString(testResult_de, testResult_en);
    }

    @Override
    public void setTestResult(final String testResult) {
        this.testResult = testResult;
    }

    // TEXT column with no abbreviation in the setter, like the outcome language values.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return testResult_de;
    }

    @Override
    public void setTestResult_de(final String testResult_de) {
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
    public void setTestResult_en(final String testResult_en) {
        this.testResult_en = testResult_en;
    }

    /** this the link to the sponsor assignment who created the resolution to this fault */
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

    // Casts to ORGANIZATION_Assignment and keeps resolvedById in step.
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
        return this.resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
    }

    // Plain date column, not tied to resolvedBy by any code here.
    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    /** deputy mapped via Assignment and UserID */
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        // Held only in memory: both getters are @Transient, merge skips the value, and mergeFull
        // copies it.
        return this.isDeputy;
    }

    // Still keeps isDeputyId in step, even though neither value is stored.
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

    /** metric assignment for this entity as aggregation node (or metric) */
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {
        // Lazily loaded metric assignment reference.
        return this.aggrNode;
    }

    // Casts to KPI_MetricAssignment; a null argument also clears aggrNodeId.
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

    /** Severity information */
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Severity getSeverity() {
        return this.severity;
    }

    // Casts to SERVICE_Severity and copies its current id into severityId.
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

    /** Priority Information */
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Priority getPrio() {
        return this.prio;
    }

    // Casts to SERVICE_Priority; prio is independent of the integer priority attribute.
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

    // The planned and actual start and end dates are four independent columns; no method here
    // checks that a start precedes its end.
    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }

    @Override
    public Date getStartdateis() {
        return this.startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    @Override
    public Date getEnddateplan() {
        return this.enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    @Override
    public Date getEnddateis() {
        return this.enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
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

    // Progress is an Integer column and processCompletion a Float column; no code here derives
    // either from the other.
    @Override
    public Integer getProgress() {
        return this.progress;
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    @Override
    public Float getProcessCompletion() {
        return this.processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    // Stored as given; callers supply the matching effortEstimatedFormat separately if they need
    // it.
    @Override
    public BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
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
    public BigDecimal getEffortSpent() {
        return this.effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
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
    public BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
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

    // Lazy many-to-one to PLANNING_LaborEffort with PERSIST cascade.
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }

    // Casts to PLANNING_LaborEffort and keeps plannedEffortLaborId in step.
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

    // Lazy many-to-one to PLANNING_FinanceEffort with PERSIST cascade.
    @Override
    @JoinColumn(name = "plannedEffortFinancialId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }

    // Casts to PLANNING_FinanceEffort and keeps plannedEffortFinancialId in step.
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

    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
    }

    /** planned or executed decisions */
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

    /** client reference object for the foreign decisions */
    private List<ObjectRef> decisionsRef;

    // baseForm and procexmontask use the same entity, id and ObjectRef layout as the other single
    // references.
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;

    // Join table TASK_DYNAMICTASK_KPI_DECISION names this side's column PLANNING_BASE_ID rather
    // than TASK_TASKBASE_ID; cascades are PERSIST and REFRESH only.
    @Override
    @JoinTable(name = "TASK_DYNAMICTASK_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Decision> getDecisions() {
        return decisions;
    }

    // Stores the caller's list unchecked; prepareDelete later clears that same list in place.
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

    // A decision with an id is appended only when no entry has the same id; one without an id is
    // appended only when List.contains finds no equal entry.
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        boolean added = false;

        if (decisions != null && getDecisions() != null) {
            if (decisions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }

                if (!idList.contains(decisions.getId())) {
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
            } else {
                if (!getDecisions().contains(decisions)) {
                    getDecisions().add((KPI_Decision) decisions);
                    added = true;
                } else {
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Matches by equals only; returns true when an entry was removed.
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = (getDecisions().remove(decisions));

        return removed;
    }

    // Null-safe check on the list, by equals.
    public boolean containsDecisions(IKPI_Decision decisions) {
        return ((getDecisions() != null) && getDecisions().contains(decisions));
    }

    /** reference to the rest form definition of this entity */
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        // Lazily loaded form definition reference.
        return this.baseForm;
    }

    // Casts to FORMS_FormDefinition and copies its current id, or clears baseFormId on null.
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

    /** debugging and inspection during workflow execution and monitoring */
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        // Lazily loaded TASK_Task reference, separate from the procexmontasks list.
        return this.procexmontask;
    }

    // Casts to TASK_Task; setting this reference does not add it to procexmontasks.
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

    // Read-only mapping of the procexmontaskId column.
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

    /** debugging and inspection during workflow execution and monitoring */
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

    /** client reference objects for the foreign procexmontasks */
    private List<ObjectRef> procexmontasksRef;

    // Join table TASK_DYNAMICTASK_TASK_TASK_PROCMON; this side's column is
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
    @Override
    @JoinTable(name = "TASK_DYNAMICTASK_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return procexmontasks;
    }

    // Unchecked assignment of the caller's list.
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

    // Tasks with an id are matched by id, others by equals; mergeFull relies on this to avoid
    // appending the same task twice.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;

        if (procexmontasks != null && getProcexmontasks() != null) {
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
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Equality-based removal; throws NullPointerException if the list was set to null.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = (getProcexmontasks().remove(procexmontasks));

        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return ((getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks));
    }

    /** List of documents */
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

    /** client reference objects for the foreign attachments */
    private List<ObjectRef> attachmentsRef;

    // primaryImage and primaryImageScaled are two independent references to CONTENT_Image; setting
    // one never changes the other.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // Plain string column; its setter abbreviates the value with a limit of 240.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    // currentworkflow and currentstate are references, while currentstategroup and
    // currentstatename are plain values; no setter here keeps the four consistent with each other.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // @Field puts the state group into the Hibernate Search index.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    /** Name of Folder in Storage system */
    private String dtx_FolderName;
    /** Name of Folder in ownCloud */
    private String dtx_ownCloudCurrentFolder;
    // subjectString and descriptionString have @Transient getters, so they are never stored.
    private String subjectString;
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
    // Persisted by constant name through @Enumerated(EnumType.STRING) on its getter.
    private BASE_Syntax descriptionMLStringSyntax;
    /** full qualified canonical classname of the object instance */
    private String objectInstance;

    // Join table TASK_DYNAMICTASK_CONTENT_DOCUMENT; this side's column is
    // BASE_OBJECTMLWITHATTACHMENTS_ID, with PERSIST and REFRESH cascades.
    @Override
    @JoinTable(name = "TASK_DYNAMICTASK_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return attachments;
    }

    // Stores the caller's list as is, so both sides share one list.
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

    // A document with an id is appended only if no entry has that id; an unsaved document is
    // appended only if no entry equals it. Returns true when the list grew.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;

        if (attachments != null && getAttachments() != null) {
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
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Removal by equals; returns false when nothing matched.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = (getAttachments().remove(attachments));

        return removed;
    }

    // Null-safe membership test by equals.
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return ((getAttachments() != null) && getAttachments().contains(attachments));
    }

    /** default primary image */
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        // Lazily loaded image reference.
        return this.primaryImage;
    }

    // Casts to CONTENT_Image and keeps primaryImageId in step; the scaled image is not updated.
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
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    /** default primary thumbnail image */
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        // Lazily loaded scaled image reference.
        return this.primaryImageScaled;
    }

    // Casts to CONTENT_Image and keeps primaryImageScaledId in step.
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
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Stores the result of StringUtils.abbreviate with a limit of 240, not necessarily the exact
    // argument.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // @Enumerated(EnumType.STRING) stores the constant's name, so renaming a BASE_BackgroundStyle
    // constant leaves existing rows holding a name that no longer matches, while reordering the
    // constants does no harm.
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

    // Hands the previous number to LogChangeUtils, then stores the abbreviated new value.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /** current workflow */
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        // Lazily loaded workflow reference.
        return this.currentworkflow;
    }

    // Casts to STATE_Workflow and keeps currentworkflowId in step; currentstate is not reset when
    // the workflow changes.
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
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    /** current State */
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        // Lazily loaded state; prepersist formats it as the bracketed last part of objname.
        return this.currentstate;
    }

    // Casts to STATE_State and keeps currentstateId in step; objname reflects the new state only
    // after the next prepersist.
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
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by constant name, like the other enums here.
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

    // Logs the old name, then stores the abbreviated new one; no code here derives it from
    // currentstate.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Persisted column with no @Override; merge and getAttributeList leave it out, while mergeFull
    // and initRandomData set it.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    // Abbreviates with a limit of 240 before storing.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    // Abbreviates with a limit of 240; merge and mergeFull both copy this value.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient: the value lives only on this instance.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }

    /** multilingual subject, localized for the current user */
    @Override
    @Transient
    public String getSubjectMLString() {
        // Used by prepersist as the first part of objname. With the session code "en", the English
        // subject goes first to getMLString; otherwise the German one does.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    // The value set here is not read by getSubjectMLString, which works from the _de and _en
    // columns.
    @Override
    public void setSubjectMLString(final String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // A plain string column, which has JPA's default length of 255 since no length is given,
    // unlike the TEXT description columns; @Field adds it to the search index.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Logs the old subject, then stores it through StringUtils.abbreviate with 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /** original multilingual subject, localized for the current user */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language selection as getSubjectMLString, over the Orig columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Plain string column without @Field; its setter logs and abbreviates like the subject
    // setters.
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

    // @Transient, so the value is never stored.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // Logs the change even though the value is not persisted.
    @Override
    public void setDescriptionString(final String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /** multilingual description, localized for the current user */
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same selection rule as the subject: "en" puts the English description first, and any
        // other code puts the German one first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Unlike the subject columns, the description language values are TEXT columns stored without
    // abbreviation; both are also indexed through @Field.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Logs the old text, then stores the new one unabbreviated.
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
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /** original multilingual description, localized for the current user */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Same language selection, over descriptionMLStringOrig_en and _de.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT column without @Field; its setter logs and stores the text unabbreviated.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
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
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name through EnumType.STRING.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // A plain column with its own table index; nothing in this class fills it in automatically.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /** dynamic Customfields for client specific configurations */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    /** client reference objects for the foreign customFields */
    private List<ObjectRef> customFieldsRef;

    // @Transient, so custom field values added here are not stored through this entity's mapping.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Keeps the caller's list unchecked; a null list makes addCustomFields return false and
    // prepareDelete throw.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate test as the other add methods: by id when the value has one, otherwise by
    // equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes by equals and returns whether anything changed.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = (getCustomFields().remove(customFields));

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return ((getCustomFields() != null) && getCustomFields().contains(customFields));
    }

    /** list of links to other objects in portal or external */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    /** client reference objects for the foreign linkedObjects */
    private List<ObjectRef> linkedObjectsRef;

    // Backs the @Version property; see getObjversion.
    private Integer objversion;
    // @Field adds the external key to the search index, and the table also indexes its column.
    @Field
    private String objexternalkey;
    // Only in memory: its getter is @Transient.
    private Boolean objsyncsource;
    // The provider context, the record id below and secclientdomainId form the composite
    // external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Abbreviated with a limit of 240 by its setter.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Stored by constant name through EnumType.STRING on its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Only in memory: its getter is @Transient.
    private String objexternalcontentproviderperformaction;

    // @Transient, so links added here are not written through this entity's mapping.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // No @Override here; it stores the caller's list unchecked.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Links with an id are matched by id, and links without one by equals; returns true only when
    // the link was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
                    // object is already held in the list
                    added = false;
                }
            }
        }

        return added;
    }

    // Removal by equals only.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = (getLinkedObjects().remove(linkedObjects));

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
    }

    // Hibernate increments this value on each update and checks it in the update's WHERE clause,
    // so an update from a stale copy fails with an optimistic-lock exception. setObjversion and
    // mergeFull overwrite it directly.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    // Public setter for the version; callers that change it decide which version the next update
    // is checked against.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Abbreviated with a limit of 240 before storing.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient: the value lives only on this instance.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /** defines the originating external content-provider context for the object */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazily loaded provider context, the first column of the composite index.
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and keeps objexternalcontentprovidercontextId in step,
    // so the composite index sees the new context after the next flush.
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

    // Read-only mapping of the context id column that the composite index uses.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // Abbreviated with a limit of 240; the value is the second column of the composite index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    // No @Override; the date is stored as given.
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name; renaming an AUDIT_ModificationEvent constant leaves older rows
    // holding a name that no longer matches.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient: the value is not stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /** carries the processing messages from the external provider */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // objtemplate is a Boolean column; objtemplatebasedon is a plain string column with no
    // abbreviation in its setter.
    private Boolean objtemplate;
    /** references the original object */
    private String objtemplatebasedon;
    // The dx dates and contributors are independent columns; no code here fills them in
    // automatically.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // Both item identifiers are search-indexed through @Field, and their setters abbreviate with a
    // limit of 240.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    // The parent identifier and both item URLs are abbreviated with a limit of 240 by their
    // setters.
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /** A diff log of the latest changes to the object in human-readable format */
    private String latestDiff;
    // Plain integer column for ordering; nothing here maintains it.
    private Integer sortOrder;
    // The instanceForm, instanceFormEndpoint and instanceDataEndpoint values have @Transient
    // getters.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Filled by Hibernate's uuid2 generator on persist unless it was set earlier; see getId.
    private String id;
    /** uri for RESTful access. */
    private String selfURI;
    /** class used for REST Call. */
    private String selfClass;
    // The cockpit and REST values from selfURI to cockpitObjectState have @Transient getters.
    private String cockpitId;
    private String cockpitAction;
    // Not copied by merge or mergeFull and not set by initRandomData.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain reference, whose id is the last column of the composite index.
    private CLIENT_Domain secclientdomain;
    // @Field adds the client domain id to the search index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // secacl and secetag are abbreviated with a limit of 240 by their setters; secinheritfrom is
    // stored unchanged.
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
    // Set to true by prepareDelete; @Field makes the flag searchable.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // @Field adds the derived name to the search index; the table also indexes its column.
    @Field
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
    // Recomputed by updateDuplicateCheck on every prepersist.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter have @Transient getters.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    // @Transient list of processing messages; prepareDelete clears it in place.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Keeps the caller's list unchecked; a null list makes prepareDelete throw.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Boolean column; merge and mergeFull copy it.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // No @Override; a persisted column, since its getter is not @Transient.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Plain date column.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /** Content-provider relevant userid to create this object, kept as reference. */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Lazily loaded contributor for the creation side.
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor and keeps dxcreationbyId in step.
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

    // Plain date column.
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /** Content-provider relevant userid to modify this object, kept as reference. */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazily loaded contributor for the last-modification side.
        return this.dxlastmodifiedby;
    }

    // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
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
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Search-indexed column; the setter below stores the abbreviated value.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    // Stores the result of StringUtils.abbreviate with a limit of 240.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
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

    /** Link to parent or enclosing item. */
    @Override
    public String getParentIdentifier() {
        // Plain string column with no index here.
        return this.parentIdentifier;
    }

    // Abbreviated with a limit of 240.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    // Abbreviated with a limit of 240, so a longer URL is stored as whatever that method returns.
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

    // No @Override; the text is stored in a column, unlike the in-memory Diff list.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    // Abbreviated with a limit of 240.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Plain integer column.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // @Transient flag, copied only by mergeFull.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    // @Transient, copied only by mergeFull.
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // @Id on this getter puts the whole entity on property access. Hibernate's uuid2 generator
    // produces a 36-character UUID string, which fits the unique, non-null, 38-character column.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Abbreviates with a limit of 240 before storing; isIdSet then tests the stored value.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // @Transient, copied only by mergeFull.
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }

    // @Transient, copied only by mergeFull.
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // @Transient and copied by neither merge method, so each instance keeps its own payload.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // @Transient object-state marker, copied only by mergeFull.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /** the mandant */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // Lazily loaded client domain reference.
        return this.secclientdomain;
    }

    // Hands the previous domain to LogChangeUtils, then casts and keeps secclientdomainId in step.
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

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only column that is part of the composite external-reference index.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Carries @Override, unlike most id setters, but writes only this field; the stored foreign
    // key still follows getSecclientdomain.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    /** access control list of the object */
    @Override
    public String getSecacl() {
        // Plain string column.
        return this.secacl;
    }

    // Abbreviated with a limit of 240.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /** the mandants custom security access definitions */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazily loaded access definition reference.
        return this.secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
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

    // No @Override, unlike the other id getters; it is still a read-only column mapping.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Plain string column.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    // Stored without abbreviation, unlike secacl and secetag.
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    // Abbreviated with a limit of 240.
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /** assigned owner businessunit */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazily loaded owner business unit.
        return this.secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step.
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

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /** assigned ownerassignment */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazily loaded owner assignment.
        return this.secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step, without the change
    // logging that assignedToAssignment uses.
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

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Boolean wrapper, so null is possible alongside true and false; prepareDelete sets true.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    // Plain assignment; nothing here fills in objdeletion or objdeletionbyId along with it.
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /** identification of the user who has performed the object deletion. */
    @Override
    public String getObjdeletionbyId() {
        // Plain string column.
        return this.objdeletionbyId;
    }

    // No @Override; abbreviated with a limit of 240.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /** date of object deletion */
    @Override
    public Date getObjdeletion() {
        // Plain date column.
        return this.objdeletion;
    }

    // No @Override; stored as given.
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without recomputing it; see valueOfObjname for the recomputing
    // variant.
    @Override
    public String getObjname() {
        return this.objname;
    }

    /** recalculates objname before returning it */
    @Override
    public String valueOfObjname() {
        // Runs the full prepersist, so besides returning a fresh name it also rewrites
        // objuniquekey and hands the old name to LogChangeUtils.
        prepersist();
        return this.objname;
    }

    // The old name goes to LogChangeUtils before the abbreviated new one is stored.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // No @Override; the setter abbreviates with a limit of 240.
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // Plain string column; the setter abbreviates with a limit of 240.
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Plain date column.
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

    // No @Override on the getter, though the setter has one.
    public String getObjclass() {
        return this.objclass;
    }

    // Abbreviated with a limit of 240.
    @Override
    public void setObjclass(final String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(final String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // Plain string column; the setter abbreviates with a limit of 240.
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // @Transient, copied only by mergeFull.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /** internal uniquehash for object which is taken to enforce duplicate checking or identification */
    @Override
    public String getObjuniquekey() {
        // Whatever updateDuplicateCheck wrote during the last prepersist, unless set directly
        // since then.
        return this.objuniquekey;
    }

    // Abbreviated with a limit of 240.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // No check that validfrom precedes validuntil.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    // Plain date column.
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // @Transient view flag.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // @Transient view flag.
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // @Transient view flag.
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // @Transient filter text.
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted column, listed last in getAttributeList.
    public String getDummyfield() {
        return this.dummyfield;
    }

    // Abbreviated with a limit of 240.
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Hook called by the no-arg, primary-key and Boolean(true) constructors; the copy constructor
    // does not call it.
    public void initDefaultValues() {
    }

    /** Generates the hash value of the object. */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Created lazily by getOldValues; the Java transient modifier keeps it out of serialization.
    private transient Map<String, Object> oldValues;

    // Held in memory only; its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Created lazily by getInternal and filled through addInternal; the Java transient modifier
    // keeps it out of serialization.
    private transient Map<String, Object> internal;

    // Delegates to the per-instance PersistableHashBuilder, passing the class logger; the result
    // depends on what that builder reads from this object.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    /** equality is based on the persistable hash */
    @Override
    public boolean equals(Object other) {
        // Two instances count as equal when they are the same object, or when both are
        // TASK_DynamicTask and their hashCode values match, so equality follows whatever fields
        // the hash builder reads.
        return ((this == other) || ((other instanceof TASK_DynamicTask) && (hashCode() == other.hashCode())));
    }

    // Returns objname as stored, so it yields null until a name has been set or derived.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // The map is created on first call and then reused, so entries put in by one caller stay
    // visible to later callers.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // @Transient search result attached by callers.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    // Plain assignment with no copy.
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created on first call, then the same map is returned each time.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // A null key or a null value is silently ignored, so addInternal("k", null) leaves any earlier
    // entry under "k" in place.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null both for a missing key and for a key whose value is null; addInternal never
    // stores null, but getInternal().put can.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
