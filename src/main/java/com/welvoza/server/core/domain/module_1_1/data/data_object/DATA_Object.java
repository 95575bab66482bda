/*
 * Maps one generic record to the DATA_OBJECT table through JPA property access, because @Id sits
 * on getId and so every getter without @Transient becomes a column or relation. Each to-one link
 * is held three ways: the associated entity, a read-only mirror of its id on the same join column,
 * and an in-memory ObjectRef. The entity setters keep the first two in step. Many-to-many lists
 * grow through add methods that skip an entry already present, matching by id when the entry has
 * one and by equals when it does not. Text is stored per language, and the unsuffixed getters pick
 * a language from the session user. merge and mergeFull copy state from another instance,
 * prepersist derives objname before storage, and prepareDelete detaches every relation and flags
 * the record as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;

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
import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.IDATA_ObjectType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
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
 * The four indexes cover lookups by the triple of external provider context, provider record id
 * and client domain, and separately by objectInstance, objexternalkey and objname. Each columnList
 * must match a column declared on a getter further down, so renaming such a column also means
 * changing the name here.
 */
@Entity
@Table(name = "DATA_OBJECT", indexes = {
        @Index(name = "data_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "data_object_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "data_object_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "data_object_objname_hidx", columnList = "objname")
})
public class DATA_Object implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Object>, IDATA_Object {

    private static final long serialVersionUID = 1L;

    // Passed to PersistableHashBuilder.hash inside hashCode, so the hash builder can report
    // problems through this class's logger.
    private static final Logger log = LoggerFactory.getLogger(DATA_Object.class);

    // Created on the first call to getDiff and not mapped, because getDiff is @Transient and there
    // is no setter. merge, mergeFull and prepareDelete leave it alone, so recorded diffs stay with
    // the instance that collected them.
    private List<Diff> diffList;

    // First case of the three-part to-one pattern used throughout. The entity field is the owning
    // side of the join column, the String id mirrors that column read-only, and the ObjectRef is
    // held only in memory.
    private PROCESS_SecurityDefinition securityDefinition;

    private String securityDefinitionId;

    private ObjectRef securityDefinitionRef;

    private DATA_ObjectType objectType;

    private String objectTypeId;

    private ObjectRef objectTypeRef;

    // No-argument constructor, which JPA also uses when it loads rows. It runs initDefaultValues,
    // so any defaults added there later reach both freshly created and loaded instances.
    public DATA_Object() {
        this.initDefaultValues();
    }

    // performInit is dereferenced through equals(true), so passing null throws a
    // NullPointerException. Passing false skips initDefaultValues and leaves only the field
    // initialisers in effect.
    public DATA_Object(Boolean performInit) {
        if (performInit.equals(true)) {
            this.initDefaultValues();
        }
    }

    // The key is stored through setId, which passes it through StringUtils.abbreviate with width
    // 240. No lookup happens, so the instance holds just this id until a persistence call attaches
    // it to a row.
    public DATA_Object(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Copy constructor: takes over the values of the given object without default initialisation
    public DATA_Object(DATA_Object duplicate) {
        // Only what merge(DATA_Object) copies arrives here. The id, objversion, all many-to-many
        // and transient lists, and the fields merge skips keep their initial values. A null
        // duplicate leaves every field at its initialiser.
        this.merge(duplicate);
    }

    // Builds a new list of 77 attribute names on each call, so a caller may change the result
    // without affecting later calls. The names are a fixed subset in a fixed order. The id,
    // objversion, objname and every list relation are absent, and text appears through its _de and
    // _en variants rather than the language-resolved getters.
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("securityDefinition");
        objAttributeList.add("objectType");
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

    // The list is created on first use and the same instance is returned afterwards, so callers
    // append Diff entries straight into it.
    @Transient
    @Override
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The interface overloads downcast origin to DATA_Object, so any other ICockpitPersistable
    // implementation throws ClassCastException. A null origin passes the cast and is then ignored
    // by the typed method.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((DATA_Object) origin);
    }

    // Delegates with ignoreNullValues false. Every field mergeFull handles is therefore
    // overwritten, nulls included, while lists only gain entries.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((DATA_Object) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((DATA_Object) origin, ignoreNullValues);
    }

    // Copies scalar values and to-one links, nulls included, but not the id, objversion or any
    // list. Each value goes through its setter, so the id mirrors are refreshed. Setters that call
    // LogChangeUtils.logChange first report the value this instance held before. The copy is
    // shallow: afterwards both instances point at the same associated entities.
    @Override
    public void merge(DATA_Object origin) {
        if (origin != null) {
            this.setSecurityDefinition(origin.getSecurityDefinition());
            this.setObjectType(origin.getObjectType());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // origin.getOutcome() returns a language-resolved text, and setOutcome stores it in
            // the outcome field. The two lines after it copy the stored variants, which are what
            // getOutcome reads.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
            // The Integer priority and the prio link further down are separate values. merge
            // copies both without relating them to each other.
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
            // aggrNode, severity, prio and the two planned-effort links are copied here, but
            // isDeputy is not. Only mergeFull carries isDeputy over.
            this.setAggrNode(origin.getAggrNode());
            this.setSeverity(origin.getSeverity());
            this.setPrio(origin.getPrio());
            this.setStartdateplan(origin.getStartdateplan());
            this.setStartdateis(origin.getStartdateis());
            this.setEnddateplan(origin.getEnddateplan());
            this.setEnddateis(origin.getEnddateis());
            // progress and processCompletion are copied. plannedDuration, the three effort values
            // and their format strings are not copied by either merge method, so those keep this
            // instance's values.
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
            // The workflow, state group and state name are copied, but the currentstate link is
            // not. After merge the group and name can therefore describe a state other than the
            // one currentstate points to.
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // origin.getSubjectMLString() already resolves to one language for the current
            // session. The per-language values are carried by the _de and _en lines that follow.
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
            // objectInstance has its own table index, so after a merge both instances are found by
            // the same lookup on that column.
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
            // setSecclientdomain logs the previous domain before replacing it. secacl and secetag
            // pass through StringUtils.abbreviate with width 240, while secinheritfrom is stored
            // unchanged.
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
     * Copies the values of origin into this object. With ignoreNullValues, null values of
     * origin are skipped; collection entries of origin are added to this object's collections.
     */
    public void mergeFull(DATA_Object origin, boolean ignoreNullValues) {
        // A null origin leaves this instance untouched. In every block below, ignoreNullValues
        // false assigns origin's value whatever it is, and true assigns it only when it is
        // non-null. For example, with origin dueDate null and this dueDate set, false clears the
        // date and true keeps it.
        if(origin != null) {
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecurityDefinition() != null) ) {
                this.setSecurityDefinition(origin.getSecurityDefinition());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjectType() != null) ) {
                this.setObjectType(origin.getObjectType());
            }
            // Lists are merged, not replaced. Each origin entry goes through addFollowuptasks,
            // which appends only entries not already present, and nothing is removed even when
            // ignoreNullValues is false. Example: this holds [T1] and origin holds [T1, T2], with
            // T1's id set on both copies; the result is [T1, T2]. An empty origin list leaves
            // [T1].
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getFollowuptasks() != null) ) {
                if(origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                    for (TASK_Task l : origin.getFollowuptasks()) {
                        this.addFollowuptasks(l);
                    }
                }
            }
            // Same additive rule through addListEntries. An entry without an id is matched by
            // DATA_Entry.equals instead of by id.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getListEntries() != null) ) {
                if(origin.getListEntries() != null && !origin.getListEntries().isEmpty()) {
                    for (DATA_Entry l : origin.getListEntries()) {
                        this.addListEntries(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTasktype() != null) ) {
                this.setTasktype(origin.getTasktype());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDueDate() != null) ) {
                this.setDueDate(origin.getDueDate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getFollowUpDate() != null) ) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStatusUpdateDue() != null) ) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAssignedToAssignment() != null) ) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The four candidate lists (assignments, business units, process roles and teams)
            // follow the same append-only rule. Narrowing a candidate set therefore needs the
            // matching remove method or a list setter, not mergeFull.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateAssignments() != null) ) {
                if(origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment l : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateBusinessUnits() != null) ) {
                if(origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit l : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateProcessRoles() != null) ) {
                if(origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role l : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateTeams() != null) ) {
                if(origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team l : origin.getCandidateTeams()) {
                        this.addCandidateTeams(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCmspage() != null) ) {
                this.setCmspage(origin.getCmspage());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAssignee() != null) ) {
                // Only assignee is copied here. dxcreationby, dxlastmodifiedby and the other
                // contributor links are handled further down.
                this.setAssignee(origin.getAssignee());
            }
            // The base outcome gates the language variants. With ignoreNullValues true and a
            // non-null outcome, outcome_de and outcome_en are each copied only when set in origin.
            // With a null base outcome, the variants here stay unchanged even if origin has them.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getOutcome() != null) ) {
                // The _de and _en variants are set inside the base-value guard, each only when set
                // on origin if nulls are ignored.
                this.setOutcome(origin.getOutcome());
                // origin.getOutcome() is computed from origin's outcome_de and outcome_en through
                // PropertyUtils.getMLString, not read from its outcome field. So when
                // ignoreNullValues is true, whether this block runs depends on what that helper
                // returns for origin's two variants.
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPriority() != null) ) {
                this.setPriority(origin.getPriority());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getBusinesscase() != null) ) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getWorkpackage() != null) ) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDeliveryobject() != null) ) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getMilestone() != null) ) {
                this.setMilestone(origin.getMilestone());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPlannedForTimeline() != null) ) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTestedBy() != null) ) {
                this.setTestedBy(origin.getTestedBy());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTestedDate() != null) ) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Uses the same gating as outcome. The _de and _en test results follow the base test
            // result and, with ignoreNullValues, their own null state.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTestResult() != null) ) {
                this.setTestResult(origin.getTestResult());
                // The gate calls origin.getTestResult(), which resolves the session language from
                // origin's testResult_en and testResult_de. The testResult field written by
                // setTestResult is not what the gate inspects.
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getResolvedBy() != null) ) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getResolutionDate() != null) ) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy is copied like the other links, but getIsDeputy and getIsDeputyId are
            // @Transient. The value therefore lives only in memory and no column holds it.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getIsDeputy() != null) ) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAggrNode() != null) ) {
                this.setAggrNode(origin.getAggrNode());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSeverity() != null) ) {
                this.setSeverity(origin.getSeverity());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPrio() != null) ) {
                this.setPrio(origin.getPrio());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStartdateplan() != null) ) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStartdateis() != null) ) {
                this.setStartdateis(origin.getStartdateis());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getEnddateplan() != null) ) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getEnddateis() != null) ) {
                this.setEnddateis(origin.getEnddateis());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProgress() != null) ) {
                this.setProgress(origin.getProgress());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProcessCompletion() != null) ) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            // Neither merge method copies plannedDuration, effortEstimated, effortSpent,
            // effortRemaining or their format strings, so after this method those stay as they
            // were.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPlannedEffortLabor() != null) ) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPlannedEffortFinancial() != null) ) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended through addDecisions and reach the DATA_OBJECT_KPI_DECISION
            // join table only when this instance is flushed.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDecisions() != null) ) {
                if(origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision l : origin.getDecisions()) {
                        this.addDecisions(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getBaseForm() != null) ) {
                this.setBaseForm(origin.getBaseForm());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProcexmontask() != null) ) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            // The single procexmontask link above and this procexmontasks list are separate.
            // mergeFull copies both, while merge copies only the single link.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProcexmontasks() != null) ) {
                if(origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task l : origin.getProcexmontasks()) {
                        this.addProcexmontasks(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAttachments() != null) ) {
                if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document l : origin.getAttachments()) {
                        this.addAttachments(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPrimaryImageScaled() != null) ) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStyleBackgroundStyle() != null) ) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // setCurrentnumber reports the previous value to LogChangeUtils before assigning.
            // Merging an unchanged value still makes that call, and LogChangeUtils decides whether
            // anything is recorded.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentnumber() != null) ) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentworkflow() != null) ) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here even though merge skips it. mergeFull therefore keeps
            // the state link and the state name in step when origin has both.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentstate() != null) ) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentstategroup() != null) ) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentstatename() != null) ) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only by mergeFull. merge and getAttributeList leave it out
            // but include the next folder field.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDtx_FolderName() != null) ) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) ) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient through its getter, so copying it affects the in-memory
            // value only.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSubjectString() != null) ) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject language variants are gated by the base multilingual subject. With
            // ignoreNullValues true, a null _de on origin leaves the _de held here as it is.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                // The gate reads origin.getSubjectMLString(), which picks a language. If origin
                // has _de null and _en set in a German session, the gate passes when
                // PropertyUtils.getMLString returns the _en text as fallback. With
                // ignoreNullValues true, only _en is then copied.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString is transient, but its setter logs the previous value, so copying
            // it still calls LogChangeUtils.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionString() != null) ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjectInstance() != null) ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters. The entries appended in
            // these two blocks therefore exist only in memory for this instance.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCustomFields() != null) ) {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue l : origin.getCustomFields()) {
                        this.addCustomFields(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getLinkedObjects() != null) ) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link l : origin.getLinkedObjects()) {
                        this.addLinkedObjects(l);
                    }
                }
            }
            // objversion is the JPA @Version attribute used for optimistic locking. Copying it
            // makes this instance carry origin's version number, which is the value the next
            // versioned update works from.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjversion() != null) ) {
                this.setObjversion(origin.getObjversion());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context, the record id below and secclientdomain together form the
            // data_object_externalReference index, so copying all three makes this instance match
            // the same external record lookup as origin.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // Unlike the other lists, processing messages are assigned through the setter rather
            // than appended. Afterwards both instances share origin's list object, and the
            // messages this instance held before are replaced.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjtemplate() != null) ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxcreation() != null) ) {
                this.setDxcreation(origin.getDxcreation());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxcreationby() != null) ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemUrl() != null) ) {
                this.setItemUrl(origin.getItemUrl());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getLatestDiff() != null) ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSortOrder() != null) ) {
                this.setSortOrder(origin.getSortOrder());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getInstanceForm() != null) ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSelfURI() != null) ) {
                this.setSelfURI(origin.getSelfURI());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSelfClass() != null) ) {
                this.setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are transient session values.
            // cockpitActionPayload is not among the fields copied here.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCockpitId() != null) ) {
                this.setCockpitId(origin.getCockpitId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCockpitAction() != null) ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecacl() != null) ) {
                this.setSecacl(origin.getSecacl());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecetag() != null) ) {
                this.setSecetag(origin.getSecetag());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying objdeleted with ignoreNullValues false can also clear a deletion flag set
            // earlier by prepareDelete.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjdeleted() != null) ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjdeletion() != null) ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // A copied objname holds only until the next prepersist, which derives objname again
            // from the subject text.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjname() != null) ) {
                this.setObjname(origin.getObjname());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjownerId() != null) ) {
                this.setObjownerId(origin.getObjownerId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjcreation() != null) ) {
                this.setObjcreation(origin.getObjcreation());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjclass() != null) ) {
                this.setObjclass(origin.getObjclass());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjicon() != null) ) {
                this.setObjicon(origin.getObjicon());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // A copied objuniquekey is replaced the next time prepersist calls
            // updateDuplicateCheck.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getValidfrom() != null) ) {
                this.setValidfrom(origin.getValidfrom());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getValiduntil() != null) ) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient, so copying them moves
            // in-memory state only.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPersisted() != null) ) {
                this.setPersisted(origin.getPersisted());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getEditmode() != null) ) {
                this.setEditmode(origin.getEditmode());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSelected() != null) ) {
                this.setSelected(origin.getSelected());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDummyfield() != null) ) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
    
    // Primary key read and written through getId and setId. When it is null at persist time,
    // Hibernate's uuid2 generator fills it with a UUID string.
    private String id;
    

	
	// Empties every list and sets every to-one link to null, so the join rows and foreign keys are
	// released when the change is flushed. Then it flags objdeleted; scalar values such as dates,
	// names and ids are kept. The clear calls act on the list objects themselves, so any caller
	// sharing one of those lists sees it emptied. Every list field must be non-null here, because
	// a list set to null through its setter makes clear throw a NullPointerException.
	@Override
	public void prepareDelete() {
		this.setSecurityDefinition(null);
		this.setObjectType(null);
		this.getFollowuptasks().clear();
		this.getListEntries().clear();
		this.setTasktype(null);
		// Clearing these two links goes through logging setters, so LogChangeUtils receives the
		// outgoing assignment here and the outgoing client domain further down.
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
		this.getCustomFields().clear();

		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		
		// Only the flag is set. objdeletion and objdeletionbyId are not filled here and stay as
		// they were unless the caller sets them.
		this.setObjdeleted(true);
	}

	// An id of length zero counts as unset, just like null. @Transient stops JPA from mapping
	// isIdSet as a boolean property named idSet.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Derives objname from getSubjectMLString, which resolves _en or _de for the current user, so
	// saving the same record from sessions with different languages gives different objnames. The
	// formatted text passes through StringUtils.abbreviate with width 240 here and again in
	// setObjname. A blank result falls back to PropertyUtils.getFallbackForObjname for this
	// instance. updateDuplicateCheck then runs, and the same instance is returned so the call can
	// be chained.
	@Override
	public DATA_Object prepersist(){
		
		// set the objectname
		StringBuilder tmpStringValue = null;
		
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(
	            this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),
            240));
        
        // if objname is empty then fallback
        if(StringUtils.isBlank(this.getObjname())) {
        	this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
		
		this.updateDuplicateCheck();
		
		return this;
	}
	
    // Writes objuniquekey on every prepersist call, replacing any value set by mergeFull,
    // initRandomData or setObjuniquekey.
    public void updateDuplicateCheck() {
         StringBuilder tmpStringValue = new StringBuilder();
         
         this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
       
    // Fills the string-valued fields with RandomStringUtils.random(20), which draws 20 characters
    // from the whole character set. Associations, dates, numbers, booleans and lists are left
    // alone. Setters that abbreviate or log changes still apply, and the objname and objuniquekey
    // set here are overwritten by the next prepersist.
    public void initRandomData() {
    	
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

        // With LAZY fetch, a loaded instance may hold a proxy here until first access. The PERSIST
        // cascade, in both its JPA and Hibernate forms, means persisting this object also persists
        // a new security definition it points to. Merge and remove do not cascade.
        @Override
        @JoinColumn(name = "securityDefinitionId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public PROCESS_SecurityDefinition getSecurityDefinition() {
			return securityDefinition;
		}

		// Interface overload. The argument is cast to PROCESS_SecurityDefinition, so another
		// implementation of the interface throws ClassCastException. Its id is copied into
		// securityDefinitionId so the mirror matches without loading the association.
		@Override
		public void setSecurityDefinition(IPROCESS_SecurityDefinition securityDefinition) {
			this.securityDefinition = (PROCESS_SecurityDefinition) securityDefinition;
			if(securityDefinition!=null) {
				this.setSecurityDefinitionId(securityDefinition.getId());
			} else {
				this.setSecurityDefinitionId(null);
			}
		}
		// Typed overload. The compiler picks it when the static type is the entity or the argument
		// is a null literal, which covers merge, mergeFull and prepareDelete.
		public void setSecurityDefinition(PROCESS_SecurityDefinition securityDefinition) {
			this.securityDefinition = securityDefinition;
			if(securityDefinition!=null) {
				this.setSecurityDefinitionId(securityDefinition.getId());
			} else {
				this.setSecurityDefinitionId(null);
			}
		}

		// Read-only mirror of the join column. insertable and updatable false mean JPA never
		// writes through it, so setSecurityDefinitionId alone changes only the in-memory value
		// while the stored foreign key follows the association.
		@Override
		@Column(name = "securityDefinitionId", insertable = false, updatable = false, length = 38)
		public String getSecurityDefinitionId() {
			return securityDefinitionId;
		}

		public void setSecurityDefinitionId(String securityDefinitionId) {
			this.securityDefinitionId = securityDefinitionId;
		}

		// The Ref holders are @Transient and change only through their own setters. No association
		// setter fills them, and merge, mergeFull and prepareDelete leave them as they are.
		@Transient
		public ObjectRef getSecurityDefinitionRef() {
			return securityDefinitionRef;
		}

		public void setSecurityDefinitionRef(ObjectRef SecurityDefinitionRef) {
			this.securityDefinitionRef = SecurityDefinitionRef;
		}
   	
        // Same lazy, persist-only mapping on objectTypeId. getObjectTypeId reads that column back
        // once the row is loaded.
        @Override
        @JoinColumn(name = "objectTypeId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public DATA_ObjectType getObjectType() {
			return objectType;
		}

		@Override
		public void setObjectType(IDATA_ObjectType objectType) {
			this.objectType = (DATA_ObjectType) objectType;
			if(objectType!=null) {
				this.setObjectTypeId(objectType.getId());
			} else {
				this.setObjectTypeId(null);
			}
		}
		public void setObjectType(DATA_ObjectType objectType) {
			this.objectType = objectType;
			if(objectType!=null) {
				this.setObjectTypeId(objectType.getId());
			} else {
				this.setObjectTypeId(null);
			}
		}

		@Override
		@Column(name = "objectTypeId", insertable = false, updatable = false, length = 38)
		public String getObjectTypeId() {
			return objectTypeId;
		}

		public void setObjectTypeId(String objectTypeId) {
			this.objectTypeId = objectTypeId;
		}

		@Transient
		public ObjectRef getObjectTypeRef() {
			return objectTypeRef;
		}

		public void setObjectTypeRef(ObjectRef ObjectTypeRef) {
			this.objectTypeRef = ObjectTypeRef;
		}
   	    
		// Starts as an empty list, so the add, contains and prepareDelete clear calls work on a
		// new instance. setFollowuptasks replaces it with the caller's list object, which both
		// then share.
		private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();

		private List<ObjectRef> followuptasksRef;
		
        // Owning side of DATA_OBJECT_TASK_TASK, with this object's key in DATA_OBJECT_ID. Only
        // PERSIST and REFRESH cascade, so removing a task from the list deletes just the join row
        // on flush, not the task.
        @Override
        @JoinTable(name = "DATA_OBJECT_TASK_TASK", joinColumns = {@JoinColumn(name = "DATA_OBJECT_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<TASK_Task> getFollowuptasks() {
			return followuptasks;
		}

		// Unchecked cast. The list is stored as given, so a list holding some other ITASK_Task
		// implementation fails only later, when an element is used as a TASK_Task.
		@Override
		@SuppressWarnings("unchecked")
		public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
			this.followuptasks = (List<TASK_Task>) followuptasks;
		}

		@Transient
		public List<ObjectRef> getFollowuptasksRef() {
			return followuptasksRef;
		}

		public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
			this.followuptasksRef = FollowuptasksRef;
		}

		// Returns true only when the task was appended. A task with an id is compared by id
		// against every entry, so a separately loaded instance with that id counts as a duplicate.
		// A task without an id goes through List.contains, which uses the element's equals.
		// Example: the list holds id t1; adding another instance with id t1 returns false, and
		// adding an unsaved task not yet in the list returns true. A null argument or a null list
		// returns false.
		@Override
		public boolean addFollowuptasks(ITASK_Task followuptasks) {
			boolean added = false;
			if(!(followuptasks==null|| this.getFollowuptasks()==null)) {
				if(followuptasks.isIdSet()) {
					// check on db id
					List<String> idList = new ArrayList<>();
					for(ITASK_Task e : this.getFollowuptasks()) {
						idList.add(e.getId());
					}
					if(!idList.contains(followuptasks.getId())) {
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					}					
				} else {
					// check on reference
					if(!this.getFollowuptasks().contains(followuptasks)){
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					} else {
						added = false;
					}	
				}
			}
			return added;
		}

		// List.remove uses the element's equals rather than the id check in add, and it removes
		// the first match only. The list must be non-null, since there is no guard here.
		public boolean removeFollowuptasks(ITASK_Task followuptasks) {
			boolean removed = this.getFollowuptasks().remove(followuptasks);
			return removed;
		}

		// Guarded against a null list, unlike remove. Membership again uses equals, not the id
		// comparison used by add.
		public boolean containsFollowuptasks(ITASK_Task followuptasks) {
			return this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks);
		}
   	    
		private List<DATA_Entry> listEntries = new ArrayList<DATA_Entry>();

		private List<ObjectRef> listEntriesRef;
		
        // Owning side of DATA_OBJECT_DATA_ENTRY. The cascade rules are the same as for
        // followuptasks, so detaching an entry deletes only the join row.
        @Override
        @JoinTable(name = "DATA_OBJECT_DATA_ENTRY", joinColumns = {@JoinColumn(name = "DATA_OBJECT_ID")}, inverseJoinColumns = {@JoinColumn(name = "DATA_ENTRY_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<DATA_Entry> getListEntries() {
			return listEntries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setListEntries(List<? extends IDATA_Entry> listEntries) {
			this.listEntries = (List<DATA_Entry>) listEntries;
		}

		@Transient
		public List<ObjectRef> getListEntriesRef() {
			return listEntriesRef;
		}

		public void setListEntriesRef(List<ObjectRef> ListEntriesRef) {
			this.listEntriesRef = ListEntriesRef;
		}

		// Same duplicate rules as addFollowuptasks. mergeFull relies on them, so merging the same
		// origin twice adds each entry that has an id only once.
		@Override
		public boolean addListEntries(IDATA_Entry listEntries) {
			boolean added = false;
			if(!(listEntries==null|| this.getListEntries()==null)) {
				if(listEntries.isIdSet()) {
					// check on db id
					List<String> idList = new ArrayList<>();
					for(IDATA_Entry e : this.getListEntries()) {
						idList.add(e.getId());
					}
					if(!idList.contains(listEntries.getId())) {
						this.getListEntries().add((DATA_Entry)listEntries);
						added = true;
					}					
				} else {
					// check on reference
					if(!this.getListEntries().contains(listEntries)){
						this.getListEntries().add((DATA_Entry)listEntries);
						added = true;
					} else {
						added = false;
					}	
				}
			}
			return added;
		}

		public boolean removeListEntries(IDATA_Entry listEntries) {
			boolean removed = this.getListEntries().remove(listEntries);
			return removed;
		}

		public boolean containsListEntries(IDATA_Entry listEntries) {
			return this.getListEntries()!=null && this.getListEntries().contains(listEntries);
		}
   	    
		// tasktype, tasktypeId and tasktypeRef follow the three-part to-one pattern on column
		// tasktypeId.
		private TASK_TaskType tasktype;

		private String tasktypeId;

		private ObjectRef tasktypeRef;

        @Override
        @JoinColumn(name = "tasktypeId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public TASK_TaskType getTasktype() {
			return tasktype;
		}

		@Override
		public void setTasktype(ITASK_TaskType tasktype) {
			this.tasktype = (TASK_TaskType) tasktype;
			if(tasktype!=null) {
				this.setTasktypeId(tasktype.getId());
			} else {
				this.setTasktypeId(null);
			}
		}
		// Passing null clears both the link and tasktypeId. prepareDelete uses this to release the
		// foreign key.
		public void setTasktype(TASK_TaskType tasktype) {
			this.tasktype = tasktype;
			if(tasktype!=null) {
				this.setTasktypeId(tasktype.getId());
			} else {
				this.setTasktypeId(null);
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
   	    
		// The date setters store the caller's Date object itself, so if the caller changes that
		// Date afterwards, this entity's value changes with it.
		private Date dueDate;
        
		@Override
		public Date getDueDate() {
			return dueDate;
		}

		@Override
		public void setDueDate(Date dueDate) {
			this.dueDate = dueDate;
		}
   	        
		private Date followUpDate;
        
		@Override
		public Date getFollowUpDate() {
			return followUpDate;
		}

		@Override
		public void setFollowUpDate(Date followUpDate) {
			this.followUpDate = followUpDate;
		}
   	        private Date statusUpdateDue;
        
		@Override
		public Date getStatusUpdateDue() {
			return statusUpdateDue;
		}

		@Override
		public void setStatusUpdateDue(Date statusUpdateDue) {
			this.statusUpdateDue = statusUpdateDue;
		}
   	    
		private ORGANIZATION_Assignment assignedToAssignment;

		// @Field indexes the id string for Hibernate Search, so searches can match on the
		// assignment id without loading the relation.
		@Field
		private String assignedToAssignmentId;

		private ObjectRef assignedToAssignmentRef;

        @Override
        @JoinColumn(name = "assignedToAssignmentId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_Assignment getAssignedToAssignment() {
			return assignedToAssignment;
		}

		@Override
		public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
    		// The outgoing assignment goes to LogChangeUtils under the name assignedToAssignment
    		// before the field is replaced. Apart from secclientdomain, this is the only to-one
    		// setter here that logs.
    		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
			if(assignedToAssignment!=null) {
				this.setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				this.setAssignedToAssignmentId(null);
			}
		}
		// The typed overload logs the same way, so the change is reported whichever overload the
		// compiler picks.
		public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
    		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = assignedToAssignment;
			if(assignedToAssignment!=null) {
				this.setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				this.setAssignedToAssignmentId(null);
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
   	    
		// The join table DATA_OBJECT_ORGANIZATION_ASSIGNMENT stores this object's key in a column
		// named TASK_TASKBASE_ID. The business unit, process role and team tables use the same
		// column name, and stored rows depend on these names.
		private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

		private List<ObjectRef> candidateAssignmentsRef;
		
        @Override
        @JoinTable(name = "DATA_OBJECT_ORGANIZATION_ASSIGNMENT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<ORGANIZATION_Assignment> getCandidateAssignments() {
			return candidateAssignments;
		}

		@Override
		@SuppressWarnings("unchecked")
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

		// Same rules as addFollowuptasks, applied to ORGANIZATION_Assignment entries. mergeFull
		// appends candidates through this method.
		@Override
		public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
			boolean added = false;
			if(!(candidateAssignments==null|| this.getCandidateAssignments()==null)) {
				if(candidateAssignments.isIdSet()) {
					// check on db id
					List<String> idList = new ArrayList<>();
					for(IORGANIZATION_Assignment e : this.getCandidateAssignments()) {
						idList.add(e.getId());
					}
					if(!idList.contains(candidateAssignments.getId())) {
						this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
						added = true;
					}					
				} else {
					// check on reference
					if(!this.getCandidateAssignments().contains(candidateAssignments)){
						this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
						added = true;
					} else {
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
			return this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments);
		}
   	    
		private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

		private List<ObjectRef> candidateBusinessUnitsRef;
		
        @Override
        @JoinTable(name = "DATA_OBJECT_ORGANIZATION_BUSINESSUNIT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
			return candidateBusinessUnits;
		}

		@Override
		@SuppressWarnings("unchecked")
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

	// Entries with an id are compared by id, others by equals
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
	{
		boolean added=false;
		
		// A null unit or a null list leaves the list unchanged and returns false.
		if(candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null)
		{
			if(candidateBusinessUnits.isIdSet()) 
			{ 
				List<String> idList = new ArrayList<String>(); 
				
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry:getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				} 
				
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added=true;
				} 
			}
			else 
			{
				if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added=true;
				} else {
					added=false;
				}
			}
		}

		return added;
	}
	
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		
		boolean removed=getCandidateBusinessUnits().remove(candidateBusinessUnits);
		
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
	{
		return getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	
	
	
	private List<PROCESS_Role> candidateProcessRoles=new ArrayList<>();
	
    private List<ObjectRef> candidateProcessRolesRef;

	// Owning side of DATA_OBJECT_PROCESS_ROLE, with PERSIST and REFRESH cascade only. The list
	// field starts empty, like the other candidate lists.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_PROCESS_ROLE", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), 
 			inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	public List<PROCESS_Role> getCandidateProcessRoles()
	{
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles)
	{
		// Unchecked cast. The caller's list becomes this field directly, with no copy.
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
	}

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
    	return candidateProcessRolesRef;
    }
    
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
    	candidateProcessRolesRef = CandidateProcessRolesRef;
    }

	// Entries with an id are compared by id, others by equals
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
	{
		boolean added=false;
		
		if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null)
		{
			if(candidateProcessRoles.isIdSet()) 
			{ 
				List<String> idList = new ArrayList<String>(); 
				
				for(IPROCESS_Role candidateProcessRolesEntry:getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				} 
				
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added=true;
				} 
			}
			else 
			{
				if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added=true;
				} else {
					added=false;
				}
			}
		}

		return added;
	}
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		
		boolean removed=getCandidateProcessRoles().remove(candidateProcessRoles);
		
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
	{
		return getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
	
	
	
	private List<PROJECT_Team> candidateTeams=new ArrayList<>();
	
    private List<ObjectRef> candidateTeamsRef;

	// The join table for teams is DATA_OBJECT_PROJECT_TEAM_CANDDTEAMS, again keyed by
	// TASK_TASKBASE_ID on this side.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_PROJECT_TEAM_CANDDTEAMS", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), 
 			inverseJoinColumns=@JoinColumn(name="PROJECT_TEAM_ID"))
	public List<PROJECT_Team> getCandidateTeams()
	{
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams)
	{
		this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
	}

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
    	return candidateTeamsRef;
    }
    
    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
    	candidateTeamsRef = CandidateTeamsRef;
    }

	// Entries with an id are compared by id, others by equals
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams)
	{
		// Follows the same duplicate rules as the other candidate add methods. Example: teams
		// [P1], and adding a new instance carrying P1's id returns false.
		boolean added=false;
		
		if(candidateTeams!=null && getCandidateTeams()!=null)
		{
			if(candidateTeams.isIdSet()) 
			{ 
				List<String> idList = new ArrayList<String>(); 
				
				for(IPROJECT_Team candidateTeamsEntry:getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				} 
				
				if(!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added=true;
				} 
			}
			else 
			{
				if(!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added=true;
				} else {
					added=false;
				}
			}
		}

		return added;
	}
	
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		
		boolean removed=getCandidateTeams().remove(candidateTeams);
		
		return removed;
	}
	
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams)
	{
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
	}
	
	
	
	
	
	
	// cmspage follows the three-part pattern, with the field declarations placed around its
	// accessors. JPA reads the mapping from the getter, so the order of declarations does not
	// matter.
	private CMS_Page cmspage;

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "cmspageId")
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

    @Override
	public void setCmspage(ICMS_Page cmspage) {
		// Cast to CMS_Page, so another ICMS_Page implementation throws ClassCastException. Null
		// clears cmspageId as well.
		this.cmspage = (CMS_Page)cmspage;
		if(cmspage!=null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
    
    public void setCmspage(CMS_Page cmspage) {
			this.cmspage = cmspage;
			if(cmspage!=null) {
				this.setCmspageId(cmspage.getId());
			} else {
				this.setCmspageId(null);
			}
		}

	
    private String cmspageId;

	@Override
	@Column(name = "cmspageId",insertable=false, updatable=false, length=38)
	public String getCmspageId() {
		return this.cmspageId;
	}

	public void setCmspageId(String cmspageId)  {
		this.cmspageId = cmspageId;
	}

	
    private ObjectRef cmspageRef;
    
    @Transient
    public ObjectRef getCmspageRef() {
    	return cmspageRef;
    }
    
    public void setCmspageRef(ObjectRef CmspageRef) {
    	cmspageRef = CmspageRef;
    }

	// The assignee is a DTX_Contributor on column assigneeId. Unlike assignedToAssignment, its
	// setters do not log changes.
	private DTX_Contributor assignee;

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "assigneeId")
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

    @Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor)assignee;
		if(assignee!=null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
    
    public void setAssignee(DTX_Contributor assignee) {
			this.assignee = assignee;
			if(assignee!=null) {
				this.setAssigneeId(assignee.getId());
			} else {
				this.setAssigneeId(null);
			}
		}

	
    private String assigneeId;

	@Override
	@Column(name = "assigneeId",insertable=false, updatable=false, length=38)
	public String getAssigneeId() {
		return this.assigneeId;
	}

	public void setAssigneeId(String assigneeId)  {
		this.assigneeId = assigneeId;
	}

	
    private ObjectRef assigneeRef;
    
    @Transient
    public ObjectRef getAssigneeRef() {
    	return assigneeRef;
    }
    
    public void setAssigneeRef(ObjectRef AssigneeRef) {
    	assigneeRef = AssigneeRef;
    }

	private String outcome;

	// Returns the text in the current user's language, falling back to the other one
	@Override
	@javax.persistence.Transient
	public String getOutcome() {
		// Picks English first when the session language code equals "en" in any letter case, and
		// German first otherwise. PropertyUtils.getMLString chooses between the pair. For example,
		// a session code "EN" takes the outcome_en branch. Because the getter is @Transient, the
		// resolved text is not stored.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(outcome_en, outcome_de);
		} else {
		return PropertyUtils.getMLString(outcome_de, outcome_en);
		}
	}

    @Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	 private String outcome_de;

	// TEXT column through @Lob and Hibernate's TextType. Neither outcome variant passes through
	// abbreviate, unlike the subject variants.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
	}

    @Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	 private String outcome_en;

	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return outcome_en;
	}

    @Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	// Integer column kept apart from the prio link below. merge copies the two independently.
	private Integer priority;

	@Override
	public Integer getPriority() {
		return priority;
	}

    @Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	private CASE_BusinessCase businesscase;

	// Lazy, persist-only link on businesscaseId. prepareDelete sets it to null.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

    @Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase!=null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
    
    public void setBusinesscase(CASE_BusinessCase businesscase) {
			this.businesscase = businesscase;
			if(businesscase!=null) {
				this.setBusinesscaseId(businesscase.getId());
			} else {
				this.setBusinesscaseId(null);
			}
		}

	
    // The id mirrors of businesscase, workpackage, deliveryobject and milestone carry @Field, so
    // each is indexed as a plain string. Each is refreshed only when the matching entity setter
    // runs.
    @Field
    private String businesscaseId;

	@Override
	@Column(name = "businesscaseId",insertable=false, updatable=false, length=38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId)  {
		this.businesscaseId = businesscaseId;
	}

	
    private ObjectRef businesscaseRef;
    
    @Transient
    public ObjectRef getBusinesscaseRef() {
    	return businesscaseRef;
    }
    
    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
    	businesscaseRef = BusinesscaseRef;
    }

	private PROJECT_WorkPackage workpackage;

	// workpackage uses the same pattern on column workpackageId.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

    @Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage!=null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
    
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
			this.workpackage = workpackage;
			if(workpackage!=null) {
				this.setWorkpackageId(workpackage.getId());
			} else {
				this.setWorkpackageId(null);
			}
		}

	
    @Field
    private String workpackageId;

	@Override
	@Column(name = "workpackageId",insertable=false, updatable=false, length=38)
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	public void setWorkpackageId(String workpackageId)  {
		this.workpackageId = workpackageId;
	}

	
    private ObjectRef workpackageRef;
    
    @Transient
    public ObjectRef getWorkpackageRef() {
    	return workpackageRef;
    }
    
    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
    	workpackageRef = WorkpackageRef;
    }

	private PROJECT_DeliveryObject deliveryobject;

	// deliveryobject uses the same pattern on column deliveryobjectId.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

    @Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject!=null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
    
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
			this.deliveryobject = deliveryobject;
			if(deliveryobject!=null) {
				this.setDeliveryobjectId(deliveryobject.getId());
			} else {
				this.setDeliveryobjectId(null);
			}
		}

	
    @Field
    private String deliveryobjectId;

	@Override
	@Column(name = "deliveryobjectId",insertable=false, updatable=false, length=38)
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId)  {
		this.deliveryobjectId = deliveryobjectId;
	}

	
    private ObjectRef deliveryobjectRef;
    
    @Transient
    public ObjectRef getDeliveryobjectRef() {
    	return deliveryobjectRef;
    }
    
    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
    	deliveryobjectRef = DeliveryobjectRef;
    }

	private PROJECT_Milestone milestone;

	// milestone uses the same pattern on column milestoneId.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

    @Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone!=null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
    
    public void setMilestone(PROJECT_Milestone milestone) {
			this.milestone = milestone;
			if(milestone!=null) {
				this.setMilestoneId(milestone.getId());
			} else {
				this.setMilestoneId(null);
			}
		}

	
    @Field
    private String milestoneId;

	@Override
	@Column(name = "milestoneId",insertable=false, updatable=false, length=38)
	public String getMilestoneId() {
		return this.milestoneId;
	}

	public void setMilestoneId(String milestoneId)  {
		this.milestoneId = milestoneId;
	}

	
    private ObjectRef milestoneRef;
    
    @Transient
    public ObjectRef getMilestoneRef() {
    	return milestoneRef;
    }
    
    public void setMilestoneRef(ObjectRef MilestoneRef) {
    	milestoneRef = MilestoneRef;
    }

	/*
	 * Link to the plannedForTimeline entry used for planning
	 */
	private PROJECT_Timeline plannedForTimeline;

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "plannedForTimelineId")
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

    // The id and Ref fields for plannedForTimeline and the links after it are declared here in one
    // block, ahead of their accessors further down.
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;
/*
 * Link to the testedBy entry used for planning
 */
	private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;
