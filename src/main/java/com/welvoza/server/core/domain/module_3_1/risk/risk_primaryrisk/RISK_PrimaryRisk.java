/*
 * Persistent risk record that holds gross and net qualitative probability, impact and score values
 * and percentile amounts with currencies. It also carries a wide set of task, service, project,
 * workflow, security and data-exchange attributes. Single references are kept as a lazy
 * many-to-one association plus a read-only id mirror that the setters keep in step, and
 * many-to-many links go through owned join tables whose add methods reject duplicates by id or by
 * equality. Data moves between instances through merge, mergeFull and the copy constructor, while
 * prepersist derives objname and the unique key and prepareDelete detaches links before flagging
 * the record as deleted. Multilingual getters choose German or English text from the session
 * user's language code.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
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
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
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
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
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
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="RISK_PRIMARYRISK",
	indexes= {
		  @Index(name = "risk_primaryrisk_externalReference",
          columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		  @Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance"),
		  @Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey"),
		  @Index(name = "risk_primaryrisk_objname_hidx",        columnList = "objname")
	}
)
public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk
{
	private static final long serialVersionUID = 1L;

	// Passed as the first argument to PersistableHashBuilder.hash in hashCode; no other method in
	// the class logs through it.
	private static final Logger log = LoggerFactory.getLogger(RISK_PrimaryRisk.class);

	// Diff records for this instance, created on the first getDiff call and afterwards returned by
	// reference, so every caller appends to the same list. Neither merge, mergeFull nor
	// prepareDelete touches it.
	private List<Diff> diffList;

    // Each single reference appears as a triple: the related entity, a String id mirror and an
    // ObjectRef holder. The entity setters keep the mirror equal to the related object's id or
    // null; the Ref holders are written only by their own setRef methods.
    private RISK_Category riskCategory;
	private String riskCategoryId;
	private ObjectRef riskCategoryRef;
	private ORGANIZATION_Assignment riskOwner;
	private String riskOwnerId;
	private ObjectRef riskOwnerRef;

    // Gross and net probabilities are stored as enum constant names, so renaming a
    // RISK_ProbabilityQual constant would leave existing rows unreadable, while reordering
    // constants would not.
    private RISK_ProbabilityQual riskProbabilityQual;
	private RISK_ProbabilityQual riskProbabilityQualNet;

    // Scores are stored exactly as set; no method in this class derives riskScoreQual or
    // riskScoreQualNet from the probability and impact values, so keeping them consistent is the
    // caller's job.
    private Float riskScoreQual;
	private Float riskScoreQualNet;
	private RISK_RiskImpactQual riskImpactQual;
	private RISK_RiskImpactQual riskImpactQualNet;

    // Gross, net and reduction amounts for p95, p99 and p999, each paired with a free-text
    // currency. Nothing here derives a reduction from gross and net. initDefaultValues writes zero
    // into all nine amounts when they are null but leaves every currency null, so a fresh risk
    // shows amount 0 with no currency.
    private BigDecimal p95;
	private String p95Currency;
	private BigDecimal p95Net;
	private String p95NetCurrency;
	private BigDecimal p95Reduction;
	private String p95ReductionCurrency;
	private BigDecimal p99;
	private String p99Currency;
	private BigDecimal p99Net;
	private String p99NetCurrency;
	private BigDecimal p99Reduction;
	private String p99ReductionCurrency;
	private BigDecimal p999;
	private String p999Currency;
	private BigDecimal p999Net;
	private String p999NetCurrency;
	private BigDecimal p999Reduction;
	private String p999ReductionCurrency;
	private String calcDetails;
	// Language variants of the calculation details; their setters pass the text through abbreviate
	// with limit 240, and getCalcDetails resolves its result from these two fields.
	private String calcDetails_de;
	private String calcDetails_en;
	// Event type triple; setEventType fills eventTypeId, so the key can be read without
	// initializing the lazy association.
	private SERVICE_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	private Date eventOccured;

	// The provider also uses this constructor when it materializes a row. The zero amounts from
	// initDefaultValues are only a starting point: as the properties are then populated through
	// the setters, the stored values replace them, nulls included.
	public RISK_PrimaryRisk () {
	this.initDefaultValues();
}

	// Lets a caller skip the zero defaults, leaving all nine amounts null. performInit must not be
	// null because equals is invoked on it; Boolean.TRUE runs the defaults and Boolean.FALSE does
	// not.
	public RISK_PrimaryRisk (final Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}

	}

	// The id is set first, through setId, so the key passes through abbreviate with limit 240.
	// Nothing is loaded; apart from the id and the zero amounts every property keeps its Java
	// default.
	public RISK_PrimaryRisk (final String primaryKey) {
		this.setId (primaryKey);
		this.initDefaultValues();

	}

	// Copies through merge only, so the duplicate's collections, id, objversion and objname are
	// not taken over, and initDefaultValues does not run: an amount that is null in the duplicate
	// stays null here. Field initializers still run before this body, so every mapped list starts
	// empty. A null duplicate yields an object holding only those initial values.
	public RISK_PrimaryRisk (final RISK_PrimaryRisk duplicate) {
		this.merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList () {
			List<String> objAttributeList = new ArrayList<String>();
			objAttributeList.add("riskCategory");
			objAttributeList.add("riskOwner");
			objAttributeList.add("riskProbabilityQual");
			objAttributeList.add("riskProbabilityQualNet");
			objAttributeList.add("riskScoreQual");
			objAttributeList.add("riskScoreQualNet");
			objAttributeList.add("riskImpactQual");
			objAttributeList.add("riskImpactQualNet");
			objAttributeList.add("p95");
			objAttributeList.add("p95Currency");
			objAttributeList.add("p95Net");
			objAttributeList.add("p95NetCurrency");
			objAttributeList.add("p95Reduction");
			objAttributeList.add("p95ReductionCurrency");
			objAttributeList.add("p99");
			objAttributeList.add("p99Currency");
			objAttributeList.add("p99Net");
			objAttributeList.add("p99NetCurrency");
			objAttributeList.add("p99Reduction");
			objAttributeList.add("p99ReductionCurrency");
			objAttributeList.add("p999");
			objAttributeList.add("p999Currency");
			objAttributeList.add("p999Net");
			objAttributeList.add("p999NetCurrency");
			objAttributeList.add("p999Reduction");
			objAttributeList.add("p999ReductionCurrency");
			objAttributeList.add("calcDetails_de");
			objAttributeList.add("calcDetails_en");
			objAttributeList.add("eventType");
			objAttributeList.add("eventOccured");
			objAttributeList.add("reporterAss");
			objAttributeList.add("reporterTrack");
			objAttributeList.add("reporterWorker");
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
	}

    @Override
    @Transient
    public List<Diff> getDiff () {
    // Lazy creation means the first caller fixes the list instance; later calls return that same
    // object, including anything appended since.
    if (this.diffList == null) {
        this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
}

	@Override
	public void merge (final ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is some other ICockpitPersistable type; a
		// null origin passes the cast and the typed merge then returns without changing anything.
		this.merge ((RISK_PrimaryRisk) origin);
	}

	/**
	* mergeFull the attributes of two elements. This leads to an update of all attributes !
	*
	* @param origin
	*            The object to merge
	*/
	@Override
	public void mergeFull (final ICockpitPersistable origin) {
		// Full overwrite mode: with ignoreNullValues false every property of origin is applied, so
		// a null there clears the value here, and collections are still only added to.
		this.mergeFull ((RISK_PrimaryRisk) origin, false);
	}

	/**
	 * mergeFull the attributes of two elements. This leads to an update of all attributes !
	 *
	 * @param origin
	 *            The object to merge
	 * @param ignoreNullValues
	 *            Shall extra treating for null values apply.
	 */
	@Override
	public void mergeFull (final ICockpitPersistable origin, final boolean ignoreNullValues) {
		// Overload resolution picks mergeFull(RISK_PrimaryRisk, boolean) for the cast argument
		// because it is more specific than this method, so this call does not recurse into itself.
		this.mergeFull ((RISK_PrimaryRisk) origin, ignoreNullValues);
	}

	/**
	 * merge the attributes of two elements. This leads to an update of all defined attributes.
	 *
	 * @param origin
	 *            The object to merge
	 */
	@Override
	public void merge (final RISK_PrimaryRisk origin) {

		// A null origin leaves this object unchanged. Otherwise a fixed set of scalar and
		// single-reference properties is copied unconditionally, nulls included, through the
		// setters, so id mirrors follow and logging setters report old values. Collections, id,
		// objversion, objname, objexternalkey, isDeputy and the deletion markers stay as they are;
		// currentstate is not copied either, although currentworkflow, currentstategroup and
		// currentstatename are.
		if (origin != null) {

					// Because the getter returns RISK_Category, the concrete setter overload is
					// bound at compile time on this path and no cast happens.
					this.setRiskCategory(origin.getRiskCategory());
					this.setRiskOwner(origin.getRiskOwner());
					this.setRiskProbabilityQual(origin.getRiskProbabilityQual());
					this.setRiskProbabilityQualNet(origin.getRiskProbabilityQualNet());
					this.setRiskScoreQual(origin.getRiskScoreQual());
					this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
					this.setRiskImpactQual(origin.getRiskImpactQual());
					this.setRiskImpactQualNet(origin.getRiskImpactQualNet());
					this.setP95(origin.getP95());
					this.setP95Currency(origin.getP95Currency());
					this.setP95Net(origin.getP95Net());
					this.setP95NetCurrency(origin.getP95NetCurrency());
					this.setP95Reduction(origin.getP95Reduction());
					this.setP95ReductionCurrency(origin.getP95ReductionCurrency());
					this.setP99(origin.getP99());
					this.setP99Currency(origin.getP99Currency());
					this.setP99Net(origin.getP99Net());
					this.setP99NetCurrency(origin.getP99NetCurrency());
					this.setP99Reduction(origin.getP99Reduction());
					this.setP99ReductionCurrency(origin.getP99ReductionCurrency());
					this.setP999(origin.getP999());
					this.setP999Currency(origin.getP999Currency());
					this.setP999Net(origin.getP999Net());
					this.setP999NetCurrency(origin.getP999NetCurrency());
					this.setP999Reduction(origin.getP999Reduction());
					this.setP999ReductionCurrency(origin.getP999ReductionCurrency());
					// setCalcDetails receives origin's text already resolved for the session
					// language; the two language fields are copied next, one by one, so afterwards
					// they match origin in both languages whatever language the session uses.
					this.setCalcDetails(origin.getCalcDetails());
					this.setCalcDetails_de(origin.getCalcDetails_de());
					this.setCalcDetails_en(origin.getCalcDetails_en());
					this.setEventType(origin.getEventType());
					this.setEventOccured(origin.getEventOccured());
					this.setReporterAss(origin.getReporterAss());
					this.setReporterTrack(origin.getReporterTrack());
					this.setReporterWorker(origin.getReporterWorker());
					this.setAffectedSla(origin.getAffectedSla());
					this.setProcessinstance(origin.getProcessinstance());
					this.setSlaFirstResponse(origin.getSlaFirstResponse());
					this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
					this.setSlaClose(origin.getSlaClose());
					this.setTasktype(origin.getTasktype());
					this.setDueDate(origin.getDueDate());
					this.setFollowUpDate(origin.getFollowUpDate());
					this.setStatusUpdateDue(origin.getStatusUpdateDue());
					// This setter hands the previous assignment to LogChangeUtils.logChange before
					// replacing it, so merge passes through the same change reporting as a direct
					// reassignment.
					this.setAssignedToAssignment(origin.getAssignedToAssignment());
					this.setCmspage(origin.getCmspage());
					this.setAssignee(origin.getAssignee());
					// setOutcome gets the language-resolved outcome, while setOutcome_de and
					// setOutcome_en carry origin's stored texts; the outcome language setters
					// store text without abbreviating, unlike the subject ones.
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
					// setCurrentnumber and, below, setCurrentstatename both report the old value
					// to LogChangeUtils and abbreviate to 240 before storing.
					this.setCurrentnumber(origin.getCurrentnumber());
					this.setCurrentworkflow(origin.getCurrentworkflow());
					this.setCurrentstategroup(origin.getCurrentstategroup());
					this.setCurrentstatename(origin.getCurrentstatename());
					this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
					// The subject language setters report the old value and abbreviate to 240, so
					// copying a subject may log a change on this object even when the value does
					// not differ.
					this.setSubjectMLString(origin.getSubjectMLString());
					this.setSubjectMLString_de(origin.getSubjectMLString_de());
					this.setSubjectMLString_en(origin.getSubjectMLString_en());
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
					// The description language setters report the old value but store the full
					// text, which fits the TEXT column mapping on their getters.
					this.setDescriptionMLString(origin.getDescriptionMLString());
					this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
					this.setObjectInstance(origin.getObjectInstance());
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
					this.setObjtemplate(origin.getObjtemplate());
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
					// Data-exchange creation and modification markers are copied as they are, so
					// afterwards this object carries origin's creation and modification data
					// instead of its own.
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
					// setSecclientdomain reports the previous domain to LogChangeUtils before
					// replacing it; the domain id is also part of the composite external-reference
					// index.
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
	//=========================================================
    //= Public functions
    //=========================================================

    /*
     * Copies the values of origin into this object. With ignoreNullValues set,
     * null values of origin are skipped; collection items are always added.
     */
    @Override
    public void mergeFull(RISK_PrimaryRisk origin, boolean ignoreNullValues) {
        // Every guard has the shape !ignoreNullValues || (ignoreNullValues && value != null),
        // which reduces to: copy unless nulls are skipped and origin's value is null. With
        // skipping on, origin riskOwner null and this riskOwner A, A stays and riskOwnerId is
        // untouched; with skipping off, riskOwner and riskOwnerId both become null. A null origin
        // changes nothing in either mode.
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskCategory() != null)) {
                this.setRiskCategory(origin.getRiskCategory());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskOwner() != null)) {
                this.setRiskOwner(origin.getRiskOwner());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskProbabilityQual() != null)) {
                this.setRiskProbabilityQual(origin.getRiskProbabilityQual());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskProbabilityQualNet() != null)) {
                this.setRiskProbabilityQualNet(origin.getRiskProbabilityQualNet());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQual() != null)) {
                this.setRiskScoreQual(origin.getRiskScoreQual());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQualNet() != null)) {
                this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQual() != null)) {
                this.setRiskImpactQual(origin.getRiskImpactQual());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualNet() != null)) {
                this.setRiskImpactQualNet(origin.getRiskImpactQualNet());
            }
            // The amount decides for its currency. With skipping on, origin p95 = 100 with
            // p95Currency null copies both, so a currency already set here becomes null; origin
            // p95 null with p95Currency EUR copies neither value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getP95() != null)) {
                this.setP95(origin.getP95());
                this.setP95Currency(origin.getP95Currency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP95Net() != null)) {
                this.setP95Net(origin.getP95Net());
                this.setP95NetCurrency(origin.getP95NetCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP95Reduction() != null)) {
                this.setP95Reduction(origin.getP95Reduction());
                this.setP95ReductionCurrency(origin.getP95ReductionCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP99() != null)) {
                this.setP99(origin.getP99());
                this.setP99Currency(origin.getP99Currency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP99Net() != null)) {
                this.setP99Net(origin.getP99Net());
                this.setP99NetCurrency(origin.getP99NetCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP99Reduction() != null)) {
                this.setP99Reduction(origin.getP99Reduction());
                this.setP99ReductionCurrency(origin.getP99ReductionCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP999() != null)) {
                this.setP999(origin.getP999());
                this.setP999Currency(origin.getP999Currency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP999Net() != null)) {
                this.setP999Net(origin.getP999Net());
                this.setP999NetCurrency(origin.getP999NetCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getP999Reduction() != null)) {
                this.setP999Reduction(origin.getP999Reduction());
                this.setP999ReductionCurrency(origin.getP999ReductionCurrency());
            }
            // The _de and _en variants are gated on the base calcDetails value. If origin has
            // translations but a null base, none of them are copied in null-skipping mode. If the
            // base is set, each translation is copied only when set, so a null one keeps the value
            // here. Outcome, testResult and the subject and description ML strings below follow the same rule.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCalcDetails() != null)) {
                this.setCalcDetails(origin.getCalcDetails());
                if (!ignoreNullValues || origin.getCalcDetails_de() != null) this.setCalcDetails_de(origin.getCalcDetails_de());
                if (!ignoreNullValues || origin.getCalcDetails_en() != null) this.setCalcDetails_en(origin.getCalcDetails_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
                this.setEventType(origin.getEventType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventOccured() != null)) {
                this.setEventOccured(origin.getEventOccured());
            }
            // Collection blocks additionally need a non-null, non-empty origin list in both modes,
            // so a null or empty list on origin never clears items here. Items go through the add
            // method one at a time and so keep its duplicate rules: if this holds incident ids A
            // and B and origin holds B and C, the result is A, B, C.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpIncidents() != null)) && origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) {
                for(final SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) {
                    this.addFollowUpIncidents(followUpIncidentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpChanges() != null)) && origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) {
                for(final SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) {
                    this.addFollowUpChanges(followUpChangesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getOriginNewsEntries() != null)) && origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) {
                for(final COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) {
                    this.addOriginNewsEntries(originNewsEntriesItem);
                }
            }
            // A measure whose id is already in this list is skipped even when origin's instance
            // carries different data, so collection merging never updates an existing item.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getResultingMeasures() != null)) && origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) {
                for(final RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) {
                    this.addResultingMeasures(resultingMeasuresItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterAss() != null)) {
                this.setReporterAss(origin.getReporterAss());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterTrack() != null)) {
                this.setReporterTrack(origin.getReporterTrack());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getReporterWorker() != null)) {
                this.setReporterWorker(origin.getReporterWorker());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getChecklistItems() != null)) && origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) {
                for(final TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) {
                    this.addChecklistItems(checklistItemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedNodes() != null)) && origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) {
                for(final SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) {
                    this.addAffectedNodes(affectedNodesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServices() != null)) && origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) {
                for(final SERVICE_Service affectedServicesItem : origin.getAffectedServices()) {
                    this.addAffectedServices(affectedServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedTechServices() != null)) && origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) {
                for(final SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) {
                    this.addAffectedTechServices(affectedTechServicesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedServiceInstances() != null)) && origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) {
                for(final SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) {
                    this.addAffectedServiceInstances(affectedServiceInstancesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedBarriers() != null)) && origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) {
                for(final GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) {
                    this.addAffectedBarriers(affectedBarriersItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedProcessExecutions() != null)) && origin.getAffectedProcessExecutions() !=  null && !origin.getAffectedProcessExecutions().isEmpty()) {
                for(final PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) {
                    this.addAffectedProcessExecutions(affectedProcessExecutionsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedAssets() != null)) && origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) {
                for(final ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) {
                    this.addAffectedAssets(affectedAssetsItem);
                }
            }
            // The SLA is a single reference, so unlike the collections around it origin's value
            // replaces the current one, and setAffectedSla keeps affectedSlaId in step.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAffectedSla() != null)) {
                this.setAffectedSla(origin.getAffectedSla());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedEntries() != null)) && origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) {
                for(final COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) {
                    this.addRelatedEntries(relatedEntriesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedPosts() != null)) && origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) {
                for(final CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) {
                    this.addRelatedPosts(relatedPostsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for(final TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    this.addFollowuptasks(followuptasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                for(final CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) {
                    this.addFollowupchangesets(followupchangesetsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
                for(final CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
                    this.addFollowupworkitems(followupworkitemsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskItems()!= null)) && origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) {
                for(final RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) {
                    this.addAffectedRiskItems(affectedRiskItemsItem);
                }
            }
            // Self-referencing list: origin's linked risks are added to this risk's own list. When
            // origin is this same object every item is already present, by id or by reference
            // equality, so nothing is appended while the list is iterated.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedPrimaryRisks()!= null)) && origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) {
                for(final RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) {
                    this.addAffectedPrimaryRisks(affectedPrimaryRisksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedCauses()!= null)) && origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) {
                for(final RISK_Cause affectedCausesItem : origin.getAffectedCauses()) {
                    this.addAffectedCauses(affectedCausesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedRiskImpacts()!= null)) && origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) {
                for(final RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) {
                    this.addAffectedRiskImpacts(affectedRiskImpactsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTimeSchedule() != null)) && origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) {
                for(final SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) {
                    this.addTimeSchedule(timeScheduleItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for(final TAG_Tag tagsItem : origin.getTags()) {
                    this.addTags(tagsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                this.setProcessinstance(origin.getProcessinstance());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponse() != null)) {
                this.setSlaFirstResponse(origin.getSlaFirstResponse());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaFirstResponseDate() != null)) {
                this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSlaClose() != null)) {
                this.setSlaClose(origin.getSlaClose());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Candidate collections are unioned in the same way; a candidate that origin no longer
            // lists stays here, so shrinking the candidates takes the remove methods or a setter
            // call.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for(final ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for(final ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for(final PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for(final PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            // The outcome translations are gated by the base outcome value. See the rule noted for
            // calcDetails.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            // isDeputy is copied, but its getter is @Transient, so the value lives only in memory
            // and is never written to the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for(final KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for(final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for(final CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is applied here, whereas the plain merge leaves it untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only by this full merge; the plain merge does not copy it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString and descriptionString are transient values with their own guards,
            // separate from the multilingual subject and description blocks that follow.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject translations are gated by the base subject ML string. SubjectString above is a
            // separate field with its own gate.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The Orig subject block follows the same base-gated rule; its base getter resolves
            // from subjectMLStringOrig_de and subjectMLStringOrig_en by session language.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects have @Transient getters, so items added here exist
            // only in memory and are not stored through any join table.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!= null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version property, so copying origin's version changes the
            // value the provider compares against when it next updates this row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey, objsyncsource and the external provider record id, last update and
            // actions below are copied only by this full merge; the plain merge copies the context
            // reference but not these values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // objprocessingmessages is taken over as a whole list by reference, not item by item,
            // so both objects afterwards share one list and a message added to either appears in
            // both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The cockpit fields, selfURI and selfClass are transient, so copying them affects
            // only the in-memory objects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // With skipping off, a null objdeleted on origin clears the flag here; with skipping
            // on, a set flag on origin, true or false, replaces the current value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname copied here is replaced again whenever prepersist runs, because prepersist
            // rebuilds it from the subject.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // objuniquekey is likewise rewritten by updateDuplicateCheck during prepersist.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so copying
            // them affects only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Primary key, generated as a uuid2 string when the provider persists a row whose id is unset;
    // the getter mapping makes it a unique, non-null column of length 38.
    private String id;

    /**
     * Prepares deletion of the object: detaches all references and
     * clears all collections, then marks the object as deleted.
     */
    @Override
    public void prepareDelete() {
        
        // Single references are cleared through their setters, so each id mirror becomes null as
        // well and the join columns are written as null on the next flush.
        setRiskCategory(null);
        setRiskOwner(null);
        setEventType(null);
        // Collections are emptied through their getters, which requires every list to be non-null;
        // a list replaced by null through its setter makes clear throw NullPointerException.
        // Clearing an owned many-to-many list removes only join-table rows, since no REMOVE
        // cascade is mapped, so the linked incidents themselves stay.
        getFollowUpIncidents().clear();
        getFollowUpChanges().clear();
        getOriginNewsEntries().clear();
        getResultingMeasures().clear();
        setReporterAss(null);
        setReporterTrack(null);
        setReporterWorker(null);
        getChecklistItems().clear();
        getAffectedNodes().clear();
        getAffectedServices().clear();
        getAffectedTechServices().clear();
        getAffectedServiceInstances().clear();
        getAffectedBarriers().clear();
        getAffectedProcessExecutions().clear();
        getAffectedAssets().clear();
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
        setProcessinstance(null);
        setTasktype(null);
        // setAssignedToAssignment(null) passes the old assignment to LogChangeUtils just as a
        // manual reassignment would.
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
        // isDeputy is not a mapped column, so clearing it only affects the in-memory object.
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
        // customFields and linkedObjects are transient, so clearing them removes nothing from the
        // database.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain(null) also passes the previous domain to LogChangeUtils before
        // removing it.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        
        // The deletion flag is set last, after every link is detached; objdeletion and
        // objdeletionbyId are not filled here, and scalar values such as amounts, dates and texts
        // stay on the record.
        this.setObjdeleted(true);
        
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset just like null; the add methods use this test on their
        // argument to choose between id comparison and equality comparison.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public RISK_PrimaryRisk prepersist() {
        // Runs before storing and rewrites objname and objuniquekey on every call, including calls
        // made through valueOfObjname, so values set earlier by setObjname or initRandomData do
        // not survive it.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves by the session language, so the name written depends on the
        // caller's session: with language en, subject_en Flood and subject_de Hochwasser, Flood is
        // passed first to getMLString and the name is formatted from that result.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // abbreviate runs here and again inside setObjname, which also reports the previous name
        // to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // objname not set => use fallback
        if (StringUtils.isBlank(this.getObjname())) {
            // When the formatted subject is blank, PropertyUtils.getFallbackForObjname receives
            // the whole object and its result becomes the name.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // update duplicate check
        updateDuplicateCheck();

        // Returns this same instance so the call can be chained.
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        
        // The key is the uppercased builder content passed through setObjuniquekey, which
        // abbreviates; no field of the risk is appended to the builder first, so the key does not
        // vary between risks.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with 20 characters each from RandomStringUtils.random, which can
    // pick any character, non-printable ones included. The setters run normally, so abbreviate
    // applies and the logging setters for currentnumber, currentstatename, descriptionString and
    // objname report old values; references, dates, amounts and collections are not touched.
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
        // Random objname and objuniquekey do not survive prepersist, which rebuilds both.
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
    @JoinColumn(name = "riskCategoryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public RISK_Category getRiskCategory() {
        // Lazy many-to-one: the returned object may be an uninitialized proxy, while
        // getRiskCategoryId supplies the key without loading the category.
        return this.riskCategory;
    }

    @Override
    public void setRiskCategory(IRISK_Category riskCategory) {
        // Casts to the concrete entity, so any other IRISK_Category implementation throws
        // ClassCastException; the id mirror is refreshed in the same call, so association and
        // mirror agree after the setter returns.
        this.riskCategory = (RISK_Category) riskCategory;
        if(riskCategory!=null) {
            this.setRiskCategoryId(riskCategory.getId());
        } else {
            this.setRiskCategoryId(null);
        }
    }

    // Concrete overload, bound at compile time when the argument is statically a RISK_Category, as
    // in merge and mergeFull.
    public void setRiskCategory(RISK_Category riskCategory) {
        this.riskCategory = riskCategory;
        if(riskCategory!=null) {
            this.setRiskCategoryId(riskCategory.getId());
        } else {
            this.setRiskCategoryId(null);
        }
    }

    @Override
    @Column(name = "riskCategoryId", insertable = false, updatable = false, length = 38)
    public String getRiskCategoryId() {
        // Same column as the join column but mapped insertable=false and updatable=false, so the
        // stored key always comes from the riskCategory association; calling setRiskCategoryId
        // alone changes only this in-memory mirror.
        return this.riskCategoryId;
    }

    public void setRiskCategoryId(String riskCategoryId) {
        this.riskCategoryId = riskCategoryId;
    }
    
    @Transient
    public ObjectRef getRiskCategoryRef() {
        // Transient holder that JPA never stores; no method in this class fills or reads it
        // besides its own accessors.
        return this.riskCategoryRef;
}

    public void setRiskCategoryRef(ObjectRef RiskCategoryRef) {
        this.riskCategoryRef = RiskCategoryRef;
    }
    
    @Override
    @JoinColumn(name = "riskOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRiskOwner() {
        // Risk owner as an organization assignment, with the same lazy loading and mirror rules as
        // riskCategory.
        return this.riskOwner;
    }

    @Override
    public void setRiskOwner(IORGANIZATION_Assignment riskOwner) {
        this.riskOwner = (ORGANIZATION_Assignment) riskOwner;
        if(riskOwner!=null) {
            this.setRiskOwnerId(riskOwner.getId());
        } else {
            this.setRiskOwnerId(null);
        }
    }

    public void setRiskOwner(ORGANIZATION_Assignment riskOwner) {
        this.riskOwner = riskOwner;
        if(riskOwner!=null) {
            this.setRiskOwnerId(riskOwner.getId());
        } else {
            this.setRiskOwnerId(null);
        }
    }

    @Override
    @Column(name = "riskOwnerId", insertable = false, updatable = false, length = 38)
    public String getRiskOwnerId() {
        // Read-only mirror of the owner key; writing it through setRiskOwnerId does not change
        // which owner is stored.
        return this.riskOwnerId;
    }

    public void setRiskOwnerId(String riskOwnerId) {
        this.riskOwnerId = riskOwnerId;
    }
    
    @Transient
    public ObjectRef getRiskOwnerRef() {
        return this.riskOwnerRef;
}

    public void setRiskOwnerRef(ObjectRef RiskOwnerRef) {
        this.riskOwnerRef = RiskOwnerRef;
    }
    
    // Stored as the enum constant name, like the other qualitative values.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_ProbabilityQual getRiskProbabilityQual() {
        return this.riskProbabilityQual;
    }

    @Override
    public void setRiskProbabilityQual(RISK_ProbabilityQual riskProbabilityQual) {
        this.riskProbabilityQual = riskProbabilityQual;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_ProbabilityQual getRiskProbabilityQualNet() {
        return this.riskProbabilityQualNet;
    }

    @Override
    public void setRiskProbabilityQualNet(RISK_ProbabilityQual riskProbabilityQualNet) {
        this.riskProbabilityQualNet = riskProbabilityQualNet;
    }
    
    // Nullable Float with no default; initDefaultValues fills only the percentile amounts.
    @Override
    public Float getRiskScoreQual() {
        return this.riskScoreQual;
    }

    @Override
    public void setRiskScoreQual(Float riskScoreQual) {
        this.riskScoreQual = riskScoreQual;
    }
    
    @Override
    public Float getRiskScoreQualNet() {
        return this.riskScoreQualNet;
    }

    @Override
    public void setRiskScoreQualNet(Float riskScoreQualNet) {
        this.riskScoreQualNet = riskScoreQualNet;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskImpactQual getRiskImpactQual() {
        return this.riskImpactQual;
    }

    @Override
    public void setRiskImpactQual(RISK_RiskImpactQual riskImpactQual) {
        this.riskImpactQual = riskImpactQual;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskImpactQual getRiskImpactQualNet() {
        return this.riskImpactQualNet;
    }

    @Override
    public void setRiskImpactQualNet(RISK_RiskImpactQual riskImpactQualNet) {
        this.riskImpactQualNet = riskImpactQualNet;
    }
    
    // Zero after construction unless the object was built through RISK_PrimaryRisk(false) or the
    // copy constructor.
    @Override
    public BigDecimal getP95() {
        return this.p95;
    }

    @Override
    public void setP95(BigDecimal p95) {
        this.p95 = p95;
    }
    
    // Free currency string; the setter neither validates nor abbreviates it, unlike many other
    // strings in this class.
    @Override
    public String getP95Currency() {
        return this.p95Currency;
    }

    @Override
    public void setP95Currency(String p95Currency) {
        this.p95Currency = p95Currency;
    }
    
    @Override
    public BigDecimal getP95Net() {
        return this.p95Net;
    }

    @Override
    public void setP95Net(BigDecimal p95Net) {
        this.p95Net = p95Net;
    }
    
    @Override
    public String getP95NetCurrency() {
        return this.p95NetCurrency;
    }

    @Override
    public void setP95NetCurrency(String p95NetCurrency) {
        this.p95NetCurrency = p95NetCurrency;
    }
    
    // Stored as given: no relation to p95 and p95Net is checked, so p95 100, p95Net 60 and
    // p95Reduction 10 are accepted together.
    @Override
    public BigDecimal getP95Reduction() {
        return this.p95Reduction;
    }

    @Override
    public void setP95Reduction(BigDecimal p95Reduction) {
        this.p95Reduction = p95Reduction;
    }
    
    @Override
    public String getP95ReductionCurrency() {
        return this.p95ReductionCurrency;
    }

    @Override
    public void setP95ReductionCurrency(String p95ReductionCurrency) {
        this.p95ReductionCurrency = p95ReductionCurrency;
    }
    
    @Override
    public BigDecimal getP99() {
        return this.p99;
    }

    @Override
    public void setP99(BigDecimal p99) {
        this.p99 = p99;
    }
    
    @Override
    public String getP99Currency() {
        return this.p99Currency;
    }

    @Override
    public void setP99Currency(String p99Currency) {
        this.p99Currency = p99Currency;
    }
    
    @Override
    public BigDecimal getP99Net() {
        return this.p99Net;
    }

    @Override
    public void setP99Net(BigDecimal p99Net) {
        this.p99Net = p99Net;
    }
    
    @Override
    public String getP99NetCurrency() {
        return this.p99NetCurrency;
    }

    @Override
    public void setP99NetCurrency(String p99NetCurrency) {
        this.p99NetCurrency = p99NetCurrency;
    }
    
    @Override
    public BigDecimal getP99Reduction() {
        return this.p99Reduction;
    }

    @Override
    public void setP99Reduction(BigDecimal p99Reduction) {
        this.p99Reduction = p99Reduction;
    }
    
    @Override
    public String getP99ReductionCurrency() {
        return this.p99ReductionCurrency;
    }

    @Override
    public void setP99ReductionCurrency(String p99ReductionCurrency) {
        this.p99ReductionCurrency = p99ReductionCurrency;
    }
    
    @Override
    public BigDecimal getP999() {
        return this.p999;
    }

    @Override
    public void setP999(BigDecimal p999) {
        this.p999 = p999;
    }
    
    @Override
    public String getP999Currency() {
        return this.p999Currency;
    }

    @Override
    public void setP999Currency(String p999Currency) {
        this.p999Currency = p999Currency;
    }
    
    @Override
    public BigDecimal getP999Net() {
        return this.p999Net;
    }

    @Override
    public void setP999Net(BigDecimal p999Net) {
        this.p999Net = p999Net;
    }
    
    @Override
    public String getP999NetCurrency() {
        return this.p999NetCurrency;
    }

    @Override
    public void setP999NetCurrency(String p999NetCurrency) {
        this.p999NetCurrency = p999NetCurrency;
    }
    
    @Override
    public BigDecimal getP999Reduction() {
        return this.p999Reduction;
    }

    @Override
    public void setP999Reduction(BigDecimal p999Reduction) {
        this.p999Reduction = p999Reduction;
    }
    
    @Override
    public String getP999ReductionCurrency() {
        return this.p999ReductionCurrency;
    }

    @Override
    public void setP999ReductionCurrency(String p999ReductionCurrency) {
        this.p999ReductionCurrency = p999ReductionCurrency;
    }

    // Transient and derived from the two language fields at each call, so its value can change
    // between calls made in sessions with different languages.
    @Transient
    @Override
    public String getCalcDetails() {
        // The session language code must not be null here, because equalsIgnoreCase is invoked on
        // it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Case is ignored, so en and EN both select English first.
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {

            // English path: the English text goes to getMLString first and the German text second.
            return PropertyUtils.getMLString(calcDetails_en,calcDetails_de);

        } else  {

            // Every other code, such as de or fr, passes German first and English second.
            return PropertyUtils.getMLString(calcDetails_de, calcDetails_en);
        
        }
    }

    @Override
    public void setCalcDetails(String calcDetails) {
        this.calcDetails = calcDetails;
    }
    
    @Override
    public String getCalcDetails_de() {
        return this.calcDetails_de;
    }

    @Override
    public void setCalcDetails_de(String calcDetails_de) {
        // Abbreviated to 240 and mapped without a TEXT column definition, unlike the outcome, test
        // result and description language fields.
        this.calcDetails_de = StringUtils.abbreviate(calcDetails_de, 240);
    }
    @Override
    public String getCalcDetails_en() {
        return this.calcDetails_en;
    }

    @Override
    public void setCalcDetails_en(String calcDetails_en) {
        this.calcDetails_en = StringUtils.abbreviate(calcDetails_en, 240);
    }
    
    @Override
    @JoinColumn(name = "eventTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SERVICE_EventType getEventType() {
        return this.eventType;
    }

    @Override
    public void setEventType(ISERVICE_EventType eventType) {
        // Same cast rule as the other interface setters: a non-SERVICE_EventType implementation
        // throws ClassCastException.
        this.eventType = (SERVICE_EventType) eventType;
        if(eventType!=null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    public void setEventType(SERVICE_EventType eventType) {
        this.eventType = eventType;
        if(eventType!=null) {
            this.setEventTypeId(eventType.getId());
        } else {
            this.setEventTypeId(null);
        }
    }

    @Override
    @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
    public String getEventTypeId() {
        // Read-only mirror column; the provider writes eventTypeId from the association only.
        return this.eventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }
    
    @Transient
    public ObjectRef getEventTypeRef() {
        return this.eventTypeRef;
}

    public void setEventTypeRef(ObjectRef EventTypeRef) {
        this.eventTypeRef = EventTypeRef;
    }
    
    @Override
    public Date getEventOccured() {
        return this.eventOccured;
    }

    @Override
    public void setEventOccured(Date eventOccured) {
        this.eventOccured = eventOccured;
    }

    // Starts as an empty list so adders and prepareDelete work on a new object;
    // setFollowUpIncidents replaces it with the caller's list object without copying.
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<SERVICE_Incident>();
    private List<ObjectRef> followUpIncidentsRef;
    
    // Owned many-to-many through RISK_PRIMARYRISK_SERVICE_INCIDENT with this risk's key in
    // SERVICE_EVENT_ID. The PERSIST cascade saves new incidents along with the risk and REFRESH
    // reloads them with it; removing an entry deletes only its join row.
    @JoinTable(name = "RISK_PRIMARYRISK_SERVICE_INCIDENT", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_Incident> getFollowUpIncidents() {
        return this.followUpIncidents;
    }

    @Override
    public void setFollowUpIncidents(List< ? extends ISERVICE_Incident> followUpIncidents) {
        // Unchecked cast: the list is kept by reference, so later changes made by the caller show
        // up here. After a null argument, addFollowUpIncidents returns false, while
        // removeFollowUpIncidents and prepareDelete throw NullPointerException.
        this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
    }
    
    @Transient
    public List<ObjectRef> getFollowUpIncidentsRef() {
        // Null until setFollowUpIncidentsRef is called; the mapped list does not fill it.
        return this.followUpIncidentsRef;
}

    public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
        this.followUpIncidentsRef = FollowUpIncidentsRef;
    }
		
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null) {
			if (getFollowUpIncidents() != null) {
				// Items with an id are compared by id: if the list holds ids A and B, an incident
				// with id B is refused even when it is a different object with other data, and one
				// with id C is appended. Existing entries without id add null to idList, which
				// never matches a set id.
				if(followUpIncidents.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
						idList.add(followUpIncidentsEntry.getId());
					}					
					if(!idList.contains(followUpIncidents.getId())) {
						getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
						added = true;
					}	
				} else {
					// Items without an id fall back to List.contains, that is to
					// SERVICE_Incident.equals, so the duplicate rule then depends on that class.
					if (!getFollowUpIncidents().contains(followUpIncidents)) {
						getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		// Removes the first entry that equals the argument, by equals rather than by id; the list
		// must not be null.
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	
	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		// False when the list is null; otherwise equals-based like remove, so it can disagree with
		// the id test in addFollowUpIncidents for two objects that share an id.
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
	}

	// Follow-up change requests; as with every instance field initializer, the empty list exists
	// before any constructor body runs, even though the field is declared after other members.
	private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
	private List<ObjectRef> followUpChangesRef;

	// Kept in its own join table, RISK_PRIMARYRISK_SERVICE_RFC, which reuses the owner column name
	// SERVICE_EVENT_ID from the incident table.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_RFC", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_RFC_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return this.followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}

	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}
	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}
			
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null) {
			if (getFollowUpChanges() != null) {
				if(followUpChanges.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
						idList.add(followUpChangesEntry.getId());
					}					
					if(!idList.contains(followUpChanges.getId())) {
						getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
						added = true;
					}	
				} else {
					if (!getFollowUpChanges().contains(followUpChanges)) {
						getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}
	
	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
	}

	// News entries the risk originated from; the same COMM_NewsEntry type is also held in
	// relatedEntries, but through a different join table, so one entry can be in both lists
	// independently.
	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
	private List<ObjectRef> originNewsEntriesRef;

	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_COMM_NEWSENTRY", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "COMM_NEWSENTRY_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<COMM_NewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
	}

	@Transient
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return this.originNewsEntriesRef;
	}
	public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}
			
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null) {
			if (getOriginNewsEntries() != null) {
				if(originNewsEntries.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
						idList.add(originNewsEntriesEntry.getId());
					}					
					if(!idList.contains(originNewsEntries.getId())) {
						getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
						added = true;
					}	
				} else {
					if (!getOriginNewsEntries().contains(originNewsEntries)) {
						getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}
	
	public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
	}

	private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	private List<ObjectRef> resultingMeasuresRef;
	// Three alternative reporter references: an assignment, a tracking entry and a worker. Each
	// has its own join column and setter, and nothing here makes them exclusive, so all three can
	// be set at once.
	private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
	private ObjectRef reporterAssRef;
	private ANALYTICS_TrackingEntry reporterTrack;
	private String reporterTrackId;
	private ObjectRef reporterTrackRef;
	private WORKER_Worker reporterWorker;
	private String reporterWorkerId;
	private ObjectRef reporterWorkerRef;

	// Measures are linked through RISK_PRIMARYRISK_RISK_MEASURE; a new measure added to the list
	// is saved by the PERSIST cascade when the risk is persisted.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_MEASURE", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "RISK_MEASURE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getResultingMeasures() {
		return this.resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
	}

	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return this.resultingMeasuresRef;
	}
	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;
	}
			
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null) {
			if (getResultingMeasures() != null) {
				if(resultingMeasures.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
						idList.add(resultingMeasuresEntry.getId());
					}					
					if(!idList.contains(resultingMeasures.getId())) {
						getResultingMeasures().add((RISK_Measure)resultingMeasures);
						added = true;
					}	
				} else {
					if (!getResultingMeasures().contains(resultingMeasures)) {
						getResultingMeasures().add((RISK_Measure)resultingMeasures);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
	
	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	@Override
	@JoinColumn(name = "reporterAssId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getReporterAss() {
		return this.reporterAss;
	}

	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		// Casting means only ORGANIZATION_Assignment instances are accepted; the reporterAssId
		// mirror is updated in the same call.
		this.reporterAss = (ORGANIZATION_Assignment)reporterAss;
		if(reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	// Concrete overload used when the argument is statically an ORGANIZATION_Assignment, as in
	// merge.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if(reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
	public String getReporterAssId() {
		// Mirror of the reporter assignment key, written by the provider only through the
		// association.
		return this.reporterAssId;
	}

	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}
		
	@Transient
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}
	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}

	@Override
	@JoinColumn(name = "reporterTrackId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ANALYTICS_TrackingEntry getReporterTrack() {
		// Lazy reference to a tracking entry; reading getReporterTrackId avoids loading it.
		return this.reporterTrack;
	}

	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		// Same cast and mirror pattern as setReporterAss, for tracking entries.
		this.reporterTrack = (ANALYTICS_TrackingEntry)reporterTrack;
		if(reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if(reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
	public String getReporterTrackId() {
		return this.reporterTrackId;
	}

	public void setReporterTrackId(String reporterTrackId) {
		this.reporterTrackId = reporterTrackId;
	}
		
	@Transient
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}
	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef = ReporterTrackRef;
	}

	@Override
	@JoinColumn(name = "reporterWorkerId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public WORKER_Worker getReporterWorker() {
		// Worker who reported the risk, lazy like the other reporters.
		return this.reporterWorker;
	}

	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		// Only WORKER_Worker instances pass the cast; the id mirror follows the argument, null
		// included.
		this.reporterWorker = (WORKER_Worker)reporterWorker;
		if(reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if(reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}

	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
	public String getReporterWorkerId() {
		return this.reporterWorkerId;
	}

	public void setReporterWorkerId(String reporterWorkerId) {
		this.reporterWorkerId = reporterWorkerId;
	}
		
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return this.reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}

	// Checklist items linked through a join table with the _CHKLST suffix, keyed by
	// SERVICE_EVENT_ID for this risk.
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;

	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_TASK_CHECKLISTENTRY_CHKLST", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return this.checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	}

	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return this.checklistItemsRef;
	}
	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef = ChecklistItemsRef;
	}
			
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if (checklistItems != null) {
			if (getChecklistItems() != null) {
				if(checklistItems.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
						idList.add(checklistItemsEntry.getId());
					}					
					if(!idList.contains(checklistItems.getId())) {
						getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
						added = true;
					}	
				} else {
					if (!getChecklistItems().contains(checklistItems)) {
						getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}
	
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

	// Affected nodes; from this table on, the owner column is named SERVICE_ITEMBASE_ID instead of
	// SERVICE_EVENT_ID.
	private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;

	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_NODE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_NODE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Node> getAffectedNodes() {
		return this.affectedNodes;
	}

	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
		this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	}

	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		return this.affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}
			
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if (affectedNodes != null) {
			if (getAffectedNodes() != null) {
				if(affectedNodes.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
						idList.add(affectedNodesEntry.getId());
					}					
					if(!idList.contains(affectedNodes.getId())) {
						getAffectedNodes().add((SERVICE_Node)affectedNodes);
						added = true;
					}	
				} else {
					if (!getAffectedNodes().contains(affectedNodes)) {
						getAffectedNodes().add((SERVICE_Node)affectedNodes);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
	}

	/*
	 * SERVICE_Service affectedServices
	 */
	
	private List<SERVICE_Service> affectedServices = new ArrayList<>();
    // Services affected by the risk, stored through RISK_PRIMARYRISK_SERVICE_SERVICE.
    private List<ObjectRef> affectedServicesRef;

	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_SERVICE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Service> getAffectedServices() {
		return this.affectedServices;
	}

    
    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
	    return this.affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
	    this.affectedServicesRef = AffectedServicesRef;
	}
	

    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        if (affectedServices != null && getAffectedServices() != null) {
            if (affectedServices.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else if (!getAffectedServices().contains(affectedServices)) {
                getAffectedServices().add((SERVICE_Service) affectedServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        final boolean removed = getAffectedServices().remove(affectedServices);
        return removed;
    }

    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
    }

	
	
	/*
	 * SERVICE_TechService affectedTechServices
	 */
	
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    // Technical services, kept in a separate table from business services, so one object cannot be
    // confused across the two lists.
    private List<ObjectRef> affectedTechServicesRef;

    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_SERVICE_TECHSERVICE",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_TechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
	    return this.affectedTechServicesRef;
	}
	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
	    this.affectedTechServicesRef = AffectedTechServicesRef;
	}
	

    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        if (affectedTechServices != null && getAffectedTechServices() != null) {
            if (affectedTechServices.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                if (!idList.contains(affectedTechServices.getId())) {
                    getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                    added = true;
                }
            } else if (!getAffectedTechServices().contains(affectedTechServices)) {
                getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        final boolean removed = getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }

	
	
	/*
	 * SERVICE_Container affectedServiceInstances
	 */
	
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
    // Service instances are held as SERVICE_Container entities in
    // RISK_PRIMARYRISK_SERVICE_CONTAINER.
    private List<ObjectRef> affectedServiceInstancesRef;

    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_SERVICE_CONTAINER",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "SERVICE_CONTAINER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Container> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
	    return this.affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
	    this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}
	

    @Override
    public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean added = false;
        if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
            if (affectedServiceInstances.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if (!idList.contains(affectedServiceInstances.getId())) {
                    getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                }
            } else if (!getAffectedServiceInstances().contains(affectedServiceInstances)) {
                getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        final boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
    }

	
	
	/*
	 * GOVERNANCE_Barrier affectedBarriers
	 */
	
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
    // Barriers affected by the risk, cascaded with PERSIST and REFRESH like the other lists.
    private List<ObjectRef> affectedBarriersRef;

    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_GOVERNANCE_BARRIER",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GOVERNANCE_Barrier> getAffectedBarriers() {
        return affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
        this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
	    return this.affectedBarriersRef;
	}
	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
	    this.affectedBarriersRef = AffectedBarriersRef;
	}
	

    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        if (affectedBarriers != null && getAffectedBarriers() != null) {
            if (affectedBarriers.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if (!idList.contains(affectedBarriers.getId())) {
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }
            } else if (!getAffectedBarriers().contains(affectedBarriers)) {
                getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        final boolean removed = getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
    }

	
	
	/*
	 * PROCEX_ExecutionStore affectedProcessExecutions
	 */
	
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
    // Process executions affected by the risk; this list is separate from the single
    // processinstance reference, so one execution store can appear in both.
    private List<ObjectRef> affectedProcessExecutionsRef;

    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_PROCEX_EXECUTIONSTORE",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        return affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
    }

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
	    return this.affectedProcessExecutionsRef;
	}
	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
	    this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}
	

    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean added = false;
        if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
                    idList.add(affectedProcessExecutionsEntry.getId());
                }
                if (!idList.contains(affectedProcessExecutions.getId())) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                }
            } else if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        final boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

	
	
	/*
	 * ASSET_Asset affectedAssets
	 */
	
	private List<ASSET_Asset> affectedAssets = new ArrayList<>();
    // Affected assets, followed by the single affected SLA reference and its mirror.
    private List<ObjectRef> affectedAssetsRef;
	private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;
    private ObjectRef affectedSlaRef;
   

    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_ASSET_ASSET",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "ASSET_ASSET_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_Asset> getAffectedAssets() {
        return affectedAssets;
    }

    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
        this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
    }

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
	    return this.affectedAssetsRef;
	}
	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
	    this.affectedAssetsRef = AffectedAssetsRef;
	}
	

    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        boolean added = false;
        if (affectedAssets != null && getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
                    idList.add(affectedAssetsEntry.getId());
                }
                if (!idList.contains(affectedAssets.getId())) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                }
            } else if (!getAffectedAssets().contains(affectedAssets)) {
                getAffectedAssets().add((ASSET_Asset) affectedAssets);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
        final boolean removed = getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
        return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
    }

    // The annotations are ordered differently from the other references but map the same lazy
    // many-to-one with a read-only affectedSlaId mirror.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "affectedSlaId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}

	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
        // The cast requires a SERVICE_ServiceLevelAgreement; the mirror id is set in the same
        // call.
        this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
        if(affectedSla!=null) {
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
	}
	
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = affectedSla;
        if(affectedSla!=null) {
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
    }

	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length=38)
	public String getAffectedSlaId() {
		// Not updatable through this property; the SLA key changes only through setAffectedSla.
		return affectedSlaId;
	}
	
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	}
    
    @Transient
    public ObjectRef getAffectedSlaRef() {
	    return this.affectedSlaRef;
	}
	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
	    this.affectedSlaRef = AffectedSlaRef;
	}
	

	
	
	/*
	 * COMM_NewsEntry relatedEntries
	 */
	
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
    // Related news entries, held in the _RELENTR join table, separate from originNewsEntries.
    private List<ObjectRef> relatedEntriesRef;

    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_COMM_NEWSENTRY_RELENTR",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getRelatedEntries() {
        return relatedEntries;
    }

    @Override
    public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
        this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
    }

    @Transient
    public List<ObjectRef> getRelatedEntriesRef() {
	    return this.relatedEntriesRef;
	}
	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
	    this.relatedEntriesRef = RelatedEntriesRef;
	}
	

    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean added = false;
        if (relatedEntries != null && getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
                    idList.add(relatedEntriesEntry.getId());
                }
                if (!idList.contains(relatedEntries.getId())) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                }
            } else if (!getRelatedEntries().contains(relatedEntries)) {
                getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        final boolean removed = getRelatedEntries().remove(relatedEntries);
        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
    }

	// Related posts and their Ref holder.
	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
    private List<ObjectRef> relatedPostsRef;

	/* List: relatedPosts ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_CONTENT_POST", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}
;
	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}
	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if(relatedPosts!=null && getRelatedPosts() != null) {
			if(relatedPosts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if(!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				}
			} else if(!getRelatedPosts().contains(relatedPosts)) {
				getRelatedPosts().add((CONTENT_Post) relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}

	/* List: followuptasks ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks() {
		// Follow-up tasks through RISK_PRIMARYRISK_TASK_TASK; the process-monitoring tasks further
		// down use TASK_Task too but a separate table, so the two lists never share join rows.
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	// Declared after its accessors, but the initializer still runs before any constructor body.
	private List<TASK_Task> followuptasks = new ArrayList<>();
	private List<ObjectRef> followuptasksRef;
	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if(followuptasks!=null && getFollowuptasks() != null) {
			if(followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if(!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else if(!getFollowuptasks().contains(followuptasks)) {
				getFollowuptasks().add((TASK_Task) followuptasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}

	/* List: followupchangesets ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_ChangeSet> getFollowupchangesets() {
		// Follow-up change sets, linked through RISK_PRIMARYRISK_CCM_CHANGESET.
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}

	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
	private List<ObjectRef> followupchangesetsRef;
	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}

	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if(followupchangesets!=null && getFollowupchangesets() != null) {
			if(followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
					idList.add(followupchangesetsEntry.getId());
				}
				if(!idList.contains(followupchangesets.getId())) {
					getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				}
			} else if(!getFollowupchangesets().contains(followupchangesets)) {
				getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	}
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}

	/* List: followupworkitems ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems() {
		// Follow-up work items, linked through RISK_PRIMARYRISK_CCM_WORKITEM.
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
	}

	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return this.followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}

	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		if(followupworkitems!=null && getFollowupworkitems() != null) {
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) {
					idList.add(followupworkitemsEntry.getId());
				}
				if(!idList.contains(followupworkitems.getId())) {
					getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
					added = true;
				}
			} else if(!getFollowupworkitems().contains(followupworkitems)) {
				getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean removed = getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
	}

	/* List: affectedRiskItems ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems() {
		// Risk items affected by this risk, through RISK_PRIMARYRISK_RISK_RISKITEM.
		return this.affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}

	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return this.affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if(affectedRiskItems!=null && getAffectedRiskItems() != null) {
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if(!idList.contains(affectedRiskItems.getId())) {
					getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added = true;
				}
			} else if(!getAffectedRiskItems().contains(affectedRiskItems)) {
				getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
	}

	/* List: affectedPrimaryRisks ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_ITEMBASE_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		// Self-referencing many-to-many: this risk's key goes into SERVICE_ITEMBASE_ID and the
		// linked risk's key into RISK_PRIMARYRISK_ID. The PERSIST cascade also saves new linked
		// risks, and through their own lists, risks linked to them.
		return this.affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if(affectedPrimaryRisks!=null && getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if(!idList.contains(affectedPrimaryRisks.getId())) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added = true;
				}
			} else if(!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		// Removal also goes through this class's equals, so an entry with the same hash as the
		// argument is removed even if it is a different object.
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	/* List: affectedCauses ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Cause> getAffectedCauses() {
		// Causes linked through RISK_PRIMARYRISK_RISK_CAUSE.
		return this.affectedCauses;
	}

	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}

	private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if(affectedCauses!=null && getAffectedCauses() != null) {
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
					idList.add(affectedCausesEntry.getId());
				}
				if(!idList.contains(affectedCauses.getId())) {
					getAffectedCauses().add((RISK_Cause) affectedCauses);
					added = true;
				}
			} else if(!getAffectedCauses().contains(affectedCauses)) {
				getAffectedCauses().add((RISK_Cause) affectedCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	}
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
	}

	/* List: affectedRiskImpacts ------------------------------------------------- */
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		// Impacts linked through RISK_PRIMARYRISK_RISK_RISKIMPACT.
		return this.affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef;
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if(affectedRiskImpacts!=null && getAffectedRiskImpacts() != null) {
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if(!idList.contains(affectedRiskImpacts.getId())) {
					getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				}
			} else if(!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}
	
	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}
	
	// Scheduled events for the risk, stored through RISK_PRIMARYRISK_SCHEDULE_EVENT.
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();

	private List<ObjectRef> timeScheduleRef;

	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_SCHEDULE_EVENT", 		joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "SCHEDULE_EVENT_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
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

	
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if (timeSchedule != null && getTimeSchedule() != null) {
			if (timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if (!idList.contains(timeSchedule.getId())) {
					getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				}
			} 
			else if (!getTimeSchedule().contains(timeSchedule)) {
				getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean removed =  getTimeSchedule().remove(timeSchedule);
		return removed;
	}
	
	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
	}
	
	// Tags, followed by the task-style fields: process instance, SLA dates, task type, dates and
	// the assignment target.
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

	private List<ObjectRef> tagsRef;

	private PROCEX_ExecutionStore processinstance;
	
	private String processinstanceId;
	
	private ObjectRef processinstanceRef;

	// The three SLA dates are plain values; nothing here computes them from the affected SLA.
	private Date slaFirstResponse;

	private Date slaFirstResponseDate;

	private Date slaClose;

	private TASK_TaskType tasktype;
	
	private String tasktypeId;
	
	private ObjectRef tasktypeRef;

	private Date dueDate;

	private Date followUpDate;

	private Date statusUpdateDue;

	private ORGANIZATION_Assignment assignedToAssignment;
	
	// Marked for Hibernate Search, so the assignment key is indexed for full-text queries
	// alongside the relational column.
	@Field	
	private String assignedToAssignmentId;
	
	private ObjectRef assignedToAssignmentRef;
	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_TAG_TAG", 		joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	public List<TAG_Tag> getTags() {
		// Tags are kept through RISK_PRIMARYRISK_TAG_TAG; removing a tag from this list deletes
		// only its join row.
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
		if (tags != null && getTags() != null) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} 
			else if (!getTags().contains(tags)) {
				getTags().add((TAG_Tag) tags);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed =  getTags().remove(tags);
		return removed;
	}
	
	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
	}
	@Override	
	@JoinColumn(name="processinstanceId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch= javax.persistence.FetchType.LAZY)	
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	
	public PROCEX_ExecutionStore getProcessinstance() {
		// Lazy process execution reference; getProcessinstanceId supplies the key without loading
		// it.
		return processinstance;
	}

	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		// Only PROCEX_ExecutionStore instances pass the cast; the mirror follows, null included.
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		}
		else {
			setProcessinstanceId(null);
		}
	}
	
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		}
		else {
			setProcessinstanceId(null);
		}
	}
	
	@Override	
	@Column(name = "processinstanceId" , insertable = false , updatable = false , length = 38 )	
	public String getProcessinstanceId() {
		return processinstanceId;
	}
	
	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}
	
	@Transient	
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}
	
	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}
	
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	@Override	
	@JoinColumn(name="tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch= javax.persistence.FetchType.LAZY)	
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	
	public TASK_TaskType getTasktype() {
		// Lazy task type reference, mirrored in tasktypeId.
		return tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// Same cast and mirror rule as the other reference setters.
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		}
		else {
			setTasktypeId(null);
		}
	}
	
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		}
		else {
			setTasktypeId(null);
		}
	}
	
	@Override	
	@Column(name = "tasktypeId" , insertable = false , updatable = false , length = 38 )	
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
		// No order between dueDate, followUpDate and statusUpdateDue is enforced; each is stored
		// as given.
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
	@Override	
	@JoinColumn(name="assignedToAssignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch= javax.persistence.FetchType.LAZY)	
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		// The assignee assignment, lazy like the other references.
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The old value is read before the field changes; moving the logChange call after the
		// assignment would report the new assignment as the old one.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			setAssignedToAssignmentId(null);
		}
	}
	
	// The concrete overload logs in the same way, so both call paths report changes.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			setAssignedToAssignmentId(null);
		}
	}
	
	@Override	
	@Column(name = "assignedToAssignmentId" , insertable = false , updatable = false , length = 38 )	
	public String getAssignedToAssignmentId() {
		// Mirror of the assignment key; together with the @Field on its field it feeds the search
		// index.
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
	
	// Candidate assignments; the candidate tables use TASK_TASKBASE_ID as this risk's column.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

	private List<ObjectRef> candidateAssignmentsRef;

	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_ORGANIZATION_ASSIGNMENT", 		joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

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

	
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if (!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} 
			else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Removal is equals-based; the list must not be null.
		boolean removed =  getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	
	// Candidate business units, in their own join table.
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_ORGANIZATION_BUSINESSUNIT", 		joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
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
			} 
			else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed =  getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	// Candidate process roles, in their own join table.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

	private List<ObjectRef> candidateProcessRolesRef;

	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_PROCESS_ROLE", 		joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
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
			} 
			else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed =  getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

