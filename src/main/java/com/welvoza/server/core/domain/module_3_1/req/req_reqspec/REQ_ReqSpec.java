/*
 * Maps one persistent record to table REQ_REQSPEC through JPA property access, because @Id sits on
 * getId; every getter without @Transient therefore becomes a column, and annotated getters define
 * the many-to-one links and many-to-many join tables. Each single link is held twice: as the
 * entity object and as a read-only String Id mirror that both setter overloads keep in step, while
 * the ObjectRef slots and several runtime flags never reach the database. merge and mergeFull copy
 * state from another instance; mergeFull can skip nulls and only appends to lists, through add
 * methods that deduplicate by id when the candidate has one. prepersist derives objname from the
 * session-language subject and refreshes objuniquekey, and prepareDelete detaches links before
 * setting objdeleted. Several getters choose German or English text from the language code that
 * CockpitSessionUtils returns for the current user.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.IREQ_RolesPerm;
import com.welvoza.server.core.utils.PropertyUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import io.promind.utils.StringUtils;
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
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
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
import javax.persistence.EnumType;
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
@Table(name = "REQ_REQSPEC",
       indexes = {@Index(name = "req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                  @Index(name = "req_reqspec_objectInstance_hidx", columnList = "objectInstance"),
                  @Index(name = "req_reqspec_objexternalkey_hidx", columnList = "objexternalkey"),
                  @Index(name = "req_reqspec_objname_hidx", columnList = "objname")})
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec {

    /**
     * Default constructor for JPA entity REQ_ReqSpec
     */
    public REQ_ReqSpec() {
        // initDefaultValues has an empty body, so a default-constructed object holds only what its
        // field initialisers set: the relation lists, the processing message list and the hash
        // builder start as new objects, and every other field starts as null.
        initDefaultValues();
    }

    /**
     * Constructor for JPA entity REQ_ReqSpec
     * 
     * @param performInit - either true or false. use to avoid init default values
     */
    public REQ_ReqSpec(Boolean performInit) {
        // equals(true) compares against autoboxed TRUE, so Boolean.FALSE skips initDefaultValues
        // while null throws NullPointerException; field initialisers have already run in either
        // case, because Java runs them before the constructor body.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructor for JPA entity REQ_ReqSpec with primary key
     * 
     * @param primaryKey - ID as String
     */
    public REQ_ReqSpec(String primaryKey) {
        // setId runs before initDefaultValues, so any default that is later added there can
        // already read the given key; the key itself passes through abbreviate with a limit of 240
        // inside setId.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor for JPA entity REQ_ReqSpec with transfer object for all attributes
     * 
     * @param duplicate - the object whose attributes are merged into the new one
     */
    public REQ_ReqSpec(REQ_ReqSpec duplicate) {
        // Only the field initialisers run before this merge, and initDefaultValues is not called.
        // merge copies neither the id nor any relation list, so the new object has a null id and
        // its own empty lists instead of sharing the lists of duplicate; a null duplicate leaves
        // everything at its initial value.
        this.merge(duplicate);
    }

    /**
     * list of attribute names only for main entity
     * 
     * @return - list of all attributes as String
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller may change the returned list without
        // affecting later calls. Language-dependent texts appear as their _de and _en variants,
        // which are the stored properties, rather than as the session-dependent combined names
        // such as subjectMLString.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("documentVersion");
        objAttributeList.add("documentDate");
        objAttributeList.add("forProject");
        objAttributeList.add("forCustomer");
        objAttributeList.add("forBusinessCase");
        objAttributeList.add("primaryContact");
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

    /**
     * list of diffs for this object, created on first access
     * 
     * @return the list of diffs
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on the first call and then the same list is returned, so diffs added by callers
        // accumulate on this instance. The getter is @Transient, so under property access the list
        // has no column and is lost when the object is reloaded.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // Backs getDiff; it stays null until getDiff is first called and is not read anywhere else in
    // this class.
    private List<Diff> diffList;

    @Override
    public void merge(ICockpitPersistable origin) {
      // The cast throws ClassCastException when origin is some other ICockpitPersistable; a null
      // origin passes the cast, and the typed merge then changes nothing.
      merge((REQ_ReqSpec) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
      // Delegates with ignoreNullValues false, so every null scalar in origin overwrites the value
      // here, while the lists are still only appended to.
      mergeFull((REQ_ReqSpec) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      // origin must be a REQ_ReqSpec or null for the cast to succeed; null makes the typed
      // overload return before touching any field.
      mergeFull((REQ_ReqSpec) origin, ignoreNullValues);
    }

    /**
     * merge given origin into this object - origin takes preference
     */
    @Override
    public void merge(REQ_ReqSpec origin) {
        // Copies through this object's own setters, so abbreviation at 240, the Id mirrors and the
        // change logging of some setters all apply, and nulls in origin are copied as nulls. The
        // id, every relation list, objversion, objexternalkey, currentstate, the deletion and
        // creation markers and objname are not copied here; mergeFull covers those.
        if (origin != null) {
            // getDocumentVersion_2 only returns getDocumentVersion, so this copies the stored
            // value unchanged apart from the abbreviation in the setter.
            this.setDocumentVersion(origin.getDocumentVersion_2());
            this.setDocumentDate(origin.getDocumentDate());
            // Because getForProject is declared to return PROJECT_Project, Java picks the concrete
            // setter overload here, which needs no cast; the same holds for every link copied
            // below.
            this.setForProject(origin.getForProject());
            this.setForCustomer(origin.getForCustomer());
            this.setForBusinessCase(origin.getForBusinessCase());
            this.setPrimaryContact(origin.getPrimaryContact());
            this.setPlannedDateText(origin.getPlannedDateText());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // getOutcome on origin already returns a session-language choice between outcome_en
            // and outcome_de, while the two following lines copy the stored variants themselves;
            // the combined value lands in a field that no getter in this class returns.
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
            // progress is copied here and in mergeFull, whereas plannedDuration and the effort
            // fields with their format strings are copied by neither method.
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
            // The _de and _en setters called next log the previous text and abbreviate at 240, so
            // copying a subject records one change entry for each variant that this object held.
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
            // objectInstance is copied, and it is one of the columns with its own index in the
            // @Table definition.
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
            // The client domain setter hands the previous domain to LogChangeUtils before
            // replacing it, so a merge that moves the record to another domain leaves a log entry.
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

    // Java serialisation reads this constant; 1L is the value it compares between writer and
    // reader of a serialised object.
    private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder.hash inside hashCode and used nowhere else in this class.
    private static final Logger log = LoggerFactory.getLogger(REQ_ReqSpec.class);

    // Stored after abbreviation at 240 by setDocumentVersion; getDocumentVersion carries no
    // @Transient, so under property access it defines the documentVersion column.
    private String documentVersion;

    // Stored unchanged; getDocumentDate has no temporal annotation, so the column type comes from
    // the provider's default mapping for java.util.Date.
    private Date documentDate;
	
	

	
	
	// Link to the project: forProjectId mirrors the id of the linked object, and forProjectRef is
	// a transient ObjectRef that only setForProjectRef fills, independent of the link.
	private PROJECT_Project forProject;

    // Set only by the forProject setters or by setForProjectId directly; because its column is
    // neither insertable nor updatable, changing only this field never changes the stored link.
    private String forProjectId;

    private ObjectRef forProjectRef;

    private ROLE_Customer forCustomer;

    private String forCustomerId;

    private ObjectRef forCustomerRef;

    private CASE_BusinessCase forBusinessCase;

    private String forBusinessCaseId;

    private ObjectRef forBusinessCaseRef;

    private ORGANIZATION_Assignment primaryContact;

    private String primaryContactId;

    private ObjectRef primaryContactRef;


	/**
	 * @param e object to merge into the current one
	 * @param ignoreNullValue true does not copy/set null values; false sets null values on the current entity too.
	 *        Collection items are always added, never removed.
	 */
	@Override
	public void mergeFull(REQ_ReqSpec e, boolean ignoreNullValue) {
		// Returns at once for a null source. Every scalar guard reduces to !ignoreNullValue ||
		// value != null: with false every listed field is overwritten, nulls included, and with
		// true only non-null source values land. Example: source dueDate null and ignoreNullValue
		// true keeps this dueDate, while ignoreNullValue false sets it to null.
		if (e == null) {
			return;
		}
		// getDocumentVersion_2 reads the same stored document version that getDocumentVersion
		// returns.
		if (!ignoreNullValue || (ignoreNullValue && e.getDocumentVersion_2() != null)) {
			this.setDocumentVersion(e.getDocumentVersion_2());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDocumentDate() != null)) {
			this.setDocumentDate(e.getDocumentDate());
		}
		// Links go through the concrete setters, so the Id mirror follows; with ignoreNullValue
		// false a null source link clears both the link and its Id mirror here.
		if (!ignoreNullValue || (ignoreNullValue && e.getForProject() != null)) {
			this.setForProject(e.getForProject());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getForCustomer() != null)) {
			this.setForCustomer(e.getForCustomer());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getForBusinessCase() != null)) {
			this.setForBusinessCase(e.getForBusinessCase());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPrimaryContact() != null)) {
			this.setPrimaryContact(e.getPrimaryContact());
		}
		// List branches additionally require a non-empty source list, so an empty or null source
		// list never clears anything here, even with ignoreNullValue false. Each element passes
		// through addFunctionalReqs, which skips entries already present: two source items whose
		// ids are both already in this list change nothing.
		if ((!ignoreNullValue || (ignoreNullValue && e.getFunctionalReqs() != null)) && (e.getFunctionalReqs() != null && !e.getFunctionalReqs().isEmpty())) {
			for (REQ_FunctReq i : e.getFunctionalReqs()) {
				this.addFunctionalReqs(i);
			}
		}
		// Same append-only rule as the functional requirements; elements are added in source order
		// after those already present.
		if ((!ignoreNullValue || (ignoreNullValue && e.getNonFunctionalReqs() != null)) && (e.getNonFunctionalReqs() != null && !e.getNonFunctionalReqs().isEmpty())) {
			for (REQ_NonFunctReq i : e.getNonFunctionalReqs()) {
				this.addNonFunctionalReqs(i);
			}
		}
		// Appends only; an entry removed from the source list stays in this list after the merge.
		if ((!ignoreNullValue || (ignoreNullValue && e.getRolesPermReq() != null)) && (e.getRolesPermReq() != null && !e.getRolesPermReq().isEmpty())) {
			for (REQ_RolesPerm i : e.getRolesPermReq()) {
				this.addRolesPermReq(i);
			}
		}
		// Appends only; each element goes through addUsecases and its id comparison.
		if ((!ignoreNullValue || (ignoreNullValue && e.getUsecases() != null)) && (e.getUsecases() != null && !e.getUsecases().isEmpty())) {
			for (REQ_UseCase i : e.getUsecases()) {
				this.addUsecases(i);
			}
		}
		// Appends only; glossary terms without an id are compared by their own equals.
		if ((!ignoreNullValue || (ignoreNullValue && e.getGlossary() != null)) && (e.getGlossary() != null && !e.getGlossary().isEmpty())) {
			for (GLOSSARY_Term i : e.getGlossary()) {
				this.addGlossary(i);
			}
		}
		// Appends only; costing entries already linked by id are skipped.
		if ((!ignoreNullValue || (ignoreNullValue && e.getCostEffortPlanning() != null)) && (e.getCostEffortPlanning() != null && !e.getCostEffortPlanning().isEmpty())) {
			for (PROJECT_CostingEntry i : e.getCostEffortPlanning()) {
				this.addCostEffortPlanning(i);
			}
		}
		// Appends only; meeting minutes already linked by id are skipped.
		if ((!ignoreNullValue || (ignoreNullValue && e.getRelatedMinutes() != null)) && (e.getRelatedMinutes() != null && !e.getRelatedMinutes().isEmpty())) {
			for (MINUTES_Minute i : e.getRelatedMinutes()) {
				this.addRelatedMinutes(i);
			}
		}
		// These tasks go to relatedTasks and are kept apart from procexmontasks, which is merged
		// further down into its own join table.
		if ((!ignoreNullValue || (ignoreNullValue && e.getRelatedTasks() != null)) && (e.getRelatedTasks() != null && !e.getRelatedTasks().isEmpty())) {
			for (TASK_Task i : e.getRelatedTasks()) {
				this.addRelatedTasks(i);
			}
		}
		// Appends only; events already linked by id are skipped.
		if ((!ignoreNullValue || (ignoreNullValue && e.getRelatedEvents() != null)) && (e.getRelatedEvents() != null && !e.getRelatedEvents().isEmpty())) {
			for (SCHEDULE_Event i : e.getRelatedEvents()) {
				this.addRelatedEvents(i);
			}
		}
		// Copied through setPlannedDateText, which abbreviates at 240.
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedDateText() != null)) {
			this.setPlannedDateText(e.getPlannedDateText());
		}
		// Appends only; tags already linked by id are skipped.
		if ((!ignoreNullValue || (ignoreNullValue && e.getTags() != null)) && (e.getTags() != null && !e.getTags().isEmpty())) {
			for (TAG_Tag i : e.getTags()) {
				this.addTags(i);
			}
		}
		// Replaces the task type link and its Id mirror, or clears both when the source value is
		// null and ignoreNullValue is false.
		if (!ignoreNullValue || (ignoreNullValue && e.getTasktype() != null)) {
			this.setTasktype(e.getTasktype());
		}
		// The three dates are independent; each is copied or kept on its own null check.
		if (!ignoreNullValue || (ignoreNullValue && e.getDueDate() != null)) {
			this.setDueDate(e.getDueDate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getFollowUpDate() != null)) {
			this.setFollowUpDate(e.getFollowUpDate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStatusUpdateDue() != null)) {
			this.setStatusUpdateDue(e.getStatusUpdateDue());
		}
		// setAssignedToAssignment logs the previous assignment before replacing it, so this line
		// can add a change entry even when the source holds the same assignment.
		if (!ignoreNullValue || (ignoreNullValue && e.getAssignedToAssignment() != null)) {
			this.setAssignedToAssignment(e.getAssignedToAssignment());
		}
		// The four candidate lists are appended one after another, each with its own duplicate
		// check; a failing cast in one of them stops the method with the earlier fields already
		// changed.
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateAssignments() != null)) && (e.getCandidateAssignments() != null && !e.getCandidateAssignments().isEmpty())) {
			for (ORGANIZATION_Assignment i : e.getCandidateAssignments()) {
				this.addCandidateAssignments(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateBusinessUnits() != null)) && (e.getCandidateBusinessUnits() != null && !e.getCandidateBusinessUnits().isEmpty())) {
			for (ORGANIZATION_BusinessUnit i : e.getCandidateBusinessUnits()) {
				this.addCandidateBusinessUnits(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateProcessRoles() != null)) && (e.getCandidateProcessRoles() != null && !e.getCandidateProcessRoles().isEmpty())) {
			for (PROCESS_Role i : e.getCandidateProcessRoles()) {
				this.addCandidateProcessRoles(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getCandidateTeams() != null)) && (e.getCandidateTeams() != null && !e.getCandidateTeams().isEmpty())) {
			for (PROJECT_Team i : e.getCandidateTeams()) {
				this.addCandidateTeams(i);
			}
		}
		// CMS page and assignee are plain link replacements with Id mirror updates.
		if (!ignoreNullValue || (ignoreNullValue && e.getCmspage() != null)) {
			this.setCmspage(e.getCmspage());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getAssignee() != null)) {
			this.setAssignee(e.getAssignee());
		}
		// The guard reads getOutcome, which picks outcome_en or outcome_de by session language,
		// yet when it passes all three values are copied. With ignoreNullValue true the stored
		// variants are therefore copied only when getOutcome on the source returns non-null for
		// the current session.
		if (!ignoreNullValue || (ignoreNullValue && e.getOutcome() != null)) {
			this.setOutcome(e.getOutcome());
			this.setOutcome_de(e.getOutcome_de());
			this.setOutcome_en(e.getOutcome_en());
		}
		// priority is the plain Integer column, separate from the prio link to SERVICE_Priority
		// copied further down.
		if (!ignoreNullValue || (ignoreNullValue && e.getPriority() != null)) {
			this.setPriority(e.getPriority());
		}
		// From here to the milestone and timeline, each link is replaced together with its Id
		// mirror.
		if (!ignoreNullValue || (ignoreNullValue && e.getBusinesscase() != null)) {
			this.setBusinesscase(e.getBusinesscase());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getWorkpackage() != null)) {
			this.setWorkpackage(e.getWorkpackage());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDeliveryobject() != null)) {
			this.setDeliveryobject(e.getDeliveryobject());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getMilestone() != null)) {
			this.setMilestone(e.getMilestone());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedForTimeline() != null)) {
			this.setPlannedForTimeline(e.getPlannedForTimeline());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getTestedBy() != null)) {
			this.setTestedBy(e.getTestedBy());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getTestedDate() != null)) {
			this.setTestedDate(e.getTestedDate());
		}
		// Same guard as the outcome: the session-language result of getTestResult decides whether
		// testResult_de and testResult_en are copied.
		if (!ignoreNullValue || (ignoreNullValue && e.getTestResult() != null)) {
			this.setTestResult(e.getTestResult());
			this.setTestResult_de(e.getTestResult_de());
			this.setTestResult_en(e.getTestResult_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getResolvedBy() != null)) {
			this.setResolvedBy(e.getResolvedBy());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getResolutionDate() != null)) {
			this.setResolutionDate(e.getResolutionDate());
		}
		// isDeputy and its Id are both @Transient, so this copy affects only the in-memory object.
		if (!ignoreNullValue || (ignoreNullValue && e.getIsDeputy() != null)) {
			this.setIsDeputy(e.getIsDeputy());
		}
		// Replaces the aggregation node link; KPI_MetricAssignment cascades on persist only.
		if (!ignoreNullValue || (ignoreNullValue && e.getAggrNode() != null)) {
			this.setAggrNode(e.getAggrNode());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSeverity() != null)) {
			this.setSeverity(e.getSeverity());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPrio() != null)) {
			this.setPrio(e.getPrio());
		}
		// The four start and end dates are copied independently; no ordering between planned and
		// actual dates is checked here.
		if (!ignoreNullValue || (ignoreNullValue && e.getStartdateplan() != null)) {
			this.setStartdateplan(e.getStartdateplan());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStartdateis() != null)) {
			this.setStartdateis(e.getStartdateis());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getEnddateplan() != null)) {
			this.setEnddateplan(e.getEnddateplan());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getEnddateis() != null)) {
			this.setEnddateis(e.getEnddateis());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getProgress() != null)) {
			this.setProgress(e.getProgress());
		}
		// processCompletion is a Float; a null source value passes only when ignoreNullValue is
		// false.
		if (!ignoreNullValue || (ignoreNullValue && e.getProcessCompletion() != null)) {
			this.setProcessCompletion(e.getProcessCompletion());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedEffortLabor() != null)) {
			this.setPlannedEffortLabor(e.getPlannedEffortLabor());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPlannedEffortFinancial() != null)) {
			this.setPlannedEffortFinancial(e.getPlannedEffortFinancial());
		}
		// Appends decisions through addDecisions, so entries already linked by id are skipped.
		if ((!ignoreNullValue || (ignoreNullValue && e.getDecisions() != null)) && (e.getDecisions() != null && !e.getDecisions().isEmpty())) {
			for (KPI_Decision i : e.getDecisions()) {
				this.addDecisions(i);
			}
		}
		// baseForm and procexmontask are single links; procexmontasks below is the separate list.
		if (!ignoreNullValue || (ignoreNullValue && e.getBaseForm() != null)) {
			this.setBaseForm(e.getBaseForm());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getProcexmontask() != null)) {
			this.setProcexmontask(e.getProcexmontask());
		}
		// Appends monitoring tasks to their own list, independent of relatedTasks.
		if ((!ignoreNullValue || (ignoreNullValue && e.getProcexmontasks() != null)) && (e.getProcexmontasks() != null && !e.getProcexmontasks().isEmpty())) {
			for (TASK_Task i : e.getProcexmontasks()) {
				this.addProcexmontasks(i);
			}
		}
		// Appends attachments; documents already linked by id are skipped.
		if ((!ignoreNullValue || (ignoreNullValue && e.getAttachments() != null)) && (e.getAttachments() != null && !e.getAttachments().isEmpty())) {
			for (CONTENT_Document i : e.getAttachments()) {
				this.addAttachments(i);
			}
		}
		// The two images are independent links; copying the primary image does not touch the
		// scaled one.
		if (!ignoreNullValue || (ignoreNullValue && e.getPrimaryImage() != null)) {
			this.setPrimaryImage(e.getPrimaryImage());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getPrimaryImageScaled() != null)) {
			this.setPrimaryImageScaled(e.getPrimaryImageScaled());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStyleBackgroundColor() != null)) {
			this.setStyleBackgroundColor(e.getStyleBackgroundColor());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getStyleBackgroundStyle() != null)) {
			this.setStyleBackgroundStyle(e.getStyleBackgroundStyle());
		}
		// setCurrentnumber logs the previous number before storing the new one, abbreviated at
		// 240.
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentnumber() != null)) {
			this.setCurrentnumber(e.getCurrentnumber());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentworkflow() != null)) {
			this.setCurrentworkflow(e.getCurrentworkflow());
		}
		// currentstate is copied here but not by merge, so a plain merge leaves the current state
		// link untouched.
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentstate() != null)) {
			this.setCurrentstate(e.getCurrentstate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentstategroup() != null)) {
			this.setCurrentstategroup(e.getCurrentstategroup());
		}
		// setCurrentstatename logs the previous name, so each copy can add a change entry.
		if (!ignoreNullValue || (ignoreNullValue && e.getCurrentstatename() != null)) {
			this.setCurrentstatename(e.getCurrentstatename());
		}
		// dtx_FolderName is copied only here; merge does not include it.
		if (!ignoreNullValue || (ignoreNullValue && e.getDtx_FolderName() != null)) {
			this.setDtx_FolderName(e.getDtx_FolderName());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDtx_ownCloudCurrentFolder() != null)) {
			this.setDtx_ownCloudCurrentFolder(e.getDtx_ownCloudCurrentFolder());
		}
		// subjectString is @Transient, so the copied value lives only in memory.
		if (!ignoreNullValue || (ignoreNullValue && e.getSubjectString() != null)) {
			this.setSubjectString(e.getSubjectString());
		}
		// Same guard pattern as the outcome: getSubjectMLString picks a variant by session
		// language, and when it is non-null both stored variants are copied, each through a
		// logging setter.
		if (!ignoreNullValue || (ignoreNullValue && e.getSubjectMLString() != null)) {
			this.setSubjectMLString(e.getSubjectMLString());
			this.setSubjectMLString_de(e.getSubjectMLString_de());
			this.setSubjectMLString_en(e.getSubjectMLString_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(e.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(e.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(e.getSubjectMLStringOrig_en());
		}
		// descriptionString is @Transient, but its setter still logs the previous value.
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionString() != null)) {
			this.setDescriptionString(e.getDescriptionString());
		}
		// The description variants are TEXT columns and are copied without abbreviation, unlike
		// the subject variants.
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(e.getDescriptionMLString());
			this.setDescriptionMLString_de(e.getDescriptionMLString_de());
			this.setDescriptionMLString_en(e.getDescriptionMLString_en());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(e.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(e.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(e.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is stored by name, so only constants that exist in BASE_Syntax can be
		// copied.
		if (!ignoreNullValue || (ignoreNullValue && e.getDescriptionMLStringSyntax() != null)) {
			this.setDescriptionMLStringSyntax(e.getDescriptionMLStringSyntax());
		}
		// Copies the indexed objectInstance column value.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjectInstance() != null)) {
			this.setObjectInstance(e.getObjectInstance());
		}
		// customFields and linkedObjects have @Transient getters, so what is appended here lives
		// only in memory.
		if ((!ignoreNullValue || (ignoreNullValue && e.getCustomFields() != null)) && (e.getCustomFields() != null && !e.getCustomFields().isEmpty())) {
			for (BASE_CustomFieldValue i : e.getCustomFields()) {
				this.addCustomFields(i);
			}
		}
		if ((!ignoreNullValue || (ignoreNullValue && e.getLinkedObjects() != null)) && (e.getLinkedObjects() != null && !e.getLinkedObjects().isEmpty())) {
			for (DTX_Link i : e.getLinkedObjects()) {
				this.addLinkedObjects(i);
			}
		}
		// getObjversion carries @Version, so the copied number is what the persistence provider
		// compares on the next update of this object; with ignoreNullValue false a null source
		// version is copied as well.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjversion() != null)) {
			this.setObjversion(e.getObjversion());
		}
		// objexternalkey is indexed and abbreviated at 240 on the way in; merge does not copy it.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalkey() != null)) {
			this.setObjexternalkey(e.getObjexternalkey());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjsyncsource() != null)) {
			this.setObjsyncsource(e.getObjsyncsource());
		}
		// The provider context, record id and client domain form the composite external-reference
		// index, so copying them gives this object the same external identity as the source.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentprovidercontext() != null)) {
			this.setObjexternalcontentprovidercontext(e.getObjexternalcontentprovidercontext());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderrecordid() != null)) {
			this.setObjexternalcontentproviderrecordid(e.getObjexternalcontentproviderrecordid());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderlastupdate() != null)) {
			this.setObjexternalcontentproviderlastupdate(e.getObjexternalcontentproviderlastupdate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderlastsyncaction() != null)) {
			this.setObjexternalcontentproviderlastsyncaction(e.getObjexternalcontentproviderlastsyncaction());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontentproviderperformaction() != null)) {
			this.setObjexternalcontentproviderperformaction(e.getObjexternalcontentproviderperformaction());
		}
		// Unlike the other lists, processing messages are replaced, not appended: the source's
		// list object itself becomes this object's list, and with ignoreNullValue false a null
		// source list is stored as null.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjprocessingmessages() != null)) {
			this.setObjprocessingmessages(e.getObjprocessingmessages());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjtemplate() != null)) {
			this.setObjtemplate(e.getObjtemplate());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjtemplatebasedon() != null)) {
			this.setObjtemplatebasedon(e.getObjtemplatebasedon());
		}
		// The dx creation and modification values, with their contributor links, are copied as
		// they stand; nothing here stamps a new time.
		if (!ignoreNullValue || (ignoreNullValue && e.getDxcreation() != null)) {
			this.setDxcreation(e.getDxcreation());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDxcreationby() != null)) {
			this.setDxcreationby(e.getDxcreationby());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDxlastmodified() != null)) {
			this.setDxlastmodified(e.getDxlastmodified());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDxlastmodifiedby() != null)) {
			this.setDxlastmodifiedby(e.getDxlastmodifiedby());
		}
		// Item identifiers and URLs go through setters that abbreviate at 240.
		if (!ignoreNullValue || (ignoreNullValue && e.getItemIdentifier() != null)) {
			this.setItemIdentifier(e.getItemIdentifier());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getItemIdentifierUser() != null)) {
			this.setItemIdentifierUser(e.getItemIdentifierUser());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getParentIdentifier() != null)) {
			this.setParentIdentifier(e.getParentIdentifier());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getItemUrl() != null)) {
			this.setItemUrl(e.getItemUrl());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getItemUrlUser() != null)) {
			this.setItemUrlUser(e.getItemUrlUser());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getLatestDiff() != null)) {
			this.setLatestDiff(e.getLatestDiff());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSortOrder() != null)) {
			this.setSortOrder(e.getSortOrder());
		}
		// instanceForm and the two endpoints are @Transient runtime values.
		if (!ignoreNullValue || (ignoreNullValue && e.getInstanceForm() != null)) {
			this.setInstanceForm(e.getInstanceForm());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getInstanceFormEndpoint() != null)) {
			this.setInstanceFormEndpoint(e.getInstanceFormEndpoint());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getInstanceDataEndpoint() != null)) {
			this.setInstanceDataEndpoint(e.getInstanceDataEndpoint());
		}
		// selfURI, selfClass, cockpitId, cockpitAction and cockpitObjectState are @Transient;
		// cockpitActionPayload is not copied at all.
		if (!ignoreNullValue || (ignoreNullValue && e.getSelfURI() != null)) {
			this.setSelfURI(e.getSelfURI());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSelfClass() != null)) {
			this.setSelfClass(e.getSelfClass());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCockpitId() != null)) {
			this.setCockpitId(e.getCockpitId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCockpitAction() != null)) {
			this.setCockpitAction(e.getCockpitAction());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getCockpitObjectState() != null)) {
			this.setCockpitObjectState(e.getCockpitObjectState());
		}
		// setSecclientdomain logs the previous domain before replacing it.
		if (!ignoreNullValue || (ignoreNullValue && e.getSecclientdomain() != null)) {
			this.setSecclientdomain(e.getSecclientdomain());
		}
		// secacl and secetag are abbreviated at 240; secinheritfrom below is stored as given.
		if (!ignoreNullValue || (ignoreNullValue && e.getSecacl() != null)) {
			this.setSecacl(e.getSecacl());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecaccessdef() != null)) {
			this.setSecaccessdef(e.getSecaccessdef());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecinheritfrom() != null)) {
			this.setSecinheritfrom(e.getSecinheritfrom());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecetag() != null)) {
			this.setSecetag(e.getSecetag());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(e.getSecownerbusinessunit());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSecownerassignment() != null)) {
			this.setSecownerassignment(e.getSecownerassignment());
		}
		// Deletion, ownership, creation and modification markers are copied only here; merge
		// leaves them as they are.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjdeleted() != null)) {
			this.setObjdeleted(e.getObjdeleted());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(e.getObjdeletionbyId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjdeletion() != null)) {
			this.setObjdeletion(e.getObjdeletion());
		}
		// objname copied here is replaced the next time prepersist or valueOfObjname runs, since
		// both derive it from the subject.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjname() != null)) {
			this.setObjname(e.getObjname());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjownerId() != null)) {
			this.setObjownerId(e.getObjownerId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjcreationbyId() != null)) {
			this.setObjcreationbyId(e.getObjcreationbyId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjcreation() != null)) {
			this.setObjcreation(e.getObjcreation());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjlastmodifiedbyId() != null)) {
			this.setObjlastmodifiedbyId(e.getObjlastmodifiedbyId());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjlastmodified() != null)) {
			this.setObjlastmodified(e.getObjlastmodified());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjclass() != null)) {
			this.setObjclass(e.getObjclass());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjclassshortname() != null)) {
			this.setObjclassshortname(e.getObjclassshortname());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getObjicon() != null)) {
			this.setObjicon(e.getObjicon());
		}
		// objexternalcontextcode is @Transient, so this copy does not reach the database.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjexternalcontextcode() != null)) {
			this.setObjexternalcontextcode(e.getObjexternalcontextcode());
		}
		// objuniquekey copied here is overwritten by updateDuplicateCheck on the next prepersist.
		if (!ignoreNullValue || (ignoreNullValue && e.getObjuniquekey() != null)) {
			this.setObjuniquekey(e.getObjuniquekey());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getValidfrom() != null)) {
			this.setValidfrom(e.getValidfrom());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getValiduntil() != null)) {
			this.setValiduntil(e.getValiduntil());
		}
		// persisted, editmode, selected and globalFilter all have @Transient getters; they
		// describe runtime state and are not stored.
		if (!ignoreNullValue || (ignoreNullValue && e.getPersisted() != null)) {
			this.setPersisted(e.getPersisted());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getEditmode() != null)) {
			this.setEditmode(e.getEditmode());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getSelected() != null)) {
			this.setSelected(e.getSelected());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getGlobalFilter() != null)) {
			this.setGlobalFilter(e.getGlobalFilter());
		}
		if (!ignoreNullValue || (ignoreNullValue && e.getDummyfield() != null)) {
			this.setDummyfield(e.getDummyfield());
		}
	}
	// Backing field of the primary key; getId carries @Id and the uuid2 generator, so a null id is
	// filled with a generated value when the object is persisted.
	private String id;

	@Override
	public void prepareDelete() {
		// Detaches each single link through its setter, so its Id mirror is nulled too, then
		// clears the lists; objdeleted is set only at the end. The clear calls need non-null
		// lists, so a list replaced with null through its setter makes this method throw
		// NullPointerException. Plain values such as dates and texts are kept, and the method
		// itself removes nothing.
		setForProject(null);	
		setForCustomer(null);	
		setForBusinessCase(null);	
		setPrimaryContact(null);	
		// Clearing the owning side of these many-to-many lists removes their join-table rows on
		// the next flush, but not the linked records, because only PERSIST and REFRESH cascade.
		getFunctionalReqs().clear();
		getNonFunctionalReqs().clear();
		getRolesPermReq().clear() ;
		getUsecases().clear();
		getGlossary().clear();
		getCostEffortPlanning().clear();
		getRelatedMinutes().clear();
		getRelatedTasks().clear();
		getRelatedEvents().clear();
		getTags().clear();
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
		// isDeputy is transient, so clearing it changes only the in-memory object.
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
		// customFields, linkedObjects and objprocessingmessages have @Transient getters, so these
		// three clears affect memory only.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		// The creation and modification contributors are detached as well; dxcreation and
		// dxlastmodified keep their dates.
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Clearing the client domain goes through the logging setter, so the removed domain is
		// recorded.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Runs last, so the flag is set only after every detach step before it has completed
		// without an exception.
		setObjdeleted(true);
	}

	@Override
	@javax.persistence.Transient
	public boolean isIdSet()
	{
		// An empty string counts as unset; the add methods use this test to decide between id
		// comparison and equals.
		return id != null && !id.isEmpty();
	}
	
	// Derives objname and refreshes objuniquekey, then returns this for chaining. valueOfObjname
	// also calls it, so reading the name that way rewrites both fields as a side effect.
	@Override
	public REQ_ReqSpec prepersist() {
		StringBuilder tmpStringValue = null;

		// object name handling //
		tmpStringValue = new StringBuilder();
		// getSubjectMLString depends on the session language, so the same record can get a
		// German-derived name in one session and an English-derived one in another;
		// PropertyUtils.getFormatted receives fixed empty options and false here.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The name passes abbreviate at 240 here and again inside setObjname, which also hands the
		// previous name to LogChangeUtils.
		setObjname( io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));	
				
		// When isBlank reports the derived name as blank, PropertyUtils.getFallbackForObjname
		// receives the whole object and its result replaces the name.
		if(io.promind.utils.StringUtils.isBlank(getObjname())) {
			setObjname(com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this));
		}

		
		// Runs after the name is settled, but it reads no field of this object, so its position
		// relative to the name steps does not change its result.
		updateDuplicateCheck();
		
		return this;
	}
	// Nothing is appended to the builder, so the key does not depend on any field of this object
	// and every instance receives the same value, passed through toUpperCase and setObjuniquekey.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());		
	}

	// Fills a set of String properties with 20 characters each from RandomStringUtils.random,
	// which draws from the whole character range, so values may contain unprintable characters.
	// Links, dates, numbers and lists stay unchanged; logging setters such as setObjname and
	// setCurrentstatename report the values they replace, and objname and objuniquekey are
	// overwritten again by the next prepersist.
	public void initRandomData() {
		setDocumentVersion(org.apache.commons.lang3.RandomStringUtils.random(20));
		setPlannedDateText(org.apache.commons.lang3.RandomStringUtils.random(20));
		setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}
	// No @Transient here, so under property access this getter defines the documentVersion column;
	// getDocumentVersion_2 returns the same value but is @Transient and so adds no column.
	public String getDocumentVersion() {
		return documentVersion;
	}

	@Override
	@Transient
	public String getDocumentVersion_2() {
		return getDocumentVersion();
	}
	@Override
	public void setDocumentVersion(String documentVersion) {
		// abbreviate with limit 240 runs on every write, including those from merge and
		// initRandomData.
		this.documentVersion = io.promind.utils.StringUtils.abbreviate(documentVersion, 240);
	}
	@Override
	public Date getDocumentDate() {
		return documentDate;
	}
	@Override
	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}
	// Owning side of the link through join column forProjectId. LAZY fetch means a loaded object
	// may return an uninitialised proxy, and the PERSIST cascade saves a new project together with
	// this record.
	@Override
	@JoinColumn(name="forProjectId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Project getForProject() {
		return forProject;
	}
	@Override
	public void setForProject(IPROJECT_Project forProject) {
		this.forProject = (PROJECT_Project)forProject;
		if(forProject!=null){
			setForProjectId(forProject.getId());
		} else {
			setForProjectId(null);
		}
	}
	// Java picks this overload when the static type is PROJECT_Project, as in merge and
	// prepareDelete, so no cast is involved; a bare null literal is ambiguous between the two
	// overloads, which is why callers pass typed values.
	public void setForProject(PROJECT_Project forProject) {
		this.forProject = forProject;
		if(forProject!=null){
			setForProjectId(forProject.getId());
		} else {
			setForProjectId(null);
		}
	}
	// insertable and updatable are false, so the stored value comes from the forProject join
	// column; setting only forProjectId never changes the database link.
	@Override
		@Column(name="forProjectId", insertable= false, updatable=false, length=38)
	public String getForProjectId() {
		return forProjectId;
	}
	public void setForProjectId(String forProjectId) {
		this.forProjectId = forProjectId;
	}
	
	// @Transient and changed only through setForProjectRef; the forProject setters do not touch
	// it, so this ref and the link are independent.
	@Transient
	public ObjectRef getForProjectRef() {
		return forProjectRef;
	}
	
	public void setForProjectRef(ObjectRef ForProjectRef) {
		this.forProjectRef = ForProjectRef;
	}
	// Customer link, mapped the same way as the project link, through join column forCustomerId.
	@Override
	@JoinColumn(name="forCustomerId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ROLE_Customer getForCustomer() {
		return forCustomer;
	}
	@Override
	public void setForCustomer(IROLE_Customer forCustomer) {
		this.forCustomer = (ROLE_Customer)forCustomer;
		if(forCustomer!=null){
			setForCustomerId(forCustomer.getId());
		} else {
			setForCustomerId(null);
		}
	}
	public void setForCustomer(ROLE_Customer forCustomer) {
		this.forCustomer = forCustomer;
		if(forCustomer!=null){
			setForCustomerId(forCustomer.getId());
		} else {
			setForCustomerId(null);
		}
	}
	// Read-only mirror column for the customer link; the value written to the database comes from
	// the join column.
	@Override
		@Column(name="forCustomerId", insertable= false, updatable=false, length=38)
	public String getForCustomerId() {
		return forCustomerId;
	}
	public void setForCustomerId(String forCustomerId) {
		this.forCustomerId = forCustomerId;
	}
	
	@Transient
	public ObjectRef getForCustomerRef() {
		return forCustomerRef;
	}
	
	public void setForCustomerRef(ObjectRef ForCustomerRef) {
		this.forCustomerRef = ForCustomerRef;
	}
	// Business case link through forBusinessCaseId; a second business case link, businesscase, is
	// mapped separately further down with its own column.
	@Override
	@JoinColumn(name="forBusinessCaseId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getForBusinessCase() {
		return forBusinessCase;
	}
	@Override
	public void setForBusinessCase(ICASE_BusinessCase forBusinessCase) {
		// The cast throws ClassCastException for other ICASE_BusinessCase implementations; the Id
		// mirror is copied at call time.
		this.forBusinessCase = (CASE_BusinessCase)forBusinessCase;
		if(forBusinessCase!=null){
			setForBusinessCaseId(forBusinessCase.getId());
		} else {
			setForBusinessCaseId(null);
		}
	}
	public void setForBusinessCase(CASE_BusinessCase forBusinessCase) {
		this.forBusinessCase = forBusinessCase;
		if(forBusinessCase!=null){
			setForBusinessCaseId(forBusinessCase.getId());
		} else {
			setForBusinessCaseId(null);
		}
	}
	@Override
		@Column(name="forBusinessCaseId", insertable= false, updatable=false, length=38)
	public String getForBusinessCaseId() {
		return forBusinessCaseId;
	}
	public void setForBusinessCaseId(String forBusinessCaseId) {
		this.forBusinessCaseId = forBusinessCaseId;
	}
	
	@Transient
	public ObjectRef getForBusinessCaseRef() {
		return forBusinessCaseRef;
	}
	
	public void setForBusinessCaseRef(ObjectRef ForBusinessCaseRef) {
		this.forBusinessCaseRef = ForBusinessCaseRef;
	}
	// Primary contact link to an organisation assignment through join column primaryContactId.
	@Override
	@JoinColumn(name="primaryContactId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getPrimaryContact() {
		return primaryContact;
	}
	@Override
	public void setPrimaryContact(IORGANIZATION_Assignment primaryContact) {
		// The cast throws ClassCastException for other IORGANIZATION_Assignment implementations;
		// unlike assignedToAssignment, this setter logs nothing.
		this.primaryContact = (ORGANIZATION_Assignment)primaryContact;
		if(primaryContact!=null){
			setPrimaryContactId(primaryContact.getId());
		} else {
			setPrimaryContactId(null);
		}
	}
	public void setPrimaryContact(ORGANIZATION_Assignment primaryContact) {
		this.primaryContact = primaryContact;
		if(primaryContact!=null){
			setPrimaryContactId(primaryContact.getId());
		} else {
			setPrimaryContactId(null);
		}
	}
	@Override
		@Column(name="primaryContactId", insertable= false, updatable=false, length=38)
	public String getPrimaryContactId() {
		return primaryContactId;
	}
	public void setPrimaryContactId(String primaryContactId) {
		this.primaryContactId = primaryContactId;
	}
	
	@Transient
	public ObjectRef getPrimaryContactRef() {
		return primaryContactRef;
	}
	
	public void setPrimaryContactRef(ObjectRef PrimaryContactRef) {
		this.primaryContactRef = PrimaryContactRef;
	}
	
	
	// Starts as an empty ArrayList so add, clear and iteration work on a new object;
	// setFunctionalReqs can replace it with any list, including null or a list the caller keeps
	// using.
	private List<REQ_FunctReq> functionalReqs = new ArrayList<REQ_FunctReq>();
	private List<ObjectRef> functionalReqsRef;
	
	// Owning side of a many-to-many through join table REQ_REQSPEC_REQ_FUNCTREQ; @ManyToMany
	// fetches lazily by default. PERSIST and REFRESH cascade, so new requirements are saved with
	// this record and refreshed with it, while removal does not cascade.
	@Override
	@JoinTable(name="REQ_REQSPEC_REQ_FUNCTREQ",
		joinColumns = @JoinColumn(name = "REQ_REQSPEC_ID"),
		inverseJoinColumns = @JoinColumn(name = "REQ_FUNCTREQ_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_FunctReq> getFunctionalReqs() {
		return functionalReqs;
	}
	
	// The unchecked cast does not check elements: a list holding another IREQ_FunctReq
	// implementation is accepted here and fails with ClassCastException only when an element is
	// read as REQ_FunctReq.
	@Override
	@SuppressWarnings("unchecked")
	public void setFunctionalReqs(List<? extends IREQ_FunctReq> functionalReqs) {
		this.functionalReqs = (List<REQ_FunctReq>) functionalReqs;
	}
	
	@Transient
	public List<ObjectRef> getFunctionalReqsRef() {
		return functionalReqsRef;
	}
	
	public void setFunctionalReqsRef(List<ObjectRef> FunctionalReqsRef) {
		this.functionalReqsRef = FunctionalReqsRef;
	}
	
	@Override
	public boolean addFunctionalReqs(IREQ_FunctReq functionalReqs) {
		boolean added = false;
		if(functionalReqs!=null 
		&& this.getFunctionalReqs()!=null) {
			// Entries already in the list without an id contribute null to idList, so they never
			// block a candidate whose id is set, even if they are the same object.
			if(functionalReqs.isIdSet()==true) {
				// in case id is set, id comparison needs to be done //
				List<String> idList = new ArrayList<>();
				for(IREQ_FunctReq functionalReqsEntry : this.getFunctionalReqs()) {
					idList.add(functionalReqsEntry.getId());
				}
				if(idList.contains(functionalReqs.getId())==false) {
					// The cast throws ClassCastException for other IREQ_FunctReq implementations,
					// after the id scan has already run.
					this.getFunctionalReqs().add((REQ_FunctReq)functionalReqs); 
					added = true;
				}
			} else if(this.getFunctionalReqs().contains(functionalReqs)==false){
				this.getFunctionalReqs().add((REQ_FunctReq)functionalReqs); 
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFunctionalReqs(IREQ_FunctReq functionalReqs) {
		// List.remove(Object) removes the first element that equals the argument, not the one with
		// the same id, and throws NullPointerException when the list has been set to null.
		boolean removed = getFunctionalReqs().remove(functionalReqs);
		return removed;
	}
	public boolean containsFunctionalReqs(IREQ_FunctReq functionalReqs) {
		// Null-safe for the list, unlike remove; matching uses equals, not ids.
		return getFunctionalReqs()!=null && getFunctionalReqs().contains(functionalReqs);
	}
	
	private List<REQ_NonFunctReq> nonFunctionalReqs = new ArrayList<REQ_NonFunctReq>();
	private List<ObjectRef> nonFunctionalReqsRef;
	
	// Join table REQ_REQSPEC_REQ_NONFUNCTREQ with the same cascades as the functional
	// requirements.
	@Override
	@JoinTable(name="REQ_REQSPEC_REQ_NONFUNCTREQ",
		joinColumns = @JoinColumn(name = "REQ_REQSPEC_ID"),
		inverseJoinColumns = @JoinColumn(name = "REQ_NONFUNCTREQ_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_NonFunctReq> getNonFunctionalReqs() {
		return nonFunctionalReqs;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setNonFunctionalReqs(List<? extends IREQ_NonFunctReq> nonFunctionalReqs) {
		// Unchecked cast; the given list object itself becomes the backing list, so later changes
		// by the caller show up here.
		this.nonFunctionalReqs = (List<REQ_NonFunctReq>) nonFunctionalReqs;
	}
	
	@Transient
	public List<ObjectRef> getNonFunctionalReqsRef() {
		return nonFunctionalReqsRef;
	}
	
	public void setNonFunctionalReqsRef(List<ObjectRef> NonFunctionalReqsRef) {
		this.nonFunctionalReqsRef = NonFunctionalReqsRef;
	}
	
	@Override
	public boolean addNonFunctionalReqs(IREQ_NonFunctReq nonFunctionalReqs) {
		boolean added = false;
		if(nonFunctionalReqs!=null 
		&& this.getNonFunctionalReqs()!=null) {
			if(nonFunctionalReqs.isIdSet()==true) {
				// in case id is set, id comparison needs to be done //
				List<String> idList = new ArrayList<>();
				for(IREQ_NonFunctReq nonFunctionalReqsEntry : this.getNonFunctionalReqs()) {
					idList.add(nonFunctionalReqsEntry.getId());
				}
				if(idList.contains(nonFunctionalReqs.getId())==false) {
					this.getNonFunctionalReqs().add((REQ_NonFunctReq)nonFunctionalReqs); 
					added = true;
				}
			} else if(this.getNonFunctionalReqs().contains(nonFunctionalReqs)==false){
				this.getNonFunctionalReqs().add((REQ_NonFunctReq)nonFunctionalReqs); 
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeNonFunctionalReqs(IREQ_NonFunctReq nonFunctionalReqs) {
		// Removes by equals; a different instance with the same id stays in the list unless its
		// equals says otherwise.
		boolean removed = getNonFunctionalReqs().remove(nonFunctionalReqs);
		return removed;
	}
	public boolean containsNonFunctionalReqs(IREQ_NonFunctReq nonFunctionalReqs) {
		return getNonFunctionalReqs()!=null && getNonFunctionalReqs().contains(nonFunctionalReqs);
	}
	
	private List<REQ_RolesPerm> rolesPermReq = new ArrayList<REQ_RolesPerm>();
	private List<ObjectRef> rolesPermReqRef;
	
	// Join table REQ_REQSPEC_REQ_ROLESPERM; both join columns use the REQ_REQSPEC_ID and
	// REQ_ROLESPERM_ID names shown, which must match the existing table.
	@Override
	@JoinTable(name="REQ_REQSPEC_REQ_ROLESPERM",
		joinColumns = @JoinColumn(name = "REQ_REQSPEC_ID"),
		inverseJoinColumns = @JoinColumn(name = "REQ_ROLESPERM_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_RolesPerm> getRolesPermReq() {
		return rolesPermReq;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setRolesPermReq(List<? extends IREQ_RolesPerm> rolesPermReq) {
		this.rolesPermReq = (List<REQ_RolesPerm>) rolesPermReq;
	}
	
	@Transient
	public List<ObjectRef> getRolesPermReqRef() {
		return rolesPermReqRef;
	}
	
	public void setRolesPermReqRef(List<ObjectRef> RolesPermReqRef) {
		this.rolesPermReqRef = RolesPermReqRef;
	}
	@Override
	public boolean addRolesPermReq(IREQ_RolesPerm rolesPermReq) {
		boolean added = false;
		if (rolesPermReq != null
				&& getRolesPermReq() != null) {
			if (rolesPermReq.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREQ_RolesPerm rolesPermReqEntry : getRolesPermReq()) {
					idList.add(rolesPermReqEntry.getId());
				}
				if (!idList.contains(rolesPermReq.getId())) {
					getRolesPermReq().add((REQ_RolesPerm) rolesPermReq);
					added = true;
				}
			} else if (!getRolesPermReq().contains(rolesPermReq)) {
				getRolesPermReq().add((REQ_RolesPerm) rolesPermReq);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}

	public boolean removeRolesPermReq(IREQ_RolesPerm rolesPermReq) {
		boolean removed = getRolesPermReq().remove(rolesPermReq);
		return removed;
	}

	public boolean containsRolesPermReq(IREQ_RolesPerm rolesPermReq) {
		return getRolesPermReq() != null && getRolesPermReq().contains(rolesPermReq);
	}

	private List<REQ_UseCase> usecases = new ArrayList<>();
	private List<ObjectRef> usecasesRef;

	// Join table REQ_REQSPEC_REQ_USECASE; the owner column is REQ_REQSPEC_ID as in the lists
	// above.
	@Override
	@JoinTable(name = "REQ_REQSPEC_REQ_USECASE", joinColumns = {
			@JoinColumn(name = "REQ_REQSPEC_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "REQ_USECASE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<REQ_UseCase> getUsecases() {
		return usecases;
	}

	@Override
	public void setUsecases(List<? extends IREQ_UseCase> usecases) {
		// Unlike the setters above, this one has no @SuppressWarnings, so the unchecked cast
		// produces a compiler warning; behaviour is the same.
		this.usecases = (List<REQ_UseCase>) usecases;
	}
	
	@Transient
	public List<ObjectRef> getUsecasesRef() {
		return usecasesRef;
	}
	public void setUsecasesRef(List<ObjectRef> UsecasesRef) {
		this.usecasesRef = UsecasesRef;
	}

	@Override
	public boolean addUsecases(IREQ_UseCase usecases) {
		boolean added = false;
		if (usecases != null
				&& getUsecases() != null) {
			if (usecases.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREQ_UseCase usecasesEntry : getUsecases()) {
					idList.add(usecasesEntry.getId());
				}
				if (!idList.contains(usecases.getId())) {
					getUsecases().add((REQ_UseCase) usecases);
					added = true;
				}
			} else if (!getUsecases().contains(usecases)) {
				getUsecases().add((REQ_UseCase) usecases);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeUsecases(IREQ_UseCase usecases) {
		boolean removed = getUsecases().remove(usecases);
	return removed;
}

	public boolean containsUsecases(IREQ_UseCase usecases) {
		return getUsecases() != null && getUsecases().contains(usecases);
}

	// Glossary terms are shared records linked through their own join table, so one term can
	// belong to several specifications.
	private List<GLOSSARY_Term> glossary = new ArrayList<>();
	private List<ObjectRef> glossaryRef;

	// Join table REQ_REQSPEC_GLOSSARY_TERM with PERSIST and REFRESH cascade; deleting this record
	// does not delete the terms.
	@Override
	@JoinTable(name = "REQ_REQSPEC_GLOSSARY_TERM", joinColumns = {
			@JoinColumn(name = "REQ_REQSPEC_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "GLOSSARY_TERM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GLOSSARY_Term> getGlossary() {
		return glossary;
	}

	@Override
	public void setGlossary(List<? extends IGLOSSARY_Term> glossary) {
		this.glossary = (List<GLOSSARY_Term>) glossary;
	}
	
	@Transient
	public List<ObjectRef> getGlossaryRef() {
		return glossaryRef;
	}
	public void setGlossaryRef(List<ObjectRef> GlossaryRef) {
		this.glossaryRef = GlossaryRef;
	}

	@Override
	public boolean addGlossary(IGLOSSARY_Term glossary) {
		boolean added = false;
		if (glossary != null
				&& getGlossary() != null) {
			if (glossary.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGLOSSARY_Term glossaryEntry : getGlossary()) {
					idList.add(glossaryEntry.getId());
				}
				if (!idList.contains(glossary.getId())) {
					getGlossary().add((GLOSSARY_Term) glossary);
					added = true;
				}
			} else if (!getGlossary().contains(glossary)) {
				getGlossary().add((GLOSSARY_Term) glossary);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeGlossary(IGLOSSARY_Term glossary) {
		boolean removed = getGlossary().remove(glossary);
	return removed;
}

	public boolean containsGlossary(IGLOSSARY_Term glossary) {
		return getGlossary() != null && getGlossary().contains(glossary);
}

	private List<PROJECT_CostingEntry> costEffortPlanning = new ArrayList<>();
	private List<ObjectRef> costEffortPlanningRef;

	// Join table REQ_REQSPEC_PROJECT_COSTINGENTRY; costing entries are not deleted with this
	// record because only PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "REQ_REQSPEC_PROJECT_COSTINGENTRY", joinColumns = {
			@JoinColumn(name = "REQ_REQSPEC_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROJECT_COSTINGENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_CostingEntry> getCostEffortPlanning() {
		return costEffortPlanning;
	}

	@Override
	public void setCostEffortPlanning(List<? extends IPROJECT_CostingEntry> costEffortPlanning) {
		this.costEffortPlanning = (List<PROJECT_CostingEntry>) costEffortPlanning;
	}
	
	@Transient
	public List<ObjectRef> getCostEffortPlanningRef() {
		return costEffortPlanningRef;
	}
	public void setCostEffortPlanningRef(List<ObjectRef> CostEffortPlanningRef) {
		this.costEffortPlanningRef = CostEffortPlanningRef;
	}

	@Override
	public boolean addCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
		boolean added = false;
		if (costEffortPlanning != null
				&& getCostEffortPlanning() != null) {
			if (costEffortPlanning.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_CostingEntry costEffortPlanningEntry : getCostEffortPlanning()) {
					idList.add(costEffortPlanningEntry.getId());
				}
				if (!idList.contains(costEffortPlanning.getId())) {
					getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
					added = true;
				}
			} else if (!getCostEffortPlanning().contains(costEffortPlanning)) {
				getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
		boolean removed = getCostEffortPlanning().remove(costEffortPlanning);
	return removed;
}

	public boolean containsCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
		return getCostEffortPlanning() != null && getCostEffortPlanning().contains(costEffortPlanning);
}

	private List<MINUTES_Minute> relatedMinutes = new ArrayList<>();
	private List<ObjectRef> relatedMinutesRef;

	// The owner-side column of this join table is REQ_BASE_ID rather than REQ_REQSPEC_ID as in the
	// lists above; renaming it changes which existing column the mapping reads.
	@Override
	@JoinTable(name = "REQ_REQSPEC_MINUTES_MINUTE", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "MINUTES_MINUTE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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

	@Override
	public boolean addRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		boolean added = false;
		if (relatedMinutes != null
				&& getRelatedMinutes() != null) {
			if (relatedMinutes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IMINUTES_Minute relatedMinutesEntry : getRelatedMinutes()) {
					idList.add(relatedMinutesEntry.getId());
				}
				if (!idList.contains(relatedMinutes.getId())) {
					getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
					added = true;
				}
			} else if (!getRelatedMinutes().contains(relatedMinutes)) {
				getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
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
		return getRelatedMinutes() != null && getRelatedMinutes().contains(relatedMinutes);
}

	private List<TASK_Task> relatedTasks = new ArrayList<>();
	private List<ObjectRef> relatedTasksRef;

	// Also uses REQ_BASE_ID as owner column; TASK_Task appears again in procexmontasks, which has
	// its own join table, so one task can sit in both lists.
	@Override
	@JoinTable(name = "REQ_REQSPEC_TASK_TASK", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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

	@Override
	public boolean addRelatedTasks(ITASK_Task relatedTasks) {
		boolean added = false;
		if (relatedTasks != null
				&& getRelatedTasks() != null) {
			if (relatedTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task relatedTasksEntry : getRelatedTasks()) {
					idList.add(relatedTasksEntry.getId());
				}
				if (!idList.contains(relatedTasks.getId())) {
					getRelatedTasks().add((TASK_Task) relatedTasks);
					added = true;
				}
			} else if (!getRelatedTasks().contains(relatedTasks)) {
				getRelatedTasks().add((TASK_Task) relatedTasks);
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
		return getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks);
}

	private List<SCHEDULE_Event> relatedEvents = new ArrayList<>();
	private List<ObjectRef> relatedEventsRef;
	// Stored through setPlannedDateText, which abbreviates at 240; the field is declared here
	// between the list fields, but its getter defines a plain column.
	private String plannedDateText;

	// Join table REQ_REQSPEC_SCHEDULE_EVENT, with REQ_BASE_ID as owner column.
	@Override
	@JoinTable(name = "REQ_REQSPEC_SCHEDULE_EVENT", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SCHEDULE_EVENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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

	@Override
	public boolean addRelatedEvents(ISCHEDULE_Event relatedEvents) {
		boolean added = false;
		if (relatedEvents != null
				&& getRelatedEvents() != null) {
			if (relatedEvents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event relatedEventsEntry : getRelatedEvents()) {
					idList.add(relatedEventsEntry.getId());
				}
				if (!idList.contains(relatedEvents.getId())) {
					getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
					added = true;
				}
			} else if (!getRelatedEvents().contains(relatedEvents)) {
				getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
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
		return getRelatedEvents() != null && getRelatedEvents().contains(relatedEvents);
}

	@Override
	public String getPlannedDateText() {
		return plannedDateText;
	}
		
	@Override
	public void setPlannedDateText(String plannedDateText) {
		// abbreviate at 240 runs on every write.
		this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
	}
	
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;

    // @Field lets Hibernate Search index this id string; under property access the database column
    // still comes from getAssignedToAssignmentId.
    @Field
    private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// Join table REQ_REQSPEC_TAG_TAG with REQ_BASE_ID as owner column.
	@Override
	@JoinTable(name = "REQ_REQSPEC_TAG_TAG", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}
	
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null
				&& getTags() != null) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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

	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
	return removed;
}

	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
}

	// Task type link through join column tasktypeId, fetched lazily.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // The cast throws ClassCastException for other ITASK_TaskType implementations; the Id
        // mirror is copied at call time.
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

    @Override
    @Column(name="tasktypeId", insertable = false, updatable = false, length = 38)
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

    // The three dates are stored as given, with no check on their order.
    @Override
    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * @param dueDate the dueDate to set
     */
    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    /**
     * @param followUpDate the followUpDate to set
     */
    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    /**
     * @param statusUpdateDue the statusUpdateDue to set
     */
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // Assignee-style link to an organisation assignment through assignedToAssignmentId; its
    // setters are the only link setters here that log changes besides the client domain.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // Runs before the field is overwritten, so LogChangeUtils receives the previous
        // assignment; moving it after the assignment would pass the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // Same ordering rule as the interface overload: log first, then replace.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name="assignedToAssignmentId", insertable = false, updatable = false, length = 38)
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

    // Candidate assignments start empty; entries are appended through addCandidateAssignments.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    private List<ObjectRef> candidateAssignmentsRef;

    // Join table REQ_REQSPEC_ORGANIZATION_ASSIGNMENT with owner column TASK_TASKBASE_ID, a name
    // shared with the other candidate tables; it must match the existing schema.
    @Override
    @JoinTable(
            name = "REQ_REQSPEC_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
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

    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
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

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    private List<ObjectRef> candidateBusinessUnitsRef;

    // Join table REQ_REQSPEC_ORGANIZATION_BUSINESSUNIT, again with owner column TASK_TASKBASE_ID.
    @Override
    @JoinTable(
            name = "REQ_REQSPEC_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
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

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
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

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    private List<ObjectRef> candidateProcessRolesRef;

    // Join table REQ_REQSPEC_PROCESS_ROLE, owner column TASK_TASKBASE_ID.
    @Override
    @JoinTable(
            name = "REQ_REQSPEC_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean added = false;
        if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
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
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    private List<PROJECT_Team> candidateTeams = new ArrayList<>();

    private List<ObjectRef> candidateTeamsRef;

    // Join table REQ_REQSPEC_PROJECT_TEAM_CANDDTEAMS, owner column TASK_TASKBASE_ID.
    @Override
    @JoinTable(
            name = "REQ_REQSPEC_PROJECT_TEAM_CANDDTEAMS",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    @SuppressWarnings("unchecked")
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
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;
    // outcome is written only by setOutcome; getOutcome derives its value from outcome_de and
    // outcome_en instead.
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    // Plain Integer column, separate from the prio link to SERVICE_Priority; merge and mergeFull
    // copy both.
    private Integer priority;
    private CASE_BusinessCase businesscase;

    // Indexed for Hibernate Search at field level; the database column comes from
    // getBusinesscaseId.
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
    // The deputy link and its Id are both @Transient, so unlike the other links nothing about it
    // is stored.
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
	// plannedDuration and the effort values below are plain columns that neither merge nor
	// mergeFull copies.
	private String plannedDuration;
	private Integer progress;
    private Float processCompletion;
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
	
	// CMS page link through join column cmspageId, fetched lazily with PERSIST cascade.
	@Override
	@JoinColumn(name="cmspageId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_Page getCmspage() {
		return this.cmspage;
	}
	
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The cast throws ClassCastException for other ICMS_Page implementations; the Id mirror is
		// copied at call time.
		this.cmspage=(CMS_Page) cmspage;
		if(cmspage!=null) this.setCmspageId(cmspage.getId());
		else this.setCmspageId(null);
	}
	
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage=cmspage;
		if(cmspage!=null) this.setCmspageId(cmspage.getId());
		else this.setCmspageId(null);
	}

	@Override
	@Column(name="cmspageId",length=38, insertable=false, updatable=false)	
	public String getCmspageId() {
		return this.cmspageId;
	}
	public void setCmspageId(String cmspageId) {
		this.cmspageId=cmspageId;
	}
	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef=CmspageRef;
	}

	
	// Assignee link to a DTX_Contributor through assigneeId, separate from assignedToAssignment,
	// which points to an organisation assignment.
	@Override
	@JoinColumn(name="assigneeId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}
	
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The cast throws ClassCastException for other IDTX_Contributor implementations.
		this.assignee=(DTX_Contributor) assignee;
		if(assignee!=null) this.setAssigneeId(assignee.getId());
		else this.setAssigneeId(null);
	}
	
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee=assignee;
		if(assignee!=null) this.setAssigneeId(assignee.getId());
		else this.setAssigneeId(null);
	}

	@Override
	@Column(name="assigneeId",length=38, insertable=false, updatable=false)	
	public String getAssigneeId() {
		return this.assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId=assigneeId;
	}
	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}
	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef=AssigneeRef;
	}

	// Computed on each call: language code "en" in any letter case passes outcome_en first to
	// PropertyUtils.getMLString, and any other code passes outcome_de first. A null language code
	// throws NullPointerException at equalsIgnoreCase. @Transient, so outcome has no column.
	@Override
	@Transient
    public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
    	else
    		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
	@Override
    public void setOutcome(String outcome) {
    	this.outcome = outcome;
    }
	
	// TEXT column through @Lob and TextType; the setter stores the text without abbreviation,
	// unlike the subject variants.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}
	
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de=outcome_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}
	
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en=outcome_en;
	}
	
	
	// No @Transient, so priority is a column.
	@Override
	public Integer getPriority() {
		return this.priority;
	}
	
	@Override
	public void setPriority(Integer priority) {
		this.priority=priority;
	}
	
	// Second business case link through businesscaseId, independent of forBusinessCase.
	@Override
	@JoinColumn(name="businesscaseId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}
	
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// The cast throws ClassCastException for other ICASE_BusinessCase implementations.
		this.businesscase=(CASE_BusinessCase) businesscase;
		if(businesscase!=null) this.setBusinesscaseId(businesscase.getId());
		else this.setBusinesscaseId(null);
	}
	
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase=businesscase;
		if(businesscase!=null) this.setBusinesscaseId(businesscase.getId());
		else this.setBusinesscaseId(null);
	}

	@Override
	@Column(name="businesscaseId",length=38, insertable=false, updatable=false)	
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId=businesscaseId;
	}
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef=BusinesscaseRef;
	}

	
	// Work package link through workpackageId; the Id field is also indexed for Hibernate Search.
	@Override
	@JoinColumn(name="workpackageId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}
	
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// The cast throws ClassCastException for other IPROJECT_WorkPackage implementations.
		this.workpackage=(PROJECT_WorkPackage) workpackage;
		if(workpackage!=null) this.setWorkpackageId(workpackage.getId());
		else this.setWorkpackageId(null);
	}
	
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage=workpackage;
		if(workpackage!=null) this.setWorkpackageId(workpackage.getId());
		else this.setWorkpackageId(null);
	}

	@Override
	@Column(name="workpackageId",length=38, insertable=false, updatable=false)	
	public String getWorkpackageId() {
		return this.workpackageId;
	}
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId=workpackageId;
	}
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef=WorkpackageRef;
	}

	
	// Delivery object link through deliveryobjectId.
	@Override
	@JoinColumn(name="deliveryobjectId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}
	
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject=(PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject!=null) this.setDeliveryobjectId(deliveryobject.getId());
		else this.setDeliveryobjectId(null);
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject=deliveryobject;
		if(deliveryobject!=null) this.setDeliveryobjectId(deliveryobject.getId());
		else this.setDeliveryobjectId(null);
	}

	@Override
	@Column(name="deliveryobjectId",length=38, insertable=false, updatable=false)	
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId=deliveryobjectId;
	}
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef=DeliveryobjectRef;
	}

	
	// Milestone link through milestoneId.
	@Override
	@JoinColumn(name="milestoneId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}
	
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone=(PROJECT_Milestone) milestone;
		if(milestone!=null) this.setMilestoneId(milestone.getId());
		else this.setMilestoneId(null);
	}
	
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone=milestone;
		if(milestone!=null) this.setMilestoneId(milestone.getId());
		else this.setMilestoneId(null);
	}

	@Override
	@Column(name="milestoneId",length=38, insertable=false, updatable=false)	
	public String getMilestoneId() {
		return this.milestoneId;
	}
	public void setMilestoneId(String milestoneId) {
		this.milestoneId=milestoneId;
	}
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef=MilestoneRef;
	}

	
	// Timeline link through plannedForTimelineId.
	@Override
	@JoinColumn(name="plannedForTimelineId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}
	
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline=(PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline!=null) this.setPlannedForTimelineId(plannedForTimeline.getId());
		else this.setPlannedForTimelineId(null);
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline=plannedForTimeline;
		if(plannedForTimeline!=null) this.setPlannedForTimelineId(plannedForTimeline.getId());
		else this.setPlannedForTimelineId(null);
	}

	@Override
	@Column(name="plannedForTimelineId",length=38, insertable=false, updatable=false)	
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId=plannedForTimelineId;
	}
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef=PlannedForTimelineRef;
	}

	
	// Tester link to an organisation assignment through testedById; it is unrelated to testedDate,
	// which is set separately.
	@Override
	@JoinColumn(name="testedById")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}
	
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy=(ORGANIZATION_Assignment) testedBy;
		if(testedBy!=null) this.setTestedById(testedBy.getId());
		else this.setTestedById(null);
	}
	
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy=testedBy;
		if(testedBy!=null) this.setTestedById(testedBy.getId());
		else this.setTestedById(null);
	}

	@Override
	@Column(name="testedById",length=38, insertable=false, updatable=false)	
	public String getTestedById() {
		return this.testedById;
	}
	public void setTestedById(String testedById) {
		this.testedById=testedById;
	}
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef=TestedByRef;
	}

	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}
	
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate=testedDate;
	}
	
	// Same session-language choice as getOutcome, over testResult_en and testResult_de; a null
	// language code throws NullPointerException.
	@Override
	@Transient
    public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
    	else
    		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}
	@Override
    public void setTestResult(String testResult) {
    	this.testResult = testResult;
    }
	
	// TEXT column; stored without abbreviation.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de=testResult_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en=testResult_en;
	}
	
	// Resolver link through resolvedById, set independently of resolutionDate.
	@Override
	@JoinColumn(name="resolvedById")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}
	
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy=(ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy!=null) this.setResolvedById(resolvedBy.getId());
		else this.setResolvedById(null);
	}
	
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy=resolvedBy;
		if(resolvedBy!=null) this.setResolvedById(resolvedBy.getId());
		else this.setResolvedById(null);
	}

	@Override
	@Column(name="resolvedById",length=38, insertable=false, updatable=false)	
	public String getResolvedById() {
		return this.resolvedById;
	}
	public void setResolvedById(String resolvedById) {
		this.resolvedById=resolvedById;
	}
	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef=ResolvedByRef;
	}

	
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}
	
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate=resolutionDate;
	}
	
	// @Transient, so the deputy link is never loaded from or written to the database.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}
	
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy=(ORGANIZATION_Deputy) isDeputy;
		if(isDeputy!=null) this.setIsDeputyId(isDeputy.getId());
		else this.setIsDeputyId(null);
	}
	
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy=isDeputy;
		if(isDeputy!=null) this.setIsDeputyId(isDeputy.getId());
		else this.setIsDeputyId(null);
	}

	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId=isDeputyId;
	}
	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	/**
	 * [Component Accessor] MetricAssignment(s) related to the aggregation
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "aggrNodeId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}
	
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// The cast throws ClassCastException for other IKPI_MetricAssignment implementations.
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
	/**
	 * [Component Accessor Id] MetricAssignment(s) related to the aggregation
	 */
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
	/**
	 * [Component Accessor] Severity(s) related to the aggregation
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "severityId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}
	
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		// The cast throws ClassCastException for other ISERVICE_Severity implementations.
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
	/**
	 * [Component Accessor Id] Severity(s) related to the aggregation
	 */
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
	/**
	 * [Component Accessor] Priority(s) related to the aggregation
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "prioId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public SERVICE_Priority getPrio() {
		return this.prio;
	}
	
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		// The cast throws ClassCastException for other ISERVICE_Priority implementations.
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
	/**
	 * [Component Accessor Id] Priority(s) related to the aggregation
	 */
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
	/**
	 * [Component Accessor] Date value that indicates the planned start date
	 */
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}
	
	@Override
	public void setStartdateplan(Date startdateplan) {
		// Stored as given; the four dates are not compared with each other anywhere in this class.
		this.startdateplan = startdateplan;
	}
	/**
	 * [Component Accessor] Date value that indicates the actual start date
	 */
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}
	
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	/**
	 * [Component Accessor] Date value that indicates the planned end date
	 */
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}
	
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	/**
	 * [Component Accessor] Date value that indicates the actual end date
	 */
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}
	
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	/**
	 * [Component Accessor] String value that indicates a planned duration
	 */
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
	
	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Stored as given, without abbreviation.
		this.plannedDuration = plannedDuration;
	}
	/**
	 * [Component Accessor] Progress of the aggregation
	 */
	@Override
	public Integer getProgress() {
		return this.progress;
	}
	
	@Override
	public void setProgress(Integer progress) {
		// Stored as given; no range is enforced on progress here.
		this.progress = progress;
	}
	/**
	 * [Component Accessor] Process completion of the aggregation
	 */
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
	
	@Override
	public void setProcessCompletion(Float processCompletion) {
		// Stored as given; no range is enforced on completion here.
		this.processCompletion = processCompletion;
	}
	/**
	 * [Component Accessor] Effort currently estimated for the aggregation
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
	
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// BigDecimal keeps the exact scale it was given; the matching Format string is a separate
		// column that is not derived from it.
		this.effortEstimated = effortEstimated;
	}
	/**
	 * [Component Accessor] Effort currently estimated for the aggregation incl.
	 * formatting information
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	/**
	 * [Component Accessor] Effort spent for the aggregation
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	/**
	 * [Component Accessor] Effort spent for the aggregation incl. formatting
	 * information
	 */
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	/**
	 * [Component Accessor] Effort remaining for the aggregation
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	/**
	 * [Component Accessor] Effort remaining for the aggregation incl. formatting
	 * information
	 */
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
	
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	/**
	 * [Component Accessor] Planned Effort (Labor)
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortLaborId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}
	
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		// The cast throws ClassCastException for other IPLANNING_LaborEffort implementations.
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
	/**
	 * [Component Accessor Id] Planned Effort (Labor)
	 */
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
	/**
	 * [Component Accessor] Planned Effort (Financial)
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedEffortFinancialId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}
	
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		// The cast throws ClassCastException for other IPLANNING_FinanceEffort implementations.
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
	/**
	 * [Component Accessor Id] Planned Effort (Financial)
	 */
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
	// Decisions start empty and are appended through addDecisions.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;
	/**
	 * [Component Accessor] Decisions
	 */
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "REQ_REQSPEC_KPI_DECISION", joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )  
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}
	
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		// No @SuppressWarnings here, so the unchecked cast warns at compile time; the list object
		// is stored as given.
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
				List<String> idList = new ArrayList<String>();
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
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
	}
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	/**
	 * [Component Accessor] Defines the default form for this element
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "baseFormId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		// The cast throws ClassCastException for other IFORMS_FormDefinition implementations.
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
	/**
	 * [Component Accessor Id] Defines the default form for this element
	 */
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
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
	/**
	 * [Component Accessor] Default Task for Monitoring of related Tasks
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "procexmontaskId")
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )  
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		// The cast throws ClassCastException for other ITASK_Task implementations; the same task
		// may also sit in procexmontasks or relatedTasks.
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
	/**
	 * [Component Accessor Id] Default Task for Monitoring of related Tasks
	 */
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
	// Monitoring tasks start empty and use join table REQ_REQSPEC_TASK_TASK_PROCMON, separate from
	// relatedTasks.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;
	/**
	 * [Component Accessor] Collection of all Tasks for Monitoring of related Tasks
	 */
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "REQ_REQSPEC_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )  
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		
		if(procexmontasks != null && this.getProcexmontasks() != null) {
			if( procexmontasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if( ! idList.contains( procexmontasks.getId() ) ) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				} else {
					added = false;
				}
			} else {
				if( ! this.getProcexmontasks().contains( procexmontasks ) ) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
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

	// Attachments start empty and use join table REQ_REQSPEC_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();

	/**
	 * @return The attachments
	 */
	@Override
	@JoinTable( name = "REQ_REQSPEC_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn( name = "BASE_OBJECTMLWITHATTACHMENTS_ID" )},  inverseJoinColumns = {
					@JoinColumn( name = "CONTENT_DOCUMENT_ID" ) })
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	/**
	 * @param attachments the attachments to set
	 */
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	private List<ObjectRef> attachmentsRef;
	/**
	* Property 'attachments' (lazy loading)
	*/
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef ) {
		this.attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		
		if(attachments != null && this.getAttachments() != null) {
			if( attachments.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if( ! idList.contains( attachments.getId() ) ) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				} else {
					added = false;
				}
			} else {
				if( ! this.getAttachments().contains( attachments ) ) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		// Removes by equals; a different document instance with the same id stays unless its
		// equals matches.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
    /**
     * the primary/main image
     * */
    private CONTENT_Image primaryImage;
    // Primary image link through primaryImageId, fetched lazily with PERSIST cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast throws ClassCastException for other ICONTENT_Image implementations; the Id
        // mirror is copied at call time.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null)
        	this.setPrimaryImageId( primaryImage.getId() );
        else
        	this.setPrimaryImageId( null );
    }
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null)
        	this.setPrimaryImageId( primaryImage.getId() );
        else
        	this.setPrimaryImageId( null );
    }

    private String primaryImageId;

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef;
	/**
	* Property 'primaryImage' (lazy loading)
	*/
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef ) {
		this.primaryImageRef = PrimaryImageRef;
	}
    /**Scaled version of the primary image */
    private CONTENT_Image primaryImageScaled;

    // Scaled image link through primaryImageScaledId; nothing here derives it from the primary
    // image.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    @Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // The cast throws ClassCastException for other ICONTENT_Image implementations.
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
        if(primaryImageScaled != null)
        	this.setPrimaryImageScaledId( primaryImageScaled.getId() );
        else
        	this.setPrimaryImageScaledId( null );
    }
	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null)
        	this.setPrimaryImageScaledId( primaryImageScaled.getId() );
        else
        	this.setPrimaryImageScaledId( null );
    }

    private String primaryImageScaledId;

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private ObjectRef primaryImageScaledRef;
	/**
	* Property 'primaryImageScaled' (lazy loading)
	*/
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef ) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

    private String styleBackgroundColor;
	@Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // abbreviate at 240 runs on every write; the content of the colour string is not checked.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	private BASE_BackgroundStyle styleBackgroundStyle;

    // EnumType.STRING stores the constant's name, so renaming a BASE_BackgroundStyle constant
    // leaves existing rows unreadable for that value.
    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    /**Project specific number identifying the requirements specification.*/
    private String currentnumber;

	// Column currentnumber; the setter logs the previous number and abbreviates at 240.
	@Override
    public String getCurrentnumber() {
        return currentnumber;
    }
	@Override
    public void setCurrentnumber(String currentnumber) {
		// Logged before the overwrite so LogChangeUtils receives the old number.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    private STATE_Workflow currentworkflow;

    // Workflow link through currentworkflowId; workflow and current state are separate links that
    // nothing here keeps consistent.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast throws ClassCastException for other ISTATE_Workflow implementations.
        this.currentworkflow = (STATE_Workflow)currentworkflow;

        // Tests the field after assignment, which holds the cast argument, so it behaves the same
        // as testing the argument.
        if( this.currentworkflow != null ) {
            this.setCurrentworkflowId( currentworkflow.getId() );
        } else {
            this.setCurrentworkflowId( null );
        }
    }

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;

        if( this.currentworkflow != null ) {
            this.setCurrentworkflowId( currentworkflow.getId() );
        } else {
            this.setCurrentworkflowId( null );
        }
    }

    private String currentworkflowId;

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private ObjectRef currentworkflowRef;
	/**
	* Property 'currentworkflow' (lazy loading)
	*/
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef ) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
    private STATE_State currentstate;

    // Current state link through currentstateId; merge does not copy it, mergeFull does.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // The cast throws ClassCastException for other ISTATE_State implementations.
        this.currentstate = (STATE_State)currentstate;

        if( this.currentstate != null ) {
            this.setCurrentstateId( currentstate.getId() );
        } else {
            this.setCurrentstateId( null );
        }
    }

	public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;

        if( this.currentstate != null ) {
            this.setCurrentstateId( currentstate.getId() );
        } else {
            this.setCurrentstateId( null );
        }
    }

    private String currentstateId;

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private ObjectRef currentstateRef;
	/**
	* Property 'currentstate' (lazy loading)
	*/
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef ) {
		this.currentstateRef = CurrentstateRef;
	}
    // Stored by enum name and indexed for Hibernate Search; it is set independently of
    // currentstate.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(javax.persistence.EnumType.STRING)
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
		// Logged before the overwrite, then abbreviated at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    // getDtx_FolderName has no annotations, so it maps a column; the value is abbreviated at 240
    // and is missing from getAttributeList.
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

	// Column through its getter; abbreviated at 240 on every write.
	private String dtx_ownCloudCurrentFolder;
	/**
	 * @return The dtx_ownCloudCurrentFolder
	 */
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

    // @Transient, so the subject string lives only in memory.
    private String subjectString;

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }
    /**
     * @param subjectString the subjectString to set
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // @Field on the field lets Hibernate Search index it, but getSubjectMLString does not read
    // this field.
    @Field
    private String subjectMLString;

    /**
     * @return The /subject/ml
     */
    @Override
    @Transient
    public String getSubjectMLString() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            // Language code "en" in any case passes the English variant first to
            // PropertyUtils.getMLString; this is the value prepersist turns into objname.
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            // Any language code other than "en", for example "de" or "fr", passes the German
            // variant first.
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }
    // Stores only into subjectMLString; the stored variants are unchanged, so getSubjectMLString
    // ignores this value.
    @Override
    public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }
    
	private String subjectMLString_de;

	// Indexed for Hibernate Search through @Field on the getter and stored as a column.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logged before the overwrite, then abbreviated at 240; the subject variants are limited
		// while the description variants are not.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging and 240 limit as the German subject variant.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	
	// Backing field written by setSubjectMLStringOrig; getSubjectMLStringOrig computes its result
	// from the Orig variants instead.
	private String subjectMLStringOrig;

    /**
     * @return The /subject/ml
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            // English Orig variant first for language code "en" in any case.
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            // German Orig variant first for every other language code.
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
		// Logged before the overwrite, then abbreviated at 240.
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
		// Logged before the overwrite, then abbreviated at 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	
	// @Transient; its setter still logs the previous value.
	private String descriptionString;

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
	
	
    @Field
    private String descriptionMLString;

    /**
     * @return The /description/ml
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            // English description first for code "en"; the result is not stored.
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            // German description first for any other code.
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
    
	private String descriptionMLString_de;

	// TEXT column indexed for Hibernate Search; descriptions are not abbreviated, so long texts
	// are stored whole.
	@Override
	@Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logged before the overwrite; no length limit applies.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Override
	@Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Logged before the overwrite; no length limit applies.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	private String descriptionMLStringOrig;

    /**
     * @return The /descriptionOrig/ml
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
    	// fetch current session language
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // choose the right language depending on locale
        if( currentUserLanguageCode.equalsIgnoreCase("en") ) {
            // English Orig description first for code "en".
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            // German Orig description first for any other code.
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    
	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;
	
	// Stored by enum name through the @Enumerated getter below.
	private BASE_Syntax descriptionMLStringSyntax;
	
	/**
	* the instance tracking property supporting identifiable->instance
	*/
	private String objectInstance;
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }

	// TEXT column, stored without abbreviation.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
		// Logged before the overwrite.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
		// Logged before the overwrite.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}

	// EnumType.STRING stores the constant name, so renaming a BASE_Syntax constant breaks reading
	// existing rows with that name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

	// Plain column with its own index; stored without abbreviation.
	@Override
	public String getObjectInstance() { return objectInstance; }
	@Override
	public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }

	/**
	 * Custom field extension list
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { return customFields; }
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { this.customFields = (List<BASE_CustomFieldValue>) customFields; }

	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	private List<ObjectRef> customFieldsRef;
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

	/**
	 * Add a single BASE_CustomFieldValue object to the Custom field extension list if not already contained. Description of the attribute: Custom field extension list.
	 * 
	 * @param customFields The BASE_CustomFieldValue object to be added.
	 * @return Boolean value of TRUE if the BASE_CustomFieldValue object was added, FALSE if the BASE_CustomFieldValue object is not set or was already added (both identified by 'id') before.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) { idList.add(customFieldsEntry.getId()); }
				// An id match leaves added false, so the method reports false without touching the
				// list.
				if(!idList.contains(customFields.getId())) { this.getCustomFields().add((BASE_CustomFieldValue) customFields); added = true; }
			} else {
				if(!this.getCustomFields().contains(customFields)) { this.getCustomFields().add((BASE_CustomFieldValue) customFields); added = true; }
				else { added = false; }
			}
		}
		return added;
	}

	/**
	 * Remove a single BASE_CustomFieldValue object from the Custom field extension list.
	 * 
	 * @param customFields The BASE_CustomFieldValue object to be removed.
	 * @return Boolean value of TRUE if the BASE_CustomFieldValue object was successfully removed, FALSE otherwise.
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes by equals and throws NullPointerException when the list is null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Verify if a single BASE_CustomFieldValue object is in the Custom field extension list.
	 * 
	 * @param customFields The BASE_CustomFieldValue object to be checked.
	 * @return Boolean value of TRUE if the BASE_CustomFieldValue object was found, FALSE otherwise.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe for the list; matching uses equals.
		return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	
	/**
	 * Linked objects extension list
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() { return linkedObjects; }
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { this.linkedObjects = (List<DTX_Link>) linkedObjects; }

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
	private List<ObjectRef> linkedObjectsRef;
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

	/**
	 * Add a single DTX_Link object to the Linked objects extension list if not already contained. Description of the attribute: Linked objects extension list.
	 * 
	 * @param linkedObjects The DTX_Link object to be added.
	 * @return Boolean value of TRUE if the DTX_Link object was added, FALSE if the DTX_Link object is not set or was already added (both identified by 'id') before.
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) { idList.add(linkedObjectsEntry.getId()); }
				// An id match leaves added false without changing the list.
				if(!idList.contains(linkedObjects.getId())) { this.getLinkedObjects().add((DTX_Link) linkedObjects); added = true; }
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)) { this.getLinkedObjects().add((DTX_Link) linkedObjects); added = true; }
				else { added = false; }
			}
		}
		return added;
	}

	/**
	 * Remove a single DTX_Link object from the Linked objects extension list.
	 * 
	 * @param linkedObjects The DTX_Link object to be removed.
	 * @return Boolean value of TRUE if the DTX_Link object was successfully removed, FALSE otherwise.
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Verify if a single DTX_Link object is in the Linked objects extension list.
	 * 
	 * @param linkedObjects The DTX_Link object to be checked.
	 * @return Boolean value of TRUE if the DTX_Link object was found, FALSE otherwise.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	


	// @Version makes this the optimistic-lock counter that the persistence provider checks and
	// increments on update; mergeFull can overwrite it from another object.
	@Override
	@Version
	public Integer getObjversion() { return objversion; }
	private Integer objversion;
	
	// Stored as given; setting it by hand changes the version the next update is checked against.
	public void setObjversion(Integer objversion) { this.objversion = objversion; }
	
	@Override
	public String getObjexternalkey() { return objexternalkey; }
	@Field
	private String objexternalkey;
	// Indexed column; abbreviated at 240 on every write.
	@Override
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	
	// @Transient runtime flag, copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() { return objsyncsource; }
	private Boolean objsyncsource;
	
	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }

	// Provider context link through objexternalcontentprovidercontextId, the first column of the
	// external-reference index.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	@Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) { 
    	// The cast throws ClassCastException for other IDTX_ContentProviderContext
    	// implementations.
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext; 
    	if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	else this.setObjexternalcontentprovidercontextId(null);
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { 
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
      	if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      	else this.setObjexternalcontentprovidercontextId(null);
    }

	// Read-only mirror column; the index uses this column name.
	@Override
	@Column(name="objexternalcontentprovidercontextId", length=38, updatable = false, insertable = false)
	public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
	private String objexternalcontentprovidercontextId;
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }
	private ObjectRef objexternalcontentprovidercontextRef;
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
	
	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	private String objexternalcontentproviderrecordid;
	// Second column of the external-reference index; abbreviated at 240.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }
	private Date objexternalcontentproviderlastupdate;
	// Stored as given; nothing in this class updates it on sync.
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
	
	// Stored by enum name; renaming an AUDIT_ModificationEvent constant breaks reading existing
	// rows with that name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
	
	// @Transient; the setter stores it without abbreviation.
	@Transient
	public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }
	private String objexternalcontentproviderperformaction;
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

	
	// @Transient list, so processing messages are never stored; it starts as an empty ArrayList.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }
	
	// Stored column; null and false are distinct values here.
	@Override
	public Boolean getObjtemplate() { return objtemplate; }
	private Boolean objtemplate;
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
	
	// No annotations and no @Override, so it maps a column; merge and mergeFull both copy it.
	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	private String objtemplatebasedon;
	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }
	
	// ----- CPT InternalContentRecord ----- 

	@Override
	public Date getDxcreation() { return dxcreation; }
	private Date dxcreation;
	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
	
	// Creation contributor link through dxcreationbyId, fetched lazily.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() { return dxcreationby; }
	private DTX_Contributor dxcreationby;
	@Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) { 
    	// The cast throws ClassCastException for other IDTX_Contributor implementations.
    	this.dxcreationby = (DTX_Contributor) dxcreationby; 
    	if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
    	else this.setDxcreationbyId(null);
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) { 
    	this.dxcreationby = dxcreationby; 
      	if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
      	else this.setDxcreationbyId(null);
    }

	@Override
	@Column(name="dxcreationbyId", length=38, updatable = false, insertable = false)
	public String getDxcreationbyId() { return dxcreationbyId; }
	private String dxcreationbyId;
	public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
	
	@Transient
	public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }
	private ObjectRef dxcreationbyRef;
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
	
	@Override
	public Date getDxlastmodified() { return dxlastmodified; }
	private Date dxlastmodified;
	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	
	// Last-modified contributor link through dxlastmodifiedbyId.
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }
	private DTX_Contributor dxlastmodifiedby;
	@Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) { 
    	// The cast throws ClassCastException for other IDTX_Contributor implementations.
    	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby; 
    	if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	else this.setDxlastmodifiedbyId(null);
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { 
    	this.dxlastmodifiedby = dxlastmodifiedby; 
      	if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      	else this.setDxlastmodifiedbyId(null);
    }

	@Override
	@Column(name="dxlastmodifiedbyId", length=38, updatable = false, insertable = false)
	public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
	private String dxlastmodifiedbyId;
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
	private ObjectRef dxlastmodifiedbyRef;
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	
	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	// Indexed for Hibernate Search; abbreviated at 240.
	@Field
	private String itemIdentifier;
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
	
	@Override
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	// Indexed for Hibernate Search; abbreviated at 240.
	@Field
	private String itemIdentifierUser;
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
	
	// Column through this getter; its setter further down abbreviates at 240.
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	// Plain String column through getLatestDiff, abbreviated at 240; it is separate from the
	// transient diff list of getDiff.
	private String latestDiff;

	private Integer sortOrder;
	
	// instanceForm and both endpoints below have @Transient getters.
	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// @Transient and copied by neither merge method, so it must be set on each instance that needs
	// it.
	private Object cockpitActionPayload;
	
    // @Transient runtime state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;
	
	// ----- SYSC SecuredContent ----- 
	
    private CLIENT_Domain secclientdomain;

	// Indexed for Hibernate Search at field level; the database column comes from
	// getSecclientdomainId.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;
	
	// Stored after abbreviation at 240.
	private String secacl;
	
	private SECURITY_AccessDefinition secaccessdef;
	
	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	// Stored as given, without abbreviation.
	private String secinheritfrom;
	
	private String secetag;
	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	private ORGANIZATION_Assignment secownerassignment;
	
	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;
	
	// Indexed for Hibernate Search; prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;
	
	private String objdeletionbyId;

	private Date objdeletion;

	// Indexed for Hibernate Search and in the database; prepersist derives it.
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

    // Set by updateDuplicateCheck during prepersist.
    private String objuniquekey;

	private Date validfrom;
	
	private Date validuntil;
	
	// The four flags below have @Transient getters and describe runtime state only.
	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;

	private String globalFilter;

	private String dummyfield;

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated at 240 on every write.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Abbreviated at 240 on every write.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Abbreviated at 240 on every write.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// No @Transient, so latestDiff is a column.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Abbreviated at 240.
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
		// @Transient; copied only by mergeFull.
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
		// The parentheses have no effect; the value is stored as given.
		this.instanceFormEndpoint = (instanceFormEndpoint);
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = (instanceDataEndpoint);
	}

	// @Id on a getter selects property access for the whole entity, and the uuid2 generator fills
	// a null id with a generated UUID string on persist.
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
		// Abbreviated at 240 before storing.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// @Transient; stored as given.
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = (selfClass);
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// @Transient; stored as given.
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

	// @Transient payload of any type; neither merge method copies it.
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

	// Client domain link through secclientdomainId, which is part of the external-reference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logged before the overwrite so LogChangeUtils receives the previous domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same ordering: the previous domain is logged before it is replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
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
		// Abbreviated at 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition link through secaccessdefId.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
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

	// Read-only mirror column without @Override; the stored value comes from the join column.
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
		// Stored as given, without abbreviation, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Abbreviated at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit link through secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations.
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

	// Owning assignment link through secownerassignmentId.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for other IORGANIZATION_Assignment implementations.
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

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// Stored as given; only prepareDelete sets it from within this class.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Abbreviated at 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		// Returns the stored name as is; valueOfObjname recomputes it first.
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist, so this call rewrites objname and objuniquekey and logs the name change
		// before returning.
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logged before the overwrite, then abbreviated at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// No @Override and no annotations, so it maps the objownerId column.
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Abbreviated at 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Abbreviated at 240.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
		// Abbreviated at 240.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Column without @Override on the getter; the setter abbreviates at 240.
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

	// @Transient, so the context code is never stored.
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

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; validfrom and validuntil are not compared here.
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

	// @Transient flag; nothing in this class sets it during persistence.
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

	// @Transient; stored as given.
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Column through this getter; abbreviated at 240 in the setter.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty, so the constructors that call it add nothing beyond the field initialisers.
	public void initDefaultValues() {

	}

	// Not mapped, because under property access only getters define columns and this field has
	// none.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder with this object and the logger; what the
		// hash covers is decided there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal exactly when other is a REQ_ReqSpec, or a
		// subclass, and both hash codes match; list contains and remove on this type follow that
		// rule.
		return this == other || (other instanceof REQ_ReqSpec && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which is null until prepersist or a setter fills it.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first call; the field is transient for Java serialisation and, lacking a
		// mapped getter, also has no column.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	// Not serialised; null until getOldValues runs.
	private transient Map<String, Object> oldValues;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// @Transient search result; set from outside through setFullTextSearchResult.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first call and reused afterwards; the field is transient for Java
		// serialisation.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	private transient Map<String, Object> internal;

	public void addInternal(String key, Object value) {
		// A null key or a null value is ignored, so the map never holds null keys or null values
		// from this method; an existing key is overwritten.
		if (key == null) {
			return;
		}
		if (value == null) {
			return;
		}
		getInternal().put(key, value);
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for an absent key and, through getInternal, never for a stored null,
		// since addInternal refuses null values.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