/*
 * date of test
 */
	private Date testedDate;
	/*
	 * multi language Title of the testResult
	 */
	private String testResult;
    private String testResult_de;
    private String testResult_en;
	/*
	 * Link to the resolvedBy entry used for planning
	 */
	private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;
/*
 * date of resolution
 */
	private Date resolutionDate;
	/*
	 * Link to a deputy who can do the work
	 */
	private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;
/*
 * Link to an container which aggregates this object
 */
	private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;
/*
 * Severity of the object
 */
	private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;
/*
 * Priority of the object
 */
	private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;
/*
 * Start date in planning state
 */
	private Date startdateplan;
	/*
	 * Start date in is state
	 */
	private Date startdateis;
/*
 * end date in planning state
 */
	private Date enddateplan;
	/*
	 * end date in is state
	 */
	private Date enddateis;
	/*
	 * planned duration of object
	 */
	private String plannedDuration;
	/*
	 * progress in percent
	 */
	private Integer progress;
	/*
	 * Process completion
	 */
	private Float processCompletion;
	/*
	 * Estimated Effort
	 */
	private BigDecimal effortEstimated;
	// Each effort value has its own format string. The class does not derive one from the other,
	// and both are plain columns because their getters carry no @Transient.
	private String effortEstimatedFormat;
	/*
	 * Spent Effort
	 */
	private BigDecimal effortSpent;
    private String effortSpentFormat;
	/*
	 * Remaining Effort
	 */
	private BigDecimal effortRemaining;
    private String effortRemainingFormat;
