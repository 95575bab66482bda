/*
 * Maps a work item to the CCM_WORKITEM table. The @Id sits on getId, so JPA uses property access:
 * every getter not marked @Transient becomes a column, and Hibernate fills state through the
 * setters. Each single reference is a lazy many-to-one, with a read-only id column that the setter
 * keeps in step and a transient ObjectRef beside it. Each list reference uses a join table, with
 * add, remove and contains helpers that skip duplicates. Localized texts keep _de and _en columns,
 * and transient getters pick one by the session language. merge and mergeFull copy state from
 * another instance, prepersist derives objname, and equality follows PersistableHashBuilder's
 * hash.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.ICCM_Component;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.adapter.facade.model.ObjectRef;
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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
import java.util.Date;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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

@Entity
@Table( name = "CCM_WORKITEM",
indexes = {
@Index(name = "ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "ccm_workitem_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "ccm_workitem_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "ccm_workitem_objname_hidx", columnList = "objname"),
})
@NamedQueries({ 
	// Lists the work items of one client domain, newest creation first. The caller binds three
	// parameters. excludeStateGroupsList holds the state groups to hide; rows with a null
	// currentstategroup are always kept. currentClientDomain is compared with the secclientdomain
	// relation. objdeleted lets rows with a null flag always pass and other rows pass only when
	// their flag equals the bound value. currentstategroup is stored by enum name, so the excluded
	// groups are compared by name in the database.
	@NamedQuery(name = "ccm.workitems", query = "SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze=Analyze.YES)
public class CCM_WorkItem
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem {
	// Hibernate Search also indexes the entity. The FullTextClassBridge class bridge adds a
	// stored, analyzed field named fullText, and each member marked @Field adds its own field.
	// These include several reference ids, the state group, the subject and description texts,
	// objname, objdeleted and the client domain id. The serial version stays fixed at 1 whatever
	// fields the class gains or loses.
	private static final long serialVersionUID = 1L;
	// Used only as the logger argument that hashCode passes to PersistableHashBuilder.hash.
	private static final Logger log = LoggerFactory.getLogger(CCM_WorkItem.class);
		
    // Backs getDiff and has no mapped getter of its own, because getDiff is @Transient. Neither
    // merge path copies it, so each instance starts without a list and builds its own on first
    // access.
    private List<Diff> diffList;
	// The four Float estimates are persisted through plain getters and setters further down, with
	// no logging and no checks. Null, zero and negative values are stored as given, and both merge
	// and mergeFull copy them.
	private Float estimatedComplexity;
	private Float estimatedHours;
	private Float estimatedCorrectedHours;
	private Float correctedOpenHours;


	// JPA needs this no-argument constructor to create instances when it loads rows. It runs
	// initDefaultValues, so a loaded entity receives its defaults first and then the column values
	// through the setters.
	public CCM_WorkItem() {
	    this.initDefaultValues();
		
	}
	
	
	// Lets callers skip initDefaultValues by passing false. The argument is dereferenced by
	// equals, so a null Boolean throws NullPointerException instead of counting as false.
	public CCM_WorkItem( Boolean performInit ) {
	    if( performInit.equals( true ) ) {
	        this.initDefaultValues();
		}
    }
	
    // Sets the key first and runs initDefaultValues afterwards, so defaults are applied to an
    // instance that already has its id. The key goes through the same StringUtils.abbreviate call
    // with 240 that every later setId uses.
    public CCM_WorkItem( String primaryKey ) {
        super();
        this.setId( primaryKey );
        this.initDefaultValues();
    }
	
    // Builds the copy through merge, so only the fields merge handles are taken over. The id, the
    // lists, objversion, objname, the deletion data and the obj* audit stamps stay at their
    // declaration defaults, and each list is a fresh empty ArrayList. initDefaultValues is not
    // called here. A null duplicate leaves the whole instance at its defaults.
    public CCM_WorkItem( CCM_WorkItem duplicate ) {
       this.merge( duplicate );
	}
    
	@Override
	@Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();    
        objAttributeList.add( "estimatedComplexity" );
        objAttributeList.add( "estimatedHours" );
        objAttributeList.add( "estimatedCorrectedHours" );
        objAttributeList.add( "correctedOpenHours" );
        objAttributeList.add( "versionsName" );
        objAttributeList.add( "componentsName" );
        objAttributeList.add( "parent" );
        objAttributeList.add( "itemType" );
        objAttributeList.add( "itemTypeName" );
        objAttributeList.add( "plannedFor" );
        objAttributeList.add( "plannedForName" );
        objAttributeList.add( "project" );
        objAttributeList.add( "projectName" );
        objAttributeList.add( "filedAgainst" );
        objAttributeList.add( "teamArea" );
        objAttributeList.add( "teamAreaName" );
        objAttributeList.add( "ownedBy" );
        objAttributeList.add( "ownedByName" );
        objAttributeList.add( "tasktype" );
        objAttributeList.add( "dueDate" );
        objAttributeList.add( "followUpDate" );
        objAttributeList.add( "statusUpdateDue" );
        objAttributeList.add( "assignedToAssignment" );
        objAttributeList.add( "cmspage" );
        objAttributeList.add( "assignee" );
        objAttributeList.add( "outcome_de" );
        objAttributeList.add( "outcome_en" );
        objAttributeList.add( "businesscase" );
        objAttributeList.add( "workpackage" );
        objAttributeList.add( "deliveryobject" );
        objAttributeList.add( "milestone" );
        objAttributeList.add( "plannedForTimeline" );
        objAttributeList.add( "testedBy" );
        objAttributeList.add( "testedDate" );
        objAttributeList.add( "testResult_de" );
        objAttributeList.add( "testResult_en" );
        objAttributeList.add( "resolvedBy" );
        objAttributeList.add( "resolutionDate" );
        objAttributeList.add( "aggrNode" );
        objAttributeList.add( "severity" );
        objAttributeList.add( "prio" );
        objAttributeList.add( "startdateplan" );
        objAttributeList.add( "startdateis" );
        objAttributeList.add( "enddateplan" );
        objAttributeList.add( "enddateis" );
        objAttributeList.add( "processCompletion" );
        objAttributeList.add( "plannedEffortLabor" );
        objAttributeList.add( "plannedEffortFinancial" );
        objAttributeList.add( "baseForm" );
        objAttributeList.add( "procexmontask" );
        objAttributeList.add( "primaryImage" );
        objAttributeList.add( "primaryImageScaled" );
        objAttributeList.add( "styleBackgroundColor" );
        objAttributeList.add( "styleBackgroundStyle" );
        objAttributeList.add( "currentnumber" );
        objAttributeList.add( "currentworkflow" );
        objAttributeList.add( "currentstategroup" );
        objAttributeList.add( "currentstatename" );
        objAttributeList.add( "dtx_ownCloudCurrentFolder" );
        objAttributeList.add( "subjectMLString_de" );
        objAttributeList.add( "subjectMLString_en" );
        objAttributeList.add( "subjectMLStringOrig_de" );
        objAttributeList.add( "subjectMLStringOrig_en" );
        objAttributeList.add( "descriptionMLString_de" );
        objAttributeList.add( "descriptionMLString_en" );
        objAttributeList.add( "descriptionMLStringOrig_de" );
        objAttributeList.add( "descriptionMLStringOrig_en" );
        objAttributeList.add( "descriptionMLStringSyntax" );
        objAttributeList.add( "objexternalcontentprovidercontext" );
        objAttributeList.add( "objtemplate" );
        objAttributeList.add( "dxcreation" );
        objAttributeList.add( "dxcreationby" );
        objAttributeList.add( "dxlastmodified" );
        objAttributeList.add( "dxlastmodifiedby" );
        objAttributeList.add( "itemIdentifier" );
        objAttributeList.add( "itemIdentifierUser" );
        objAttributeList.add( "parentIdentifier" );
        objAttributeList.add( "itemUrl" );
        objAttributeList.add( "itemUrlUser" );
        objAttributeList.add( "latestDiff" );
        objAttributeList.add( "sortOrder" );
        objAttributeList.add( "secclientdomain" );
        objAttributeList.add( "secacl" );
        objAttributeList.add( "secaccessdef" );
        objAttributeList.add( "secetag" );
        objAttributeList.add( "secownerbusinessunit" );
        objAttributeList.add( "secownerassignment" );
        objAttributeList.add( "objclass" );
        objAttributeList.add( "objclassshortname" );
        objAttributeList.add( "objicon" );
        objAttributeList.add( "validfrom" );
        objAttributeList.add( "validuntil" );
        objAttributeList.add( "dummyfield" );
        return objAttributeList;
    }
	
	@Override
	@Transient
	public List<Diff> getDiff() {
	    // Creates the list on the first call and returns that same instance on every later call,
	    // so callers append to it directly. It lives only in memory.
	    if( this.diffList == null ) {
            this.diffList = new ArrayList<Diff>();
		}
        return this.diffList;	    
	}
    
    // Bridges the interface signature to the typed merge. The cast throws ClassCastException for
    // any other ICockpitPersistable implementation. A null origin passes the cast and the typed
    // overload then ignores it.
    @Override
    public void merge( ICockpitPersistable origin ) {
       this.merge( (CCM_WorkItem)origin);    
    }
    
    // Runs a full merge with ignoreNullValues fixed to false. Every handled scalar and reference
    // in origin replaces this object's value, nulls included. Lists are still only appended to,
    // never cleared.
    @Override
    public void mergeFull( ICockpitPersistable origin ) {
       this.mergeFull( (CCM_WorkItem)origin, false );    
    }
    
    // Applies the same cast rule as merge(ICockpitPersistable) and passes the flag on unchanged.
    @Override
    public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues) {
       this.mergeFull( (CCM_WorkItem)origin, ignoreNullValues);    
    }
    
    // Copies a fixed set of scalar and single-reference properties from origin through this
    // object's setters, without conditions, so a null in origin overwrites a value here. No list
    // is touched. It also leaves alone id, objversion, objname, objdeleted, the obj* creation and
    // modification stamps, objexternalkey, currentstate and the transient operation fields.
    // Because the setters run, their side effects apply: several pass the old value to
    // LogChangeUtils, and many route strings through StringUtils.abbreviate with 240.
    @Override
	public void merge( CCM_WorkItem origin ) {
	    if( origin != null ) {

	        this.setEstimatedComplexity(origin.getEstimatedComplexity());
	        this.setEstimatedHours(origin.getEstimatedHours());
	        this.setEstimatedCorrectedHours(origin.getEstimatedCorrectedHours());
	        this.setCorrectedOpenHours(origin.getCorrectedOpenHours());
	        this.setVersionsName(origin.getVersionsName());
	        this.setComponentsName(origin.getComponentsName());
	        // origin.getParent() is typed CCM_WorkItem, so overload resolution picks
	        // setParent(CCM_WorkItem). parentId is therefore recomputed from the parent object's
	        // current id rather than copied from origin.getParentId(). The same applies to every
	        // reference copied below.
	        this.setParent(origin.getParent());
	        this.setItemType(origin.getItemType());
	        this.setItemTypeName(origin.getItemTypeName());
	        this.setPlannedFor(origin.getPlannedFor());
	        this.setPlannedForName(origin.getPlannedForName());
	        this.setProject(origin.getProject());
	        this.setProjectName(origin.getProjectName());
	        this.setFiledAgainst(origin.getFiledAgainst());
	        this.setTeamArea(origin.getTeamArea());
	        this.setTeamAreaName(origin.getTeamAreaName());
	        this.setOwnedBy(origin.getOwnedBy());
	        this.setOwnedByName(origin.getOwnedByName());
	        this.setTasktype(origin.getTasktype());
	        this.setDueDate(origin.getDueDate());
	        this.setFollowUpDate(origin.getFollowUpDate());
	        this.setStatusUpdateDue(origin.getStatusUpdateDue());
	        this.setAssignedToAssignment(origin.getAssignedToAssignment());
	        this.setCmspage(origin.getCmspage());
	        this.setAssignee(origin.getAssignee());
	        // getOutcome reads the session language, so the value put into this object's outcome
	        // field depends on which user's session runs the merge. The _de and _en values on the
	        // next two lines are copied as stored and are the same for every session.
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
	        // The subject follows the same pattern. The session-dependent getter feeds
	        // setSubjectMLString, and then both language columns are copied as stored, through
	        // setters that log the old value and apply the 240 limit.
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
	        // objectInstance has its own index, ccm_workitem_objectInstance_hidx. After the copy,
	        // both items return for the same lookups by that value.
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
	        // Goes through the logging setter and also replaces secclientdomainId. Once saved,
	        // this changes which client domain's ccm.workitems query returns the item.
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

    // Copies from origin one property at a time. With ignoreNullValues false, every handled scalar
    // and reference is overwritten, nulls included. With true, only origin's non-null values are
    // taken and this object keeps its own value elsewhere. Lists are always merged by appending
    // through the add helpers. Not handled: id, the ObjectRef fields, plannedDuration, the effort
    // amounts and their formats, cockpitActionPayload and the transient maps. Example: origin
    // dueDate null, own dueDate set; the flag true keeps the own date, the flag false clears it.
    public void mergeFull(CCM_WorkItem origin, boolean ignoreNullValues) {
        // A null origin leaves this object untouched whatever the flag says.
        if (origin != null) {
            // Every scalar guard in this method works out to !ignoreNullValues || value != null.
            // The inner ignoreNullValues test only repeats what the left operand already decided.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEstimatedComplexity() != null)) {
                setEstimatedComplexity(origin.getEstimatedComplexity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEstimatedHours() != null)) {
                setEstimatedHours(origin.getEstimatedHours());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEstimatedCorrectedHours() != null)) {
                setEstimatedCorrectedHours(origin.getEstimatedCorrectedHours());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCorrectedOpenHours() != null)) {
                setCorrectedOpenHours(origin.getCorrectedOpenHours());
            }
            // For lists, the second operand already requires a non-null, non-empty source, so the
            // flag makes no difference. An empty or null list in origin never clears the list
            // here. Entries are appended through addComments, which skips any already present by
            // id or by equality. The loop hands over origin's own element objects, not copies, so
            // both work items then hold the same instances.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getComments() != null)) && (origin.getComments() != null && !origin.getComments().isEmpty())) {
                for (COMM_Comment commentsItem : origin.getComments()) {
                    addComments(commentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getVersions() != null)) && (origin.getVersions() != null && !origin.getVersions().isEmpty())) {
                for (CCM_Version versionsItem : origin.getVersions()) {
                    addVersions(versionsItem);
                }
            }
            // versionsName is copied on its own, separately from the versions list. Neither merge
            // path builds one from the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getVersionsName() != null)) {
                setVersionsName(origin.getVersionsName());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getComponents() != null)) && (origin.getComponents() != null && !origin.getComponents().isEmpty())) {
                for (CCM_Component componentsItem : origin.getComponents()) {
                    addComponents(componentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getComponentsName() != null)) {
                setComponentsName(origin.getComponentsName());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimesheetEntries() != null)) && (origin.getTimesheetEntries() != null && !origin.getTimesheetEntries().isEmpty())) {
                for (CCM_TimeSheetEntry timesheetEntriesItem : origin.getTimesheetEntries()) {
                    addTimesheetEntries(timesheetEntriesItem);
                }
            }
            // Goes through setParent, which also rewrites parentId. With the flag false, a null
            // parent in origin detaches this item from its current parent.
            if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
                setParent(origin.getParent());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemType() != null)) {
                setItemType(origin.getItemType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemTypeName() != null)) {
                setItemTypeName(origin.getItemTypeName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedFor() != null)) {
                setPlannedFor(origin.getPlannedFor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForName() != null)) {
                setPlannedForName(origin.getPlannedForName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProject() != null)) {
                setProject(origin.getProject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProjectName() != null)) {
                setProjectName(origin.getProjectName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFiledAgainst() != null)) {
                setFiledAgainst(origin.getFiledAgainst());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTeamArea() != null)) {
                setTeamArea(origin.getTeamArea());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTeamAreaName() != null)) {
                setTeamAreaName(origin.getTeamAreaName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOwnedBy() != null)) {
                setOwnedBy(origin.getOwnedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getOwnedByName() != null)) {
                setOwnedByName(origin.getOwnedByName());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTestcases() != null)) && (origin.getTestcases() != null && !origin.getTestcases().isEmpty())) {
                for (TESTING_TestCase testcasesItem : origin.getTestcases()) {
                    addTestcases(testcasesItem);
                }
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The four candidate lists (assignments, business units, process roles and teams)
            // follow the same appending rule, each into its own join table. Entries already
            // present by id stay single.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                setAssignee(origin.getAssignee());
            }
            // The language variants follow the base outcome value. When ignoreNullValues is true
            // and the base value is set, _de and _en are each copied only when set, so existing
            // translations are kept.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en());
            }
            // priority is the plain Integer column. The SERVICE_Priority reference is merged
            // separately further down as prio, and the two are never reconciled with each other.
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
            // Same localized-group rule: the base value gates the _de and _en variants, each copied
            // only when set.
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
            // isDeputy is copied here although merge() skips it. Its getter and its id getter are
            // both @Transient, so the copied link exists only in memory.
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
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            // procexmontasks is the list counterpart of the single procexmontask reference copied
            // just above. The two are independent, so copying one never fills the other.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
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
            // currentstate is copied only by mergeFull. merge() takes the workflow, the state
            // group and the state name but leaves currentstate and currentstateId as they were.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is likewise copied only by mergeFull, not by merge().
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is @Transient and absent from merge(), so mergeFull is the only path
            // that moves it between instances.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // Subject localizations are gated on the base value, and a null _de or _en in origin
            // keeps this object's translation once the base is present.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // Description localizations follow the base-value gate; null language variants are
            // skipped when nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters, so appending to them changes
            // only in-memory state and nothing reaches the database.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version property that Hibernate uses for optimistic locking.
            // mergeFull copies it like any other value, while merge() does not touch it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            // objexternalkey and the content-provider fields below describe the item's external
            // source. The context reference and the record id, together with the client domain,
            // form the composite external-reference index.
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
            // The cockpit* values, like selfURI, selfClass and the instance-form fields above,
            // have @Transient getters. Copying them only carries request-time state from origin to
            // this instance.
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
            // With the flag false, a null objdeleted in origin clears this item's deletion flag.
            // The ccm.workitems query treats null as not deleted, so after saving, the item shows
            // up in its results again.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is overwritten here, but prepersist and valueOfObjname recompute it from
            // item type, user identifier and subject. A copied name therefore lasts only until the
            // next of those calls.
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
            // The same holds for objuniquekey, which updateDuplicateCheck rewrites at the end of
            // every prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags. Copying them
            // carries origin's in-memory state over without affecting any column.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
  	/* PRIMARY KEY*/
  	private String id;

    // Prepares the item for soft deletion. It detaches every list and single reference, so
    // Hibernate removes the join-table rows and clears the foreign keys at the next flush, and
    // then flags the row as deleted. The row itself stays, and plain values such as dates, texts,
    // the state group and the state name are kept. Each list getter must return a non-null list
    // here, because clear() is called on each one without a check.
    @Override
    public void prepareDelete()
    {
        // Clearing an owned many-to-many list deletes only its join rows. Without a remove
        // cascade, the comments, versions, components and timesheet entries themselves stay in
        // their tables.
        getComments().clear();
        getVersions().clear();
        getComponents().clear();
        getTimesheetEntries().clear();
        // The null literal selects the concrete-typed overloads, which also null the matching *Id
        // mirror fields, so the in-memory ids agree with the cleared references before the flush.
        setParent(null);
        setItemType(null);
        setPlannedFor(null);
        setProject(null);
        setFiledAgainst(null);
        setTeamArea(null);
        setOwnedBy(null);
        getTestcases().clear();
        setTasktype(null);
        // setAssignedToAssignment and setSecclientdomain are the only reference setters here that
        // call LogChangeUtils. These two calls therefore pass on the values being dropped, while
        // the other references are cleared without logging.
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
        // isDeputy is never stored, so clearing it affects only the in-memory link and its
        // transient id.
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
        // customFields, linkedObjects and objprocessingmessages all have @Transient getters, so
        // clearing them empties only in-memory state.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // With no client domain, the row no longer matches the domain condition of ccm.workitems,
        // whatever objdeleted is bound to.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Set last, after every link is gone. ccm.workitems keeps the row only when the caller
        // binds objdeleted to true; the row is never removed here.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet()
    {
        // Treats both null and the empty string as unset, so an item whose id is empty is handled
        // as not yet identified.
        return id != null && !id.isEmpty();
    }

    // Derives objname from three pieces in order: item type, user-visible identifier, and the
    // subject as getSubjectMLString returns it. The subject depends on the session language at
    // call time, English first for an en session and German first otherwise. The joined text goes
    // through StringUtils.abbreviate with 240. A blank result is replaced by
    // PropertyUtils.getFallbackForObjname, and the duplicate-check key is refreshed last. Returns
    // this so calls can be chained.
    @Override
    public CCM_WorkItem prepersist()
    {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The trailing arguments differ per piece: the item type gets " ", the identifier ": ",
        // and the subject neither. Only the subject call passes false for the boolean argument.
        tmpStringValue.append(PropertyUtils.getFormatted(getItemType(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifierUser(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted pieces give a blank name, the name is replaced by whatever
        // PropertyUtils derives for this object.
        if( StringUtils.isBlank(getObjname()) ) { setObjname(PropertyUtils.getFallbackForObjname(this)); }

        updateDuplicateCheck();
        return this;
    }

    // Rebuilds objuniquekey from an upper-cased StringBuilder with no attributes appended to it.
    // prepersist calls it, and so does valueOfObjname through prepersist.
    public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with RandomStringUtils.random(20), which draws 20 characters from
    // the whole character range, unprintable ones included, not just letters and digits.
    // References, lists, numbers, dates and booleans are left as they are. objname and
    // objuniquekey are overwritten like the rest, and setters that log or apply the 240 limit
    // still run.
    public void initRandomData() {
        setItemTypeName(RandomStringUtils.random(20));
        setPlannedForName(RandomStringUtils.random(20));
        setProjectName(RandomStringUtils.random(20));
        setTeamAreaName(RandomStringUtils.random(20));
        setOwnedByName(RandomStringUtils.random(20));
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
    @Override
    public Float getEstimatedComplexity() { return estimatedComplexity; }
    @Override
    public void setEstimatedComplexity(Float estimatedComplexity) { this.estimatedComplexity = estimatedComplexity; }
    @Override
    public Float getEstimatedHours() { return estimatedHours; }
    @Override
    public void setEstimatedHours(Float estimatedHours) { this.estimatedHours = estimatedHours; }
    @Override
    public Float getEstimatedCorrectedHours() { return estimatedCorrectedHours; }
    @Override
    public void setEstimatedCorrectedHours(Float estimatedCorrectedHours) { this.estimatedCorrectedHours = estimatedCorrectedHours; }
    @Override
    public Float getCorrectedOpenHours() { return correctedOpenHours; }
    @Override
    public void setCorrectedOpenHours(Float correctedOpenHours) { this.correctedOpenHours = correctedOpenHours; }


    // Starts as an empty list so add and contains work on a new instance. When loading, Hibernate
    // replaces it through setComments with its own collection. commentsRef is transient and is
    // never derived from comments in this class.
    private List<COMM_Comment> comments = new ArrayList<>();
    private List<ObjectRef> commentsRef;

	// Owning side of a many-to-many through CCM_WORKITEM_COMM_COMMENT. Only persist and refresh
	// cascade. Removing a comment from the list drops just its join row, and deleting the work
	// item does not delete its comments.
	@Override
	@JoinTable(name = "CCM_WORKITEM_COMM_COMMENT", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "COMM_COMMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_Comment> getComments() {
		return comments;
	}
	// Keeps the given list itself, not a copy, after an unchecked cast, so later changes by the
	// caller show up here. After a null list, addComments returns false, containsComments returns
	// false and removeComments throws NullPointerException.
	@Override
	public void setComments(List<? extends ICOMM_Comment> comments) { this.comments = (List<COMM_Comment>)comments; }

	@Transient
    public List<ObjectRef> getCommentsRef() { return commentsRef; }
	public void setCommentsRef(List<ObjectRef> CommentsRef) { this.commentsRef = CommentsRef; }

	// Appends a comment unless it is already present, and reports whether it did. When the comment
	// has an id, duplicates are found by id: with entries A and B, adding B returns false, while
	// adding C appends it and returns true. Without an id, List.contains decides, using
	// COMM_Comment.equals. A null comment or a null list returns false. A non-COMM_Comment
	// implementation fails the cast with ClassCastException.
	@Override
	public boolean addComments(final ICOMM_Comment comments) {
		boolean added = false;
		if (comments != null && getComments() != null) {
		    // Builds the id list afresh on every call, so adding n comments one at a time takes
		    // quadratic time. Entries without ids contribute null, which never equals a set id.
		    if(comments.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICOMM_Comment commentsEntry : getComments()) {
		            idList.add(commentsEntry.getId());
		        }
		        if(!idList.contains(comments.getId())) {
		            getComments().add((COMM_Comment) comments);
		            added = true;
		        }
		    }else {
    			// Reached only for a comment without an id. The check relies entirely on the
    			// element's equals, because no id exists to compare.
    			if(!getComments().contains(comments)) {
    				getComments().add((COMM_Comment)comments);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	// List.remove(Object) removes only the first entry equal to the argument and reports whether
	// one was found. It compares by equals, not by id.
	public boolean removeComments(final ICOMM_Comment comments) {
		boolean removed = getComments().remove(comments);
		return removed;
	}

    // Unlike removeComments, this check copes with a null list. It compares by equals only,
    // whereas addComments compares by id when the element has one.
    public boolean containsComments(final ICOMM_Comment comments) { return getComments() != null && getComments().contains(comments); }

    // versions and versionsName are independent: no method in this class builds the text from the
    // list or the list from the text.
    private List<CCM_Version> versions = new ArrayList<>();
    private List<ObjectRef> versionsRef;
	private String versionsName;

	@Override
	@JoinTable(name = "CCM_WORKITEM_CCM_VERSION", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "CCM_VERSION_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_Version> getVersions() {
		return versions;
	}
	@Override
	public void setVersions(List<? extends ICCM_Version> versions) { this.versions = (List<CCM_Version>)versions; }

	@Transient
    public List<ObjectRef> getVersionsRef() { return versionsRef; }
	public void setVersionsRef(List<ObjectRef> VersionsRef) { this.versionsRef = VersionsRef; }

	// Follows the same rules as addComments: id comparison when the version has an id, equals
	// otherwise, and false for null input or a null list.
	@Override
	public boolean addVersions(final ICCM_Version versions) {
		boolean added = false;
		if (versions != null && getVersions() != null) {
		    if(versions.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICCM_Version versionsEntry : getVersions()) {
		            idList.add(versionsEntry.getId());
		        }
		        if(!idList.contains(versions.getId())) {
		            getVersions().add((CCM_Version) versions);
		            added = true;
		        }
		    }else {
    			if(!getVersions().contains(versions)) {
    				getVersions().add((CCM_Version)versions);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	public boolean removeVersions(final ICCM_Version versions) {
		boolean removed = getVersions().remove(versions);
		return removed;
	}

    public boolean containsVersions(final ICCM_Version versions) { return getVersions() != null && getVersions().contains(versions); }

    // Stored as an unbounded TEXT lob, unlike the 240-limited display-name fields; the setter
    // applies no limit.
    @Override
    @Column( columnDefinition = "TEXT" ) @Lob @Type(type="org.hibernate.type.TextType")
	public String getVersionsName() { return versionsName; }
	// Passes the old value to LogChangeUtils before replacing it. Under property access this also
	// runs when Hibernate fills the field while loading a row.
	@Override
	public void setVersionsName(String versionsName) {
		LogChangeUtils.logChange(this, "versionsName", this.versionsName ); 
		this.versionsName = versionsName;
	}


    // Components mirror versions: the same join-table layout, the same add rules and an equally
    // independent componentsName text.
    private List<CCM_Component> components = new ArrayList<>();
    private List<ObjectRef> componentsRef;
	private String componentsName;

	@Override
	@JoinTable(name = "CCM_WORKITEM_CCM_COMPONENT", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "CCM_COMPONENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_Component> getComponents() {
		return components;
	}
	@Override
	public void setComponents(List<? extends ICCM_Component> components) { this.components = (List<CCM_Component>)components; }

	@Transient
    public List<ObjectRef> getComponentsRef() { return componentsRef; }
	public void setComponentsRef(List<ObjectRef> ComponentsRef) { this.componentsRef = ComponentsRef; }

	@Override
	public boolean addComponents(final ICCM_Component components) {
		boolean added = false;
		if (components != null && getComponents() != null) {
		    if(components.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICCM_Component componentsEntry : getComponents()) {
		            idList.add(componentsEntry.getId());
		        }
		        if(!idList.contains(components.getId())) {
		            getComponents().add((CCM_Component) components);
		            added = true;
		        }
		    }else {
    			if(!getComponents().contains(components)) {
    				getComponents().add((CCM_Component)components);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	public boolean removeComponents(final ICCM_Component components) {
		boolean removed = getComponents().remove(components);
		return removed;
	}

    public boolean containsComponents(final ICCM_Component components) { return getComponents() != null && getComponents().contains(components); }

    @Override
    @Column( columnDefinition = "TEXT" ) @Lob @Type(type="org.hibernate.type.TextType")
	public String getComponentsName() { return componentsName; }
	@Override
	public void setComponentsName(String componentsName) {
		LogChangeUtils.logChange(this, "componentsName", this.componentsName ); 
		this.componentsName = componentsName;
	}


    // Timesheet entries also use a join table rather than a foreign key on the entry, so one entry
    // can be linked from several work items. This list has no name text.
    private List<CCM_TimeSheetEntry> timesheetEntries = new ArrayList<>();
    private List<ObjectRef> timesheetEntriesRef;

	@Override
	@JoinTable(name = "CCM_WORKITEM_CCM_TIMESHEETENTRY", //
			joinColumns = @JoinColumn(name ="CCM_WORKITEM_ID"), //
			inverseJoinColumns = @JoinColumn(name = "CCM_TIMESHEETENTRY_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_TimeSheetEntry> getTimesheetEntries() {
		return timesheetEntries;
	}
	@Override
	public void setTimesheetEntries(List<? extends ICCM_TimeSheetEntry> timesheetEntries) { this.timesheetEntries = (List<CCM_TimeSheetEntry>)timesheetEntries; }

	@Transient
    public List<ObjectRef> getTimesheetEntriesRef() { return timesheetEntriesRef; }
	public void setTimesheetEntriesRef(List<ObjectRef> TimesheetEntriesRef) { this.timesheetEntriesRef = TimesheetEntriesRef; }

	@Override
	public boolean addTimesheetEntries(final ICCM_TimeSheetEntry timesheetEntries) {
		boolean added = false;
		if (timesheetEntries != null && getTimesheetEntries() != null) {
		    if(timesheetEntries.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
		        for (ICCM_TimeSheetEntry timesheetEntriesEntry : getTimesheetEntries()) {
		            idList.add(timesheetEntriesEntry.getId());
		        }
		        if(!idList.contains(timesheetEntries.getId())) {
		            getTimesheetEntries().add((CCM_TimeSheetEntry) timesheetEntries);
		            added = true;
		        }
		    }else {
    			if(!getTimesheetEntries().contains(timesheetEntries)) {
    				getTimesheetEntries().add((CCM_TimeSheetEntry)timesheetEntries);
    				added = true;
    			}else {
    				added = false;
    			}
		    }
		}
		return added;
	}

	public boolean removeTimesheetEntries(final ICCM_TimeSheetEntry timesheetEntries) {
		boolean removed = getTimesheetEntries().remove(timesheetEntries);
		return removed;
	}

    public boolean containsTimesheetEntries(final ICCM_TimeSheetEntry timesheetEntries) { return getTimesheetEntries() != null && getTimesheetEntries().contains(timesheetEntries); }



    // Self-reference to a parent work item, fetched lazily, so getParent may return a Hibernate
    // proxy that loads on first access. Because persist cascades, saving a child also saves a
    // parent that is not yet persisted.
    private CCM_WorkItem parent;
    @Override
	@JoinColumn(name = "parentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CCM_WorkItem getParent() { return parent; }
    // Interface-typed overload; the cast fails for implementations other than CCM_WorkItem. Both
    // overloads keep parentId aligned with the object passed in, or null it.
    @Override
	public void setParent(ICCM_WorkItem parent) {
    	this.parent = (CCM_WorkItem)parent;
    	if( parent != null ) {
    		setParentId(parent.getId());
    	} else {
    		setParentId(null);
    	}
    }
	// The concrete overload, chosen for the null literal and for CCM_WorkItem arguments, including
	// getParent() results during merges.
	public void setParent(CCM_WorkItem parent) {
    	this.parent = parent;
    	if( parent != null ) {
    		setParentId(parent.getId());
    	} else {
    		setParentId(null);
    	}
    }

    // Read-only mirror of the parentId join column: insertable and updatable are false, so only
    // the parent relation writes the foreign key and setting parentId directly never changes the
    // stored link. If the parent has no id yet when assigned, this stays null in memory until the
    // row is reloaded.
    private String parentId;
    @Override
    @Column(name = "parentId", insertable=false, updatable=false, length=38)
    public String getParentId() {return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    // ObjectRef companions such as parentRef are @Transient, and setParent does not update them;
    // they are set on their own.
    private ObjectRef parentRef;
    @Transient
    public ObjectRef getParentRef() { return parentRef; }
    public void setParentRef(ObjectRef ParentRef) { this.parentRef = ParentRef; }

    // Each single reference below follows one layout: the entity, its read-only id mirror, a
    // transient ObjectRef and, for most, a separately stored display name. This class never
    // derives the name from the entity, so the two are set independently.
    private CCM_ItemType itemType;
    private String itemTypeId;
    private ObjectRef itemTypeRef;
    private String itemTypeName;

    private CCM_Timeline plannedFor;
    private String plannedForId;
    private ObjectRef plannedForRef;
    private String plannedForName;

    private CCM_Project project;
    private String projectId;
    private ObjectRef projectRef;
    private String projectName;

    private CCM_Category filedAgainst;
    private String filedAgainstId;
    private ObjectRef filedAgainstRef;

    private CCM_TeamArea teamArea;
    private String teamAreaId;
    private ObjectRef teamAreaRef;
    private String teamAreaName;

    private DTX_Contributor ownedBy;
    private String ownedById;
    private ObjectRef ownedByRef;
    private String ownedByName;
		// Lazy many-to-one to the item type. It is also the first piece of the objname that
		// prepersist builds.
		@Override
					@JoinColumn(name = "itemTypeId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_ItemType getItemType() {
						return itemType;
					}
						
					@Override
					public void setItemType(ICCM_ItemType itemType) {
						this.itemType = (CCM_ItemType)itemType;
						if(itemType != null) {
							setItemTypeId(itemType.getId());
						} else {
							setItemTypeId(null);
						}
					}
						
					public void setItemType(CCM_ItemType itemType) {
						this.itemType = itemType;
						if(itemType != null) {
							setItemTypeId(itemType.getId());
						} else {
							setItemTypeId(null);
						}
					}
	
						
					@Override
					@Column(name="itemTypeId", insertable=false, updatable=false, length=38)
					public String getItemTypeId() {
						return itemTypeId;
					}
				
					public void setItemTypeId(String itemTypeId) {
						this.itemTypeId = itemTypeId;
					}
		
	@Transient
	public ObjectRef getItemTypeRef() {
		return itemTypeRef;
	}
		
	public void setItemTypeRef(ObjectRef ItemTypeRef) {
		this.itemTypeRef = ItemTypeRef;
	}
		// The display name has its own column. It stays unchanged when setItemType points to
		// another type, and setItemType never updates it.
		@Override
												public String getItemTypeName() {
												    return itemTypeName;
												}
										
												// Logs the old name, then stores the new one through
												// StringUtils.abbreviate with 240, below the 255
												// length JPA gives string columns without an
												// explicit length. Under property access both steps
												// also run on load.
												@Override
												public void setItemTypeName(String itemTypeName) {
												    LogChangeUtils.logChange(this, "itemTypeName", this.itemTypeName);
												    this.itemTypeName = StringUtils.abbreviate(itemTypeName, 240);
												}
		// plannedFor refers to a CCM_Timeline in plannedForId. plannedForTimeline, further down,
		// refers to a PROJECT_Timeline in its own column, and nothing keeps the two in step.
		@Override
					@JoinColumn(name = "plannedForId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_Timeline getPlannedFor() {
						return plannedFor;
					}
						
					@Override
					public void setPlannedFor(ICCM_Timeline plannedFor) {
						this.plannedFor = (CCM_Timeline)plannedFor;
						if(plannedFor != null) {
							setPlannedForId(plannedFor.getId());
						} else {
							setPlannedForId(null);
						}
					}
						
					public void setPlannedFor(CCM_Timeline plannedFor) {
						this.plannedFor = plannedFor;
						if(plannedFor != null) {
							setPlannedForId(plannedFor.getId());
						} else {
							setPlannedForId(null);
						}
					}
	
						
					@Override
					@Column(name="plannedForId", insertable=false, updatable=false, length=38)
					public String getPlannedForId() {
						return plannedForId;
					}
				
					public void setPlannedForId(String plannedForId) {
						this.plannedForId = plannedForId;
					}
		
	@Transient
	public ObjectRef getPlannedForRef() {
		return plannedForRef;
	}
		
	public void setPlannedForRef(ObjectRef PlannedForRef) {
		this.plannedForRef = PlannedForRef;
	}
		@Override
												public String getPlannedForName() {
												    return plannedForName;
												}
										
												@Override
												public void setPlannedForName(String plannedForName) {
												    LogChangeUtils.logChange(this, "plannedForName", this.plannedForName);
												    this.plannedForName = StringUtils.abbreviate(plannedForName, 240);
												}
		// The CCM project link; projectName beside it is stored text that setProject leaves
		// untouched.
		@Override
					@JoinColumn(name = "projectId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_Project getProject() {
						return project;
					}
						
					@Override
					public void setProject(ICCM_Project project) {
						this.project = (CCM_Project)project;
						if(project != null) {
							setProjectId(project.getId());
						} else {
							setProjectId(null);
						}
					}
						
					public void setProject(CCM_Project project) {
						this.project = project;
						if(project != null) {
							setProjectId(project.getId());
						} else {
							setProjectId(null);
						}
					}
	
						
					@Override
					@Column(name="projectId", insertable=false, updatable=false, length=38)
					public String getProjectId() {
						return projectId;
					}
				
					public void setProjectId(String projectId) {
						this.projectId = projectId;
					}
		
	@Transient
	public ObjectRef getProjectRef() {
		return projectRef;
	}
		
	public void setProjectRef(ObjectRef ProjectRef) {
		this.projectRef = ProjectRef;
	}
		@Override
												public String getProjectName() {
												    return projectName;
												}
										
												@Override
												public void setProjectName(String projectName) {
												    LogChangeUtils.logChange(this, "projectName", this.projectName);
												    this.projectName = StringUtils.abbreviate(projectName, 240);
												}
		// Unlike the references around it, the category has no stored display name; only the
		// entity, its id mirror and its ObjectRef exist.
		@Override
					@JoinColumn(name = "filedAgainstId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_Category getFiledAgainst() {
						return filedAgainst;
					}
						
					@Override
					public void setFiledAgainst(ICCM_Category filedAgainst) {
						this.filedAgainst = (CCM_Category)filedAgainst;
						if(filedAgainst != null) {
							setFiledAgainstId(filedAgainst.getId());
						} else {
							setFiledAgainstId(null);
						}
					}
						
					public void setFiledAgainst(CCM_Category filedAgainst) {
						this.filedAgainst = filedAgainst;
						if(filedAgainst != null) {
							setFiledAgainstId(filedAgainst.getId());
						} else {
							setFiledAgainstId(null);
						}
					}
	
						
					@Override
					@Column(name="filedAgainstId", insertable=false, updatable=false, length=38)
					public String getFiledAgainstId() {
						return filedAgainstId;
					}
				
					public void setFiledAgainstId(String filedAgainstId) {
						this.filedAgainstId = filedAgainstId;
					}
		
	@Transient
	public ObjectRef getFiledAgainstRef() {
		return filedAgainstRef;
	}
		
	public void setFiledAgainstRef(ObjectRef FiledAgainstRef) {
		this.filedAgainstRef = FiledAgainstRef;
	}
		@Override
					@JoinColumn(name = "teamAreaId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public CCM_TeamArea getTeamArea() {
						return teamArea;
					}
						
					@Override
					public void setTeamArea(ICCM_TeamArea teamArea) {
						this.teamArea = (CCM_TeamArea)teamArea;
						if(teamArea != null) {
							setTeamAreaId(teamArea.getId());
						} else {
							setTeamAreaId(null);
						}
					}
						
					public void setTeamArea(CCM_TeamArea teamArea) {
						this.teamArea = teamArea;
						if(teamArea != null) {
							setTeamAreaId(teamArea.getId());
						} else {
							setTeamAreaId(null);
						}
					}
	
						
					@Override
					@Column(name="teamAreaId", insertable=false, updatable=false, length=38)
					public String getTeamAreaId() {
						return teamAreaId;
					}
				
					public void setTeamAreaId(String teamAreaId) {
						this.teamAreaId = teamAreaId;
					}
		
	@Transient
	public ObjectRef getTeamAreaRef() {
		return teamAreaRef;
	}
		
	public void setTeamAreaRef(ObjectRef TeamAreaRef) {
		this.teamAreaRef = TeamAreaRef;
	}
		@Override
												public String getTeamAreaName() {
												    return teamAreaName;
												}
										
												@Override
												public void setTeamAreaName(String teamAreaName) {
												    LogChangeUtils.logChange(this, "teamAreaName", this.teamAreaName);
												    this.teamAreaName = StringUtils.abbreviate(teamAreaName, 240);
												}
		// ownedBy and assignee both point to DTX_Contributor but use separate columns, ownedById
		// and assigneeId, and are set independently.
		@Override
					@JoinColumn(name = "ownedById")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public DTX_Contributor getOwnedBy() {
						return ownedBy;
					}
						
					@Override
					public void setOwnedBy(IDTX_Contributor ownedBy) {
						this.ownedBy = (DTX_Contributor)ownedBy;
						if(ownedBy != null) {
							setOwnedById(ownedBy.getId());
						} else {
							setOwnedById(null);
						}
					}
						
					public void setOwnedBy(DTX_Contributor ownedBy) {
						this.ownedBy = ownedBy;
						if(ownedBy != null) {
							setOwnedById(ownedBy.getId());
						} else {
							setOwnedById(null);
						}
					}
	
						
					@Override
					@Column(name="ownedById", insertable=false, updatable=false, length=38)
					public String getOwnedById() {
						return ownedById;
					}
				
					public void setOwnedById(String ownedById) {
						this.ownedById = ownedById;
					}
		
	@Transient
	public ObjectRef getOwnedByRef() {
		return ownedByRef;
	}
		
	public void setOwnedByRef(ObjectRef OwnedByRef) {
		this.ownedByRef = OwnedByRef;
	}
		@Override
												public String getOwnedByName() {
												    return ownedByName;
												}
										
												@Override
												public void setOwnedByName(String ownedByName) {
												    LogChangeUtils.logChange(this, "ownedByName", this.ownedByName);
												    this.ownedByName = StringUtils.abbreviate(ownedByName, 240);
												}
	
	

	// The join table CCM_WORKITEM_TESTING_TESTCASE names its owner column CCM_BASE_ID. The mapping
	// depends on that exact name, so changing it changes the schema this entity expects.
	private List<TESTING_TestCase> testcases = new ArrayList<TESTING_TestCase>() ;
	private List<ObjectRef> testcasesRef;
		@Override
					@JoinTable(name = "CCM_WORKITEM_TESTING_TESTCASE", joinColumns = @JoinColumn(name = "CCM_BASE_ID"), inverseJoinColumns = @JoinColumn(name="TESTING_TESTCASE_ID") )
					@ManyToMany(cascade = CascadeType.PERSIST)
					@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
					public List<TESTING_TestCase> getTestcases() {
						return testcases;
					}
						
					@Override
					public void setTestcases(List<? extends ITESTING_TestCase> testcases) {
						this.testcases = (List<TESTING_TestCase>)testcases;
					}
						
					@Transient
					public List<ObjectRef> getTestcasesRef() {
						return testcasesRef;
					}
					public void setTestcasesRef(List<ObjectRef> TestcasesRef) {
						this.testcasesRef = TestcasesRef;
					}
					@Override
					public boolean addTestcases(ITESTING_TestCase testcases) {
						boolean added = false;
						if(testcases != null && this.getTestcases() != null) {
							if(testcases.isIdSet()) {
								List<String> idList = new ArrayList<String>();
								for (ITESTING_TestCase testcasesEntry : this.getTestcases()) {
									idList.add(testcasesEntry.getId());
								}
								if(!idList.contains(testcases.getId())) {
									this.getTestcases().add((TESTING_TestCase) testcases);
									added = true;
								}
							} else if(!this.getTestcases().contains(testcases)) {
								this.getTestcases().add((TESTING_TestCase) testcases);
								added = true;
							} else {
								added = false;
							}
						}
						return added;
						
					}
					
					public boolean removeTestcases(ITESTING_TestCase testcases) {
						boolean removed = this.getTestcases().remove(testcases);
						return removed;
					}
					public boolean containsTestcases(ITESTING_TestCase testcases) {
						return getTestcases() != null && getTestcases().contains(testcases);
					}
						
	
	
	// The task type reference has no display-name field. prepareDelete clears it like the other
	// references.
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
		@Override
					@JoinColumn(name = "tasktypeId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public TASK_TaskType getTasktype() {
						return tasktype;
					}
						
					@Override
					public void setTasktype(ITASK_TaskType tasktype) {
						this.tasktype = (TASK_TaskType)tasktype;
						if(tasktype != null) {
							setTasktypeId(tasktype.getId());
						} else {
							setTasktypeId(null);
						}
					}
						
					public void setTasktype(TASK_TaskType tasktype) {
						this.tasktype = tasktype;
						if(tasktype != null) {
							setTasktypeId(tasktype.getId());
						} else {
							setTasktypeId(null);
						}
					}
	
						
					@Override
					@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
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
	
	
	// The three dates are persisted as plain values, with no logging and no connection to
	// startdateplan and the other plan dates declared later.
	private Date dueDate;
		@Override
									public  Date getDueDate() {
									    return dueDate;
									}
									
									@Override
									public void setDueDate(Date dueDate) {
										this.dueDate = dueDate;
									}
	
	private Date followUpDate;
		@Override
									public  Date getFollowUpDate() {
									    return followUpDate;
									}
									
									@Override
									public void setFollowUpDate(Date followUpDate) {
										this.followUpDate = followUpDate;
									}
	
	private Date statusUpdateDue;
		@Override
									public  Date getStatusUpdateDue() {
									    return statusUpdateDue;
									}
									
									@Override
									public void setStatusUpdateDue(Date statusUpdateDue) {
										this.statusUpdateDue = statusUpdateDue;
									}
	
	
	// The assignment id is a Hibernate Search @Field, so the full-text index can filter by
	// assignment. The setters below keep the field current.
	private ORGANIZATION_Assignment assignedToAssignment;
	@Field private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
		@Override
					@JoinColumn(name = "assignedToAssignmentId")
					@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
					@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
					public ORGANIZATION_Assignment getAssignedToAssignment() {
						return assignedToAssignment;
					}
						
					// One of only two reference setters that pass the old value to LogChangeUtils
					// before replacing it; the concrete overload below does the same.
					@Override
					public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
						LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
						this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
						if(assignedToAssignment != null) {
							setAssignedToAssignmentId(assignedToAssignment.getId());
						} else {
							setAssignedToAssignmentId(null);
						}
					}
						
					public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
						LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
						this.assignedToAssignment = assignedToAssignment;
						if(assignedToAssignment != null) {
							setAssignedToAssignmentId(assignedToAssignment.getId());
						} else {
							setAssignedToAssignmentId(null);
						}
					}
	
						
					@Override
					@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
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
	
	

	// Candidate assignments use CCM_WORKITEM_ORGANIZATION_ASSIGNMENT with TASK_TASKBASE_ID as
	// owner column. The business-unit and process-role candidate tables use the same owner column
	// name, and the team candidates use CCM_WORKITEM_PROJECT_TEAM_CANDDTEAMS.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>() ;

	/** The candidateAssignments ref. */
	private List<ObjectRef> candidateAssignmentsRef;
		@Override
					@JoinTable(name = "CCM_WORKITEM_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID") )
					@ManyToMany(cascade = CascadeType.PERSIST)
					@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
					public List<ORGANIZATION_Assignment> getCandidateAssignments() {
						return candidateAssignments;
					}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateAssignments(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateAssignments(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment)
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if (!idList.contains(candidateAssignments.getId())) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				if (!this.getCandidateAssignments().contains(candidateAssignments)) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateAssignments.
	 * <p>
	 *@param candidateAssignments candidateAssignments of type IORGANIZATION_Assignment
	 *@return boolean removed
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	/** The candidateBusinessUnits. */
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

	/** The candidateBusinessUnits ref. */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCandidateBusinessUnits()
	 */
	@Override
	@JoinTable(name = "CCM_WORKITEM_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateBusinessUnits(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateBusinessUnits(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit)
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if (!idList.contains(candidateBusinessUnits.getId())) {
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateBusinessUnits.
	 * <p>
	 *@param candidateBusinessUnits candidateBusinessUnits of type IORGANIZATION_BusinessUnit
	 *@return boolean removed
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	/** The candidateProcessRoles. */
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

	/** The candidateProcessRoles ref. */
	private List<ObjectRef> candidateProcessRolesRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCandidateProcessRoles()
	 */
	@Override
	@JoinTable(name = "CCM_WORKITEM_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateProcessRoles(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateProcessRoles(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role)
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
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
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateProcessRoles.
	 * <p>
	 *@param candidateProcessRoles candidateProcessRoles of type IPROCESS_Role
	 *@return boolean removed
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	/** The candidateTeams. */
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();

	/** The candidateTeams ref. */
	private List<ObjectRef> candidateTeamsRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCandidateTeams()
	 */
	@Override
	@JoinTable(name = "CCM_WORKITEM_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCandidateTeams(List)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#addCandidateTeams(com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team)
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if (candidateTeams != null && this.getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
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
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * This operation removes the content from CandidateTeams.
	 * <p>
	 *@param candidateTeams candidateTeams of type IPROJECT_Team
	 *@return boolean removed
	 */
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	/** The cmspage. */
	private CMS_Page cmspage;

	/** The cmspage id. */
	private String cmspageId;

	/** The cmspage ref. */
	private ObjectRef cmspageRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCmspage()
	 */
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_Page getCmspage() {
		// A lazy link to a CMS page. Its cmspageId mirror is read-only like the other *Id columns.
		return this.cmspage;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setCmspage(com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page)
	 */
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	
	/**
	 * This operation sets the content as cmspage to the Element.
	 * <p>
	 *@param cmspage cmspage of type CMS_Page
	 */
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getCmspageId()
	 */
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return this.cmspageId;
	}

	/**
	 * This operation sets the content as cmspageId to the Element.
	 * <p>
	 *@param cmspageId cmspageId of type String
	 */
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * This operation sets the content as CmspageRef to the Element.
	 * <p>
	 *@param CmspageRef CmspageRef of type ObjectRef
	 */
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	/** The assignee. */
	private DTX_Contributor assignee;

	/** The assignee id. */
	private String assigneeId;

	/** The assignee ref. */
	private ObjectRef assigneeRef;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getAssignee()
	 */
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setAssignee(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor)
	 */
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	
	/**
	 * This operation sets the content as assignee to the Element.
	 * <p>
	 *@param assignee assignee of type DTX_Contributor
	 */
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getAssigneeId()
	 */
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return this.assigneeId;
	}

	/**
	 * This operation sets the content as assigneeId to the Element.
	 * <p>
	 *@param assigneeId assigneeId of type String
	 */
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	/**
	 * This operation sets the content as AssigneeRef to the Element.
	 * <p>
	 *@param AssigneeRef AssigneeRef of type ObjectRef
	 */
	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	/** The outcome. */
	private String outcome;

	/** The outcome de. */
	private String outcome_de;

	/** The outcome en. */
	private String outcome_en;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getOutcome()
	 */
	@Override
	@Transient
	public String getOutcome() {
		// Chooses the text by session language. For a code equal to en, ignoring case, _en goes to
		// PropertyUtils.getMLString first and _de second; for any other code the order is
		// reversed. Example: a session code of EN gives getMLString(outcome_en, outcome_de). The
		// session must supply a non-null code, because equalsIgnoreCase is called on it.
		// @Transient keeps this computed getter out of the table.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}

		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setOutcome(String)
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getOutcome_de()
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		// The stored language columns are TEXT lobs, with no length limit and no change logging in
		// their setters.
		return this.outcome_de;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setOutcome_de(String)
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getOutcome_en()
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setOutcome_en(String)
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/** The priority. */
	private Integer priority;

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#getPriority()
	 */
	@Override
	public Integer getPriority() {
		// An Integer column separate from the prio reference to SERVICE_Priority. Both exist side
		// by side and neither is derived from the other.
		return this.priority;
	}

	/* (non-Javadoc)
	 * @see com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem#setPriority(Integer)
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// businesscase, workpackage, deliveryobject and milestone carry @Field on their ids, so those
	// ids are searchable. plannedForTimeline, testedBy and the references after them have no such
	// field.
	private CASE_BusinessCase businesscase;

	@Field
	private String businesscaseId;

	/** The businesscase ref. */
	private ObjectRef businesscaseRef;

	//--- OTHER OBJECT REFERENCES ---
	private PROJECT_WorkPackage workpackage;

	/** The workpackage id. */
	@Field
	private String workpackageId;

	/** The workpackage ref. */
	private ObjectRef workpackageRef;

	/** The deliveryobject. */
	private PROJECT_DeliveryObject deliveryobject;

	/** The deliveryobject id. */
	@Field
	private String deliveryobjectId;

	/** The deliveryobject ref. */
	private ObjectRef deliveryobjectRef;

	/** The milestone. */
	private PROJECT_Milestone milestone;

	/** The milestone id. */
	@Field
	private String milestoneId;

	/** The milestone ref. */
	private ObjectRef milestoneRef;

	/** The planned for timeline. */
	private PROJECT_Timeline plannedForTimeline;

	private String plannedForTimelineId;

	/** The planned for timeline ref. */
	private ObjectRef plannedForTimelineRef;

	/** The testedBy. */
	private ORGANIZATION_Assignment testedBy;

	/** The testedBy id. */
	private String testedById;

	/** The testedBy ref. */
	private ObjectRef testedByRef;

	/** The tested date. */
	private Date testedDate;	

	private String testResult;

	/** The test result de. */
	private String testResult_de;

	/** The test result en. */
	private String testResult_en;

	/** The resolvedBy. */
	private ORGANIZATION_Assignment resolvedBy;

	/** The resolvedBy id. */
	private String resolvedById;

	/** The resolvedBy ref. */
	private ObjectRef resolvedByRef;

	/** The resolutionDate date. */
	private Date resolutionDate;

	/** The isDeputy. */
	private ORGANIZATION_Deputy isDeputy;

	/** The isDeputy id. */
	private String isDeputyId;

	/** The isDeputy ref. */
	private ObjectRef isDeputyRef;

	/** The aggrNode. */
	private KPI_MetricAssignment aggrNode;

	/** The aggrNode id. */
	private String aggrNodeId;

	/** The aggrNode ref. */
	private ObjectRef aggrNodeRef;

	/** The severity. */
	private SERVICE_Severity severity;

	/** The severity id. */
	private String severityId;

	/** The severity ref. */
	private ObjectRef severityRef;

	private SERVICE_Priority prio;

	/** The prio id. */
	private String prioId;

	/** The prio ref. */
	private ObjectRef prioRef;

	/** The startdateplan. */
	private Date startdateplan;

	/** The startdateis. */
	private Date startdateis;

	/** The enddateplan. */
	private Date enddateplan;

	/** The enddateis. */
	private Date enddateis;
	
	/** The plannedDuration. */
	private String plannedDuration;

	/** The progress. */
	private Integer progress;

	/** The process completion. */
	private Float processCompletion;

	/** The effortEstimated. */
	private BigDecimal effortEstimated;

	/** The effortEstimated format. */
	private String effortEstimatedFormat;

	/** The effortSpent. */
	private BigDecimal effortSpent;

	/** The effortSpent format. */
	private String effortSpentFormat;

	/** The effortRemaining. */
	private BigDecimal effortRemaining;

	/** The effortRemaining format. */
	private String effortRemainingFormat;

	/** The plannedEffortLabor. */
	private PLANNING_LaborEffort plannedEffortLabor;

	/** The plannedEffortLabor id. */
	private String plannedEffortLaborId;

	/** The plannedEffortLabor ref. */
	private ObjectRef plannedEffortLaborRef;

	/** The plannedEffortFinancial. */
	private PLANNING_FinanceEffort plannedEffortFinancial;

	/** The plannedEffortFinancial id. */
	private String plannedEffortFinancialId;

	/** The plannedEffortFinancial ref. */
	private ObjectRef plannedEffortFinancialRef;

	// Lazy many-to-one. The foreign key is written through businesscaseId only by this relation,
	// because the id getter is read-only.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="businesscaseId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

	// final only stops the parameter being reassigned inside the method. Like the other setters,
	// it keeps businesscaseId in step and nulls it for a null argument.
	@Override
	public void setBusinesscase(final ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(final CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="businesscaseId" ,insertable = false, updatable = false, length=38)	
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	public void setBusinesscaseId(final String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(final ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}


	//--- OTHER OBJECT REFERENCES ---

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="workpackageId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	@Override
	public void setWorkpackage(final IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(final PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="workpackageId" ,insertable = false, updatable = false, length=38)	
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	public void setWorkpackageId(final String workpackageId) {
		this.workpackageId = workpackageId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(final ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}


	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="deliveryobjectId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	@Override
	public void setDeliveryobject(final IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(final PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="deliveryobjectId" ,insertable = false, updatable = false, length=38)	
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(final String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(final ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}


	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="milestoneId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	@Override
	public void setMilestone(final IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(final PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="milestoneId" ,insertable = false, updatable = false, length=38)	
	public String getMilestoneId() {
		return this.milestoneId;
	}

	public void setMilestoneId(final String milestoneId) {
		this.milestoneId = milestoneId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(final ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}


	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="plannedForTimelineId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(final IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(final PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="plannedForTimelineId" ,insertable = false, updatable = false, length=38)	
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}

	public void setPlannedForTimelineId(final String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(final ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}


	// testedBy and resolvedBy both reference ORGANIZATION_Assignment in separate columns.
	// testedDate and resolutionDate are independent dates that these setters never fill.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="testedById")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}

	@Override
	public void setTestedBy(final IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(final ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="testedById" ,insertable = false, updatable = false, length=38)	
	public String getTestedById() {
		return this.testedById;
	}

	public void setTestedById(final String testedById) {
		this.testedById = testedById;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(final ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}


	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(final Date testedDate) {
		this.testedDate = testedDate;
	}

	// Uses the same language choice as getOutcome, applied to testResult_en and testResult_de,
	// with the same non-null session-code requirement.
	@Override
	@Transient
	public String getTestResult() {
		//get language code from user session
		java.lang.String userlang = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(userlang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		} else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}

	}

	@Override
	public void setTestResult(final String testResult) {
		this.testResult = testResult;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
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
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(final String testResult_en) {
		this.testResult_en = testResult_en;
	}

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="resolvedById")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(final IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	public void setResolvedBy(final ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="resolvedById" ,insertable = false, updatable = false, length=38)	
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(final String resolvedById) {
		this.resolvedById = resolvedById;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}


	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(final Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// Both this getter and getIsDeputyId are @Transient, so the deputy link is never stored. After
	// a reload, both are null until set again.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(final IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(final ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(final String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}


	// A lazy link to a KPI_MetricAssignment through aggrNodeId, cleared by prepareDelete like the
	// other references.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="aggrNodeId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="aggrNodeId" ,insertable = false, updatable = false, length=38)	
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}


	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="severityId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(final ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(final SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="severityId" ,insertable = false, updatable = false, length=38)	
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(final String severityId) {
		this.severityId = severityId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}


	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="prioId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	// Interface overload. The concrete one below is chosen for the null literal and for
	// SERVICE_Priority arguments such as origin.getPrio().
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;

		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;

		if(prio!=null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	@Column(name = "prioId", insertable=false, updatable=false, length = 38)
	@Override
	public String getPrioId() {
		return prioId;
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

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	};
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	};

	@Override
	public Date getStartdateis() {
		return startdateis;
	};
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	};

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	};
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	};

	@Override
	public Date getEnddateis() {
		return enddateis;
	};
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	};

	// A persisted text duration. Neither merge path copies it, and nothing in this class computes
	// it from the plan dates.
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	};
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	};

	@Override
	public Integer getProgress() {
		return progress;
	};
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	};

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	};
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	};

	// The effort amounts are BigDecimal columns, each with its own format string column. This
	// class never computes one from the other, or the remaining effort from estimate and spent,
	// and neither merge path copies them.
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	};
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	};

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	};
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	};

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	};
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	};

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	};
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	};

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	};
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	};

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	};
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	};

	// Planned labor and financial effort are references to planning entities, separate from the
	// BigDecimal effort values above.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortLaborId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;

		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;

		if(plannedEffortLabor!=null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length = 38)
	@Override
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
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

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="plannedEffortFinancialId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;

		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;

		if(plannedEffortFinancial!=null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length = 38)
	@Override
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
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

	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;

	// Decisions use CCM_WORKITEM_KPI_DECISION with PLANNING_BASE_ID as owner column. Persist and
	// refresh cascade here as they do for the other lists.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(
		name = "CCM_WORKITEM_KPI_DECISION",
		joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
		inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<KPI_Decision> getDecisions() {
		return decisions;
	}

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
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		if(decisions != null){
			if (getDecisions() != null) {
				if (decisions.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (IKPI_Decision decisionsEntry : getDecisions()) {
						idList.add(decisionsEntry.getId());
					}
					if (!idList.contains(decisions.getId())) {
						getDecisions().add((KPI_Decision) decisions);
						added = true;
					}
				} else {
					//Object to be added has no set Id, so the list must not contain this object. We have to
					//avoid double entries, which is not allowed by Hibernate
					if (!getDecisions().contains(decisions)) {
						getDecisions().add((KPI_Decision) decisions);
						added = true;
					} else {
						//Obviously the list contains the object, so we can´t add it again, as this would
						//lead to a "Non-unique set" exception.
						added = false;
					}
				}
			}
		}

		return added;
    }

	// Removes by equals through List.remove and throws NullPointerException if the list has been
	// set to null.
	public boolean removeDecisions(IKPI_Decision decisions){
		boolean removed = false;
		removed = getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions){
		return (getDecisions() != null) && (getDecisions().contains(decisions));
	}

	// Base form definition reference; baseFormId mirrors its join column read-only, and the
	// setters keep it in step.
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="baseFormId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;

		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;

		if(baseForm!=null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	@Column(name = "baseFormId", insertable=false, updatable=false, length = 38)
	@Override
	public String getBaseFormId() {
		return baseFormId;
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

	/** Link to a monitored task. */
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// A single monitored task, linked through procexmontaskId. It is independent of the
	// procexmontasks list declared next.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="procexmontaskId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;

		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;

		if(procexmontask!=null) {
			this.setProcexmontaskId(procexmontask.getId());
		} else {
			this.setProcexmontaskId(null);
		}
	}
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length = 38)
	@Override
	public String getProcexmontaskId() {
		return procexmontaskId;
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

	/** Link to monitored tasks. */
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	private List<ObjectRef> procexmontasksRef;

	// The monitored-task list uses CCM_WORKITEM_TASK_TASK_PROCMON with
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID as owner column; that name is part of the mapped
	// schema.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@JoinTable(
		name = "CCM_WORKITEM_TASK_TASK_PROCMON",
		joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
		inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID")
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@Override
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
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
	public boolean addProcexmontasks(ITASK_Task procexmontasks){
		boolean added = false;
		if(procexmontasks != null){
			if (getProcexmontasks() != null) {
				if (procexmontasks.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
						idList.add(procexmontasksEntry.getId());
					}
					if (!idList.contains(procexmontasks.getId())) {
						getProcexmontasks().add((TASK_Task) procexmontasks);
						added = true;
					}
				} else {
					//Object to be added has no set Id, so the list must not contain this object. We have to
					//avoid double entries, which is not allowed by Hibernate
					if (!getProcexmontasks().contains(procexmontasks)) {
						getProcexmontasks().add((TASK_Task) procexmontasks);
						added = true;
					} else {
						//Obviously the list contains the object, so we can´t add it again, as this would
						//lead to a "Non-unique set" exception.
						added = false;
					}
				}
			}
		}

		return added;
    }

	public boolean removeProcexmontasks(ITASK_Task procexmontasks){
		boolean removed = false;
		removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks){
		return (getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks));
	}

	// Declares the attachment, image, style, workflow-state and localized-text fields in one
	// block; their accessors follow after it.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;

	// Two separate image references, primaryImage and primaryImageScaled, each with its own
	// column. Nothing here produces one image from the other.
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
	// The state group is indexed for full-text search, and it is also the value the ccm.workitems
	// query filters on.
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

	private String objectInstance;

	// Attachments go through CCM_WORKITEM_CONTENT_DOCUMENT, keyed by
	// BASE_OBJECTMLWITHATTACHMENTS_ID. Removing a document from the list drops only its join row.
	@ManyToMany(cascade=CascadeType.PERSIST)
	@JoinTable(name="CCM_WORKITEM_CONTENT_DOCUMENT", joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Follows the same duplicate rule as the other add helpers: by id when the document has one,
	// by equals otherwise, and false for null input or a null list.
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments != null && getAttachments() != null ) {
			if(attachments.isIdSet()) {
				// add only if not exists, by id check
				List<String> idList = new ArrayList<String>();
				for ( ICONTENT_Document AttachmentsEntry : getAttachments()) {
					idList.add(AttachmentsEntry.getId());
				}
				// add only if not already exists
				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			}
			else if(!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document) attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments ) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		}
		else {
			setPrimaryImageId(null);
		}
	}

	@Column(name="primaryImageId", updatable=false, insertable=false, length=38)
	public String getPrimaryImageId() {return primaryImageId;}
	public void setPrimaryImageId(String primaryImageId) {this.primaryImageId = primaryImageId;}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="primaryImageScaledId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}
		else {
			setPrimaryImageScaledId(null);
		}
	}

	@Column(name="primaryImageScaledId", updatable=false, insertable=false, length=38)
	public String getPrimaryImageScaledId() {return primaryImageScaledId;}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {this.primaryImageScaledId = primaryImageScaledId;}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	public String getStyleBackgroundColor() {return styleBackgroundColor;}
	// A stored colour text with the 240 limit. Unlike currentnumber, it is not logged.
	public void setStyleBackgroundColor(String styleBackgroundColor) {this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor,240);}

	// Stored by enum name, so renaming a BASE_BackgroundStyle constant makes existing rows with
	// the old name fail to load.
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {return styleBackgroundStyle;}
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {this.styleBackgroundStyle = styleBackgroundStyle;}

	public String getCurrentnumber() {return currentnumber;}
	// Logs the old number, then stores the new one through StringUtils.abbreviate with 240.
	public void setCurrentnumber(String currentnumber) {LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);this.currentnumber = io.promind.utils.StringUtils.abbreviate(currentnumber,240);}

	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentworkflowId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	@Column(name="currentworkflowId", updatable=false, insertable=false, length=38)
	public String getCurrentworkflowId() {return currentworkflowId;}
	public void setCurrentworkflowId(String currentworkflowId) {this.currentworkflowId = currentworkflowId;}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// merge() does not copy currentstate; mergeFull and prepareDelete are the only methods here
	// that touch it.
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name="currentstateId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	@Column(name="currentstateId", updatable=false, insertable=false, length=38)
	public String getCurrentstateId() {return currentstateId;}
	public void setCurrentstateId(String currentstateId) {this.currentstateId = currentstateId;}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name. The ccm.workitems query compares these names against
	// excludeStateGroupsList.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {return currentstategroup;}
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {this.currentstategroup = currentstategroup;}

	public String getCurrentstatename() {return currentstatename;}
	public void setCurrentstatename(String currentstatename) {LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);this.currentstatename = io.promind.utils.StringUtils.abbreviate(currentstatename,240);}

	public String getDtx_FolderName() {return dtx_FolderName;}
	public void setDtx_FolderName(String dtx_FolderName) {this.dtx_FolderName = io.promind.utils.StringUtils.abbreviate(dtx_FolderName,240);}

	public String getDtx_ownCloudCurrentFolder() {return dtx_ownCloudCurrentFolder;}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {this.dtx_ownCloudCurrentFolder = io.promind.utils.StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);}

	// subjectString exists only in memory, and getSubjectMLString does not read it.
	@Transient
	public String getSubjectString() {return subjectString;}
	public void setSubjectString(String subjectString) {this.subjectString = subjectString;}

	// Computed, not stored: the en session code puts _en first and any other code puts _de first,
	// and both are handed to PropertyUtils.getMLString. prepersist uses this result for objname.
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	public void setSubjectMLString(String subjectMLString) {this.subjectMLString = subjectMLString;}

	@Field
	public String getSubjectMLString_de() {return subjectMLString_de;}
	// The language columns are indexed @Field getters. Their setters log the old value and apply
	// the 240 limit, which under property access also applies when a row is loaded.
	public void setSubjectMLString_de(String subjectMLString_de) { LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de,240);}

	@Field
	public String getSubjectMLString_en() {return subjectMLString_en;}
	public void setSubjectMLString_en(String subjectMLString_en) { LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en,240);}

	// The Orig variants follow the same language rule as the subject. Their columns are not
	// indexed for full-text search.
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {this.subjectMLStringOrig = subjectMLStringOrig;}

	public String getSubjectMLStringOrig_de() {return subjectMLStringOrig_de;}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de,240);}

	public String getSubjectMLStringOrig_en() {return subjectMLStringOrig_en;}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en,240);}

	@Transient
	public String getDescriptionString() {return descriptionString;}
	// Logs changes even though the value is @Transient and never stored.
	public void setDescriptionString(String descriptionString) { LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);this.descriptionString = descriptionString;}

	// Uses the same language rule as the subject, but prepersist does not use this result.
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	public void setDescriptionMLString(String descriptionMLString) {this.descriptionMLString = descriptionMLString;}

	// The description columns are TEXT lobs. Unlike the subject, their setters apply no length
	// limit, and both language variants are indexed.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {return descriptionMLString_de;}
	public void setDescriptionMLString_de(String descriptionMLString_de) { LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);this.descriptionMLString_de = descriptionMLString_de;}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {return descriptionMLString_en;}
	public void setDescriptionMLString_en(String descriptionMLString_en) { LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);this.descriptionMLString_en = descriptionMLString_en;}

	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {this.descriptionMLStringOrig = descriptionMLStringOrig;}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {return descriptionMLStringOrig_de;}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {return descriptionMLStringOrig_en;}

    /**
                    records the previous value before it is overwritten
            
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by BASE_Syntax constant name, like the other @Enumerated properties.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // An indexed column (ccm_workitem_objectInstance_hidx) that both merge paths copy.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values exist only in memory, because the getter is @Transient.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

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
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
                    adds the entry unless one with the same id (or, without an id, the same entry) is already present
            
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if(!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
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

    // linkedObjects is likewise transient. The fields after it back the version and external-sync
    // properties.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    // The external key is indexed both by Hibernate Search and by
    // ccm_workitem_objexternalkey_hidx, and its setter applies the 240 limit.
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Keeps the given list by reference after an unchecked cast. A null list makes
    // addLinkedObjects return false and removeLinkedObjects throw.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
                    adds the link unless one with the same id (or, without an id, the same link) is already present
            
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if(!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first equal link only, by equals and not by id.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // Marks the optimistic-lock counter that Hibernate compares and increments when it updates the
    // row.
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

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey , 240);
    }

    // A sync-source flag kept only in memory; mergeFull copies it and merge does not.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The content-provider context reference. Its id column is the first part of the composite
    // external-reference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
	}

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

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

    /**
                    sync unique reference of source data that stores data for this item
            
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
                    sync unique reference of source data that stores data for this item
            
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is the second part of that index, after the context id and before the
        // client domain id. The setter applies the 240 limit.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid , 240);
    }

    // A persisted date with no logging. Only mergeFull copies it.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // The requested sync action exists only in memory. initRandomData fills it, and mergeFull
    // copies it.
    @Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

    // Processing messages start as an empty list and are never stored.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // The dx* fields hold creation and modification data next to the obj* audit fields. The two
    // sets are kept separately, and merge copies only the dx* ones.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
	
	// START OF FIELD DECLARATIONS
	/* OBJECT FIELDS */
	private String itemUrlUser;
    // latestDiff is persisted text with the 240 limit. This class never fills it from the
    // in-memory diffList.
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    /* Object SELF INFORMATION*/
    private String selfURI;
    private String selfClass;
    /* Object OPERATION FIELDS */
    private String cockpitId;
    private String cockpitAction;
    // An arbitrary payload object. Its getter is @Transient, and neither merge path copies it.
    private Object cockpitActionPayload;
    /* Object STATE */
    private SYSTEM_ObjectState cockpitObjectState;
    /* Object SECURITY INFORMATION*/
    private CLIENT_Domain secclientdomain;
    // The client-domain id is a search @Field and the third part of the external-reference index.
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
    /* Object INFORMATION*/
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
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
    // objuniquekey is rewritten by updateDuplicateCheck on every prepersist.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    /* Object TEMPORARY INFORMATION*/
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

	/**
                    allows to register messages during processing
            
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    /**
                    allows to register messages during processing
            
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the list reference after an unchecked cast. prepareDelete clears whatever list is
        // held here, so it must not be null by then.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    /**
                    is the object to be defined as template object?
            
     */
    @Override
    public Boolean getObjtemplate() {
        // A persisted template flag that both merge paths copy.
        return this.objtemplate;
    }

    /**
                    is the object to be defined as template object?
            
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted, because its getter has no @Transient. Both merge and mergeFull copy it.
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

    // The creator reference, with a read-only dxcreationbyId mirror. prepareDelete clears it
    // together with dxlastmodifiedby.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
	}

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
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

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {
            CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
	}

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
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

    /**
                    an technical unique identififer of every work or document item (a system key)
            
     */
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
                    an technical unique identififer of every work or document item (a system key)
            
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // The identifier and URL setters in this block all apply the 240 limit. itemIdentifierUser
        // also feeds the objname that prepersist builds.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier , 240);
    }

    /**
                    an unique identifier of the item that is visible to the user
            
     */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
                    an unique identifier of the item that is visible to the user
            
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser , 240);
    }

    /**
                    a link to a parent object if given
            
     */
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
                    a link to a parent object if given
            
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // parentIdentifier is free text, separate from the parent relation and from parentId. No
        // setter keeps them in step.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier , 240);
    }

    /**
                    a link to the work item or document in technical form
            
     */
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
                    a link to the work item or document in technical form
            
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl , 240);
    }

    /**
                    a link to the work item or document ready to present to the user
            
     */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    
	@Override
	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/**
	 * @return the latestDiff
	 */
	public String getLatestDiff() {
		return latestDiff;
	}

	/**
	 * @param latestDiff the latestDiff to set
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	@Override
	/**
	 * @return the sortOrder
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// instanceForm and the two endpoint strings exist only in memory.
	@Override
	@Transient
	/**
	 * @return the instanceForm
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	/**
	 * @param instanceForm the instanceForm to set
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	/**
	 * @return the instanceFormEndpoint
	 */
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	/**
	 * @return the instanceDataEndpoint
	 */
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Placing @Id on this getter makes the whole entity use property access. Hibernate generates a
	// uuid2 value when a new entity is persisted with no id, and the column holds 38 characters.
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
		this.id = StringUtils.abbreviate(id,240);
	}

	// A self URI kept only in memory and not read anywhere else in this class.
	@Override
	@Transient
	public String getSelfURI() {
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
	public void setSelfClass(String selfUri) {
		this.selfClass = selfUri;
	}
 

	@Override
	@Transient
	/**
	 * @return the cockpitId
	 */
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	/**
	 * @param cockpitId the cockpitId to set
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	/**
	 * @return the cockpitAction
	 */
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object value) {
		this.cockpitActionPayload = value;
	}

	// The object state is held in memory only; merge does not copy it, and mergeFull does.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState value) {
		this.cockpitObjectState = value;
	}

	// The client domain link that the ccm.workitems query compares with :currentClientDomain.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secclientdomain
	 */
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	/**
	 * @param secclientdomain the secclientdomain to set
	 */
	public void setSecclientdomain(ICLIENT_Domain value) {
		// Logs the previous domain before the cast. A non-CLIENT_Domain argument therefore fails
		// after logging but before any field changes.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) value;	
		if (value != null)
		    setSecclientdomainId(((CLIENT_Domain) value).getId());
		else
		    setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain value) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = value;
		if (value != null)
		    setSecclientdomainId(value.getId());
		else
		    setSecclientdomainId(null);
	}

	// A read-only mirror like the other *Id columns. Its setter belongs to the interface, but only
	// the relation writes the foreign key.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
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

	// Access-control text with the 240 limit. secinheritfrom, further down, has no limit.
	@Override
    public String getSecacl() {
        return this.secacl;
    }
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secaccessdef
	 */
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	/**
	 * @param secaccessdef the secaccessdef to set
	 */
	public void setSecaccessdef(ISECURITY_AccessDefinition value) {
		// Casts the value to assign the field and casts it again to read the id. Both casts fail
		// with ClassCastException for other implementations.
		this.secaccessdef = (SECURITY_AccessDefinition) value;	
		if (value != null)
		    setSecaccessdefId(((SECURITY_AccessDefinition) value).getId());
		else
		    setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition value) {
		this.secaccessdef = value;
		if (value != null)
		    setSecaccessdefId(value.getId());
		else
		    setSecaccessdefId(null);
	}

	// Read-only mirror without @Override, unlike the domain id. The relation alone writes
	// secaccessdefId.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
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
        this.secinheritfrom = secinheritfrom;
    }

	@Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secownerbusinessunit
	 */
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit value) {
		// Owning business unit. Like the other security references, its foreign key follows the
		// relation and prepareDelete clears it.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) value;	
		if (value != null)
		    setSecownerbusinessunitId(((ORGANIZATION_BusinessUnit) value).getId());
		else
		    setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit value) {
		this.secownerbusinessunit = value;
		if (value != null)
		    setSecownerbusinessunitId(value.getId());
		else
		    setSecownerbusinessunitId(null);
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
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	/**
	 * @return the secownerassignment
	 */
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(IORGANIZATION_Assignment value) {
		// Owning assignment; the mirror id is set from the cast value, or nulled.
		this.secownerassignment = (ORGANIZATION_Assignment) value;	
		if (value != null)
		    setSecownerassignmentId(((ORGANIZATION_Assignment) value).getId());
		else
		    setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment value) {
		this.secownerassignment = value;
		if (value != null)
		    setSecownerassignmentId(value.getId());
		else
		    setSecownerassignmentId(null);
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
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	// The soft-delete flag that prepareDelete sets to true. A null value counts as not deleted in
	// the ccm.workitems query.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean value) {
		this.objdeleted = value;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	// The deleting user's id text, with the 240 limit. prepareDelete does not fill it.
	public void setObjdeletionbyId(String val) {
		this.objdeletionbyId = StringUtils.abbreviate(val,240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	// The deletion date; prepareDelete does not set it either.
	public void setObjdeletion(Date value) {
		this.objdeletion = value;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	// Recomputes the name through prepersist before returning it. Calling this therefore also
	// rewrites objuniquekey and logs the name change through setObjname.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	// Logs the previous name, then stores the new one with the 240 limit. toString returns this
	// field.
	@Override
	public void setObjname(String value) {
		LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname = StringUtils.abbreviate(value,240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String value) {
		this.objownerId = StringUtils.abbreviate(value,240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String value) {
		this.objcreationbyId = StringUtils.abbreviate(value,240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date value) {
		// The creation date that ccm.workitems sorts by, newest first.
		this.objcreation = value;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String value) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(value,240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String value) {
		// A class-name text with the 240 limit, with a plain getter.
		this.objclass = StringUtils.abbreviate(value,240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String value) {
		this.objclassshortname = StringUtils.abbreviate(value,240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String value) {
		this.objicon = StringUtils.abbreviate(value,240);
	}

	// The external context code is @Transient, unlike objexternalkey.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String value) {
		this.objexternalcontextcode = value;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String value) {
		// Also written by updateDuplicateCheck and by initRandomData.
		this.objuniquekey = StringUtils.abbreviate(value,240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validFrom) {
		// validfrom and validuntil are plain dates. This class never checks their order.
		this.validfrom = validFrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validUntil) {
		this.validuntil = validUntil;
	}

	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	public void setPersisted(Boolean value) {
		this.persisted=value;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean value) {
		// Transient edit flag. It is the only one of these view setters that the interface
		// declares.
		this.editmode=value;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	public void setSelected(Boolean value) {
		this.selected=value;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String value) {
		this.globalFilter=value;
	}

	// Persisted with the 240 limit. initRandomData and both merge paths set it.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String value) {
		this.dummyfield = StringUtils.abbreviate(value,240);
	}


	// Hook run by the no-argument and primary-key constructors, and by the Boolean one when given
	// true. The copy constructor skips it.
	public void initDefaultValues() {
	}

	// One builder per instance. It has no getter, so property access does not map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
        // Delegates to PersistableHashBuilder with this object and the class logger. equals relies
        // on this value alone.
        return persistableHashBuilder.hash( log , this );
	}
	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Two distinct objects are equal when both are CCM_WorkItem instances with the same hash
		// code. instanceof also admits Hibernate proxies, which subclass the entity. List.contains
		// and remove on work items therefore compare by this hash.
		return ( this == obj ) || 			(		 ( obj instanceof CCM_WorkItem ) && 			   this.hashCode() == obj.hashCode() );
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist, valueOfObjname or setObjname has
		// run.
		return this.getObjname();
	}

	// A map created on first access. The transient modifier keeps it out of Java serialization and
	// @Transient keeps it out of the table. Neither merge path copies it.
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// The result of a full-text search attached to this instance. @Transient keeps it out of the
	// table.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	// Replaces the attached result. Nothing in this class reads it apart from the getter.
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// A free-form per-instance map, created lazily and kept out of serialization and persistence.
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Skips null keys and null values, so entries added here never map to null.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent. Because addInternal never stores null, a null result
	// means the key is absent for entries made through it. A null key is looked up like any other
	// and finds nothing unless it was stored directly through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