/**
 * CHECK FOR CANDIDATE PROCESS ROLES CONTAINMENT
 */
public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
	// False when the role list is null instead of throwing, unlike removeCandidateProcessRoles.
	return this.getCandidateProcessRoles()!=null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
}

// Candidate teams, then the project, test, resolution and planning fields that share the task-like
// layout.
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
// priority is a plain Integer, separate from the prio reference to SERVICE_Priority further down;
// both are copied independently by the merges.
private Integer priority;
private CASE_BusinessCase businesscase;
// businesscaseId, workpackageId, deliveryobjectId and milestoneId carry @Field, so these keys are
// indexed for search.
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
// Deputy reference; its getter and id getter are @Transient, so it is never stored.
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
// plannedDuration and the effort values with their format strings are copied by neither merge nor
// mergeFull and are not in getAttributeList; the copy constructor therefore does not carry them.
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

/** 
 * GETTER CANDIDATE TEAMS
 */
@Override
@JoinTable(name = "RISK_PRIMARYRISK_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
public List<PROJECT_Team> getCandidateTeams() { return candidateTeams; }

/** 
 * SETTER CANDIDATE TEAMS
 */
@Override
public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams){
	// Stores the caller's list by reference; a null argument makes later remove and clear calls
	// throw.
	this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
}