/*
 * Link to the plannedEffortLabor entry used for planning
 */
	private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;
/*
 * Link to the plannedEffortFinancial entry used for planning
 */
	private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;
	// Interface overload cast to PROJECT_Timeline. The typed overload below is chosen by merge and
	// prepareDelete.
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline !=null){
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline !=null){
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
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	// testedBy and resolvedBy both point at ORGANIZATION_Assignment, through the separate join
	// columns testedById and resolvedById.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy !=null){
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy !=null){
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
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	/*
	 * Returns the text in the current user's language, falling back to the other language
	 */
	@Override
	@Transient
	public String getTestResult() {
		// The resolved text is not cached. Each call reads the session language again, so the same
		// instance can answer differently for different users.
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
	// Both test result variants are TEXT columns stored without abbreviate.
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
	// Lazy, persist-only link on resolvedById. prepareDelete clears it.
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy !=null){
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy !=null){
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
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	// Unlike the other to-one links, this getter and getIsDeputyId are @Transient. The deputy link
	// is therefore kept only in memory, even though its setters follow the same id-mirror pattern.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy !=null){
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy !=null){
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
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
	// aggrNode links to a KPI_MetricAssignment on column aggrNodeId. merge, mergeFull and
	// prepareDelete all handle it.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode !=null){
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode !=null){
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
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
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	// severity and prio are lazy links to SERVICE_Severity and SERVICE_Priority on columns
	// severityId and prioId.
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Severity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if(severity !=null){
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity !=null){
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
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
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_Priority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if(prio !=null){
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio !=null){
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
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
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	// The four planned and actual start and end dates are independent columns that the setters
	// store as given.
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
	// A String column, not a numeric or date value, and it is not computed from the start and end
	// dates.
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
	// Float column copied by both merge methods. It is stored separately from the Integer progress
	// value.
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	// The effort amounts are BigDecimal columns. None of them is copied by merge or mergeFull.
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
	// Lazy link on plannedEffortLaborId. plannedEffortFinancial below follows the same form on its
	// own column.
	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(plannedEffortLabor !=null){
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor !=null){
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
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
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(plannedEffortFinancial !=null){
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial !=null){
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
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
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
/*
 * Summary link table to relevant KPI - Decisions
 */
	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
/*
 * Reference to the used form definition
 */
	private FORMS_FormDefinition baseForm;
	private String baseFormId;

	private ObjectRef baseFormRef;
	// A single task link on procexmontaskId, separate from the procexmontasks list further down.
	// prepareDelete clears both.
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	// The join table DATA_OBJECT_KPI_DECISION names this side PLANNING_BASE_ID. addDecisions sits
	// further down, after the description fields.
	@Override
	@JoinTable(name = "DATA_OBJECT_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({
	   org.hibernate.annotations.CascadeType.PERSIST,
	   org.hibernate.annotations.CascadeType.REFRESH,
	})
	public List<KPI_Decision> getDecisions() {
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
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	// Lazy, persist-only link to the form definition on baseFormId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm=(FORMS_FormDefinition) baseForm;
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());	
		} else {
			this.setBaseFormId(null);
		}
	}
	

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm=baseForm;
		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());	
		} else {
			this.setBaseFormId(null);
		}
	}
	

	@Override
	@Column(name = "baseFormId", insertable=false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	
	public void setBaseFormId(String baseFormId) {
		this.baseFormId=baseFormId;
	}
	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask=(TASK_Task) procexmontask;
		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());	
		} else {
			this.setProcexmontaskId(null);
		}
	}
	

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask=procexmontask;
		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());	
		} else {
			this.setProcexmontaskId(null);
		}
	}
	

	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId=procexmontaskId;
	}
	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	// Owning side of DATA_OBJECT_TASK_TASK_PROCMON. It is kept apart from followuptasks, which use
	// DATA_OBJECT_TASK_TASK, so the same task can appear in both lists independently.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name="TASK_TASK_ID"))
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks=(List<TASK_Task>)procexmontasks;
	}
	

	private List<ObjectRef> procexmontasksRef;
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	

	// Same duplicate rules as addFollowuptasks. An unsaved task is compared by equals, one with an
	// id by id.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks!=null && this.getProcexmontasks()!=null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
					
					this.getProcexmontasks().add((TASK_Task) procexmontasks);
					
					added = true;
				}
			} else {
				if(!this.getProcexmontasks().contains(procexmontasks)) {
					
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
		boolean removed = false;
		removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks));
	}

	
	private List<CONTENT_Document> attachments = new ArrayList<>();
	// Attachments are joined through DATA_OBJECT_CONTENT_DOCUMENT. Removing a document from the
	// list on a managed instance deletes only the join row.
	@Override
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name="CONTENT_DOCUMENT_ID"))
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments=(List<CONTENT_Document>)attachments;
	}
	

	private List<ObjectRef> attachmentsRef;
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	

	// Returns true only when the document was appended. A null document or a null list returns
	// false and changes nothing.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments!=null && this.getAttachments()!=null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					
					this.getAttachments().add((CONTENT_Document) attachments);
					
					added = true;
				}
			} else {
				if(!this.getAttachments().contains(attachments)) {
					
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
		boolean removed = false;
		removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
	}

	
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	// primaryImage and primaryImageScaled are separate CONTENT_Image links with their own columns.
	// Setting one does not touch the other.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage=(CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());	
		} else {
			this.setPrimaryImageId(null);
		}
	}
	

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage=primaryImage;
		if(primaryImage!=null) {
			this.setPrimaryImageId(primaryImage.getId());	
		} else {
			this.setPrimaryImageId(null);
		}
	}
	

	@Override
	@Column(name = "primaryImageId", insertable=false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId=primaryImageId;
	}

	private ObjectRef primaryImageRef;
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=(CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());	
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled=primaryImageScaled;
		if(primaryImageScaled!=null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());	
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	

	@Override
	@Column(name = "primaryImageScaledId", insertable=false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId=primaryImageScaledId;
	}

	private ObjectRef primaryImageScaledRef;
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour string passes through StringUtils.abbreviate with width 240 before it is
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
	
	
	private BASE_BackgroundStyle styleBackgroundStyle;
	// Stored by enum constant name through EnumType.STRING. Renaming a BASE_BackgroundStyle
	// constant leaves rows holding the old name unreadable, while reordering the constants does
	// not affect stored rows.
	@Override
	@Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the previous number before storing the new one, which is passed through abbreviate
		// with width 240.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	
	
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	// Lazy, persist-only link on currentworkflowId. Its setters do not update currentstate,
	// currentstategroup or currentstatename.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow=(STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());	
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow=currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());	
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	

	@Override
	@Column(name = "currentworkflowId", insertable=false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId=currentworkflowId;
	}

	private ObjectRef currentworkflowRef;
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	
	// currentstate, currentstategroup and currentstatename are set independently. setCurrentstate
	// changes only the link and currentstateId.
	private STATE_State currentstate;
	private String currentstateId;
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate=(STATE_State) currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());	
		} else {
			this.setCurrentstateId(null);
		}
	}
	

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate=currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());	
		} else {
			this.setCurrentstateId(null);
		}
	}
	

	@Override
	@Column(name = "currentstateId", insertable=false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId=currentstateId;
	}

	private ObjectRef currentstateRef;
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	
	
	// @Field indexes the group for search, and the getter stores it by constant name through
	// EnumType.STRING.
	@Field
	private STATE_statusgroup currentstategroup;
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous state name, then stores the new one through abbreviate with width 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	
	
	// Mapped as a column because the getter has no @Transient. getAttributeList and merge leave it
	// out, so only mergeFull, initRandomData and its own setter write it.
	private String dtx_FolderName;
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}
	
	
	// Listed in getAttributeList and copied by both merge methods, unlike dtx_FolderName above.
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}
	
	

	
	// Transient plain subject text. It is separate from the multilingual subject fields and is not
	// used by prepersist.
	private String subjectString;
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// @Field indexes this field's own value, which only setSubjectMLString writes.
	// getSubjectMLString instead returns the language-resolved text from the _de and _en fields.
	@Field
	private String subjectMLString;
	@Transient
	@Override
	public String getSubjectMLString() {
		// With session code "de" and only subjectMLString_en set, the German-first call hands
		// PropertyUtils.getMLString a null primary and the English text as fallback.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

	// Indexed through @Field on the getter. The setter logs the old value and passes the new one
	// through abbreviate with width 240, whereas the description variants are stored without
	// abbreviate.
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	

	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
	

	// The Orig subject fields repeat the resolved-plus-two-languages pattern. Their _de and _en
	// accessors sit further down and have no @Field.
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
	private String subjectMLStringOrig_en;

	// The description fields are declared here, and their accessors follow after addDecisions and
	// objectInstance.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;

	// Same duplicate rules as the other list add methods. mergeFull uses it to append origin's
	// decisions.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if(decisions!=null && this.getDecisions()!=null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
					
					this.getDecisions().add((KPI_Decision) decisions);
					
					added = true;
				}
			} else {
				if(!this.getDecisions().contains(decisions)) {
					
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
		boolean removed = false;
		removed = this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions()!=null && this.getDecisions().contains(decisions));
	}

	
	// Plain string column, indexed by data_object_objectInstance_hidx and stored without
	// abbreviate.
	private String objectInstance;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous original German subject, then stores the new one through abbreviate
		// with width 240.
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

	// Transient, yet setDescriptionString still reports the previous value to LogChangeUtils
	// before replacing it.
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
		// Text in the current user's language, falling back to the other language
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// English first for session code "en" in any letter case, German first for every other
		// code, with PropertyUtils.getMLString choosing between them.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// TEXT column indexed with @Field. The setter logs the previous text and stores the new one
	// without abbreviate.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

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

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Resolves the original description by the same language rule as getDescriptionMLString,
		// using the Orig pair.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig description variants are TEXT columns without @Field, so only the current
	// description variants are indexed.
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

	// The syntax marker is stored by BASE_Syntax constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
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

	// The getter is @Transient, so custom field values added here are neither written to a join
	// table nor loaded with the row.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	private List<ObjectRef> customFieldsRef;

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Duplicate rules match the persistent lists: an entry with an id is compared by id, others by
	// equals. A null value or a null list returns false.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList();
				for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		// A null list yields false rather than throwing.
		return this.getCustomFields() == null ? false : this.getCustomFields().contains(customFields);
	}

	// Transient list of links. The setter stores the caller's list itself.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rules as addCustomFields. mergeFull appends origin's links through it.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList();
				for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() == null ? false : this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;
	// Transient through its getter, so the flag lives only in memory.
	private Boolean objsyncsource;

	@Field
	private String objexternalkey;

	// @Version marks the optimistic-locking counter, which JPA compares and increments on
	// versioned updates of this row.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	// Passed through abbreviate with width 240. The stored value is indexed by
	// data_object_objexternalkey_hidx.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy link whose column objexternalcontentprovidercontextId leads the composite
	// external-reference index.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with width 240. The record id is the second column of the
		// composite external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// The last sync action is stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	// Transient, so the action to perform is never persisted.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list that starts empty. The setter stores the given list, and prepareDelete clears
	// it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Mapped column, because its getter has no @Transient. It is copied by both merge methods but
	// is not listed in getAttributeList.
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy link on dxcreationbyId. The backing field is declared further down, after the Ref
	// accessors.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	// Read-only mirror of dxcreationbyId. The stored value follows the dxcreationby association,
	// not this setter.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private DTX_Contributor dxcreationby;

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Lazy link on dxlastmodifiedbyId. Both contributor links are cleared by prepareDelete.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	private DTX_Contributor dxlastmodifiedby;

	// itemIdentifier and itemIdentifierUser are indexed with @Field. Their setters pass values
	// through abbreviate with width 240.
	@Field
	private String itemIdentifier;

	@Field
	private String itemIdentifierUser;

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

	// Arbitrary payload held in memory. Neither merge method copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	private CLIENT_Domain secclientdomain;

	// The client domain id is indexed with @Field and is the third column of the composite
	// external-reference index.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	private String secacl;

	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	// Stored without abbreviate, unlike secacl and secetag.
	private String secinheritfrom;

	private String secetag;

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	// Indexed with @Field. prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;

	private String objdeletionbyId;

	private Date objdeletion;

	// Indexed with @Field and by data_object_objname_hidx. prepersist writes it from the subject
	// text.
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

	private String objuniquekey;

	private Date validfrom;
	private Date validuntil;

	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

    // Read-only mirror of the join column of dxlastmodifiedby.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
	public ObjectRef getDxlastmodifiedbyRef() 
	{
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) 
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef ;
	}

	@Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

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

    // A stored string of at most width 240 after abbreviate. It is separate from the in-memory
    // diffList returned by getDiff.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient form flag, like the two endpoint strings after it.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // @Id on this getter is what puts the whole entity on property access. uuid2 generates a UUID
    // string when the id is null at persist time, and the column is unique, non-null and 38 long.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return this.id;
    }

    // The id passes through StringUtils.abbreviate with width 240 before it is stored.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI and selfClass are transient and stored without abbreviate.
    @Transient
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload of any type. It is neither copied by merge nor cleared by prepareDelete.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    
    // Lazy link on secclientdomainId, part of the composite external-reference index.
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }
    
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Logs the previous domain before replacing it. The typed overload below does the same.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null)
        {
            setSecclientdomainId(secclientdomain.getId() );
        }
        else
        {
            setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null)
        {
            setSecclientdomainId(secclientdomain.getId() );
        }
        else
        {
            setSecclientdomainId(null);
        }
    }
    
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Unlike most id mirrors, this setter is declared in the interface, so callers outside the
    // class can set the id directly. The stored column still follows the association.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
	public ObjectRef getSecclientdomainRef() 
	{
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) 
	{
		this.secclientdomainRef = SecclientdomainRef ;
	}
    
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // The ACL string passes through abbreviate with width 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
    // Lazy link to SECURITY_AccessDefinition on secaccessdefId. Its setters do not log changes.
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null)
        {
            setSecaccessdefId(secaccessdef.getId() );
        }
        else
        {
            setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null)
        {
            setSecaccessdefId(secaccessdef.getId() );
        }
        else
        {
            setSecaccessdefId(null);
        }
    }
    
    @Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
	public ObjectRef getSecaccessdefRef() 
	{
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) 
	{
		this.secaccessdefRef = SecaccessdefRef ;
	}

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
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
    
    // Lazy owner business unit link on secownerbusinessunitId. prepareDelete clears it.
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId() );
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId() );
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }
    
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
	public ObjectRef getSecownerbusinessunitRef() 
	{
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) 
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef ;
	}
    
    // Lazy owner assignment link on secownerassignmentId. It is separate from assignedToAssignment
    // and does not log changes.
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(fetch = FetchType.LAZY , cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null)
        {
            setSecownerassignmentId(secownerassignment.getId() );
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null)
        {
            setSecownerassignmentId(secownerassignment.getId() );
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }
    
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
	public ObjectRef getSecownerassignmentRef() 
	{
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) 
	{
		this.secownerassignmentRef = SecownerassignmentRef ;
	}

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Mapped deletion date. It is set only through its setter or mergeFull, not by prepareDelete.
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs prepersist first, so reading the name through this method also rewrites objname and
    // objuniquekey and logs the objname change.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name, then stores the new one through abbreviate with width 240.
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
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

    // Transient context code stored without abbreviate.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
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

    // The key passes through abbreviate with width 240. updateDuplicateCheck replaces it on each
    // prepersist.
    @Override
    public void setObjuniquekey(String objuniquekey) {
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

    // persisted, editmode and selected are transient Booleans. They may be null as well as true or
    // false.
    @Transient
    public Boolean getPersisted() {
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
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and id constructors, and by the Boolean constructor only when it
    // is given true.
    public void initDefaultValues() {
    }
    
    // Each instance owns its own hash builder. It is not Java-transient, but JPA does not map it
    // because the entity uses property access and the field has no getter.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder( );

    // Marked transient, so Java serialization skips it, and it is created on first access through
    // getOldValues.
    private transient Map<String, Object> oldValues;
    
    private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
    
    // Delegates to PersistableHashBuilder with this class's logger and the instance. equals below
    // depends entirely on this value.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another DATA_Object whose hashCode matches.
        // List.contains and List.remove on lists holding DATA_Object elements follow this rule.
        return this==other || (other instanceof DATA_Object && (hashCode()==other.hashCode()));
    }
    
    @Override
    public String toString() {
        // Returns objname, which is null until prepersist or a setter fills it.
        return this.getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created on first access, so getOldValues returns a non-null map.
        if( this.oldValues==null) {
            this.oldValues = Maps.newHashMap( );
        }
        return this.oldValues;
    }

    @Transient
    public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if( this.internal==null) {
            this.internal = Maps.newHashMap( );
        }
        return this.internal;
    }

    // Ignores a null key or a null value. A second call with the same key replaces the earlier
    // value.
    public void addInternal(final String key, final Object value) {
        if( (key!=null) && (value!=null)) {
            this.getInternal( ).put(key, value);    
        }
    }

    public Object getInternalByKey(final String key) {
        Object value = null;
        // Returns null for an absent key. getInternal creates the map on first use, so the lookup
        // has a map to check even on a new instance.
        if(this.getInternal( ).containsKey(key)) {
            value = this.getInternal( ).get(key);
        }
        return value;
    }

}
