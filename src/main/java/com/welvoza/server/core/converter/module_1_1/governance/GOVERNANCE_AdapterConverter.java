package com.welvoza.server.core.converter.module_1_1.governance;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.poll.POLL_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_AuditClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntryClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlanClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntryClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditSchedule;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditScheduleClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditTypeClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_BarrierClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReactClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignmentClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup.GOVERNANCE_CriteriaGroup;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup.GOVERNANCE_CriteriaGroupClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_CriticalityClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_DimensionClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_Domain;
import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_DomainClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystemClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelationClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationTypeClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemTypeClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_ExposureClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegree;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegreeClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_FindingClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResultClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_policy.GOVERNANCE_Policy;
import com.welvoza.server.core.domain.module_1_1.governance.governance_policy.GOVERNANCE_PolicyClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_Questionaire;
import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_QuestionaireClass;
import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignmentClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_vulnerability.SERVICE_Vulnerability;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCE_AuditPlan;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditschedule.IGOVERNANCE_AuditSchedule;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCE_BarrierClassification;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCE_BarrierControlType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriaassignment.IGOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriagroup.IGOVERNANCE_CriteriaGroup;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCE_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.IGOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCE_EcoSystemType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuredegree.IGOVERNANCE_ExposureDegree;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCE_FindingResult;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCE_OperatingEffectiveness;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_policy.IGOVERNANCE_Policy;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCE_Questionaire;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktypespecialtype.TASK_TaskTypeSpecialType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_vulnerability.ISERVICE_Vulnerability;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.AdapterConverterUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.CONTENTBlockImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.GOVERNANCEAuditImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCEAuditEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplan.GOVERNANCEAuditPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCEAuditPlan;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCEAuditPlanDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCEAuditPlanEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditschedule.GOVERNANCEAuditScheduleImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_auditschedule.IGOVERNANCEAuditSchedule;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype.GOVERNANCEAuditTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCEBarrierClassification;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCEBarrierControlType;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierreact.GOVERNANCEBarrierReactImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCECriteriaAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment.IGOVERNANCECriteriaAssignment;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criteriagroup.GOVERNANCECriteriaGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criteriagroup.IGOVERNANCECriteriaGroup;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_domain.GOVERNANCEDomainImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCEEcoSystemRelationImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCEEcoSystemRelationTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.IGOVERNANCEEcoSystemRelationType;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCEEcoSystemTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCEEcoSystemType;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCEExposureImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCEExposureDegreeImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposuredegree.IGOVERNANCEExposureDegree;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_finding.GOVERNANCEFindingImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCEFinding;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_findingresult.GOVERNANCEFindingResultImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCEFindingResult;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCEOperatingEffectiveness;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_policy.GOVERNANCEPolicyImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_policy.IGOVERNANCEPolicy;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_questionaire.GOVERNANCEQuestionaireImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCEQuestionaire;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCEServiceAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCEServiceAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATIONStakeholderGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.POLLEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.POLLPollImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.POLLResponseImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.SERVICEEventTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.Map;
import java.util.function.Supplier;

/**
 * GOVERNANCE Adapter Converter
 */