/** 
 * GETTER REF CANDIDATE TEAMS
 */
@Transient
public List<ObjectRef> getCandidateTeamsRef(){return candidateTeamsRef;}

/** 
 * SETTER REF CANDIDATE TEAMS
 */
public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){candidateTeamsRef= CandidateTeamsRef;}

/**
 * ADD ADDITIONAL CANDIDATE TEAMS
 */
@Override
public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
	// Candidate teams with an id are compared by id, so a team already linked is not added again.
	boolean added = false;
	if(candidateTeams!=null && getCandidateTeams() != null){	
		// Id is set
		if(candidateTeams.isIdSet()) {
			List<String> idList = new ArrayList<>();
			for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
				idList.add(candidateTeamsEntry.getId());
			}
			if(!idList.contains(candidateTeams.getId())) {
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			}
		//No id is set
		} else if(!getCandidateTeams().contains(candidateTeams)) {
			getCandidateTeams().add((PROJECT_Team)candidateTeams);
			added = true;
		}else{
			added = false;
		}
	}
	return added;
}

/**
 * REMOVE ADDITIONAL CANDIDATE TEAMS
 */
public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
	// Equals-based removal; the list must not be null.
	boolean removed  = getCandidateTeams().remove(candidateTeams);
	return removed;
}

/**
 * CHECK FOR CANDIDATE TEAMS CONTAINMENT
 */
