package com.welvoza.server.core.converter.module_3_1.services;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.analytics.ANALYTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_Account;
import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_AccountClass;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_ContainerClass;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelationClass;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_demand.SERVICE_Demand;
import com.welvoza.server.core.domain.module_3_1.services.service_demand.SERVICE_DemandClass;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategoryClass;
import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_Event;
import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_EventClass;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntryClass;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_IncidentClass;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventAction;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventActionClass;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventtrigger.SERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventtrigger.SERVICE_MonitoringEventTriggerClass;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfile;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfileClass;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStep;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStepClass;
import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_Network;
import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_NetworkClass;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_NodeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeType;
import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationMode;
import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationModeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port;
import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_PortClass;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_PriorityClass;
import com.welvoza.server.core.domain.module_3_1.services.service_problem.SERVICE_Problem;
import com.welvoza.server.core.domain.module_3_1.services.service_problem.SERVICE_ProblemClass;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim;
import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDimClass;
import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestType;
import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_RfcClass;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_ServiceClass;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplicationClass;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersionClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreementClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetailClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackage;
import com.welvoza.server.core.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackageClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelationClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevance;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevanceClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpactClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequest;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequestClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin.SERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin.SERVICE_ServiceRequestOriginClass;
import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceTypeClass;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_SeverityClass;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeatureClass;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.SERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.SERVICE_SoftwareFeatureRequestClass;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModuleClass;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechServiceClass;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelation.ISERVICE_ContainerRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_itembase.ISERVICE_ItemBase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.ISERVICE_SoftwareModule;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_3_1.services.services_valuegroup.SERVICES_ValueGroup;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.AdapterConverterUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICSTrackingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOGSensorAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.DAMAccessRightImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.PROCESSFunctionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.SERVICEDemandCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.SERVICEEventTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICEServiceApplicationVersionImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwaremodule.ISERVICESoftwareModule;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwaremodule.SERVICESoftwareModuleImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.services.service_vulnerability.SERVICE_Vulnerability;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_account.ISERVICE_Account;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_changetype.ISERVICE_ChangeType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICE_ContainerRelationType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICE_ContainerRelationTypeCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICE_HealthCheckEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incidenttype.ISERVICE_IncidentType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICE_MonitoringEventAction;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICE_MonitoringEventActionType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICE_MonitoringEventPrecondition;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICE_MonitoringProfile;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringstep.ISERVICE_MonitoringStep;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringtype.SERVICE_MonitoringType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_network.ISERVICE_Network;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.ISERVICE_NodeType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_operationmode.ISERVICE_OperationMode;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_port.ISERVICE_Port;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problemtype.ISERVICE_ProblemType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_protocol.SERVICE_Protocol;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_relevancedim.ISERVICE_RelevanceDim;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_requesttype.ISERVICE_RequestType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicepackage.ISERVICE_ServicePackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICE_ServiceRelationType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICE_ServiceRelationTypeType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelevance.ISERVICE_ServiceRelevance;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicetype.ISERVICE_ServiceType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_vulnerability.ISERVICE_Vulnerability;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.FACILITYBuildingImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_account.ISERVICEAccount;
import io.promind.adapter.facade.domain.module_3_1.services.service_account.SERVICEAccountImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_changetype.ISERVICEChangeType;
import io.promind.adapter.facade.domain.module_3_1.services.service_changetype.SERVICEChangeTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelation.ISERVICEContainerRelation;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelation.SERVICEContainerRelationImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICEContainerRelationType;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtype.SERVICEContainerRelationTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICEContainerRelationTypeCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_demand.ISERVICEDemand;
import io.promind.adapter.facade.domain.module_3_1.services.service_demand.SERVICEDemandImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.promind.adapter.facade.domain.module_3_1.services.service_event.SERVICEEventImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICEHealthCheckEntry;
import io.promind.adapter.facade.domain.module_3_1.services.service_healthcheckentry.SERVICEHealthCheckEntryImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_incidenttype.ISERVICEIncidentType;
import io.promind.adapter.facade.domain.module_3_1.services.service_incidenttype.SERVICEIncidentTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICEMonitoringEventAction;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.SERVICEMonitoringEventActionImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICEMonitoringEventActionType;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICEMonitoringEventPrecondition;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICEMonitoringEventTrigger;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.SERVICEMonitoringEventTriggerImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICEMonitoringProfile;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringprofile.SERVICEMonitoringProfileImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringstep.ISERVICEMonitoringStep;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringstep.SERVICEMonitoringStepImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringtype.SERVICEMonitoringType;
import io.promind.adapter.facade.domain.module_3_1.services.service_network.ISERVICENetwork;
import io.promind.adapter.facade.domain.module_3_1.services.service_network.SERVICENetworkImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_nodetype.ISERVICENodeType;
import io.promind.adapter.facade.domain.module_3_1.services.service_nodetype.SERVICENodeType;
import io.promind.adapter.facade.domain.module_3_1.services.service_nodetype.SERVICENodeTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_operationmode.ISERVICEOperationMode;
import io.promind.adapter.facade.domain.module_3_1.services.service_operationmode.SERVICEOperationModeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.promind.adapter.facade.domain.module_3_1.services.service_port.SERVICEPortImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_problem.ISERVICEProblem;
import io.promind.adapter.facade.domain.module_3_1.services.service_problem.SERVICEProblemImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_problemtype.ISERVICEProblemType;
import io.promind.adapter.facade.domain.module_3_1.services.service_problemtype.SERVICEProblemTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_protocol.SERVICEProtocol;
import io.promind.adapter.facade.domain.module_3_1.services.service_relevancedim.ISERVICERelevanceDim;
import io.promind.adapter.facade.domain.module_3_1.services.service_relevancedim.SERVICERelevanceDimImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_requesttype.ISERVICERequestType;
import io.promind.adapter.facade.domain.module_3_1.services.service_requesttype.SERVICERequestTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICEServiceLevelAgreementDetail;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICEServiceLevelAgreementDetailImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICEServiceLevelAgreementType;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype.SERVICEServiceLevelAgreementTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicepackage.ISERVICEServicePackage;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicepackage.SERVICEServicePackageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelation.SERVICEServiceRelationImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICEServiceRelationType;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtype.SERVICEServiceRelationTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICEServiceRelationTypeType;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevance.ISERVICEServiceRelevance;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevance.SERVICEServiceRelevanceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICEServiceRelevanceImpact;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact.SERVICEServiceRelevanceImpactImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerequest.SERVICEServiceRequestImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICEServiceRequestOrigin;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.SERVICEServiceRequestOriginImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicetype.ISERVICEServiceType;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicetype.SERVICEServiceTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICESoftwareFeatureRequest;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest.SERVICESoftwareFeatureRequestImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_vulnerability.ISERVICEVulnerability;
import io.promind.adapter.facade.domain.module_3_1.services.service_vulnerability.SERVICEVulnerabilityImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.Map;
import java.util.function.Supplier;

/**
 * SERVICES Adapter Converter
 */
