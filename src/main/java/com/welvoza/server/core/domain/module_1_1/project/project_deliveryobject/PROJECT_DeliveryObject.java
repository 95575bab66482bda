/*
 * Maps a delivery object onto the PROJECT_DELIVERYOBJECT table, together with the copy,
 * delete-preparation and naming logic that runs on it. Each single reference is held three ways:
 * as the entity, as a mirrored id string and as a transient ObjectRef. The reference setters keep
 * the entity and the id in step, and relation lists grow only through add methods that skip
 * entries already present. merge and mergeFull copy state from another instance, and prepareDelete
 * detaches references and flags the row deleted. prepersist rebuilds objname and objuniquekey, and
 * the localized getters pick English or German text from the session language on every call.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;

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
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.IPROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import javax.persistence.CascadeType;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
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
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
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
 * Besides the primary key, the table gets four indexes. A composite one covers
 * objexternalcontentprovidercontextId, objexternalcontentproviderrecordid and secclientdomainId,
 * which serves lookups of externally sourced records within one client domain. Single-column ones
 * cover objectInstance, objexternalkey and objname. columnList names columns as plain strings, so
 * renaming a property is not checked against these indexes at compile time.
 */
@Entity
@Table(name="PROJECT_DELIVERYOBJECT", indexes={
			@Index(name="project_deliveryobject_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
			, @Index(name="project_deliveryobject_objectInstance_hidx", columnList="objectInstance" )
			, @Index(name="project_deliveryobject_objexternalkey_hidx", columnList="objexternalkey" )
			, @Index(name="project_deliveryobject_objname_hidx", columnList="objname" )
})
@NamedQueries({
        // Selects the delivery objects of one client domain whose state group is not excluded and
        // whose deletion flag passes. A null currentstategroup and a null objdeleted both count as
        // passing, so rows that never received a state group or a deletion flag are returned. For
        // example, with excludeStateGroupsList holding a single group G and objdeleted bound to
        // false, a row with group null and objdeleted null is returned, a row in G is not, and a
        // row with objdeleted true is not. Binding objdeleted to true would instead admit the
        // deleted rows.
        @NamedQuery(name="project_DeliveryObject.deliveryObjectsOverview" , query="SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject WHERE (deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) AND (deliveryObject.secclientdomain = :currentClientDomain) AND (deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)")
})
public class PROJECT_DeliveryObject 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>, IPROJECT_DeliveryObject {	

	/** This constant specifies the unique version of this serializable class */
	private static final long serialVersionUID = 1L;

	/** This constant specifies the slf4j logger of this class */
	private static final Logger log = LoggerFactory.getLogger(PROJECT_DeliveryObject.class);

	/** reserved field to get the differences of this object to another one */
	private List<Diff> diffList;

	// Owning project, loaded lazily through the projectId join column. The only writers are the
	// two setProject overloads, and both update projectId at the same time.
	private PROJECT_Project project;
	
	// Copy of the project key. Its column is mapped with insertable and updatable false because
	// the join column of project already writes projectId, and Hibernate accepts only one writable
	// mapping per column.
	private String projectId;

	// Transient ObjectRef form of the project, with no column behind it. Setting it changes
	// neither project nor projectId.
	private ObjectRef projectRef;

  // ----------------- Mirror Connections : Project


  // +++++++++++++++++ Mirror Connections : ServiceType *1:N
  private PROJECT_ServiceType servicegroup;
	
	// Key of servicegroup, refreshed by both setServicegroup overloads. It is read-only in the
	// table for the same reason as projectId.
	private String servicegroupId;

	// Transient reference form of the service group, independent of the entity and the id.
	private ObjectRef servicegroupRef;
	
	// Milestone this object belongs to, lazily loaded through belongstomilestoneId. It is separate
	// from the milestone field further down, which uses its own milestoneId column.
	private PROJECT_Milestone belongstomilestone;
	
	// Key of belongstomilestone, refreshed by both setter overloads and written to the table only
	// through the join column.
	private String belongstomilestoneId;

	// Transient reference form of belongstomilestone, kept apart from the entity and its id.
	private ObjectRef belongstomilestoneRef;
	


/******************************************************************************************************
  constructor region
*******************************************************************************************************/
	public PROJECT_DeliveryObject() {
		// initDefaultValues has an empty body, so a new instance starts with the field
		// initializers only. Every relation list is an empty ArrayList, and every reference, date
		// and string is null.
		initDefaultValues();
	}

	public PROJECT_DeliveryObject(Boolean performInit) {
		// performInit must not be null, because equals is called on it. false skips
		// initDefaultValues, which changes nothing here since that method is empty.
		if (performInit.equals(true))
			initDefaultValues();
	}
	
	public PROJECT_DeliveryObject(String primaryKey) {
		// The key is set before initDefaultValues runs. setId passes it through
		// StringUtils.abbreviate with 240 as the limit, although the ID column is 38 wide.
		this.setId(primaryKey);		
		initDefaultValues();
	}
	
	/**
	 * copy constructor for this class
	 * @param duplicate the domain object to be copied
	 */
	public PROJECT_DeliveryObject(PROJECT_DeliveryObject duplicate) {
		// Uses merge, not mergeFull, so only the attributes merge handles are copied. The id, the
		// relation lists, objversion, objname, objuniquekey and the transient form and cockpit
		// fields keep their initial values. The copy points at the same referenced entities as
		// duplicate; they are not cloned.
		merge(duplicate);
	}
	
/******************************************************************************************************
  override region
*******************************************************************************************************/

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on each call, so a caller may change it freely. It names
		// single-valued attributes roughly in the order merge copies them. Relation lists are not
		// named, and the combined language values such as outcome or subjectMLString appear only
		// through their _de and _en entries.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("project");
		objAttributeList.add("servicegroup");
		objAttributeList.add("belongstomilestone");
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

	/** get a differences with this object
	 * @return the diff of this object
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The list is created on first use and then handed out by reference, so entries a caller
		// adds stay on this instance. getDiff is @Transient, and nothing in this class adds to it.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 */
	@Override
	public void merge(ICockpitPersistable origin)
	{
		// The cast throws ClassCastException for any other ICockpitPersistable. A null origin
		// passes the cast and is then ignored by the typed merge.
		merge((PROJECT_DeliveryObject)origin);
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) 
	{
		// Delegates with ignoreNullValues false, so every null in origin overwrites the matching
		// value here. Relation lists are still only appended to, never cleared.
		mergeFull((PROJECT_DeliveryObject)origin, false);
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 * @param ignoreNullValues defines if null values should be ignored or also applied to this instance
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) 
	{
		// Same cast as merge: a foreign implementation fails at once, and null flows through to
		// the typed mergeFull, which does nothing for null.
		mergeFull((PROJECT_DeliveryObject)origin, ignoreNullValues);
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 */
	@Override
	public void merge(PROJECT_DeliveryObject origin)
	{
		// A null origin leaves this instance untouched. Every value goes through this class's
		// setters, so reference setters refresh the matching id, many string setters pass the
		// value through StringUtils.abbreviate with 240 as the limit, and the logged setters call
		// LogChangeUtils.logChange with the old value first.
		if (origin != null) {
			this.setProject(origin.getProject());
			this.setServicegroup(origin.getServicegroup());
			this.setBelongstomilestone(origin.getBelongstomilestone());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// getOutcome returns a language pick computed from origin's _de and _en texts, so
			// setOutcome receives that pick. The two following setters are what carry the stored
			// language texts across.
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			// priority is copied here although getAttributeList does not name it.
			this.setPriority(origin.getPriority());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			// As with outcome, this copies origin's session-language pick into the plain
			// testResult field before the stored _de and _en texts.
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
			// getSubjectMLString on origin depends on the caller's session language. The stored
			// subjects arrive through the _de and _en setters that follow, both of which log the
			// old value and abbreviate.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			// The Orig group follows the same pattern: first the computed pick, then the two
			// stored language texts.
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// The description texts are set without abbreviate, because their _de and _en columns
			// are TEXT. Each of those setters still logs the old value.
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance carries one of the indexed columns, so copying it makes this object
			// match the same index lookups as origin.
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
			// setSecclientdomain logs the previous domain before replacing it. The domain is also
			// what the overview query filters on, so a copied domain moves the object into
			// origin's domain for that query.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			// Neither merge nor mergeFull touches the secinheritfrom string beyond this plain
			// copy; no ACL logic runs here.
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

    // Copies the values of origin into this object; with ignoreNullValues, null values of origin are skipped.
    // Items of non-empty collections of origin are added to this object's collections.
    public void mergeFull(final PROJECT_DeliveryObject origin, final boolean ignoreNullValues) {
        // A null origin does nothing. Each guard of the form !ignoreNullValues || ignoreNullValues
        // && value != null reduces to "copy when nulls are not ignored, or when origin's value is
        // non-null". The id, cockpitActionPayload, plannedDuration, the effort values and
        // fullTextSearchResult are never copied.
        if (origin != null) {
            // With ignoreNullValues false, a null project in origin clears both project and
            // projectId here through setProject.
            if (!ignoreNullValues || ignoreNullValues && origin.getProject() != null) {
                setProject(origin.getProject());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getServicegroup() != null) {
                setServicegroup(origin.getServicegroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBelongstomilestone() != null) {
                setBelongstomilestone(origin.getBelongstomilestone());
            }
            // Collections are merged by appending, never replaced, and an empty or null source
            // list adds nothing whatever ignoreNullValues is. For example, if this holds teams
            // with ids a and b and origin holds b and c, addForteams skips b by id, and the result
            // is a, b, c.
            if ((!ignoreNullValues || ignoreNullValues && origin.getForteams() != null) && (origin.getForteams() != null && !origin.getForteams().isEmpty())) {
                for (PROJECT_Team forteams : origin.getForteams()) {
                    addForteams(forteams);
                }
            }
            // Product features are appended through addProductFeatures, so a feature whose id is
            // already present here is skipped.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProductFeatures() != null) && (origin.getProductFeatures() != null && !origin.getProductFeatures().isEmpty())) {
                for (PM_ProductFeature productFeatures : origin.getProductFeatures()) {
                    addProductFeatures(productFeatures);
                }
            }
            // Test cases follow the same add-only rule, and an unsaved test case is skipped only
            // if PROJECT's list already holds one equal to it.
            if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedTestCases() != null) && (origin.getRelatedTestCases() != null && !origin.getRelatedTestCases().isEmpty())) {
                for (TESTING_TestCase relatedTestCases : origin.getRelatedTestCases()) {
                    addRelatedTestCases(relatedTestCases);
                }
            }
            // Appends origin's work packages through addWorkpackageList. Existing entries in
            // workpackageList are never removed by a merge.
            if ((!ignoreNullValues || ignoreNullValues && origin.getWorkpackageList() != null) && (origin.getWorkpackageList() != null && !origin.getWorkpackageList().isEmpty())) {
                for (PROJECT_WorkPackage workpackageList : origin.getWorkpackageList()) {
                    addWorkpackageList(workpackageList);
                }
            }
            // Business cases are appended one by one, and duplicates by id are dropped by
            // addBusinessCases.
            if ((!ignoreNullValues || ignoreNullValues && origin.getBusinessCases() != null) && (origin.getBusinessCases() != null && !origin.getBusinessCases().isEmpty())) {
                for (CASE_BusinessCase businessCases : origin.getBusinessCases()) {
                    addBusinessCases(businessCases);
                }
            }
            // Order entries are merged additively, the same as business cases.
            if ((!ignoreNullValues || ignoreNullValues && origin.getOrderEntries() != null) && (origin.getOrderEntries() != null && !origin.getOrderEntries().isEmpty())) {
                for (CASE_OrderEntry orderEntries : origin.getOrderEntries()) {
                    addOrderEntries(orderEntries);
                }
            }
            // Costing entries from origin are appended; entries already present by id are skipped.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCostEffortPlanning() != null) && (origin.getCostEffortPlanning() != null && !origin.getCostEffortPlanning().isEmpty())) {
                for (PROJECT_CostingEntry costEffortPlanning : origin.getCostEffortPlanning()) {
                    addCostEffortPlanning(costEffortPlanning);
                }
            }
            // The five RACI lists are merged one after another with the same add-only rule. Each
            // list checks duplicates only against itself, so one member can end up in several of
            // them.
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciR() != null) && (origin.getRaciR() != null && !origin.getRaciR().isEmpty())) {
                for (PROJECT_Member raciR : origin.getRaciR()) {
                    addRaciR(raciR);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciA() != null) && (origin.getRaciA() != null && !origin.getRaciA().isEmpty())) {
                for (PROJECT_Member raciA : origin.getRaciA()) {
                    addRaciA(raciA);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciC() != null) && (origin.getRaciC() != null && !origin.getRaciC().isEmpty())) {
                for (PROJECT_Member raciC : origin.getRaciC()) {
                    addRaciC(raciC);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciI() != null) && (origin.getRaciI() != null && !origin.getRaciI().isEmpty())) {
                for (PROJECT_Member raciI : origin.getRaciI()) {
                    addRaciI(raciI);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getRaciS() != null) && (origin.getRaciS() != null && !origin.getRaciS().isEmpty())) {
                for (PROJECT_Member raciS : origin.getRaciS()) {
                    addRaciS(raciS);
                }
            }
            // Prerequisite work packages use their own join table, separate from workpackageList,
            // so a package can appear in both without conflict.
            if ((!ignoreNullValues || ignoreNullValues && origin.getPrerequisite() != null) && (origin.getPrerequisite() != null && !origin.getPrerequisite().isEmpty())) {
                for (PROJECT_WorkPackage prerequisite : origin.getPrerequisite()) {
                    addPrerequisite(prerequisite);
                }
            }
            // Tags are merged additively. A tag already attached by id is left as it is.
            if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && (origin.getTags() != null && !origin.getTags().isEmpty())) {
                for (TAG_Tag tags : origin.getTags()) {
                    addTags(tags);
                }
            }
            // From here the single references and values resume; the order of the blocks has no
            // effect on the result, because no copied value is read by a later block.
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
            // setAssignedToAssignment reports the previous assignment to LogChangeUtils.logChange
            // even when origin supplies the same one.
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The four candidate lists are merged additively, each deduplicated against its own
            // contents.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && (origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty())) {
                for (ORGANIZATION_Assignment candidateAssignments : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignments);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && (origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty())) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnits : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnits);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && (origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty())) {
                for (PROCESS_Role candidateProcessRoles : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRoles);
                }
            }
            if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && (origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty())) {
                for (PROJECT_Team candidateTeams : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeams);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                setAssignee(origin.getAssignee());
            }
            // Only the base outcome decides whether the block runs. Once it is non-null, the
            // _de and _en variants are each copied only when set, if ignoreNullValues is true.
            // Keep these three setters together so the language variants come from one source.
            if (!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                // setOutcome receives origin's computed language pick, not a stored column. The
                // outcome field is not what getOutcome returns later.
                setOutcome(origin.getOutcome());
                // With ignoreNullValues true this runs only if origin's outcome_de is set, so a
                // German outcome here survives when origin has only English.
                if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en());
            }
            // priority is a plain Integer column, distinct from the prio reference copied further
            // down.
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
            // Same rule as outcome: a non-null base testResult opens the block, and null language
            // variants are not copied if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                // As with outcome, the block opens on origin's computed test result, so it opens
                // whenever either language text of origin is present, given that getTestResult
                // builds the value from both.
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
            // isDeputy and its id are both @Transient, so this copies an in-memory value that no
            // save or load carries.
            if (!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                setIsDeputy(origin.getIsDeputy());
            }
            // Copying aggrNode also refreshes aggrNodeId through the setter.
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

            // progress is an Integer and processCompletion a Float; the two are copied separately
            // and are not related by any code here.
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
            // Decisions are appended through addDecisions, which skips ones already present by id.
            if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && (origin.getDecisions() != null && !origin.getDecisions().isEmpty())) {
                for (KPI_Decision decisions : origin.getDecisions()) {
                    addDecisions(decisions);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                setProcexmontask(origin.getProcexmontask());
            }
            // The task list is appended to, while procexmontask above is a single reference that
            // is replaced.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty())) {
                for (TASK_Task procexmontasks : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasks);
                }
            }
            // Attachments are appended through addAttachments, and documents already linked by id
            // are skipped.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && (origin.getAttachments() != null && !origin.getAttachments().isEmpty())) {
                for (CONTENT_Document attachments : origin.getAttachments()) {
                    addAttachments(attachments);
                }
            }
            // primaryImage and primaryImageScaled are independent references, and each setter
            // keeps its own id column in step.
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
            // setCurrentnumber logs the old number before abbreviating the new one.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge, so only mergeFull carries the state
            // reference across instances.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is also copied only by mergeFull; merge copies just
            // dtx_ownCloudCurrentFolder.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient, so this copy affects only the in-memory instance.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            // The base subjectMLString gates the group. With ignoreNullValues true, its _de and _en
            // values are each copied only when set, so a null language variant in origin does not
            // overwrite one here.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same rule applies to the original-text group: the base value gates it, and each
            // language variant is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString is transient, and its setter logs the old value even though the
            // value is never stored.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description group is gated on its base string, with _de and _en each copied only
            // when set, if nulls are ignored.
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
            // objectInstance is indexed in the table, so this copy also changes which index
            // lookups find this row.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are @Transient here, so this merge affects only the lists held
            // in memory.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFields : origin.getCustomFields()) {
                    addCustomFields(customFields);
                }
            }
            // Linked objects are likewise transient and only appended to.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjects : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjects);
                }
            }
            // objversion is the @Version property, which Hibernate checks on update for optimistic
            // locking. Copying it makes this instance claim origin's version on its next save.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            // setObjexternalkey passes the key through StringUtils.abbreviate with 240 as the
            // limit.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            // objsyncsource is transient, so only the in-memory flag moves across.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            // The record id, together with the context and the client domain, forms the composite
            // external-reference index.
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
            // The list reference itself is assigned, not its items, so afterwards both instances
            // share one processing-message list. With ignoreNullValues false, a null list in
            // origin is assigned as null.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            // objtemplate and objtemplatebasedon are copied as separate values, with no check that
            // they agree.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }
            // merge also copies objtemplatebasedon, but getAttributeList does not name it.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The dx audit fields are copied as given; nothing here stamps a new creation or
            // modification time.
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
            // Each of these item strings is abbreviated by its setter, so an over-long source
            // value arrives shortened.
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
            // latestDiff is a stored string column, unrelated to the transient diffList returned
            // by getDiff.
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }
            // The instance form fields and endpoints are transient and carry in-memory state only.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            // selfURI and selfClass are transient and are copied without abbreviation.
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }
            // cockpitId and cockpitAction are transient. cockpitActionPayload, next to them, is
            // not copied at all.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            // cockpitObjectState is transient, so copying it affects only this instance in memory.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Copying the domain runs setSecclientdomain, which logs the old domain and refreshes
            // secclientdomainId.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            // secinheritfrom is a plain stored string, copied without any abbreviation.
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
            // With ignoreNullValues false, a null objdeleted in origin clears the deletion flag
            // here. That row then passes the overview query's null check.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            // objdeletionbyId and objdeletion are copied independently of objdeleted, so all three
            // can disagree after a partial merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as stored. A later prepersist on this instance rebuilds it from
            // the merged subject, due date and project.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            // The creation and modification ids and dates are copied from origin and are never
            // recomputed here.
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
            // A later prepersist replaces the copied objuniquekey, because updateDuplicateCheck
            // always rewrites it.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient flags, copied only in
            // memory.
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
            // dummyfield is also abbreviated by its setter.
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

  /**
   * Internal identifier marker. Do not store business or addition information in this filed
   */
  private String id;

  // Detaches this object before deletion. It nulls the many-to-one references, which refreshes
  // each mirrored id to null, and clears the relation lists. Last it sets objdeleted to true; the
  // row itself is not removed here. Dates, strings, priority, progress and the effort values are
  // left unchanged.
  @Override
  public void prepareDelete() {
    // The casts select the entity-typed overloads. Either overload would also null the matching
    // id.
    setProject((PROJECT_Project) null);
    setServicegroup((PROJECT_ServiceType) null);
    setBelongstomilestone((PROJECT_Milestone) null);
    // Clearing a mapped many-to-many list removes this object's join-table pairs once Hibernate
    // flushes a managed instance. The related teams and other entities themselves remain.
    this.getForteams().clear();
    this.getProductFeatures().clear();
    this.getRelatedTestCases().clear();
    this.getWorkpackageList().clear();
    this.getBusinessCases().clear();
    this.getOrderEntries().clear();
    this.getCostEffortPlanning().clear();

    // All five RACI lists are emptied, so no member keeps any role on this object.
    this.getRaciR().clear();
    this.getRaciA().clear();
    this.getRaciC().clear();
    this.getRaciI().clear();
    this.getRaciS().clear();

    // Prerequisite packages are cleared separately from workpackageList, which was cleared above.
    this.getPrerequisite().clear();


    this.getTags().clear();


    // setTasktype(null) resolves to the entity-typed overload, the most specific one for a null
    // argument.
    this.setTasktype(null);

    // Clearing the assignment logs the old one through LogChangeUtils.logChange before it is
    // dropped.
    this.setAssignedToAssignment(null);

    // The four candidate lists are cleared like the other relation lists.
    this.getCandidateAssignments().clear();
    this.getCandidateBusinessUnits().clear();
    this.getCandidateProcessRoles().clear();
    this.getCandidateTeams().clear();

    // cmspage and assignee are nulled together with their ids.
    this.setCmspage(null);

    this.setAssignee(null);


    // businesscase, workpackage and deliveryobject are nulled, so this object no longer points at
    // any of them.
    this.setBusinesscase(null);
    this.setWorkpackage(null);
    this.setDeliveryobject(null);

    // milestone, plannedForTimeline, testedBy and resolvedBy are nulled. belongstomilestone was
    // already nulled at the start.
    this.setMilestone(null);
    this.setPlannedForTimeline(null);
    this.setTestedBy(null);
    this.setResolvedBy(null);

    // isDeputy is transient, so nulling it matters only while this instance is in memory.
    this.setIsDeputy(null);
    this.setAggrNode(null);
    this.setSeverity(null);
    this.setPrio(null);
    this.setPlannedEffortLabor(null);
    this.setPlannedEffortFinancial(null);
    // Decisions, process tasks and attachments are cleared as join-table relations.
    this.getDecisions().clear();
    this.setBaseForm(null);
    this.setProcexmontask(null);
    this.getProcexmontasks().clear();
    // The attachment documents stay in their own table; only the links from this object go.
    this.getAttachments().clear();
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    // Workflow and current state are nulled, but currentstategroup and currentstatename keep their
    // values.
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    // Removing the external context empties one column of the composite external-reference index.
    this.setObjexternalcontentprovidercontext(null);

    // Processing messages are transient; clearing them only resets the in-memory list.
    this.getObjprocessingmessages().clear();


    // The dx contributor references are nulled along with their ids, while the dxcreation and
    // dxlastmodified dates stay.
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);

    // Clearing the domain logs the old one and nulls secclientdomainId. A domain comparison with a
    // null column is never true, so the overview query no longer returns this object.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);

    // The owning business unit and owning assignment are nulled with their ids.
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // The flag is set last, after all references are detached. The overview query drops the row
    // only when the caller binds objdeleted to false.
    setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet(){
    // Both null and the empty string count as unset. The add methods use this result to choose
    // between matching by id and matching by equals.
    return (this.id != null && !this.id.isEmpty());
  }
    // Rebuilds objname from the subject, the due date and the project, and then refreshes
    // objuniquekey. It returns this, so a call can be chained. valueOfObjname also calls it, so
    // reading the name rebuilds it.
    @Override
  public PROJECT_DeliveryObject prepersist() {
    StringBuilder tmpStringValue = null;
    // A new builder is made on every call, so text from an earlier run never carries over.
    tmpStringValue = new StringBuilder();
    // getSubjectMLString picks the text in the session's language, so the saved name follows the
    // language of whoever triggers this call.
    tmpStringValue.append( PropertyUtils.getFormatted( getSubjectMLString(),  "",false,"","") );
    // The due date is passed with " (" and ")" and true, while the subject was passed with empty
    // strings and false.
    tmpStringValue.append( PropertyUtils.getFormatted( getDueDate(),  "",true," (",")") );
    // The project entity is handed to getFormatted as an object, and " [" and "]" are passed with
    // it.
    tmpStringValue.append( PropertyUtils.getFormatted( getProject(),  "",true," [","]") );
    // The joined text is abbreviated with 240 as the limit before setObjname, which abbreviates it
    // again and logs the old name.
    setObjname( StringUtils.abbreviate(tmpStringValue.toString(),240)  );
    // A blank result, for example when subject, date and project give no text, triggers the
    // fallback.
    if (StringUtils.isBlank(getObjname())){
      // The fallback name is computed from this instance by PropertyUtils.getFallbackForObjname,
      // and setObjname logs the change again.
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // updateDuplicateCheck runs after objname is final. Every prepersist therefore leaves
    // objuniquekey freshly computed.
    this.updateDuplicateCheck();
    return this;
  }
      
  public void updateDuplicateCheck() {
    // no duplicate-check fields are configured, so the key stays empty
    StringBuilder tmpStringValue = new StringBuilder();

    // setObjuniquekey runs even though nothing is appended. Any earlier key, such as one from
    // initRandomData or mergeFull, is overwritten on each call.
    setObjuniquekey( tmpStringValue.toString().toUpperCase());
  }

      /**
   * Fills the string properties with random values.
   */
    public void initRandomData() {
                    // RandomStringUtils.random(20) yields 20 characters drawn from the whole
                    // character range, not only letters. References, dates, numbers and lists are
                    // left untouched. The abbreviating and logging setters still apply, so the
                    // currentnumber, currentstatename and objname changes are reported to
                    // LogChangeUtils.
                    setStyleBackgroundColor( RandomStringUtils.random(20));
          setCurrentnumber( RandomStringUtils.random(20));
          setCurrentstatename( RandomStringUtils.random(20));
          setDtx_FolderName( RandomStringUtils.random(20));
          setDtx_ownCloudCurrentFolder( RandomStringUtils.random(20));
          setSubjectString( RandomStringUtils.random(20));
          setDescriptionString( RandomStringUtils.random(20));
          setObjexternalkey( RandomStringUtils.random(20));
          setObjexternalcontentproviderrecordid( RandomStringUtils.random(20));
          setObjexternalcontentproviderperformaction( RandomStringUtils.random(20));
          setItemIdentifier( RandomStringUtils.random(20));
          setItemIdentifierUser( RandomStringUtils.random(20));
          setParentIdentifier( RandomStringUtils.random(20));
          setItemUrl( RandomStringUtils.random(20));
          setItemUrlUser( RandomStringUtils.random(20));
          setLatestDiff( RandomStringUtils.random(20));
          setInstanceFormEndpoint( RandomStringUtils.random(20));
          setInstanceDataEndpoint( RandomStringUtils.random(20));
          setSelfURI( RandomStringUtils.random(20));
          setSelfClass( RandomStringUtils.random(20));
          setCockpitId( RandomStringUtils.random(20));
          setCockpitAction( RandomStringUtils.random(20));
          setSecacl( RandomStringUtils.random(20));
          setSecetag( RandomStringUtils.random(20));
          setObjdeletionbyId( RandomStringUtils.random(20));
          // A random objname lasts only until the next prepersist, which rebuilds it from the
          // subject fields. setSubjectMLString_de and _en are not filled here.
          setObjname( RandomStringUtils.random(20));
          setObjownerId( RandomStringUtils.random(20));
          setObjcreationbyId( RandomStringUtils.random(20));
          setObjlastmodifiedbyId( RandomStringUtils.random(20));
          setObjclass( RandomStringUtils.random(20));
          setObjclassshortname( RandomStringUtils.random(20));
          setObjicon( RandomStringUtils.random(20));
          setObjexternalcontextcode( RandomStringUtils.random(20));
          // This random key is replaced on the next prepersist, because updateDuplicateCheck
          // always rewrites objuniquekey.
          setObjuniquekey( RandomStringUtils.random(20));
          setGlobalFilter( RandomStringUtils.random(20));
          setDummyfield( RandomStringUtils.random(20));
        }

  // Many-to-one on join column projectId, fetched lazily. The JPA and Hibernate PERSIST cascades
  // mean that persisting this object also persists a new project attached here.
  @Override
  @JoinColumn(name = "projectId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Project getProject() {
    return project;
  }

  @Override
  public void setProject(IPROJECT_Project project) {
    // The cast throws ClassCastException for an IPROJECT_Project that is not a PROJECT_Project.
    this.project = (PROJECT_Project) project;
    // A null project clears projectId too, so entity and key never disagree after this setter.
    if(project != null){
      setProjectId(project.getId());
    }else{
      setProjectId(null);
    }
  }

  // Overload for the concrete type. Java picks it whenever the argument's static type is
  // PROJECT_Project, or when a bare null is passed.
  public void setProject(PROJECT_Project project) {
    this.project = project;
    if(project != null){
      setProjectId(project.getId());
    }else{
      setProjectId(null);
    }
  }

  // Read-only view of the join column. In the table, the value written comes from the project
  // association.
  @Override
  @Column(name = "projectId", insertable = false, updatable = false,length = 38)
  public String getProjectId() {
    return projectId;
  }

  // Setting the key directly does not load or change project, so the two can differ until the next
  // setProject.
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  // Not mapped to any column; it is only carried in memory next to the project.
  @Transient
  public ObjectRef getProjectRef() {
    return projectRef;
  }

  public void setProjectRef(ObjectRef ProjectRef) {
    projectRef = ProjectRef;
  }

  // Service group reference on column servicegroupId, loaded lazily and persisted by cascade when
  // new.
  @Override
  @JoinColumn(name = "servicegroupId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_ServiceType getServicegroup() {
    return servicegroup;
  }

  @Override
  public void setServicegroup(IPROJECT_ServiceType servicegroup) {
    // The cast to PROJECT_ServiceType fails for other implementations. null clears servicegroupId
    // as well.
    this.servicegroup = (PROJECT_ServiceType) servicegroup;
    if(servicegroup != null){
      setServicegroupId(servicegroup.getId());
    }else{
      setServicegroupId(null);
    }
  }

  // Concrete-type overload; merge and mergeFull reach it because the getters return
  // PROJECT_ServiceType.
  public void setServicegroup(PROJECT_ServiceType servicegroup) {
    this.servicegroup = servicegroup;
    if(servicegroup != null){
      setServicegroupId(servicegroup.getId());
    }else{
      setServicegroupId(null);
    }
  }

  // Mirrors servicegroupId without being able to write it, since the join column owns the column.
  @Override
  @Column(name = "servicegroupId", insertable = false, updatable = false,length = 38)
  public String getServicegroupId() {
    return servicegroupId;
  }

  public void setServicegroupId(String servicegroupId) {
    this.servicegroupId = servicegroupId;
  }

  // Transient ObjectRef for the service group, with no column and no link to the setters above.
  @Transient
  public ObjectRef getServicegroupRef() {
    return servicegroupRef;
  }

  public void setServicegroupRef(ObjectRef ServicegroupRef) {
    servicegroupRef = ServicegroupRef;
  }

  // The milestone this object belongs to, on column belongstomilestoneId. It is independent of the
  // milestone relation on milestoneId further down.
  @Override
  @JoinColumn(name = "belongstomilestoneId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Milestone getBelongstomilestone() {
    return belongstomilestone;
  }

  @Override
  public void setBelongstomilestone(IPROJECT_Milestone belongstomilestone) {
    // Non-PROJECT_Milestone implementations fail the cast; null clears belongstomilestoneId.
    this.belongstomilestone = (PROJECT_Milestone) belongstomilestone;
    if(belongstomilestone != null){
      setBelongstomilestoneId(belongstomilestone.getId());
    }else{
      setBelongstomilestoneId(null);
    }
  }

  // Concrete overload with the same id synchronisation as the interface version.
  public void setBelongstomilestone(PROJECT_Milestone belongstomilestone) {
    this.belongstomilestone = belongstomilestone;
    if(belongstomilestone != null){
      setBelongstomilestoneId(belongstomilestone.getId());
    }else{
      setBelongstomilestoneId(null);
    }
  }

  // Read-only column view, filled by the setters and by Hibernate when it loads the row.
  @Override
  @Column(name = "belongstomilestoneId", insertable = false, updatable = false,length = 38)
  public String getBelongstomilestoneId() {
    return belongstomilestoneId;
  }

  public void setBelongstomilestoneId(String belongstomilestoneId) {
    this.belongstomilestoneId = belongstomilestoneId;
  }

  // Transient ObjectRef of the belonging milestone, separate from the mapped association.
  @Transient
  public ObjectRef getBelongstomilestoneRef() {
    return belongstomilestoneRef;
  }

  public void setBelongstomilestoneRef(ObjectRef BelongstomilestoneRef) {
    belongstomilestoneRef = BelongstomilestoneRef;
  }

  // ----------------- Mirror Connections : Milestone



  // +++++++++++++++++ Relation Connnections Team *N:M
  private List<PROJECT_Team> forteams = new java.util.ArrayList<PROJECT_Team>();

  // Transient ObjectRef list of teams; it is not kept in step with forteams.
  private List<ObjectRef> forteamsRef;

  // Join table PROJECT_DELIVERYOBJECT_PROJECT_TEAM holds this object's id in
  // PROJECT_DELIVERYOBJECT_ID and the team's in PROJECT_TEAM_ID. PERSIST and REFRESH cascade to
  // the teams, and loading is lazy by the JPA default for many-to-many.
  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_TEAM", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<PROJECT_Team> getForteams() {
                    return forteams;
                  }

  @Override
  public void setForteams(List<? extends IPROJECT_Team> forteams) {
    // The caller's list is stored after an unchecked cast, so later changes to it show up here. A
    // null list makes addForteams and containsForteams return false.
    this.forteams = (List<PROJECT_Team>) forteams;
  }

  // Transient ObjectRef list of teams, not tied to the mapped list.
  @Transient
  public List<ObjectRef> getForteamsRef() {
    return forteamsRef;
  }

  public void setForteamsRef(List<ObjectRef> ForteamsRef) {
    forteamsRef = ForteamsRef;
  }

  @Override
  public boolean addForteams(IPROJECT_Team forteams) {
    // Returns true only when the team was appended. A null team or a null list returns false.
    boolean added = false;
    if ((forteams != null) && (getForteams() != null)) 
    {
    // if multiple check if wasnt added already
      if (forteams.isIdSet()){
        // The ids are collected anew on every call, so the check costs one pass over the current
        // list. An entry without an id contributes null to idList.
        List<String> idList = new ArrayList<>();
        for (IPROJECT_Team forteamsEntry : getForteams()) {
          idList.add(forteamsEntry.getId());
        }
        // Matching by id catches a different instance loaded for the same row. For example, with a
        // team of id t1 present, adding another instance with id t1 returns false, and adding t2
        // returns true.
        if (!idList.contains(forteams.getId())){
          getForteams().add((PROJECT_Team) forteams);
          added = true;
        }
      } else {
        // A team without an id falls back to List.contains, so PROJECT_Team's equals decides
        // whether it counts as present.
        if (!getForteams().contains(forteams)){
          getForteams().add((PROJECT_Team) forteams);
          added = true;
        }else{
          added = false;
        }
      }
    }
    // added is false on every path that did not append.
    return added;
  }

  // List.remove(Object) drops the first entry that equals the argument. Unlike addForteams it does
  // not match by id, so a second instance of the same team is removed only if equals says so.
  public boolean removeForteams(IPROJECT_Team forteams) {
    boolean removed = getForteams().remove(forteams);
    return removed;
  }

  // Returns false when the list is null; otherwise it checks with equals, not by id.
  public boolean containsForteams(IPROJECT_Team forteams) {
    return getForteams() != null && getForteams().contains(forteams);
  }

  // ----------------- Relation Connnections Team 




  // +++++++++++++++++ Relation Connnections ProductFeature *N:M
  private List<PM_ProductFeature> productFeatures = new java.util.ArrayList<PM_ProductFeature>();

  // Transient ObjectRef list for product features, independent of the mapped list.
  private List<ObjectRef> productFeaturesRef;

  // Join table PROJECT_DELIVERYOBJECT_PM_PRODUCTFEATURE links this object through
  // PROJECT_DELIVERYOBJECT_ID to features through PM_PRODUCTFEATURE_ID, with PERSIST and REFRESH
  // cascading.
  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_PM_PRODUCTFEATURE", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "PM_PRODUCTFEATURE_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<PM_ProductFeature> getProductFeatures() {
                    return productFeatures;
                  }

  @Override
  public void setProductFeatures(List<? extends IPM_ProductFeature> productFeatures) {
    // Stores the given list itself, unchecked; a list holding another IPM_ProductFeature type
    // fails only when an element is read as PM_ProductFeature.
    this.productFeatures = (List<PM_ProductFeature>) productFeatures;
  }

  @Transient
  public List<ObjectRef> getProductFeaturesRef() {
    return productFeaturesRef;
  }

  public void setProductFeaturesRef(List<ObjectRef> ProductFeaturesRef) {
    productFeaturesRef = ProductFeaturesRef;
  }

  // Same rule as addForteams: features with an id are matched by id, those without by equals, and
  // true means appended.
  @Override
  public boolean addProductFeatures(IPM_ProductFeature productFeatures) {
    boolean added = false;
    if ((productFeatures != null) && (getProductFeatures() != null)) 
    {
    // if multiple check if wasnt added already
      if (productFeatures.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (IPM_ProductFeature productFeaturesEntry : getProductFeatures()) {
          idList.add(productFeaturesEntry.getId());
        }
        if (!idList.contains(productFeatures.getId())){
          getProductFeatures().add((PM_ProductFeature) productFeatures);
          added = true;
        }
      } else {
        // Unsaved features are compared through PM_ProductFeature's equals.
        if (!getProductFeatures().contains(productFeatures)){
          getProductFeatures().add((PM_ProductFeature) productFeatures);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  // Removal uses equals through List.remove, not the id matching that addProductFeatures uses.
  public boolean removeProductFeatures(IPM_ProductFeature productFeatures) {
    boolean removed = getProductFeatures().remove(productFeatures);
    return removed;
  }

  // Null-safe on the list, equals-based on the element.
  public boolean containsProductFeatures(IPM_ProductFeature productFeatures) {
    return getProductFeatures() != null && getProductFeatures().contains(productFeatures);
  }

  // ----------------- Relation Connnections ProductFeature 




  // +++++++++++++++++ Relation Connnections TestCase *N:M
  private List<TESTING_TestCase> relatedTestCases = new java.util.ArrayList<TESTING_TestCase>();

  // Transient ObjectRef list of test cases, not synchronised with relatedTestCases.
  private List<ObjectRef> relatedTestCasesRef;

  // Join table PROJECT_DELIVERYOBJECT_TESTING_TESTCASE pairs PROJECT_DELIVERYOBJECT_ID with
  // TESTING_TESTCASE_ID, and PERSIST and REFRESH cascade to the test cases.
  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_TESTING_TESTCASE", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "TESTING_TESTCASE_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<TESTING_TestCase> getRelatedTestCases() {
                    return relatedTestCases;
                  }

  @Override
  public void setRelatedTestCases(List<? extends ITESTING_TestCase> relatedTestCases) {
    // The list is kept by reference after an unchecked cast; no copy is made.
    this.relatedTestCases = (List<TESTING_TestCase>) relatedTestCases;
  }

  @Transient
  public List<ObjectRef> getRelatedTestCasesRef() {
    return relatedTestCasesRef;
  }

  public void setRelatedTestCasesRef(List<ObjectRef> RelatedTestCasesRef) {
    relatedTestCasesRef = RelatedTestCasesRef;
  }

  // Returns false for a null test case, a null list or one already present; it appends and returns
  // true otherwise.
  @Override
  public boolean addRelatedTestCases(ITESTING_TestCase relatedTestCases) {
    boolean added = false;
    if ((relatedTestCases != null) && (getRelatedTestCases() != null)) 
    {
    // if multiple check if wasnt added already
      if (relatedTestCases.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (ITESTING_TestCase relatedTestCasesEntry : getRelatedTestCases()) {
          idList.add(relatedTestCasesEntry.getId());
        }
        if (!idList.contains(relatedTestCases.getId())){
          getRelatedTestCases().add((TESTING_TestCase) relatedTestCases);
          added = true;
        }
      } else {
        // Without an id, TESTING_TestCase's equals decides whether the case is a duplicate.
        if (!getRelatedTestCases().contains(relatedTestCases)){
          getRelatedTestCases().add((TESTING_TestCase) relatedTestCases);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  // Removes by equals, so a test case matched only by id in addRelatedTestCases may not match
  // here.
  public boolean removeRelatedTestCases(ITESTING_TestCase relatedTestCases) {
    boolean removed = getRelatedTestCases().remove(relatedTestCases);
    return removed;
  }

  // Returns false instead of failing when the list is null.
  public boolean containsRelatedTestCases(ITESTING_TestCase relatedTestCases) {
    return getRelatedTestCases() != null && getRelatedTestCases().contains(relatedTestCases);
  }

  // ----------------- Relation Connnections TestCase 




  // +++++++++++++++++ Relation Connnections WorkPackage *N:M
  private List<PROJECT_WorkPackage> workpackageList = new java.util.ArrayList<PROJECT_WorkPackage>();

  // Transient ObjectRef list for work packages, separate from workpackageList.
  private List<ObjectRef> workpackageListRef;

  // Join table PROJECT_DELIVERYOBJECT_PROJECT_WORKPACKAGE, keyed by PROJECT_DELIVERYOBJECT_ID and
  // PROJECT_WORKPACKAGE_ID. It is distinct from the prerequisite table, so the two lists are
  // stored apart.
  @Override
                  @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_WORKPACKAGE", joinColumns = { @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID") }, inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"))
                  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
                  @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
                public List<PROJECT_WorkPackage> getWorkpackageList() {
                    return workpackageList;
                  }

  @Override
  public void setWorkpackageList(List<? extends IPROJECT_WorkPackage> workpackageList) {
    // Assigns the caller's list directly, after an unchecked cast.
    this.workpackageList = (List<PROJECT_WorkPackage>) workpackageList;
  }

  @Transient
  public List<ObjectRef> getWorkpackageListRef() {
    return workpackageListRef;
  }

  public void setWorkpackageListRef(List<ObjectRef> WorkpackageListRef) {
    workpackageListRef = WorkpackageListRef;
  }

  // Deduplicates by id for saved packages and by equals for unsaved ones, and reports whether the
  // package was appended.
  @Override
  public boolean addWorkpackageList(IPROJECT_WorkPackage workpackageList) {
    boolean added = false;
    if ((workpackageList != null) && (getWorkpackageList() != null)) 
    {
    // if multiple check if wasnt added already
      if (workpackageList.isIdSet()){
        List<String> idList = new ArrayList<>();
        for (IPROJECT_WorkPackage workpackageListEntry : getWorkpackageList()) {
          idList.add(workpackageListEntry.getId());
        }
        if (!idList.contains(workpackageList.getId())){
          getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
          added = true;
        }
      } else {
        if (!getWorkpackageList().contains(workpackageList)){
          getWorkpackageList().add((PROJECT_WorkPackage) workpackageList);
          added = true;
        }else{
          added = false;
        }
      }
    }
    return added;
  }

  // Removes the first equal entry; the check for presence is containsWorkpackageList, declared
  // further down.
  public boolean removeWorkpackageList(IPROJECT_WorkPackage workpackageList) {
    boolean removed = getWorkpackageList().remove(workpackageList);
    return removed;
  }

    // Business case relation list, empty by default, with its transient ObjectRef list beside it.
    private List<CASE_BusinessCase> businessCases = new ArrayList<>();
    private List<ObjectRef>         businessCasesRef;

    // Join table PROJECT_DELIVERYOBJECT_CASE_BUSINESSCASE takes its column names from the
    // joinColumns and inverseJoinColumns attributes as written here. PERSIST and REFRESH cascade
    // to the business cases.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_CASE_BUSINESSCASE",
               joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CASE_BusinessCase> getBusinessCases() {
        return businessCases;
    }

    @Override
    public void setBusinessCases(List<? extends ICASE_BusinessCase> businessCases) {
        // The list is stored by reference after an unchecked cast.
        this.businessCases = (List<CASE_BusinessCase>) businessCases;
    }

    @Transient
    public List<ObjectRef> getBusinessCasesRef() {
        return businessCasesRef;
    }

    public void setBusinessCasesRef(List<ObjectRef> BusinessCasesRef) {
        this.businessCasesRef = BusinessCasesRef;
    }

    // Returns true only if the business case was appended. Saved ones are matched by id, unsaved
    // ones by equals.
    @Override
    public boolean addBusinessCases(ICASE_BusinessCase businessCases) {

        boolean added = false;
        // A null case or a null list ends with false and no change.
        if (businessCases != null && getBusinessCases() != null) {
            if (businessCases.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICASE_BusinessCase businessCasesEntry : getBusinessCases()) {
                    idList.add(businessCasesEntry.getId());
                }
                if (!idList.contains(businessCases.getId())) {
                    getBusinessCases().add((CASE_BusinessCase) businessCases);
                    added = true;
                }

            } else {
                if (!getBusinessCases().contains(businessCases)) {
                    getBusinessCases().add((CASE_BusinessCase) businessCases);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals, not by id.
    public boolean removeBusinessCases(ICASE_BusinessCase businessCases) {
        boolean removed = getBusinessCases().remove(businessCases);
        return removed;
    }

    // Null-safe check that uses equals on the elements.
    public boolean containsBusinessCases(ICASE_BusinessCase businessCases) {
        return getBusinessCases() != null && getBusinessCases().contains(businessCases);
    }

    // Order entry relation list and its transient ObjectRef list.
    private List<CASE_OrderEntry> orderEntries = new ArrayList<>();
    private List<ObjectRef>       orderEntriesRef;

    // Join table PROJECT_DELIVERYOBJECT_CASE_ORDERENTRY uses the join and inverse column names as
    // given here, with PERSIST and REFRESH cascading to the order entries.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_CASE_ORDERENTRY",
               joinColumns = @JoinColumn(name = "CASE_ORDERENTRY_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CASE_OrderEntry> getOrderEntries() {
        return orderEntries;
    }

    // Keeps the caller's list instance after an unchecked cast.
    @Override
    public void setOrderEntries(List<? extends ICASE_OrderEntry> orderEntries) {
        this.orderEntries = (List<CASE_OrderEntry>) orderEntries;
    }

    @Transient
    public List<ObjectRef> getOrderEntriesRef() {
        return orderEntriesRef;
    }

    public void setOrderEntriesRef(List<ObjectRef> OrderEntriesRef) {
        this.orderEntriesRef = OrderEntriesRef;
    }

    // Appends an order entry only if neither its id nor, for unsaved entries, an equal entry is
    // already present.
    @Override
    public boolean addOrderEntries(ICASE_OrderEntry orderEntries) {

        boolean added = false;
        if (orderEntries != null && getOrderEntries() != null) {
            if (orderEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICASE_OrderEntry orderEntriesEntry : getOrderEntries()) {
                    idList.add(orderEntriesEntry.getId());
                }
                if (!idList.contains(orderEntries.getId())) {
                    getOrderEntries().add((CASE_OrderEntry) orderEntries);
                    added = true;
                }

            } else {
                if (!getOrderEntries().contains(orderEntries)) {
                    getOrderEntries().add((CASE_OrderEntry) orderEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equality-based removal through List.remove.
    public boolean removeOrderEntries(ICASE_OrderEntry orderEntries) {
        boolean removed = getOrderEntries().remove(orderEntries);
        return removed;
    }

    // Returns false for a null list; otherwise it uses equals.
    public boolean containsOrderEntries(ICASE_OrderEntry orderEntries) {
        return getOrderEntries() != null && getOrderEntries().contains(orderEntries);
    }

    // Costing entry relation list with its transient ObjectRef list.
    private List<PROJECT_CostingEntry> costEffortPlanning = new ArrayList<>();
    private List<ObjectRef>            costEffortPlanningRef;

    // Join table PROJECT_DELIVERYOBJECT_PROJECT_COSTINGENTRY holds this object's id in
    // PROJECT_DELIVERYOBJECT_ID and the entry's in PROJECT_COSTINGENTRY_ID.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_COSTINGENTRY",
               joinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_CostingEntry> getCostEffortPlanning() {
        return costEffortPlanning;
    }

    // Stores the given list itself; no defensive copy is taken.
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

    // Id-based deduplication for saved costing entries and equals-based deduplication for new
    // ones; true means appended.
    @Override
    public boolean addCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {

        boolean added = false;
        if (costEffortPlanning != null && getCostEffortPlanning() != null) {
            if (costEffortPlanning.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_CostingEntry costEffortPlanningEntry : getCostEffortPlanning()) {
                    idList.add(costEffortPlanningEntry.getId());
                }
                if (!idList.contains(costEffortPlanning.getId())) {
                    getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
                    added = true;
                }

            } else {
                if (!getCostEffortPlanning().contains(costEffortPlanning)) {
                    getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument.
    public boolean removeCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
        boolean removed = getCostEffortPlanning().remove(costEffortPlanning);
        return removed;
    }

    // Null-safe on the list, equals-based on the entry.
    public boolean containsCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
        return getCostEffortPlanning() != null && getCostEffortPlanning().contains(costEffortPlanning);
    }

    // Members in the R role; each RACI letter has its own list and its own join table.
    private List<PROJECT_Member> raciR    = new ArrayList<>();
    private List<ObjectRef>      raciRRef;

    // Join table PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIR with columns PROJECT_BASE_ID and
    // PROJECT_MEMBER_ID; PERSIST and REFRESH cascade to the members.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIR",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Member> getRaciR() {
        return raciR;
    }

    // The list is kept by reference, so a caller sharing it with another RACI setter would make
    // both roles one list.
    @Override
    public void setRaciR(List<? extends IPROJECT_Member> raciR) {
        this.raciR = (List<PROJECT_Member>) raciR;
    }

    @Transient
    public List<ObjectRef> getRaciRRef() {
        return raciRRef;
    }

    public void setRaciRRef(List<ObjectRef> RaciRRef) {
        this.raciRRef = RaciRRef;
    }

    // Appends a member to the R list unless it is already there by id or, when unsaved, by equals.
    @Override
    public boolean addRaciR(IPROJECT_Member raciR) {

        boolean added = false;
        if (raciR != null && getRaciR() != null) {
            if (raciR.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    // Equality-based removal from the R list only; the other RACI lists are untouched.
    public boolean removeRaciR(IPROJECT_Member raciR) {
        boolean removed = getRaciR().remove(raciR);
        return removed;
    }

    // Checks the R list alone.
    public boolean containsRaciR(IPROJECT_Member raciR) {
        return getRaciR() != null && getRaciR().contains(raciR);
    }

    // Members in the A role, stored in their own join table.
    private List<PROJECT_Member> raciA    = new ArrayList<>();
    private List<ObjectRef>      raciARef;

    // Join table PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIA, same column layout as the R table.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIA",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Member> getRaciA() {
        return raciA;
    }

    // Stores the caller's list directly after an unchecked cast.
    @Override
    public void setRaciA(List<? extends IPROJECT_Member> raciA) {
        this.raciA = (List<PROJECT_Member>) raciA;
    }

    @Transient
    public List<ObjectRef> getRaciARef() {
        return raciARef;
    }

    public void setRaciARef(List<ObjectRef> RaciARef) {
        this.raciARef = RaciARef;
    }

    // Same duplicate rule as addRaciR, applied to the A list only.
    @Override
    public boolean addRaciA(IPROJECT_Member raciA) {

        boolean added = false;
        if (raciA != null && getRaciA() != null) {
            if (raciA.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    // Removes by equals from the A list.
    public boolean removeRaciA(IPROJECT_Member raciA) {
        boolean removed = getRaciA().remove(raciA);
        return removed;
    }

    public boolean containsRaciA(IPROJECT_Member raciA) {
        return getRaciA() != null && getRaciA().contains(raciA);
    }

    // Members in the C role, with their own join table and transient ObjectRef list.
    private List<PROJECT_Member> raciC    = new ArrayList<>();
    private List<ObjectRef>      raciCRef;

    // Join table PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIC with PROJECT_BASE_ID and
    // PROJECT_MEMBER_ID.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIC",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Member> getRaciC() {
        return raciC;
    }

    // The list instance is adopted as given, not copied.
    @Override
    public void setRaciC(List<? extends IPROJECT_Member> raciC) {
        this.raciC = (List<PROJECT_Member>) raciC;
    }

    @Transient
    public List<ObjectRef> getRaciCRef() {
        return raciCRef;
    }

    public void setRaciCRef(List<ObjectRef> RaciCRef) {
        this.raciCRef = RaciCRef;
    }

    // Appends to the C list with the same id-or-equals duplicate check.
    @Override
    public boolean addRaciC(IPROJECT_Member raciC) {

        boolean added = false;
        if (raciC != null && getRaciC() != null) {
            if (raciC.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    // Equality-based removal from the C list.
    public boolean removeRaciC(IPROJECT_Member raciC) {
        boolean removed = getRaciC().remove(raciC);
        return removed;
    }

    public boolean containsRaciC(IPROJECT_Member raciC) {
        return getRaciC() != null && getRaciC().contains(raciC);
    }

    private List<PROJECT_Member> raciI    = new ArrayList<>();
    private List<ObjectRef>      raciIRef;

    // Join table PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACII, same layout as the other RACI
    // tables.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACII",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Member> getRaciI() {
        return raciI;
    }

    @Override
    public void setRaciI(List<? extends IPROJECT_Member> raciI) {
        this.raciI = (List<PROJECT_Member>) raciI;
    }

    @Transient
    public List<ObjectRef> getRaciIRef() {
        return raciIRef;
    }

    public void setRaciIRef(List<ObjectRef> RaciIRef) {
        this.raciIRef = RaciIRef;
    }

    @Override
    public boolean addRaciI(IPROJECT_Member raciI) {

        boolean added = false;
        if (raciI != null && getRaciI() != null) {
            if (raciI.isIdSet()) {
                List<String> idList = new ArrayList<>();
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
        return getRaciI() != null && getRaciI().contains(raciI);
    }

    // Members in the S role, the fifth RACI list.
    private List<PROJECT_Member> raciS    = new ArrayList<>();
    private List<ObjectRef>      raciSRef;

    // Join table PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIS with PROJECT_BASE_ID and
    // PROJECT_MEMBER_ID.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_MEMBER_RACIS",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Member> getRaciS() {
        return raciS;
    }

    @Override
    public void setRaciS(List<? extends IPROJECT_Member> raciS) {
        this.raciS = (List<PROJECT_Member>) raciS;
    }

    @Transient
    public List<ObjectRef> getRaciSRef() {
        return raciSRef;
    }

    public void setRaciSRef(List<ObjectRef> RaciSRef) {
        this.raciSRef = RaciSRef;
    }

    // Appends to the S list unless the member is present by id, or by equals when unsaved.
    @Override
    public boolean addRaciS(IPROJECT_Member raciS) {

        boolean added = false;
        if (raciS != null && getRaciS() != null) {
            if (raciS.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    // Equality-based removal from the S list.
    public boolean removeRaciS(IPROJECT_Member raciS) {
        boolean removed = getRaciS().remove(raciS);
        return removed;
    }

    public boolean containsRaciS(IPROJECT_Member raciS) {
        return getRaciS() != null && getRaciS().contains(raciS);
    }

    // Prerequisite work packages, kept apart from workpackageList in their own join table.
    private List<PROJECT_WorkPackage> prerequisite    = new ArrayList<>();
    private List<ObjectRef>           prerequisiteRef;

    // Join table PROJECT_DELIVERYOBJECT_PROJECT_WORKPACKAGE_PREREQWP keys this object by
    // PROJECT_BASE_ID and the package by PROJECT_WORKPACKAGE_ID.
    @Override
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_PROJECT_WORKPACKAGE_PREREQWP",
               joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
               inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_WorkPackage> getPrerequisite() {
        return prerequisite;
    }

    // Stores the caller's list directly after an unchecked cast.
    @Override
    public void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite) {
        this.prerequisite = (List<PROJECT_WorkPackage>) prerequisite;
    }

    // Transient ObjectRef list for prerequisites, with no mapping.
    @Transient
    public List<ObjectRef> getPrerequisiteRef() {
        return prerequisiteRef;
    }

    public void setPrerequisiteRef(List<ObjectRef> PrerequisiteRef) {
        this.prerequisiteRef = PrerequisiteRef;
    }

    // Membership test for workpackageList, not for prerequisites; it returns false when the list
    // is null.
    public boolean containsWorkpackageList(IPROJECT_WorkPackage workpackageList) {
        return getWorkpackageList() != null && getWorkpackageList().contains(workpackageList);
    }

	/*****
	 * prerequisite
	 */
	@Override
	public boolean addPrerequisite(IPROJECT_WorkPackage prerequisite) {

	// Same rule as the other add methods: true only when the package was appended.
	boolean added = false;
	// A null package or a null list returns false without touching anything.
	if (null != prerequisite && null != this.getPrerequisite()) {
	if (prerequisite.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IPROJECT_WorkPackage prerequisiteEntry : this.getPrerequisite()) {
	idList.add(prerequisiteEntry.getId());
	}
	// A saved package whose id is already listed is skipped even if it is a different object
	// instance.
	if (!(idList.contains(prerequisite.getId()))) {
	this.getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
	added = true;
	}
	} else if (!(this.getPrerequisite().contains(prerequisite))) {
	this.getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	// Removes by equals, so matching differs from the id-based check in addPrerequisite.
	public boolean removePrerequisite(IPROJECT_WorkPackage prerequisite) {

		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}

	// Null-safe membership check that uses equals.
	public boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite) {

		return (this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite));
	}

	/*****
	 * tags
	 */
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	// Transient ObjectRef list for tags, not kept in step with tags.
	private List<ObjectRef> tagsRef;

	// Join table PROJECT_DELIVERYOBJECT_TAG_TAG links PROJECT_BASE_ID to TAG_TAG_ID, with PERSIST
	// and REFRESH cascading to the tags.
	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_TAG_TAG",
	joinColumns=@JoinColumn(name="PROJECT_BASE_ID"),
	inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {

	return tags;
	}

	// The tag list is adopted by reference after an unchecked cast.
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {

	this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {

	return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {

	this.tagsRef = TagsRef;
	}

	// Adds a tag only if it is not already attached, matched by id when it has one and by equals
	// otherwise.
	@Override
	public boolean addTags(ITAG_Tag tags) {

	boolean added = false;
	if (null != tags && null != this.getTags()) {
	if (tags.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (ITAG_Tag tagsEntry : this.getTags()) {
	idList.add(tagsEntry.getId());
	}
	if (!(idList.contains(tags.getId()))) {
	this.getTags().add((TAG_Tag) tags);
	added = true;
	}
	} else if (!(this.getTags().contains(tags))) {
	this.getTags().add((TAG_Tag) tags);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	// Removes the first equal tag.
	public boolean removeTags(ITAG_Tag tags) {

	boolean removed = this.getTags().remove(tags);
	return removed;
	}

	// Returns false for a null list.
	public boolean containsTags(ITAG_Tag tags) {

	return (this.getTags() != null && this.getTags().contains(tags));
	}

	// Task type entity, loaded lazily through tasktypeId; the two fields that follow hold its key
	// and its transient reference.
	private TASK_TaskType tasktype;
	// Mirror of the task type key, refreshed by both setTasktype overloads.
	private String tasktypeId;
	// Transient ObjectRef for the task type.
	private ObjectRef tasktypeRef;

	// Many-to-one on tasktypeId, with PERSIST cascading so that a new task type is saved with this
	// object.
	@Override
	@JoinColumn(name="tasktypeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {

		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {

	// Non-TASK_TaskType implementations fail this cast; a null argument clears tasktypeId.
	this.tasktype = (TASK_TaskType) tasktype;
	if (tasktype != null) {
	this.setTasktypeId(tasktype.getId());
	} else {
	this.setTasktypeId(null);
	}
	}

	/**
	* conversion method
	*/
	public void setTasktype(TASK_TaskType tasktype) { 

	// Concrete-type overload; prepareDelete's setTasktype(null) resolves to it.
	this.tasktype = tasktype;
		if (tasktype != null) { 
			this.setTasktypeId(tasktype.getId());
		} else { 
			this.setTasktypeId(null);
		} 
	}
 

	// Read-only column view; the join column owns tasktypeId in the table.
	@Override
	@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
	public String getTasktypeId() {

		return this.tasktypeId;
	}

	// Changing only the key does not change the loaded task type.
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

	/*****
	 * dates
	 */
	private Date dueDate;
	// followUpDate and statusUpdateDue are stored as plain date columns and have no logic
	// attached.
	private Date followUpDate;
	private Date statusUpdateDue;

	// Stored through property access like the other unannotated getters; merge, mergeFull and
	// prepersist read it.
	@Override
	public Date getDueDate() {

		return this.dueDate;
	}

	// The due date feeds objname, so a change shows up in the name after the next prepersist.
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

	/*****
	 * assignments
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
	// Hibernate Search indexes the assignment key, so searches can filter on it.
	@Field
	private String assignedToAssignmentId;
	// Transient ObjectRef of the assigned assignment.
	private ObjectRef assignedToAssignmentRef;

	// Many-to-one on assignedToAssignmentId, loaded lazily, with PERSIST cascading.
	@Override
	@JoinColumn(name="assignedToAssignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {

		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {

	// The old assignment goes to LogChangeUtils.logChange before the field changes, so the log
	// sees the previous value. It runs even when old and new are the same.
	LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
	this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
	/* keep the id field in sync */
	if (assignedToAssignment != null) {
	// The id is refreshed after the field, so both agree when the setter returns.
	this.setAssignedToAssignmentId(assignedToAssignment.getId());
	} else {
	this.setAssignedToAssignmentId(null);
	}
	}

	/**
	* conversion method
	*/
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) { 

		// The concrete overload logs the same way, so both entry points record the change.
		LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		/* keep the id field in sync */ 
		if (assignedToAssignment != null) { 
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else { 
			this.setAssignedToAssignmentId(null);
		} 
	}
 

	// Read-only mapping of assignedToAssignmentId; the association writes the column.
	@Override
	@Column(name="assignedToAssignmentId",
		insertable=false, updatable=false,
		length=38)
	public String getAssignedToAssignmentId() {

		return this.assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String assignedToAssignmentId) {

		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	// Transient ObjectRef, unaffected by setAssignedToAssignment.
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {

		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {

		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/*****
	 * candidates
	 */
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	// Transient ObjectRef list of candidate assignments.
	private List<ObjectRef> candidateAssignmentsRef;

	// Join table PROJECT_DELIVERYOBJECT_ORGANIZATION_ASSIGNMENT keys this object by
	// TASK_TASKBASE_ID and the assignment by ORGANIZATION_ASSIGNMENT_ID.
	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_ORGANIZATION_ASSIGNMENT",
	joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {

	return candidateAssignments;
	}

	// Keeps the caller's list instance; no copy is made.
	@Override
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

	// Appends a candidate assignment unless it is present by id or, when unsaved, by equals; true
	// means appended.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

	boolean added = false;
	if (null != candidateAssignments && null != this.getCandidateAssignments()) {
	if (candidateAssignments.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
	idList.add(candidateAssignmentsEntry.getId());
	}
	if (!(idList.contains(candidateAssignments.getId()))) {
	this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
	added = true;
	}
	} else if (!(this.getCandidateAssignments().contains(candidateAssignments))) {
	this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	// Removal uses equals rather than the id.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

	boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
	return removed;
	}

	// Null-safe membership check.
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

	return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	// Candidate business units, with a transient ObjectRef list beside them.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	// Join table PROJECT_DELIVERYOBJECT_ORGANIZATION_BUSINESSUNIT with TASK_TASKBASE_ID and
	// ORGANIZATION_BUSINESSUNIT_ID.
	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_ORGANIZATION_BUSINESSUNIT",
	joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {

	return candidateBusinessUnits;
	}

	// The list is stored by reference after an unchecked cast.
	@Override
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

	// Same duplicate rule as the other candidate lists.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

	boolean added = false;
	if (null != candidateBusinessUnits && null != this.getCandidateBusinessUnits()) {
	if (candidateBusinessUnits.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
	idList.add(candidateBusinessUnitsEntry.getId());
	}
	if (!(idList.contains(candidateBusinessUnits.getId()))) {
	this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
	added = true;
	}
	} else if (!(this.getCandidateBusinessUnits().contains(candidateBusinessUnits))) {
	this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	// Removes the first equal business unit.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

	boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
	return removed;
	}

	// Returns false for a null list.
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

	return (this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	// Candidate process roles and their transient ObjectRef list.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> candidateProcessRolesRef;

	// Join table PROJECT_DELIVERYOBJECT_PROCESS_ROLE links TASK_TASKBASE_ID to PROCESS_ROLE_ID.
	@Override
	@JoinTable(name="PROJECT_DELIVERYOBJECT_PROCESS_ROLE",
	joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {

	return candidateProcessRoles;
	}

	// Adopts the given list instance directly.
	@Override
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

	// Appends a role unless it is already present by id or by equals.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {

	boolean added = false;
	if (null != candidateProcessRoles && null != this.getCandidateProcessRoles()) {
	if (candidateProcessRoles.isIdSet()) {
	List<String> idList = new ArrayList<>();
	for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
	idList.add(candidateProcessRolesEntry.getId());
	}
	if (!(idList.contains(candidateProcessRoles.getId()))) {
	this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
	added = true;
	}
	} else if (!(this.getCandidateProcessRoles().contains(candidateProcessRoles))) {
	this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}

	// Equality-based removal.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {

	boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
	return removed;
	}

	// Null-safe check with equals.
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {

	return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}

  // *******************************************************************
  // Class: Members
  // *******************************************************************

  private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	// Transient ObjectRef list for candidate teams; the mapped list is declared just above it.
	private List<ObjectRef> candidateTeamsRef;

	// CMS page linked to this object, with its key and transient reference beside it.
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	// Contributor assigned to this object; it is a DTX_Contributor, a different type from the
	// assignment in assignedToAssignment.
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	// Plain outcome value set by setOutcome. getOutcome does not return it; it derives its result
	// from outcome_de and outcome_en.
	private String outcome;
	// German and English outcome texts, each stored in a TEXT column.
	private String outcome_de;
	private String outcome_en;
	// Numeric priority stored as its own column, separate from the prio entity reference.
	private Integer priority;
	private CASE_BusinessCase businesscase;
	// Hibernate Search indexes the business case key.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	// Single work package reference, separate from the workpackageList relation.
	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;

  // A reference to another delivery object of the same type, stored in column deliveryobjectId and
  // indexed for search through its key.
  private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	// Milestone reference on milestoneId, separate from belongstomilestone; its key is
	// search-indexed.
	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	// Timeline this object is planned for, with its key and transient reference.
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	// Assignment that tested the object; testedDate and the testResult texts follow.
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	// testResult plays the same role as outcome: it is set but not returned by getTestResult,
	// which reads the two language fields.
	private String testResult;
	private String testResult_de;
	private String testResult_en;

    // Assignment that resolved the object; resolutionDate holds the matching date.
    private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	// Deputy reference, transient together with its key, so neither is stored.
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	// Metric assignment node, with its key and transient reference.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	// Severity and priority references of the service module, each with a key and a transient
	// reference.
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	// Planned and actual start and end dates, each a separate date column with no checks between
	// them.
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
    // plannedDuration is kept as a string and is not computed from the dates here.
    private String plannedDuration;
    private Integer progress;
	// processCompletion is a Float, stored next to the Integer progress.
	private Float processCompletion;
	// Each effort amount is a BigDecimal paired with a format string; the two are set
	// independently.
	private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

  // Planned labor effort reference, with its key and transient reference.
  private PLANNING_LaborEffort plannedEffortLabor;
  private String plannedEffortLaborId;
  private ObjectRef plannedEffortLaborRef;

  // Planned financial effort reference, with its key and transient reference.
  private PLANNING_FinanceEffort plannedEffortFinancial;
  private String plannedEffortFinancialId;
  private ObjectRef plannedEffortFinancialRef;

  // *******************************************************************
  // Class: Getter/Setter
  // *******************************************************************

  @Override
  @JoinTable(
      name = "PROJECT_DELIVERYOBJECT_PROJECT_TEAM_CANDDTEAMS",
      joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
      inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<PROJECT_Team> getCandidateTeams() {
    // Join table PROJECT_DELIVERYOBJECT_PROJECT_TEAM_CANDDTEAMS keys this object by
    // TASK_TASKBASE_ID and the team by PROJECT_TEAM_ID. It is separate from the forteams table, so
    // a team can be both assigned and a candidate.
    return this.candidateTeams;
  }

  // The list is stored by reference after an unchecked cast.
  @Override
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

  // Returns true only when the team was appended to the candidate list.
  @Override
  public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
    boolean added = false;
    // A null team or a null list returns false and changes nothing.
    if ((candidateTeams != null) && this.getCandidateTeams() != null) {

      // Saved teams are matched by id across the whole list, so a second instance of the same team
      // is skipped.
      if (candidateTeams.isIdSet()) {

        List<String> idList = new ArrayList<>();

        for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
          idList.add(candidateTeamsEntry.getId());
        }

        // For example, with candidates t1 and t2, adding another instance with id t2 returns
        // false, and adding t3 returns true.
        if (!idList.contains(candidateTeams.getId())) {
          this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        }
      } else if (!this.getCandidateTeams().contains(candidateTeams)) {

        this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
        added = true;

      } else added = false;
    }
    return added;
  }

  // Removes by equals, not by id.
  public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {

    boolean removed = this.getCandidateTeams().remove(candidateTeams);

    return removed;
  }

  // Null-safe check that uses equals.
  public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
    return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "cmspageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CMS_Page getCmspage() {
    // Many-to-one on cmspageId, loaded lazily, with PERSIST cascading to a new page.
    return this.cmspage;
  }

  // A non-CMS_Page implementation fails the cast; null clears cmspageId.
  @Override
  public void setCmspage(ICMS_Page cmspage) {
    this.cmspage = (CMS_Page) cmspage;
    if (cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  // Concrete overload with the same key synchronisation.
  public void setCmspage(CMS_Page cmspage) {
    this.cmspage = cmspage;
    if (cmspage != null) {
      this.setCmspageId(cmspage.getId());
    } else {
      this.setCmspageId(null);
    }
  }

  // Read-only view of cmspageId, written through the association.
  @Override
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
  public String getCmspageId() {
    return this.cmspageId;
  }

  public void setCmspageId(String cmspageId) {
    this.cmspageId = cmspageId;
  }

  // Transient ObjectRef of the CMS page.
  @Transient
  public ObjectRef getCmspageRef() {
    return this.cmspageRef;
  }

  public void setCmspageRef(ObjectRef CmspageRef) {
    this.cmspageRef = CmspageRef;
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "assigneeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getAssignee() {
    // Many-to-one on assigneeId, lazy, with the PERSIST cascade.
    return this.assignee;
  }

  // Casts to DTX_Contributor and keeps assigneeId in step; null clears both.
  @Override
  public void setAssignee(IDTX_Contributor assignee) {
    this.assignee = (DTX_Contributor) assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  // Concrete overload, also reached from merge and mergeFull.
  public void setAssignee(DTX_Contributor assignee) {
    this.assignee = assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    } else {
      this.setAssigneeId(null);
    }
  }

  // Read-only mapping of assigneeId.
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

  // -------------------------------------------------------------------

  @Override
  @Transient
  public String getOutcome() {
    // Reads the session's language code on every call. The code must not be null, since
    // equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Any case of "en" puts outcome_en first and outcome_de second. Every other code, including
    // "de" or "fr", puts outcome_de first.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(outcome_en, outcome_de);
    }
    // The non-English branch passes the German text first and the English text second.
    return PropertyUtils.getMLString(outcome_de, outcome_en);
  }

  // Only fills the transient outcome field; it does not write outcome_de or outcome_en.
  @Override
  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }

  // The German outcome maps to a TEXT column through @Lob and Hibernate's TextType, so its length
  // is not limited by a VARCHAR size and the setter does not abbreviate it.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_de() {
    return this.outcome_de;
  }

  @Override
  public void setOutcome_de(String outcome_de) {
    this.outcome_de = outcome_de;
  }

  // The English outcome uses the same TEXT mapping as the German one.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getOutcome_en() {
    return this.outcome_en;
  }

  @Override
  public void setOutcome_en(String outcome_en) {
    this.outcome_en = outcome_en;
  }

  // -------------------------------------------------------------------

  @Override
  public Integer getPriority() {
    // Plain Integer column; merge copies it, but getAttributeList does not name it.
    return this.priority;
  }

  @Override
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CASE_BusinessCase getBusinesscase() {
    // Many-to-one on businesscaseId, lazy, with the PERSIST cascade.
    return this.businesscase;
  }

  // A non-CASE_BusinessCase implementation fails the cast; null clears businesscaseId.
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

  // Read-only view of businesscaseId, written through the association.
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "workpackageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_WorkPackage getWorkpackage() {
    // Many-to-one on workpackageId. It is independent of workpackageList and the prerequisite
    // list.
    return this.workpackage;
  }

  // Casts and keeps workpackageId in step; null clears both.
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

  // Read-only mapping of workpackageId.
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_DeliveryObject getDeliveryobject() {
    // Many-to-one to another PROJECT_DeliveryObject on deliveryobjectId, loaded lazily, with the
    // PERSIST cascade.
    return this.deliveryobject;
  }

  // Casts the interface to PROJECT_DeliveryObject and keeps deliveryobjectId in step.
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

  // Read-only mapping of deliveryobjectId.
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Milestone getMilestone() {
    // Many-to-one on milestoneId, separate from belongstomilestone.
    return this.milestone;
  }

  // Casts to PROJECT_Milestone and refreshes milestoneId; null clears both.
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

  // Read-only mapping of milestoneId.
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Timeline getPlannedForTimeline() {
    // Many-to-one on plannedForTimelineId, lazy, with PERSIST cascading.
    return this.plannedForTimeline;
  }

  // Casts to PROJECT_Timeline and keeps plannedForTimelineId in step.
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

  // Read-only view of plannedForTimelineId.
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

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getTestedBy() {
    // Many-to-one on testedById, lazy, with the PERSIST cascade.
    return this.testedBy;
  }

  // Casts to ORGANIZATION_Assignment and refreshes testedById; unlike setAssignedToAssignment it
  // logs nothing.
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

  // Read-only mapping of testedById.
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

  // -------------------------------------------------------------------

  @Override
  public Date getTestedDate() {
    // Stored date column; nothing here links it to testedBy.
    return this.testedDate;
  }

  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

  // -------------------------------------------------------------------

  @Override
  @Transient
  public String getTestResult() {
    // The same language choice as getOutcome, applied to testResult_en and testResult_de. The
    // session code must not be null.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(testResult_en, testResult_de);
    }
    return PropertyUtils.getMLString(testResult_de, testResult_en);
  }

  // Fills the transient testResult field only; the stored texts are untouched.
  @Override
  public void setTestResult(String testResult) {
    this.testResult = testResult;
  }

  // German test result in a TEXT column, stored without abbreviation.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getTestResult_de() {
    return this.testResult_de;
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
    return this.testResult_en;
  }

  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }

  // -------------------------------------------------------------------

  @Override
  @JoinColumn(name = "resolvedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getResolvedBy() {
    // Many-to-one on resolvedById, lazy, with the PERSIST cascade.
    return this.resolvedBy;
  }

  // Casts to ORGANIZATION_Assignment and refreshes resolvedById; null clears both.
  @Override
  public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
    this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    if (resolvedBy != null) {
      this.setResolvedById(resolvedBy.getId());
    } else {
      this.setResolvedById(null);
    }
  }

    // Decision relation list, mapped by getDecisions further down, with its transient ObjectRef
    // list.
    private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
    private List<ObjectRef> decisionsRef;

    // Base form definition, with its key and transient reference.
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;

    // Single task reference, separate from the procexmontasks relation list.
    private TASK_Task procexmontask;
    private String procexmontaskId;

    private ObjectRef procexmontaskRef;


    // Concrete overload of setResolvedBy with the same key synchronisation.
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy)
    {
        this.resolvedBy = resolvedBy;
        if (resolvedBy!=null) this.setResolvedById(resolvedBy.getId());
        else this.setResolvedById(null);
    }

    // Read-only mapping of resolvedById; the association owns the column.
    @Column(name = "resolvedById", length = 38, insertable=false, updatable=false)
    @Override
    public String getResolvedById() { return this.resolvedById; }

    public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }

    // Transient ObjectRef of the resolving assignment.
    @Transient
    public ObjectRef getResolvedByRef() { return this.resolvedByRef; }

    public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }

    // Stored resolution date, set independently of resolvedBy.
    @Override
    public Date getResolutionDate(){return resolutionDate;}

    @Override
    public void setResolutionDate(Date resolutionDate){this.resolutionDate = resolutionDate;}

    // Both the deputy and its id getter are @Transient, so unlike the other references nothing is
    // stored or loaded; the value lives only in this instance.
    @Transient
    @Override
    public ORGANIZATION_Deputy getIsDeputy()
    {
        return isDeputy;
    }

    // Casts to ORGANIZATION_Deputy and keeps the transient isDeputyId in step.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy)
    {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null)
        {
            setIsDeputyId(isDeputy.getId());
        }
        else
        {
            setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy isDeputy)
    {
        this.isDeputy = isDeputy;
        if(isDeputy != null)
        {
            setIsDeputyId(isDeputy.getId());
        }
        else
        {
            setIsDeputyId(null);
        }
    }

    // Transient like getIsDeputy, so this key is never read from or written to the table.
    @Transient
    @Override
    public String getIsDeputyId(){return isDeputyId;}

    public void setIsDeputyId(String isDeputyId){this.isDeputyId = isDeputyId;}

    // Transient ObjectRef of the deputy.
    @Transient
    public ObjectRef getIsDeputyRef(){return isDeputyRef;}

    public void setIsDeputyRef(ObjectRef isDeputyRef){this.isDeputyRef = isDeputyRef;}

    // Many-to-one on aggrNodeId, lazy, with PERSIST cascading.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "aggrNodeId")
    public KPI_MetricAssignment getAggrNode()
    {
        return aggrNode;
    }

    // Casts to KPI_MetricAssignment and refreshes aggrNodeId; null clears both.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode)
    {
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if(aggrNode != null)
        {
            setAggrNodeId(aggrNode.getId());
        }
        else
        {
            setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment aggrNode)
    {
        this.aggrNode = aggrNode;
        if(aggrNode != null)
        {
            setAggrNodeId(aggrNode.getId());
        }
        else
        {
            setAggrNodeId(null);
        }
    }

    // Read-only mapping of aggrNodeId.
    @Column(name = "aggrNodeId", length = 38, insertable=false, updatable=false)
    @Override
    public String getAggrNodeId(){return aggrNodeId;}

    public void setAggrNodeId(String aggrNodeId){this.aggrNodeId = aggrNodeId;}

    @Transient
    public ObjectRef getAggrNodeRef(){return aggrNodeRef;}

    public void setAggrNodeRef(ObjectRef aggrNodeRef){this.aggrNodeRef = aggrNodeRef;}

    // Many-to-one on severityId, lazy, with the PERSIST cascade.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "severityId")
    public SERVICE_Severity getSeverity()
    {
        return severity;
    }

    @Override
    public void setSeverity(ISERVICE_Severity severity)
    {
        this.severity = (SERVICE_Severity) severity;
        if(severity != null)
        {
            setSeverityId(severity.getId());
        }
        else
        {
            setSeverityId(null);
        }
    }

    public void setSeverity(SERVICE_Severity severity)
    {
        this.severity = severity;
        if(severity != null)
        {
            setSeverityId(severity.getId());
        }
        else
        {
            setSeverityId(null);
        }
    }

    // Read-only mapping of severityId, written through the association.
    @Column(name = "severityId", length = 38, insertable=false, updatable=false)
    @Override
    public String getSeverityId(){return severityId;}

    public void setSeverityId(String severityId){this.severityId = severityId;}

    @Transient
    public ObjectRef getSeverityRef(){return severityRef;}

    public void setSeverityRef(ObjectRef severityRef){this.severityRef = severityRef;}

    // Many-to-one on prioId; it is separate from the Integer priority column.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "prioId")
    public SERVICE_Priority getPrio()
    {
        return prio;
    }

    @Override
    public void setPrio(ISERVICE_Priority prio)
    {
        this.prio = (SERVICE_Priority) prio;
        if(prio != null)
        {
            setPrioId(prio.getId());
        }
        else
        {
            setPrioId(null);
        }
    }

    public void setPrio(SERVICE_Priority prio)
    {
        this.prio = prio;
        if(prio != null)
        {
            setPrioId(prio.getId());
        }
        else
        {
            setPrioId(null);
        }
    }

    // Read-only mapping of prioId.
    @Column(name = "prioId", length = 38, insertable=false, updatable=false)
    @Override
    public String getPrioId(){return prioId;}

    public void setPrioId(String prioId){this.prioId = prioId;}

    @Transient
    public ObjectRef getPrioRef(){return prioRef;}

    public void setPrioRef(ObjectRef prioRef){this.prioRef = prioRef;}



    // The plan and actual dates are stored through property access with no annotations, so no
    // validation or ordering between them happens here.
    @Override
    public Date getStartdateplan()
    {
        return startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan)
    {
        this.startdateplan = startdateplan;
    }

    @Override
    public Date getStartdateis()
    {
        return startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis)
    {
        this.startdateis = startdateis;
    }

    // Planned end date, which neither merge nor any other code here relates to startdateplan.
    @Override
    public Date getEnddateplan()
    {
        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan)
    {
        this.enddateplan = enddateplan;
    }

    @Override
    public Date getEnddateis()
    {
        return enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis)
    {
        this.enddateis = enddateis;
    }

    // Stored as a string with no format enforced here; neither merge nor mergeFull copies it.
    @Override
    public String getPlannedDuration()
    {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration)
    {
        this.plannedDuration = plannedDuration;
    }

    // Stored Integer with no range check. merge and mergeFull copy it, but getAttributeList does
    // not name it.
    @Override
    public Integer getProgress()
    {
        return progress;
    }

    @Override
    public void setProgress(Integer progress)
    {
        this.progress = progress;
    }

    // Stored Float, copied by merge and listed by getAttributeList.
    @Override
    public Float getProcessCompletion()
    {
        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion)
    {
        this.processCompletion = processCompletion;
    }

    // Stored amount. The effort values and their format strings are not copied by merge or
    // mergeFull, and prepareDelete keeps them.
    @Override
    public BigDecimal getEffortEstimated()
    {
        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated)
    {
        this.effortEstimated = effortEstimated;
    }

    // Format string stored next to effortEstimated; nothing here applies it to the number.
    @Override
    public String getEffortEstimatedFormat()
    {
        return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat)
    {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    // Stored amount of spent effort, paired with effortSpentFormat.
    @Override
    public BigDecimal getEffortSpent()
    {
        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent)
    {
        this.effortSpent = effortSpent;
    }

    @Override
    public String getEffortSpentFormat()
    {
        return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat)
    {
        this.effortSpentFormat = effortSpentFormat;
    }

    // Stored remaining effort. It is not computed from the estimated and spent values.
    @Override
    public BigDecimal getEffortRemaining()
    {
        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining)
    {
        this.effortRemaining = effortRemaining;
    }

    @Override
    public String getEffortRemainingFormat()
    {
        return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat)
    {
        this.effortRemainingFormat = effortRemainingFormat;
    }


    // Many-to-one on plannedEffortLaborId, lazy, with PERSIST cascading.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="plannedEffortLaborId")
    public PLANNING_LaborEffort getPlannedEffortLabor()
    {
        return plannedEffortLabor;
    }

    // Casts to PLANNING_LaborEffort and refreshes plannedEffortLaborId; null clears both.
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor)
    {
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
        if(plannedEffortLabor != null)
        {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }
        else
        {
            setPlannedEffortLaborId(null);
        }
    }

    public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor)
    {
        this.plannedEffortLabor = plannedEffortLabor;
        if(plannedEffortLabor != null)
        {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        }
        else
        {
            setPlannedEffortLaborId(null);
        }
    }

    // Read-only mapping of plannedEffortLaborId.
    @Column(name = "plannedEffortLaborId", length = 38, insertable=false, updatable=false)
    @Override
    public String getPlannedEffortLaborId(){return plannedEffortLaborId;}

    public void setPlannedEffortLaborId(String plannedEffortLaborId){this.plannedEffortLaborId = plannedEffortLaborId;}

    @Transient
    public ObjectRef getPlannedEffortLaborRef(){return plannedEffortLaborRef;}

    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef){this.plannedEffortLaborRef = plannedEffortLaborRef;}

    // Many-to-one on plannedEffortFinancialId, lazy, with the PERSIST cascade.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="plannedEffortFinancialId")
    public PLANNING_FinanceEffort getPlannedEffortFinancial()
    {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial)
    {
        this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
        if(plannedEffortFinancial != null)
        {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }
        else
        {
            setPlannedEffortFinancialId(null);
        }
    }

    public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial)
    {
        this.plannedEffortFinancial = plannedEffortFinancial;
        if(plannedEffortFinancial != null)
        {
            setPlannedEffortFinancialId(plannedEffortFinancial.getId());
        }
        else
        {
            setPlannedEffortFinancialId(null);
        }
    }

    // Read-only mapping of plannedEffortFinancialId.
    @Column(name = "plannedEffortFinancialId", length = 38, insertable=false, updatable=false)
    @Override
    public String getPlannedEffortFinancialId(){return plannedEffortFinancialId;}

    public void setPlannedEffortFinancialId(String plannedEffortFinancialId){this.plannedEffortFinancialId = plannedEffortFinancialId;}

    @Transient
    public ObjectRef getPlannedEffortFinancialRef(){return plannedEffortFinancialRef;}

    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef){this.plannedEffortFinancialRef = plannedEffortFinancialRef;}

    // Join table PROJECT_DELIVERYOBJECT_KPI_DECISION pairs PLANNING_BASE_ID with KPI_DECISION_ID,
    // and PERSIST and REFRESH cascade to the decisions.
    @Override
    @ManyToMany(cascade= {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_KPI_DECISION", joinColumns = {
        @JoinColumn(name = "PLANNING_BASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "KPI_DECISION_ID")})
    public List<KPI_Decision> getDecisions()
    {
        return this.decisions;
    }

    // Stores the caller's list after an unchecked cast.
    @Override
    public void setDecisions(List<? extends IKPI_Decision> decisions)
    {
        this.decisions = (List<KPI_Decision>) decisions;
    }

    @Transient
    public List<ObjectRef> getDecisionsRef()
    {
        return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> decisionsRef)
    {
        this.decisionsRef = decisionsRef;
    }

    @Override
    public boolean addDecisions(IKPI_Decision decisions)
    {

        // Returns false for a null decision, a null list or a duplicate, and true once the
        // decision is appended.
        boolean added = false;

        if (decisions!=null && this.getDecisions()!=null) {
            // persisted decisions are compared by id, new ones by equality
            if (decisions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IKPI_Decision decisionsEntry : this.getDecisions()) {
                    idList.add(decisionsEntry.getId());
                }
                if (!idList.contains(decisions.getId())) {
                    this.getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
            }
            else {
                if (this.getDecisions().contains(decisions) == false) {
                    this.getDecisions().add((KPI_Decision) decisions);
                    added = true;
                }
                else added = false;
            }
        }

        return added;

    }

    // Removes by equals, not by id.
    public boolean removeDecisions(IKPI_Decision decisions)
    {
        boolean removed = this.getDecisions().remove(decisions);
        return removed;
    }

    // A null list gives false; otherwise it checks with equals.
    public boolean containsDecisions(IKPI_Decision decisions)
    {
        return (this.getDecisions()==null) ? false : this.getDecisions().contains(decisions);
    }

    // Many-to-one on baseFormId, lazy, with PERSIST cascading to a new form definition.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="baseFormId")
    public FORMS_FormDefinition getBaseForm()
    {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm)
    {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if(baseForm != null)
        {
            setBaseFormId(baseForm.getId());
        }
        else
        {
            setBaseFormId(null);
        }
    }

    public void setBaseForm(FORMS_FormDefinition baseForm)
    {
        this.baseForm = baseForm;
        if(baseForm != null)
        {
            setBaseFormId(baseForm.getId());
        }
        else
        {
            setBaseFormId(null);
        }
    }

    // Read-only mapping of baseFormId.
    @Column(name = "baseFormId", length = 38, insertable=false, updatable=false)
    @Override
    public String getBaseFormId(){return baseFormId;}

    public void setBaseFormId(String baseFormId){this.baseFormId = baseFormId;}

    @Transient
    public ObjectRef getBaseFormRef(){return baseFormRef;}

    public void setBaseFormRef(ObjectRef baseFormRef){this.baseFormRef = baseFormRef;}

    // Many-to-one on procexmontaskId, separate from the procexmontasks list.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn (name="procexmontaskId")
    public TASK_Task getProcexmontask()
    {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASK_Task procexmontask)
    {
        this.procexmontask = (TASK_Task) procexmontask;
        if(procexmontask != null)
        {
            setProcexmontaskId(procexmontask.getId());
        }
        else
        {
            setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task procexmontask)
    {
        this.procexmontask = procexmontask;
        if(procexmontask != null)
        {
            setProcexmontaskId(procexmontask.getId());
        }
        else
        {
            setProcexmontaskId(null);
        }
    }

    // Read-only mapping of procexmontaskId.
    @Column(name = "procexmontaskId", length = 38, insertable=false, updatable=false)
    @Override
    public String getProcexmontaskId(){return procexmontaskId;}

    public void setProcexmontaskId(String procexmontaskId){this.procexmontaskId = procexmontaskId;}
    @Transient
    public ObjectRef getProcexmontaskRef() { return procexmontaskRef; }
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef; }

    // Process task relation list and its transient ObjectRef list.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;
    // Join table PROJECT_DELIVERYOBJECT_TASK_TASK_PROCMON keys this object by
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID and the task by TASK_TASK_ID.
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_TASK_TASK_PROCMON", joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {
        @JoinColumn(name = "TASK_TASK_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_Task> getProcexmontasks() { return procexmontasks; }
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef; }
    // Appends a task unless it is present by id or, when unsaved, by equals; true means appended.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if ((procexmontasks != null) && (getProcexmontasks() != null)) {
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else if (!getProcexmontasks().contains(procexmontasks)) {
                getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    // Removes the first task equal to the argument.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return (getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks);
    }

    // Attachment document list and its transient ObjectRef list.
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    // Join table PROJECT_DELIVERYOBJECT_CONTENT_DOCUMENT keys this object by
    // BASE_OBJECTMLWITHATTACHMENTS_ID and the document by CONTENT_DOCUMENT_ID.
    @JoinTable(name = "PROJECT_DELIVERYOBJECT_CONTENT_DOCUMENT", joinColumns = {
        @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {
        @JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() { return attachments; }
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }
    // Same duplicate rule as the other lists: match by id when the document has one, by equals
    // otherwise.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if ((attachments != null) && (getAttachments() != null)) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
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
    // Removes by equals, so an attachment matched only by id may not be found.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null) && getAttachments().contains(attachments);
    }

    // Primary image entity, with its key and transient reference.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // Many-to-one on primaryImageId, lazy, with the PERSIST cascade.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() { return primaryImage; }
    // Casts to CONTENT_Image and keeps primaryImageId in step; null clears both.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
 
    //-- getter + setter for model field 	
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() { return primaryImageId; }
    // Setting only the key leaves primaryImage as it was.
    public void setPrimaryImageId(String primaryImageId) { this.primaryImageId = primaryImageId; }
    @Transient
    public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }

    // Scaled image reference, independent of primaryImage; nothing here derives one from the
    // other.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // Many-to-one on primaryImageScaledId, loaded lazily.
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (null != primaryImageScaled) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
 
    //-- getter + setter for model field 	
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageScaledId() { return primaryImageScaledId; }
    public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId = primaryImageScaledId; }
    @Transient
    public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }

    // Background color text, abbreviated on write.
    private String styleBackgroundColor;
    @Override
    public String getStyleBackgroundColor() { return styleBackgroundColor; }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Abbreviated with 240 as the limit, below JPA's default string column length of 255,
        // since no @Column length is given.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    private BASE_BackgroundStyle styleBackgroundStyle;
    // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves existing rows
    // unreadable, while reordering the constants does not.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Stored current number, changed only through the logging setter.
    private String currentnumber;
    @Override
    public String getCurrentnumber() { return currentnumber; }
    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is logged before the new one is abbreviated and assigned.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Current workflow entity, with its key and transient reference.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    // Many-to-one on currentworkflowId, lazy, with the PERSIST cascade.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (null != currentworkflow) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
 
    //-- getter + setter for model field 	
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() { return currentworkflowId; }
    public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId = currentworkflowId; }
    @Transient
    public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }

    // Current state entity; only mergeFull, not merge, copies it.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Many-to-one on currentstateId, lazy, with PERSIST cascading.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() { return currentstate; }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (null != currentstate) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
 
    //-- getter + setter for model field 	
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() { return currentstateId; }
    public void setCurrentstateId(String currentstateId) { this.currentstateId = currentstateId; }
    @Transient
    public ObjectRef getCurrentstateRef() { return currentstateRef; }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }

    // State group searched through Hibernate Search, and filtered by the overview query.
    @Field
    private STATE_statusgroup currentstategroup;
    // Stored by constant name. The overview query compares this column with the names of the
    // excluded groups.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() { return currentstategroup; }
    // Nothing here derives the group from currentstate; the two are set independently.
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    // Display name of the current state, changed only through the logging setter.
    private String currentstatename;
    @Override
    public String getCurrentstatename() { return currentstatename; }
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name, then stores the new one abbreviated with 240 as the limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Folder name used by the data exchange code, copied only by mergeFull.
    private String dtx_FolderName;
    public String getDtx_FolderName() { return dtx_FolderName; }
    public void setDtx_FolderName(String dtx_FolderName) {
        // Abbreviated with 240 as the limit; a null value is passed to StringUtils.abbreviate as
        // it is.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Current folder, copied by both merge and mergeFull.
    private String dtx_ownCloudCurrentFolder;
    public String getDtx_ownCloudCurrentFolder() { return dtx_ownCloudCurrentFolder; }
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject, distinct from the localized subject columns.
    private String subjectString;
    /**
     * getter/setter for the simple <i>subjectString</i> model attribute.
     * - this method is annotated @Transient
     * - the returned value is <i>subjectString</i>
     * 
     * @return String subjectString
     */
    @Transient
    @Override
    public String getSubjectString() { return subjectString; }
    // Stores the value unchanged, with no logging and no abbreviation.
    @Override
    public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
    
    @Field
    private String subjectMLString;
    
    /**
     * getter/setter for the <i>subjectMLString</i> model attribute. It is only a virtual field in the memory. That means this field is
     * 1. not persisted to database
     * 2. is indexing for the hibernate search
    
     * - this method is annotated @Transient
     * - the returned value is the English subject for English-speaking users, otherwise the German one,
     *   each falling back to the other language
     * 
     * @return localized subject
     */
    @Transient
    @Override
    public String getSubjectMLString() {
        // Reads the session language on each call. The code must not be null, and any case of "en"
        // puts the English subject first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    // Fills the transient subjectMLString field only; the stored _de and _en columns keep their
    // values.
    @Override
    public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
    
    private String subjectMLString_de;
    /**
     * getter method for subjectMLString_de
     * 
     * @return String subjectMLString_de
     */
    @Override
    @Field
    public String getSubjectMLString_de() { return subjectMLString_de; }
    /**
     * setter method for subjectMLString_de
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject, then stores the new one abbreviated with 240 as the
        // limit, which keeps it within the default string column length.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;
    /**
     * getter method for subjectMLString_en
     * 
     * @return String subjectMLString_en
     */
    @Override
    @Field
    public String getSubjectMLString_en() { return subjectMLString_en; }
    /**
     * setter method for subjectMLString_en
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // The same log-then-abbreviate step as the German subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    private String subjectMLStringOrig;
    
    /**
     * getter/setter for the <i>subjectMLStringOrig</i> model attribute. It is only a virtual field in the memory,
     * not persisted to database.
    
     * - this method is annotated @Transient
     * - the returned value is the English original subject for English-speaking users, otherwise the German one,
     *   each falling back to the other language
     * 
     * @return localized original subject
     */
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, over the original-text columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }
    // Fills the transient field only, without touching the _de and _en originals.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
    
    private String subjectMLStringOrig_de;
    /**
     * getter method for subjectMLStringOrig_de
     * 
     * @return String subjectMLStringOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
    /**
     * setter method for subjectMLStringOrig_de
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the old German original, then abbreviates the new one with 240 as the limit.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;
    /**
     * getter method for subjectMLStringOrig_en
     * 
     * @return String subjectMLStringOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
    /**
     * setter method for subjectMLStringOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // Logs and abbreviates the English original the same way.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String descriptionString;
    /**
    * getter/setter method for the <i>descriptionString</i> model attribute
    * 
    * - this method is annotated @Transient
    * - the returned value is <i>descriptionString</i>
    * 
    * @return String descriptionString
    */
    @Transient
    @Override
    public String getDescriptionString() { return descriptionString; }
    // The value is transient, yet the setter still reports the old value to
    // LogChangeUtils.logChange.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        // No abbreviation is applied here, unlike the subject setters.
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;
    
    /**
    * getter/setter method for the <i>descriptionMLString</i> model attribute.
    * 
    * - this method is annotated @Transient
    * - the returned value is the English description for English-speaking users, otherwise the German one,
    *   each falling back to the other language
    * 
    * @return localized description
    */
    @Transient
    @Override
    public String getDescriptionMLString() {
        // Language choice over the description columns, with the same non-null precondition on the
        // session code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
    // Fills only the transient descriptionMLString field.
    @Override
    public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
    
    private String descriptionMLString_de;
    /**
     * getter/setter method for the <i> descriptionMLString_de</i> model attribute
     * 
     * - this method is mapped to a TEXT column and indexed by hibernate search
     * - the returned value is <i> descriptionMLString_de</i>
     * 
     * @return String descriptionMLString_de
     */
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() { return descriptionMLString_de; }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous German description before replacing it.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Stored in a TEXT column, so the text is not abbreviated.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    // The original-description values follow the same pattern: a transient combined value and two
    // stored TEXT columns.
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Syntax of the description, stored by constant name.
    private BASE_Syntax descriptionMLStringSyntax;
    // Stored value covered by its own table index.
    private String objectInstance;

    // English description in a TEXT column, indexed by Hibernate Search.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        // Logs the previous English description, then stores the new one without abbreviation.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Transient language choice over the original description texts.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // The session code must not be null, since equalsIgnoreCase is called on it.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);

        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    // Fills only the transient combined field.
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        // Logs the old German original description, then stores the new one unabbreviated.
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
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        // Logs the old English original description and stores the new one as given.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name, so renaming a BASE_Syntax constant breaks reading existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Stored column with its own index, copied by both merge and mergeFull.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // In-memory custom field values, empty by default.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // @Transient, so custom field values are not mapped through this entity.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Stores the caller's list by reference after an unchecked cast.
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Transient ObjectRef list for custom fields.
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rule as the mapped lists, applied to the in-memory custom field list.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;

        // A null value or a null list returns false.
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) { // Id set --> so check if customFields is already contained in collection
                final List<String> idList = new ArrayList<>();

                for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields); // Add if Id not already contained
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else { // Do nothing
                added = false;
            }
        }

        return added;
    }

    // Removes the first equal custom field value.
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        final boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    // Null-safe membership check.
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // In-memory linked objects, empty by default.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    // @Transient, so links are not stored through this entity.
    @Override
	@Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Adopts the caller's list directly after an unchecked cast.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Appends a link unless it is present by id or, when unsaved, by equals.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;

        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) { // Id set --> so check if linkedObjects is already contained in collection
                final List<String> idList = new ArrayList<>();

                for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects); // Add if Id not already contained
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else { // Do nothing
                added = false;
            }
        }

        return added;
    }

    // Removes the first link equal to the argument.
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // Version counter for optimistic locking, mapped through the getter.
    private Integer objversion;

    // @Version makes Hibernate compare and advance this number on update, so a stale instance
    // fails to save instead of overwriting newer data.
    @Override
	@Version
    public Integer getObjversion() {
        return this.objversion;
    }

    // Setting it by hand, as mergeFull does, changes the version that the next update checks
    // against.
    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    // External key, indexed by Hibernate Search and by a table index.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Abbreviates with 240 as the limit before storing.
    @Override
    public void setObjexternalkey(final String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient sync flag, copied only by mergeFull.
    private Boolean objsyncsource;

    // @Transient, so the flag is never loaded from or written to the table.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(final Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // External content provider context, part of the composite external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Many-to-one on objexternalcontentprovidercontextId, lazy, with PERSIST cascading.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and keeps the context id in step; null clears both.
    @Override
    public void setObjexternalcontentprovidercontext(
        final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Concrete overload with the same key synchronisation.
    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Key of the external context, read-only in the table.
    private String objexternalcontentprovidercontextId;

    // Read-only mapping; the association writes objexternalcontentprovidercontextId.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Record id at the external provider, part of the composite index with the context and the
    // client domain.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // Abbreviated with 240 as the limit before storing.
    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Time of the last external update, stored as given.
    private Date objexternalcontentproviderlastupdate;

    // mergeFull copies this date, while merge does not.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Last synchronisation action, stored as an enum name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing
    // rows.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(
        final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action request for the external provider.
    private String objexternalcontentproviderperformaction;

    // @Transient, so the requested action is never stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list of processing messages, empty by default.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // @Transient; prepareDelete clears it and mergeFull replaces it by reference.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Stores the caller's list itself, so two instances can share one message list.
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Template flag stored as a Boolean column; null is treated no differently from false anywhere
    // in this class.
    private Boolean objtemplate;

    // Copied by merge and listed in getAttributeList.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Stored string naming what the template was based on; getAttributeList does not name it.
    private String objtemplatebasedon;

    // Stored through property access like the other unannotated getters.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Creation date from the data exchange side, stored as given.
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private DTX_Contributor dxcreationby;

    // Many-to-one on dxcreationbyId, lazy, with the PERSIST cascade.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor and keeps dxcreationbyId in step.
    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Key of the creating contributor, read-only in the table.
    private String dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(final String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    // Last modification date from the data exchange side.
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Contributor who last modified the object, with its key and transient reference.
    private DTX_Contributor dxlastmodifiedby;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Key of the last modifying contributor, read-only in the table.
    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // property: itemIdentifier
    @Field 
    private String itemIdentifier;

    // property: itemIdentifierUser
    @Field 
    private String itemIdentifierUser;

    // property: parentIdentifier
    private String parentIdentifier;

    // property: itemUrl
    private String itemUrl;

    // property: itemUrlUser
    private String itemUrlUser;

    // property: latestDiff
    private String latestDiff;

    // property: sortOrder
    private Integer sortOrder;

    // property: instanceForm
    private Boolean instanceForm;

    // property: instanceFormEndpoint
    private String instanceFormEndpoint;

    // property: instanceDataEndpoint
    private String instanceDataEndpoint;

    // property: selfURI
    private String selfURI;

    // property: selfClass
    private String selfClass;
    
    // property: cockpitId
    private String cockpitId;

    // property: cockpitAction
    private String cockpitAction;

    // property: cockpitActionPayload
    private Object cockpitActionPayload;

    // property: cockpitObjectState
    private SYSTEM_ObjectState cockpitObjectState;

    // property: secClientDomain
    private CLIENT_Domain secclientdomain;
    // The client domain key is indexed by Hibernate Search.
    @Field
    private String secclientdomainId;

    // Transient ObjectRef of the client domain.
    private ObjectRef secclientdomainRef;

    // property: secacl
    private String secacl;

    // property: secaccessdef
    private SECURITY_AccessDefinition secaccessdef;
    // Key and transient reference of the access definition.
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // property: secinheritfrom
    private String secinheritfrom;

    // property: secetag
    private String secetag;

    // property: secownerbusinessunit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Key and transient reference of the owning business unit.
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // property: secownerassignment
    private ORGANIZATION_Assignment secownerassignment;
    // Key and transient reference of the owning assignment.
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // property: objdeleted
    @Field
    private Boolean objdeleted;

    // property: objdeletionbyId
    private String objdeletionbyId;

    // property: objdeletion
    private Date objdeletion;

    // property: objname
    @Field 
    private String objname;

    // property: objownerId
    private String objownerId;

    // property: objcreationbyId
    private String objcreationbyId;

    // property: objcreation
    private Date objcreation;

    // property: objlastmodifiedbyId
    private String objlastmodifiedbyId;

    // property: objlastmodified
    private Date objlastmodified;

    // property: objclass
    private String objclass;

    // property: objclassshortname
    private String objclassshortname;

    // property: objicon
    private String objicon;

    // property: objexternalcontextcode
    private String objexternalcontextcode;

    // property: objuniquekey
    private String objuniquekey;

    // property: validfrom
    private Date validfrom;

    // property: validuntil
    private Date validuntil;

    // property: persisted
    private Boolean persisted;

    // property: editmode
    private Boolean editmode;

    // property: selected
    private Boolean selected;

    // property: globalFilter
    private String globalFilter;

    // property: dummyfield
    private String dummyfield;

    // Stored identifier, indexed by Hibernate Search.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    // Abbreviates with 240 as the limit before storing.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // Stored user-side identifier, also search-indexed.
    @Override
    public String getItemIdentifierUser() { return this.itemIdentifierUser; }
    

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() { return this.parentIdentifier; }
    

    // Abbreviated with 240 as the limit, like the other identifier strings.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() { return this.itemUrl; }
    

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() { return this.itemUrlUser; }
    

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Stored text column, unrelated to the transient diff list returned by getDiff.
    public String getLatestDiff() { return this.latestDiff; }
    

    // Abbreviates with 240 as the limit, so a long diff text is shortened before it is stored.
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Stored sort position; nothing here renumbers other objects.
    @Override
    public Integer getSortOrder() { return this.sortOrder; }
    

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient flag, copied only by mergeFull.
    @Override
    @javax.persistence.Transient
    public Boolean getInstanceForm() { return this.instanceForm; }
    

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @javax.persistence.Transient
    public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
    

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @javax.persistence.Transient
    public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
    

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key, generated by Hibernate's uuid2 strategy as a 36-character UUID string that fits
    // the 38-character ID column.
    @Override
    @GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
    @Column(name = "ID", nullable=false, unique=true, length=38)
    public String getId() { return this.id; }
    

    // The value passes through StringUtils.abbreviate with 240 as the limit; the column itself is
    // 38 wide.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient self URI; the setter stores it without abbreviation.
    @Override
    @javax.persistence.Transient
    public String getSelfURI() { return this.selfURI; }
    

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @javax.persistence.Transient
    public String getSelfClass() { return this.selfClass; }
    

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    // Transient cockpit id, kept only in memory.
    @Override
    @javax.persistence.Transient
    public String getCockpitId() { return this.cockpitId; }
    

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @javax.persistence.Transient
    public String getCockpitAction() { return this.cockpitAction; }
    

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload of any type; neither merge nor mergeFull copies it.
    @Override
    @javax.persistence.Transient
    public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
    

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state, copied by mergeFull.
    @Override
    @javax.persistence.Transient
    public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
    

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Many-to-one on secclientdomainId, lazy, with the PERSIST cascade; the overview query filters
    // on this association.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }
    

    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) { 
        // Logs the previous domain before changing it, so a domain move leaves a trace through
        // LogChangeUtils.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // The concrete overload logs the same way, so merge, mergeFull and prepareDelete all report
    // domain changes.
    public void setSecclientdomain(final CLIENT_Domain secclientdomain) { 
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mapping of secclientdomainId, written through the association.
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() { return this.secclientdomainId; }

    // Changing only the key leaves secclientdomain and the query behaviour unchanged until the
    // association is set.
    @Override
    public void setSecclientdomainId(final String secclientdomainId) { 
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Stored access-control text, abbreviated on write.
    @Override
    public String getSecacl() { return this.secacl; }
    

    // Abbreviates with 240 as the limit before storing.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Many-to-one on secaccessdefId, lazy, with PERSIST cascading.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }
    

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) { 
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) { 
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mapping of secaccessdefId; unlike most id getters it carries no @Override.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String getSecaccessdefId() { return this.secaccessdefId; }

    public void setSecaccessdefId(final String secaccessdefId) { 
        this.secaccessdefId = secaccessdefId;
    }
    
    @Transient
    public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Stored string; its setter does no abbreviation.
    @Override
    public String getSecinheritfrom() { return this.secinheritfrom; }
    

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() { return this.secetag; }
    

    // Abbreviates the tag text with 240 as the limit.
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Many-to-one on secownerbusinessunitId, lazy, with the PERSIST cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
    

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) { 
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) { 
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }

    public void setSecownerbusinessunitId(final String secownerbusinessunitId) { 
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Many-to-one on secownerassignmentId, lazy, with the PERSIST cascade.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")    
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }
    

    // Casts to ORGANIZATION_Assignment and refreshes secownerassignmentId; null clears both.
    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secowner) { 
        this.secownerassignment = (ORGANIZATION_Assignment) secowner;
        if(secowner != null) {
            setSecownerassignmentId(secowner.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secowner) { 
        this.secownerassignment = secowner;
        if(secowner != null) {
            setSecownerassignmentId(secowner.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    public String getSecownerassignmentId() { return this.secownerassignmentId; }

    // Setting only the key does not load or change secownerassignment.
    public void setSecownerassignmentId(final String secownerId) { 
        this.secownerassignmentId = secownerId;
    }
    
    @Transient
    public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Stored deletion flag. prepareDelete sets it to true, and the overview query treats null as
    // not deleted.
    @Override
    public Boolean getObjdeleted() { return this.objdeleted; }

    // Plain assignment with no logging and no side effects.
    @Override
    public void setObjdeleted(Boolean objdeleted) { 
        this.objdeleted = objdeleted;
    }

    // Stored id of who deleted the object, abbreviated on write.
    @Override
    public String getObjdeletionbyId() { return this.objdeletionbyId; }

    // Abbreviates with 240 as the limit before storing.
    public void setObjdeletionbyId(String objdeletionbyId) { 
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Deletion date, which prepareDelete does not set.
    @Override
    public Date getObjdeletion() { return this.objdeletion; }

    public void setObjdeletion(Date objdeletion) { 
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without rebuilding it; use valueOfObjname for a fresh one.
    @Override
    public String getObjname() { return this.objname; }
    

    // Returns the name after rebuilding it.
    @Override
    public String valueOfObjname() {
        // prepersist runs first, so reading the name also rewrites objname and objuniquekey, and
        // may log a name change through setObjname.
        prepersist();
        return this.objname;
    }

    // Every change goes through LogChangeUtils.logChange with the old name before the new value is
    // set.
    @Override
    public void setObjname(String objname) {
        // The log call runs even when prepersist writes the same name again.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Stored owner id, abbreviated with 240 as the limit in the setter.
    public String getObjownerId() { return this.objownerId; }
    

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // Stored id of the creator, abbreviated on write.
    @Override
    public String getObjcreationbyId() { return this.objcreationbyId; }
  

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Stored creation date, copied by mergeFull but not by merge.
    @Override
    public Date getObjcreation() { return this.objcreation; }
    

    @Override
    public void setObjcreation(Date objanlegtam) {
        this.objcreation = objanlegtam;
    }

    // Stored id of the last modifier, abbreviated on write.
    @Override
    public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) { 
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // Stored date of the last modification, set only by callers and mergeFull.
    @Override
    public Date getObjlastmodified() { return this.objlastmodified; }
    

    @Override
    public void setObjlastmodified(Date objlastmodified) { 
        this.objlastmodified = objlastmodified;
    }

    // Stored class name, abbreviated with 240 as the limit in its setter.
    public String getObjclass() { return this.objclass; }
    

    @Override
    public void setObjclass(String objclass) { 
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() { return this.objclassshortname; }
    

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // Stored icon string, abbreviated on write.
    @Override
    public String getObjicon() { return this.objicon; }
    

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient external context code, stored without abbreviation.
    @Override
    @javax.persistence.Transient
    public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
    

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Stored duplicate-check key. prepersist, through updateDuplicateCheck, overwrites it on each
    // run.
    @Override
    public String getObjuniquekey() { return this.objuniquekey; }
    

    // Abbreviated with 240 as the limit before storing.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Start of the validity period; nothing here checks it against validuntil.
    @Override
    public Date getValidfrom() { return this.validfrom; }
    

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    // End of the validity period, stored as given.
    @Override
    public Date getValiduntil() { return this.validuntil; }
    

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient flag, not derived from whether an id is set.
    @javax.persistence.Transient
    public Boolean getPersisted() { return this.persisted; }
    

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // Transient edit-mode flag, kept only in memory.
    @javax.persistence.Transient
    public Boolean getEditmode() { return this.editmode; }
    

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    // Transient selection flag, kept only in memory.
    @javax.persistence.Transient
    public Boolean getSelected() { return this.selected; }
    

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // Transient filter text, kept only in memory.
    @javax.persistence.Transient
    public String getGlobalFilter() { return this.globalFilter; }
    

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Stored text, abbreviated with 240 as the limit in the setter.
    public String getDummyfield() { return this.dummyfield; }

    public void setDummyfield(String dummyfield) { 
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty body; the constructors that call it add nothing beyond the field initializers.
    public void initDefaultValues() {
    }

    // Each instance owns its own builder; hashCode hands it the class logger and this instance.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Computed by PersistableHashBuilder.hash on every call, not cached in this class.
    @Override
	public int hashCode() { return persistableHashBuilder.hash(log, this); }

    // Two distinct instances count as equal exactly when both are PROJECT_DeliveryObject and their
    // hashCode values match. equals therefore follows whatever PersistableHashBuilder hashes, and
    // List.contains and List.remove on lists of delivery objects use this comparison.
    @Override
    public boolean equals(Object other) { return (this == other) || ((other instanceof PROJECT_DeliveryObject) && (hashCode() == ((PROJECT_DeliveryObject)other).hashCode())); }

    // Returns the stored objname without running prepersist, so it is null until a name is set.
    @Override
	public String toString() { return getObjname(); }

    // Map of earlier values. The transient keyword keeps it out of Java serialization.
    private transient Map<String, Object> oldValues;

    // @Transient, and created empty on first access.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created lazily with Guava's Maps.newHashMap, so callers never receive null.
        if(oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Result of a full-text search for this object, held only in memory.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // @Transient, so search results are never stored with the row.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() { return this.fullTextSearchResult; }
    

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) { 
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // In-memory key-value store, left out of Java serialization by the transient keyword.
    private transient Map<String, Object> internal;

    // @Transient, and created empty on first access.
    @Transient
    public Map<String, Object> getInternal() {
        if( internal == null ) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal( String key, Object value ) {
        // Null keys and null values are dropped without notice, so getInternalByKey never returns
        // a stored null.
        if( key != null && value != null ) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey( String key ) {
        Object value = null;
        // The lookup goes through getInternal, so even a read creates the map. A missing key
        // yields null.
        if( getInternal().containsKey(key) ) {
            value = getInternal().get(key);
        }
        // A key that was never stored and a key whose add was dropped for a null value both give
        // null here.
        return value;
    }

}
