/*
 * Persistent work package entity for table PROJECT_WORKPACKAGE, with JPA mappings on its getters
 * and Hibernate Search @Field markers on some fields. A single-valued relation is kept three ways:
 * the entity, a read-only id column that its setters refresh, and a transient ObjectRef. A
 * collection relation has a list plus add, remove and contains helpers; the add helper skips
 * duplicates by id or by equals. merge and mergeFull copy another instance into this one,
 * prepersist derives objname before saving, and prepareDelete detaches relations and sets
 * objdeleted, which the named queries filter on. Localized getters choose German or English text
 * by the session language code.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;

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
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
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
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import java.util.Date;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
 * Index column names must stay equal to the column names mapped on the getters below. The
 * composite index lists the external content provider context id, the provider's record id and the
 * client domain id together. objectInstance, objexternalkey and objname each get an index of their
 * own. Every named query below restricts results to :currentClientDomain. Each also keeps only
 * rows whose objdeleted is null or equals the bound :objdeleted, so binding false hides packages
 * that prepareDelete has flagged.
 */
@Entity
@Table(name = "PROJECT_WORKPACKAGE",
        indexes = {
            @Index(name = "project_workpackage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "project_workpackage_objname_hidx", columnList = "objname")
        })
@NamedQueries({
// workpackageOverview drops packages whose status group is in :excludeStateGroupsList but keeps
// packages with no group, because a NOT IN test on a null value is not true and so needs the IS
// NULL branch. eventsForTimespan is an overlap test. A package running from day 5 to day 12,
// queried for days 10 to 20, matches because it starts before 20 and ends after 10; on each side
// the planned or the actual date is enough. unresolvedTasksAssignedToMe excludes the COMPLETED and
// DEFERRED groups. workpackagesByTags matches against the tags collection.
@NamedQuery(
    name = "project_Workpackage.workpackageOverview",
    query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE " +
            "(workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
            "(workpackage.secclientdomain = :currentClientDomain) AND " +
            "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    @NamedQuery(name = "project_Workpackage.eventsForTimespan",
            query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE " +
                    "(((workpackage.startdateplan < :timeRangeUntil) OR " +
                    "(workpackage.startdateis < :timeRangeUntil)) AND " +
                    "((workpackage.enddateplan > :timeRangeFrom) OR " +
                    "(workpackage.enddateis > :timeRangeFrom))) AND " +
                    "(workpackage.secclientdomain = :currentClientDomain) AND " +
                    "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"),
    @NamedQuery(name = "project_Workpackage.unresolvedTasksAssignedToMe",
            query = "SELECT task FROM PROJECT_WorkPackage task WHERE " +
                    "(task.assignedToAssignment IN (:myAssignments)) AND " +
                    "(task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND " +
                    "(task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND " +
                    "(task.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "project_Workpackage.workpackagesByTags",
            query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE " +
                    "((:tags) IN elements(workpackage.tags)) AND " +
                    "(workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND " +
                    "(workpackage.secclientdomain = :currentClientDomain)")
})
public class PROJECT_WorkPackage
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {

    private static final long serialVersionUID = 1L;
    // Logger passed to the hash builder in hashCode; no other code in this class uses it.
    private static final Logger log = LoggerFactory.getLogger(PROJECT_WorkPackage.class);

    // Created on the first call to getDiff and never reassigned afterwards, so callers should read
    // it through getDiff rather than rely on the field being non-null.
    private List<Diff>                          diffList;

    // RELATIONS //
    // project
    private PROJECT_Project                     project;
    // Mirror of the projectId foreign key, mapped read-only on its getter. setProject overwrites
    // it with the project's id on every call, and setProjectId can change it alone.
    private String                              projectId;
    // Transient ObjectRef for the project. No setter in this class updates it when project or
    // projectId changes, so it keeps whatever was assigned last.
    private ObjectRef                           projectRef;

    // plannedFor
    private PROJECT_Timeline                    plannedFor;
    // Id mirror for plannedFor, kept in step by both setPlannedFor overloads and mapped read-only
    // on getPlannedForId.
    private String                              plannedForId;
    // Transient reference for plannedFor; it is never derived from the plannedFor entity here.
    private ObjectRef                           plannedForRef;

    // responsibleteam
    private PROJECT_Team                        responsibleteam;
    // Id mirror for responsibleteam, refreshed by both setResponsibleteam overloads from the
    // team's getId at call time.
    private String                              responsibleteamId;
    // Transient reference for the responsible team, set only through setResponsibleteamRef.
    private ObjectRef                           responsibleteamRef;


    // Parent package of the same entity type, so a hierarchy of packages is stored in this one
    // table through the superordinatedId column.
    private PROJECT_WorkPackage superordinated;
    // Id of the parent package, copied from superordinated.getId() when the parent is set. It
    // stays null when the parent has no id yet.
    private String                              superordinatedId;
    // Transient reference for the parent package, not persisted and not kept in step with
    // superordinated.
    private ObjectRef                           superordinatedRef;

    // Public no-argument constructor, which JPA also needs to instantiate loaded rows, so it must
    // keep taking no arguments. It runs initDefaultValues.
    public PROJECT_WorkPackage() {
        initDefaultValues();
    }

    // Lets callers skip initDefaultValues by passing false. The argument must not be null, because
    // equals is called on it directly; Boolean.TRUE or true runs the initialisation.
    public PROJECT_WorkPackage(final Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Creates an instance for a known key. setId runs the key through StringUtils.abbreviate with
    // 240 before initDefaultValues is called, and isIdSet then reports true for any non-empty key.
    public PROJECT_WorkPackage(final String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge(PROJECT_WorkPackage). It takes over the scalar and
    // single-valued fields that merge lists, but not the id, the collections, objversion or the
    // deletion fields, and it does not call initDefaultValues. The copy therefore starts with an
    // unset id and the empty lists from the field initializers.
    public PROJECT_WorkPackage(final PROJECT_WorkPackage duplicate) {
        merge(duplicate);
    }

    // Builds a fresh list on each call, so callers may change the returned list without affecting
    // later calls. Collections, relation ids and transient fields such as selfURI are not in it,
    // and adding a property to the entity does not extend this list unless a name is added here.
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Insertion order is the order callers see.
        final List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("project");
        objAttributeList.add("plannedFor");
        objAttributeList.add("responsibleteam");
        objAttributeList.add("superordinated");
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

        // Style, workflow, state, folder, text, template and audit names follow, then the security
        // and object metadata names.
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

        // The security and object class names close the list, with dummyfield last.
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

    // Returns the same list on every call after the first, so Diff entries added by callers
    // accumulate on this instance.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<>();
        }
        return this.diffList;
    }

    // Interface entry point. The cast throws ClassCastException for any other ICockpitPersistable,
    // while null passes the cast and is ignored by the typed merge.
    @Override
    public void merge(final ICockpitPersistable origin) {
        merge((PROJECT_WorkPackage) origin);
    }

    // Delegates with ignoreNullValues false, so null single-valued fields in origin overwrite this
    // instance's values.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((PROJECT_WorkPackage) origin, false);
    }

    // Same cast rule as merge(ICockpitPersistable); the flag is passed on unchanged.
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((PROJECT_WorkPackage) origin, ignoreNullValues);
    }

    // Shallow copy: related entities, dates and strings are shared with origin, not cloned. Null
    // values in origin are copied as well and clear the target. Collections, id, objversion,
    // objdeleted and the obj*byId fields are left untouched; mergeFull is needed to add collection
    // items. Each value goes through its setter, so fields that log pass their old value to
    // LogChangeUtils and abbreviating setters apply their limit.
    @Override
    public void merge(final PROJECT_WorkPackage origin) {
        // A null origin leaves this instance unchanged.
        if (origin != null) {
            setProject(origin.getProject());
            setPlannedFor(origin.getPlannedFor());
            setResponsibleteam(origin.getResponsibleteam());
            setSuperordinated(origin.getSuperordinated());
            setTasktype(origin.getTasktype());
            setDueDate(origin.getDueDate());
            setFollowUpDate(origin.getFollowUpDate());
            setStatusUpdateDue(origin.getStatusUpdateDue());
            setAssignedToAssignment(origin.getAssignedToAssignment());
            setCmspage(origin.getCmspage());
            setAssignee(origin.getAssignee());
            // getOutcome returns a value computed from origin's _de and _en fields for the session
            // language, and setOutcome stores it in the outcome field, which no getter here reads
            // back. The two language fields are copied separately on the next lines.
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
            // As with outcome, subject, subject Orig, description and description Orig are copied
            // both as computed values and as separate _de and _en fields; the getters read only
            // the language fields.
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
            // objectInstance has its own table index, so copying it moves the indexed value too.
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

            // setSecclientdomain passes the previous domain to LogChangeUtils before assigning;
            // the other security setters assign directly, and setSecacl and setSecetag abbreviate
            // with 240.
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(
                origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());
            setDummyfield(origin.getDummyfield());
        }
    }

    // Copies the state of another work package into this one; with ignoreNullValues set,
    // null values of the origin are skipped. Collection items are added, not replaced.
    public void mergeFull(PROJECT_WorkPackage origin, boolean ignoreNullValues){
        // A null origin skips the whole method.
        if(origin != null) {

            // For single-valued fields, with ignoreNullValues false the value is copied even when
            // null; with true, only non-null origin values overwrite. Example: origin project
            // null, flag true keeps the current project; flag false clears it.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProject()) != null))
                this.setProject(origin.getProject());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedFor()) != null))
                this.setPlannedFor(origin.getPlannedFor());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getResponsibleteam()) != null))
                this.setResponsibleteam(origin.getResponsibleteam());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSuperordinated()) != null))
                this.setSuperordinated(origin.getSuperordinated());

            // Collections are merged by appending through the add helper, which skips items
            // already present by id or by equals. The condition needs a non-null, non-empty origin
            // list whatever the flag is, so an empty origin list never clears this list. Example:
            // this has cases {A} and origin has {A, B}; the result is {A, B}.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getBusinesscases()) != null)) && (origin.getBusinesscases()) != null && !(origin.getBusinesscases()).isEmpty()) {

                for(CASE_BusinessCase businesscasesItem : (origin.getBusinesscases()))
                {

                    this.addBusinesscases(businesscasesItem);

                }

            }

            // Costing entries follow the same append rule; entries present only in this instance
            // stay after the merge.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getWorkpackagecosting()) != null)) && (origin.getWorkpackagecosting()) != null && !(origin.getWorkpackagecosting()).isEmpty()) {

                for(PROJECT_CostingEntry workpackagecostingItem : (origin.getWorkpackagecosting()))
                {

                    this.addWorkpackagecosting(workpackagecostingItem);

                }

            }

            // KPI values are appended without replacing existing ones.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getKpivalues()) != null)) && (origin.getKpivalues()) != null && !(origin.getKpivalues()).isEmpty()) {

                for(KPI_CalculationResultEntry kpivaluesItem : (origin.getKpivalues()))
                {

                    this.addKpivalues(kpivaluesItem);

                }

            }

            // Package scope items go through addPackageScope, so a scope item with an id already
            // listed is skipped.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getPackageScope()) != null)) && (origin.getPackageScope()) != null && !(origin.getPackageScope()).isEmpty()) {

                for(PROJECT_WorkPackageContent packageScopeItem : (origin.getPackageScope()))
                {

                    this.addPackageScope(packageScopeItem);

                }

            }

            // The five RACI lists are merged independently; a member can end up in several of them
            // if origin has it in several.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciR()) != null)) && (origin.getRaciR()) != null && !(origin.getRaciR()).isEmpty()) {

                for(PROJECT_Member raciRItem : (origin.getRaciR()))
                {

                    this.addRaciR(raciRItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciA()) != null)) && (origin.getRaciA()) != null && !(origin.getRaciA()).isEmpty()) {

                for(PROJECT_Member raciAItem : (origin.getRaciA()))
                {

                    this.addRaciA(raciAItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciC()) != null)) && (origin.getRaciC()) != null && !(origin.getRaciC()).isEmpty()) {

                for(PROJECT_Member raciCItem : (origin.getRaciC()))
                {

                    this.addRaciC(raciCItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciI()) != null)) && (origin.getRaciI()) != null && !(origin.getRaciI()).isEmpty()) {

                for(PROJECT_Member raciIItem : (origin.getRaciI()))
                {

                    this.addRaciI(raciIItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getRaciS()) != null)) && (origin.getRaciS()) != null && !(origin.getRaciS()).isEmpty()) {

                for(PROJECT_Member raciSItem : (origin.getRaciS()))
                {

                    this.addRaciS(raciSItem);

                }

            }

            // Prerequisites are work packages themselves. For items without an id, addPrerequisite
            // falls back to contains, which uses this class's equals based on hash codes.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getPrerequisite()) != null)) && (origin.getPrerequisite()) != null && !(origin.getPrerequisite()).isEmpty()) {

                for(PROJECT_WorkPackage prerequisiteItem : (origin.getPrerequisite()))
                {

                    this.addPrerequisite(prerequisiteItem);

                }

            }

            // Tags are appended; tags removed from origin are not removed here.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getTags()) != null)) && (origin.getTags()) != null && !(origin.getTags()).isEmpty()) {

                for(TAG_Tag tagsItem : (origin.getTags()))
                {

                    this.addTags(tagsItem);

                }

            }

            // tasktype is set through its typed setter, which refreshes tasktypeId from the task
            // type's id.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTasktype()) != null))
                this.setTasktype(origin.getTasktype());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDueDate()) != null))
                this.setDueDate(origin.getDueDate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getFollowUpDate()) != null))
                this.setFollowUpDate(origin.getFollowUpDate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStatusUpdateDue()) != null))
                this.setStatusUpdateDue(origin.getStatusUpdateDue());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getAssignedToAssignment()) != null))
                this.setAssignedToAssignment(origin.getAssignedToAssignment());

            // Candidate lists use the same append rule, so a candidate removed in origin stays in
            // this instance.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateAssignments()) != null)) && (origin.getCandidateAssignments()) != null && !(origin.getCandidateAssignments()).isEmpty()) {

                for(ORGANIZATION_Assignment candidateAssignmentsItem : (origin.getCandidateAssignments()))
                {

                    this.addCandidateAssignments(candidateAssignmentsItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateBusinessUnits()) != null)) && (origin.getCandidateBusinessUnits()) != null && !(origin.getCandidateBusinessUnits()).isEmpty()) {

                for(ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : (origin.getCandidateBusinessUnits()))
                {

                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);

                }

            }

            // Candidate process roles and teams below follow the same append rule.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateProcessRoles()) != null)) && (origin.getCandidateProcessRoles()) != null && !(origin.getCandidateProcessRoles()).isEmpty()) {

                for(PROCESS_Role candidateProcessRolesItem : (origin.getCandidateProcessRoles()))
                {

                    this.addCandidateProcessRoles(candidateProcessRolesItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCandidateTeams()) != null)) && (origin.getCandidateTeams()) != null && !(origin.getCandidateTeams()).isEmpty()) {

                for(PROJECT_Team candidateTeamsItem : (origin.getCandidateTeams()))
                {

                    this.addCandidateTeams(candidateTeamsItem);

                }

            }

            // cmspage and assignee are single relations; with the flag false, a null in origin
            // detaches them here.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCmspage()) != null))
                this.setCmspage(origin.getCmspage());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getAssignee()) != null))
                this.setAssignee(origin.getAssignee());

            // The localized variants are gated by the base value. When origin's outcome is
            // non-null, outcome_de and outcome_en are each copied only when set, if ignoreNullValues
            // is true. When the base value is null and the flag is set, the variants are not copied
            // even if they hold values.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getOutcome()) != null))
            {

                // The block condition calls getOutcome, which depends on the session language code
                // at merge time, so whether the block runs follows the computed value for that
                // language rather than a stored outcome field.
                this.setOutcome(origin.getOutcome());

                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());

                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());

            }

            // priority is a plain Integer, separate from the prio relation copied further down.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPriority()) != null))
                this.setPriority(origin.getPriority());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getBusinesscase()) != null))
                this.setBusinesscase(origin.getBusinesscase());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getWorkpackage()) != null))
                this.setWorkpackage(origin.getWorkpackage());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDeliveryobject()) != null))
                this.setDeliveryobject(origin.getDeliveryobject());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getMilestone()) != null))
                this.setMilestone(origin.getMilestone());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedForTimeline()) != null))
                this.setPlannedForTimeline(origin.getPlannedForTimeline());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTestedBy()) != null))
                this.setTestedBy(origin.getTestedBy());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTestedDate()) != null))
                this.setTestedDate(origin.getTestedDate());

            // Same rule as outcome: the two language variants follow the check on testResult and,
            // if nulls are ignored, their own null state.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getTestResult()) != null))
            {

                this.setTestResult(origin.getTestResult());

                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());

                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getResolvedBy()) != null))
                this.setResolvedBy(origin.getResolvedBy());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getResolutionDate()) != null))
                this.setResolutionDate(origin.getResolutionDate());

            // isDeputy is transient, since getIsDeputy is @Transient, so this copy affects only
            // the object in memory; merge does not copy it at all.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getIsDeputy()) != null))
                this.setIsDeputy(origin.getIsDeputy());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getAggrNode()) != null))
                this.setAggrNode(origin.getAggrNode());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSeverity()) != null))
                this.setSeverity(origin.getSeverity());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrio()) != null))
                this.setPrio(origin.getPrio());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStartdateplan()) != null))
                this.setStartdateplan(origin.getStartdateplan());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStartdateis()) != null))
                this.setStartdateis(origin.getStartdateis());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getEnddateplan()) != null))
                this.setEnddateplan(origin.getEnddateplan());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getEnddateis()) != null))
                this.setEnddateis(origin.getEnddateis());

            // progress and processCompletion are copied by both merge and mergeFull; the effort
            // and plannedDuration fields are copied by neither.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProgress()) != null))
                this.setProgress(origin.getProgress());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProcessCompletion()) != null))
                this.setProcessCompletion(origin.getProcessCompletion());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedEffortLabor()) != null))
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPlannedEffortFinancial()) != null))
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

            // Decisions are appended like the other collections.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getDecisions()) != null)) && (origin.getDecisions()) != null && !(origin.getDecisions()).isEmpty()) {

                for(KPI_Decision decisionsItem : (origin.getDecisions()))
                {

                    this.addDecisions(decisionsItem);

                }

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getBaseForm()) != null))
                this.setBaseForm(origin.getBaseForm());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getProcexmontask()) != null))
                this.setProcexmontask(origin.getProcexmontask());

            // procexmontasks is the list relation, separate from the single procexmontask copied
            // just above.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getProcexmontasks()) != null)) && (origin.getProcexmontasks()) != null && !(origin.getProcexmontasks()).isEmpty()) {

                for(TASK_Task procexmontasksItem : (origin.getProcexmontasks()))
                {

                    this.addProcexmontasks(procexmontasksItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getAttachments()) != null)) && (origin.getAttachments()) != null && !(origin.getAttachments()).isEmpty()) {

                for(CONTENT_Document attachmentsItem : (origin.getAttachments()))
                {

                    this.addAttachments(attachmentsItem);

                }

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImage()) != null))
                this.setPrimaryImage(origin.getPrimaryImage());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImageScaled()) != null))
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor()) != null))
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundStyle()) != null))
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentnumber()) != null))
                this.setCurrentnumber(origin.getCurrentnumber());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentworkflow()) != null))
                this.setCurrentworkflow(origin.getCurrentworkflow());

            // merge skips currentstate and copies only the group and name, while mergeFull copies
            // the state relation as well, so after mergeFull the state entity, its group and its
            // name all come from origin, subject to the flag.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstate()) != null))
                this.setCurrentstate(origin.getCurrentstate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstategroup()) != null))
                this.setCurrentstategroup(origin.getCurrentstategroup());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCurrentstatename()) != null))
                this.setCurrentstatename(origin.getCurrentstatename());

            // dtx_FolderName is copied only here; merge does not copy it.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDtx_FolderName()) != null))
                this.setDtx_FolderName(origin.getDtx_FolderName());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder()) != null))
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // subjectString is transient; copying it does not affect the persisted subject fields.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString()) != null))
                this.setSubjectString(origin.getSubjectString());

            // The subject variants are copied only inside the block keyed on subjectMLString, so a
            // non-null _de or _en is lost if the base value is null and the flag is set.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString()) != null))
            {

                this.setSubjectMLString(origin.getSubjectMLString());

                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());

                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());

            }

            // The Orig subject block has the same gating as the subject block above it.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig()) != null))
            {

                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString()) != null))
                this.setDescriptionString(origin.getDescriptionString());

            // The description variants are gated by descriptionMLString, with the same
            // effect on null language values as for the subject.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString()) != null))
            {

                this.setDescriptionMLString(origin.getDescriptionMLString());

                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig()) != null))
            {

                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

            }

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax()) != null))
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

            // objectInstance is copied outside any block, subject only to the null flag.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance()) != null))
                this.setObjectInstance(origin.getObjectInstance());

            // Custom fields and linked objects are transient lists, appended item by item.
            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields()) != null)) && (origin.getCustomFields()) != null && !(origin.getCustomFields()).isEmpty()) {

                for(BASE_CustomFieldValue customFieldsItem : (origin.getCustomFields()))
                {

                    this.addCustomFields(customFieldsItem);

                }

            }

            if(((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects()) != null)) && (origin.getLinkedObjects()) != null && !(origin.getLinkedObjects()).isEmpty()) {

                for(DTX_Link linkedObjectsItem : (origin.getLinkedObjects()))
                {

                    this.addLinkedObjects(linkedObjectsItem);

                }

            }

            // objversion is the @Version column for optimistic locking. Copying origin's value
            // replaces this instance's version, which the persistence provider compares on update.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion()) != null))
                this.setObjversion(origin.getObjversion());

            // The external key and the external provider fields below are copied one by one,
            // subject to the flag.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey()) != null))
                this.setObjexternalkey(origin.getObjexternalkey());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource()) != null))
                this.setObjsyncsource(origin.getObjsyncsource());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext()) != null))
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid()) != null))
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate()) != null))
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction()) != null))
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction()) != null))
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

            // Unlike the other lists, processing messages are assigned as a whole: this instance
            // then shares origin's list, and with the flag false a null list replaces the current
            // one.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages()) != null))
                this.setObjprocessingmessages(origin.getObjprocessingmessages());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate()) != null))
                this.setObjtemplate(origin.getObjtemplate());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon()) != null))
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            // The dx* audit fields are copied, and dxcreationby and dxlastmodifiedby refresh their
            // id mirrors through their setters.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation()) != null))
                this.setDxcreation(origin.getDxcreation());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby()) != null))
                this.setDxcreationby(origin.getDxcreationby());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified()) != null))
                this.setDxlastmodified(origin.getDxlastmodified());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby()) != null))
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier()) != null))
                this.setItemIdentifier(origin.getItemIdentifier());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser()) != null))
                this.setItemIdentifierUser(origin.getItemIdentifierUser());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier()) != null))
                this.setParentIdentifier(origin.getParentIdentifier());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl()) != null))
                this.setItemUrl(origin.getItemUrl());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser()) != null))
                this.setItemUrlUser(origin.getItemUrlUser());

            // latestDiff is a string column; it is separate from the transient diff list returned
            // by getDiff.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff()) != null))
                this.setLatestDiff(origin.getLatestDiff());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder()) != null))
                this.setSortOrder(origin.getSortOrder());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm()) != null))
                this.setInstanceForm(origin.getInstanceForm());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint()) != null))
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint()) != null))
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI()) != null))
                this.setSelfURI(origin.getSelfURI());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass()) != null))
                this.setSelfClass(origin.getSelfClass());

            // cockpitId, cockpitAction and cockpitObjectState are transient, but
            // cockpitActionPayload is not copied by mergeFull.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId()) != null))
                this.setCockpitId(origin.getCockpitId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction()) != null))
                this.setCockpitAction(origin.getCockpitAction());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState()) != null))
                this.setCockpitObjectState(origin.getCockpitObjectState());

            // Copying secclientdomain passes the previous domain to LogChangeUtils, as in merge.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain()) != null))
                this.setSecclientdomain(origin.getSecclientdomain());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl()) != null))
                this.setSecacl(origin.getSecacl());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef()) != null))
                this.setSecaccessdef(origin.getSecaccessdef());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom()) != null))
                this.setSecinheritfrom(origin.getSecinheritfrom());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag()) != null))
                this.setSecetag(origin.getSecetag());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit()) != null))
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment()) != null))
                this.setSecownerassignment(origin.getSecownerassignment());

            // Deletion state is copied too, so merging from a soft-deleted origin marks this
            // instance deleted.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted()) != null))
                this.setObjdeleted(origin.getObjdeleted());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId()) != null))
                this.setObjdeletionbyId(origin.getObjdeletionbyId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion()) != null))
                this.setObjdeletion(origin.getObjdeletion());

            // An objname copied here is replaced the next time prepersist runs, which rebuilds it
            // from subject and project.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname()) != null))
                this.setObjname(origin.getObjname());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId()) != null))
                this.setObjownerId(origin.getObjownerId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId()) != null))
                this.setObjcreationbyId(origin.getObjcreationbyId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation()) != null))
                this.setObjcreation(origin.getObjcreation());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId()) != null))
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified()) != null))
                this.setObjlastmodified(origin.getObjlastmodified());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass()) != null))
                this.setObjclass(origin.getObjclass());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname()) != null))
                this.setObjclassshortname(origin.getObjclassshortname());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon()) != null))
                this.setObjicon(origin.getObjicon());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode()) != null))
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

            // objuniquekey copied here is overwritten by updateDuplicateCheck during the next
            // prepersist.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey()) != null))
                this.setObjuniquekey(origin.getObjuniquekey());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom()) != null))
                this.setValidfrom(origin.getValidfrom());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil()) != null))
                this.setValiduntil(origin.getValiduntil());

            // persisted, editmode and selected are transient flags; copying them affects only the
            // object in memory.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted()) != null))
                this.setPersisted(origin.getPersisted());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode()) != null))
                this.setEditmode(origin.getEditmode());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected()) != null))
                this.setSelected(origin.getSelected());

            // globalFilter is transient; dummyfield is copied last.
            if((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter()) != null))
                this.setGlobalFilter(origin.getGlobalFilter());

            if((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield()) != null))
                this.setDummyfield(origin.getDummyfield());

        }

    }

    // Primary key field; getId carries the mapping with a uuid2 generator for new rows. The String
    // constructor and setId can set it before saving.
    private String id;

    /**
     * Clears all relations of this work package and marks it as deleted
     */
    @Override
    public void prepareDelete() {
        /** clear relations */
        setProject(null);
        /** clear relations */
        setPlannedFor(null);
        /** clear relations */
        setResponsibleteam(null);
        /** clear relations */
        setSuperordinated(null);
        /** clear linked relations */
        getBusinesscases().clear();
        /** clear linked relations */
        getWorkpackagecosting().clear();
        /** clear linked relations */
        getKpivalues().clear();
        /** clear linked relations */
        getPackageScope().clear();
        /** clear linked RACI relations */
        getRaciR().clear();
        /** clear linked RACI relations */
        getRaciA().clear();
        /** clear linked RACI relations */
        getRaciC().clear();
        /** clear linked RACI relations */
        getRaciI().clear();
        /** clear linked RACI relations */
        getRaciS().clear();
        /** clear linked relations */
        getPrerequisite().clear();
        /** clear linked relations */
        getTags().clear();
        /** clear relations */
        setTasktype(null);
        /** clear relations */
        setAssignedToAssignment(null);
        /** clear linked relations */
        getCandidateAssignments().clear();
        /** clear linked relations */
        getCandidateBusinessUnits().clear();
        /** clear linked relations */
        getCandidateProcessRoles().clear();
        /** clear linked relations */
        getCandidateTeams().clear();
        /** clear relations */
        setCmspage(null);
        /** clear relations */
        setAssignee(null);
        /** clear relations */
        setBusinesscase(null);
        /** clear relations */
        setWorkpackage(null);
        /** clear relations */
        setDeliveryobject(null);
        /** clear relations */
        setMilestone(null);
        /** clear relations */
        setPlannedForTimeline(null);
        /** clear relations */
        setTestedBy(null);
        /** clear relations */
        setResolvedBy(null);
        /** clear relations */
        setIsDeputy(null);
        /** clear relations */
        setAggrNode(null);
        /** clear relations */
        setSeverity(null);
        /** clear relations */
        setPrio(null);
        /** clear relations */
        setPlannedEffortLabor(null);
        /** clear relations */
        setPlannedEffortFinancial(null);
        /** clear linked relations */
        getDecisions().clear();
        /** clear relations */
        setBaseForm(null);
        /** clear relations */
        setProcexmontask(null);
        /** clear linked relations */
        getProcexmontasks().clear();
        /** clear linked relations */
        getAttachments().clear();
        /** clear relations */
        setPrimaryImage(null);
        /** clear relations */
        setPrimaryImageScaled(null);
        /** clear relations */
        setCurrentworkflow(null);
        /** clear relations */
        setCurrentstate(null);
        /** clear linked relations */
        getCustomFields().clear();
        /** clear linked relations */
        getLinkedObjects().clear();
        /** clear relations */
        setObjexternalcontentprovidercontext(null);
        /** clear linked relations */
        getObjprocessingmessages().clear();
        /** clear relations */
        setDxcreationby(null);
        /** clear relations */
        setDxlastmodifiedby(null);
        /** clear relations */
        setSecclientdomain(null);
        /** clear relations */
        setSecaccessdef(null);
        /** clear relations */
        setSecownerbusinessunit(null);
        /** clear relations */
        setSecownerassignment(null);
        /** deactivated object */
        setObjdeleted(true);
    }

    // Null and empty both count as unset.
    @Transient
    @Override
    public boolean isIdSet() {
        // The add helpers call isIdSet on incoming items to choose between id comparison and
        // equals.
        return id != null && !id.isEmpty();
    }

    // Rebuilds objname and objuniquekey and returns this, so callers can chain it. It also runs
    // whenever valueOfObjname is called.
    @Override
    public PROJECT_WorkPackage prepersist() {
        // Build objname field
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString is computed from the _de and _en fields for the current session
        // language, so running prepersist in an 'en' session and in a 'de' session can give
        // different names for the same package.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "",""));
        tmpStringValue.append(PropertyUtils.getFormatted(getProject(), "", true, " (", ")"));
        // The project is formatted with ' (' and ')' passed along, and the combined text is run
        // through StringUtils.abbreviate with 240. setObjname passes the previous name to
        // LogChangeUtils on each call, even when the new name is the same.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the built name is blank, the value from PropertyUtils.getFallbackForObjname(this)
        // replaces it.
        if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));

        // Runs after objname is set, so callers of prepersist and valueOfObjname refresh
        // objuniquekey as well.
        updateDuplicateCheck();

        // Returns the same instance, not a copy.
        return this;
    }

    // Public so the key can be refreshed without rebuilding objname.
    public void updateDuplicateCheck() {
        // Update objuniquekey
        StringBuilder tmpStringValue = new StringBuilder();
        // No parts are appended to the builder before it is converted, upper-cased and stored
        // through setObjuniquekey, so the stored key does not depend on any field of this package.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with 20 characters each from RandomStringUtils.random, which draws from
    // the whole character range and may yield unprintable characters. Relations, dates, numbers
    // and enums keep their values. The setters still run, so abbreviating setters apply their
    // limit and logging setters pass old values to LogChangeUtils.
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
        // This random name lasts only until the next prepersist or valueOfObjname, which rebuilds
        // objname.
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

    // Lazy many-to-one with persist cascade: persisting this package also persists a new project
    // reachable here. The projectId column is written through this join column, while getProjectId
    // maps the same column read-only so that the column has a single writable mapping.
    @JoinColumn(name = "projectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_Project getProject() { return project; }

    // Interface overload; the cast throws ClassCastException for any other IPROJECT_Project
    // implementation. projectId takes project.getId() at call time, so a project that gets its id
    // only later leaves projectId null until the project is set again.
    @Override
    public void setProject(IPROJECT_Project project) {
        this.project = (PROJECT_Project)project;
        // Clearing the project clears its id mirror too, keeping the two in step.
        if(project != null)
            setProjectId(project.getId());
        else
            setProjectId(null);
    }

    // Typed overload, chosen by the compiler for PROJECT_Project arguments, including the calls in
    // merge, mergeFull and prepareDelete; it keeps projectId in step without a cast.
    public void setProject(PROJECT_Project project) {
        this.project = project;
        if(project != null)
            setProjectId(project.getId());
        else
            setProjectId(null);
    }

    // Read-only view of the projectId column: insertable and updatable are false, so a value set
    // only through setProjectId is not written; the join column on getProject is.
    @Override
    @Column(name = "projectId", insertable = false, updatable = false, length = 38)
    public String getProjectId() { return this.projectId; }

    // Does not touch project, so an id that differs from project.getId() leaves the two out of
    // step in memory.
    public void setProjectId(String projectId) { this.projectId = projectId; }

    // Not persisted.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getProjectRef() { return this.projectRef; }

    // Stores the reference as given, including null.
    public void setProjectRef(io.promind.adapter.facade.model.ObjectRef ProjectRef) { this.projectRef = ProjectRef; }

    // Same three-part pattern as project: the join column is written here, plannedForId is
    // mirrored read-only and plannedForRef is transient.
    @JoinColumn(name = "plannedForId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_Timeline getPlannedFor() { return plannedFor; }

    // The cast requires a PROJECT_Timeline; other IPROJECT_Timeline implementations throw
    // ClassCastException.
    @Override
    public void setPlannedFor(IPROJECT_Timeline plannedFor) {
        this.plannedFor = (PROJECT_Timeline)plannedFor;
        if(plannedFor != null)
            setPlannedForId(plannedFor.getId());
        else
            setPlannedForId(null);
    }

    public void setPlannedFor(PROJECT_Timeline plannedFor) {
        this.plannedFor = plannedFor;
        if(plannedFor != null)
            setPlannedForId(plannedFor.getId());
        else
            setPlannedForId(null);
    }

    // Mapped read-only; the column value comes from the plannedFor join column.
    @Override
    @Column(name = "plannedForId", insertable = false, updatable = false, length = 38)
    public String getPlannedForId() { return this.plannedForId; }

    public void setPlannedForId(String plannedForId) { this.plannedForId = plannedForId; }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getPlannedForRef() { return this.plannedForRef; }

    public void setPlannedForRef(io.promind.adapter.facade.model.ObjectRef PlannedForRef) { this.plannedForRef = PlannedForRef; }

    // Lazy team relation with persist cascade; an unsaved team set here is persisted with the
    // package.
    @JoinColumn(name = "responsibleteamId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_Team getResponsibleteam() { return responsibleteam; }

    @Override
    public void setResponsibleteam(IPROJECT_Team responsibleteam) {
        this.responsibleteam = (PROJECT_Team)responsibleteam;
        if(responsibleteam != null)
            setResponsibleteamId(responsibleteam.getId());
        else
            setResponsibleteamId(null);
    }

    // Typed overload; clearing the team also clears responsibleteamId.
    public void setResponsibleteam(PROJECT_Team responsibleteam) {
        this.responsibleteam = responsibleteam;
        if(responsibleteam != null)
            setResponsibleteamId(responsibleteam.getId());
        else
            setResponsibleteamId(null);
    }

    @Override
    @Column(name = "responsibleteamId", insertable = false, updatable = false, length = 38)
    public String getResponsibleteamId() { return this.responsibleteamId; }

    public void setResponsibleteamId(String responsibleteamId) { this.responsibleteamId = responsibleteamId; }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getResponsibleteamRef() { return this.responsibleteamRef; }

    public void setResponsibleteamRef(io.promind.adapter.facade.model.ObjectRef ResponsibleteamRef) { this.responsibleteamRef = ResponsibleteamRef; }

    // Self-reference: the persist cascade means saving a child package also persists an unsaved
    // parent package.
    @JoinColumn(name = "superordinatedId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override
    public PROJECT_WorkPackage getSuperordinated() { return superordinated; }

    // The cast requires the concrete PROJECT_WorkPackage class. The parent's id is read at call
    // time, so a parent saved later leaves superordinatedId null until the parent is set again.
    @Override
    public void setSuperordinated(IPROJECT_WorkPackage superordinated) {
        this.superordinated = (PROJECT_WorkPackage)superordinated;
        if(superordinated != null)
            setSuperordinatedId(superordinated.getId());
        else
            setSuperordinatedId(null);
    }

    public void setSuperordinated(PROJECT_WorkPackage superordinated) {
        this.superordinated = superordinated;
        if(superordinated != null)
            setSuperordinatedId(superordinated.getId());
        else
            setSuperordinatedId(null);
    }

    // Read-only mirror of the parent's key column.
    @Override
    @Column(name = "superordinatedId", insertable = false, updatable = false, length = 38)
    public String getSuperordinatedId() { return this.superordinatedId; }

    public void setSuperordinatedId(String superordinatedId) { this.superordinatedId = superordinatedId; }

    // Transient reference, not derived from superordinated.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getSuperordinatedRef() { return this.superordinatedRef; }

    public void setSuperordinatedRef(io.promind.adapter.facade.model.ObjectRef SuperordinatedRef) { this.superordinatedRef = SuperordinatedRef; }


    // Starts as an empty list, so the add and contains helpers and prepareDelete's clear work
    // before any load. setBusinesscases can replace it with any list, including null.
    private List<CASE_BusinessCase> businesscases = new ArrayList<CASE_BusinessCase>();

    // Transient references for business cases; not filled from the list.
    private List<io.promind.adapter.facade.model.ObjectRef> businesscasesRef;

    // Many-to-many join table with persist and refresh cascades. The column names given here must
    // match the existing table.
    @JoinTable(
            name = "PROJECT_WORKPACKAGE_CASE_BUSINESSCASE",
            joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<CASE_BusinessCase> getBusinesscases() { return this.businesscases; }

    // Stores the given list itself through an unchecked cast, so later changes to that list show
    // up here. A list holding other ICASE_BusinessCase implementations fails only when an element
    // is read as CASE_BusinessCase.
    @Override
    public void setBusinesscases(List<? extends ICASE_BusinessCase> businesscases) { this.businesscases = (List<CASE_BusinessCase>)businesscases; }

    // Not persisted.
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getBusinesscasesRef() { return this.businesscasesRef; }

    public void setBusinesscasesRef(List<io.promind.adapter.facade.model.ObjectRef> BusinesscasesRef) { this.businesscasesRef = BusinesscasesRef; }

    // Returns false for a null item or a null list. An item with an id is added only if no current
    // entry has the same id; entries without an id contribute null to the id list. An item without
    // an id is added only if the list holds no equal element. Example: the list holds a case with
    // id k1; adding another object with id k1 returns false and leaves the list unchanged.
    @Override
    public boolean addBusinesscases(ICASE_BusinessCase businesscases) {
        boolean added = false;
        // getBusinesscases is called repeatedly, so a subclass overriding it would see those
        // calls.
        if(businesscases != null && getBusinesscases() != null) {

            // Items with an id are compared by id, not by equals.
            if(businesscases.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ICASE_BusinessCase businesscasesEntry : getBusinesscases()) {
                    idList.add(businesscasesEntry.getId());
                }

                // An entry in the list whose own id is null never matches an incoming id.
                if(!idList.contains(businesscases.getId())) {
                    getBusinesscases().add((CASE_BusinessCase)businesscases);
                    added = true;
                }
            } else if(!getBusinesscases().contains(businesscases)) {
                // An item without an id is added when the list holds no equal element.
                getBusinesscases().add((CASE_BusinessCase)businesscases);
                added = true;
            } else {
                // Already present by equals, so nothing is added.
                added = false;
            }
        }
        return added;
    }

    // List.remove uses equals, not the id comparison used by add, so another object with the same
    // id is removed only if equals says so. The list must not be null.
    public boolean removeBusinesscases(ICASE_BusinessCase businesscases) {
        boolean removed = getBusinesscases().remove(businesscases);
        return removed;
    }

    // Returns false when the list is null; membership is by equals.
    public boolean containsBusinesscases(ICASE_BusinessCase businesscases) {
        return (getBusinesscases() != null && getBusinesscases().contains(businesscases));
    }


    // Costing entries for this package, empty by default; prepareDelete clears it.
    private List<PROJECT_CostingEntry> workpackagecosting = new ArrayList<PROJECT_CostingEntry>();

    private List<io.promind.adapter.facade.model.ObjectRef> workpackagecostingRef;

    // Here this package's id goes in PROJECT_WORKPACKAGE_ID and the entry's id in
    // PROJECT_COSTINGENTRY_ID.
    @JoinTable(
            name = "PROJECT_WORKPACKAGE_PROJECT_COSTINGENTRY",
            joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROJECT_CostingEntry> getWorkpackagecosting() { return this.workpackagecosting; }

    @Override
    public void setWorkpackagecosting(List<? extends IPROJECT_CostingEntry> workpackagecosting) { this.workpackagecosting = (List<PROJECT_CostingEntry>)workpackagecosting; }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getWorkpackagecostingRef() { return this.workpackagecostingRef; }

    public void setWorkpackagecostingRef(List<io.promind.adapter.facade.model.ObjectRef> WorkpackagecostingRef) { this.workpackagecostingRef = WorkpackagecostingRef; }

    // Same duplicate rule as addBusinesscases: items with an id are compared by id, others by
    // equals.
    @Override
    public boolean addWorkpackagecosting(IPROJECT_CostingEntry workpackagecosting) {
        boolean added = false;
        if(workpackagecosting != null && getWorkpackagecosting() != null) {

            if(workpackagecosting.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_CostingEntry workpackagecostingEntry : getWorkpackagecosting()) {
                    idList.add(workpackagecostingEntry.getId());
                }

                if(!idList.contains(workpackagecosting.getId())) {
                    getWorkpackagecosting().add((PROJECT_CostingEntry)workpackagecosting);
                    added = true;
                }
            } else if(!getWorkpackagecosting().contains(workpackagecosting)) {
                getWorkpackagecosting().add((PROJECT_CostingEntry)workpackagecosting);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeWorkpackagecosting(IPROJECT_CostingEntry workpackagecosting) {
        boolean removed = getWorkpackagecosting().remove(workpackagecosting);
        return removed;
    }

    public boolean containsWorkpackagecosting(IPROJECT_CostingEntry workpackagecosting) {
        return (getWorkpackagecosting() != null && getWorkpackagecosting().contains(workpackagecosting));
    }


    // KPI calculation results linked to this package.
    private List<KPI_CalculationResultEntry> kpivalues = new ArrayList<KPI_CalculationResultEntry>();

    private List<io.promind.adapter.facade.model.ObjectRef> kpivaluesRef;

    @JoinTable(
            name = "PROJECT_WORKPACKAGE_KPI_CALCULATIONRESULTENTRY",
            joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"),
            inverseJoinColumns = @JoinColumn(name = "KPI_CALCULATIONRESULTENTRY_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<KPI_CalculationResultEntry> getKpivalues() { return this.kpivalues; }

    @Override
    public void setKpivalues(List<? extends IKPI_CalculationResultEntry> kpivalues) { this.kpivalues = (List<KPI_CalculationResultEntry>)kpivalues; }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getKpivaluesRef() { return this.kpivaluesRef; }

    public void setKpivaluesRef(List<io.promind.adapter.facade.model.ObjectRef> KpivaluesRef) { this.kpivaluesRef = KpivaluesRef; }

    // Same duplicate rule; returns true only when the item was appended.
    @Override
    public boolean addKpivalues(IKPI_CalculationResultEntry kpivalues) {
        boolean added = false;
        if(kpivalues != null && getKpivalues() != null) {

            if(kpivalues.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IKPI_CalculationResultEntry kpivaluesEntry : getKpivalues()) {
                    idList.add(kpivaluesEntry.getId());
                }

                if(!idList.contains(kpivalues.getId())) {
                    getKpivalues().add((KPI_CalculationResultEntry)kpivalues);
                    added = true;
                }
            } else if(!getKpivalues().contains(kpivalues)) {
                getKpivalues().add((KPI_CalculationResultEntry)kpivalues);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeKpivalues(IKPI_CalculationResultEntry kpivalues) {
        boolean removed = getKpivalues().remove(kpivalues);
        return removed;
    }

	// False when the list is null.
	public boolean containsKpivalues(IKPI_CalculationResultEntry kpivalues) {
		return (getKpivalues() != null) && getKpivalues().contains(kpivalues);
	}

    // Package Scope
	private List<PROJECT_WorkPackageContent> packageScope = new ArrayList<PROJECT_WorkPackageContent>();
	// Transient references for scope items; not kept in step with packageScope.
	private List<io.promind.adapter.facade.model.ObjectRef> packageScopeRef;

	// Join table for package scope; this package's id goes in PROJECT_WORKPACKAGE_ID.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_WORKPACKAGECONTENT", joinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGECONTENT_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_WorkPackageContent> getPackageScope() {
		return this.packageScope;
	}

	@Override
	public void setPackageScope(List<? extends IPROJECT_WorkPackageContent> packageScope) {
		this.packageScope = (List<PROJECT_WorkPackageContent>) packageScope;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getPackageScopeRef() {
		return this.packageScopeRef;
	}

	public void setPackageScopeRef(List<io.promind.adapter.facade.model.ObjectRef> PackageScopeRef) {
		this.packageScopeRef = PackageScopeRef;
	}

	// Same duplicate rule as the other add helpers, written with an explicit else branch.
	@Override
	public boolean addPackageScope(IPROJECT_WorkPackageContent packageScope) {
		boolean added = false;
		if ((packageScope != null) && (getPackageScope() != null)) {
			if (packageScope.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_WorkPackageContent packageScopeEntry : getPackageScope()) {
					idList.add(packageScopeEntry.getId());
				}
				if (!idList.contains(packageScope.getId())) {
					getPackageScope().add((PROJECT_WorkPackageContent) packageScope);
					added = true;
				}
			} else {
				if (!getPackageScope().contains(packageScope)) {
					getPackageScope().add((PROJECT_WorkPackageContent) packageScope);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals; the list must not be null.
	public boolean removePackageScope(IPROJECT_WorkPackageContent packageScope) {
		boolean removed = getPackageScope().remove(packageScope);
		return removed;
	}

	public boolean containsPackageScope(IPROJECT_WorkPackageContent packageScope) {
		return (getPackageScope() != null) && getPackageScope().contains(packageScope);
	}
    
	// RaciR
	private List<PROJECT_Member> raciR = new ArrayList<PROJECT_Member>();
	// Transient references for the R list.
	private List<io.promind.adapter.facade.model.ObjectRef> raciRRef;

	// This package's id goes in PROJECT_BASE_ID and the member's in PROJECT_MEMBER_ID. Each of the
	// five RACI lists has its own join table, so one member can appear in several roles.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIR", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciR() {
		return this.raciR;
	}

	@Override
	public void setRaciR(List<? extends IPROJECT_Member> raciR) {
		this.raciR = (List<PROJECT_Member>) raciR;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}

	public void setRaciRRef(List<io.promind.adapter.facade.model.ObjectRef> RaciRRef) {
		this.raciRRef = RaciRRef;
	}

	// A member is deduplicated only within this role list; adding the same member to another RACI
	// list is independent.
	@Override
	public boolean addRaciR(IPROJECT_Member raciR) {
		boolean added = false;
		if ((raciR != null) && (getRaciR() != null)) {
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

	public boolean removeRaciR(IPROJECT_Member raciR) {
		boolean removed = getRaciR().remove(raciR);
		return removed;
	}

	public boolean containsRaciR(IPROJECT_Member raciR) {
		return (getRaciR() != null) && getRaciR().contains(raciR);
	}

	// RaciA
	private List<PROJECT_Member> raciA = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciARef;

	// Join table for the A role; same column layout as the R role.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIA", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciA() {
		return this.raciA;
	}

	@Override
	public void setRaciA(List<? extends IPROJECT_Member> raciA) {
		this.raciA = (List<PROJECT_Member>) raciA;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciARef() {
		return this.raciARef;
	}

	public void setRaciARef(List<io.promind.adapter.facade.model.ObjectRef> RaciARef) {
		this.raciARef = RaciARef;
	}

	// Deduplicates within the A list only.
	@Override
	public boolean addRaciA(IPROJECT_Member raciA) {
		boolean added = false;
		if ((raciA != null) && (getRaciA() != null)) {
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

	public boolean removeRaciA(IPROJECT_Member raciA) {
		boolean removed = getRaciA().remove(raciA);
		return removed;
	}

	public boolean containsRaciA(IPROJECT_Member raciA) {
		return (getRaciA() != null) && getRaciA().contains(raciA);
	}

	// RaciC
	private List<PROJECT_Member> raciC = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciCRef;

	// Join table for the C role.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIC", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciC() {
		return this.raciC;
	}

	@Override
	public void setRaciC(List<? extends IPROJECT_Member> raciC) {
		this.raciC = (List<PROJECT_Member>) raciC;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}

	public void setRaciCRef(List<io.promind.adapter.facade.model.ObjectRef> RaciCRef) {
		this.raciCRef = RaciCRef;
	}

	@Override
	public boolean addRaciC(IPROJECT_Member raciC) {
		boolean added = false;
		if ((raciC != null) && (getRaciC() != null)) {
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

	public boolean removeRaciC(IPROJECT_Member raciC) {
		boolean removed = getRaciC().remove(raciC);
		return removed;
	}

	public boolean containsRaciC(IPROJECT_Member raciC) {
		return (getRaciC() != null) && getRaciC().contains(raciC);
	}

	// RaciI
	private List<PROJECT_Member> raciI = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciIRef;

	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACII", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciI() {
		return this.raciI;
	}

	@Override
	public void setRaciI(List<? extends IPROJECT_Member> raciI) {
		this.raciI = (List<PROJECT_Member>) raciI;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciIRef() {
		return this.raciIRef;
	}

	public void setRaciIRef(List<io.promind.adapter.facade.model.ObjectRef> RaciIRef) {
		this.raciIRef = RaciIRef;
	}

	@Override
	public boolean addRaciI(IPROJECT_Member raciI) {
		boolean added = false;
		if ((raciI != null) && (getRaciI() != null)) {
			if (raciI.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Member raciIEntry : getRaciI()) {
					idList.add(raciIEntry.getId());
				}
				if (!idList.contains(raciI.getId())) {
					getRaciI().add((PROJECT_Member) raciI);
					added = true;
				}
			} else {
				if (!getRaciI().contains(raciI)) {
					getRaciI().add((PROJECT_Member) raciI);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRaciI(IPROJECT_Member raciI) {
		boolean removed = getRaciI().remove(raciI);
		return removed;
	}

	public boolean containsRaciI(IPROJECT_Member raciI) {
		return (getRaciI() != null) && getRaciI().contains(raciI);
	}
	
	// RaciS
	private List<PROJECT_Member> raciS = new ArrayList<PROJECT_Member>();
	private List<io.promind.adapter.facade.model.ObjectRef> raciSRef;

	// Join table for the S role.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_MEMBER_RACIS", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Member> getRaciS() {
		return this.raciS;
	}

	@Override
	public void setRaciS(List<? extends IPROJECT_Member> raciS) {
		this.raciS = (List<PROJECT_Member>) raciS;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}

	public void setRaciSRef(List<io.promind.adapter.facade.model.ObjectRef> RaciSRef) {
		this.raciSRef = RaciSRef;
	}

	@Override
	public boolean addRaciS(IPROJECT_Member raciS) {
		boolean added = false;
		if ((raciS != null) && (getRaciS() != null)) {
			if (raciS.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Member raciSEntry : getRaciS()) {
					idList.add(raciSEntry.getId());
				}
				if (!idList.contains(raciS.getId())) {
					getRaciS().add((PROJECT_Member) raciS);
					added = true;
				}
			} else {
				if (!getRaciS().contains(raciS)) {
					getRaciS().add((PROJECT_Member) raciS);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRaciS(IPROJECT_Member raciS) {
		boolean removed = getRaciS().remove(raciS);
		return removed;
	}

	public boolean containsRaciS(IPROJECT_Member raciS) {
		return (getRaciS() != null) && getRaciS().contains(raciS);
	}

    // Prerequisite
	private List<PROJECT_WorkPackage> prerequisite = new ArrayList<PROJECT_WorkPackage>();
	private List<io.promind.adapter.facade.model.ObjectRef> prerequisiteRef;

	// Self-referencing many-to-many: PROJECT_BASE_ID holds this package's id and
	// PROJECT_WORKPACKAGE_ID the prerequisite's.
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_BASE_PREREQWP", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_WorkPackage> getPrerequisite() {
		return this.prerequisite;
	}

	@Override
	public void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite) {
		this.prerequisite = (List<PROJECT_WorkPackage>) prerequisite;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}

	public void setPrerequisiteRef(List<io.promind.adapter.facade.model.ObjectRef> PrerequisiteRef) {
		this.prerequisiteRef = PrerequisiteRef;
	}

	// For a prerequisite with an id, only ids are compared; a package added as its own
	// prerequisite is not rejected here.
	@Override
	public boolean addPrerequisite(IPROJECT_WorkPackage prerequisite) {
		boolean added = false;
		if ((prerequisite != null) && (getPrerequisite() != null)) {
			if (prerequisite.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_WorkPackage prerequisiteEntry : getPrerequisite()) {
					idList.add(prerequisiteEntry.getId());
				}
				if (!idList.contains(prerequisite.getId())) {
					getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
					added = true;
				}
			} else {
				// Without an id, contains uses this class's equals, which treats two packages as
				// equal when their hash codes match.
				if (!getPrerequisite().contains(prerequisite)) {
					getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removePrerequisite(IPROJECT_WorkPackage prerequisite) {
		boolean removed = getPrerequisite().remove(prerequisite);
		return removed;
	}

	public boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite) {
		return (getPrerequisite() != null) && getPrerequisite().contains(prerequisite);
	}
    
    // Tags
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<io.promind.adapter.facade.model.ObjectRef> tagsRef;

	// Tag join table; the workpackagesByTags named query reads this collection through
	// elements(workpackage.tags).
	@Override
	@JoinTable(name = "PROJECT_WORKPACKAGE_TAG_TAG", joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<io.promind.adapter.facade.model.ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Tags with an id are compared by id, so two tag objects with the same id count as one.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if ((tags != null) && (getTags() != null)) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if (!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return (getTags() != null) && getTags().contains(tags);
	}

    // TaskType
	private TASK_TaskType tasktype;
	// Id mirror for tasktype, refreshed by both setTasktype overloads.
	private String tasktypeId;
	private io.promind.adapter.facade.model.ObjectRef tasktypeRef;

	// Lazy task type relation with persist cascade.
	@Override
	@JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Interface overload; the cast throws for other ITASK_TaskType implementations.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// Typed overload used by merge, mergeFull and prepareDelete.
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// Read-only mirror of the tasktypeId join column.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length=38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}
	
	// dueDate
	private Date dueDate;

	// followUpDate
	private Date followUpDate;

	// statusUpdateDue
	private Date statusUpdateDue;

	// assignedToAssignment
	private ORGANIZATION_Assignment assignedToAssignment;
	// Marked with Hibernate Search @Field, so the assignment id is indexed for search even though
	// its column is mapped read-only on the getter.
	@Field
	private String assignedToAssignmentId;
	private io.promind.adapter.facade.model.ObjectRef assignedToAssignmentRef;

    // Changes only the mirror, not the tasktype entity.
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

    // The three dates below are plain values with no logging.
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

    // Lazy relation with persist cascade. The unresolvedTasksAssignedToMe query filters on this
    // relation against :myAssignments.
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="assignedToAssignmentId")
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    // Passes the previous assignment to LogChangeUtils before replacing it; the call has to come
    // first, or the old value would already be overwritten. prepareDelete also reaches this path
    // with null, so the removed assignment is reported too.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // this.assignedToAssignment still holds the old value at this point.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }
    // Typed overload with the same logging before assignment.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of the assignedToAssignmentId join column.
    @Override
    @Column(name="assignedToAssignmentId", insertable=false , updatable=false, length=38 )
    public String getAssignedToAssignmentId(){
        return this.assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId){
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // This package's id goes in TASK_TASKBASE_ID and the assignment's id in
    // ORGANIZATION_ASSIGNMENT_ID.
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    @Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // Returns false for null input or a null list; otherwise the usual id-or-equals duplicate
    // rule.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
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
            } else {
                if(!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals; the list must not be null.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed  = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

    // Declared after its accessors. Field initializers run before any constructor body, so the
    // list exists before initDefaultValues or merge runs.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // Business unit candidates, with this package's id again in TASK_TASKBASE_ID.
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
    @Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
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
            } else {
                if(!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed  = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    // Process role candidates use the same join column layout.
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean added = false;
        if(candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if(candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(!idList.contains(candidateProcessRoles.getId())) {
                    this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
                    added = true;
                }
            } else {
                if(!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed  = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    // Candidate teams; the join table name is separate from the responsibleteam single relation.
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @Override
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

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
        if(candidateTeams != null && this.getCandidateTeams() != null) {
            if(candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if(!idList.contains(candidateTeams.getId())) {
                    this.getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                }
            } else {
                if(!this.getCandidateTeams().contains(candidateTeams)) {
                    this.getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed  = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    }

    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;

    // Lazy CMS page relation; its getter carries the mapping.
    private CMS_Page cmspage;
    
    private String cmspageId;

    private ObjectRef cmspageRef;

    // Contributor assigned to the package, separate from assignedToAssignment.
    private DTX_Contributor assignee;
    private String assigneeId;

    private ObjectRef assigneeRef;

    // outcome holds whatever setOutcome received. getOutcome ignores it and computes its result
    // from outcome_de and outcome_en.
    private String outcome;
    private String outcome_de;
    private String outcome_en;

    // Plain integer, separate from the prio relation to SERVICE_Priority; merge and mergeFull copy
    // both.
    private Integer priority;

    // Single business case, separate from the businesscases list.
    private CASE_BusinessCase businesscase;
    // Marked with Hibernate Search @Field.
    @Field
    private String businesscaseId;

    private ObjectRef businesscaseRef;
	
	// A second work package link, separate from superordinated and from the prerequisite list.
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

    // A second timeline relation, separate from plannedFor, with its own join column.
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;

    private ObjectRef plannedForTimelineRef;

    // Assignment recorded as tester; testedById mirrors its id.
    private ORGANIZATION_Assignment testedBy;
    private String testedById;

    private ObjectRef testedByRef;

    private Date testedDate;

    private String testResult;
    private String testResult_de;
    private String testResult_en;

    // Assignment recorded as resolver, paired with resolutionDate.
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;

    private ObjectRef resolvedByRef;

    private Date resolutionDate;

    // Not persisted: both its getter and its id getter are @Transient.
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;

    private ObjectRef isDeputyRef;
	
			
	// KPI metric assignment relation with its own join column.
	private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;

    private ObjectRef aggrNodeRef;

    // Severity and prio below are relations to service lookup entities.
    private SERVICE_Severity severity;
    private String severityId;

    private ObjectRef severityRef;

    private SERVICE_Priority prio;
    private String prioId;

    private ObjectRef prioRef;

    // Planned and actual start and end dates; eventsForTimespan tests either date of each pair.
    private Date startdateplan;

    private Date startdateis;

    private Date enddateplan;

    private Date enddateis;

    // Persisted with default mapping; neither merge nor mergeFull copies it.
    private String plannedDuration;

    // Plain integer, persisted with default mapping.
    private Integer progress;

    // Float completion value, copied by both merge methods.
    private Float processCompletion;

    // The estimated, spent and remaining efforts and their format strings are not copied by merge
    // or mergeFull, and prepareDelete leaves them set.
    private BigDecimal effortEstimated;

    private String effortEstimatedFormat;

    private BigDecimal effortSpent;

    private String effortSpentFormat;

    private BigDecimal effortRemaining;

    private String effortRemainingFormat;

    // Labor and finance effort plans are relations with id mirrors, unlike the BigDecimal effort
    // fields above.
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;

    private ObjectRef plannedEffortLaborRef;

    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;

    private ObjectRef plannedEffortFinancialRef;

    // Lazy CMS page relation with persist cascade.
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="cmspageId")
    @Override
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }
        
        
        // Read-only mirror of the cmspageId join column.
        @Override
        @Column(name="cmspageId",insertable=false,updatable=false,length=38)	
        public String getCmspageId(){return cmspageId;}
        
        public void setCmspageId(String cmspageId){ this.cmspageId=cmspageId;}
            
        
        @Transient
        public ObjectRef getCmspageRef(){ return cmspageRef;}
        
        public void setCmspageRef(ObjectRef CmspageRef){ cmspageRef=CmspageRef;}
	
				
				
	// Lazy contributor relation; assigneeId mirrors it.
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee(){ return assignee; }
	
	@Override
	public void setAssignee(IDTX_Contributor assignee){
		this.assignee = (DTX_Contributor)assignee;
		if(assignee!=null){this.setAssigneeId(assignee.getId());} else {this.setAssigneeId(null);}
		}
		
		public void setAssignee(DTX_Contributor assignee){
			this.assignee = assignee;
			if(assignee!=null){this.setAssigneeId(assignee.getId());} else {this.setAssigneeId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId(){ return assigneeId; }
	
	public void setAssigneeId(String assigneeId){ this.assigneeId =assigneeId; }
	
	@Transient
	public ObjectRef getAssigneeRef() {return assigneeRef;}

	public void setAssigneeRef(ObjectRef AssigneeRef) {assigneeRef=AssigneeRef;}
	
	
	// Transient computed value. For a session language code equal to en ignoring case, such as EN,
	// the English field goes first to PropertyUtils.getMLString and the German second; for any
	// other code, such as de or fr, the order is reversed.
	@Override
	@Transient
	public String getOutcome(){
		// The code must not be null, since equalsIgnoreCase is called on it.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The check is case-insensitive: en, EN and En all give the English-first order.
		if (currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(outcome_en,outcome_de);
		}
		else  {
			return PropertyUtils.getMLString(outcome_de,outcome_en);
		}
	 	
	  }
	 
	 // Stores into a field that the getter does not read.
	 @Override 
	 public void setOutcome(String outcome){ this.outcome=outcome;}
	

	
	// Unbounded TEXT column through @Lob and TextType; unlike the subject setters, its setter does
	// not abbreviate.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getOutcome_de(){
	 	return outcome_de;
	  }
	 
	 @Override 
	 public void setOutcome_de(String outcome_de){ this.outcome_de=outcome_de;}
	 
	
	
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getOutcome_en(){
	 	return outcome_en;
	  }
	 
	 @Override 
	 public void setOutcome_en(String outcome_en){ this.outcome_en=outcome_en;}
	 
	
	// Plain Integer with default mapping.
	@Override
	public Integer getPriority(){
	 	return priority;
	  }
	 
	 @Override 
	 public void setPriority(Integer priority){ this.priority=priority;}
           
				
				
	// Business case relation with persist cascade.
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase(){ return businesscase; }
	
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase){
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase!=null){this.setBusinesscaseId(businesscase.getId());} else {this.setBusinesscaseId(null);}
		}
		
		public void setBusinesscase(CASE_BusinessCase businesscase){
			this.businesscase = businesscase;
			if(businesscase!=null){this.setBusinesscaseId(businesscase.getId());} else {this.setBusinesscaseId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId(){ return businesscaseId; }
	
	public void setBusinesscaseId(String businesscaseId){ this.businesscaseId =businesscaseId; }
	
	@Transient
	public ObjectRef getBusinesscaseRef() {return businesscaseRef;}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {businesscaseRef=BusinesscaseRef;}
	
				
				
	// Lazy link to another work package through workpackageId.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage(){ return workpackage; }
	
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage){
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage!=null){this.setWorkpackageId(workpackage.getId());} else {this.setWorkpackageId(null);}
		}
		
		public void setWorkpackage(PROJECT_WorkPackage workpackage){
			this.workpackage = workpackage;
			if(workpackage!=null){this.setWorkpackageId(workpackage.getId());} else {this.setWorkpackageId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId(){ return workpackageId; }
	
	public void setWorkpackageId(String workpackageId){ this.workpackageId =workpackageId; }
	
	@Transient
	public ObjectRef getWorkpackageRef() {return workpackageRef;}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {workpackageRef=WorkpackageRef;}
	
				
				
	// Delivery object relation with id mirror.
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject(){ return deliveryobject; }
	
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject!=null){this.setDeliveryobjectId(deliveryobject.getId());} else {this.setDeliveryobjectId(null);}
		}
		
		public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
			this.deliveryobject = deliveryobject;
			if(deliveryobject!=null){this.setDeliveryobjectId(deliveryobject.getId());} else {this.setDeliveryobjectId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId(){ return deliveryobjectId; }
	
	public void setDeliveryobjectId(String deliveryobjectId){ this.deliveryobjectId =deliveryobjectId; }
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {return deliveryobjectRef;}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {deliveryobjectRef=DeliveryobjectRef;}
	
						   
					
				
	// Milestone relation; milestoneId is marked with @Field for search.
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone(){ return milestone; }
	
	@Override
	public void setMilestone(IPROJECT_Milestone milestone){
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone!=null){this.setMilestoneId(milestone.getId());} else {this.setMilestoneId(null);}
		}
		
		public void setMilestone(PROJECT_Milestone milestone){
			this.milestone = milestone;
			if(milestone!=null){this.setMilestoneId(milestone.getId());} else {this.setMilestoneId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId(){ return milestoneId; }
	
	public void setMilestoneId(String milestoneId){ this.milestoneId =milestoneId; }
	
	@Transient
	public ObjectRef getMilestoneRef() {return milestoneRef;}

	public void setMilestoneRef(ObjectRef MilestoneRef) {milestoneRef=MilestoneRef;}
	
				
				
	// Second timeline relation mapped to plannedForTimelineId.
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline(){ return plannedForTimeline; }
	
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if(plannedForTimeline!=null){this.setPlannedForTimelineId(plannedForTimeline.getId());} else {this.setPlannedForTimelineId(null);}
		}
		
		public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
			this.plannedForTimeline = plannedForTimeline;
			if(plannedForTimeline!=null){this.setPlannedForTimelineId(plannedForTimeline.getId());} else {this.setPlannedForTimelineId(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId(){ return plannedForTimelineId; }
	
	public void setPlannedForTimelineId(String plannedForTimelineId){ this.plannedForTimelineId =plannedForTimelineId; }
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {return plannedForTimelineRef;}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {plannedForTimelineRef=PlannedForTimelineRef;}
	
				
				
	// Tester relation; testedById mirrors it read-only.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy(){ return testedBy; }
	
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy){
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if(testedBy!=null){this.setTestedById(testedBy.getId());} else {this.setTestedById(null);}
		}
		
		public void setTestedBy(ORGANIZATION_Assignment testedBy){
			this.testedBy = testedBy;
			if(testedBy!=null){this.setTestedById(testedBy.getId());} else {this.setTestedById(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById(){ return testedById; }
	
	public void setTestedById(String testedById){ this.testedById =testedById; }
	
	@Transient
	public ObjectRef getTestedByRef() {return testedByRef;}

	public void setTestedByRef(ObjectRef TestedByRef) {testedByRef=TestedByRef;}
	
				
				
	// Date of the test, plain value.
	@Override
	public Date getTestedDate(){
	 	return testedDate;
	  }
	 
	 @Override 
	 public void setTestedDate(Date testedDate){ this.testedDate=testedDate;}
           
				
	// Same language choice as getOutcome, applied to testResult_en and testResult_de.
	@Override
	@Transient
	public String getTestResult(){
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(testResult_en,testResult_de);
		}
		else  {
			return PropertyUtils.getMLString(testResult_de,testResult_en);
		}
	 	
	  }
	 
	 @Override 
	 public void setTestResult(String testResult){ this.testResult=testResult;}
	

	
	// TEXT column with no abbreviation in the setter.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTestResult_de(){
	 	return testResult_de;
	  }
	 
	 @Override 
	 public void setTestResult_de(String testResult_de){ this.testResult_de=testResult_de;}
	 
	
	
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTestResult_en(){
	 	return testResult_en;
	  }
	 
	 @Override 
	 public void setTestResult_en(String testResult_en){ this.testResult_en=testResult_en;}
	 
				
				
	// Resolver relation; resolvedById mirrors it read-only.
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy(){ return resolvedBy; }
	
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy!=null){this.setResolvedById(resolvedBy.getId());} else {this.setResolvedById(null);}
		}
		
		public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
			this.resolvedBy = resolvedBy;
			if(resolvedBy!=null){this.setResolvedById(resolvedBy.getId());} else {this.setResolvedById(null);}
		  	}
		  
	 
	
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById(){ return resolvedById; }
	
	public void setResolvedById(String resolvedById){ this.resolvedById =resolvedById; }
	
	@Transient
	public ObjectRef getResolvedByRef() {return resolvedByRef;}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {resolvedByRef=ResolvedByRef;}
	
				
				
	// Plain date with default mapping.
	@Override
	public Date getResolutionDate(){
	 	return resolutionDate;
	  }
	 
	 @Override 
	 public void setResolutionDate(Date resolutionDate){ this.resolutionDate=resolutionDate;}
           
				
	// Transient, so the deputy is never loaded from or written to the table.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy(){ return isDeputy; }
	
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy){
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy!=null){this.setIsDeputyId(isDeputy.getId());} else {this.setIsDeputyId(null);}
		}
		
		public void setIsDeputy(ORGANIZATION_Deputy isDeputy){
			this.isDeputy = isDeputy;
			if(isDeputy!=null){this.setIsDeputyId(isDeputy.getId());} else {this.setIsDeputyId(null);}
		  	}
		  
	 
	
	// Also transient, unlike the other id mirrors, which map a read-only column.
	@Override
	@Transient
	public String getIsDeputyId(){ return isDeputyId; }
	
	public void setIsDeputyId(String isDeputyId){ this.isDeputyId =isDeputyId; }
	
	@Transient
	public ObjectRef getIsDeputyRef() {return isDeputyRef;}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {isDeputyRef=IsDeputyRef;}
	
				
				
	// KPI metric assignment relation with persist cascade.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode(){ return aggrNode; }

  // The cast requires KPI_MetricAssignment; the id mirror follows the argument.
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

  // #########
  // rel_new: relationship - aggrNode
  @Override
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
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

  // #########
  // rel_new: relationship - severity

  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Severity getSeverity() {
    return severity;
  }

  // Interface overload; null clears severityId as well.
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

  // #########
  // rel_new: relationship - prio

  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

  // The four date pairs have no logging or validation, so an end date before the start date is
  // accepted.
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

  // Free-form duration string; no parsing happens here.
  @Override
  public String getPlannedDuration() {
    return plannedDuration;
  }

  @Override
  public void setPlannedDuration(String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  // Progress is stored as given, with no range check here.
  @Override
  public Integer getProgress() {
    return progress;
  }

  @Override
  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  // Float stored as given.
  @Override
  public Float getProcessCompletion() {
    return processCompletion;
  }

  @Override
  public void setProcessCompletion(Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  // BigDecimal stored by reference.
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

  // Spent effort, stored as given.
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

  // Remaining effort is stored, not derived from estimated and spent.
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

  // #########
  // rel_new: relationship - plannedEffortLabor

  @Override
  @JoinColumn(name = "plannedEffortLaborId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return plannedEffortLabor;
  }

  // Interface overload; the cast requires PLANNING_LaborEffort.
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

  // #########
  // rel_new: relationship - plannedEffortFinancial

  @Override
  @JoinColumn(name = "plannedEffortFinancialId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
    if (plannedEffortFinancial != null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
    } else {
      setPlannedEffortFinancialId(null);
    }
  }

  public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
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


  // Decisions linked to this package, empty by default.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
  // Transient references for decisions.
  private List<ObjectRef> decisionsRef;
  // Form definition relation with id mirror and transient ref.
  private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
  // Single task relation, separate from the procexmontasks list.
  private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;
  // Task list relation, empty by default.
  private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
  private List<ObjectRef> procexmontasksRef;

  // generate collection methods for decisions

  @Override
  @JoinTable(name = "PROJECT_WORKPACKAGE_KPI_DECISION",
      joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
      inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Decision> getDecisions() {
    // Join table where this package's id goes in PLANNING_BASE_ID.
    return decisions;
  }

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

  // Same duplicate rule as the other add helpers, written as nested ifs.
  @Override
  public boolean addDecisions(IKPI_Decision decisions) {
    boolean added = false;
    // A null decision returns false.
    if (decisions != null) {
      if (getDecisions() != null) {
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
            added = false;
          }
        }
      }
    }
    return added;
  }

  // Removes by equals; the list must not be null.
  public boolean removeDecisions(IKPI_Decision decisions) {
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }

  public boolean containsDecisions(IKPI_Decision decisions) {
    return ((getDecisions() != null) && (getDecisions().contains(decisions)));
  }

  // #########
  // rel_new: relationship - baseForm

  @Override
  @JoinColumn(name = "baseFormId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() {
    return baseForm;
  }

  // Interface overload; the cast requires FORMS_FormDefinition.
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

  // #########
  // rel_new: relationship - procexmontask

  @Override
  @JoinColumn(name = "procexmontaskId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public TASK_Task getProcexmontask() {
    return procexmontask;
  }

  // The cast requires TASK_Task; null clears procexmontaskId.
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

  // generate collection methods for procexmontasks

  @Override
  @JoinTable(name = "PROJECT_WORKPACKAGE_TASK_TASK_PROCMON",
      joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
      inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    // Join table where this package's id goes in BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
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

  // Returns true only when the task was appended.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null) {
      if (getProcexmontasks() != null) {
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
    }
    return added;
  }

	// Removes by equals; the list must not be null.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean result = this.getProcexmontasks().remove(procexmontasks);
		return result;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	// Attachment documents, empty by default and cleared by prepareDelete.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;

	// Primary image and its scaled variant are separate relations with their own id columns.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// Stored after StringUtils.abbreviate with 240 in its setter.
	private String styleBackgroundColor;

	// Enum stored by constant name through its getter's @Enumerated.
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Set through a setter that passes the old value to LogChangeUtils.
	private String currentnumber;

	// Workflow relation; merge copies it alongside the state group and name.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	// State relation; merge skips it, mergeFull copies it.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// Marked for Hibernate Search; the named queries also filter on this group.
	@Field
	private STATE_statusgroup currentstategroup;

	// Set through a logging setter.
	private String currentstatename;

	// Folder name fields; their setters abbreviate with 240.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;

	// Transient subject text, separate from the localized fields.
	private String subjectString;
	// The @Field marker sits on the field that setSubjectMLString fills, while getSubjectMLString
	// computes its result from the _de and _en fields.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Orig fields are a second pair of subject texts with the same language choice.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient description text, though its setter logs.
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


	// Indexed by project_workpackage_objectInstance_hidx.
	private String objectInstance;

	@Override
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="PROJECT_WORKPACKAGE_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") } )
	public List<CONTENT_Document> getAttachments() {
		// setAttachments stores any list of ICONTENT_Document subtypes under the CONTENT_Document
		// type with an unchecked cast. A list holding other implementations fails
		// only when an element is read as CONTENT_Document.
		return attachments;
	}

	// The list is stored by reference with an unchecked cast.
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	// Returns false for null input or a null list.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments){
		boolean result = false;
		if(attachments != null && this.getAttachments() != null){
			// persisted documents are compared by id, transient ones by equality
			if(attachments.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Document attachmentsEntry:this.getAttachments()){
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())){
					this.getAttachments().add((CONTENT_Document)attachments);
					result = true;
				}
			} else {

				if(!this.getAttachments().contains(attachments)){
					this.getAttachments().add((CONTENT_Document)attachments);
					result = true;
				} else {
					result = false;
				}
			}
		}
		return result;
	}

	// Removes by equals; the list must not be null.
	public boolean removeAttachments(ICONTENT_Document attachments){
		boolean result = this.getAttachments().remove(attachments);
		return result;
	}

	public boolean containsAttachments(ICONTENT_Document attachments){
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	// Lazy image relation with persist cascade.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// The cast requires CONTENT_Image; null clears primaryImageId.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;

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

	// Read-only mirror of the primaryImageId join column.
	@Override
	@Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String PrimaryImageId) {
		this.primaryImageId = PrimaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// Scaled image relation, mapped like primaryImage.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;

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

	@Override
	@Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String PrimaryImageScaledId) {
		this.primaryImageScaledId = PrimaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}


	// Plain string column.
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is the result of StringUtils.abbreviate with 240, which may differ from
		// the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks reading existing
	// rows, while reordering the constants does not.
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

	// Not persisted separately from its column; currentnumber is a plain string column.
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old number reaches LogChangeUtils before the new one is abbreviated and stored.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy workflow relation with persist cascade.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;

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

	// Read-only mirror of the currentworkflowId join column.
	@Override
	@Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String CurrentworkflowId) {
		this.currentworkflowId = CurrentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Lazy state relation; currentstateId mirrors it.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;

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

	@Override
	@Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String CurrentstateId) {
		this.currentstateId = CurrentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}


	// Stored by name. unresolvedTasksAssignedToMe compares against the literals COMPLETED and
	// DEFERRED, so those constant names must stay as they are.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	// Logs the previous name before abbreviating and storing the new one.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}


    // No mapping annotations, so the default mapping persists it as a column.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }
    // Abbreviates with 240.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240) ;
    }
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240) ;
    }

	// Transient; not stored.
	@Override
	@Transient
	public String getSubjectString(){
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString){
		this.subjectString= subjectString;
	}

	// Transient and computed on each call, so its result can change with the session language
	// without any field changing.
	@Override
	@Transient
	public String getSubjectMLString(){
		// prefer the current user's language, fall back to the other one
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
			} else {
				return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
			}
	}

	// The stored field is not what getSubjectMLString returns.
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString= subjectMLString;
	}

	// Marked with @Field on the getter, so the German subject is indexed.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// LogChangeUtils receives the old value before abbreviate runs on the new one; the stored
	// value is the abbreviate result and may differ from the argument.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	// English subject, also marked for search.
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

	// Same language choice as getSubjectMLString, over the Orig pair.
	@Override
	@Transient
	public String getSubjectMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
			}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig= subjectMLStringOrig;
	}

	// Not marked for search, unlike the current subject pair.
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

	// Transient, yet its setter logs the previous value.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	// Passes the old description to LogChangeUtils even though the field is not persisted.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Computed per call from the description language fields.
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

	// Stores into a field that getDescriptionMLString does not read.
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Searchable TEXT column; its setter logs but does not abbreviate, unlike the subject fields.
	@Override
	@Field
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// Old value logged first, new value stored unchanged.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Field
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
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

	// TEXT column for the German Orig description.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    // TEXT column with no @Override, unlike the German counterpart.
    @javax.persistence.Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		    return descriptionMLStringOrig_en;
	}
	
	// Logs the previous value before storing.
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Stored by enum name.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		    return descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
						
	// Default mapping; this column carries its own table index.
	public java.lang.String getObjectInstance(){
	   return this.objectInstance ;
	}
		
	public void setObjectInstance(java.lang.String objectInstance){
	   this.objectInstance = objectInstance; 
	}


	// Transient list, so custom field values are not stored through this entity.
	private List<BASE_CustomFieldValue> customFields  = new java.util.ArrayList<>();
	private List<ObjectRef> customFieldsRef ;
	
	// Not persisted, yet prepareDelete clears it and mergeFull appends to it.
	@javax.persistence.Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
			return this.customFields; 
	}
	
	// Stored by reference through an unchecked cast.
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
			this.customFields = (List<BASE_CustomFieldValue>) customFields ; 
	}
	
	
	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef(){
			return this.customFieldsRef; 
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
			this.customFieldsRef = CustomFieldsRef; 
	}
	
	
	// Returns false for null input or a null list; otherwise the id-or-equals duplicate rule.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
	  	boolean added = false;		
	  	if(customFields != null && getCustomFields() != null){
			if(customFields.isIdSet()){
		  		List<java.lang.String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
		  			getCustomFields().add((BASE_CustomFieldValue) customFields);
		  			added = true;
				}
		  	
				}else{
		  		if(!getCustomFields().contains(customFields)){
			 		getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
		  		}else{
		  			added = false;
		  		}
		  	}
		}
		
		return added;
		
	}
	
	// Removes by equals; the list must not be null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		
		boolean removed = getCustomFields().remove(
				customFields);
		return removed;
	}
	
	// False when the list is null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	
	}
			
	// Transient list of links.
	private List<DTX_Link> linkedObjects  = new java.util.ArrayList<>();
	private List<ObjectRef> linkedObjectsRef ;
	// Version counter mapped with @Version on its getter.
	private Integer objversion;
	// Searchable external key with its own table index.
	@Field
	private String objexternalkey;
	// Transient flag.
	private Boolean objsyncsource;
	// External context relation, the first column of the composite index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef ;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Enum stored by name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	// Not persisted.
	@javax.persistence.Transient
	public List<DTX_Link> getLinkedObjects(){
			return this.linkedObjects; 
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
			this.linkedObjects = (List<DTX_Link>) linkedObjects ; 
	}
	
	
	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef(){
			return this.linkedObjectsRef; 
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
			this.linkedObjectsRef = LinkedObjectsRef; 
	}
	
	
	// Same duplicate rule as the other add helpers.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
	  	boolean added = false;		
	  	if(linkedObjects != null && getLinkedObjects() != null){
			if(linkedObjects.isIdSet()){
		  		List<java.lang.String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
		  			getLinkedObjects().add((DTX_Link) linkedObjects);
		  			added = true;
				}
		  	
				}else{
		  		if(!getLinkedObjects().contains(linkedObjects)){
			 		getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
		  		}else{
		  			added = false;
		  		}
		  	}
		}
		
		return added;
		
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		
		boolean removed = getLinkedObjects().remove(
				linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	
	}
				
	// Optimistic locking column: the provider checks it on update, so callers should not change it
	// by hand between load and save.
	@javax.persistence.Version
	public Integer getObjversion(){
	   return this.objversion ;
	}
		
	// Plain setter; mergeFull uses it to copy origin's version.
	public void setObjversion(Integer objversion){
	   this.objversion = objversion; 
	}
	
		
	// Indexed and marked for search.
	public java.lang.String getObjexternalkey(){
	   return this.objexternalkey ;
	}
		
	// Stored after abbreviation with 240.
	public void setObjexternalkey(java.lang.String objexternalkey){
	   this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);  
	}
	
		
	// Not persisted.
	@javax.persistence.Transient
	public Boolean getObjsyncsource(){
	   return this.objsyncsource ;
	}
		
	public void setObjsyncsource(Boolean objsyncsource){
	   this.objsyncsource = objsyncsource; 
	}
	
		
	// Optional lazy relation in a nullable join column; part of the composite external reference
	// index.
	@ManyToOne ( cascade = javax.persistence.CascadeType.PERSIST ,fetch = javax.persistence.FetchType.LAZY ,optional = true )
	@org.hibernate.annotations.Cascade( value = org.hibernate.annotations.CascadeType.PERSIST )
	@JoinColumn(name="objexternalcontentprovidercontextId", nullable=true)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
	   return this.objexternalcontentprovidercontext ;
	}
		
	// Interface overload; the cast requires DTX_ContentProviderContext.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
	  
	   this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;     
	    if(objexternalcontentprovidercontext!= null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	   
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
	   this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	   if(objexternalcontentprovidercontext!= null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
		
	// Read-only mirror, the first column of the composite index.
	@javax.persistence.Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
	   return this.objexternalcontentprovidercontextId;
	}
	    
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
		
	@javax.persistence.Transient
	public ObjectRef getObjexternalcontentprovidercontextRef(){
	   return this.objexternalcontentprovidercontextRef ;
	}
		
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
	   this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; 
	}
	
		
	// Record id, the second column of the composite index.
	public java.lang.String getObjexternalcontentproviderrecordid(){
	   return this.objexternalcontentproviderrecordid ;
	}
		
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid){
	   this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);  
	}
	
		
	public java.util.Date getObjexternalcontentproviderlastupdate(){
	   return this.objexternalcontentproviderlastupdate ;
	}
		
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate){
	   this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
	}
	
		
	// Stored by enum name.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
	   return this.objexternalcontentproviderlastsyncaction ;
	}
		
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
	   this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
	}
	
		
	// Transient; not stored.
	@javax.persistence.Transient
	public java.lang.String getObjexternalcontentproviderperformaction(){
	   return this.objexternalcontentproviderperformaction ;
	}
		
	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction){
	   this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
	}
	
	// Transient list that mergeFull replaces as a whole.
	private List<ProcessingResultMessage> objprocessingmessages  = new java.util.ArrayList<>();
	// Template flag, copied by both merge methods.
	private Boolean objtemplate;
	// Template source string; merge and mergeFull copy it.
	private String objtemplatebasedon;
	// dx creation and modification fields pair a date with a contributor relation.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef ;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef ;
	// Both item identifiers are marked for search, and their setters abbreviate.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	// Parent identifier string, abbreviated in its setter.
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	// Latest diff text, abbreviated in its setter.
	private String latestDiff;
	// Sort position, a plain Integer.
	private Integer sortOrder;
	// Form instance fields; their getters are transient.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	// ---------- transient fields -------------
	private String selfURI;
	// Transient class name.
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Payload of any type; transient and not copied by mergeFull.
	private Object cockpitActionPayload;
	// Transient object state.
	private SYSTEM_ObjectState cockpitObjectState;

	// ---------- for Hibernate -------------
	// CLIENT_Domain
    private CLIENT_Domain secclientdomain;

	// Indexed for search; the named queries compare the secclientdomain relation to
	// :currentClientDomain.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef ;
	// ACL string, abbreviated in its setter.
	private String secacl;

	// SECURITY_AccessDefinition
    private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef ;
	// Plain string with no abbreviation in its setter.
	private String secinheritfrom;
	private String secetag;

	// ORGANIZATION_BusinessUnit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef ;

	// ORGANIZATION_Assignment
    private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef ;

	// Three states: null and false both pass the named queries when :objdeleted is bound to false;
	// prepareDelete sets true.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;

	//String

    @Field
    private String objname;
	// Owner id string, abbreviated in its setter.
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	// Object class names, abbreviated in their setters.
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// Duplicate-check key written by updateDuplicateCheck.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;

	// UI flags; their getters are transient.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;

	// String
	private String globalFilter;
	// Plain string column, abbreviated in its setter.
	private String dummyfield;
				
	// Not persisted.
	@javax.persistence.Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
			return this.objprocessingmessages; 
	}
	
	// Stores the given list itself.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages ; 
	}
	
		
	// Boolean column with default mapping.
	public Boolean getObjtemplate(){
	   return this.objtemplate ;
	}
		
	public void setObjtemplate(Boolean objtemplate){
	   this.objtemplate = objtemplate; 
	}
	
		
	// Plain string column.
	public String getObjtemplatebasedon(){
	   return this.objtemplatebasedon ;
	}
		
	public void setObjtemplatebasedon(String objtemplatebasedon){
	   this.objtemplatebasedon = objtemplatebasedon; 
	}
	
		
	public java.util.Date getDxcreation(){
	   return this.dxcreation ;
	}
		
	public void setDxcreation(java.util.Date dxcreation){
	   this.dxcreation = dxcreation; 
	}
	
		
	// Optional lazy contributor relation for creation.
	@ManyToOne ( cascade = javax.persistence.CascadeType.PERSIST ,fetch = javax.persistence.FetchType.LAZY ,optional = true )
	@org.hibernate.annotations.Cascade( value = org.hibernate.annotations.CascadeType.PERSIST )
	@JoinColumn(name="dxcreationbyId", nullable=true)
	public DTX_Contributor getDxcreationby(){
	   return this.dxcreationby ;
	}
		
	// Interface overload; the cast requires DTX_Contributor.
	public void setDxcreationby(IDTX_Contributor dxcreationby){
	  
	   this.dxcreationby = (DTX_Contributor) dxcreationby;     
	    if(dxcreationby!= null){
			setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}
	   
	public void setDxcreationby(DTX_Contributor dxcreationby){
	   this.dxcreationby = dxcreationby;
	   if(dxcreationby!= null){
			setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}
	
		
	// Read-only mirror of the dxcreationbyId join column.
	@javax.persistence.Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
	   return this.dxcreationbyId;
	}
	    
	public void setDxcreationbyId(String dxcreationbyId) {
	    this.dxcreationbyId = dxcreationbyId;
	}
		
	@javax.persistence.Transient
	public ObjectRef getDxcreationbyRef(){
	   return this.dxcreationbyRef ;
	}
		
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
	   this.dxcreationbyRef = DxcreationbyRef; 
	}
	
		
	// Plain date column.
	public java.util.Date getDxlastmodified(){
	   return this.dxlastmodified ;
	}
		
	public void setDxlastmodified(java.util.Date dxlastmodified){
	   this.dxlastmodified = dxlastmodified; 
	}
	
		
	@ManyToOne ( cascade = javax.persistence.CascadeType.PERSIST ,fetch = javax.persistence.FetchType.LAZY ,optional = true )
	@org.hibernate.annotations.Cascade( value = org.hibernate.annotations.CascadeType.PERSIST )
	@JoinColumn(name="dxlastmodifiedbyId", nullable=true)
	public DTX_Contributor getDxlastmodifiedby(){
	   return this.dxlastmodifiedby ;
	}
		
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
	  
	   this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;     
	    if(dxlastmodifiedby!= null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}
	   
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
	   this.dxlastmodifiedby = dxlastmodifiedby;
	   if(dxlastmodifiedby!= null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}
	
		
	@javax.persistence.Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
	   return this.dxlastmodifiedbyId;
	}
	    
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
		
	@javax.persistence.Transient
	public ObjectRef getDxlastmodifiedbyRef(){
	   return this.dxlastmodifiedbyRef ;
	}
		
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
	   this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; 
	}
	
		
	// Searchable; stored abbreviated.
	public String getItemIdentifier(){
	   return this.itemIdentifier ;
	}
		
	public void setItemIdentifier(String itemIdentifier){
	   this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);  
	}
	
		
	public String getItemIdentifierUser(){
	   return this.itemIdentifierUser ;
	}
		
	public void setItemIdentifierUser(String itemIdentifierUser){
	   this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);  
	}
	
		
	public String getParentIdentifier(){
	   return this.parentIdentifier ;
	}
		
	public void setParentIdentifier(String parentIdentifier){
	   this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);  
	}
	
		
	public String getItemUrl(){
	   return this.itemUrl ;
	}
		
	// Abbreviated with 240.
	public void setItemUrl(String itemUrl){
	   this.itemUrl = StringUtils.abbreviate(itemUrl, 240);  
	}
	
		
	public String getItemUrlUser(){
	   return this.itemUrlUser ;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Abbreviated in the setter below.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	// Sort position with no range check.
	@Override
	public Integer getSortOrder() { return sortOrder; }

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// Transient form flag.
	@Override
	@Transient
	public Boolean getInstanceForm() { return instanceForm; }

	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }
	// Transient endpoint strings, not abbreviated.
	@Override
	@Transient
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
	@Override
	@Transient
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
	// The uuid2 generator fills the id for new rows when none is set; the column is unique and
	// non-null with length 38.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	// Accepts any caller value; it is run through StringUtils.abbreviate with 240.
	@Override
	public void setId(String id) {

		// A null id stays whatever abbreviate returns for null.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// Transient self link.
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

	// Transient cockpit id.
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

	// Transient payload of any type.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client domain relation compared by every named query against :currentClientDomain.
	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Passes the previous domain to LogChangeUtils before the swap, so prepareDelete's
	// setSecclientdomain(null) also reports the old domain.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

		// The old domain must be read before it is overwritten.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Typed overload with the same logging order.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {

		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the join column.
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

	// ACL string read as stored.
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {

		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy access definition relation with persist cascade.
	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	// The cast requires SECURITY_AccessDefinition.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Read-only mirror without @Override.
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

	// Stored without abbreviation.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// Entity tag string.
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {

		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit relation with persist cascade.
	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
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

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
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

	// Owner assignment relation with persist cascade.
	@Override
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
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

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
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
	// prepareDelete sets this to true; only that value is filtered out when queries bind false.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	// Plain assignment; no deletion date or user is recorded here.
	@Override
	public void setObjdeleted(Boolean objdeleted) {

		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	// Stored after abbreviation.
	public void setObjdeletionbyId(String objdeletionbyId) {

		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	// Deletion date, set only by its setter or by mergeFull.
	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {

		this.objdeletion = objdeletion;
	}

	// Null until set or derived by prepersist.
	@Override
	public String getObjname() {
		return objname;
	}

	// lets prepersist() derive the name before it is read
	@Override
	public String valueOfObjname() {
		// Side effects: sets objname and objuniquekey and passes the old name to LogChangeUtils on
		// each call, so even read-only callers change this instance's state.
		prepersist();
		return objname;
	}

	// Logs the previous name and stores the new one abbreviated.
	@Override
	public void setObjname(String objname) {

		// Old value passed first, before the field changes.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner id string.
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
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {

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
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {

		this.objlastmodified = objlastmodified;
	}

	// Class name with no @Override.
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

	// Transient context code.
	@Override @Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {

		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Key set by updateDuplicateCheck during prepersist.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	// Stored after abbreviation.
	@Override
	public void setObjuniquekey(String objuniquekey) {

		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Validity dates with no ordering check.
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {

		this.validfrom = validfrom;
	}

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {

		this.validuntil = validuntil;
	}

	// Transient persisted flag.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// Transient edit flag.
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

	
	// Transient filter string.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Plain column, abbreviated in the setter.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
	
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


    // Run by the default and primary-key constructors and by the Boolean constructor when its flag
    // is true; it assigns nothing, so fields keep their declared initializers.
    public void initDefaultValues() {

	}

	
	// ---------- hash -------------
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// ---------- transient -------------
	private transient Map<String, Object> oldValues;
    // Not marked Java-transient, unlike oldValues and internal, but its getter is @Transient, so
    // it is not persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Scratch map, excluded from Java serialization by the transient modifier and from persistence
    // by the @Transient getter.
    private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with this instance and the logger. If the builder reads
	// mutable fields, changing them changes the hash of an object already held in a HashSet or
	// used as a HashMap key.
	@Override
	public int hashCode() {

		// equals depends on this value.
		return persistableHashBuilder.hash(log, this);
	}

	// Identity first; otherwise any PROJECT_WorkPackage, including a subclass, with the same
	// hashCode is equal, and null fails the instanceof test. This equality drives List.contains
	// and List.remove in the prerequisite helpers.
	@Override
	public boolean equals(Object other) {

		// Both hashCode calls run the hash builder.
		return this == other || other instanceof PROJECT_WorkPackage && hashCode() == other.hashCode();
	}

	// Returns objname, which is null until set or derived; string concatenation then shows the
	// text null.
	@Override
	public String toString() {

		return getObjname();
	}

	// Lazily created Guava HashMap, kept out of persistence and Java serialization; after
	// deserialization the next call creates a fresh empty one.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

    // Transient search result attached by a caller.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created on first access, so callers never receive null.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or null value, so values stored this way are never null; entries written
    // straight into getInternal() bypass that rule.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for a missing key; a null returned here cannot be told apart from a null put
    // directly into the map.
    public Object getInternalByKey(String key) {
        Object value = null;
        // getInternal() creates the map when needed, so this lookup works on a fresh instance.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