public class SERVICES_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;

	private static final Map<String, Class<?>> COCKPIT_CLASSES = Maps.newLinkedHashMap();

	private static final Map<String, Class<?>> ADAPTER_CLASSES = Maps.newLinkedHashMap();

	private static final Map<String, Supplier<ICockpitMetaData>> METADATA = Maps.newLinkedHashMap();

	static {
		register("module_3_1-services-service_account", SERVICE_Account.class, SERVICEAccountImpl.class, SERVICE_AccountClass::new);
		register("module_3_1-services-service_changetype", SERVICE_ChangeType.class, SERVICEChangeTypeImpl.class, SERVICE_ChangeTypeClass::new);
		register("module_3_1-services-service_container", SERVICE_Container.class, SERVICEContainerImpl.class, SERVICE_ContainerClass::new);
		register("module_3_1-services-service_containerrelation", SERVICE_ContainerRelation.class, SERVICEContainerRelationImpl.class, SERVICE_ContainerRelationClass::new);
		register("module_3_1-services-service_containerrelationtype", SERVICE_ContainerRelationType.class, SERVICEContainerRelationTypeImpl.class, SERVICE_ContainerRelationTypeClass::new);
		register("module_3_1-services-service_demand", SERVICE_Demand.class, SERVICEDemandImpl.class, SERVICE_DemandClass::new);
		register("module_3_1-services-service_demandcategory", SERVICE_DemandCategory.class, SERVICEDemandCategoryImpl.class, SERVICE_DemandCategoryClass::new);
		register("module_3_1-services-service_event", SERVICE_Event.class, SERVICEEventImpl.class, SERVICE_EventClass::new);
		register("module_3_1-services-service_eventtype", SERVICE_EventType.class, SERVICEEventTypeImpl.class, SERVICE_EventTypeClass::new);
		register("module_3_1-services-service_healthcheckentry", SERVICE_HealthCheckEntry.class, SERVICEHealthCheckEntryImpl.class, SERVICE_HealthCheckEntryClass::new);
		register("module_3_1-services-service_incident", SERVICE_Incident.class, SERVICEIncidentImpl.class, SERVICE_IncidentClass::new);
		register("module_3_1-services-service_incidenttype", SERVICE_IncidentType.class, SERVICEIncidentTypeImpl.class, SERVICE_IncidentTypeClass::new);
		register("module_3_1-services-service_monitoringeventaction", SERVICE_MonitoringEventAction.class, SERVICEMonitoringEventActionImpl.class, SERVICE_MonitoringEventActionClass::new);
		register("module_3_1-services-service_monitoringeventtrigger", SERVICE_MonitoringEventTrigger.class, SERVICEMonitoringEventTriggerImpl.class, SERVICE_MonitoringEventTriggerClass::new);
		register("module_3_1-services-service_monitoringprofile", SERVICE_MonitoringProfile.class, SERVICEMonitoringProfileImpl.class, SERVICE_MonitoringProfileClass::new);
		register("module_3_1-services-service_monitoringstep", SERVICE_MonitoringStep.class, SERVICEMonitoringStepImpl.class, SERVICE_MonitoringStepClass::new);
		register("module_3_1-services-service_network", SERVICE_Network.class, SERVICENetworkImpl.class, SERVICE_NetworkClass::new);
		register("module_3_1-services-service_node", SERVICE_Node.class, SERVICENodeImpl.class, SERVICE_NodeClass::new);
		register("module_3_1-services-service_nodetype", SERVICE_NodeType.class, SERVICENodeTypeImpl.class, SERVICE_NodeTypeClass::new);
		register("module_3_1-services-service_operationmode", SERVICE_OperationMode.class, SERVICEOperationModeImpl.class, SERVICE_OperationModeClass::new);
		register("module_3_1-services-service_port", SERVICE_Port.class, SERVICEPortImpl.class, SERVICE_PortClass::new);
		register("module_3_1-services-service_priority", SERVICE_Priority.class, SERVICEPriorityImpl.class, SERVICE_PriorityClass::new);
		register("module_3_1-services-service_problem", SERVICE_Problem.class, SERVICEProblemImpl.class, SERVICE_ProblemClass::new);
		register("module_3_1-services-service_problemtype", SERVICE_ProblemType.class, SERVICEProblemTypeImpl.class, SERVICE_ProblemTypeClass::new);
		register("module_3_1-services-service_relevancedim", SERVICE_RelevanceDim.class, SERVICERelevanceDimImpl.class, SERVICE_RelevanceDimClass::new);
		register("module_3_1-services-service_requesttype", SERVICE_RequestType.class, SERVICERequestTypeImpl.class, SERVICE_RequestTypeClass::new);
		register("module_3_1-services-service_rfc", SERVICE_Rfc.class, SERVICERfcImpl.class, SERVICE_RfcClass::new);
		register("module_3_1-services-service_service", SERVICE_Service.class, SERVICEServiceImpl.class, SERVICE_ServiceClass::new);
		register("module_3_1-services-service_serviceapplication", SERVICE_ServiceApplication.class, SERVICEServiceApplicationImpl.class, SERVICE_ServiceApplicationClass::new);
		register("module_3_1-services-service_serviceapplicationversion", SERVICE_ServiceApplicationVersion.class, SERVICEServiceApplicationVersionImpl.class, SERVICE_ServiceApplicationVersionClass::new);
		register("module_3_1-services-service_servicelevelagreement", SERVICE_ServiceLevelAgreement.class, SERVICEServiceLevelAgreementImpl.class, SERVICE_ServiceLevelAgreementClass::new);
		register("module_3_1-services-service_servicelevelagreementdetail", SERVICE_ServiceLevelAgreementDetail.class, SERVICEServiceLevelAgreementDetailImpl.class, SERVICE_ServiceLevelAgreementDetailClass::new);
		register("module_3_1-services-service_servicelevelagreementtype", SERVICE_ServiceLevelAgreementType.class, SERVICEServiceLevelAgreementTypeImpl.class, SERVICE_ServiceLevelAgreementTypeClass::new);
		register("module_3_1-services-service_servicepackage", SERVICE_ServicePackage.class, SERVICEServicePackageImpl.class, SERVICE_ServicePackageClass::new);
		register("module_3_1-services-service_servicerelation", SERVICE_ServiceRelation.class, SERVICEServiceRelationImpl.class, SERVICE_ServiceRelationClass::new);
		register("module_3_1-services-service_servicerelationtype", SERVICE_ServiceRelationType.class, SERVICEServiceRelationTypeImpl.class, SERVICE_ServiceRelationTypeClass::new);
		register("module_3_1-services-service_servicerelevance", SERVICE_ServiceRelevance.class, SERVICEServiceRelevanceImpl.class, SERVICE_ServiceRelevanceClass::new);
		register("module_3_1-services-service_servicerelevanceimpact", SERVICE_ServiceRelevanceImpact.class, SERVICEServiceRelevanceImpactImpl.class, SERVICE_ServiceRelevanceImpactClass::new);
		register("module_3_1-services-service_servicerequest", SERVICE_ServiceRequest.class, SERVICEServiceRequestImpl.class, SERVICE_ServiceRequestClass::new);
		register("module_3_1-services-service_servicerequestorigin", SERVICE_ServiceRequestOrigin.class, SERVICEServiceRequestOriginImpl.class, SERVICE_ServiceRequestOriginClass::new);
		register("module_3_1-services-service_servicetype", SERVICE_ServiceType.class, SERVICEServiceTypeImpl.class, SERVICE_ServiceTypeClass::new);
		register("module_3_1-services-service_severity", SERVICE_Severity.class, SERVICESeverityImpl.class, SERVICE_SeverityClass::new);
		register("module_3_1-services-service_softwarefeature", SERVICE_SoftwareFeature.class, SERVICESoftwareFeatureImpl.class, SERVICE_SoftwareFeatureClass::new);
		register("module_3_1-services-service_softwarefeaturerequest", SERVICE_SoftwareFeatureRequest.class, SERVICESoftwareFeatureRequestImpl.class, SERVICE_SoftwareFeatureRequestClass::new);
		register("module_3_1-services-service_softwaremodule", SERVICE_SoftwareModule.class, SERVICESoftwareModuleImpl.class, SERVICE_SoftwareModuleClass::new);
		register("module_3_1-services-service_techservice", SERVICE_TechService.class, SERVICETechServiceImpl.class, SERVICE_TechServiceClass::new);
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
		if (source instanceof ISERVICEContainer) {
			return convertFromAdapter((ISERVICEContainer) source, (ISERVICE_Container) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEDemandCategory) {
			return convertFromAdapter((ISERVICEDemandCategory) source, (ISERVICE_DemandCategory) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEEventType) {
			return convertFromAdapter((ISERVICEEventType) source, (ISERVICE_EventType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEIncident) {
			return convertFromAdapter((ISERVICEIncident) source, (ISERVICE_Incident) target, ignoreNullValues);
		}
		if (source instanceof ISERVICENode) {
			return convertFromAdapter((ISERVICENode) source, (ISERVICE_Node) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEPriority) {
			return convertFromAdapter((ISERVICEPriority) source, (ISERVICE_Priority) target, ignoreNullValues);
		}
		if (source instanceof ISERVICERfc) {
			return convertFromAdapter((ISERVICERfc) source, (ISERVICE_Rfc) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEService) {
			return convertFromAdapter((ISERVICEService) source, (ISERVICE_Service) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceApplication) {
			return convertFromAdapter((ISERVICEServiceApplication) source, (ISERVICE_ServiceApplication) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceApplicationVersion) {
			return convertFromAdapter((ISERVICEServiceApplicationVersion) source, (ISERVICE_ServiceApplicationVersion) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceLevelAgreement) {
			return convertFromAdapter((ISERVICEServiceLevelAgreement) source, (ISERVICE_ServiceLevelAgreement) target, ignoreNullValues);
		}
		if (source instanceof ISERVICESeverity) {
			return convertFromAdapter((ISERVICESeverity) source, (ISERVICE_Severity) target, ignoreNullValues);
		}
		if (source instanceof ISERVICESoftwareFeature) {
			return convertFromAdapter((ISERVICESoftwareFeature) source, (ISERVICE_SoftwareFeature) target, ignoreNullValues);
		}
		if (source instanceof ISERVICESoftwareModule) {
			return convertFromAdapter((ISERVICESoftwareModule) source, (ISERVICE_SoftwareModule) target, ignoreNullValues);
		}
		if (source instanceof ISERVICETechService) {
			return convertFromAdapter((ISERVICETechService) source, (ISERVICE_TechService) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEAccount) {
			return convertFromAdapter((ISERVICEAccount) source, (ISERVICE_Account) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEChangeType) {
			return convertFromAdapter((ISERVICEChangeType) source, (ISERVICE_ChangeType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEContainerRelation) {
			return convertFromAdapter((ISERVICEContainerRelation) source, (ISERVICE_ContainerRelation) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEContainerRelationType) {
			return convertFromAdapter((ISERVICEContainerRelationType) source, (ISERVICE_ContainerRelationType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEDemand) {
			return convertFromAdapter((ISERVICEDemand) source, (ISERVICE_Demand) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEEvent) {
			return convertFromAdapter((ISERVICEEvent) source, (ISERVICE_Event) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEHealthCheckEntry) {
			return convertFromAdapter((ISERVICEHealthCheckEntry) source, (ISERVICE_HealthCheckEntry) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEIncidentType) {
			return convertFromAdapter((ISERVICEIncidentType) source, (ISERVICE_IncidentType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEMonitoringEventAction) {
			return convertFromAdapter((ISERVICEMonitoringEventAction) source, (ISERVICE_MonitoringEventAction) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEMonitoringEventTrigger) {
			return convertFromAdapter((ISERVICEMonitoringEventTrigger) source, (ISERVICE_MonitoringEventTrigger) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEMonitoringProfile) {
			return convertFromAdapter((ISERVICEMonitoringProfile) source, (ISERVICE_MonitoringProfile) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEMonitoringStep) {
			return convertFromAdapter((ISERVICEMonitoringStep) source, (ISERVICE_MonitoringStep) target, ignoreNullValues);
		}
		if (source instanceof ISERVICENetwork) {
			return convertFromAdapter((ISERVICENetwork) source, (ISERVICE_Network) target, ignoreNullValues);
		}
		if (source instanceof ISERVICENodeType) {
			return convertFromAdapter((ISERVICENodeType) source, (ISERVICE_NodeType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEOperationMode) {
			return convertFromAdapter((ISERVICEOperationMode) source, (ISERVICE_OperationMode) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEPort) {
			return convertFromAdapter((ISERVICEPort) source, (ISERVICE_Port) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEProblem) {
			return convertFromAdapter((ISERVICEProblem) source, (ISERVICE_Problem) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEProblemType) {
			return convertFromAdapter((ISERVICEProblemType) source, (ISERVICE_ProblemType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICERelevanceDim) {
			return convertFromAdapter((ISERVICERelevanceDim) source, (ISERVICE_RelevanceDim) target, ignoreNullValues);
		}
		if (source instanceof ISERVICERequestType) {
			return convertFromAdapter((ISERVICERequestType) source, (ISERVICE_RequestType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceLevelAgreementDetail) {
			return convertFromAdapter((ISERVICEServiceLevelAgreementDetail) source, (ISERVICE_ServiceLevelAgreementDetail) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceLevelAgreementType) {
			return convertFromAdapter((ISERVICEServiceLevelAgreementType) source, (ISERVICE_ServiceLevelAgreementType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServicePackage) {
			return convertFromAdapter((ISERVICEServicePackage) source, (ISERVICE_ServicePackage) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceRelation) {
			return convertFromAdapter((ISERVICEServiceRelation) source, (ISERVICE_ServiceRelation) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceRelationType) {
			return convertFromAdapter((ISERVICEServiceRelationType) source, (ISERVICE_ServiceRelationType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceRelevance) {
			return convertFromAdapter((ISERVICEServiceRelevance) source, (ISERVICE_ServiceRelevance) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceRelevanceImpact) {
			return convertFromAdapter((ISERVICEServiceRelevanceImpact) source, (ISERVICE_ServiceRelevanceImpact) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceRequest) {
			return convertFromAdapter((ISERVICEServiceRequest) source, (ISERVICE_ServiceRequest) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceRequestOrigin) {
			return convertFromAdapter((ISERVICEServiceRequestOrigin) source, (ISERVICE_ServiceRequestOrigin) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEServiceType) {
			return convertFromAdapter((ISERVICEServiceType) source, (ISERVICE_ServiceType) target, ignoreNullValues);
		}
		if (source instanceof ISERVICESoftwareFeatureRequest) {
			return convertFromAdapter((ISERVICESoftwareFeatureRequest) source, (ISERVICE_SoftwareFeatureRequest) target, ignoreNullValues);
		}
		if (source instanceof ISERVICEVulnerability) {
			return convertFromAdapter((ISERVICEVulnerability) source, (ISERVICE_Vulnerability) target, ignoreNullValues);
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
		if (source instanceof ISERVICE_Container) {
			return convertToAdapter((ISERVICE_Container) source, (ISERVICEContainer) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_DemandCategory) {
			return convertToAdapter((ISERVICE_DemandCategory) source, (ISERVICEDemandCategory) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_EventType) {
			return convertToAdapter((ISERVICE_EventType) source, (ISERVICEEventType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Incident) {
			return convertToAdapter((ISERVICE_Incident) source, (ISERVICEIncident) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Node) {
			return convertToAdapter((ISERVICE_Node) source, (ISERVICENode) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Priority) {
			return convertToAdapter((ISERVICE_Priority) source, (ISERVICEPriority) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Rfc) {
			return convertToAdapter((ISERVICE_Rfc) source, (ISERVICERfc) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Service) {
			return convertToAdapter((ISERVICE_Service) source, (ISERVICEService) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceApplication) {
			return convertToAdapter((ISERVICE_ServiceApplication) source, (ISERVICEServiceApplication) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceApplicationVersion) {
			return convertToAdapter((ISERVICE_ServiceApplicationVersion) source, (ISERVICEServiceApplicationVersion) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceLevelAgreement) {
			return convertToAdapter((ISERVICE_ServiceLevelAgreement) source, (ISERVICEServiceLevelAgreement) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Severity) {
			return convertToAdapter((ISERVICE_Severity) source, (ISERVICESeverity) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_SoftwareFeature) {
			return convertToAdapter((ISERVICE_SoftwareFeature) source, (ISERVICESoftwareFeature) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_TechService) {
			return convertToAdapter((ISERVICE_TechService) source, (ISERVICETechService) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Account) {
			return convertToAdapter((ISERVICE_Account) source, (ISERVICEAccount) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ChangeType) {
			return convertToAdapter((ISERVICE_ChangeType) source, (ISERVICEChangeType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ContainerRelation) {
			return convertToAdapter((ISERVICE_ContainerRelation) source, (ISERVICEContainerRelation) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ContainerRelationType) {
			return convertToAdapter((ISERVICE_ContainerRelationType) source, (ISERVICEContainerRelationType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Demand) {
			return convertToAdapter((ISERVICE_Demand) source, (ISERVICEDemand) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Event) {
			return convertToAdapter((ISERVICE_Event) source, (ISERVICEEvent) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_HealthCheckEntry) {
			return convertToAdapter((ISERVICE_HealthCheckEntry) source, (ISERVICEHealthCheckEntry) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_IncidentType) {
			return convertToAdapter((ISERVICE_IncidentType) source, (ISERVICEIncidentType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_MonitoringEventAction) {
			return convertToAdapter((ISERVICE_MonitoringEventAction) source, (ISERVICEMonitoringEventAction) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_MonitoringEventTrigger) {
			return convertToAdapter((ISERVICE_MonitoringEventTrigger) source, (ISERVICEMonitoringEventTrigger) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_MonitoringProfile) {
			return convertToAdapter((ISERVICE_MonitoringProfile) source, (ISERVICEMonitoringProfile) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_MonitoringStep) {
			return convertToAdapter((ISERVICE_MonitoringStep) source, (ISERVICEMonitoringStep) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Network) {
			return convertToAdapter((ISERVICE_Network) source, (ISERVICENetwork) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_NodeType) {
			return convertToAdapter((ISERVICE_NodeType) source, (ISERVICENodeType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_OperationMode) {
			return convertToAdapter((ISERVICE_OperationMode) source, (ISERVICEOperationMode) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Port) {
			return convertToAdapter((ISERVICE_Port) source, (ISERVICEPort) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Problem) {
			return convertToAdapter((ISERVICE_Problem) source, (ISERVICEProblem) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ProblemType) {
			return convertToAdapter((ISERVICE_ProblemType) source, (ISERVICEProblemType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_RelevanceDim) {
			return convertToAdapter((ISERVICE_RelevanceDim) source, (ISERVICERelevanceDim) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_RequestType) {
			return convertToAdapter((ISERVICE_RequestType) source, (ISERVICERequestType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceLevelAgreementDetail) {
			return convertToAdapter((ISERVICE_ServiceLevelAgreementDetail) source, (ISERVICEServiceLevelAgreementDetail) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceLevelAgreementType) {
			return convertToAdapter((ISERVICE_ServiceLevelAgreementType) source, (ISERVICEServiceLevelAgreementType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServicePackage) {
			return convertToAdapter((ISERVICE_ServicePackage) source, (ISERVICEServicePackage) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceRelation) {
			return convertToAdapter((ISERVICE_ServiceRelation) source, (ISERVICEServiceRelation) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceRelationType) {
			return convertToAdapter((ISERVICE_ServiceRelationType) source, (ISERVICEServiceRelationType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceRelevance) {
			return convertToAdapter((ISERVICE_ServiceRelevance) source, (ISERVICEServiceRelevance) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceRelevanceImpact) {
			return convertToAdapter((ISERVICE_ServiceRelevanceImpact) source, (ISERVICEServiceRelevanceImpact) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceRequest) {
			return convertToAdapter((ISERVICE_ServiceRequest) source, (ISERVICEServiceRequest) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceRequestOrigin) {
			return convertToAdapter((ISERVICE_ServiceRequestOrigin) source, (ISERVICEServiceRequestOrigin) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_ServiceType) {
			return convertToAdapter((ISERVICE_ServiceType) source, (ISERVICEServiceType) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_SoftwareFeatureRequest) {
			return convertToAdapter((ISERVICE_SoftwareFeatureRequest) source, (ISERVICESoftwareFeatureRequest) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_SoftwareModule) {
			return convertToAdapter((ISERVICE_SoftwareModule) source, (ISERVICESoftwareModule) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ISERVICE_Vulnerability) {
			return convertToAdapter((ISERVICE_Vulnerability) source, (ISERVICEVulnerability) target, expandObjects, includeRefInfo);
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

	public static ISERVICE_Container convertFromAdapter(ISERVICEContainer source, ISERVICE_Container target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Container();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setSla(AdapterConverterUtils.fromRef(source, target, source.getSlaRef(), source.getSla(), target.getSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceOwner(AdapterConverterUtils.fromRef(source, target, source.getServiceOwnerRef(), source.getServiceOwner(), target.getServiceOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCostUnit(AdapterConverterUtils.fromRef(source, target, source.getServiceCostUnitRef(), source.getServiceCostUnit(), target.getServiceCostUnit(), "COSTING_CostUnit", COSTING_CostUnit::new, COSTING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getServiceEcoSystemRef(), source.getServiceEcoSystem(), target.getServiceEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceAggrNode(AdapterConverterUtils.fromRef(source, target, source.getServiceAggrNodeRef(), source.getServiceAggrNode(), target.getServiceAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticality(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityRef(), source.getServiceCriticality(), target.getServiceCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityAV(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityAVRef(), source.getServiceCriticalityAV(), target.getServiceCriticalityAV(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityIN(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityINRef(), source.getServiceCriticalityIN(), target.getServiceCriticalityIN(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCP(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCPRef(), source.getServiceCriticalityCP(), target.getServiceCriticalityCP(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCF(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCFRef(), source.getServiceCriticalityCF(), target.getServiceCriticalityCF(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPD() != null)) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDDetail() != null)) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTO() != null)) target.setMetricRTO(source.getMetricRTO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTODetail() != null)) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPO() != null)) target.setMetricRPO(source.getMetricRPO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPODetail() != null)) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTA() != null)) target.setMetricRTA(source.getMetricRTA());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTADetail() != null)) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedEdit) target.setBusinessResponsible(AdapterConverterUtils.fromRef(source, target, source.getBusinessResponsibleRef(), source.getBusinessResponsible(), target.getBusinessResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTechnicalResponsible(AdapterConverterUtils.fromRef(source, target, source.getTechnicalResponsibleRef(), source.getTechnicalResponsible(), target.getTechnicalResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSla(AdapterConverterUtils.fromRef(source, target, source.getServiceSlaRef(), source.getServiceSla(), target.getServiceSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSupplier(AdapterConverterUtils.fromRef(source, target, source.getServiceSupplierRef(), source.getServiceSupplier(), target.getServiceSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setProviderBusinessCase(AdapterConverterUtils.fromRef(source, target, source.getProviderBusinessCaseRef(), source.getProviderBusinessCase(), target.getProviderBusinessCase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceApplication(AdapterConverterUtils.fromRef(source, target, source.getServiceApplicationRef(), source.getServiceApplication(), target.getServiceApplication(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceProcess(AdapterConverterUtils.fromRef(source, target, source.getServiceProcessRef(), source.getServiceProcess(), target.getServiceProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getServicePost() != null)) target.setServicePost(source.getServicePost());
		if (allowedEdit) target.setAdminProcess(AdapterConverterUtils.fromRef(source, target, source.getAdminProcessRef(), source.getAdminProcess(), target.getAdminProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAdminPost() != null)) target.setAdminPost(source.getAdminPost());
		if (allowedEdit && source.getContainerRelationsRef() != null) target.setContainerRelations(AdapterConverterUtils.resolveRefs(source.getContainerRelationsRef(), "SERVICE_ContainerRelation"));
		if (allowedEdit) target.setContainerSensorAssignments(AdapterConverterUtils.fromList(source, target.getContainerSensorAssignments(), source.getContainerSensorAssignmentsRef(), source.getContainerSensorAssignments(), "AUDITLOG_SensorAssignment", AUDITLOG_SensorAssignment::new, AUDITLOG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setContainerScorecards(AdapterConverterUtils.fromList(source, target.getContainerScorecards(), source.getContainerScorecardsRef(), source.getContainerScorecards(), "BSC_Scorecard", BSC_Scorecard::new, BSC_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCatalog(AdapterConverterUtils.fromList(source, target.getServiceCatalog(), source.getServiceCatalogRef(), source.getServiceCatalog(), "REPORTS_CatalogEntry", REPORTS_CatalogEntry::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDFormat() != null)) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTOFormat() != null)) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPOFormat() != null)) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTAFormat() != null)) target.setMetricRTAFormat(source.getMetricRTAFormat());
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCharts(AdapterConverterUtils.fromList(source, target.getCharts(), source.getChartsRef(), source.getCharts(), "VISUAL_Chart", VISUAL_Chart::new, VISUAL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsPowerUsers(AdapterConverterUtils.fromList(source, target.getTagsPowerUsers(), source.getTagsPowerUsersRef(), source.getTagsPowerUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsUsers(AdapterConverterUtils.fromList(source, target.getTagsUsers(), source.getTagsUsersRef(), source.getTagsUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCostingEntries(AdapterConverterUtils.fromList(source, target.getCostingEntries(), source.getCostingEntriesRef(), source.getCostingEntries(), "PROJECT_CostingEntry", PROJECT_CostingEntry::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEContainer convertToAdapter(ISERVICE_Container source, ISERVICEContainer target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEContainerImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Container.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSlaRefInfo(AdapterConverterUtils.refInfo(source.getSla(), cls, "sla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "sla")) target.setSla(SERVICES_AdapterConverter.convertToAdapter(source.getSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setSlaRef(AdapterConverterUtils.toRef(source.getSla(), source.getSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceOwnerRefInfo(AdapterConverterUtils.refInfo(source.getServiceOwner(), cls, "serviceOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setServiceOwnerRef(AdapterConverterUtils.toRef(source.getServiceOwner(), source.getServiceOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCostUnitRefInfo(AdapterConverterUtils.refInfo(source.getServiceCostUnit(), cls, "serviceCostUnit", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCostUnit")) target.setServiceCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new COSTINGCostUnitImpl(), null, false));
			target.setServiceCostUnitRef(AdapterConverterUtils.toRef(source.getServiceCostUnit(), source.getServiceCostUnitId(), COSTING_CostUnit.class, includeRefInfo, value -> COSTING_AdapterConverter.convertToAdapter(value, new COSTINGCostUnitImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getServiceEcoSystem(), cls, "serviceEcoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceEcoSystem")) target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setServiceEcoSystemRef(AdapterConverterUtils.toRef(source.getServiceEcoSystem(), source.getServiceEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getServiceAggrNode(), cls, "serviceAggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceAggrNode")) target.setServiceAggrNode(KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setServiceAggrNodeRef(AdapterConverterUtils.toRef(source.getServiceAggrNode(), source.getServiceAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticality(), cls, "serviceCriticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityRef(AdapterConverterUtils.toRef(source.getServiceCriticality(), source.getServiceCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityAVRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityAV(), cls, "serviceCriticalityAV", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityAV")) target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityAVRef(AdapterConverterUtils.toRef(source.getServiceCriticalityAV(), source.getServiceCriticalityAVId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityINRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityIN(), cls, "serviceCriticalityIN", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityIN")) target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityINRef(AdapterConverterUtils.toRef(source.getServiceCriticalityIN(), source.getServiceCriticalityINId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCPRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCP(), cls, "serviceCriticalityCP", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCP")) target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCPRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCP(), source.getServiceCriticalityCPId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCFRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCF(), cls, "serviceCriticalityCF", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCF")) target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCFRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCF(), source.getServiceCriticalityCFId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedRead) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedRead) target.setMetricRTO(source.getMetricRTO());
		if (allowedRead) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedRead) target.setMetricRPO(source.getMetricRPO());
		if (allowedRead) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedRead) target.setMetricRTA(source.getMetricRTA());
		if (allowedRead) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getBusinessResponsible(), cls, "businessResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessResponsible")) target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setBusinessResponsibleRef(AdapterConverterUtils.toRef(source.getBusinessResponsible(), source.getBusinessResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTechnicalResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getTechnicalResponsible(), cls, "technicalResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "technicalResponsible")) target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTechnicalResponsibleRef(AdapterConverterUtils.toRef(source.getTechnicalResponsible(), source.getTechnicalResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSlaRefInfo(AdapterConverterUtils.refInfo(source.getServiceSla(), cls, "serviceSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSla")) target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setServiceSlaRef(AdapterConverterUtils.toRef(source.getServiceSla(), source.getServiceSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSupplierRefInfo(AdapterConverterUtils.refInfo(source.getServiceSupplier(), cls, "serviceSupplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSupplier")) target.setServiceSupplier(ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new ROLESupplierImpl(), null, false));
			target.setServiceSupplierRef(AdapterConverterUtils.toRef(source.getServiceSupplier(), source.getServiceSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProviderBusinessCaseRefInfo(AdapterConverterUtils.refInfo(source.getProviderBusinessCase(), cls, "providerBusinessCase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "providerBusinessCase")) target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false));
			target.setProviderBusinessCaseRef(AdapterConverterUtils.toRef(source.getProviderBusinessCase(), source.getProviderBusinessCaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceApplicationRefInfo(AdapterConverterUtils.refInfo(source.getServiceApplication(), cls, "serviceApplication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceApplication")) target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false));
			target.setServiceApplicationRef(AdapterConverterUtils.toRef(source.getServiceApplication(), source.getServiceApplicationId(), SERVICE_ServiceApplication.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceApplicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceProcessRefInfo(AdapterConverterUtils.refInfo(source.getServiceProcess(), cls, "serviceProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceProcess")) target.setServiceProcess(PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setServiceProcessRef(AdapterConverterUtils.toRef(source.getServiceProcess(), source.getServiceProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setServicePost(source.getServicePost());
		if (allowedRead) {
			if (includeRefInfo) target.setAdminProcessRefInfo(AdapterConverterUtils.refInfo(source.getAdminProcess(), cls, "adminProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "adminProcess")) target.setAdminProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setAdminProcessRef(AdapterConverterUtils.toRef(source.getAdminProcess(), source.getAdminProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setAdminPost(source.getAdminPost());
		if (allowedRead) {
			if (includeRefInfo) target.setContainerRelationsRefInfo(AdapterConverterUtils.refInfo(source.getContainerRelations(), cls, "containerRelations", true));
			if (source.getContainerRelations() != null) {
				for (ISERVICE_ContainerRelation entry : source.getContainerRelations()) {
					target.addContainerRelationsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ContainerRelation.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setContainerSensorAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getContainerSensorAssignments(), cls, "containerSensorAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "containerSensorAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "containerSensorAssignments");
			if (source.getContainerSensorAssignments() != null) {
				for (IAUDITLOG_SensorAssignment entry : source.getContainerSensorAssignments()) {
					if (expand) target.addContainerSensorAssignments(AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorAssignmentImpl(), null, false));
					else target.addContainerSensorAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", AUDITLOG_SensorAssignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setContainerScorecardsRefInfo(AdapterConverterUtils.refInfo(source.getContainerScorecards(), cls, "containerScorecards", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "containerScorecardsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "containerScorecards");
			if (source.getContainerScorecards() != null) {
				for (IBSC_Scorecard entry : source.getContainerScorecards()) {
					if (expand) target.addContainerScorecards(BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false));
					else target.addContainerScorecardsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BSC_Scorecard.class.getName(), entry.getId()), null, byRef && includeRefInfo ? BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCatalogRefInfo(AdapterConverterUtils.refInfo(source.getServiceCatalog(), cls, "serviceCatalog", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceCatalogRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceCatalog");
			if (source.getServiceCatalog() != null) {
				for (IREPORTS_CatalogEntry entry : source.getServiceCatalog()) {
					if (expand) target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false));
					else target.addServiceCatalogByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_CatalogEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedRead) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedRead) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedRead) target.setMetricRTAFormat(source.getMetricRTAFormat());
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
			if (includeRefInfo) target.setChartsRefInfo(AdapterConverterUtils.refInfo(source.getCharts(), cls, "charts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "chartsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "charts");
			if (source.getCharts() != null) {
				for (IVISUAL_Chart entry : source.getCharts()) {
					if (expand) target.addCharts(VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false));
					else target.addChartsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", VISUAL_Chart.class.getName(), entry.getId()), null, byRef && includeRefInfo ? VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsPowerUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsPowerUsers(), cls, "tagsPowerUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsers");
			if (source.getTagsPowerUsers() != null) {
				for (ITAG_Tag entry : source.getTagsPowerUsers()) {
					if (expand) target.addTagsPowerUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsUsers(), cls, "tagsUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsUsers");
			if (source.getTagsUsers() != null) {
				for (ITAG_Tag entry : source.getTagsUsers()) {
					if (expand) target.addTagsUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCostingEntriesRefInfo(AdapterConverterUtils.refInfo(source.getCostingEntries(), cls, "costingEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "costingEntries");
			if (source.getCostingEntries() != null) {
				for (IPROJECT_CostingEntry entry : source.getCostingEntries()) {
					if (expand) target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false));
					else target.addCostingEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_CostingEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_container");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_DemandCategory convertFromAdapter(ISERVICEDemandCategory source, ISERVICE_DemandCategory target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_DemandCategory();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static ISERVICEDemandCategory convertToAdapter(ISERVICE_DemandCategory source, ISERVICEDemandCategory target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEDemandCategoryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_demandcategory");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_EventType convertFromAdapter(ISERVICEEventType source, ISERVICE_EventType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_EventType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEEventType convertToAdapter(ISERVICE_EventType source, ISERVICEEventType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEEventTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_EventType.class.getName();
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
			target.setSelfClass("module_3_1-services-service_eventtype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Incident convertFromAdapter(ISERVICEIncident source, ISERVICE_Incident target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Incident();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit && source.getIncidentTypeRef() != null) target.setIncidentType(AdapterConverterUtils.resolveRef(source.getIncidentTypeRef(), "SERVICE_IncidentType"));
		if (allowedEdit) target.setEventType(AdapterConverterUtils.fromRef(source, target, source.getEventTypeRef(), source.getEventType(), target.getEventType(), "SERVICE_EventType", SERVICE_EventType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getEventOccured() != null)) target.setEventOccured(source.getEventOccured());
		if (allowedEdit) target.setReporterAss(AdapterConverterUtils.fromRef(source, target, source.getReporterAssRef(), source.getReporterAss(), target.getReporterAss(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterTrack(AdapterConverterUtils.fromRef(source, target, source.getReporterTrackRef(), source.getReporterTrack(), target.getReporterTrack(), "ANALYTICS_TrackingEntry", ANALYTICS_TrackingEntry::new, ANALYTICS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterWorker(AdapterConverterUtils.fromRef(source, target, source.getReporterWorkerRef(), source.getReporterWorker(), target.getReporterWorker(), "WORKER_Worker", WORKER_Worker::new, WORKER_AdapterConverter::convertFromAdapter, ignoreNullValues));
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
		if (allowedEdit) target.setFollowUpIncidents(AdapterConverterUtils.fromList(source, target.getFollowUpIncidents(), source.getFollowUpIncidentsRef(), source.getFollowUpIncidents(), "SERVICE_Incident", SERVICE_Incident::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowUpChanges(AdapterConverterUtils.fromList(source, target.getFollowUpChanges(), source.getFollowUpChangesRef(), source.getFollowUpChanges(), "SERVICE_Rfc", SERVICE_Rfc::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setOriginNewsEntries(AdapterConverterUtils.fromList(source, target.getOriginNewsEntries(), source.getOriginNewsEntriesRef(), source.getOriginNewsEntries(), "COMM_NewsEntry", COMM_NewsEntry::new, COMM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setResultingMeasures(AdapterConverterUtils.fromList(source, target.getResultingMeasures(), source.getResultingMeasuresRef(), source.getResultingMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setChecklistItems(AdapterConverterUtils.fromList(source, target.getChecklistItems(), source.getChecklistItemsRef(), source.getChecklistItems(), "TASK_ChecklistEntry", TASK_ChecklistEntry::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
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

	public static ISERVICEIncident convertToAdapter(ISERVICE_Incident source, ISERVICEIncident target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEIncidentImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Incident.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setIncidentTypeRefInfo(AdapterConverterUtils.refInfo(source.getIncidentType(), cls, "incidentType", false));
			target.setIncidentTypeRef(AdapterConverterUtils.toRef(source.getIncidentType(), source.getIncidentTypeId(), SERVICE_IncidentType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEventTypeRefInfo(AdapterConverterUtils.refInfo(source.getEventType(), cls, "eventType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) target.setEventType(SERVICES_AdapterConverter.convertToAdapter(source.getEventType(), new SERVICEEventTypeImpl(), null, false));
			target.setEventTypeRef(AdapterConverterUtils.toRef(source.getEventType(), source.getEventTypeId(), SERVICE_EventType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEEventTypeImpl(), null, false)));
		}
		if (allowedRead) target.setEventOccured(source.getEventOccured());
		if (allowedRead) {
			if (includeRefInfo) target.setReporterAssRefInfo(AdapterConverterUtils.refInfo(source.getReporterAss(), cls, "reporterAss", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterAss")) target.setReporterAss(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReporterAss(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setReporterAssRef(AdapterConverterUtils.toRef(source.getReporterAss(), source.getReporterAssId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterTrackRefInfo(AdapterConverterUtils.refInfo(source.getReporterTrack(), cls, "reporterTrack", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterTrack")) target.setReporterTrack(ANALYTICS_AdapterConverter.convertToAdapter(source.getReporterTrack(), new ANALYTICSTrackingEntryImpl(), null, false));
			target.setReporterTrackRef(AdapterConverterUtils.toRef(source.getReporterTrack(), source.getReporterTrackId(), ANALYTICS_TrackingEntry.class, includeRefInfo, value -> ANALYTICS_AdapterConverter.convertToAdapter(value, new ANALYTICSTrackingEntryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterWorkerRefInfo(AdapterConverterUtils.refInfo(source.getReporterWorker(), cls, "reporterWorker", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterWorker")) target.setReporterWorker(WORKER_AdapterConverter.convertToAdapter(source.getReporterWorker(), new WORKERWorkerImpl(), null, false));
			target.setReporterWorkerRef(AdapterConverterUtils.toRef(source.getReporterWorker(), source.getReporterWorkerId(), WORKER_Worker.class, includeRefInfo, value -> WORKER_AdapterConverter.convertToAdapter(value, new WORKERWorkerImpl(), null, false)));
		}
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
			if (includeRefInfo) target.setFollowUpIncidentsRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpIncidents(), cls, "followUpIncidents", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpIncidentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpIncidents");
			if (source.getFollowUpIncidents() != null) {
				for (ISERVICE_Incident entry : source.getFollowUpIncidents()) {
					if (expand) target.addFollowUpIncidents(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false));
					else target.addFollowUpIncidentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Incident.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpChangesRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpChanges(), cls, "followUpChanges", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpChangesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpChanges");
			if (source.getFollowUpChanges() != null) {
				for (ISERVICE_Rfc entry : source.getFollowUpChanges()) {
					if (expand) target.addFollowUpChanges(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false));
					else target.addFollowUpChangesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Rfc.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setOriginNewsEntriesRefInfo(AdapterConverterUtils.refInfo(source.getOriginNewsEntries(), cls, "originNewsEntries", true));
			if (source.getOriginNewsEntries() != null) {
				for (ICOMM_NewsEntry entry : source.getOriginNewsEntries()) {
					target.addOriginNewsEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", COMM_NewsEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResultingMeasuresRefInfo(AdapterConverterUtils.refInfo(source.getResultingMeasures(), cls, "resultingMeasures", true));
			if (source.getResultingMeasures() != null) {
				for (IRISK_Measure entry : source.getResultingMeasures()) {
					target.addResultingMeasuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Measure.class.getName(), entry.getId())));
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
			target.setSelfClass("module_3_1-services-service_incident");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Node convertFromAdapter(ISERVICENode source, ISERVICE_Node target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Node();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getServiceNodeTypeRef() != null) target.setServiceNodeType(AdapterConverterUtils.resolveRef(source.getServiceNodeTypeRef(), "SERVICE_NodeType"));
		if (allowedEdit) target.setServiceOwner(AdapterConverterUtils.fromRef(source, target, source.getServiceOwnerRef(), source.getServiceOwner(), target.getServiceOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getIpaddress() != null)) target.setIpaddress(source.getIpaddress());
		if (allowedEdit && (!ignoreNullValues || source.getHostname() != null)) target.setHostname(source.getHostname());
		if (allowedEdit) target.setParentNode(AdapterConverterUtils.fromRef(source, target, source.getParentNodeRef(), source.getParentNode(), target.getParentNode(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceApplicationVersions(AdapterConverterUtils.fromList(source, target.getServiceApplicationVersions(), source.getServiceApplicationVersionsRef(), source.getServiceApplicationVersions(), "SERVICE_ServiceApplicationVersion", SERVICE_ServiceApplicationVersion::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getNodeRelationsRef() != null) target.setNodeRelations(AdapterConverterUtils.resolveRefs(source.getNodeRelationsRef(), "SERVICE_ServiceRelation"));
		if (allowedEdit) target.setNodeSensorAssignments(AdapterConverterUtils.fromList(source, target.getNodeSensorAssignments(), source.getNodeSensorAssignmentsRef(), source.getNodeSensorAssignments(), "AUDITLOG_SensorAssignment", AUDITLOG_SensorAssignment::new, AUDITLOG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setNodeScorecards(AdapterConverterUtils.fromList(source, target.getNodeScorecards(), source.getNodeScorecardsRef(), source.getNodeScorecards(), "BSC_Scorecard", BSC_Scorecard::new, BSC_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setNodeAssets(AdapterConverterUtils.fromList(source, target.getNodeAssets(), source.getNodeAssetsRef(), source.getNodeAssets(), "ASSET_Asset", ASSET_Asset::new, ASSET_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICENode convertToAdapter(ISERVICE_Node source, ISERVICENode target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICENodeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Node.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setServiceNodeTypeRefInfo(AdapterConverterUtils.refInfo(source.getServiceNodeType(), cls, "serviceNodeType", false));
			target.setServiceNodeTypeRef(AdapterConverterUtils.toRef(source.getServiceNodeType(), source.getServiceNodeTypeId(), SERVICE_NodeType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceOwnerRefInfo(AdapterConverterUtils.refInfo(source.getServiceOwner(), cls, "serviceOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setServiceOwnerRef(AdapterConverterUtils.toRef(source.getServiceOwner(), source.getServiceOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setIpaddress(source.getIpaddress());
		if (allowedRead) target.setHostname(source.getHostname());
		if (allowedRead) {
			if (includeRefInfo) target.setParentNodeRefInfo(AdapterConverterUtils.refInfo(source.getParentNode(), cls, "parentNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parentNode")) target.setParentNode(SERVICES_AdapterConverter.convertToAdapter(source.getParentNode(), new SERVICENodeImpl(), null, false));
			target.setParentNodeRef(AdapterConverterUtils.toRef(source.getParentNode(), source.getParentNodeId(), SERVICE_Node.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICENodeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceApplicationVersionsRefInfo(AdapterConverterUtils.refInfo(source.getServiceApplicationVersions(), cls, "serviceApplicationVersions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceApplicationVersionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceApplicationVersions");
			if (source.getServiceApplicationVersions() != null) {
				for (ISERVICE_ServiceApplicationVersion entry : source.getServiceApplicationVersions()) {
					if (expand) target.addServiceApplicationVersions(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceApplicationVersionImpl(), null, false));
					else target.addServiceApplicationVersionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServiceApplicationVersion.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceApplicationVersionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setNodeRelationsRefInfo(AdapterConverterUtils.refInfo(source.getNodeRelations(), cls, "nodeRelations", true));
			if (source.getNodeRelations() != null) {
				for (ISERVICE_ServiceRelation entry : source.getNodeRelations()) {
					target.addNodeRelationsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServiceRelation.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setNodeSensorAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getNodeSensorAssignments(), cls, "nodeSensorAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "nodeSensorAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "nodeSensorAssignments");
			if (source.getNodeSensorAssignments() != null) {
				for (IAUDITLOG_SensorAssignment entry : source.getNodeSensorAssignments()) {
					if (expand) target.addNodeSensorAssignments(AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorAssignmentImpl(), null, false));
					else target.addNodeSensorAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", AUDITLOG_SensorAssignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setNodeScorecardsRefInfo(AdapterConverterUtils.refInfo(source.getNodeScorecards(), cls, "nodeScorecards", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "nodeScorecardsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "nodeScorecards");
			if (source.getNodeScorecards() != null) {
				for (IBSC_Scorecard entry : source.getNodeScorecards()) {
					if (expand) target.addNodeScorecards(BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false));
					else target.addNodeScorecardsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BSC_Scorecard.class.getName(), entry.getId()), null, byRef && includeRefInfo ? BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setNodeAssetsRefInfo(AdapterConverterUtils.refInfo(source.getNodeAssets(), cls, "nodeAssets", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "nodeAssetsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "nodeAssets");
			if (source.getNodeAssets() != null) {
				for (IASSET_Asset entry : source.getNodeAssets()) {
					if (expand) target.addNodeAssets(ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false));
					else target.addNodeAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId()), null, byRef && includeRefInfo ? ASSET_AdapterConverter.convertToAdapter(entry, new ASSETAssetImpl(), null, false) : null));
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
			target.setSelfClass("module_3_1-services-service_node");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Priority convertFromAdapter(ISERVICEPriority source, ISERVICE_Priority target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Priority();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getPriority() != null)) target.setPriority(source.getPriority());
		if (allowedEdit && source.getValueGroup() != null) target.setValueGroup(SERVICES_ValueGroup.valueOf(source.getValueGroup().name()));
		return target;
	}

	public static ISERVICEPriority convertToAdapter(ISERVICE_Priority source, ISERVICEPriority target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEPriorityImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) target.setPriority(source.getPriority());
		if (allowedRead && source.getValueGroup() != null) target.setValueGroup(SERVICESValueGroup.valueOf(source.getValueGroup().name()));
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_priority");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Rfc convertFromAdapter(ISERVICERfc source, ISERVICE_Rfc target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Rfc();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) target.setChangeOwner(AdapterConverterUtils.fromRef(source, target, source.getChangeOwnerRef(), source.getChangeOwner(), target.getChangeOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getChangeTypeRef() != null) target.setChangeType(AdapterConverterUtils.resolveRef(source.getChangeTypeRef(), "SERVICE_ChangeType"));
		if (allowedEdit) target.setInitiator(AdapterConverterUtils.fromRef(source, target, source.getInitiatorRef(), source.getInitiator(), target.getInitiator(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setEventType(AdapterConverterUtils.fromRef(source, target, source.getEventTypeRef(), source.getEventType(), target.getEventType(), "SERVICE_EventType", SERVICE_EventType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getEventOccured() != null)) target.setEventOccured(source.getEventOccured());
		if (allowedEdit) target.setReporterAss(AdapterConverterUtils.fromRef(source, target, source.getReporterAssRef(), source.getReporterAss(), target.getReporterAss(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterTrack(AdapterConverterUtils.fromRef(source, target, source.getReporterTrackRef(), source.getReporterTrack(), target.getReporterTrack(), "ANALYTICS_TrackingEntry", ANALYTICS_TrackingEntry::new, ANALYTICS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterWorker(AdapterConverterUtils.fromRef(source, target, source.getReporterWorkerRef(), source.getReporterWorker(), target.getReporterWorker(), "WORKER_Worker", WORKER_Worker::new, WORKER_AdapterConverter::convertFromAdapter, ignoreNullValues));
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
		if (allowedEdit) target.setFollowUpIncidents(AdapterConverterUtils.fromList(source, target.getFollowUpIncidents(), source.getFollowUpIncidentsRef(), source.getFollowUpIncidents(), "SERVICE_Incident", SERVICE_Incident::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowUpChanges(AdapterConverterUtils.fromList(source, target.getFollowUpChanges(), source.getFollowUpChangesRef(), source.getFollowUpChanges(), "SERVICE_Rfc", SERVICE_Rfc::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setOriginNewsEntries(AdapterConverterUtils.fromList(source, target.getOriginNewsEntries(), source.getOriginNewsEntriesRef(), source.getOriginNewsEntries(), "COMM_NewsEntry", COMM_NewsEntry::new, COMM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setResultingMeasures(AdapterConverterUtils.fromList(source, target.getResultingMeasures(), source.getResultingMeasuresRef(), source.getResultingMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setChecklistItems(AdapterConverterUtils.fromList(source, target.getChecklistItems(), source.getChecklistItemsRef(), source.getChecklistItems(), "TASK_ChecklistEntry", TASK_ChecklistEntry::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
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

	public static ISERVICERfc convertToAdapter(ISERVICE_Rfc source, ISERVICERfc target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICERfcImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Rfc.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setChangeOwnerRefInfo(AdapterConverterUtils.refInfo(source.getChangeOwner(), cls, "changeOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "changeOwner")) target.setChangeOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getChangeOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setChangeOwnerRef(AdapterConverterUtils.toRef(source.getChangeOwner(), source.getChangeOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setChangeTypeRefInfo(AdapterConverterUtils.refInfo(source.getChangeType(), cls, "changeType", false));
			target.setChangeTypeRef(AdapterConverterUtils.toRef(source.getChangeType(), source.getChangeTypeId(), SERVICE_ChangeType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setInitiatorRefInfo(AdapterConverterUtils.refInfo(source.getInitiator(), cls, "initiator", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "initiator")) target.setInitiator(ORGANIZATION_AdapterConverter.convertToAdapter(source.getInitiator(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setInitiatorRef(AdapterConverterUtils.toRef(source.getInitiator(), source.getInitiatorId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEventTypeRefInfo(AdapterConverterUtils.refInfo(source.getEventType(), cls, "eventType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) target.setEventType(SERVICES_AdapterConverter.convertToAdapter(source.getEventType(), new SERVICEEventTypeImpl(), null, false));
			target.setEventTypeRef(AdapterConverterUtils.toRef(source.getEventType(), source.getEventTypeId(), SERVICE_EventType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEEventTypeImpl(), null, false)));
		}
		if (allowedRead) target.setEventOccured(source.getEventOccured());
		if (allowedRead) {
			if (includeRefInfo) target.setReporterAssRefInfo(AdapterConverterUtils.refInfo(source.getReporterAss(), cls, "reporterAss", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterAss")) target.setReporterAss(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReporterAss(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setReporterAssRef(AdapterConverterUtils.toRef(source.getReporterAss(), source.getReporterAssId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterTrackRefInfo(AdapterConverterUtils.refInfo(source.getReporterTrack(), cls, "reporterTrack", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterTrack")) target.setReporterTrack(ANALYTICS_AdapterConverter.convertToAdapter(source.getReporterTrack(), new ANALYTICSTrackingEntryImpl(), null, false));
			target.setReporterTrackRef(AdapterConverterUtils.toRef(source.getReporterTrack(), source.getReporterTrackId(), ANALYTICS_TrackingEntry.class, includeRefInfo, value -> ANALYTICS_AdapterConverter.convertToAdapter(value, new ANALYTICSTrackingEntryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterWorkerRefInfo(AdapterConverterUtils.refInfo(source.getReporterWorker(), cls, "reporterWorker", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterWorker")) target.setReporterWorker(WORKER_AdapterConverter.convertToAdapter(source.getReporterWorker(), new WORKERWorkerImpl(), null, false));
			target.setReporterWorkerRef(AdapterConverterUtils.toRef(source.getReporterWorker(), source.getReporterWorkerId(), WORKER_Worker.class, includeRefInfo, value -> WORKER_AdapterConverter.convertToAdapter(value, new WORKERWorkerImpl(), null, false)));
		}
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
			if (includeRefInfo) target.setFollowUpIncidentsRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpIncidents(), cls, "followUpIncidents", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpIncidentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpIncidents");
			if (source.getFollowUpIncidents() != null) {
				for (ISERVICE_Incident entry : source.getFollowUpIncidents()) {
					if (expand) target.addFollowUpIncidents(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false));
					else target.addFollowUpIncidentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Incident.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpChangesRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpChanges(), cls, "followUpChanges", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpChangesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpChanges");
			if (source.getFollowUpChanges() != null) {
				for (ISERVICE_Rfc entry : source.getFollowUpChanges()) {
					if (expand) target.addFollowUpChanges(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false));
					else target.addFollowUpChangesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Rfc.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setOriginNewsEntriesRefInfo(AdapterConverterUtils.refInfo(source.getOriginNewsEntries(), cls, "originNewsEntries", true));
			if (source.getOriginNewsEntries() != null) {
				for (ICOMM_NewsEntry entry : source.getOriginNewsEntries()) {
					target.addOriginNewsEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", COMM_NewsEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResultingMeasuresRefInfo(AdapterConverterUtils.refInfo(source.getResultingMeasures(), cls, "resultingMeasures", true));
			if (source.getResultingMeasures() != null) {
				for (IRISK_Measure entry : source.getResultingMeasures()) {
					target.addResultingMeasuresByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Measure.class.getName(), entry.getId())));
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
			target.setSelfClass("module_3_1-services-service_rfc");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Service convertFromAdapter(ISERVICEService source, ISERVICE_Service target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Service();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getServiceTypeRef() != null) target.setServiceType(AdapterConverterUtils.resolveRef(source.getServiceTypeRef(), "SERVICE_ServiceType"));
		if (allowedEdit) target.setBusinessCase(AdapterConverterUtils.fromRef(source, target, source.getBusinessCaseRef(), source.getBusinessCase(), target.getBusinessCase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceOwner(AdapterConverterUtils.fromRef(source, target, source.getServiceOwnerRef(), source.getServiceOwner(), target.getServiceOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCostUnit(AdapterConverterUtils.fromRef(source, target, source.getServiceCostUnitRef(), source.getServiceCostUnit(), target.getServiceCostUnit(), "COSTING_CostUnit", COSTING_CostUnit::new, COSTING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getServiceEcoSystemRef(), source.getServiceEcoSystem(), target.getServiceEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceAggrNode(AdapterConverterUtils.fromRef(source, target, source.getServiceAggrNodeRef(), source.getServiceAggrNode(), target.getServiceAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticality(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityRef(), source.getServiceCriticality(), target.getServiceCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityAV(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityAVRef(), source.getServiceCriticalityAV(), target.getServiceCriticalityAV(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityIN(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityINRef(), source.getServiceCriticalityIN(), target.getServiceCriticalityIN(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCP(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCPRef(), source.getServiceCriticalityCP(), target.getServiceCriticalityCP(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCF(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCFRef(), source.getServiceCriticalityCF(), target.getServiceCriticalityCF(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPD() != null)) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDDetail() != null)) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTO() != null)) target.setMetricRTO(source.getMetricRTO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTODetail() != null)) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPO() != null)) target.setMetricRPO(source.getMetricRPO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPODetail() != null)) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTA() != null)) target.setMetricRTA(source.getMetricRTA());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTADetail() != null)) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedEdit) target.setBusinessResponsible(AdapterConverterUtils.fromRef(source, target, source.getBusinessResponsibleRef(), source.getBusinessResponsible(), target.getBusinessResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTechnicalResponsible(AdapterConverterUtils.fromRef(source, target, source.getTechnicalResponsibleRef(), source.getTechnicalResponsible(), target.getTechnicalResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSla(AdapterConverterUtils.fromRef(source, target, source.getServiceSlaRef(), source.getServiceSla(), target.getServiceSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSupplier(AdapterConverterUtils.fromRef(source, target, source.getServiceSupplierRef(), source.getServiceSupplier(), target.getServiceSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setProviderBusinessCase(AdapterConverterUtils.fromRef(source, target, source.getProviderBusinessCaseRef(), source.getProviderBusinessCase(), target.getProviderBusinessCase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceApplication(AdapterConverterUtils.fromRef(source, target, source.getServiceApplicationRef(), source.getServiceApplication(), target.getServiceApplication(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceProcess(AdapterConverterUtils.fromRef(source, target, source.getServiceProcessRef(), source.getServiceProcess(), target.getServiceProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getServicePost() != null)) target.setServicePost(source.getServicePost());
		if (allowedEdit) target.setAdminProcess(AdapterConverterUtils.fromRef(source, target, source.getAdminProcessRef(), source.getAdminProcess(), target.getAdminProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAdminPost() != null)) target.setAdminPost(source.getAdminPost());
		if (allowedEdit) target.setServiceRoles(AdapterConverterUtils.fromList(source, target.getServiceRoles(), source.getServiceRolesRef(), source.getServiceRoles(), "PROJECT_Member", PROJECT_Member::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setBusinessCaseOrderEntries(AdapterConverterUtils.fromList(source, target.getBusinessCaseOrderEntries(), source.getBusinessCaseOrderEntriesRef(), source.getBusinessCaseOrderEntries(), "CASE_OrderEntry", CASE_OrderEntry::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getServiceRelationsRef() != null) target.setServiceRelations(AdapterConverterUtils.resolveRefs(source.getServiceRelationsRef(), "SERVICE_ServiceRelation"));
		if (allowedEdit) target.setServiceScorecards(AdapterConverterUtils.fromList(source, target.getServiceScorecards(), source.getServiceScorecardsRef(), source.getServiceScorecards(), "BSC_Scorecard", BSC_Scorecard::new, BSC_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCatalog(AdapterConverterUtils.fromList(source, target.getServiceCatalog(), source.getServiceCatalogRef(), source.getServiceCatalog(), "REPORTS_CatalogEntry", REPORTS_CatalogEntry::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDFormat() != null)) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTOFormat() != null)) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPOFormat() != null)) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTAFormat() != null)) target.setMetricRTAFormat(source.getMetricRTAFormat());
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCharts(AdapterConverterUtils.fromList(source, target.getCharts(), source.getChartsRef(), source.getCharts(), "VISUAL_Chart", VISUAL_Chart::new, VISUAL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsPowerUsers(AdapterConverterUtils.fromList(source, target.getTagsPowerUsers(), source.getTagsPowerUsersRef(), source.getTagsPowerUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsUsers(AdapterConverterUtils.fromList(source, target.getTagsUsers(), source.getTagsUsersRef(), source.getTagsUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCostingEntries(AdapterConverterUtils.fromList(source, target.getCostingEntries(), source.getCostingEntriesRef(), source.getCostingEntries(), "PROJECT_CostingEntry", PROJECT_CostingEntry::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEService convertToAdapter(ISERVICE_Service source, ISERVICEService target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Service.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setServiceTypeRefInfo(AdapterConverterUtils.refInfo(source.getServiceType(), cls, "serviceType", false));
			target.setServiceTypeRef(AdapterConverterUtils.toRef(source.getServiceType(), source.getServiceTypeId(), SERVICE_ServiceType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessCaseRefInfo(AdapterConverterUtils.refInfo(source.getBusinessCase(), cls, "businessCase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessCase")) target.setBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinessCase(), new CASEBusinessCaseImpl(), null, false));
			target.setBusinessCaseRef(AdapterConverterUtils.toRef(source.getBusinessCase(), source.getBusinessCaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceOwnerRefInfo(AdapterConverterUtils.refInfo(source.getServiceOwner(), cls, "serviceOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setServiceOwnerRef(AdapterConverterUtils.toRef(source.getServiceOwner(), source.getServiceOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCostUnitRefInfo(AdapterConverterUtils.refInfo(source.getServiceCostUnit(), cls, "serviceCostUnit", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCostUnit")) target.setServiceCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new COSTINGCostUnitImpl(), null, false));
			target.setServiceCostUnitRef(AdapterConverterUtils.toRef(source.getServiceCostUnit(), source.getServiceCostUnitId(), COSTING_CostUnit.class, includeRefInfo, value -> COSTING_AdapterConverter.convertToAdapter(value, new COSTINGCostUnitImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getServiceEcoSystem(), cls, "serviceEcoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceEcoSystem")) target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setServiceEcoSystemRef(AdapterConverterUtils.toRef(source.getServiceEcoSystem(), source.getServiceEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getServiceAggrNode(), cls, "serviceAggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceAggrNode")) target.setServiceAggrNode(KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setServiceAggrNodeRef(AdapterConverterUtils.toRef(source.getServiceAggrNode(), source.getServiceAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticality(), cls, "serviceCriticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityRef(AdapterConverterUtils.toRef(source.getServiceCriticality(), source.getServiceCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityAVRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityAV(), cls, "serviceCriticalityAV", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityAV")) target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityAVRef(AdapterConverterUtils.toRef(source.getServiceCriticalityAV(), source.getServiceCriticalityAVId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityINRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityIN(), cls, "serviceCriticalityIN", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityIN")) target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityINRef(AdapterConverterUtils.toRef(source.getServiceCriticalityIN(), source.getServiceCriticalityINId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCPRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCP(), cls, "serviceCriticalityCP", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCP")) target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCPRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCP(), source.getServiceCriticalityCPId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCFRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCF(), cls, "serviceCriticalityCF", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCF")) target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCFRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCF(), source.getServiceCriticalityCFId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedRead) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedRead) target.setMetricRTO(source.getMetricRTO());
		if (allowedRead) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedRead) target.setMetricRPO(source.getMetricRPO());
		if (allowedRead) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedRead) target.setMetricRTA(source.getMetricRTA());
		if (allowedRead) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getBusinessResponsible(), cls, "businessResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessResponsible")) target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setBusinessResponsibleRef(AdapterConverterUtils.toRef(source.getBusinessResponsible(), source.getBusinessResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTechnicalResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getTechnicalResponsible(), cls, "technicalResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "technicalResponsible")) target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTechnicalResponsibleRef(AdapterConverterUtils.toRef(source.getTechnicalResponsible(), source.getTechnicalResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSlaRefInfo(AdapterConverterUtils.refInfo(source.getServiceSla(), cls, "serviceSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSla")) target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setServiceSlaRef(AdapterConverterUtils.toRef(source.getServiceSla(), source.getServiceSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSupplierRefInfo(AdapterConverterUtils.refInfo(source.getServiceSupplier(), cls, "serviceSupplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSupplier")) target.setServiceSupplier(ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new ROLESupplierImpl(), null, false));
			target.setServiceSupplierRef(AdapterConverterUtils.toRef(source.getServiceSupplier(), source.getServiceSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProviderBusinessCaseRefInfo(AdapterConverterUtils.refInfo(source.getProviderBusinessCase(), cls, "providerBusinessCase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "providerBusinessCase")) target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false));
			target.setProviderBusinessCaseRef(AdapterConverterUtils.toRef(source.getProviderBusinessCase(), source.getProviderBusinessCaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceApplicationRefInfo(AdapterConverterUtils.refInfo(source.getServiceApplication(), cls, "serviceApplication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceApplication")) target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false));
			target.setServiceApplicationRef(AdapterConverterUtils.toRef(source.getServiceApplication(), source.getServiceApplicationId(), SERVICE_ServiceApplication.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceApplicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceProcessRefInfo(AdapterConverterUtils.refInfo(source.getServiceProcess(), cls, "serviceProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceProcess")) target.setServiceProcess(PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setServiceProcessRef(AdapterConverterUtils.toRef(source.getServiceProcess(), source.getServiceProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setServicePost(source.getServicePost());
		if (allowedRead) {
			if (includeRefInfo) target.setAdminProcessRefInfo(AdapterConverterUtils.refInfo(source.getAdminProcess(), cls, "adminProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "adminProcess")) target.setAdminProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setAdminProcessRef(AdapterConverterUtils.toRef(source.getAdminProcess(), source.getAdminProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setAdminPost(source.getAdminPost());
		if (allowedRead) {
			if (includeRefInfo) target.setServiceRolesRefInfo(AdapterConverterUtils.refInfo(source.getServiceRoles(), cls, "serviceRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceRoles");
			if (source.getServiceRoles() != null) {
				for (IPROJECT_Member entry : source.getServiceRoles()) {
					if (expand) target.addServiceRoles(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false));
					else target.addServiceRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Member.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessCaseOrderEntriesRefInfo(AdapterConverterUtils.refInfo(source.getBusinessCaseOrderEntries(), cls, "businessCaseOrderEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "businessCaseOrderEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "businessCaseOrderEntries");
			if (source.getBusinessCaseOrderEntries() != null) {
				for (ICASE_OrderEntry entry : source.getBusinessCaseOrderEntries()) {
					if (expand) target.addBusinessCaseOrderEntries(BUSINESSCASE_AdapterConverter.convertToAdapter(entry, new CASEOrderEntryImpl(), null, false));
					else target.addBusinessCaseOrderEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CASE_OrderEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? BUSINESSCASE_AdapterConverter.convertToAdapter(entry, new CASEOrderEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceRelationsRefInfo(AdapterConverterUtils.refInfo(source.getServiceRelations(), cls, "serviceRelations", true));
			if (source.getServiceRelations() != null) {
				for (ISERVICE_ServiceRelation entry : source.getServiceRelations()) {
					target.addServiceRelationsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServiceRelation.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceScorecardsRefInfo(AdapterConverterUtils.refInfo(source.getServiceScorecards(), cls, "serviceScorecards", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceScorecardsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceScorecards");
			if (source.getServiceScorecards() != null) {
				for (IBSC_Scorecard entry : source.getServiceScorecards()) {
					if (expand) target.addServiceScorecards(BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false));
					else target.addServiceScorecardsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BSC_Scorecard.class.getName(), entry.getId()), null, byRef && includeRefInfo ? BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCatalogRefInfo(AdapterConverterUtils.refInfo(source.getServiceCatalog(), cls, "serviceCatalog", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceCatalogRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceCatalog");
			if (source.getServiceCatalog() != null) {
				for (IREPORTS_CatalogEntry entry : source.getServiceCatalog()) {
					if (expand) target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false));
					else target.addServiceCatalogByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_CatalogEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedRead) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedRead) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedRead) target.setMetricRTAFormat(source.getMetricRTAFormat());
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
			if (includeRefInfo) target.setChartsRefInfo(AdapterConverterUtils.refInfo(source.getCharts(), cls, "charts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "chartsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "charts");
			if (source.getCharts() != null) {
				for (IVISUAL_Chart entry : source.getCharts()) {
					if (expand) target.addCharts(VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false));
					else target.addChartsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", VISUAL_Chart.class.getName(), entry.getId()), null, byRef && includeRefInfo ? VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsPowerUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsPowerUsers(), cls, "tagsPowerUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsers");
			if (source.getTagsPowerUsers() != null) {
				for (ITAG_Tag entry : source.getTagsPowerUsers()) {
					if (expand) target.addTagsPowerUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsUsers(), cls, "tagsUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsUsers");
			if (source.getTagsUsers() != null) {
				for (ITAG_Tag entry : source.getTagsUsers()) {
					if (expand) target.addTagsUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCostingEntriesRefInfo(AdapterConverterUtils.refInfo(source.getCostingEntries(), cls, "costingEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "costingEntries");
			if (source.getCostingEntries() != null) {
				for (IPROJECT_CostingEntry entry : source.getCostingEntries()) {
					if (expand) target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false));
					else target.addCostingEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_CostingEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_service");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceApplication convertFromAdapter(ISERVICEServiceApplication source, ISERVICE_ServiceApplication target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceApplication();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setApplicationProducer(AdapterConverterUtils.fromRef(source, target, source.getApplicationProducerRef(), source.getApplicationProducer(), target.getApplicationProducer(), "CRM_Organization", CRM_Organization::new, CRM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setContract(AdapterConverterUtils.fromRef(source, target, source.getContractRef(), source.getContract(), target.getContract(), "CONTRACT_Contract", CONTRACT_Contract::new, CONTRACT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultProcess(AdapterConverterUtils.fromRef(source, target, source.getDefaultProcessRef(), source.getDefaultProcess(), target.getDefaultProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceOwner(AdapterConverterUtils.fromRef(source, target, source.getServiceOwnerRef(), source.getServiceOwner(), target.getServiceOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCostUnit(AdapterConverterUtils.fromRef(source, target, source.getServiceCostUnitRef(), source.getServiceCostUnit(), target.getServiceCostUnit(), "COSTING_CostUnit", COSTING_CostUnit::new, COSTING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getServiceEcoSystemRef(), source.getServiceEcoSystem(), target.getServiceEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceAggrNode(AdapterConverterUtils.fromRef(source, target, source.getServiceAggrNodeRef(), source.getServiceAggrNode(), target.getServiceAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticality(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityRef(), source.getServiceCriticality(), target.getServiceCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityAV(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityAVRef(), source.getServiceCriticalityAV(), target.getServiceCriticalityAV(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityIN(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityINRef(), source.getServiceCriticalityIN(), target.getServiceCriticalityIN(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCP(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCPRef(), source.getServiceCriticalityCP(), target.getServiceCriticalityCP(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCF(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCFRef(), source.getServiceCriticalityCF(), target.getServiceCriticalityCF(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPD() != null)) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDDetail() != null)) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTO() != null)) target.setMetricRTO(source.getMetricRTO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTODetail() != null)) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPO() != null)) target.setMetricRPO(source.getMetricRPO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPODetail() != null)) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTA() != null)) target.setMetricRTA(source.getMetricRTA());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTADetail() != null)) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedEdit) target.setBusinessResponsible(AdapterConverterUtils.fromRef(source, target, source.getBusinessResponsibleRef(), source.getBusinessResponsible(), target.getBusinessResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTechnicalResponsible(AdapterConverterUtils.fromRef(source, target, source.getTechnicalResponsibleRef(), source.getTechnicalResponsible(), target.getTechnicalResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSla(AdapterConverterUtils.fromRef(source, target, source.getServiceSlaRef(), source.getServiceSla(), target.getServiceSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSupplier(AdapterConverterUtils.fromRef(source, target, source.getServiceSupplierRef(), source.getServiceSupplier(), target.getServiceSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setProviderBusinessCase(AdapterConverterUtils.fromRef(source, target, source.getProviderBusinessCaseRef(), source.getProviderBusinessCase(), target.getProviderBusinessCase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceApplication(AdapterConverterUtils.fromRef(source, target, source.getServiceApplicationRef(), source.getServiceApplication(), target.getServiceApplication(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceProcess(AdapterConverterUtils.fromRef(source, target, source.getServiceProcessRef(), source.getServiceProcess(), target.getServiceProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getServicePost() != null)) target.setServicePost(source.getServicePost());
		if (allowedEdit) target.setAdminProcess(AdapterConverterUtils.fromRef(source, target, source.getAdminProcessRef(), source.getAdminProcess(), target.getAdminProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAdminPost() != null)) target.setAdminPost(source.getAdminPost());
		if (allowedEdit) target.setApplicationVersions(AdapterConverterUtils.fromList(source, target.getApplicationVersions(), source.getApplicationVersionsRef(), source.getApplicationVersions(), "SERVICE_ServiceApplicationVersion", SERVICE_ServiceApplicationVersion::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setSensorAssignments(AdapterConverterUtils.fromList(source, target.getSensorAssignments(), source.getSensorAssignmentsRef(), source.getSensorAssignments(), "AUDITLOG_SensorAssignment", AUDITLOG_SensorAssignment::new, AUDITLOG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCatalog(AdapterConverterUtils.fromList(source, target.getServiceCatalog(), source.getServiceCatalogRef(), source.getServiceCatalog(), "REPORTS_CatalogEntry", REPORTS_CatalogEntry::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDFormat() != null)) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTOFormat() != null)) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPOFormat() != null)) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTAFormat() != null)) target.setMetricRTAFormat(source.getMetricRTAFormat());
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCharts(AdapterConverterUtils.fromList(source, target.getCharts(), source.getChartsRef(), source.getCharts(), "VISUAL_Chart", VISUAL_Chart::new, VISUAL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsPowerUsers(AdapterConverterUtils.fromList(source, target.getTagsPowerUsers(), source.getTagsPowerUsersRef(), source.getTagsPowerUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsUsers(AdapterConverterUtils.fromList(source, target.getTagsUsers(), source.getTagsUsersRef(), source.getTagsUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCostingEntries(AdapterConverterUtils.fromList(source, target.getCostingEntries(), source.getCostingEntriesRef(), source.getCostingEntries(), "PROJECT_CostingEntry", PROJECT_CostingEntry::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEServiceApplication convertToAdapter(ISERVICE_ServiceApplication source, ISERVICEServiceApplication target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceApplicationImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServiceApplication.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setApplicationProducerRefInfo(AdapterConverterUtils.refInfo(source.getApplicationProducer(), cls, "applicationProducer", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "applicationProducer")) target.setApplicationProducer(CRM_AdapterConverter.convertToAdapter(source.getApplicationProducer(), new CRMOrganizationImpl(), null, false));
			target.setApplicationProducerRef(AdapterConverterUtils.toRef(source.getApplicationProducer(), source.getApplicationProducerId(), CRM_Organization.class, includeRefInfo, value -> CRM_AdapterConverter.convertToAdapter(value, new CRMOrganizationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setContractRefInfo(AdapterConverterUtils.refInfo(source.getContract(), cls, "contract", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "contract")) target.setContract(CONTRACT_AdapterConverter.convertToAdapter(source.getContract(), new CONTRACTContractImpl(), null, false));
			target.setContractRef(AdapterConverterUtils.toRef(source.getContract(), source.getContractId(), CONTRACT_Contract.class, includeRefInfo, value -> CONTRACT_AdapterConverter.convertToAdapter(value, new CONTRACTContractImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultProcessRefInfo(AdapterConverterUtils.refInfo(source.getDefaultProcess(), cls, "defaultProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setDefaultProcessRef(AdapterConverterUtils.toRef(source.getDefaultProcess(), source.getDefaultProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceOwnerRefInfo(AdapterConverterUtils.refInfo(source.getServiceOwner(), cls, "serviceOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setServiceOwnerRef(AdapterConverterUtils.toRef(source.getServiceOwner(), source.getServiceOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCostUnitRefInfo(AdapterConverterUtils.refInfo(source.getServiceCostUnit(), cls, "serviceCostUnit", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCostUnit")) target.setServiceCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new COSTINGCostUnitImpl(), null, false));
			target.setServiceCostUnitRef(AdapterConverterUtils.toRef(source.getServiceCostUnit(), source.getServiceCostUnitId(), COSTING_CostUnit.class, includeRefInfo, value -> COSTING_AdapterConverter.convertToAdapter(value, new COSTINGCostUnitImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getServiceEcoSystem(), cls, "serviceEcoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceEcoSystem")) target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setServiceEcoSystemRef(AdapterConverterUtils.toRef(source.getServiceEcoSystem(), source.getServiceEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getServiceAggrNode(), cls, "serviceAggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceAggrNode")) target.setServiceAggrNode(KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setServiceAggrNodeRef(AdapterConverterUtils.toRef(source.getServiceAggrNode(), source.getServiceAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticality(), cls, "serviceCriticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityRef(AdapterConverterUtils.toRef(source.getServiceCriticality(), source.getServiceCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityAVRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityAV(), cls, "serviceCriticalityAV", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityAV")) target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityAVRef(AdapterConverterUtils.toRef(source.getServiceCriticalityAV(), source.getServiceCriticalityAVId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityINRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityIN(), cls, "serviceCriticalityIN", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityIN")) target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityINRef(AdapterConverterUtils.toRef(source.getServiceCriticalityIN(), source.getServiceCriticalityINId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCPRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCP(), cls, "serviceCriticalityCP", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCP")) target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCPRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCP(), source.getServiceCriticalityCPId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCFRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCF(), cls, "serviceCriticalityCF", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCF")) target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCFRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCF(), source.getServiceCriticalityCFId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedRead) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedRead) target.setMetricRTO(source.getMetricRTO());
		if (allowedRead) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedRead) target.setMetricRPO(source.getMetricRPO());
		if (allowedRead) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedRead) target.setMetricRTA(source.getMetricRTA());
		if (allowedRead) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getBusinessResponsible(), cls, "businessResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessResponsible")) target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setBusinessResponsibleRef(AdapterConverterUtils.toRef(source.getBusinessResponsible(), source.getBusinessResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTechnicalResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getTechnicalResponsible(), cls, "technicalResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "technicalResponsible")) target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTechnicalResponsibleRef(AdapterConverterUtils.toRef(source.getTechnicalResponsible(), source.getTechnicalResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSlaRefInfo(AdapterConverterUtils.refInfo(source.getServiceSla(), cls, "serviceSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSla")) target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setServiceSlaRef(AdapterConverterUtils.toRef(source.getServiceSla(), source.getServiceSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSupplierRefInfo(AdapterConverterUtils.refInfo(source.getServiceSupplier(), cls, "serviceSupplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSupplier")) target.setServiceSupplier(ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new ROLESupplierImpl(), null, false));
			target.setServiceSupplierRef(AdapterConverterUtils.toRef(source.getServiceSupplier(), source.getServiceSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProviderBusinessCaseRefInfo(AdapterConverterUtils.refInfo(source.getProviderBusinessCase(), cls, "providerBusinessCase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "providerBusinessCase")) target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false));
			target.setProviderBusinessCaseRef(AdapterConverterUtils.toRef(source.getProviderBusinessCase(), source.getProviderBusinessCaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceApplicationRefInfo(AdapterConverterUtils.refInfo(source.getServiceApplication(), cls, "serviceApplication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceApplication")) target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false));
			target.setServiceApplicationRef(AdapterConverterUtils.toRef(source.getServiceApplication(), source.getServiceApplicationId(), SERVICE_ServiceApplication.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceApplicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceProcessRefInfo(AdapterConverterUtils.refInfo(source.getServiceProcess(), cls, "serviceProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceProcess")) target.setServiceProcess(PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setServiceProcessRef(AdapterConverterUtils.toRef(source.getServiceProcess(), source.getServiceProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setServicePost(source.getServicePost());
		if (allowedRead) {
			if (includeRefInfo) target.setAdminProcessRefInfo(AdapterConverterUtils.refInfo(source.getAdminProcess(), cls, "adminProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "adminProcess")) target.setAdminProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setAdminProcessRef(AdapterConverterUtils.toRef(source.getAdminProcess(), source.getAdminProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setAdminPost(source.getAdminPost());
		if (allowedRead) {
			if (includeRefInfo) target.setApplicationVersionsRefInfo(AdapterConverterUtils.refInfo(source.getApplicationVersions(), cls, "applicationVersions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "applicationVersionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "applicationVersions");
			if (source.getApplicationVersions() != null) {
				for (ISERVICE_ServiceApplicationVersion entry : source.getApplicationVersions()) {
					if (expand) target.addApplicationVersions(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceApplicationVersionImpl(), null, false));
					else target.addApplicationVersionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServiceApplicationVersion.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceApplicationVersionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSensorAssignmentsRefInfo(AdapterConverterUtils.refInfo(source.getSensorAssignments(), cls, "sensorAssignments", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "sensorAssignmentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "sensorAssignments");
			if (source.getSensorAssignments() != null) {
				for (IAUDITLOG_SensorAssignment entry : source.getSensorAssignments()) {
					if (expand) target.addSensorAssignments(AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorAssignmentImpl(), null, false));
					else target.addSensorAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", AUDITLOG_SensorAssignment.class.getName(), entry.getId()), null, byRef && includeRefInfo ? AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGSensorAssignmentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCatalogRefInfo(AdapterConverterUtils.refInfo(source.getServiceCatalog(), cls, "serviceCatalog", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceCatalogRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceCatalog");
			if (source.getServiceCatalog() != null) {
				for (IREPORTS_CatalogEntry entry : source.getServiceCatalog()) {
					if (expand) target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false));
					else target.addServiceCatalogByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_CatalogEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedRead) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedRead) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedRead) target.setMetricRTAFormat(source.getMetricRTAFormat());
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
			if (includeRefInfo) target.setChartsRefInfo(AdapterConverterUtils.refInfo(source.getCharts(), cls, "charts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "chartsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "charts");
			if (source.getCharts() != null) {
				for (IVISUAL_Chart entry : source.getCharts()) {
					if (expand) target.addCharts(VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false));
					else target.addChartsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", VISUAL_Chart.class.getName(), entry.getId()), null, byRef && includeRefInfo ? VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsPowerUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsPowerUsers(), cls, "tagsPowerUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsers");
			if (source.getTagsPowerUsers() != null) {
				for (ITAG_Tag entry : source.getTagsPowerUsers()) {
					if (expand) target.addTagsPowerUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsUsers(), cls, "tagsUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsUsers");
			if (source.getTagsUsers() != null) {
				for (ITAG_Tag entry : source.getTagsUsers()) {
					if (expand) target.addTagsUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCostingEntriesRefInfo(AdapterConverterUtils.refInfo(source.getCostingEntries(), cls, "costingEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "costingEntries");
			if (source.getCostingEntries() != null) {
				for (IPROJECT_CostingEntry entry : source.getCostingEntries()) {
					if (expand) target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false));
					else target.addCostingEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_CostingEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_serviceapplication");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceApplicationVersion convertFromAdapter(ISERVICEServiceApplicationVersion source, ISERVICE_ServiceApplicationVersion target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceApplicationVersion();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setSla(AdapterConverterUtils.fromRef(source, target, source.getSlaRef(), source.getSla(), target.getSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getApplicationVersion() != null)) target.setApplicationVersion(source.getApplicationVersion());
		if (allowedEdit && (!ignoreNullValues || source.getReleaseDate() != null)) target.setReleaseDate(source.getReleaseDate());
		if (allowedEdit && (!ignoreNullValues || source.getChangelog() != null)) {
			target.setChangelog(source.getChangelog());
			target.setChangelog_de(source.getChangelog_de());
			target.setChangelog_en(source.getChangelog_en());
		}
		if (allowedEdit) target.setServiceOwner(AdapterConverterUtils.fromRef(source, target, source.getServiceOwnerRef(), source.getServiceOwner(), target.getServiceOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCostUnit(AdapterConverterUtils.fromRef(source, target, source.getServiceCostUnitRef(), source.getServiceCostUnit(), target.getServiceCostUnit(), "COSTING_CostUnit", COSTING_CostUnit::new, COSTING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getServiceEcoSystemRef(), source.getServiceEcoSystem(), target.getServiceEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceAggrNode(AdapterConverterUtils.fromRef(source, target, source.getServiceAggrNodeRef(), source.getServiceAggrNode(), target.getServiceAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticality(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityRef(), source.getServiceCriticality(), target.getServiceCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityAV(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityAVRef(), source.getServiceCriticalityAV(), target.getServiceCriticalityAV(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityIN(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityINRef(), source.getServiceCriticalityIN(), target.getServiceCriticalityIN(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCP(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCPRef(), source.getServiceCriticalityCP(), target.getServiceCriticalityCP(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCF(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCFRef(), source.getServiceCriticalityCF(), target.getServiceCriticalityCF(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPD() != null)) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDDetail() != null)) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTO() != null)) target.setMetricRTO(source.getMetricRTO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTODetail() != null)) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPO() != null)) target.setMetricRPO(source.getMetricRPO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPODetail() != null)) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTA() != null)) target.setMetricRTA(source.getMetricRTA());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTADetail() != null)) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedEdit) target.setBusinessResponsible(AdapterConverterUtils.fromRef(source, target, source.getBusinessResponsibleRef(), source.getBusinessResponsible(), target.getBusinessResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTechnicalResponsible(AdapterConverterUtils.fromRef(source, target, source.getTechnicalResponsibleRef(), source.getTechnicalResponsible(), target.getTechnicalResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSla(AdapterConverterUtils.fromRef(source, target, source.getServiceSlaRef(), source.getServiceSla(), target.getServiceSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSupplier(AdapterConverterUtils.fromRef(source, target, source.getServiceSupplierRef(), source.getServiceSupplier(), target.getServiceSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setProviderBusinessCase(AdapterConverterUtils.fromRef(source, target, source.getProviderBusinessCaseRef(), source.getProviderBusinessCase(), target.getProviderBusinessCase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceApplication(AdapterConverterUtils.fromRef(source, target, source.getServiceApplicationRef(), source.getServiceApplication(), target.getServiceApplication(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceProcess(AdapterConverterUtils.fromRef(source, target, source.getServiceProcessRef(), source.getServiceProcess(), target.getServiceProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getServicePost() != null)) target.setServicePost(source.getServicePost());
		if (allowedEdit) target.setAdminProcess(AdapterConverterUtils.fromRef(source, target, source.getAdminProcessRef(), source.getAdminProcess(), target.getAdminProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAdminPost() != null)) target.setAdminPost(source.getAdminPost());
		if (allowedEdit) target.setPostsChangelog(AdapterConverterUtils.fromList(source, target.getPostsChangelog(), source.getPostsChangelogRef(), source.getPostsChangelog(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPostsAdmin(AdapterConverterUtils.fromList(source, target.getPostsAdmin(), source.getPostsAdminRef(), source.getPostsAdmin(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setPostsUser(AdapterConverterUtils.fromList(source, target.getPostsUser(), source.getPostsUserRef(), source.getPostsUser(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCatalog(AdapterConverterUtils.fromList(source, target.getServiceCatalog(), source.getServiceCatalogRef(), source.getServiceCatalog(), "REPORTS_CatalogEntry", REPORTS_CatalogEntry::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDFormat() != null)) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTOFormat() != null)) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPOFormat() != null)) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTAFormat() != null)) target.setMetricRTAFormat(source.getMetricRTAFormat());
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCharts(AdapterConverterUtils.fromList(source, target.getCharts(), source.getChartsRef(), source.getCharts(), "VISUAL_Chart", VISUAL_Chart::new, VISUAL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsPowerUsers(AdapterConverterUtils.fromList(source, target.getTagsPowerUsers(), source.getTagsPowerUsersRef(), source.getTagsPowerUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsUsers(AdapterConverterUtils.fromList(source, target.getTagsUsers(), source.getTagsUsersRef(), source.getTagsUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCostingEntries(AdapterConverterUtils.fromList(source, target.getCostingEntries(), source.getCostingEntriesRef(), source.getCostingEntries(), "PROJECT_CostingEntry", PROJECT_CostingEntry::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEServiceApplicationVersion convertToAdapter(ISERVICE_ServiceApplicationVersion source, ISERVICEServiceApplicationVersion target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceApplicationVersionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServiceApplicationVersion.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSlaRefInfo(AdapterConverterUtils.refInfo(source.getSla(), cls, "sla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "sla")) target.setSla(SERVICES_AdapterConverter.convertToAdapter(source.getSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setSlaRef(AdapterConverterUtils.toRef(source.getSla(), source.getSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) target.setApplicationVersion(source.getApplicationVersion());
		if (allowedRead) target.setReleaseDate(source.getReleaseDate());
		if (allowedRead) {
			target.setChangelog(source.getChangelog());
			target.setChangelog_de(source.getChangelog_de());
			target.setChangelog_en(source.getChangelog_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceOwnerRefInfo(AdapterConverterUtils.refInfo(source.getServiceOwner(), cls, "serviceOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setServiceOwnerRef(AdapterConverterUtils.toRef(source.getServiceOwner(), source.getServiceOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCostUnitRefInfo(AdapterConverterUtils.refInfo(source.getServiceCostUnit(), cls, "serviceCostUnit", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCostUnit")) target.setServiceCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new COSTINGCostUnitImpl(), null, false));
			target.setServiceCostUnitRef(AdapterConverterUtils.toRef(source.getServiceCostUnit(), source.getServiceCostUnitId(), COSTING_CostUnit.class, includeRefInfo, value -> COSTING_AdapterConverter.convertToAdapter(value, new COSTINGCostUnitImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getServiceEcoSystem(), cls, "serviceEcoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceEcoSystem")) target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setServiceEcoSystemRef(AdapterConverterUtils.toRef(source.getServiceEcoSystem(), source.getServiceEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getServiceAggrNode(), cls, "serviceAggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceAggrNode")) target.setServiceAggrNode(KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setServiceAggrNodeRef(AdapterConverterUtils.toRef(source.getServiceAggrNode(), source.getServiceAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticality(), cls, "serviceCriticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityRef(AdapterConverterUtils.toRef(source.getServiceCriticality(), source.getServiceCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityAVRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityAV(), cls, "serviceCriticalityAV", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityAV")) target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityAVRef(AdapterConverterUtils.toRef(source.getServiceCriticalityAV(), source.getServiceCriticalityAVId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityINRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityIN(), cls, "serviceCriticalityIN", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityIN")) target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityINRef(AdapterConverterUtils.toRef(source.getServiceCriticalityIN(), source.getServiceCriticalityINId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCPRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCP(), cls, "serviceCriticalityCP", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCP")) target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCPRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCP(), source.getServiceCriticalityCPId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCFRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCF(), cls, "serviceCriticalityCF", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCF")) target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCFRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCF(), source.getServiceCriticalityCFId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedRead) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedRead) target.setMetricRTO(source.getMetricRTO());
		if (allowedRead) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedRead) target.setMetricRPO(source.getMetricRPO());
		if (allowedRead) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedRead) target.setMetricRTA(source.getMetricRTA());
		if (allowedRead) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getBusinessResponsible(), cls, "businessResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessResponsible")) target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setBusinessResponsibleRef(AdapterConverterUtils.toRef(source.getBusinessResponsible(), source.getBusinessResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTechnicalResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getTechnicalResponsible(), cls, "technicalResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "technicalResponsible")) target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTechnicalResponsibleRef(AdapterConverterUtils.toRef(source.getTechnicalResponsible(), source.getTechnicalResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSlaRefInfo(AdapterConverterUtils.refInfo(source.getServiceSla(), cls, "serviceSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSla")) target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setServiceSlaRef(AdapterConverterUtils.toRef(source.getServiceSla(), source.getServiceSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSupplierRefInfo(AdapterConverterUtils.refInfo(source.getServiceSupplier(), cls, "serviceSupplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSupplier")) target.setServiceSupplier(ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new ROLESupplierImpl(), null, false));
			target.setServiceSupplierRef(AdapterConverterUtils.toRef(source.getServiceSupplier(), source.getServiceSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProviderBusinessCaseRefInfo(AdapterConverterUtils.refInfo(source.getProviderBusinessCase(), cls, "providerBusinessCase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "providerBusinessCase")) target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false));
			target.setProviderBusinessCaseRef(AdapterConverterUtils.toRef(source.getProviderBusinessCase(), source.getProviderBusinessCaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceApplicationRefInfo(AdapterConverterUtils.refInfo(source.getServiceApplication(), cls, "serviceApplication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceApplication")) target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false));
			target.setServiceApplicationRef(AdapterConverterUtils.toRef(source.getServiceApplication(), source.getServiceApplicationId(), SERVICE_ServiceApplication.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceApplicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceProcessRefInfo(AdapterConverterUtils.refInfo(source.getServiceProcess(), cls, "serviceProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceProcess")) target.setServiceProcess(PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setServiceProcessRef(AdapterConverterUtils.toRef(source.getServiceProcess(), source.getServiceProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setServicePost(source.getServicePost());
		if (allowedRead) {
			if (includeRefInfo) target.setAdminProcessRefInfo(AdapterConverterUtils.refInfo(source.getAdminProcess(), cls, "adminProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "adminProcess")) target.setAdminProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setAdminProcessRef(AdapterConverterUtils.toRef(source.getAdminProcess(), source.getAdminProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setAdminPost(source.getAdminPost());
		if (allowedRead) {
			if (includeRefInfo) target.setPostsChangelogRefInfo(AdapterConverterUtils.refInfo(source.getPostsChangelog(), cls, "postsChangelog", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "postsChangelogRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "postsChangelog");
			if (source.getPostsChangelog() != null) {
				for (ICONTENT_Post entry : source.getPostsChangelog()) {
					if (expand) target.addPostsChangelog(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false));
					else target.addPostsChangelogByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CONTENT_Post.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPostsAdminRefInfo(AdapterConverterUtils.refInfo(source.getPostsAdmin(), cls, "postsAdmin", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "postsAdminRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "postsAdmin");
			if (source.getPostsAdmin() != null) {
				for (ICONTENT_Post entry : source.getPostsAdmin()) {
					if (expand) target.addPostsAdmin(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false));
					else target.addPostsAdminByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CONTENT_Post.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setPostsUserRefInfo(AdapterConverterUtils.refInfo(source.getPostsUser(), cls, "postsUser", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "postsUserRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "postsUser");
			if (source.getPostsUser() != null) {
				for (ICONTENT_Post entry : source.getPostsUser()) {
					if (expand) target.addPostsUser(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false));
					else target.addPostsUserByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CONTENT_Post.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTPostImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCatalogRefInfo(AdapterConverterUtils.refInfo(source.getServiceCatalog(), cls, "serviceCatalog", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceCatalogRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceCatalog");
			if (source.getServiceCatalog() != null) {
				for (IREPORTS_CatalogEntry entry : source.getServiceCatalog()) {
					if (expand) target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false));
					else target.addServiceCatalogByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_CatalogEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedRead) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedRead) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedRead) target.setMetricRTAFormat(source.getMetricRTAFormat());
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
			if (includeRefInfo) target.setChartsRefInfo(AdapterConverterUtils.refInfo(source.getCharts(), cls, "charts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "chartsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "charts");
			if (source.getCharts() != null) {
				for (IVISUAL_Chart entry : source.getCharts()) {
					if (expand) target.addCharts(VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false));
					else target.addChartsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", VISUAL_Chart.class.getName(), entry.getId()), null, byRef && includeRefInfo ? VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsPowerUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsPowerUsers(), cls, "tagsPowerUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsers");
			if (source.getTagsPowerUsers() != null) {
				for (ITAG_Tag entry : source.getTagsPowerUsers()) {
					if (expand) target.addTagsPowerUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsUsers(), cls, "tagsUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsUsers");
			if (source.getTagsUsers() != null) {
				for (ITAG_Tag entry : source.getTagsUsers()) {
					if (expand) target.addTagsUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCostingEntriesRefInfo(AdapterConverterUtils.refInfo(source.getCostingEntries(), cls, "costingEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "costingEntries");
			if (source.getCostingEntries() != null) {
				for (IPROJECT_CostingEntry entry : source.getCostingEntries()) {
					if (expand) target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false));
					else target.addCostingEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_CostingEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_serviceapplicationversion");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceLevelAgreement convertFromAdapter(ISERVICEServiceLevelAgreement source, ISERVICE_ServiceLevelAgreement target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceLevelAgreement();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setParent(AdapterConverterUtils.fromRef(source, target, source.getParentRef(), source.getParent(), target.getParent(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getSlaTypeRef() != null) target.setSlaType(AdapterConverterUtils.resolveRef(source.getSlaTypeRef(), "SERVICE_ServiceLevelAgreementType"));
		if (allowedEdit) target.setScorecard(AdapterConverterUtils.fromRef(source, target, source.getScorecardRef(), source.getScorecard(), target.getScorecard(), "BSC_Scorecard", BSC_Scorecard::new, BSC_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setContract(AdapterConverterUtils.fromRef(source, target, source.getContractRef(), source.getContract(), target.getContract(), "CONTRACT_Contract", CONTRACT_Contract::new, CONTRACT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDefaultProcess(AdapterConverterUtils.fromRef(source, target, source.getDefaultProcessRef(), source.getDefaultProcess(), target.getDefaultProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getSlaResponseTimesRef() != null) target.setSlaResponseTimes(AdapterConverterUtils.resolveRefs(source.getSlaResponseTimesRef(), "SERVICE_ServiceLevelAgreementDetail"));
		return target;
	}

	public static ISERVICEServiceLevelAgreement convertToAdapter(ISERVICE_ServiceLevelAgreement source, ISERVICEServiceLevelAgreement target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceLevelAgreementImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServiceLevelAgreement.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setParentRefInfo(AdapterConverterUtils.refInfo(source.getParent(), cls, "parent", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(SERVICES_AdapterConverter.convertToAdapter(source.getParent(), new SERVICESoftwareFeatureImpl(), null, false));
			target.setParentRef(AdapterConverterUtils.toRef(source.getParent(), source.getParentId(), SERVICE_SoftwareFeature.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESoftwareFeatureImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSlaTypeRefInfo(AdapterConverterUtils.refInfo(source.getSlaType(), cls, "slaType", false));
			target.setSlaTypeRef(AdapterConverterUtils.toRef(source.getSlaType(), source.getSlaTypeId(), SERVICE_ServiceLevelAgreementType.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setScorecardRefInfo(AdapterConverterUtils.refInfo(source.getScorecard(), cls, "scorecard", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "scorecard")) target.setScorecard(BSC_AdapterConverter.convertToAdapter(source.getScorecard(), new BSCScorecardImpl(), null, false));
			target.setScorecardRef(AdapterConverterUtils.toRef(source.getScorecard(), source.getScorecardId(), BSC_Scorecard.class, includeRefInfo, value -> BSC_AdapterConverter.convertToAdapter(value, new BSCScorecardImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setContractRefInfo(AdapterConverterUtils.refInfo(source.getContract(), cls, "contract", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "contract")) target.setContract(CONTRACT_AdapterConverter.convertToAdapter(source.getContract(), new CONTRACTContractImpl(), null, false));
			target.setContractRef(AdapterConverterUtils.toRef(source.getContract(), source.getContractId(), CONTRACT_Contract.class, includeRefInfo, value -> CONTRACT_AdapterConverter.convertToAdapter(value, new CONTRACTContractImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDefaultProcessRefInfo(AdapterConverterUtils.refInfo(source.getDefaultProcess(), cls, "defaultProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setDefaultProcessRef(AdapterConverterUtils.toRef(source.getDefaultProcess(), source.getDefaultProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSlaResponseTimesRefInfo(AdapterConverterUtils.refInfo(source.getSlaResponseTimes(), cls, "slaResponseTimes", true));
			if (source.getSlaResponseTimes() != null) {
				for (ISERVICE_ServiceLevelAgreementDetail entry : source.getSlaResponseTimes()) {
					target.addSlaResponseTimesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServiceLevelAgreementDetail.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicelevelagreement");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Severity convertFromAdapter(ISERVICESeverity source, ISERVICE_Severity target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Severity();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getSeverity() != null)) target.setSeverity(source.getSeverity());
		if (allowedEdit && source.getValueGroup() != null) target.setValueGroup(SERVICES_ValueGroup.valueOf(source.getValueGroup().name()));
		return target;
	}

	public static ISERVICESeverity convertToAdapter(ISERVICE_Severity source, ISERVICESeverity target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICESeverityImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) target.setSeverity(source.getSeverity_2());
		if (allowedRead && source.getValueGroup() != null) target.setValueGroup(SERVICESValueGroup.valueOf(source.getValueGroup().name()));
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_severity");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_SoftwareFeature convertFromAdapter(ISERVICESoftwareFeature source, ISERVICE_SoftwareFeature target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_SoftwareFeature();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) target.setParent(AdapterConverterUtils.fromRef(source, target, source.getParentRef(), source.getParent(), target.getParent(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setForFunction(AdapterConverterUtils.fromRef(source, target, source.getForFunctionRef(), source.getForFunction(), target.getForFunction(), "PROCESS_Function", PROCESS_Function::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setForPrimaryRole(AdapterConverterUtils.fromRef(source, target, source.getForPrimaryRoleRef(), source.getForPrimaryRole(), target.getForPrimaryRole(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDemandManager(AdapterConverterUtils.fromRef(source, target, source.getDemandManagerRef(), source.getDemandManager(), target.getDemandManager(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDemandCategory(AdapterConverterUtils.fromRef(source, target, source.getDemandCategoryRef(), source.getDemandCategory(), target.getDemandCategory(), "SERVICE_DemandCategory", SERVICE_DemandCategory::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDemandBusinessCase() != null)) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getRiskOfPerforming() != null)) target.setRiskOfPerforming(source.getRiskOfPerforming());
		if (allowedEdit && (!ignoreNullValues || source.getRiskOfPerforming_en() != null)) target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
		if (allowedEdit && (!ignoreNullValues || source.getRiskOfNotPerforming() != null)) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getEnablers() != null)) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getBarriers() != null)) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getInScope() != null)) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getOutOfScope() != null)) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getAssumptions() != null)) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getCapex() != null)) target.setCapex(source.getCapex());
		if (allowedEdit && (!ignoreNullValues || source.getCapexCurrency() != null)) target.setCapexCurrency(source.getCapexCurrency());
		if (allowedEdit && (!ignoreNullValues || source.getOpex() != null)) target.setOpex(source.getOpex());
		if (allowedEdit && (!ignoreNullValues || source.getOpexCurrency() != null)) target.setOpexCurrency(source.getOpexCurrency());
		if (allowedEdit && (!ignoreNullValues || source.getBenefit() != null)) target.setBenefit(source.getBenefit());
		if (allowedEdit && (!ignoreNullValues || source.getBenefitCurrency() != null)) target.setBenefitCurrency(source.getBenefitCurrency());
		if (allowedEdit) target.setReqSpec(AdapterConverterUtils.fromRef(source, target, source.getReqSpecRef(), source.getReqSpec(), target.getReqSpec(), "REQ_ReqSpec", REQ_ReqSpec::new, REQ_AdapterConverter::convertFromAdapter, ignoreNullValues));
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
		if (allowedEdit) target.setForModules(AdapterConverterUtils.fromList(source, target.getForModules(), source.getForModulesRef(), source.getForModules(), "SERVICE_SoftwareModule", SERVICE_SoftwareModule::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelatedTasks(AdapterConverterUtils.fromList(source, target.getRelatedTasks(), source.getRelatedTasksRef(), source.getRelatedTasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getFeatureRequestsRef() != null) target.setFeatureRequests(AdapterConverterUtils.resolveRefs(source.getFeatureRequestsRef(), "SERVICE_SoftwareFeatureRequest"));
		if (allowedEdit) target.setIncludedFeatures(AdapterConverterUtils.fromList(source, target.getIncludedFeatures(), source.getIncludedFeaturesRef(), source.getIncludedFeatures(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelatedPosts(AdapterConverterUtils.fromList(source, target.getRelatedPosts(), source.getRelatedPostsRef(), source.getRelatedPosts(), "HELP_Post", HELP_Post::new, HELP_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setGoals(AdapterConverterUtils.fromList(source, target.getGoals(), source.getGoalsRef(), source.getGoals(), "KPI_Goal", KPI_Goal::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setGaps(AdapterConverterUtils.fromList(source, target.getGaps(), source.getGapsRef(), source.getGaps(), "RISK_Gap", RISK_Gap::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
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

	public static ISERVICESoftwareFeature convertToAdapter(ISERVICE_SoftwareFeature source, ISERVICESoftwareFeature target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICESoftwareFeatureImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_SoftwareFeature.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setParentRefInfo(AdapterConverterUtils.refInfo(source.getParent(), cls, "parent", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(SERVICES_AdapterConverter.convertToAdapter(source.getParent(), new SERVICESoftwareFeatureImpl(), null, false));
			target.setParentRef(AdapterConverterUtils.toRef(source.getParent(), source.getParentId(), SERVICE_SoftwareFeature.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESoftwareFeatureImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setForFunctionRefInfo(AdapterConverterUtils.refInfo(source.getForFunction(), cls, "forFunction", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forFunction")) target.setForFunction(PROCESS_AdapterConverter.convertToAdapter(source.getForFunction(), new PROCESSFunctionImpl(), null, false));
			target.setForFunctionRef(AdapterConverterUtils.toRef(source.getForFunction(), source.getForFunctionId(), PROCESS_Function.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSFunctionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setForPrimaryRoleRefInfo(AdapterConverterUtils.refInfo(source.getForPrimaryRole(), cls, "forPrimaryRole", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forPrimaryRole")) target.setForPrimaryRole(PROCESS_AdapterConverter.convertToAdapter(source.getForPrimaryRole(), new PROCESSRoleImpl(), null, false));
			target.setForPrimaryRoleRef(AdapterConverterUtils.toRef(source.getForPrimaryRole(), source.getForPrimaryRoleId(), PROCESS_Role.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSRoleImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDemandManagerRefInfo(AdapterConverterUtils.refInfo(source.getDemandManager(), cls, "demandManager", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "demandManager")) target.setDemandManager(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setDemandManagerRef(AdapterConverterUtils.toRef(source.getDemandManager(), source.getDemandManagerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDemandCategoryRefInfo(AdapterConverterUtils.refInfo(source.getDemandCategory(), cls, "demandCategory", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) target.setDemandCategory(SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false));
			target.setDemandCategoryRef(AdapterConverterUtils.toRef(source.getDemandCategory(), source.getDemandCategoryId(), SERVICE_DemandCategory.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEDemandCategoryImpl(), null, false)));
		}
		if (allowedRead) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
		}
		if (allowedRead) target.setRiskOfPerforming(source.getRiskOfPerforming());
		if (allowedRead) target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
		if (allowedRead) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
		}
		if (allowedRead) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());
		}
		if (allowedRead) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());
		}
		if (allowedRead) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());
		}
		if (allowedRead) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());
		}
		if (allowedRead) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());
		}
		if (allowedRead) target.setCapex(source.getCapex());
		if (allowedRead) target.setCapexCurrency(source.getCapexCurrency());
		if (allowedRead) target.setOpex(source.getOpex());
		if (allowedRead) target.setOpexCurrency(source.getOpexCurrency());
		if (allowedRead) target.setBenefit(source.getBenefit());
		if (allowedRead) target.setBenefitCurrency(source.getBenefitCurrency());
		if (allowedRead) {
			if (includeRefInfo) target.setReqSpecRefInfo(AdapterConverterUtils.refInfo(source.getReqSpec(), cls, "reqSpec", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) target.setReqSpec(REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false));
			target.setReqSpecRef(AdapterConverterUtils.toRef(source.getReqSpec(), source.getReqSpecId(), REQ_ReqSpec.class, includeRefInfo, value -> REQ_AdapterConverter.convertToAdapter(value, new REQReqSpecImpl(), null, false)));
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
			if (includeRefInfo) target.setForModulesRefInfo(AdapterConverterUtils.refInfo(source.getForModules(), cls, "forModules", true));
			if (source.getForModules() != null) {
				for (ISERVICE_SoftwareModule entry : source.getForModules()) {
					target.addForModulesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareModule.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedTasksRefInfo(AdapterConverterUtils.refInfo(source.getRelatedTasks(), cls, "relatedTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "relatedTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "relatedTasks");
			if (source.getRelatedTasks() != null) {
				for (ITASK_Task entry : source.getRelatedTasks()) {
					if (expand) target.addRelatedTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					else target.addRelatedTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_Task.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFeatureRequestsRefInfo(AdapterConverterUtils.refInfo(source.getFeatureRequests(), cls, "featureRequests", true));
			if (source.getFeatureRequests() != null) {
				for (ISERVICE_SoftwareFeatureRequest entry : source.getFeatureRequests()) {
					target.addFeatureRequestsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeatureRequest.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setIncludedFeaturesRefInfo(AdapterConverterUtils.refInfo(source.getIncludedFeatures(), cls, "includedFeatures", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "includedFeaturesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "includedFeatures");
			if (source.getIncludedFeatures() != null) {
				for (ISERVICE_SoftwareFeature entry : source.getIncludedFeatures()) {
					if (expand) target.addIncludedFeatures(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false));
					else target.addIncludedFeaturesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_SoftwareFeature.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICESoftwareFeatureImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedPostsRefInfo(AdapterConverterUtils.refInfo(source.getRelatedPosts(), cls, "relatedPosts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "relatedPosts");
			if (source.getRelatedPosts() != null) {
				for (IHELP_Post entry : source.getRelatedPosts()) {
					if (expand) target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(entry, new HELPPostImpl(), null, false));
					else target.addRelatedPostsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", HELP_Post.class.getName(), entry.getId()), null, byRef && includeRefInfo ? HELP_AdapterConverter.convertToAdapter(entry, new HELPPostImpl(), null, false) : null));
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
			if (includeRefInfo) target.setGoalsRefInfo(AdapterConverterUtils.refInfo(source.getGoals(), cls, "goals", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "goalsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "goals");
			if (source.getGoals() != null) {
				for (IKPI_Goal entry : source.getGoals()) {
					if (expand) target.addGoals(KPI_AdapterConverter.convertToAdapter(entry, new KPIGoalImpl(), null, false));
					else target.addGoalsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Goal.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIGoalImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setGapsRefInfo(AdapterConverterUtils.refInfo(source.getGaps(), cls, "gaps", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "gapsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "gaps");
			if (source.getGaps() != null) {
				for (IRISK_Gap entry : source.getGaps()) {
					if (expand) target.addGaps(RISK_AdapterConverter.convertToAdapter(entry, new RISKGapImpl(), null, false));
					else target.addGapsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Gap.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKGapImpl(), null, false) : null));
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
			target.setSelfClass("module_3_1-services-service_softwarefeature");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_SoftwareModule convertFromAdapter(ISERVICESoftwareModule source, ISERVICE_SoftwareModule target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_SoftwareModule();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setContainedInApp(AdapterConverterUtils.fromList(source, target.getContainedInApp(), source.getContainedInAppRef(), source.getContainedInApp(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICE_TechService convertFromAdapter(ISERVICETechService source, ISERVICE_TechService target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_TechService();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getOperationModeRef() != null) target.setOperationMode(AdapterConverterUtils.resolveRef(source.getOperationModeRef(), "SERVICE_OperationMode"));
		if (allowedEdit && source.getDtxContentProviderRef() != null) target.setDtxContentProvider(AdapterConverterUtils.resolveRef(source.getDtxContentProviderRef(), "DTX_ContentProvider"));
		if (allowedEdit) target.setServiceOwner(AdapterConverterUtils.fromRef(source, target, source.getServiceOwnerRef(), source.getServiceOwner(), target.getServiceOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCostUnit(AdapterConverterUtils.fromRef(source, target, source.getServiceCostUnitRef(), source.getServiceCostUnit(), target.getServiceCostUnit(), "COSTING_CostUnit", COSTING_CostUnit::new, COSTING_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getServiceEcoSystemRef(), source.getServiceEcoSystem(), target.getServiceEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceAggrNode(AdapterConverterUtils.fromRef(source, target, source.getServiceAggrNodeRef(), source.getServiceAggrNode(), target.getServiceAggrNode(), "KPI_MetricAssignment", KPI_MetricAssignment::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticality(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityRef(), source.getServiceCriticality(), target.getServiceCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityAV(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityAVRef(), source.getServiceCriticalityAV(), target.getServiceCriticalityAV(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityIN(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityINRef(), source.getServiceCriticalityIN(), target.getServiceCriticalityIN(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCP(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCPRef(), source.getServiceCriticalityCP(), target.getServiceCriticalityCP(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCF(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCFRef(), source.getServiceCriticalityCF(), target.getServiceCriticalityCF(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPD() != null)) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDDetail() != null)) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTO() != null)) target.setMetricRTO(source.getMetricRTO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTODetail() != null)) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPO() != null)) target.setMetricRPO(source.getMetricRPO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPODetail() != null)) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTA() != null)) target.setMetricRTA(source.getMetricRTA());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTADetail() != null)) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedEdit) target.setBusinessResponsible(AdapterConverterUtils.fromRef(source, target, source.getBusinessResponsibleRef(), source.getBusinessResponsible(), target.getBusinessResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTechnicalResponsible(AdapterConverterUtils.fromRef(source, target, source.getTechnicalResponsibleRef(), source.getTechnicalResponsible(), target.getTechnicalResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSla(AdapterConverterUtils.fromRef(source, target, source.getServiceSlaRef(), source.getServiceSla(), target.getServiceSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSupplier(AdapterConverterUtils.fromRef(source, target, source.getServiceSupplierRef(), source.getServiceSupplier(), target.getServiceSupplier(), "ROLE_Supplier", ROLE_Supplier::new, ROLE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setProviderBusinessCase(AdapterConverterUtils.fromRef(source, target, source.getProviderBusinessCaseRef(), source.getProviderBusinessCase(), target.getProviderBusinessCase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceApplication(AdapterConverterUtils.fromRef(source, target, source.getServiceApplicationRef(), source.getServiceApplication(), target.getServiceApplication(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceProcess(AdapterConverterUtils.fromRef(source, target, source.getServiceProcessRef(), source.getServiceProcess(), target.getServiceProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getServicePost() != null)) target.setServicePost(source.getServicePost());
		if (allowedEdit) target.setAdminProcess(AdapterConverterUtils.fromRef(source, target, source.getAdminProcessRef(), source.getAdminProcess(), target.getAdminProcess(), "PROCESS_ProcessDescription", PROCESS_ProcessDescription::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getAdminPost() != null)) target.setAdminPost(source.getAdminPost());
		if (allowedEdit) target.setServiceContainers(AdapterConverterUtils.fromList(source, target.getServiceContainers(), source.getServiceContainersRef(), source.getServiceContainers(), "SERVICE_Container", SERVICE_Container::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getServiceRelationsRef() != null) target.setServiceRelations(AdapterConverterUtils.resolveRefs(source.getServiceRelationsRef(), "SERVICE_ServiceRelation"));
		if (allowedEdit) target.setServiceRoles(AdapterConverterUtils.fromList(source, target.getServiceRoles(), source.getServiceRolesRef(), source.getServiceRoles(), "PROJECT_Member", PROJECT_Member::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceScorecards(AdapterConverterUtils.fromList(source, target.getServiceScorecards(), source.getServiceScorecardsRef(), source.getServiceScorecards(), "BSC_Scorecard", BSC_Scorecard::new, BSC_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceAccessRights(AdapterConverterUtils.fromList(source, target.getServiceAccessRights(), source.getServiceAccessRightsRef(), source.getServiceAccessRights(), "DAM_AccessRight", DAM_AccessRight::new, DAM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCatalog(AdapterConverterUtils.fromList(source, target.getServiceCatalog(), source.getServiceCatalogRef(), source.getServiceCatalog(), "REPORTS_CatalogEntry", REPORTS_CatalogEntry::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDFormat() != null)) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTOFormat() != null)) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPOFormat() != null)) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTAFormat() != null)) target.setMetricRTAFormat(source.getMetricRTAFormat());
		if (allowedEdit) target.setTags(AdapterConverterUtils.fromList(source, target.getTags(), source.getTagsRef(), source.getTags(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCharts(AdapterConverterUtils.fromList(source, target.getCharts(), source.getChartsRef(), source.getCharts(), "VISUAL_Chart", VISUAL_Chart::new, VISUAL_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsPowerUsers(AdapterConverterUtils.fromList(source, target.getTagsPowerUsers(), source.getTagsPowerUsersRef(), source.getTagsPowerUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTagsUsers(AdapterConverterUtils.fromList(source, target.getTagsUsers(), source.getTagsUsersRef(), source.getTagsUsers(), "TAG_Tag", TAG_Tag::new, TAG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCostingEntries(AdapterConverterUtils.fromList(source, target.getCostingEntries(), source.getCostingEntriesRef(), source.getCostingEntries(), "PROJECT_CostingEntry", PROJECT_CostingEntry::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICETechService convertToAdapter(ISERVICE_TechService source, ISERVICETechService target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICETechServiceImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_TechService.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setOperationModeRefInfo(AdapterConverterUtils.refInfo(source.getOperationMode(), cls, "operationMode", false));
			target.setOperationModeRef(AdapterConverterUtils.toRef(source.getOperationMode(), source.getOperationModeId(), SERVICE_OperationMode.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDtxContentProviderRefInfo(AdapterConverterUtils.refInfo(source.getDtxContentProvider(), cls, "dtxContentProvider", false));
			target.setDtxContentProviderRef(AdapterConverterUtils.toRef(source.getDtxContentProvider(), source.getDtxContentProviderId(), DTX_ContentProvider.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceOwnerRefInfo(AdapterConverterUtils.refInfo(source.getServiceOwner(), cls, "serviceOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setServiceOwnerRef(AdapterConverterUtils.toRef(source.getServiceOwner(), source.getServiceOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCostUnitRefInfo(AdapterConverterUtils.refInfo(source.getServiceCostUnit(), cls, "serviceCostUnit", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCostUnit")) target.setServiceCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getServiceCostUnit(), new COSTINGCostUnitImpl(), null, false));
			target.setServiceCostUnitRef(AdapterConverterUtils.toRef(source.getServiceCostUnit(), source.getServiceCostUnitId(), COSTING_CostUnit.class, includeRefInfo, value -> COSTING_AdapterConverter.convertToAdapter(value, new COSTINGCostUnitImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getServiceEcoSystem(), cls, "serviceEcoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceEcoSystem")) target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setServiceEcoSystemRef(AdapterConverterUtils.toRef(source.getServiceEcoSystem(), source.getServiceEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getServiceAggrNode(), cls, "serviceAggrNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceAggrNode")) target.setServiceAggrNode(KPI_AdapterConverter.convertToAdapter(source.getServiceAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			target.setServiceAggrNodeRef(AdapterConverterUtils.toRef(source.getServiceAggrNode(), source.getServiceAggrNodeId(), KPI_MetricAssignment.class, includeRefInfo, value -> KPI_AdapterConverter.convertToAdapter(value, new KPIMetricAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticality(), cls, "serviceCriticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityRef(AdapterConverterUtils.toRef(source.getServiceCriticality(), source.getServiceCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityAVRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityAV(), cls, "serviceCriticalityAV", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityAV")) target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityAVRef(AdapterConverterUtils.toRef(source.getServiceCriticalityAV(), source.getServiceCriticalityAVId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityINRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityIN(), cls, "serviceCriticalityIN", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityIN")) target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityINRef(AdapterConverterUtils.toRef(source.getServiceCriticalityIN(), source.getServiceCriticalityINId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCPRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCP(), cls, "serviceCriticalityCP", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCP")) target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCPRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCP(), source.getServiceCriticalityCPId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCFRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCF(), cls, "serviceCriticalityCF", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCF")) target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCFRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCF(), source.getServiceCriticalityCFId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedRead) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedRead) target.setMetricRTO(source.getMetricRTO());
		if (allowedRead) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedRead) target.setMetricRPO(source.getMetricRPO());
		if (allowedRead) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedRead) target.setMetricRTA(source.getMetricRTA());
		if (allowedRead) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getBusinessResponsible(), cls, "businessResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessResponsible")) target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setBusinessResponsibleRef(AdapterConverterUtils.toRef(source.getBusinessResponsible(), source.getBusinessResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTechnicalResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getTechnicalResponsible(), cls, "technicalResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "technicalResponsible")) target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTechnicalResponsibleRef(AdapterConverterUtils.toRef(source.getTechnicalResponsible(), source.getTechnicalResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSlaRefInfo(AdapterConverterUtils.refInfo(source.getServiceSla(), cls, "serviceSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSla")) target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setServiceSlaRef(AdapterConverterUtils.toRef(source.getServiceSla(), source.getServiceSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSupplierRefInfo(AdapterConverterUtils.refInfo(source.getServiceSupplier(), cls, "serviceSupplier", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSupplier")) target.setServiceSupplier(ROLE_AdapterConverter.convertToAdapter(source.getServiceSupplier(), new ROLESupplierImpl(), null, false));
			target.setServiceSupplierRef(AdapterConverterUtils.toRef(source.getServiceSupplier(), source.getServiceSupplierId(), ROLE_Supplier.class, includeRefInfo, value -> ROLE_AdapterConverter.convertToAdapter(value, new ROLESupplierImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProviderBusinessCaseRefInfo(AdapterConverterUtils.refInfo(source.getProviderBusinessCase(), cls, "providerBusinessCase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "providerBusinessCase")) target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false));
			target.setProviderBusinessCaseRef(AdapterConverterUtils.toRef(source.getProviderBusinessCase(), source.getProviderBusinessCaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceApplicationRefInfo(AdapterConverterUtils.refInfo(source.getServiceApplication(), cls, "serviceApplication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceApplication")) target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false));
			target.setServiceApplicationRef(AdapterConverterUtils.toRef(source.getServiceApplication(), source.getServiceApplicationId(), SERVICE_ServiceApplication.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceApplicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceProcessRefInfo(AdapterConverterUtils.refInfo(source.getServiceProcess(), cls, "serviceProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceProcess")) target.setServiceProcess(PROCESS_AdapterConverter.convertToAdapter(source.getServiceProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setServiceProcessRef(AdapterConverterUtils.toRef(source.getServiceProcess(), source.getServiceProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setServicePost(source.getServicePost());
		if (allowedRead) {
			if (includeRefInfo) target.setAdminProcessRefInfo(AdapterConverterUtils.refInfo(source.getAdminProcess(), cls, "adminProcess", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "adminProcess")) target.setAdminProcess(PROCESS_AdapterConverter.convertToAdapter(source.getAdminProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			target.setAdminProcessRef(AdapterConverterUtils.toRef(source.getAdminProcess(), source.getAdminProcessId(), PROCESS_ProcessDescription.class, includeRefInfo, value -> PROCESS_AdapterConverter.convertToAdapter(value, new PROCESSProcessDescriptionImpl(), null, false)));
		}
		if (allowedRead) target.setAdminPost(source.getAdminPost());
		if (allowedRead) {
			if (includeRefInfo) target.setServiceContainersRefInfo(AdapterConverterUtils.refInfo(source.getServiceContainers(), cls, "serviceContainers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceContainersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceContainers");
			if (source.getServiceContainers() != null) {
				for (ISERVICE_Container entry : source.getServiceContainers()) {
					if (expand) target.addServiceContainers(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEContainerImpl(), null, false));
					else target.addServiceContainersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Container.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEContainerImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceRelationsRefInfo(AdapterConverterUtils.refInfo(source.getServiceRelations(), cls, "serviceRelations", true));
			if (source.getServiceRelations() != null) {
				for (ISERVICE_ServiceRelation entry : source.getServiceRelations()) {
					target.addServiceRelationsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServiceRelation.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceRolesRefInfo(AdapterConverterUtils.refInfo(source.getServiceRoles(), cls, "serviceRoles", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceRolesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceRoles");
			if (source.getServiceRoles() != null) {
				for (IPROJECT_Member entry : source.getServiceRoles()) {
					if (expand) target.addServiceRoles(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false));
					else target.addServiceRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_Member.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTMemberImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceScorecardsRefInfo(AdapterConverterUtils.refInfo(source.getServiceScorecards(), cls, "serviceScorecards", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceScorecardsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceScorecards");
			if (source.getServiceScorecards() != null) {
				for (IBSC_Scorecard entry : source.getServiceScorecards()) {
					if (expand) target.addServiceScorecards(BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false));
					else target.addServiceScorecardsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BSC_Scorecard.class.getName(), entry.getId()), null, byRef && includeRefInfo ? BSC_AdapterConverter.convertToAdapter(entry, new BSCScorecardImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceAccessRightsRefInfo(AdapterConverterUtils.refInfo(source.getServiceAccessRights(), cls, "serviceAccessRights", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceAccessRightsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceAccessRights");
			if (source.getServiceAccessRights() != null) {
				for (IDAM_AccessRight entry : source.getServiceAccessRights()) {
					if (expand) target.addServiceAccessRights(DAM_AdapterConverter.convertToAdapter(entry, new DAMAccessRightImpl(), null, false));
					else target.addServiceAccessRightsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DAM_AccessRight.class.getName(), entry.getId()), null, byRef && includeRefInfo ? DAM_AdapterConverter.convertToAdapter(entry, new DAMAccessRightImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCatalogRefInfo(AdapterConverterUtils.refInfo(source.getServiceCatalog(), cls, "serviceCatalog", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceCatalogRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceCatalog");
			if (source.getServiceCatalog() != null) {
				for (IREPORTS_CatalogEntry entry : source.getServiceCatalog()) {
					if (expand) target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false));
					else target.addServiceCatalogByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_CatalogEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedRead) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedRead) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedRead) target.setMetricRTAFormat(source.getMetricRTAFormat());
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
			if (includeRefInfo) target.setChartsRefInfo(AdapterConverterUtils.refInfo(source.getCharts(), cls, "charts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "chartsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "charts");
			if (source.getCharts() != null) {
				for (IVISUAL_Chart entry : source.getCharts()) {
					if (expand) target.addCharts(VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false));
					else target.addChartsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", VISUAL_Chart.class.getName(), entry.getId()), null, byRef && includeRefInfo ? VISUAL_AdapterConverter.convertToAdapter(entry, new VISUALChartImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsPowerUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsPowerUsers(), cls, "tagsPowerUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsPowerUsers");
			if (source.getTagsPowerUsers() != null) {
				for (ITAG_Tag entry : source.getTagsPowerUsers()) {
					if (expand) target.addTagsPowerUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsUsers(), cls, "tagsUsers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "tagsUsersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "tagsUsers");
			if (source.getTagsUsers() != null) {
				for (ITAG_Tag entry : source.getTagsUsers()) {
					if (expand) target.addTagsUsers(TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false));
					else target.addTagsUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TAG_AdapterConverter.convertToAdapter(entry, new TAGTagImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCostingEntriesRefInfo(AdapterConverterUtils.refInfo(source.getCostingEntries(), cls, "costingEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "costingEntries");
			if (source.getCostingEntries() != null) {
				for (IPROJECT_CostingEntry entry : source.getCostingEntries()) {
					if (expand) target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false));
					else target.addCostingEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_CostingEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_techservice");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static IBASE_ObjectML convertFromAdapter(ISERVICEItemBase source, IBASE_ObjectML target, boolean ignoreNullValues) {
		if (source != null && target != null) {
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		}
		return target;
	}

	public static ISERVICEItemBase convertToAdapter(IBASE_ObjectML source, ISERVICEItemBase target, String expandObjects, boolean includeRefInfo) {
		if (source != null && target != null) {
			BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		}
		return target;
	}

	public static ISERVICE_Account convertFromAdapter(ISERVICEAccount source, ISERVICE_Account target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Account();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setPackages(AdapterConverterUtils.fromList(source, target.getPackages(), source.getPackagesRef(), source.getPackages(), "SERVICE_ServicePackage", SERVICE_ServicePackage::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEAccount convertToAdapter(ISERVICE_Account source, ISERVICEAccount target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEAccountImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Account.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setPackagesRefInfo(AdapterConverterUtils.refInfo(source.getPackages(), cls, "packages", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "packagesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "packages");
			if (source.getPackages() != null) {
				for (ISERVICE_ServicePackage entry : source.getPackages()) {
					if (expand) target.addPackages(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServicePackageImpl(), null, false));
					else target.addPackagesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServicePackage.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServicePackageImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_account");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ChangeType convertFromAdapter(ISERVICEChangeType source, ISERVICE_ChangeType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ChangeType();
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

	public static ISERVICEChangeType convertToAdapter(ISERVICE_ChangeType source, ISERVICEChangeType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEChangeTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ChangeType.class.getName();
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
			target.setSelfClass("module_3_1-services-service_changetype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ContainerRelation convertFromAdapter(ISERVICEContainerRelation source, ISERVICE_ContainerRelation target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ContainerRelation();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setRelationType(AdapterConverterUtils.fromRef(source, target, source.getRelationTypeRef(), source.getRelationType(), target.getRelationType(), "SERVICE_ContainerRelationType", SERVICE_ContainerRelationType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceContainer(AdapterConverterUtils.fromRef(source, target, source.getServiceContainerRef(), source.getServiceContainer(), target.getServiceContainer(), "SERVICE_Container", SERVICE_Container::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setToNode(AdapterConverterUtils.fromRef(source, target, source.getToNodeRef(), source.getToNode(), target.getToNode(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setToNodePorts(AdapterConverterUtils.fromList(source, target.getToNodePorts(), source.getToNodePortsRef(), source.getToNodePorts(), "SERVICE_Port", SERVICE_Port::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEContainerRelation convertToAdapter(ISERVICE_ContainerRelation source, ISERVICEContainerRelation target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEContainerRelationImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ContainerRelation.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setRelationTypeRefInfo(AdapterConverterUtils.refInfo(source.getRelationType(), cls, "relationType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "relationType")) target.setRelationType(SERVICES_AdapterConverter.convertToAdapter(source.getRelationType(), new SERVICEContainerRelationTypeImpl(), null, false));
			target.setRelationTypeRef(AdapterConverterUtils.toRef(source.getRelationType(), source.getRelationTypeId(), SERVICE_ContainerRelationType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEContainerRelationTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceContainerRefInfo(AdapterConverterUtils.refInfo(source.getServiceContainer(), cls, "serviceContainer", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceContainer")) target.setServiceContainer(SERVICES_AdapterConverter.convertToAdapter(source.getServiceContainer(), new SERVICEContainerImpl(), null, false));
			target.setServiceContainerRef(AdapterConverterUtils.toRef(source.getServiceContainer(), source.getServiceContainerId(), SERVICE_Container.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEContainerImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setToNodeRefInfo(AdapterConverterUtils.refInfo(source.getToNode(), cls, "toNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "toNode")) target.setToNode(SERVICES_AdapterConverter.convertToAdapter(source.getToNode(), new SERVICENodeImpl(), null, false));
			target.setToNodeRef(AdapterConverterUtils.toRef(source.getToNode(), source.getToNodeId(), SERVICE_Node.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICENodeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setToNodePortsRefInfo(AdapterConverterUtils.refInfo(source.getToNodePorts(), cls, "toNodePorts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "toNodePortsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "toNodePorts");
			if (source.getToNodePorts() != null) {
				for (ISERVICE_Port entry : source.getToNodePorts()) {
					if (expand) target.addToNodePorts(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEPortImpl(), null, false));
					else target.addToNodePortsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Port.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEPortImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_containerrelation");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ContainerRelationType convertFromAdapter(ISERVICEContainerRelationType source, ISERVICE_ContainerRelationType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ContainerRelationType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getRelationTypeCategory() != null) target.setRelationTypeCategory(SERVICE_ContainerRelationTypeCategory.valueOf(source.getRelationTypeCategory().name()));
		return target;
	}

	public static ISERVICEContainerRelationType convertToAdapter(ISERVICE_ContainerRelationType source, ISERVICEContainerRelationType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEContainerRelationTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead && source.getRelationTypeCategory() != null) target.setRelationTypeCategory(SERVICEContainerRelationTypeCategory.valueOf(source.getRelationTypeCategory().name()));
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_containerrelationtype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Demand convertFromAdapter(ISERVICEDemand source, ISERVICE_Demand target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Demand();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) target.setDemandManager(AdapterConverterUtils.fromRef(source, target, source.getDemandManagerRef(), source.getDemandManager(), target.getDemandManager(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDemandCategory(AdapterConverterUtils.fromRef(source, target, source.getDemandCategoryRef(), source.getDemandCategory(), target.getDemandCategory(), "SERVICE_DemandCategory", SERVICE_DemandCategory::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setGoals(AdapterConverterUtils.fromList(source, target.getGoals(), source.getGoalsRef(), source.getGoals(), "KPI_Goal", KPI_Goal::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setGaps(AdapterConverterUtils.fromList(source, target.getGaps(), source.getGapsRef(), source.getGaps(), "RISK_Gap", RISK_Gap::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDemandBusinessCase() != null)) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getRiskOfPerforming() != null)) {
			target.setRiskOfPerforming(source.getRiskOfPerforming());
			target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
			target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getRiskOfNotPerforming() != null)) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getEnablers() != null)) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getBarriers() != null)) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getInScope() != null)) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getOutOfScope() != null)) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getAssumptions() != null)) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getCapex() != null)) target.setCapex(source.getCapex());
		if (allowedEdit && (!ignoreNullValues || source.getCapexCurrency() != null)) target.setCapexCurrency(source.getCapexCurrency());
		if (allowedEdit && (!ignoreNullValues || source.getOpex() != null)) target.setOpex(source.getOpex());
		if (allowedEdit && (!ignoreNullValues || source.getOpexCurrency() != null)) target.setOpexCurrency(source.getOpexCurrency());
		if (allowedEdit && (!ignoreNullValues || source.getBenefit() != null)) target.setBenefit(source.getBenefit());
		if (allowedEdit && (!ignoreNullValues || source.getBenefitCurrency() != null)) target.setBenefitCurrency(source.getBenefitCurrency());
		if (allowedEdit) target.setReqSpec(AdapterConverterUtils.fromRef(source, target, source.getReqSpecRef(), source.getReqSpec(), target.getReqSpec(), "REQ_ReqSpec", REQ_ReqSpec::new, REQ_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getCmspageRef() != null) target.setCmspage(AdapterConverterUtils.resolveRef(source.getCmspageRef(), "CMS_Page"));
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
		if (allowedEdit && source.getMilestoneRef() != null) target.setMilestone(AdapterConverterUtils.resolveRef(source.getMilestoneRef(), "PROJECT_Milestone"));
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
		if (allowedEditSecrel && source.getIsDeputyRef() != null) target.setIsDeputy(AdapterConverterUtils.resolveRef(source.getIsDeputyRef(), "ORGANIZATION_Deputy"));
		if (allowedEdit && source.getAggrNodeRef() != null) target.setAggrNode(AdapterConverterUtils.resolveRef(source.getAggrNodeRef(), "KPI_MetricAssignment"));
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
		if (allowedEdit && source.getDecisionsRef() != null) target.setDecisions(AdapterConverterUtils.resolveRefs(source.getDecisionsRef(), "KPI_Decision"));
		return target;
	}

	public static ISERVICEDemand convertToAdapter(ISERVICE_Demand source, ISERVICEDemand target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEDemandImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Demand.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setDemandManagerRefInfo(AdapterConverterUtils.refInfo(source.getDemandManager(), cls, "demandManager", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "demandManager")) target.setDemandManager(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setDemandManagerRef(AdapterConverterUtils.toRef(source.getDemandManager(), source.getDemandManagerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDemandCategoryRefInfo(AdapterConverterUtils.refInfo(source.getDemandCategory(), cls, "demandCategory", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) target.setDemandCategory(SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false));
			target.setDemandCategoryRef(AdapterConverterUtils.toRef(source.getDemandCategory(), source.getDemandCategoryId(), SERVICE_DemandCategory.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEDemandCategoryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setGoalsRefInfo(AdapterConverterUtils.refInfo(source.getGoals(), cls, "goals", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "goalsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "goals");
			if (source.getGoals() != null) {
				for (IKPI_Goal entry : source.getGoals()) {
					if (expand) target.addGoals(KPI_AdapterConverter.convertToAdapter(entry, new KPIGoalImpl(), null, false));
					else target.addGoalsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Goal.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIGoalImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setGapsRefInfo(AdapterConverterUtils.refInfo(source.getGaps(), cls, "gaps", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "gapsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "gaps");
			if (source.getGaps() != null) {
				for (IRISK_Gap entry : source.getGaps()) {
					if (expand) target.addGaps(RISK_AdapterConverter.convertToAdapter(entry, new RISKGapImpl(), null, false));
					else target.addGapsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Gap.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKGapImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
		}
		if (allowedRead) {
			target.setRiskOfPerforming(source.getRiskOfPerforming());
			target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
			target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
		}
		if (allowedRead) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
		}
		if (allowedRead) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());
		}
		if (allowedRead) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());
		}
		if (allowedRead) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());
		}
		if (allowedRead) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());
		}
		if (allowedRead) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());
		}
		if (allowedRead) target.setCapex(source.getCapex());
		if (allowedRead) target.setCapexCurrency(source.getCapexCurrency());
		if (allowedRead) target.setOpex(source.getOpex());
		if (allowedRead) target.setOpexCurrency(source.getOpexCurrency());
		if (allowedRead) target.setBenefit(source.getBenefit());
		if (allowedRead) target.setBenefitCurrency(source.getBenefitCurrency());
		if (allowedRead) {
			if (includeRefInfo) target.setReqSpecRefInfo(AdapterConverterUtils.refInfo(source.getReqSpec(), cls, "reqSpec", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) target.setReqSpec(REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false));
			target.setReqSpecRef(AdapterConverterUtils.toRef(source.getReqSpec(), source.getReqSpecId(), REQ_ReqSpec.class, includeRefInfo, value -> REQ_AdapterConverter.convertToAdapter(value, new REQReqSpecImpl(), null, false)));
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
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, false, null));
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
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, false, null));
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
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, false, null));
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
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_demand");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Event convertFromAdapter(ISERVICEEvent source, ISERVICE_Event target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Event();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) target.setEventType(AdapterConverterUtils.fromRef(source, target, source.getEventTypeRef(), source.getEventType(), target.getEventType(), "SERVICE_EventType", SERVICE_EventType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getEventOccured() != null)) target.setEventOccured(source.getEventOccured());
		if (allowedEdit) target.setFollowUpIncidents(AdapterConverterUtils.fromList(source, target.getFollowUpIncidents(), source.getFollowUpIncidentsRef(), source.getFollowUpIncidents(), "SERVICE_Incident", SERVICE_Incident::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowUpChanges(AdapterConverterUtils.fromList(source, target.getFollowUpChanges(), source.getFollowUpChangesRef(), source.getFollowUpChanges(), "SERVICE_Rfc", SERVICE_Rfc::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getOriginNewsEntriesRef() != null) target.setOriginNewsEntries(AdapterConverterUtils.resolveRefs(source.getOriginNewsEntriesRef(), "COMM_NewsEntry"));
		if (allowedEdit) target.setResultingMeasures(AdapterConverterUtils.fromList(source, target.getResultingMeasures(), source.getResultingMeasuresRef(), source.getResultingMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterAss(AdapterConverterUtils.fromRef(source, target, source.getReporterAssRef(), source.getReporterAss(), target.getReporterAss(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterTrack(AdapterConverterUtils.fromRef(source, target, source.getReporterTrackRef(), source.getReporterTrack(), target.getReporterTrack(), "ANALYTICS_TrackingEntry", ANALYTICS_TrackingEntry::new, ANALYTICS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterWorker(AdapterConverterUtils.fromRef(source, target, source.getReporterWorkerRef(), source.getReporterWorker(), target.getReporterWorker(), "WORKER_Worker", WORKER_Worker::new, WORKER_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setChecklistItems(AdapterConverterUtils.fromList(source, target.getChecklistItems(), source.getChecklistItemsRef(), source.getChecklistItems(), "TASK_ChecklistEntry", TASK_ChecklistEntry::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedNodes(AdapterConverterUtils.fromList(source, target.getAffectedNodes(), source.getAffectedNodesRef(), source.getAffectedNodes(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServices(AdapterConverterUtils.fromList(source, target.getAffectedServices(), source.getAffectedServicesRef(), source.getAffectedServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedTechServices(AdapterConverterUtils.fromList(source, target.getAffectedTechServices(), source.getAffectedTechServicesRef(), source.getAffectedTechServices(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServiceInstances(AdapterConverterUtils.fromList(source, target.getAffectedServiceInstances(), source.getAffectedServiceInstancesRef(), source.getAffectedServiceInstances(), "SERVICE_Container", SERVICE_Container::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedBarriers(AdapterConverterUtils.fromList(source, target.getAffectedBarriers(), source.getAffectedBarriersRef(), source.getAffectedBarriers(), "GOVERNANCE_Barrier", GOVERNANCE_Barrier::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedProcessExecutions(AdapterConverterUtils.fromList(source, target.getAffectedProcessExecutions(), source.getAffectedProcessExecutionsRef(), source.getAffectedProcessExecutions(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getAffectedAssetsRef() != null) target.setAffectedAssets(AdapterConverterUtils.resolveRefs(source.getAffectedAssetsRef(), "ASSET_Asset"));
		if (allowedEdit) target.setAffectedSla(AdapterConverterUtils.fromRef(source, target, source.getAffectedSlaRef(), source.getAffectedSla(), target.getAffectedSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getRelatedEntriesRef() != null) target.setRelatedEntries(AdapterConverterUtils.resolveRefs(source.getRelatedEntriesRef(), "COMM_NewsEntry"));
		if (allowedEdit) target.setRelatedPosts(AdapterConverterUtils.fromList(source, target.getRelatedPosts(), source.getRelatedPostsRef(), source.getRelatedPosts(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupchangesets(AdapterConverterUtils.fromList(source, target.getFollowupchangesets(), source.getFollowupchangesetsRef(), source.getFollowupchangesets(), "CCM_ChangeSet", CCM_ChangeSet::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupworkitems(AdapterConverterUtils.fromList(source, target.getFollowupworkitems(), source.getFollowupworkitemsRef(), source.getFollowupworkitems(), "CCM_WorkItem", CCM_WorkItem::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskItems(AdapterConverterUtils.fromList(source, target.getAffectedRiskItems(), source.getAffectedRiskItemsRef(), source.getAffectedRiskItems(), "RISK_RiskItem", RISK_RiskItem::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedPrimaryRisks(AdapterConverterUtils.fromList(source, target.getAffectedPrimaryRisks(), source.getAffectedPrimaryRisksRef(), source.getAffectedPrimaryRisks(), "RISK_PrimaryRisk", RISK_PrimaryRisk::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedCauses(AdapterConverterUtils.fromList(source, target.getAffectedCauses(), source.getAffectedCausesRef(), source.getAffectedCauses(), "RISK_Cause", RISK_Cause::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskImpacts(AdapterConverterUtils.fromList(source, target.getAffectedRiskImpacts(), source.getAffectedRiskImpactsRef(), source.getAffectedRiskImpacts(), "RISK_RiskImpact", RISK_RiskImpact::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTimeSchedule(AdapterConverterUtils.fromList(source, target.getTimeSchedule(), source.getTimeScheduleRef(), source.getTimeSchedule(), "SCHEDULE_Event", SCHEDULE_Event::new, SCHEDULE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponse() != null)) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponseDate() != null)) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedEdit && (!ignoreNullValues || source.getSlaClose() != null)) target.setSlaClose(source.getSlaClose());
		if (allowedEdit && source.getTagsRef() != null) target.setTags(AdapterConverterUtils.resolveRefs(source.getTagsRef(), "TAG_Tag"));
		if (allowedEdit) target.setProcessinstance(AdapterConverterUtils.fromRef(source, target, source.getProcessinstanceRef(), source.getProcessinstance(), target.getProcessinstance(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getCmspageRef() != null) target.setCmspage(AdapterConverterUtils.resolveRef(source.getCmspageRef(), "CMS_Page"));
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
		if (allowedEdit && source.getMilestoneRef() != null) target.setMilestone(AdapterConverterUtils.resolveRef(source.getMilestoneRef(), "PROJECT_Milestone"));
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
		if (allowedEditSecrel && source.getIsDeputyRef() != null) target.setIsDeputy(AdapterConverterUtils.resolveRef(source.getIsDeputyRef(), "ORGANIZATION_Deputy"));
		if (allowedEdit && source.getAggrNodeRef() != null) target.setAggrNode(AdapterConverterUtils.resolveRef(source.getAggrNodeRef(), "KPI_MetricAssignment"));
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
		if (allowedEdit && source.getDecisionsRef() != null) target.setDecisions(AdapterConverterUtils.resolveRefs(source.getDecisionsRef(), "KPI_Decision"));
		return target;
	}

	public static ISERVICEEvent convertToAdapter(ISERVICE_Event source, ISERVICEEvent target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEEventImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Event.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setEventTypeRefInfo(AdapterConverterUtils.refInfo(source.getEventType(), cls, "eventType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) target.setEventType(SERVICES_AdapterConverter.convertToAdapter(source.getEventType(), new SERVICEEventTypeImpl(), null, false));
			target.setEventTypeRef(AdapterConverterUtils.toRef(source.getEventType(), source.getEventTypeId(), SERVICE_EventType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEEventTypeImpl(), null, false)));
		}
		if (allowedRead) target.setEventOccured(source.getEventOccured());
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpIncidentsRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpIncidents(), cls, "followUpIncidents", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpIncidentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpIncidents");
			if (source.getFollowUpIncidents() != null) {
				for (ISERVICE_Incident entry : source.getFollowUpIncidents()) {
					if (expand) target.addFollowUpIncidents(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false));
					else target.addFollowUpIncidentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Incident.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpChangesRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpChanges(), cls, "followUpChanges", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpChangesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpChanges");
			if (source.getFollowUpChanges() != null) {
				for (ISERVICE_Rfc entry : source.getFollowUpChanges()) {
					if (expand) target.addFollowUpChanges(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false));
					else target.addFollowUpChangesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Rfc.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setOriginNewsEntriesRefInfo(AdapterConverterUtils.refInfo(source.getOriginNewsEntries(), cls, "originNewsEntries", true));
			if (source.getOriginNewsEntries() != null) {
				for (ICOMM_NewsEntry entry : source.getOriginNewsEntries()) {
					target.addOriginNewsEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", COMM_NewsEntry.class.getName(), entry.getId())));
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
			if (includeRefInfo) target.setReporterAssRefInfo(AdapterConverterUtils.refInfo(source.getReporterAss(), cls, "reporterAss", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterAss")) target.setReporterAss(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReporterAss(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setReporterAssRef(AdapterConverterUtils.toRef(source.getReporterAss(), source.getReporterAssId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterTrackRefInfo(AdapterConverterUtils.refInfo(source.getReporterTrack(), cls, "reporterTrack", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterTrack")) target.setReporterTrack(ANALYTICS_AdapterConverter.convertToAdapter(source.getReporterTrack(), new ANALYTICSTrackingEntryImpl(), null, false));
			target.setReporterTrackRef(AdapterConverterUtils.toRef(source.getReporterTrack(), source.getReporterTrackId(), ANALYTICS_TrackingEntry.class, includeRefInfo, value -> ANALYTICS_AdapterConverter.convertToAdapter(value, new ANALYTICSTrackingEntryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterWorkerRefInfo(AdapterConverterUtils.refInfo(source.getReporterWorker(), cls, "reporterWorker", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterWorker")) target.setReporterWorker(WORKER_AdapterConverter.convertToAdapter(source.getReporterWorker(), new WORKERWorkerImpl(), null, false));
			target.setReporterWorkerRef(AdapterConverterUtils.toRef(source.getReporterWorker(), source.getReporterWorkerId(), WORKER_Worker.class, includeRefInfo, value -> WORKER_AdapterConverter.convertToAdapter(value, new WORKERWorkerImpl(), null, false)));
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
			if (source.getAffectedAssets() != null) {
				for (IASSET_Asset entry : source.getAffectedAssets()) {
					target.addAffectedAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedSlaRefInfo(AdapterConverterUtils.refInfo(source.getAffectedSla(), cls, "affectedSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "affectedSla")) target.setAffectedSla(SERVICES_AdapterConverter.convertToAdapter(source.getAffectedSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setAffectedSlaRef(AdapterConverterUtils.toRef(source.getAffectedSla(), source.getAffectedSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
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
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followupchangesetsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followupchangesets");
			if (source.getFollowupchangesets() != null) {
				for (ICCM_ChangeSet entry : source.getFollowupchangesets()) {
					if (expand) target.addFollowupchangesets(CCM_AdapterConverter.convertToAdapter(entry, new CCMChangeSetImpl(), null, false));
					else target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_ChangeSet.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CCM_AdapterConverter.convertToAdapter(entry, new CCMChangeSetImpl(), null, false) : null));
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
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedPrimaryRisksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedPrimaryRisks");
			if (source.getAffectedPrimaryRisks() != null) {
				for (IRISK_PrimaryRisk entry : source.getAffectedPrimaryRisks()) {
					if (expand) target.addAffectedPrimaryRisks(RISK_AdapterConverter.convertToAdapter(entry, new RISKPrimaryRiskImpl(), null, false));
					else target.addAffectedPrimaryRisksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_PrimaryRisk.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKPrimaryRiskImpl(), null, false) : null));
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
		if (allowedRead) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedRead) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedRead) target.setSlaClose(source.getSlaClose());
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProcessinstanceRefInfo(AdapterConverterUtils.refInfo(source.getProcessinstance(), cls, "processinstance", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "processinstance")) target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
			target.setProcessinstanceRef(AdapterConverterUtils.toRef(source.getProcessinstance(), source.getProcessinstanceId(), PROCEX_ExecutionStore.class, includeRefInfo, value -> PROCEX_AdapterConverter.convertToAdapter(value, new PROCEXExecutionStoreImpl(), null, false)));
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
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, false, null));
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
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, false, null));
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
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, false, null));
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
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_event");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_HealthCheckEntry convertFromAdapter(ISERVICEHealthCheckEntry source, ISERVICE_HealthCheckEntry target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_HealthCheckEntry();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getHealthCheckFrom() != null)) target.setHealthCheckFrom(source.getHealthCheckFrom());
		if (allowedEdit && (!ignoreNullValues || source.getHealthCheckDuration() != null)) target.setHealthCheckDuration(source.getHealthCheckDuration());
		if (allowedEdit && (!ignoreNullValues || source.getHttpStatusCode() != null)) target.setHttpStatusCode(source.getHttpStatusCode());
		if (allowedEdit && (!ignoreNullValues || source.getHttpStatusText() != null)) target.setHttpStatusText(source.getHttpStatusText());
		if (allowedEdit && (!ignoreNullValues || source.getApplicationName() != null)) target.setApplicationName(source.getApplicationName());
		if (allowedEdit && (!ignoreNullValues || source.getApplicationVersion() != null)) target.setApplicationVersion(source.getApplicationVersion());
		if (allowedEdit && (!ignoreNullValues || source.getApplicationBuildNumber() != null)) target.setApplicationBuildNumber(source.getApplicationBuildNumber());
		if (allowedEdit && (!ignoreNullValues || source.getApplicationBaseUrl() != null)) target.setApplicationBaseUrl(source.getApplicationBaseUrl());
		if (allowedEdit && (!ignoreNullValues || source.getServerFreeMemory() != null)) target.setServerFreeMemory(source.getServerFreeMemory());
		if (allowedEdit && (!ignoreNullValues || source.getServerMaxMemory() != null)) target.setServerMaxMemory(source.getServerMaxMemory());
		if (allowedEdit && (!ignoreNullValues || source.getServerTotalMemory() != null)) target.setServerTotalMemory(source.getServerTotalMemory());
		if (allowedEdit) target.setServiceOwner(AdapterConverterUtils.fromRef(source, target, source.getServiceOwnerRef(), source.getServiceOwner(), target.getServiceOwner(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getServiceCostUnitRef() != null) target.setServiceCostUnit(AdapterConverterUtils.resolveRef(source.getServiceCostUnitRef(), "COSTING_CostUnit"));
		if (allowedEdit && source.getServiceAggrNodeRef() != null) target.setServiceAggrNode(AdapterConverterUtils.resolveRef(source.getServiceAggrNodeRef(), "KPI_MetricAssignment"));
		if (allowedEdit) target.setServiceCriticality(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityRef(), source.getServiceCriticality(), target.getServiceCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityAV(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityAVRef(), source.getServiceCriticalityAV(), target.getServiceCriticalityAV(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityIN(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityINRef(), source.getServiceCriticalityIN(), target.getServiceCriticalityIN(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCP(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCPRef(), source.getServiceCriticalityCP(), target.getServiceCriticalityCP(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticalityCF(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityCFRef(), source.getServiceCriticalityCF(), target.getServiceCriticalityCF(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCatalog(AdapterConverterUtils.fromList(source, target.getServiceCatalog(), source.getServiceCatalogRef(), source.getServiceCatalog(), "REPORTS_CatalogEntry", REPORTS_CatalogEntry::new, REPORTS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDFormat() != null)) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPDDetail() != null)) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTOFormat() != null)) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTODetail() != null)) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPOFormat() != null)) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPODetail() != null)) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTA() != null)) target.setMetricRTA(source.getMetricRTA());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTAFormat() != null)) target.setMetricRTAFormat(source.getMetricRTAFormat());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTADetail() != null)) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedEdit) target.setBusinessResponsible(AdapterConverterUtils.fromRef(source, target, source.getBusinessResponsibleRef(), source.getBusinessResponsible(), target.getBusinessResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTechnicalResponsible(AdapterConverterUtils.fromRef(source, target, source.getTechnicalResponsibleRef(), source.getTechnicalResponsible(), target.getTechnicalResponsible(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceSla(AdapterConverterUtils.fromRef(source, target, source.getServiceSlaRef(), source.getServiceSla(), target.getServiceSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getServiceSupplierRef() != null) target.setServiceSupplier(AdapterConverterUtils.resolveRef(source.getServiceSupplierRef(), "ROLE_Supplier"));
		if (allowedEdit) target.setProviderBusinessCase(AdapterConverterUtils.fromRef(source, target, source.getProviderBusinessCaseRef(), source.getProviderBusinessCase(), target.getProviderBusinessCase(), "CASE_BusinessCase", CASE_BusinessCase::new, BUSINESSCASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceApplication(AdapterConverterUtils.fromRef(source, target, source.getServiceApplicationRef(), source.getServiceApplication(), target.getServiceApplication(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getTagsRef() != null) target.setTags(AdapterConverterUtils.resolveRefs(source.getTagsRef(), "TAG_Tag"));
		if (allowedEdit && source.getChartsRef() != null) target.setCharts(AdapterConverterUtils.resolveRefs(source.getChartsRef(), "VISUAL_Chart"));
		if (allowedEdit && source.getTagsPowerUsersRef() != null) target.setTagsPowerUsers(AdapterConverterUtils.resolveRefs(source.getTagsPowerUsersRef(), "TAG_Tag"));
		if (allowedEdit && source.getTagsUsersRef() != null) target.setTagsUsers(AdapterConverterUtils.resolveRefs(source.getTagsUsersRef(), "TAG_Tag"));
		if (allowedEdit) target.setCostingEntries(AdapterConverterUtils.fromList(source, target.getCostingEntries(), source.getCostingEntriesRef(), source.getCostingEntries(), "PROJECT_CostingEntry", PROJECT_CostingEntry::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getServiceProcessRef() != null) target.setServiceProcess(AdapterConverterUtils.resolveRef(source.getServiceProcessRef(), "PROCESS_ProcessDescription"));
		if (allowedEdit && (!ignoreNullValues || source.getServicePost() != null)) target.setServicePost(source.getServicePost());
		if (allowedEdit && source.getAdminProcessRef() != null) target.setAdminProcess(AdapterConverterUtils.resolveRef(source.getAdminProcessRef(), "PROCESS_ProcessDescription"));
		if (allowedEdit && (!ignoreNullValues || source.getAdminPost() != null)) target.setAdminPost(source.getAdminPost());
		if (allowedEdit) target.setServiceEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getServiceEcoSystemRef(), source.getServiceEcoSystem(), target.getServiceEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getMetricMTPD() != null)) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRTO() != null)) target.setMetricRTO(source.getMetricRTO());
		if (allowedEdit && (!ignoreNullValues || source.getMetricRPO() != null)) target.setMetricRPO(source.getMetricRPO());
		return target;
	}

	public static ISERVICEHealthCheckEntry convertToAdapter(ISERVICE_HealthCheckEntry source, ISERVICEHealthCheckEntry target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEHealthCheckEntryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_HealthCheckEntry.class.getName();
		if (allowedRead) target.setHealthCheckFrom(source.getHealthCheckFrom());
		if (allowedRead) target.setHealthCheckDuration(source.getHealthCheckDuration());
		if (allowedRead) target.setHttpStatusCode(source.getHttpStatusCode());
		if (allowedRead) target.setHttpStatusText(source.getHttpStatusText());
		if (allowedRead) target.setApplicationName(source.getApplicationName());
		if (allowedRead) target.setApplicationVersion(source.getApplicationVersion());
		if (allowedRead) target.setApplicationBuildNumber(source.getApplicationBuildNumber());
		if (allowedRead) target.setApplicationBaseUrl(source.getApplicationBaseUrl());
		if (allowedRead) target.setServerFreeMemory(source.getServerFreeMemory());
		if (allowedRead) target.setServerMaxMemory(source.getServerMaxMemory());
		if (allowedRead) target.setServerTotalMemory(source.getServerTotalMemory());
		if (allowedRead) {
			if (includeRefInfo) target.setServiceOwnerRefInfo(AdapterConverterUtils.refInfo(source.getServiceOwner(), cls, "serviceOwner", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceOwner")) target.setServiceOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getServiceOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setServiceOwnerRef(AdapterConverterUtils.toRef(source.getServiceOwner(), source.getServiceOwnerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCostUnitRefInfo(AdapterConverterUtils.refInfo(source.getServiceCostUnit(), cls, "serviceCostUnit", false));
			target.setServiceCostUnitRef(AdapterConverterUtils.toRef(source.getServiceCostUnit(), source.getServiceCostUnitId(), COSTING_CostUnit.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getServiceAggrNode(), cls, "serviceAggrNode", false));
			target.setServiceAggrNodeRef(AdapterConverterUtils.toRef(source.getServiceAggrNode(), source.getServiceAggrNodeId(), KPI_MetricAssignment.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticality(), cls, "serviceCriticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityRef(AdapterConverterUtils.toRef(source.getServiceCriticality(), source.getServiceCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityAVRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityAV(), cls, "serviceCriticalityAV", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityAV")) target.setServiceCriticalityAV(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityAV(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityAVRef(AdapterConverterUtils.toRef(source.getServiceCriticalityAV(), source.getServiceCriticalityAVId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityINRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityIN(), cls, "serviceCriticalityIN", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityIN")) target.setServiceCriticalityIN(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityIN(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityINRef(AdapterConverterUtils.toRef(source.getServiceCriticalityIN(), source.getServiceCriticalityINId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCPRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCP(), cls, "serviceCriticalityCP", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCP")) target.setServiceCriticalityCP(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCP(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCPRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCP(), source.getServiceCriticalityCPId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityCFRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticalityCF(), cls, "serviceCriticalityCF", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticalityCF")) target.setServiceCriticalityCF(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticalityCF(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityCFRef(AdapterConverterUtils.toRef(source.getServiceCriticalityCF(), source.getServiceCriticalityCFId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCatalogRefInfo(AdapterConverterUtils.refInfo(source.getServiceCatalog(), cls, "serviceCatalog", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceCatalogRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceCatalog");
			if (source.getServiceCatalog() != null) {
				for (IREPORTS_CatalogEntry entry : source.getServiceCatalog()) {
					if (expand) target.addServiceCatalog(REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false));
					else target.addServiceCatalogByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", REPORTS_CatalogEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? REPORTS_AdapterConverter.convertToAdapter(entry, new REPORTSCatalogEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setMetricMTPDFormat(source.getMetricMTPDFormat());
		if (allowedRead) {
			target.setMetricMTPDDetail(source.getMetricMTPDDetail());
			target.setMetricMTPDDetail_de(source.getMetricMTPDDetail_de());
			target.setMetricMTPDDetail_en(source.getMetricMTPDDetail_en());
		}
		if (allowedRead) target.setMetricRTOFormat(source.getMetricRTOFormat());
		if (allowedRead) {
			target.setMetricRTODetail(source.getMetricRTODetail());
			target.setMetricRTODetail_de(source.getMetricRTODetail_de());
			target.setMetricRTODetail_en(source.getMetricRTODetail_en());
		}
		if (allowedRead) target.setMetricRPOFormat(source.getMetricRPOFormat());
		if (allowedRead) {
			target.setMetricRPODetail(source.getMetricRPODetail());
			target.setMetricRPODetail_de(source.getMetricRPODetail_de());
			target.setMetricRPODetail_en(source.getMetricRPODetail_en());
		}
		if (allowedRead) target.setMetricRTA(source.getMetricRTA());
		if (allowedRead) target.setMetricRTAFormat(source.getMetricRTAFormat());
		if (allowedRead) {
			target.setMetricRTADetail(source.getMetricRTADetail());
			target.setMetricRTADetail_de(source.getMetricRTADetail_de());
			target.setMetricRTADetail_en(source.getMetricRTADetail_en());
		}
		if (allowedRead) {
			if (includeRefInfo) target.setBusinessResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getBusinessResponsible(), cls, "businessResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "businessResponsible")) target.setBusinessResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getBusinessResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setBusinessResponsibleRef(AdapterConverterUtils.toRef(source.getBusinessResponsible(), source.getBusinessResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTechnicalResponsibleRefInfo(AdapterConverterUtils.refInfo(source.getTechnicalResponsible(), cls, "technicalResponsible", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "technicalResponsible")) target.setTechnicalResponsible(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTechnicalResponsible(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setTechnicalResponsibleRef(AdapterConverterUtils.toRef(source.getTechnicalResponsible(), source.getTechnicalResponsibleId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSlaRefInfo(AdapterConverterUtils.refInfo(source.getServiceSla(), cls, "serviceSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceSla")) target.setServiceSla(SERVICES_AdapterConverter.convertToAdapter(source.getServiceSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setServiceSlaRef(AdapterConverterUtils.toRef(source.getServiceSla(), source.getServiceSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceSupplierRefInfo(AdapterConverterUtils.refInfo(source.getServiceSupplier(), cls, "serviceSupplier", false));
			target.setServiceSupplierRef(AdapterConverterUtils.toRef(source.getServiceSupplier(), source.getServiceSupplierId(), ROLE_Supplier.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProviderBusinessCaseRefInfo(AdapterConverterUtils.refInfo(source.getProviderBusinessCase(), cls, "providerBusinessCase", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "providerBusinessCase")) target.setProviderBusinessCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getProviderBusinessCase(), new CASEBusinessCaseImpl(), null, false));
			target.setProviderBusinessCaseRef(AdapterConverterUtils.toRef(source.getProviderBusinessCase(), source.getProviderBusinessCaseId(), CASE_BusinessCase.class, includeRefInfo, value -> BUSINESSCASE_AdapterConverter.convertToAdapter(value, new CASEBusinessCaseImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceApplicationRefInfo(AdapterConverterUtils.refInfo(source.getServiceApplication(), cls, "serviceApplication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceApplication")) target.setServiceApplication(SERVICES_AdapterConverter.convertToAdapter(source.getServiceApplication(), new SERVICEServiceApplicationImpl(), null, false));
			target.setServiceApplicationRef(AdapterConverterUtils.toRef(source.getServiceApplication(), source.getServiceApplicationId(), SERVICE_ServiceApplication.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceApplicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setChartsRefInfo(AdapterConverterUtils.refInfo(source.getCharts(), cls, "charts", true));
			if (source.getCharts() != null) {
				for (IVISUAL_Chart entry : source.getCharts()) {
					target.addChartsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", VISUAL_Chart.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsPowerUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsPowerUsers(), cls, "tagsPowerUsers", true));
			if (source.getTagsPowerUsers() != null) {
				for (ITAG_Tag entry : source.getTagsPowerUsers()) {
					target.addTagsPowerUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTagsUsersRefInfo(AdapterConverterUtils.refInfo(source.getTagsUsers(), cls, "tagsUsers", true));
			if (source.getTagsUsers() != null) {
				for (ITAG_Tag entry : source.getTagsUsers()) {
					target.addTagsUsersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCostingEntriesRefInfo(AdapterConverterUtils.refInfo(source.getCostingEntries(), cls, "costingEntries", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "costingEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "costingEntries");
			if (source.getCostingEntries() != null) {
				for (IPROJECT_CostingEntry entry : source.getCostingEntries()) {
					if (expand) target.addCostingEntries(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false));
					else target.addCostingEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", PROJECT_CostingEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTCostingEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceProcessRefInfo(AdapterConverterUtils.refInfo(source.getServiceProcess(), cls, "serviceProcess", false));
			target.setServiceProcessRef(AdapterConverterUtils.toRef(source.getServiceProcess(), source.getServiceProcessId(), PROCESS_ProcessDescription.class, false, null));
		}
		if (allowedRead) target.setServicePost(source.getServicePost());
		if (allowedRead) {
			if (includeRefInfo) target.setAdminProcessRefInfo(AdapterConverterUtils.refInfo(source.getAdminProcess(), cls, "adminProcess", false));
			target.setAdminProcessRef(AdapterConverterUtils.toRef(source.getAdminProcess(), source.getAdminProcessId(), PROCESS_ProcessDescription.class, false, null));
		}
		if (allowedRead) target.setAdminPost(source.getAdminPost());
		if (allowedRead) {
			if (includeRefInfo) target.setServiceEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getServiceEcoSystem(), cls, "serviceEcoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceEcoSystem")) target.setServiceEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setServiceEcoSystemRef(AdapterConverterUtils.toRef(source.getServiceEcoSystem(), source.getServiceEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) target.setMetricMTPD(source.getMetricMTPD());
		if (allowedRead) target.setMetricRTO(source.getMetricRTO());
		if (allowedRead) target.setMetricRPO(source.getMetricRPO());
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_healthcheckentry");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_IncidentType convertFromAdapter(ISERVICEIncidentType source, ISERVICE_IncidentType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_IncidentType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getTagsRef() != null) target.setTags(AdapterConverterUtils.resolveRefs(source.getTagsRef(), "TAG_Tag"));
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

	public static ISERVICEIncidentType convertToAdapter(ISERVICE_IncidentType source, ISERVICEIncidentType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEIncidentTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_IncidentType.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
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
			target.setSelfClass("module_3_1-services-service_incidenttype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_MonitoringEventAction convertFromAdapter(ISERVICEMonitoringEventAction source, ISERVICE_MonitoringEventAction target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_MonitoringEventAction();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getActionPerform() != null) target.setActionPerform(SERVICE_MonitoringEventActionType.valueOf(source.getActionPerform().name()));
		if (allowedEdit && (!ignoreNullValues || source.getActionParams() != null)) target.setActionParams(source.getActionParams());
		return target;
	}

	public static ISERVICEMonitoringEventAction convertToAdapter(ISERVICE_MonitoringEventAction source, ISERVICEMonitoringEventAction target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEMonitoringEventActionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead && source.getActionPerform() != null) target.setActionPerform(SERVICEMonitoringEventActionType.valueOf(source.getActionPerform().name()));
		if (allowedRead) target.setActionParams(source.getActionParams());
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_monitoringeventaction");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_MonitoringEventTrigger convertFromAdapter(ISERVICEMonitoringEventTrigger source, ISERVICE_MonitoringEventTrigger target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_MonitoringEventTrigger();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getTriggerPrecondition() != null) target.setTriggerPrecondition(SERVICE_MonitoringEventPrecondition.valueOf(source.getTriggerPrecondition().name()));
		if (allowedEdit && (!ignoreNullValues || source.getTriggerPreconditionParams() != null)) target.setTriggerPreconditionParams(source.getTriggerPreconditionParams());
		if (allowedEdit) target.setTriggerActions(AdapterConverterUtils.fromList(source, target.getTriggerActions(), source.getTriggerActionsRef(), source.getTriggerActions(), "SERVICE_MonitoringEventAction", SERVICE_MonitoringEventAction::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEMonitoringEventTrigger convertToAdapter(ISERVICE_MonitoringEventTrigger source, ISERVICEMonitoringEventTrigger target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEMonitoringEventTriggerImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_MonitoringEventTrigger.class.getName();
		if (allowedRead && source.getTriggerPrecondition() != null) target.setTriggerPrecondition(SERVICEMonitoringEventPrecondition.valueOf(source.getTriggerPrecondition().name()));
		if (allowedRead) target.setTriggerPreconditionParams(source.getTriggerPreconditionParams());
		if (allowedRead) {
			if (includeRefInfo) target.setTriggerActionsRefInfo(AdapterConverterUtils.refInfo(source.getTriggerActions(), cls, "triggerActions", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "triggerActionsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "triggerActions");
			if (source.getTriggerActions() != null) {
				for (ISERVICE_MonitoringEventAction entry : source.getTriggerActions()) {
					if (expand) target.addTriggerActions(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEMonitoringEventActionImpl(), null, false));
					else target.addTriggerActionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_MonitoringEventAction.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEMonitoringEventActionImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_monitoringeventtrigger");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_MonitoringProfile convertFromAdapter(ISERVICEMonitoringProfile source, ISERVICE_MonitoringProfile target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_MonitoringProfile();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getMonitoringCron() != null)) target.setMonitoringCron(source.getMonitoringCron());
		if (allowedEdit) target.setMonitoringSteps(AdapterConverterUtils.fromList(source, target.getMonitoringSteps(), source.getMonitoringStepsRef(), source.getMonitoringSteps(), "SERVICE_MonitoringStep", SERVICE_MonitoringStep::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setMonitoringTriggers(AdapterConverterUtils.fromList(source, target.getMonitoringTriggers(), source.getMonitoringTriggersRef(), source.getMonitoringTriggers(), "SERVICE_MonitoringEventTrigger", SERVICE_MonitoringEventTrigger::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEMonitoringProfile convertToAdapter(ISERVICE_MonitoringProfile source, ISERVICEMonitoringProfile target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEMonitoringProfileImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_MonitoringProfile.class.getName();
		if (allowedRead) target.setMonitoringCron(source.getMonitoringCron());
		if (allowedRead) {
			if (includeRefInfo) target.setMonitoringStepsRefInfo(AdapterConverterUtils.refInfo(source.getMonitoringSteps(), cls, "monitoringSteps", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "monitoringStepsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "monitoringSteps");
			if (source.getMonitoringSteps() != null) {
				for (ISERVICE_MonitoringStep entry : source.getMonitoringSteps()) {
					if (expand) target.addMonitoringSteps(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEMonitoringStepImpl(), null, false));
					else target.addMonitoringStepsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_MonitoringStep.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEMonitoringStepImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setMonitoringTriggersRefInfo(AdapterConverterUtils.refInfo(source.getMonitoringTriggers(), cls, "monitoringTriggers", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "monitoringTriggersRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "monitoringTriggers");
			if (source.getMonitoringTriggers() != null) {
				for (ISERVICE_MonitoringEventTrigger entry : source.getMonitoringTriggers()) {
					if (expand) target.addMonitoringTriggers(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEMonitoringEventTriggerImpl(), null, false));
					else target.addMonitoringTriggersByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_MonitoringEventTrigger.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEMonitoringEventTriggerImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_monitoringprofile");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_MonitoringStep convertFromAdapter(ISERVICEMonitoringStep source, ISERVICE_MonitoringStep target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_MonitoringStep();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getStepType() != null) target.setStepType(SERVICE_MonitoringType.valueOf(source.getStepType().name()));
		if (allowedEdit && (!ignoreNullValues || source.getStepParams() != null)) target.setStepParams(source.getStepParams());
		return target;
	}

	public static ISERVICEMonitoringStep convertToAdapter(ISERVICE_MonitoringStep source, ISERVICEMonitoringStep target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEMonitoringStepImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead && source.getStepType() != null) target.setStepType(SERVICEMonitoringType.valueOf(source.getStepType().name()));
		if (allowedRead) target.setStepParams(source.getStepParams());
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_monitoringstep");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Network convertFromAdapter(ISERVICENetwork source, ISERVICE_Network target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Network();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getIp4Range() != null)) target.setIp4Range(source.getIp4Range());
		if (allowedEdit) target.setInBuildings(AdapterConverterUtils.fromList(source, target.getInBuildings(), source.getInBuildingsRef(), source.getInBuildings(), "FACILITY_Building", FACILITY_Building::new, FACILITY_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getInUnitsRef() != null) target.setInUnits(AdapterConverterUtils.resolveRefs(source.getInUnitsRef(), "FACILITY_Unit"));
		return target;
	}

	public static ISERVICENetwork convertToAdapter(ISERVICE_Network source, ISERVICENetwork target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICENetworkImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Network.class.getName();
		if (allowedRead) target.setIp4Range(source.getIp4Range());
		if (allowedRead) {
			if (includeRefInfo) target.setInBuildingsRefInfo(AdapterConverterUtils.refInfo(source.getInBuildings(), cls, "inBuildings", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "inBuildingsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "inBuildings");
			if (source.getInBuildings() != null) {
				for (IFACILITY_Building entry : source.getInBuildings()) {
					if (expand) target.addInBuildings(FACILITY_AdapterConverter.convertToAdapter(entry, new FACILITYBuildingImpl(), null, false));
					else target.addInBuildingsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", FACILITY_Building.class.getName(), entry.getId()), null, byRef && includeRefInfo ? FACILITY_AdapterConverter.convertToAdapter(entry, new FACILITYBuildingImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setInUnitsRefInfo(AdapterConverterUtils.refInfo(source.getInUnits(), cls, "inUnits", true));
			if (source.getInUnits() != null) {
				for (IFACILITY_Unit entry : source.getInUnits()) {
					target.addInUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", FACILITY_Unit.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_network");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_NodeType convertFromAdapter(ISERVICENodeType source, ISERVICE_NodeType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_NodeType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getNodeType() != null) target.setNodeType(com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.SERVICE_NodeType.valueOf(source.getNodeType().name()));
		return target;
	}

	public static ISERVICENodeType convertToAdapter(ISERVICE_NodeType source, ISERVICENodeType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICENodeTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead && source.getNodeType() != null) target.setNodeType(SERVICENodeType.valueOf(source.getNodeType().name()));
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_nodetype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_OperationMode convertFromAdapter(ISERVICEOperationMode source, ISERVICE_OperationMode target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_OperationMode();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static ISERVICEOperationMode convertToAdapter(ISERVICE_OperationMode source, ISERVICEOperationMode target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEOperationModeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_operationmode");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Port convertFromAdapter(ISERVICEPort source, ISERVICE_Port target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Port();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getProtocol() != null) target.setProtocol(SERVICE_Protocol.valueOf(source.getProtocol().name()));
		if (allowedEdit && (!ignoreNullValues || source.getPort() != null)) target.setPort(source.getPort());
		if (allowedEdit && (!ignoreNullValues || source.getMonitoring() != null)) target.setMonitoring(source.getMonitoring());
		if (allowedEdit && (!ignoreNullValues || source.getMonitoringHostname() != null)) target.setMonitoringHostname(source.getMonitoringHostname());
		if (allowedEdit) target.setMonitoringProfile(AdapterConverterUtils.fromRef(source, target, source.getMonitoringProfileRef(), source.getMonitoringProfile(), target.getMonitoringProfile(), "SERVICE_MonitoringProfile", SERVICE_MonitoringProfile::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEPort convertToAdapter(ISERVICE_Port source, ISERVICEPort target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEPortImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Port.class.getName();
		if (allowedRead && source.getProtocol() != null) target.setProtocol(SERVICEProtocol.valueOf(source.getProtocol().name()));
		if (allowedRead) target.setPort(source.getPort());
		if (allowedRead) target.setMonitoring(source.getMonitoring());
		if (allowedRead) target.setMonitoringHostname(source.getMonitoringHostname());
		if (allowedRead) {
			if (includeRefInfo) target.setMonitoringProfileRefInfo(AdapterConverterUtils.refInfo(source.getMonitoringProfile(), cls, "monitoringProfile", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "monitoringProfile")) target.setMonitoringProfile(SERVICES_AdapterConverter.convertToAdapter(source.getMonitoringProfile(), new SERVICEMonitoringProfileImpl(), null, false));
			target.setMonitoringProfileRef(AdapterConverterUtils.toRef(source.getMonitoringProfile(), source.getMonitoringProfileId(), SERVICE_MonitoringProfile.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEMonitoringProfileImpl(), null, false)));
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_port");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Problem convertFromAdapter(ISERVICEProblem source, ISERVICE_Problem target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Problem();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) target.setProblemType(AdapterConverterUtils.fromRef(source, target, source.getProblemTypeRef(), source.getProblemType(), target.getProblemType(), "SERVICE_ProblemType", SERVICE_ProblemType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setEventType(AdapterConverterUtils.fromRef(source, target, source.getEventTypeRef(), source.getEventType(), target.getEventType(), "SERVICE_EventType", SERVICE_EventType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getEventOccured() != null)) target.setEventOccured(source.getEventOccured());
		if (allowedEdit) target.setFollowUpIncidents(AdapterConverterUtils.fromList(source, target.getFollowUpIncidents(), source.getFollowUpIncidentsRef(), source.getFollowUpIncidents(), "SERVICE_Incident", SERVICE_Incident::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowUpChanges(AdapterConverterUtils.fromList(source, target.getFollowUpChanges(), source.getFollowUpChangesRef(), source.getFollowUpChanges(), "SERVICE_Rfc", SERVICE_Rfc::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getOriginNewsEntriesRef() != null) target.setOriginNewsEntries(AdapterConverterUtils.resolveRefs(source.getOriginNewsEntriesRef(), "COMM_NewsEntry"));
		if (allowedEdit) target.setResultingMeasures(AdapterConverterUtils.fromList(source, target.getResultingMeasures(), source.getResultingMeasuresRef(), source.getResultingMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterAss(AdapterConverterUtils.fromRef(source, target, source.getReporterAssRef(), source.getReporterAss(), target.getReporterAss(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterTrack(AdapterConverterUtils.fromRef(source, target, source.getReporterTrackRef(), source.getReporterTrack(), target.getReporterTrack(), "ANALYTICS_TrackingEntry", ANALYTICS_TrackingEntry::new, ANALYTICS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterWorker(AdapterConverterUtils.fromRef(source, target, source.getReporterWorkerRef(), source.getReporterWorker(), target.getReporterWorker(), "WORKER_Worker", WORKER_Worker::new, WORKER_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setChecklistItems(AdapterConverterUtils.fromList(source, target.getChecklistItems(), source.getChecklistItemsRef(), source.getChecklistItems(), "TASK_ChecklistEntry", TASK_ChecklistEntry::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedNodes(AdapterConverterUtils.fromList(source, target.getAffectedNodes(), source.getAffectedNodesRef(), source.getAffectedNodes(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServices(AdapterConverterUtils.fromList(source, target.getAffectedServices(), source.getAffectedServicesRef(), source.getAffectedServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedTechServices(AdapterConverterUtils.fromList(source, target.getAffectedTechServices(), source.getAffectedTechServicesRef(), source.getAffectedTechServices(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServiceInstances(AdapterConverterUtils.fromList(source, target.getAffectedServiceInstances(), source.getAffectedServiceInstancesRef(), source.getAffectedServiceInstances(), "SERVICE_Container", SERVICE_Container::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedBarriers(AdapterConverterUtils.fromList(source, target.getAffectedBarriers(), source.getAffectedBarriersRef(), source.getAffectedBarriers(), "GOVERNANCE_Barrier", GOVERNANCE_Barrier::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedProcessExecutions(AdapterConverterUtils.fromList(source, target.getAffectedProcessExecutions(), source.getAffectedProcessExecutionsRef(), source.getAffectedProcessExecutions(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getAffectedAssetsRef() != null) target.setAffectedAssets(AdapterConverterUtils.resolveRefs(source.getAffectedAssetsRef(), "ASSET_Asset"));
		if (allowedEdit) target.setAffectedSla(AdapterConverterUtils.fromRef(source, target, source.getAffectedSlaRef(), source.getAffectedSla(), target.getAffectedSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getRelatedEntriesRef() != null) target.setRelatedEntries(AdapterConverterUtils.resolveRefs(source.getRelatedEntriesRef(), "COMM_NewsEntry"));
		if (allowedEdit) target.setRelatedPosts(AdapterConverterUtils.fromList(source, target.getRelatedPosts(), source.getRelatedPostsRef(), source.getRelatedPosts(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupchangesets(AdapterConverterUtils.fromList(source, target.getFollowupchangesets(), source.getFollowupchangesetsRef(), source.getFollowupchangesets(), "CCM_ChangeSet", CCM_ChangeSet::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupworkitems(AdapterConverterUtils.fromList(source, target.getFollowupworkitems(), source.getFollowupworkitemsRef(), source.getFollowupworkitems(), "CCM_WorkItem", CCM_WorkItem::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskItems(AdapterConverterUtils.fromList(source, target.getAffectedRiskItems(), source.getAffectedRiskItemsRef(), source.getAffectedRiskItems(), "RISK_RiskItem", RISK_RiskItem::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedPrimaryRisks(AdapterConverterUtils.fromList(source, target.getAffectedPrimaryRisks(), source.getAffectedPrimaryRisksRef(), source.getAffectedPrimaryRisks(), "RISK_PrimaryRisk", RISK_PrimaryRisk::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedCauses(AdapterConverterUtils.fromList(source, target.getAffectedCauses(), source.getAffectedCausesRef(), source.getAffectedCauses(), "RISK_Cause", RISK_Cause::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskImpacts(AdapterConverterUtils.fromList(source, target.getAffectedRiskImpacts(), source.getAffectedRiskImpactsRef(), source.getAffectedRiskImpacts(), "RISK_RiskImpact", RISK_RiskImpact::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTimeSchedule(AdapterConverterUtils.fromList(source, target.getTimeSchedule(), source.getTimeScheduleRef(), source.getTimeSchedule(), "SCHEDULE_Event", SCHEDULE_Event::new, SCHEDULE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponse() != null)) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponseDate() != null)) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedEdit && (!ignoreNullValues || source.getSlaClose() != null)) target.setSlaClose(source.getSlaClose());
		if (allowedEdit && source.getTagsRef() != null) target.setTags(AdapterConverterUtils.resolveRefs(source.getTagsRef(), "TAG_Tag"));
		if (allowedEdit) target.setProcessinstance(AdapterConverterUtils.fromRef(source, target, source.getProcessinstanceRef(), source.getProcessinstance(), target.getProcessinstance(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getCmspageRef() != null) target.setCmspage(AdapterConverterUtils.resolveRef(source.getCmspageRef(), "CMS_Page"));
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
		if (allowedEdit && source.getMilestoneRef() != null) target.setMilestone(AdapterConverterUtils.resolveRef(source.getMilestoneRef(), "PROJECT_Milestone"));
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
		if (allowedEditSecrel && source.getIsDeputyRef() != null) target.setIsDeputy(AdapterConverterUtils.resolveRef(source.getIsDeputyRef(), "ORGANIZATION_Deputy"));
		if (allowedEdit && source.getAggrNodeRef() != null) target.setAggrNode(AdapterConverterUtils.resolveRef(source.getAggrNodeRef(), "KPI_MetricAssignment"));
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
		if (allowedEdit && source.getDecisionsRef() != null) target.setDecisions(AdapterConverterUtils.resolveRefs(source.getDecisionsRef(), "KPI_Decision"));
		return target;
	}

	public static ISERVICEProblem convertToAdapter(ISERVICE_Problem source, ISERVICEProblem target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEProblemImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_Problem.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setProblemTypeRefInfo(AdapterConverterUtils.refInfo(source.getProblemType(), cls, "problemType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "problemType")) target.setProblemType(SERVICES_AdapterConverter.convertToAdapter(source.getProblemType(), new SERVICEProblemTypeImpl(), null, false));
			target.setProblemTypeRef(AdapterConverterUtils.toRef(source.getProblemType(), source.getProblemTypeId(), SERVICE_ProblemType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEProblemTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEventTypeRefInfo(AdapterConverterUtils.refInfo(source.getEventType(), cls, "eventType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) target.setEventType(SERVICES_AdapterConverter.convertToAdapter(source.getEventType(), new SERVICEEventTypeImpl(), null, false));
			target.setEventTypeRef(AdapterConverterUtils.toRef(source.getEventType(), source.getEventTypeId(), SERVICE_EventType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEEventTypeImpl(), null, false)));
		}
		if (allowedRead) target.setEventOccured(source.getEventOccured());
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpIncidentsRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpIncidents(), cls, "followUpIncidents", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpIncidentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpIncidents");
			if (source.getFollowUpIncidents() != null) {
				for (ISERVICE_Incident entry : source.getFollowUpIncidents()) {
					if (expand) target.addFollowUpIncidents(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false));
					else target.addFollowUpIncidentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Incident.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpChangesRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpChanges(), cls, "followUpChanges", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpChangesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpChanges");
			if (source.getFollowUpChanges() != null) {
				for (ISERVICE_Rfc entry : source.getFollowUpChanges()) {
					if (expand) target.addFollowUpChanges(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false));
					else target.addFollowUpChangesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Rfc.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setOriginNewsEntriesRefInfo(AdapterConverterUtils.refInfo(source.getOriginNewsEntries(), cls, "originNewsEntries", true));
			if (source.getOriginNewsEntries() != null) {
				for (ICOMM_NewsEntry entry : source.getOriginNewsEntries()) {
					target.addOriginNewsEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", COMM_NewsEntry.class.getName(), entry.getId())));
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
			if (includeRefInfo) target.setReporterAssRefInfo(AdapterConverterUtils.refInfo(source.getReporterAss(), cls, "reporterAss", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterAss")) target.setReporterAss(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReporterAss(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setReporterAssRef(AdapterConverterUtils.toRef(source.getReporterAss(), source.getReporterAssId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterTrackRefInfo(AdapterConverterUtils.refInfo(source.getReporterTrack(), cls, "reporterTrack", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterTrack")) target.setReporterTrack(ANALYTICS_AdapterConverter.convertToAdapter(source.getReporterTrack(), new ANALYTICSTrackingEntryImpl(), null, false));
			target.setReporterTrackRef(AdapterConverterUtils.toRef(source.getReporterTrack(), source.getReporterTrackId(), ANALYTICS_TrackingEntry.class, includeRefInfo, value -> ANALYTICS_AdapterConverter.convertToAdapter(value, new ANALYTICSTrackingEntryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterWorkerRefInfo(AdapterConverterUtils.refInfo(source.getReporterWorker(), cls, "reporterWorker", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterWorker")) target.setReporterWorker(WORKER_AdapterConverter.convertToAdapter(source.getReporterWorker(), new WORKERWorkerImpl(), null, false));
			target.setReporterWorkerRef(AdapterConverterUtils.toRef(source.getReporterWorker(), source.getReporterWorkerId(), WORKER_Worker.class, includeRefInfo, value -> WORKER_AdapterConverter.convertToAdapter(value, new WORKERWorkerImpl(), null, false)));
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
			if (source.getAffectedAssets() != null) {
				for (IASSET_Asset entry : source.getAffectedAssets()) {
					target.addAffectedAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedSlaRefInfo(AdapterConverterUtils.refInfo(source.getAffectedSla(), cls, "affectedSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "affectedSla")) target.setAffectedSla(SERVICES_AdapterConverter.convertToAdapter(source.getAffectedSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setAffectedSlaRef(AdapterConverterUtils.toRef(source.getAffectedSla(), source.getAffectedSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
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
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followupchangesetsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followupchangesets");
			if (source.getFollowupchangesets() != null) {
				for (ICCM_ChangeSet entry : source.getFollowupchangesets()) {
					if (expand) target.addFollowupchangesets(CCM_AdapterConverter.convertToAdapter(entry, new CCMChangeSetImpl(), null, false));
					else target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_ChangeSet.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CCM_AdapterConverter.convertToAdapter(entry, new CCMChangeSetImpl(), null, false) : null));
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
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedPrimaryRisksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedPrimaryRisks");
			if (source.getAffectedPrimaryRisks() != null) {
				for (IRISK_PrimaryRisk entry : source.getAffectedPrimaryRisks()) {
					if (expand) target.addAffectedPrimaryRisks(RISK_AdapterConverter.convertToAdapter(entry, new RISKPrimaryRiskImpl(), null, false));
					else target.addAffectedPrimaryRisksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_PrimaryRisk.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKPrimaryRiskImpl(), null, false) : null));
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
		if (allowedRead) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedRead) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedRead) target.setSlaClose(source.getSlaClose());
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProcessinstanceRefInfo(AdapterConverterUtils.refInfo(source.getProcessinstance(), cls, "processinstance", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "processinstance")) target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
			target.setProcessinstanceRef(AdapterConverterUtils.toRef(source.getProcessinstance(), source.getProcessinstanceId(), PROCEX_ExecutionStore.class, includeRefInfo, value -> PROCEX_AdapterConverter.convertToAdapter(value, new PROCEXExecutionStoreImpl(), null, false)));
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
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, false, null));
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
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, false, null));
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
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, false, null));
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
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_problem");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ProblemType convertFromAdapter(ISERVICEProblemType source, ISERVICE_ProblemType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ProblemType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getTagsRef() != null) target.setTags(AdapterConverterUtils.resolveRefs(source.getTagsRef(), "TAG_Tag"));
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

	public static ISERVICEProblemType convertToAdapter(ISERVICE_ProblemType source, ISERVICEProblemType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEProblemTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ProblemType.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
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
			target.setSelfClass("module_3_1-services-service_problemtype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_RelevanceDim convertFromAdapter(ISERVICERelevanceDim source, ISERVICE_RelevanceDim target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_RelevanceDim();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setDimension(AdapterConverterUtils.fromRef(source, target, source.getDimensionRef(), source.getDimension(), target.getDimension(), "GOVERNANCE_Dimension", GOVERNANCE_Dimension::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setImpact(AdapterConverterUtils.fromRef(source, target, source.getImpactRef(), source.getImpact(), target.getImpact(), "SERVICE_ServiceRelevanceImpact", SERVICE_ServiceRelevanceImpact::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICERelevanceDim convertToAdapter(ISERVICE_RelevanceDim source, ISERVICERelevanceDim target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICERelevanceDimImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_RelevanceDim.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setDimensionRefInfo(AdapterConverterUtils.refInfo(source.getDimension(), cls, "dimension", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "dimension")) target.setDimension(GOVERNANCE_AdapterConverter.convertToAdapter(source.getDimension(), new GOVERNANCEDimensionImpl(), null, false));
			target.setDimensionRef(AdapterConverterUtils.toRef(source.getDimension(), source.getDimensionId(), GOVERNANCE_Dimension.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEDimensionImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setImpactRefInfo(AdapterConverterUtils.refInfo(source.getImpact(), cls, "impact", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "impact")) target.setImpact(SERVICES_AdapterConverter.convertToAdapter(source.getImpact(), new SERVICEServiceRelevanceImpactImpl(), null, false));
			target.setImpactRef(AdapterConverterUtils.toRef(source.getImpact(), source.getImpactId(), SERVICE_ServiceRelevanceImpact.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceRelevanceImpactImpl(), null, false)));
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_relevancedim");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_RequestType convertFromAdapter(ISERVICERequestType source, ISERVICE_RequestType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_RequestType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setChildTypes(AdapterConverterUtils.fromList(source, target.getChildTypes(), source.getChildTypesRef(), source.getChildTypes(), "SERVICE_RequestType", SERVICE_RequestType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getTypeDetailsQueryResult() != null)) target.setTypeDetailsQueryResult(source.getTypeDetailsQueryResult());
		if (allowedEdit && source.getTagsRef() != null) target.setTags(AdapterConverterUtils.resolveRefs(source.getTagsRef(), "TAG_Tag"));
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

	public static ISERVICERequestType convertToAdapter(ISERVICE_RequestType source, ISERVICERequestType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICERequestTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_RequestType.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setChildTypesRefInfo(AdapterConverterUtils.refInfo(source.getChildTypes(), cls, "childTypes", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "childTypesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "childTypes");
			if (source.getChildTypes() != null) {
				for (ISERVICE_RequestType entry : source.getChildTypes()) {
					if (expand) target.addChildTypes(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERequestTypeImpl(), null, false));
					else target.addChildTypesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_RequestType.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERequestTypeImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) target.setTypeDetailsQueryResult(source.getTypeDetailsQueryResult());
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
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
			target.setSelfClass("module_3_1-services-service_requesttype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceLevelAgreementDetail convertFromAdapter(ISERVICEServiceLevelAgreementDetail source, ISERVICE_ServiceLevelAgreementDetail target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceLevelAgreementDetail();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setForSeverity(AdapterConverterUtils.fromRef(source, target, source.getForSeverityRef(), source.getForSeverity(), target.getForSeverity(), "SERVICE_Severity", SERVICE_Severity::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getFirstResponseTime() != null)) target.setFirstResponseTime(source.getFirstResponseTime());
		if (allowedEdit && (!ignoreNullValues || source.getFirstResponseTimeFormat() != null)) target.setFirstResponseTimeFormat(source.getFirstResponseTimeFormat());
		if (allowedEdit && (!ignoreNullValues || source.getCloseTime() != null)) target.setCloseTime(source.getCloseTime());
		if (allowedEdit && (!ignoreNullValues || source.getCloseTimeFormat() != null)) target.setCloseTimeFormat(source.getCloseTimeFormat());
		return target;
	}

	public static ISERVICEServiceLevelAgreementDetail convertToAdapter(ISERVICE_ServiceLevelAgreementDetail source, ISERVICEServiceLevelAgreementDetail target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceLevelAgreementDetailImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServiceLevelAgreementDetail.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setForSeverityRefInfo(AdapterConverterUtils.refInfo(source.getForSeverity(), cls, "forSeverity", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forSeverity")) target.setForSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getForSeverity(), new SERVICESeverityImpl(), null, false));
			target.setForSeverityRef(AdapterConverterUtils.toRef(source.getForSeverity(), source.getForSeverityId(), SERVICE_Severity.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICESeverityImpl(), null, false)));
		}
		if (allowedRead) target.setFirstResponseTime(source.getFirstResponseTime());
		if (allowedRead) target.setFirstResponseTimeFormat(source.getFirstResponseTimeFormat());
		if (allowedRead) target.setCloseTime(source.getCloseTime());
		if (allowedRead) target.setCloseTimeFormat(source.getCloseTimeFormat());
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicelevelagreementdetail");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceLevelAgreementType convertFromAdapter(ISERVICEServiceLevelAgreementType source, ISERVICE_ServiceLevelAgreementType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceLevelAgreementType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static ISERVICEServiceLevelAgreementType convertToAdapter(ISERVICE_ServiceLevelAgreementType source, ISERVICEServiceLevelAgreementType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceLevelAgreementTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicelevelagreementtype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServicePackage convertFromAdapter(ISERVICEServicePackage source, ISERVICE_ServicePackage target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServicePackage();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setServiceaccounts(AdapterConverterUtils.fromList(source, target.getServiceaccounts(), source.getServiceaccountsRef(), source.getServiceaccounts(), "SERVICE_Account", SERVICE_Account::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEServicePackage convertToAdapter(ISERVICE_ServicePackage source, ISERVICEServicePackage target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServicePackageImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServicePackage.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setServiceaccountsRefInfo(AdapterConverterUtils.refInfo(source.getServiceaccounts(), cls, "serviceaccounts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "serviceaccountsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "serviceaccounts");
			if (source.getServiceaccounts() != null) {
				for (ISERVICE_Account entry : source.getServiceaccounts()) {
					if (expand) target.addServiceaccounts(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEAccountImpl(), null, false));
					else target.addServiceaccountsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Account.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEAccountImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicepackage");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceRelation convertFromAdapter(ISERVICEServiceRelation source, ISERVICE_ServiceRelation target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceRelation();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setToTechService(AdapterConverterUtils.fromRef(source, target, source.getToTechServiceRef(), source.getToTechService(), target.getToTechService(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setToInfrastructureNode(AdapterConverterUtils.fromRef(source, target, source.getToInfrastructureNodeRef(), source.getToInfrastructureNode(), target.getToInfrastructureNode(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setViaPorts(AdapterConverterUtils.fromList(source, target.getViaPorts(), source.getViaPortsRef(), source.getViaPorts(), "SERVICE_Port", SERVICE_Port::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setToNetworks(AdapterConverterUtils.fromList(source, target.getToNetworks(), source.getToNetworksRef(), source.getToNetworks(), "SERVICE_Network", SERVICE_Network::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getToAssetsRef() != null) target.setToAssets(AdapterConverterUtils.resolveRefs(source.getToAssetsRef(), "ASSET_Asset"));
		if (allowedEdit) target.setToAssignment(AdapterConverterUtils.fromRef(source, target, source.getToAssignmentRef(), source.getToAssignment(), target.getToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setToApplication(AdapterConverterUtils.fromRef(source, target, source.getToApplicationRef(), source.getToApplication(), target.getToApplication(), "SERVICE_ServiceApplication", SERVICE_ServiceApplication::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelationType(AdapterConverterUtils.fromRef(source, target, source.getRelationTypeRef(), source.getRelationType(), target.getRelationType(), "SERVICE_ServiceRelationType", SERVICE_ServiceRelationType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setServiceCriticality(AdapterConverterUtils.fromRef(source, target, source.getServiceCriticalityRef(), source.getServiceCriticality(), target.getServiceCriticality(), "GOVERNANCE_Criticality", GOVERNANCE_Criticality::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setEcoSystem(AdapterConverterUtils.fromRef(source, target, source.getEcoSystemRef(), source.getEcoSystem(), target.getEcoSystem(), "GOVERNANCE_EcoSystem", GOVERNANCE_EcoSystem::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getSupplierRef() != null) target.setSupplier(AdapterConverterUtils.resolveRef(source.getSupplierRef(), "ROLE_Supplier"));
		return target;
	}

	public static ISERVICEServiceRelation convertToAdapter(ISERVICE_ServiceRelation source, ISERVICEServiceRelation target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceRelationImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServiceRelation.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setToTechServiceRefInfo(AdapterConverterUtils.refInfo(source.getToTechService(), cls, "toTechService", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "toTechService")) target.setToTechService(SERVICES_AdapterConverter.convertToAdapter(source.getToTechService(), new SERVICETechServiceImpl(), null, false));
			target.setToTechServiceRef(AdapterConverterUtils.toRef(source.getToTechService(), source.getToTechServiceId(), SERVICE_TechService.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICETechServiceImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setToInfrastructureNodeRefInfo(AdapterConverterUtils.refInfo(source.getToInfrastructureNode(), cls, "toInfrastructureNode", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "toInfrastructureNode")) target.setToInfrastructureNode(SERVICES_AdapterConverter.convertToAdapter(source.getToInfrastructureNode(), new SERVICENodeImpl(), null, false));
			target.setToInfrastructureNodeRef(AdapterConverterUtils.toRef(source.getToInfrastructureNode(), source.getToInfrastructureNodeId(), SERVICE_Node.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICENodeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setViaPortsRefInfo(AdapterConverterUtils.refInfo(source.getViaPorts(), cls, "viaPorts", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "viaPortsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "viaPorts");
			if (source.getViaPorts() != null) {
				for (ISERVICE_Port entry : source.getViaPorts()) {
					if (expand) target.addViaPorts(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEPortImpl(), null, false));
					else target.addViaPortsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Port.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEPortImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setToNetworksRefInfo(AdapterConverterUtils.refInfo(source.getToNetworks(), cls, "toNetworks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "toNetworksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "toNetworks");
			if (source.getToNetworks() != null) {
				for (ISERVICE_Network entry : source.getToNetworks()) {
					if (expand) target.addToNetworks(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICENetworkImpl(), null, false));
					else target.addToNetworksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Network.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICENetworkImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setToAssetsRefInfo(AdapterConverterUtils.refInfo(source.getToAssets(), cls, "toAssets", true));
			if (source.getToAssets() != null) {
				for (IASSET_Asset entry : source.getToAssets()) {
					target.addToAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setToAssignmentRefInfo(AdapterConverterUtils.refInfo(source.getToAssignment(), cls, "toAssignment", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "toAssignment")) target.setToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setToAssignmentRef(AdapterConverterUtils.toRef(source.getToAssignment(), source.getToAssignmentId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setToApplicationRefInfo(AdapterConverterUtils.refInfo(source.getToApplication(), cls, "toApplication", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "toApplication")) target.setToApplication(SERVICES_AdapterConverter.convertToAdapter(source.getToApplication(), new SERVICEServiceApplicationImpl(), null, false));
			target.setToApplicationRef(AdapterConverterUtils.toRef(source.getToApplication(), source.getToApplicationId(), SERVICE_ServiceApplication.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceApplicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelationTypeRefInfo(AdapterConverterUtils.refInfo(source.getRelationType(), cls, "relationType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "relationType")) target.setRelationType(SERVICES_AdapterConverter.convertToAdapter(source.getRelationType(), new SERVICEServiceRelationTypeImpl(), null, false));
			target.setRelationTypeRef(AdapterConverterUtils.toRef(source.getRelationType(), source.getRelationTypeId(), SERVICE_ServiceRelationType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceRelationTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setServiceCriticalityRefInfo(AdapterConverterUtils.refInfo(source.getServiceCriticality(), cls, "serviceCriticality", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "serviceCriticality")) target.setServiceCriticality(GOVERNANCE_AdapterConverter.convertToAdapter(source.getServiceCriticality(), new GOVERNANCECriticalityImpl(), null, false));
			target.setServiceCriticalityRef(AdapterConverterUtils.toRef(source.getServiceCriticality(), source.getServiceCriticalityId(), GOVERNANCE_Criticality.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCECriticalityImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEcoSystemRefInfo(AdapterConverterUtils.refInfo(source.getEcoSystem(), cls, "ecoSystem", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "ecoSystem")) target.setEcoSystem(GOVERNANCE_AdapterConverter.convertToAdapter(source.getEcoSystem(), new GOVERNANCEEcoSystemImpl(), null, false));
			target.setEcoSystemRef(AdapterConverterUtils.toRef(source.getEcoSystem(), source.getEcoSystemId(), GOVERNANCE_EcoSystem.class, includeRefInfo, value -> GOVERNANCE_AdapterConverter.convertToAdapter(value, new GOVERNANCEEcoSystemImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSupplierRefInfo(AdapterConverterUtils.refInfo(source.getSupplier(), cls, "supplier", false));
			target.setSupplierRef(AdapterConverterUtils.toRef(source.getSupplier(), source.getSupplierId(), ROLE_Supplier.class, false, null));
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicerelation");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceRelationType convertFromAdapter(ISERVICEServiceRelationType source, ISERVICE_ServiceRelationType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceRelationType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && source.getRelationType() != null) target.setRelationType(SERVICE_ServiceRelationTypeType.valueOf(source.getRelationType().name()));
		if (allowedEdit && (!ignoreNullValues || source.getCustomRule() != null)) target.setCustomRule(source.getCustomRule());
		if (allowedEdit && (!ignoreNullValues || source.getCustomRuleIncludeServices() != null)) target.setCustomRuleIncludeServices(source.getCustomRuleIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getCustomRuleEventTriggerPreProcessed() != null)) target.setCustomRuleEventTriggerPreProcessed(source.getCustomRuleEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getCustomRuleEvalResult() != null)) target.setCustomRuleEvalResult(source.getCustomRuleEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getCustomRuleEvalObjId1() != null)) target.setCustomRuleEvalObjId1(source.getCustomRuleEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getCustomRuleEvalObjId2() != null)) target.setCustomRuleEvalObjId2(source.getCustomRuleEvalObjId2());
		return target;
	}

	public static ISERVICEServiceRelationType convertToAdapter(ISERVICE_ServiceRelationType source, ISERVICEServiceRelationType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceRelationTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead && source.getRelationType() != null) target.setRelationType(SERVICEServiceRelationTypeType.valueOf(source.getRelationType().name()));
		if (allowedRead) target.setCustomRule(source.getCustomRule());
		if (allowedRead) target.setCustomRuleIncludeServices(source.getCustomRuleIncludeServices());
		if (allowedRead) target.setCustomRuleEventTriggerPreProcessed(source.getCustomRuleEventTriggerPreProcessed());
		if (allowedRead) target.setCustomRuleEvalResult(source.getCustomRuleEvalResult());
		if (allowedRead) target.setCustomRuleEvalObjId1(source.getCustomRuleEvalObjId1());
		if (allowedRead) target.setCustomRuleEvalObjId2(source.getCustomRuleEvalObjId2());
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicerelationtype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceRelevance convertFromAdapter(ISERVICEServiceRelevance source, ISERVICE_ServiceRelevance target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceRelevance();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit) target.setForBusinessUnit(AdapterConverterUtils.fromRef(source, target, source.getForBusinessUnitRef(), source.getForBusinessUnit(), target.getForBusinessUnit(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setForServices(AdapterConverterUtils.fromList(source, target.getForServices(), source.getForServicesRef(), source.getForServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelevanceImpact(AdapterConverterUtils.fromList(source, target.getRelevanceImpact(), source.getRelevanceImpactRef(), source.getRelevanceImpact(), "SERVICE_RelevanceDim", SERVICE_RelevanceDim::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	public static ISERVICEServiceRelevance convertToAdapter(ISERVICE_ServiceRelevance source, ISERVICEServiceRelevance target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceRelevanceImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServiceRelevance.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setForBusinessUnitRefInfo(AdapterConverterUtils.refInfo(source.getForBusinessUnit(), cls, "forBusinessUnit", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "forBusinessUnit")) target.setForBusinessUnit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getForBusinessUnit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			target.setForBusinessUnitRef(AdapterConverterUtils.toRef(source.getForBusinessUnit(), source.getForBusinessUnitId(), ORGANIZATION_BusinessUnit.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONBusinessUnitImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setForServicesRefInfo(AdapterConverterUtils.refInfo(source.getForServices(), cls, "forServices", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "forServicesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "forServices");
			if (source.getForServices() != null) {
				for (ISERVICE_Service entry : source.getForServices()) {
					if (expand) target.addForServices(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false));
					else target.addForServicesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Service.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelevanceImpactRefInfo(AdapterConverterUtils.refInfo(source.getRelevanceImpact(), cls, "relevanceImpact", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "relevanceImpactRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "relevanceImpact");
			if (source.getRelevanceImpact() != null) {
				for (ISERVICE_RelevanceDim entry : source.getRelevanceImpact()) {
					if (expand) target.addRelevanceImpact(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERelevanceDimImpl(), null, false));
					else target.addRelevanceImpactByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_RelevanceDim.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERelevanceDimImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicerelevance");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceRelevanceImpact convertFromAdapter(ISERVICEServiceRelevanceImpact source, ISERVICE_ServiceRelevanceImpact target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceRelevanceImpact();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static ISERVICEServiceRelevanceImpact convertToAdapter(ISERVICE_ServiceRelevanceImpact source, ISERVICEServiceRelevanceImpact target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceRelevanceImpactImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicerelevanceimpact");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceRequest convertFromAdapter(ISERVICEServiceRequest source, ISERVICE_ServiceRequest target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceRequest();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) target.setRequestType(AdapterConverterUtils.fromRef(source, target, source.getRequestTypeRef(), source.getRequestType(), target.getRequestType(), "SERVICE_RequestType", SERVICE_RequestType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRequestOrigin(AdapterConverterUtils.fromRef(source, target, source.getRequestOriginRef(), source.getRequestOrigin(), target.getRequestOrigin(), "SERVICE_ServiceRequestOrigin", SERVICE_ServiceRequestOrigin::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedfeatures(AdapterConverterUtils.fromList(source, target.getAffectedfeatures(), source.getAffectedfeaturesRef(), source.getAffectedfeatures(), "SERVICE_SoftwareFeature", SERVICE_SoftwareFeature::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterPerson(AdapterConverterUtils.fromRef(source, target, source.getReporterPersonRef(), source.getReporterPerson(), target.getReporterPerson(), "CRM_Person", CRM_Person::new, CRM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterComm(AdapterConverterUtils.fromRef(source, target, source.getReporterCommRef(), source.getReporterComm(), target.getReporterComm(), "CRM_Communication", CRM_Communication::new, CRM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setEventType(AdapterConverterUtils.fromRef(source, target, source.getEventTypeRef(), source.getEventType(), target.getEventType(), "SERVICE_EventType", SERVICE_EventType::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getEventOccured() != null)) target.setEventOccured(source.getEventOccured());
		if (allowedEdit) target.setFollowUpIncidents(AdapterConverterUtils.fromList(source, target.getFollowUpIncidents(), source.getFollowUpIncidentsRef(), source.getFollowUpIncidents(), "SERVICE_Incident", SERVICE_Incident::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowUpChanges(AdapterConverterUtils.fromList(source, target.getFollowUpChanges(), source.getFollowUpChangesRef(), source.getFollowUpChanges(), "SERVICE_Rfc", SERVICE_Rfc::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getOriginNewsEntriesRef() != null) target.setOriginNewsEntries(AdapterConverterUtils.resolveRefs(source.getOriginNewsEntriesRef(), "COMM_NewsEntry"));
		if (allowedEdit) target.setResultingMeasures(AdapterConverterUtils.fromList(source, target.getResultingMeasures(), source.getResultingMeasuresRef(), source.getResultingMeasures(), "RISK_Measure", RISK_Measure::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterAss(AdapterConverterUtils.fromRef(source, target, source.getReporterAssRef(), source.getReporterAss(), target.getReporterAss(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterTrack(AdapterConverterUtils.fromRef(source, target, source.getReporterTrackRef(), source.getReporterTrack(), target.getReporterTrack(), "ANALYTICS_TrackingEntry", ANALYTICS_TrackingEntry::new, ANALYTICS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setReporterWorker(AdapterConverterUtils.fromRef(source, target, source.getReporterWorkerRef(), source.getReporterWorker(), target.getReporterWorker(), "WORKER_Worker", WORKER_Worker::new, WORKER_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setChecklistItems(AdapterConverterUtils.fromList(source, target.getChecklistItems(), source.getChecklistItemsRef(), source.getChecklistItems(), "TASK_ChecklistEntry", TASK_ChecklistEntry::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedNodes(AdapterConverterUtils.fromList(source, target.getAffectedNodes(), source.getAffectedNodesRef(), source.getAffectedNodes(), "SERVICE_Node", SERVICE_Node::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServices(AdapterConverterUtils.fromList(source, target.getAffectedServices(), source.getAffectedServicesRef(), source.getAffectedServices(), "SERVICE_Service", SERVICE_Service::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedTechServices(AdapterConverterUtils.fromList(source, target.getAffectedTechServices(), source.getAffectedTechServicesRef(), source.getAffectedTechServices(), "SERVICE_TechService", SERVICE_TechService::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedServiceInstances(AdapterConverterUtils.fromList(source, target.getAffectedServiceInstances(), source.getAffectedServiceInstancesRef(), source.getAffectedServiceInstances(), "SERVICE_Container", SERVICE_Container::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedBarriers(AdapterConverterUtils.fromList(source, target.getAffectedBarriers(), source.getAffectedBarriersRef(), source.getAffectedBarriers(), "GOVERNANCE_Barrier", GOVERNANCE_Barrier::new, GOVERNANCE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedProcessExecutions(AdapterConverterUtils.fromList(source, target.getAffectedProcessExecutions(), source.getAffectedProcessExecutionsRef(), source.getAffectedProcessExecutions(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getAffectedAssetsRef() != null) target.setAffectedAssets(AdapterConverterUtils.resolveRefs(source.getAffectedAssetsRef(), "ASSET_Asset"));
		if (allowedEdit) target.setAffectedSla(AdapterConverterUtils.fromRef(source, target, source.getAffectedSlaRef(), source.getAffectedSla(), target.getAffectedSla(), "SERVICE_ServiceLevelAgreement", SERVICE_ServiceLevelAgreement::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getRelatedEntriesRef() != null) target.setRelatedEntries(AdapterConverterUtils.resolveRefs(source.getRelatedEntriesRef(), "COMM_NewsEntry"));
		if (allowedEdit) target.setRelatedPosts(AdapterConverterUtils.fromList(source, target.getRelatedPosts(), source.getRelatedPostsRef(), source.getRelatedPosts(), "CONTENT_Post", CONTENT_Post::new, CONTENT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowuptasks(AdapterConverterUtils.fromList(source, target.getFollowuptasks(), source.getFollowuptasksRef(), source.getFollowuptasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupchangesets(AdapterConverterUtils.fromList(source, target.getFollowupchangesets(), source.getFollowupchangesetsRef(), source.getFollowupchangesets(), "CCM_ChangeSet", CCM_ChangeSet::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFollowupworkitems(AdapterConverterUtils.fromList(source, target.getFollowupworkitems(), source.getFollowupworkitemsRef(), source.getFollowupworkitems(), "CCM_WorkItem", CCM_WorkItem::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskItems(AdapterConverterUtils.fromList(source, target.getAffectedRiskItems(), source.getAffectedRiskItemsRef(), source.getAffectedRiskItems(), "RISK_RiskItem", RISK_RiskItem::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedPrimaryRisks(AdapterConverterUtils.fromList(source, target.getAffectedPrimaryRisks(), source.getAffectedPrimaryRisksRef(), source.getAffectedPrimaryRisks(), "RISK_PrimaryRisk", RISK_PrimaryRisk::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedCauses(AdapterConverterUtils.fromList(source, target.getAffectedCauses(), source.getAffectedCausesRef(), source.getAffectedCauses(), "RISK_Cause", RISK_Cause::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAffectedRiskImpacts(AdapterConverterUtils.fromList(source, target.getAffectedRiskImpacts(), source.getAffectedRiskImpactsRef(), source.getAffectedRiskImpacts(), "RISK_RiskImpact", RISK_RiskImpact::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTimeSchedule(AdapterConverterUtils.fromList(source, target.getTimeSchedule(), source.getTimeScheduleRef(), source.getTimeSchedule(), "SCHEDULE_Event", SCHEDULE_Event::new, SCHEDULE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponse() != null)) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedEdit && (!ignoreNullValues || source.getSlaFirstResponseDate() != null)) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedEdit && (!ignoreNullValues || source.getSlaClose() != null)) target.setSlaClose(source.getSlaClose());
		if (allowedEdit && source.getTagsRef() != null) target.setTags(AdapterConverterUtils.resolveRefs(source.getTagsRef(), "TAG_Tag"));
		if (allowedEdit) target.setProcessinstance(AdapterConverterUtils.fromRef(source, target, source.getProcessinstanceRef(), source.getProcessinstance(), target.getProcessinstance(), "PROCEX_ExecutionStore", PROCEX_ExecutionStore::new, PROCEX_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getCmspageRef() != null) target.setCmspage(AdapterConverterUtils.resolveRef(source.getCmspageRef(), "CMS_Page"));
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
		if (allowedEdit && source.getMilestoneRef() != null) target.setMilestone(AdapterConverterUtils.resolveRef(source.getMilestoneRef(), "PROJECT_Milestone"));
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
		if (allowedEditSecrel && source.getIsDeputyRef() != null) target.setIsDeputy(AdapterConverterUtils.resolveRef(source.getIsDeputyRef(), "ORGANIZATION_Deputy"));
		if (allowedEdit && source.getAggrNodeRef() != null) target.setAggrNode(AdapterConverterUtils.resolveRef(source.getAggrNodeRef(), "KPI_MetricAssignment"));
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
		if (allowedEdit && source.getDecisionsRef() != null) target.setDecisions(AdapterConverterUtils.resolveRefs(source.getDecisionsRef(), "KPI_Decision"));
		return target;
	}

	public static ISERVICEServiceRequest convertToAdapter(ISERVICE_ServiceRequest source, ISERVICEServiceRequest target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceRequestImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_ServiceRequest.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setRequestTypeRefInfo(AdapterConverterUtils.refInfo(source.getRequestType(), cls, "requestType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "requestType")) target.setRequestType(SERVICES_AdapterConverter.convertToAdapter(source.getRequestType(), new SERVICERequestTypeImpl(), null, false));
			target.setRequestTypeRef(AdapterConverterUtils.toRef(source.getRequestType(), source.getRequestTypeId(), SERVICE_RequestType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICERequestTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRequestOriginRefInfo(AdapterConverterUtils.refInfo(source.getRequestOrigin(), cls, "requestOrigin", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "requestOrigin")) target.setRequestOrigin(SERVICES_AdapterConverter.convertToAdapter(source.getRequestOrigin(), new SERVICEServiceRequestOriginImpl(), null, false));
			target.setRequestOriginRef(AdapterConverterUtils.toRef(source.getRequestOrigin(), source.getRequestOriginId(), SERVICE_ServiceRequestOrigin.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceRequestOriginImpl(), null, false)));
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
			if (includeRefInfo) target.setReporterPersonRefInfo(AdapterConverterUtils.refInfo(source.getReporterPerson(), cls, "reporterPerson", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterPerson")) target.setReporterPerson(CRM_AdapterConverter.convertToAdapter(source.getReporterPerson(), new CRMPersonImpl(), null, false));
			target.setReporterPersonRef(AdapterConverterUtils.toRef(source.getReporterPerson(), source.getReporterPersonId(), CRM_Person.class, includeRefInfo, value -> CRM_AdapterConverter.convertToAdapter(value, new CRMPersonImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterCommRefInfo(AdapterConverterUtils.refInfo(source.getReporterComm(), cls, "reporterComm", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterComm")) target.setReporterComm(CRM_AdapterConverter.convertToAdapter(source.getReporterComm(), new CRMCommunicationImpl(), null, false));
			target.setReporterCommRef(AdapterConverterUtils.toRef(source.getReporterComm(), source.getReporterCommId(), CRM_Communication.class, includeRefInfo, value -> CRM_AdapterConverter.convertToAdapter(value, new CRMCommunicationImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setEventTypeRefInfo(AdapterConverterUtils.refInfo(source.getEventType(), cls, "eventType", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) target.setEventType(SERVICES_AdapterConverter.convertToAdapter(source.getEventType(), new SERVICEEventTypeImpl(), null, false));
			target.setEventTypeRef(AdapterConverterUtils.toRef(source.getEventType(), source.getEventTypeId(), SERVICE_EventType.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEEventTypeImpl(), null, false)));
		}
		if (allowedRead) target.setEventOccured(source.getEventOccured());
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpIncidentsRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpIncidents(), cls, "followUpIncidents", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpIncidentsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpIncidents");
			if (source.getFollowUpIncidents() != null) {
				for (ISERVICE_Incident entry : source.getFollowUpIncidents()) {
					if (expand) target.addFollowUpIncidents(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false));
					else target.addFollowUpIncidentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Incident.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEIncidentImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFollowUpChangesRefInfo(AdapterConverterUtils.refInfo(source.getFollowUpChanges(), cls, "followUpChanges", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followUpChangesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followUpChanges");
			if (source.getFollowUpChanges() != null) {
				for (ISERVICE_Rfc entry : source.getFollowUpChanges()) {
					if (expand) target.addFollowUpChanges(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false));
					else target.addFollowUpChangesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_Rfc.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICERfcImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setOriginNewsEntriesRefInfo(AdapterConverterUtils.refInfo(source.getOriginNewsEntries(), cls, "originNewsEntries", true));
			if (source.getOriginNewsEntries() != null) {
				for (ICOMM_NewsEntry entry : source.getOriginNewsEntries()) {
					target.addOriginNewsEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", COMM_NewsEntry.class.getName(), entry.getId())));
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
			if (includeRefInfo) target.setReporterAssRefInfo(AdapterConverterUtils.refInfo(source.getReporterAss(), cls, "reporterAss", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterAss")) target.setReporterAss(ORGANIZATION_AdapterConverter.convertToAdapter(source.getReporterAss(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setReporterAssRef(AdapterConverterUtils.toRef(source.getReporterAss(), source.getReporterAssId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterTrackRefInfo(AdapterConverterUtils.refInfo(source.getReporterTrack(), cls, "reporterTrack", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterTrack")) target.setReporterTrack(ANALYTICS_AdapterConverter.convertToAdapter(source.getReporterTrack(), new ANALYTICSTrackingEntryImpl(), null, false));
			target.setReporterTrackRef(AdapterConverterUtils.toRef(source.getReporterTrack(), source.getReporterTrackId(), ANALYTICS_TrackingEntry.class, includeRefInfo, value -> ANALYTICS_AdapterConverter.convertToAdapter(value, new ANALYTICSTrackingEntryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setReporterWorkerRefInfo(AdapterConverterUtils.refInfo(source.getReporterWorker(), cls, "reporterWorker", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reporterWorker")) target.setReporterWorker(WORKER_AdapterConverter.convertToAdapter(source.getReporterWorker(), new WORKERWorkerImpl(), null, false));
			target.setReporterWorkerRef(AdapterConverterUtils.toRef(source.getReporterWorker(), source.getReporterWorkerId(), WORKER_Worker.class, includeRefInfo, value -> WORKER_AdapterConverter.convertToAdapter(value, new WORKERWorkerImpl(), null, false)));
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
			if (source.getAffectedAssets() != null) {
				for (IASSET_Asset entry : source.getAffectedAssets()) {
					target.addAffectedAssetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", ASSET_Asset.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAffectedSlaRefInfo(AdapterConverterUtils.refInfo(source.getAffectedSla(), cls, "affectedSla", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "affectedSla")) target.setAffectedSla(SERVICES_AdapterConverter.convertToAdapter(source.getAffectedSla(), new SERVICEServiceLevelAgreementImpl(), null, false));
			target.setAffectedSlaRef(AdapterConverterUtils.toRef(source.getAffectedSla(), source.getAffectedSlaId(), SERVICE_ServiceLevelAgreement.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEServiceLevelAgreementImpl(), null, false)));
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
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "followupchangesetsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "followupchangesets");
			if (source.getFollowupchangesets() != null) {
				for (ICCM_ChangeSet entry : source.getFollowupchangesets()) {
					if (expand) target.addFollowupchangesets(CCM_AdapterConverter.convertToAdapter(entry, new CCMChangeSetImpl(), null, false));
					else target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_ChangeSet.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CCM_AdapterConverter.convertToAdapter(entry, new CCMChangeSetImpl(), null, false) : null));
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
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "affectedPrimaryRisksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "affectedPrimaryRisks");
			if (source.getAffectedPrimaryRisks() != null) {
				for (IRISK_PrimaryRisk entry : source.getAffectedPrimaryRisks()) {
					if (expand) target.addAffectedPrimaryRisks(RISK_AdapterConverter.convertToAdapter(entry, new RISKPrimaryRiskImpl(), null, false));
					else target.addAffectedPrimaryRisksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_PrimaryRisk.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKPrimaryRiskImpl(), null, false) : null));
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
		if (allowedRead) target.setSlaFirstResponse(source.getSlaFirstResponse());
		if (allowedRead) target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
		if (allowedRead) target.setSlaClose(source.getSlaClose());
		if (allowedRead) {
			if (includeRefInfo) target.setTagsRefInfo(AdapterConverterUtils.refInfo(source.getTags(), cls, "tags", true));
			if (source.getTags() != null) {
				for (ITAG_Tag entry : source.getTags()) {
					target.addTagsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TAG_Tag.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setProcessinstanceRefInfo(AdapterConverterUtils.refInfo(source.getProcessinstance(), cls, "processinstance", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "processinstance")) target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
			target.setProcessinstanceRef(AdapterConverterUtils.toRef(source.getProcessinstance(), source.getProcessinstanceId(), PROCEX_ExecutionStore.class, includeRefInfo, value -> PROCEX_AdapterConverter.convertToAdapter(value, new PROCEXExecutionStoreImpl(), null, false)));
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
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, false, null));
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
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, false, null));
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
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, false, null));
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
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicerequest");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceRequestOrigin convertFromAdapter(ISERVICEServiceRequestOrigin source, ISERVICE_ServiceRequestOrigin target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceRequestOrigin();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static ISERVICEServiceRequestOrigin convertToAdapter(ISERVICE_ServiceRequestOrigin source, ISERVICEServiceRequestOrigin target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceRequestOriginImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicerequestorigin");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_ServiceType convertFromAdapter(ISERVICEServiceType source, ISERVICE_ServiceType target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_ServiceType();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static ISERVICEServiceType convertToAdapter(ISERVICE_ServiceType source, ISERVICEServiceType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEServiceTypeImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_servicetype");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_SoftwareFeatureRequest convertFromAdapter(ISERVICESoftwareFeatureRequest source, ISERVICE_SoftwareFeatureRequest target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_SoftwareFeatureRequest();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit && (!ignoreNullValues || source.getCurrentFunctionality() != null)) target.setCurrentFunctionality(source.getCurrentFunctionality());
		if (allowedEdit && (!ignoreNullValues || source.getComplexity() != null)) target.setComplexity(source.getComplexity());
		if (allowedEdit) target.setFromReqSpec(AdapterConverterUtils.fromRef(source, target, source.getFromReqSpecRef(), source.getFromReqSpec(), target.getFromReqSpec(), "REQ_ReqSpec", REQ_ReqSpec::new, REQ_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setFromFunctReq(AdapterConverterUtils.fromRef(source, target, source.getFromFunctReqRef(), source.getFromFunctReq(), target.getFromFunctReq(), "REQ_FunctReq", REQ_FunctReq::new, REQ_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setRelatedTasks(AdapterConverterUtils.fromList(source, target.getRelatedTasks(), source.getRelatedTasksRef(), source.getRelatedTasks(), "TASK_Task", TASK_Task::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDemandManager(AdapterConverterUtils.fromRef(source, target, source.getDemandManagerRef(), source.getDemandManager(), target.getDemandManager(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDemandCategory(AdapterConverterUtils.fromRef(source, target, source.getDemandCategoryRef(), source.getDemandCategory(), target.getDemandCategory(), "SERVICE_DemandCategory", SERVICE_DemandCategory::new, SERVICES_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setGoals(AdapterConverterUtils.fromList(source, target.getGoals(), source.getGoalsRef(), source.getGoals(), "KPI_Goal", KPI_Goal::new, KPI_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setGaps(AdapterConverterUtils.fromList(source, target.getGaps(), source.getGapsRef(), source.getGaps(), "RISK_Gap", RISK_Gap::new, RISK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDemandBusinessCase() != null)) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getRiskOfPerforming() != null)) {
			target.setRiskOfPerforming(source.getRiskOfPerforming());
			target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
			target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getRiskOfNotPerforming() != null)) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getEnablers() != null)) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getBarriers() != null)) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getInScope() != null)) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getOutOfScope() != null)) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getAssumptions() != null)) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getCapex() != null)) target.setCapex(source.getCapex());
		if (allowedEdit && (!ignoreNullValues || source.getCapexCurrency() != null)) target.setCapexCurrency(source.getCapexCurrency());
		if (allowedEdit && (!ignoreNullValues || source.getOpex() != null)) target.setOpex(source.getOpex());
		if (allowedEdit && (!ignoreNullValues || source.getOpexCurrency() != null)) target.setOpexCurrency(source.getOpexCurrency());
		if (allowedEdit && (!ignoreNullValues || source.getBenefit() != null)) target.setBenefit(source.getBenefit());
		if (allowedEdit && (!ignoreNullValues || source.getBenefitCurrency() != null)) target.setBenefitCurrency(source.getBenefitCurrency());
		if (allowedEdit) target.setReqSpec(AdapterConverterUtils.fromRef(source, target, source.getReqSpecRef(), source.getReqSpec(), target.getReqSpec(), "REQ_ReqSpec", REQ_ReqSpec::new, REQ_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setTasktype(AdapterConverterUtils.fromRef(source, target, source.getTasktypeRef(), source.getTasktype(), target.getTasktype(), "TASK_TaskType", TASK_TaskType::new, TASK_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDueDate() != null)) target.setDueDate(source.getDueDate());
		if (allowedEdit && (!ignoreNullValues || source.getFollowUpDate() != null)) target.setFollowUpDate(source.getFollowUpDate());
		if (allowedEdit && (!ignoreNullValues || source.getStatusUpdateDue() != null)) target.setStatusUpdateDue(source.getStatusUpdateDue());
		if (allowedEdit) target.setAssignedToAssignment(AdapterConverterUtils.fromRef(source, target, source.getAssignedToAssignmentRef(), source.getAssignedToAssignment(), target.getAssignedToAssignment(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateAssignments(AdapterConverterUtils.fromList(source, target.getCandidateAssignments(), source.getCandidateAssignmentsRef(), source.getCandidateAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateBusinessUnits(AdapterConverterUtils.fromList(source, target.getCandidateBusinessUnits(), source.getCandidateBusinessUnitsRef(), source.getCandidateBusinessUnits(), "ORGANIZATION_BusinessUnit", ORGANIZATION_BusinessUnit::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateProcessRoles(AdapterConverterUtils.fromList(source, target.getCandidateProcessRoles(), source.getCandidateProcessRolesRef(), source.getCandidateProcessRoles(), "PROCESS_Role", PROCESS_Role::new, PROCESS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setCandidateTeams(AdapterConverterUtils.fromList(source, target.getCandidateTeams(), source.getCandidateTeamsRef(), source.getCandidateTeams(), "PROJECT_Team", PROJECT_Team::new, PROJECT_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getCmspageRef() != null) target.setCmspage(AdapterConverterUtils.resolveRef(source.getCmspageRef(), "CMS_Page"));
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
		if (allowedEdit && source.getMilestoneRef() != null) target.setMilestone(AdapterConverterUtils.resolveRef(source.getMilestoneRef(), "PROJECT_Milestone"));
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
		if (allowedEditSecrel && source.getIsDeputyRef() != null) target.setIsDeputy(AdapterConverterUtils.resolveRef(source.getIsDeputyRef(), "ORGANIZATION_Deputy"));
		if (allowedEdit && source.getAggrNodeRef() != null) target.setAggrNode(AdapterConverterUtils.resolveRef(source.getAggrNodeRef(), "KPI_MetricAssignment"));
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
		if (allowedEdit && source.getDecisionsRef() != null) target.setDecisions(AdapterConverterUtils.resolveRefs(source.getDecisionsRef(), "KPI_Decision"));
		return target;
	}

	public static ISERVICESoftwareFeatureRequest convertToAdapter(ISERVICE_SoftwareFeatureRequest source, ISERVICESoftwareFeatureRequest target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICESoftwareFeatureRequestImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_SoftwareFeatureRequest.class.getName();
		if (allowedRead) target.setCurrentFunctionality(source.getCurrentFunctionality());
		if (allowedRead) target.setComplexity(source.getComplexity());
		if (allowedRead) {
			if (includeRefInfo) target.setFromReqSpecRefInfo(AdapterConverterUtils.refInfo(source.getFromReqSpec(), cls, "fromReqSpec", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "fromReqSpec")) target.setFromReqSpec(REQ_AdapterConverter.convertToAdapter(source.getFromReqSpec(), new REQReqSpecImpl(), null, false));
			target.setFromReqSpecRef(AdapterConverterUtils.toRef(source.getFromReqSpec(), source.getFromReqSpecId(), REQ_ReqSpec.class, includeRefInfo, value -> REQ_AdapterConverter.convertToAdapter(value, new REQReqSpecImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFromFunctReqRefInfo(AdapterConverterUtils.refInfo(source.getFromFunctReq(), cls, "fromFunctReq", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "fromFunctReq")) target.setFromFunctReq(REQ_AdapterConverter.convertToAdapter(source.getFromFunctReq(), new REQFunctReqImpl(), null, false));
			target.setFromFunctReqRef(AdapterConverterUtils.toRef(source.getFromFunctReq(), source.getFromFunctReqId(), REQ_FunctReq.class, includeRefInfo, value -> REQ_AdapterConverter.convertToAdapter(value, new REQFunctReqImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedTasksRefInfo(AdapterConverterUtils.refInfo(source.getRelatedTasks(), cls, "relatedTasks", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "relatedTasksRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "relatedTasks");
			if (source.getRelatedTasks() != null) {
				for (ITASK_Task entry : source.getRelatedTasks()) {
					if (expand) target.addRelatedTasks(TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false));
					else target.addRelatedTasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", TASK_Task.class.getName(), entry.getId()), null, byRef && includeRefInfo ? TASK_AdapterConverter.convertToAdapter(entry, new TASKTaskImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDemandManagerRefInfo(AdapterConverterUtils.refInfo(source.getDemandManager(), cls, "demandManager", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "demandManager")) target.setDemandManager(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setDemandManagerRef(AdapterConverterUtils.toRef(source.getDemandManager(), source.getDemandManagerId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDemandCategoryRefInfo(AdapterConverterUtils.refInfo(source.getDemandCategory(), cls, "demandCategory", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) target.setDemandCategory(SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false));
			target.setDemandCategoryRef(AdapterConverterUtils.toRef(source.getDemandCategory(), source.getDemandCategoryId(), SERVICE_DemandCategory.class, includeRefInfo, value -> SERVICES_AdapterConverter.convertToAdapter(value, new SERVICEDemandCategoryImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setGoalsRefInfo(AdapterConverterUtils.refInfo(source.getGoals(), cls, "goals", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "goalsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "goals");
			if (source.getGoals() != null) {
				for (IKPI_Goal entry : source.getGoals()) {
					if (expand) target.addGoals(KPI_AdapterConverter.convertToAdapter(entry, new KPIGoalImpl(), null, false));
					else target.addGoalsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Goal.class.getName(), entry.getId()), null, byRef && includeRefInfo ? KPI_AdapterConverter.convertToAdapter(entry, new KPIGoalImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setGapsRefInfo(AdapterConverterUtils.refInfo(source.getGaps(), cls, "gaps", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "gapsRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "gaps");
			if (source.getGaps() != null) {
				for (IRISK_Gap entry : source.getGaps()) {
					if (expand) target.addGaps(RISK_AdapterConverter.convertToAdapter(entry, new RISKGapImpl(), null, false));
					else target.addGapsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", RISK_Gap.class.getName(), entry.getId()), null, byRef && includeRefInfo ? RISK_AdapterConverter.convertToAdapter(entry, new RISKGapImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
		}
		if (allowedRead) {
			target.setRiskOfPerforming(source.getRiskOfPerforming());
			target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
			target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
		}
		if (allowedRead) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
		}
		if (allowedRead) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());
		}
		if (allowedRead) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());
		}
		if (allowedRead) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());
		}
		if (allowedRead) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());
		}
		if (allowedRead) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());
		}
		if (allowedRead) target.setCapex(source.getCapex());
		if (allowedRead) target.setCapexCurrency(source.getCapexCurrency());
		if (allowedRead) target.setOpex(source.getOpex());
		if (allowedRead) target.setOpexCurrency(source.getOpexCurrency());
		if (allowedRead) target.setBenefit(source.getBenefit());
		if (allowedRead) target.setBenefitCurrency(source.getBenefitCurrency());
		if (allowedRead) {
			if (includeRefInfo) target.setReqSpecRefInfo(AdapterConverterUtils.refInfo(source.getReqSpec(), cls, "reqSpec", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) target.setReqSpec(REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false));
			target.setReqSpecRef(AdapterConverterUtils.toRef(source.getReqSpec(), source.getReqSpecId(), REQ_ReqSpec.class, includeRefInfo, value -> REQ_AdapterConverter.convertToAdapter(value, new REQReqSpecImpl(), null, false)));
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
			target.setCmspageRef(AdapterConverterUtils.toRef(source.getCmspage(), source.getCmspageId(), CMS_Page.class, false, null));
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
			target.setMilestoneRef(AdapterConverterUtils.toRef(source.getMilestone(), source.getMilestoneId(), PROJECT_Milestone.class, false, null));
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
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setIsDeputyRefInfo(AdapterConverterUtils.refInfo(source.getIsDeputy(), cls, "isDeputy", false));
			target.setIsDeputyRef(AdapterConverterUtils.toRef(source.getIsDeputy(), source.getIsDeputyId(), ORGANIZATION_Deputy.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAggrNodeRefInfo(AdapterConverterUtils.refInfo(source.getAggrNode(), cls, "aggrNode", false));
			target.setAggrNodeRef(AdapterConverterUtils.toRef(source.getAggrNode(), source.getAggrNodeId(), KPI_MetricAssignment.class, false, null));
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
			if (source.getDecisions() != null) {
				for (IKPI_Decision entry : source.getDecisions()) {
					target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", KPI_Decision.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_softwarefeaturerequest");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICESoftwareModule convertToAdapter(ISERVICE_SoftwareModule source, ISERVICESoftwareModule target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICESoftwareModuleImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = SERVICE_SoftwareModule.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setContainedInAppRefInfo(AdapterConverterUtils.refInfo(source.getContainedInApp(), cls, "containedInApp", true));
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "containedInAppRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "containedInApp");
			if (source.getContainedInApp() != null) {
				for (ISERVICE_ServiceApplication entry : source.getContainedInApp()) {
					if (expand) target.addContainedInApp(SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceApplicationImpl(), null, false));
					else target.addContainedInAppByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", SERVICE_ServiceApplication.class.getName(), entry.getId()), null, byRef && includeRefInfo ? SERVICES_AdapterConverter.convertToAdapter(entry, new SERVICEServiceApplicationImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_softwaremodule");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	public static ISERVICE_Vulnerability convertFromAdapter(ISERVICEVulnerability source, ISERVICE_Vulnerability target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICE_Vulnerability();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		return target;
	}

	public static ISERVICEVulnerability convertToAdapter(ISERVICE_Vulnerability source, ISERVICEVulnerability target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new SERVICEVulnerabilityImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) {
			target.setSelfClass("module_3_1-services-service_vulnerability");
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
