/*
 * Stores one access-right assignment: an identity, an account, the access right granted, the
 * requested period with issue and revoke dates, and a large set of shared task, planning, content,
 * sync and security attributes, all mapped to DAM_ACCOUNTACCESSRIGHT by JPA annotations on the
 * getters. Each single reference is held three ways: the entity, an id string that the setters
 * keep in step, and a transient ObjectRef. Each list association has add, remove and contains
 * helpers. merge and mergeFull copy another instance into this one, prepersist derives objname
 * before saving, and prepareDelete detaches every link and flags the record deleted.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;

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
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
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
 * The composite externalReference index lets a row be found by its content provider context, that
 * provider's record id and the client domain together, which is the lookup an import or sync needs
 * to find a record it has seen before. The other three indexes serve single-column searches on
 * objectInstance, objexternalkey and objname. The names in each columnList must match the column
 * names declared on the getters further down, so a column rename has to be repeated here.
 */
@Entity
@Table(name="DAM_ACCOUNTACCESSRIGHT"
, indexes = { 
		@Index(name = "dam_accountaccessright_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,         @Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance")
,         @Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey")
,         @Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")
}
)
public class DAM_AccountAccessRight 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {
	// Fixed serialization version; it needs changing only if a field change must stop older
	// serialized copies from being read back.
	private static final long serialVersionUID = 1L;
	// The logger is used in one place only: it is handed to PersistableHashBuilder.hash inside
	// hashCode.
	private final static Logger log = LoggerFactory.getLogger(DAM_AccountAccessRight.class);
	
	// Starts null and is created on first use by getDiff, so other code should read it through
	// that getter rather than assume a list exists.
	private List<Diff> diffList;
	// The names follow the accessor property names and appear in a fixed order. List associations,
	// the mirrored id strings, the Ref holders and transient values such as subjectString, outcome
	// and the effort fields are not included, so code that walks this list sees only the scalar
	// and single-reference attributes it names.
	@Override
	@Transient
	public List<String> getAttributeList(){
	 	// A new list is built on every call, so a caller may change the result freely without
	 	// affecting the next caller.
	 	List<String> objAttributeList = new ArrayList<String>();
	 	objAttributeList.add("forIdentity");
	 	objAttributeList.add("forAccount");
	 	objAttributeList.add("requestedForRangeFrom");
	 	objAttributeList.add("requestedForRangeTo");
	 	objAttributeList.add("issueDate");
	 	objAttributeList.add("revokeDate");
	 	objAttributeList.add("accessRight");
	 	objAttributeList.add("affectedSla");
	 	objAttributeList.add("processinstance");
	 	objAttributeList.add("slaFirstResponse");
	 	objAttributeList.add("slaFirstResponseDate");
	 	objAttributeList.add("slaClose");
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
	};

	// Creates the list the first time it is read and returns that same instance afterwards, so
	// callers append diffs to it directly. The getter is transient, so the diffs are never written
	// to the database and are lost when the record is reloaded.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null){
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// The identity this record is for. As with every single reference in this class, the entity,
	// its mirrored id and an in-memory ObjectRef are kept side by side, and only the setters keep
	// the first two in step.
	private DAM_Identity forIdentity;
	// Holds the identity's id as a copy. It is filled by setForIdentity and is read-only towards
	// the database.
	private String forIdentityId;
	// In-memory reference form of the identity. No code in this class fills it or turns it into an
	// entity.
	private ObjectRef forIdentityRef;

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private DAM_Account forAccount;
	// Mirror of the account's id, written only by the setForAccount overloads.
	private String forAccountId;
	private ObjectRef forAccountRef;

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private Object requestedFor;
	// The requested period is stored as two separate dates. requestedFor, declared just above, is
	// computed from these two on read rather than persisted itself.
	private Date requestedForRangeFrom;
	
	// Upper bound of the requested period. Nothing in this class checks that it lies after
	// requestedForRangeFrom.
	private Date requestedForRangeTo;

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private Date issueDate;

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private Date revokeDate;

    // ########## PROPERTIES FIELD GETTER and SETTER METHODS

    private DAM_AccessRight accessRight;
	// Mirror of the access right's id, set together with accessRight by both setAccessRight
	// overloads.
	private String accessRightId;
	private ObjectRef accessRightRef;
	
	// This no-argument constructor is also the one the persistence provider uses. It runs
	// initDefaultValues, whose body is empty, so a new instance starts with every scalar null and
	// every list association as an empty list.
	public DAM_AccountAccessRight(){
		initDefaultValues();
	}

	// Lets a caller skip the default-value hook. Only an argument equal to Boolean.TRUE triggers
	// initDefaultValues.
	public DAM_AccountAccessRight(Boolean performInit){
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}
	
	// Creates an instance with a preset primary key. setId passes the key through the same
	// 240-character abbreviate call used by the other string setters.
	public DAM_AccountAccessRight(String primaryKey){
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	// Copy constructor built on merge, so it copies only what merge copies. The id, the version,
	// every list association and the transient UI flags keep their initial values. It does not
	// call initDefaultValues, and a null argument yields an instance with every value at its
	// default.
	public DAM_AccountAccessRight(DAM_AccountAccessRight duplicate){
		merge(duplicate);
	}
	
	// Bridge from the generic interface. It casts the argument to this class, so passing any other
	// ICockpitPersistable implementation throws ClassCastException before anything is copied.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((DAM_AccountAccessRight)origin);
	}