public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
	// Null-safe equals check, false when the list is null.
	return this.getCandidateTeams()!=null && this.getCandidateTeams().contains(candidateTeams);
}
												

/** 
 * GETTER CMSPAGE
 */
@Override
@JoinColumn(name="cmspageId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public CMS_Page getCmspage() { return cmspage; }

/** 
 * SETTER CMSPAGE
 */
@Override
public void setCmspage(ICMS_Page cmspage){
	// Only CMS_Page instances pass the cast; cmspageId follows the argument.
	this.cmspage = (CMS_Page)cmspage;
	if(cmspage!=null) {
		this.setCmspageId(cmspage.getId());
	}else{
		this.setCmspageId(null);
	}
}

// Concrete overload, bound when the argument is statically a CMS_Page.
public void setCmspage(CMS_Page cmspage){
	this.cmspage = cmspage;
	if(cmspage!=null) {
		this.setCmspageId(cmspage.getId());
	}else{
		this.setCmspageId(null);
	}
}

/** 
 * GETTER CMSPAGEId
 */
@Override
@Column(name="cmspageId", length = 38, insertable=false, updatable=false)
public java.lang.String getCmspageId(){return cmspageId;}

/** 
 * SETTER CMSPAGEId
 */
public void setCmspageId(java.lang.String cmspageId){this.cmspageId= cmspageId;}

/** 
 * GETTER REF CMSPAGE
 */
@Transient
public ObjectRef getCmspageRef(){return cmspageRef;}

/** 
 * SETTER REF CMSPAGE
 */
public void setCmspageRef(ObjectRef CmspageRef){this.cmspageRef= CmspageRef;}
												

/** 
 * GETTER ASSIGNEE
 */
@Override
@JoinColumn(name="assigneeId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public DTX_Contributor getAssignee() { return assignee; }

/** 
 * SETTER ASSIGNEE
 */
@Override
public void setAssignee(IDTX_Contributor assignee){
	// The assignee is a DTX_Contributor, distinct from assignedToAssignment, and no logging
	// happens here, unlike setAssignedToAssignment.
	this.assignee = (DTX_Contributor)assignee;
	if(assignee!=null) {
		this.setAssigneeId(assignee.getId());
	}else{
		this.setAssigneeId(null);
	}
}

// Concrete overload for DTX_Contributor arguments, with the same mirror update.
public void setAssignee(DTX_Contributor assignee){
	this.assignee = assignee;
	if(assignee!=null) {
		this.setAssigneeId(assignee.getId());
	}else{
		this.setAssigneeId(null);
	}
}

/** 
 * GETTER ASSIGNEEId
 */
@Override
@Column(name="assigneeId", length = 38, insertable=false, updatable=false)
public java.lang.String getAssigneeId(){return assigneeId;}

/** 
 * SETTER ASSIGNEEId
 */
public void setAssigneeId(java.lang.String assigneeId){this.assigneeId= assigneeId;}

/** 
 * GETTER REF ASSIGNEE
 */
@Transient
public ObjectRef getAssigneeRef(){return assigneeRef;}

/** 
 * SETTER REF ASSIGNEE
 */
public void setAssigneeRef(ObjectRef AssigneeRef){this.assigneeRef= AssigneeRef;}
												

/** 
 * GETTER OUTCOME
 */
@Override
@Transient public String getOutcome(){
		// Outcome is resolved from the two stored language fields at each call, English first for
		// en and German first otherwise, and the session language must not be null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
				return PropertyUtils.getMLString(outcome_en,outcome_de);
		} 
		else {
				return PropertyUtils.getMLString(outcome_de,outcome_en);
		}
}

/** 
 * SETTER OUTCOME
 */
@Override
public void setOutcome( String outcome){this.outcome = outcome;}
												

/** 
 * GETTER OUTCOME_DE
 */
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
@Override public String getOutcome_de(){ return this.outcome_de;}

/** 
 * SETTER OUTCOME_DE
 */
@Override
public void setOutcome_de( String outcome_de){this.outcome_de= outcome_de;}
												

/** 
 * GETTER OUTCOME_EN
 */
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
@Override public String getOutcome_en(){ return this.outcome_en;}

/** 
 * SETTER OUTCOME_EN
 */
@Override
public void setOutcome_en( String outcome_en){this.outcome_en= outcome_en;}
												

/** 
 * GETTER PRIORITY
 */
@Override public Integer getPriority(){ return this.priority;}

/** 
 * SETTER PRIORITY
 */
@Override
public void setPriority( Integer priority){this.priority= priority;}
												

/** 
 * GETTER BUSINESSCASE
 */
@Override
@JoinColumn(name="businesscaseId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public CASE_BusinessCase getBusinesscase() { return businesscase; }

/** 
 * SETTER BUSINESSCASE
 */
@Override
public void setBusinesscase(ICASE_BusinessCase businesscase){
	// Only CASE_BusinessCase instances pass the cast; the searchable businesscaseId follows.
	this.businesscase = (CASE_BusinessCase)businesscase;
	if(businesscase!=null) {
		this.setBusinesscaseId(businesscase.getId());
	}else{
		this.setBusinesscaseId(null);
	}
}

public void setBusinesscase(CASE_BusinessCase businesscase){
	this.businesscase = businesscase;
	if(businesscase!=null) {
		this.setBusinesscaseId(businesscase.getId());
	}else{
		this.setBusinesscaseId(null);
	}
}

/** 
 * GETTER BUSINESSCASEId
 */
@Override
@Column(name="businesscaseId", length = 38, insertable=false, updatable=false)
public java.lang.String getBusinesscaseId(){return businesscaseId;}

/** 
 * SETTER BUSINESSCASEId
 */
public void setBusinesscaseId(java.lang.String businesscaseId){this.businesscaseId= businesscaseId;}

/** 
 * GETTER REF BUSINESSCASE
 */
@Transient
public ObjectRef getBusinesscaseRef(){return businesscaseRef;}

/** 
 * SETTER REF BUSINESSCASE
 */
public void setBusinesscaseRef(ObjectRef BusinesscaseRef){this.businesscaseRef= BusinesscaseRef;}
												

/** 
 * GETTER WORKPACKAGE
 */
@Override
@JoinColumn(name="workpackageId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_WorkPackage getWorkpackage() { return workpackage; }

/** 
 * SETTER WORKPACKAGE
 */
@Override
public void setWorkpackage(IPROJECT_WorkPackage workpackage){
	// The work package mirror is updated together with the association.
	this.workpackage = (PROJECT_WorkPackage)workpackage;
	if(workpackage!=null) {
		this.setWorkpackageId(workpackage.getId());
	}else{
		this.setWorkpackageId(null);
	}
}

public void setWorkpackage(PROJECT_WorkPackage workpackage){
	this.workpackage = workpackage;
	if(workpackage!=null) {
		this.setWorkpackageId(workpackage.getId());
	}else{
		this.setWorkpackageId(null);
	}
}

/** 
 * GETTER WORKPACKAGEId
 */
@Override
@Column(name="workpackageId", length = 38, insertable=false, updatable=false)
public java.lang.String getWorkpackageId(){return workpackageId;}

/** 
 * SETTER WORKPACKAGEId
 */
public void setWorkpackageId(java.lang.String workpackageId){this.workpackageId= workpackageId;}

/** 
 * GETTER REF WORKPACKAGE
 */
@Transient
public ObjectRef getWorkpackageRef(){return workpackageRef;}

/** 
 * SETTER REF WORKPACKAGE
 */
public void setWorkpackageRef(ObjectRef WorkpackageRef){this.workpackageRef= WorkpackageRef;}
												

/** 
 * GETTER DELIVERYOBJECT
 */
@Override
@JoinColumn(name="deliveryobjectId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_DeliveryObject getDeliveryobject() { return deliveryobject; }

/** 
 * SETTER DELIVERYOBJECT
 */
@Override
public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
	// Same cast and mirror rule for delivery objects.
	this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
	if(deliveryobject!=null) {
		this.setDeliveryobjectId(deliveryobject.getId());
	}else{
		this.setDeliveryobjectId(null);
	}
}

public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
	this.deliveryobject = deliveryobject;
	if(deliveryobject!=null) {
		this.setDeliveryobjectId(deliveryobject.getId());
	}else{
		this.setDeliveryobjectId(null);
	}
}

/** 
 * GETTER DELIVERYOBJECTId
 */
@Override
@Column(name="deliveryobjectId", length = 38, insertable=false, updatable=false)
public java.lang.String getDeliveryobjectId(){return deliveryobjectId;}

/** 
 * SETTER DELIVERYOBJECTId
 */
public void setDeliveryobjectId(java.lang.String deliveryobjectId){this.deliveryobjectId= deliveryobjectId;}

/** 
 * GETTER REF DELIVERYOBJECT
 */
@Transient
public ObjectRef getDeliveryobjectRef(){return deliveryobjectRef;}

/** 
 * SETTER REF DELIVERYOBJECT
 */
public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef){this.deliveryobjectRef= DeliveryobjectRef;}
												

/** 
 * GETTER MILESTONE
 */
@Override
@JoinColumn(name="milestoneId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_Milestone getMilestone() { return milestone; }

/** 
 * SETTER MILESTONE
 */
@Override
public void setMilestone(IPROJECT_Milestone milestone){
	// Same cast and mirror rule for milestones.
	this.milestone = (PROJECT_Milestone)milestone;
	if(milestone!=null) {
		this.setMilestoneId(milestone.getId());
	}else{
		this.setMilestoneId(null);
	}
}

public void setMilestone(PROJECT_Milestone milestone){
	this.milestone = milestone;
	if(milestone!=null) {
		this.setMilestoneId(milestone.getId());
	}else{
		this.setMilestoneId(null);
	}
}

/** 
 * GETTER MILESTONEId
 */
@Override
@Column(name="milestoneId", length = 38, insertable=false, updatable=false)
public java.lang.String getMilestoneId(){return milestoneId;}

/** 
 * SETTER MILESTONEId
 */
public void setMilestoneId(java.lang.String milestoneId){this.milestoneId= milestoneId;}

/** 
 * GETTER REF MILESTONE
 */
@Transient
public ObjectRef getMilestoneRef(){return milestoneRef;}

/** 
 * SETTER REF MILESTONE
 */
public void setMilestoneRef(ObjectRef MilestoneRef){this.milestoneRef= MilestoneRef;}
												

/** 
 * GETTER PLANNEDFORTIMELINE
 */
@Override
@JoinColumn(name="plannedForTimelineId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_Timeline getPlannedForTimeline() { return plannedForTimeline; }

/** 
 * SETTER PLANNEDFORTIMELINE
 */
@Override
public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
	// The timeline this risk is planned for; the mirror follows the argument.
	this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
	if(plannedForTimeline!=null) {
		this.setPlannedForTimelineId(plannedForTimeline.getId());
	}else{
		this.setPlannedForTimelineId(null);
	}
}

public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
	this.plannedForTimeline = plannedForTimeline;
	if(plannedForTimeline!=null) {
		this.setPlannedForTimelineId(plannedForTimeline.getId());
	}else{
		this.setPlannedForTimelineId(null);
	}
}

/** 
 * GETTER PLANNEDFORTIMELINEId
 */
@Override
@Column(name="plannedForTimelineId", length = 38, insertable=false, updatable=false)
public java.lang.String getPlannedForTimelineId(){return plannedForTimelineId;}

/** 
 * SETTER PLANNEDFORTIMELINEId
 */
public void setPlannedForTimelineId(java.lang.String plannedForTimelineId){this.plannedForTimelineId= plannedForTimelineId;}

/** 
 * GETTER REF PLANNEDFORTIMELINE
 */
@Transient
public ObjectRef getPlannedForTimelineRef(){return plannedForTimelineRef;}

/** 
 * SETTER REF PLANNEDFORTIMELINE
 */
public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef){this.plannedForTimelineRef= PlannedForTimelineRef;}
												

