/*
 * Defines the persistent risk measure as a Hibernate entity. It holds capital and operating cost
 * amounts, each with a currency and a date, and risk-reduction amounts at the mean, 95th and 99th
 * percentile, along with many single and list relations to tasks, services, risks, organisation
 * units and content. Most single relations are kept as the object, a read-only id that the setters
 * keep in step, and a transient ObjectRef. Values come in from another instance through merge or
 * mergeFull; prepersist derives objname and objuniquekey before saving, and prepareDelete cuts
 * relations and sets the deleted flag. Localized texts live in _de and _en fields and are read
 * back in the session user's language.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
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
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.utils.LogChangeUtils;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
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
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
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
@Table(name = "RISK_MEASURE",
		indexes = {
				@Index(name="risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="risk_measure_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name="risk_measure_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name="risk_measure_objname_hidx", columnList = "objname")
				})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)

public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>, IRISK_Measure {

	
	private static final long serialVersionUID = 1L;
	// Static logger shared by all instances. hashCode passes it to PersistableHashBuilder together
	// with this object. It has no getter, so property access never maps it.
	private static final Logger log = LoggerFactory.getLogger(RISK_Measure.class);

	// DIFF
	private List<Diff> diffList = null;

    // //////////////////////////////////////////////////////////////////
    // MODEL STRUCTURE >>

    private RISK_Measure parent;
	// Id of the parent measure. Both setParent overloads copy it from parent.getId() at the moment
	// of the call. It is mapped to the same parentId column as the parent relation, but read-only,
	// so the saved foreign key is written from the parent object and not from this string.
	private String parentId;
	// Transient reference to the parent, used for transport. Its getter is @Transient, so it never
	// reaches the database, and no setter in this class derives it from parent or parentId;
	// whoever needs it must set it.
	private ObjectRef parentRef;
	// Three many-to-one relations on the cost side: the KPI metric assignment for costs, the cost
	// unit, and the KPI calculation result entry the costs are counted for. Each is held the same
	// way as parent, as the object, a mirrored id string and a transient ObjectRef.
	private KPI_MetricAssignment costKpi;
	private String costKpiId;
	private ObjectRef costKpiRef;
	private COSTING_CostUnit costUnit;
	private String costUnitId;
	private ObjectRef costUnitRef;
	private KPI_CalculationResultEntry costsForResultUnit;
	private String costsForResultUnitId;
	private ObjectRef costsForResultUnitRef;
	// Capital cost amount, its currency code and the date it applies to. initDefaultValues sets
	// the amount to zero when it is null, while the currency and date start as null. mergeFull
	// copies the currency only together with the amount, so amount and currency move as a pair.
	private BigDecimal measureCostsCapEx;
	private String measureCostsCapExCurrency;
	private Date measureCostsCapExForDate;
	// Operating cost amount, its currency and the date from which it applies. Defaulting and
	// pairing follow the same rules as the capital cost fields above.
	private BigDecimal measureCostsOpEx;
	private String measureCostsOpExCurrency;
	private Date measureCostsOpExFromDate;
	// Effectiveness as a plain Integer. No range is enforced anywhere in this class, and
	// initDefaultValues leaves it null.
	private Integer measureEffectiveness;
	// Expected risk reduction as mean, 95th and 99th percentile amounts, each with its own
	// currency string. initDefaultValues sets each of the three amounts to zero when null; the
	// currencies stay null until set.
	private BigDecimal measureRiskReductionMean;
	private String measureRiskReductionMeanCurrency;
	private BigDecimal measureRiskReductionP95;
	private String measureRiskReductionP95Currency;
	private BigDecimal measureRiskReductionP99;
	private String measureRiskReductionP99Currency;

	// Returns the per-instance diff list. It creates an empty ArrayList on first call, so callers
	// never receive null and can add to it directly. The getter is @Transient, so the list lives
	// only in memory on this object.
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	// Merge
	
	public void merge(ICockpitPersistable origin) { merge((RISK_Measure) origin); }
	// Interface entry points for merging from a generic persistable. Each casts origin to
	// RISK_Measure, so passing another entity type throws ClassCastException. The one-argument
	// mergeFull passes ignoreNullValues false, which means nulls in origin are copied too.
	public void mergeFull(ICockpitPersistable origin) { mergeFull((RISK_Measure) origin, false); }
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { mergeFull((RISK_Measure) origin, ignoreNullValues); }
	
	// Copies a fixed set of scalar and single-reference properties from origin without conditions,
	// so a null in origin overwrites the value here. List relations, the id, the version and
	// objname are left untouched, which makes this a shallow property copy; the copy constructor
	// relies on it. Several setters called here pass the replaced value to LogChangeUtils as they
	// run, among them setAssignedToAssignment, setCurrentnumber, setCurrentstatename, the
	// localized subject and description setters and setSecclientdomain.
	public void merge(RISK_Measure origin) {
	
	// A null origin leaves this object unchanged.
	if (origin != null) {
			this.setParent(origin.getParent());
			this.setCostKpi(origin.getCostKpi());
			this.setCostUnit(origin.getCostUnit());
			this.setCostsForResultUnit(origin.getCostsForResultUnit());
			// Here amounts and currencies are copied independently of each other, so a currency is
			// replaced even when the amount stays the same. mergeFull instead ties each currency
			// to its amount.
			this.setMeasureCostsCapEx(origin.getMeasureCostsCapEx());
			this.setMeasureCostsCapExCurrency(origin.getMeasureCostsCapExCurrency());
			this.setMeasureCostsCapExForDate(origin.getMeasureCostsCapExForDate());
			this.setMeasureCostsOpEx(origin.getMeasureCostsOpEx());
			this.setMeasureCostsOpExCurrency(origin.getMeasureCostsOpExCurrency());
			this.setMeasureCostsOpExFromDate(origin.getMeasureCostsOpExFromDate());
			this.setMeasureEffectiveness(origin.getMeasureEffectiveness());
			this.setMeasureRiskReductionMean(origin.getMeasureRiskReductionMean());
			this.setMeasureRiskReductionMeanCurrency(origin.getMeasureRiskReductionMeanCurrency());
			this.setMeasureRiskReductionP95(origin.getMeasureRiskReductionP95());
			this.setMeasureRiskReductionP95Currency(origin.getMeasureRiskReductionP95Currency());
			this.setMeasureRiskReductionP99(origin.getMeasureRiskReductionP99());
			this.setMeasureRiskReductionP99Currency(origin.getMeasureRiskReductionP99Currency());
			// From here on, the copied properties belong to the reporting, SLA, task, planning,
			// workflow, text and security groups declared further down in this class.
			this.setRejectedBy(origin.getRejectedBy());
			this.setRejectDate(origin.getRejectDate());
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
			// setAssignedToAssignment reports the value it replaces to LogChangeUtils before
			// assigning. merge therefore triggers that call on every run, even when origin holds
			// the same assignment.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// setOutcome fills only the outcome field, which getOutcome never reads. The result of
			// origin.getOutcome() is itself computed from origin's _de and _en fields in the
			// session language. The two calls below copy those _de and _en fields, and they are
			// what getOutcome here reads back.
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
			// setCurrentnumber and setCurrentstatename pass the old value to LogChangeUtils and
			// then store the new one through StringUtils.abbreviate with a limit of 240.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The ML getters on origin build their value from the _de and _en fields in the
			// session language. The base setters called here fill fields that this object's
			// getters do not read, so the _de and _en copies carry the text that readers see.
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
			// objectInstance is a plain string backed by an indexed column; it is copied by plain
			// assignment.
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
			// Security group. setSecclientdomain logs the replaced domain, while the other setters
			// assign directly. Each reference setter also refreshes its mirrored id field.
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
	// Attribute Names List
	@Transient
    public List<String> getAttributeList() {
		// Builds a new list of attribute names on each call, always in the same order, so callers
		// may change the returned list without affecting later calls. The names are string
		// literals, so renaming a property needs a matching edit here. Localized texts appear
		// under their _de and _en names, not under the base name.
		List<String> objAttributeList = new ArrayList<String>();
    	objAttributeList.add("parent");
    	objAttributeList.add("costKpi");
    	objAttributeList.add("costUnit");
    	objAttributeList.add("costsForResultUnit");
    	objAttributeList.add("measureCostsCapEx");
    	objAttributeList.add("measureCostsCapExCurrency");
    	objAttributeList.add("measureCostsCapExForDate");
    	objAttributeList.add("measureCostsOpEx");
    	objAttributeList.add("measureCostsOpExCurrency");
    	objAttributeList.add("measureCostsOpExFromDate");
    	objAttributeList.add("measureRiskReductionMean");
    	objAttributeList.add("measureRiskReductionMeanCurrency");
    	objAttributeList.add("measureRiskReductionP95");
    	objAttributeList.add("measureRiskReductionP95Currency");
    	objAttributeList.add("measureRiskReductionP99");
    	objAttributeList.add("measureRiskReductionP99Currency");
    	// The names from rejectedBy onward belong to the properties declared after the block of
    	// measure-specific fields.
    	objAttributeList.add("rejectedBy");
    	objAttributeList.add("rejectDate");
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
    	// outcome, testResult, subject and description appear here only through their
    	// language-specific field names.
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

    // constructor
	public RISK_Measure() {
		// Runs initDefaultValues, so a new measure starts with the five amount fields at zero
		// instead of null. All other fields keep their initializer values; for the list relations
		// that is an empty ArrayList.
		this.initDefaultValues();
	}

	// Lets the caller skip the zero defaults. performInit must not be null, because equals is
	// called on it and a null would throw NullPointerException. With false the amounts stay null;
	// for example, new RISK_Measure(false).getMeasureCostsOpEx() returns null.
	public RISK_Measure(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	// Creates a measure with a key chosen by the caller. setId runs first and passes the key
	// through StringUtils.abbreviate with limit 240, then the amount defaults are applied. isIdSet
	// then reports true for any non-empty key, so the add methods in this class compare such a
	// measure by id.
	public RISK_Measure(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copy constructor built on merge alone. It copies merge's fixed property set but neither the
	// id nor the list relations, and it does not call initDefaultValues, so an amount that is null
	// in duplicate stays null here. A null duplicate gives an object with only the field
	// initializers applied, that is, empty lists and null amounts.
	public RISK_Measure(RISK_Measure duplicate) {
		this.merge(duplicate);
	}

     /**
      * Copies the values of origin into this object. With ignoreNullValues, null values of origin
      * are skipped. Entries of collections are added to this object's collections.
      */
     public void mergeFull(RISK_Measure origin, boolean ignoreNullValues) {
      // A null origin is ignored. Each condition below reduces to !ignoreNullValues || value !=
      // null. With the flag false, every scalar and single reference is copied, nulls included.
      // With the flag true, only the non-null values of origin replace values here.
      if (origin != null) {
         if (!ignoreNullValues || ignoreNullValues &&  origin.getParent() != null)
            setParent (origin.getParent());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCostKpi() != null)
            setCostKpi (origin.getCostKpi());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCostUnit() != null)
            setCostUnit (origin.getCostUnit());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCostsForResultUnit() != null)
            setCostsForResultUnit (origin.getCostsForResultUnit());
         // Amount and currency are copied together, gated on the amount alone. For example, with
         // ignoreNullValues true, an origin with capital cost 100 and currency null sets the
         // amount to 100 and the currency to null. An origin whose amount is null leaves both
         // amount and currency here unchanged, even if it has a currency.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsCapEx() != null) {
            setMeasureCostsCapEx (origin.getMeasureCostsCapEx());
            setMeasureCostsCapExCurrency (origin.getMeasureCostsCapExCurrency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsCapExForDate() != null)
            setMeasureCostsCapExForDate (origin.getMeasureCostsCapExForDate());
         // Operating costs use the same pairing, as do the mean, P95 and P99 reductions below.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsOpEx() != null) {
            setMeasureCostsOpEx (origin.getMeasureCostsOpEx());
            setMeasureCostsOpExCurrency (origin.getMeasureCostsOpExCurrency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureCostsOpExFromDate() != null)
            setMeasureCostsOpExFromDate (origin.getMeasureCostsOpExFromDate());
         // Effectiveness is copied on its own; it has no currency attached.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureEffectiveness() != null)
            setMeasureEffectiveness (origin.getMeasureEffectiveness());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureRiskReductionMean() != null) {
            setMeasureRiskReductionMean (origin.getMeasureRiskReductionMean());
            setMeasureRiskReductionMeanCurrency (origin.getMeasureRiskReductionMeanCurrency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureRiskReductionP95() != null) {
            setMeasureRiskReductionP95 (origin.getMeasureRiskReductionP95());
            setMeasureRiskReductionP95Currency (origin.getMeasureRiskReductionP95Currency());
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMeasureRiskReductionP99() != null) {
            setMeasureRiskReductionP99 (origin.getMeasureRiskReductionP99());
            setMeasureRiskReductionP99Currency (origin.getMeasureRiskReductionP99Currency());
         }         
         // Lists are merged by appending, never by replacing. The block runs only when origin's
         // list is non-null and non-empty, whatever the flag, and each entry goes through the
         // matching add method, which skips duplicates. Entries already here are kept. For
         // example, [A] merged with origin [A, B] becomes [A, B], and an empty origin list leaves
         // [A] as it is.
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedfeatures() != null) && 
                  origin.getAffectedfeatures() != null && !origin.getAffectedfeatures().isEmpty()) 
            for (SERVICE_SoftwareFeature affectedfeaturesItem : origin.getAffectedfeatures()) 
               addAffectedfeatures (affectedfeaturesItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getRejectedBy() != null)
            setRejectedBy (origin.getRejectedBy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getRejectDate() != null)
            setRejectDate (origin.getRejectDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEventType() != null)
            setEventType (origin.getEventType());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEventOccured() != null)
            setEventOccured (origin.getEventOccured());
         // Follow-up incidents and follow-up changes use the same append pattern. An incident that
         // carries an id already listed here is skipped, even when it is a different instance.
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpIncidents() != null) && 
                  origin.getFollowUpIncidents() != null && !origin.getFollowUpIncidents().isEmpty()) 
            for (SERVICE_Incident followUpIncidentsItem : origin.getFollowUpIncidents()) 
               addFollowUpIncidents (followUpIncidentsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowUpChanges() != null) && 
                  origin.getFollowUpChanges() != null && !origin.getFollowUpChanges().isEmpty()) 
            for (SERVICE_Rfc followUpChangesItem : origin.getFollowUpChanges()) 
               addFollowUpChanges (followUpChangesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getOriginNewsEntries() != null) && 
                  origin.getOriginNewsEntries() != null && !origin.getOriginNewsEntries().isEmpty()) 
            for (COMM_NewsEntry originNewsEntriesItem : origin.getOriginNewsEntries()) 
               addOriginNewsEntries (originNewsEntriesItem);                  
         // Resulting measures are RISK_Measure instances. For entries without an id, the add
         // method falls back to equals, which for this class compares PersistableHashBuilder hash
         // codes.
         if ((!ignoreNullValues || ignoreNullValues && origin.getResultingMeasures() != null) && 
                  origin.getResultingMeasures() != null && !origin.getResultingMeasures().isEmpty()) 
            for (RISK_Measure resultingMeasuresItem : origin.getResultingMeasures()) 
               addResultingMeasures (resultingMeasuresItem);                  
         // The three reporter references are independent; each replaces its counterpart here and
         // refreshes its mirrored id.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getReporterAss() != null)
            setReporterAss (origin.getReporterAss());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getReporterTrack() != null)
            setReporterTrack (origin.getReporterTrack());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getReporterWorker() != null)
            setReporterWorker (origin.getReporterWorker());
         // Checklist entries, and the affected nodes, services, tech services, service instances,
         // barriers, process executions and assets below, follow the same append pattern.
         if ((!ignoreNullValues || ignoreNullValues && origin.getChecklistItems() != null) && 
                  origin.getChecklistItems() != null && !origin.getChecklistItems().isEmpty()) 
            for (TASK_ChecklistEntry checklistItemsItem : origin.getChecklistItems()) 
               addChecklistItems (checklistItemsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedNodes() != null) && 
                  origin.getAffectedNodes() != null && !origin.getAffectedNodes().isEmpty()) 
            for (SERVICE_Node affectedNodesItem : origin.getAffectedNodes()) 
               addAffectedNodes (affectedNodesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedServices() != null) && 
                  origin.getAffectedServices() != null && !origin.getAffectedServices().isEmpty()) 
            for (SERVICE_Service affectedServicesItem : origin.getAffectedServices()) 
               addAffectedServices (affectedServicesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedTechServices() != null) && 
                  origin.getAffectedTechServices() != null && !origin.getAffectedTechServices().isEmpty()) 
            for (SERVICE_TechService affectedTechServicesItem : origin.getAffectedTechServices()) 
               addAffectedTechServices (affectedTechServicesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedServiceInstances() != null) && 
                  origin.getAffectedServiceInstances() != null && !origin.getAffectedServiceInstances().isEmpty()) 
            for (SERVICE_Container affectedServiceInstancesItem : origin.getAffectedServiceInstances()) 
               addAffectedServiceInstances (affectedServiceInstancesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedBarriers() != null) && 
                  origin.getAffectedBarriers() != null && !origin.getAffectedBarriers().isEmpty()) 
            for (GOVERNANCE_Barrier affectedBarriersItem : origin.getAffectedBarriers()) 
               addAffectedBarriers (affectedBarriersItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedProcessExecutions() != null) && 
                  origin.getAffectedProcessExecutions() != null && !origin.getAffectedProcessExecutions().isEmpty()) 
            for (PROCEX_ExecutionStore affectedProcessExecutionsItem : origin.getAffectedProcessExecutions()) 
               addAffectedProcessExecutions (affectedProcessExecutionsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedAssets() != null) && 
                  origin.getAffectedAssets() != null && !origin.getAffectedAssets().isEmpty()) 
            for (ASSET_Asset affectedAssetsItem : origin.getAffectedAssets()) 
               addAffectedAssets (affectedAssetsItem);                  
         // The affected SLA is a single reference, so it is replaced rather than appended, and its
         // setter refreshes affectedSlaId.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAffectedSla() != null)
            setAffectedSla (origin.getAffectedSla());
         // Related entries are mapped through a different join table than originNewsEntries,
         // although both hold news entries, so the two lists are merged separately and may hold
         // the same entry.
         if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedEntries() != null) && 
                  origin.getRelatedEntries() != null && !origin.getRelatedEntries().isEmpty()) 
            for (COMM_NewsEntry relatedEntriesItem : origin.getRelatedEntries()) 
               addRelatedEntries (relatedEntriesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getRelatedPosts() != null) && 
                  origin.getRelatedPosts() != null && !origin.getRelatedPosts().isEmpty()) 
            for (CONTENT_Post relatedPostsItem : origin.getRelatedPosts()) 
               addRelatedPosts (relatedPostsItem);                  
         // Follow-up tasks, change sets and work items, then the risk items, primary risks,
         // causes, impacts, schedule events and tags, are appended with duplicates skipped.
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowuptasks() != null) && 
                  origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) 
            for (TASK_Task followuptasksItem : origin.getFollowuptasks()) 
               addFollowuptasks (followuptasksItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowupchangesets() != null) && 
                  origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) 
            for (CCM_ChangeSet followupchangesetsItem : origin.getFollowupchangesets()) 
               addFollowupchangesets (followupchangesetsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getFollowupworkitems() != null) && 
                  origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) 
            for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) 
               addFollowupworkitems (followupworkitemsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedRiskItems() != null) && 
                  origin.getAffectedRiskItems() != null && !origin.getAffectedRiskItems().isEmpty()) 
            for (RISK_RiskItem affectedRiskItemsItem : origin.getAffectedRiskItems()) 
               addAffectedRiskItems (affectedRiskItemsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedPrimaryRisks() != null) && 
                  origin.getAffectedPrimaryRisks() != null && !origin.getAffectedPrimaryRisks().isEmpty()) 
            for (RISK_PrimaryRisk affectedPrimaryRisksItem : origin.getAffectedPrimaryRisks()) 
               addAffectedPrimaryRisks (affectedPrimaryRisksItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedCauses() != null) && 
                  origin.getAffectedCauses() != null && !origin.getAffectedCauses().isEmpty()) 
            for (RISK_Cause affectedCausesItem : origin.getAffectedCauses()) 
               addAffectedCauses (affectedCausesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAffectedRiskImpacts() != null) && 
                  origin.getAffectedRiskImpacts() != null && !origin.getAffectedRiskImpacts().isEmpty()) 
            for (RISK_RiskImpact affectedRiskImpactsItem : origin.getAffectedRiskImpacts()) 
               addAffectedRiskImpacts (affectedRiskImpactsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getTimeSchedule() != null) && 
                  origin.getTimeSchedule() != null && !origin.getTimeSchedule().isEmpty()) 
            for (SCHEDULE_Event timeScheduleItem : origin.getTimeSchedule()) 
               addTimeSchedule (timeScheduleItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getTags() != null) && 
                  origin.getTags() != null && !origin.getTags().isEmpty()) 
            for (TAG_Tag tagsItem : origin.getTags()) 
               addTags (tagsItem);                  
         // The process instance and the three SLA dates are plain replacements.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProcessinstance() != null)
            setProcessinstance (origin.getProcessinstance());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSlaFirstResponse() != null)
            setSlaFirstResponse (origin.getSlaFirstResponse());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSlaFirstResponseDate() != null)
            setSlaFirstResponseDate (origin.getSlaFirstResponseDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSlaClose() != null)
            setSlaClose (origin.getSlaClose());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTasktype() != null)
            setTasktype (origin.getTasktype());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDueDate() != null)
            setDueDate (origin.getDueDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getFollowUpDate() != null)
            setFollowUpDate (origin.getFollowUpDate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStatusUpdateDue() != null)
            setStatusUpdateDue (origin.getStatusUpdateDue());
         // setAssignedToAssignment passes the previous assignment to LogChangeUtils before
         // replacing it, so every copy made here produces a call to the change log, even for an
         // unchanged value.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAssignedToAssignment() != null)
            setAssignedToAssignment (origin.getAssignedToAssignment());
         // Candidate assignments, business units, process roles and teams are appended, so
         // candidates already listed here stay listed.
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateAssignments() != null) && 
                  origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) 
            for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) 
               addCandidateAssignments (candidateAssignmentsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateBusinessUnits() != null) && 
                  origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) 
            for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) 
               addCandidateBusinessUnits (candidateBusinessUnitsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateProcessRoles() != null) && 
                  origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) 
            for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) 
               addCandidateProcessRoles (candidateProcessRolesItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getCandidateTeams() != null) && 
                  origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) 
            for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) 
               addCandidateTeams (candidateTeamsItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCmspage() != null)
            setCmspage (origin.getCmspage());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAssignee() != null)
            setAssignee (origin.getAssignee());
         // The localized variants follow the base value. When the base outcome is non-null, the
         // _de and _en values are each copied only when set if ignoreNullValues is set, so a null
         // one keeps the value here. When the base is null under ignoreNullValues, the variants are
         // not touched, even if origin has them.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getOutcome() != null) {
            setOutcome (origin.getOutcome());
            if (!ignoreNullValues || origin.getOutcome_de() != null) setOutcome_de(origin.getOutcome_de()); 
            if (!ignoreNullValues || origin.getOutcome_en() != null) setOutcome_en(origin.getOutcome_en()); 
         }         
         // priority is a plain Integer, while prio further down is a SERVICE_Priority reference.
         // They are independent properties and are copied separately.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPriority() != null)
            setPriority (origin.getPriority());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getBusinesscase() != null)
            setBusinesscase (origin.getBusinesscase());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getWorkpackage() != null)
            setWorkpackage (origin.getWorkpackage());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDeliveryobject() != null)
            setDeliveryobject (origin.getDeliveryobject());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getMilestone() != null)
            setMilestone (origin.getMilestone());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPlannedForTimeline() != null)
            setPlannedForTimeline (origin.getPlannedForTimeline());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTestedBy() != null)
            setTestedBy (origin.getTestedBy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTestedDate() != null)
            setTestedDate (origin.getTestedDate());
         // Same rule as for the outcome: the test result variants are gated on the base test
         // result, and each is copied only when set.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getTestResult() != null) {
            setTestResult (origin.getTestResult());
            if (!ignoreNullValues || origin.getTestResult_de() != null) setTestResult_de(origin.getTestResult_de()); 
            if (!ignoreNullValues || origin.getTestResult_en() != null) setTestResult_en(origin.getTestResult_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getResolvedBy() != null)
            setResolvedBy (origin.getResolvedBy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getResolutionDate() != null)
            setResolutionDate (origin.getResolutionDate());
         // isDeputy is copied although its getter is @Transient, so the value exists only in
         // memory on this object.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getIsDeputy() != null)
            setIsDeputy (origin.getIsDeputy());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getAggrNode() != null)
            setAggrNode (origin.getAggrNode());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSeverity() != null)
            setSeverity (origin.getSeverity());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPrio() != null)
            setPrio (origin.getPrio());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStartdateplan() != null)
            setStartdateplan (origin.getStartdateplan());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStartdateis() != null)
            setStartdateis (origin.getStartdateis());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEnddateplan() != null)
            setEnddateplan (origin.getEnddateplan());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEnddateis() != null)
            setEnddateis (origin.getEnddateis());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProgress() != null)
            setProgress (origin.getProgress());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProcessCompletion() != null)
            setProcessCompletion (origin.getProcessCompletion());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPlannedEffortLabor() != null)
            setPlannedEffortLabor (origin.getPlannedEffortLabor());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPlannedEffortFinancial() != null)
            setPlannedEffortFinancial (origin.getPlannedEffortFinancial());
         // Decisions, process monitoring tasks and attachments below are appended in the same way
         // as the other lists.
         if ((!ignoreNullValues || ignoreNullValues && origin.getDecisions() != null) && 
                  origin.getDecisions() != null && !origin.getDecisions().isEmpty()) 
            for (KPI_Decision decisionsItem : origin.getDecisions()) 
               addDecisions (decisionsItem);                  
         if (!ignoreNullValues || ignoreNullValues &&  origin.getBaseForm() != null)
            setBaseForm (origin.getBaseForm());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getProcexmontask() != null)
            setProcexmontask (origin.getProcexmontask());
         if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && 
                  origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) 
            for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) 
               addProcexmontasks (procexmontasksItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && 
                  origin.getAttachments() != null && !origin.getAttachments().isEmpty()) 
            for (CONTENT_Document attachmentsItem : origin.getAttachments()) 
               addAttachments (attachmentsItem);                  
         // The two image references replace the current ones. The scaled image is a separate
         // CONTENT_Image reference and is not derived from the primary one here.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPrimaryImage() != null)
            setPrimaryImage (origin.getPrimaryImage());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPrimaryImageScaled() != null)
            setPrimaryImageScaled (origin.getPrimaryImageScaled());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStyleBackgroundColor() != null)
            setStyleBackgroundColor (origin.getStyleBackgroundColor());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getStyleBackgroundStyle() != null)
            setStyleBackgroundStyle (origin.getStyleBackgroundStyle());
         // The setters for currentnumber and currentstatename log the previous value and
         // abbreviate to 240.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentnumber() != null)
            setCurrentnumber (origin.getCurrentnumber());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentworkflow() != null)
            setCurrentworkflow (origin.getCurrentworkflow());
         // currentstate is copied here together with the workflow, the group and the name.
         // setCurrentstate refreshes currentstateId; the group and name are copied separately and
         // are not derived from the state.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentstate() != null)
            setCurrentstate (origin.getCurrentstate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentstategroup() != null)
            setCurrentstategroup (origin.getCurrentstategroup());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCurrentstatename() != null)
            setCurrentstatename (origin.getCurrentstatename());
         // dtx_FolderName is mapped as a column, because its getter has no @Transient, and its
         // setter abbreviates to 240.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDtx_FolderName() != null)
            setDtx_FolderName (origin.getDtx_FolderName());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDtx_ownCloudCurrentFolder() != null)
            setDtx_ownCloudCurrentFolder (origin.getDtx_ownCloudCurrentFolder());
         // subjectString has a @Transient getter, so this copies an in-memory value only.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSubjectString() != null)
            setSubjectString (origin.getSubjectString());
         // The subject and its original-text variant follow the same rule as the outcome. The _de
         // and _en values are gated on the base getter, which origin computes in the session
         // language, and each is copied only when set if ignoreNullValues is true.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSubjectMLString() != null) {
            setSubjectMLString (origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); 
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSubjectMLStringOrig() != null) {
            setSubjectMLStringOrig (origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 
         }         
         // descriptionString is @Transient, but its setter still passes the previous value to
         // LogChangeUtils.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionString() != null)
            setDescriptionString (origin.getDescriptionString());
         // The description variants follow the outcome rule too. Unlike the subject setters, the
         // description setters store the text without abbreviation, which matches their TEXT
         // columns.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLString() != null) {
            setDescriptionMLString (origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); 
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLStringOrig() != null) {
            setDescriptionMLStringOrig (origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
         }         
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDescriptionMLStringSyntax() != null)
            setDescriptionMLStringSyntax (origin.getDescriptionMLStringSyntax());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjectInstance() != null)
            setObjectInstance (origin.getObjectInstance());
         // getCustomFields and getLinkedObjects are @Transient, so entries appended here are kept
         // in memory only and are not written to any join table.
         if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && 
                  origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) 
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) 
               addCustomFields (customFieldsItem);                  
         if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && 
                  origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) 
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) 
               addLinkedObjects (linkedObjectsItem);                  
         // objversion backs the @Version property, so copying it changes the version Hibernate
         // compares when this object is next updated. With ignoreNullValues false, a null version
         // from origin is copied as well.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjversion() != null)
            setObjversion (origin.getObjversion());
         // The setters for the external key and the provider record id abbreviate to 240.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalkey() != null)
            setObjexternalkey (origin.getObjexternalkey());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjsyncsource() != null)
            setObjsyncsource (origin.getObjsyncsource());
         // The external provider context is the first column of the composite externalReference
         // index, together with the record id and the client domain.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentprovidercontext() != null)
            setObjexternalcontentprovidercontext (origin.getObjexternalcontentprovidercontext());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderrecordid() != null)
            setObjexternalcontentproviderrecordid (origin.getObjexternalcontentproviderrecordid());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderlastupdate() != null)
            setObjexternalcontentproviderlastupdate (origin.getObjexternalcontentproviderlastupdate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderlastsyncaction() != null)
            setObjexternalcontentproviderlastsyncaction (origin.getObjexternalcontentproviderlastsyncaction());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontentproviderperformaction() != null)
            setObjexternalcontentproviderperformaction (origin.getObjexternalcontentproviderperformaction());
         // Processing messages are replaced as a list reference, not appended like the relation
         // lists. setObjprocessingmessages stores origin's own list, so after the call both
         // objects share one list.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjprocessingmessages() != null)
            setObjprocessingmessages (origin.getObjprocessingmessages());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjtemplate() != null)
            setObjtemplate (origin.getObjtemplate());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjtemplatebasedon() != null)
            setObjtemplatebasedon (origin.getObjtemplatebasedon());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxcreation() != null)
            setDxcreation (origin.getDxcreation());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxcreationby() != null)
            setDxcreationby (origin.getDxcreationby());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxlastmodified() != null)
            setDxlastmodified (origin.getDxlastmodified());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDxlastmodifiedby() != null)
            setDxlastmodifiedby (origin.getDxlastmodifiedby());
         // The item identifier, URL and diff strings below are abbreviated to 240 by their
         // setters.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemIdentifier() != null)
            setItemIdentifier (origin.getItemIdentifier());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemIdentifierUser() != null)
            setItemIdentifierUser (origin.getItemIdentifierUser());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getParentIdentifier() != null)
            setParentIdentifier (origin.getParentIdentifier());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemUrl() != null)
            setItemUrl (origin.getItemUrl());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getItemUrlUser() != null)
            setItemUrlUser (origin.getItemUrlUser());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getLatestDiff() != null)
            setLatestDiff (origin.getLatestDiff());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSortOrder() != null)
            setSortOrder (origin.getSortOrder());
         // The instance form flag, the endpoints, the self link, the self class and the cockpit
         // fields are all @Transient, so copying them affects only the in-memory object.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getInstanceForm() != null)
            setInstanceForm (origin.getInstanceForm());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getInstanceFormEndpoint() != null)
            setInstanceFormEndpoint (origin.getInstanceFormEndpoint());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getInstanceDataEndpoint() != null)
            setInstanceDataEndpoint (origin.getInstanceDataEndpoint());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSelfURI() != null)
            setSelfURI (origin.getSelfURI());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSelfClass() != null)
            setSelfClass (origin.getSelfClass());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCockpitId() != null)
            setCockpitId (origin.getCockpitId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCockpitAction() != null)
            setCockpitAction (origin.getCockpitAction());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getCockpitObjectState() != null)
            setCockpitObjectState (origin.getCockpitObjectState());
         // setSecclientdomain logs the previous domain before replacing it. The client domain id
         // is also the last column of the externalReference index.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecclientdomain() != null)
            setSecclientdomain (origin.getSecclientdomain());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecacl() != null)
            setSecacl (origin.getSecacl());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecaccessdef() != null)
            setSecaccessdef (origin.getSecaccessdef());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecinheritfrom() != null)
            setSecinheritfrom (origin.getSecinheritfrom());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecetag() != null)
            setSecetag (origin.getSecetag());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecownerbusinessunit() != null)
            setSecownerbusinessunit (origin.getSecownerbusinessunit());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSecownerassignment() != null)
            setSecownerassignment (origin.getSecownerassignment());
         // With ignoreNullValues false, a false or null deleted flag from origin also overwrites a
         // true flag here.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjdeleted() != null)
            setObjdeleted (origin.getObjdeleted());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjdeletionbyId() != null)
            setObjdeletionbyId (origin.getObjdeletionbyId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjdeletion() != null)
            setObjdeletion (origin.getObjdeletion());
         // The copied objname holds only until prepersist recomputes it from the subject.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjname() != null)
            setObjname (origin.getObjname());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjownerId() != null)
            setObjownerId (origin.getObjownerId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjcreationbyId() != null)
            setObjcreationbyId (origin.getObjcreationbyId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjcreation() != null)
            setObjcreation (origin.getObjcreation());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjlastmodifiedbyId() != null)
            setObjlastmodifiedbyId (origin.getObjlastmodifiedbyId());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjlastmodified() != null)
            setObjlastmodified (origin.getObjlastmodified());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjclass() != null)
            setObjclass (origin.getObjclass());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjclassshortname() != null)
            setObjclassshortname (origin.getObjclassshortname());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjicon() != null)
            setObjicon (origin.getObjicon());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjexternalcontextcode() != null)
            setObjexternalcontextcode (origin.getObjexternalcontextcode());
         // The copied unique key is overwritten the next time updateDuplicateCheck runs.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getObjuniquekey() != null)
            setObjuniquekey (origin.getObjuniquekey());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getValidfrom() != null)
            setValidfrom (origin.getValidfrom());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getValiduntil() != null)
            setValiduntil (origin.getValiduntil());
         // persisted, editmode, selected and globalFilter are view-state values with @Transient
         // getters.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getPersisted() != null)
            setPersisted (origin.getPersisted());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getEditmode() != null)
            setEditmode (origin.getEditmode());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getSelected() != null)
            setSelected (origin.getSelected());
         if (!ignoreNullValues || ignoreNullValues &&  origin.getGlobalFilter() != null)
            setGlobalFilter (origin.getGlobalFilter());
         // dummyfield is a mapped column, and its setter abbreviates to 240.
         if (!ignoreNullValues || ignoreNullValues &&  origin.getDummyfield() != null)
            setDummyfield (origin.getDummyfield());
      }
   }

    // Primary key, set through setId or produced by the uuid2 generator configured on getId.
    // isIdSet treats both null and an empty string as unset.
    private String        id;

    // Prepares the measure for deletion by cutting the relations held here. Single references are
    // set to null, which also nulls their mirrored ids, and list relations are cleared, so the
    // join-table rows owned by this side are removed on the next flush. The related objects
    // themselves stay, because these relations cascade only PERSIST and REFRESH. The method ends
    // by setting objdeleted to true, which marks the row instead of removing it. Each list must be
    // non-null, since clear is called directly on each getter's result.
    @Override
    public void prepareDelete() {
        // unassign all properties
        setParent(null);
        setCostKpi(null);
        setCostUnit(null);
        setCostsForResultUnit(null);
        // A list replaced by null through its setter makes this clear call throw
        // NullPointerException.
        getAffectedfeatures().clear();
        setRejectedBy(null);
        setEventType(null);
        getFollowUpIncidents().clear();
        getFollowUpChanges().clear();
        getOriginNewsEntries().clear();
        // Clearing resultingMeasures removes only the rows where this measure is on the owning
        // side; other measures that list this one keep their entries.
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
        // isDeputy and its id are transient, so this reset affects only the in-memory object.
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

        // remove all attachments
        this.getAttachments().clear();
        // The image references are cleared after the attachment list, and their setters null the
        // mirrored ids.
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);

        // wf
        this.setCurrentworkflow(null);
        // Clearing the workflow and the state also nulls currentworkflowId and currentstateId,
        // while currentstategroup and currentstatename keep their values.
        this.setCurrentstate(null);

        // remove custom fields
        this.getCustomFields().clear();

        // model base
        this.getLinkedObjects().clear();
        // The link to the content provider is dropped and the transient processing messages are
        // emptied. The provider record id and the external key strings stay as they are.
        setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        // The data-exchange creator and modifier references are cleared, while the dxcreation and
        // dxlastmodified dates are kept.
        setDxcreationby(null);
        setDxlastmodifiedby(null);

        // security features
        setSecclientdomain(null);
        // The client domain, cleared on the line above, goes through the logging setter, so the
        // old domain is passed to LogChangeUtils. The access definition and the owner references
        // here are cleared without logging.
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // persistence model
        setObjdeleted(true);
    }

    // True only for an id that is neither null nor empty. The add methods in this class call
    // isIdSet on their argument to choose between comparing ids and calling equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Computes derived values before saving and returns this for chaining. First it builds objname
    // from the subject text, with a fallback when that text is blank; then it sets objuniquekey
    // through updateDuplicateCheck. The subject is read through getSubjectMLString, so the stored
    // name depends on the session user's language at the time of the call.
    @Override
    public RISK_Measure prepersist() {
        StringBuilder tmpStringValue = null;

        //////////////////////////////////////////////////////////
        // genericObjName calculation.
        tmpStringValue = new StringBuilder();
        // getSubjectMLString picks the English or German text by session language, and
        // PropertyUtils.getFormatted formats that single value, with its other arguments empty or
        // false.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The name is abbreviated to 240 here and again inside setObjname, which also reports the
        // old name to LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result falls back to PropertyUtils.getFallbackForObjname, which receives this
        // whole object.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs last, after objname is settled for this call.
        updateDuplicateCheck();
        return this;
    }

    // Recomputes objuniquekey from a builder to which no field is appended, then upper-cases the
    // result. This overwrites any key copied in by merge or mergeFull or set by initRandomData.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
    	setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with 20-character values from RandomStringUtils.random. That method
    // draws from the whole character range, so the values can contain characters outside printable
    // ASCII. Relations, dates, numbers and lists are not set. Setters that log changes, such as
    // setCurrentnumber, setCurrentstatename and setObjname, report their previous values as they
    // run.
    public void initRandomData() {
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));

        // Both plain strings have @Transient getters, so these values never reach the table.
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));

        // The external key and the provider record id pass through StringUtils.abbreviate in their
        // setters.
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
        // The objname set here is replaced on the next prepersist, which rebuilds it from the
        // subject.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // Likewise, the random unique key is replaced by updateDuplicateCheck on the next
        // prepersist.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // Base Object features
    @Override
    @JoinColumn(name = "parentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public RISK_Measure getParent() {
        // Lazy many-to-one to another measure on column parentId. CascadeType.PERSIST is declared
        // both through JPA and through Hibernate's @Cascade, so persisting this measure also
        // persists a new parent.
        return parent;
    }
    
    // Interface setter. It casts to RISK_Measure, so another IRISK_Measure implementation throws
    // ClassCastException. parentId is taken from parent.getId() at call time; a parent that is not
    // yet saved and has a null id leaves parentId null until setParent runs again after the parent
    // gets its id.
    @Override
	public void setParent(IRISK_Measure parent) {
		this.parent = (RISK_Measure) parent;
		if (parent != null) {
			this.setParentId(parent.getId());
		} else {
			this.setParentId(null);
		}
	}

    // Concrete overload with the same effect. Java chooses it at compile time when the argument is
    // typed as RISK_Measure, so both overloads must stay in step.
    public void setParent(RISK_Measure parent) {
        this.parent = parent;
        if (parent != null) {
            this.setParentId(parent.getId());
        } else {
            this.setParentId(null);
        }
    }

    // Read-only mapping of the parentId column. insertable and updatable are false because the
    // @JoinColumn on getParent already writes that column, and Hibernate rejects two writable
    // mappings of one column.
    @Override
	@Column(name = "parentId", insertable = false, updatable = false, length = 38)
    public String getParentId() {
        return this.parentId;
    }

    // Changing the id alone does not change parent. Because the column is read-only, the saved
    // foreign key still follows parent.
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    // Transient reference used for transport; it is never persisted and never derived from parent
    // here.
    @Transient
    public ObjectRef getParentRef() {
        return parentRef;
    }

    public void setParentRef(ObjectRef ParentRef) {
        this.parentRef = ParentRef;
    }

    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // //////////////////////////////////////////////////////////////////
    // Measure features
    @Override
    @JoinColumn(name = "costKpiId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getCostKpi() {
        // Lazy many-to-one to the KPI metric assignment used for costs, on column costKpiId, with
        // only PERSIST cascading.
        return costKpi;
    }
    
    // Casting setter: a different IKPI_MetricAssignment implementation throws ClassCastException.
    // The id is copied from the argument at call time and cleared for null.
    @Override
	public void setCostKpi(IKPI_MetricAssignment costKpi) {
		this.costKpi = (KPI_MetricAssignment) costKpi;
		if (costKpi != null) {
			this.setCostKpiId(costKpi.getId());
		} else {
			this.setCostKpiId(null);
		}
	}

    // Concrete overload chosen when the caller holds a KPI_MetricAssignment; it handles the id in
    // the same way.
    public void setCostKpi(KPI_MetricAssignment costKpi) {
        this.costKpi = costKpi;
        if (costKpi != null) {
            this.setCostKpiId(costKpi.getId());
        } else {
            this.setCostKpiId(null);
        }
    }

    // Same read-only pattern as parentId: the column is written through the costKpi join column.
    @Override
	@Column(name = "costKpiId", insertable = false, updatable = false, length = 38)
    public String getCostKpiId() {
        return this.costKpiId;
    }

    public void setCostKpiId(String costKpiId) {
        this.costKpiId = costKpiId;
    }

    @Transient
    public ObjectRef getCostKpiRef() {
        return costKpiRef;
    }

    public void setCostKpiRef(ObjectRef CostKpiRef) {
        this.costKpiRef = CostKpiRef;
    }

    // Lazy many-to-one to the cost unit on column costUnitId, with only PERSIST cascading.
    @Override
    @JoinColumn(name = "costUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public COSTING_CostUnit getCostUnit() {
        return costUnit;
    }
    
    // Casting setter; costUnitId follows the argument's id, or becomes null for a null argument.
    @Override
	public void setCostUnit(ICOSTING_CostUnit costUnit) {
		this.costUnit = (COSTING_CostUnit) costUnit;
		if (costUnit != null) {
			this.setCostUnitId(costUnit.getId());
		} else {
			this.setCostUnitId(null);
		}
	}

    public void setCostUnit(COSTING_CostUnit costUnit) {
        this.costUnit = costUnit;
        if (costUnit != null) {
            this.setCostUnitId(costUnit.getId());
        } else {
            this.setCostUnitId(null);
        }
    }

    // Read-only copy of the costUnit foreign key, kept in step by both setters.
    @Override
	@Column(name = "costUnitId", insertable = false, updatable = false, length = 38)
    public String getCostUnitId() {
        return this.costUnitId;
    }

    public void setCostUnitId(String costUnitId) {
        this.costUnitId = costUnitId;
    }

    @Transient
    public ObjectRef getCostUnitRef() {
        return costUnitRef;
    }

    public void setCostUnitRef(ObjectRef CostUnitRef) {
        this.costUnitRef = CostUnitRef;
    }

    // Lazy many-to-one to the calculation result entry the costs are counted for, on column
    // costsForResultUnitId.
    @Override
    @JoinColumn(name = "costsForResultUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_CalculationResultEntry getCostsForResultUnit() {
        return costsForResultUnit;
    }
    
    // Casting setter; costsForResultUnitId follows the argument, or becomes null.
    @Override
	public void setCostsForResultUnit(IKPI_CalculationResultEntry costsForResultUnit) {
		this.costsForResultUnit = (KPI_CalculationResultEntry) costsForResultUnit;
		if (costsForResultUnit != null) {
			this.setCostsForResultUnitId(costsForResultUnit.getId());
		} else {
			this.setCostsForResultUnitId(null);
		}
	}

    public void setCostsForResultUnit(KPI_CalculationResultEntry costsForResultUnit) {
        this.costsForResultUnit = costsForResultUnit;
        if (costsForResultUnit != null) {
            this.setCostsForResultUnitId(costsForResultUnit.getId());
        } else {
            this.setCostsForResultUnitId(null);
        }
    }

    // Read-only mirror of the result-unit foreign key.
    @Override
	@Column(name = "costsForResultUnitId", insertable = false, updatable = false, length = 38)
    public String getCostsForResultUnitId() {
        return this.costsForResultUnitId;
    }

    public void setCostsForResultUnitId(String costsForResultUnitId) {
        this.costsForResultUnitId = costsForResultUnitId;
    }

    @Transient
    public ObjectRef getCostsForResultUnitRef() {
        return costsForResultUnitRef;
    }

    public void setCostsForResultUnitRef(ObjectRef CostsForResultUnitRef) {
        this.costsForResultUnitRef = CostsForResultUnitRef;
    }

    // Plain accessors for the capital cost amount. This class applies no scale, rounding or sign
    // check, so a negative amount is accepted as given.
    @Override
    public BigDecimal getMeasureCostsCapEx() {
        return measureCostsCapEx;
    }

    @Override
	public void setMeasureCostsCapEx(BigDecimal measureCostsCapEx) {
        this.measureCostsCapEx = measureCostsCapEx;
    }

    // The currency is a free string. Nothing here ties it to the amount except the pairing in
    // mergeFull.
    @Override
    public String getMeasureCostsCapExCurrency() {
        return measureCostsCapExCurrency;
    }

    @Override
	public void setMeasureCostsCapExCurrency(String measureCostsCapExCurrency) {
        this.measureCostsCapExCurrency = measureCostsCapExCurrency;
    }

    // Date the capital cost applies to; a plain Date property.
    @Override
    public Date getMeasureCostsCapExForDate() {
        return measureCostsCapExForDate;
    }

    @Override
	public void setMeasureCostsCapExForDate(Date measureCostsCapExForDate) {
        this.measureCostsCapExForDate = measureCostsCapExForDate;
    }

    // Operating cost accessors, under the same rules as the capital cost.
    @Override
    public BigDecimal getMeasureCostsOpEx() {
        return measureCostsOpEx;
    }

    @Override
	public void setMeasureCostsOpEx(BigDecimal measureCostsOpEx) {
        this.measureCostsOpEx = measureCostsOpEx;
    }

    @Override
    public String getMeasureCostsOpExCurrency() {
        return measureCostsOpExCurrency;
    }

    @Override
	public void setMeasureCostsOpExCurrency(String measureCostsOpExCurrency) {
        this.measureCostsOpExCurrency = measureCostsOpExCurrency;
    }

    // Start date of the operating cost; a plain Date property.
    @Override
    public Date getMeasureCostsOpExFromDate() {
        return measureCostsOpExFromDate;
    }

    @Override
	public void setMeasureCostsOpExFromDate(Date measureCostsOpExFromDate) {
        this.measureCostsOpExFromDate = measureCostsOpExFromDate;
    }

    // Effectiveness is stored as given; no bounds are checked.
    @Override
    public Integer getMeasureEffectiveness() {
        return measureEffectiveness;
    }

    @Override
	public void setMeasureEffectiveness(Integer measureEffectiveness) {
        this.measureEffectiveness = measureEffectiveness;
    }

    // Mean risk reduction amount; initDefaultValues sets it to zero if it was null.
    @Override
    public BigDecimal getMeasureRiskReductionMean() {
        return measureRiskReductionMean;
    }

    @Override
	public void setMeasureRiskReductionMean(BigDecimal measureRiskReductionMean) {
        this.measureRiskReductionMean = measureRiskReductionMean;
    }

    @Override
    public String getMeasureRiskReductionMeanCurrency() {
        return measureRiskReductionMeanCurrency;
    }

    @Override
	public void setMeasureRiskReductionMeanCurrency(String measureRiskReductionMeanCurrency) {
        this.measureRiskReductionMeanCurrency = measureRiskReductionMeanCurrency;
    }

    // 95th percentile reduction; its currency is held in a separate field.
    @Override
    public BigDecimal getMeasureRiskReductionP95() {
        return measureRiskReductionP95;
    }
    
    @Override
	public void setMeasureRiskReductionP95(BigDecimal measureRiskReductionP95) {
        this.measureRiskReductionP95 = measureRiskReductionP95;
    }

    @Override
    public String getMeasureRiskReductionP95Currency() {
        return measureRiskReductionP95Currency;
    }

    @Override
	public void setMeasureRiskReductionP95Currency(String measureRiskReductionP95Currency) {
        this.measureRiskReductionP95Currency = measureRiskReductionP95Currency;
    }

    // 99th percentile reduction, with its currency held separately as well.
    @Override
    public BigDecimal getMeasureRiskReductionP99() {
        return measureRiskReductionP99;
    }

    @Override
	public void setMeasureRiskReductionP99(BigDecimal measureRiskReductionP99) {
        this.measureRiskReductionP99 = measureRiskReductionP99;
    }

    @Override
    public String getMeasureRiskReductionP99Currency() {
        return measureRiskReductionP99Currency;
    }

    @Override
	public void setMeasureRiskReductionP99Currency(String measureRiskReductionP99Currency) {
        this.measureRiskReductionP99Currency = measureRiskReductionP99Currency;
    }

    // Starts as an empty list, so the add methods work on a fresh instance. The setter can later
    // replace it with any list, including null.
    private List<SERVICE_SoftwareFeature>    affectedfeatures = new ArrayList<>();

    // ObjectRef list used for transport; it is null until set and is not persisted.
    private List<ObjectRef>    affectedfeaturesRef;

    // The assignment that rejected the measure, with its mirrored id and transient ref. rejectDate
    // beside it is a plain date and is not linked to this reference.
    private ORGANIZATION_Assignment    rejectedBy;

    private String        rejectedById;

    private ObjectRef     rejectedByRef;

    private Date          rejectDate;

    // Event type reference with its mirrored id and transient ref. eventOccured is a plain Date
    // property.
    private SERVICE_EventType    eventType;

    private String        eventTypeId;

    private ObjectRef     eventTypeRef;

    private Date          eventOccured;

    // Many-to-many to software features through join table RISK_MEASURE_SERVICE_SOFTWAREFEATURE,
    // with this measure in column RISK_MEASURE_ID. Only PERSIST and Hibernate REFRESH cascade, so
    // saving the measure saves new features, while removing the measure or a list entry never
    // deletes a feature row.
    @Override
    @JoinTable(name = "RISK_MEASURE_SERVICE_SOFTWAREFEATURE", joinColumns = @JoinColumn(name = "RISK_MEASURE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_SoftwareFeature> getAffectedfeatures() {
        return affectedfeatures;
    }

    // Stores the given list itself after an unchecked cast, so later changes through either
    // reference are shared. If the list holds another ISERVICE_SoftwareFeature type, the
    // ClassCastException appears only when an element is read as SERVICE_SoftwareFeature.
    @Override
	public void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures) {
        this.affectedfeatures = (List<SERVICE_SoftwareFeature>) affectedfeatures;
    }

    @Transient
    public List<ObjectRef> getAffectedfeaturesRef() {
        return affectedfeaturesRef;
    }

    public void setAffectedfeaturesRef(List<ObjectRef> AffectedfeaturesRef) {
        this.affectedfeaturesRef = AffectedfeaturesRef;
    }

    // Adds a feature if it is not already present and reports whether the list changed. An
    // argument with an id is compared by id against all entries; one without an id is checked with
    // contains, which uses equals. A null argument or a null list returns false.
    @Override
    public boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        boolean added = false;
        if (affectedfeatures != null && getAffectedfeatures() != null) {
            // Collects the ids of all entries, including the null ids of unsaved entries, and adds
            // the argument only when its id is absent. For example, with entries whose ids are a
            // and b, a new object with id a returns false and the list is unchanged.
            if (affectedfeatures.isIdSet()) {
                // persisted entries are compared by id
                List<String> idList = new ArrayList<>();
                for (ISERVICE_SoftwareFeature affectedfeaturesEntry : getAffectedfeatures()) {
                    idList.add(affectedfeaturesEntry.getId());
                }
                if (!idList.contains(affectedfeatures.getId())) {
                    // The cast to SERVICE_SoftwareFeature throws ClassCastException for other
                    // implementations of the interface.
                    getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
                    added = true;
                }
            } else if (!getAffectedfeatures().contains(affectedfeatures)) {
                getAffectedfeatures().add((SERVICE_SoftwareFeature) affectedfeatures);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument through List.remove. An object with the same
    // id is removed only if equals treats it as equal. Throws NullPointerException when the list
    // was set to null.
    public boolean removeAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        boolean removed = getAffectedfeatures().remove(affectedfeatures);
        return removed;
    }

    // Membership check by equals that returns false for a null list; the id is not consulted.
    public boolean containsAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
        return getAffectedfeatures() != null && getAffectedfeatures().contains(affectedfeatures);
    }

    // Lazy many-to-one to the rejecting assignment on column rejectedById.
    @Override
    @JoinColumn(name = "rejectedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getRejectedBy() {
        return rejectedBy;
    }

    // Casting setter; rejectedById follows the argument, or becomes null.
    @Override
	public void setRejectedBy(IORGANIZATION_Assignment rejectedBy) {
		this.rejectedBy = (ORGANIZATION_Assignment) rejectedBy;
		if (rejectedBy != null) {
			this.setRejectedById(rejectedBy.getId());
		} else {
			this.setRejectedById(null);
		}
	}

    public void setRejectedBy(ORGANIZATION_Assignment rejectedBy) {
        this.rejectedBy = rejectedBy;
        if (rejectedBy != null) {
            this.setRejectedById(rejectedBy.getId());
        } else {
            this.setRejectedById(null);
        }
    }

    // Read-only mirror of the rejectedBy foreign key.
    @Override
	@Column(name = "rejectedById", insertable = false, updatable = false, length = 38)
    public String getRejectedById() {
        return this.rejectedById;
    }

	public void setRejectedById(String rejectedById) {
		this.rejectedById = rejectedById;
	}

	@Transient
	public ObjectRef getRejectedByRef() {
		return this.rejectedByRef;
	}
	public void setRejectedByRef(ObjectRef RejectedByRef) {
		this.rejectedByRef = RejectedByRef;
	}

	// Plain date of the rejection; not linked to rejectedBy.
	@Override
	public Date getRejectDate() {
		return rejectDate;
	}

	@Override
	public void setRejectDate(Date rejectDate) {
		this.rejectDate = rejectDate;
	}

	// Lazy many-to-one to the service event type on column eventTypeId.
	@Override
	@JoinColumn(name = "eventTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_EventType getEventType() {
		return eventType;
	}

	// Casting setter; eventTypeId follows the argument, or becomes null.
	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		this.eventType = (SERVICE_EventType) eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	// Read-only mirror column for eventType.
	@Override
	@Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}

	// Plain Date accessor.
	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	// Follow-up incidents, empty on creation; the ObjectRef list beside it stays null until set.
	private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
	private List<ObjectRef> followUpIncidentsRef;

	// Join table RISK_MEASURE_SERVICE_INCIDENT uses SERVICE_EVENT_ID for this measure's key. The
	// column name is part of the mapping and has to match the table, whatever the entity is
	// called.
	@Override
	@JoinTable(name = "RISK_MEASURE_SERVICE_INCIDENT", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_INCIDENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	// Stores the caller's list after an unchecked cast; no copy is made.
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
	}

	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}

	// Same duplicate rules as addAffectedfeatures, written with nested checks. An incident with an
	// id is compared by id, one without an id by equals, and null input or a null list gives
	// false.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null) {
			if (getFollowUpIncidents() != null) {
				if (followUpIncidents.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
						idList.add(followUpIncidentsEntry.getId());
					}
					if (!idList.contains(followUpIncidents.getId())) {
						getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
						added = true;
					}
				} else {
					if (!getFollowUpIncidents().contains(followUpIncidents)) {
						getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removal by equals through List.remove; throws NullPointerException if the list was replaced
	// by null.
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
	}

	// Follow-up change requests, empty on creation.
	private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
	private List<ObjectRef> followUpChangesRef;

	// Join table RISK_MEASURE_SERVICE_RFC, again keyed on SERVICE_EVENT_ID for this side.
	@Override
	@JoinTable(name = "RISK_MEASURE_SERVICE_RFC", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_RFC_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}

	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}

	// Adds a change request unless one with the same id, or an equal unsaved one, is already
	// listed; returns whether the list grew.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null) {
			if (getFollowUpChanges() != null) {
				if (followUpChanges.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
						idList.add(followUpChangesEntry.getId());
					}
					if (!idList.contains(followUpChanges.getId())) {
						getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
						added = true;
					}
				} else {
					if (!getFollowUpChanges().contains(followUpChanges)) {
						getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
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

	// News entries this measure originates from, empty on creation.
	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
	private List<ObjectRef> originNewsEntriesRef;

	// Join table RISK_MEASURE_COMM_NEWSENTRY. relatedEntries uses a separate table with the
	// RELENTR suffix, so one news entry can sit in both lists independently.
	@Override
	@JoinTable(name = "RISK_MEASURE_COMM_NEWSENTRY", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<COMM_NewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
	}

	@Transient
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}

	// Adds a news entry with the usual id-or-equals duplicate check.
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null) {
			if (getOriginNewsEntries() != null) {
				if (originNewsEntries.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
						idList.add(originNewsEntriesEntry.getId());
					}
					if (!idList.contains(originNewsEntries.getId())) {
						getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
						added = true;
					}
				} else {
					if (!getOriginNewsEntries().contains(originNewsEntries)) {
						getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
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

	// Measures that result from this one, a list of the same entity type; empty on creation.
	private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	private List<ObjectRef> resultingMeasuresRef;
	// The reporter is held three ways, as an assignment, a tracking entry and a worker, each with
	// its own mirrored id and transient ref. The three are independent and can all be set at once.
	private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
	private ObjectRef reporterAssRef;
	private ANALYTICS_TrackingEntry reporterTrack;
	private String reporterTrackId;
	private ObjectRef reporterTrackRef;
	private WORKER_Worker reporterWorker;
	private String reporterWorkerId;
	private ObjectRef reporterWorkerRef;

	// Self-referencing many-to-many through RISK_MEASURE_SERVICE_EVENT: SERVICE_EVENT_ID holds
	// this measure and RISK_MEASURE_ID holds the resulting one. In this class the table is mapped
	// from this side only.
	@Override
	@JoinTable(name = "RISK_MEASURE_SERVICE_EVENT", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_MEASURE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Measure> getResultingMeasures() {
		return resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		// Stores the caller's list after an unchecked cast; no copy is made.
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
	}

	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;
	}

	// Entries without an id are compared by equals, which for RISK_Measure compares
	// PersistableHashBuilder hash codes. Nothing here stops a measure from being added to its own
	// list.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null) {
			if (getResultingMeasures() != null) {
				if (resultingMeasures.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
						idList.add(resultingMeasuresEntry.getId());
					}
					if (!idList.contains(resultingMeasures.getId())) {
						getResultingMeasures().add((RISK_Measure)resultingMeasures);
						added = true;
					}
				} else {
					if (!getResultingMeasures().contains(resultingMeasures)) {
						getResultingMeasures().add((RISK_Measure) resultingMeasures);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	// Removal also relies on the hash-based equals of RISK_Measure.
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	// Lazy many-to-one to the reporting assignment on column reporterAssId.
	@Override
	@JoinColumn(name = "reporterAssId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}

	// Casting setter; reporterAssId follows the argument, or becomes null.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	// Read-only mirror of reporterAssId.
	@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
	public String getReporterAssId() {
		return reporterAssId;
	}

	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}

	@Transient
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}

	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}

	// Lazy many-to-one to the reporting tracking entry on column reporterTrackId.
	@Override
	@JoinColumn(name = "reporterTrackId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	// Casting setter; reporterTrackId follows the argument.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
	public String getReporterTrackId() {
		return reporterTrackId;
	}

	public void setReporterTrackId(String reporterTrackId) {
		this.reporterTrackId = reporterTrackId;
	}

	@Transient
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}

	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef = ReporterTrackRef;
	}

	// Lazy many-to-one to the reporting worker on column reporterWorkerId.
	@Override
	@JoinColumn(name = "reporterWorkerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}

	// Casting setter; reporterWorkerId follows the argument.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		this.reporterWorker = (WORKER_Worker) reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}

	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if (reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}

	// Read-only mirror of the worker foreign key.
	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
	public String getReporterWorkerId() {
		return reporterWorkerId;
	}

	public void setReporterWorkerId(String reporterWorkerId) {
		this.reporterWorkerId = reporterWorkerId;
	}

	@Transient
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}

	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}

	// Checklist entries, empty on creation.
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;

	// Join table RISK_MEASURE_TASK_CHECKLISTENTRY_CHKLST, keyed on SERVICE_EVENT_ID. The cascades
	// save new checklist entries together with the measure but never delete them.
	@Override
	@JoinTable(name = "RISK_MEASURE_TASK_CHECKLISTENTRY_CHKLST", joinColumns = {
			@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	}

	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef = ChecklistItemsRef;
	}

	// Adds a checklist entry unless an entry with the same id, or an equal unsaved one, is already
	// present; returns whether it was added.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if (checklistItems != null) {
			if (getChecklistItems() != null) {
				if (checklistItems.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
						idList.add(checklistItemsEntry.getId());
					}
					if (!idList.contains(checklistItems.getId())) {
						getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
						added = true;
					}
				} else {
					if (!getChecklistItems().contains(checklistItems)) {
						getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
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

	// Affected nodes, empty on creation; the ObjectRef list below stays null until set.
	private List<SERVICE_Node> affectedNodes = new ArrayList<>();

	
	private List<ObjectRef> affectedNodesRef;

	//######## Relations #################################################################################################
	
	
	//######### DONE relation=AffectedNodes implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		// Transient transport list; it is not derived from affectedNodes.
		return affectedNodesRef;
	}

	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}

	
	// Many-to-many to service nodes through RISK_MEASURE_SERVICE_NODE. From here on the owning
	// column is named SERVICE_ITEMBASE_ID instead of SERVICE_EVENT_ID, so check the column name of
	// each join table separately when editing mappings.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_NODE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID")
			)
	@Override
	public List<SERVICE_Node> getAffectedNodes() {		
		return this.affectedNodes;
	}
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
		this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	}
		

	// Single-condition form of the add pattern. Null input or a null list returns false, a node
	// with an id is checked against the ids of all entries, and an unsaved node is checked with
	// equals.
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if (affectedNodes != null && this.getAffectedNodes() != null) {
			if (affectedNodes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if (!idList.contains(affectedNodes.getId())) {
					getAffectedNodes().add((SERVICE_Node) affectedNodes);
					added = true;
				}
			} else if (!getAffectedNodes().contains(affectedNodes) ) {
				getAffectedNodes().add((SERVICE_Node) affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal by equals through List.remove.
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
					boolean removed = getAffectedNodes().remove(affectedNodes);
					return removed;
				}

	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		return (getAffectedNodes() != null
				&& getAffectedNodes().contains(affectedNodes));
	}
	
	
	
	//######### DONE relation=AffectedServices implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedServicesRef() {
		// Returns a field declared further down among the Ref lists; Java allows a method to use a
		// field declared after it.
		return affectedServicesRef;
	}

	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef = AffectedServicesRef;
	}

	// Affected services, empty on creation.
	private List<SERVICE_Service> affectedServices = new ArrayList<>();

	
	// Join table RISK_MEASURE_SERVICE_SERVICE keyed on SERVICE_ITEMBASE_ID; only PERSIST and
	// REFRESH cascade.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_SERVICE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID")
			)
	@Override
	public List<SERVICE_Service> getAffectedServices() {		
		return this.affectedServices;
	}
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
		this.affectedServices = (List<SERVICE_Service>) affectedServices;
	}
		

	// Adds a service unless its id, or for an unsaved service an equal object, is already listed.
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices) {
		boolean added = false;
		if (affectedServices != null && this.getAffectedServices() != null) {
			if (affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if (!idList.contains(affectedServices.getId())) {
					getAffectedServices().add((SERVICE_Service) affectedServices);
					added = true;
				}
			} else if (!getAffectedServices().contains(affectedServices) ) {
				getAffectedServices().add((SERVICE_Service) affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
					boolean removed = getAffectedServices().remove(affectedServices);
					return removed;
				}

	public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
		return (getAffectedServices() != null
				&& getAffectedServices().contains(affectedServices));
	}
	
	
	
	//######### DONE relation=AffectedTechServices implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}

	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
		this.affectedTechServicesRef = AffectedTechServicesRef;
	}

	// Affected technical services, empty on creation.
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();

	
	// Join table RISK_MEASURE_SERVICE_TECHSERVICE keyed on SERVICE_ITEMBASE_ID.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_TECHSERVICE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID")
			)
	@Override
	public List<SERVICE_TechService> getAffectedTechServices() {		
		return this.affectedTechServices;
	}
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
		this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
	}
		

	// Same duplicate check for technical services.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if (affectedTechServices != null && this.getAffectedTechServices() != null) {
			if (affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if (!idList.contains(affectedTechServices.getId())) {
					getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
					added = true;
				}
			} else if (!getAffectedTechServices().contains(affectedTechServices) ) {
				getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
					boolean removed = getAffectedTechServices().remove(affectedTechServices);
					return removed;
				}

	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		return (getAffectedTechServices() != null
				&& getAffectedTechServices().contains(affectedTechServices));
	}
	
	
	
	//######### DONE relation=AffectedServiceInstances implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}

	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}

	// Affected service instances, typed as SERVICE_Container.
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();

	
	// Join table RISK_MEASURE_SERVICE_CONTAINER. The property name and the entity type differ, so
	// trace the table from the entity type rather than from the name.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_CONTAINER",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID")
			)
	@Override
	public List<SERVICE_Container> getAffectedServiceInstances() {		
		return this.affectedServiceInstances;
	}
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
		this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
	}
		

	// Casts to SERVICE_Container on add, so another ISERVICE_Container implementation throws
	// ClassCastException.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if (affectedServiceInstances != null && this.getAffectedServiceInstances() != null) {
			if (affectedServiceInstances.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
					idList.add(affectedServiceInstancesEntry.getId());
				}
				if (!idList.contains(affectedServiceInstances.getId())) {
					getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
					added = true;
				}
			} else if (!getAffectedServiceInstances().contains(affectedServiceInstances) ) {
				getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
					boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
					return removed;
				}

	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		return (getAffectedServiceInstances() != null
				&& getAffectedServiceInstances().contains(affectedServiceInstances));
	}
	
	
	
	//######### DONE relation=AffectedBarriers implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
		this.affectedBarriersRef = AffectedBarriersRef;
	}

	// Affected governance barriers, empty on creation.
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();

	
	// Join table RISK_MEASURE_GOVERNANCE_BARRIER.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_GOVERNANCE_BARRIER",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID")
			)
	@Override
	public List<GOVERNANCE_Barrier> getAffectedBarriers() {		
		return this.affectedBarriers;
	}
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
		this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	}
		

	// Adds a barrier unless present by id or equality.
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		if (affectedBarriers != null && this.getAffectedBarriers() != null) {
			if (affectedBarriers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_Barrier affectedBarriersEntry : this.getAffectedBarriers()) {
					idList.add(affectedBarriersEntry.getId());
				}
				if (!idList.contains(affectedBarriers.getId())) {
					getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
					added = true;
				}
			} else if (!getAffectedBarriers().contains(affectedBarriers) ) {
				getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
					boolean removed = getAffectedBarriers().remove(affectedBarriers);
					return removed;
				}

	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return (getAffectedBarriers() != null
				&& getAffectedBarriers().contains(affectedBarriers));
	}
	
	
	
	//######### DONE relation=AffectedProcessExecutions implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}

	// Affected process executions, typed as PROCEX_ExecutionStore. processinstance further down is
	// a separate single reference of the same type.
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();

	
	// Join table RISK_MEASURE_PROCEX_EXECUTIONSTORE.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_PROCEX_EXECUTIONSTORE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID")
			)
	@Override
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {		
		return this.affectedProcessExecutions;
	}
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}
		

	// Adds a process execution unless present by id or equality.
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && this.getAffectedProcessExecutions() != null) {
			if (affectedProcessExecutions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
					idList.add(affectedProcessExecutionsEntry.getId());
				}
				if (!idList.contains(affectedProcessExecutions.getId())) {
					getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				}
			} else if (!getAffectedProcessExecutions().contains(affectedProcessExecutions) ) {
				getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
					boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
					return removed;
				}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return (getAffectedProcessExecutions() != null
				&& getAffectedProcessExecutions().contains(affectedProcessExecutions));
	}
	
	
	
	//######### DONE relation=AffectedAssets implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
		this.affectedAssetsRef = AffectedAssetsRef;
	}

	// Affected assets, empty on creation.
	private List<ASSET_Asset> affectedAssets = new ArrayList<>();

	
	// Join table RISK_MEASURE_ASSET_ASSET.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_ASSET_ASSET",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "ASSET_ASSET_ID")
			)
	@Override
	public List<ASSET_Asset> getAffectedAssets() {		
		return this.affectedAssets;
	}
	@Override
	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
		this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
	}
		

	// Adds an asset unless present by id or equality.
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		if (affectedAssets != null && this.getAffectedAssets() != null) {
			if (affectedAssets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_Asset affectedAssetsEntry : this.getAffectedAssets()) {
					idList.add(affectedAssetsEntry.getId());
				}
				if (!idList.contains(affectedAssets.getId())) {
					getAffectedAssets().add((ASSET_Asset) affectedAssets);
					added = true;
				}
			} else if (!getAffectedAssets().contains(affectedAssets) ) {
				getAffectedAssets().add((ASSET_Asset) affectedAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
					boolean removed = getAffectedAssets().remove(affectedAssets);
					return removed;
				}

	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
		return (getAffectedAssets() != null
				&& getAffectedAssets().contains(affectedAssets));
	}
	
	
	
	//######### DONE relation=AffectedSla implementation=JOIN_COLUMN #########
	@Transient
	public ObjectRef getAffectedSlaRef() {
		// Transient reference for the SLA; it is not derived from affectedSla.
		return affectedSlaRef;
	}
	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
		this.affectedSlaRef = AffectedSlaRef;
	}

	// Affected service level agreement, held as the object, a mirrored id and a transient ref.
	private SERVICE_ServiceLevelAgreement affectedSla;
	private String  affectedSlaId;
	private ObjectRef affectedSlaRef;
	
	
	// Lazy many-to-one on column affectedSlaId, with PERSIST cascading. The semicolon after the
	// method body is an empty declaration and has no effect.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@ManyToOne(cascade = { CascadeType.PERSIST },
			fetch = FetchType.LAZY)
	@JoinColumn(name = "affectedSlaId")
	@Override
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	};

	// Casting setter; affectedSlaId follows the argument's id, or becomes null.
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
			
		}
	}
	
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
			
		}
	}
		
	// Read-only mirror of the affectedSlaId column, which is written through the join column.
	@Column(name = "affectedSlaId", 
					length   = 38,
					insertable = false,
					updatable = false)
	@Override
	public String getAffectedSlaId() {
		return affectedSlaId;
	};

	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	};
	
	
	
	//######### DONE relation=RelatedEntries implementation=LIST #########
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();

	// Ref lists for the affected relations above. All start as null and are transient through
	// their getters.
	private List<ObjectRef> affectedServicesRef;

	private List<ObjectRef> affectedTechServicesRef;

	private List<ObjectRef> affectedServiceInstancesRef;

	private List<ObjectRef> affectedBarriersRef;

	private List<ObjectRef> affectedProcessExecutionsRef;

	private List<ObjectRef> affectedAssetsRef;

	// Transport refs for relatedEntries, null until set.
	private List<ObjectRef> relatedEntriesRef;
	// Many-to-many to news entries through RISK_MEASURE_COMM_NEWSENTRY_RELENTR, keyed on
	// SERVICE_ITEMBASE_ID. The RELENTR suffix keeps these rows apart from originNewsEntries, which
	// map the same entity type.
	@Override