	// Delegates with ignoreNullValues set to false, so every scalar of origin, null included,
	// overwrites the value here, while list associations are still only added to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((DAM_AccountAccessRight)origin,false);
	}

	// Same cast as merge(ICockpitPersistable), forwarding the caller's choice of null handling
	// unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DAM_AccountAccessRight)origin,ignoreNullValues);
	}
	
	// Copies a fixed set of scalar and single-reference attributes unconditionally, so a null in
	// origin clears the matching value here. Unlike mergeFull it never touches a list association
	// and skips id, objversion, objname, objuniquekey, the external key and record id,
	// currentstate and the transient UI values. Each setter runs as usual, so capped strings are
	// shortened and change-logging setters such as setAssignedToAssignment report the value they
	// replace.
	@Override
	public void merge(DAM_AccountAccessRight origin){
		// A null origin is treated as nothing to copy, and the instance is left unchanged.
		if(origin!=null){
			// Reference setters copy the entity and refresh the mirrored id in one step, so the id
			// strings of origin are never copied separately.
			setForIdentity(origin.getForIdentity());
			setForAccount(origin.getForAccount());
			setRequestedForRangeFrom(origin.getRequestedForRangeFrom());
			setRequestedForRangeTo(origin.getRequestedForRangeTo());
			setIssueDate(origin.getIssueDate());
			setRevokeDate(origin.getRevokeDate());
			setAccessRight(origin.getAccessRight());
			setAffectedSla(origin.getAffectedSla());
			setProcessinstance(origin.getProcessinstance());
			setSlaFirstResponse(origin.getSlaFirstResponse());
			setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			setSlaClose(origin.getSlaClose());
			setTasktype(origin.getTasktype());
			setDueDate(origin.getDueDate());
			setFollowUpDate(origin.getFollowUpDate());
			setStatusUpdateDue(origin.getStatusUpdateDue());
			setAssignedToAssignment(origin.getAssignedToAssignment());
			setCmspage(origin.getCmspage());
			setAssignee(origin.getAssignee());
			// setOutcome stores the raw outcome field, which getOutcome never reads. The two
			// language variants that matter are copied by the next two calls.
			setOutcome(origin.getOutcome());
			setOutcome_de(origin.getOutcome_de());
			setOutcome_en(origin.getOutcome_en());
			// The plain Integer priority and the prio reference copied further down are separate
			// attributes, and both are taken over.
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
			// progress (an Integer) and processCompletion (a Float) are independent values, and no
			// ratio between them is enforced here.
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
			// The three calls for the subject run in order: the raw subjectMLString field first,
			// then the German and English variants. The variant setters abbreviate at 240 and log
			// the value they replace.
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
			// objectInstance is copied, but its index at table level does not make it unique.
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
			// setSecclientdomain logs the previous client domain before replacing it, so merging a
			// record from another domain leaves a trace in the change log.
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
    /*
     * Copies the values of origin into this instance. With ignoreNullValues set,
     * null values of origin are skipped. Items of collections are added, not replaced.
     */
    public void mergeFull(final DAM_AccountAccessRight origin, final boolean ignoreNullValues) {
        // The guard !ignoreNullValues || (ignoreNullValues && x != null) reduces to
        // !ignoreNullValues || x != null. Example: origin has issueDate null and revokeDate set.
        // With ignoreNullValues true only revokeDate changes here; with false both are copied and
        // issueDate becomes null.
        if(origin!=null) {
            // Single references go through the normal setters, so the mirrored id follows the
            // copied entity and becomes null when a null entity is copied.
            if(!ignoreNullValues || (ignoreNullValues && origin.getForIdentity()!=null)) this.setForIdentity((origin.getForIdentity()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getForAccount()!=null)) this.setForAccount((origin.getForAccount()));
            // Only the from and to bounds of requestedFor are written. Each range end is checked and
            // copied on its own, so a null date on origin does not overwrite the matching date here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getRequestedForRangeFrom()!=null))
            {
                this.setRequestedForRangeFrom(origin.getRequestedForRangeFrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRequestedForRangeTo()!=null))
            {
                this.setRequestedForRangeTo(origin.getRequestedForRangeTo());
            }
            // Issue and revoke dates are copied on their own, with no check that the revoke date
            // lies after the issue date.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIssueDate()!=null)) this.setIssueDate((origin.getIssueDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getRevokeDate()!=null)) this.setRevokeDate((origin.getRevokeDate()));
            // The access right reference follows the same scalar rule as forIdentity and
            // forAccount above.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAccessRight()!=null)) this.setAccessRight((origin.getAccessRight()));
            // List associations are only ever added to. The extra check skips a null or empty list
            // in origin in both modes, and each item goes through its add method, which refuses
            // items already present by id or, without an id, by equality. Example: this holds
            // nodes A and B and origin holds B and C; afterwards this holds A, B and C. Nothing is
            // removed, so mergeFull cannot shrink a list.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes()!=null)) && (origin.getAffectedNodes()!=null && !origin.getAffectedNodes().isEmpty())) for(final SERVICE_Node affectedNodesItem:origin.getAffectedNodes()) this.addAffectedNodes((affectedNodesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices()!=null)) && (origin.getAffectedServices()!=null && !origin.getAffectedServices().isEmpty())) for(final SERVICE_Service affectedServicesItem:origin.getAffectedServices()) this.addAffectedServices((affectedServicesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices()!=null)) && (origin.getAffectedTechServices()!=null && !origin.getAffectedTechServices().isEmpty())) for(final SERVICE_TechService affectedTechServicesItem:origin.getAffectedTechServices()) this.addAffectedTechServices((affectedTechServicesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances()!=null)) && (origin.getAffectedServiceInstances()!=null && !origin.getAffectedServiceInstances().isEmpty())) for(final SERVICE_Container affectedServiceInstancesItem:origin.getAffectedServiceInstances()) this.addAffectedServiceInstances((affectedServiceInstancesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers()!=null)) && (origin.getAffectedBarriers()!=null && !origin.getAffectedBarriers().isEmpty())) for(final GOVERNANCE_Barrier affectedBarriersItem:origin.getAffectedBarriers()) this.addAffectedBarriers((affectedBarriersItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions()!=null)) && (origin.getAffectedProcessExecutions()!=null && !origin.getAffectedProcessExecutions().isEmpty())) for(final PROCEX_ExecutionStore affectedProcessExecutionsItem:origin.getAffectedProcessExecutions()) this.addAffectedProcessExecutions((affectedProcessExecutionsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets()!=null)) && (origin.getAffectedAssets()!=null && !origin.getAffectedAssets().isEmpty())) for(final ASSET_Asset affectedAssetsItem:origin.getAffectedAssets()) this.addAffectedAssets((affectedAssetsItem));
            // affectedSla is a single reference, so it follows the overwrite rule, not the
            // additive rule used for the lists around it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla()!=null)) this.setAffectedSla((origin.getAffectedSla()));
            // News entries, posts and follow-up tasks, change sets and work items all merge the
            // same additive way as the node list above.
            if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries()!=null)) && (origin.getRelatedEntries()!=null && !origin.getRelatedEntries().isEmpty())) for(final COMM_NewsEntry relatedEntriesItem:origin.getRelatedEntries()) this.addRelatedEntries((relatedEntriesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts()!=null)) && (origin.getRelatedPosts()!=null && !origin.getRelatedPosts().isEmpty())) for(final CONTENT_Post relatedPostsItem:origin.getRelatedPosts()) this.addRelatedPosts((relatedPostsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks()!=null)) && (origin.getFollowuptasks()!=null && !origin.getFollowuptasks().isEmpty())) for(final TASK_Task followuptasksItem:origin.getFollowuptasks()) this.addFollowuptasks((followuptasksItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets()!=null)) && (origin.getFollowupchangesets()!=null && !origin.getFollowupchangesets().isEmpty())) for(final CCM_ChangeSet followupchangesetsItem:origin.getFollowupchangesets()) this.addFollowupchangesets((followupchangesetsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems()!=null)) && (origin.getFollowupworkitems()!=null && !origin.getFollowupworkitems().isEmpty())) for(final CCM_WorkItem followupworkitemsItem:origin.getFollowupworkitems()) this.addFollowupworkitems((followupworkitemsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems()!=null)) && (origin.getAffectedRiskItems()!=null && !origin.getAffectedRiskItems().isEmpty())) for(final RISK_RiskItem affectedRiskItemsItem:origin.getAffectedRiskItems()) this.addAffectedRiskItems((affectedRiskItemsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks()!=null)) && (origin.getAffectedPrimaryRisks()!=null && !origin.getAffectedPrimaryRisks().isEmpty())) for(final RISK_PrimaryRisk affectedPrimaryRisksItem:origin.getAffectedPrimaryRisks()) this.addAffectedPrimaryRisks((affectedPrimaryRisksItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses()!=null)) && (origin.getAffectedCauses()!=null && !origin.getAffectedCauses().isEmpty())) for(final RISK_Cause affectedCausesItem:origin.getAffectedCauses()) this.addAffectedCauses((affectedCausesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts()!=null)) && (origin.getAffectedRiskImpacts()!=null && !origin.getAffectedRiskImpacts().isEmpty())) for(final RISK_RiskImpact affectedRiskImpactsItem:origin.getAffectedRiskImpacts()) this.addAffectedRiskImpacts((affectedRiskImpactsItem));
            // Schedule events are added one by one as well, so an event already linked here by id
            // is not linked a second time.
            if((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule()!=null)) && (origin.getTimeSchedule()!=null && !origin.getTimeSchedule().isEmpty())) for(final SCHEDULE_Event timeScheduleItem:origin.getTimeSchedule()) this.addTimeSchedule((timeScheduleItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getTags()!=null)) && (origin.getTags()!=null && !origin.getTags().isEmpty())) for(final TAG_Tag tagsItem:origin.getTags()) this.addTags((tagsItem));
            // processinstance is a single reference, so with ignoreNullValues false a null in
            // origin unlinks the process instance here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance()!=null)) this.setProcessinstance((origin.getProcessinstance()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse()!=null)) this.setSlaFirstResponse((origin.getSlaFirstResponse()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate()!=null)) this.setSlaFirstResponseDate((origin.getSlaFirstResponseDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSlaClose()!=null)) this.setSlaClose((origin.getSlaClose()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype()!=null)) this.setTasktype((origin.getTasktype()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate()!=null)) this.setDueDate((origin.getDueDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate()!=null)) this.setFollowUpDate((origin.getFollowUpDate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue()!=null)) this.setStatusUpdateDue((origin.getStatusUpdateDue()));
            // setAssignedToAssignment reports the assignment it replaces to LogChangeUtils, so a
            // mergeFull that changes the assignee leaves a log entry even when nothing else
            // changes.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment()!=null)) this.setAssignedToAssignment((origin.getAssignedToAssignment()));
            // The four candidate lists are merged additively, so candidates already present here
            // stay even if origin no longer lists them.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments()!=null)) && (origin.getCandidateAssignments()!=null && !origin.getCandidateAssignments().isEmpty())) for(final ORGANIZATION_Assignment candidateAssignmentsItem:origin.getCandidateAssignments()) this.addCandidateAssignments((candidateAssignmentsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits()!=null)) && (origin.getCandidateBusinessUnits()!=null && !origin.getCandidateBusinessUnits().isEmpty())) for(final ORGANIZATION_BusinessUnit candidateBusinessUnitsItem:origin.getCandidateBusinessUnits()) this.addCandidateBusinessUnits((candidateBusinessUnitsItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles()!=null)) && (origin.getCandidateProcessRoles()!=null && !origin.getCandidateProcessRoles().isEmpty())) for(final PROCESS_Role candidateProcessRolesItem:origin.getCandidateProcessRoles()) this.addCandidateProcessRoles((candidateProcessRolesItem));
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams()!=null)) && (origin.getCandidateTeams()!=null && !origin.getCandidateTeams().isEmpty())) for(final PROJECT_Team candidateTeamsItem:origin.getCandidateTeams()) this.addCandidateTeams((candidateTeamsItem));
            // The page and assignee references are overwritten under the usual scalar rule.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage()!=null)) this.setCmspage((origin.getCmspage()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee()!=null)) this.setAssignee((origin.getAssignee()));
            // The localized group is gated on the value getOutcome() computes from origin's two
            // variants for the current session language. Once that gate passes, both variants are
            // copied as they stand, so with ignoreNullValues true a null outcome_en in origin
            // still overwrites a set one here when outcome_de is present.
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome()!=null))
            {
                this.setOutcome((origin.getOutcome()));
                this.setOutcome_de((origin.getOutcome_de()));
                this.setOutcome_en((origin.getOutcome_en()));
            }
            // The Integer priority and the prio reference further down are copied separately and
            // may end up disagreeing.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority()!=null)) this.setPriority((origin.getPriority()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase()!=null)) this.setBusinesscase((origin.getBusinesscase()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage()!=null)) this.setWorkpackage((origin.getWorkpackage()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject()!=null)) this.setDeliveryobject((origin.getDeliveryobject()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone()!=null)) this.setMilestone((origin.getMilestone()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline()!=null)) this.setPlannedForTimeline((origin.getPlannedForTimeline()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy()!=null)) this.setTestedBy((origin.getTestedBy()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate()!=null)) this.setTestedDate((origin.getTestedDate()));
            // Same grouped copy as outcome: the gate is the computed test result, and both
            // language variants follow it, nulls included.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult()!=null))
            {
                this.setTestResult((origin.getTestResult()));
                this.setTestResult_de((origin.getTestResult_de()));
                this.setTestResult_en((origin.getTestResult_en()));
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy()!=null)) this.setResolvedBy((origin.getResolvedBy()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate()!=null)) this.setResolutionDate((origin.getResolutionDate()));
            // isDeputy is copied even though its getter is transient, so the value survives only
            // in memory on the target.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy()!=null)) this.setIsDeputy((origin.getIsDeputy()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)) this.setAggrNode((origin.getAggrNode()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity()!=null)) this.setSeverity((origin.getSeverity()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio()!=null)) this.setPrio((origin.getPrio()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan()!=null)) this.setStartdateplan((origin.getStartdateplan()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis()!=null)) this.setStartdateis((origin.getStartdateis()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan()!=null)) this.setEnddateplan((origin.getEnddateplan()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis()!=null)) this.setEnddateis((origin.getEnddateis()));
            // Progress and completion values are copied with no range check; nothing here limits
            // them to 0 to 100 or to 0 to 1.
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress()!=null)) this.setProgress((origin.getProgress()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion()!=null)) this.setProcessCompletion((origin.getProcessCompletion()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor()!=null)) this.setPlannedEffortLabor((origin.getPlannedEffortLabor()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial()!=null)) this.setPlannedEffortFinancial((origin.getPlannedEffortFinancial()));
            // Decisions are merged additively like the other lists, using the id-first duplicate
            // check in addDecisions.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions()!=null)) && (origin.getDecisions()!=null && !origin.getDecisions().isEmpty())) for(final KPI_Decision decisionsItem:origin.getDecisions()) this.addDecisions((decisionsItem));
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm()!=null)) this.setBaseForm((origin.getBaseForm()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask()!=null)) this.setProcexmontask((origin.getProcexmontask()));
            // procexmontasks is a separate list from followuptasks, each with its own join table,
            // so a task copied here does not appear among the follow-up tasks.
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks()!=null)) && (origin.getProcexmontasks()!=null && !origin.getProcexmontasks().isEmpty())) for(final TASK_Task procexmontasksItem:origin.getProcexmontasks()) this.addProcexmontasks((procexmontasksItem));
            // Attachments are added, not replaced, so merging the same origin twice does not
            // duplicate documents that carry ids.
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments()!=null)) && (origin.getAttachments()!=null && !origin.getAttachments().isEmpty())) for(final CONTENT_Document attachmentsItem:origin.getAttachments()) this.addAttachments((attachmentsItem));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) this.setPrimaryImage((origin.getPrimaryImage()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) this.setPrimaryImageScaled((origin.getPrimaryImageScaled()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) this.setStyleBackgroundStyle((origin.getStyleBackgroundStyle()));
            // setCurrentnumber logs the previous number and abbreviates the new one at 240
            // characters.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) this.setCurrentnumber((origin.getCurrentnumber()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) this.setCurrentworkflow((origin.getCurrentworkflow()));
            // currentstate is copied here but not by merge, so only mergeFull carries the workflow
            // state across.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) this.setCurrentstate((origin.getCurrentstate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) this.setCurrentstategroup((origin.getCurrentstategroup()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) this.setCurrentstatename((origin.getCurrentstatename()));
            // dtx_FolderName is copied although getAttributeList omits it; only
            // dtx_ownCloudCurrentFolder appears there.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) this.setDtx_FolderName((origin.getDtx_FolderName()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));
            // subjectString is transient and is copied as a plain value. It has no link to the
            // localized subject fields below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) this.setSubjectString((origin.getSubjectString()));
            // The subject group is gated on the value computed for the session language; once the
            // gate passes, both stored variants are copied, a null variant included.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null))
            {
                this.setSubjectMLString((origin.getSubjectMLString()));
                this.setSubjectMLString_de((origin.getSubjectMLString_de()));
                this.setSubjectMLString_en((origin.getSubjectMLString_en()));
            }
            // The original-subject group follows the same rule, gated on getSubjectMLStringOrig().
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null))
            {
                this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));
                this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));
                this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));
            }
            // setDescriptionString logs the previous value before storing the new one, even though
            // the value is never persisted.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) this.setDescriptionString((origin.getDescriptionString()));
            // The description variants are TEXT columns and their setters do not abbreviate, so
            // long descriptions are copied in full.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null))
            {
                this.setDescriptionMLString((origin.getDescriptionMLString()));
                this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));
                this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null))
            {
                this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));
                this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));
                this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));
            }
            // The syntax enum is copied on its own, not as part of the description group, so with
            // ignoreNullValues true the text can change while the syntax stays as it was.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));
            // objectInstance follows the scalar rule; the table index on it does not make it
            // unique.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) this.setObjectInstance((origin.getObjectInstance()));
            // customFields and linkedObjects are transient lists. They are still merged
            // additively, but only in memory.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())) for(final BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) this.addCustomFields((customFieldsItem));
            // DTX links go through addLinkedObjects, so a link already present by id is skipped.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())) for(final DTX_Link linkedObjectsItem:origin.getLinkedObjects()) this.addLinkedObjects((linkedObjectsItem));
            // The @Version value is copied as well, so afterwards this instance carries origin's
            // version number for optimistic locking. With ignoreNullValues true, a null version in
            // origin leaves the current version in place.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) this.setObjversion((origin.getObjversion()));
            // setObjexternalkey abbreviates at 240, matching the indexed column.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) this.setObjexternalkey((origin.getObjexternalkey()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) this.setObjsyncsource((origin.getObjsyncsource()));
            // The provider context, record id and client domain together form the composite
            // externalReference index key, so copying them changes how the row is found by that
            // lookup.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) this.setObjexternalcontentprovidercontext((origin.getObjexternalcontentprovidercontext()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) this.setObjexternalcontentproviderrecordid((origin.getObjexternalcontentproviderrecordid()));
            // The last-update date and last sync action are copied as plain values, with no
            // comparison against the values already here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) this.setObjexternalcontentproviderlastupdate((origin.getObjexternalcontentproviderlastupdate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) this.setObjexternalcontentproviderlastsyncaction((origin.getObjexternalcontentproviderlastsyncaction()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) this.setObjexternalcontentproviderperformaction((origin.getObjexternalcontentproviderperformaction()));
            // This list is assigned rather than merged. When copied, this instance ends up holding
            // origin's very list object, because setObjprocessingmessages stores the reference it
            // is given, so later changes on either side show on both.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) this.setObjprocessingmessages((origin.getObjprocessingmessages()));
            // The template flag and the template it is based on are copied independently.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) this.setObjtemplate((origin.getObjtemplate()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));
            // The creation and modification stamps are copied from origin rather than set to now,
            // so mergeFull can move audit data between records.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) this.setDxcreation((origin.getDxcreation()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) this.setDxcreationby((origin.getDxcreationby()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) this.setDxlastmodified((origin.getDxlastmodified()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) this.setDxlastmodifiedby((origin.getDxlastmodifiedby()));
            // The item identifier and URL setters abbreviate at 240.
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) this.setItemIdentifier((origin.getItemIdentifier()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) this.setItemIdentifierUser((origin.getItemIdentifierUser()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) this.setParentIdentifier((origin.getParentIdentifier()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) this.setItemUrl((origin.getItemUrl()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) this.setItemUrlUser((origin.getItemUrlUser()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) this.setLatestDiff((origin.getLatestDiff()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) this.setSortOrder((origin.getSortOrder()));
            // The instance-form and endpoint values are transient. They are copied so that
            // in-memory callers see them, but they are never saved.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) this.setInstanceForm((origin.getInstanceForm()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) this.setInstanceFormEndpoint((origin.getInstanceFormEndpoint()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) this.setInstanceDataEndpoint((origin.getInstanceDataEndpoint()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) this.setSelfURI((origin.getSelfURI()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) this.setSelfClass((origin.getSelfClass()));
            // The cockpit id, action and object state are transient UI values.
            // cockpitActionPayload is not among them and is not copied.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) this.setCockpitId((origin.getCockpitId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) this.setCockpitAction((origin.getCockpitAction()));
            // cockpitObjectState is transient, so copying it affects only the in-memory view of
            // the target.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) this.setCockpitObjectState((origin.getCockpitObjectState()));
            // setSecclientdomain logs the previous domain and also changes the composite
            // external-reference key.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) this.setSecclientdomain((origin.getSecclientdomain()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) this.setSecacl((origin.getSecacl()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) this.setSecaccessdef((origin.getSecaccessdef()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) this.setSecinheritfrom((origin.getSecinheritfrom()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) this.setSecetag((origin.getSecetag()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) this.setSecownerbusinessunit((origin.getSecownerbusinessunit()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) this.setSecownerassignment((origin.getSecownerassignment()));
            // Copying objdeleted can restore a soft-deleted record or mark a live one deleted,
            // depending on origin.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) this.setObjdeleted((origin.getObjdeleted()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) this.setObjdeletionbyId((origin.getObjdeletionbyId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) this.setObjdeletion((origin.getObjdeletion()));
            // setObjname logs the old name. prepersist recomputes objname later anyway, so a
            // copied name lasts only until the next save.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) this.setObjname((origin.getObjname()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) this.setObjownerId((origin.getObjownerId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) this.setObjcreationbyId((origin.getObjcreationbyId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) this.setObjcreation((origin.getObjcreation()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) this.setObjlastmodifiedbyId((origin.getObjlastmodifiedbyId()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) this.setObjlastmodified((origin.getObjlastmodified()));
            // The class name, short name and icon are copied, so a target can end up describing
            // itself with origin's metadata.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) this.setObjclass((origin.getObjclass()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) this.setObjclassshortname((origin.getObjclassshortname()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) this.setObjicon((origin.getObjicon()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) this.setObjexternalcontextcode((origin.getObjexternalcontextcode()));
            // A copied objuniquekey is overwritten the next time prepersist calls
            // updateDuplicateCheck.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) this.setObjuniquekey((origin.getObjuniquekey()));
            // Validity dates are copied as plain dates, with no check that validfrom lies before
            // validuntil.
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) this.setValidfrom((origin.getValidfrom()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) this.setValiduntil((origin.getValiduntil()));
            // The persisted, editmode, selected and globalFilter values are transient UI state
            // copied for in-memory use only.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) this.setPersisted((origin.getPersisted()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) this.setEditmode((origin.getEditmode()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) this.setSelected((origin.getSelected()));
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) this.setGlobalFilter((origin.getGlobalFilter()));
            // dummyfield is copied like any other capped string and appears in getAttributeList.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) this.setDummyfield((origin.getDummyfield()));
        }
    }

    // Primary key, mapped on getId and generated there by Hibernate's uuid2 strategy; setId passes
    // it through abbreviate at 240.
    private String id;

    // ########## CRUD Processing ##########

    @Override
    public void prepareDelete() {

        // ASSOCIATIONS: reset to null --------------------------
        setForIdentity(null);
        // Readies the record for a soft delete. Every single reference is set to null, which also
        // clears its mirrored id, and every list association is emptied in place; only objdeleted
        // is then changed among the plain values. Each list getter must return a non-null list
        // here because clear() is called on it directly.
        setForAccount(null);
        setAccessRight(null);

        // ASSOCIATIONS: delete in MAPs -------------------------
        getAffectedNodes().clear();

        // Clearing in place keeps the same list objects referenced, so for the mapped lists only
        // the join-table rows go away and the linked records themselves are untouched.
        getAffectedServices().clear();

        getAffectedTechServices().clear();

        getAffectedServiceInstances().clear();

        getAffectedBarriers().clear();

        getAffectedProcessExecutions().clear();

        getAffectedAssets().clear();
        // The SLA reference is nulled between the list clears; the order of these calls does not
        // matter because none depends on another.
        setAffectedSla(null);

        getRelatedEntries().clear();

        getRelatedPosts().clear();

        getFollowuptasks().clear();

        getFollowupchangesets().clear();

        getFollowupworkitems().clear();

        getAffectedRiskItems().clear();

        getAffectedPrimaryRisks().clear();

        getAffectedCauses().clear();

        getAffectedRiskImpacts().clear();

        getTimeSchedule().clear();

        getTags().clear();
        // processinstance, tasktype and the assignment are unlinked. setAssignedToAssignment(null)
        // logs the assignment being removed.
        setProcessinstance(null);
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
        // isDeputy is transient, but it is nulled here as well so the in-memory view matches.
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

        // customFields and linkedObjects are transient lists; clearing them only affects this
        // instance in memory.
        getCustomFields().clear();

        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);

        // Processing messages are cleared in place like the lists above, so a list shared through
        // mergeFull is emptied for both holders.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain(null) logs the domain being removed, and the composite
        // external-reference key loses its domain part.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // PROPERTIES --------------------------
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, so the add methods compare such objects by equality
        // instead of by id.
        return id != null && !id.isEmpty();
    }

    // Recomputes derived values before saving and returns this, so the call can be chained.
    // objname is rebuilt from the localized subject and the account every time. Because
    // getSubjectMLString picks the variant by session language, the stored name follows the
    // language of whoever triggers the save.
    @Override
    public DAM_AccountAccessRight prepersist() {
        // Reused for each generated value; it is reset to a new builder before use.
        StringBuilder tmpStringValue = null;

        // Generate: objname
        tmpStringValue = new StringBuilder();
        // The subject is resolved for the current session language before it is formatted, and the
        // account is appended after it.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getForAccount(), "", false, "", ""));
        // setObjname abbreviates again at 240 and passes the previous objname to
        // LogChangeUtils.logChange, so every prepersist produces such a call.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // Generate: objname when empty
        if (StringUtils.isBlank(getObjname())) {
            // When subject and account together give only blank text,
            // PropertyUtils.getFallbackForObjname supplies the name, so objname is non-blank
            // whenever that fallback returns non-blank text.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Generate: objuniquekey
        updateDuplicateCheck();

        // Returning this lets callers write entity.prepersist() inline where the entity is
        // expected.
        return this;
    }

    // Called at the end of prepersist, after objname is set. It replaces any objuniquekey set
    // earlier, including one copied by mergeFull.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // ########## TEST UTILS

    public void initRandomData() {
        // initialize random attribute values for integration test cases
        setStyleBackgroundColor(RandomStringUtils.random(20));
        // RandomStringUtils.random(20) draws from the whole character range, so test values can
        // hold characters outside printable ASCII. Only String attributes are filled; dates,
        // references and lists keep their current values. The length of 20 stays well below the
        // 240 limit that several of these setters pass to abbreviate.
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
        // Setters that log changes, such as setObjname and setCurrentstatename, report their
        // previous value here too, so random test data produces log calls.
        setDummyfield(RandomStringUtils.random(20));
    }

    // Owning many-to-one side: the forIdentityId join column is written from this reference and
    // loaded lazily. The PERSIST cascade, declared in both JPA and Hibernate form, saves a new
    // identity that is reachable only through this record together with it.
    @JoinColumn(name = "forIdentityId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DAM_Identity getForIdentity() {
        // With lazy fetching this may return a proxy that loads only on first access, which needs
        // an open session at that moment.
        return forIdentity;
    }

    // The interface-typed overload is the one the facade uses; both overloads must behave the
    // same.
    @Override
    public void setForIdentity(IDAM_Identity forIdentity) {
        // Casts to DAM_Identity, so any other IDAM_Identity implementation throws
        // ClassCastException. The id mirror is read from the argument right away, so an identity
        // without an id yet leaves forIdentityId null until the setter is called again.
        this.forIdentity = (DAM_Identity) forIdentity;
        if (forIdentity != null) {
            setForIdentityId(forIdentity.getId());
        } else {
            setForIdentityId(null);
        }
    }

    // The concrete overload lets callers holding a DAM_Identity bind here without a cast. Its body
    // must stay in step with the interface overload.
    public void setForIdentity(DAM_Identity forIdentity) {
        this.forIdentity = forIdentity;
        if (forIdentity != null) {
            setForIdentityId(forIdentity.getId());
        } else {
            setForIdentityId(null);
        }
    }

    // Read-only mirror column: insertable and updatable are false, so the database value comes
    // only from the forIdentity join mapping, and calling setForIdentityId alone does not change
    // the stored link. The length of 38 matches the ID column of getId.
    @Column(name = "forIdentityId", insertable = false, updatable = false, length = 38)
    @Override
    public String getForIdentityId() {
        return forIdentityId;
    }

    // Changes only the in-memory mirror. Use setForIdentity to actually move the link.
    public void setForIdentityId(String forIdentityId) {
        this.forIdentityId = forIdentityId;
    }

    // Transient reference form for callers that pass references instead of entities; no code here
    // turns it into forIdentity.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getForIdentityRef() {
        return forIdentityRef;
    }

    // The parameter name starts with a capital letter, but the assignment still targets the field.
    public void setForIdentityRef(ObjectRef ForIdentityRef) {
        this.forIdentityRef = ForIdentityRef;
    }

    // The account association follows the identity pattern: a lazy many-to-one with PERSIST
    // cascade, written through the forAccountId join column.
    @JoinColumn(name = "forAccountId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DAM_Account getForAccount() {
        return forAccount;
    }

    // Casts to DAM_Account and copies the id in the same call, so the entity and its id always
    // change together.
    @Override
    public void setForAccount(IDAM_Account forAccount) {
        // A null argument clears both the entity and forAccountId.
        this.forAccount = (DAM_Account) forAccount;
        if (forAccount != null) {
            setForAccountId(forAccount.getId());
        } else {
            setForAccountId(null);
        }
    }

    // Concrete overload with the same effect, chosen at compile time for DAM_Account arguments.
    public void setForAccount(DAM_Account forAccount) {
        this.forAccount = forAccount;
        if (forAccount != null) {
            setForAccountId(forAccount.getId());
        } else {
            setForAccountId(null);
        }
    }

    // The account id column is read-only here; the link is written through getForAccount's join
    // column.
    @Column(name = "forAccountId", insertable = false, updatable = false, length = 38)
    @Override
    public String getForAccountId() {
        return forAccountId;
    }

    // Setting this alone does not relink the account in the database.
    public void setForAccountId(String forAccountId) {
        this.forAccountId = forAccountId;
    }

    // In-memory ObjectRef only; it never takes part in persistence or merging.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getForAccountRef() {
        return forAccountRef;
    }

    public void setForAccountRef(ObjectRef ForAccountRef) {
        this.forAccountRef = ForAccountRef;
    }

    // Computed on every call from the two range bounds through DateUtils.getDateTimeRangeString.
    // The value handed to setRequestedFor lands in the requestedFor field, but this getter does
    // not read that field.
    @Transient
    public Object getRequestedFor() {
        // Both bounds may be null. How the text looks then is decided by DateUtils, not here.
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(requestedForRangeFrom, requestedForRangeTo);
        return dateTimeRangeString;
    }

    // Stores into the requestedFor field only; getRequestedFor returns a value built from the
    // bounds instead.
    public void setRequestedFor(Object requestedFor) {
        this.requestedFor = requestedFor;
    }

    // A persisted column, since the getter carries no @Transient. mergeFull copies it separately
    // from the upper bound.
    @Override
    public Date getRequestedForRangeFrom() {
        return requestedForRangeFrom;
    }

    // Setting the lower bound changes what getRequestedFor returns, because that value is computed
    // from the bounds on each call.
    @Override
    public void setRequestedForRangeFrom(Date requestedForRangeFrom) {
        this.requestedForRangeFrom = requestedForRangeFrom;
    }

    @Override
    public Date getRequestedForRangeTo() {
        return requestedForRangeTo;
    }

    @Override
    public void setRequestedForRangeTo(Date requestedForRangeTo) {
        this.requestedForRangeTo = requestedForRangeTo;
    }

    // Persisted issue date. No code in this class compares it with revokeDate or with the
    // requested period.
    @Override
    public Date getIssueDate() {
        return issueDate;
    }

    @Override
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    // Persisted revoke date. A null value is stored as null; nothing here treats null as "not
    // revoked" or enforces any such meaning.
    @Override
    public Date getRevokeDate() {
        return revokeDate;
    }

    @Override
    public void setRevokeDate(Date revokeDate) {
        this.revokeDate = revokeDate;
    }

    // The access right reference is a lazy many-to-one with PERSIST cascade, written through the
    // accessRightId join column.
    @JoinColumn(name = "accessRightId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DAM_AccessRight getAccessRight() {
        return accessRight;
    }

    // The same cast-and-mirror pattern as setForIdentity: the argument must be a DAM_AccessRight
    // or null.
    @Override
    public void setAccessRight(IDAM_AccessRight accessRight) {
        this.accessRight = (DAM_AccessRight) accessRight;
        if (accessRight != null) {
            setAccessRightId(accessRight.getId());
        } else {
            setAccessRightId(null);
        }
    }

    // The concrete overload keeps accessRight and accessRightId in step exactly like the interface
    // overload.
    public void setAccessRight(DAM_AccessRight accessRight) {
        this.accessRight = accessRight;
        if (accessRight != null) {
            setAccessRightId(accessRight.getId());
        } else {
            setAccessRightId(null);
        }
    }

    // Read-only mirror of the join column; moving the link requires setAccessRight.
    @Column(name = "accessRightId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAccessRightId() {
        return accessRightId;
    }

    // Only the in-memory mirror changes here.
    public void setAccessRightId(String accessRightId) {
        this.accessRightId = accessRightId;
    }

    // Transient ObjectRef, used only in memory.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getAccessRightRef() {
        return accessRightRef;
    }

    public void setAccessRightRef(ObjectRef AccessRightRef) {
        this.accessRightRef = AccessRightRef;
    }

    // ########## ASSOCIATIONS with MAP

    private List<SERVICE_Node> affectedNodes = new ArrayList<SERVICE_Node>();
    // Reference lists start null while the entity lists start empty. The add, remove and contains
    // helpers work only on the entity list.
    private List<ObjectRef> affectedNodesRef;

    // Stored in its own join table. The owning-side column is named SERVICE_ITEMBASE_ID here and
    // in several other tables of this class. The PERSIST and REFRESH cascades save new nodes with
    // this record and refresh them with it, while taking a node out of the list deletes only the
    // join row, never the node.
    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_NODE",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Node> getAffectedNodes() {
        return affectedNodes;
    }

    // Replaces the whole list. The old list object is dropped, not emptied.
    @Override
    public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
        // Keeps the caller's list object itself after an unchecked cast, so later changes to that
        // list show here. An element of another ISERVICE_Node implementation fails only when it is
        // read as SERVICE_Node.
        this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
    }

    // Transient reference list, separate from the entity list and never kept in step with it.
    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }

    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }

    // Returns false without changing anything for a null argument or a null list. An item with an
    // id is compared by id; one without an id is compared through List.contains. Example: the list
    // holds ids A and B; adding an item with id B returns false, adding one with id C appends it
    // and returns true.
    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean added = false;
        if (affectedNodes != null && getAffectedNodes() != null) {
            
            // Ids are compared first because two loaded copies of the same row can be different
            // objects that equals would not match.
            if (affectedNodes.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                // An entry whose own id is null puts null into idList. A candidate that has an id
                // never matches that null, so unsaved entries never block a saved candidate.
                for (ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                // The id list is rebuilt on every call, so each add costs time in proportion to
                // the list size.
                if(!idList.contains(affectedNodes.getId())) {
                    getAffectedNodes().add((SERVICE_Node)affectedNodes);
                    added = true;
                }
            } else {
  
                // Without an id, List.contains relies on the element classes' equals.
                if(!getAffectedNodes().contains(affectedNodes)) {
                    getAffectedNodes().add((SERVICE_Node)affectedNodes);
                    added = true;
                } else {
                    added = false;
                }

            } 
        }
        // true means the node was appended at the end of the list; the list order is the order of
        // insertion.
        return added;
    }

    // Removes the first element equal to the argument, judged by equals rather than by id. Unlike
    // the add method it does not guard against a null list.
    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        // Returns false when no element matched, leaving the list unchanged.
        boolean removed = getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    // Null-safe towards the list but compares by equals, not id, so it can return false for an
    // item that addAffectedNodes would refuse as a duplicate id.
    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
    }

    // Service links follow the node pattern: the list starts empty and the reference list starts
    // null.
    private List<SERVICE_Service> affectedServices = new ArrayList<SERVICE_Service>();
    private List<ObjectRef> affectedServicesRef;

    // Join table DAM_ACCOUNTACCESSRIGHT_SERVICE_SERVICE, with the same cascades as the node table,
    // so removing a service from the list never deletes the service.
    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_SERVICE",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_SERVICE_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Service> getAffectedServices() {
        return affectedServices;
    }

    // Stores the caller's list reference after an unchecked cast; no copy is made.
    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }

    // Same id-first duplicate check as addAffectedNodes. Returns false on null input, a null list
    // or a duplicate.
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        if (affectedServices != null && getAffectedServices() != null) {
            
            // A set id wins over equality: another object carrying the same id is refused.
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if(!idList.contains(affectedServices.getId())) {
                    getAffectedServices().add((SERVICE_Service)affectedServices);
                    added = true;
                }
            } else {
  
                if(!getAffectedServices().contains(affectedServices)) {
                    getAffectedServices().add((SERVICE_Service)affectedServices);
                    added = true;
                } else {
                    added = false;
                }

            } 
        }
        return added;
    }

    // Removal goes by equals; the list must not be null here.
    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        boolean removed = getAffectedServices().remove(affectedServices);
        return removed;
    }

    // Returns false when the list is null rather than failing.
    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
    }

    // Technical service links, kept in their own join table with the same cascades as the other
    // service lists.
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<SERVICE_TechService>();
    private List<ObjectRef> affectedTechServicesRef;

    // Removing an item from this list deletes only its row in
    // DAM_ACCOUNTACCESSRIGHT_SERVICE_TECHSERVICE.
    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_TECHSERVICE",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_TECHSERVICE_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_TechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    // The list passed in becomes the live list of this instance.
    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    // Refuses a technical service whose id is already present, and refuses an id-less one equal to
    // an entry.
    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        if (affectedTechServices != null && getAffectedTechServices() != null) {
            
            if (affectedTechServices.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                if(!idList.contains(affectedTechServices.getId())) {
                    getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                    added = true;
                }
            } else {
  
                if(!getAffectedTechServices().contains(affectedTechServices)) {
                    getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                    added = true;
                } else {
                    added = false;
                }

            } 
        }
        return added;
    }

    // Expects a non-null list, unlike the contains helper below.
    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean removed = getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    // Compares by equals only, not by id.
    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }

    // Service containers are exposed under the name affectedServiceInstances, and the join table
    // is named after the container type.
    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<SERVICE_Container>();
	
	
    // Transient reference list; it is never converted into container entities here.
    private List<ObjectRef> affectedServiceInstancesRef;

    // The join table DAM_ACCOUNTACCESSRIGHT_SERVICE_CONTAINER uses the same owning column name,
    // SERVICE_ITEMBASE_ID, as the other service lists.
    @JoinTable(
            name = "DAM_ACCOUNTACCESSRIGHT_SERVICE_CONTAINER",
            joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
            inverseJoinColumns = {@JoinColumn(name = "SERVICE_CONTAINER_ID")}
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Container> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    // Assigns the caller's list without copying, so a list shared with another entity changes for
    // both.
    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }
    
	// Returns the stored list, or null when none was set.
	@Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
    	return affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}
	
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ISERVICE_Container}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedServiceInstances {@link ISERVICE_Container} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        // The javadoc's false case also covers a null list: the method then adds nothing.
        boolean added = false;
        if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
            // Saved containers are matched by id, unsaved ones by equals.
            if (affectedServiceInstances.isIdSet()) {
                List<String> idList = new ArrayList();
                for (ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if (!idList.contains(affectedServiceInstances.getId())) {
                    getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                }
            } else {
                // Id-less containers fall back to equality, which is decided by the container
                // class itself.
                if (!getAffectedServiceInstances().contains(affectedServiceInstances)) {
                    getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ISERVICE_Container}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedServiceInstances instance of {@link ISERVICE_Container},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		// A null list makes this call fail, so callers must not null the list through the setter
		// first.
		boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ISERVICE_Container}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedServiceInstances instance of {@link ISERVICE_Container}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		// The explicit null check lets callers query a list that was set to null.
		return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
	}

    // Barrier links, initialised empty like every other entity list in this class.
    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
    private List<ObjectRef> affectedBarriersRef;


	// Same mapping as the service lists, written with fully qualified annotation names; the effect
	// is identical.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_GOVERNANCE_BARRIER",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "GOVERNANCE_BARRIER_ID")
			}
	)
	@Override
	public List<GOVERNANCE_Barrier> getAffectedBarriers() {
		return this.affectedBarriers;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link IGOVERNANCE_Barrier} interface specific
	 * instances in the attribute affectedBarriers, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers {@link List} of {@link IGOVERNANCE_Barrier} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
		// Keeps the given list object itself; an element that is not a GOVERNANCE_Barrier fails
		// only when it is read as one.
		this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	}

    
	@Transient
    public List<ObjectRef> getAffectedBarriersRef() {
    	return affectedBarriersRef;
	}
	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
		this.affectedBarriersRef = AffectedBarriersRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link IGOVERNANCE_Barrier}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers {@link IGOVERNANCE_Barrier} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        // Same id-first duplicate rule as the other add helpers; false covers a null argument, a
        // null list and a duplicate.
        boolean added = false;
        if (affectedBarriers != null && getAffectedBarriers() != null) {
            if (affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if (!idList.contains(affectedBarriers.getId())) {
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }
            } else {
                if (!getAffectedBarriers().contains(affectedBarriers)) {
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link IGOVERNANCE_Barrier}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers instance of {@link IGOVERNANCE_Barrier},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		// Matches by equals, so a different object with the same id may not be found.
		boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link IGOVERNANCE_Barrier}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedBarriers instance of {@link IGOVERNANCE_Barrier}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		// Null-safe contains; it compares by equals, not id.
		return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
	}
    // Process execution links. processinstance, further down, is a separate single reference to
    // the same entity type.
    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
    private List<ObjectRef> affectedProcessExecutionsRef;


	// Join table DAM_ACCOUNTACCESSRIGHT_PROCEX_EXECUTIONSTORE. Removing an entry deletes only the
	// join row.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_PROCEX_EXECUTIONSTORE",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID")
			}
	)
	@Override
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return this.affectedProcessExecutions;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link IPROCEX_ExecutionStore} interface specific
	 * instances in the attribute affectedProcessExecutions, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions {@link List} of {@link IPROCEX_ExecutionStore} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		// Stores the list reference with an unchecked cast.
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}

    
	@Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
    	return affectedProcessExecutionsRef;
	}
	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link IPROCEX_ExecutionStore}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions {@link IPROCEX_ExecutionStore} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        // Refuses an execution already present by id, or an id-less one already present by
        // equality.
        boolean added = false;
        if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions.isIdSet()) {
                List<String> idList = new ArrayList();
                for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
                    idList.add(affectedProcessExecutionsEntry.getId());
                }
                if (!idList.contains(affectedProcessExecutions.getId())) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                }
            } else {
                if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link IPROCEX_ExecutionStore}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions instance of {@link IPROCEX_ExecutionStore},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		// Relies on a non-null list.
		boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link IPROCEX_ExecutionStore}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedProcessExecutions instance of {@link IPROCEX_ExecutionStore}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		// Returns false for a null list instead of failing.
		return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
    // Asset links, with the same add, remove and contains rules as the other lists.
    private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
    private List<ObjectRef> affectedAssetsRef;
    // The SLA is a single reference, so it carries an id mirror and an ObjectRef instead of a
    // list.
    private SERVICE_ServiceLevelAgreement affectedSla;
    // Written only by the setAffectedSla overloads; the column itself is read-only.
    private String affectedSlaId;


	// Join table DAM_ACCOUNTACCESSRIGHT_ASSET_ASSET, cascading PERSIST and REFRESH to the assets.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_ASSET_ASSET",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "ASSET_ASSET_ID")
			}
	)
	@Override
	public List<ASSET_Asset> getAffectedAssets() {
		return this.affectedAssets;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link IASSET_Asset} interface specific
	 * instances in the attribute affectedAssets, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets {@link List} of {@link IASSET_Asset} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
		// The stored list is the caller's object itself, not a copy.
		this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
	}

    
	@Transient
    public List<ObjectRef> getAffectedAssetsRef() {
    	return affectedAssetsRef;
	}
	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
		this.affectedAssetsRef = AffectedAssetsRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link IASSET_Asset}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets {@link IASSET_Asset} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        // The same id-first duplicate check, so re-adding a reloaded copy of an asset is refused.
        boolean added = false;
        if (affectedAssets != null && getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList();
                for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
                    idList.add(affectedAssetsEntry.getId());
                }
                if (!idList.contains(affectedAssets.getId())) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                }
            } else {
                if (!getAffectedAssets().contains(affectedAssets)) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link IASSET_Asset}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets instance of {@link IASSET_Asset},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
		// Expects the list to be non-null.
		boolean removed = this.getAffectedAssets().remove(affectedAssets);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link IASSET_Asset}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param affectedAssets instance of {@link IASSET_Asset}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
		// Compares by equals only.
		return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
	}
	
	
	/*
	 * Many-to-one link to the SLA, joined on the affectedSlaId column.
	 */
	@Override
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@javax.persistence.JoinColumn(
		name = "affectedSlaId"
	)
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}
	
	/*
	 * Sets the SLA and keeps affectedSlaId in step with it.
	 */
	@Override
	
	
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			this.setAffectedSlaId(affectedSla.getId());
		} else {
			this.setAffectedSlaId(null);
		}
	}
	// Concrete overload with the same effect as the interface overload, without the cast.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if (affectedSla != null) {
			this.setAffectedSlaId(affectedSla.getId());
		} else {
			this.setAffectedSlaId(null);
		}
	}


	// insertable and updatable are false, so the SLA link is stored only through the affectedSlaId
	// join column on getAffectedSla.
	@Override
	@javax.persistence.Column(
		name = "affectedSlaId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getAffectedSlaId() {
		return affectedSlaId;
	}
	
	// Changing only this mirror leaves the stored SLA link as it was.
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	}


	// In-memory reference form of the SLA, never persisted.
	@Transient
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}

	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}


	// Declared after its accessors; its position among the members has no effect.
	private ObjectRef affectedSlaRef;

    // News entries related to this record, kept in an empty list until entries are added.
    private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
    private List<ObjectRef> relatedEntriesRef;


	// Join table DAM_ACCOUNTACCESSRIGHT_COMM_NEWSENTRY with PERSIST and REFRESH cascades.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_COMM_NEWSENTRY",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "COMM_NEWSENTRY_ID")
			}
	)
	@Override
	public List<COMM_NewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link ICOMM_NewsEntry} interface specific
	 * instances in the attribute relatedEntries, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries {@link List} of {@link ICOMM_NewsEntry} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
		// Assigns the given list directly, so the caller and this entity share one list.
		this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
	}

    
	@Transient
    public List<ObjectRef> getRelatedEntriesRef() {
    	return relatedEntriesRef;
	}
	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ICOMM_NewsEntry}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries {@link ICOMM_NewsEntry} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        // Duplicates are judged by id when the entry has one, otherwise by equality.
        boolean added = false;
        if (relatedEntries != null && getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList();
                for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
                    idList.add(relatedEntriesEntry.getId());
                }
                if (!idList.contains(relatedEntries.getId())) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                }
            } else {
                if (!getRelatedEntries().contains(relatedEntries)) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ICOMM_NewsEntry}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries instance of {@link ICOMM_NewsEntry},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		// Removal by equals; the list must exist.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ICOMM_NewsEntry}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedEntries instance of {@link ICOMM_NewsEntry}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		// Answers false when the list is null.
		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
	}
    // Related posts, handled exactly like the news entries.
    private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> relatedPostsRef;


	// Join table DAM_ACCOUNTACCESSRIGHT_CONTENT_POST; taking a post out of the list never deletes
	// the post.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_CONTENT_POST",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "CONTENT_POST_ID")
			}
	)
	@Override
	public List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link ICONTENT_Post} interface specific
	 * instances in the attribute relatedPosts, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts {@link List} of {@link ICONTENT_Post} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		// Stores the given list itself after an unchecked cast.
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}

    
	@Transient
    public List<ObjectRef> getRelatedPostsRef() {
    	return relatedPostsRef;
	}
	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ICONTENT_Post}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts {@link ICONTENT_Post} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
        // Refuses a post already present by id, or an id-less one already present by equality.
        boolean added = false;
        if (relatedPosts != null && getRelatedPosts() != null) {
            if (relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList();
                for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
                    idList.add(relatedPostsEntry.getId());
                }
                if (!idList.contains(relatedPosts.getId())) {
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                }
            } else {
                if (!getRelatedPosts().contains(relatedPosts)) {
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ICONTENT_Post}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts instance of {@link ICONTENT_Post},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		// Needs a non-null list.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ICONTENT_Post}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param relatedPosts instance of {@link ICONTENT_Post}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		// Null-safe, equality-based check.
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	}
    // Follow-up tasks. procexmontasks holds tasks of the same type in a separate join table, so
    // the two lists never share rows.
    private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> followuptasksRef;


	// Join table DAM_ACCOUNTACCESSRIGHT_TASK_TASK; procexmontasks uses
	// DAM_ACCOUNTACCESSRIGHT_TASK_TASK_PROCMON.
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@javax.persistence.JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_TASK_TASK",
		joinColumns = {
				@javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID")
			},
		inverseJoinColumns = {
				@javax.persistence.JoinColumn(name = "TASK_TASK_ID")
			}
	)
	@Override
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for setting a {@link List} of {@link ITASK_Task} interface specific
	 * instances in the attribute followuptasks, which is located in the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks {@link List} of {@link ITASK_Task} instances, which is set
	 * in the {@DAM_AccountAccessRight}.
	 */
	//@formatter:on
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Takes over the caller's list object.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

    
	@Transient
    public List<ObjectRef> getFollowuptasksRef() {
    	return followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
		
	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for adding a specific {@link ITASK_Task}
	 * instance to the {@link List} of instances within the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks {@link ITASK_Task} object is added to this
	 * {@link DAM_AccountAccessRight}.
	 *
	 * @return {@code true} if addition successful.<br>
	 * {@code false} if the object is null or already present in the {@link List}.
	 */
	//@formatter:on
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
        // Same duplicate rule: id first, equality only for tasks without an id.
        boolean added = false;
        if (followuptasks != null && getFollowuptasks() != null) {
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList();
                for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                    idList.add(followuptasksEntry.getId());
                }
                if (!idList.contains(followuptasks.getId())) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
            } else {
                if (!getFollowuptasks().contains(followuptasks)) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for removing a specific {@link ITASK_Task}
	 * instance from the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks instance of {@link ITASK_Task},
	 * that will be removed from {@link List} of instances.
	 *
	 * @return {@code true} if removal successful.<br>
	 * {@code false} if the instance was not found in the {@link List}.
	 */
	//@formatter:on
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		// Equality-based removal on a list that must not be null.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	//@formatter:off
	/**
	 * <p>
	 * This method provides functionality for searching a specific {@link ITASK_Task}
	 * instance in the {@link List} of instances located in the {@DAM_AccountAccessRight}.
	 *
	 * @param followuptasks instance of {@link ITASK_Task}
	 * that will be searched in the {@link List} of instances.
	 *
	 * @return {@code true} if instance found, {@code false} otherwise.
	 */
	//@formatter:on
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		// Returns false for a null list.
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}

	// **********************************************************************************************************************************************************************
	// * follow-up change sets
	// **********************************************************************************************************************************************************************

	private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();
	// Transient reference list for change sets; it is not kept in step with the entity list.
	private List<ObjectRef> followupchangesetsRef;

	// Join table DAM_ACCOUNTACCESSRIGHT_CCM_CHANGESET. The order of the annotations differs from
	// the earlier lists, which has no effect on the mapping.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		// Stores the list reference without copying.
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}
	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	/**
	 * Add - add entry into followupchangesets. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addFollowupchangesets (ICCM_ChangeSet followupchangesets){
		// Compact form of the same duplicate check: the else-if handles id-less change sets and
		// the trailing else sets false for one already present.
		boolean added = false;
		if(followupchangesets != null &&
				getFollowupchangesets() != null) {
			// A change set with an id is never compared by equality, even if an equal object
			// without an id is already in the list.
			if(followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				// The loop fills idList with every current id, nulls included, before the
				// membership test.
				for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) idList.add(followupchangesetsEntry.getId());
				if(!idList.contains(followupchangesets.getId())){
					getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			} else if (!getFollowupchangesets().contains(followupchangesets)) {
				getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from followupchangesets. Returns boolean true if item has been removed from collection
	 */
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets){
		// Needs a non-null list.
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	};


	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		// Compares by equals, not by id.
		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}

	// **********************************************************************************************************************************************************************
	// * follow-up work items
	// **********************************************************************************************************************************************************************

	private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
	// Work item references kept only in memory.
	private List<ObjectRef> followupworkitemsRef;

	// Join table DAM_ACCOUNTACCESSRIGHT_CCM_WORKITEM with PERSIST and REFRESH cascades.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_WorkItem> getFollowupworkitems() {
		return followupworkitems;
	}
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
	}
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	/**
	 * Add - add entry into followupworkitems. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addFollowupworkitems (ICCM_WorkItem followupworkitems){
		// Same compact duplicate check as addFollowupchangesets.
		boolean added = false;
		if(followupworkitems != null &&
				getFollowupworkitems() != null) {
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) idList.add(followupworkitemsEntry.getId());
				if(!idList.contains(followupworkitems.getId())){
					getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else if (!getFollowupworkitems().contains(followupworkitems)) {
				getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from followupworkitems. Returns boolean true if item has been removed from collection
	 */
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems){
		// Equality-based removal; the list must exist.
		boolean removed = getFollowupworkitems().remove(followupworkitems);
		return removed;
	};


	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
	}

	// **********************************************************************************************************************************************************************
	// * affected risk items
	// **********************************************************************************************************************************************************************

	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	// Risk item references, in memory only.
	private List<ObjectRef> affectedRiskItemsRef;

	// Join table DAM_ACCOUNTACCESSRIGHT_RISK_RISKITEM; removing an item here deletes only the
	// link.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	/**
	 * Add - add entry into affectedRiskItems. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedRiskItems (IRISK_RiskItem affectedRiskItems){
		// Refuses a risk item already present by id, or an id-less one already present by
		// equality.
		boolean added = false;
		if(affectedRiskItems != null &&
				getAffectedRiskItems() != null) {
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) idList.add(affectedRiskItemsEntry.getId());
				if(!idList.contains(affectedRiskItems.getId())){
					getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else if (!getAffectedRiskItems().contains(affectedRiskItems)) {
				getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedRiskItems. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems){
		// Requires the list to be non-null.
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	};


	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
	}

	// **********************************************************************************************************************************************************************
	// * affected primary risks
	// **********************************************************************************************************************************************************************

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	// Primary risk references, in memory only.
	private List<ObjectRef> affectedPrimaryRisksRef;

	// The join table name carries an extra _PRRSK suffix, so schema scripts must use this exact
	// name.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	/**
	 * Add - add entry into affectedPrimaryRisks. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedPrimaryRisks (IRISK_PrimaryRisk affectedPrimaryRisks){
		// Same id-first duplicate rule as the other risk lists.
		boolean added = false;
		if(affectedPrimaryRisks != null &&
				getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) idList.add(affectedPrimaryRisksEntry.getId());
				if(!idList.contains(affectedPrimaryRisks.getId())){
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedPrimaryRisks. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks){
		// Removal by equals.
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	};


	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	// **********************************************************************************************************************************************************************
	// * affected causes
	// **********************************************************************************************************************************************************************

	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	// Cause references, in memory only.
	private List<ObjectRef> affectedCausesRef;

	// Join table DAM_ACCOUNTACCESSRIGHT_RISK_CAUSE.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return affectedCauses;
	}
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}
	/**
	 * Add - add entry into affectedCauses. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedCauses (IRISK_Cause affectedCauses){
		// Duplicate check by id, else by equality.
		boolean added = false;
		if(affectedCauses != null &&
				getAffectedCauses() != null) {
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) idList.add(affectedCausesEntry.getId());
				if(!idList.contains(affectedCauses.getId())){
					getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else if (!getAffectedCauses().contains(affectedCauses)) {
				getAffectedCauses().add((RISK_Cause)affectedCauses);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedCauses. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses){
		// The list must not be null.
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	};


	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
	}

	// **********************************************************************************************************************************************************************
	// * affected risk impacts
	// **********************************************************************************************************************************************************************

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	// Risk impact references, in memory only.
	private List<ObjectRef> affectedRiskImpactsRef;

	// Join table DAM_ACCOUNTACCESSRIGHT_RISK_RISKIMPACT with PERSIST and REFRESH cascades.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
	}
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}
	/**
	 * Add - add entry into affectedRiskImpacts. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedRiskImpacts (IRISK_RiskImpact affectedRiskImpacts){
		// Same duplicate check as the other risk lists.
		boolean added = false;
		if(affectedRiskImpacts != null &&
				getAffectedRiskImpacts() != null) {
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) idList.add(affectedRiskImpactsEntry.getId());
				if(!idList.contains(affectedRiskImpacts.getId())){
					getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added = true;
				}
			} else if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedRiskImpacts. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts){
		// Equality-based removal.
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	};


	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}
	// **********************************************************************************************************************************************************************
	// * time schedule
	// **********************************************************************************************************************************************************************

	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	// Schedule event references, in memory only.
	private List<ObjectRef> timeScheduleRef;

	// Join table DAM_ACCOUNTACCESSRIGHT_SCHEDULE_EVENT; events are saved along with this record
	// when they are new.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getTimeSchedule() {
		return timeSchedule;
	}
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
	}
	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}
	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}
	/**
	 * Add - add entry into timeSchedule. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addTimeSchedule (ISCHEDULE_Event timeSchedule){
		// An event already linked by id is not added again, so merging the same schedule twice is
		// harmless.
		boolean added = false;
		if(timeSchedule != null &&
				getTimeSchedule() != null) {
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) idList.add(timeScheduleEntry.getId());
				if(!idList.contains(timeSchedule.getId())){
					getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added = true;
				}
			} else if (!getTimeSchedule().contains(timeSchedule)) {
				getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from timeSchedule. Returns boolean true if item has been removed from collection
	 */
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule){
		// The list must exist.
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	};


	// Returns false for a null list.
	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
	}

	/** declaration of member tags */
	private List<TAG_Tag> tags = new ArrayList<>();

    // Tag references kept apart from the tag entity list.
    private List<ObjectRef> tagsRef;
	/** declaration of member processinstance */
	private PROCEX_ExecutionStore processinstance;
	// Mirror of the process instance id, kept in step by both setProcessinstance overloads.
	private String processinstanceId;
	private ObjectRef processinstanceRef;
	/**
	 * Date: Due date for first response
	 */
	private Date slaFirstResponse;
	/**
	 * Date: Due date for first response
	 */
	private Date slaFirstResponseDate;
	/**
	 * Date: Due date for closing
	 */
	private Date slaClose;
	/**
	 * Reference: Reference to the task-type
	 */
	private TASK_TaskType tasktype;
	// Mirror of the task type id.
	private String tasktypeId;
	private ObjectRef tasktypeRef;

    /* Attribute DueDate  */
    private Date dueDate;

    /* Attribute FollowUpDate  */
    private Date followUpDate;

    /* Attribute StatusUpdateDue  */
    private Date statusUpdateDue;
	/**
	 * Reference: Current assignment
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
    // @Field adds this id to the full-text index, so records can be searched by assignment id even
    // though the join mapping lives on the getter.
    @Field
    private String assignedToAssignmentId;
	// In-memory reference form of the current assignment.
	private ObjectRef assignedToAssignmentRef;

    // Tags live in DAM_ACCOUNTACCESSRIGHT_TAG_TAG. Removing a tag from the list unlinks it without
    // deleting the tag.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_TAG_TAG"
    		, joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}
    , inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
    public List<TAG_Tag> getTags() {
        return this.tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        // Stores the given list itself after an unchecked cast.
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
        return this.tagsRef;
    }

    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    // Refuses a tag already present by id or, for id-less tags, by equality. Returns false for a
    // null tag or a null list.
    @Override
    public boolean addTags(ITAG_Tag  tags) {
        boolean added = false;
        // The parentheses around tags in the next check only wrap the variable and change nothing.
        if(tags != null && getTags()!=null) {
            if((tags).isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if (!idList.contains(tags.getId())) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else if(!getTags().contains(tags)) {
                getTags().add((TAG_Tag) tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Expects a non-null list; removal is by equals.
    public boolean removeTags(ITAG_Tag  tags) {
        boolean removed = getTags().remove(tags);
        return removed;
    }

    // Null-safe, equality-based check.
    public boolean containsTags(ITAG_Tag  tags) {
        return (this.getTags()!=null && this.getTags().contains(tags));
    }

    // Lazy many-to-one to the process execution store, written through the processinstanceId join
    // column.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch= FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "processinstanceId")
    public PROCEX_ExecutionStore getProcessinstance() {
        return this.processinstance;
    }

    // Casts to PROCEX_ExecutionStore and mirrors the id from the argument.
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore  processinstance) {
        // A non-matching implementation throws ClassCastException here, before the id is touched.
        this.processinstance = (PROCEX_ExecutionStore) processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    // Concrete overload used when the caller already holds the entity class.
    public void setProcessinstance(PROCEX_ExecutionStore  processinstance) {
        this.processinstance = processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    // Read-only mirror column; only the join mapping writes processinstanceId.
    @Override
    @Column(name = "processinstanceId", length = 38, insertable = false, updatable = false)
    public String getProcessinstanceId() {
        return this.processinstanceId;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }

    @Transient
    public ObjectRef getProcessinstanceRef() {
        return this.processinstanceRef;
    }

    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    // Persisted SLA date. slaFirstResponse and slaFirstResponseDate are separate columns, and
    // merge copies both independently.
    @Override
    public Date getSlaFirstResponse() {
        return this.slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date  slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    // Stored apart from slaFirstResponse; nothing here derives one from the other.
    @Override
    public Date getSlaFirstResponseDate() {
        return this.slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date  slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    @Override
    public Date getSlaClose() {
        return this.slaClose;
    }

    @Override
    public void setSlaClose(Date  slaClose) {
        this.slaClose = slaClose;
    }

    // Lazy many-to-one to the task type via the tasktypeId column.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch= FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "tasktypeId")
    public TASK_TaskType getTasktype() {
        return this.tasktype;
    }

    // The cast and the id mirror follow the same pattern as the other single references.
    @Override
    public void setTasktype(ITASK_TaskType  tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType  tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    // tasktypeId is read-only towards the database.
    @Override
    @Column(name = "tasktypeId", length = 38, insertable = false, updatable = false)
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

    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    // Due, follow-up and status-update dates are plain persisted dates with no ordering enforced
    // between them.
    @Override
    public Date getDueDate() {
        return this.dueDate;
    }

    @Override
    public void setDueDate(Date  dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    @Override
    public void setFollowUpDate(Date  followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date  statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // Lazy many-to-one to the current assignment via the assignedToAssignmentId column.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch= FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "assignedToAssignmentId")
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    // The interface overload logs as well, so both entry points produce the same change entry.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment  assignedToAssignment) {

        // Passes the previous assignment to LogChangeUtils.logChange before overwriting it; moving
        // this call below the assignment would report the new value instead. merge, mergeFull and
        // prepareDelete all go through this setter and so trigger the same logging.
        LogChangeUtils.logChange(this, "assignedToAssignment",this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // The concrete overload duplicates the logging so that a call through either overload is
    // recorded.
    public void setAssignedToAssignment(ORGANIZATION_Assignment  assignedToAssignment) {

        // The old value is read from the field before the assignment below replaces it.
        LogChangeUtils.logChange(this, "assignedToAssignment",this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror; the link is written through getAssignedToAssignment's join column.
    @Override
    @Column(name = "assignedToAssignmentId", length = 38, insertable = false, updatable = false)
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

    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

    /* Attribute CandidateAssignments  */
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    // Candidate assignments use TASK_TASKBASE_ID as the owning column name, unlike the
    // SERVICE_ITEMBASE_ID of the service and risk lists.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_ORGANIZATION_ASSIGNMENT"
    		, joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
    , inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // Stores the caller's list after an unchecked cast.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    private List<ObjectRef> candidateAssignmentsRef;

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    // Same id-first duplicate check; false for a null argument, a null list or a duplicate.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment  candidateAssignments) {
        boolean added = false;
        if(candidateAssignments != null && getCandidateAssignments()!=null) {
            if((candidateAssignments).isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else if(!getCandidateAssignments().contains(candidateAssignments)) {
                getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment  candidateAssignments) {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    // Returns false for a null list.
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment  candidateAssignments) {
        return (this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments));
    }

    /* Attribute CandidateBusinessUnits  */
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    // Join table DAM_ACCOUNTACCESSRIGHT_ORGANIZATION_BUSINESSUNIT, owning column TASK_TASKBASE_ID.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_ORGANIZATION_BUSINESSUNIT"
    		, joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
    		, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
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

    public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

    // Refuses business units already present by id or, without id, by equality.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit  candidateBusinessUnits) {
        boolean added = false;
        if(candidateBusinessUnits != null && getCandidateBusinessUnits()!=null) {
            if((candidateBusinessUnits).isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removal by equals on a list that must exist.
    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit  candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit  candidateBusinessUnits) {
        return (this.getCandidateBusinessUnits()!=null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
    }

    /* Attribute CandidateProcessRoles  */
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    // Join table DAM_ACCOUNTACCESSRIGHT_PROCESS_ROLE, owning column TASK_TASKBASE_ID.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_PROCESS_ROLE"
    		, joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
    		, inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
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

    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
        this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

    // Same duplicate rule as the other candidate lists.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role  candidateProcessRoles) {
        boolean added = false;
        if(candidateProcessRoles != null && getCandidateProcessRoles()!=null) {
            if((candidateProcessRoles).isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if (!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            } else if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
                getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list.
    public boolean removeCandidateProcessRoles(IPROCESS_Role  candidateProcessRoles) {
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role  candidateProcessRoles) {
        return (this.getCandidateProcessRoles()!=null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
    }

    /* Attribute CandidateTeams  */
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();


    // Reference list for candidate teams; the entity list is declared just above and mapped
    // further down.
    private List<ObjectRef> candidateTeamsRef;

    /* Attribute CMSPage  */
    private CMS_Page cmspage;
    // Mirror of the CMS page id.
    private String cmspageId;
    private ObjectRef cmspageRef;

    /* Attribute Assignee  */
    private DTX_Contributor assignee;
    // Mirror of the assignee's contributor id.
    private String assigneeId;
    private ObjectRef assigneeRef;

    /* Attribute Outcome  */
    private String outcome;
    // German and English outcome text; getOutcome picks between them by session language.
    private String outcome_de;
    private String outcome_en;

    /* Attribute Priority  */
    private Integer priority;

    /* Attribute Businesscase  */
    private CASE_BusinessCase businesscase;
    // Indexed for full-text search, like the workpackage, deliveryobject and milestone ids below.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;

    /* Attribute WorkPackage  */
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;

    /* Attribute DeliveryObject  */
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    /* Attribute Milestone  */
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;

    /* Attribute PlannedForTimeline  */
    private PROJECT_Timeline plannedForTimeline;
    // Mirror of the timeline id.
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    /* Attribute TestedBy  */
    private ORGANIZATION_Assignment testedBy;
    // Mirror of the assignment that tested this record.
    private String testedById;
    private ObjectRef testedByRef;

    /* Attribute TestedDate  */
    private Date testedDate;

    /* Attribute TestResult  */
    private String testResult;
    // German test result; getTestResult falls back between this and testResult_en.
    private String testResult_de;

	
	// English test result, stored in a TEXT column.
	private String testResult_en;

	

	// The assignment that resolved this record, a separate reference from testedBy although both
	// point to ORGANIZATION_Assignment.
	private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;

    /* Attribute ResolutionDate  */
    private Date resolutionDate;

	

	// Deputy reference. Its getters are transient, so it is kept only in memory.
	private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;


	// Metric assignment reference with its own mirrored id.
	private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;


	// Severity reference, persisted through severityId.
	private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;

    /* property prio */
    private SERVICE_Priority prio;
    // Mirror of the SERVICE_Priority id, separate from the Integer priority.
    private String prioId;
    private ObjectRef prioRef;

    /* property startdateplan */
    private Date startdateplan;

    /* property startdateis */
    private Date startdateis;

    /* property enddateplan */
    private Date enddateplan;

    /* property enddateis */
    private Date enddateis;

	

	// plannedDuration is a free string; neither merge nor mergeFull copies it.
	private String plannedDuration;

    /* property progress */
    private Integer progress;

    /* property processCompletion */
    private Float processCompletion;

	

	// The effort values and their format strings are independent fields, and neither merge nor
	// mergeFull copies any of them.
	private BigDecimal effortEstimated;
    // Formatting text for effortEstimated, kept separately so the number itself stays a
    // BigDecimal.
    private String effortEstimatedFormat;

    /* property effortSpent */
    private BigDecimal effortSpent;
    private String effortSpentFormat;

    /* property effortRemaining */
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;

    /* property plannedEffortLabor */
    private PLANNING_LaborEffort plannedEffortLabor;
    // Mirror of the labor-effort plan id.
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;

    /* property plannedEffortFinancial */
    private PLANNING_FinanceEffort plannedEffortFinancial;
    // Mirror of the financial-effort plan id.
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // Candidate teams use a join table with the suffix _CANDDTEAMS and the owning column
    // TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_PROJECT_TEAM_CANDDTEAMS"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    // Stores the given list directly; no copy is made.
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

    // Same duplicate logic as the other add helpers, written with nested checks: null argument and
    // null list both return false.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        // Nothing is added for a null team, and false is returned.
        if (candidateTeams != null) {
            if ((this.getCandidateTeams() != null)) {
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
                    } else {
                        added = false;
                    }
                }
            }
        }
        return added;
    }

    // Removal by equals; the list must not be null.
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    // A null list gives false through the conditional, as in the other contains helpers.
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return this.getCandidateTeams() == null ? false : this.getCandidateTeams().contains(candidateTeams);
    }

    /* setter + getter */

    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        // Lazy many-to-one to the CMS page via cmspageId.
        return cmspage;
    }

    // Casts to CMS_Page and mirrors the id; a null argument clears both.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    // Concrete overload with the same effect as the interface overload.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    // Read-only mirror of the page link.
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

    // Lazy many-to-one to the assigned contributor via assigneeId.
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
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
        }
    }

    // assigneeId is never written directly to the database.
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

    // Transient: computed from the two stored variants and never persisted under the name outcome.
    @Override
    @Transient
    public String getOutcome() {
        // The language code must be non-null, because equalsIgnoreCase is called on it directly.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // An en session asks PropertyUtils.getMLString for English first with German as the other
        // choice; any other code, de included, asks for German first.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        }
        else {
            // Every non-English session, whatever its code, takes this German-first branch.
            return PropertyUtils.getMLString(outcome_de, outcome_en);
        }
    }

    // Stores the raw outcome field, which getOutcome does not read.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Unbounded TEXT column, so unlike the 240-capped string setters the German outcome is stored
    // at full length.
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

    // The English outcome is likewise a TEXT column with no length cap.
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

    // A plain persisted Integer, separate from the prio reference; nothing keeps the two
    // consistent.
    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    // Lazy many-to-one to the business case via businesscaseId.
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
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
        }
    }

    // Read-only mirror; the business case link is written only through the join column.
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

    // Lazy many-to-one to the work package via workpackageId.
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
            setWorkpackageId(workpackage.getId());
        }
        else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        }
        else {
            setWorkpackageId(null);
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

    // Lazy many-to-one to the delivery object via deliveryobjectId.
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
            setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            setDeliveryobjectId(null);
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

    // Lazy many-to-one to the milestone via milestoneId.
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
            setMilestoneId(milestone.getId());
        }
        else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        }
        else {
            setMilestoneId(null);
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

    // Lazy many-to-one to the planned timeline via plannedForTimelineId.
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
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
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

    // Lazy many-to-one to the testing assignment via testedById.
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
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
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

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    // Persisted test date with no link to testResult.
    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Transient and computed like getOutcome: English first for an en session, German first
    // otherwise.
    @Override
    @Transient
    public String getTestResult() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        }
        else {
            return PropertyUtils.getMLString(testResult_de, testResult_en);
        }
    }

    // Stores the raw testResult field, which the getter does not use.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    // TEXT column, stored without the 240-character cap.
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
	// English test result in a TEXT column as well.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() { return this.testResult_en; }
	// Plain assignment with no abbreviation, matching the TEXT column.
	@Override
	public void setTestResult_en(String testResult_en) { this.testResult_en = testResult_en; }
    // Lazy many-to-one to the resolving assignment via resolvedById.
    @Override
   	@JoinColumn(name = "resolvedById")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	// Read-only mirror column for the resolver link.
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false , length = 38)
	public String getResolvedById() { return this.resolvedById; }
 
	public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }
	@Transient
   public ObjectRef getResolvedByRef() { return this.resolvedByRef; }
	public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }
	// Resolution date, persisted with no check against the resolver.
	@Override
	public Date getResolutionDate() { return this.resolutionDate; }
	@Override
	public void setResolutionDate(Date resolutionDate) { this.resolutionDate = resolutionDate; }
    // Transient, unlike the other single references: there is no join column for isDeputy, so the
    // deputy and its id exist only in memory and are gone after a reload.
    @Override
   	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
    	return this.isDeputy;
    }
 	// Keeps isDeputyId in step, although both values stay in memory.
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
	// Transient as well, so isDeputyId is never read from or written to a column.
	@Override
	@Transient
	public String getIsDeputyId() { return this.isDeputyId; }
 
	public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }
	@Transient
   public ObjectRef getIsDeputyRef() { return this.isDeputyRef; }
	public void setIsDeputyRef(ObjectRef IsDeputyRef) { this.isDeputyRef = IsDeputyRef; }
    // Lazy many-to-one to the metric assignment via aggrNodeId.
    @Override
   	@JoinColumn(name = "aggrNodeId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false , length = 38)
	public String getAggrNodeId() { return this.aggrNodeId; }
 
	public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }
	@Transient
   public ObjectRef getAggrNodeRef() { return this.aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef AggrNodeRef) { this.aggrNodeRef = AggrNodeRef; }
    // Lazy many-to-one to the severity via severityId.
    @Override
   	@JoinColumn(name = "severityId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	@Override
	@Column(name = "severityId", insertable = false, updatable = false , length = 38)
	public String getSeverityId() { return this.severityId; }
 
	public void setSeverityId(String severityId) { this.severityId = severityId; }
	@Transient
   public ObjectRef getSeverityRef() { return this.severityRef; }
	public void setSeverityRef(ObjectRef SeverityRef) { this.severityRef = SeverityRef; }
    // Lazy many-to-one to the priority entity via prioId, apart from the Integer priority.
    @Override
   	@JoinColumn(name = "prioId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	@Override
	@Column(name = "prioId", insertable = false, updatable = false , length = 38)
	public String getPrioId() { return this.prioId; }
 
	public void setPrioId(String prioId) { this.prioId = prioId; }
	@Transient
   public ObjectRef getPrioRef() { return this.prioRef; }
	public void setPrioRef(ObjectRef PrioRef) { this.prioRef = PrioRef; }
	// The planned and actual start and end dates are four independent columns; no ordering between
	// them is enforced.
	@Override
	public Date getStartdateplan() { return this.startdateplan; }
	@Override
	public void setStartdateplan(Date startdateplan) { this.startdateplan = startdateplan; }
	@Override
	public Date getStartdateis() { return this.startdateis; }
	@Override
	public void setStartdateis(Date startdateis) { this.startdateis = startdateis; }
	@Override
	public Date getEnddateplan() { return this.enddateplan; }
	@Override
	public void setEnddateplan(Date enddateplan) { this.enddateplan = enddateplan; }
	@Override
	public Date getEnddateis() { return this.enddateis; }
	@Override
	public void setEnddateis(Date enddateis) { this.enddateis = enddateis; }
	// plannedDuration is a persisted string with no parsing or validation here.
	@Override
	public String getPlannedDuration() { return this.plannedDuration; }
	@Override
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	// Persisted Integer progress; no range is enforced.
	@Override
	public Integer getProgress() { return this.progress; }
	@Override
	public void setProgress(Integer progress) { this.progress = progress; }
	// Persisted Float completion, independent of progress.
	@Override
	public Float getProcessCompletion() { return this.processCompletion; }
	@Override
	public void setProcessCompletion(Float processCompletion) { this.processCompletion = processCompletion; }
	// Estimated effort as BigDecimal, kept apart from its format string.
	@Override
	public BigDecimal getEffortEstimated() { return this.effortEstimated; }
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { this.effortEstimated = effortEstimated; }
	// Format text for the estimated effort. Nothing here applies it to the number.
	@Override
	public String getEffortEstimatedFormat() { return this.effortEstimatedFormat; }
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { this.effortEstimatedFormat = effortEstimatedFormat; }
	@Override
	public BigDecimal getEffortSpent() { return this.effortSpent; }
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { this.effortSpent = effortSpent; }
	@Override
	public String getEffortSpentFormat() { return this.effortSpentFormat; }
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { this.effortSpentFormat = effortSpentFormat; }
	@Override
	public BigDecimal getEffortRemaining() { return this.effortRemaining; }
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { this.effortRemaining = effortRemaining; }
	@Override
	public String getEffortRemainingFormat() { return this.effortRemainingFormat; }
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { this.effortRemainingFormat = effortRemainingFormat; }
    // Lazy many-to-one to the labor-effort plan via plannedEffortLaborId.
    @Override
   	@JoinColumn(name = "plannedEffortLaborId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false , length = 38)
	public String getPlannedEffortLaborId() { return this.plannedEffortLaborId; }
 
	public void setPlannedEffortLaborId(String plannedEffortLaborId) { this.plannedEffortLaborId = plannedEffortLaborId; }
	@Transient
   public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef; }
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { this.plannedEffortLaborRef = PlannedEffortLaborRef; }
    // Lazy many-to-one to the financial-effort plan via plannedEffortFinancialId.
    @Override
   	@JoinColumn(name = "plannedEffortFinancialId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false , length = 38)
	public String getPlannedEffortFinancialId() { return this.plannedEffortFinancialId; }
 
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) { this.plannedEffortFinancialId = plannedEffortFinancialId; }
	@Transient
   public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef; }
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { this.plannedEffortFinancialRef = PlannedEffortFinancialRef; }


	// Decision links, initialised empty.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;
    // Join table DAM_ACCOUNTACCESSRIGHT_KPI_DECISION, whose owning column is named
    // PLANNING_BASE_ID.
    @Override
    @JoinTable(
    	name = "DAM_ACCOUNTACCESSRIGHT_KPI_DECISION", 
    	joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"), 
    	inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
	)
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  , org.hibernate.annotations.CascadeType.REFRESH  })
	public List<KPI_Decision> getDecisions() {
    	return this.decisions;
    }
 	// Stores the given list directly after an unchecked cast.
 	@Override
 	public void setDecisions(List<? extends IKPI_Decision> decisions) {
   		this.decisions = (List<KPI_Decision>) decisions;
    }
 	@Transient
   public List<ObjectRef> getDecisionsRef() { return this.decisionsRef; }
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) { this.decisionsRef = DecisionsRef; }

	// Refuses a decision already present by id, or an id-less one already present by equality.
	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		// A null decision or a null list returns false without changes.
		if(decisions != null && this.getDecisions() != null) {
			if(decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry:this.getDecisions()){idList.add(decisionsEntry.getId());}
				if(!idList.contains(decisions.getId())) {
					this.getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else if(!this.getDecisions().contains(decisions)) {
				this.getDecisions().add((KPI_Decision) decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Removal by equals; the list must exist.
	public boolean removeDecisions(IKPI_Decision decisions){
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	// A null list yields false.
	public boolean containsDecisions(IKPI_Decision decisions){
		return this.getDecisions() == null?false:this.getDecisions().contains(decisions);
	}

	// Base form definition, with its mirrored id and an in-memory reference.
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
    // Lazy many-to-one to the form definition via baseFormId.
    @Override
   	@JoinColumn(name = "baseFormId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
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
	public void setBaseForm(FORMS_FormDefinition baseForm) {
   		this.baseForm = baseForm;
        if (baseForm != null) {
       		this.setBaseFormId(baseForm.getId());
       	} else {
       		this.setBaseFormId(null);
       	}
    }
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false , length = 38)
	public String getBaseFormId() { return this.baseFormId; }
 
	public void setBaseFormId(String baseFormId) { this.baseFormId = baseFormId; }
	@Transient
   public ObjectRef getBaseFormRef() { return this.baseFormRef; }
	public void setBaseFormRef(ObjectRef BaseFormRef) { this.baseFormRef = BaseFormRef; }


	// Single task reference, distinct from the procexmontasks list below.
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;
    // Lazy many-to-one to a task via procexmontaskId.
    @Override
   	@JoinColumn(name = "procexmontaskId")
   	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
       @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
    	return this.procexmontask;
    }

  // Casts to TASK_Task; the mirror id is taken from the argument.
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  // Reads the id back from the field after assigning it, which has the same effect as reading it
  // from the argument.
  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (this.procexmontask != null) {
      setProcexmontaskId(this.procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  // Read-only mirror column for the task link.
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

  // Raw ArrayList creation; the declared element type still limits what callers may add.
  private List<TASK_Task> procexmontasks = new ArrayList();
  private List<ObjectRef> procexmontasksRef;

  // Join table DAM_ACCOUNTACCESSRIGHT_TASK_TASK_PROCMON, with the owning column
  // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID.
  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "DAM_ACCOUNTACCESSRIGHT_TASK_TASK_PROCMON",
      joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
      inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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

  /**
   * add method for procexmontasks.
   */
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    // Same duplicate check as the other add helpers, written with nested ifs.
    boolean added = false;
    // A null task adds nothing and returns false.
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

  // Expects a non-null list.
  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  // Returns false for a null list.
  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
  }
  //</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="objectMLWithATtachmentsExtendedObject">

  private List<CONTENT_Document> attachments = new ArrayList();
  // Attachment references, in memory only.
  private List<ObjectRef> attachmentsRef;

  /**
   * Attachments
   */
  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(
      name = "DAM_ACCOUNTACCESSRIGHT_CONTENT_DOCUMENT",
      joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
      inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}
  )
  public List<CONTENT_Document> getAttachments() {
    // Join table DAM_ACCOUNTACCESSRIGHT_CONTENT_DOCUMENT, owning column
    // BASE_OBJECTMLWITHATTACHMENTS_ID. Removing an attachment here unlinks the document without
    // deleting it.
    return attachments;
  }

  // Takes over the caller's list object.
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

  // A document already attached by id is not attached twice; id-less documents are compared by
  // equality.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    // A null document or a null list returns false.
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

  // Removal by equals on a list that must exist.
  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return getAttachments() != null && getAttachments().contains(attachments);
  }

  /**
   * primaryImage
   */
  private CONTENT_Image primaryImage;
  // Mirror of the primary image id.
  private String primaryImageId;

  // Lazy many-to-one to the primary image via primaryImageId.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

  // Casts to CONTENT_Image and mirrors the id.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  // Concrete overload; it reads the id back from the field after assignment.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (this.primaryImage != null) {
      setPrimaryImageId(this.primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  // Read-only mirror column for the primary image.
  @Override
  @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
  public String getPrimaryImageId() {
    return primaryImageId;
  }
  // Declared between accessors; its position has no effect on mapping.
  private ObjectRef primaryImageRef;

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

  /**
   * primaryImageScaled
   */
  private CONTENT_Image primaryImageScaled;
  // Mirror of the scaled image id, independent of the primary image.
  private String primaryImageScaledId;

  // The scaled image is its own reference; setting the primary image does not change it.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageScaledId")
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
    if (this.primaryImageScaled != null) {
      setPrimaryImageScaledId(this.primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  @Override
  @Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
  public String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }
  private ObjectRef primaryImageScaledRef;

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

  /**
   * text values (simple)
   */
  private String styleBackgroundColor;

  // Persisted background colour text.
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  // The cap is written as 80 * 3, the same 240 used elsewhere.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Passes the colour through abbreviate with a limit of 240 before storing it.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 80 * 3);
  }

  /**
   * enumeration value BASE_BackgroundStyle
   */
  private BASE_BackgroundStyle styleBackgroundStyle;

  // Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks loading of
  // existing rows, while reordering constants is harmless.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  // Plain assignment; null clears the style.
  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /**
   * text values (simple)
   */
  private String currentnumber;

  // Persisted current number.
  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  // Logs the previous number, then stores the new one capped at 240.
  @Override
  public void setCurrentnumber(String currentnumber) {
    // Logging comes before the assignment so that the old value is the one reported.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    // The cap is applied after logging, so the log never sees the shortened new value.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 80 * 3);
  }

  /**
   * Workflow
   */
  private STATE_Workflow currentworkflow;
  // Mirror of the workflow id.
  private String currentworkflowId;

  // Lazy many-to-one to the workflow via currentworkflowId. merge copies the workflow but not
  // currentstate.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "currentworkflowId")
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }

  // Casts to STATE_Workflow and mirrors the id.
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  // Concrete overload with the same effect.
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (this.currentworkflow != null) {
      setCurrentworkflowId(this.currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  // Read-only mirror column.
  @Override
  @Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
  public String getCurrentworkflowId() {
    return currentworkflowId;
  }
  private ObjectRef currentworkflowRef;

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

  /**
   * State
   */
  private STATE_State currentstate;
  // Mirror of the current state id.
  private String currentstateId;

  // Lazy many-to-one to the state via currentstateId. Only mergeFull copies it.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "currentstateId")
  public STATE_State getCurrentstate() {
    return currentstate;
  }

  // Casts to STATE_State and mirrors the id.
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
    if (this.currentstate != null) {
      setCurrentstateId(this.currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  // Read-only mirror column for the state.
  @Override
  @Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
  public String getCurrentstateId() {
    return currentstateId;
  }
  private ObjectRef currentstateRef;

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

  /**
   * simple enumeration value STATE_statusgroup
   */
  @Field
  private STATE_statusgroup currentstategroup;

  // Status group stored by constant name, so renaming a constant breaks stored rows.
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * text values (simple)
   */
  private String currentstatename;

  // Persisted current state name.
  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename) {
    // Logs the previous name before replacing it.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    // The new name is capped at 240 after logging.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 80 * 3);
  }

  /**
   * text values (simple)
   */
  private String dtx_FolderName;

  // Persisted folder name. It does not appear in getAttributeList.
  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  // Capped at 240 with no change logging.
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 80 * 3);
  }

  /**
   * text values (simple)
   */
  private String dtx_ownCloudCurrentFolder;

  // Persisted current folder name, listed in getAttributeList.
  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  // Capped at 240.
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 80 * 3);
  }

  /**
   * multi lingual text string.
   */
  private String subjectString;

  // Transient plain subject text, unrelated to the localized subject fields.
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  // Stored in memory only.
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // This field is set by setSubjectMLString but never read by the getter; @Field still marks it
  // for the full-text index.
  @Field
  private String subjectMLString;

  // Transient and computed: an en session asks getMLString for English first, any other language
  // asks for German first. prepersist uses this value to build objname.
  @Override
  @Transient
  public String getSubjectMLString() {
    // The session language code must be non-null for the comparison below.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // The comparison ignores case, so EN and En also select the English-first branch.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

  }

  // Stores the raw field only; the getter keeps computing from the language variants.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  // German subject, a regular capped column, not a TEXT column.
  private String subjectMLString_de;

  // Indexed for full-text search.
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // Logs the old German subject, then stores the new one capped at 240.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is read before it is overwritten, so the log receives the previous text.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // 80 * 3 gives 240, so long subjects are passed to abbreviate at that limit.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 80 * 3);
  }
  // English subject, capped like the German one.
  private String subjectMLString_en;

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  // Logs the old English subject before storing the capped new one.
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 80 * 3);
  }
  /**
   * multi lingual text string.
   */
  private String subjectMLStringOrig;

  // Transient original subject, chosen by session language the same way as getSubjectMLString.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Requires a non-null session language code.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

  }

  // Stores the raw field, which the getter does not read.
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  // German original subject, capped at 240.
  private String subjectMLStringOrig_de;

  // Not marked for full-text search, unlike the current subject variants.
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  // Logs, then stores the capped value.
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 80 * 3);
  }
  // English original subject, capped at 240.
  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 80 * 3);
  }

  // Transient plain description text.
  private String descriptionString;

  // Not persisted, so values set here are lost on reload.
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  // Logs even though the value is transient, so a change log entry can exist for a value that is
  // never saved.
  @Override
  public void setDescriptionString(String descriptionString) {

    // The previous value is passed to logChange before the assignment below.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /**
   * multi lingual text string.
   */
  @Field
  private String descriptionMLString;
  // German and English descriptions are TEXT columns and are stored without the 240 cap.
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  // Original-language description, computed from its own pair of variants.
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // Syntax marker for the description text, stored as an enum name.
  private BASE_Syntax descriptionMLStringSyntax;
  // Indexed at table level by dam_accountaccessright_objectInstance_hidx.
  private String objectInstance;

  // Transient and computed: an en session prefers English, any other prefers German.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

  }

  // Stores the raw field only.
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

    // TEXT column that is also full-text indexed. No abbreviation applies.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Logs the old German description, then stores the new text in full.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logging happens before assignment, so the log gets the previous value.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviate call here, matching the unbounded TEXT column.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // English description, a TEXT column that is full-text indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Transient and computed from the original-description variants.
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // An en session returns from this branch with English preferred; everyone else reaches the
        // German-first return below.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }

        // Reached for every language code other than en, ignoring case.
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT column for the German original description, not full-text indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    // Logs, then stores the full text.
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name, so renaming a BASE_Syntax constant breaks stored rows.
    @Enumerated(value = EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Persisted and indexed; the index does not enforce uniqueness.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    // Plain assignment with no cap, unlike most string setters here.
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values, initialised empty.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Reference list for custom fields, in memory only.
    private List<ObjectRef> customFieldsRef;

    // Transient, so this list is neither loaded nor saved with the record; values added here exist
    // only in memory.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Stores the caller's list object directly.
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

    // Same id-first duplicate check as the mapped lists.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ((customFields != null) && (this.getCustomFields() != null)) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this
                        .getCustomFields()) {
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

    // Removal by equals; the list must exist.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false for a null list.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
    }

    // Linked DTX objects, a transient list like customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Backing field for the @Version column on getObjversion.
    private Integer objversion;
    // objexternalkey is full-text indexed and also has its own table index.
    @Field
    private String objexternalkey;
    // Transient sync-source flag.
    private Boolean objsyncsource;
    // Provider context, part of the composite externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Provider record id, the second column of the externalReference index.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Last sync action, stored as an enum name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    // Processing messages, transient and initialised empty.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    // Template flag; objtemplatebasedon holds the template it came from.
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // Creation stamp, with dxcreationby naming the contributor.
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
    private String itemUrlUser;
    private String latestDiff;
    // Sort order, persisted as an Integer.
    private Integer sortOrder;
    // The instance-form flag and the two endpoints are transient.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload; neither merge nor mergeFull copies it.
    private Object cockpitActionPayload;
    // Transient object state used only in memory.
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain, part of the external-reference index and change-logged by its setters.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // ACL text, capped at 240 by its setter.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Persisted plain string; its setter applies no cap.
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // Soft-delete flag, full-text indexed; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;
    // Id of who deleted the record, capped at 240.
    private String objdeletionbyId;
    private Date objdeletion;
    // Display name, full-text indexed and table indexed; prepersist regenerates it.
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
    // Duplicate-check key, rewritten by updateDuplicateCheck on every prepersist.
    private String objuniquekey;
    // Validity window as two persisted dates.
    private Date validfrom;
    private Date validuntil;
    // The persisted, editmode and selected flags and globalFilter are transient UI state.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    // Transient filter text.
    private String globalFilter;

    // Persisted string, capped at 240 and listed in getAttributeList.
    private String dummyfield;

    // Transient, so links added here are not stored with this record.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Stores the caller's list object directly.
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

    // Same id-first duplicate check; false for a null argument, a null list or a duplicate.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this
                        .getLinkedObjects()) {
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

    // Removal by equals; the list must exist.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Returns false for a null list.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
    }

    // JPA optimistic-locking counter: the provider increments it on each update and rejects an
    // update whose version no longer matches the row.
    @Version
    @Override
    public Integer getObjversion() {
        return this.objversion;
    }

    // Setting this changes which row version an update expects, which matters when a copied
    // version is saved.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed and full-text searchable external key.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    // Capped at 240 before storing.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The cap keeps the value within the limit the other indexed strings use.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag; it is never saved.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one to the content provider context via objexternalcontentprovidercontextId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and mirrors the id.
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

    // Read-only mirror; the composite index refers to this column name.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Provider-side record id used in the external-reference index.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    // Capped at 240.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Date of the last update from the provider, stored as given.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action text, so it is lost on reload.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list of processing results; prepareDelete clears it in place.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Assigns the given list directly, which is why mergeFull can leave two instances sharing one
    // list.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Persisted template flag.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted, with no @Override, and no cap in its setter.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Creation date, copied as is by merge and mergeFull.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy many-to-one to the creating contributor via dxcreationbyId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // Casts to DTX_Contributor and mirrors the id.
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

    // Read-only mirror column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Last-modified date, not updated automatically by anything in this class.
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy many-to-one to the last modifying contributor via dxlastmodifiedbyId.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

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

    // Read-only mirror column.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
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
    // Indexed item identifier.
    @Override
    public String
    getItemIdentifier()
    {
        return itemIdentifier;
    }

    /**
     * Setter
     * @param itemIdentifier value to set
     */
    @Override
    public void
    setItemIdentifier(final String itemIdentifier)
    {
        // Capped at 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Override
    public String
    getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    /**
     * Setter
     * @param itemIdentifierUser value to set
     */
    @Override
    public void
    setItemIdentifierUser(final String itemIdentifierUser)
    {
        // The user-facing identifier is capped at 240 as well.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    @Override
    public String
    getParentIdentifier()
    {
        return parentIdentifier;
    }

    /**
     * Setter
     * @param parentIdentifier value to set
     */
    @Override
    public void
    setParentIdentifier(final String parentIdentifier)
    {
        // Parent identifier, capped at 240.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String
    getItemUrl()
    {
        return itemUrl;
    }

    /**
     * Setter
     * @param itemUrl value to set
     */
    @Override
    public void
    setItemUrl(final String itemUrl)
    {
        // Item URL, capped at 240, which can cut off longer URLs.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }


    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }


    @Override
    public void setItemUrlUser(final String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Persisted latest diff text.
    public String getLatestDiff()
    {
        return latestDiff;
    }


    public void setLatestDiff(final String latestDiff)
    {
        // Capped at 240, so only the start of a long diff is kept.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    // Persisted sort order; nulls are allowed.
    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }
    // Transient instance-form flag.
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }
    // Transient endpoint text.
    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    // Because @Id sits on this getter, JPA uses property access for the whole entity: columns come
    // from the getters and values are loaded through the setters, so the 240 caps and logChange
    // calls in setters also run when rows are read. The ID is generated with uuid2, and its
    // 36-character text fits the 38-character column.
    @Override
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String
    getId()
    {
        return id;
    }

    // Used by the primary-key constructor and by the persistence provider.
    @Override
    public void
    setId(final String id)
    {
        // Passes the id through abbreviate at 240.
        this.id = StringUtils.abbreviate(id, 240);
    }
    // Transient self URI.
    @Transient
    @Override
    public String
    getSelfURI()
    {
        return selfURI;
    }

    @Override
    public void
    setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }
    @Transient
    @Override
    public String
    getSelfClass()
    {
        return selfClass;
    }

    @Override
    public void
    setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }
    // Transient cockpit id.
    @Transient
    @Override
    public String
    getCockpitId()
    {
        return cockpitId;
    }

    @Override
    public void
    setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }
    @Transient
    @Override
    public String
    getCockpitAction()
    {
        return cockpitAction;
    }

    @Override
    public void
    setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }
    // Transient payload of any type.
    @Transient
    @Override
    public Object
    getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    @Override
    public void
    setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    // Transient object state.
    @Transient
    @Override
    public SYSTEM_ObjectState
    getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    @Override
    public void
    setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }
    // Lazy many-to-one to the client domain via secclientdomainId; this column is part of the
    // composite external-reference index.
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain
    getSecclientdomain()
    {
        return this.secclientdomain;
    }

    // Logs the previous domain before switching, then mirrors the id.
    @Override
    public void
    setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // The old domain object is passed to the log, not just its id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }

    // The concrete overload logs as well.
    public void
    setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }
    // Read-only mirror column; it carries @Override because the interface exposes it.
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    @Override
    public String
    getSecclientdomainId()
    {
        return secclientdomainId;
    }

    // Changing only the mirror leaves the stored domain link as it was.
    @Override
    public void
    setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    // Persisted ACL text.
    @Override
    public String
    getSecacl()
    {
        return secacl;
    }

    @Override
    public void
    setSecacl(String secacl)
    {
        // Capped at 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    // Lazy many-to-one to the access definition via secaccessdefId.
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition
    getSecaccessdef()
    {
        return this.secaccessdef;
    }

    @Override
    public void
    setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    public void
    setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }
    // Read-only mirror column.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
    public String
    getSecaccessdefId()
    {
        return secaccessdefId;
    }

    public void
    setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    // Persisted inherit-from text with no cap.
    @Override
    public String
    getSecinheritfrom()
    {
        return secinheritfrom;
    }

    @Override
    public void
    setSecinheritfrom(String secinheritfrom)
    {
        this.secinheritfrom = secinheritfrom;
    }
    // Persisted entity tag.
    @Override
    public String
    getSecetag()
    {
        return secetag;
    }

    @Override
    public void
    setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    // Lazy many-to-one to the owning business unit via secownerbusinessunitId.
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit
    getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }

    @Override
    public void
    setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void
    setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }
    // Read-only mirror column.
    @Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
    public String
    getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }

    public void
    setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    // Lazy many-to-one to the owning assignment via secownerassignmentId.
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment
    getSecownerassignment()
    {
        return this.secownerassignment;
    }

    @Override
    public void
    setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    public void
    setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }
    // Read-only mirror column.
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
    @Override
    public String
    getSecownerassignmentId()
    {
        return secownerassignmentId;
    }

    public void
    setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    // Soft-delete flag; null and false are separate stored values here.
    @Override
    public Boolean
    getObjdeleted()
    {
        return objdeleted;
    }

    @Override
    public void
    setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }
    // Id of the deleting user, capped at 240.
    @Override
    public String
    getObjdeletionbyId()
    {
        return objdeletionbyId;
    }

    // Has no @Override, unlike most setters, but still caps at 240.
    public void
    setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    // Deletion date; prepareDelete does not set it.
    @Override
    public Date
    getObjdeletion()
    {
        return objdeletion;
    }

    public void
    setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }
    /**
     * Objname Getter
     * @return objname
     */
    @Override
    public String
    getObjname()
    {
        // Returns the stored name as it is, which may be stale or null until prepersist runs.
        return (objname);
    }

    // Runs prepersist() first so that a derived name is filled in before it is returned
    @Override
    public String
    valueOfObjname()
    {
        // Runs the full prepersist, so besides refreshing objname it also rewrites objuniquekey
        // and logs the old objname through setObjname. Call getObjname when those side effects are
        // unwanted.
        this.prepersist();
        return (objname);
    }

    /**
     * Setter
     * @param objname value to set
     */
    @Override
    public void
    setObjname(String objname)
    {
        // Logs the previous name before replacing it, so regeneration in prepersist also produces
        // a log call.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    // Owner id, persisted and capped.
    public String
    getObjownerId()
    {
        return objownerId;
    }

    public void
    setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    // Creator id, persisted and capped at 240.
    @Override
    public String
    getObjcreationbyId()
    {
        return objcreationbyId;
    }

    @Override
    public void
    setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    @Override
    public Date
    getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void
    setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }
    // Id of the last modifier, capped at 240.
    @Override
    public String
    getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }

    @Override
    public void
    setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    @Override
    public Date
    getObjlastmodified()
    {
        return objlastmodified;
    }

    @Override
    public void
    setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }
    // Class name text, persisted.
    public String
    getObjclass()
    {
        return objclass;
    }

    /**
     * Setter
     * @param objclass value to set
     */
    @Override
    public void
    setObjclass(String objclass)
    {
        // Capped at 240.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    /**
     * Objclassshortname Getter
     * @return objclassshortname
     */
    public String
    getObjclassshortname()
    {
        return (objclassshortname);
    }

    /**
     * Setter
     * @param objclassshortname value to set
     */
    @Override
    public void
    setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    // Icon text, persisted.
    @Override
    public String
    getObjicon()
    {
        return objicon;
    }

    /**
     * Setter
     * @param objicon value to set
     */
    @Override
    public void
    setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    // Transient context code.
    @Override
    @Transient
    public String
    getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    @Override
    public void
    setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    // Duplicate-check key. prepersist always replaces it.
    @Override
    public String
    getObjuniquekey()
    {
        return objuniquekey;
    }

    /**
     * Setter
     * @param objuniquekey value to set
     */
    @Override
    public void
    setObjuniquekey(String objuniquekey)
    {
        // Capped at 240.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    // Start of validity, a persisted date.
    @Override
    public Date
    getValidfrom()
    {
        return validfrom;
    }

    @Override
    public void
    setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }
    // End of validity; nothing checks it against validfrom.
    @Override
    public Date
    getValiduntil()
    {
        return validuntil;
    }

    @Override
    public void
    setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    // Transient persisted flag, so it does not reflect the database unless the caller sets it.
    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    /**
     * Setter
     *
     * @param persisted value to set
     */
    public void setPersisted(final Boolean persisted)
    {
        this.persisted = persisted;
    }

    // Transient edit-mode flag.
    @Transient
    public Boolean
    getEditmode()
    {
        return editmode;
    }

    /**
     * Setter
     * @param editmode value to set
     */

    @Override
    public void
    setEditmode(final Boolean editmode)
    {
        this.editmode = editmode;
    }

    // Transient selection flag.
    @Transient
    public Boolean
    getSelected()
    {
        return selected;
    }

    /**
     * Setter
     * @param selected value to set
     */

    public void
    setSelected(final Boolean selected)
    {
        this.selected = selected;
    }

    // Transient filter text.
    @Transient
    public String
    getGlobalFilter()
    {
        return globalFilter;
    }

    public void
    setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }
    // Persisted string, listed in getAttributeList.
    public String getDummyfield() {
        return dummyfield;
    }
    // Capped at 240.
    public void setDummyfield(String dummyfield) {

            this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }



    // Hook called by the no-argument and primary-key constructors; its body is empty, so it sets
    // no values.
    public void initDefaultValues()
    {
    }

    // Per-instance helper that computes hashCode. It has no getter, so the getter-based mapping
    // does not include it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int
    hashCode()
    {
        // Delegates to PersistableHashBuilder. equals relies on this value, so the add methods'
        // equality fallback and List.contains and List.remove all depend on what that builder
        // hashes.
        return ( persistableHashBuilder.hash(log, this) );
    }

    @Override
    public boolean
    equals(Object other)
    {
        // Two instances are equal when they are the same object, or when the other is a
        // DAM_AccountAccessRight, subclasses included, whose hashCode matches this one.
        return (this == other || ( ( ( other instanceof DAM_AccountAccessRight ) )
                                   && ( hashCode() == ( (DAM_AccountAccessRight) other ).hashCode() ) ) );
    }

    @Override
    public String
    toString()
    {
        // Returns objname, so the text is null until prepersist or setObjname has run.
        return (getObjname());
    }

    // Declared transient, so Java serialization leaves it out; it is created lazily by
    // getOldValues.
    private transient Map<String, Object> oldValues;
    @Transient
    @Override
    public Map<String, Object>
    getOldValues()
    {
        // Creates an empty HashMap on first access and returns that same map afterwards.
        if(oldValues == null)
            oldValues = Maps.newHashMap();

        return (oldValues);
    }

    // Search result attached by full-text search callers, held only in memory.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient scratch map created on first use by getInternal.
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object>
    getInternal()
    {
        // Lazily created HashMap; callers receive the live map, not a copy.
        if(internal == null)
            internal = Maps.newHashMap();

        return (internal);
    }

    public void
    addInternal(String key, Object value)
    {
        // A null key or a null value is ignored silently, so values stored through this method are
        // never null.
        if (key == null || value == null){
            return;
        }
        // put replaces any value already stored under the same key.
        getInternal().put(key, value);
    }

    // Returns null for a key that was never added. Because getInternal hands out the map itself, a
    // caller may also have stored a null value there, which reads back the same way.
    public Object
    getInternalByKey(String key)
    {
        Object value = null;
        // containsKey followed by get reads the map twice; the result equals a single get for any
        // key.
        if (getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }
}
