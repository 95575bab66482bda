/*
 * Maps one answer row of a poll, table POLL_RESPONSEENTRY, as a JPA/Hibernate entity that ties a
 * POLL_Response to a POLL_Entry and carries the answer text plus many task, planning, workflow,
 * content, sync and security values. Mapping annotations sit on the getters, so the provider reads
 * and writes through these accessors, and each to-one link keeps an object, a read-only id mirror
 * and a transient ObjectRef that the setters keep in step. Callers copy state with merge or
 * mergeFull, derive the name and unique key with prepersist before saving, and soft-delete with
 * prepareDelete.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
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

@Entity
@Table(name = "POLL_RESPONSEENTRY", indexes = {
        @Index(name = "poll_responseentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "poll_responseentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "poll_responseentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "poll_responseentry_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Returns rows whose forEntryId is in :entryIds and whose objectInstance equals
        // :objectInstance, limited to :currentClientDomain. The deleted test keeps rows with a
        // null flag or a flag equal to :objdeleted. Binding false therefore yields rows never
        // deleted plus rows marked false, and rows set true by prepareDelete drop out. The second
        // query, forEntries, applies the same entry, deleted and domain filters without the
        // objectInstance condition. forEntryId is the read-only mirror of the forEntry join
        // column, so both filter on the stored key directly.
        @NamedQuery(name = "poll_ResponseEntry.forEntriesAndContext", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objectInstance = (:objectInstance)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "poll_ResponseEntry.forEntries", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)") })
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry>, IPOLL_ResponseEntry {

	private static final long serialVersionUID = 1L;
    // Used only as an argument to PersistableHashBuilder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(POLL_ResponseEntry.class);

    // diffs collected for this object, created on first access in getDiff()
    private List<Diff> diffList;
    
    // Owning response. With forResponseId and forResponseRef it forms the triple used for every
    // to-one link in this class: the entity object, its id string mirrored by the setters, and a
    // transient ObjectRef that the mapping ignores.
    private POLL_Response forResponse;
    // Both setForResponse overloads keep this equal to forResponse.getId(). A direct
    // setForResponseId call changes only this mirror. Because the column is mapped
    // insertable=false, updatable=false, the stored foreign key still follows forResponse.
    private String forResponseId;

    // Held in memory only, since its getter is @Transient. Neither merge nor mergeFull copies it,
    // and nothing here turns it into forResponse.
    private ObjectRef forResponseRef;
            // The poll entry being answered. Its id is the value both named queries select by
            // through forEntryId.
            private POLL_Entry forEntry;
    private String forEntryId;
    
    private ObjectRef forEntryRef;
            // Answer payload, mapped by its getter as an unbounded TEXT lob. Both merge methods
            // copy it verbatim, and its setter does not shorten it, unlike the many fields limited
            // to 240.
            private String responseData;
        private TASK_TaskType tasktype;
    private String tasktypeId;
    
    private ObjectRef tasktypeRef;
            // These three dates and the other Date properties without @Transient on their getters
            // are stored as basic columns under their property names.
            private Date dueDate;
        private Date followUpDate;
        private Date statusUpdateDue;
        // Unlike most links here, both setters of this assignment hand the previous value to
        // LogChangeUtils before replacing it.
        private ORGANIZATION_Assignment assignedToAssignment;
    // Marked for the search index, so entries can be matched by the assigned assignment's id
    // string.
    @Field
    private String assignedToAssignmentId;
    
    private ObjectRef assignedToAssignmentRef;
    
    /**
     * default constructor
     */
    public POLL_ResponseEntry() {
        // initDefaultValues has an empty body here. A new instance therefore starts with every
        // field null, except the lists, the hash builder and other fields created at their
        // declarations.
        this.initDefaultValues();
    }
    
    /**
     * constructor that sets the default values only if performInit is true
     */
    public POLL_ResponseEntry(Boolean performInit) {
        // performInit must not be null, because equals is called on it and a null Boolean throws
        // NullPointerException here. False skips initDefaultValues, though with an empty body that
        // makes no difference yet.
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }
    
    /**
     * default consturctor with primary key support
     * @param primaryKey - user defined primary key
     */
    public POLL_ResponseEntry(String primaryKey) {
        // The key passes through setId and its 240 abbreviation before initDefaultValues runs.
        // isIdSet then reports true for any non-empty key, which changes how add methods dedupe
        // this entry.
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    
    /**
     * copy constructor
     * @param duplicate - POLL_ResponseEntry object to duplicate
     */
    public POLL_ResponseEntry(POLL_ResponseEntry duplicate) {
    	// Copies through merge only. The copy gets no id, no list entries, no objversion, objname
    	// or objdeleted, and initDefaultValues is not called. Related entities are shared by
    	// reference with the duplicate, not cloned.
    	this.merge(duplicate);
        
    }
    
    /**
     * returns all attribute names
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change it freely. Its 77 names are
        // added in a fixed order and are not derived from the fields, so a new property needs its
        // name added here by hand.
        List<String> objAttributeList = new ArrayList<String>();
        
        objAttributeList.add("forResponse");
        objAttributeList.add("forEntry");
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
     * returns the list of diffs, creating it on first access
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created lazily on first call and kept afterwards, so every call returns the same list
        // object and callers append to it directly.
        if(this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        
        return this.diffList;
    }
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     */
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast accepts only POLL_ResponseEntry instances; any other ICockpitPersistable throws
        // ClassCastException. A null origin passes the cast and is then ignored by
        // merge(POLL_ResponseEntry).
        this.merge((POLL_ResponseEntry) origin);
    }
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes false for ignoreNullValues, so every value in origin, nulls included, overwrites
        // the value held here.
        this.mergeFull((POLL_ResponseEntry) origin, false);
    }
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     * @param ignoreNullValues - ignore all null values and implement 'partial' update
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge(ICockpitPersistable): a non-null origin of another type throws
        // ClassCastException before any value is copied.
        this.mergeFull((POLL_ResponseEntry) origin, ignoreNullValues);
    }
    
    
    /**
     * merges given origin into existing object
     * @param origin - origin of synchronization
     */
    @Override
    public void merge(POLL_ResponseEntry origin) {
        // Copies a fixed subset unconditionally, so nulls in origin overwrite values held here. No
        // list is touched: candidates, decisions, procexmontasks, attachments, custom fields,
        // links and messages all stay as they are. The id, objversion, objname, objdeleted,
        // isDeputy and currentstate are left alone as well. Related entities are assigned by
        // reference.
        if(origin != null) {
            this.setForResponse(origin.getForResponse());
            this.setForEntry(origin.getForEntry());
            this.setResponseData(origin.getResponseData());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            // Goes through the logging setter, so a merge records the replaced assignment just as
            // a direct edit would.
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // getOutcome resolves outcome_de and outcome_en for the current session language, so
            // the outcome field receives a language-dependent text. The next two lines copy the
            // stored columns themselves.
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
            // getSubjectMLString returns the session-language text built from the _de and _en
            // columns, not the subjectMLString field, so the resolved text is what gets stored
            // here. The next two lines copy the persisted columns through their logging,
            // abbreviating setters.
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
            // Copying objectInstance lets the copy match forEntriesAndContext for the same
            // instance value as origin.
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
            // setSecclientdomain passes the previous domain to LogChangeUtils, so merging logs a
            // domain change as well.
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

	// Each scalar or to-one value is copied when ignoreNullValues is false, or when origin's value
	// is non-null. With ignoreNullValues true, a null in origin keeps the value held here, which
	// gives a partial update. Compared with merge, it also reaches objversion, objname,
	// objdeleted, external sync data and transient view flags, but never the id.
	public void mergeFull(POLL_ResponseEntry origin, boolean ignoreNullValues) {
		// A null origin returns at once with nothing changed.
		if (origin == null)
			return;
		if (!ignoreNullValues || (ignoreNullValues && origin.getForResponse() != null))
			this.setForResponse(origin.getForResponse());
		if (!ignoreNullValues || (ignoreNullValues && origin.getForEntry() != null))
			this.setForEntry(origin.getForEntry());
		if (!ignoreNullValues || (ignoreNullValues && origin.getResponseData() != null))
			this.setResponseData(origin.getResponseData());
		if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))
			this.setTasktype(origin.getTasktype());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))
			this.setDueDate(origin.getDueDate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))
			this.setFollowUpDate(origin.getFollowUpDate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
		if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
		// The first test here reduces to origin's list being non-null, and the rest require it to
		// be non-empty, so lists merge the same way in both modes. Origin's items are added
		// through addCandidateAssignments, which skips duplicates, and nothing already present is
		// removed. Example: here [A] and origin [A, B] give [A, B]; an empty origin list leaves
		// [A].
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null))
				&& origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())
			for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments())
				this.addCandidateAssignments(candidateAssignmentsItem);
		// Business units follow the same union rule. Only add is used, never the list setter, so
		// the list object held here stays the same instance.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null))
				&& origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())
			for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits())
				this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null))
				&& origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())
			for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles())
				this.addCandidateProcessRoles(candidateProcessRolesItem);
		// Teams are added one by one through addCandidateTeams. An entry whose id already appears
		// here is skipped, even when it is a different object.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null))
				&& origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())
			for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams())
				this.addCandidateTeams(candidateTeamsItem);
		if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))
			this.setCmspage(origin.getCmspage());
		if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))
			this.setAssignee(origin.getAssignee());
		// The three outcome columns are gated on the base value. With ignoreNullValues true, a
		// null outcome_de or outcome_en is not copied, so the localized value here stays. With a
		// null base, all three stay as they are, even if origin has localized text.
		if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
			this.setOutcome(origin.getOutcome());
			if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
			if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))
			this.setPriority(origin.getPriority());
		if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
			this.setBusinesscase(origin.getBusinesscase());
		if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))
			this.setWorkpackage(origin.getWorkpackage());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))
			this.setDeliveryobject(origin.getDeliveryobject());
		if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))
			this.setMilestone(origin.getMilestone());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
		if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))
			this.setTestedBy(origin.getTestedBy());
		if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))
			this.setTestedDate(origin.getTestedDate());
		// The test result's _de and _en columns follow the check on the base value and are each
		// copied only when set, if nulls are ignored.
		if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
			this.setTestResult(origin.getTestResult());
			if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
			if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))
			this.setResolvedBy(origin.getResolvedBy());
		if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))
			this.setResolutionDate(origin.getResolutionDate());
		// isDeputy has @Transient getters, so this copies an in-memory link only. merge does not
		// copy it at all.
		if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))
			this.setIsDeputy(origin.getIsDeputy());
		if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
			this.setAggrNode(origin.getAggrNode());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))
			this.setSeverity(origin.getSeverity());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))
			this.setPrio(origin.getPrio());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))
			this.setStartdateplan(origin.getStartdateplan());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))
			this.setStartdateis(origin.getStartdateis());
		if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))
			this.setEnddateplan(origin.getEnddateplan());
		if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))
			this.setEnddateis(origin.getEnddateis());
		if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))
			this.setProgress(origin.getProgress());
		if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))
			this.setProcessCompletion(origin.getProcessCompletion());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
		// Decisions are unioned through addDecisions under the same non-null, non-empty rule as
		// the candidate lists.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null
				&& !origin.getDecisions().isEmpty())
			for (KPI_Decision decisionsItem : origin.getDecisions())
				this.addDecisions(decisionsItem);
		if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
			this.setBaseForm(origin.getBaseForm());
		if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
			this.setProcexmontask(origin.getProcexmontask());
		if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null))
				&& origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())
			for (TASK_Task procexmontasksItem : origin.getProcexmontasks())
				this.addProcexmontasks(procexmontasksItem);
		// Attachments are added under the same rule. Removing an attachment in origin does not
		// remove it here.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
				&& origin.getAttachments() != null && !origin.getAttachments().isEmpty())
			for (CONTENT_Document attachmentsItem : origin.getAttachments())
				this.addAttachments(attachmentsItem);
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			this.setPrimaryImage(origin.getPrimaryImage());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			this.setCurrentnumber(origin.getCurrentnumber());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
			this.setCurrentworkflow(origin.getCurrentworkflow());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
			this.setCurrentstate(origin.getCurrentstate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
			this.setCurrentstategroup(origin.getCurrentstategroup());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
			this.setCurrentstatename(origin.getCurrentstatename());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			this.setDtx_FolderName(origin.getDtx_FolderName());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			this.setSubjectString(origin.getSubjectString());
		// The subject, its _de and _en variants are gated on the base getter, as with
		// outcome. A caller that fills only a localized variant and leaves the base null will see
		// nothing copied while ignoreNullValues is true.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		// The Orig group follows the same rule: the base value decides whether its columns are
		// overwritten.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			this.setDescriptionString(origin.getDescriptionString());
		// The description and its localized variants are keyed on the base value. In
		// merge-non-null mode, a null localized value does not overwrite existing text.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		// The original description group follows the same rule keyed on the base
		// getter.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			this.setObjectInstance(origin.getObjectInstance());
		// Custom fields and linked objects have @Transient getters, yet they are still unioned
		// here, so an in-memory full merge carries them along.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
				&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				this.addCustomFields(customFieldsItem);
		if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
				&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				this.addLinkedObjects(linkedObjectsItem);
		// This also copies the @Version counter. With ignoreNullValues false, a null version in
		// origin clears it here. Whatever value lands here is the version the provider later
		// checks for optimistic locking.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			this.setObjversion(origin.getObjversion());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			this.setObjexternalkey(origin.getObjexternalkey());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			this.setObjsyncsource(origin.getObjsyncsource());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			this.setObjtemplate(origin.getObjtemplate());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			this.setDxcreation(origin.getDxcreation());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			this.setDxcreationby(origin.getDxcreationby());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			this.setDxlastmodified(origin.getDxlastmodified());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			this.setItemIdentifier(origin.getItemIdentifier());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			this.setParentIdentifier(origin.getParentIdentifier());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			this.setItemUrl(origin.getItemUrl());
		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			this.setItemUrlUser(origin.getItemUrlUser());
		if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			this.setLatestDiff(origin.getLatestDiff());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			this.setSortOrder(origin.getSortOrder());
		// instanceForm, the two endpoints, selfURI, selfClass, cockpitId, cockpitAction and
		// cockpitObjectState all have @Transient getters. mergeFull copies them and merge does
		// not, while cockpitActionPayload is copied by neither.
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			this.setInstanceForm(origin.getInstanceForm());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			this.setSelfURI(origin.getSelfURI());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			this.setSelfClass(origin.getSelfClass());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			this.setCockpitId(origin.getCockpitId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			this.setCockpitAction(origin.getCockpitAction());
		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			this.setCockpitObjectState(origin.getCockpitObjectState());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			this.setSecclientdomain(origin.getSecclientdomain());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			this.setSecacl(origin.getSecacl());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			this.setSecaccessdef(origin.getSecaccessdef());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			this.setSecinheritfrom(origin.getSecinheritfrom());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			this.setSecetag(origin.getSecetag());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			this.setSecownerassignment(origin.getSecownerassignment());
		// With ignoreNullValues false, a null flag in origin clears a true deletion flag here.
		// That brings the row back into both named queries, which accept a null flag.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			this.setObjdeleted(origin.getObjdeleted());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			this.setObjdeletion(origin.getObjdeletion());
		// Copied as is, but prepersist overwrites objname with a name composed from entry,
		// response and subject whenever it runs.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			this.setObjname(origin.getObjname());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			this.setObjownerId(origin.getObjownerId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			this.setObjcreationbyId(origin.getObjcreationbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			this.setObjcreation(origin.getObjcreation());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			this.setObjlastmodified(origin.getObjlastmodified());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			this.setObjclass(origin.getObjclass());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			this.setObjclassshortname(origin.getObjclassshortname());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			this.setObjicon(origin.getObjicon());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			this.setObjuniquekey(origin.getObjuniquekey());
		if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			this.setValidfrom(origin.getValidfrom());
		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			this.setValiduntil(origin.getValiduntil());
		if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			this.setPersisted(origin.getPersisted());
		if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			this.setEditmode(origin.getEditmode());
		if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			this.setSelected(origin.getSelected());
		if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			this.setGlobalFilter(origin.getGlobalFilter());
		if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			this.setDummyfield(origin.getDummyfield());
	}

	// Primary key field. isIdSet reads it directly, while the mapping, the uuid2 generator and the
	// 38-character column are declared on getId.
	private String id;

	  @Override
	    public void prepareDelete() {
	        this.setForResponse(null);
	        this.setForEntry(null);
	        this.setTasktype(null);
	        this.setAssignedToAssignment(null);
	        // The managed list is cleared rather than replaced, so the provider deletes this
	        // entry's rows in POLL_RESPONSEENTRY_ORGANIZATION_ASSIGNMENT on flush, while the
	        // assignments themselves stay.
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
	        // Processing messages are transient, so clearing them only drops in-memory results.
	        this.getObjprocessingmessages().clear();
	        this.setDxcreationby(null);
	        this.setDxlastmodifiedby(null);
	        // With the client domain cleared, the row no longer satisfies the domain condition of
	        // either named query, whatever the deleted flag says.
	        this.setSecclientdomain(null);
	        this.setSecaccessdef(null);
	        this.setSecownerbusinessunit(null);
	        this.setSecownerassignment(null);
	         
	        // Set last, after every link is gone. Rows with this flag true drop out of both named
	        // queries unless the caller binds :objdeleted to true.
	        this.setObjdeleted(true);
            }
	


	  @Override
	    @Transient
	    public boolean isIdSet() {
	        // Null and an empty id both count as unset. The add methods use this to choose between
	        // matching by id and matching by equals.
	        return this.id != null && !this.id.isEmpty();
	    }

	// Recomputes objname from the linked entry, the linked response and the subject, then
	// refreshes the unique key, and returns this so calls can chain. getSubjectMLString depends on
	// the session language, so the same row can get a different objname when saved from sessions
	// in different languages.
	@Override
	public POLL_ResponseEntry prepersist() {

	
	        StringBuilder tmpStringValue = null;
	     	tmpStringValue = new StringBuilder();
	        	    	// The append order fixes the name's layout: entry part first, then
	        	    	// response, then subject. Reordering these lines changes every stored
	        	    	// objname, the objname index contents and toString output.
	        	    	tmpStringValue.append(PropertyUtils.getFormatted(this.getForEntry(), "", false, "", ": "));
	    	tmpStringValue.append(PropertyUtils.getFormatted(this.getForResponse(), "", false, "", ""));
	    	tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, " - ", ""));
	        // The name is abbreviated to 240 here and again inside setObjname, which also passes
	        // the previous name to LogChangeUtils.
	        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

	    	// When the composed name is blank, PropertyUtils.getFallbackForObjname supplies a
	    	// substitute derived from this entity.
	    	if (StringUtils.isBlank(this.getObjname())) {	       
	    		this.setObjname(PropertyUtils.getFallbackForObjname(this));	        
	    	}
	        // Runs last, so objuniquekey is refreshed on every prepersist and on every
	        // valueOfObjname call.
	        this.updateDuplicateCheck();

	        return this;
	    }

	// No parts are appended to the builder, so objuniquekey is set from an empty builder on every
	// call. This replaces any key set earlier, such as one copied in by mergeFull or
	// initRandomData.
	public void updateDuplicateCheck()	    {
	  // Can be overwritten in business class
	  StringBuilder tmpStringValue = new StringBuilder();
	  setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/*
	 * Testing & Prototyping Data Provider Method
	 */
	public void initRandomData(){
		

		// Fills 36 string properties with RandomStringUtils.random(20), that is 20 characters
		// drawn from the full character range, so values can hold unprintable characters. All stay
		// under the 240 limit of the abbreviating setters. Links, dates, numbers, flags and lists
		// are left as they were.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// setCurrentnumber, setCurrentstatename, setSubjectMLString-free setters such as
		// setDescriptionString, and setObjname pass old values to LogChangeUtils, so this call
		// also produces change entries for them.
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
		// prepersist later replaces this random name with a composed one.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// updateDuplicateCheck overwrites this random key whenever prepersist runs.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));

	}


	// Lazy many-to-one with PERSIST cascade in both the JPA and Hibernate annotations. Persisting
	// this entry also persists an unsaved response, but merge, remove and refresh do not cascade
	// to it.
	@Override
	@JoinColumn(name = "forResponseId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public POLL_Response getForResponse() {
        return forResponse;
    }
	

	@Override
	public void setForResponse(IPOLL_Response forResponse) {
        // The cast limits this overload to POLL_Response instances; any other IPOLL_Response
        // implementation throws ClassCastException. A null argument also clears forResponseId.
        this.forResponse = (POLL_Response) forResponse;
        if (forResponse != null) {
        	setForResponseId(forResponse.getId());
        } else {
        	setForResponseId(null);
        }
	}
	
	// Java picks this overload when the argument's static type is POLL_Response. merge and
	// mergeFull land here because getForResponse returns that type.
	public void setForResponse(POLL_Response forResponse) {
        this.forResponse = forResponse;
        if (forResponse != null) {
        	setForResponseId(forResponse.getId());
        } else {
        	setForResponseId(null);
        }
	}


	// Maps the same forResponseId column as the join, but read-only. The foreign key is written
	// from forResponse, and this property only reads it back, which lets queries filter without a
	// join.
	@Override
	@Column(name = "forResponseId", insertable=false, updatable=false, length = 38)
    public String getForResponseId() {
        return forResponseId;
    }

    public void setForResponseId(String forResponseId) {
        this.forResponseId = forResponseId;
    }

    // Transient ObjectRef holder. Nothing in this class reads it to set forResponse.
    @Transient
    public ObjectRef getForResponseRef() {
  		return forResponseRef;
  	}

  	public void setForResponseRef(ObjectRef ForResponseRef) {
  		this.forResponseRef = ForResponseRef;
  	}


	// Same lazy, persist-cascading join as forResponse. Its mirror column forEntryId is the one
	// both named queries select by.
	@Override
	@JoinColumn(name = "forEntryId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public POLL_Entry getForEntry() {
        return forEntry;
    }
	

	@Override
	public void setForEntry(IPOLL_Entry forEntry) {
        this.forEntry = (POLL_Entry) forEntry;
        if (forEntry != null) {
        	setForEntryId(forEntry.getId());
        } else {
        	setForEntryId(null);
        }
	}
	
	public void setForEntry(POLL_Entry forEntry) {
        this.forEntry = forEntry;
        if (forEntry != null) {
        	setForEntryId(forEntry.getId());
        } else {
        	setForEntryId(null);
        }
	}


	// Read-only mirror that both named queries use in pre.forEntryId IN (:entryIds), so it must
	// stay mapped for those queries to keep working.
	@Override
	@Column(name = "forEntryId", insertable=false, updatable=false, length = 38)
    public String getForEntryId() {
        return forEntryId;
    }

    public void setForEntryId(String forEntryId) {
        this.forEntryId = forEntryId;
    }

    @Transient
    public ObjectRef getForEntryRef() {
  		return forEntryRef;
  	}

  	public void setForEntryRef(ObjectRef ForEntryRef) {
  		this.forEntryRef = ForEntryRef;
  	}


	// Mapped as TEXT through @Lob and Hibernate's TextType, so long answers are not cut to a
	// VARCHAR length.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getResponseData() {
        return responseData;
    }

    @Override
    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }


	// Task type link on tasktypeId, lazy and persist-cascading. prepareDelete sets it to null.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        return tasktype;
    }
	

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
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
	@Column(name = "tasktypeId", insertable=false, updatable=false, length = 38)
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


	// Unannotated getter, so dueDate is persisted as a basic column. merge copies it
	// unconditionally, and mergeFull copies it only when non-null in partial mode.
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


	// Lazy join on assignedToAssignmentId with persist cascade. Its id mirror carries @Field for
	// the search index.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }
	

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The current value is logged before it is replaced, so LogChangeUtils receives the old
        // assignment. Moving this line below the assignment would pass the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
	}
	
	// Same logging as the interface overload. With property access, Hibernate may call this setter
	// when loading the entity, which logs at that point too.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
	}


	// Read-only mirror of the join column. Setting it alone does not change the stored link.
	@Override
	@Column(name = "assignedToAssignmentId", insertable=false, updatable=false, length = 38)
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

	// Starts as an empty list, so add, contains and prepareDelete work on a fresh instance.
	// setCandidateAssignments can replace it, even with null.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	private List<ObjectRef> candidateAssignmentsRef;


	// Many-to-many through POLL_RESPONSEENTRY_ORGANIZATION_ASSIGNMENT with owner column
	// TASK_TASKBASE_ID. PERSIST and REFRESH cascade, so new assignments are saved with this entry
	// and reloaded on refresh. Removing an element deletes only its join row.
	@Override
	@JoinTable(name="POLL_RESPONSEENTRY_ORGANIZATION_ASSIGNMENT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // An unchecked cast of the wildcard list: the caller's list becomes this entity's list
        // without copying. Later changes by the caller show up here, and elements of another type
        // fail only when read as ORGANIZATION_Assignment.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
  	public List<ObjectRef> getCandidateAssignmentsRef() {
  		return candidateAssignmentsRef;
  	}

  	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
  		this.candidateAssignmentsRef = CandidateAssignmentsRef;
  	}

		// Returns true only when the element was appended. Example: with X holding id "a" in the
		// list, adding another object with id "a" returns false, while one with id "b" returns
		// true. An object without an id is appended unless an equal element is already present.
		@Override
		public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		// null check
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			// if id is set, then check if id is already in the list and add it only if no entry with the same id has been found
			if (candidateAssignments.isIdSet()) {
				// The id list is rebuilt on every call, so each add scans the whole list, and n
				// adds cost on the order of n² comparisons.
				List<String> idList = new ArrayList<String>();
				// generate id list
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				
				// check and add
				if (!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
				
			// for Entities with an unset id, check if the object is already in the list. add it only if not found in the list
			} else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			}
			// entry was not added because it is already available
			else
			{
				added = false;
			}

		}
		return added;
	}
	// Removes the first element equal to the argument by equals, not by id, and reports whether
	// one was found. The list is used without a null check here.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	// Returns false for a null list. Like remove it compares by equals, so an object with a
	// matching id that is not equal is reported absent.
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	private List<ObjectRef> candidateBusinessUnitsRef;


	// Join table POLL_RESPONSEENTRY_ORGANIZATION_BUSINESSUNIT, owner column TASK_TASKBASE_ID, with
	// the same PERSIST and REFRESH cascade as the candidate assignments.
	@Override
	@JoinTable(name="POLL_RESPONSEENTRY_ORGANIZATION_BUSINESSUNIT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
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

		// Same duplicate rule as addCandidateAssignments, keyed on business unit ids. It returns
		// false for a null argument or a null list.
		@Override
		public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		// null check
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			// if id is set, then check if id is already in the list and add it only if no entry with the same id has been found
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				// generate id list
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				
				// check and add
				if (!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
				
			// for Entities with an unset id, check if the object is already in the list. add it only if not found in the list
			} else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			}
			// entry was not added because it is already available
			else
			{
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

	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> candidateProcessRolesRef;


	// Join table POLL_RESPONSEENTRY_PROCESS_ROLE, owner column TASK_TASKBASE_ID, with PERSIST and
	// REFRESH cascade.
	@Override
	@JoinTable(name="POLL_RESPONSEENTRY_PROCESS_ROLE",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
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

    // Role ids are collected from the current list. A role with an id is added only if that id is
    // absent; a role without an id is added only if no equal role is present.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean added = false;
        if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
            if (candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
                }

                else {
                    added = false;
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
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // Join table POLL_RESPONSEENTRY_PROJECT_TEAM_CANDDTEAMS, owner column TASK_TASKBASE_ID, with
    // PERSIST and REFRESH cascade like the other candidate lists.
    @Override
    @JoinTable(name = "POLL_RESPONSEENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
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

    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        if (candidateTeams != null && getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<String>();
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
                }

                else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = this.getCandidateTeams().remove(candidateTeams);

        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    // Declared below its accessors, but field initializers run before any constructor body. This
    // list is therefore already empty and non-null when merge or initDefaultValues runs.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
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
    // Plain Integer column, separate from the prio link to SERVICE_Priority declared further down.
    private Integer priority;
    private CASE_BusinessCase businesscase;
    // The ids of business case, work package, delivery object and milestone carry @Field, so these
    // four links can be searched by id.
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
    // Deputy link whose getters are both @Transient, so it exists only in memory.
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
    // plannedDuration and the three effort BigDecimals with their format strings are persisted
    // columns. Neither merge nor mergeFull copies them.
    private String plannedDuration;
    private Integer progress;
    // Float completion value, distinct from the Integer progress field above. No range check is
    // applied in either setter.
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

    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return cmspage;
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

    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Reads the session language on each call. For "en" in any case, it passes outcome_en first
    // and outcome_de second to PropertyUtils.getMLString; for any other code, German comes first.
    // The code must not be null, since equalsIgnoreCase is called on it. Example: a session code
    // "EN" takes the English branch.
    @Override
    @Transient
    public String getOutcome() {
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

    // TEXT lob column, unlimited in length. The setter stores values unchanged, with no logging.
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

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    // Lazy, persist-cascading link on businesscaseId. Its mirror is search-indexed and kept in
    // step by both setter overloads.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    // Work package link on workpackageId. Its search-indexed mirror is set whenever either
    // overload runs.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    // Timeline link on plannedForTimelineId. Unlike the four links above, its id mirror carries no
    // @Field.
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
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

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    // Assignment that tested this entry, on testedById. Unlike assignedToAssignment, its setters
    // log nothing.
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
    public String getTestedById() { return this.testedById;}
    public void setTestedById(String testedById) { this.testedById = testedById; }

    @Transient
    public ObjectRef getTestedByRef() { return this.testedByRef; }
    public void setTestedByRef(ObjectRef TestedByRef) { this.testedByRef = TestedByRef; }
    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Picks the text in the current user's language, falling back to the other one
    @Override
    @Transient
    public String getTestResult() {
        // A null language code throws NullPointerException here, as in getOutcome.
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

    // Test result texts are TEXT lob columns, stored without length limit or logging.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() { return this.testResult_de; }
	@Override
	public void setTestResult_de(String testResult_de) { this.testResult_de = testResult_de; }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() { return this.testResult_en; }
	@Override
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }

    // Resolver link on resolvedById, lazy with persist cascade. Nothing here sets resolutionDate
    // together with it.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "resolvedById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() { return resolvedBy; }
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
        if(resolvedBy != null) setResolvedById(resolvedBy.getId()); else setResolvedById(null);
    }
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if(resolvedBy != null) setResolvedById(resolvedBy.getId()); else setResolvedById(null);
    }
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() { return this.resolvedById;}
    public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }

    @Transient
    public ObjectRef getResolvedByRef() { return this.resolvedByRef; }
    public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }
    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    // Both getters are @Transient, so the provider never loads or stores this deputy. It lives
    // only through its setters and mergeFull, and prepareDelete clears it.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() { return isDeputy; }
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
        if(isDeputy != null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null);
    }
    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if(isDeputy != null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null);
    }
    @Override
    @Transient
    public String getIsDeputyId() { return this.isDeputyId;}
    public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }

    @Transient
    public ObjectRef getIsDeputyRef() { return this.isDeputyRef; }
    public void setIsDeputyRef(ObjectRef IsDeputyRef) { this.isDeputyRef = IsDeputyRef; }
    // KPI metric assignment link on aggrNodeId, lazy with persist cascade.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "aggrNodeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() { return aggrNode; }
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        this.aggrNode = (KPI_MetricAssignment)aggrNode;
        if(aggrNode != null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null);
    }
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if(aggrNode != null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null);
    }
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() { return this.aggrNodeId;}
    public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }

    @Transient
    public ObjectRef getAggrNodeRef() { return this.aggrNodeRef; }
    public void setAggrNodeRef(ObjectRef AggrNodeRef) { this.aggrNodeRef = AggrNodeRef; }
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "severityId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Severity getSeverity() { return severity; }
    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        this.severity = (SERVICE_Severity)severity;
        if(severity != null) setSeverityId(severity.getId()); else setSeverityId(null);
    }
    public void setSeverity(SERVICE_Severity severity) {
        this.severity = severity;
        if(severity != null) setSeverityId(severity.getId()); else setSeverityId(null);
    }
    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() { return this.severityId;}
    public void setSeverityId(String severityId) { this.severityId = severityId; }

    @Transient
    public ObjectRef getSeverityRef() { return this.severityRef; }
    public void setSeverityRef(ObjectRef SeverityRef) { this.severityRef = SeverityRef; }
    // SERVICE_Priority link on prioId, independent of the Integer priority column.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "prioId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_Priority getPrio() { return prio; }
    @Override
    public void setPrio(ISERVICE_Priority prio) {
        this.prio = (SERVICE_Priority)prio;
        if(prio != null) setPrioId(prio.getId()); else setPrioId(null);
    }
    public void setPrio(SERVICE_Priority prio) {
        this.prio = prio;
        if(prio != null) setPrioId(prio.getId()); else setPrioId(null);
    }
    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId() { return this.prioId;}
    public void setPrioId(String prioId) { this.prioId = prioId; }

    @Transient
    public ObjectRef getPrioRef() { return this.prioRef; }
    public void setPrioRef(ObjectRef PrioRef) { this.prioRef = PrioRef; }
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
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }
    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }
    // Progress and processCompletion are both copied by merge and mergeFull. No range check is
    // applied, so any value is stored as given.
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
    // BigDecimal keeps exact decimals. The paired format string is stored separately and is not
    // derived from the number here.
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

    // Labor effort link on plannedEffortLaborId, lazy with persist cascade. prepareDelete nulls
    // it.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "plannedEffortLaborId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_LaborEffort getPlannedEffortLabor() { return plannedEffortLabor; }
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
        if(plannedEffortLabor != null) setPlannedEffortLaborId(plannedEffortLabor.getId()); else setPlannedEffortLaborId(null);
    }
    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        if(plannedEffortLabor != null) setPlannedEffortLaborId(plannedEffortLabor.getId()); else setPlannedEffortLaborId(null);
    }
    @Override
    @Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortLaborId() { return this.plannedEffortLaborId;}
    public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }

    @Transient
    public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef; }
    public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { this.plannedEffortLaborRef = PlannedEffortLaborRef; }
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "plannedEffortFinancialId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PLANNING_FinanceEffort getPlannedEffortFinancial() { return plannedEffortFinancial; }
    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
        if(plannedEffortFinancial != null) setPlannedEffortFinancialId(plannedEffortFinancial.getId()); else setPlannedEffortFinancialId(null);
    }
    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if(plannedEffortFinancial != null) setPlannedEffortFinancialId(plannedEffortFinancial.getId()); else setPlannedEffortFinancialId(null);
    }
    @Override
    @Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
    public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId;}
    public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }

    @Transient
    public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef; }
    public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { this.plannedEffortFinancialRef = PlannedEffortFinancialRef; }
    // Lazy many-to-many through POLL_RESPONSEENTRY_KPI_DECISION, owner column PLANNING_BASE_ID,
    // with PERSIST and REFRESH cascade.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "POLL_RESPONSEENTRY_KPI_DECISION",
        joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
        inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
    public List<KPI_Decision> getDecisions() { return this.decisions; }

    // Same unchecked adoption of the caller's list as the other list setters, with compiler
    // warnings suppressed here.
    @Override @SuppressWarnings("all")
    public void setDecisions(List<? extends IKPI_Decision> decisions) { this.decisions = (List<KPI_Decision>) decisions;}
    // Initialized to an empty list, so addDecisions, mergeFull and prepareDelete work on a new
    // instance.
    private List<KPI_Decision> decisions = new ArrayList<>();
    @Transient
    public List<ObjectRef> getDecisionsRef() { return this.decisionsRef; }
    public void setDecisionsRef(List<ObjectRef> DecisionsRef) { this.decisionsRef = DecisionsRef; }
    private List<ObjectRef> decisionsRef;
    // Skips duplicates: by id when the decision has one, otherwise by equality
    @Override
    public boolean addDecisions(IKPI_Decision decisions) {
        // Returns false for a null argument, a null list or a duplicate, and true only after
        // appending.
        boolean added = false;
        if (decisions != null && getDecisions() != null) {
            if (decisions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry:getDecisions()) idList.add(decisionsEntry.getId());
                if (!idList.contains(decisions.getId())) {
                    getDecisions().add((KPI_Decision)decisions);
                    added = true;
                }
            } else {
                if (!getDecisions().contains(decisions)) {
                    getDecisions().add((KPI_Decision)decisions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeDecisions(IKPI_Decision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }
    public boolean containsDecisions(IKPI_Decision decisions) {
        return getDecisions()!=null&&getDecisions().contains(decisions);
    }
    // Form definition link on baseFormId, lazy with persist cascade.
    @Override
    @ManyToOne(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "baseFormId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() { return baseForm; }
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition)baseForm;
        if(baseForm != null) setBaseFormId(baseForm.getId()); else setBaseFormId(null);
    }
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    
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

    // Single task link on procexmontaskId, separate from the procexmontasks list below.
    // prepareDelete clears both.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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
    // A raw new ArrayList() is assigned to the typed field. This gives an unchecked-conversion
    // warning but the same empty list at runtime.
    private List<TASK_Task> procexmontasks = new ArrayList();
    private List<ObjectRef> procexmontasksRef;

    // Join table POLL_RESPONSEENTRY_TASK_TASK_PROCMON with owner column
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, with PERSIST and REFRESH cascade.
    @Override
    @JoinTable(name = "POLL_RESPONSEENTRY_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    /**
     * Process Monitoring Tasks
     */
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

    // The same duplicate rule as the other add methods, written as nested null checks. A null task
    // or a null list returns false.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if (procexmontasks != null) {
            if (getProcexmontasks() != null) {
                if (procexmontasks.isIdSet()) {
                    List<String> idList = new ArrayList();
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

    
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }
    
    // Attachment list, initialized empty and replaced only through setAttachments.
    private List<CONTENT_Document> attachments = new ArrayList();
    private List<ObjectRef> attachmentsRef;
    
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    
    private String currentnumber;
    
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;

    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;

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
    private BASE_Syntax descriptionMLStringSyntax;

    // Free-form instance key that forEntriesAndContext matches together with the entry ids, backed
    // by the objectInstance index. Its setter neither trims nor validates the value.
    private String objectInstance;

    // Join table POLL_RESPONSEENTRY_CONTENT_DOCUMENT with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID. PERSIST cascade saves new documents along with this entry.
    @Override
    @JoinTable(name = "POLL_RESPONSEENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    /**
     * Attached documents
     */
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

    // Returns true only when the document was appended. A document already present by id, or by
    // equals when it has no id, is skipped.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null) {
            if (getAttachments() != null) {
                if (attachments.isIdSet()) {
                    List<String> idList = new ArrayList();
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
        }
        return added;
    }

    
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }


    // Primary image link on primaryImageId, lazy with persist cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * Primary Image of the object
     */
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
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

    // Separate link from primaryImage. Nothing here derives the scaled image from the original or
    // keeps the two in step.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * Primary Image of the object, scaled
     */
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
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
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The colour text passes through abbreviate with a 240 limit. No format check is made.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant leaves rows
    // that hold the old name unreadable as that enum.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Number
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old number is logged before the new value is abbreviated to 240 and stored.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * Current workflow
     */
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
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

    // State link on currentstateId. Only mergeFull copies it, not merge. currentstategroup and
    // currentstatename are separate columns that are not derived from it here.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    /**
     * State
     */
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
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

    // Stored by enum name and marked @Field on its field for the search index.
    @Override
    @Enumerated(EnumType.STRING)
    /**
     * StateGroup
     */
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * State Name
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // The old state name is logged, then the new one is abbreviated to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * Folder Name
     */
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Abbreviated to 240 without change logging. Only mergeFull and initRandomData set it
        // besides direct calls.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    /**
     * OwnCloud Current Folder
     */
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    /**
     * Subject string
     */
    @Override
    @Transient
    public String getSubjectString() {
        // @Transient, so the subject string is held in memory only. Its setter logs nothing.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Subject ML String
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // The result comes from subjectMLString_de and subjectMLString_en with the same language
        // choice as getOutcome. Text meant to be shown and stored must therefore go through the
        // _de or _en setters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // There is no @Column, so a basic column with the default JPA length of 255 is used. The
    // setter logs the old value and passes the new one through abbreviate with a 240 limit.
    @Override
    @Field
    /**
     * Subject ML String (de)
     */
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    /**
     * Subject ML String (en)
     */
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, applied to the Orig _de and _en columns.
    @Override
    @Transient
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

    @Override
    /**
     * Orig Subject ML String (de)
     */
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    /**
     * Orig Subject ML String (en)
     */
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * Description string
     */
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs the old description string, although the property is @Transient and never stored. No
    // length limit is applied.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString",  this.descriptionString);
        this.descriptionString = descriptionString;
    }


    // For "en" the English column comes first, otherwise German, as in getSubjectMLString. The
    // early return replaces the else branch used there.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT lob column marked @Field for search. Its setter logs the old value but applies no
    // length limit, unlike the subject setters.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de",  this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en",  this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    // Resolves the Orig description columns with the same language rule, returning the
    // English-first result for "en".
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de",  this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en",  this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    // Syntax of the description text, stored as the BASE_Syntax constant's name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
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

    // The getter is @Transient, so custom field values are not stored by this entity's mapping
    // even though mergeFull unions them.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rule: match by id when the value has one, otherwise by equals. Returns true
    // only when the value was appended.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (null != customFields &&
                null != getCustomFields() ) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false for a null list, otherwise compares by equals.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return null == getCustomFields() ? false : (getCustomFields().contains(customFields));
    }
    // Transient list of links, initialized empty, which prepareDelete clears in place.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (null != linkedObjects &&
                null != getLinkedObjects() ) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return null == getLinkedObjects() ? false : (getLinkedObjects().contains(linkedObjects));
    }
    private Integer objversion;

    // Optimistic-lock counter managed by the provider on update. mergeFull copies it from origin,
    // which sets the version a later update is checked against.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    // External key, abbreviated to 240 by its setter, search-indexed and covered by its own index.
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
    // Transient flag that only mergeFull copies.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    // External provider context. Its id column is part of the composite externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (null != objexternalcontentprovidercontext) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (null != objexternalcontentprovidercontext) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    // Provider record id, abbreviated to 240. Together with the context id and the client domain
    // id, it forms the composite externalReference index.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Last sync action, stored as the AUDIT_ModificationEvent constant's name.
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
    // Transient action text. initRandomData and mergeFull set it; merge does not.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Transient list, initialized empty. prepareDelete clears it in place rather than replacing
    // it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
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
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (null != dxcreationby) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (null != dxcreationby) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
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
    // Transient payload that neither merge method copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client-domain link that both named queries compare with :currentClientDomain. Its id mirror
    // carries @Field and sits in the externalReference index.
    private CLIENT_Domain secclientdomain;
    @Field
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
    // Soft-delete flag, null for rows never deleted. prepareDelete sets it true, and the named
    // queries treat null the same as the bound :objdeleted value.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Display name built by prepersist, indexed in the table and marked for search.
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
    // persisted, editmode and selected have @Transient getters and carry view state only.
    // mergeFull copies them.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (null != dxlastmodifiedby) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (null != dxlastmodifiedby) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	/**
	 * Gets itemIdentifier <br/>
	 *
	 * @return String itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/**
	 * Sets itemIdentifier <br/>
	 * 
	 * @param itemIdentifier
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Stored through abbreviate with a 240 limit. The other item identifier and URL setters
		// below do the same.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * Gets itemIdentifierUser <br/>
	 *
	 * @return String itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	/**
	 * Sets itemIdentifierUser <br/>
	 * 
	 * @param itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	 * Gets parentIdentifier <br/>
	 *
	 * @return String parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	/**
	 * Sets parentIdentifier <br/>
	 * 
	 * @param parentIdentifier
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/**
	 * Gets itemUrl <br/>
	 *
	 * @return String itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	/**
	 * Sets itemUrl <br/>
	 * 
	 * @param itemUrl
	 */
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/**
	 * Gets itemUrlUser <br/>
	 *
	 * @return String itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	/**
	 * Sets itemUrlUser <br/>
	 * 
	 * @param itemUrlUser
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	 * Gets latestDiff <br/>
	 *
	 * @return String latestDiff
	 */
	public String getLatestDiff() {
		return latestDiff;
	}
	
	/**
	 * Sets latestDiff <br/>
	 * 
	 * @param latestDiff
	 */
	public void setLatestDiff(final String latestDiff) {
		// latestDiff is a string column limited to 240, stored apart from the in-memory list
		// returned by getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	/**
	 * Gets sortOrder <br/>
	 *
	 * @return Integer sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * Sets sortOrder <br/>
	 * 
	 * @param sortOrder
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * Gets instanceForm <br/>
	 *
	 * @return Boolean instanceForm
	 */
	@Override
@javax.persistence.Transient
	public Boolean getInstanceForm() {
		// Transient, as are the two endpoint properties after it.
		return instanceForm;
	}
	
	/**
	 * Sets instanceForm <br/>
	 * 
	 * @param instanceForm
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/**
	 * Gets instanceFormEndpoint <br/>
	 *
	 * @return String instanceFormEndpoint
	 */
	@Override
@javax.persistence.Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	 * Sets instanceFormEndpoint <br/>
	 * 
	 * @param instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * Gets instanceDataEndpoint <br/>
	 *
	 * @return String instanceDataEndpoint
	 */
	@Override
@javax.persistence.Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	/**
	 * Sets instanceDataEndpoint <br/>
	 * 
	 * @param instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 * Gets id <br/>
	 *
	 * @return String id
	 */
	@Override
	@javax.persistence.Column(name="ID", nullable = false, unique=true, length=38)
	@javax.persistence.GeneratedValue(generator="uuid")
	@org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
	@javax.persistence.Id
	public String getId() {
		// Primary key column ID: 38 characters, unique and non-null. When the id is left unset,
		// Hibernate's uuid2 strategy generates a UUID string on persist. @Id on this getter makes
		// property access the mode for the whole entity, which is why every other mapping sits on
		// a getter.
		return id;
	}
	
	@Override
	public void setId(final String id) {
		// Routed through abbreviate with a 240 limit. isIdSet then decides whether add methods
		// dedupe this entry by id.
		this.id = StringUtils.abbreviate(id, 240);
	}
	/**
	 * Gets selfURI <br/>
	 *
	 * @return String selfURI
	 */
	@Override
@javax.persistence.Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	/**
	 * Sets selfURI <br/>
	 * 
	 * @param selfURI
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	 * Gets selfClass <br/>
	 *
	 * @return String selfClass
	 */
	@Override
@javax.persistence.Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	/**
	 * Sets selfClass <br/>
	 * 
	 * @param selfClass
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	/**
	 * Gets cockpitId <br/>
	 *
	 * @return String cockpitId
	 */
	@Override
@javax.persistence.Transient
	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * Sets cockpitId <br/>
	 * 
	 * @param cockpitId
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/**
	 * Gets cockpitAction <br/>
	 *
	 * @return String cockpitAction
	 */
	@Override
@javax.persistence.Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/**
	 * Sets cockpitAction <br/>
	 * 
	 * @param cockpitAction
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/**
	 * Gets cockpitActionPayload <br/>
	 *
	 * @return Object cockpitActionPayload
	 */
	@Override
@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	 * Sets cockpitActionPayload <br/>
	 * 
	 * @param cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * Gets cockpitObjectState <br/>
	 *
	 * @return SYSTEM_ObjectState cockpitObjectState
	 */
	@Override
@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	/**
	 * Sets cockpitObjectState <br/>
	 * 
	 * @param cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Gets secclientdomain <br/>
	 *
	 * @return CLIENT_Domain secclientdomain
	 */
	@Override
@javax.persistence.JoinColumn(name="secclientdomainId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	/**
	 * Sets secclientdomain <br/>
	 * 
	 * @param secclientdomain
	 */
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {

		// The previous domain is logged before the cast and assignment. A non-CLIENT_Domain
		// implementation then throws ClassCastException.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {

			setSecclientdomainId(secclientdomain.getId());
			
		}
		else { //element is NULL
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {

		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {

			setSecclientdomainId(secclientdomain.getId());
			
		}
		else { //element is NULL
			setSecclientdomainId(null);
		}
	}
	/**
	 * Gets secclientdomainId <br/>
	 *
	 * @return String secclientdomainId
	 */
	@Override
	@javax.persistence.Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		// Read-only mirror of the join column, so setting it alone does not move the entry to
		// another domain.
		this.secclientdomainId = secclientdomainId;
	}
@Transient
	public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
	/**
	 * Gets secacl <br/>
	 *
	 * @return String secacl
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	/**
	 * Sets secacl <br/>
	 * 
	 * @param secacl
	 */
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	/**
	 * Gets secaccessdef <br/>
	 *
	 * @return SECURITY_AccessDefinition secaccessdef
	 */
	@Override
@javax.persistence.JoinColumn(name="secaccessdefId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	/**
	 * Sets secaccessdef <br/>
	 * 
	 * @param secaccessdef
	 */
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		
		// Unlike secclientdomain, changes to the access definition are not logged.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {

			setSecaccessdefId(secaccessdef.getId());
			
		}
		else { //element is NULL
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
	
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {

			setSecaccessdefId(secaccessdef.getId());
			
		}
		else { //element is NULL
			setSecaccessdefId(null);
		}
	}
	/**
	 * Gets secaccessdefId <br/>
	 *
	 * @return String secaccessdefId
	 */
	@javax.persistence.Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
@Transient
	public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
	/**
	 * Gets secinheritfrom <br/>
	 *
	 * @return String secinheritfrom
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	/**
	 * Sets secinheritfrom <br/>
	 * 
	 * @param secinheritfrom
	 */
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		// Stored without abbreviation, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}
	/**
	 * Gets secetag <br/>
	 *
	 * @return String secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	/**
	 * Sets secetag <br/>
	 * 
	 * @param secetag
	 */
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	 * Gets secownerbusinessunit <br/>
	 *
	 * @return ORGANIZATION_BusinessUnit secownerbusinessunit
	 */
	@Override
@javax.persistence.JoinColumn(name="secownerbusinessunitId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Sets secownerbusinessunit <br/>
	 * 
	 * @param secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {

			setSecownerbusinessunitId(secownerbusinessunit.getId());
			
		}
		else { //element is NULL
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
	
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {

			setSecownerbusinessunitId(secownerbusinessunit.getId());
			
		}
		else { //element is NULL
			setSecownerbusinessunitId(null);
		}
	}
	/**
	 * Gets secownerbusinessunitId <br/>
	 *
	 * @return String secownerbusinessunitId
	 */
	@Override
	@javax.persistence.Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
@Transient
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
	/**
	 * Gets secownerassignment <br/>
	 *
	 * @return ORGANIZATION_Assignment secownerassignment
	 */
	@Override
@javax.persistence.JoinColumn(name="secownerassignmentId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Sets secownerassignment <br/>
	 * 
	 * @param secownerassignment
	 */
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {

			setSecownerassignmentId(secownerassignment.getId());
			
		}
		else { //element is NULL
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
	
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {

			setSecownerassignmentId(secownerassignment.getId());
			
		}
		else { //element is NULL
			setSecownerassignmentId(null);
		}
	}
	/**
	 * Gets secownerassignmentId <br/>
	 *
	 * @return String secownerassignmentId
	 */
	@Override
	@javax.persistence.Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
@Transient
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
	/**
	 * Gets objdeleted <br/>
	 *
	 * @return Boolean objdeleted
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	
	/**
	 * Sets objdeleted <br/>
	 * 
	 * @param objdeleted
	 */
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	/**
	 * Gets objdeletionbyId <br/>
	 *
	 * @return String objdeletionbyId
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	/**
	 * Sets objdeletionbyId <br/>
	 * 
	 * @param objdeletionbyId
	 */
	public void setObjdeletionbyId(final String objdeletionbyId) {
		// Abbreviated to 240. No setter here fills this field during prepareDelete.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	/**
	 * Gets objdeletion <br/>
	 *
	 * @return Date objdeletion
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	/**
	 * Sets objdeletion <br/>
	 * 
	 * @param objdeletion
	 */
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	/**
	 * Gets objname <br/>
	 *
	 * @return String objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Runs prepersist and returns objname afterwards.
	 *
	 * @return String objname
	 */
	@Override
	public String valueOfObjname() {
		// Not a plain getter: it runs prepersist first, so it rewrites objname and objuniquekey
		// and logs a name change before returning.
		this.prepersist();
		return objname;
	}
	
	/**
	 * Sets objname <br/>
	 * 
	 * @param objname
	 */
	@Override
	public void setObjname(final String objname) {

		// The old name is logged first, then the new one is abbreviated to 240. prepersist
		// therefore logs a change each time it runs.
		LogChangeUtils.logChange(this, "objname", this.objname);
		
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * Gets objownerId <br/>
	 *
	 * @return String objownerId
	 */
	public String getObjownerId() {
		return objownerId;
	}
	
	/**
	 * Sets objownerId <br/>
	 * 
	 * @param objownerId
	 */
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	/**
	 * Gets objcreationbyId <br/>
	 *
	 * @return String objcreationbyId
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	/**
	 * Sets objcreationbyId <br/>
	 * 
	 * @param objcreationbyId
	 */
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	/**
	 * Gets objcreation <br/>
	 *
	 * @return Date objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	/**
	 * Sets objcreation <br/>
	 * 
	 * @param objcreation
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Gets objlastmodifiedbyId <br/>
	 *
	 * @return String objlastmodifiedbyId
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	/**
	 * Sets objlastmodifiedbyId <br/>
	 * 
	 * @param objlastmodifiedbyId
	 */
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	/**
	 * Gets objlastmodified <br/>
	 *
	 * @return Date objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/**
	 * Sets objlastmodified <br/>
	 * 
	 * @param objlastmodified
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Gets objclass <br/>
	 *
	 * @return String objclass
	 */
	public String getObjclass() {
		return objclass;
	}
	
	/**
	 * Sets objclass <br/>
	 * 
	 * @param objclass
	 */
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	/**
	 * Gets objclassshortname <br/>
	 *
	 * @return String objclassshortname
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	/**
	 * Sets objclassshortname <br/>
	 * 
	 * @param objclassshortname
	 */
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	/**
	 * Gets objicon <br/>
	 *
	 * @return String objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	/**
	 * Sets objicon <br/>
	 * 
	 * @param objicon
	 */
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/**
	 * Gets objexternalcontextcode <br/>
	 *
	 * @return String objexternalcontextcode
	 */
	@Override
@javax.persistence.Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	 * Sets objexternalcontextcode <br/>
	 * 
	 * @param objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// @Transient and stored without abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Gets objuniquekey <br/>
	 *
	 * @return String objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	 * Sets objuniquekey <br/>
	 * 
	 * @param objuniquekey
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	 * Gets validfrom <br/>
	 *
	 * @return Date validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	/**
	 * Sets validfrom <br/>
	 * 
	 * @param validfrom
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		// No check ties validfrom to validuntil, so an end before the start is accepted.
		this.validfrom = validfrom;
	}
	/**
	 * Gets validuntil <br/>
	 *
	 * @return Date validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	/**
	 * Sets validuntil <br/>
	 * 
	 * @param validuntil
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Gets persisted <br/>
	 *
	 * @return Boolean persisted
	 */
@javax.persistence.Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	/**
	 * Sets persisted <br/>
	 * 
	 * @param persisted
	 */
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}
	/**
	 * Gets editmode <br/>
	 *
	 * @return Boolean editmode
	 */
@javax.persistence.Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	/**
	 * Sets editmode <br/>
	 * 
	 * @param editmode
	 */
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}
	/**
	 * Gets selected <br/>
	 *
	 * @return Boolean selected
	 */
@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}
	
	/**
	 * Sets selected <br/>
	 * 
	 * @param selected
	 */
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}
	/**
	 * Gets globalFilter <br/>
	 *
	 * @return String globalFilter
	 */
@javax.persistence.Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	/**
	 * Sets globalFilter <br/>
	 * 
	 * @param globalFilter
	 */
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	public String getDummyfield() {
	return dummyfield;
}
public void setDummyfield(final String dummyfield) {
	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}

	// Empty hook called by the no-argument and primary-key constructors and by the Boolean
	// constructor when given true. The copy constructor skips it, so defaults added here would not
	// reach copies.
	public void initDefaultValues() {


	}

	// Created per instance and used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {

		// Delegates to PersistableHashBuilder with this class's logger. equals depends on this
		// value, so whatever the builder hashes also defines equality.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// True for the same reference, or for another POLL_ResponseEntry with the same hash code.
		// No field comparison follows, so two entries whose hashes coincide compare equal.
		return (this == other)
				|| ((other instanceof POLL_ResponseEntry) && (this.hashCode() == other.hashCode()));
	}
	
	@Override
	public String toString() {
		// Returns objname as is, which is null until prepersist or setObjname has run.
		return this.getObjname();
	}

	// Java-transient, so it is skipped by serialization. It is created as a HashMap on the first
	// getOldValues call, and the returned map is the live store.
	private transient Map<String, Object> oldValues;
	/**
	 * 
	 * @return Map<String, Object> oldValues
	 */
	@Override
	@javax.persistence.Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Holds a text-search result for view use. Its getter is @Transient and no merge method copies
	// it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	/**
	 * Gets fullTextSearchResult.
	 * @return TextSearchEngine.SearchResult fullTextSearchResult
	 */
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * Sets fullTextSearchResult.
	 * @param fullTextSearchResult
	 */
	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Java-transient map, created on first use by getInternal and also created by a lookup through
	// getInternalByKey.
	private transient Map<String, Object> internal;
	/** 
	 * Getter for internal data object.
	 * 
	 * @return Map<String, Object>
	 */
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	/** 
	 * Add by key to internal data object.
	 *
	 * @param key
	 * @param value
	 */
	public void addInternal(final String key, final Object value) {

		// Null keys and null values are dropped silently. For entries added here, a null from
		// getInternalByKey therefore means absent, though a null can still be put directly through
		// getInternal.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/** 
	 * Gets a value of the internal data object by key.
	 *
	 * @return Object
	 */
	public Object getInternalByKey(final String key) {

		Object value = null;
		// Checks containsKey before get, so a missing key returns null. Calling getInternal here
		// creates the map even for a plain lookup.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
