/*
 * Stores one test result as a JPA entity in table TESTING_TESTRESULT. It holds scalar columns,
 * lazily loaded many-to-one references, many-to-many lists kept in join tables, and transient
 * values that exist only in memory. Each persisted single reference is kept as three members: the
 * entity, an id column that is read-only for the persistence layer and that the setters keep equal
 * to the entity's id, and a transient ObjectRef. merge overwrites a fixed set of fields from
 * another instance, while mergeFull can skip nulls and adds list items through the
 * duplicate-checking add methods. prepersist derives objname and objuniquekey before storage,
 * prepareDelete detaches relations and flags the row deleted, and the multilingual getters choose
 * between the _en and _de columns by the session user's language code.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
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
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import javax.persistence.FetchType;
import org.apache.commons.lang3.RandomStringUtils;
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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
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
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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

@Table(name = "TESTING_TESTRESULT", indexes = {
@Index(name = "testing_testresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "testing_testresult_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "testing_testresult_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "testing_testresult_objname_hidx", columnList = "objname")
})
public class TESTING_TestResult implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResult>, ITESTING_TestResult {

    private static final long serialVersionUID = 1L;

    // Logger handed to PersistableHashBuilder in hashCode; no other method in this class writes to
    // it.
    private static final Logger log = LoggerFactory.getLogger(TESTING_TestResult.class);
    // Created lazily by getDiff, so it stays null until first requested. It has no setter and no
    // column, because getDiff is @Transient, and neither merge method copies it.
    private List<Diff> diffList;
    // Test start time, declared here away from the other fields but mapped like them through
    // getTestStart as a plain column; both merge and mergeFull copy it.
    private Date testStart;

    // No-argument constructor, which JPA also needs in order to create instances when loading
    // rows. It calls initDefaultValues, whose body is empty, so a new object carries only the
    // declared field initialisers: empty ArrayLists for the relation lists and processing
    // messages, a fresh PersistableHashBuilder, and null elsewhere.
    public TESTING_TestResult() {
        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues by passing false. The argument must not be null,
    // because equals is invoked on it and null would throw NullPointerException. Boolean.TRUE runs
    // the initialiser, and Boolean.FALSE leaves the object exactly as the field initialisers made
    // it.
    public TESTING_TestResult(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the primary key first, through setId and its 240 abbreviation, and then runs
    // initDefaultValues, so isIdSet reports true for any non-empty key passed here.
    public TESTING_TestResult(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge, so it copies only what merge copies. The relation lists
    // stay empty, id, objversion and objname stay null, and initDefaultValues is not run. A null
    // duplicate yields an empty object, since merge ignores null.
    public TESTING_TestResult(TESTING_TestResult duplicate) {
        merge(duplicate);
    }

    // Builds a new list on every call, so callers may modify the result without affecting later
    // calls. Multilingual values appear under their stored _de and _en column names rather than
    // under the language-resolved getter names. The relation lists, id and objversion are not
    // included.
    @Transient
    @Override
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("testStart");
        objAttributeList.add("testEnd");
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
    
        // The list ends with dummyfield, a regular persisted String column handled like the other
        // attributes.
        return objAttributeList;
    }



    // Never returns null: the first call creates the list, and later calls return that same list,
    // so a caller's additions are kept on this instance. Because the getter is @Transient, the
    // diffs are lost when the object is loaded again from the database.
    @Transient
    @Override
    public List<Diff> getDiff() {
        if (diffList == null)
            diffList = new ArrayList<Diff>();
        return diffList;
    }

    // Cast-and-delegate entry point of the ICockpitPersistable contract. An instance of another
    // persistable class throws ClassCastException; null passes the cast, and the typed merge then
    // does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((TESTING_TestResult) origin);
    }

    // Full merge with ignoreNullValues fixed to false, so every null in origin overwrites the
    // value here. The same cast rule as in merge applies.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((TESTING_TestResult) origin, false);
    }

    // Lets the caller choose the null handling; with true, only non-null values of origin replace
    // the values here.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((TESTING_TestResult) origin, ignoreNullValues);
    }

    // Overwrites a fixed set of this object's fields with origin's, nulls included; a null origin
    // changes nothing. Going through the setters keeps every reference id column equal to its
    // entity's id and lets the logging setters record old values. It does not touch the relation
    // lists, id, objversion, objname, objdeleted, objexternalkey or the transient cockpit fields.
    // mergeFull covers most of these, though not id.
    @Override
    public void merge(TESTING_TestResult origin) {
        if (origin != null) {
            this.setTestStart(origin.getTestStart());
            this.setTestEnd(origin.getTestEnd());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            // setAssignedToAssignment passes the assignment being replaced to LogChangeUtils
            // before overwriting it, so this copy goes through the change log like a manual edit.
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // getOutcome is computed from origin's _de and _en columns according to the current
            // session language. The plain outcome field here therefore receives that resolved
            // text, not origin's own plain field. The two following lines then copy the stored
            // columns unchanged.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
            // priority is the plain Integer; the prio reference to SERVICE_Priority is a separate
            // member copied further down.
            this.setPriority(origin.getPriority());
            this.setBusinesscase(origin.getBusinesscase());
            this.setWorkpackage(origin.getWorkpackage());
            this.setDeliveryobject(origin.getDeliveryobject());
            this.setMilestone(origin.getMilestone());
            this.setPlannedForTimeline(origin.getPlannedForTimeline());
            this.setTestedBy(origin.getTestedBy());
            this.setTestedDate(origin.getTestedDate());
            // Same pattern as outcome: the plain test result field gets origin's language-resolved
            // text, and the _de and _en columns are copied verbatim after it.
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
            // progress is copied although getAttributeList does not name it. The same holds for
            // priority and for the plain multilingual fields copied in this method.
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
            // setCurrentnumber logs the old number and abbreviates the new one at 240. merge
            // copies the workflow below but not the current state reference itself.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The plain subject receives origin's session-language view, then the stored columns
            // are copied. setSubjectMLString_de and _en log the replaced values and apply the 240
            // abbreviation.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // Descriptions are copied in the same order. Their _de and _en setters log old values
            // but do not abbreviate, so long descriptions pass unchanged into the TEXT columns.
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // objectInstance is one of the indexed columns, and after the copy this object has
            // origin's value there.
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
            // setLatestDiff passes origin's value through the 240 abbreviation before storing it.
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // setSecclientdomain hands the outgoing domain to LogChangeUtils before replacing it,
            // and it updates secclientdomainId.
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
            // Validity dates are copied as given; no setter compares validfrom with validuntil.
            this.setValiduntil(origin.getValiduntil());
            this.setDummyfield(origin.getDummyfield());
        }
    }

    /**
     * Copies field values from origin into this object and adds the items of
     * origin's collections; with ignoreNullValues, null source values are skipped.
     */
    public void mergeFull(TESTING_TestResult origin,  boolean ignoreNullValues) {
		// A null origin leaves everything unchanged. Each scalar block below reduces to
		// !ignoreNullValues || value != null: with ignoreNullValues false, origin's value is
		// always copied, null included; with true, a null in origin keeps the value here. Example:
		// this testEnd holds a date and origin's is null; mergeFull(origin, true) keeps the date,
		// while mergeFull(origin, false) clears it.
		if (origin != null) {
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestStart() != null)) {
	                setTestStart(origin.getTestStart());
	            }
	            // Lists are merged as unions and are never replaced or cleared. Each origin item
	            // goes through addTestResultEntries, which skips an item whose id is already
	            // present. Example: this list holds ids A and B and origin holds B and C;
	            // afterwards this list holds A, B and C. A null or empty origin list changes
	            // nothing in either mode, because the inner test checks for null again.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResultEntries() != null)){
	               if (!(origin.getTestResultEntries() == null) && !origin.getTestResultEntries().isEmpty()) {
	                    for (TESTING_TestResultEntry testResultEntriesItem : origin.getTestResultEntries()) {
	                        addTestResultEntries(testResultEntriesItem);
	                    }
	                }
	            }
	            // Tested versions are unioned the same way. Versions present here but missing from
	            // origin stay, so mergeFull cannot remove a tested version.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedVersions() != null)){
	               if (!(origin.getTestedVersions() == null) && !origin.getTestedVersions().isEmpty()) {
	                    for (SERVICE_ServiceApplicationVersion testedVersionsItem : origin.getTestedVersions()) {
	                        addTestedVersions(testedVersionsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestEnd() != null)) {
	                setTestEnd(origin.getTestEnd());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
	                setTasktype(origin.getTasktype());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
	                setDueDate(origin.getDueDate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
	                setFollowUpDate(origin.getFollowUpDate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
	                setStatusUpdateDue(origin.getStatusUpdateDue());
	            }
	            // setAssignedToAssignment logs the replaced assignment before the overwrite, as in
	            // merge.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
	                setAssignedToAssignment(origin.getAssignedToAssignment());
	            }
	            // The four candidate lists below are unioned item by item through their add
	            // methods, each with its own id-or-equals duplicate check.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)){
	               if (!(origin.getCandidateAssignments() == null) && !origin.getCandidateAssignments().isEmpty()) {
	                    for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
	                        addCandidateAssignments(candidateAssignmentsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)){
	               if (!(origin.getCandidateBusinessUnits() == null) && !origin.getCandidateBusinessUnits().isEmpty()) {
	                    for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
	                        addCandidateBusinessUnits(candidateBusinessUnitsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)){
	               if (!(origin.getCandidateProcessRoles() == null) && !origin.getCandidateProcessRoles().isEmpty()) {
	                    for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
	                        addCandidateProcessRoles(candidateProcessRolesItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)){
	               if (!(origin.getCandidateTeams() == null) && !origin.getCandidateTeams().isEmpty()) {
	                    for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
	                        addCandidateTeams(candidateTeamsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
	                setCmspage(origin.getCmspage());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
	                setAssignee(origin.getAssignee());
	            }
	            // Only the base outcome value gates this block; the _de and _en variants are then each
	            // copied only when set, if nulls are ignored. If origin has an outcome but no German text,
	            // the German text here is kept. If origin's base outcome is null while its _de and _en
	            // hold text, those translations are not copied at all.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
	                setOutcome(origin.getOutcome());
	                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
	                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en());
	            }
	            // priority (an Integer) and prio (a SERVICE_Priority reference, copied further
	            // down) are separate members, and each is gated by its own null check.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
	                setPriority(origin.getPriority());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
	                setBusinesscase(origin.getBusinesscase());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
	                setWorkpackage(origin.getWorkpackage());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
	                setDeliveryobject(origin.getDeliveryobject());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
	                setMilestone(origin.getMilestone());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
	                setPlannedForTimeline(origin.getPlannedForTimeline());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
	                setTestedBy(origin.getTestedBy());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
	                setTestedDate(origin.getTestedDate());
	            }
	            // The same rule holds as for outcome: the null check of the base test result gates
	            // the language variants, and each of _de and _en is copied only when set, if nulls
	            // are ignored.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
	                setTestResult(origin.getTestResult());
	                if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de(origin.getTestResult_de());
	                if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en(origin.getTestResult_en());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
	                setResolvedBy(origin.getResolvedBy());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
	                setResolutionDate(origin.getResolutionDate());
	            }
	            // isDeputy is copied here but not in merge. Both of its getters are @Transient, so
	            // the copied deputy exists only on this in-memory object.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
	                setIsDeputy(origin.getIsDeputy());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
	                setAggrNode(origin.getAggrNode());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
	                setSeverity(origin.getSeverity());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
	                setPrio(origin.getPrio());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
	                setStartdateplan(origin.getStartdateplan());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
	                setStartdateis(origin.getStartdateis());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
	                setEnddateplan(origin.getEnddateplan());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
	                setEnddateis(origin.getEnddateis());
	            }
	            // progress has no range check. Any Integer from origin is stored, including null
	            // when nulls are not ignored.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
	                setProgress(origin.getProgress());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
	                setProcessCompletion(origin.getProcessCompletion());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
	                setPlannedEffortLabor(origin.getPlannedEffortLabor());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
	                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
	            }
	            // Decisions are unioned through addDecisions. Even with ignoreNullValues false, a
	            // null origin list changes nothing.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)){
	               if (!(origin.getDecisions() == null) && !origin.getDecisions().isEmpty()) {
	                    for (KPI_Decision decisionsItem : origin.getDecisions()) {
	                        addDecisions(decisionsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
	                setBaseForm(origin.getBaseForm());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
	                setProcexmontask(origin.getProcexmontask());
	            }
	            // procexmontasks and attachments are unioned like the other lists; a task or
	            // document already present by id is skipped.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)){
	               if (!(origin.getProcexmontasks() == null) && !origin.getProcexmontasks().isEmpty()) {
	                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
	                        addProcexmontasks(procexmontasksItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)){
	               if (!(origin.getAttachments() == null) && !origin.getAttachments().isEmpty()) {
	                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
	                        addAttachments(attachmentsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
	                setPrimaryImage(origin.getPrimaryImage());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
	                setPrimaryImageScaled(origin.getPrimaryImageScaled());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
	                setStyleBackgroundColor(origin.getStyleBackgroundColor());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
	                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
	                setCurrentnumber(origin.getCurrentnumber());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
	                setCurrentworkflow(origin.getCurrentworkflow());
	            }
	            // currentstate is copied only by mergeFull, not by merge. prepersist reads it when
	            // building objname, so a later prepersist reflects origin's state.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
	                setCurrentstate(origin.getCurrentstate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
	                setCurrentstategroup(origin.getCurrentstategroup());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
	                setCurrentstatename(origin.getCurrentstatename());
	            }
	            // dtx_FolderName is copied only here; merge skips it, and getAttributeList does
	            // not list it.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
	                setDtx_FolderName(origin.getDtx_FolderName());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
	                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	            }
	            // subjectString is transient and is copied as stored, without the language
	            // resolution used by the subject blocks below.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
	                setSubjectString(origin.getSubjectString());
	            }
	            // The base subject value gates its language variants; each of _de and _en is then
	            // copied only when set, if nulls are ignored.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
	                setSubjectMLString(origin.getSubjectMLString());
	                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
	                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
	            }
	            // This block follows the same rule as the subject block above: the base value
	            // gates the language fields, each copied only when set.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
	                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	            }
	            // descriptionString is transient too; setDescriptionString logs the replaced
	            // value.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
	                setDescriptionString(origin.getDescriptionString());
	            }
	            // The base description value gates the copying of its _de and _en variants, each
	            // copied only when set, if nulls are ignored.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
	                setDescriptionMLString(origin.getDescriptionMLString());
	                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
	                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
	            }
	            // The base value gates the language fields, each copied only when set, in the same
	            // way as for the original subject.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
	                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
	                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	            }
	            // objectInstance is an indexed column; it is copied here under the usual null
	            // rule.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
	                setObjectInstance(origin.getObjectInstance());
	            }
	            // getCustomFields and getLinkedObjects are @Transient. These unions therefore
	            // change only the in-memory lists, and nothing is written to a join table for
	            // them.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
	               if (!(origin.getCustomFields() == null) && !origin.getCustomFields().isEmpty()) {
	                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
	                        addCustomFields(customFieldsItem);
	                    }
	                }
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
	               if (!(origin.getLinkedObjects() == null) && !origin.getLinkedObjects().isEmpty()) {
	                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
	                        addLinkedObjects(linkedObjectsItem);
	                    }
	                }
	            }
	            // objversion is the @Version property. Copying it replaces the version value that
	            // the persistence layer uses for optimistic locking of this object; merge leaves
	            // the version alone.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
	                setObjversion(origin.getObjversion());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
	                setObjexternalkey(origin.getObjexternalkey());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
	                setObjsyncsource(origin.getObjsyncsource());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
	                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
	                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
	                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
	                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
	                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	            }
	            // setObjprocessingmessages stores origin's list object itself, so after this both
	            // objects share one message list. With ignoreNullValues false, a null list from
	            // origin is stored as null.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
	                setObjprocessingmessages(origin.getObjprocessingmessages());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
	                setObjtemplate(origin.getObjtemplate());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
	                setObjtemplatebasedon(origin.getObjtemplatebasedon());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
	                setDxcreation(origin.getDxcreation());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
	                setDxcreationby(origin.getDxcreationby());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
	                setDxlastmodified(origin.getDxlastmodified());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
	                setDxlastmodifiedby(origin.getDxlastmodifiedby());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
	                setItemIdentifier(origin.getItemIdentifier());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
	                setItemIdentifierUser(origin.getItemIdentifierUser());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
	                setParentIdentifier(origin.getParentIdentifier());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
	                setItemUrl(origin.getItemUrl());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
	                setItemUrlUser(origin.getItemUrlUser());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
	                setLatestDiff(origin.getLatestDiff());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
	                setSortOrder(origin.getSortOrder());
	            }
	            // The instance form flag and endpoints, selfURI, selfClass and the cockpit fields
	            // below all have @Transient getters, so copying them affects only the in-memory
	            // object. cockpitActionPayload is not copied at all.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
	                setInstanceForm(origin.getInstanceForm());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
	                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
	                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
	                setSelfURI(origin.getSelfURI());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
	                setSelfClass(origin.getSelfClass());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
	                setCockpitId(origin.getCockpitId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
	                setCockpitAction(origin.getCockpitAction());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
	                setCockpitObjectState(origin.getCockpitObjectState());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
	                setSecclientdomain(origin.getSecclientdomain());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
	                setSecacl(origin.getSecacl());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
	                setSecaccessdef(origin.getSecaccessdef());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
	                setSecinheritfrom(origin.getSecinheritfrom());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
	                setSecetag(origin.getSecetag());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
	                setSecownerbusinessunit(origin.getSecownerbusinessunit());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
	                setSecownerassignment(origin.getSecownerassignment());
	            }
	            // Deletion flag, deleter id and deletion time are copied. An origin flagged by
	            // prepareDelete therefore makes this object flagged as deleted too.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
	                setObjdeleted(origin.getObjdeleted());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
	                setObjdeletionbyId(origin.getObjdeletionbyId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
	                setObjdeletion(origin.getObjdeletion());
	            }
	            // objname is copied, but prepersist replaces it with a name derived from the
	            // subject and the current state whenever it runs.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
	                setObjname(origin.getObjname());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
	                setObjownerId(origin.getObjownerId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
	                setObjcreationbyId(origin.getObjcreationbyId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
	                setObjcreation(origin.getObjcreation());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
	                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
	                setObjlastmodified(origin.getObjlastmodified());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
	                setObjclass(origin.getObjclass());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
	                setObjclassshortname(origin.getObjclassshortname());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
	                setObjicon(origin.getObjicon());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
	                setObjexternalcontextcode(origin.getObjexternalcontextcode());
	            }
	            // objuniquekey is likewise overwritten by updateDuplicateCheck during prepersist.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
	                setObjuniquekey(origin.getObjuniquekey());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
	                setValidfrom(origin.getValidfrom());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
	                setValiduntil(origin.getValiduntil());
	            }
	            // persisted, editmode, selected and globalFilter have @Transient getters, so they
	            // travel only with the in-memory object.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
	                setPersisted(origin.getPersisted());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
	                setEditmode(origin.getEditmode());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
	                setSelected(origin.getSelected());
	            }
	            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
	                setGlobalFilter(origin.getGlobalFilter());
	            }
	            // dummyfield is the last value copied. id is never copied by mergeFull, so this
	            // object keeps its own identity.
	            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
	                setDummyfield(origin.getDummyfield());
	            }
	        }
	    }

  // Primary key, mapped through getId with a uuid2 generator. It stays null on a new object unless
  // the String constructor or setId supplies it. isIdSet treats null and the empty string alike as
  // unset.
  private String id;

  /**
  * deletes all relations prior deletion
  */
  @Override
  public void prepareDelete() {
    // Clearing in place keeps the same list instance, so a caller holding the list returned
    // earlier sees it empty as well.
    getTestResultEntries().clear();
    getTestedVersions().clear();
    setTasktype(null);
    // setAssignedToAssignment logs the outgoing assignment before it is cleared.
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
    // isDeputy is transient, so clearing it changes nothing stored.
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
    // The processing message list is transient but is emptied too. Because
    // setObjprocessingmessages and mergeFull can make objects share one list, this clear also
    // empties it for every object holding that list.
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // setSecclientdomain logs the outgoing client domain before nulling it and its id.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // Marks the object as logically deleted. objdeletion and objdeletionbyId are not set here, and
    // the version, name and scalar columns keep their values.
    setObjdeleted(true);
  }

  @Override
  @javax.persistence.Transient
  public boolean isIdSet() {
    return (id != null && !id.isEmpty());
  }

  @Override
  public TESTING_TestResult prepersist() {

    StringBuilder tmpStringValue = null;

    // subject
    tmpStringValue = new StringBuilder();
    // getSubjectMLString passes _en as the preferred value for code en and _de for any other code,
    // so the subject part of the name follows the session language.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // The state entity is appended after the subject. This call passes true and a single space
    // where the subject call passes false and an empty string, so the two parts are formatted with
    // different options.
    tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(), "", true, " ", ""));

    // setObjname logs the previous name and applies the 240 abbreviation again, so the same bound
    // is applied twice.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When the built name is judged blank, the fallback computed by PropertyUtils for this object
    // replaces it, so objname is filled whenever that fallback yields text.
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // objectUniqueKey
    updateDuplicateCheck();
    return this;
  }
  
  // Called from prepersist. It writes the upper-cased content of its builder through
  // setObjuniquekey, which applies the 240 abbreviation. Any value placed in objuniquekey earlier,
  // for example by initRandomData or mergeFull, is replaced.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills String fields with RandomStringUtils.random(20), which draws each of the 20 characters
  // from the set of all characters, so values can include non-printable characters. References,
  // dates, numbers, flags and lists are left unchanged. objname and objuniquekey get random values
  // here, but the next prepersist overwrites them.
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
    // setObjname sends this random value through LogChangeUtils like any other name change.
    setObjname(RandomStringUtils.random(20));
    setObjownerId(RandomStringUtils.random(20));
    setObjcreationbyId(RandomStringUtils.random(20));
    setObjlastmodifiedbyId(RandomStringUtils.random(20));
    setObjclass(RandomStringUtils.random(20));
    setObjclassshortname(RandomStringUtils.random(20));
    setObjicon(RandomStringUtils.random(20));
    setObjexternalcontextcode(RandomStringUtils.random(20));
    // This random key is replaced as soon as prepersist runs updateDuplicateCheck.
    setObjuniquekey(RandomStringUtils.random(20));
    setGlobalFilter(RandomStringUtils.random(20));
    setDummyfield(RandomStringUtils.random(20));
  }
  @Override
  public Date getTestStart(){
    return this.testStart;
  }
  
  @Override
  public void setTestStart(Date testStart)    {
    this.testStart = testStart;
  }
   
  // Starts as an empty ArrayList so that add, remove and contains work on a new object.
  // setTestResultEntries may later replace it with another list or with null.
  private List<TESTING_TestResultEntry> testResultEntries = new ArrayList<TESTING_TestResultEntry>();
  // Transient ObjectRef list for the same relation. No method in this class fills it from
  // testResultEntries or compares it with that list.
  private List<ObjectRef> testResultEntriesRef;
  @javax.persistence.Transient
  public List<ObjectRef> getTestResultEntriesRef() {
    return testResultEntriesRef;
  }

  public void setTestResultEntriesRef(List<ObjectRef> TestResultEntriesRef)  {
    this.testResultEntriesRef = TestResultEntriesRef;
  }

  // Owning side of a many-to-many stored in TESTING_TESTRESULT_TESTING_TESTRESULTENTRY. Persisting
  // this result cascades persist to new entries, and refresh cascades to the listed ones. With no
  // remove cascade, clearing or removing entries deletes only join-table rows, never the entry
  // rows.
  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_TESTING_TESTRESULTENTRY", joinColumns=@javax.persistence.JoinColumn(name="TESTING_TESTRESULT_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="TESTING_TESTRESULTENTRY_ID"))
  public List<TESTING_TestResultEntry> getTestResultEntries(){
    return this.testResultEntries;
  }

  // Stores the caller's list object itself after an unchecked cast, so later changes through
  // either reference show in both. Elements must be TESTING_TestResultEntry instances; another
  // implementation of the interface fails with ClassCastException only when it is read as the
  // concrete type.
  @Override
  public void setTestResultEntries(List<? extends ITESTING_TestResultEntry> testResultEntries)    {
    this.testResultEntries = (List<TESTING_TestResultEntry>) testResultEntries;
  }

  @Override
  public boolean addTestResultEntries(ITESTING_TestResultEntry testResultEntries)  {
    boolean added = false;      	
    if (testResultEntries!=null && getTestResultEntries()!=null){
      if(testResultEntries.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(ITESTING_TestResultEntry testResultEntriesEntry : getTestResultEntries()) {
              idList.add(testResultEntriesEntry.getId());
          }
          if(!idList.contains(testResultEntries.getId())) {
            getTestResultEntries().add((TESTING_TestResultEntry) testResultEntries);
            added = true;
          }
      } else {
        if(!getTestResultEntries().contains(testResultEntries)){
          getTestResultEntries().add((TESTING_TestResultEntry) testResultEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removes through List.remove and therefore equals, not the id comparison used when adding. A
  // different instance carrying the same id is removed only if equals matches it. The list must
  // not be null.
  public boolean removeTestResultEntries(ITESTING_TestResultEntry testResultEntries)  {
    boolean removed = ((List<?>)getTestResultEntries()).remove(testResultEntries);
    return  removed;
  }

  // Returns false for a null list; otherwise membership is decided by equals, as in remove.
  public boolean containsTestResultEntries(ITESTING_TestResultEntry testResultEntries) {
    return getTestResultEntries()!=null && getTestResultEntries().contains(testResultEntries);
  }
  // Starts empty like the other relation lists, so the add, remove and contains helpers work
  // without prior set-up.
  private List<SERVICE_ServiceApplicationVersion> testedVersions = new ArrayList<SERVICE_ServiceApplicationVersion>();
  private List<ObjectRef> testedVersionsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getTestedVersionsRef() {
    return testedVersionsRef;
  }

  public void setTestedVersionsRef(List<ObjectRef> TestedVersionsRef)  {
    this.testedVersionsRef = TestedVersionsRef;
  }

  // Owning many-to-many stored in TESTING_TESTRESULT_SERVICE_SERVICEAPPLICATIONVERSION, with
  // persist and refresh cascades. Removing a version from the list deletes only its join row.
  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_SERVICE_SERVICEAPPLICATIONVERSION", joinColumns=@javax.persistence.JoinColumn(name="TESTING_TESTRESULT_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="SERVICE_SERVICEAPPLICATIONVERSION_ID"))
  public List<SERVICE_ServiceApplicationVersion> getTestedVersions(){
    return this.testedVersions;
  }

  // Unchecked cast that keeps the caller's list object; elements must be
  // SERVICE_ServiceApplicationVersion instances.
  @Override
  public void setTestedVersions(List<? extends ISERVICE_ServiceApplicationVersion> testedVersions)    {
    this.testedVersions = (List<SERVICE_ServiceApplicationVersion>) testedVersions;
  }

  @Override
  public boolean addTestedVersions(ISERVICE_ServiceApplicationVersion testedVersions)  {
    boolean added = false;      	
    if (testedVersions!=null && getTestedVersions()!=null){
      if(testedVersions.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(ISERVICE_ServiceApplicationVersion testedVersionsEntry : getTestedVersions()) {
              idList.add(testedVersionsEntry.getId());
          }
          if(!idList.contains(testedVersions.getId())) {
            getTestedVersions().add((SERVICE_ServiceApplicationVersion) testedVersions);
            added = true;
          }
      } else {
        if(!getTestedVersions().contains(testedVersions)){
          getTestedVersions().add((SERVICE_ServiceApplicationVersion) testedVersions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals; the list must not be null.
  public boolean removeTestedVersions(ISERVICE_ServiceApplicationVersion testedVersions)  {
    boolean removed = ((List<?>)getTestedVersions()).remove(testedVersions);
    return  removed;
  }

  // A null list gives false; otherwise List.contains decides with equals.
  public boolean containsTestedVersions(ISERVICE_ServiceApplicationVersion testedVersions) {
    return getTestedVersions()!=null && getTestedVersions().contains(testedVersions);
  }

  // Test end time as a plain column; no code here checks it against testStart.
  private Date testEnd;
  @Override
  public Date getTestEnd(){
    return this.testEnd;
  }
  
  @Override
  public void setTestEnd(Date testEnd)    {
    this.testEnd = testEnd;
  }
  
  // Task type reference, kept as the entity, its mirrored id and a transient ObjectRef. Only the
  // setters below tie the entity and the id together.
  private TASK_TaskType tasktype;
  private String tasktypeId;
  private ObjectRef tasktypeRef;
  // Lazy many-to-one that owns the tasktypeId join column. A loaded result may hold an
  // uninitialised Hibernate proxy here, so reading its properties outside an open session can
  // fail. Persist cascades to a task type that is new.
  @javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @javax.persistence.JoinColumn(name="tasktypeId")
  @Override
  public TASK_TaskType getTasktype(){
    return this.tasktype;
  }

  // Interface overload. It casts to TASK_TaskType, which throws ClassCastException for another
  // implementation, and sets tasktypeId to the given type's id, or to null for a null argument, so
  // the entity and the id agree after the call.
  @Override
  public void setTasktype(ITASK_TaskType tasktype)    {
    this.tasktype = (TASK_TaskType) tasktype;
    if(tasktype != null) {
      setTasktypeId(tasktype.getId());
    } else {
      setTasktypeId(null);
    }
  }

  // Concrete overload with the same id synchronisation. Java selects it when the argument's static
  // type is TASK_TaskType, and the interface overload otherwise.
  public void setTasktype(TASK_TaskType tasktype) {
    this.tasktype = tasktype;
    if(tasktype != null) {
      setTasktypeId(tasktype.getId());
    } else {
      setTasktypeId(null);
    }
  }

  // insertable and updatable are false, so the database value of tasktypeId is written through the
  // tasktype relation; this getter only mirrors the same column when reading.
  @Override
  @javax.persistence.Column(name="tasktypeId", insertable=false, updatable=false, length=38)
  public String getTasktypeId() {
    return this.tasktypeId;
  }

  // Changing only the id leaves tasktype as it is, and because the column is neither insertable
  // nor updatable the change is not stored.
  public void setTasktypeId(String tasktypeId) {
    this.tasktypeId = tasktypeId;
  }

  // Transient ObjectRef that no other method in this class sets or reads.
  @javax.persistence.Transient
  public ObjectRef getTasktypeRef(){
    return tasktypeRef;
  }

  public void setTasktypeRef(ObjectRef TasktypeRef){
    this.tasktypeRef = TasktypeRef;
  }

  // Due date as a plain column. Like the follow-up and status-update dates below, it is copied by
  // both merge variants and checked against nothing.
  private Date dueDate;
  @Override
  public Date getDueDate(){
    return this.dueDate;
  }
  
  @Override
  public void setDueDate(Date dueDate)    {
    this.dueDate = dueDate;
  }
  private Date followUpDate;
  @Override
  public Date getFollowUpDate(){
    return this.followUpDate;
  }
  
  @Override
  public void setFollowUpDate(Date followUpDate)    {
    this.followUpDate = followUpDate;
  }
  private Date statusUpdateDue;
  @Override
  public Date getStatusUpdateDue(){
    return this.statusUpdateDue;
  }
  
  @Override
  public void setStatusUpdateDue(Date statusUpdateDue)    {
    this.statusUpdateDue = statusUpdateDue;
  }
  // Assigned assignment reference, following the entity, id and ObjectRef pattern.
  private ORGANIZATION_Assignment assignedToAssignment;
  // @Field makes the id available to Hibernate Search. The same column is also mapped read-only
  // through getAssignedToAssignmentId.
  @org.hibernate.search.annotations.Field
  private String assignedToAssignmentId;
  private ObjectRef assignedToAssignmentRef;
  @javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @javax.persistence.JoinColumn(name="assignedToAssignmentId")
  @Override
  public ORGANIZATION_Assignment getAssignedToAssignment(){
    return this.assignedToAssignment;
  }

  // Calls LogChangeUtils.logChange with the assignment it is about to replace. The call must stay
  // before the assignment line, or the new value would be logged as the old one.
  @Override
  public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment)    {
    LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
    this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
    if(assignedToAssignment != null) {
      setAssignedToAssignmentId(assignedToAssignment.getId());
    } else {
      setAssignedToAssignmentId(null);
    }
  }

  // Concrete-type overload with the same logging and id synchronisation.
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
  @javax.persistence.Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
  public String getAssignedToAssignmentId() {
    return this.assignedToAssignmentId;
  }

  public void setAssignedToAssignmentId(String assignedToAssignmentId) {
    this.assignedToAssignmentId = assignedToAssignmentId;
  }

  @javax.persistence.Transient
  public ObjectRef getAssignedToAssignmentRef(){
    return assignedToAssignmentRef;
  }

  public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef){
    this.assignedToAssignmentRef = AssignedToAssignmentRef;
  }

  // Candidate assignments, starting empty. It is one of four candidate lists that the merge, add
  // and delete code all handle the same way.
  private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
  // Transient ObjectRef list, not derived from the entity list.
  private List<ObjectRef> candidateAssignmentsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getCandidateAssignmentsRef() {
    return candidateAssignmentsRef;
  }

  public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef)  {
    this.candidateAssignmentsRef = CandidateAssignmentsRef;
  }

  // The owner join column in TESTING_TESTRESULT_ORGANIZATION_ASSIGNMENT is named TASK_TASKBASE_ID
  // rather than after this table, and schema and queries must use that name. Persist and refresh
  // cascade; remove does not.
  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_ORGANIZATION_ASSIGNMENT", joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
  public List<ORGANIZATION_Assignment> getCandidateAssignments(){
    return this.candidateAssignments;
  }

  // Keeps the caller's list after an unchecked cast; elements must be ORGANIZATION_Assignment
  // instances.
  @Override
  public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments)    {
    this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
  }

  @Override
  public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)  {
    boolean added = false;      	
    if (candidateAssignments!=null && getCandidateAssignments()!=null){
      if(candidateAssignments.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
              idList.add(candidateAssignmentsEntry.getId());
          }
          if(!idList.contains(candidateAssignments.getId())) {
            getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
            added = true;
          }
      } else {
        if(!getCandidateAssignments().contains(candidateAssignments)){
          getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // The raw List<?> cast does not change which element is removed, because equals decides. The
  // list must not be null.
  public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)  {
    boolean removed = ((List<?>)getCandidateAssignments()).remove(candidateAssignments);
    return  removed;
  }

  public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
    return getCandidateAssignments()!=null && getCandidateAssignments().contains(candidateAssignments);
  }
  // Candidate business units, starting empty.
  private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
  private List<ObjectRef> candidateBusinessUnitsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }

  public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef)  {
    this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
  }

  // Join table TESTING_TESTRESULT_ORGANIZATION_BUSINESSUNIT, also keyed on TASK_TASKBASE_ID for
  // this side.
  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_ORGANIZATION_BUSINESSUNIT", joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
  public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){
    return this.candidateBusinessUnits;
  }

  @Override
  public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits)    {
    this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
  }

  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)  {
    boolean added = false;      	
    if (candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null){
      if(candidateBusinessUnits.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
              idList.add(candidateBusinessUnitsEntry.getId());
          }
          if(!idList.contains(candidateBusinessUnits.getId())) {
            getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
            added = true;
          }
      } else {
        if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)){
          getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal by equals on a non-null list.
  public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)  {
    boolean removed = ((List<?>)getCandidateBusinessUnits()).remove(candidateBusinessUnits);
    return  removed;
  }

  public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
    return getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }
  // Candidate process roles. Their join table TESTING_TESTRESULT_PROCESS_ROLE again uses
  // TASK_TASKBASE_ID as the owner column, with persist and refresh cascades only.
  private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	/**
	 * <p>Getter for the property <em>candidateprocessroles</em>.
	 * Persistent candidate process role objects</p>
	 * @return the list of candidate process roles
	 */
	@Override
	@JoinTable(name = "TESTING_TESTRESULT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {return candidateProcessRoles;}

	/**
	 * <p>Setter for the property <em>candidateprocessroles</em>.
	 * The setter supports only objects of type {@code PROCESS_Role}
	 * @param item Object of type {@code List<? extends IPROCESS_Role>}
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> item) {
			// Stores the caller's list as is after an unchecked cast.
			candidateProcessRoles = (List<PROCESS_Role>)item;
	}

	// Transient ObjectRef list, independent of the entity list.
	private List<ObjectRef> candidateProcessRolesRef;
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef(){return this.candidateProcessRolesRef;}
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){this.candidateProcessRolesRef = CandidateProcessRolesRef;}


	/**
	 * <p>Add operation for the new {@code IPROCESS_Role}
	 * @param item Object of type {@code IPROCESS_Role}
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role item){
		// Example: roles with ids r1 and r2 are listed. Adding a role with id r1 returns false, a
		// role with id r3 is appended and returns true, and a role without an id is appended
		// unless an equal role is already present.
		boolean added = false;
		if (item != null && this.getCandidateProcessRoles() != null) {

			// isIdSet on the incoming role selects the id path. Listed entries without an id put
			// null into idList, which never matches a set id.
			if (item.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role entry: this.getCandidateProcessRoles())
					idList.add(entry.getId());

				if (!idList.contains(item.getId())) {
					this.getCandidateProcessRoles().add((PROCESS_Role) item);
					added = true;
				}
			} else
				if (!this.getCandidateProcessRoles().contains(item)) {
					this.getCandidateProcessRoles().add((PROCESS_Role) item);
					added = true;
				} else {
					added = false;
				}
		} return added;
	}

	/**
	 * <p>Removes the property <em>candidateprocessroles</em>.
	 * The operation supports only objects of type {@code PROCESS_Role}
	 * @param item Object of type {@code IPROCESS_Role}
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role item){
		// No null check on the list; equals decides the match.
		boolean removed = this.getCandidateProcessRoles().remove(item);
		return removed;
	}

	/**
	 * <p>Contains operation for the new {@code IPROCESS_Role}
	 * The operation supports only objects of type {@code PROCESS_Role}
	 * @param item Object of type {@code IPROCESS_Role}
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role item){
		// Returns false when the list is null.
		boolean matches = this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(item);
		return matches;
	}
	//endregion


	//region candidateteams (List of PROJECT_Team reference)
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	/**
	 * <p>Getter for the property <em>candidateteams</em>.
	 * Persistent candidate team objects</p>
	 * @return the list of candidate teams
	 */
	@Override
	@JoinTable(name = "TESTING_TESTRESULT_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {return candidateTeams;}

	/**
	 * <p>Setter for the property <em>candidateteams</em>.
	 * The setter supports only objects of type {@code PROJECT_Team}
	 * @param item Object of type {@code List<? extends IPROJECT_Team>}
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> item) {
			// Stores the given list as is. The join table
			// TESTING_TESTRESULT_PROJECT_TEAM_CANDDTEAMS also uses TASK_TASKBASE_ID for this side.
			candidateTeams = (List<PROJECT_Team>)item;
	}

	// Transient ObjectRef list for the teams.
	private List<ObjectRef> candidateTeamsRef;
	@Transient
	public List<ObjectRef> getCandidateTeamsRef(){return this.candidateTeamsRef;}
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){this.candidateTeamsRef = CandidateTeamsRef;}


	/**
	 * <p>Add operation for the new {@code IPROJECT_Team}
	 * @param item Object of type {@code IPROJECT_Team}
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team item){
		// Same duplicate rule as for process roles: id comparison for teams with an id, equals
		// otherwise, and false for null.
		boolean added = false;
		if (item != null && this.getCandidateTeams() != null) {

			if (item.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team entry: this.getCandidateTeams())
					idList.add(entry.getId());

				if (!idList.contains(item.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) item);
					added = true;
				}
			} else
				if (!this.getCandidateTeams().contains(item)) {
					this.getCandidateTeams().add((PROJECT_Team) item);
					added = true;
				} else {
					added = false;
				}
		} return added;
	}

	/**
	 * <p>Removes the property <em>candidateteams</em>.
	 * The operation supports only objects of type {@code PROJECT_Team}
	 * @param item Object of type {@code IPROJECT_Team}
	 */
	public boolean removeCandidateTeams(IPROJECT_Team item){
		// Removal by equals; requires a non-null list.
		boolean removed = this.getCandidateTeams().remove(item);
		return removed;
	}

	/**
	 * <p>Contains operation for the new {@code IPROJECT_Team}
	 * The operation supports only objects of type {@code PROJECT_Team}
	 * @param item Object of type {@code IPROJECT_Team}
	 */
	public boolean containsCandidateTeams(IPROJECT_Team item){
		// Returns false for a null list.
		boolean matches = this.getCandidateTeams() != null && this.getCandidateTeams().contains(item);
		return matches;
	}
	//endregion

	/**
	 * Referenced CMS page.
	 */
	// region cmspage (primary key set of reference to CMS_Page)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private CMS_Page cmspage;
	/**
	 * <p>Getter for the property <em>cmspage</em>.
	 * </p>
	 * @return {@code CMS_Page} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CMS_Page getCmspage(){return this.cmspage;}

	/**
	 * <p>Setter for the property <em>cmspage</em>.
	 * The setter supports only objects of type {@code ICMS_Page}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setCmspage(ICMS_Page item){
		// Casts to CMS_Page, so another ICMS_Page implementation throws ClassCastException. Unlike
		// setAssignedToAssignment, no change is logged.
		this.cmspage = (CMS_Page)item;
		if (item != null) this.setCmspageId(item.getId());
		else this.setCmspageId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>cmspage</em></p>.
	 */
	public void setCmspage(CMS_Page item){
		// Concrete overload chosen for CMS_Page arguments, with the same id handling.
		this.cmspage = item;
		if(item != null) this.setCmspageId(item.getId());
		else this.setCmspageId(null);
	}

	// Mirrors the cmspageId join column, which is written through the cmspage relation.
	private String cmspageId;
	/**
	 * <p>Getter for the property <em>cmspageId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId(){return this.cmspageId;}

	/**
	 * <p>Setter for the property <em>cmspageId</em>.
	 * Readonly field for persistence</p>
	 * @param cmspageId <em>cmspage</em> id field
	 */
	public void setCmspageId(String cmspageId){this.cmspageId = cmspageId;}

	/** Transient object reference for <em>cmspage</em>. */
	private ObjectRef cmspageRef;
	// Transient reference that no method here links to cmspage.
	@Transient
	public ObjectRef getCmspageRef(){return this.cmspageRef;}
	public void setCmspageRef(ObjectRef CmspageRef){this.cmspageRef = CmspageRef;}
	//endregion

	/**
	 * Assigned contributor.
	 */
	// region assignee (primary key set of reference to DTX_Contributor)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private DTX_Contributor assignee;
	/**
	 * <p>Getter for the property <em>assignee</em>.
	 * </p>
	 * @return {@code DTX_Contributor} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getAssignee(){return this.assignee;}

	/**
	 * <p>Setter for the property <em>assignee</em>.
	 * The setter supports only objects of type {@code IDTX_Contributor}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setAssignee(IDTX_Contributor item){
		// Casts to DTX_Contributor and logs nothing. DTX_Contributor is also the type of
		// dxcreationby and dxlastmodifiedby, which are separate columns.
		this.assignee = (DTX_Contributor)item;
		if (item != null) this.setAssigneeId(item.getId());
		else this.setAssigneeId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>assignee</em></p>.
	 */
	public void setAssignee(DTX_Contributor item){
		this.assignee = item;
		if(item != null) this.setAssigneeId(item.getId());
		else this.setAssigneeId(null);
	}

	// Mirror of the assigneeId join column; unlike businesscaseId, it carries no Hibernate Search
	// annotation.
	private String assigneeId;
	/**
	 * <p>Getter for the property <em>assigneeId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId(){return this.assigneeId;}

	/**
	 * <p>Setter for the property <em>assigneeId</em>.
	 * Readonly field for persistence</p>
	 * @param assigneeId <em>assignee</em> id field
	 */
	public void setAssigneeId(String assigneeId){this.assigneeId = assigneeId;}

	/** Transient object reference for <em>assignee</em>. */
	private ObjectRef assigneeRef;
	@Transient
	public ObjectRef getAssigneeRef(){return this.assigneeRef;}
	public void setAssigneeRef(ObjectRef AssigneeRef){this.assigneeRef = AssigneeRef;}
	//endregion

	/**
	 * Outcome of the test.
	 */
	// region outcome (multilang attribute)
	/**
	 * Plain value set by {@link #setOutcome(String)}; the getter reads the multilang fields instead.
	 */
	private String outcome;
	/**
	 * <p>Getter for the property <em>outcome</em> based upon the multilang properties
	 * <em>outcome_de</em> and <em>outcome_en</em>, preferring the current user's language.</p>
	 */
	@Override
	@Transient
	public String getOutcome(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			// The test ignores case, so en and EN both put the English text first, while any other
			// code, such as fr, puts the German text first. The session lookup must return a
			// non-null code, because equalsIgnoreCase is called on it.
			if (currentUserLanguageCode.equalsIgnoreCase("en"))
				return PropertyUtils.getMLString( this.outcome_en, this.outcome_de);
		// German-first call for every code other than en; PropertyUtils decides what getMLString
		// returns when the preferred value is missing.
		return PropertyUtils.getMLString( this.outcome_de, this.outcome_en);
	}
	/**
	 * <p>Setter for the property <em>outcome</em>.
	 * Sets only the plain value, not the multilang fields.</p>
	 * @param outcome string value
	 */
	@Override
	public void setOutcome(String outcome){this.outcome = outcome;}

	

	
	/** Value of <em>outcome</em> for the language code de. */
	private String outcome_de;
	/**
	 * <p>Getter for the property <em>outcome_de</em>.
	 * The field is a multilang propertyfield for persistence</p>
	 * @return  may be <code>null</code>
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de(){return this.outcome_de;}

	/**
	 * <p>Setter for the property <em>outcome_de</em>.</p>
	 * @param outcome_de Object of type {@code String}, may be <code>null</code>
	 */
	@Override
	public void setOutcome_de(String outcome_de){this.outcome_de = outcome_de;}
	

	

	
	/** Value of <em>outcome</em> for the language code en. */
	private String outcome_en;
	/**
	 * <p>Getter for the property <em>outcome_en</em>.
	 * The field is a multilang propertyfield for persistence</p>
	 * @return  may be <code>null</code>
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en(){return this.outcome_en;}

	/**
	 * <p>Setter for the property <em>outcome_en</em>.</p>
	 * @param outcome_en Object of type {@code String}, may be <code>null</code>
	 */
	@Override
	public void setOutcome_en(String outcome_en){this.outcome_en = outcome_en;}
	
	//endregion

	/**
	 * Priority of the test result
	 */
	// region priority
	private Integer priority;
	/**
	 * <p>Getter for the property <em>priority</em>.
	 * </p>
	 * @return  may be <code>null</code>
	 */
	@Override
	public Integer getPriority(){
		// Plain Integer with no range check. Both merge variants copy it, and it is independent of
		// the prio reference.
		return this.priority;
	}

	/**
	 * <p>Setter for the property <em>priority</em>.</p>
	 * @param priority Object of type {@code Integer}, may be <code>null</code>
	 */
	@Override
	public void setPriority(Integer priority){this.priority = priority;}
    //endregion

	/**
	 * reference to businesscase.
	 */
	// region businesscase (primary key set of reference to CASE_BusinessCase)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private CASE_BusinessCase businesscase;
	/**
	 * <p>Getter for the property <em>businesscase</em>.
	 * </p>
	 * @return {@code CASE_BusinessCase} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinesscase(){return this.businesscase;}

	/**
	 * <p>Setter for the property <em>businesscase</em>.
	 * The setter supports only objects of type {@code ICASE_BusinessCase}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setBusinesscase(ICASE_BusinessCase item){
		// Casts to CASE_BusinessCase; no change is logged.
		this.businesscase = (CASE_BusinessCase)item;
		if (item != null) this.setBusinesscaseId(item.getId());
		else this.setBusinesscaseId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>businesscase</em></p>.
	 */
	public void setBusinesscase(CASE_BusinessCase item){
		this.businesscase = item;
		if(item != null) this.setBusinesscaseId(item.getId());
		else this.setBusinesscaseId(null);
	}

	// @Field makes the business case id searchable through Hibernate Search.
	@Field
	private String businesscaseId;
	/**
	 * <p>Getter for the property <em>businesscaseId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId(){return this.businesscaseId;}

	/**
	 * <p>Setter for the property <em>businesscaseId</em>.
	 * Readonly field for persistence</p>
	 * @param businesscaseId <em>businesscase</em> id field
	 */
	public void setBusinesscaseId(String businesscaseId){this.businesscaseId = businesscaseId;}

	/** Transient object reference for <em>businesscase</em>. */
	private ObjectRef businesscaseRef;
	@Transient
	public ObjectRef getBusinesscaseRef(){return this.businesscaseRef;}
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef){this.businesscaseRef = BusinesscaseRef;}
	//endregion

	/**
	 * reference to the workpackage
	 */
	// region workpackage (primary key set of reference to PROJECT_WorkPackage)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_WorkPackage workpackage;
	/**
	 * <p>Getter for the property <em>workpackage</em>.
	 * </p>
	 * @return {@code PROJECT_WorkPackage} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_WorkPackage getWorkpackage(){return this.workpackage;}

	/**
	 * <p>Setter for the property <em>workpackage</em>.
	 * The setter supports only objects of type {@code IPROJECT_WorkPackage}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage item){
		// Casts to PROJECT_WorkPackage. The id mirrors item.getId() at the moment of the call, so
		// an item that receives its id later leaves workpackageId null until the setter runs
		// again; the same holds for every reference setter here.
		this.workpackage = (PROJECT_WorkPackage)item;
		if (item != null) this.setWorkpackageId(item.getId());
		else this.setWorkpackageId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>workpackage</em></p>.
	 */
	public void setWorkpackage(PROJECT_WorkPackage item){
		this.workpackage = item;
		if(item != null) this.setWorkpackageId(item.getId());
		else this.setWorkpackageId(null);
	}

	// Searchable through @Field, like businesscaseId.
	@Field
	private String workpackageId;
	/**
	 * <p>Getter for the property <em>workpackageId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId(){return this.workpackageId;}

	/**
	 * <p>Setter for the property <em>workpackageId</em>.
	 * Readonly field for persistence</p>
	 * @param workpackageId <em>workpackage</em> id field
	 */
	public void setWorkpackageId(String workpackageId){this.workpackageId = workpackageId;}

	/** Transient object reference for <em>workpackage</em>. */
	private ObjectRef workpackageRef;
	@Transient
	public ObjectRef getWorkpackageRef(){return this.workpackageRef;}
	public void setWorkpackageRef(ObjectRef WorkpackageRef){this.workpackageRef = WorkpackageRef;}
	//endregion

	/**
	 * Reference to a delivery object
	 */
	// region deliveryobject (primary key set of reference to PROJECT_DeliveryObject)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_DeliveryObject deliveryobject;
	/**
	 * <p>Getter for the property <em>deliveryobject</em>.
	 * </p>
	 * @return {@code PROJECT_DeliveryObject} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject(){return this.deliveryobject;}

	/**
	 * <p>Setter for the property <em>deliveryobject</em>.
	 * The setter supports only objects of type {@code IPROJECT_DeliveryObject}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject item){
		this.deliveryobject = (PROJECT_DeliveryObject)item;
		if (item != null) this.setDeliveryobjectId(item.getId());
		else this.setDeliveryobjectId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>deliveryobject</em></p>.
	 */
	public void setDeliveryobject(PROJECT_DeliveryObject item){
		this.deliveryobject = item;
		if(item != null) this.setDeliveryobjectId(item.getId());
		else this.setDeliveryobjectId(null);
	}

	// deliveryobjectId is also a Hibernate Search field.
	@Field
	private String deliveryobjectId;
	/**
	 * <p>Getter for the property <em>deliveryobjectId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId(){return this.deliveryobjectId;}

	/**
	 * <p>Setter for the property <em>deliveryobjectId</em>.
	 * Readonly field for persistence</p>
	 * @param deliveryobjectId <em>deliveryobject</em> id field
	 */
	public void setDeliveryobjectId(String deliveryobjectId){this.deliveryobjectId = deliveryobjectId;}

	/** Transient object reference for <em>deliveryobject</em>. */
	private ObjectRef deliveryobjectRef;
	@Transient
	public ObjectRef getDeliveryobjectRef(){return this.deliveryobjectRef;}
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef){this.deliveryobjectRef = DeliveryobjectRef;}
	//endregion

	/**
	 * reference to a milestone
	 */
	// region milestone (primary key set of reference to PROJECT_Milestone)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_Milestone milestone;
	/**
	 * <p>Getter for the property <em>milestone</em>.
	 * </p>
	 * @return {@code PROJECT_Milestone} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Milestone getMilestone(){return this.milestone;}

	/**
	 * <p>Setter for the property <em>milestone</em>.
	 * The setter supports only objects of type {@code IPROJECT_Milestone}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setMilestone(IPROJECT_Milestone item){
		this.milestone = (PROJECT_Milestone)item;
		if (item != null) this.setMilestoneId(item.getId());
		else this.setMilestoneId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>milestone</em></p>.
	 */
	public void setMilestone(PROJECT_Milestone item){
		this.milestone = item;
		if(item != null) this.setMilestoneId(item.getId());
		else this.setMilestoneId(null);
	}

	// milestoneId is a Hibernate Search field as well.
	@Field
	private String milestoneId;
	/**
	 * <p>Getter for the property <em>milestoneId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId(){return this.milestoneId;}

	/**
	 * <p>Setter for the property <em>milestoneId</em>.
	 * Readonly field for persistence</p>
	 * @param milestoneId <em>milestone</em> id field
	 */
	public void setMilestoneId(String milestoneId){this.milestoneId = milestoneId;}

	/** Transient object reference for <em>milestone</em>. */
	private ObjectRef milestoneRef;
	@Transient
	public ObjectRef getMilestoneRef(){return this.milestoneRef;}
	public void setMilestoneRef(ObjectRef MilestoneRef){this.milestoneRef = MilestoneRef;}
	//endregion

	/**
	 * reference to a timeline
	 */
	// region plannedForTimeline (primary key set of reference to PROJECT_Timeline)
	/**
	 * Internal reference value, do not access or set manually, use getter/setter instead
	 */
	private PROJECT_Timeline plannedForTimeline;
	/**
	 * <p>Getter for the property <em>plannedForTimeline</em>.
	 * </p>
	 * @return {@code PROJECT_Timeline} reference or <code>null</code> if not set
	 */
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Timeline getPlannedForTimeline(){return this.plannedForTimeline;}

	/**
	 * <p>Setter for the property <em>plannedForTimeline</em>.
	 * The setter supports only objects of type {@code IPROJECT_Timeline}
	 * </p>
	 * @param item may be <code>null</code>, which clears the id
	 */
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline item){
		// Casts to PROJECT_Timeline and logs nothing. Unlike the milestone id, its id field
		// carries no @Field.
		this.plannedForTimeline = (PROJECT_Timeline)item;
		if (item != null) this.setPlannedForTimelineId(item.getId());
		else this.setPlannedForTimelineId(null);
	}
	/**
	 * <p>Automatically generated Setter for the property <em>plannedForTimeline</em></p>.
	 */
	public void setPlannedForTimeline(PROJECT_Timeline item){
		this.plannedForTimeline = item;
		if(item != null) this.setPlannedForTimelineId(item.getId());
		else this.setPlannedForTimelineId(null);
	}

	// Mirror of the plannedForTimelineId join column.
	private String plannedForTimelineId;
	/**
	 * <p>Getter for the property <em>plannedForTimelineId</em>.
	 * Readonly field for persistence</p>
	 * @return <p>In case of no reference set, the value will be <code>null</code></p>
	 */
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId(){return this.plannedForTimelineId;}

	/**
	 * <p>Setter for the property <em>plannedForTimelineId</em>.
	 * Readonly field for persistence</p>
	 * @param plannedForTimelineId <em>plannedForTimeline</em> id field
	 */
	public void setPlannedForTimelineId(String plannedForTimelineId){this.plannedForTimelineId = plannedForTimelineId;}

	/** Transient object reference for <em>plannedForTimeline</em>. */
	private ObjectRef plannedForTimelineRef;
	@Transient
	public ObjectRef getPlannedForTimelineRef(){return this.plannedForTimelineRef;}
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef){this.plannedForTimelineRef = PlannedForTimelineRef;}
	//endregion

	// region further attributes
	private ORGANIZATION_Assignment testedBy;
	// The references in this block (testedBy, resolvedBy, isDeputy, aggrNode, severity, prio and
	// the two planned efforts) follow the entity, id and ObjectRef pattern. Each id is filled only
	// by its reference's setters.
	private String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	// Plain test result written by setTestResult. getTestResult reads only testResult_de and
	// testResult_en, so a value stored here does not show up through the getter.
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	// Both getters for the deputy are @Transient, so neither the reference nor its id reaches the
	// table.
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	// Aggregation node reference to a KPI_MetricAssignment; both merge variants copy it and
	// prepareDelete clears it.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	// Planned and actual start and end dates; no method checks their order.
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	// Free-form duration text. Neither merge variant copies it, and getAttributeList does not list
	// it.
	private String plannedDuration;
	// Integer progress value, copied by both merge variants.
	private Integer progress;
	// Float completion value, stored as given.
	private Float processCompletion;
	// Effort amounts as BigDecimal, each with a separate format string. None of the six is copied
	// by merge or mergeFull, so copies start without effort figures.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	// Planned labour and financial effort references; unlike the effort amounts above, both merge
	// variants copy them.
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

  // Lazy many-to-one on testedById with a persist cascade.
  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getTestedBy() {
    return this.testedBy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setTestedBy(IORGANIZATION_Assignment testedBy) {
    // Casts to ORGANIZATION_Assignment and updates testedById; unlike setAssignedToAssignment,
    // this reference is not logged.
    this.testedBy = (ORGANIZATION_Assignment ) testedBy;
    if (testedBy != null) {
    	setTestedById(testedBy.getId());
    } else {
    	setTestedById(null);
    }
  }
  
  // Concrete overload with the same behaviour.
  public void setTestedBy(ORGANIZATION_Assignment testedBy) {
    this.testedBy = testedBy;
      if (testedBy != null) {
      	setTestedById(testedBy.getId());
      } else {
      	setTestedById(null);
      }
  }

  // Read-only mirror of the testedById join column.
  @Override
  @Column(name = "testedById", insertable = false, updatable = false, length = 38)
  public String getTestedById() {
    return this.testedById;
  }
  
  // Setting only the id neither changes testedBy nor reaches the database, because the column is
  // neither insertable nor updatable.
  public void setTestedById(String testedById) {
    this.testedById = testedById;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getTestedByRef(){
    return this.testedByRef;
  }
  
  /** associated object ref */
  public void setTestedByRef(ObjectRef TestedByRef){
    this.testedByRef = TestedByRef;
  }

  /**
   * value holder for the data of event date type when the test was performed
   */
  @Override
  public java.util.Date getTestedDate() {
    return this.testedDate;
  }
  
  @Override
  public void setTestedDate(final java.util.Date testedDate) {
    this.testedDate = testedDate;
  }
  
  /**
   * Multilingual value holder for the result of the software test
   */
  @Override
  @Transient
  public String getTestResult() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Example: with code EN, testResult_en is passed first and testResult_de second; with code de
    // or fr the order is reversed. The code must not be null.
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(testResult_en, testResult_de);
    } else {
        // Covers every code other than en, including an empty one, with German as the preferred
        // value.
        return PropertyUtils.getMLString(testResult_de, testResult_en);
    }
  }

  /**
   * Multilingual value holder for the result of the software test
   */
  @Override
  public void setTestResult(final String testResult) {
    // Only the plain field changes. For a value that getTestResult can see, set testResult_de or
    // testResult_en.
    this.testResult = testResult;
  }

  // Stored as a TEXT column through Hibernate's TextType, and the setter applies no abbreviation,
  // unlike the subject setters.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_de() {
    return this.testResult_de;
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
    return this.testResult_en;
  }
  
  @Override
  public void setTestResult_en(final String testResult_en) {
    this.testResult_en = testResult_en;
  }

  // Lazy many-to-one on resolvedById. It follows the same pattern as testedBy, and both point at
  // ORGANIZATION_Assignment.
  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getResolvedBy() {
    return this.resolvedBy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    // Casts and updates resolvedById; no change is logged.
    this.resolvedBy = (ORGANIZATION_Assignment ) resolvedBy;
    if (resolvedBy != null) {
    	setResolvedById(resolvedBy.getId());
    } else {
    	setResolvedById(null);
    }
  }
  
  public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = resolvedBy;
      if (resolvedBy != null) {
      	setResolvedById(resolvedBy.getId());
      } else {
      	setResolvedById(null);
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
  
  /** associated object ref */
  @Transient
  public ObjectRef getResolvedByRef(){
    return this.resolvedByRef;
  }
  
  /** associated object ref */
  public void setResolvedByRef(ObjectRef ResolvedByRef){
    this.resolvedByRef = ResolvedByRef;
  }

  /**
   * value holder for the data of event date type when the error was corrected
   */
  @Override
  public java.util.Date getResolutionDate() {
    return this.resolutionDate;
  }
  
  @Override
  public void setResolutionDate(final java.util.Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  // @Transient: the deputy is held only in memory and is cleared by prepareDelete.
  @Override
  @Transient
  public ORGANIZATION_Deputy getIsDeputy() {
    return this.isDeputy;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    // Casts to ORGANIZATION_Deputy and keeps isDeputyId in step, although both stay in memory
    // only.
    this.isDeputy = (ORGANIZATION_Deputy ) isDeputy;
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

  // Transient as well, unlike the other id getters, which map read-only columns.
  @Override
  @Transient
  public String getIsDeputyId() {
    return this.isDeputyId;
  }
  
  public void setIsDeputyId(String isDeputyId) {
    this.isDeputyId = isDeputyId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getIsDeputyRef(){
    return this.isDeputyRef;
  }
  
  /** associated object ref */
  public void setIsDeputyRef(ObjectRef IsDeputyRef){
    this.isDeputyRef = IsDeputyRef;
  }

  // Lazy many-to-one on aggrNodeId pointing at KPI_MetricAssignment.
  @Override
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public KPI_MetricAssignment getAggrNode() {
    return this.aggrNode;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment ) aggrNode;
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
  
  /** associated object ref */
  @Transient
  public ObjectRef getAggrNodeRef(){
    return this.aggrNodeRef;
  }
  
  /** associated object ref */
  public void setAggrNodeRef(ObjectRef AggrNodeRef){
    this.aggrNodeRef = AggrNodeRef;
  }

  // Lazy many-to-one on severityId; severity and prio are separate SERVICE references.
  @Override
  @JoinColumn(name = "severityId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Severity getSeverity() {
    return this.severity;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setSeverity(ISERVICE_Severity severity) {
    // Casts to SERVICE_Severity and updates severityId.
    this.severity = (SERVICE_Severity ) severity;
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
  
  /** associated object ref */
  @Transient
  public ObjectRef getSeverityRef(){
    return this.severityRef;
  }
  
  /** associated object ref */
  public void setSeverityRef(ObjectRef SeverityRef){
    this.severityRef = SeverityRef;
  }

  // Lazy many-to-one on prioId, independent of the Integer priority field.
  @Override
  @JoinColumn(name = "prioId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SERVICE_Priority getPrio() {
    return this.prio;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setPrio(ISERVICE_Priority prio) {
    this.prio = (SERVICE_Priority ) prio;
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
  
  /** associated object ref */
  @Transient
  public ObjectRef getPrioRef(){
    return this.prioRef;
  }
  
  /** associated object ref */
  public void setPrioRef(ObjectRef PrioRef){
    this.prioRef = PrioRef;
  }

  /**
   * Start date plan for this activity.
   */
  @Override
  public java.util.Date getStartdateplan() {
    // Plain Date column under property access.
    return this.startdateplan;
  }
  
  @Override
  public void setStartdateplan(final java.util.Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  /**
   * Start date is for this activity.
   */
  @Override
  public java.util.Date getStartdateis() {
    return this.startdateis;
  }
  
  @Override
  public void setStartdateis(final java.util.Date startdateis) {
    this.startdateis = startdateis;
  }

  /**
   * End date plan for this activity
   */
  @Override
  public java.util.Date getEnddateplan() {
    // End dates are not checked against start dates.
    return this.enddateplan;
  }
  
  @Override
  public void setEnddateplan(final java.util.Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  /**
   * End date is for this activity.
   */
  @Override
  public java.util.Date getEnddateis() {
    return this.enddateis;
  }
  
  @Override
  public void setEnddateis(final java.util.Date enddateis) {
    this.enddateis = enddateis;
  }

  /**
   * Planned duration for this activity
   */
  @Override
  public String getPlannedDuration() {
    // Free-form text that nothing in this class parses.
    return this.plannedDuration;
  }
  
  @Override
  public void setPlannedDuration(final String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  /**
   * Progress of this activity in percent.
   */
  @Override
  public Integer getProgress() {
    // No range check is applied, so values such as 150 or -5 are stored as given.
    return this.progress;
  }
  
  @Override
  public void setProgress(final Integer progress) {
    this.progress = progress;
  }

  /**
   * Completion of this activity in percent.
   */
  @Override
  public Float getProcessCompletion() {
    // Stored as given; both merge variants copy it.
    return this.processCompletion;
  }
  
  @Override
  public void setProcessCompletion(final Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  /**
   * Effort estimated for this activity.
   */
  @Override
  public java.math.BigDecimal getEffortEstimated() {
    // Amount stored without a unit. The matching format string is kept separately, and this class
    // never applies it.
    return this.effortEstimated;
  }
  
  @Override
  public void setEffortEstimated(final java.math.BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  /**
   * Format for estimated effort for this activity.
   */
  @Override
  public String getEffortEstimatedFormat() {
    // Format string stored alongside the amount; no computation here uses it.
    return this.effortEstimatedFormat;
  }
  
  @Override
  public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  /**
   * Effort spent for this activity.
   */
  @Override
  public java.math.BigDecimal getEffortSpent() {
    return this.effortSpent;
  }
  
  @Override
  public void setEffortSpent(final java.math.BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  /**
   * Format for spent effort for this activity.
   */
  @Override
  public String getEffortSpentFormat() {
    return this.effortSpentFormat;
  }
  
  @Override
  public void setEffortSpentFormat(final String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  /**
   * Remaining effort for this activity.
   */
  @Override
  public java.math.BigDecimal getEffortRemaining() {
    return this.effortRemaining;
  }
  
  @Override
  public void setEffortRemaining(final java.math.BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  /**
   * Format for remaining effort for this activity.
   */
  @Override
  public String getEffortRemainingFormat() {
    return this.effortRemainingFormat;
  }
  
  @Override
  public void setEffortRemainingFormat(final String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  // Lazy many-to-one on plannedEffortLaborId.
  @Override
  @JoinColumn(name = "plannedEffortLaborId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PLANNING_LaborEffort getPlannedEffortLabor() {
    return this.plannedEffortLabor;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
    // Casts to PLANNING_LaborEffort and updates the id.
    this.plannedEffortLabor = (PLANNING_LaborEffort ) plannedEffortLabor;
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
  
  /** associated object ref */
  @Transient
  public ObjectRef getPlannedEffortLaborRef(){
    return this.plannedEffortLaborRef;
  }
  
  /** associated object ref */
  public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef){
    this.plannedEffortLaborRef = PlannedEffortLaborRef;
  }

  // Lazy many-to-one on plannedEffortFinancialId.
  @Override
  @JoinColumn(name = "plannedEffortFinancialId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PLANNING_FinanceEffort getPlannedEffortFinancial() {
    return this.plannedEffortFinancial;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = (PLANNING_FinanceEffort ) plannedEffortFinancial;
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
    return this.plannedEffortFinancialId;
  }
  
  public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
    this.plannedEffortFinancialId = plannedEffortFinancialId;
  }
  
  /** associated object ref */
  @Transient
  public ObjectRef getPlannedEffortFinancialRef(){
    return this.plannedEffortFinancialRef;
  }
  
  /** associated object ref */
  public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef){
    this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
  }

  // Decisions list, starting empty.
  private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
;
  // Transient ObjectRef list for the decisions.
  private List<ObjectRef> decisionsRef;
    // ###############################################################
    // Member Forms / Help / Process / Client 
    private FORMS_FormDefinition baseForm;
    // Base form reference, held with its id and ObjectRef.
    private String baseFormId;
    private ObjectRef baseFormRef;
  // Reference to a single TASK_Task, separate from the procexmontasks list further down; neither
  // is derived from the other.
  private TASK_Task  procexmontask;
    private String procexmontaskId;
  private ObjectRef procexmontaskRef;
  
  // Join table TESTING_TESTRESULT_KPI_DECISION names this side PLANNING_BASE_ID. Persist and
  // refresh cascade; remove does not.
  @Override
  @JoinTable(name = "TESTING_TESTRESULT_KPI_DECISION", joinColumns = {
      @JoinColumn(name = "PLANNING_BASE_ID") }, inverseJoinColumns = {
          @JoinColumn(name = "KPI_DECISION_ID") })
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({
      org.hibernate.annotations.CascadeType.PERSIST,
      org.hibernate.annotations.CascadeType.REFRESH })
  public List<KPI_Decision> getDecisions() {
    return this.decisions;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void setDecisions(List<? extends IKPI_Decision> decisions) {
    // Unchecked cast that keeps the caller's list object.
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
    // Returns false for a null decision or a null list.
    boolean added = false;
    if (decisions != null && getDecisions() != null) {
      // For decisions that already carry an id, only the ids of the current entries are compared.
      if (decisions.isIdSet()) {
        // check if a decision with this id was already added.
        List<String> idList = new ArrayList<String>();
        for (IKPI_Decision decisionsEntry : getDecisions()) {
          idList.add(decisionsEntry.getId());
        }
        if (!idList.contains(decisions.getId())) {
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        }

      } else {
        // For decisions without an id, List.contains with equals decides.
        if (!getDecisions().contains(decisions)) {
          getDecisions().add((KPI_Decision) decisions);
          added = true;
        } else {
          added = false;
        }
      }
    
    }
    return added;
  }

  public boolean removeDecisions(IKPI_Decision decisions) {
    // Removal by equals; the list must not be null.
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }

  public boolean containsDecisions(IKPI_Decision decisions) {
    // Returns false for a null list.
    return getDecisions() != null && getDecisions().contains(decisions);
  }
    
    // Lazy many-to-one on baseFormId.
    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }
    
    
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        // Casts to FORMS_FormDefinition and updates baseFormId.
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
	           setBaseFormId( baseForm.getId());
	        } else {
	           setBaseFormId(null);
	        }
	    }
    // Concrete overload with the same id handling.
    public void setBaseForm(FORMS_FormDefinition baseForm) {
    	this.baseForm = baseForm;
    	if (baseForm != null) {
	           setBaseFormId( baseForm.getId());
	        } else {
	           setBaseFormId(null);
	        }
    }
    // Read-only mirror of baseFormId.
    @Override
    @Column(name="baseFormId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getBaseFormId() {
        return this.baseFormId;
    }
    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }
    @Transient
    public ObjectRef getBaseFormRef(){
	    return baseFormRef;
    }
    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
    
    // Lazy many-to-one on procexmontaskId with a persist cascade.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }
    
    
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) {
	           setProcexmontaskId( procexmontask.getId());
	        } else {
	           setProcexmontaskId(null);
	        }
	    }
    public void setProcexmontask(TASK_Task procexmontask) {
    	this.procexmontask = procexmontask;
    	if (procexmontask != null) {
	           setProcexmontaskId( procexmontask.getId());
	        } else {
	           setProcexmontaskId(null);
	        }
    }
    // Read-only mirror of procexmontaskId.
    @Override
    @Column(name="procexmontaskId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getProcexmontaskId() {
        return this.procexmontaskId;
    }
    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
    }
    @Transient
    public ObjectRef getProcexmontaskRef(){
	    return procexmontaskRef;
    }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
        this.procexmontaskRef = ProcexmontaskRef;
    }

    // procexmontasks list, starting empty.
    private List<TASK_Task> procexmontasks = new java.util.ArrayList<TASK_Task>();
    
    // Join table TESTING_TESTRESULT_TASK_TASK_PROCMON names this side
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, with persist and refresh cascades.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST
        )
    @JoinTable(name = "TESTING_TESTRESULT_TASK_TASK_PROCMON",
        joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
    },
        inverseJoinColumns = {
        @JoinColumn(name = "TASK_TASK_ID")
    }
        )
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }
    
    
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Unchecked cast that keeps the caller's list.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    private List<ObjectRef> procexmontasksRef;
    @Transient
    public List<ObjectRef> getProcexmontasksRef(){
	    return procexmontasksRef;
    }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        // Same duplicate rule as the other lists. The branches set added to false explicitly,
        // which gives the same result as leaving its initial false.
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null) {
            // Tasks with an id are compared by id against all listed tasks.
            if(procexmontasks.isIdSet()) {
                final List<String> idList = new java.util.ArrayList<String>();
                for(final ITASK_Task procexmontasksEntry : getProcexmontasks())
                    idList.add(procexmontasksEntry.getId());
                if(!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add( (TASK_Task) procexmontasks);
                    added = true;
                }
                else
                    added = false;
            } else if(!getProcexmontasks().contains(procexmontasks)) {
                // A task without an id is appended only if no equal task is present.
                getProcexmontasks().add( (TASK_Task) procexmontasks);
                added = true;
            } else
                added = false;
        }
        return( added);
    }
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        // Removal by equals; requires a non-null list.
        final boolean removed = getProcexmontasks().remove(procexmontasks);
        return( removed);
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return( (getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks)));
    }

    // ###############################################################
    // Member Attachments
    private List<CONTENT_Document> attachments = new java.util.ArrayList<CONTENT_Document>();
    
    // Join table TESTING_TESTRESULT_CONTENT_DOCUMENT names this side
    // BASE_OBJECTMLWITHATTACHMENTS_ID. Removing a document deletes only its join row.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST
        )
    @JoinTable(name = "TESTING_TESTRESULT_CONTENT_DOCUMENT",
        joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
    },
        inverseJoinColumns = {
        @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    }
        )
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    
    
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Unchecked cast; the caller's list is kept.
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    private List<ObjectRef> attachmentsRef;
    @Transient
    public List<ObjectRef> getAttachmentsRef(){
	    return attachmentsRef;
    }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Documents with an id are matched by id and those without one by equals; null returns
        // false.
        boolean added = false;
        if(attachments != null && getAttachments() != null) {
            if(attachments.isIdSet()) {
                final List<String> idList = new java.util.ArrayList<String>();
                for(final ICONTENT_Document attachmentsEntry : getAttachments())
                    idList.add(attachmentsEntry.getId());
                if(!idList.contains(attachments.getId())) {
                    getAttachments().add( (CONTENT_Document) attachments);
                    added = true;
                }
                else
                    added = false;
            } else if(!getAttachments().contains(attachments)) {
                getAttachments().add( (CONTENT_Document) attachments);
                added = true;
            } else
                added = false;
        }
        return( added);
    }
    public boolean removeAttachments(ICONTENT_Document attachments) {
        // Removal by equals on a non-null list.
        final boolean removed = getAttachments().remove(attachments);
        return( removed);
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return( (getAttachments() != null) && (getAttachments().contains(attachments)));
    }

    // Primary image reference, with its id and ObjectRef below.
    private CONTENT_Image primaryImage;
    
    // Lazy many-to-one on primaryImageId.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
    
    
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Casts to CONTENT_Image and updates primaryImageId.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
	           setPrimaryImageId( primaryImage.getId());
	        } else {
	           setPrimaryImageId(null);
	        }
	    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
    	this.primaryImage = primaryImage;
    	if (primaryImage != null) {
	           setPrimaryImageId( primaryImage.getId());
	        } else {
	           setPrimaryImageId(null);
	        }
    }
    // Read-only mirror of the primaryImageId join column.
    private String primaryImageId;
    @Override
    @Column(name="primaryImageId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }
    private ObjectRef primaryImageRef;
    @Transient
    public ObjectRef getPrimaryImageRef(){
	    return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    // Separate image reference with its own primaryImageScaledId column; nothing here derives it
    // from primaryImage.
    private CONTENT_Image primaryImageScaled;
    
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    
    
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
	           setPrimaryImageScaledId( primaryImageScaled.getId());
	        } else {
	           setPrimaryImageScaledId(null);
	        }
	    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    	this.primaryImageScaled = primaryImageScaled;
    	if (primaryImageScaled != null) {
	           setPrimaryImageScaledId( primaryImageScaled.getId());
	        } else {
	           setPrimaryImageScaledId(null);
	        }
    }
    private String primaryImageScaledId;
    @Override
    @Column(name="primaryImageScaledId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }
    private ObjectRef primaryImageScaledRef;
    @Transient
    public ObjectRef getPrimaryImageScaledRef(){
	    return primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
	// Member Member styleBackgroundColor
	private String styleBackgroundColor;
    // Plain String column.
    @Override
    public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
        // Passed through StringUtils.abbreviate at 240; the colour format is not checked.
        this.styleBackgroundColor = StringUtils.abbreviate(	styleBackgroundColor	,
			240
            );
	}
	// Member Member styleBackgroundStyle
	private BASE_BackgroundStyle styleBackgroundStyle;
    // Stored by constant name because of EnumType.STRING. Renaming a BASE_BackgroundStyle constant
    // stops existing rows from loading, while reordering the constants is harmless.
    @Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
        this.styleBackgroundStyle = styleBackgroundStyle;
	}

	// Member Member currentnumber
	private String currentnumber;

    @Override
    public String getCurrentnumber(){
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber){
        // Logs the previous number before overwriting it.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        // Abbreviated at 240.
        this.currentnumber = StringUtils.abbreviate(	currentnumber	,
			240
            );
	}
	// Member Member currentworkflow
	private STATE_Workflow currentworkflow;
    
    // Lazy many-to-one on currentworkflowId; both merge variants copy it.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    
    
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
	           setCurrentworkflowId( currentworkflow.getId());
	        } else {
	           setCurrentworkflowId(null);
	        }
	    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    	this.currentworkflow = currentworkflow;
    	if (currentworkflow != null) {
	           setCurrentworkflowId( currentworkflow.getId());
	        } else {
	           setCurrentworkflowId(null);
	        }
    }
    // Read-only mirror of currentworkflowId.
    private String currentworkflowId;
    @Override
    @Column(name="currentworkflowId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    private ObjectRef currentworkflowRef;
    @Transient
    public ObjectRef getCurrentworkflowRef(){
	    return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
	// Member Member currentstate
	private STATE_State currentstate;
    
    // Lazy many-to-one on currentstateId. prepersist appends this state to objname, so changing it
    // changes the derived name.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(
    	cascade = javax.persistence.CascadeType.PERSIST,
        fetch = FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }
    
    
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Casts to STATE_State and updates the id; no change is logged.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
	           setCurrentstateId( currentstate.getId());
	        } else {
	           setCurrentstateId(null);
	        }
	    }
    public void setCurrentstate(STATE_State currentstate) {
    	this.currentstate = currentstate;
    	if (currentstate != null) {
	           setCurrentstateId( currentstate.getId());
	        } else {
	           setCurrentstateId(null);
	        }
    }
    private String currentstateId;
    @Override
    @Column(name="currentstateId",
        insertable = false,
        updatable = false,
        length = 38
    )
    public String getCurrentstateId() {
        return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    private ObjectRef currentstateRef;
    @Transient
    public ObjectRef getCurrentstateRef(){
	    return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
	// Member Member currentstategroup
	@Field
	private STATE_statusgroup currentstategroup;

    // Enum stored by name. currentstategroup, currentstatename and currentstate are set
    // independently, and no method here keeps them consistent.
    @Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup(){
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){
        this.currentstategroup = currentstategroup;
	}
	// Member Member currentstatename
	private String currentstatename;

    @Override
    public String getCurrentstatename(){
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename){
        // Logs the previous state name, then abbreviates the new one at 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(	currentstatename	,
			240
            );
	}

    // ###############################################################
	// Member DTX Data Model
	// regular fields:
    /**
     * name of the folder
     */
    private String dtx_FolderName;
    // Has no annotation, so it is persisted as a column by default; only mergeFull copies it.
    public String getDtx_FolderName(){
        return dtx_FolderName;
    }
    public void setDtx_FolderName(String dtx_FolderName){
        // Abbreviated at 240.
        this.dtx_FolderName = StringUtils.abbreviate(
            dtx_FolderName,
            240
        );
    }
    /**
     * name of the current ownCloud folder
     */
    private String dtx_ownCloudCurrentFolder;
    // Also persisted by default; both merge variants copy it.
    public String getDtx_ownCloudCurrentFolder(){
        return dtx_ownCloudCurrentFolder;
    }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(
            dtx_ownCloudCurrentFolder,
            240
        );
    }
    // ###############################################################
	// Member Member subjectString
	private String subjectString;
    // @Transient: subjectString exists only in memory.
    @Transient 
    @Override
    public String getSubjectString(){
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString){
        this.subjectString = subjectString;
	}
	// Member Member subjectMLString
	@Field
	private String subjectMLString;
    // Resolves the subject from the _en and _de columns; the plain subjectMLString field is not
    // read here.
    @Transient 
    @Override
    public String getSubjectMLString(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Case-insensitive test for en; any other code puts German first, and a null code cannot
        // be handled.
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);       
        }else{
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en); 
		}
	}

    @Override
    public void setSubjectMLString(String subjectMLString){
        // Only the plain field changes; neither the columns nor the getter reflect it.
        this.subjectMLString = subjectMLString;
    }
	// DE version
    private String subjectMLString_de;
    // Persisted column that is searchable through @Field.
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de(){
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de){
        // Logs the previous German subject before the overwrite.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Abbreviated at 240, unlike the description columns.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
	// EN version
    private String subjectMLString_en;
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en(){
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en){
        // Logs and abbreviates the English subject in the same way.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
	// Member Member subjectMLStringOrig
	private String subjectMLStringOrig;
    // Same language resolution for the original subject; the plain subjectMLStringOrig field is
    // not read.
    @Transient 
    @Override
    public String getSubjectMLStringOrig(){
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);       
        }else{
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en); 
		}
	}

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
	// DE version
    private String subjectMLStringOrig_de;
    // Persisted column without the search annotation that subjectMLString_de carries.
    @Override
    public String getSubjectMLStringOrig_de(){
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
        // Logged, then abbreviated at 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
	// EN version
    private String subjectMLStringOrig_en;
    // The matching setter is declared further down, after the description fields.
    @Override
    public String getSubjectMLStringOrig_en(){
        return subjectMLStringOrig_en;
    }

	// Member Member descriptionString
	private String descriptionString;
	// Member Member descriptionMLString
	@Field
	private String descriptionMLString;
	// DE version
    private String descriptionMLString_de;
	// EN version
    private String descriptionMLString_en;
	// Member Member descriptionMLStringOrig
	private String descriptionMLStringOrig;
	// DE version
    private String descriptionMLStringOrig_de;
	// EN version
    private String descriptionMLStringOrig_en;
    // Syntax of the description, stored by enum constant name through
    // getDescriptionMLStringSyntax.
    private BASE_Syntax descriptionMLStringSyntax;
    // objectInstance, one of the indexed columns of this table.
    private String objectInstance;

  // Logs, then abbreviates at 240, like the other original-subject setter.
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  
  // Transient getter; setDescriptionString still logs changes, even though the value is not
  // stored.
  @Transient
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }
  
  @Override
  public void setDescriptionString(String descriptionString) {
    // Logs the old description string before replacing it.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }


  // Returns the value in the current user's language, falling back to the other language
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // en in any case puts English first; any other code puts German first.
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }
  
  @Override
  public void setDescriptionMLString(String description) {
    // Changes only the plain field, which the getter does not read.
    this.descriptionMLString = description;
  }
  
  // Searchable TEXT column; no abbreviation is applied when it is set.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
  
  @Override
  public void setDescriptionMLString_de(String description_de) {
    // Logs the previous German description.
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = description_de;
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
  public void setDescriptionMLString_en(String description_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = description_en;
  }


  // Same language choice for the original description.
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
  public void setDescriptionMLStringOrig(String descriptionOriginal) {
    // Changes only the plain field.
    this.descriptionMLStringOrig = descriptionOriginal;
  }
  
  // TEXT column without the search annotation.
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String description_original_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = description_original_de;
  }
  
  @Override
  @Column(columnDefinition="TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig_en(String description_original_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = description_original_en;
  }
  
  // Stored by enum constant name.
  @Enumerated(value = EnumType.STRING)
  @Override
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }
  
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax description_syntax) {
    this.descriptionMLStringSyntax = description_syntax;
  }
  
  // Plain getter for the indexed objectInstance column.
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }
  
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Custom field values, starting empty.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  // Transient ObjectRef list for the custom fields.
  private List<ObjectRef> customFieldsRef;
  
  // @Transient: this entity does not map custom field values, so they live only in memory.
  @Override
  @Transient
  @SuppressWarnings("unchecked")
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Unchecked cast that stores the caller's list.
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Adds the entry unless an entry with the same id (or, without an id, an equal entry) is present
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    // A null item or a null list returns false.
    boolean added = false;
    if(customFields != null && getCustomFields() != null) {
      // Items with an id are compared by id; listed entries without an id add null to idList and
      // never match.
      if(customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      } else if(!getCustomFields().contains(customFields)) {
        getCustomFields().add((BASE_CustomFieldValue)customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Removal by equals on a non-null list.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }
  
  // Links, starting empty.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;

  // @Transient: links are not mapped here.
  @Override
  @Transient
  @SuppressWarnings("unchecked")
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }
  // Unlike the other list setters, carries no @Override; it stores the caller's list.
  @SuppressWarnings("unchecked")
  public void setLinkedObjects(List<? extends IDTX_Link> linkedobjects) {
    this.linkedObjects = (List<DTX_Link>)linkedobjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same id-first duplicate rule; returns false for null.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      } else if(!getLinkedObjects().contains(linkedObjects)) {
        getLinkedObjects().add((DTX_Link)linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Removal by equals; requires a non-null list.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }

  // Version counter backing optimistic locking.
  private Integer objversion;
  
  // @Version: the persistence layer increments this on each update and rejects an update whose
  // version no longer matches the row. mergeFull copies it; merge does not.
  @Version
  @Override
  public Integer getObjversion() {
    return this.objversion;
  }
  
  // Setting it by hand changes the version that the next update is checked against.
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  
  // Indexed column and Hibernate Search field.
  @Field
  private String objexternalkey;
  
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Abbreviated at 240.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Sync-source flag whose getter is @Transient, so it is kept only in memory.
  private Boolean objsyncsource;
  
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }
  
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  
  // External content provider context; its id is the first column of the composite
  // external-reference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  // Lazy many-to-one on objexternalcontentprovidercontextId.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name="objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Casts through a local variable first. The result matches the other interface setters,
    // including ClassCastException for another implementation.
    DTX_ContentProviderContext objexternalcontentprovidercontextImpl = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontextImpl;
    if(objexternalcontentprovidercontext != null){
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }else{
      setObjexternalcontentprovidercontextId(null);
    }
  }
  // Concrete overload with the same id handling.
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null){
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    }else{
      setObjexternalcontentprovidercontextId(null);
    }
}
  // Read-only mirror of the context id column.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }
  
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  // Record id at the external provider; it is the second column of the composite index.
  private String objexternalcontentproviderrecordid;
  
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }
  
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  // Date of the provider's last update, stored as a plain column.
  private Date objexternalcontentproviderlastupdate;
  
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }
  
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  
  // Last sync action, held as an AUDIT_ModificationEvent.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  
  // Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks loading of
  // existing rows.
  @Override
  @Enumerated(value = EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }
  
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // String whose getter is @Transient, so it is never stored.
  private String objexternalcontentproviderperformaction;
  
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }
  
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Processing messages, starting empty.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  
  // @Transient: messages are never persisted.
  @Override
  @Transient
  @SuppressWarnings("unchecked")
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  @SuppressWarnings("unchecked")
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Stores the caller's list itself, which is how mergeFull ends up sharing one message list
    // between two objects.
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
  }

  // Template flag column.
  private Boolean objtemplate;
  
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  // Plain column; the accessors carry no @Override.
  private String objtemplatebasedon;
  
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }
  
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  // Plain Date column.
  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Creator reference, held with its id and ObjectRef.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  // Lazy many-to-one on dxcreationbyId.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name="dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if(dxcreationby != null){
      setDxcreationbyId(dxcreationby.getId());
    }else{
      setDxcreationbyId(null);
    }
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null){
      setDxcreationbyId(dxcreationby.getId());
    }else{
      setDxcreationbyId(null);
    }
  }
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId){
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  // Plain Date column.
  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Last-modifier reference; its id and ObjectRef follow.
  private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name="dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if(dxlastmodifiedby != null){
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }else{
      setDxlastmodifiedbyId(null);
    }
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null){
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    }else{
      setDxlastmodifiedbyId(null);
    }
  }

    // Item identifier, searchable through @Field.
    @Field
    private String itemIdentifier;
  @Field
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;
  // Instance form flag and endpoints, all with @Transient getters.
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Payload held only in memory; neither merge method copies it.
  private Object cockpitActionPayload;
  // Object state with a @Transient getter.
  private SYSTEM_ObjectState cockpitObjectState;
  // Client domain reference; its id is the third column of the composite external-reference index.
  private CLIENT_Domain secclientdomain;
  // @Field on the id makes the client domain searchable.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
  // ACL string, abbreviated at 240 when set.
  private String secacl;
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  // secinheritfrom is stored without abbreviation.
  private String secinheritfrom;
  private String secetag;
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  // Searchable deletion flag that prepareDelete sets to true.
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  // Searchable name that prepersist derives; it is also indexed in the table.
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
  // Unique key written by updateDuplicateCheck.
  private String objuniquekey;
  private Date validfrom;
  private Date validuntil;
  // persisted, editmode, selected and globalFilter have @Transient getters.
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  // dummyfield is a persisted column, abbreviated at 240.
  private String dummyfield;

    // Read-only mirror of dxlastmodifiedbyId.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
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
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated at 240.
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
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Accessors carry no @Override; the value is abbreviated when set.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Passes the diff text through the 240 abbreviation.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Plain Integer sort position; nothing here sorts by it.
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient flag.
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

    // Primary key column of length 38, unique and not nullable. The uuid2 generator fills it when
    // the persistence layer persists a new object without an id.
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
        // Passes the key through the 240 abbreviation.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient URI string.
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

    // Transient value.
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

    // Transient Object payload that neither merge method copies.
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

    // Lazy many-to-one on secclientdomainId with a persist cascade.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the outgoing domain before replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same logging.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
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

    // Public and part of the interface, unlike most id setters; setting it does not change the
    // stored column.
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

    // Lazy many-to-one on secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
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

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Carries no @Override, unlike the other security id getters.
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

    @Override
    public String getSecetag() {
        return secetag;
    }

    // Abbreviated at 240.
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one on secownerbusinessunitId.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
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

    // Lazy many-to-one on secownerassignmentId.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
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

    // Set to true by prepareDelete.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Abbreviated at 240; carries no @Override.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    // Carries no @Override.
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without recomputing it.
    @Override
    public String getObjname() {
        return objname;
    }

    // Unlike getObjname, recomputes the name first. As side effects it rewrites objname and
    // objuniquekey and logs the name change.
    @Override
    public String valueOfObjname() {
        // prepersist returns this, and that return value is ignored here.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before the overwrite.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Carries no @Override; the value is abbreviated when set.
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

    // The getter carries no @Override, although the setter does.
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

    // Transient and not abbreviated.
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

    // Abbreviated at 240.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // No check that validfrom precedes validuntil.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    // Plain Date column.
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient flag.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // Transient flag.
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

    // Persisted column.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty body. Both the no-argument and the String constructors call it, and the Boolean
    // constructor calls it on true.
    public void initDefaultValues() {

    }

    // One builder per instance. It has no getter, so under property access it is not mapped as a
    // column.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to the builder with this object and the class logger; equals compares these
    // hashes.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is always equal; otherwise any TESTING_TestResult with the same hash
        // counts as equal. null and instances of other classes give false, because instanceof is
        // false for them. List.contains and List.remove on lists of these objects use this rule.
        return (this == other || ((other instanceof TESTING_TestResult)
                && this.hashCode() == (other.hashCode())));
    }

    // Returns objname, which is null until it is set or derived by prepersist.
    @Override
    public String toString() {
        return getObjname();
    }

    // Transient map that nothing in this class writes to.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily on first access, so the getter never returns null.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Search result holder; its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient scratch map, created lazily by getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String,Object> getInternal() {
        if(this.internal==null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Ignores the call when the key or the value is null.
    public void addInternal(String key, Object value) {
        if(key!=null && value!=null) {
        	getInternal().put(key,value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a key mapped to null, since getInternal
        // exposes the map directly.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