@JoinTable(name = "RISK_MEASURE_COMM_NEWSENTRY_RELENTR", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "COMM_NEWSENTRY_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<COMM_NewsEntry> getRelatedEntries() {
		
		return this.relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
		this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
	}

	@Transient
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}

	// Adds a related news entry; the result is true only when the list grew.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		
		if ( relatedEntries!=null && this.getRelatedEntries()!=null) {
			
			if ( relatedEntries.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ICOMM_NewsEntry relatedEntriesEntry : this.getRelatedEntries() ) {
					idList.add(relatedEntriesEntry.getId());
				}
				if ( !idList.contains(relatedEntries.getId())) {
					this.getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getRelatedEntries().contains(relatedEntries)) {
					this.getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	// Removal by equals; the initial false is replaced by the result of the list.
	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean removed = false;
		
		removed = this.getRelatedEntries().remove(relatedEntries);
		
		return removed;
			}
	
	// Returns true only when the list is non-null and contains an equal entry.
	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		
		if ( this.getRelatedEntries() != null ) {
			if ( this.getRelatedEntries().contains(relatedEntries) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Related Posts
	**/
	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
	// Transport refs for relatedPosts, null until set.
	private List<ObjectRef> relatedPostsRef;
	// Many-to-many to content posts through RISK_MEASURE_CONTENT_POST.
	@Override
@JoinTable(name = "RISK_MEASURE_CONTENT_POST", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "CONTENT_POST_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<CONTENT_Post> getRelatedPosts() {
		
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}

	// Adds a related post with the id-or-equals duplicate check.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		
		if ( relatedPosts!=null && this.getRelatedPosts()!=null) {
			
			if ( relatedPosts.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ICONTENT_Post relatedPostsEntry : this.getRelatedPosts() ) {
					idList.add(relatedPostsEntry.getId());
				}
				if ( !idList.contains(relatedPosts.getId())) {
					this.getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getRelatedPosts().contains(relatedPosts)) {
					this.getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = false;
		
		removed = this.getRelatedPosts().remove(relatedPosts);
		
		return removed;
			}
	
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		
		if ( this.getRelatedPosts() != null ) {
			if ( this.getRelatedPosts().contains(relatedPosts) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Followuptasks
	**/
	private List<TASK_Task> followuptasks = new ArrayList<>();
	// Transport refs for the follow-up tasks.
	private List<ObjectRef> followuptasksRef;
	// Follow-up tasks through RISK_MEASURE_TASK_TASK. procexmontasks also holds TASK_Task entries,
	// but in RISK_MEASURE_TASK_TASK_PROCMON, so a task can appear in either list without conflict.
	@Override
@JoinTable(name = "RISK_MEASURE_TASK_TASK", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "TASK_TASK_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<TASK_Task> getFollowuptasks() {
		
		return this.followuptasks;
	}

	@Override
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

	// Adds a follow-up task unless it is already listed by id or by equality.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		
		if ( followuptasks!=null && this.getFollowuptasks()!=null) {
			
			if ( followuptasks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ITASK_Task followuptasksEntry : this.getFollowuptasks() ) {
					idList.add(followuptasksEntry.getId());
				}
				if ( !idList.contains(followuptasks.getId())) {
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getFollowuptasks().contains(followuptasks)) {
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = false;
		
		removed = this.getFollowuptasks().remove(followuptasks);
		
		return removed;
			}
	
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		
		if ( this.getFollowuptasks() != null ) {
			if ( this.getFollowuptasks().contains(followuptasks) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Followupchangesets
	**/
	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
	private List<ObjectRef> followupchangesetsRef;
	// Many-to-many to change sets through RISK_MEASURE_CCM_CHANGESET.
	@Override
@JoinTable(name = "RISK_MEASURE_CCM_CHANGESET", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "CCM_CHANGESET_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<CCM_ChangeSet> getFollowupchangesets() {
		
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}

	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}

	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}

	// Adds a change set with the same duplicate check.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		
		if ( followupchangesets!=null && this.getFollowupchangesets()!=null) {
			
			if ( followupchangesets.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets() ) {
					idList.add(followupchangesetsEntry.getId());
				}
				if ( !idList.contains(followupchangesets.getId())) {
					this.getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getFollowupchangesets().contains(followupchangesets)) {
					this.getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = false;
		
		removed = this.getFollowupchangesets().remove(followupchangesets);
		
		return removed;
			}
	
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		
		if ( this.getFollowupchangesets() != null ) {
			if ( this.getFollowupchangesets().contains(followupchangesets) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing Followupworkitems
	**/
	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;
	// Many-to-many to work items through RISK_MEASURE_CCM_WORKITEM.
	@Override
@JoinTable(name = "RISK_MEASURE_CCM_WORKITEM", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "CCM_WORKITEM_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<CCM_WorkItem> getFollowupworkitems() {
		
		return this.followupworkitems;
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

	// Adds a work item with the same duplicate check.
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		
		if ( followupworkitems!=null && this.getFollowupworkitems()!=null) {
			
			if ( followupworkitems.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems() ) {
					idList.add(followupworkitemsEntry.getId());
				}
				if ( !idList.contains(followupworkitems.getId())) {
					this.getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getFollowupworkitems().contains(followupworkitems)) {
					this.getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean removed = false;
		
		removed = this.getFollowupworkitems().remove(followupworkitems);
		
		return removed;
			}
	
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		
		if ( this.getFollowupworkitems() != null ) {
			if ( this.getFollowupworkitems().contains(followupworkitems) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing AffectedRiskItems
	**/
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;
	// Many-to-many to risk items through RISK_MEASURE_RISK_RISKITEM.
	@Override
@JoinTable(name = "RISK_MEASURE_RISK_RISKITEM", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "RISK_RISKITEM_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<RISK_RiskItem> getAffectedRiskItems() {
		
		return this.affectedRiskItems;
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

	// Adds a risk item unless it is already present by id or equality.
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		
		if ( affectedRiskItems!=null && this.getAffectedRiskItems()!=null) {
			
			if ( affectedRiskItems.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems() ) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if ( !idList.contains(affectedRiskItems.getId())) {
					this.getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getAffectedRiskItems().contains(affectedRiskItems)) {
					this.getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = false;
		
		removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		
		return removed;
			}
	
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		
		if ( this.getAffectedRiskItems() != null ) {
			if ( this.getAffectedRiskItems().contains(affectedRiskItems) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing AffectedPrimaryRisks
	**/
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;
	// Many-to-many to primary risks through RISK_MEASURE_RISK_PRIMARYRISK_PRRSK.
	@Override
@JoinTable(name = "RISK_MEASURE_RISK_PRIMARYRISK_PRRSK", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "RISK_PRIMARYRISK_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		
		return this.affectedPrimaryRisks;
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

	// Adds a primary risk with the same duplicate check.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		
		if ( affectedPrimaryRisks!=null && this.getAffectedPrimaryRisks()!=null) {
			
			if ( affectedPrimaryRisks.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks() ) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if ( !idList.contains(affectedPrimaryRisks.getId())) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = false;
		
		removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		
		return removed;
			}
	
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		
		if ( this.getAffectedPrimaryRisks() != null ) {
			if ( this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks) ) {
				return true;
			} 
		} 
		
		return false;
			}

	/**
	 * Referencing AffectedCauses
	**/
	private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;
	// Many-to-many to causes through RISK_MEASURE_RISK_CAUSE.
	@Override
@JoinTable(name = "RISK_MEASURE_RISK_CAUSE", 
        joinColumns = { @JoinColumn( name = "SERVICE_ITEMBASE_ID") }, 
       		inverseJoinColumns = { @JoinColumn( name = "RISK_CAUSE_ID") })@ManyToMany(cascade = CascadeType.PERSIST ) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } ) 
	public List<RISK_Cause> getAffectedCauses() {
		
		return this.affectedCauses;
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

	// Adds a cause with the same duplicate check.
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		
		if ( affectedCauses!=null && this.getAffectedCauses()!=null) {
			
			if ( affectedCauses.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IRISK_Cause affectedCausesEntry : this.getAffectedCauses() ) {
					idList.add(affectedCausesEntry.getId());
				}
				if ( !idList.contains(affectedCauses.getId())) {
					this.getAffectedCauses().add((RISK_Cause) affectedCauses);
					added=true;
				} 
			} 
			
			else {
				if ( !this.getAffectedCauses().contains(affectedCauses)) {
					this.getAffectedCauses().add((RISK_Cause) affectedCauses);
					added = true;
				} else {
						added = false;
				}
			}
		} 
		
		return added;
			}

	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = false;
		
		removed = this.getAffectedCauses().remove(affectedCauses);
		
		return removed;
			}
	
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		
		if ( this.getAffectedCauses() != null ) {
			if ( this.getAffectedCauses().contains(affectedCauses) ) {
				return true;
			} 
		} 
		
		return false;
			}

    // Affected risk impacts, empty on creation.
    private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();

    private List<ObjectRef> affectedRiskImpactsRef;

    // Many-to-many to risk impacts through RISK_MEASURE_RISK_RISKIMPACT.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
    @Override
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

    // Returns false directly when an unsaved impact equals an entry already listed. The result is
    // the same as in the other add methods, which set added to false instead.
    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (affectedRiskImpacts != null && this.getAffectedRiskImpacts() != null) {

            // use id for determination of uniqueness
            if (affectedRiskImpacts.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    idList.add(affectedRiskImpactsEntry.getId());
                }

                if (!idList.contains(affectedRiskImpacts.getId())) {
                    this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
                    this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

        boolean removed = false;

        removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);

        return removed;
    }

    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }
    // Schedule events for the measure, empty on creation.
    private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();

    private List<ObjectRef> timeScheduleRef;

    // Many-to-many to schedule events through RISK_MEASURE_SCHEDULE_EVENT.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @Override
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

    // Adds an event unless one with the same id, or an equal unsaved one, is already listed.
    @Override
    public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (timeSchedule != null && this.getTimeSchedule() != null) {

            // use id for determination of uniqueness
            if (timeSchedule.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule()) {
                    idList.add(timeScheduleEntry.getId());
                }

                if (!idList.contains(timeSchedule.getId())) {
                    this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getTimeSchedule().contains(timeSchedule)) {
                    this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {

        boolean removed = false;

        removed = this.getTimeSchedule().remove(timeSchedule);

        return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
        return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
    }
    // Tags, empty on creation.
    private List<TAG_Tag> tags = new ArrayList<>();

    private List<ObjectRef> tagsRef;

    // Process instance reference with its mirrored id and transient ref.
    private PROCEX_ExecutionStore processinstance;

    private String processinstanceId;

    private ObjectRef processinstanceRef;

    // Three SLA dates as plain Date properties; this class does not link them to affectedSla.
    private Date slaFirstResponse;

    private Date slaFirstResponseDate;

    private Date slaClose;

    // Task type reference with its mirrored id and transient ref.
    private TASK_TaskType tasktype;

    private String tasktypeId;

    private ObjectRef tasktypeRef;

    // Due, follow-up and status-update dates as plain Date properties.
    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

    // The organization assignment the measure is assigned to.
    private ORGANIZATION_Assignment assignedToAssignment;

    // Hibernate Search @Field on the id field adds it to the full-text index.
    @Field
    private String assignedToAssignmentId;

    private ObjectRef assignedToAssignmentRef;

    // Many-to-many to tags through RISK_MEASURE_TAG_TAG.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @Override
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

    // Adds a tag. A tag with an id is matched against the ids of the entries, so two tag instances
    // with the same id are kept only once.
    @Override
    public boolean addTags(ITAG_Tag tags) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (tags != null && this.getTags() != null) {

            // use id for determination of uniqueness
            if (tags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag tagsEntry : this.getTags()) {
                    idList.add(tagsEntry.getId());
                }

                if (!idList.contains(tags.getId())) {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getTags().contains(tags)) {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag tags) {

        boolean removed = false;

        removed = this.getTags().remove(tags);

        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return this.getTags() != null && this.getTags().contains(tags);
    }

    // Lazy many-to-one to the process execution store on column processinstanceId.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "processinstanceId")
    @Override
    public PROCEX_ExecutionStore getProcessinstance() {
        return processinstance;
    }

    // Casting setter; processinstanceId follows the argument.
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
        this.processinstance = (PROCEX_ExecutionStore) processinstance;
        if (processinstance != null) {
            this.setProcessinstanceId(processinstance.getId());
        } else {
            this.setProcessinstanceId(null);
        }
    }

    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
        this.processinstance = processinstance;
        if (processinstance != null) {
            this.setProcessinstanceId(processinstance.getId());
        } else {
            this.setProcessinstanceId(null);
        }
    }

    // Read-only mirror of processinstanceId.
    @Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Plain accessors for the first-response SLA date.
    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    // Plain accessor for the date of the first response.
    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    // Plain accessor for the SLA close date.
    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    // Lazy many-to-one to the task type on column tasktypeId.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "tasktypeId")
    @Override
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    // Casting setter; tasktypeId follows the argument.
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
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

    // Read-only mirror of tasktypeId.
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Plain Date accessors for the due, follow-up and status-update dates.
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

    // Lazy many-to-one to the assigned organization assignment on column assignedToAssignmentId.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "assignedToAssignmentId")
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    // Interface overload. The log call comes before the cast, so an argument of the wrong
    // implementation type is still logged before the ClassCastException is thrown.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // record the previous value before it is replaced
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Concrete overload with the same logging and id handling. merge, mergeFull and prepareDelete
    // all go through one of the two overloads, so they also log.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // record the previous value before it is replaced
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of the assignment foreign key; the indexed @Field sits on the field, not on
    // this getter.
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    @Override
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
    // Candidate assignments, empty on creation.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // Many-to-many through RISK_MEASURE_ORGANIZATION_ASSIGNMENT, keyed on TASK_TASKBASE_ID, the
    // column naming shared by the candidate lists.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @Override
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

    // Adds a candidate assignment unless it is already present by id or equality.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {

            // use id for determination of uniqueness
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }

                if (!idList.contains(candidateAssignments.getId())) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

        boolean removed = false;

        removed = this.getCandidateAssignments().remove(candidateAssignments);

        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }
    // Candidate business units, empty on creation.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    // Many-to-many through RISK_MEASURE_ORGANIZATION_BUSINESSUNIT keyed on TASK_TASKBASE_ID.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @Override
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

    // Adds a candidate business unit with the same duplicate check.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {

            // use id for determination of uniqueness
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }

                if (!idList.contains(candidateBusinessUnits.getId())) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

        boolean removed = false;

        removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);

        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

  // Candidate process roles, empty on creation.
  private          List<PROCESS_Role> candidateProcessRoles    = new ArrayList<>();
  /** candidateProcessRoles **/
  private          List<ObjectRef> candidateProcessRolesRef;

    // Many-to-many through RISK_MEASURE_PROCESS_ROLE keyed on TASK_TASKBASE_ID.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

  // Unchecked cast; stores the caller's list itself.
  @SuppressWarnings("unchecked")
  @Override
  public void setCandidateProcessRoles (List<? extends IPROCESS_Role> candidateProcessRoles) {
    this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
  }

  /**
   * get Ref under reference: CandidateProcessRolesRef
   * @return candidateProcessRolesRef
   **/
  @Transient
  public List<ObjectRef> getCandidateProcessRolesRef () {
    return candidateProcessRolesRef;
  }
  /**
   * set Ref under reference: CandidateProcessRolesRef
   **/
  public void setCandidateProcessRolesRef (List<ObjectRef> CandidateProcessRolesRef) {
    this.candidateProcessRolesRef = CandidateProcessRolesRef;
  }

  /**
   * add candidate process roles
   */
  @Override
  public boolean addCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
    // Null input or a null list gives false. Otherwise the role is compared by id when it has one
    // and by equals when it does not.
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
      } else { // object without id: compared by equality
        if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
          getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
          added = true;
        }
        else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Remove specific candidate process roles **/
  public boolean removeCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  /** check if candidate process roles object is within List of Candidate process roles objects **/
  public boolean containsCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
    return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
  }
  // Candidate teams, empty on creation; the mapping sits on getCandidateTeams further down.
  private          List<PROJECT_Team> candidateTeams    = new ArrayList<>();
  /** candidateTeams **/
  private          List<ObjectRef> candidateTeamsRef;
  // CMS page reference with its mirrored id and transient ref.
  private          CMS_Page cmspage;
  /** Foreign key of CMS_Page **/
  private          String cmspageId;
  /** cmspage **/
  private          ObjectRef cmspageRef;
  // Assignee as a data-exchange contributor, distinct from assignedToAssignment, which is an
  // organization assignment.
  private          DTX_Contributor assignee;
  /** Foreign key of DTX_Contributor **/
  private          String assigneeId;
  /** assignee **/
  private          ObjectRef assigneeRef;
  // Base outcome string. Its getter is @Transient and reads the _de and _en fields instead, so
  // setOutcome writes this field but getOutcome never reads it.
  private          String              outcome;
  // German and English outcome texts, mapped as TEXT columns through their getters.
  private          String outcome_de;
  private          String outcome_en;
  // Priority as a plain number, separate from the prio reference to SERVICE_Priority.
  private          Integer             priority;
  // Business case reference; the @Field on businesscaseId puts the id into the search index.
  private          CASE_BusinessCase businesscase;
  /** Foreign key of CASE_BusinessCase **/
  @Field
  private          String businesscaseId;
  /** businesscase **/
  private          ObjectRef businesscaseRef;
  // The work package, delivery object and milestone references each carry an indexed id field,
  // like the business case.
  private          PROJECT_WorkPackage workpackage;
  /** Foreign key of PROJECT_WorkPackage **/
  @Field
  private          String workpackageId;
  /** workpackage **/
  private          ObjectRef workpackageRef;
  private          PROJECT_DeliveryObject deliveryobject;
  /** Foreign key of PROJECT_DeliveryObject **/
  @Field
  private          String deliveryobjectId;
  /** deliveryobject **/
  private          ObjectRef deliveryobjectRef;
  private          PROJECT_Milestone milestone;
  /** Foreign key of PROJECT_Milestone **/
  @Field
  private          String milestoneId;
  /** milestone **/
  private          ObjectRef milestoneRef;
  // Timeline the measure is planned for, with its mirrored id and transient ref.
  private          PROJECT_Timeline plannedForTimeline;
  /** Foreign key of PROJECT_Timeline **/
  private          String plannedForTimelineId;
  /** plannedForTimeline **/
  private          ObjectRef plannedForTimelineRef;
  // The assignment that tested the measure; the test date and the localized test result fields
  // follow.
  private          ORGANIZATION_Assignment testedBy;
  /** Foreign key of ORGANIZATION_Assignment **/
  private          String testedById;
  /** testedBy **/
  private          ObjectRef testedByRef;
  private          Date               testedDate;
  // Base test result. Like the outcome, setTestResult writes it, but getTestResult derives its
  // value from the _de and _en fields.
  private          String              testResult;
  private          String testResult_de;
  private          String testResult_en;
  // The assignment that resolved the measure, followed by the resolution date.
  private          ORGANIZATION_Assignment resolvedBy;
  /** Foreign key of ORGANIZATION_Assignment **/
  private          String resolvedById;
  /** resolvedBy **/
  private          ObjectRef resolvedByRef;
  private          Date resolutionDate;
  // Deputy reference. Both its getter and its id getter are @Transient, so none of it is
  // persisted.
  private          ORGANIZATION_Deputy isDeputy;
  /** Foreign key of ORGANIZATION_Deputy **/
  private          String isDeputyId;
  /** isDeputy **/
  private          ObjectRef isDeputyRef;
  // Aggregation node: a second KPI_MetricAssignment reference on its own column, independent of
  // costKpi.
  private          KPI_MetricAssignment aggrNode;
  /** Foreign key of KPI_MetricAssignment **/
  private          String aggrNodeId;
  /** aggrNode **/
  private          ObjectRef aggrNodeRef;
  // Severity and prio references to service lookup entities, each with a mirrored id and a
  // transient ref.
  private          SERVICE_Severity severity;
  /** Foreign key of SERVICE_Severity **/
  private          String severityId;
  /** severity **/
  private          ObjectRef severityRef;
  private          SERVICE_Priority prio;
  /** Foreign key of SERVICE_Priority **/
  private          String prioId;
  /** prio **/
  private          ObjectRef prioRef;
  // Planned and actual start and end dates as plain Date properties; no ordering between them is
  // enforced.
  private          Date               startdateplan;
  private          Date               startdateis;
  private          Date               enddateplan;
  private          Date               enddateis;
  // Planned duration as free text.
  private          String              plannedDuration;
  // Progress as an Integer and process completion as a Float; neither is range-checked here.
  private          Integer             progress;
  private          Float               processCompletion;
  // Estimated, spent and remaining effort amounts, each with a format string beside it. This class
  // does not derive any of them from the others.
  private          BigDecimal          effortEstimated;
  private          String              effortEstimatedFormat;
  private          BigDecimal          effortSpent;
  private          String              effortSpentFormat;
  private          BigDecimal          effortRemaining;
  private          String              effortRemainingFormat;
  // Labor and financial planning effort references, each with a mirrored id and a transient ref.
  private          PLANNING_LaborEffort plannedEffortLabor;
  /** Foreign key of PLANNING_LaborEffort **/
  private          String plannedEffortLaborId;
  /** plannedEffortLabor **/
  private          ObjectRef plannedEffortLaborRef;
  private          PLANNING_FinanceEffort plannedEffortFinancial;
  /** Foreign key of PLANNING_FinanceEffort **/
  private          String plannedEffortFinancialId;
  /** plannedEffortFinancial **/
  private          ObjectRef plannedEffortFinancialRef;

  // Many-to-many to project teams through RISK_MEASURE_PROJECT_TEAM_CANDDTEAMS, keyed on
  // TASK_TASKBASE_ID.
  @JoinTable(name = "RISK_MEASURE_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<PROJECT_Team> getCandidateTeams () {
    return candidateTeams;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setCandidateTeams (List<? extends IPROJECT_Team> candidateTeams) {
    this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
  }

  /**
   * get Ref under reference: CandidateTeamsRef
   * @return candidateTeamsRef
   **/
  @Transient
  public List<ObjectRef> getCandidateTeamsRef () {
    return candidateTeamsRef;
  }
  /**
   * set Ref under reference: CandidateTeamsRef
   **/
  public void setCandidateTeamsRef (List<ObjectRef> CandidateTeamsRef) {
    this.candidateTeamsRef = CandidateTeamsRef;
  }

  /**
   * add candidate teams
   */
  @Override
  public boolean addCandidateTeams (IPROJECT_Team candidateTeams) {
    // Adds a team unless it is already present by id or equality; returns false for null input or
    // a null list.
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
      } else { // object without id: compared by equality
        if (!getCandidateTeams().contains(candidateTeams)) {
          getCandidateTeams().add((PROJECT_Team) candidateTeams);
          added = true;
        }
        else {
          added = false;
        }
      }
    }
    return added;
  }

  /** Remove specific candidate teams **/
  public boolean removeCandidateTeams (IPROJECT_Team candidateTeams) {
    boolean removed = getCandidateTeams().remove(candidateTeams);
    return removed;
  }

  /** check if candidate teams object is within List of Candidate teams objects **/
  public boolean containsCandidateTeams (IPROJECT_Team candidateTeams) {
    return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
  }

  // Lazy many-to-one to the CMS page on column cmspageId.
  @JoinColumn(name = "cmspageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CMS_Page getCmspage () {
    return cmspage;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setCmspage (ICMS_Page cmspage) {
    // Casts the interface argument, so another ICMS_Page implementation throws ClassCastException;
    // cmspageId follows the argument.
    this.cmspage = (CMS_Page) cmspage;
    if (cmspage != null) {
      this.setCmspageId(cmspage.getId());
    }
    else {
      this.setCmspageId(null);
    }
  }

  public void setCmspage (CMS_Page cmspage) {
    this.cmspage = cmspage;
    if (cmspage != null) {
      this.setCmspageId(cmspage.getId());
    }
    else {
      this.setCmspageId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getCmspageId () {
    // Read-only mirror of cmspageId.
    return cmspageId;
  }

  /**
   * Setter for foreign reference
   */
  public void setCmspageId (String cmspageId) {
    this.cmspageId = cmspageId;
  }

  /**
   * get Ref under reference: CmspageRef
   * @return cmspageRef
   **/
  @Transient
  public ObjectRef getCmspageRef () {
    return cmspageRef;
  }
  /**
   * set Ref under reference: CmspageRef
   **/
  public void setCmspageRef (ObjectRef CmspageRef) {
    this.cmspageRef = CmspageRef;
  }

  // Lazy many-to-one to the assignee contributor on column assigneeId.
  @JoinColumn(name = "assigneeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getAssignee () {
    return assignee;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setAssignee (IDTX_Contributor assignee) {
    // Casting setter; assigneeId follows the argument, or becomes null.
    this.assignee = (DTX_Contributor) assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    }
    else {
      this.setAssigneeId(null);
    }
  }

  public void setAssignee (DTX_Contributor assignee) {
    this.assignee = assignee;
    if (assignee != null) {
      this.setAssigneeId(assignee.getId());
    }
    else {
      this.setAssigneeId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
  @Override
  public String getAssigneeId () {
    // Read-only mirror of assigneeId.
    return assigneeId;
  }

  /**
   * Setter for foreign reference
   */
  public void setAssigneeId (String assigneeId) {
    this.assigneeId = assigneeId;
  }

  /**
   * get Ref under reference: AssigneeRef
   * @return assigneeRef
   **/
  @Transient
  public ObjectRef getAssigneeRef () {
    return assigneeRef;
  }
  /**
   * set Ref under reference: AssigneeRef
   **/
  public void setAssigneeRef (ObjectRef AssigneeRef) {
    this.assigneeRef = AssigneeRef;
  }

  /** Multi Lingual property **/
  @Transient
  @Override
  public String getOutcome () {
    // Localized read of the outcome. The session language decides which language field is passed
    // first to PropertyUtils.getMLString. The language code must not be null, because
    // equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // The match ignores case, so EN and en both put the English text first; any other code, such
    // as fr, puts the German text first.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
    }
    return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
  }

  /** Multi Lingual property **/
  @Override
  public void setOutcome (String outcome) {
    // Stores into the outcome field only. To change what getOutcome returns, set outcome_de or
    // outcome_en.
    this.outcome = outcome;
  }

  /** Multi Lingual property **/
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getOutcome_de () {
    // Mapped as a TEXT column through @Lob and Hibernate's TextType, and setOutcome_de assigns
    // without abbreviation, so this class places no length limit on the text.
    return outcome_de;
  }

  /** Multi Lingual property **/
  @Override
  public void setOutcome_de (String outcome_de) {
    this.outcome_de = outcome_de;
  }

  /** Multi Lingual property **/
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getOutcome_en () {
    return outcome_en;
  }

  /** Multi Lingual property **/
  @Override
  public void setOutcome_en (String outcome_en) {
    this.outcome_en = outcome_en;
  }

  // Plain Integer priority accessors.
  @Override
  public Integer getPriority () {
    return priority;
  }

  @Override
  public void setPriority (Integer priority) {
    this.priority = priority;
  }

  // Lazy many-to-one to the business case on column businesscaseId.
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CASE_BusinessCase getBusinesscase () {
    return businesscase;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setBusinesscase (ICASE_BusinessCase businesscase) {
    // Casting setter; businesscaseId, which is indexed, follows the argument.
    this.businesscase = (CASE_BusinessCase) businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    }
    else {
      this.setBusinesscaseId(null);
    }
  }

  public void setBusinesscase (CASE_BusinessCase businesscase) {
    this.businesscase = businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    }
    else {
      this.setBusinesscaseId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
  @Override
  public String getBusinesscaseId () {
    // Read-only mirror of businesscaseId.
    return businesscaseId;
  }

  /**
   * Setter for foreign reference
   */
  public void setBusinesscaseId (String businesscaseId) {
    this.businesscaseId = businesscaseId;
  }

  /**
   * get Ref under reference: BusinesscaseRef
   * @return businesscaseRef
   **/
  @Transient
  public ObjectRef getBusinesscaseRef () {
    return businesscaseRef;
  }
  /**
   * set Ref under reference: BusinesscaseRef
   **/
  public void setBusinesscaseRef (ObjectRef BusinesscaseRef) {
    this.businesscaseRef = BusinesscaseRef;
  }

  // Lazy many-to-one to the work package on column workpackageId.
  @JoinColumn(name = "workpackageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_WorkPackage getWorkpackage () {
    return workpackage;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setWorkpackage (IPROJECT_WorkPackage workpackage) {
    // Casting setter; workpackageId follows the argument.
    this.workpackage = (PROJECT_WorkPackage) workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    }
    else {
      this.setWorkpackageId(null);
    }
  }

  public void setWorkpackage (PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    }
    else {
      this.setWorkpackageId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getWorkpackageId () {
    // Read-only mirror of workpackageId.
    return workpackageId;
  }

  /**
   * Setter for foreign reference
   */
  public void setWorkpackageId (String workpackageId) {
    this.workpackageId = workpackageId;
  }

  /**
   * get Ref under reference: WorkpackageRef
   * @return workpackageRef
   **/
  @Transient
  public ObjectRef getWorkpackageRef () {
    return workpackageRef;
  }
  /**
   * set Ref under reference: WorkpackageRef
   **/
  public void setWorkpackageRef (ObjectRef WorkpackageRef) {
    this.workpackageRef = WorkpackageRef;
  }

  // Lazy many-to-one to the delivery object on column deliveryobjectId.
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_DeliveryObject getDeliveryobject () {
    return deliveryobject;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setDeliveryobject (IPROJECT_DeliveryObject deliveryobject) {
    // Casting setter; deliveryobjectId follows the argument.
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    }
    else {
      this.setDeliveryobjectId(null);
    }
  }

  public void setDeliveryobject (PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    }
    else {
      this.setDeliveryobjectId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDeliveryobjectId () {
    return deliveryobjectId;
  }

  /**
   * Setter for foreign reference
   */
  public void setDeliveryobjectId (String deliveryobjectId) {
    this.deliveryobjectId = deliveryobjectId;
  }

  /**
   * get Ref under reference: DeliveryobjectRef
   * @return deliveryobjectRef
   **/
  @Transient
  public ObjectRef getDeliveryobjectRef () {
    return deliveryobjectRef;
  }
  /**
   * set Ref under reference: DeliveryobjectRef
   **/
  public void setDeliveryobjectRef (ObjectRef DeliveryobjectRef) {
    this.deliveryobjectRef = DeliveryobjectRef;
  }

  // Lazy many-to-one to the milestone on column milestoneId.
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_Milestone getMilestone () {
    return milestone;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setMilestone (IPROJECT_Milestone milestone) {
    // Casting setter; milestoneId follows the argument.
    this.milestone = (PROJECT_Milestone) milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    }
    else {
      this.setMilestoneId(null);
    }
  }

  public void setMilestone (PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    }
    else {
      this.setMilestoneId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  @Override
  public String getMilestoneId () {
    return milestoneId;
  }

  /**
   * Setter for foreign reference
   */
  public void setMilestoneId (String milestoneId) {
    this.milestoneId = milestoneId;
  }

  /**
   * get Ref under reference: MilestoneRef
   * @return milestoneRef
   **/
  @Transient
  public ObjectRef getMilestoneRef () {
    return milestoneRef;
  }
  /**
   * set Ref under reference: MilestoneRef
   **/
  public void setMilestoneRef (ObjectRef MilestoneRef) {
    this.milestoneRef = MilestoneRef;
  }

  // Lazy many-to-one to the planned timeline on column plannedForTimelineId.
  @JoinColumn(name = "plannedForTimelineId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROJECT_Timeline getPlannedForTimeline () {
    return plannedForTimeline;
  }

  /**
   * Setter for foreign object reference
   */
  @Override
  public void setPlannedForTimeline (IPROJECT_Timeline plannedForTimeline) {
    // Casting setter; plannedForTimelineId follows the argument.
    this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    if (plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    }
    else {
      this.setPlannedForTimelineId(null);
    }
  }

  public void setPlannedForTimeline (PROJECT_Timeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    if (plannedForTimeline != null) {
      this.setPlannedForTimelineId(plannedForTimeline.getId());
    }
    else {
      this.setPlannedForTimelineId(null);
    }
  }

  /**
   * Getter for foreign reference
   */
  @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPlannedForTimelineId () {
    return plannedForTimelineId;
  }

  /**
   * Setter for foreign reference
   */
  public void setPlannedForTimelineId (String plannedForTimelineId) {
    this.plannedForTimelineId = plannedForTimelineId;
  }

  /**
   * get Ref under reference: PlannedForTimelineRef
   * @return plannedForTimelineRef
   **/
  @Transient
  public ObjectRef getPlannedForTimelineRef () {
    return plannedForTimelineRef;
  }
  /**
   * set Ref under reference: PlannedForTimelineRef
   **/
  public void setPlannedForTimelineRef (ObjectRef PlannedForTimelineRef) {
    this.plannedForTimelineRef = PlannedForTimelineRef;
  }

  // Lazy many-to-one to the testing assignment on column testedById.
  @JoinColumn(name = "testedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_Assignment getTestedBy () {
    return testedBy;
  }
   
   // Casting setter; testedById follows the argument, or becomes null.
   @Override
   public void setTestedBy(IORGANIZATION_Assignment testedBy) {
      this.testedBy = (ORGANIZATION_Assignment)testedBy;
      
      if(testedBy != null) {
      setTestedById(testedBy.getId());
      } else {
         setTestedById(null);
      }
   }
   
   public void setTestedBy(ORGANIZATION_Assignment testedBy) {
      this.testedBy = testedBy;
      
      if(testedBy != null) {
      setTestedById(testedBy.getId());
      } else {
         setTestedById(null);
      }
   }
   
   // Read-only mirror of testedById.
   @Override
   @Column(name="testedById", insertable=false, updatable=false, length=38)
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
   
   // Plain Date accessor for the test date.
   @Override
   public Date getTestedDate() {
      return testedDate;
   }

   @Override
   public void setTestedDate(Date testedDate) {
      this.testedDate = testedDate;
   }
   
   // Localized read of the test result under the same language rule as getOutcome; it is not
   // mapped, so it has no column.
   @Override
   @Transient
   public String getTestResult() {
        // A null language code would throw NullPointerException here on equalsIgnoreCase.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en,testResult_de); 
        } else {
            return PropertyUtils.getMLString(testResult_de,testResult_en);
        }
      
   }

   // Fills the testResult field only; getTestResult does not read it.
   @Override
   public void setTestResult(String testResult) {
      this.testResult = testResult;
   }

   // German test result as a TEXT column, stored without abbreviation.
   @Override
   @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") 
   public String getTestResult_de() {
      return testResult_de;
   }

   @Override
   public void setTestResult_de(String GermanTestResult) {
      this.testResult_de = GermanTestResult;
   }

   // English test result as a TEXT column, also stored without abbreviation.
   @Override
   @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") 
   public String getTestResult_en() {
      return testResult_en;
   }

   @Override
   public void setTestResult_en(String EnglishTestResult) {
      this.testResult_en = EnglishTestResult;
   }
   
   // Lazy many-to-one to the resolving assignment on column resolvedById.
   @Override
   @JoinColumn(name="resolvedById")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_Assignment getResolvedBy() {
      return resolvedBy;
   }

   // Casting setter; resolvedById follows the argument.
   @Override
   public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
      this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
      
      if(resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
      } else {
         setResolvedById(null);
      }
   }
   
   public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
      this.resolvedBy = resolvedBy;
      
      if(resolvedBy != null) {
      setResolvedById(resolvedBy.getId());
      } else {
         setResolvedById(null);
      }
   }
   
   @Override
   @Column(name="resolvedById", insertable=false, updatable=false, length=38)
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
   public void setResolvedByRef(ObjectRef ResolvedByRef) {
      this.resolvedByRef = ResolvedByRef;
   }
   
   // Plain Date accessor for the resolution date.
   @Override
   public Date getResolutionDate() {
      return resolutionDate;
   }

   @Override
   public void setResolutionDate(Date resolutionDate) {
      this.resolutionDate = resolutionDate;
   }
   
   // @Transient: the deputy is neither loaded nor saved with the measure.
   @Override
   @Transient 
   public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
        }
   
   // Casting setter that also keeps the transient isDeputyId in step.
   @Override
   public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
        if(isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }
   
   public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if(isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }
   
   // Also transient, so this id exists only in memory.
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
   public void setIsDeputyRef(ObjectRef IsDeputyRef) {
      this.isDeputyRef = IsDeputyRef;
   }
  
   
   // Lazy many-to-one to the aggregation node on column aggrNodeId.
   @Override
   @JoinColumn(name="aggrNodeId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public KPI_MetricAssignment getAggrNode() {
      return aggrNode;
   }

   // Casting setter; aggrNodeId follows the argument.
   @Override
   public void setAggrNode(IKPI_MetricAssignment aggrNode) {
      this.aggrNode = (KPI_MetricAssignment)aggrNode;
      
      if(aggrNode != null) {
      setAggrNodeId(aggrNode.getId());
      } else {
         setAggrNodeId(null);
      }
   }
   
   public void setAggrNode(KPI_MetricAssignment aggrNode) {
      this.aggrNode = aggrNode;
      
      if(aggrNode != null) {
      setAggrNodeId(aggrNode.getId());
      } else {
         setAggrNodeId(null);
      }
   }
   
   @Override
   @Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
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
   
   // Lazy many-to-one to the severity on column severityId.
   @Override
   @JoinColumn(name="severityId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SERVICE_Severity getSeverity() {
      return severity;
   }

   // Casting setter; severityId follows the argument.
   @Override
   public void setSeverity(ISERVICE_Severity severity) {
      this.severity = (SERVICE_Severity)severity;
      
      if(severity != null) {
      setSeverityId(severity.getId());
      } else {
         setSeverityId(null);
      }
   }
   
   public void setSeverity(SERVICE_Severity severity) {
      this.severity = severity;
      
      if(severity != null) {
      setSeverityId(severity.getId());
      } else {
         setSeverityId(null);
      }
   }
   
   @Override
   @Column(name="severityId", insertable=false, updatable=false, length=38)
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
   
   // Lazy many-to-one to the SERVICE_Priority on column prioId.
   @Override
   @JoinColumn(name="prioId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SERVICE_Priority getPrio() {
      return prio;
   }

   // Casting setter; prioId follows the argument.
   @Override
   public void setPrio(ISERVICE_Priority prio) {
      this.prio = (SERVICE_Priority)prio;
      
      if(prio != null) {
      setPrioId(prio.getId());
      } else {
         setPrioId(null);
      }
   }
   
   public void setPrio(SERVICE_Priority prio) {
      this.prio = prio;
      
      if(prio != null) {
      setPrioId(prio.getId());
      } else {
         setPrioId(null);
      }
   }
   
   @Override
   @Column(name="prioId", insertable=false, updatable=false, length=38)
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
   
   // Accessors for the planned start date.
   @Override
   public Date getStartdateplan() {
      return startdateplan;
   }

   @Override
   public void setStartdateplan(Date startdateplan) {
      this.startdateplan = startdateplan;
   }

   // Accessors for the actual start date.
   @Override
   public Date getStartdateis() {
      return startdateis;
   }

   @Override
   public void setStartdateis(Date startdateis) {
      this.startdateis = startdateis;
   }

   // Accessors for the planned end date.
   @Override
   public Date getEnddateplan() {
      return enddateplan;
   }

   @Override
   public void setEnddateplan(Date enddateplan) {
      this.enddateplan = enddateplan;
   }

   // Accessors for the actual end date.
   @Override
   public Date getEnddateis() {
      return enddateis;
   }

   @Override
   public void setEnddateis(Date enddateis) {
      this.enddateis = enddateis;
   }

   // Planned duration as a free-form string; it is not computed from the dates.
   @Override
   public String getPlannedDuration() {
      return plannedDuration;
   }

   @Override
   public void setPlannedDuration(String plannedDuration) {
      this.plannedDuration = plannedDuration;
   }

   // Progress accessors; no bounds are enforced.
   @Override
   public Integer getProgress() {
      return progress;
   }

   @Override
   public void setProgress(Integer progress) {
      this.progress = progress;
   }

   // Process completion as a Float; no bounds are enforced.
   @Override
   public Float getProcessCompletion() {
      return processCompletion;
   }

   @Override
   public void setProcessCompletion(Float processCompletion) {
      this.processCompletion = processCompletion;
   }

   // Estimated effort amount. The format string beside it is stored separately and is not applied
   // here.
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

   // Spent effort amount, with its own separate format string.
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

   // Remaining effort; this class does not compute it from the estimated and spent values.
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
   
   // Lazy many-to-one to the labor effort plan on column plannedEffortLaborId.
   @Override
   @JoinColumn(name="plannedEffortLaborId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public PLANNING_LaborEffort getPlannedEffortLabor() {
      return plannedEffortLabor;
   }

   // Casting setter; plannedEffortLaborId follows the argument.
   @Override
   public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
      this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
      
      if(plannedEffortLabor != null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
      } else {
         setPlannedEffortLaborId(null);
      }
   }
   
   public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
      this.plannedEffortLabor = plannedEffortLabor;
      
      if(plannedEffortLabor != null) {
      setPlannedEffortLaborId(plannedEffortLabor.getId());
      } else {
         setPlannedEffortLaborId(null);
      }
   }
   
   @Override
   @Column(name="plannedEffortLaborId", insertable=false, updatable=false, length=38)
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
   
   // Lazy many-to-one to the financial effort plan on column plannedEffortFinancialId.
   @Override
   @JoinColumn(name="plannedEffortFinancialId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public PLANNING_FinanceEffort getPlannedEffortFinancial() {
      return plannedEffortFinancial;
   }

   // Casting setter; plannedEffortFinancialId follows the argument.
   @Override
   public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
      this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
      
      if(plannedEffortFinancial != null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
      } else {
         setPlannedEffortFinancialId(null);
      }
   }
   
   public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
      this.plannedEffortFinancial = plannedEffortFinancial;
      
      if(plannedEffortFinancial != null) {
      setPlannedEffortFinancialId(plannedEffortFinancial.getId());
      } else {
         setPlannedEffortFinancialId(null);
      }
   }
   
   @Override
   @Column(name="plannedEffortFinancialId", insertable=false, updatable=false, length=38)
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
   
   // Decisions, empty on creation.
   private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
   private List<ObjectRef> decisionsRef;
   // Base form definition reference with its mirrored id and transient ref.
   private FORMS_FormDefinition baseForm;
   private String baseFormId;
   private ObjectRef baseFormRef;
   // A single process-monitoring task, separate from the procexmontasks list further down.
   private TASK_Task procexmontask;
   private String procexmontaskId;
   private ObjectRef procexmontaskRef;

   // Many-to-many to decisions through RISK_MEASURE_KPI_DECISION, keyed on PLANNING_BASE_ID.
   @Override
   @JoinTable(name="RISK_MEASURE_KPI_DECISION", joinColumns={@JoinColumn(name="PLANNING_BASE_ID")}, inverseJoinColumns={@JoinColumn(name="KPI_DECISION_ID")})
   @ManyToMany(cascade = CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})   
   public List<KPI_Decision> getDecisions() {
      return decisions;
   }

   @Override
   public void setDecisions(List<? extends IKPI_Decision> decisions) {
      this.decisions = (List<KPI_Decision>)decisions;
   }
   
   @Transient
   public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
        }
   public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
      this.decisionsRef = DecisionsRef;
   }
   
   // Adds a decision unless it is present by id or equality; returns false for null input or a
   // null list.
   @Override
   public boolean addDecisions(IKPI_Decision decisions) {
      boolean added = false;
      if(decisions != null && this.getDecisions() != null) {
         if(decisions.isIdSet()) {
            // persisted entries are compared by id, transient ones by equality
            List<String> idList = new ArrayList<String>();
            for(IKPI_Decision decisionsEntry : this.getDecisions()) {
               idList.add(decisionsEntry.getId());
            }
            if(!idList.contains(decisions.getId())) {
               this.getDecisions().add((KPI_Decision)decisions);
               added = true;
            }
         } else if(!this.getDecisions().contains(decisions)) {
            this.getDecisions().add((KPI_Decision)decisions);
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
      return this.getDecisions()!= null && this.getDecisions().contains(decisions);
   }
  
   
   // Lazy many-to-one to the form definition on column baseFormId.
   @Override
   @JoinColumn(name="baseFormId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public FORMS_FormDefinition getBaseForm() {
      return baseForm;
   }

    // Casting setter; baseFormId follows the argument.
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

    // Read-only mirror of baseFormId.
    @Override
    @Column(name = "baseFormId", length = 38, insertable = false, updatable = false)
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

    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef = baseFormRef;
    }

    // Lazy many-to-one to the monitoring task on column procexmontaskId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "procexmontaskId")
    public TASK_Task getProcexmontask() {
        return procexmontask;
    }

    // Casting setter; procexmontaskId follows the argument.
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
    @Column(name = "procexmontaskId", length = 38, insertable = false, updatable = false)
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

    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }

    // Process-monitoring tasks, empty on creation.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    // Many-to-many through RISK_MEASURE_TASK_TASK_PROCMON, keyed on
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. It is kept apart from followuptasks, which maps
    // TASK_Task in another table.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(
            name = "RISK_MEASURE_TASK_TASK_PROCMON",
            joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
            inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}
    )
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

    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    /**
     * adds a given object to collection of Procexmontasks.
     *
     * @param procexmontasks task to add
     * @return true if object was successfully added
     */
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        // Compares saved tasks by id and unsaved ones by equals; returns false for null input or a
        // null list.
        boolean added = false;
        if (procexmontasks != null && this.getProcexmontasks() != null) {
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    /**
     * removes a given object from collection of Procexmontasks.
     *
     * @param procexmontasks task to remove
     * @return true if object was removed
     */
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    /**
     * checks if collection of Procexmontasks contains an object.
     *
     * @param procexmontasks task to search for
     * @return true if found
     */
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Attachments, empty on creation; the image, style, workflow and text fields follow.
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
    // The primary image and its scaled variant are two independent CONTENT_Image references, each
    // with a mirrored id and a transient ref.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    // Background color as a string, abbreviated to 240 by its setter, and background style as an
    // enum stored by name.
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    // Current number string; its setter logs the old value.
    private String currentnumber;
    // Workflow and current state references with their mirrored ids and transient refs.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Status group enum, indexed for search through @Field.
    @Field
    private STATE_statusgroup currentstategroup;
    // Current state name; its setter logs the old value and abbreviates to 240.
    private String currentstatename;
    // Folder name strings, both abbreviated to 240 by their setters.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    // Plain subject string; its getter is @Transient.
    private String subjectString;
    // Indexed through @Field although getSubjectMLString is @Transient. The index reads this
    // field, which setSubjectMLString fills, while the getter builds its value from the _de and
    // _en fields.
    @Field
    private String subjectMLString;
    // Language-specific subject texts; their setters log the change and abbreviate to 240.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // The original subject text in both languages, handled in the same way as the subject.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Plain description string; its getter is @Transient.
    private String descriptionString;
    // Indexed base description, filled by setDescriptionMLString; getDescriptionMLString reads the
    // _de and _en fields instead.
    @Field
    private String descriptionMLString;
    // Language-specific descriptions, stored as TEXT columns without abbreviation.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Syntax of the description, as an enum stored by name.
    private BASE_Syntax descriptionMLStringSyntax;
    // Object instance string backed by an indexed column.
    private String objectInstance;

    // Many-to-many to documents through RISK_MEASURE_CONTENT_DOCUMENT, keyed on
    // BASE_OBJECTMLWITHATTACHMENTS_ID. Only PERSIST and REFRESH cascade, so when prepareDelete
    // clears the list the documents themselves stay in place.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(
            name = "RISK_MEASURE_CONTENT_DOCUMENT",
            joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
            inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}
    )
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

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    /**
     * adds a given object to collection of Attachments.
     *
     * @param attachments document to add
     * @return true if object was successfully added
     */
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Adds a document unless it is present by id or equality.
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    /**
     * removes a given object from collection of Attachments.
     *
     * @param attachments document to remove
     * @return true if object was removed
     */
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    /**
     * checks if collection of Attachments contains an object.
     *
     * @param attachments document to search for
     * @return true if found
     */
    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // Lazy many-to-one to the primary image on column primaryImageId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    // Casting setter; primaryImageId follows the argument.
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
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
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

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    // Lazy many-to-one to the scaled image on column primaryImageScaledId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    // Casting setter; primaryImageScaledId follows the argument.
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
    @Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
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

    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    // Stored through StringUtils.abbreviate with limit 240.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // EnumType.STRING stores the constant's name, so after a BASE_BackgroundStyle constant is
    // renamed, Hibernate fails to load rows that still hold the old name.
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
        return this.currentnumber;
    }

    // Logs the previous number, then stores the new one abbreviated to 240. The order matters,
    // because the log must receive the value before it is replaced.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy many-to-one to the workflow on column currentworkflowId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    // Casting setter; currentworkflowId follows the argument.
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
    @Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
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

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    // Lazy many-to-one to the current state on column currentstateId.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    // Casting setter; currentstateId follows the argument. currentstategroup and currentstatename
    // are not derived from the state here.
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
    @Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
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

    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    // Status group enum, stored by name.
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

    // Logs the previous state name, then stores the new one abbreviated to 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Has no @Transient, so under property access this folder name is a mapped column.
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Also a mapped column; the setter abbreviates to 240.
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject; its setter does not log.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subject) {
        this.subjectString = subject;
    }

    // Localized subject. When the session language is en in any case, the English text goes first
    // to PropertyUtils.getMLString; otherwise the German text goes first. prepersist reads this
    // value to build objname.
    @Override
    @Transient
    public String getSubjectMLString() {
        final String language = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (language.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    // Stores into the indexed subjectMLString field; getSubjectMLString does not read it.
    @Override
    public void setSubjectMLString(String subject) {
        this.subjectMLString = subject;
    }

    // German subject, indexed for search through @Field on the getter.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Logs the previous German subject, then stores the new one abbreviated to 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // English subject, indexed for search.
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    // Logs and abbreviates in the same way as the German setter.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Localized original subject, under the same language rule as getSubjectMLString.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        final String language = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (language.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    // Fills the subjectMLStringOrig field, which its getter does not read.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    // Logs the previous value and abbreviates to 240.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    // Logs the previous value, then abbreviates to 240.
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient plain description.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }
	
	
	/**
	 * @param descriptionString the descriptionString to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the previous description first, although the property is not persisted.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	
	// Localized description under the same language rule; the language code must not be null.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String current_language = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(current_language.equalsIgnoreCase("en")){
		    return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}else {
		    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	// Fills the indexed descriptionMLString field; the getter does not read it.
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	
	// German description as an indexed TEXT column.
	@Override
 	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	
	// Logs the previous German description, then stores the new one without abbreviation.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	
	// English description as an indexed TEXT column.
	@Override
 	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	
	// Logs, then stores without abbreviation.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	
	// Localized original description under the same language rule.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String current_language = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(current_language.equalsIgnoreCase("en")){
		    return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}else {
		    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	// Fills the descriptionMLStringOrig field, which its getter does not read.
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	
	// German original description as a TEXT column; not indexed.
	@Override
 	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	
	// Logs, then stores without abbreviation.
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	
	// English original description as a TEXT column.
	@Override
 	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	
	// Logs the previous English original description before assigning.
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	
	// Enum stored by name, so renaming a BASE_Syntax constant affects the rows already stored.
	@Override
    @Enumerated (EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Plain accessor; the column has its own table index.
	@Override
    public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	
	// custom fields

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	// Transport refs for the custom fields, null until set.
	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values are not mapped for this entity and exist only on the
	// instance.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Stores the caller's list after an unchecked cast.
	@SuppressWarnings("unchecked")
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

	// Adds a custom field value unless it is present by id or equality; returns false for null
	// input or a null list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields != null && getCustomFields() != null) {

			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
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
					added = false;
				}
			}
		}

		return added;
	}

	// Removal by equals; throws NullPointerException if the list was set to null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	

	// linked objects

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	// Transport refs for the linked objects.
	private List<ObjectRef> linkedObjectsRef;

	// @Transient, so links are held in memory only.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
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

	// Adds a link unless it is present by id or equality.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects != null && getLinkedObjects() != null) {

			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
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
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	

	// base

	private Integer objversion;

	// Hibernate's optimistic-lock version. Hibernate checks and increments it on update, so an
	// update that carries an outdated version fails instead of overwriting newer data.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	// Setting this by hand, as mergeFull does, changes the version Hibernate checks.
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// External key, indexed for search through @Field and in the table through
	// objexternalkey_hidx.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	// Abbreviated to 240 before it is stored.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient sync-source flag.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Content provider context reference with its mirrored id and transient ref.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
 // CONTENTPROVIDER
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Lazy many-to-one on column objexternalcontentprovidercontextId, with PERSIST cascading.
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="objexternalcontentprovidercontextId")
	@Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// Casting setter; the mirrored id follows the argument.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
    }

	// Read-only mirror column, and the first column of the externalReference index.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Record id at the external provider.
	private String objexternalcontentproviderrecordid;
 // CONTENTPROVIDER
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	// Abbreviated to 240 before it is stored.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	// Date of the last external update, a plain Date property.
	private Date objexternalcontentproviderlastupdate;
 // CONTENTPROVIDER
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	// Last sync action as an AUDIT_ModificationEvent enum, stored by name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
 // CONTENTPROVIDER
	@Override
	@Enumerated (EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	// Transient action string for the provider.
	private String objexternalcontentproviderperformaction;
 // CONTENTPROVIDER
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	/** processing messages **/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// @Transient list of processing messages, created empty at construction and cleared by
	// prepareDelete.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the caller's list after an unchecked cast. mergeFull calls this, so a merged measure
	// shares origin's message list.
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/** template mechanism */
	private Boolean objtemplate;

	// Template flag, a plain Boolean column.
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Reference to a template as a string, mapped as a plain column.
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// dataexchange details

	// creation information
    private Date dxcreation;
 

	// Creation date in the data exchange, a plain Date.
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creating contributor with its mirrored id and transient ref.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Lazy many-to-one on column dxcreationbyId.
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxcreationbyId")
	@Override
    public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Casting setter; dxcreationbyId follows the argument.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if ( dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if ( dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
    }

	// Read-only mirror of dxcreationbyId.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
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

	// modification information
    private Date dxlastmodified;
 

	// Last modification date in the data exchange.
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Last modifying contributor with its mirrored id.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;

	// Transport ref, set by setDxlastmodifiedbyRef near the end of the class.
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	// Lazy many-to-one on column dxlastmodifiedbyId.
	@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxlastmodifiedbyId")
	@Override
    public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	// Casting setter; dxlastmodifiedbyId follows the argument.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if ( dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if ( dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
    }

	// Read-only mirror of dxlastmodifiedbyId.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Item identifier, indexed for search.
	@Field
	private String itemIdentifier;

	// User-facing item identifier, also indexed.
	@Field
	private String itemIdentifierUser;

	// Parent identifier, item URLs and the latest diff string; each setter abbreviates to 240.
	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	private String latestDiff;

	// Sort order as a nullable Integer; instanceForm and the two endpoints have @Transient
	// getters.
	private Integer sortOrder;
	private Boolean 		instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	// must be transient
	private String 			selfURI;
	// must be transient
	private String 			selfClass;
	// must be transient
	private String 			cockpitId;
	// must be transient
	private String 			cockpitAction;
	// must be transient
	private Object 			cockpitActionPayload;
	// must be transient
	private SYSTEM_ObjectState cockpitObjectState;
 

	// access control
	private CLIENT_Domain secclientdomain;

	// Client domain id, indexed for search and the last column of the externalReference index.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	// Access control list string, abbreviated to 240 by its setter.
	private String secacl;

	// ManyToOne
	private SECURITY_AccessDefinition secaccessdef;
 // ACCESSDEF

	private String secaccessdefId;

	// Transport ref for the access definition.
	private ObjectRef secaccessdefRef;
 // ACCESSDEF OBJECT REF

	private String secinheritfrom;
	// simple string
	private String 			secetag;

	// ManyToOne
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// Mirror of the owner business unit id.
	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;


	// ManyToOne
	private ORGANIZATION_Assignment secownerassignment;
 

	// Mirror of the owner assignment id.
	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	// Deleted flag, indexed for search; prepareDelete sets it to true instead of removing the row.
	@Field
	private Boolean objdeleted;

	// Deletion id and date as plain columns; prepareDelete leaves them untouched.
	private String objdeletionbyId;

	private Date objdeletion;

	// Object name, indexed for search and by objname_hidx; prepersist derives it.
	@Field
	private String objname;

	// Owner, creator and modifier ids with creation and modification dates; the string setters
	// abbreviate to 240.
	private String objownerId;

	private String objcreationbyId;

	private Date objcreation;

	private String objlastmodifiedbyId;

	private Date objlastmodified;

	// Class name, short name and icon strings, each abbreviated to 240 by its setter.
	private String objclass;

	private String objclassshortname;

	private String objicon;

	// External context code; its getter is @Transient.
	private String objexternalcontextcode;
   

	// Unique key, recomputed by updateDuplicateCheck on each prepersist.
	private String objuniquekey;
   

    // Validity window dates; nothing here checks that validfrom comes before validuntil.
    private Date validfrom;
   

    private Date validuntil;

	// View-state flags and the filter, all transient through their getters.
	private Boolean 			persisted;

 	private Boolean editmode;

 	private Boolean selected;

 	private String globalFilter;

 	// Plain string column, abbreviated to 240 by its setter.
 	private String dummyfield;
	// Sets the transport ref for the last modifier; it is not derived from dxlastmodifiedby.
	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
						public String getItemIdentifier() { return this.itemIdentifier; }
 	// Abbreviated to 240 before it is stored.
 	public void setItemIdentifier(String itemIdentifier) {  this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
					public String getItemIdentifierUser() { return this.itemIdentifierUser; }
 	public void setItemIdentifierUser(String itemIdentifierUser) {  this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
					public String getParentIdentifier() { return this.parentIdentifier; }
 	public void setParentIdentifier(String parentIdentifier) {  this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
							public String getItemUrl() { return this.itemUrl; }
 	public void setItemUrl(String itemUrl) {  this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
						public String getItemUrlUser() { return this.itemUrlUser; }
 	public void setItemUrlUser(String itemUrlUser) {  this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }
							public String getLatestDiff() { return this.latestDiff; }
 	public void setLatestDiff(String latestDiff) {  this.latestDiff = StringUtils.abbreviate(latestDiff, 240); }
							public Integer getSortOrder() { return this.sortOrder; }
 	public void setSortOrder(Integer sortOrder) {  this.sortOrder = sortOrder; }
							@Transient public Boolean getInstanceForm() { return this.instanceForm; }
 	     public void setInstanceForm(Boolean instanceForm) {   this.instanceForm = instanceForm; }
							@Transient public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
 	     public void setInstanceFormEndpoint(String instanceFormEndpoint) {   this.instanceFormEndpoint = instanceFormEndpoint; }
							@Transient public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
 	     public void setInstanceDataEndpoint(String instanceDataEndpoint) {   this.instanceDataEndpoint = instanceDataEndpoint; }
	// Primary key column ID: unique, not nullable, length 38, with a uuid2 generator configured.
	// The @Id on this getter sets property access for the whole entity.
	@Column(name="ID",
			nullable=false,
			unique=true,
			length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public String getId() { return this.id; }
	// Passes the id through abbreviate with limit 240; isIdSet then reports whether the result is
	// non-empty.
	public void setId(String id) {  this.id = StringUtils.abbreviate(id, 240); }
							// Transient self link and class name.
							@Transient public String getSelfURI() { return this.selfURI; }
 	     public void setSelfURI(String selfURI) {   this.selfURI = selfURI; }
							@Transient public String getSelfClass() { return this.selfClass; }
 	     public void setSelfClass(String selfClass) {   this.selfClass = selfClass; }
							// Transient cockpit id, action, payload and object state; none of them
							// reach the table.
							@Transient public String getCockpitId() { return this.cockpitId; }
 	     public void setCockpitId(String cockpitId) {   this.cockpitId = cockpitId; }
						@Transient public String getCockpitAction() { return this.cockpitAction; }
 	     public void setCockpitAction(String cockpitAction) {   this.cockpitAction = cockpitAction; }
				@Transient public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
 	     public void setCockpitActionPayload(Object cockpitActionPayload) {   this.cockpitActionPayload = cockpitActionPayload; }
				@Transient public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
 	     public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {   this.cockpitObjectState = cockpitObjectState; }
	// Lazy many-to-one to the client domain on column secclientdomainId.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }
	// Logs the previous domain before the cast and the assignment, then refreshes
	// secclientdomainId.
	@Override 	public void setSecclientdomain(ICLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);  this.secclientdomain = (CLIENT_Domain)secclientdomain; if(secclientdomain!=null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
	public void setSecclientdomain(CLIENT_Domain secclientdomain) { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);  this.secclientdomain = secclientdomain; if(secclientdomain!=null) { this.setSecclientdomainId(secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
	// Read-only, nullable mirror of the client domain key.
	@Column(name = "secclientdomainId", nullable = true, insertable = false, updatable = false, length=38)
	@Override public String getSecclientdomainId() { return this.secclientdomainId; }
 	     @Override public void setSecclientdomainId(String secclientdomainId) { this.secclientdomainId = secclientdomainId; }

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
						// ACL string accessors; the setter abbreviates to 240.
						public String getSecacl() { return this.secacl; }
 	     public void setSecacl(String secacl) {  this.secacl = StringUtils.abbreviate(secacl, 240); }
	// Lazy many-to-one to the access definition on column secaccessdefId.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }
	// Unlike the client domain setters, these assign without logging.
	@Override 	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {  this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; if(secaccessdef!=null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {  this.secaccessdef = secaccessdef; if(secaccessdef!=null) { this.setSecaccessdefId(secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
	@Column(name = "secaccessdefId", nullable = true, insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() { return this.secaccessdefId; }
 	     public void setSecaccessdefId(String secaccessdefId) { this.secaccessdefId = secaccessdefId; }
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
						// secinheritfrom is stored as given, while secetag is abbreviated to 240.
						public String getSecinheritfrom() { return this.secinheritfrom; }
 	     public void setSecinheritfrom(String secinheritfrom) {  this.secinheritfrom = secinheritfrom; }
							public String getSecetag() { return this.secetag; }
 	     public void setSecetag(String secetag) {  this.secetag = StringUtils.abbreviate(secetag, 240); }
	// Lazy many-to-one to the owner business unit.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	// Casting setter; secownerbusinessunitId follows the argument.
	@Override 	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {  this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; if(secownerbusinessunit!=null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {  this.secownerbusinessunit = secownerbusinessunit; if(secownerbusinessunit!=null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
	@Column(name = "secownerbusinessunitId", nullable = true, insertable = false, updatable = false, length=38)
	@Override public String getSecownerbusinessunitId() { return this.secownerbusinessunitId; }
 	     public void setSecownerbusinessunitId(String secownerbusinessunitId) { this.secownerbusinessunitId = secownerbusinessunitId; }
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
	// Lazy many-to-one to the owner assignment.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }
	// Casting setter; secownerassignmentId follows the argument.
	@Override 	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {  this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; if(secownerassignment!=null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {  this.secownerassignment = secownerassignment; if(secownerassignment!=null) { this.setSecownerassignmentId(secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
	@Column(name = "secownerassignmentId", nullable = true, insertable = false, updatable = false, length=38)
	@Override public String getSecownerassignmentId() { return this.secownerassignmentId; }
 	     public void setSecownerassignmentId(String secownerassignmentId) { this.secownerassignmentId = secownerassignmentId; }
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
							// Deleted flag accessors; prepareDelete sets the flag to true.
							public Boolean getObjdeleted() { return this.objdeleted; }
 	     public void setObjdeleted(Boolean objdeleted) {  this.objdeleted = objdeleted; }
						public String getObjdeletionbyId() { return this.objdeletionbyId; }
 	     public void setObjdeletionbyId(String objdeletionbyId) {  this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
						public Date getObjdeletion() { return this.objdeletion; }
 	     public void setObjdeletion(Date objdeletion) {  this.objdeletion = objdeletion; }
							public String getObjname() { return this.objname; }
 	// Returns objname after running prepersist, so each call also rewrites objname and
 	// objuniquekey and reports the name change to LogChangeUtils.
 	public String valueOfObjname() { prepersist(); return this.objname; }
    // Logs the previous name, then stores the new one abbreviated to 240.
    public void setObjname(String objname) {  LogChangeUtils.logChange(this, "objname", this.objname);  this.objname = StringUtils.abbreviate(objname, 240); }
						public String getObjownerId() { return this.objownerId; }
 	     public void setObjownerId(String objownerId) {  this.objownerId = StringUtils.abbreviate(objownerId, 240); }
					public String getObjcreationbyId() { return this.objcreationbyId; }
 	     public void setObjcreationbyId(String objcreationbyId) {  this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }
						public Date getObjcreation() { return this.objcreation; }
 	     public void setObjcreation(Date objcreation) {  this.objcreation = objcreation; }
					public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
 	     public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {  this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); }
					public Date getObjlastmodified() { return this.objlastmodified; }
 	     public void setObjlastmodified(Date objlastmodified) {  this.objlastmodified = objlastmodified; }
							public String getObjclass() { return this.objclass; }
 	     public void setObjclass(String objclass) {  this.objclass = StringUtils.abbreviate(objclass, 240); }
							public String getObjclassshortname() { return this.objclassshortname; }
 	     public void setObjclassshortname(String objclassshortname) {  this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); }
							public String getObjicon() { return this.objicon; }
 	     public void setObjicon(String objicon) {  this.objicon = StringUtils.abbreviate(objicon, 240); }
						// Transient external context code.
						@Transient public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
 	     public void setObjexternalcontextcode(String objexternalcontextcode) {  this.objexternalcontextcode = objexternalcontextcode; }
						public String getObjuniquekey() { return this.objuniquekey; }
 	     // Abbreviated to 240; updateDuplicateCheck calls this setter.
 	     public void setObjuniquekey(String objuniquekey) {  this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
							public Date getValidfrom() { return this.validfrom; }
 	     public void setValidfrom(Date validfrom) {  this.validfrom = validfrom; }
							public Date getValiduntil() { return this.validuntil; }
 	     public void setValiduntil(Date validuntil) {  this.validuntil = validuntil; }
						// Transient persisted flag, copied by mergeFull.
						@Transient public Boolean getPersisted() { return this.persisted; }
 	     public void setPersisted(Boolean persisted) {  this.persisted = persisted; }
							@Transient public Boolean getEditmode() { return this.editmode; }
 	     // Edit mode flag; the only setter among these view flags marked @Override.
 	     @Override public void setEditmode(Boolean editmode) {  this.editmode = editmode; }
							@Transient public Boolean getSelected() { return this.selected; }
 	     public void setSelected(Boolean selected) {  this.selected = selected; }
							@Transient public String getGlobalFilter() { return this.globalFilter; }
 	     public void setGlobalFilter(String globalFilter) {  this.globalFilter = globalFilter; }
			// Dummy field accessors; the setter abbreviates to 240.
			public String getDummyfield() { return this.dummyfield; }
 	     public void setDummyfield(String dummyfield) {  this.dummyfield = StringUtils.abbreviate(dummyfield, 240); }

	// Sets each of the five amount fields to zero only when it is null, so calling it after a
	// merge keeps the copied amounts. Currencies, dates and effectiveness are left alone. For
	// example, an object with capital cost 50 and a null operating cost ends with 50 and 0.
	public void initDefaultValues() {
        if (this.getMeasureCostsCapEx() == null) {
            this.setMeasureCostsCapEx(new BigDecimal(0.0));
        }
		if (this.getMeasureCostsOpEx() == null) {
			this.setMeasureCostsOpEx(new BigDecimal(0.0));
		}
		if (this.getMeasureRiskReductionMean() == null) {
			this.setMeasureRiskReductionMean(new BigDecimal(0.0));
		}
		if (this.getMeasureRiskReductionP95() == null) {
			this.setMeasureRiskReductionP95(new BigDecimal(0.0));
		}
		if (this.getMeasureRiskReductionP99() == null) {
			this.setMeasureRiskReductionP99(new BigDecimal(0.0));
		}

    }

	// Per-instance hash helper, created with the object; hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with the static logger and this object. equals, and the
    // equality-based add, remove and contains checks on lists of measures, depend on its result.
    public int hashCode() {
        return persistableHashBuilder.hash(this.log, this);
    }

	// Equal when other is the same instance or another RISK_Measure with the same hash code; no
	// field is compared directly here.
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof RISK_Measure && this.hashCode() == other.hashCode();
	}

	// Returns objname, which is null until prepersist or setObjname assigns it.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Lazily created map of old values. It is transient in both the Java and the JPA sense, so it
	// is neither serialized nor persisted.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Result of a full-text search attached to this object; transient through its getter.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Lazily created map for internal values, transient like oldValues.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null)
			internal = Maps.newHashMap();
		return (internal);
	}

	// Ignores a null key or a null value, so this method never stores a null; an existing key is
	// overwritten.
	public void addInternal(String key, Object value) {
		if (key == null || value == null)
			return;
		getInternal().put(key, value);
	}

	// Returns the stored value, or null when the key is absent; like getInternal, it creates the
	// map on first access.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}	
	
	

}