/** 
 * GETTER TESTEDBY
 */
@Override
@JoinColumn(name="testedById")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public ORGANIZATION_Assignment getTestedBy() { return testedBy; }

/** 
 * SETTER TESTEDBY
 */
@Override
public void setTestedBy(IORGANIZATION_Assignment testedBy){
	// Tester as an organization assignment; no change logging here.
	this.testedBy = (ORGANIZATION_Assignment)testedBy;
	if(testedBy!=null) {
		this.setTestedById(testedBy.getId());
	}else{
		this.setTestedById(null);
	}
}

public void setTestedBy(ORGANIZATION_Assignment testedBy){
	this.testedBy = testedBy;
	if(testedBy!=null) {
		this.setTestedById(testedBy.getId());
	}else{
		this.setTestedById(null);
	}
}

/** 
 * GETTER TESTEDById
 */
@Override
@Column(name="testedById", length = 38, insertable=false, updatable=false)
public java.lang.String getTestedById(){return testedById;}

/** 
 * SETTER TESTEDById
 */
public void setTestedById(java.lang.String testedById){this.testedById= testedById;}

/** 
 * GETTER REF TESTEDBY
 */
@Transient
public ObjectRef getTestedByRef(){return testedByRef;}

/** 
 * SETTER REF TESTEDBY
 */