public class GOVERNANCE_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;

	private static final Map<String, Class<?>> COCKPIT_CLASSES = Maps.newLinkedHashMap();

	private static final Map<String, Class<?>> ADAPTER_CLASSES = Maps.newLinkedHashMap();

	private static final Map<String, Supplier<ICockpitMetaData>> METADATA = Maps.newLinkedHashMap();

	static {
		register("module_1_1-governance-governance_audit", GOVERNANCE_Audit.class, GOVERNANCEAuditImpl.class, GOVERNANCE_AuditClass::new);
		register("module_1_1-governance-governance_auditentry", GOVERNANCE_AuditEntry.class, GOVERNANCEAuditEntryImpl.class, GOVERNANCE_AuditEntryClass::new);
		register("module_1_1-governance-governance_auditplan", GOVERNANCE_AuditPlan.class, GOVERNANCEAuditPlanImpl.class, GOVERNANCE_AuditPlanClass::new);
		register("module_1_1-governance-governance_auditplandefinition", GOVERNANCE_AuditPlanDefinition.class, GOVERNANCEAuditPlanDefinitionImpl.class, GOVERNANCE_AuditPlanDefinitionClass::new);
		register("module_1_1-governance-governance_auditplanentry", GOVERNANCE_AuditPlanEntry.class, GOVERNANCEAuditPlanEntryImpl.class, GOVERNANCE_AuditPlanEntryClass::new);
		register("module_1_1-governance-governance_auditschedule", GOVERNANCE_AuditSchedule.class, GOVERNANCEAuditScheduleImpl.class, GOVERNANCE_AuditScheduleClass::new);
		register("module_1_1-governance-governance_audittype", GOVERNANCE_AuditType.class, GOVERNANCEAuditTypeImpl.class, GOVERNANCE_AuditTypeClass::new);
		register("module_1_1-governance-governance_barrier", GOVERNANCE_Barrier.class, GOVERNANCEBarrierImpl.class, GOVERNANCE_BarrierClass::new);
		register("module_1_1-governance-governance_barrierreact", GOVERNANCE_BarrierReact.class, GOVERNANCEBarrierReactImpl.class, GOVERNANCE_BarrierReactClass::new);
		register("module_1_1-governance-governance_criteriaassignment", GOVERNANCE_CriteriaAssignment.class, GOVERNANCECriteriaAssignmentImpl.class, GOVERNANCE_CriteriaAssignmentClass::new);
		register("module_1_1-governance-governance_criteriagroup", GOVERNANCE_CriteriaGroup.class, GOVERNANCECriteriaGroupImpl.class, GOVERNANCE_CriteriaGroupClass::new);
		register("module_1_1-governance-governance_criticality", GOVERNANCE_Criticality.class, GOVERNANCECriticalityImpl.class, GOVERNANCE_CriticalityClass::new);
		register("module_1_1-governance-governance_dimension", GOVERNANCE_Dimension.class, GOVERNANCEDimensionImpl.class, GOVERNANCE_DimensionClass::new);
		register("module_1_1-governance-governance_domain", GOVERNANCE_Domain.class, GOVERNANCEDomainImpl.class, GOVERNANCE_DomainClass::new);
		register("module_1_1-governance-governance_ecosystem", GOVERNANCE_EcoSystem.class, GOVERNANCEEcoSystemImpl.class, GOVERNANCE_EcoSystemClass::new);
		register("module_1_1-governance-governance_ecosystemrelation", GOVERNANCE_EcoSystemRelation.class, GOVERNANCEEcoSystemRelationImpl.class, GOVERNANCE_EcoSystemRelationClass::new);
		register("module_1_1-governance-governance_ecosystemrelationtype", GOVERNANCE_EcoSystemRelationType.class, GOVERNANCEEcoSystemRelationTypeImpl.class, GOVERNANCE_EcoSystemRelationTypeClass::new);
		register("module_1_1-governance-governance_ecosystemtype", GOVERNANCE_EcoSystemType.class, GOVERNANCEEcoSystemTypeImpl.class, GOVERNANCE_EcoSystemTypeClass::new);
		register("module_1_1-governance-governance_exposure", GOVERNANCE_Exposure.class, GOVERNANCEExposureImpl.class, GOVERNANCE_ExposureClass::new);
		register("module_1_1-governance-governance_exposuredegree", GOVERNANCE_ExposureDegree.class, GOVERNANCEExposureDegreeImpl.class, GOVERNANCE_ExposureDegreeClass::new);
		register("module_1_1-governance-governance_finding", GOVERNANCE_Finding.class, GOVERNANCEFindingImpl.class, GOVERNANCE_FindingClass::new);
		register("module_1_1-governance-governance_findingresult", GOVERNANCE_FindingResult.class, GOVERNANCEFindingResultImpl.class, GOVERNANCE_FindingResultClass::new);
		register("module_1_1-governance-governance_policy", GOVERNANCE_Policy.class, GOVERNANCEPolicyImpl.class, GOVERNANCE_PolicyClass::new);
		register("module_1_1-governance-governance_questionaire", GOVERNANCE_Questionaire.class, GOVERNANCEQuestionaireImpl.class, GOVERNANCE_QuestionaireClass::new);
		register("module_1_1-governance-governance_serviceassignment", GOVERNANCE_ServiceAssignment.class, GOVERNANCEServiceAssignmentImpl.class, GOVERNANCE_ServiceAssignmentClass::new);
	}

	private static void register(String endpoint, Class<?> cockpitClass, Class<?> adapterClass, Supplier<ICockpitMetaData> metaData) {
		COCKPIT_CLASSES.put(endpoint, cockpitClass);
		if (adapterClass != null) {
			ADAPTER_CLASSES.put(endpoint, adapterClass);
		}
		METADATA.put(endpoint, metaData);
	}

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		COCKPIT_CLASSES.forEach((endpoint, clazz) -> endpointMap.put(endpoint, clazz.getName()));
		return endpointMap;
	}

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> endpointMap = Maps.newHashMap();
		ADAPTER_CLASSES.forEach((endpoint, clazz) -> endpointMap.put(endpoint, clazz.getName()));
		return endpointMap;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		Supplier<ICockpitMetaData> metaData = className != null ? METADATA.get(className) : null;
		return metaData != null ? metaData.get() : null;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		for (Map.Entry<String, Class<?>> entry : COCKPIT_CLASSES.entrySet()) {
			if (entry.getValue().isInstance(instance)) {
				return METADATA.get(entry.getKey()).get();
			}
		}
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		if (source instanceof IGOVERNANCEAudit) {
			return convertFromAdapter((IGOVERNANCEAudit) source, (IGOVERNANCE_Audit) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEAuditEntry) {
			return convertFromAdapter((IGOVERNANCEAuditEntry) source, (IGOVERNANCE_AuditEntry) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEAuditPlanEntry) {
			return convertFromAdapter((IGOVERNANCEAuditPlanEntry) source, (IGOVERNANCE_AuditPlanEntry) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEBarrier) {
			return convertFromAdapter((IGOVERNANCEBarrier) source, (IGOVERNANCE_Barrier) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEBarrierReact) {
			return convertFromAdapter((IGOVERNANCEBarrierReact) source, (IGOVERNANCE_BarrierReact) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCECriticality) {
			return convertFromAdapter((IGOVERNANCECriticality) source, (IGOVERNANCE_Criticality) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEDimension) {
			return convertFromAdapter((IGOVERNANCEDimension) source, (IGOVERNANCE_Dimension) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEEcoSystem) {
			return convertFromAdapter((IGOVERNANCEEcoSystem) source, (IGOVERNANCE_EcoSystem) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEExposure) {
			return convertFromAdapter((IGOVERNANCEExposure) source, (IGOVERNANCE_Exposure) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEEcoSystemRelation) {
			return convertFromAdapter((IGOVERNANCEEcoSystemRelation) source, (IGOVERNANCE_EcoSystemRelation) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEServiceAssignment) {
			return convertFromAdapter((IGOVERNANCEServiceAssignment) source, (IGOVERNANCE_ServiceAssignment) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEAuditPlan) {
			return convertFromAdapter((IGOVERNANCEAuditPlan) source, (IGOVERNANCE_AuditPlan) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEAuditPlanDefinition) {
			return convertFromAdapter((IGOVERNANCEAuditPlanDefinition) source, (IGOVERNANCE_AuditPlanDefinition) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEAuditSchedule) {
			return convertFromAdapter((IGOVERNANCEAuditSchedule) source, (IGOVERNANCE_AuditSchedule) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEAuditType) {
			return convertFromAdapter((IGOVERNANCEAuditType) source, (IGOVERNANCE_AuditType) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCECriteriaAssignment) {
			return convertFromAdapter((IGOVERNANCECriteriaAssignment) source, (IGOVERNANCE_CriteriaAssignment) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCECriteriaGroup) {
			return convertFromAdapter((IGOVERNANCECriteriaGroup) source, (IGOVERNANCE_CriteriaGroup) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEDomain) {
			return convertFromAdapter((IGOVERNANCEDomain) source, (IGOVERNANCE_Domain) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEEcoSystemRelationType) {
			return convertFromAdapter((IGOVERNANCEEcoSystemRelationType) source, (IGOVERNANCE_EcoSystemRelationType) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEEcoSystemType) {
			return convertFromAdapter((IGOVERNANCEEcoSystemType) source, (IGOVERNANCE_EcoSystemType) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEExposureDegree) {
			return convertFromAdapter((IGOVERNANCEExposureDegree) source, (IGOVERNANCE_ExposureDegree) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEFinding) {
			return convertFromAdapter((IGOVERNANCEFinding) source, (IGOVERNANCE_Finding) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEFindingResult) {
			return convertFromAdapter((IGOVERNANCEFindingResult) source, (IGOVERNANCE_FindingResult) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEPolicy) {
			return convertFromAdapter((IGOVERNANCEPolicy) source, (IGOVERNANCE_Policy) target, ignoreNullValues);
		}
		if (source instanceof IGOVERNANCEQuestionaire) {
			return convertFromAdapter((IGOVERNANCEQuestionaire) source, (IGOVERNANCE_Questionaire) target, ignoreNullValues);
		}
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		return convertToAdapterGeneric(source, target, null, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		if (source instanceof IGOVERNANCE_Audit) {
			return convertToAdapter((IGOVERNANCE_Audit) source, (IGOVERNANCEAudit) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_AuditEntry) {
			return convertToAdapter((IGOVERNANCE_AuditEntry) source, (IGOVERNANCEAuditEntry) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_AuditPlanEntry) {
			return convertToAdapter((IGOVERNANCE_AuditPlanEntry) source, (IGOVERNANCEAuditPlanEntry) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Barrier) {
			return convertToAdapter((IGOVERNANCE_Barrier) source, (IGOVERNANCEBarrier) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_BarrierReact) {
			return convertToAdapter((IGOVERNANCE_BarrierReact) source, (IGOVERNANCEBarrierReact) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Criticality) {
			return convertToAdapter((IGOVERNANCE_Criticality) source, (IGOVERNANCECriticality) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Dimension) {
			return convertToAdapter((IGOVERNANCE_Dimension) source, (IGOVERNANCEDimension) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_EcoSystem) {
			return convertToAdapter((IGOVERNANCE_EcoSystem) source, (IGOVERNANCEEcoSystem) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_EcoSystemRelation) {
			return convertToAdapter((IGOVERNANCE_EcoSystemRelation) source, (IGOVERNANCEEcoSystemRelation) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Exposure) {
			return convertToAdapter((IGOVERNANCE_Exposure) source, (IGOVERNANCEExposure) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_ServiceAssignment) {
			return convertToAdapter((IGOVERNANCE_ServiceAssignment) source, (IGOVERNANCEServiceAssignment) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_AuditPlan) {
			return convertToAdapter((IGOVERNANCE_AuditPlan) source, (IGOVERNANCEAuditPlan) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_AuditPlanDefinition) {
			return convertToAdapter((IGOVERNANCE_AuditPlanDefinition) source, (IGOVERNANCEAuditPlanDefinition) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_AuditSchedule) {
			return convertToAdapter((IGOVERNANCE_AuditSchedule) source, (IGOVERNANCEAuditSchedule) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_AuditType) {
			return convertToAdapter((IGOVERNANCE_AuditType) source, (IGOVERNANCEAuditType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_CriteriaAssignment) {
			return convertToAdapter((IGOVERNANCE_CriteriaAssignment) source, (IGOVERNANCECriteriaAssignment) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_CriteriaGroup) {
			return convertToAdapter((IGOVERNANCE_CriteriaGroup) source, (IGOVERNANCECriteriaGroup) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Domain) {
			return convertToAdapter((IGOVERNANCE_Domain) source, (IGOVERNANCEDomain) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_EcoSystemRelationType) {
			return convertToAdapter((IGOVERNANCE_EcoSystemRelationType) source, (IGOVERNANCEEcoSystemRelationType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_EcoSystemType) {
			return convertToAdapter((IGOVERNANCE_EcoSystemType) source, (IGOVERNANCEEcoSystemType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_ExposureDegree) {
			return convertToAdapter((IGOVERNANCE_ExposureDegree) source, (IGOVERNANCEExposureDegree) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Finding) {
			return convertToAdapter((IGOVERNANCE_Finding) source, (IGOVERNANCEFinding) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_FindingResult) {
			return convertToAdapter((IGOVERNANCE_FindingResult) source, (IGOVERNANCEFindingResult) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Policy) {
			return convertToAdapter((IGOVERNANCE_Policy) source, (IGOVERNANCEPolicy) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IGOVERNANCE_Questionaire) {
			return convertToAdapter((IGOVERNANCE_Questionaire) source, (IGOVERNANCEQuestionaire) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	@Override
	public String getCockpitClassName(IBASEObject source) {
		for (Map.Entry<String, Class<?>> entry : ADAPTER_CLASSES.entrySet()) {
			if (entry.getValue().isInstance(source)) {
				return COCKPIT_CLASSES.get(entry.getKey()).getName();
			}
		}
		return null;
	}

	public static IGOVERNANCE_Audit convertFromAdapter(IGOVERNANCEAudit source, IGOVERNANCE_Audit target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Audit();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit && source.getAuditTypeRef() != null) target.setAuditType(AdapterConverterUtils.resolveRef(source.getAuditTypeRef(), "GOVERNANCE_AuditType"));
		if (allowedEdit && source.getAuditDefinitionRef() != null) target.setAuditDefinition(AdapterConverterUtils.resolveRef(source.getAuditDefinitionRef(), "GOVERNANCE_AuditPlanDefinition"));
		if (allowedEdit) target.setAuditLocation(AdapterConverterUtils.fromRef(source, target, source.getAuditLocationRef(), source.getAuditLocation(), target.getAuditLocation(), "FACILITY_Unit", FACILITY_Unit::new, FACILITY_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAuditGoals() != null)) {
			target.setAuditGoals(source.getAuditGoals());
			target.setAuditGoals_de(source.getAuditGoals_de());
			target.setAuditGoals_en(source.getAuditGoals_en());
		}
		if (allowedEdit) target.setForPlanEntry(AdapterConverterUtils.fromRef(source, target, source.getForPlanEntryRef(), source.getForPlanEntry(), target.getForPlanEntry(), "GOVERNANCE_AuditPlanEntry", GOVERNANCE_AuditPlanEntry::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditBU(AdapterConverterUtils.fromRef(source, target, source.getAuditBURef(), source.getAuditBU(), target.getAuditBU(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditAsset(AdapterConverterUtils.fromRef(source, target, source.getAuditAssetRef(), source.getAuditAsset(), target.getAuditAsset(), "ASSET_Asset", ASSET_Asset::new, ASSET_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditSupplier(AdapterConverterUtils.fromRef(source, target, source.getAuditSupplierRef(), source.getAuditSupplier(), target.getAuditSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditDocument(AdapterConverterUtils.fromRef(source, target, source.getAuditDocumentRef(), source.getAuditDocument(), target.getAuditDocument(), "CONTENT_Document", CONTENT_Document::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditProject(AdapterConverterUtils.fromRef(source, target, source.getAuditProjectRef(), source.getAuditProject(), target.getAuditProject(), "PROJECT_Project", PROJECT_Project::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getAuditEcoSystemRef(), source.getAuditEcoSystem(), target.getAuditEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditBusinessService(AdapterConverterUtils.fromRef(source, target, source.getAuditBusinessServiceRef(), source.getAuditBusinessService(), target.getAuditBusinessService(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditTechService(AdapterConverterUtils.fromRef(source, target, source.getAuditTechServiceRef(), source.getAuditTechService(), target.getAuditTechService(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditLanguage(AdapterConverterUtils.fromRef(source, target, source.getAuditLanguageRef(), source.getAuditLanguage(), target.getAuditLanguage(), "GEO_Language", GEO_Language::new, GEO_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditLead(AdapterConverterUtils.fromRef(source, target, source.getAuditLeadRef(), source.getAuditLead(), target.getAuditLead(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditContact(AdapterConverterUtils.fromRef(source, target, source.getAuditContactRef(), source.getAuditContact(), target.getAuditContact(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAuditSummary() != null)) {
			target.setAuditSummary(source.getAuditSummary());
			target.setAuditSummary_de(source.getAuditSummary_de());
			target.setAuditSummary_en(source.getAuditSummary_en());
		}
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCmspage(AdapterConverterUtils.fromRef(source, target, source.getCmspageRef(), source.getCmspage(), target.getCmspage(), "CMS_Page", CMS_Page::new, CMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAssignee(AdapterConverterUtils.fromRef(source, target, source.getAssigneeRef(), source.getAssignee(), target.getAssignee(), "DTX_Contributor", DTX_Contributor::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getOutcome() != null)) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getPriority() != null)) target.setPriority(source.getPriority());
		if (allowedEdit) target.setPrio(AdapterConverterUtils.fromRef(source, target, source.getPrioRef(), source.getPrio(), target.getPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBusinesscase(AdapterConverterUtils.fromRef(source, target, source.getBusinesscaseRef(), source.getBusinesscase(), target.getBusinesscase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setWorkpackage(AdapterConverterUtils.fromRef(source, target, source.getWorkpackageRef(), source.getWorkpackage(), target.getWorkpackage(), "PROJECT_WorkPackage", PROJECT_WorkPackage::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDeliveryobject(AdapterConverterUtils.fromRef(source, target, source.getDeliveryobjectRef(), source.getDeliveryobject(), target.getDeliveryobject(), "PROJECT_DeliveryObject", PROJECT_DeliveryObject::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setMilestone(AdapterConverterUtils.fromRef(source, target, source.getMilestoneRef(), source.getMilestone(), target.getMilestone(), "PROJECT_Milestone", PROJECT_Milestone::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedForTimeline(AdapterConverterUtils.fromRef(source, target, source.getPlannedForTimelineRef(), source.getPlannedForTimeline(), target.getPlannedForTimeline(), "PROJECT_Timeline", PROJECT_Timeline::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTestedBy(AdapterConverterUtils.fromRef(source, target, source.getTestedByRef(), source.getTestedBy(), target.getTestedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getTestedDate() != null)) target.setTestedDate(source.getTestedDate());
		if (allowedEdit && (!ignoreNullValues || source.getTestResult() != null)) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedEdit) target.setResolvedBy(AdapterConverterUtils.fromRef(source, target, source.getResolvedByRef(), source.getResolvedBy(), target.getResolvedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getResolutionDate() != null)) target.setResolutionDate(source.getResolutionDate());
		if (allowedEdit) target.setAggrNode(AdapterConverterUtils.fromRef(source, target, source.getAggrNodeRef(), source.getAggrNode(), target.getAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSeverity(AdapterConverterUtils.fromRef(source, target, source.getSeverityRef(), source.getSeverity(), target.getSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getStartdateplan() != null)) target.setStartdateplan(source.getStartdateplan());
		if (allowedEdit && (!ignoreNullValues || source.getStartdateis() != null)) target.setStartdateis(source.getStartdateis());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateplan() != null)) target.setEnddateplan(source.getEnddateplan());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateis() != null)) target.setEnddateis(source.getEnddateis());
		if (allowedEdit && (!ignoreNullValues || source.getProgress() != null)) target.setProgress(source.getProgress());
		if (allowedEdit && (!ignoreNullValues || source.getProcessCompletion() != null)) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedEdit) target.setPlannedEffortLabor(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortLaborRef(), source.getPlannedEffortLabor(), target.getPlannedEffortLabor(), "PLANNING_LaborEffort", PLANNING_LaborEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedEffortFinancial(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortFinancialRef(), source.getPlannedEffortFinancial(), target.getPlannedEffortFinancial(), "PLANNING_FinanceEffort", PLANNING_FinanceEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEditSecrel) target.setIsDeputy(AdapterConverterUtils.fromRef(source, target, source.getIsDeputyRef(), source.getIsDeputy(), target.getIsDeputy(), "ORGANIZATION_Deputy", ORGANIZATION_Deputy::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditArtefacts(AdapterConverterUtils.fromList(source, target.getAuditArtefacts(), source.getAuditArtefactsRef(), source.getAuditArtefacts(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditLocations(AdapterConverterUtils.fromList(source, target.getAuditLocations(), source.getAuditLocationsRef(), source.getAuditLocations(), "FACILITY_Unit", FACILITY_Unit::new, FACILITY_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditSchedule(AdapterConverterUtils.fromList(source, target.getAuditSchedule(), source.getAuditScheduleRef(), source.getAuditSchedule(), "SCHEDULE_Event", SCHEDULE_Event::new, SCHEDULE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditParticipants(AdapterConverterUtils.fromList(source, target.getAuditParticipants(), source.getAuditParticipantsRef(), source.getAuditParticipants(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditPollResponses(AdapterConverterUtils.fromList(source, target.getAuditPollResponses(), source.getAuditPollResponsesRef(), source.getAuditPollResponses(), "POLL_Response", POLL_Response::new, POLL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditKpis(AdapterConverterUtils.fromList(source, target.getAuditKpis(), source.getAuditKpisRef(), source.getAuditKpis(), "KPI_CalculationResultEntry", KPI_CalculationResultEntry::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getFindingsRef() != null) target.setFindings(AdapterConverterUtils.resolveRefs(source.getFindingsRef(), "GOVERNANCE_Finding"));
		if (allowedEdit) target.setMeasures(AdapterConverterUtils.fromList(source, target.getMeasures(), source.getMeasuresRef(), source.getMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditMinutes(AdapterConverterUtils.fromList(source, target.getAuditMinutes(), source.getAuditMinutesRef(), source.getAuditMinutes(), "MINUTES_Minute", MINUTES_Minute::new, MINUTES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimated() != null)) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimatedFormat() != null)) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpent() != null)) target.setEffortSpent(source.getEffortSpent());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpentFormat() != null)) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemaining() != null)) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemainingFormat() != null)) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedEdit) target.setDecisions(AdapterConverterUtils.fromList(source, target.getDecisions(), source.getDecisionsRef(), source.getDecisions(), "KPI_Decision", KPI_Decision::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEAudit convertToAdapter(IGOVERNANCE_Audit source, IGOVERNANCEAudit target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEAuditImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_Audit.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setAuditTypeRefInfo(AdapterConverterUtils.refInfo(source.getAuditType(), cls, "auditType", false));
			target.setAuditTypeRef(AdapterConverterUtils.toRef(source.getAuditType(), source.getAuditTypeId(), GOVERNANCE_AuditType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditDefinitionRefInfo(AdapterConverterUtils.refInfo(source.getAuditDefinition(), cls, "auditDefinition", false));
			target.setAuditDefinitionRef(AdapterConverterUtils.toRef(source.getAuditDefinition(), source.getAuditDefinitionId(), GOVERNANCE_AuditPlanDefinition.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditLocationRefInfo(AdapterConverterUtils.refInfo(source.getAuditLocation(), cls, "auditLocation", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditLocation")) target.setAuditLocation(FACILITY_AdapterConverter.convertToAdapter(source.getAuditLocation(), new FACILITYUnitImpl(), null, false));
			target.setAuditLocationRef(AdapterConverterUtils.toRef(source.getAuditLocation(), source.getAuditLocationId(), FACILITY_Unit.class, includeRefInfo, value -> FACILITY_AdapterConverter.convertToAdapter(value, new FACILITYUnitImpl(), null, false)));
		}
		if (allowedRead) {
			target.setAuditGoals(source.getAuditGoals());
			target.setAuditGoals_de(source.getAuditGoals_de());
			target.setAuditGoals_en(source.getAuditGoals_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setForPlanEntryRefInfo(AdapterConverterUtils.refInfo(source.getForPlanEntry(), cls, "forPlanEntry", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forPlanEntry")) target.setForPlanEntry(GOVERNANCE_AdapterConverter.convertToAdapter(source.getForPlanEntry(), new GOVERNANCEAuditPlanEntryImpl(), null, false));
			target.setForPlanEntryRef(AdapterConverterUtils.toRef(source.getForPlanEntry(), source.getForPlanEntryId(), GOVERNANCE_AuditPlanEntry.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEAuditPlanEntryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditBURefInfo(AdapterConverterUtils.refInfo(source.getAuditBU(), cls, "auditBU", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditBU")) target.setAuditBU(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuditBU(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			target.setAuditBURef(AdapterConverterUtils.toRef(source.getAuditBU(), source.getAuditBUId(), ORGANIZATION_BusinessUnit.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONBusinessUnitImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditAssetRefInfo(AdapterConverterUtils.refInfo(source.getAuditAsset(), cls, "auditAsset", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditAsset")) target.setAuditAsset(ASSET_AdapterConverter.convertToAdapter(source.getAuditAsset(), new ASSETAssetImpl(), null, false));
			target.setAuditAssetRef(AdapterConverterUtils.toRef(source.getAuditAsset(), source.getAuditAssetId(), ASSET_Asset.class, includeRefInfo, value -> ASSET_AdapterConverter.convertToAdapter(value, new ASSETAssetImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditSupplierRefInfo(AdapterConverterUtils.refInfo(source.getAuditSupplier(), cls, "auditSupplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditSupplier")) target.setAuditSupplier(ROLE_AdapterConverter.convertToAdapter(source.getAuditSupplier(), new ROLESupplierImpl(), null, false));
			target.setAuditSupplierRef(AdapterConverterUtils.toRef(source.getAuditSupplier(), source.getAuditSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditDocumentRefInfo(AdapterConverterUtils.refInfo(source.getAuditDocument(), cls, "auditDocument", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditDocument")) target.setAuditDocument(CONTENT_AdapterConverter.convertToAdapter(source.getAuditDocument(), new CONTENTDocumentImpl(), null, false));
			target.setAuditDocumentRef(AdapterConverterUtils.toRef(source.getAuditDocument(), source.getAuditDocumentId(), CONTENT_Document.class, includeRefInfo, value -> CONTENT_AdapterConverter.convertToAdapter(value, new CONTENTDocumentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditProjectRefInfo(AdapterConverterUtils.refInfo(source.getAuditProject(), cls, "auditProject", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditProject")) target.setAuditProject(PROJECT_AdapterConverter.convertToAdapter(source.getAuditProject(), new PROJECTProjectImpl(), null, false));
			target.setAuditProjectRef(AdapterConverterUtils.toRef(source.getAuditProject(), source.getAuditProjectId(), PROJECT_Project.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTProjectImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getAuditEcoSystem(), cls, "auditEcoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditEcoSystem")) target.setAuditEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getAuditEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setAuditEcoSystemRef(AdapterConverterUtils.toRef(source.getAuditEcoSystem(), source.getAuditEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditBusinessServiceRefInfo(AdapterConverterUtils.refInfo(source.getAuditBusinessService(), cls, "auditBusinessService", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditBusinessService")) target.setAuditBusinessService(SERVICES_AdapterConverter.convertToAdapter(source.getAuditBusinessService(), new SERVICEServiceImpl(), null, false));
			target.setAuditBusinessServiceRef(AdapterConverterUtils.toRef(source.getAuditBusinessService(), source.getAuditBusinessServiceId(), SERVICE_Service.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditTechServiceRefInfo(AdapterConverterUtils.refInfo(source.getAuditTechService(), cls, "auditTechService", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditTechService")) target.setAuditTechService(SERVICES_AdapterConverter.convertToAdapter(source.getAuditTechService(), new SERVICETechServiceImpl(), null, false));
			target.setAuditTechServiceRef(AdapterConverterUtils.toRef(source.getAuditTechService(), source.getAuditTechServiceId(), SERVICE_TechService.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICETechServiceImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditLanguageRefInfo(AdapterConverterUtils.refInfo(source.getAuditLanguage(), cls, "auditLanguage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditLanguage")) target.setAuditLanguage(GEO_AdapterConverter.convertToAdapter(source.getAuditLanguage(), new GEOLanguageImpl(), null, false));
			target.setAuditLanguageRef(AdapterConverterUtils.toRef(source.getAuditLanguage(), source.getAuditLanguageId(), GEO_Language.class, includeRefInfo, value -> GEO_AdapterConverter.convertToAdapter(value, new GEOLanguageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditLeadRefInfo(AdapterConverterUtils.refInfo(source.getAuditLead(), cls, "auditLead", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditLead")) target.setAuditLead(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuditLead(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAuditLeadRef(AdapterConverterUtils.toRef(source.getAuditLead(), source.getAuditLeadId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditContactRefInfo(AdapterConverterUtils.refInfo(source.getAuditContact(), cls, "auditContact", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditContact")) target.setAuditContact(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuditContact(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAuditContactRef(AdapterConverterUtils.toRef(source.getAuditContact(), source.getAuditContactId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			target.setAuditSummary(source.getAuditSummary());
			target.setAuditSummary_de(source.getAuditSummary_de());
			target.setAuditSummary_en(source.getAuditSummary_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTasktypeRefInfo(AdapterConverterUtils.refInfo(source.getTasktype(), cls, "tasktype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			target.setTasktypeRef(AdapterConverterUtils.toRef(source.getTasktype(), source.getTasktypeId(), TASK_TaskType.class, includeRefInfo, value -> TASK_AdapterConverter.convertToAdapter(value, new TASKTaskTypeImpl(), null, false)));
		}
		if (allowedRead) target.setDueDate(source.getDueDate());
		if (allowedRead) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedRead) {
			if (includeRefInfo) target.setAssignedToAssignmentRefInfo(AdapterConverterUtils.refInfo(source.getAssignedToAssignment(), cls, "assignedToAssignment", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAssignedToAssignmentRef(AdapterConverterUtils.toRef(source.getAssignedToAssignment(), source.getAssignedToAssignmentId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCmspageRefInfo(AdapterConverterUtils.refInfo(source.getCmspage(), cls, "cmspage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, includeRefInfo, value -> CMS_AdapterConverter.convertToAdapter(value, new CMSPageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAssigneeRefInfo(AdapterConverterUtils.refInfo(source.getAssignee(), cls, "assignee", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			target.setAssigneeRef(AdapterConverterUtils.toRef(source.getAssignee(), source.getAssigneeId(), DTX_Contributor.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContributorImpl(), null, false)));
		}
		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedRead) target.setPriority(source.getPriority());
		if (allowedRead) {
			if (includeRefInfo) target.setPrioRefInfo(AdapterConverterUtils.refInfo(source.getPrio(), cls, "prio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			target.setPrioRef(AdapterConverterUtils.toRef(source.getPrio(), source.getPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinesscaseRefInfo(AdapterConverterUtils.refInfo(source.getBusinesscase(), cls, "businesscase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			target.setBusinesscaseRef(AdapterConverterUtils.toRef(source.getBusinesscase(), source.getBusinesscaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setWorkpackageRefInfo(AdapterConverterUtils.refInfo(source.getWorkpackage(), cls, "workpackage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			target.setWorkpackageRef(AdapterConverterUtils.toRef(source.getWorkpackage(), source.getWorkpackageId(), PROJECT_WorkPackage.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTWorkPackageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDeliveryobjectRefInfo(AdapterConverterUtils.refInfo(source.getDeliveryobject(), cls, "deliveryobject", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			target.setDeliveryobjectRef(AdapterConverterUtils.toRef(source.getDeliveryobject(), source.getDeliveryobjectId(), PROJECT_DeliveryObject.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTDeliveryObjectImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMilestoneRefInfo(AdapterConverterUtils.refInfo(source.getMilestone(), cls, "milestone", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTMilestoneImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedForTimelineRefInfo(AdapterConverterUtils.refInfo(source.getPlannedForTimeline(), cls, "plannedForTimeline", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			target.setPlannedForTimelineRef(AdapterConverterUtils.toRef(source.getPlannedForTimeline(), source.getPlannedForTimelineId(), PROJECT_Timeline.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTTimelineImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTestedByRefInfo(AdapterConverterUtils.refInfo(source.getTestedBy(), cls, "testedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTestedByRef(AdapterConverterUtils.toRef(source.getTestedBy(), source.getTestedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setTestedDate(source.getTestedDate());
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResolvedByRefInfo(AdapterConverterUtils.refInfo(source.getResolvedBy(), cls, "resolvedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setResolvedByRef(AdapterConverterUtils.toRef(source.getResolvedBy(), source.getResolvedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setResolutionDate(source.getResolutionDate());
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSeverityRefInfo(AdapterConverterUtils.refInfo(source.getSeverity(), cls, "severity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			target.setSeverityRef(AdapterConverterUtils.toRef(source.getSeverity(), source.getSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) target.setStartdateplan(source.getStartdateplan());
		if (allowedRead) target.setStartdateis(source.getStartdateis());
		if (allowedRead) target.setEnddateplan(source.getEnddateplan());
		if (allowedRead) target.setEnddateis(source.getEnddateis());
		if (allowedRead) target.setProgress(source.getProgress());
		if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortLaborRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortLabor(), cls, "plannedEffortLabor", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			target.setPlannedEffortLaborRef(AdapterConverterUtils.toRef(source.getPlannedEffortLabor(), source.getPlannedEffortLaborId(), PLANNING_LaborEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGLaborEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortFinancialRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortFinancial(), cls, "plannedEffortFinancial", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			target.setPlannedEffortFinancialRef(AdapterConverterUtils.toRef(source.getPlannedEffortFinancial(), source.getPlannedEffortFinancialId(), PLANNING_FinanceEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGFinanceEffortImpl(), null, false)));
		}
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONDeputyImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditArtefactsRefInfo(AdapterConverterUtils.refInfo(source.getAuditArtefacts(), cls, "auditArtefacts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditArtefactsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditArtefacts");
			if (source.getAuditArtefacts() != null) {
				for (ISERVICE_SoftwareFeature entry : source.getAuditArtefacts()) {
					if (expand) target.addAuditArtefacts(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false));
					else target.addAuditArtefactsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeature.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditLocationsRefInfo(AdapterConverterUtils.refInfo(source.getAuditLocations(), cls, "auditLocations", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditLocationsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditLocations");
			if (source.getAuditLocations() != null) {
				for (IFACILITY_Unit entry : source.getAuditLocations()) {
					if (expand) target.addAuditLocations(FACILITY_AdapterConverter.convertToAdapter(entry, new FACILITYUnitImpl(), null, false));
					else target.addAuditLocationsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", FACILITY_Unit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? FACILITY_AdapterConverter.convertToAdapter(entry, new FACILITYUnitImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditScheduleRefInfo(AdapterConverterUtils.refInfo(source.getAuditSchedule(), cls, "auditSchedule", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditScheduleRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditSchedule");
			if (source.getAuditSchedule() != null) {
				for (ISCHEDULE_Event entry : source.getAuditSchedule()) {
					if (expand) target.addAuditSchedule(SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false));
					else target.addAuditScheduleByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SCHEDULE_Event.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditParticipantsRefInfo(AdapterConverterUtils.refInfo(source.getAuditParticipants(), cls, "auditParticipants", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditParticipantsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditParticipants");
			if (source.getAuditParticipants() != null) {
				for (IORGANIZATION_Assignment entry : source.getAuditParticipants()) {
					if (expand) target.addAuditParticipants(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addAuditParticipantsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditPollResponsesRefInfo(AdapterConverterUtils.refInfo(source.getAuditPollResponses(), cls, "auditPollResponses", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditPollResponsesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditPollResponses");
			if (source.getAuditPollResponses() != null) {
				for (IPOLL_Response entry : source.getAuditPollResponses()) {
					if (expand) target.addAuditPollResponses(POLL_AdapterConverter.convertToAdapter(entry, new POLLResponseImpl(), null, false));
					else target.addAuditPollResponsesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", POLL_Response.class.getName(), entry.getId()), null, byRef && includeRefInfo ? POLL_AdapterConverter.convertToAdapter(entry, new POLLResponseImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditKpisRefInfo(AdapterConverterUtils.refInfo(source.getAuditKpis(), cls, "auditKpis", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditKpisRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditKpis");
			if (source.getAuditKpis() != null) {
				for (IKPI_CalculationResultEntry entry : source.getAuditKpis()) {
					if (expand) target.addAuditKpis(KPI_AdapterConverter.convertToAdapter(entry, new KPICalculationResultEntryImpl(), null, false));
					else target.addAuditKpisByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_CalculationResultEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPICalculationResultEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFindingsRefInfo(AdapterConverterUtils.refInfo(source.getFindings(), cls, "findings", true));
			if (source.getFindings() != null) {
				for (IGOVERNANCE_Finding entry : source.getFindings()) {
					target.addFindingsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Finding.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMeasuresRefInfo(AdapterConverterUtils.refInfo(source.getMeasures(), cls, "measures", true));
			if (source.getMeasures() != null) {
				for (IRISK_Measure entry : source.getMeasures()) {
					target.addMeasuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Measure.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditMinutesRefInfo(AdapterConverterUtils.refInfo(source.getAuditMinutes(), cls, "auditMinutes", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditMinutesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditMinutes");
			if (source.getAuditMinutes() != null) {
				for (IMINUTES_Minute entry : source.getAuditMinutes()) {
					if (expand) target.addAuditMinutes(MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESMinuteImpl(), null, false));
					else target.addAuditMinutesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", MINUTES_Minute.class.getName(), entry.getId()), null, byRef && includeRefInfo ? MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESMinuteImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowuptasksRefInfo(AdapterConverterUtils.refInfo(source.getFollowuptasks(), cls, "followuptasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followuptasks");
			if (source.getFollowuptasks() != null) {
				for (ITASK_Task entry : source.getFollowuptasks()) {
					if (expand) target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					else target.addFollowuptasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_Task.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateAssignments(), cls, "candidateAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments");
			if (source.getCandidateAssignments() != null) {
				for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
					if (expand) target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateBusinessUnitsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateBusinessUnits(), cls, "candidateBusinessUnits", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits");
			if (source.getCandidateBusinessUnits() != null) {
				for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
					if (expand) target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					else target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_BusinessUnit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateProcessRolesRefInfo(AdapterConverterUtils.refInfo(source.getCandidateProcessRoles(), cls, "candidateProcessRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles");
			if (source.getCandidateProcessRoles() != null) {
				for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
					if (expand) target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
					else target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCESS_Role.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateTeamsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateTeams(), cls, "candidateTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateTeams");
			if (source.getCandidateTeams() != null) {
				for (IPROJECT_Team entry : source.getCandidateTeams()) {
					if (expand) target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addCandidateTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedRead) target.setEffortSpent(source.getEffortSpent());
		if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedRead) {
			if (includeRefInfo) target.setDecisionsRefInfo(AdapterConverterUtils.refInfo(source.getDecisions(), cls, "decisions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "decisionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "decisions");
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					if (expand) target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					else target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_audit");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_AuditEntry convertFromAdapter(IGOVERNANCEAuditEntry source, IGOVERNANCE_AuditEntry target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_AuditEntry();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setPoll(AdapterConverterUtils.fromRef(source, target, source.getPollRef(), source.getPoll(), target.getPoll(), "POLL_Poll", POLL_Poll::new, POLL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPollEntryTag(AdapterConverterUtils.fromRef(source, target, source.getPollEntryTagRef(), source.getPollEntryTag(), target.getPollEntryTag(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRevisionProfile(AdapterConverterUtils.fromRef(source, target, source.getRevisionProfileRef(), source.getRevisionProfile(), target.getRevisionProfile(), "AUDITING_RevisionProfile", AUDITING_RevisionProfile::new, AUDITING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEAuditEntry convertToAdapter(IGOVERNANCE_AuditEntry source, IGOVERNANCEAuditEntry target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEAuditEntryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_AuditEntry.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setPollRefInfo(AdapterConverterUtils.refInfo(source.getPoll(), cls, "poll", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "poll")) target.setPoll(POLL_AdapterConverter.convertToAdapter(source.getPoll(), new POLLPollImpl(), null, false));
			target.setPollRef(AdapterConverterUtils.toRef(source.getPoll(), source.getPollId(), POLL_Poll.class, includeRefInfo, value -> POLL_AdapterConverter.convertToAdapter(value, new POLLPollImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPollEntryTagRefInfo(AdapterConverterUtils.refInfo(source.getPollEntryTag(), cls, "pollEntryTag", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "pollEntryTag")) target.setPollEntryTag(TAG_AdapterConverter.convertToAdapter(source.getPollEntryTag(), new TAGTagImpl(), null, false));
			target.setPollEntryTagRef(AdapterConverterUtils.toRef(source.getPollEntryTag(), source.getPollEntryTagId(), TAG_Tag.class, includeRefInfo, value -> TAG_AdapterConverter.convertToAdapter(value, new TAGTagImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRevisionProfileRefInfo(AdapterConverterUtils.refInfo(source.getRevisionProfile(), cls, "revisionProfile", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "revisionProfile")) target.setRevisionProfile(AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(), new AUDITINGRevisionProfileImpl(), null, false));
			target.setRevisionProfileRef(AdapterConverterUtils.toRef(source.getRevisionProfile(), source.getRevisionProfileId(), AUDITING_RevisionProfile.class, includeRefInfo, value -> AUDITING_AdapterConverter.convertToAdapter(value, new AUDITINGRevisionProfileImpl(), null, false)));
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_auditentry");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_AuditPlanEntry convertFromAdapter(IGOVERNANCEAuditPlanEntry source, IGOVERNANCE_AuditPlanEntry target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_AuditPlanEntry();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getAuditPlanDefinitionRef() != null) target.setAuditPlanDefinition(AdapterConverterUtils.resolveRef(source.getAuditPlanDefinitionRef(), "GOVERNANCE_AuditPlanDefinition"));
		if (allowedEdit && source.getAuditDefinitionRef() != null) target.setAuditDefinition(AdapterConverterUtils.resolveRef(source.getAuditDefinitionRef(), "GOVERNANCE_AuditPlanDefinition"));
		if (allowedEdit && source.getAuditTypeRef() != null) target.setAuditType(AdapterConverterUtils.resolveRef(source.getAuditTypeRef(), "GOVERNANCE_AuditType"));
		if (allowedEdit) target.setAuditLead(AdapterConverterUtils.fromRef(source, target, source.getAuditLeadRef(), source.getAuditLead(), target.getAuditLead(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditContact(AdapterConverterUtils.fromRef(source, target, source.getAuditContactRef(), source.getAuditContact(), target.getAuditContact(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPlannedIntervalEvery() != null)) target.setPlannedIntervalEvery(source.getPlannedIntervalEvery());
		if (allowedEdit && source.getPlannedInterval() != null) target.setPlannedInterval(DTX_updateinterval.valueOf(source.getPlannedInterval().name()));
		if (allowedEdit && (!ignoreNullValues || source.getPlanIntervalStart() != null)) target.setPlanIntervalStart(source.getPlanIntervalStart());
		if (allowedEdit && (!ignoreNullValues || source.getPlanIntervalDurationDays() != null)) target.setPlanIntervalDurationDays(source.getPlanIntervalDurationDays());
		if (allowedEdit) target.setAuditProcess(AdapterConverterUtils.fromRef(source, target, source.getAuditProcessRef(), source.getAuditProcess(), target.getAuditProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPriority() != null)) target.setPriority(source.getPriority());
		if (allowedEdit) target.setPrio(AdapterConverterUtils.fromRef(source, target, source.getPrioRef(), source.getPrio(), target.getPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAggrNode(AdapterConverterUtils.fromRef(source, target, source.getAggrNodeRef(), source.getAggrNode(), target.getAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSeverity(AdapterConverterUtils.fromRef(source, target, source.getSeverityRef(), source.getSeverity(), target.getSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getStartdateplan() != null)) target.setStartdateplan(source.getStartdateplan());
		if (allowedEdit && (!ignoreNullValues || source.getStartdateis() != null)) target.setStartdateis(source.getStartdateis());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateplan() != null)) target.setEnddateplan(source.getEnddateplan());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateis() != null)) target.setEnddateis(source.getEnddateis());
		if (allowedEdit && (!ignoreNullValues || source.getProgress() != null)) target.setProgress(source.getProgress());
		if (allowedEdit && (!ignoreNullValues || source.getProcessCompletion() != null)) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedEdit) target.setPlannedEffortLabor(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortLaborRef(), source.getPlannedEffortLabor(), target.getPlannedEffortLabor(), "PLANNING_LaborEffort", PLANNING_LaborEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedEffortFinancial(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortFinancialRef(), source.getPlannedEffortFinancial(), target.getPlannedEffortFinancial(), "PLANNING_FinanceEffort", PLANNING_FinanceEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditSchedules(AdapterConverterUtils.fromList(source, target.getAuditSchedules(), source.getAuditSchedulesRef(), source.getAuditSchedules(), "GOVERNANCE_Audit", GOVERNANCE_Audit::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditBUs(AdapterConverterUtils.fromList(source, target.getAuditBUs(), source.getAuditBUsRef(), source.getAuditBUs(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditMetricAssignment(AdapterConverterUtils.fromList(source, target.getAuditMetricAssignment(), source.getAuditMetricAssignmentRef(), source.getAuditMetricAssignment(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditEntries(AdapterConverterUtils.fromList(source, target.getAuditEntries(), source.getAuditEntriesRef(), source.getAuditEntries(), "GOVERNANCE_AuditEntry", GOVERNANCE_AuditEntry::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditAssets(AdapterConverterUtils.fromList(source, target.getAuditAssets(), source.getAuditAssetsRef(), source.getAuditAssets(), "ASSET_Asset", ASSET_Asset::new, ASSET_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditSuppliers(AdapterConverterUtils.fromList(source, target.getAuditSuppliers(), source.getAuditSuppliersRef(), source.getAuditSuppliers(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditDocuments(AdapterConverterUtils.fromList(source, target.getAuditDocuments(), source.getAuditDocumentsRef(), source.getAuditDocuments(), "CONTENT_Document", CONTENT_Document::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditProjects(AdapterConverterUtils.fromList(source, target.getAuditProjects(), source.getAuditProjectsRef(), source.getAuditProjects(), "PROJECT_Project", PROJECT_Project::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditEcoSystems(AdapterConverterUtils.fromList(source, target.getAuditEcoSystems(), source.getAuditEcoSystemsRef(), source.getAuditEcoSystems(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditServices(AdapterConverterUtils.fromList(source, target.getAuditServices(), source.getAuditServicesRef(), source.getAuditServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditTechServices(AdapterConverterUtils.fromList(source, target.getAuditTechServices(), source.getAuditTechServicesRef(), source.getAuditTechServices(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditArticles(AdapterConverterUtils.fromList(source, target.getAuditArticles(), source.getAuditArticlesRef(), source.getAuditArticles(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditArtefacts(AdapterConverterUtils.fromList(source, target.getAuditArtefacts(), source.getAuditArtefactsRef(), source.getAuditArtefacts(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditParticipants(AdapterConverterUtils.fromList(source, target.getAuditParticipants(), source.getAuditParticipantsRef(), source.getAuditParticipants(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditExecutions(AdapterConverterUtils.fromList(source, target.getAuditExecutions(), source.getAuditExecutionsRef(), source.getAuditExecutions(), "GOVERNANCE_Audit", GOVERNANCE_Audit::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimated() != null)) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimatedFormat() != null)) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpent() != null)) target.setEffortSpent(source.getEffortSpent());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpentFormat() != null)) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemaining() != null)) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemainingFormat() != null)) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedEdit) target.setDecisions(AdapterConverterUtils.fromList(source, target.getDecisions(), source.getDecisionsRef(), source.getDecisions(), "KPI_Decision", KPI_Decision::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEAuditPlanEntry convertToAdapter(IGOVERNANCE_AuditPlanEntry source, IGOVERNANCEAuditPlanEntry target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEAuditPlanEntryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_AuditPlanEntry.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setAuditPlanDefinitionRefInfo(AdapterConverterUtils.refInfo(source.getAuditPlanDefinition(), cls, "auditPlanDefinition", false));
			target.setAuditPlanDefinitionRef(AdapterConverterUtils.toRef(source.getAuditPlanDefinition(), source.getAuditPlanDefinitionId(), GOVERNANCE_AuditPlanDefinition.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditDefinitionRefInfo(AdapterConverterUtils.refInfo(source.getAuditDefinition(), cls, "auditDefinition", false));
			target.setAuditDefinitionRef(AdapterConverterUtils.toRef(source.getAuditDefinition(), source.getAuditDefinitionId(), GOVERNANCE_AuditPlanDefinition.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditTypeRefInfo(AdapterConverterUtils.refInfo(source.getAuditType(), cls, "auditType", false));
			target.setAuditTypeRef(AdapterConverterUtils.toRef(source.getAuditType(), source.getAuditTypeId(), GOVERNANCE_AuditType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditLeadRefInfo(AdapterConverterUtils.refInfo(source.getAuditLead(), cls, "auditLead", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditLead")) target.setAuditLead(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuditLead(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAuditLeadRef(AdapterConverterUtils.toRef(source.getAuditLead(), source.getAuditLeadId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditContactRefInfo(AdapterConverterUtils.refInfo(source.getAuditContact(), cls, "auditContact", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditContact")) target.setAuditContact(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuditContact(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAuditContactRef(AdapterConverterUtils.toRef(source.getAuditContact(), source.getAuditContactId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setPlannedIntervalEvery(source.getPlannedIntervalEvery());
		if (allowedRead && source.getPlannedInterval() != null) target.setPlannedInterval(DTXupdateinterval.valueOf(source.getPlannedInterval().name()));
		if (allowedRead) target.setPlanIntervalStart(source.getPlanIntervalStart());
		if (allowedRead) target.setPlanIntervalDurationDays(source.getPlanIntervalDurationDays());
		if (allowedRead) {
			if (includeRefInfo) target.setAuditProcessRefInfo(AdapterConverterUtils.refInfo(source.getAuditProcess(), cls, "auditProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditProcess")) target.setAuditProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAuditProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setAuditProcessRef(AdapterConverterUtils.toRef(source.getAuditProcess(), source.getAuditProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setPriority(source.getPriority());
		if (allowedRead) {
			if (includeRefInfo) target.setPrioRefInfo(AdapterConverterUtils.refInfo(source.getPrio(), cls, "prio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			target.setPrioRef(AdapterConverterUtils.toRef(source.getPrio(), source.getPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSeverityRefInfo(AdapterConverterUtils.refInfo(source.getSeverity(), cls, "severity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			target.setSeverityRef(AdapterConverterUtils.toRef(source.getSeverity(), source.getSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) target.setStartdateplan(source.getStartdateplan());
		if (allowedRead) target.setStartdateis(source.getStartdateis());
		if (allowedRead) target.setEnddateplan(source.getEnddateplan());
		if (allowedRead) target.setEnddateis(source.getEnddateis());
		if (allowedRead) target.setProgress(source.getProgress());
		if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortLaborRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortLabor(), cls, "plannedEffortLabor", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			target.setPlannedEffortLaborRef(AdapterConverterUtils.toRef(source.getPlannedEffortLabor(), source.getPlannedEffortLaborId(), PLANNING_LaborEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGLaborEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortFinancialRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortFinancial(), cls, "plannedEffortFinancial", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			target.setPlannedEffortFinancialRef(AdapterConverterUtils.toRef(source.getPlannedEffortFinancial(), source.getPlannedEffortFinancialId(), PLANNING_FinanceEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGFinanceEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditSchedulesRefInfo(AdapterConverterUtils.refInfo(source.getAuditSchedules(), cls, "auditSchedules", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditSchedulesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditSchedules");
			if (source.getAuditSchedules() != null) {
				for (IGOVERNANCE_Audit entry : source.getAuditSchedules()) {
					if (expand) target.addAuditSchedules(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditImpl(), null, false));
					else target.addAuditSchedulesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Audit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditBUsRefInfo(AdapterConverterUtils.refInfo(source.getAuditBUs(), cls, "auditBUs", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditBUsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditBUs");
			if (source.getAuditBUs() != null) {
				for (IORGANIZATION_BusinessUnit entry : source.getAuditBUs()) {
					if (expand) target.addAuditBUs(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					else target.addAuditBUsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_BusinessUnit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditMetricAssignmentRefInfo(AdapterConverterUtils.refInfo(source.getAuditMetricAssignment(), cls, "auditMetricAssignment", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditMetricAssignmentRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditMetricAssignment");
			if (source.getAuditMetricAssignment() != null) {
				for (IKPI_MetricAssignment entry : source.getAuditMetricAssignment()) {
					if (expand) target.addAuditMetricAssignment(KPI_AdapterConverter.convertToAdapter(entry, new KPIMetricAssignmentImpl(), null, false));
					else target.addAuditMetricAssignmentByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_MetricAssignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIMetricAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditEntriesRefInfo(AdapterConverterUtils.refInfo(source.getAuditEntries(), cls, "auditEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditEntries");
			if (source.getAuditEntries() != null) {
				for (IGOVERNANCE_AuditEntry entry : source.getAuditEntries()) {
					if (expand) target.addAuditEntries(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditEntryImpl(), null, false));
					else target.addAuditEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_AuditEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditAssetsRefInfo(AdapterConverterUtils.refInfo(source.getAuditAssets(), cls, "auditAssets", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditAssetsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditAssets");
			if (source.getAuditAssets() != null) {
				for (IASSET_Asset entry : source.getAuditAssets()) {
					if (expand) target.addAuditAssets(ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false));
					else target.addAuditAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditSuppliersRefInfo(AdapterConverterUtils.refInfo(source.getAuditSuppliers(), cls, "auditSuppliers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditSuppliersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditSuppliers");
			if (source.getAuditSuppliers() != null) {
				for (IROLE_Supplier entry : source.getAuditSuppliers()) {
					if (expand) target.addAuditSuppliers(ROLE_AdapterConverter.convertToAdapter(entry, new ROLESupplierImpl(), null, false));
					else target.addAuditSuppliersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ROLE_Supplier.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ROLE_AdapterConverter.convertToAdapter(entry, new ROLESupplierImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditDocumentsRefInfo(AdapterConverterUtils.refInfo(source.getAuditDocuments(), cls, "auditDocuments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditDocumentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditDocuments");
			if (source.getAuditDocuments() != null) {
				for (ICONTENT_Document entry : source.getAuditDocuments()) {
					if (expand) target.addAuditDocuments(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false));
					else target.addAuditDocumentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CONTENT_Document.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditProjectsRefInfo(AdapterConverterUtils.refInfo(source.getAuditProjects(), cls, "auditProjects", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditProjectsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditProjects");
			if (source.getAuditProjects() != null) {
				for (IPROJECT_Project entry : source.getAuditProjects()) {
					if (expand) target.addAuditProjects(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTProjectImpl(), null, false));
					else target.addAuditProjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Project.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTProjectImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditEcoSystemsRefInfo(AdapterConverterUtils.refInfo(source.getAuditEcoSystems(), cls, "auditEcoSystems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditEcoSystemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditEcoSystems");
			if (source.getAuditEcoSystems() != null) {
				for (IGOVERNANCE_EcoSystem entry : source.getAuditEcoSystems()) {
					if (expand) target.addAuditEcoSystems(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEEcoSystemImpl(), null, false));
					else target.addAuditEcoSystemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_EcoSystem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEEcoSystemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditServicesRefInfo(AdapterConverterUtils.refInfo(source.getAuditServices(), cls, "auditServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditServices");
			if (source.getAuditServices() != null) {
				for (ISERVICE_Service entry : source.getAuditServices()) {
					if (expand) target.addAuditServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false));
					else target.addAuditServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Service.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditTechServicesRefInfo(AdapterConverterUtils.refInfo(source.getAuditTechServices(), cls, "auditTechServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditTechServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditTechServices");
			if (source.getAuditTechServices() != null) {
				for (ISERVICE_TechService entry : source.getAuditTechServices()) {
					if (expand) target.addAuditTechServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false));
					else target.addAuditTechServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_TechService.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditArticlesRefInfo(AdapterConverterUtils.refInfo(source.getAuditArticles(), cls, "auditArticles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditArticlesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditArticles");
			if (source.getAuditArticles() != null) {
				for (ICONTENT_Post entry : source.getAuditArticles()) {
					if (expand) target.addAuditArticles(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false));
					else target.addAuditArticlesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CONTENT_Post.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditArtefactsRefInfo(AdapterConverterUtils.refInfo(source.getAuditArtefacts(), cls, "auditArtefacts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditArtefactsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditArtefacts");
			if (source.getAuditArtefacts() != null) {
				for (ISERVICE_SoftwareFeature entry : source.getAuditArtefacts()) {
					if (expand) target.addAuditArtefacts(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false));
					else target.addAuditArtefactsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeature.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditParticipantsRefInfo(AdapterConverterUtils.refInfo(source.getAuditParticipants(), cls, "auditParticipants", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditParticipantsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditParticipants");
			if (source.getAuditParticipants() != null) {
				for (IORGANIZATION_Assignment entry : source.getAuditParticipants()) {
					if (expand) target.addAuditParticipants(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addAuditParticipantsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditExecutionsRefInfo(AdapterConverterUtils.refInfo(source.getAuditExecutions(), cls, "auditExecutions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditExecutionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditExecutions");
			if (source.getAuditExecutions() != null) {
				for (IGOVERNANCE_Audit entry : source.getAuditExecutions()) {
					if (expand) target.addAuditExecutions(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditImpl(), null, false));
					else target.addAuditExecutionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Audit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedRead) target.setEffortSpent(source.getEffortSpent());
		if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedRead) {
			if (includeRefInfo) target.setDecisionsRefInfo(AdapterConverterUtils.refInfo(source.getDecisions(), cls, "decisions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "decisionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "decisions");
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					if (expand) target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					else target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_auditplanentry");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Barrier convertFromAdapter(IGOVERNANCEBarrier source, IGOVERNANCE_Barrier target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Barrier();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit && source.getBarControlType() != null) target.setBarControlType(GOVERNANCE_BarrierControlType.valueOf(source.getBarControlType().name()));
		if (allowedEdit && source.getBarClassification() != null) target.setBarClassification(GOVERNANCE_BarrierClassification.valueOf(source.getBarClassification().name()));
		if (allowedEdit && source.getBarrProbabilityQual() != null) target.setBarrProbabilityQual(RISK_ProbabilityQual.valueOf(source.getBarrProbabilityQual().name()));
		if (allowedEdit && source.getBarrOpEffectiveness() != null) target.setBarrOpEffectiveness(GOVERNANCE_OperatingEffectiveness.valueOf(source.getBarrOpEffectiveness().name()));
		if (allowedEdit) target.setAffectedSla(AdapterConverterUtils.fromRef(source, target, source.getAffectedSlaRef(), source.getAffectedSla(), target.getAffectedSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setProcessinstance(AdapterConverterUtils.fromRef(source, target, source.getProcessinstanceRef(), source.getProcessinstance(), target.getProcessinstance(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponse() != null)) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponseDate() != null)) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedEdit && (!ignoreNullValues || source.getSlaClose() != null)) target.setSlaClose(source.getSlaClose());
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCmspage(AdapterConverterUtils.fromRef(source, target, source.getCmspageRef(), source.getCmspage(), target.getCmspage(), "CMS_Page", CMS_Page::new, CMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAssignee(AdapterConverterUtils.fromRef(source, target, source.getAssigneeRef(), source.getAssignee(), target.getAssignee(), "DTX_Contributor", DTX_Contributor::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getOutcome() != null)) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getPriority() != null)) target.setPriority(source.getPriority());
		if (allowedEdit) target.setPrio(AdapterConverterUtils.fromRef(source, target, source.getPrioRef(), source.getPrio(), target.getPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBusinesscase(AdapterConverterUtils.fromRef(source, target, source.getBusinesscaseRef(), source.getBusinesscase(), target.getBusinesscase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setWorkpackage(AdapterConverterUtils.fromRef(source, target, source.getWorkpackageRef(), source.getWorkpackage(), target.getWorkpackage(), "PROJECT_WorkPackage", PROJECT_WorkPackage::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDeliveryobject(AdapterConverterUtils.fromRef(source, target, source.getDeliveryobjectRef(), source.getDeliveryobject(), target.getDeliveryobject(), "PROJECT_DeliveryObject", PROJECT_DeliveryObject::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setMilestone(AdapterConverterUtils.fromRef(source, target, source.getMilestoneRef(), source.getMilestone(), target.getMilestone(), "PROJECT_Milestone", PROJECT_Milestone::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedForTimeline(AdapterConverterUtils.fromRef(source, target, source.getPlannedForTimelineRef(), source.getPlannedForTimeline(), target.getPlannedForTimeline(), "PROJECT_Timeline", PROJECT_Timeline::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTestedBy(AdapterConverterUtils.fromRef(source, target, source.getTestedByRef(), source.getTestedBy(), target.getTestedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getTestedDate() != null)) target.setTestedDate(source.getTestedDate());
		if (allowedEdit && (!ignoreNullValues || source.getTestResult() != null)) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedEdit) target.setResolvedBy(AdapterConverterUtils.fromRef(source, target, source.getResolvedByRef(), source.getResolvedBy(), target.getResolvedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getResolutionDate() != null)) target.setResolutionDate(source.getResolutionDate());
		if (allowedEdit) target.setAggrNode(AdapterConverterUtils.fromRef(source, target, source.getAggrNodeRef(), source.getAggrNode(), target.getAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSeverity(AdapterConverterUtils.fromRef(source, target, source.getSeverityRef(), source.getSeverity(), target.getSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getStartdateplan() != null)) target.setStartdateplan(source.getStartdateplan());
		if (allowedEdit && (!ignoreNullValues || source.getStartdateis() != null)) target.setStartdateis(source.getStartdateis());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateplan() != null)) target.setEnddateplan(source.getEnddateplan());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateis() != null)) target.setEnddateis(source.getEnddateis());
		if (allowedEdit && (!ignoreNullValues || source.getProgress() != null)) target.setProgress(source.getProgress());
		if (allowedEdit && (!ignoreNullValues || source.getProcessCompletion() != null)) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedEdit) target.setPlannedEffortLabor(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortLaborRef(), source.getPlannedEffortLabor(), target.getPlannedEffortLabor(), "PLANNING_LaborEffort", PLANNING_LaborEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedEffortFinancial(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortFinancialRef(), source.getPlannedEffortFinancial(), target.getPlannedEffortFinancial(), "PLANNING_FinanceEffort", PLANNING_FinanceEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEditSecrel) target.setIsDeputy(AdapterConverterUtils.fromRef(source, target, source.getIsDeputyRef(), source.getIsDeputy(), target.getIsDeputy(), "ORGANIZATION_Deputy", ORGANIZATION_Deputy::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBarrMeasures(AdapterConverterUtils.fromList(source, target.getBarrMeasures(), source.getBarrMeasuresRef(), source.getBarrMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedZones(AdapterConverterUtils.fromList(source, target.getAffectedZones(), source.getAffectedZonesRef(), source.getAffectedZones(), "FACILITY_Zone", FACILITY_Zone::new, FACILITY_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedAssetTypes(AdapterConverterUtils.fromList(source, target.getAffectedAssetTypes(), source.getAffectedAssetTypesRef(), source.getAffectedAssetTypes(), "ASSET_AssetType", ASSET_AssetType::new, ASSET_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedNodes(AdapterConverterUtils.fromList(source, target.getAffectedNodes(), source.getAffectedNodesRef(), source.getAffectedNodes(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServices(AdapterConverterUtils.fromList(source, target.getAffectedServices(), source.getAffectedServicesRef(), source.getAffectedServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedTechServices(AdapterConverterUtils.fromList(source, target.getAffectedTechServices(), source.getAffectedTechServicesRef(), source.getAffectedTechServices(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServiceInstances(AdapterConverterUtils.fromList(source, target.getAffectedServiceInstances(), source.getAffectedServiceInstancesRef(), source.getAffectedServiceInstances(), "SERVICE_Container", SERVICE_Container::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedBarriers(AdapterConverterUtils.fromList(source, target.getAffectedBarriers(), source.getAffectedBarriersRef(), source.getAffectedBarriers(), "GOVERNANCE_Barrier", GOVERNANCE_Barrier::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedProcessExecutions(AdapterConverterUtils.fromList(source, target.getAffectedProcessExecutions(), source.getAffectedProcessExecutionsRef(), source.getAffectedProcessExecutions(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedAssets(AdapterConverterUtils.fromList(source, target.getAffectedAssets(), source.getAffectedAssetsRef(), source.getAffectedAssets(), "ASSET_Asset", ASSET_Asset::new, ASSET_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelatedEntries(AdapterConverterUtils.fromList(source, target.getRelatedEntries(), source.getRelatedEntriesRef(), source.getRelatedEntries(), "COMM_NewsEntry", COMM_NewsEntry::new, COMM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelatedPosts(AdapterConverterUtils.fromList(source, target.getRelatedPosts(), source.getRelatedPostsRef(), source.getRelatedPosts(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupchangesets(AdapterConverterUtils.fromList(source, target.getFollowupchangesets(), source.getFollowupchangesetsRef(), source.getFollowupchangesets(), "CCM_ChangeSet", CCM_ChangeSet::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupworkitems(AdapterConverterUtils.fromList(source, target.getFollowupworkitems(), source.getFollowupworkitemsRef(), source.getFollowupworkitems(), "CCM_WorkItem", CCM_WorkItem::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskItems(AdapterConverterUtils.fromList(source, target.getAffectedRiskItems(), source.getAffectedRiskItemsRef(), source.getAffectedRiskItems(), "RISK_RiskItem", RISK_RiskItem::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedPrimaryRisks(AdapterConverterUtils.fromList(source, target.getAffectedPrimaryRisks(), source.getAffectedPrimaryRisksRef(), source.getAffectedPrimaryRisks(), "RISK_PrimaryRisk", RISK_PrimaryRisk::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedCauses(AdapterConverterUtils.fromList(source, target.getAffectedCauses(), source.getAffectedCausesRef(), source.getAffectedCauses(), "RISK_Cause", RISK_Cause::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskImpacts(AdapterConverterUtils.fromList(source, target.getAffectedRiskImpacts(), source.getAffectedRiskImpactsRef(), source.getAffectedRiskImpacts(), "RISK_RiskImpact", RISK_RiskImpact::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTimeSchedule(AdapterConverterUtils.fromList(source, target.getTimeSchedule(), source.getTimeScheduleRef(), source.getTimeSchedule(), "SCHEDULE_Event", SCHEDULE_Event::new, SCHEDULE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimated() != null)) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimatedFormat() != null)) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpent() != null)) target.setEffortSpent(source.getEffortSpent());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpentFormat() != null)) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemaining() != null)) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemainingFormat() != null)) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedEdit) target.setDecisions(AdapterConverterUtils.fromList(source, target.getDecisions(), source.getDecisionsRef(), source.getDecisions(), "KPI_Decision", KPI_Decision::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEBarrier convertToAdapter(IGOVERNANCE_Barrier source, IGOVERNANCEBarrier target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEBarrierImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_Barrier.class.getName();
		if (allowedRead && source.getBarControlType() != null) target.setBarControlType(GOVERNANCEBarrierControlType.valueOf(source.getBarControlType().name()));
		if (allowedRead && source.getBarClassification() != null) target.setBarClassification(GOVERNANCEBarrierClassification.valueOf(source.getBarClassification().name()));
		if (allowedRead && source.getBarrProbabilityQual() != null) target.setBarrProbabilityQual(RISKProbabilityQual.valueOf(source.getBarrProbabilityQual().name()));
		if (allowedRead && source.getBarrOpEffectiveness() != null) target.setBarrOpEffectiveness(GOVERNANCEOperatingEffectiveness.valueOf(source.getBarrOpEffectiveness().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedSlaRefInfo(AdapterConverterUtils.refInfo(source.getAffectedSla(), cls, "affectedSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "affectedSla")) target.setAffectedSla(SERVICES_AdapterConverter.convertToAdapter(source.getAffectedSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setAffectedSlaRef(AdapterConverterUtils.toRef(source.getAffectedSla(), source.getAffectedSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProcessinstanceRefInfo(AdapterConverterUtils.refInfo(source.getProcessinstance(), cls, "processinstance", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "processinstance")) target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
			target.setProcessinstanceRef(AdapterConverterUtils.toRef(source.getProcessinstance(), source.getProcessinstanceId(), PROCEX_ExecutionStore.class, includeRefInfo, value -> PROCEX_AdapterConverter.convertToAdapter(value, new PROCEXExecutionStoreImpl(), null, false)));
		}
		if (allowedRead) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedRead) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedRead) target.setSlaClose(source.getSlaClose());
		if (allowedRead) {
			if (includeRefInfo) target.setTasktypeRefInfo(AdapterConverterUtils.refInfo(source.getTasktype(), cls, "tasktype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			target.setTasktypeRef(AdapterConverterUtils.toRef(source.getTasktype(), source.getTasktypeId(), TASK_TaskType.class, includeRefInfo, value -> TASK_AdapterConverter.convertToAdapter(value, new TASKTaskTypeImpl(), null, false)));
		}
		if (allowedRead) target.setDueDate(source.getDueDate());
		if (allowedRead) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedRead) {
			if (includeRefInfo) target.setAssignedToAssignmentRefInfo(AdapterConverterUtils.refInfo(source.getAssignedToAssignment(), cls, "assignedToAssignment", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAssignedToAssignmentRef(AdapterConverterUtils.toRef(source.getAssignedToAssignment(), source.getAssignedToAssignmentId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCmspageRefInfo(AdapterConverterUtils.refInfo(source.getCmspage(), cls, "cmspage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, includeRefInfo, value -> CMS_AdapterConverter.convertToAdapter(value, new CMSPageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAssigneeRefInfo(AdapterConverterUtils.refInfo(source.getAssignee(), cls, "assignee", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			target.setAssigneeRef(AdapterConverterUtils.toRef(source.getAssignee(), source.getAssigneeId(), DTX_Contributor.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContributorImpl(), null, false)));
		}
		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedRead) target.setPriority(source.getPriority());
		if (allowedRead) {
			if (includeRefInfo) target.setPrioRefInfo(AdapterConverterUtils.refInfo(source.getPrio(), cls, "prio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			target.setPrioRef(AdapterConverterUtils.toRef(source.getPrio(), source.getPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinesscaseRefInfo(AdapterConverterUtils.refInfo(source.getBusinesscase(), cls, "businesscase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			target.setBusinesscaseRef(AdapterConverterUtils.toRef(source.getBusinesscase(), source.getBusinesscaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setWorkpackageRefInfo(AdapterConverterUtils.refInfo(source.getWorkpackage(), cls, "workpackage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			target.setWorkpackageRef(AdapterConverterUtils.toRef(source.getWorkpackage(), source.getWorkpackageId(), PROJECT_WorkPackage.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTWorkPackageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDeliveryobjectRefInfo(AdapterConverterUtils.refInfo(source.getDeliveryobject(), cls, "deliveryobject", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			target.setDeliveryobjectRef(AdapterConverterUtils.toRef(source.getDeliveryobject(), source.getDeliveryobjectId(), PROJECT_DeliveryObject.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTDeliveryObjectImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMilestoneRefInfo(AdapterConverterUtils.refInfo(source.getMilestone(), cls, "milestone", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTMilestoneImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedForTimelineRefInfo(AdapterConverterUtils.refInfo(source.getPlannedForTimeline(), cls, "plannedForTimeline", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			target.setPlannedForTimelineRef(AdapterConverterUtils.toRef(source.getPlannedForTimeline(), source.getPlannedForTimelineId(), PROJECT_Timeline.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTTimelineImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTestedByRefInfo(AdapterConverterUtils.refInfo(source.getTestedBy(), cls, "testedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTestedByRef(AdapterConverterUtils.toRef(source.getTestedBy(), source.getTestedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setTestedDate(source.getTestedDate());
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResolvedByRefInfo(AdapterConverterUtils.refInfo(source.getResolvedBy(), cls, "resolvedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setResolvedByRef(AdapterConverterUtils.toRef(source.getResolvedBy(), source.getResolvedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setResolutionDate(source.getResolutionDate());
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSeverityRefInfo(AdapterConverterUtils.refInfo(source.getSeverity(), cls, "severity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			target.setSeverityRef(AdapterConverterUtils.toRef(source.getSeverity(), source.getSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) target.setStartdateplan(source.getStartdateplan());
		if (allowedRead) target.setStartdateis(source.getStartdateis());
		if (allowedRead) target.setEnddateplan(source.getEnddateplan());
		if (allowedRead) target.setEnddateis(source.getEnddateis());
		if (allowedRead) target.setProgress(source.getProgress());
		if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortLaborRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortLabor(), cls, "plannedEffortLabor", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			target.setPlannedEffortLaborRef(AdapterConverterUtils.toRef(source.getPlannedEffortLabor(), source.getPlannedEffortLaborId(), PLANNING_LaborEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGLaborEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortFinancialRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortFinancial(), cls, "plannedEffortFinancial", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			target.setPlannedEffortFinancialRef(AdapterConverterUtils.toRef(source.getPlannedEffortFinancial(), source.getPlannedEffortFinancialId(), PLANNING_FinanceEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGFinanceEffortImpl(), null, false)));
		}
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONDeputyImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBarrMeasuresRefInfo(AdapterConverterUtils.refInfo(source.getBarrMeasures(), cls, "barrMeasures", true));
			if (source.getBarrMeasures() != null) {
				for (IRISK_Measure entry : source.getBarrMeasures()) {
					target.addBarrMeasuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Measure.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedZonesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedZones(), cls, "affectedZones", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedZonesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedZones");
			if (source.getAffectedZones() != null) {
				for (IFACILITY_Zone entry : source.getAffectedZones()) {
					if (expand) target.addAffectedZones(FACILITY_AdapterConverter.convertToAdapter(entry, new FACILITYZoneImpl(), null, false));
					else target.addAffectedZonesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", FACILITY_Zone.class.getName(), entry.getId()), null, byRef && includeRefInfo ? FACILITY_AdapterConverter.convertToAdapter(entry, new FACILITYZoneImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedAssetTypesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedAssetTypes(), cls, "affectedAssetTypes", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedAssetTypesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedAssetTypes");
			if (source.getAffectedAssetTypes() != null) {
				for (IASSET_AssetType entry : source.getAffectedAssetTypes()) {
					if (expand) target.addAffectedAssetTypes(ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetTypeImpl(), null, false));
					else target.addAffectedAssetTypesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_AssetType.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetTypeImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedNodesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedNodes(), cls, "affectedNodes", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedNodesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedNodes");
			if (source.getAffectedNodes() != null) {
				for (ISERVICE_Node entry : source.getAffectedNodes()) {
					if (expand) target.addAffectedNodes(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICENodeImpl(), null, false));
					else target.addAffectedNodesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Node.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICENodeImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedServicesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedServices(), cls, "affectedServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedServices");
			if (source.getAffectedServices() != null) {
				for (ISERVICE_Service entry : source.getAffectedServices()) {
					if (expand) target.addAffectedServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false));
					else target.addAffectedServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Service.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedTechServicesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedTechServices(), cls, "affectedTechServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedTechServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedTechServices");
			if (source.getAffectedTechServices() != null) {
				for (ISERVICE_TechService entry : source.getAffectedTechServices()) {
					if (expand) target.addAffectedTechServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false));
					else target.addAffectedTechServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_TechService.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedServiceInstancesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedServiceInstances(), cls, "affectedServiceInstances", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedServiceInstancesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedServiceInstances");
			if (source.getAffectedServiceInstances() != null) {
				for (ISERVICE_Container entry : source.getAffectedServiceInstances()) {
					if (expand) target.addAffectedServiceInstances(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEContainerImpl(), null, false));
					else target.addAffectedServiceInstancesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Container.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEContainerImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedBarriersRefInfo(AdapterConverterUtils.refInfo(source.getAffectedBarriers(), cls, "affectedBarriers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedBarriersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedBarriers");
			if (source.getAffectedBarriers() != null) {
				for (IGOVERNANCE_Barrier entry : source.getAffectedBarriers()) {
					if (expand) target.addAffectedBarriers(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierImpl(), null, false));
					else target.addAffectedBarriersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Barrier.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedProcessExecutionsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedProcessExecutions(), cls, "affectedProcessExecutions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedProcessExecutionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedProcessExecutions");
			if (source.getAffectedProcessExecutions() != null) {
				for (IPROCEX_ExecutionStore entry : source.getAffectedProcessExecutions()) {
					if (expand) target.addAffectedProcessExecutions(PROCEX_AdapterConverter.convertToAdapter(entry, new PROCEXExecutionStoreImpl(), null, false));
					else target.addAffectedProcessExecutionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCEX_ExecutionStore.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCEX_AdapterConverter.convertToAdapter(entry, new PROCEXExecutionStoreImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedAssetsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedAssets(), cls, "affectedAssets", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedAssetsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedAssets");
			if (source.getAffectedAssets() != null) {
				for (IASSET_Asset entry : source.getAffectedAssets()) {
					if (expand) target.addAffectedAssets(ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false));
					else target.addAffectedAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedEntriesRefInfo(AdapterConverterUtils.refInfo(source.getRelatedEntries(), cls, "relatedEntries", true));
			if (source.getRelatedEntries() != null) {
				for (ICOMM_NewsEntry entry : source.getRelatedEntries()) {
					target.addRelatedEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", COMM_NewsEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedPostsRefInfo(AdapterConverterUtils.refInfo(source.getRelatedPosts(), cls, "relatedPosts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "relatedPosts");
			if (source.getRelatedPosts() != null) {
				for (ICONTENT_Post entry : source.getRelatedPosts()) {
					if (expand) target.addRelatedPosts(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false));
					else target.addRelatedPostsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CONTENT_Post.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowuptasksRefInfo(AdapterConverterUtils.refInfo(source.getFollowuptasks(), cls, "followuptasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followuptasks");
			if (source.getFollowuptasks() != null) {
				for (ITASK_Task entry : source.getFollowuptasks()) {
					if (expand) target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					else target.addFollowuptasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_Task.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowupchangesetsRefInfo(AdapterConverterUtils.refInfo(source.getFollowupchangesets(), cls, "followupchangesets", true));
			if (source.getFollowupchangesets() != null) {
				for (ICCM_ChangeSet entry : source.getFollowupchangesets()) {
					target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_ChangeSet.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowupworkitemsRefInfo(AdapterConverterUtils.refInfo(source.getFollowupworkitems(), cls, "followupworkitems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followupworkitemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followupworkitems");
			if (source.getFollowupworkitems() != null) {
				for (ICCM_WorkItem entry : source.getFollowupworkitems()) {
					if (expand) target.addFollowupworkitems(CCM_AdapterConverter.convertToAdapter(entry, new CCMWorkItemImpl(), null, false));
					else target.addFollowupworkitemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_WorkItem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CCM_AdapterConverter.convertToAdapter(entry, new CCMWorkItemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedRiskItemsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedRiskItems(), cls, "affectedRiskItems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedRiskItemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedRiskItems");
			if (source.getAffectedRiskItems() != null) {
				for (IRISK_RiskItem entry : source.getAffectedRiskItems()) {
					if (expand) target.addAffectedRiskItems(RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskItemImpl(), null, false));
					else target.addAffectedRiskItemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_RiskItem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskItemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedPrimaryRisksRefInfo(AdapterConverterUtils.refInfo(source.getAffectedPrimaryRisks(), cls, "affectedPrimaryRisks", true));
			if (source.getAffectedPrimaryRisks() != null) {
				for (IRISK_PrimaryRisk entry : source.getAffectedPrimaryRisks()) {
					target.addAffectedPrimaryRisksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_PrimaryRisk.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedCausesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedCauses(), cls, "affectedCauses", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedCausesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedCauses");
			if (source.getAffectedCauses() != null) {
				for (IRISK_Cause entry : source.getAffectedCauses()) {
					if (expand) target.addAffectedCauses(RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false));
					else target.addAffectedCausesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Cause.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedRiskImpactsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedRiskImpacts(), cls, "affectedRiskImpacts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedRiskImpactsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedRiskImpacts");
			if (source.getAffectedRiskImpacts() != null) {
				for (IRISK_RiskImpact entry : source.getAffectedRiskImpacts()) {
					if (expand) target.addAffectedRiskImpacts(RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false));
					else target.addAffectedRiskImpactsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_RiskImpact.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTimeScheduleRefInfo(AdapterConverterUtils.refInfo(source.getTimeSchedule(), cls, "timeSchedule", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "timeScheduleRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "timeSchedule");
			if (source.getTimeSchedule() != null) {
				for (ISCHEDULE_Event entry : source.getTimeSchedule()) {
					if (expand) target.addTimeSchedule(SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false));
					else target.addTimeScheduleByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SCHEDULE_Event.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tags");
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					if (expand) target.addTags(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateAssignments(), cls, "candidateAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments");
			if (source.getCandidateAssignments() != null) {
				for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
					if (expand) target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateBusinessUnitsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateBusinessUnits(), cls, "candidateBusinessUnits", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits");
			if (source.getCandidateBusinessUnits() != null) {
				for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
					if (expand) target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					else target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_BusinessUnit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateProcessRolesRefInfo(AdapterConverterUtils.refInfo(source.getCandidateProcessRoles(), cls, "candidateProcessRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles");
			if (source.getCandidateProcessRoles() != null) {
				for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
					if (expand) target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
					else target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCESS_Role.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateTeamsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateTeams(), cls, "candidateTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateTeams");
			if (source.getCandidateTeams() != null) {
				for (IPROJECT_Team entry : source.getCandidateTeams()) {
					if (expand) target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addCandidateTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedRead) target.setEffortSpent(source.getEffortSpent());
		if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedRead) {
			if (includeRefInfo) target.setDecisionsRefInfo(AdapterConverterUtils.refInfo(source.getDecisions(), cls, "decisions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "decisionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "decisions");
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					if (expand) target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					else target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_barrier");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_BarrierReact convertFromAdapter(IGOVERNANCEBarrierReact source, IGOVERNANCE_BarrierReact target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_BarrierReact();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) target.setAffectedSla(AdapterConverterUtils.fromRef(source, target, source.getAffectedSlaRef(), source.getAffectedSla(), target.getAffectedSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setProcessinstance(AdapterConverterUtils.fromRef(source, target, source.getProcessinstanceRef(), source.getProcessinstance(), target.getProcessinstance(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponse() != null)) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponseDate() != null)) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedEdit && (!ignoreNullValues || source.getSlaClose() != null)) target.setSlaClose(source.getSlaClose());
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCmspage(AdapterConverterUtils.fromRef(source, target, source.getCmspageRef(), source.getCmspage(), target.getCmspage(), "CMS_Page", CMS_Page::new, CMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAssignee(AdapterConverterUtils.fromRef(source, target, source.getAssigneeRef(), source.getAssignee(), target.getAssignee(), "DTX_Contributor", DTX_Contributor::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getOutcome() != null)) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getPriority() != null)) target.setPriority(source.getPriority());
		if (allowedEdit) target.setPrio(AdapterConverterUtils.fromRef(source, target, source.getPrioRef(), source.getPrio(), target.getPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBusinesscase(AdapterConverterUtils.fromRef(source, target, source.getBusinesscaseRef(), source.getBusinesscase(), target.getBusinesscase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setWorkpackage(AdapterConverterUtils.fromRef(source, target, source.getWorkpackageRef(), source.getWorkpackage(), target.getWorkpackage(), "PROJECT_WorkPackage", PROJECT_WorkPackage::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDeliveryobject(AdapterConverterUtils.fromRef(source, target, source.getDeliveryobjectRef(), source.getDeliveryobject(), target.getDeliveryobject(), "PROJECT_DeliveryObject", PROJECT_DeliveryObject::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setMilestone(AdapterConverterUtils.fromRef(source, target, source.getMilestoneRef(), source.getMilestone(), target.getMilestone(), "PROJECT_Milestone", PROJECT_Milestone::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedForTimeline(AdapterConverterUtils.fromRef(source, target, source.getPlannedForTimelineRef(), source.getPlannedForTimeline(), target.getPlannedForTimeline(), "PROJECT_Timeline", PROJECT_Timeline::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTestedBy(AdapterConverterUtils.fromRef(source, target, source.getTestedByRef(), source.getTestedBy(), target.getTestedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getTestedDate() != null)) target.setTestedDate(source.getTestedDate());
		if (allowedEdit && (!ignoreNullValues || source.getTestResult() != null)) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedEdit) target.setResolvedBy(AdapterConverterUtils.fromRef(source, target, source.getResolvedByRef(), source.getResolvedBy(), target.getResolvedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getResolutionDate() != null)) target.setResolutionDate(source.getResolutionDate());
		if (allowedEdit) target.setAggrNode(AdapterConverterUtils.fromRef(source, target, source.getAggrNodeRef(), source.getAggrNode(), target.getAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSeverity(AdapterConverterUtils.fromRef(source, target, source.getSeverityRef(), source.getSeverity(), target.getSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getStartdateplan() != null)) target.setStartdateplan(source.getStartdateplan());
		if (allowedEdit && (!ignoreNullValues || source.getStartdateis() != null)) target.setStartdateis(source.getStartdateis());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateplan() != null)) target.setEnddateplan(source.getEnddateplan());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateis() != null)) target.setEnddateis(source.getEnddateis());
		if (allowedEdit && (!ignoreNullValues || source.getProgress() != null)) target.setProgress(source.getProgress());
		if (allowedEdit && (!ignoreNullValues || source.getProcessCompletion() != null)) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedEdit) target.setPlannedEffortLabor(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortLaborRef(), source.getPlannedEffortLabor(), target.getPlannedEffortLabor(), "PLANNING_LaborEffort", PLANNING_LaborEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedEffortFinancial(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortFinancialRef(), source.getPlannedEffortFinancial(), target.getPlannedEffortFinancial(), "PLANNING_FinanceEffort", PLANNING_FinanceEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEditSecrel) target.setIsDeputy(AdapterConverterUtils.fromRef(source, target, source.getIsDeputyRef(), source.getIsDeputy(), target.getIsDeputy(), "ORGANIZATION_Deputy", ORGANIZATION_Deputy::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedNodes(AdapterConverterUtils.fromList(source, target.getAffectedNodes(), source.getAffectedNodesRef(), source.getAffectedNodes(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServices(AdapterConverterUtils.fromList(source, target.getAffectedServices(), source.getAffectedServicesRef(), source.getAffectedServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedTechServices(AdapterConverterUtils.fromList(source, target.getAffectedTechServices(), source.getAffectedTechServicesRef(), source.getAffectedTechServices(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServiceInstances(AdapterConverterUtils.fromList(source, target.getAffectedServiceInstances(), source.getAffectedServiceInstancesRef(), source.getAffectedServiceInstances(), "SERVICE_Container", SERVICE_Container::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedBarriers(AdapterConverterUtils.fromList(source, target.getAffectedBarriers(), source.getAffectedBarriersRef(), source.getAffectedBarriers(), "GOVERNANCE_Barrier", GOVERNANCE_Barrier::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedProcessExecutions(AdapterConverterUtils.fromList(source, target.getAffectedProcessExecutions(), source.getAffectedProcessExecutionsRef(), source.getAffectedProcessExecutions(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedAssets(AdapterConverterUtils.fromList(source, target.getAffectedAssets(), source.getAffectedAssetsRef(), source.getAffectedAssets(), "ASSET_Asset", ASSET_Asset::new, ASSET_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelatedEntries(AdapterConverterUtils.fromList(source, target.getRelatedEntries(), source.getRelatedEntriesRef(), source.getRelatedEntries(), "COMM_NewsEntry", COMM_NewsEntry::new, COMM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelatedPosts(AdapterConverterUtils.fromList(source, target.getRelatedPosts(), source.getRelatedPostsRef(), source.getRelatedPosts(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupchangesets(AdapterConverterUtils.fromList(source, target.getFollowupchangesets(), source.getFollowupchangesetsRef(), source.getFollowupchangesets(), "CCM_ChangeSet", CCM_ChangeSet::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupworkitems(AdapterConverterUtils.fromList(source, target.getFollowupworkitems(), source.getFollowupworkitemsRef(), source.getFollowupworkitems(), "CCM_WorkItem", CCM_WorkItem::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskItems(AdapterConverterUtils.fromList(source, target.getAffectedRiskItems(), source.getAffectedRiskItemsRef(), source.getAffectedRiskItems(), "RISK_RiskItem", RISK_RiskItem::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedPrimaryRisks(AdapterConverterUtils.fromList(source, target.getAffectedPrimaryRisks(), source.getAffectedPrimaryRisksRef(), source.getAffectedPrimaryRisks(), "RISK_PrimaryRisk", RISK_PrimaryRisk::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedCauses(AdapterConverterUtils.fromList(source, target.getAffectedCauses(), source.getAffectedCausesRef(), source.getAffectedCauses(), "RISK_Cause", RISK_Cause::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskImpacts(AdapterConverterUtils.fromList(source, target.getAffectedRiskImpacts(), source.getAffectedRiskImpactsRef(), source.getAffectedRiskImpacts(), "RISK_RiskImpact", RISK_RiskImpact::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTimeSchedule(AdapterConverterUtils.fromList(source, target.getTimeSchedule(), source.getTimeScheduleRef(), source.getTimeSchedule(), "SCHEDULE_Event", SCHEDULE_Event::new, SCHEDULE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimated() != null)) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimatedFormat() != null)) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpent() != null)) target.setEffortSpent(source.getEffortSpent());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpentFormat() != null)) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemaining() != null)) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemainingFormat() != null)) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedEdit) target.setDecisions(AdapterConverterUtils.fromList(source, target.getDecisions(), source.getDecisionsRef(), source.getDecisions(), "KPI_Decision", KPI_Decision::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEBarrierReact convertToAdapter(IGOVERNANCE_BarrierReact source, IGOVERNANCEBarrierReact target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEBarrierReactImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_BarrierReact.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedSlaRefInfo(AdapterConverterUtils.refInfo(source.getAffectedSla(), cls, "affectedSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "affectedSla")) target.setAffectedSla(SERVICES_AdapterConverter.convertToAdapter(source.getAffectedSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setAffectedSlaRef(AdapterConverterUtils.toRef(source.getAffectedSla(), source.getAffectedSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProcessinstanceRefInfo(AdapterConverterUtils.refInfo(source.getProcessinstance(), cls, "processinstance", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "processinstance")) target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
			target.setProcessinstanceRef(AdapterConverterUtils.toRef(source.getProcessinstance(), source.getProcessinstanceId(), PROCEX_ExecutionStore.class, includeRefInfo, value -> PROCEX_AdapterConverter.convertToAdapter(value, new PROCEXExecutionStoreImpl(), null, false)));
		}
		if (allowedRead) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedRead) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedRead) target.setSlaClose(source.getSlaClose());
		if (allowedRead) {
			if (includeRefInfo) target.setTasktypeRefInfo(AdapterConverterUtils.refInfo(source.getTasktype(), cls, "tasktype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			target.setTasktypeRef(AdapterConverterUtils.toRef(source.getTasktype(), source.getTasktypeId(), TASK_TaskType.class, includeRefInfo, value -> TASK_AdapterConverter.convertToAdapter(value, new TASKTaskTypeImpl(), null, false)));
		}
		if (allowedRead) target.setDueDate(source.getDueDate());
		if (allowedRead) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedRead) {
			if (includeRefInfo) target.setAssignedToAssignmentRefInfo(AdapterConverterUtils.refInfo(source.getAssignedToAssignment(), cls, "assignedToAssignment", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAssignedToAssignmentRef(AdapterConverterUtils.toRef(source.getAssignedToAssignment(), source.getAssignedToAssignmentId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCmspageRefInfo(AdapterConverterUtils.refInfo(source.getCmspage(), cls, "cmspage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, includeRefInfo, value -> CMS_AdapterConverter.convertToAdapter(value, new CMSPageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAssigneeRefInfo(AdapterConverterUtils.refInfo(source.getAssignee(), cls, "assignee", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			target.setAssigneeRef(AdapterConverterUtils.toRef(source.getAssignee(), source.getAssigneeId(), DTX_Contributor.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContributorImpl(), null, false)));
		}
		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedRead) target.setPriority(source.getPriority());
		if (allowedRead) {
			if (includeRefInfo) target.setPrioRefInfo(AdapterConverterUtils.refInfo(source.getPrio(), cls, "prio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			target.setPrioRef(AdapterConverterUtils.toRef(source.getPrio(), source.getPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinesscaseRefInfo(AdapterConverterUtils.refInfo(source.getBusinesscase(), cls, "businesscase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			target.setBusinesscaseRef(AdapterConverterUtils.toRef(source.getBusinesscase(), source.getBusinesscaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setWorkpackageRefInfo(AdapterConverterUtils.refInfo(source.getWorkpackage(), cls, "workpackage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			target.setWorkpackageRef(AdapterConverterUtils.toRef(source.getWorkpackage(), source.getWorkpackageId(), PROJECT_WorkPackage.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTWorkPackageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDeliveryobjectRefInfo(AdapterConverterUtils.refInfo(source.getDeliveryobject(), cls, "deliveryobject", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			target.setDeliveryobjectRef(AdapterConverterUtils.toRef(source.getDeliveryobject(), source.getDeliveryobjectId(), PROJECT_DeliveryObject.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTDeliveryObjectImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMilestoneRefInfo(AdapterConverterUtils.refInfo(source.getMilestone(), cls, "milestone", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTMilestoneImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedForTimelineRefInfo(AdapterConverterUtils.refInfo(source.getPlannedForTimeline(), cls, "plannedForTimeline", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			target.setPlannedForTimelineRef(AdapterConverterUtils.toRef(source.getPlannedForTimeline(), source.getPlannedForTimelineId(), PROJECT_Timeline.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTTimelineImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTestedByRefInfo(AdapterConverterUtils.refInfo(source.getTestedBy(), cls, "testedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTestedByRef(AdapterConverterUtils.toRef(source.getTestedBy(), source.getTestedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setTestedDate(source.getTestedDate());
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResolvedByRefInfo(AdapterConverterUtils.refInfo(source.getResolvedBy(), cls, "resolvedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setResolvedByRef(AdapterConverterUtils.toRef(source.getResolvedBy(), source.getResolvedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setResolutionDate(source.getResolutionDate());
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSeverityRefInfo(AdapterConverterUtils.refInfo(source.getSeverity(), cls, "severity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			target.setSeverityRef(AdapterConverterUtils.toRef(source.getSeverity(), source.getSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) target.setStartdateplan(source.getStartdateplan());
		if (allowedRead) target.setStartdateis(source.getStartdateis());
		if (allowedRead) target.setEnddateplan(source.getEnddateplan());
		if (allowedRead) target.setEnddateis(source.getEnddateis());
		if (allowedRead) target.setProgress(source.getProgress());
		if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortLaborRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortLabor(), cls, "plannedEffortLabor", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			target.setPlannedEffortLaborRef(AdapterConverterUtils.toRef(source.getPlannedEffortLabor(), source.getPlannedEffortLaborId(), PLANNING_LaborEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGLaborEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortFinancialRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortFinancial(), cls, "plannedEffortFinancial", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			target.setPlannedEffortFinancialRef(AdapterConverterUtils.toRef(source.getPlannedEffortFinancial(), source.getPlannedEffortFinancialId(), PLANNING_FinanceEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGFinanceEffortImpl(), null, false)));
		}
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONDeputyImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedNodesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedNodes(), cls, "affectedNodes", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedNodesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedNodes");
			if (source.getAffectedNodes() != null) {
				for (ISERVICE_Node entry : source.getAffectedNodes()) {
					if (expand) target.addAffectedNodes(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICENodeImpl(), null, false));
					else target.addAffectedNodesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Node.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICENodeImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedServicesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedServices(), cls, "affectedServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedServices");
			if (source.getAffectedServices() != null) {
				for (ISERVICE_Service entry : source.getAffectedServices()) {
					if (expand) target.addAffectedServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false));
					else target.addAffectedServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Service.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedTechServicesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedTechServices(), cls, "affectedTechServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedTechServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedTechServices");
			if (source.getAffectedTechServices() != null) {
				for (ISERVICE_TechService entry : source.getAffectedTechServices()) {
					if (expand) target.addAffectedTechServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false));
					else target.addAffectedTechServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_TechService.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedServiceInstancesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedServiceInstances(), cls, "affectedServiceInstances", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedServiceInstancesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedServiceInstances");
			if (source.getAffectedServiceInstances() != null) {
				for (ISERVICE_Container entry : source.getAffectedServiceInstances()) {
					if (expand) target.addAffectedServiceInstances(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEContainerImpl(), null, false));
					else target.addAffectedServiceInstancesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Container.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEContainerImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedBarriersRefInfo(AdapterConverterUtils.refInfo(source.getAffectedBarriers(), cls, "affectedBarriers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedBarriersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedBarriers");
			if (source.getAffectedBarriers() != null) {
				for (IGOVERNANCE_Barrier entry : source.getAffectedBarriers()) {
					if (expand) target.addAffectedBarriers(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierImpl(), null, false));
					else target.addAffectedBarriersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Barrier.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedProcessExecutionsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedProcessExecutions(), cls, "affectedProcessExecutions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedProcessExecutionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedProcessExecutions");
			if (source.getAffectedProcessExecutions() != null) {
				for (IPROCEX_ExecutionStore entry : source.getAffectedProcessExecutions()) {
					if (expand) target.addAffectedProcessExecutions(PROCEX_AdapterConverter.convertToAdapter(entry, new PROCEXExecutionStoreImpl(), null, false));
					else target.addAffectedProcessExecutionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCEX_ExecutionStore.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCEX_AdapterConverter.convertToAdapter(entry, new PROCEXExecutionStoreImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedAssetsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedAssets(), cls, "affectedAssets", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedAssetsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedAssets");
			if (source.getAffectedAssets() != null) {
				for (IASSET_Asset entry : source.getAffectedAssets()) {
					if (expand) target.addAffectedAssets(ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false));
					else target.addAffectedAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedEntriesRefInfo(AdapterConverterUtils.refInfo(source.getRelatedEntries(), cls, "relatedEntries", true));
			if (source.getRelatedEntries() != null) {
				for (ICOMM_NewsEntry entry : source.getRelatedEntries()) {
					target.addRelatedEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", COMM_NewsEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedPostsRefInfo(AdapterConverterUtils.refInfo(source.getRelatedPosts(), cls, "relatedPosts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "relatedPosts");
			if (source.getRelatedPosts() != null) {
				for (ICONTENT_Post entry : source.getRelatedPosts()) {
					if (expand) target.addRelatedPosts(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false));
					else target.addRelatedPostsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CONTENT_Post.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowuptasksRefInfo(AdapterConverterUtils.refInfo(source.getFollowuptasks(), cls, "followuptasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followuptasks");
			if (source.getFollowuptasks() != null) {
				for (ITASK_Task entry : source.getFollowuptasks()) {
					if (expand) target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					else target.addFollowuptasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_Task.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowupchangesetsRefInfo(AdapterConverterUtils.refInfo(source.getFollowupchangesets(), cls, "followupchangesets", true));
			if (source.getFollowupchangesets() != null) {
				for (ICCM_ChangeSet entry : source.getFollowupchangesets()) {
					target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_ChangeSet.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowupworkitemsRefInfo(AdapterConverterUtils.refInfo(source.getFollowupworkitems(), cls, "followupworkitems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followupworkitemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followupworkitems");
			if (source.getFollowupworkitems() != null) {
				for (ICCM_WorkItem entry : source.getFollowupworkitems()) {
					if (expand) target.addFollowupworkitems(CCM_AdapterConverter.convertToAdapter(entry, new CCMWorkItemImpl(), null, false));
					else target.addFollowupworkitemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_WorkItem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CCM_AdapterConverter.convertToAdapter(entry, new CCMWorkItemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedRiskItemsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedRiskItems(), cls, "affectedRiskItems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedRiskItemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedRiskItems");
			if (source.getAffectedRiskItems() != null) {
				for (IRISK_RiskItem entry : source.getAffectedRiskItems()) {
					if (expand) target.addAffectedRiskItems(RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskItemImpl(), null, false));
					else target.addAffectedRiskItemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_RiskItem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskItemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedPrimaryRisksRefInfo(AdapterConverterUtils.refInfo(source.getAffectedPrimaryRisks(), cls, "affectedPrimaryRisks", true));
			if (source.getAffectedPrimaryRisks() != null) {
				for (IRISK_PrimaryRisk entry : source.getAffectedPrimaryRisks()) {
					target.addAffectedPrimaryRisksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_PrimaryRisk.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedCausesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedCauses(), cls, "affectedCauses", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedCausesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedCauses");
			if (source.getAffectedCauses() != null) {
				for (IRISK_Cause entry : source.getAffectedCauses()) {
					if (expand) target.addAffectedCauses(RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false));
					else target.addAffectedCausesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Cause.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedRiskImpactsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedRiskImpacts(), cls, "affectedRiskImpacts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedRiskImpactsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedRiskImpacts");
			if (source.getAffectedRiskImpacts() != null) {
				for (IRISK_RiskImpact entry : source.getAffectedRiskImpacts()) {
					if (expand) target.addAffectedRiskImpacts(RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false));
					else target.addAffectedRiskImpactsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_RiskImpact.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTimeScheduleRefInfo(AdapterConverterUtils.refInfo(source.getTimeSchedule(), cls, "timeSchedule", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "timeScheduleRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "timeSchedule");
			if (source.getTimeSchedule() != null) {
				for (ISCHEDULE_Event entry : source.getTimeSchedule()) {
					if (expand) target.addTimeSchedule(SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false));
					else target.addTimeScheduleByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SCHEDULE_Event.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tags");
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					if (expand) target.addTags(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateAssignments(), cls, "candidateAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments");
			if (source.getCandidateAssignments() != null) {
				for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
					if (expand) target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateBusinessUnitsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateBusinessUnits(), cls, "candidateBusinessUnits", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits");
			if (source.getCandidateBusinessUnits() != null) {
				for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
					if (expand) target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					else target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_BusinessUnit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateProcessRolesRefInfo(AdapterConverterUtils.refInfo(source.getCandidateProcessRoles(), cls, "candidateProcessRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles");
			if (source.getCandidateProcessRoles() != null) {
				for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
					if (expand) target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
					else target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCESS_Role.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateTeamsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateTeams(), cls, "candidateTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateTeams");
			if (source.getCandidateTeams() != null) {
				for (IPROJECT_Team entry : source.getCandidateTeams()) {
					if (expand) target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addCandidateTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedRead) target.setEffortSpent(source.getEffortSpent());
		if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedRead) {
			if (includeRefInfo) target.setDecisionsRefInfo(AdapterConverterUtils.refInfo(source.getDecisions(), cls, "decisions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "decisionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "decisions");
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					if (expand) target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					else target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_barrierreact");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Criticality convertFromAdapter(IGOVERNANCECriticality source, IGOVERNANCE_Criticality target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Criticality();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPD() != null)) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDText() != null)) {
			target.setMetricMTPDText(source.getMetricMTPDText());
			target.setMetricMTPDText_de(source.getMetricMTPDText_de());
			target.setMetricMTPDText_en(source.getMetricMTPDText_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getImpact() != null)) {
			target.setImpact(source.getImpact());
			target.setImpact_de(source.getImpact_de());
			target.setImpact_en(source.getImpact_en());
		}
		if (allowedEdit) target.setDefaultPrio(AdapterConverterUtils.fromRef(source, target, source.getDefaultPrioRef(), source.getDefaultPrio(), target.getDefaultPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedEdit && (!ignoreNullValues || source.getBiaRequired() != null)) target.setBiaRequired(source.getBiaRequired());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDFormat() != null)) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		return target;
	}

	public static IGOVERNANCECriticality convertToAdapter(IGOVERNANCE_Criticality source, IGOVERNANCECriticality target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCECriticalityImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_Criticality.class.getName();
		if (allowedRead) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedRead) {
			target.setMetricMTPDText(source.getMetricMTPDText());
			target.setMetricMTPDText_de(source.getMetricMTPDText_de());
			target.setMetricMTPDText_en(source.getMetricMTPDText_en());
		}
		if (allowedRead) {
			target.setImpact(source.getImpact_2());
			target.setImpact_de(source.getImpact_de());
			target.setImpact_en(source.getImpact_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultPrioRefInfo(AdapterConverterUtils.refInfo(source.getDefaultPrio(), cls, "defaultPrio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultPrio")) target.setDefaultPrio(SERVICES_AdapterConverter.convertToAdapter(source.getDefaultPrio(), new SERVICEPriorityImpl(), null, false));
			target.setDefaultPrioRef(AdapterConverterUtils.toRef(source.getDefaultPrio(), source.getDefaultPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead) target.setBiaRequired(source.getBiaRequired());
		if (allowedRead) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_criticality");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Dimension convertFromAdapter(IGOVERNANCEDimension source, IGOVERNANCE_Dimension target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Dimension();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static IGOVERNANCEDimension convertToAdapter(IGOVERNANCE_Dimension source, IGOVERNANCEDimension target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEDimensionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_dimension");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_EcoSystem convertFromAdapter(IGOVERNANCEEcoSystem source, IGOVERNANCE_EcoSystem target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_EcoSystem();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit && source.getEcoSystemTypeRef() != null) target.setEcoSystemType(AdapterConverterUtils.resolveRef(source.getEcoSystemTypeRef(), "GOVERNANCE_EcoSystemType"));
		if (allowedEdit) target.setEcoSystemAggrNode(AdapterConverterUtils.fromRef(source, target, source.getEcoSystemAggrNodeRef(), source.getEcoSystemAggrNode(), target.getEcoSystemAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSupplier(AdapterConverterUtils.fromRef(source, target, source.getSupplierRef(), source.getSupplier(), target.getSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setEcoSystemOwner(AdapterConverterUtils.fromRef(source, target, source.getEcoSystemOwnerRef(), source.getEcoSystemOwner(), target.getEcoSystemOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setEcoSystemSla(AdapterConverterUtils.fromRef(source, target, source.getEcoSystemSlaRef(), source.getEcoSystemSla(), target.getEcoSystemSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getTargetValue() != null)) target.setTargetValue(source.getTargetValue());
		if (allowedEdit) target.setCalcSource(AdapterConverterUtils.fromRef(source, target, source.getCalcSourceRef(), source.getCalcSource(), target.getCalcSource(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMatValue() != null)) target.setMatValue(source.getMatValue());
		if (allowedEdit && (!ignoreNullValues || source.getMatAvail() != null)) target.setMatAvail(source.getMatAvail());
		if (allowedEdit && (!ignoreNullValues || source.getMatAvailNet() != null)) target.setMatAvailNet(source.getMatAvailNet());
		if (allowedEdit && (!ignoreNullValues || source.getMatConf() != null)) target.setMatConf(source.getMatConf());
		if (allowedEdit && (!ignoreNullValues || source.getMatConfNet() != null)) target.setMatConfNet(source.getMatConfNet());
		if (allowedEdit && (!ignoreNullValues || source.getMatInt() != null)) target.setMatInt(source.getMatInt());
		if (allowedEdit && (!ignoreNullValues || source.getMatIntNet() != null)) target.setMatIntNet(source.getMatIntNet());
		if (allowedEdit && (!ignoreNullValues || source.getMatCompl() != null)) target.setMatCompl(source.getMatCompl());
		if (allowedEdit && (!ignoreNullValues || source.getMatComplNet() != null)) target.setMatComplNet(source.getMatComplNet());
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCmspage(AdapterConverterUtils.fromRef(source, target, source.getCmspageRef(), source.getCmspage(), target.getCmspage(), "CMS_Page", CMS_Page::new, CMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAssignee(AdapterConverterUtils.fromRef(source, target, source.getAssigneeRef(), source.getAssignee(), target.getAssignee(), "DTX_Contributor", DTX_Contributor::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getOutcome() != null)) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getPriority() != null)) target.setPriority(source.getPriority());
		if (allowedEdit) target.setPrio(AdapterConverterUtils.fromRef(source, target, source.getPrioRef(), source.getPrio(), target.getPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBusinesscase(AdapterConverterUtils.fromRef(source, target, source.getBusinesscaseRef(), source.getBusinesscase(), target.getBusinesscase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setWorkpackage(AdapterConverterUtils.fromRef(source, target, source.getWorkpackageRef(), source.getWorkpackage(), target.getWorkpackage(), "PROJECT_WorkPackage", PROJECT_WorkPackage::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDeliveryobject(AdapterConverterUtils.fromRef(source, target, source.getDeliveryobjectRef(), source.getDeliveryobject(), target.getDeliveryobject(), "PROJECT_DeliveryObject", PROJECT_DeliveryObject::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setMilestone(AdapterConverterUtils.fromRef(source, target, source.getMilestoneRef(), source.getMilestone(), target.getMilestone(), "PROJECT_Milestone", PROJECT_Milestone::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedForTimeline(AdapterConverterUtils.fromRef(source, target, source.getPlannedForTimelineRef(), source.getPlannedForTimeline(), target.getPlannedForTimeline(), "PROJECT_Timeline", PROJECT_Timeline::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTestedBy(AdapterConverterUtils.fromRef(source, target, source.getTestedByRef(), source.getTestedBy(), target.getTestedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getTestedDate() != null)) target.setTestedDate(source.getTestedDate());
		if (allowedEdit && (!ignoreNullValues || source.getTestResult() != null)) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedEdit) target.setResolvedBy(AdapterConverterUtils.fromRef(source, target, source.getResolvedByRef(), source.getResolvedBy(), target.getResolvedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getResolutionDate() != null)) target.setResolutionDate(source.getResolutionDate());
		if (allowedEdit) target.setAggrNode(AdapterConverterUtils.fromRef(source, target, source.getAggrNodeRef(), source.getAggrNode(), target.getAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSeverity(AdapterConverterUtils.fromRef(source, target, source.getSeverityRef(), source.getSeverity(), target.getSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getStartdateplan() != null)) target.setStartdateplan(source.getStartdateplan());
		if (allowedEdit && (!ignoreNullValues || source.getStartdateis() != null)) target.setStartdateis(source.getStartdateis());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateplan() != null)) target.setEnddateplan(source.getEnddateplan());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateis() != null)) target.setEnddateis(source.getEnddateis());
		if (allowedEdit && (!ignoreNullValues || source.getProgress() != null)) target.setProgress(source.getProgress());
		if (allowedEdit && (!ignoreNullValues || source.getProcessCompletion() != null)) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedEdit) target.setPlannedEffortLabor(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortLaborRef(), source.getPlannedEffortLabor(), target.getPlannedEffortLabor(), "PLANNING_LaborEffort", PLANNING_LaborEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedEffortFinancial(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortFinancialRef(), source.getPlannedEffortFinancial(), target.getPlannedEffortFinancial(), "PLANNING_FinanceEffort", PLANNING_FinanceEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEditSecrel) target.setIsDeputy(AdapterConverterUtils.fromRef(source, target, source.getIsDeputyRef(), source.getIsDeputy(), target.getIsDeputy(), "ORGANIZATION_Deputy", ORGANIZATION_Deputy::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDimensions(AdapterConverterUtils.fromList(source, target.getDimensions(), source.getDimensionsRef(), source.getDimensions(), "GOVERNANCE_Dimension", GOVERNANCE_Dimension::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditPlanEntries(AdapterConverterUtils.fromList(source, target.getAuditPlanEntries(), source.getAuditPlanEntriesRef(), source.getAuditPlanEntries(), "GOVERNANCE_AuditPlanEntry", GOVERNANCE_AuditPlanEntry::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditEntries(AdapterConverterUtils.fromList(source, target.getAuditEntries(), source.getAuditEntriesRef(), source.getAuditEntries(), "GOVERNANCE_AuditEntry", GOVERNANCE_AuditEntry::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getEcoSystemRelationsRef() != null) target.setEcoSystemRelations(AdapterConverterUtils.resolveRefs(source.getEcoSystemRelationsRef(), "GOVERNANCE_EcoSystemRelation"));
		if (allowedEdit) target.setMeasures(AdapterConverterUtils.fromList(source, target.getMeasures(), source.getMeasuresRef(), source.getMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAgendaitems(AdapterConverterUtils.fromList(source, target.getAgendaitems(), source.getAgendaitemsRef(), source.getAgendaitems(), "MINUTES_AgendaItem", MINUTES_AgendaItem::new, MINUTES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimated() != null)) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimatedFormat() != null)) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedEdit) target.setDecisions(AdapterConverterUtils.fromList(source, target.getDecisions(), source.getDecisionsRef(), source.getDecisions(), "KPI_Decision", KPI_Decision::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpent() != null)) target.setEffortSpent(source.getEffortSpent());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpentFormat() != null)) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemaining() != null)) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemainingFormat() != null)) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		return target;
	}

	public static IGOVERNANCEEcoSystem convertToAdapter(IGOVERNANCE_EcoSystem source, IGOVERNANCEEcoSystem target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEEcoSystemImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_EcoSystem.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setEcoSystemTypeRefInfo(AdapterConverterUtils.refInfo(source.getEcoSystemType(), cls, "ecoSystemType", false));
			target.setEcoSystemTypeRef(AdapterConverterUtils.toRef(source.getEcoSystemType(), source.getEcoSystemTypeId(), GOVERNANCE_EcoSystemType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEcoSystemAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getEcoSystemAggrNode(), cls, "ecoSystemAggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "ecoSystemAggrNode")) target.setEcoSystemAggrNode(KPI_AdapterConverter.convertToAdapter(source.getEcoSystemAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setEcoSystemAggrNodeRef(AdapterConverterUtils.toRef(source.getEcoSystemAggrNode(), source.getEcoSystemAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSupplierRefInfo(AdapterConverterUtils.refInfo(source.getSupplier(), cls, "supplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "supplier")) target.setSupplier(ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false));
			target.setSupplierRef(AdapterConverterUtils.toRef(source.getSupplier(), source.getSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEcoSystemOwnerRefInfo(AdapterConverterUtils.refInfo(source.getEcoSystemOwner(), cls, "ecoSystemOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "ecoSystemOwner")) target.setEcoSystemOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getEcoSystemOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setEcoSystemOwnerRef(AdapterConverterUtils.toRef(source.getEcoSystemOwner(), source.getEcoSystemOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEcoSystemSlaRefInfo(AdapterConverterUtils.refInfo(source.getEcoSystemSla(), cls, "ecoSystemSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "ecoSystemSla")) target.setEcoSystemSla(SERVICES_AdapterConverter.convertToAdapter(source.getEcoSystemSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setEcoSystemSlaRef(AdapterConverterUtils.toRef(source.getEcoSystemSla(), source.getEcoSystemSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) target.setTargetValue(source.getTargetValue());
		if (allowedRead) {
			if (includeRefInfo) target.setCalcSourceRefInfo(AdapterConverterUtils.refInfo(source.getCalcSource(), cls, "calcSource", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "calcSource")) target.setCalcSource(PROCEX_AdapterConverter.convertToAdapter(source.getCalcSource(), new PROCEXExecutionStoreImpl(), null, false));
			target.setCalcSourceRef(AdapterConverterUtils.toRef(source.getCalcSource(), source.getCalcSourceId(), PROCEX_ExecutionStore.class, includeRefInfo, value -> PROCEX_AdapterConverter.convertToAdapter(value, new PROCEXExecutionStoreImpl(), null, false)));
		}
		if (allowedRead) target.setMatValue(source.getMatValue());
		if (allowedRead) target.setMatAvail(source.getMatAvail());
		if (allowedRead) target.setMatAvailNet(source.getMatAvailNet());
		if (allowedRead) target.setMatConf(source.getMatConf());
		if (allowedRead) target.setMatConfNet(source.getMatConfNet());
		if (allowedRead) target.setMatInt(source.getMatInt());
		if (allowedRead) target.setMatIntNet(source.getMatIntNet());
		if (allowedRead) target.setMatCompl(source.getMatCompl());
		if (allowedRead) target.setMatComplNet(source.getMatComplNet());
		if (allowedRead) {
			if (includeRefInfo) target.setTasktypeRefInfo(AdapterConverterUtils.refInfo(source.getTasktype(), cls, "tasktype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			target.setTasktypeRef(AdapterConverterUtils.toRef(source.getTasktype(), source.getTasktypeId(), TASK_TaskType.class, includeRefInfo, value -> TASK_AdapterConverter.convertToAdapter(value, new TASKTaskTypeImpl(), null, false)));
		}
		if (allowedRead) target.setDueDate(source.getDueDate());
		if (allowedRead) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedRead) {
			if (includeRefInfo) target.setAssignedToAssignmentRefInfo(AdapterConverterUtils.refInfo(source.getAssignedToAssignment(), cls, "assignedToAssignment", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAssignedToAssignmentRef(AdapterConverterUtils.toRef(source.getAssignedToAssignment(), source.getAssignedToAssignmentId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCmspageRefInfo(AdapterConverterUtils.refInfo(source.getCmspage(), cls, "cmspage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, includeRefInfo, value -> CMS_AdapterConverter.convertToAdapter(value, new CMSPageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAssigneeRefInfo(AdapterConverterUtils.refInfo(source.getAssignee(), cls, "assignee", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			target.setAssigneeRef(AdapterConverterUtils.toRef(source.getAssignee(), source.getAssigneeId(), DTX_Contributor.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContributorImpl(), null, false)));
		}
		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedRead) target.setPriority(source.getPriority());
		if (allowedRead) {
			if (includeRefInfo) target.setPrioRefInfo(AdapterConverterUtils.refInfo(source.getPrio(), cls, "prio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			target.setPrioRef(AdapterConverterUtils.toRef(source.getPrio(), source.getPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinesscaseRefInfo(AdapterConverterUtils.refInfo(source.getBusinesscase(), cls, "businesscase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			target.setBusinesscaseRef(AdapterConverterUtils.toRef(source.getBusinesscase(), source.getBusinesscaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setWorkpackageRefInfo(AdapterConverterUtils.refInfo(source.getWorkpackage(), cls, "workpackage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			target.setWorkpackageRef(AdapterConverterUtils.toRef(source.getWorkpackage(), source.getWorkpackageId(), PROJECT_WorkPackage.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTWorkPackageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDeliveryobjectRefInfo(AdapterConverterUtils.refInfo(source.getDeliveryobject(), cls, "deliveryobject", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			target.setDeliveryobjectRef(AdapterConverterUtils.toRef(source.getDeliveryobject(), source.getDeliveryobjectId(), PROJECT_DeliveryObject.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTDeliveryObjectImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMilestoneRefInfo(AdapterConverterUtils.refInfo(source.getMilestone(), cls, "milestone", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTMilestoneImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedForTimelineRefInfo(AdapterConverterUtils.refInfo(source.getPlannedForTimeline(), cls, "plannedForTimeline", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			target.setPlannedForTimelineRef(AdapterConverterUtils.toRef(source.getPlannedForTimeline(), source.getPlannedForTimelineId(), PROJECT_Timeline.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTTimelineImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTestedByRefInfo(AdapterConverterUtils.refInfo(source.getTestedBy(), cls, "testedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTestedByRef(AdapterConverterUtils.toRef(source.getTestedBy(), source.getTestedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setTestedDate(source.getTestedDate());
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResolvedByRefInfo(AdapterConverterUtils.refInfo(source.getResolvedBy(), cls, "resolvedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setResolvedByRef(AdapterConverterUtils.toRef(source.getResolvedBy(), source.getResolvedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setResolutionDate(source.getResolutionDate());
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSeverityRefInfo(AdapterConverterUtils.refInfo(source.getSeverity(), cls, "severity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			target.setSeverityRef(AdapterConverterUtils.toRef(source.getSeverity(), source.getSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) target.setStartdateplan(source.getStartdateplan());
		if (allowedRead) target.setStartdateis(source.getStartdateis());
		if (allowedRead) target.setEnddateplan(source.getEnddateplan());
		if (allowedRead) target.setEnddateis(source.getEnddateis());
		if (allowedRead) target.setProgress(source.getProgress());
		if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortLaborRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortLabor(), cls, "plannedEffortLabor", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			target.setPlannedEffortLaborRef(AdapterConverterUtils.toRef(source.getPlannedEffortLabor(), source.getPlannedEffortLaborId(), PLANNING_LaborEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGLaborEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortFinancialRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortFinancial(), cls, "plannedEffortFinancial", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			target.setPlannedEffortFinancialRef(AdapterConverterUtils.toRef(source.getPlannedEffortFinancial(), source.getPlannedEffortFinancialId(), PLANNING_FinanceEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGFinanceEffortImpl(), null, false)));
		}
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONDeputyImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDimensionsRefInfo(AdapterConverterUtils.refInfo(source.getDimensions(), cls, "dimensions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "dimensionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "dimensions");
			if (source.getDimensions() != null) {
				for (IGOVERNANCE_Dimension entry : source.getDimensions()) {
					if (expand) target.addDimensions(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEDimensionImpl(), null, false));
					else target.addDimensionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Dimension.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEDimensionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditPlanEntriesRefInfo(AdapterConverterUtils.refInfo(source.getAuditPlanEntries(), cls, "auditPlanEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditPlanEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditPlanEntries");
			if (source.getAuditPlanEntries() != null) {
				for (IGOVERNANCE_AuditPlanEntry entry : source.getAuditPlanEntries()) {
					if (expand) target.addAuditPlanEntries(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditPlanEntryImpl(), null, false));
					else target.addAuditPlanEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_AuditPlanEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditPlanEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditEntriesRefInfo(AdapterConverterUtils.refInfo(source.getAuditEntries(), cls, "auditEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditEntries");
			if (source.getAuditEntries() != null) {
				for (IGOVERNANCE_AuditEntry entry : source.getAuditEntries()) {
					if (expand) target.addAuditEntries(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditEntryImpl(), null, false));
					else target.addAuditEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_AuditEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEcoSystemRelationsRefInfo(AdapterConverterUtils.refInfo(source.getEcoSystemRelations(), cls, "ecoSystemRelations", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "ecoSystemRelationsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "ecoSystemRelations");
			if (source.getEcoSystemRelations() != null) {
				for (IGOVERNANCE_EcoSystemRelation entry : source.getEcoSystemRelations()) {
					if (expand) target.addEcoSystemRelations(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEEcoSystemRelationImpl(), null, false));
					else target.addEcoSystemRelationsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_EcoSystemRelation.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEEcoSystemRelationImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMeasuresRefInfo(AdapterConverterUtils.refInfo(source.getMeasures(), cls, "measures", true));
			if (source.getMeasures() != null) {
				for (IRISK_Measure entry : source.getMeasures()) {
					target.addMeasuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Measure.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAgendaitemsRefInfo(AdapterConverterUtils.refInfo(source.getAgendaitems(), cls, "agendaitems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "agendaitems");
			if (source.getAgendaitems() != null) {
				for (IMINUTES_AgendaItem entry : source.getAgendaitems()) {
					if (expand) target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESAgendaItemImpl(), null, false));
					else target.addAgendaitemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", MINUTES_AgendaItem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESAgendaItemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowuptasksRefInfo(AdapterConverterUtils.refInfo(source.getFollowuptasks(), cls, "followuptasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followuptasks");
			if (source.getFollowuptasks() != null) {
				for (ITASK_Task entry : source.getFollowuptasks()) {
					if (expand) target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					else target.addFollowuptasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_Task.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateAssignments(), cls, "candidateAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments");
			if (source.getCandidateAssignments() != null) {
				for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
					if (expand) target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateBusinessUnitsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateBusinessUnits(), cls, "candidateBusinessUnits", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits");
			if (source.getCandidateBusinessUnits() != null) {
				for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
					if (expand) target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					else target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_BusinessUnit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateProcessRolesRefInfo(AdapterConverterUtils.refInfo(source.getCandidateProcessRoles(), cls, "candidateProcessRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles");
			if (source.getCandidateProcessRoles() != null) {
				for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
					if (expand) target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
					else target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCESS_Role.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateTeamsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateTeams(), cls, "candidateTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateTeams");
			if (source.getCandidateTeams() != null) {
				for (IPROJECT_Team entry : source.getCandidateTeams()) {
					if (expand) target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addCandidateTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedRead) {
			if (includeRefInfo) target.setDecisionsRefInfo(AdapterConverterUtils.refInfo(source.getDecisions(), cls, "decisions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "decisionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "decisions");
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					if (expand) target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					else target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedRead) target.setEffortSpent(source.getEffortSpent());
		if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_ecosystem");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_EcoSystemRelation convertFromAdapter(IGOVERNANCEEcoSystemRelation source, IGOVERNANCE_EcoSystemRelation target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_EcoSystemRelation();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getRelationTypeRef() != null) target.setRelationType(AdapterConverterUtils.resolveRef(source.getRelationTypeRef(), "GOVERNANCE_EcoSystemRelationType"));
		if (allowedEdit) target.setSupplier(AdapterConverterUtils.fromRef(source, target, source.getSupplierRef(), source.getSupplier(), target.getSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCustomer(AdapterConverterUtils.fromRef(source, target, source.getCustomerRef(), source.getCustomer(), target.getCustomer(), "ROLE_Customer", ROLE_Customer::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setStakeholdergroup(AdapterConverterUtils.fromRef(source, target, source.getStakeholdergroupRef(), source.getStakeholdergroup(), target.getStakeholdergroup(), "ORGANIZATION_StakeholderGroup", ORGANIZATION_StakeholderGroup::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEEcoSystemRelation convertToAdapter(IGOVERNANCE_EcoSystemRelation source, IGOVERNANCEEcoSystemRelation target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEEcoSystemRelationImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_EcoSystemRelation.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setRelationTypeRefInfo(AdapterConverterUtils.refInfo(source.getRelationType(), cls, "relationType", false));
			target.setRelationTypeRef(AdapterConverterUtils.toRef(source.getRelationType(), source.getRelationTypeId(), GOVERNANCE_EcoSystemRelationType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSupplierRefInfo(AdapterConverterUtils.refInfo(source.getSupplier(), cls, "supplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "supplier")) target.setSupplier(ROLE_AdapterConverter.convertToAdapter(source.getSupplier(), new ROLESupplierImpl(), null, false));
			target.setSupplierRef(AdapterConverterUtils.toRef(source.getSupplier(), source.getSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCustomerRefInfo(AdapterConverterUtils.refInfo(source.getCustomer(), cls, "customer", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "customer")) target.setCustomer(ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false));
			target.setCustomerRef(AdapterConverterUtils.toRef(source.getCustomer(), source.getCustomerId(), ROLE_Customer.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLECustomerImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setStakeholdergroupRefInfo(AdapterConverterUtils.refInfo(source.getStakeholdergroup(), cls, "stakeholdergroup", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "stakeholdergroup")) target.setStakeholdergroup(ORGANIZATION_AdapterConverter.convertToAdapter(source.getStakeholdergroup(), new ORGANIZATIONStakeholderGroupImpl(), null, false));
			target.setStakeholdergroupRef(AdapterConverterUtils.toRef(source.getStakeholdergroup(), source.getStakeholdergroupId(), ORGANIZATION_StakeholderGroup.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONStakeholderGroupImpl(), null, false)));
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_ecosystemrelation");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Exposure convertFromAdapter(IGOVERNANCEExposure source, IGOVERNANCE_Exposure target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Exposure();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setForEventType(AdapterConverterUtils.fromRef(source, target, source.getForEventTypeRef(), source.getForEventType(), target.getForEventType(), "SERVICE_EventType", SERVICE_EventType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getDegreeRef() != null) target.setDegree(AdapterConverterUtils.resolveRef(source.getDegreeRef(), "GOVERNANCE_ExposureDegree"));
		if (allowedEdit) target.setRelatedMeasures(AdapterConverterUtils.fromList(source, target.getRelatedMeasures(), source.getRelatedMeasuresRef(), source.getRelatedMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedFeatures(AdapterConverterUtils.fromList(source, target.getAffectedFeatures(), source.getAffectedFeaturesRef(), source.getAffectedFeatures(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAgendaitems(AdapterConverterUtils.fromList(source, target.getAgendaitems(), source.getAgendaitemsRef(), source.getAgendaitems(), "MINUTES_AgendaItem", MINUTES_AgendaItem::new, MINUTES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEExposure convertToAdapter(IGOVERNANCE_Exposure source, IGOVERNANCEExposure target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEExposureImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_Exposure.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setForEventTypeRefInfo(AdapterConverterUtils.refInfo(source.getForEventType(), cls, "forEventType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forEventType")) target.setForEventType(SERVICES_AdapterConverter.convertToAdapter(source.getForEventType(), new SERVICEEventTypeImpl(), null, false));
			target.setForEventTypeRef(AdapterConverterUtils.toRef(source.getForEventType(), source.getForEventTypeId(), SERVICE_EventType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEEventTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDegreeRefInfo(AdapterConverterUtils.refInfo(source.getDegree(), cls, "degree", false));
			target.setDegreeRef(AdapterConverterUtils.toRef(source.getDegree(), source.getDegreeId(), GOVERNANCE_ExposureDegree.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedMeasuresRefInfo(AdapterConverterUtils.refInfo(source.getRelatedMeasures(), cls, "relatedMeasures", true));
			if (source.getRelatedMeasures() != null) {
				for (IRISK_Measure entry : source.getRelatedMeasures()) {
					target.addRelatedMeasuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Measure.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedFeaturesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedFeatures(), cls, "affectedFeatures", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedFeaturesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedFeatures");
			if (source.getAffectedFeatures() != null) {
				for (ISERVICE_SoftwareFeature entry : source.getAffectedFeatures()) {
					if (expand) target.addAffectedFeatures(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false));
					else target.addAffectedFeaturesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeature.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAgendaitemsRefInfo(AdapterConverterUtils.refInfo(source.getAgendaitems(), cls, "agendaitems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "agendaitems");
			if (source.getAgendaitems() != null) {
				for (IMINUTES_AgendaItem entry : source.getAgendaitems()) {
					if (expand) target.addAgendaitems(MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESAgendaItemImpl(), null, false));
					else target.addAgendaitemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", MINUTES_AgendaItem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESAgendaItemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_exposure");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_ServiceAssignment convertFromAdapter(IGOVERNANCEServiceAssignment source, IGOVERNANCE_ServiceAssignment target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_ServiceAssignment();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setCriticality(AdapterConverterUtils.fromRef(source, target, source.getCriticalityRef(), source.getCriticality(), target.getCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBusinessProcess(AdapterConverterUtils.fromRef(source, target, source.getBusinessProcessRef(), source.getBusinessProcess(), target.getBusinessProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBusinessService(AdapterConverterUtils.fromRef(source, target, source.getBusinessServiceRef(), source.getBusinessService(), target.getBusinessService(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEServiceAssignment convertToAdapter(IGOVERNANCE_ServiceAssignment source, IGOVERNANCEServiceAssignment target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEServiceAssignmentImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_ServiceAssignment.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getCriticality(), cls, "criticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "criticality")) target.setCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setCriticalityRef(AdapterConverterUtils.toRef(source.getCriticality(), source.getCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessProcessRefInfo(AdapterConverterUtils.refInfo(source.getBusinessProcess(), cls, "businessProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessProcess")) target.setBusinessProcess(PROCESS_AdapterConverter.convertToAdapter(source.getBusinessProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setBusinessProcessRef(AdapterConverterUtils.toRef(source.getBusinessProcess(), source.getBusinessProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessServiceRefInfo(AdapterConverterUtils.refInfo(source.getBusinessService(), cls, "businessService", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessService")) target.setBusinessService(SERVICES_AdapterConverter.convertToAdapter(source.getBusinessService(), new SERVICEServiceImpl(), null, false));
			target.setBusinessServiceRef(AdapterConverterUtils.toRef(source.getBusinessService(), source.getBusinessServiceId(), SERVICE_Service.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceImpl(), null, false)));
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_serviceassignment");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_AuditPlan convertFromAdapter(IGOVERNANCEAuditPlan source, IGOVERNANCE_AuditPlan target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_AuditPlan();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setPlanType(AdapterConverterUtils.fromRef(source, target, source.getPlanTypeRef(), source.getPlanType(), target.getPlanType(), "GOVERNANCE_AuditType", GOVERNANCE_AuditType::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlanOwner(AdapterConverterUtils.fromRef(source, target, source.getPlanOwnerRef(), source.getPlanOwner(), target.getPlanOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlanMetric(AdapterConverterUtils.fromRef(source, target, source.getPlanMetricRef(), source.getPlanMetric(), target.getPlanMetric(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlanEntries(AdapterConverterUtils.fromList(source, target.getPlanEntries(), source.getPlanEntriesRef(), source.getPlanEntries(), "GOVERNANCE_AuditPlanEntry", GOVERNANCE_AuditPlanEntry::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEAuditPlan convertToAdapter(IGOVERNANCE_AuditPlan source, IGOVERNANCEAuditPlan target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEAuditPlanImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_AuditPlan.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setPlanTypeRefInfo(AdapterConverterUtils.refInfo(source.getPlanType(), cls, "planType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "planType")) target.setPlanType(GOVERNANCE_AdapterConverter.convertToAdapter(source.getPlanType(), new GOVERNANCEAuditTypeImpl(), null, false));
			target.setPlanTypeRef(AdapterConverterUtils.toRef(source.getPlanType(), source.getPlanTypeId(), GOVERNANCE_AuditType.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEAuditTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlanOwnerRefInfo(AdapterConverterUtils.refInfo(source.getPlanOwner(), cls, "planOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "planOwner")) target.setPlanOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getPlanOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setPlanOwnerRef(AdapterConverterUtils.toRef(source.getPlanOwner(), source.getPlanOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlanMetricRefInfo(AdapterConverterUtils.refInfo(source.getPlanMetric(), cls, "planMetric", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "planMetric")) target.setPlanMetric(KPI_AdapterConverter.convertToAdapter(source.getPlanMetric(), new KPIMetricAssignmentImpl(), null, false));
			target.setPlanMetricRef(AdapterConverterUtils.toRef(source.getPlanMetric(), source.getPlanMetricId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlanEntriesRefInfo(AdapterConverterUtils.refInfo(source.getPlanEntries(), cls, "planEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "planEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "planEntries");
			if (source.getPlanEntries() != null) {
				for (IGOVERNANCE_AuditPlanEntry entry : source.getPlanEntries()) {
					if (expand) target.addPlanEntries(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditPlanEntryImpl(), null, false));
					else target.addPlanEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_AuditPlanEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditPlanEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_auditplan");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_AuditPlanDefinition convertFromAdapter(IGOVERNANCEAuditPlanDefinition source, IGOVERNANCE_AuditPlanDefinition target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_AuditPlanDefinition();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setAuditType(AdapterConverterUtils.fromRef(source, target, source.getAuditTypeRef(), source.getAuditType(), target.getAuditType(), "GOVERNANCE_AuditType", GOVERNANCE_AuditType::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditArtefacts(AdapterConverterUtils.fromList(source, target.getAuditArtefacts(), source.getAuditArtefactsRef(), source.getAuditArtefacts(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getPlannedIntervalEvery() != null)) target.setPlannedIntervalEvery(source.getPlannedIntervalEvery());
		if (allowedEdit && source.getPlannedInterval() != null) target.setPlannedInterval(DTX_updateinterval.valueOf(source.getPlannedInterval().name()));
		if (allowedEdit) target.setPlanReports(AdapterConverterUtils.fromList(source, target.getPlanReports(), source.getPlanReportsRef(), source.getPlanReports(), "REPORTS_ReportTemplate", REPORTS_ReportTemplate::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditPlans(AdapterConverterUtils.fromList(source, target.getAuditPlans(), source.getAuditPlansRef(), source.getAuditPlans(), "GOVERNANCE_AuditPlan", GOVERNANCE_AuditPlan::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEAuditPlanDefinition convertToAdapter(IGOVERNANCE_AuditPlanDefinition source, IGOVERNANCEAuditPlanDefinition target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEAuditPlanDefinitionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_AuditPlanDefinition.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setAuditTypeRefInfo(AdapterConverterUtils.refInfo(source.getAuditType(), cls, "auditType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditType")) target.setAuditType(GOVERNANCE_AdapterConverter.convertToAdapter(source.getAuditType(), new GOVERNANCEAuditTypeImpl(), null, false));
			target.setAuditTypeRef(AdapterConverterUtils.toRef(source.getAuditType(), source.getAuditTypeId(), GOVERNANCE_AuditType.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEAuditTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditArtefactsRefInfo(AdapterConverterUtils.refInfo(source.getAuditArtefacts(), cls, "auditArtefacts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditArtefactsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditArtefacts");
			if (source.getAuditArtefacts() != null) {
				for (ISERVICE_SoftwareFeature entry : source.getAuditArtefacts()) {
					if (expand) target.addAuditArtefacts(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false));
					else target.addAuditArtefactsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeature.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setPlannedIntervalEvery(source.getPlannedIntervalEvery());
		if (allowedRead && source.getPlannedInterval() != null) target.setPlannedInterval(DTXupdateinterval.valueOf(source.getPlannedInterval().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setPlanReportsRefInfo(AdapterConverterUtils.refInfo(source.getPlanReports(), cls, "planReports", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "planReportsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "planReports");
			if (source.getPlanReports() != null) {
				for (IREPORTS_ReportTemplate entry : source.getPlanReports()) {
					if (expand) target.addPlanReports(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSReportTemplateImpl(), null, false));
					else target.addPlanReportsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_ReportTemplate.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSReportTemplateImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditPlansRefInfo(AdapterConverterUtils.refInfo(source.getAuditPlans(), cls, "auditPlans", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditPlansRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditPlans");
			if (source.getAuditPlans() != null) {
				for (IGOVERNANCE_AuditPlan entry : source.getAuditPlans()) {
					if (expand) target.addAuditPlans(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditPlanImpl(), null, false));
					else target.addAuditPlansByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_AuditPlan.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditPlanImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_auditplandefinition");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_AuditSchedule convertFromAdapter(IGOVERNANCEAuditSchedule source, IGOVERNANCE_AuditSchedule target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_AuditSchedule();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setAuditType(AdapterConverterUtils.fromRef(source, target, source.getAuditTypeRef(), source.getAuditType(), target.getAuditType(), "GOVERNANCE_AuditType", GOVERNANCE_AuditType::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAuditScope() != null)) {
			target.setAuditScope(source.getAuditScope());
			target.setAuditScope_de(source.getAuditScope_de());
			target.setAuditScope_en(source.getAuditScope_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getAuditGoals() != null)) {
			target.setAuditGoals(source.getAuditGoals());
			target.setAuditGoals_de(source.getAuditGoals_de());
			target.setAuditGoals_en(source.getAuditGoals_en());
		}
		if (allowedEdit) target.setAudits(AdapterConverterUtils.fromList(source, target.getAudits(), source.getAuditsRef(), source.getAudits(), "GOVERNANCE_Audit", GOVERNANCE_Audit::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAuditMinute(AdapterConverterUtils.fromList(source, target.getAuditMinute(), source.getAuditMinuteRef(), source.getAuditMinute(), "MINUTES_Minute", MINUTES_Minute::new, MINUTES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSchedule(AdapterConverterUtils.fromList(source, target.getSchedule(), source.getScheduleRef(), source.getSchedule(), "SCHEDULE_Event", SCHEDULE_Event::new, SCHEDULE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAggrNode(AdapterConverterUtils.fromRef(source, target, source.getAggrNodeRef(), source.getAggrNode(), target.getAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSeverity(AdapterConverterUtils.fromRef(source, target, source.getSeverityRef(), source.getSeverity(), target.getSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPrio(AdapterConverterUtils.fromRef(source, target, source.getPrioRef(), source.getPrio(), target.getPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getStartdateplan() != null)) target.setStartdateplan(source.getStartdateplan());
		if (allowedEdit && (!ignoreNullValues || source.getStartdateis() != null)) target.setStartdateis(source.getStartdateis());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateplan() != null)) target.setEnddateplan(source.getEnddateplan());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateis() != null)) target.setEnddateis(source.getEnddateis());
		if (allowedEdit && (!ignoreNullValues || source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedEdit && (!ignoreNullValues || source.getProgress() != null)) target.setProgress(source.getProgress());
		if (allowedEdit && (!ignoreNullValues || source.getProcessCompletion() != null)) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimated() != null)) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimatedFormat() != null)) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpent() != null)) target.setEffortSpent(source.getEffortSpent());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpentFormat() != null)) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemaining() != null)) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemainingFormat() != null)) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedEdit) target.setPlannedEffortLabor(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortLaborRef(), source.getPlannedEffortLabor(), target.getPlannedEffortLabor(), "PLANNING_LaborEffort", PLANNING_LaborEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getPlannedEffortFinancialRef() != null) target.setPlannedEffortFinancial(AdapterConverterUtils.resolveRef(source.getPlannedEffortFinancialRef(), "PLANNING_FinanceEffort"));
		if (allowedEdit) target.setDecisions(AdapterConverterUtils.fromList(source, target.getDecisions(), source.getDecisionsRef(), source.getDecisions(), "KPI_Decision", KPI_Decision::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEAuditSchedule convertToAdapter(IGOVERNANCE_AuditSchedule source, IGOVERNANCEAuditSchedule target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEAuditScheduleImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_AuditSchedule.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setAuditTypeRefInfo(AdapterConverterUtils.refInfo(source.getAuditType(), cls, "auditType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "auditType")) target.setAuditType(GOVERNANCE_AdapterConverter.convertToAdapter(source.getAuditType(), new GOVERNANCEAuditTypeImpl(), null, false));
			target.setAuditTypeRef(AdapterConverterUtils.toRef(source.getAuditType(), source.getAuditTypeId(), GOVERNANCE_AuditType.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEAuditTypeImpl(), null, false)));
		}
		if (allowedRead) {
			target.setAuditScope(source.getAuditScope());
			target.setAuditScope_de(source.getAuditScope_de());
			target.setAuditScope_en(source.getAuditScope_en());
		}
		if (allowedRead) {
			target.setAuditGoals(source.getAuditGoals());
			target.setAuditGoals_de(source.getAuditGoals_de());
			target.setAuditGoals_en(source.getAuditGoals_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditsRefInfo(AdapterConverterUtils.refInfo(source.getAudits(), cls, "audits", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "audits");
			if (source.getAudits() != null) {
				for (IGOVERNANCE_Audit entry : source.getAudits()) {
					if (expand) target.addAudits(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditImpl(), null, false));
					else target.addAuditsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Audit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEAuditImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditMinuteRefInfo(AdapterConverterUtils.refInfo(source.getAuditMinute(), cls, "auditMinute", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditMinuteRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditMinute");
			if (source.getAuditMinute() != null) {
				for (IMINUTES_Minute entry : source.getAuditMinute()) {
					if (expand) target.addAuditMinute(MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESMinuteImpl(), null, false));
					else target.addAuditMinuteByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", MINUTES_Minute.class.getName(), entry.getId()), null, byRef && includeRefInfo ? MINUTES_AdapterConverter.convertToAdapter(entry, new MINUTESMinuteImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setScheduleRefInfo(AdapterConverterUtils.refInfo(source.getSchedule(), cls, "schedule", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "scheduleRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "schedule");
			if (source.getSchedule() != null) {
				for (ISCHEDULE_Event entry : source.getSchedule()) {
					if (expand) target.addSchedule(SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false));
					else target.addScheduleByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SCHEDULE_Event.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SCHEDULE_AdapterConverter.convertToAdapter(entry, new SCHEDULEEventImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSeverityRefInfo(AdapterConverterUtils.refInfo(source.getSeverity(), cls, "severity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			target.setSeverityRef(AdapterConverterUtils.toRef(source.getSeverity(), source.getSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPrioRefInfo(AdapterConverterUtils.refInfo(source.getPrio(), cls, "prio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			target.setPrioRef(AdapterConverterUtils.toRef(source.getPrio(), source.getPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead) target.setStartdateplan(source.getStartdateplan());
		if (allowedRead) target.setStartdateis(source.getStartdateis());
		if (allowedRead) target.setEnddateplan(source.getEnddateplan());
		if (allowedRead) target.setEnddateis(source.getEnddateis());
		if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedRead) target.setProgress(source.getProgress());
		if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedRead) target.setEffortSpent(source.getEffortSpent());
		if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortLaborRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortLabor(), cls, "plannedEffortLabor", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			target.setPlannedEffortLaborRef(AdapterConverterUtils.toRef(source.getPlannedEffortLabor(), source.getPlannedEffortLaborId(), PLANNING_LaborEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGLaborEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortFinancialRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortFinancial(), cls, "plannedEffortFinancial", false));
			target.setPlannedEffortFinancialRef(AdapterConverterUtils.toRef(source.getPlannedEffortFinancial(), source.getPlannedEffortFinancialId(), PLANNING_FinanceEffort.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDecisionsRefInfo(AdapterConverterUtils.refInfo(source.getDecisions(), cls, "decisions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "decisionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "decisions");
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					if (expand) target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					else target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_auditschedule");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_AuditType convertFromAdapter(IGOVERNANCEAuditType source, IGOVERNANCE_AuditType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_AuditType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setArtefacts(AdapterConverterUtils.fromList(source, target.getArtefacts(), source.getArtefactsRef(), source.getArtefacts(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getSpecialType() != null) target.setSpecialType(TASK_TaskTypeSpecialType.valueOf(source.getSpecialType().name()));
		if (allowedEdit && source.getChecklistRef() != null) target.setChecklist(AdapterConverterUtils.resolveRef(source.getChecklistRef(), "TASK_Checklist"));
		if (allowedEdit) target.setActivitytype(AdapterConverterUtils.fromRef(source, target, source.getActivitytypeRef(), source.getActivitytype(), target.getActivitytype(), "PROCESS_Activity", PROCESS_Activity::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setParent(AdapterConverterUtils.fromRef(source, target, source.getParentRef(), source.getParent(), target.getParent(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getHideTasksInList() != null)) target.setHideTasksInList(source.getHideTasksInList());
		if (allowedEdit) target.setFullAccessForRoles(AdapterConverterUtils.fromList(source, target.getFullAccessForRoles(), source.getFullAccessForRolesRef(), source.getFullAccessForRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFullAccessForTeams(AdapterConverterUtils.fromList(source, target.getFullAccessForTeams(), source.getFullAccessForTeamsRef(), source.getFullAccessForTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBasePage(AdapterConverterUtils.fromRef(source, target, source.getBasePageRef(), source.getBasePage(), target.getBasePage(), "CMS_Page", CMS_Page::new, CMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultworkflow(AdapterConverterUtils.fromRef(source, target, source.getDefaultworkflowRef(), source.getDefaultworkflow(), target.getDefaultworkflow(), "STATE_Workflow", STATE_Workflow::new, STATE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultForm(AdapterConverterUtils.fromRef(source, target, source.getDefaultFormRef(), source.getDefaultForm(), target.getDefaultForm(), "FORMS_FormDefinition", FORMS_FormDefinition::new, FORMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultTypeTeams(AdapterConverterUtils.fromList(source, target.getDefaultTypeTeams(), source.getDefaultTypeTeamsRef(), source.getDefaultTypeTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultDynamicPreTasks(AdapterConverterUtils.fromList(source, target.getDefaultDynamicPreTasks(), source.getDefaultDynamicPreTasksRef(), source.getDefaultDynamicPreTasks(), "TASK_DynamicTask", TASK_DynamicTask::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultDynamicTasks(AdapterConverterUtils.fromList(source, target.getDefaultDynamicTasks(), source.getDefaultDynamicTasksRef(), source.getDefaultDynamicTasks(), "TASK_DynamicTask", TASK_DynamicTask::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultDynamicPostTasks(AdapterConverterUtils.fromList(source, target.getDefaultDynamicPostTasks(), source.getDefaultDynamicPostTasksRef(), source.getDefaultDynamicPostTasks(), "TASK_DynamicTask", TASK_DynamicTask::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getRootType() != null)) target.setRootType(source.getRootType());
		if (allowedEdit) target.setTypeReports(AdapterConverterUtils.fromList(source, target.getTypeReports(), source.getTypeReportsRef(), source.getTypeReports(), "REPORTS_ReportTemplate", REPORTS_ReportTemplate::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEAuditType convertToAdapter(IGOVERNANCE_AuditType source, IGOVERNANCEAuditType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEAuditTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_AuditType.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setArtefactsRefInfo(AdapterConverterUtils.refInfo(source.getArtefacts(), cls, "artefacts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "artefactsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "artefacts");
			if (source.getArtefacts() != null) {
				for (ISERVICE_SoftwareFeature entry : source.getArtefacts()) {
					if (expand) target.addArtefacts(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false));
					else target.addArtefactsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeature.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead && source.getSpecialType() != null) target.setSpecialType(TASKTaskTypeSpecialType.valueOf(source.getSpecialType().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setChecklistRefInfo(AdapterConverterUtils.refInfo(source.getChecklist(), cls, "checklist", false));
			target.setChecklistRef(AdapterConverterUtils.toRef(source.getChecklist(), source.getChecklistId(), TASK_Checklist.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setActivitytypeRefInfo(AdapterConverterUtils.refInfo(source.getActivitytype(), cls, "activitytype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "activitytype")) target.setActivitytype(PROCESS_AdapterConverter.convertToAdapter(source.getActivitytype(), new PROCESSActivityImpl(), null, false));
			target.setActivitytypeRef(AdapterConverterUtils.toRef(source.getActivitytype(), source.getActivitytypeId(), PROCESS_Activity.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSActivityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setParentRefInfo(AdapterConverterUtils.refInfo(source.getParent(), cls, "parent", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(TASK_AdapterConverter.convertToAdapter(source.getParent(), new TASKTaskTypeImpl(), null, false));
			target.setParentRef(AdapterConverterUtils.toRef(source.getParent(), source.getParentId(), TASK_TaskType.class, includeRefInfo, value -> TASK_AdapterConverter.convertToAdapter(value, new TASKTaskTypeImpl(), null, false)));
		}
		if (allowedRead) target.setHideTasksInList(source.getHideTasksInList());
		if (allowedRead) {
			if (includeRefInfo) target.setFullAccessForRolesRefInfo(AdapterConverterUtils.refInfo(source.getFullAccessForRoles(), cls, "fullAccessForRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "fullAccessForRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "fullAccessForRoles");
			if (source.getFullAccessForRoles() != null) {
				for (IPROCESS_Role entry : source.getFullAccessForRoles()) {
					if (expand) target.addFullAccessForRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
					else target.addFullAccessForRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCESS_Role.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFullAccessForTeamsRefInfo(AdapterConverterUtils.refInfo(source.getFullAccessForTeams(), cls, "fullAccessForTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "fullAccessForTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "fullAccessForTeams");
			if (source.getFullAccessForTeams() != null) {
				for (IPROJECT_Team entry : source.getFullAccessForTeams()) {
					if (expand) target.addFullAccessForTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addFullAccessForTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBasePageRefInfo(AdapterConverterUtils.refInfo(source.getBasePage(), cls, "basePage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "basePage")) target.setBasePage(CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false));
			target.setBasePageRef(AdapterConverterUtils.toRef(source.getBasePage(), source.getBasePageId(), CMS_Page.class, includeRefInfo, value -> CMS_AdapterConverter.convertToAdapter(value, new CMSPageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultworkflowRefInfo(AdapterConverterUtils.refInfo(source.getDefaultworkflow(), cls, "defaultworkflow", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
			target.setDefaultworkflowRef(AdapterConverterUtils.toRef(source.getDefaultworkflow(), source.getDefaultworkflowId(), STATE_Workflow.class, includeRefInfo, value -> STATE_AdapterConverter.convertToAdapter(value, new STATEWorkflowImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultFormRefInfo(AdapterConverterUtils.refInfo(source.getDefaultForm(), cls, "defaultForm", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
			target.setDefaultFormRef(AdapterConverterUtils.toRef(source.getDefaultForm(), source.getDefaultFormId(), FORMS_FormDefinition.class, includeRefInfo, value -> FORMS_AdapterConverter.convertToAdapter(value, new FORMSFormDefinitionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultTypeTeamsRefInfo(AdapterConverterUtils.refInfo(source.getDefaultTypeTeams(), cls, "defaultTypeTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams");
			if (source.getDefaultTypeTeams() != null) {
				for (IPROJECT_Team entry : source.getDefaultTypeTeams()) {
					if (expand) target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultDynamicPreTasksRefInfo(AdapterConverterUtils.refInfo(source.getDefaultDynamicPreTasks(), cls, "defaultDynamicPreTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks");
			if (source.getDefaultDynamicPreTasks() != null) {
				for (ITASK_DynamicTask entry : source.getDefaultDynamicPreTasks()) {
					if (expand) target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false));
					else target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_DynamicTask.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultDynamicTasksRefInfo(AdapterConverterUtils.refInfo(source.getDefaultDynamicTasks(), cls, "defaultDynamicTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks");
			if (source.getDefaultDynamicTasks() != null) {
				for (ITASK_DynamicTask entry : source.getDefaultDynamicTasks()) {
					if (expand) target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false));
					else target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_DynamicTask.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultDynamicPostTasksRefInfo(AdapterConverterUtils.refInfo(source.getDefaultDynamicPostTasks(), cls, "defaultDynamicPostTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks");
			if (source.getDefaultDynamicPostTasks() != null) {
				for (ITASK_DynamicTask entry : source.getDefaultDynamicPostTasks()) {
					if (expand) target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false));
					else target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_DynamicTask.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setRootType(source.getRootType());
		if (allowedRead) {
			if (includeRefInfo) target.setTypeReportsRefInfo(AdapterConverterUtils.refInfo(source.getTypeReports(), cls, "typeReports", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "typeReports");
			if (source.getTypeReports() != null) {
				for (IREPORTS_ReportTemplate entry : source.getTypeReports()) {
					if (expand) target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSReportTemplateImpl(), null, false));
					else target.addTypeReportsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_ReportTemplate.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSReportTemplateImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_audittype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_CriteriaAssignment convertFromAdapter(IGOVERNANCECriteriaAssignment source, IGOVERNANCE_CriteriaAssignment target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_CriteriaAssignment();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setQuestionaire(AdapterConverterUtils.fromRef(source, target, source.getQuestionaireRef(), source.getQuestionaire(), target.getQuestionaire(), "GOVERNANCE_Questionaire", GOVERNANCE_Questionaire::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setForDomain(AdapterConverterUtils.fromRef(source, target, source.getForDomainRef(), source.getForDomain(), target.getForDomain(), "GOVERNANCE_Domain", GOVERNANCE_Domain::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setForDimension(AdapterConverterUtils.fromRef(source, target, source.getForDimensionRef(), source.getForDimension(), target.getForDimension(), "GOVERNANCE_Dimension", GOVERNANCE_Dimension::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setQuestion(AdapterConverterUtils.fromRef(source, target, source.getQuestionRef(), source.getQuestion(), target.getQuestion(), "POLL_Entry", POLL_Entry::new, POLL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getWeight() != null)) target.setWeight(source.getWeight());
		return target;
	}

	public static IGOVERNANCECriteriaAssignment convertToAdapter(IGOVERNANCE_CriteriaAssignment source, IGOVERNANCECriteriaAssignment target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCECriteriaAssignmentImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_CriteriaAssignment.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setQuestionaireRefInfo(AdapterConverterUtils.refInfo(source.getQuestionaire(), cls, "questionaire", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "questionaire")) target.setQuestionaire(GOVERNANCE_AdapterConverter.convertToAdapter(source.getQuestionaire(), new GOVERNANCEQuestionaireImpl(), null, false));
			target.setQuestionaireRef(AdapterConverterUtils.toRef(source.getQuestionaire(), source.getQuestionaireId(), GOVERNANCE_Questionaire.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEQuestionaireImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setForDomainRefInfo(AdapterConverterUtils.refInfo(source.getForDomain(), cls, "forDomain", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forDomain")) target.setForDomain(GOVERNANCE_AdapterConverter.convertToAdapter(source.getForDomain(), new GOVERNANCEDomainImpl(), null, false));
			target.setForDomainRef(AdapterConverterUtils.toRef(source.getForDomain(), source.getForDomainId(), GOVERNANCE_Domain.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEDomainImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setForDimensionRefInfo(AdapterConverterUtils.refInfo(source.getForDimension(), cls, "forDimension", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forDimension")) target.setForDimension(GOVERNANCE_AdapterConverter.convertToAdapter(source.getForDimension(), new GOVERNANCEDimensionImpl(), null, false));
			target.setForDimensionRef(AdapterConverterUtils.toRef(source.getForDimension(), source.getForDimensionId(), GOVERNANCE_Dimension.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEDimensionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setQuestionRefInfo(AdapterConverterUtils.refInfo(source.getQuestion(), cls, "question", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "question")) target.setQuestion(POLL_AdapterConverter.convertToAdapter(source.getQuestion(), new POLLEntryImpl(), null, false));
			target.setQuestionRef(AdapterConverterUtils.toRef(source.getQuestion(), source.getQuestionId(), POLL_Entry.class, includeRefInfo, value -> POLL_AdapterConverter.convertToAdapter(value, new POLLEntryImpl(), null, false)));
		}
		if (allowedRead) target.setWeight(source.getWeight());
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_criteriaassignment");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_CriteriaGroup convertFromAdapter(IGOVERNANCECriteriaGroup source, IGOVERNANCE_CriteriaGroup target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_CriteriaGroup();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setParent(AdapterConverterUtils.fromRef(source, target, source.getParentRef(), source.getParent(), target.getParent(), "GOVERNANCE_CriteriaGroup", GOVERNANCE_CriteriaGroup::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCECriteriaGroup convertToAdapter(IGOVERNANCE_CriteriaGroup source, IGOVERNANCECriteriaGroup target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCECriteriaGroupImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_CriteriaGroup.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setParentRefInfo(AdapterConverterUtils.refInfo(source.getParent(), cls, "parent", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(GOVERNANCE_AdapterConverter.convertToAdapter(source.getParent(), new GOVERNANCECriteriaGroupImpl(), null, false));
			target.setParentRef(AdapterConverterUtils.toRef(source.getParent(), source.getParentId(), GOVERNANCE_CriteriaGroup.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriteriaGroupImpl(), null, false)));
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_criteriagroup");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Domain convertFromAdapter(IGOVERNANCEDomain source, IGOVERNANCE_Domain target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Domain();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setParent(AdapterConverterUtils.fromRef(source, target, source.getParentRef(), source.getParent(), target.getParent(), "GOVERNANCE_Domain", GOVERNANCE_Domain::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setResponsibleRole(AdapterConverterUtils.fromRef(source, target, source.getResponsibleRoleRef(), source.getResponsibleRole(), target.getResponsibleRole(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getRevaluateAfter() != null)) target.setRevaluateAfter(source.getRevaluateAfter());
		return target;
	}

	public static IGOVERNANCEDomain convertToAdapter(IGOVERNANCE_Domain source, IGOVERNANCEDomain target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEDomainImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_Domain.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setParentRefInfo(AdapterConverterUtils.refInfo(source.getParent(), cls, "parent", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(GOVERNANCE_AdapterConverter.convertToAdapter(source.getParent(), new GOVERNANCEDomainImpl(), null, false));
			target.setParentRef(AdapterConverterUtils.toRef(source.getParent(), source.getParentId(), GOVERNANCE_Domain.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEDomainImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResponsibleRoleRefInfo(AdapterConverterUtils.refInfo(source.getResponsibleRole(), cls, "responsibleRole", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "responsibleRole")) target.setResponsibleRole(PROCESS_AdapterConverter.convertToAdapter(source.getResponsibleRole(), new PROCESSRoleImpl(), null, false));
			target.setResponsibleRoleRef(AdapterConverterUtils.toRef(source.getResponsibleRole(), source.getResponsibleRoleId(), PROCESS_Role.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSRoleImpl(), null, false)));
		}
		if (allowedRead) target.setRevaluateAfter(source.getRevaluateAfter());
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_domain");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_EcoSystemRelationType convertFromAdapter(IGOVERNANCEEcoSystemRelationType source, IGOVERNANCE_EcoSystemRelationType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_EcoSystemRelationType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setParent(AdapterConverterUtils.fromRef(source, target, source.getParentRef(), source.getParent(), target.getParent(), "GOVERNANCE_EcoSystemRelationType", GOVERNANCE_EcoSystemRelationType::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEEcoSystemRelationType convertToAdapter(IGOVERNANCE_EcoSystemRelationType source, IGOVERNANCEEcoSystemRelationType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEEcoSystemRelationTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_EcoSystemRelationType.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setParentRefInfo(AdapterConverterUtils.refInfo(source.getParent(), cls, "parent", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(GOVERNANCE_AdapterConverter.convertToAdapter(source.getParent(), new GOVERNANCEEcoSystemRelationTypeImpl(), null, false));
			target.setParentRef(AdapterConverterUtils.toRef(source.getParent(), source.getParentId(), GOVERNANCE_EcoSystemRelationType.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemRelationTypeImpl(), null, false)));
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_ecosystemrelationtype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_EcoSystemType convertFromAdapter(IGOVERNANCEEcoSystemType source, IGOVERNANCE_EcoSystemType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_EcoSystemType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setDefaultworkflow(AdapterConverterUtils.fromRef(source, target, source.getDefaultworkflowRef(), source.getDefaultworkflow(), target.getDefaultworkflow(), "STATE_Workflow", STATE_Workflow::new, STATE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultForm(AdapterConverterUtils.fromRef(source, target, source.getDefaultFormRef(), source.getDefaultForm(), target.getDefaultForm(), "FORMS_FormDefinition", FORMS_FormDefinition::new, FORMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultTypeTeams(AdapterConverterUtils.fromList(source, target.getDefaultTypeTeams(), source.getDefaultTypeTeamsRef(), source.getDefaultTypeTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultDynamicPreTasks(AdapterConverterUtils.fromList(source, target.getDefaultDynamicPreTasks(), source.getDefaultDynamicPreTasksRef(), source.getDefaultDynamicPreTasks(), "TASK_DynamicTask", TASK_DynamicTask::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultDynamicTasks(AdapterConverterUtils.fromList(source, target.getDefaultDynamicTasks(), source.getDefaultDynamicTasksRef(), source.getDefaultDynamicTasks(), "TASK_DynamicTask", TASK_DynamicTask::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultDynamicPostTasks(AdapterConverterUtils.fromList(source, target.getDefaultDynamicPostTasks(), source.getDefaultDynamicPostTasksRef(), source.getDefaultDynamicPostTasks(), "TASK_DynamicTask", TASK_DynamicTask::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getRootType() != null)) target.setRootType(source.getRootType());
		if (allowedEdit) target.setTypeReports(AdapterConverterUtils.fromList(source, target.getTypeReports(), source.getTypeReportsRef(), source.getTypeReports(), "REPORTS_ReportTemplate", REPORTS_ReportTemplate::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEEcoSystemType convertToAdapter(IGOVERNANCE_EcoSystemType source, IGOVERNANCEEcoSystemType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEEcoSystemTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_EcoSystemType.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultworkflowRefInfo(AdapterConverterUtils.refInfo(source.getDefaultworkflow(), cls, "defaultworkflow", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
			target.setDefaultworkflowRef(AdapterConverterUtils.toRef(source.getDefaultworkflow(), source.getDefaultworkflowId(), STATE_Workflow.class, includeRefInfo, value -> STATE_AdapterConverter.convertToAdapter(value, new STATEWorkflowImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultFormRefInfo(AdapterConverterUtils.refInfo(source.getDefaultForm(), cls, "defaultForm", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
			target.setDefaultFormRef(AdapterConverterUtils.toRef(source.getDefaultForm(), source.getDefaultFormId(), FORMS_FormDefinition.class, includeRefInfo, value -> FORMS_AdapterConverter.convertToAdapter(value, new FORMSFormDefinitionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultTypeTeamsRefInfo(AdapterConverterUtils.refInfo(source.getDefaultTypeTeams(), cls, "defaultTypeTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams");
			if (source.getDefaultTypeTeams() != null) {
				for (IPROJECT_Team entry : source.getDefaultTypeTeams()) {
					if (expand) target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultDynamicPreTasksRefInfo(AdapterConverterUtils.refInfo(source.getDefaultDynamicPreTasks(), cls, "defaultDynamicPreTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks");
			if (source.getDefaultDynamicPreTasks() != null) {
				for (ITASK_DynamicTask entry : source.getDefaultDynamicPreTasks()) {
					if (expand) target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false));
					else target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_DynamicTask.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultDynamicTasksRefInfo(AdapterConverterUtils.refInfo(source.getDefaultDynamicTasks(), cls, "defaultDynamicTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks");
			if (source.getDefaultDynamicTasks() != null) {
				for (ITASK_DynamicTask entry : source.getDefaultDynamicTasks()) {
					if (expand) target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false));
					else target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_DynamicTask.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultDynamicPostTasksRefInfo(AdapterConverterUtils.refInfo(source.getDefaultDynamicPostTasks(), cls, "defaultDynamicPostTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks");
			if (source.getDefaultDynamicPostTasks() != null) {
				for (ITASK_DynamicTask entry : source.getDefaultDynamicPostTasks()) {
					if (expand) target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false));
					else target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_DynamicTask.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKDynamicTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setRootType(source.getRootType());
		if (allowedRead) {
			if (includeRefInfo) target.setTypeReportsRefInfo(AdapterConverterUtils.refInfo(source.getTypeReports(), cls, "typeReports", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "typeReports");
			if (source.getTypeReports() != null) {
				for (IREPORTS_ReportTemplate entry : source.getTypeReports()) {
					if (expand) target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSReportTemplateImpl(), null, false));
					else target.addTypeReportsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_ReportTemplate.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSReportTemplateImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_ecosystemtype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_ExposureDegree convertFromAdapter(IGOVERNANCEExposureDegree source, IGOVERNANCE_ExposureDegree target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_ExposureDegree();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getExposureValue() != null)) target.setExposureValue(source.getExposureValue());
		if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		return target;
	}

	public static IGOVERNANCEExposureDegree convertToAdapter(IGOVERNANCE_ExposureDegree source, IGOVERNANCEExposureDegree target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEExposureDegreeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) target.setExposureValue(source.getExposureValue());
		if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_exposuredegree");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Finding convertFromAdapter(IGOVERNANCEFinding source, IGOVERNANCE_Finding target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Finding();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setParentFinding(AdapterConverterUtils.fromRef(source, target, source.getParentFindingRef(), source.getParentFinding(), target.getParentFinding(), "GOVERNANCE_Finding", GOVERNANCE_Finding::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFindingResult(AdapterConverterUtils.fromRef(source, target, source.getFindingResultRef(), source.getFindingResult(), target.getFindingResult(), "GOVERNANCE_FindingResult", GOVERNANCE_FindingResult::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getJustification() != null)) {
			target.setJustification(source.getJustification());
			target.setJustification_de(source.getJustification_de());
			target.setJustification_en(source.getJustification_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getRecommendation() != null)) {
			target.setRecommendation(source.getRecommendation());
			target.setRecommendation_de(source.getRecommendation_de());
			target.setRecommendation_en(source.getRecommendation_en());
		}
		if (allowedEdit) target.setAffectedEcoSystems(AdapterConverterUtils.fromList(source, target.getAffectedEcoSystems(), source.getAffectedEcoSystemsRef(), source.getAffectedEcoSystems(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServices(AdapterConverterUtils.fromList(source, target.getAffectedServices(), source.getAffectedServicesRef(), source.getAffectedServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedTechServices(AdapterConverterUtils.fromList(source, target.getAffectedTechServices(), source.getAffectedTechServicesRef(), source.getAffectedTechServices(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedfeatures(AdapterConverterUtils.fromList(source, target.getAffectedfeatures(), source.getAffectedfeaturesRef(), source.getAffectedfeatures(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFindingCauses(AdapterConverterUtils.fromList(source, target.getFindingCauses(), source.getFindingCausesRef(), source.getFindingCauses(), "RISK_Cause", RISK_Cause::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFindingRiskItems(AdapterConverterUtils.fromList(source, target.getFindingRiskItems(), source.getFindingRiskItemsRef(), source.getFindingRiskItems(), "RISK_RiskItem", RISK_RiskItem::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFindingRiskImpacts(AdapterConverterUtils.fromList(source, target.getFindingRiskImpacts(), source.getFindingRiskImpactsRef(), source.getFindingRiskImpacts(), "RISK_RiskImpact", RISK_RiskImpact::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFindingExposures(AdapterConverterUtils.fromList(source, target.getFindingExposures(), source.getFindingExposuresRef(), source.getFindingExposures(), "GOVERNANCE_Exposure", GOVERNANCE_Exposure::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFindingSource(AdapterConverterUtils.fromRef(source, target, source.getFindingSourceRef(), source.getFindingSource(), target.getFindingSource(), "GOVERNANCE_Audit", GOVERNANCE_Audit::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getFindingSourceOther() != null)) target.setFindingSourceOther(source.getFindingSourceOther());
		if (allowedEdit && (!ignoreNullValues || source.getFindingSourceText() != null)) target.setFindingSourceText(source.getFindingSourceText());
		if (allowedEdit) target.setFindingSourceResponses(AdapterConverterUtils.fromList(source, target.getFindingSourceResponses(), source.getFindingSourceResponsesRef(), source.getFindingSourceResponses(), "POLL_ResponseEntry", POLL_ResponseEntry::new, POLL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setChecklistItems(AdapterConverterUtils.fromList(source, target.getChecklistItems(), source.getChecklistItemsRef(), source.getChecklistItems(), "TASK_ChecklistEntry", TASK_ChecklistEntry::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setResultingChanges(AdapterConverterUtils.fromList(source, target.getResultingChanges(), source.getResultingChangesRef(), source.getResultingChanges(), "SERVICE_Rfc", SERVICE_Rfc::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setResultingMeasures(AdapterConverterUtils.fromList(source, target.getResultingMeasures(), source.getResultingMeasuresRef(), source.getResultingMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getRelatedVulnerabilitiesRef() != null) target.setRelatedVulnerabilities(AdapterConverterUtils.resolveRefs(source.getRelatedVulnerabilitiesRef(), "SERVICE_Vulnerability"));
		if (allowedEdit) target.setResolutionControls(AdapterConverterUtils.fromList(source, target.getResolutionControls(), source.getResolutionControlsRef(), source.getResolutionControls(), "GOVERNANCE_Barrier", GOVERNANCE_Barrier::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setResolutionControlsReact(AdapterConverterUtils.fromList(source, target.getResolutionControlsReact(), source.getResolutionControlsReactRef(), source.getResolutionControlsReact(), "GOVERNANCE_BarrierReact", GOVERNANCE_BarrierReact::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterAss(AdapterConverterUtils.fromRef(source, target, source.getReporterAssRef(), source.getReporterAss(), target.getReporterAss(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCmspage(AdapterConverterUtils.fromRef(source, target, source.getCmspageRef(), source.getCmspage(), target.getCmspage(), "CMS_Page", CMS_Page::new, CMS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAssignee(AdapterConverterUtils.fromRef(source, target, source.getAssigneeRef(), source.getAssignee(), target.getAssignee(), "DTX_Contributor", DTX_Contributor::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getOutcome() != null)) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getPriority() != null)) target.setPriority(source.getPriority());
		if (allowedEdit) target.setBusinesscase(AdapterConverterUtils.fromRef(source, target, source.getBusinesscaseRef(), source.getBusinesscase(), target.getBusinesscase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setWorkpackage(AdapterConverterUtils.fromRef(source, target, source.getWorkpackageRef(), source.getWorkpackage(), target.getWorkpackage(), "PROJECT_WorkPackage", PROJECT_WorkPackage::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDeliveryobject(AdapterConverterUtils.fromRef(source, target, source.getDeliveryobjectRef(), source.getDeliveryobject(), target.getDeliveryobject(), "PROJECT_DeliveryObject", PROJECT_DeliveryObject::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setMilestone(AdapterConverterUtils.fromRef(source, target, source.getMilestoneRef(), source.getMilestone(), target.getMilestone(), "PROJECT_Milestone", PROJECT_Milestone::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPlannedForTimeline(AdapterConverterUtils.fromRef(source, target, source.getPlannedForTimelineRef(), source.getPlannedForTimeline(), target.getPlannedForTimeline(), "PROJECT_Timeline", PROJECT_Timeline::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTestedBy(AdapterConverterUtils.fromRef(source, target, source.getTestedByRef(), source.getTestedBy(), target.getTestedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getTestedDate() != null)) target.setTestedDate(source.getTestedDate());
		if (allowedEdit && (!ignoreNullValues || source.getTestResult() != null)) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedEdit) target.setResolvedBy(AdapterConverterUtils.fromRef(source, target, source.getResolvedByRef(), source.getResolvedBy(), target.getResolvedBy(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getResolutionDate() != null)) target.setResolutionDate(source.getResolutionDate());
		if (allowedEdit) target.setIsDeputy(AdapterConverterUtils.fromRef(source, target, source.getIsDeputyRef(), source.getIsDeputy(), target.getIsDeputy(), "ORGANIZATION_Deputy", ORGANIZATION_Deputy::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAggrNode(AdapterConverterUtils.fromRef(source, target, source.getAggrNodeRef(), source.getAggrNode(), target.getAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSeverity(AdapterConverterUtils.fromRef(source, target, source.getSeverityRef(), source.getSeverity(), target.getSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPrio(AdapterConverterUtils.fromRef(source, target, source.getPrioRef(), source.getPrio(), target.getPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getStartdateplan() != null)) target.setStartdateplan(source.getStartdateplan());
		if (allowedEdit && (!ignoreNullValues || source.getStartdateis() != null)) target.setStartdateis(source.getStartdateis());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateplan() != null)) target.setEnddateplan(source.getEnddateplan());
		if (allowedEdit && (!ignoreNullValues || source.getEnddateis() != null)) target.setEnddateis(source.getEnddateis());
		if (allowedEdit && (!ignoreNullValues || source.getPlannedDuration() != null)) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedEdit && (!ignoreNullValues || source.getProgress() != null)) target.setProgress(source.getProgress());
		if (allowedEdit && (!ignoreNullValues || source.getProcessCompletion() != null)) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimated() != null)) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedEdit && (!ignoreNullValues || source.getEffortEstimatedFormat() != null)) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpent() != null)) target.setEffortSpent(source.getEffortSpent());
		if (allowedEdit && (!ignoreNullValues || source.getEffortSpentFormat() != null)) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemaining() != null)) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedEdit && (!ignoreNullValues || source.getEffortRemainingFormat() != null)) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedEdit) target.setPlannedEffortLabor(AdapterConverterUtils.fromRef(source, target, source.getPlannedEffortLaborRef(), source.getPlannedEffortLabor(), target.getPlannedEffortLabor(), "PLANNING_LaborEffort", PLANNING_LaborEffort::new, PLANNING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getPlannedEffortFinancialRef() != null) target.setPlannedEffortFinancial(AdapterConverterUtils.resolveRef(source.getPlannedEffortFinancialRef(), "PLANNING_FinanceEffort"));
		if (allowedEdit) target.setDecisions(AdapterConverterUtils.fromList(source, target.getDecisions(), source.getDecisionsRef(), source.getDecisions(), "KPI_Decision", KPI_Decision::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEFinding convertToAdapter(IGOVERNANCE_Finding source, IGOVERNANCEFinding target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEFindingImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_Finding.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setParentFindingRefInfo(AdapterConverterUtils.refInfo(source.getParentFinding(), cls, "parentFinding", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parentFinding")) target.setParentFinding(GOVERNANCE_AdapterConverter.convertToAdapter(source.getParentFinding(), new GOVERNANCEFindingImpl(), null, false));
			target.setParentFindingRef(AdapterConverterUtils.toRef(source.getParentFinding(), source.getParentFindingId(), GOVERNANCE_Finding.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEFindingImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFindingResultRefInfo(AdapterConverterUtils.refInfo(source.getFindingResult(), cls, "findingResult", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "findingResult")) target.setFindingResult(GOVERNANCE_AdapterConverter.convertToAdapter(source.getFindingResult(), new GOVERNANCEFindingResultImpl(), null, false));
			target.setFindingResultRef(AdapterConverterUtils.toRef(source.getFindingResult(), source.getFindingResultId(), GOVERNANCE_FindingResult.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEFindingResultImpl(), null, false)));
		}
		if (allowedRead) {
			target.setJustification(source.getJustification());
			target.setJustification_de(source.getJustification_de());
			target.setJustification_en(source.getJustification_en());
		}
		if (allowedRead) {
			target.setRecommendation(source.getRecommendation());
			target.setRecommendation_de(source.getRecommendation_de());
			target.setRecommendation_en(source.getRecommendation_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedEcoSystemsRefInfo(AdapterConverterUtils.refInfo(source.getAffectedEcoSystems(), cls, "affectedEcoSystems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedEcoSystemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedEcoSystems");
			if (source.getAffectedEcoSystems() != null) {
				for (IGOVERNANCE_EcoSystem entry : source.getAffectedEcoSystems()) {
					if (expand) target.addAffectedEcoSystems(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEEcoSystemImpl(), null, false));
					else target.addAffectedEcoSystemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_EcoSystem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEEcoSystemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedServicesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedServices(), cls, "affectedServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedServices");
			if (source.getAffectedServices() != null) {
				for (ISERVICE_Service entry : source.getAffectedServices()) {
					if (expand) target.addAffectedServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false));
					else target.addAffectedServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Service.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedTechServicesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedTechServices(), cls, "affectedTechServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedTechServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedTechServices");
			if (source.getAffectedTechServices() != null) {
				for (ISERVICE_TechService entry : source.getAffectedTechServices()) {
					if (expand) target.addAffectedTechServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false));
					else target.addAffectedTechServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_TechService.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICETechServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedfeaturesRefInfo(AdapterConverterUtils.refInfo(source.getAffectedfeatures(), cls, "affectedfeatures", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedfeaturesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedfeatures");
			if (source.getAffectedfeatures() != null) {
				for (ISERVICE_SoftwareFeature entry : source.getAffectedfeatures()) {
					if (expand) target.addAffectedfeatures(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false));
					else target.addAffectedfeaturesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeature.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFindingCausesRefInfo(AdapterConverterUtils.refInfo(source.getFindingCauses(), cls, "findingCauses", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "findingCausesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "findingCauses");
			if (source.getFindingCauses() != null) {
				for (IRISK_Cause entry : source.getFindingCauses()) {
					if (expand) target.addFindingCauses(RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false));
					else target.addFindingCausesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Cause.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKCauseImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFindingRiskItemsRefInfo(AdapterConverterUtils.refInfo(source.getFindingRiskItems(), cls, "findingRiskItems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "findingRiskItemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "findingRiskItems");
			if (source.getFindingRiskItems() != null) {
				for (IRISK_RiskItem entry : source.getFindingRiskItems()) {
					if (expand) target.addFindingRiskItems(RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskItemImpl(), null, false));
					else target.addFindingRiskItemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_RiskItem.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskItemImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFindingRiskImpactsRefInfo(AdapterConverterUtils.refInfo(source.getFindingRiskImpacts(), cls, "findingRiskImpacts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "findingRiskImpactsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "findingRiskImpacts");
			if (source.getFindingRiskImpacts() != null) {
				for (IRISK_RiskImpact entry : source.getFindingRiskImpacts()) {
					if (expand) target.addFindingRiskImpacts(RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false));
					else target.addFindingRiskImpactsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_RiskImpact.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKRiskImpactImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFindingExposuresRefInfo(AdapterConverterUtils.refInfo(source.getFindingExposures(), cls, "findingExposures", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "findingExposuresRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "findingExposures");
			if (source.getFindingExposures() != null) {
				for (IGOVERNANCE_Exposure entry : source.getFindingExposures()) {
					if (expand) target.addFindingExposures(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEExposureImpl(), null, false));
					else target.addFindingExposuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Exposure.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEExposureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFindingSourceRefInfo(AdapterConverterUtils.refInfo(source.getFindingSource(), cls, "findingSource", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "findingSource")) target.setFindingSource(GOVERNANCE_AdapterConverter.convertToAdapter(source.getFindingSource(), new GOVERNANCEAuditImpl(), null, false));
			target.setFindingSourceRef(AdapterConverterUtils.toRef(source.getFindingSource(), source.getFindingSourceId(), GOVERNANCE_Audit.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEAuditImpl(), null, false)));
		}
		if (allowedRead) target.setFindingSourceOther(source.getFindingSourceOther());
		if (allowedRead) target.setFindingSourceText(source.getFindingSourceText());
		if (allowedRead) {
			if (includeRefInfo) target.setFindingSourceResponsesRefInfo(AdapterConverterUtils.refInfo(source.getFindingSourceResponses(), cls, "findingSourceResponses", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "findingSourceResponsesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "findingSourceResponses");
			if (source.getFindingSourceResponses() != null) {
				for (IPOLL_ResponseEntry entry : source.getFindingSourceResponses()) {
					if (expand) target.addFindingSourceResponses(POLL_AdapterConverter.convertToAdapter(entry, new POLLResponseEntryImpl(), null, false));
					else target.addFindingSourceResponsesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", POLL_ResponseEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? POLL_AdapterConverter.convertToAdapter(entry, new POLLResponseEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setChecklistItemsRefInfo(AdapterConverterUtils.refInfo(source.getChecklistItems(), cls, "checklistItems", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "checklistItemsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "checklistItems");
			if (source.getChecklistItems() != null) {
				for (ITASK_ChecklistEntry entry : source.getChecklistItems()) {
					if (expand) target.addChecklistItems(TASK_AdapterConverter.convertToAdapter(entry, new TASKChecklistEntryImpl(), null, false));
					else target.addChecklistItemsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_ChecklistEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKChecklistEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResultingChangesRefInfo(AdapterConverterUtils.refInfo(source.getResultingChanges(), cls, "resultingChanges", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "resultingChangesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "resultingChanges");
			if (source.getResultingChanges() != null) {
				for (ISERVICE_Rfc entry : source.getResultingChanges()) {
					if (expand) target.addResultingChanges(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false));
					else target.addResultingChangesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Rfc.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResultingMeasuresRefInfo(AdapterConverterUtils.refInfo(source.getResultingMeasures(), cls, "resultingMeasures", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "resultingMeasuresRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "resultingMeasures");
			if (source.getResultingMeasures() != null) {
				for (IRISK_Measure entry : source.getResultingMeasures()) {
					if (expand) target.addResultingMeasures(RISK_AdapterConverter.convertToAdapter(entry, new RISKMeasureImpl(), null, false));
					else target.addResultingMeasuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Measure.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKMeasureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowuptasksRefInfo(AdapterConverterUtils.refInfo(source.getFollowuptasks(), cls, "followuptasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followuptasks");
			if (source.getFollowuptasks() != null) {
				for (ITASK_Task entry : source.getFollowuptasks()) {
					if (expand) target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					else target.addFollowuptasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_Task.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedVulnerabilitiesRefInfo(AdapterConverterUtils.refInfo(source.getRelatedVulnerabilities(), cls, "relatedVulnerabilities", true));
			if (source.getRelatedVulnerabilities() != null) {
				for (ISERVICE_Vulnerability entry : source.getRelatedVulnerabilities()) {
					target.addRelatedVulnerabilitiesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Vulnerability.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResolutionControlsRefInfo(AdapterConverterUtils.refInfo(source.getResolutionControls(), cls, "resolutionControls", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "resolutionControlsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "resolutionControls");
			if (source.getResolutionControls() != null) {
				for (IGOVERNANCE_Barrier entry : source.getResolutionControls()) {
					if (expand) target.addResolutionControls(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierImpl(), null, false));
					else target.addResolutionControlsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_Barrier.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResolutionControlsReactRefInfo(AdapterConverterUtils.refInfo(source.getResolutionControlsReact(), cls, "resolutionControlsReact", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "resolutionControlsReactRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "resolutionControlsReact");
			if (source.getResolutionControlsReact() != null) {
				for (IGOVERNANCE_BarrierReact entry : source.getResolutionControlsReact()) {
					if (expand) target.addResolutionControlsReact(GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierReactImpl(), null, false));
					else target.addResolutionControlsReactByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", GOVERNANCE_BarrierReact.class.getName(), entry.getId()), null, byRef && includeRefInfo ? GOVERNANCE_AdapterConverter.convertToAdapter(entry, new GOVERNANCEBarrierReactImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterAssRefInfo(AdapterConverterUtils.refInfo(source.getReporterAss(), cls, "reporterAss", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterAss")) target.setReporterAss(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReporterAss(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setReporterAssRef(AdapterConverterUtils.toRef(source.getReporterAss(), source.getReporterAssId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTasktypeRefInfo(AdapterConverterUtils.refInfo(source.getTasktype(), cls, "tasktype", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			target.setTasktypeRef(AdapterConverterUtils.toRef(source.getTasktype(), source.getTasktypeId(), TASK_TaskType.class, includeRefInfo, value -> TASK_AdapterConverter.convertToAdapter(value, new TASKTaskTypeImpl(), null, false)));
		}
		if (allowedRead) target.setDueDate(source.getDueDate());
		if (allowedRead) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedRead) {
			if (includeRefInfo) target.setAssignedToAssignmentRefInfo(AdapterConverterUtils.refInfo(source.getAssignedToAssignment(), cls, "assignedToAssignment", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setAssignedToAssignmentRef(AdapterConverterUtils.toRef(source.getAssignedToAssignment(), source.getAssignedToAssignmentId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateAssignments(), cls, "candidateAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments");
			if (source.getCandidateAssignments() != null) {
				for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
					if (expand) target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
					else target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_Assignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateBusinessUnitsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateBusinessUnits(), cls, "candidateBusinessUnits", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits");
			if (source.getCandidateBusinessUnits() != null) {
				for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
					if (expand) target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					else target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ORGANIZATION_BusinessUnit.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateProcessRolesRefInfo(AdapterConverterUtils.refInfo(source.getCandidateProcessRoles(), cls, "candidateProcessRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles");
			if (source.getCandidateProcessRoles() != null) {
				for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
					if (expand) target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
					else target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROCESS_Role.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCandidateTeamsRefInfo(AdapterConverterUtils.refInfo(source.getCandidateTeams(), cls, "candidateTeams", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "candidateTeams");
			if (source.getCandidateTeams() != null) {
				for (IPROJECT_Team entry : source.getCandidateTeams()) {
					if (expand) target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
					else target.addCandidateTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Team.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCmspageRefInfo(AdapterConverterUtils.refInfo(source.getCmspage(), cls, "cmspage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, includeRefInfo, value -> CMS_AdapterConverter.convertToAdapter(value, new CMSPageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAssigneeRefInfo(AdapterConverterUtils.refInfo(source.getAssignee(), cls, "assignee", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			target.setAssigneeRef(AdapterConverterUtils.toRef(source.getAssignee(), source.getAssigneeId(), DTX_Contributor.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContributorImpl(), null, false)));
		}
		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if (allowedRead) target.setPriority(source.getPriority());
		if (allowedRead) {
			if (includeRefInfo) target.setBusinesscaseRefInfo(AdapterConverterUtils.refInfo(source.getBusinesscase(), cls, "businesscase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			target.setBusinesscaseRef(AdapterConverterUtils.toRef(source.getBusinesscase(), source.getBusinesscaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setWorkpackageRefInfo(AdapterConverterUtils.refInfo(source.getWorkpackage(), cls, "workpackage", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			target.setWorkpackageRef(AdapterConverterUtils.toRef(source.getWorkpackage(), source.getWorkpackageId(), PROJECT_WorkPackage.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTWorkPackageImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDeliveryobjectRefInfo(AdapterConverterUtils.refInfo(source.getDeliveryobject(), cls, "deliveryobject", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			target.setDeliveryobjectRef(AdapterConverterUtils.toRef(source.getDeliveryobject(), source.getDeliveryobjectId(), PROJECT_DeliveryObject.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTDeliveryObjectImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMilestoneRefInfo(AdapterConverterUtils.refInfo(source.getMilestone(), cls, "milestone", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTMilestoneImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedForTimelineRefInfo(AdapterConverterUtils.refInfo(source.getPlannedForTimeline(), cls, "plannedForTimeline", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			target.setPlannedForTimelineRef(AdapterConverterUtils.toRef(source.getPlannedForTimeline(), source.getPlannedForTimelineId(), PROJECT_Timeline.class, includeRefInfo, value -> PROJECT_AdapterConverter.convertToAdapter(value, new PROJECTTimelineImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTestedByRefInfo(AdapterConverterUtils.refInfo(source.getTestedBy(), cls, "testedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTestedByRef(AdapterConverterUtils.toRef(source.getTestedBy(), source.getTestedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setTestedDate(source.getTestedDate());
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResolvedByRefInfo(AdapterConverterUtils.refInfo(source.getResolvedBy(), cls, "resolvedBy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setResolvedByRef(AdapterConverterUtils.toRef(source.getResolvedBy(), source.getResolvedById(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setResolutionDate(source.getResolutionDate());
		if (allowedRead) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONDeputyImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSeverityRefInfo(AdapterConverterUtils.refInfo(source.getSeverity(), cls, "severity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			target.setSeverityRef(AdapterConverterUtils.toRef(source.getSeverity(), source.getSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPrioRefInfo(AdapterConverterUtils.refInfo(source.getPrio(), cls, "prio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			target.setPrioRef(AdapterConverterUtils.toRef(source.getPrio(), source.getPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead) target.setStartdateplan(source.getStartdateplan());
		if (allowedRead) target.setStartdateis(source.getStartdateis());
		if (allowedRead) target.setEnddateplan(source.getEnddateplan());
		if (allowedRead) target.setEnddateis(source.getEnddateis());
		if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
		if (allowedRead) target.setProgress(source.getProgress());
		if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
		if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
		if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		if (allowedRead) target.setEffortSpent(source.getEffortSpent());
		if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
		if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
		if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortLaborRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortLabor(), cls, "plannedEffortLabor", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			target.setPlannedEffortLaborRef(AdapterConverterUtils.toRef(source.getPlannedEffortLabor(), source.getPlannedEffortLaborId(), PLANNING_LaborEffort.class, includeRefInfo, value -> PLANNING_AdapterConverter.convertToAdapter(value, new PLANNINGLaborEffortImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPlannedEffortFinancialRefInfo(AdapterConverterUtils.refInfo(source.getPlannedEffortFinancial(), cls, "plannedEffortFinancial", false));
			target.setPlannedEffortFinancialRef(AdapterConverterUtils.toRef(source.getPlannedEffortFinancial(), source.getPlannedEffortFinancialId(), PLANNING_FinanceEffort.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDecisionsRefInfo(AdapterConverterUtils.refInfo(source.getDecisions(), cls, "decisions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "decisionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "decisions");
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					if (expand) target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
					else target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_finding");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_FindingResult convertFromAdapter(IGOVERNANCEFindingResult source, IGOVERNANCE_FindingResult target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_FindingResult();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getPreconditions() != null)) {
			target.setPreconditions(source.getPreconditions());
			target.setPreconditions_de(source.getPreconditions_de());
			target.setPreconditions_en(source.getPreconditions_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMeasure() != null)) {
			target.setMeasure(source.getMeasure());
			target.setMeasure_de(source.getMeasure_de());
			target.setMeasure_en(source.getMeasure_en());
		}
		if (allowedEdit) target.setDefaultSeverity(AdapterConverterUtils.fromRef(source, target, source.getDefaultSeverityRef(), source.getDefaultSeverity(), target.getDefaultSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultPrio(AdapterConverterUtils.fromRef(source, target, source.getDefaultPrioRef(), source.getDefaultPrio(), target.getDefaultPrio(), "SERVICE_Priority", SERVICE_Priority::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		return target;
	}

	public static IGOVERNANCEFindingResult convertToAdapter(IGOVERNANCE_FindingResult source, IGOVERNANCEFindingResult target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEFindingResultImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_FindingResult.class.getName();
		if (allowedRead) {
			target.setPreconditions(source.getPreconditions());
			target.setPreconditions_de(source.getPreconditions_de());
			target.setPreconditions_en(source.getPreconditions_en());
		}
		if (allowedRead) {
			target.setMeasure(source.getMeasure());
			target.setMeasure_de(source.getMeasure_de());
			target.setMeasure_en(source.getMeasure_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultSeverityRefInfo(AdapterConverterUtils.refInfo(source.getDefaultSeverity(), cls, "defaultSeverity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultSeverity")) target.setDefaultSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getDefaultSeverity(), new SERVICESeverityImpl(), null, false));
			target.setDefaultSeverityRef(AdapterConverterUtils.toRef(source.getDefaultSeverity(), source.getDefaultSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultPrioRefInfo(AdapterConverterUtils.refInfo(source.getDefaultPrio(), cls, "defaultPrio", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultPrio")) target.setDefaultPrio(SERVICES_AdapterConverter.convertToAdapter(source.getDefaultPrio(), new SERVICEPriorityImpl(), null, false));
			target.setDefaultPrioRef(AdapterConverterUtils.toRef(source.getDefaultPrio(), source.getDefaultPrioId(), SERVICE_Priority.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEPriorityImpl(), null, false)));
		}
		if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_findingresult");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Policy convertFromAdapter(IGOVERNANCEPolicy source, IGOVERNANCE_Policy target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Policy();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setInDocument(AdapterConverterUtils.fromRef(source, target, source.getInDocumentRef(), source.getInDocument(), target.getInDocument(), "CONTENT_Document", CONTENT_Document::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setInBlock(AdapterConverterUtils.fromRef(source, target, source.getInBlockRef(), source.getInBlock(), target.getInBlock(), "CONTENT_Block", CONTENT_Block::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setKpis(AdapterConverterUtils.fromList(source, target.getKpis(), source.getKpisRef(), source.getKpis(), "KPI_CalculationResultEntry", KPI_CalculationResultEntry::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static IGOVERNANCEPolicy convertToAdapter(IGOVERNANCE_Policy source, IGOVERNANCEPolicy target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEPolicyImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = GOVERNANCE_Policy.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setInDocumentRefInfo(AdapterConverterUtils.refInfo(source.getInDocument(), cls, "inDocument", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "inDocument")) target.setInDocument(CONTENT_AdapterConverter.convertToAdapter(source.getInDocument(), new CONTENTDocumentImpl(), null, false));
			target.setInDocumentRef(AdapterConverterUtils.toRef(source.getInDocument(), source.getInDocumentId(), CONTENT_Document.class, includeRefInfo, value -> CONTENT_AdapterConverter.convertToAdapter(value, new CONTENTDocumentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setInBlockRefInfo(AdapterConverterUtils.refInfo(source.getInBlock(), cls, "inBlock", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "inBlock")) target.setInBlock(CONTENT_AdapterConverter.convertToAdapter(source.getInBlock(), new CONTENTBlockImpl(), null, false));
			target.setInBlockRef(AdapterConverterUtils.toRef(source.getInBlock(), source.getInBlockId(), CONTENT_Block.class, includeRefInfo, value -> CONTENT_AdapterConverter.convertToAdapter(value, new CONTENTBlockImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setKpisRefInfo(AdapterConverterUtils.refInfo(source.getKpis(), cls, "kpis", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "kpisRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "kpis");
			if (source.getKpis() != null) {
				for (IKPI_CalculationResultEntry entry : source.getKpis()) {
					if (expand) target.addKpis(KPI_AdapterConverter.convertToAdapter(entry, new KPICalculationResultEntryImpl(), null, false));
					else target.addKpisByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_CalculationResultEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPICalculationResultEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_policy");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IGOVERNANCE_Questionaire convertFromAdapter(IGOVERNANCEQuestionaire source, IGOVERNANCE_Questionaire target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCE_Questionaire();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static IGOVERNANCEQuestionaire convertToAdapter(IGOVERNANCE_Questionaire source, IGOVERNANCEQuestionaire target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new GOVERNANCEQuestionaireImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_1_1-governance-governance_questionaire");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