public void setTestedByRef(ObjectRef TestedByRef){this.testedByRef= TestedByRef;}
												

/** 
 * GETTER TESTEDDATE
 */
@Override public  java.util.Date getTestedDate(){ return this.testedDate;}

/** 
 * SETTER TESTEDDATE
 */
@Override
public void setTestedDate( java.util.Date testedDate){this.testedDate= testedDate;}
												

/** 
 * GETTER TESTRESULT
 */
@Override
@Transient public String getTestResult(){
		// Resolved per call from testResult_de and testResult_en by the session language, like the
		// outcome.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
				return PropertyUtils.getMLString(testResult_en,testResult_de);
		} 
		else {
				return PropertyUtils.getMLString(testResult_de,testResult_en);
		}
}

	@Override
	public void setTestResult (final String testResult) {
		this.testResult = testResult;
	}


	@Override
	@Column (columnDefinition = "TEXT")
	@Lob
	@Type (type = "org.hibernate.type.TextType")
	public String getTestResult_de () {
		// TEXT lob column, so long results are stored in full; the setter does not abbreviate.
		return testResult_de;
	}

	@Override
	public void setTestResult_de (final String testResult_de) {
		this.testResult_de = testResult_de;
	}


	@Override
	@Column (columnDefinition = "TEXT")
	@Lob
	@Type (type = "org.hibernate.type.TextType")
	public String getTestResult_en () {
		return testResult_en;
	}

	@Override
	public void setTestResult_en (final String testResult_en) {
		this.testResult_en = testResult_en;
	}


	@Override
	@JoinColumn (name = "resolvedById")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public ORGANIZATION_Assignment getResolvedBy () {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy (final IORGANIZATION_Assignment resolvedBy) {
		// Resolver assignment, cast to the concrete type with the mirror updated.
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if ( resolvedBy != null ) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	public void setResolvedBy (final ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if ( resolvedBy != null ) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	@Override
	@Column (name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById () {
		// Read-only mirror of the resolver key.
		return resolvedById;
	}

	public void setResolvedById (final String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef () {
		return resolvedByRef;
	}

	public void setResolvedByRef (final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}


	@Override
	public Date getResolutionDate () {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate (final Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}


	@Transient
	@Override
	public ORGANIZATION_Deputy getIsDeputy () {
		// @Transient: the deputy is not mapped, so it is lost when the entity is reloaded.
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy (final IORGANIZATION_Deputy isDeputy) {
		// The id mirror is kept in step even though neither value is persisted.
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if ( isDeputy != null ) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	public void setIsDeputy (final ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if ( isDeputy != null ) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	@Transient
	@Override
	public String getIsDeputyId () {
		// Unlike the other id mirrors this one is transient, not a read-only column.
		return isDeputyId;
	}

	public void setIsDeputyId (final String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef () {
		return isDeputyRef;
	}

	public void setIsDeputyRef (final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}


	@Override
	@JoinColumn (name = "aggrNodeId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public KPI_MetricAssignment getAggrNode () {
		// Metric assignment used as aggregation node, lazy with mirrored key.
		return this.aggrNode;
	}

	@Override
	public void setAggrNode (final IKPI_MetricAssignment aggrNode) {
		// Cast to KPI_MetricAssignment; the mirror follows, null included.
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if ( aggrNode != null ) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	public void setAggrNode (final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if ( aggrNode != null ) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	@Override
	@Column (name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId () {
		return aggrNodeId;
	}

	public void setAggrNodeId (final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef () {
		return aggrNodeRef;
	}

	public void setAggrNodeRef (final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}


	@Override
	@JoinColumn (name = "severityId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public SERVICE_Severity getSeverity () {
		// Severity reference, lazy with mirrored key.
		return this.severity;
	}

	@Override
	public void setSeverity (final ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if ( severity != null ) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	public void setSeverity (final SERVICE_Severity severity) {
		this.severity = severity;
		if ( severity != null ) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	@Override
	@Column (name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId () {
		return severityId;
	}

	public void setSeverityId (final String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef () {
		return severityRef;
	}

	public void setSeverityRef (final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}


	@Override
	@JoinColumn (name = "prioId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public SERVICE_Priority getPrio () {
		// Priority reference, separate from the plain Integer priority.
		return this.prio;
	}

	@Override
	public void setPrio (final ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if ( prio != null ) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	public void setPrio (final SERVICE_Priority prio) {
		this.prio = prio;
		if ( prio != null ) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	@Override
	@Column (name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId () {
		return prioId;
	}

	public void setPrioId (final String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef () {
		return prioRef;
	}

	public void setPrioRef (final ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}


	@Override
	public Date getStartdateplan () {
		// Planned and actual start and end dates are independent; no ordering between them is
		// checked.
		return startdateplan;
	}

	@Override
	public void setStartdateplan (final Date startdateplan) {
		this.startdateplan = startdateplan;
	}


	@Override
	public Date getStartdateis () {
		return startdateis;
	}

	@Override
	public void setStartdateis (final Date startdateis) {
		this.startdateis = startdateis;
	}


	@Override
	public Date getEnddateplan () {
		return enddateplan;
	}

	@Override
	public void setEnddateplan (final Date enddateplan) {
		this.enddateplan = enddateplan;
	}


	@Override
	public Date getEnddateis () {
		return enddateis;
	}

	@Override
	public void setEnddateis (final Date enddateis) {
		this.enddateis = enddateis;
	}


	@Override
	public String getPlannedDuration () {
		// Free-form duration string with no parsing or validation.
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration (final String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}


	@Override
	public Integer getProgress () {
		// Progress is an Integer and processCompletion a Float; nothing links or bounds the two
		// values.
		return progress;
	}

	@Override
	public void setProgress (final Integer progress) {
		this.progress = progress;
	}


	@Override
	public Float getProcessCompletion () {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion (final Float processCompletion) {
		this.processCompletion = processCompletion;
	}


	@Override
	public BigDecimal getEffortEstimated () {
		// Effort amount paired with a separate format string; neither merge touches these.
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated (final BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}


	@Override
	public String getEffortEstimatedFormat () {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat (final String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}


	@Override
	public BigDecimal getEffortSpent () {
		return effortSpent;
	}

	@Override
	public void setEffortSpent (final BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}


	@Override
	public String getEffortSpentFormat () {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat (final String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}


	@Override
	public BigDecimal getEffortRemaining () {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining (final BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}


	@Override
	public String getEffortRemainingFormat () {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat (final String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}


	@Override
	@JoinColumn (name = "plannedEffortLaborId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public PLANNING_LaborEffort getPlannedEffortLabor () {
		// Planned labor effort as a lazy reference with mirrored key.
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor (final IPLANNING_LaborEffort plannedEffortLabor) {
		// Cast to PLANNING_LaborEffort with the mirror updated.
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	public void setPlannedEffortLabor (final PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if ( plannedEffortLabor != null ) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	@Override
	@Column (name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId () {
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId (final String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef () {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef (final ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}


	@Override
	@JoinColumn (name = "plannedEffortFinancialId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public PLANNING_FinanceEffort getPlannedEffortFinancial () {
		// Planned financial effort, lazy with mirrored key.
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial (final IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	public void setPlannedEffortFinancial (final PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if ( plannedEffortFinancial != null ) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	@Override
	@Column (name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId () {
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId (final String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef () {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef (final ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}


	// Decisions list, then the base form and the process-monitoring task references.
	private List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	@Override
	@JoinTable (name = "RISK_PRIMARYRISK_KPI_DECISION", joinColumns = @JoinColumn (name = "PLANNING_BASE_ID"), inverseJoinColumns = @JoinColumn (name = "KPI_DECISION_ID"))
	@ManyToMany (cascade = CascadeType.PERSIST)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
			  })
	public List<KPI_Decision> getDecisions () {
		// Decisions use PLANNING_BASE_ID as this risk's column in RISK_PRIMARYRISK_KPI_DECISION.
		return this.decisions;
	}

	@Override
	public void setDecisions (final List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>)decisions;
	}

	@Transient
	public List<ObjectRef> getDecisionsRef () {
		return decisionsRef;
	}

	public void setDecisionsRef (final List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}


	@Override
	public boolean addDecisions (final IKPI_Decision decisions) {
		boolean added = false;
		if ( decisions != null ) {
			if ( getDecisions() != null ) {
				if ( decisions.isIdSet() ) {
					final List<String> idList = new ArrayList<>();
					for ( final IKPI_Decision decisionsEntry : getDecisions() ) {
						idList.add(decisionsEntry.getId());
					}
					if ( !idList.contains(decisions.getId()) ) {
						getDecisions().add((KPI_Decision)decisions);
						added = true;
					}
				} else {
					if ( !getDecisions().contains(decisions) ) {
						getDecisions().add((KPI_Decision)decisions);
						added = true;
					} else
						added = false;
				}
			}
		}
		return added;
	}

	public boolean removeDecisions (final IKPI_Decision decisions) {
		boolean removed = false;
		// Equals-based removal; the list must not be null.
		removed = this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions (final IKPI_Decision decisions) {
		// Returns false for a null list rather than throwing.
		if ( this.getDecisions() != null ) {
			return this.getDecisions().contains(decisions);
		} else
			return false;
	}


	@Override
	@JoinColumn (name = "baseFormId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public FORMS_FormDefinition getBaseForm () {
		// Base form definition, lazy with mirrored key.
		return this.baseForm;
	}

	@Override
	public void setBaseForm (final IFORMS_FormDefinition baseForm) {
		// Cast to FORMS_FormDefinition with the mirror updated.
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if ( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	public void setBaseForm (final FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if ( baseForm != null ) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	@Override
	@Column (name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId () {
		return baseFormId;
	}

	public void setBaseFormId (final String baseFormId) {
		this.baseFormId = baseFormId;
	}

	@Transient
	public ObjectRef getBaseFormRef () {
		return baseFormRef;
	}

	public void setBaseFormRef (final ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}


	@Override
	@JoinColumn (name = "procexmontaskId")
	@ManyToOne (cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade ({
				  org.hibernate.annotations.CascadeType.PERSIST
			  })
	public TASK_Task getProcexmontask () {
		// Single process-monitoring task; the procexmontasks list below is a separate relation.
		return this.procexmontask;
	}

    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        // Cast to TASK_Task; procexmontaskId follows, null included.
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

    // Process-monitoring tasks, in a join table separate from followuptasks.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> procexmontasksRef;

    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "RISK_PRIMARYRISK_TASK_TASK_PROCMON",
            joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") },
            inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
    public List<TASK_Task> getProcexmontasks() {
        // Owner column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID in
        // RISK_PRIMARYRISK_TASK_TASK_PROCMON.
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (java.util.List<TASK_Task>) procexmontasks;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        boolean added = false;
        if (procexmontasks != null && this.getProcexmontasks() != null) {
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else {
                if (!this.getProcexmontasks().contains(procexmontasks)) {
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
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Attachments, images, style, workflow state and the multilingual subject and description
    // fields.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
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
    // currentstategroup is indexed for search as a field.
    @org.hibernate.search.annotations.Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    @org.hibernate.search.annotations.Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;
    private String descriptionMLString_de;

    /**
     * The field for the provided text in english language.
     */
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;

  /**
   * Original Text in German language
   */
  private String descriptionMLStringOrig_de;

  /**
   * Original Text in English language
   */
  private String descriptionMLStringOrig_en;

  /**
   * The type of the original text
   */
  private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @JoinTable(name = "RISK_PRIMARYRISK_CONTENT_DOCUMENT",
            joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") },
            inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    public List<CONTENT_Document> getAttachments() {
        // Attachments through RISK_PRIMARYRISK_CONTENT_DOCUMENT; removing one deletes only the
        // join row.
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (java.util.List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else {
                if (!this.getAttachments().contains(attachments)) {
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
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    @Override
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        // Primary image, lazy with mirrored key; the scaled image is a separate reference that is
        // not derived from it here.
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Cast to CONTENT_Image with the mirror updated.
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

    @Override
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // The scaled image is set independently; setting primaryImage does not change it.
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
        // Stored abbreviated to 240; no color format is checked.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored as the enum constant name.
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

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old number is reported before the new value is abbreviated and stored.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        // Current workflow, lazy with mirrored key.
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Cast to STATE_Workflow with the mirror updated; currentstate is not adjusted.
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

    @Override
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        // Current state, lazy with mirrored key; currentstategroup and currentstatename are
        // separate fields that this setter does not update.
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Cast to STATE_State; only currentstateId follows.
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

    @Enumerated(javax.persistence.EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        // Enum stored by name and indexed for search.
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

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Reports the old state name, then stores the new one abbreviated to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {

        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Abbreviated to 240; this field has no @Override accessors and is copied only by
        // mergeFull.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {

        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        // Transient plain subject, unrelated to the multilingual subject fields.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
        // Resolved from the stored language fields by session language; prepersist relies on this
        // value for objname.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores the base value; the getter above resolves from the language fields.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old German subject is reported, then the new one is stored abbreviated to 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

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

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Original-text subject, resolved by session language from its own language fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Reports the old original German subject before storing the abbreviated value.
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

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Reports the old value but stores the text in full; the getter is transient, so it is not
        // persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Description resolved per call, English first for en and German first otherwise.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_de() {
        // TEXT lob column indexed for search; the setter keeps the full text.
        return descriptionMLString_de;
    }


    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Reports the previous German description before overwriting it.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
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
        // Original-text description, resolved by session language.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        // TEXT lob column holding the original German description in full.
        return this.descriptionMLStringOrig_de;
    }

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

    @Override
    @Enumerated(value = EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Syntax of the original description, stored as the enum constant name.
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



    // Custom field values and their Ref holder.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient: custom fields are not stored with the risk through JPA.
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
     * add the provided obj to member: customFields
     *
     * @param customFields
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false right away for a null value or a null list; otherwise the same id-first
        // rule as the mapped lists.
        boolean added = false;
        if (customFields == null || this.getCustomFields() == null) {
            return added;
        } else {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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

    /**
     * remove the provided obj from member: customFields
     *
     * @param customFields
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed;
        // Equals-based removal; the list must not be null.
        removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * check if the provided obj from member: customFields
     *
     * @param customFields
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }



    // --------------------------------------------------------------------------------------------------
    // Member: linkedObjects

    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // Linked objects and their Ref holder.
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient like customFields, so links exist only in memory.
        return this.linkedObjects;
    }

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
     * add the provided obj to member: linkedObjects
     *
     * @param linkedObjects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // A null link or a null list returns false; links are matched by id when they have one.
        boolean added = false;
        if (linkedObjects == null || this.getLinkedObjects() == null) {
            return added;
        } else {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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

    /**
     * remove the provided obj from member: linkedObjects
     *
     * @param linkedObjects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed;
        // Removal by equals; throws when the list is null.
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * check if the provided obj from member: linkedObjects
     *
     * @param linkedObjects
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // --------------------------------------------------------------------------------------------------
    // Member: objversion

    private Integer objversion;

    // Optimistic lock version managed by the provider; a value set by hand or copied by mergeFull
    // is what the next update is checked against.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalkey

    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed column, stored abbreviated to 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objsyncsource

    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        // Transient sync flag, not stored.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentprovidercontext

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // External content provider context, lazy, and the first column of the composite
        // external-reference index.
        return objexternalcontentprovidercontext;
    }

    /**
     * @see RISK_PrimaryRisk#setObjexternalcontentprovidercontext(DTX_ContentProviderContext)
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Cast to DTX_ContentProviderContext with the mirror updated.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * @see RISK_PrimaryRisk#setObjexternalcontentprovidercontext(IDTX_ContentProviderContext)
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mirror used by the composite index column.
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


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderrecordid

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // External record id, abbreviated to 240; second column of the composite index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderlastupdate

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderlastsyncaction

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Last sync action stored as the enum constant name.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderperformaction

    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so a requested action is never stored.
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }



    // --------------------------------------------------------------------------------------------------
    // Member: objprocessingmessages

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient message list; mergeFull shares it by reference and prepareDelete clears it.
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }



    // --------------------------------------------------------------------------------------------------
    // Member: objtemplate

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        // Template flag; objtemplatebasedon holds a separate free string.
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objtemplatebasedon

    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }


    // --------------------------------------------------------------------------------------------------
    // BASE: DataExchangeContext

    // Member: DTX_Creation

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }


    // Member: DTX_CreationBy

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        // Creator contributor from the data-exchange side, lazy with mirrored key.
        return dxcreationby;
    }

    /**
     * @see RISK_PrimaryRisk#setDxcreationby(DTX_Contributor)
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Cast to DTX_Contributor; dxcreationbyId follows, null included.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * @see RISK_PrimaryRisk#setDxcreationby(IDTX_Contributor)
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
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


    // Member: DTX_LastModified

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }


    // Member: DTX_LastModifiedBy

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        // Last modifier contributor, lazy with mirrored key.
        return dxlastmodifiedby;
    }

    /**
     * @see RISK_PrimaryRisk#setDxlastmodifiedby(DTX_Contributor)
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Cast to DTX_Contributor with the mirror updated.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * @see RISK_PrimaryRisk#setDxlastmodifiedby(IDTX_Contributor)
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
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


    // Member: DTX_ItemIdentifier

    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Abbreviated to 240 and indexed for search.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

	//// DENOMINATION OF THE ITEM ON THE USER INTERFACE
	// Item-identifier for the User-Interface Readability
	@Field
	private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }


    // Member: DTX_ItemParentIdentifier

    private String parentIdentifier;

    // Member: DTX_ItemUrl

    private String itemUrl;

    // Member: DTX_ItemUrlUser

    private String itemUrlUser;


    // Member: DTX_ItemDiff

    private String latestDiff;


    // Member: DTX_ItemSortOrder

    private Integer sortOrder;
	
	//	DOES THIS INSTANCE HAVE A FORM SHEMA THAT HAS TO BE LOADED/RENDERED TOGETHER WITH THE DATA
	private Boolean instanceForm;
	
	//	THIS IS THE ENDPOINT FROM WHERE THE FORM SHOULD BE LOADED
	private String instanceFormEndpoint;
	
	//	THIS IS THE ENDPOINT FROM WHERE THE DATA SHOULD BE LOADED
	private String instanceDataEndpoint;


    // Member: SystemObjectSelfURI

    private String selfURI;


    // Member: SystemObjectSelfClass

    private String selfClass;


    // Member: SystemObjectCockpitId

    private String cockpitId;


    // Member: SystemObjectCockpitAction

    private String cockpitAction;


    //Member: SystemObjectCockpitActionPayload

    private Object cockpitActionPayload;


    // Member: cockpitObjectState

    private SYSTEM_ObjectState cockpitObjectState;


    // --------------------------------------------------------------------------------------------------
    // BASE: SecurityContext

    // Member: Sec_ClientDomain

    private CLIENT_Domain secclientdomain;
    // The client domain key is indexed for search and is the third column of the composite index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;


    // Member: Sec_ACL

    private String secacl;


    // Member: Sec_AccessDef

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;


    // Member: Sec_InheritFrom

    private String secinheritfrom;


    // Member: Sec_EffectiveTag

    private String secetag;


    // Member: Sec_OwnerBusinessUnit

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;


    // Member: Sec_OwnerAssignment

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;


    // --------------------------------------------------------------------------------------------------
    // Member: Objdeleted

    @Field
    private Boolean objdeleted;


    // --------------------------------------------------------------------------------------------------
    // Member: Objdeletionby

    private String objdeletionbyId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objdeletion

    private Date objdeletion;


    // --------------------------------------------------------------------------------------------------
    // BASE: Object
    // --------------------------------------------------------------------------------------------------

    // Member: objName

    @Field
    private String objname;


    // --------------------------------------------------------------------------------------------------
    // Member: Objowner

    private String objownerId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objcreationby

    private String objcreationbyId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objcreation

    private Date objcreation;


    // --------------------------------------------------------------------------------------------------
    // Member: Objlastmodifiedby

    private String objlastmodifiedbyId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objlastmodified

    private Date objlastmodified;


    // --------------------------------------------------------------------------------------------------
    // Member: objclass

    private String objclass;


    // --------------------------------------------------------------------------------------------------
    // Member: objclassshortname

    private String objclassshortname;


    // --------------------------------------------------------------------------------------------------
    // Member: objicon

    private String objicon;


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontextcode

    private String objexternalcontextcode;


    // --------------------------------------------------------------------------------------------------
    // Member: objuniquekey

    private String objuniquekey;


    // --------------------------------------------------------------------------------------------------
    // Member: validfrom

    private Date validfrom;


    // --------------------------------------------------------------------------------------------------
    // Member: validuntil

    private Date validuntil;


    // --------------------------------------------------------------------------------------------------
    // Member: persisted

    private Boolean persisted;


    // --------------------------------------------------------------------------------------------------
    // Member: editmode

    private Boolean editmode;


    // --------------------------------------------------------------------------------------------------
    // Member: selected

    private Boolean selected;


    // --------------------------------------------------------------------------------------------------
    // Member: GlobalFilter

    private String globalFilter;


    // --------------------------------------------------------------------------------------------------
    // Member: DummyField

    private String dummyfield;

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Abbreviated to 240; the user-facing identifier is independent of itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() { return this.parentIdentifier; };
	@Override
	public void setParentIdentifier(String parentIdentifier) {
				// Abbreviated to 240 before storing.
				this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			}
	
	@Override
	public String getItemUrl() { return this.itemUrl; };
	@Override
	public void setItemUrl(String itemUrl) {
				this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
			}
	
	@Override
	public String getItemUrlUser() { return this.itemUrlUser; };
	@Override
	public void setItemUrlUser(String itemUrlUser) {
				this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			}
	
	public String getLatestDiff() { return this.latestDiff; };
	public void setLatestDiff(String latestDiff) {
				// Abbreviated to 240, so a longer diff is kept only in shortened form.
				this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
			}
	
	@Override
	public Integer getSortOrder() {
		// Persisted integer; nothing here renumbers other risks when it changes.
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer order) {
		this.sortOrder = order;
	}
	
	@Override
	@Transient
	public Boolean getInstanceForm() { return this.instanceForm; };
	@Override
	public void setInstanceForm(Boolean instanceForm) {
				this.instanceForm = instanceForm;
			}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; };
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
				this.instanceFormEndpoint = instanceFormEndpoint;
			}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; };
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
				this.instanceDataEndpoint = instanceDataEndpoint;
			}

	@Column(name = "ID", nullable = false, unique = true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	@Id
	public String getId() {
		// Key column of length 38, generated with the uuid2 strategy when unset.
		return id;
	}

	@Override
	public void setId(String id) {
		// Abbreviates the given key; the String constructor sets the key through this method.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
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
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId() {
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
		// Transient payload of any type, never stored.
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
	public void setCockpitObjectState(SYSTEM_ObjectState stateid) {
		this.cockpitObjectState = stateid;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public CLIENT_Domain getSecclientdomain() {
		// Client domain, lazy with mirrored key.
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Reports the old domain before the cast and assignment.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	// The concrete overload also reports the old domain.
	public void setSecclientdomain(CLIENT_Domain _secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = _secclientdomain;
		if (_secclientdomain != null) {
			this.setSecclientdomainId(_secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Writes only the mirror; the stored domain still comes from the association.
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
		// ACL string stored abbreviated to 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Cast to SECURITY_AccessDefinition with the mirror updated.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition _secaccessdef) {
		this.secaccessdef = _secaccessdef;
		if (_secaccessdef != null) {
			this.setSecaccessdefId(_secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Read-only mirror column of the access definition.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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
	public void setSecinheritfrom(String string) {
		// Stored in full, without abbreviation.
		this.secinheritfrom = string;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Abbreviated to 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Cast to ORGANIZATION_BusinessUnit with the mirror updated.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		if (_secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(_secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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
		
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	 
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Cast to ORGANIZATION_Assignment with the mirror updated.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	

	public void setSecownerassignment(ORGANIZATION_Assignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		if (_secownerassignment != null) {
			this.setSecownerassignmentId(_secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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
		// Deletion flag, indexed for search; set to true by prepareDelete.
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

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Abbreviated to 240; not filled by prepareDelete.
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
		// May be null until prepersist or setObjname has run.
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so reading the name also rewrites objname and objuniquekey from
		// the current subject and session language.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Reports the old name before storing the abbreviated new one.
		LogChangeUtils.logChange(this,"objname", this.objname);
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
	public String getObjicon() { return this.objicon; };
	@Override
	public void setObjicon(String objicon) {
				this.objicon = StringUtils.abbreviate(objicon, 240);
			}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// Transient context code, not stored.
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
		// Abbreviated to 240; prepersist overwrites it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	@Override
	public Date getValidfrom() {
		// Validity range bounds are stored as given; from is not checked to be before until.
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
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
	
	@Transient
	public Boolean getPersisted() {
		// Transient flag, not stored.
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
	
	public String getDummyfield() { return this.dummyfield; };
	public void setDummyfield(String dummyfield) {
				// Abbreviated to 240 before storing.
				this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
			}
	

	
	//// DEFAULT VALUES
	
	public void initDefaultValues() {
		// Sets each amount to zero only when it is null, so existing values survive a second call;
		// the currencies are left null.
		if (getP95() == null) {setP95(new BigDecimal(0));}
		if (getP95Net() == null) {setP95Net(new BigDecimal(0));}
		if (getP95Reduction() == null) {setP95Reduction(new BigDecimal(0));}
		if (getP99() == null) {setP99(new BigDecimal(0));}
		if (getP99Net() == null) {setP99Net(new BigDecimal(0));}
		if (getP99Reduction() == null) {setP99Reduction(new BigDecimal(0));}
		if (getP999() == null) {setP999(new BigDecimal(0));}
		if (getP999Net() == null) {setP999Net(new BigDecimal(0));}
		if (getP999Reduction() == null) {setP999Reduction(new BigDecimal(0));}
	}

	//// HASHCODE / EQUALS

	private com.welvoza.server.core.utils.PersistableHashBuilder persistableHashBuilder = new com.welvoza.server.core.utils.PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the logger, recomputed on each call, so the
		// result can change when the object's state changes.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same reference, or for another RISK_PrimaryRisk with the same hash value;
		// collection contains and remove on risks go through this rule.
		return this == other || (other instanceof RISK_PrimaryRisk && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as is, so the result is null before a name has been set.
		return this.getObjname();
	}

	//// Observable

	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily on first access; the transient keyword keeps it out of Java
		// serialization.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	//// Fulltext-Search

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient search result attached by callers; not stored.
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult searchResult) {
		this.fullTextSearchResult = searchResult;
	}


	//// INTERNAL THINGS

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created transient map of extra values.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or value is ignored, so the map never holds nulls.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key; because null values are never stored, this gives the
		// same result as a plain get.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
