package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItemClass;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemTypeClass;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_MinuteClass;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteTypeClass;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTES_MinuteType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.MINUTESMinuteTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTESAgendaItemTypeImpl;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;

/**
 * Routes the four minutes types (minute type, minute, agenda item type, agenda item) between
 * endpoint keys, server classes and adapter classes. The type is chosen by package name rather
 * than by instanceof, so every implementation must live in its type's package.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Logs every nested instance created during conversion. Messages starting with "1" are keyed
	 * by context code and record id; those starting with "2" were created without keys.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AdapterConverter.class);

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Builds a new map on each call, keyed by the REST endpoint name.
        // getRestEndpointAdapterClassNames uses the same four keys, so adding a type means adding
        // it to both maps, to getMetadataForClassName and to the package checks below.
        Map<String, String> endpointMap = Maps.newHashMap();

    	endpointMap.put("module_1_1-minutes-minutes_minutetype","com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType");
    	endpointMap.put("module_1_1-minutes-minutes_minute","com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitemtype","com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitem","com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
    	endpointMap.put("module_1_1-minutes-minutes_minutetype","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.MINUTESMinuteTypeImpl");
    	endpointMap.put("module_1_1-minutes-minutes_minute","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitemtype","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTESAgendaItemTypeImpl");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitem","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl");

        return endpointMap;
    }

    /**
     * The className argument is not consulted. All four metadata objects are always returned, in
     * this order.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    
		metaDataList.add(new MINUTES_MinuteTypeClass());
		metaDataList.add(new MINUTES_MinuteClass());
		metaDataList.add(new MINUTES_AgendaItemTypeClass());
		metaDataList.add(new MINUTES_AgendaItemClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Returns a new metadata object on each call, or null when className matches none of the
        // four endpoint keys.
        ICockpitMetaData metaData = null;
                
		if(StringUtils.equals("module_1_1-minutes-minutes_minutetype", className)) {
			return new MINUTES_MinuteTypeClass();
		}
		if(StringUtils.equals("module_1_1-minutes-minutes_minute", className)) {
			return new MINUTES_MinuteClass();
		}
		if(StringUtils.equals("module_1_1-minutes-minutes_agendaitemtype", className)) {
			return new MINUTES_AgendaItemTypeClass();
		}
		if(StringUtils.equals("module_1_1-minutes-minutes_agendaitem", className)) {
			return new MINUTES_AgendaItemClass();
		}
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty, which none of the prefixes can match, so the
        // method returns null.
        String clazzName = "";
        if(instance!=null) {
        	clazzName = instance.getClass().getName();
        }
        
        // Each prefix ends with a dot so that a class in the minutes_minute package does not also
        // match minutes_minutetype, and minutes_agendaitem does not match minutes_agendaitemtype.
        // Without the dot, type objects would get the wrong metadata. Facade and domain packages
        // give the same metadata.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.")) {
			return new MINUTES_MinuteTypeClass();
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.")) {
			return new MINUTES_MinuteClass();
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			return new MINUTES_AgendaItemTypeClass();
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.")) {
			return new MINUTES_AgendaItemClass();
		}
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // A null source leaves the name empty, so no prefix matches and target is returned as
        // passed in, possibly null.
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
        // The casts assume every class in an adapter package implements that package's interface.
        // A class placed there that does not will throw ClassCastException. The checks are not
        // chained with else; this only works because the dotted prefixes let at most one branch
        // match.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertFromAdapter((IMINUTESMinuteType) source, (IMINUTES_MinuteType)target, ignoreNullValues);
		}
        
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertFromAdapter((IMINUTESMinute) source, (IMINUTES_Minute)target, ignoreNullValues);
		}
        
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertFromAdapter((IMINUTESAgendaItemType) source, (IMINUTES_AgendaItemType)target, ignoreNullValues);
		}
        
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertFromAdapter((IMINUTESAgendaItem) source, (IMINUTES_AgendaItem)target, ignoreNullValues);
		}
               return target;
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
        // Domain and facade implementations of one type go through the same converter. The two
        // package prefixes differ, so only one of each pair can match.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target);
		}
        return target;
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
    	// Defaults includeRefInfo to true.
    	return convertToAdapterGeneric(source, target, expandObjects, true);
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target, expandObjects, includeRefInfo);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target, expandObjects, includeRefInfo);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target, expandObjects, includeRefInfo);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target, expandObjects, includeRefInfo);
		}
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
       // Maps an adapter class to the server domain class name by its package, not by its simple
       // name. Returns null for a null source or any package not listed here.
       if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType";
    	}
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute";
    	}
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType";
    	}
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem";
    	}
        return null;
    }
    /**
     * This field is null until the first lookup. Read it only through getCockpitSecurityService,
     * which fills it from the application context.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Filled on first use by getSearchService; read it only through that getter.
     */
    private static GenericSearchService genericSearchService;

    /**
     * Copies an adapter minute type onto a domain one and returns the domain object. A null source
     * returns target untouched, and that target may itself be null. A null target is replaced by a
     * new MINUTES_MinuteType. Plain fields follow ignoreNullValues. When it is true, a null source
     * value leaves the target value alone; when it is false, the null overwrites the target value.
     * Enum fields and embedded objects are copied only when the source value is non-null, whatever
     * the flag. The source is changed as a side effect: an embedded object with a blank context
     * code receives the parent's context code.
     */
    public static IMINUTES_MinuteType convertFromAdapter(IMINUTESMinuteType source, IMINUTES_MinuteType target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new MINUTES_MinuteType();

        // super class properties
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permission flags are taken once, after the base properties have been applied to
        // target. They are not re-evaluated while later steps change target. Every field below
        // needs EDIT, except objtemplate, objcreation and objlastmodified, which need EDITSECREL.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            // A reference given as a ref is resolved first. If the source also carries the
            // embedded ContractType object, the next block runs afterwards, and its result
            // replaces what the ref produced.
            if (source.getContractTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractType");
                target.setContractType((CONTRACT_ContractType) getSearchService().processReference(source.getContractTypeRef(), classRefs));
            }
        }

        if (allowedEdit) {
            if (source.getContractType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractType");

                // An existing ContractType is looked up only when target already has a context
                // code and the embedded object names a provider record id. Otherwise any value
                // already on target is kept, whether it came from the ref above or was there
                // before the call, and only the consistency steps run.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContractType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // The lookup by cockpit id comes first. If it leaves the field null, the
                    // lookup by context below runs.
                    if (StringUtils.isNotBlank(source.getContractType().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getContractType().getCockpitId());
                        target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared again, so the second lookup matches on context
                        // key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getContractType() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getContractType().getObjexternalcontextcode());
                        // The embedded object's own context code wins, and a blank one falls back
                        // to the parent's. Example: embedded code blank, parent code "ctxA" and
                        // record id "r7" give key "ctxA" with identifier "r7".
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getContractType().getObjexternalcontentproviderrecordid());
                        target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing was found, so a new ContractType is built. With a search service,
                // getNewInstance receives the parent's context code and the embedded record id.
                // Without one, the bare object is converted and never saved.
                if (target.getContractType() == null) {
                    CONTRACT_ContractType newInstance = new CONTRACT_ContractType();
                    if (getSearchService() != null) {
                        if (source != null && source.getContractType() != null) {
                            if (StringUtils.isBlank(source.getContractType().getObjexternalcontextcode())) {
                                // Writes the parent's context code into the source's embedded
                                // object. The nested conversion below, and any later reader of
                                // source, therefore see the filled-in code.
                                source.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The leading "1" and "2" in these log messages tell the keyed
                            // creation path apart from the empty one.
                            LOGGER.info("1 Created new instance ContractType for {} - {}", source.getObjexternalcontextcode(), source.getContractType().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContractType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ContractType");
                            newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The embedded fields are converted onto the new instance with the same
                    // ignoreNullValues setting. The result is saved before the consistency steps
                    // below read it.
                    target.setContractType(CONTRACT_AdapterConverter.convertFromAdapter(source.getContractType(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getContractType() != null) {
                        getSearchService().saveInstance(target.getContractType());
                    }
                }
                // ensure instance consistency
                if (target.getContractType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getContractType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // When the embedded object has no provider context, its context code is set to the
                // parent's source code, overwriting any code it already had.
                if (target.getContractType().getObjexternalcontentprovidercontext() == null)
                    target.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // An embedded object without a record id takes its own item identifier as one.
                // Example: a blank record id and item identifier "CT-12" give record id "CT-12".
                if (StringUtils.isBlank(target.getContractType().getObjexternalcontentproviderrecordid()))
                    target.getContractType().setObjexternalcontentproviderrecordid(source.getContractType().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The default workflow ref resolves to STATE_Workflow. An embedded default workflow in
            // the next block takes precedence over it.
            if (source.getDefaultworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // Same lookup, create and consistency sequence as ContractType, converted through
            // STATE_AdapterConverter. This field and currentworkflow are filled independently and
            // can point to different workflows.
            if (source.getDefaultworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // The lookup is skipped when target has no context code yet. See the note on the
                // context code near the end of the method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultworkflow() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        target.setDefaultworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A STATE_Workflow created here is saved at once, so a second run with the same
                // context code and record id can find it in the lookup above.
                if (target.getDefaultworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultworkflow() != null) {
                            if (StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) {
                                source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Defaultworkflow for {} - {}", source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Defaultworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultworkflow(STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDefaultworkflow() != null) {
                        getSearchService().saveInstance(target.getDefaultworkflow());
                    }
                }
                // ensure instance consistency
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid()))
                    target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The default form ref resolves to FORMS_FormDefinition.
            if (source.getDefaultFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded default form is converted through FORMS_AdapterConverter. A created
            // form is saved before its provider context and record id are filled in below.
            if (source.getDefaultForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
                        target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultForm() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        target.setDefaultForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // The new form instance is keyed by the parent's context code together with the
                // form's own record id.
                if (target.getDefaultForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultForm() != null) {
                            if (StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) {
                                source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultForm for {} - {}", source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultForm(FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDefaultForm() != null) {
                        getSearchService().saveInstance(target.getDefaultForm());
                    }
                }
                // ensure instance consistency
                if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDefaultForm().getObjexternalcontentprovidercontext() == null)
                    target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid()))
                    target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
            }
        }
        // List refs resolve to several objects at once, unlike the single refs above.
        if (allowedEdit) {
            if (source.getDefaultTypeTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                // Every ref in the list is resolved in one call. The returned list must not be
                // null, because it is iterated directly.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);
                List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<>();
                List<String> defaultTypeTeamsIdList = Lists.newArrayList();
                for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) {
                    defaultTypeTeamsIdList.add(defaultTypeTeamsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultTypeTeamsIdList.contains(searchResult.getId())) {
                        // Each search result is cast to PROJECT_Team, so a result of any other
                        // class throws ClassCastException.
                        defaultTypeTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                // The resolved list goes to setDefaultTypeTeams. Embedded teams from the next
                // block are added through addDefaultTypeTeams after it.
                target.setDefaultTypeTeams(defaultTypeTeamsList);
            }
        }

        if (allowedEdit) {
            // A null or empty list does nothing. Unlike single references, list entries are never
            // looked up by cockpit id or context, and nothing is saved here.
            if (source.getDefaultTypeTeams() != null && source.getDefaultTypeTeams().size() > 0) {
                for (IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultTypeTeamsInstance != null) {
                            if (StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) {
                                defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            // The key passed is the parent's context code, not the entry's own,
                            // even though the entry's blank code was filled in just above.
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            // A null entry takes this path and is then passed to the nested
                            // converter as a null source.
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
                    // Each converted entry is added one at a time, in source order.
                    target.addDefaultTypeTeams(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Pre-tasks resolve to TASK_DynamicTask, the same class as the main and post tasks.
            // The three lists are filled separately.
            if (source.getDefaultDynamicPreTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_DynamicTask");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);
                List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<>();
                List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
                for (TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) {
                    defaultDynamicPreTasksIdList.add(defaultDynamicPreTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultDynamicPreTasksIdList.contains(searchResult.getId())) {
                        // A result that is not a TASK_DynamicTask throws ClassCastException on
                        // this cast.
                        defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
                    }
                }
                target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
            }
        }

        if (allowedEdit) {
            // Embedded pre-tasks go through TASK_AdapterConverter. They are neither looked up nor
            // saved here.
            if (source.getDefaultDynamicPreTasks() != null && source.getDefaultDynamicPreTasks().size() > 0) {
                for (ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultDynamicPreTasksInstance != null) {
                            if (StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) {
                                defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            // Keyed by the parent's context code and the task's own record id.
                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPreTasksInstance, newInstance, ignoreNullValues);
                    target.addDefaultDynamicPreTasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Main dynamic tasks, resolved the same way as the pre-tasks.
            if (source.getDefaultDynamicTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_DynamicTask");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);
                List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<>();
                List<String> defaultDynamicTasksIdList = Lists.newArrayList();
                for (TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) {
                    defaultDynamicTasksIdList.add(defaultDynamicTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultDynamicTasksIdList.contains(searchResult.getId())) {
                        defaultDynamicTasksList.add((TASK_DynamicTask) searchResult);
                    }
                }
                target.setDefaultDynamicTasks(defaultDynamicTasksList);
            }
        }

        if (allowedEdit) {
            // Embedded main tasks are added after any list set from refs above.
            if (source.getDefaultDynamicTasks() != null && source.getDefaultDynamicTasks().size() > 0) {
                for (ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultDynamicTasksInstance != null) {
                            if (StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) {
                                defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicTasksInstance, newInstance, ignoreNullValues);
                    target.addDefaultDynamicTasks(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Post-tasks, resolved the same way as the pre-tasks and main tasks.
            if (source.getDefaultDynamicPostTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_DynamicTask");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);
                List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<>();
                List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
                for (TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) {
                    defaultDynamicPostTasksIdList.add(defaultDynamicPostTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!defaultDynamicPostTasksIdList.contains(searchResult.getId())) {
                        defaultDynamicPostTasksList.add((TASK_DynamicTask) searchResult);
                    }
                }
                target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
            }
        }

        if (allowedEdit) {
            // Embedded post-tasks are converted one by one. A null entry still produces an
            // instance, through the empty getNewInstance path.
            if (source.getDefaultDynamicPostTasks() != null && source.getDefaultDynamicPostTasks().size() > 0) {
                for (ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
                    TASK_DynamicTask newInstance = new TASK_DynamicTask();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && defaultDynamicPostTasksInstance != null) {
                            if (StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) {
                                defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPostTasksInstance, newInstance, ignoreNullValues);
                    target.addDefaultDynamicPostTasks(newInstance);
                }
            }
        }

        // Pattern for plain fields: without ignoreNullValues the source value is always copied,
        // null included. With it, only a non-null value is copied.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getRootType() != null))) {
            target.setRootType(source.getRootType());
        }
        if (allowedEdit) {
            // Report template refs resolve to REPORTS_ReportTemplate.
            if (source.getTypeReportsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("REPORTS_ReportTemplate");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTypeReportsRef(), classRefs);
                List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<>();
                List<String> typeReportsIdList = Lists.newArrayList();
                for (REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) {
                    typeReportsIdList.add(typeReportsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!typeReportsIdList.contains(searchResult.getId())) {
                        // The cast requires every result to be a REPORTS_ReportTemplate.
                        typeReportsList.add((REPORTS_ReportTemplate) searchResult);
                    }
                }
                target.setTypeReports(typeReportsList);
            }
        }

        if (allowedEdit) {
            // Embedded report templates go through REPORTS_AdapterConverter and are added with
            // addTypeReports.
            if (source.getTypeReports() != null && source.getTypeReports().size() > 0) {
                for (IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
                    REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && typeReportsInstance != null) {
                            if (StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) {
                                typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            // Keyed by the parent's context code and the template's own record id.
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance, newInstance, ignoreNullValues);
                    target.addTypeReports(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // The default process ref resolves to PROCESS_ProcessDescription.
            if (source.getDefaultProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");
                target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded default process is converted through PROCESS_AdapterConverter, with the
            // same lookup order as ContractType: cockpit id first, then context key and
            // identifier.
            if (source.getDefaultProcess() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ProcessDescription");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDefaultProcess() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new process description is created only after both lookups came back empty or
                // were skipped.
                if (target.getDefaultProcess() == null) {
                    PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                    if (getSearchService() != null) {
                        if (source != null && source.getDefaultProcess() != null) {
                            if (StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) {
                                source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for DefaultProcess");
                            newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDefaultProcess() != null) {
                        getSearchService().saveInstance(target.getDefaultProcess());
                    }
                }
                // ensure instance consistency
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null)
                    target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid()))
                    target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
            }
        }

        // The post-process value is copied as a plain field. It is not resolved like
        // defaultProcess.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDefaultProcessPost() != null))) {
            target.setDefaultProcessPost(source.getDefaultProcessPost());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierPrefix() != null))) {
            target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
        }
        if (allowedEdit) {
            // Quick action refs resolve to USERXP_StepGuide.
            if (source.getQuickActionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_StepGuide");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
                List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
                List<String> quickActionsIdList = Lists.newArrayList();
                for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
                    quickActionsIdList.add(quickActionsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!quickActionsIdList.contains(searchResult.getId())) {
                        quickActionsList.add((USERXP_StepGuide) searchResult);
                    }
                }
                target.setQuickActions(quickActionsList);
            }
        }

        if (allowedEdit) {
            // Embedded quick actions are converted through USERXP_AdapterConverter and added one
            // by one.
            if (source.getQuickActions() != null && source.getQuickActions().size() > 0) {
                for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && quickActionsInstance != null) {
                            if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
                                quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
                    target.addQuickActions(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Attachment refs resolve to CONTENT_Document.
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
        }

        if (allowedEdit) {
            // Embedded attachments go through CONTENT_AdapterConverter. Like other list entries,
            // they are not looked up by cockpit id before a new instance is requested.
            if (source.getAttachments() != null && source.getAttachments().size() > 0) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        // use search service to provide synched instances
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // The primary image ref resolves to CONTENT_Image.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded primary image is converted through CONTENT_AdapterConverter, and a
            // created image is saved before the consistency steps.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // The new CONTENT_Image is keyed by the parent's context code and the image's own
                // record id.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // ensure instance consistency
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The scaled image is a separate CONTENT_Image field with its own lookup. It is not
            // derived from the primary image.
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded scaled image follows the same lookup, create and consistency sequence
            // as the primary image.
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                // ensure instance consistency
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
            // BASE_BackgroundStyle has no constant with that name.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // Currentnumber is copied as given; nothing here increments or checks it.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if (allowedEdit) {
            // The current workflow ref resolves to STATE_Workflow, like the default workflow ref.
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded current workflow is resolved independently of defaultworkflow. A
            // workflow created for one is not reused for the other within this call, unless the
            // lookup finds it saved.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                // ensure instance consistency
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The current state ref resolves to STATE_State.
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded current state is converted through STATE_AdapterConverter, and a
            // created state is saved before the consistency steps.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                // ensure instance consistency
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }

        // The status group and state name are copied as given. They are not derived from the
        // current state resolved above.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            // Mapped by constant name into STATE_statusgroup. An unknown name throws
            // IllegalArgumentException.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // The _de and _en values follow the null check on the base value only. With
        // ignoreNullValues, a null base skips them even when they are set, and a non-null base
        // copies them even when they are null.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The same base-value rule applies to the original-text variants.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The same base-value rule applies to the description texts and their _de and _en values.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The same base-value rule applies to the original description texts.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            // Mapped by constant name into BASE_Syntax. An unknown name throws
            // IllegalArgumentException.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedEdit) {
            // The provider context ref resolves to DTX_ContentProviderContext.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The provider context is resolved here, after the earlier embedded objects'
            // consistency steps have already copied target's provider context. Those objects
            // therefore saw the value target had before this block. The blocks that follow see the
            // value set here.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new provider context is converted through DATAEXCHANGE_AdapterConverter and
                // saved.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // ensure instance consistency
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // The record id is copied after the lookups above, which used the embedded objects' record
        // ids and not this one.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Objtemplate needs EDITSECREL, not EDIT.
        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        if (allowedEdit) {
            // The creator ref resolves to DTX_Contributor.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The creator and the last modifier both resolve to DTX_Contributor and are converted
            // by DATAEXCHANGE_AdapterConverter. Either may end up the same stored contributor when
            // the lookups match.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // A new contributor is keyed by the parent's context code and the contributor's
                // own record id.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // ensure instance consistency
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        // Dxlastmodified is copied from source here. It is not set from the conversion time.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedEdit) {
            // The last-modifier ref resolves to DTX_Contributor, like the creator ref.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded last modifier follows the same lookup, create and consistency sequence
            // as the creator.
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // ensure instance consistency
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        // This sets the parent's own item identifier. The consistency steps above used the
        // embedded objects' item identifiers as their fallback record ids.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedEdit && source.getCockpitObjectState() != null) {
            // Mapped by constant name into SYSTEM_ObjectState. An unknown name throws
            // IllegalArgumentException.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        if (allowedEdit) {
            // The owning business unit ref resolves to ORGANIZATION_BusinessUnit.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded owning business unit is converted through
            // ORGANIZATION_AdapterConverter. It needs only EDIT, the same as the other references.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // ensure instance consistency
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // The owning assignment ref resolves to ORGANIZATION_Assignment.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
        }

        if (allowedEdit) {
            // The embedded owning assignment is resolved independently of the owning business
            // unit, with its own lookup and creation.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        // 1. check if ref added with synchronid
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        // 2. check if object already exists
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // -- synch to index/db
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // ensure instance consistency
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // Objcreation and objlastmodified need EDITSECREL, while dxcreation and dxlastmodified
        // above need only EDIT.
        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied near the end. Every embedded lookup above therefore tested
        // target's code as it stood on entry or after the base conversion, not this value. If that
        // code was blank, the lookups were skipped, and each embedded object with no value on
        // target got a new instance.
        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is target, or the new MINUTES_MinuteType created when target was
        // null.
        return target;
    }

    /**
     * Two-argument form: no expansion list, with ref info included.
     */
    public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source, IMINUTESMinuteType target) {
        return MINUTES_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller choose whether ref info is included, without an expansion list.
     */
    public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source, IMINUTESMinuteType target, boolean includeRefInfo) {
        return MINUTES_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes an expansion list and always includes ref info.
     */
    public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source, IMINUTESMinuteType target, String expandObjects) {
        return MINUTES_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }


	/**
	 * Copies a minute type from the server domain object into the adapter object and returns the
	 * adapter object. A null source returns target unchanged, which may itself be null. A null
	 * target is replaced by a new MINUTESMinuteTypeImpl, so callers must use the return value
	 * rather than the argument. Each field is copied only if the current user has READ on the
	 * source, except objtemplate, objcreation and objlastmodified, which need READSECREL instead.
	 * expandObjects is matched per field as a case-insensitive substring, so one string can
	 * request several expansions. includeRefInfo adds endpoint metadata and preview copies to the
	 * references.
	 */
	public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source,
													  IMINUTESMinuteType target,
													  String expandObjects, 
													  boolean includeRefInfo) {
		
		// A null source creates nothing, so a null target is returned as null.
		if(source==null) {
			return target;
		}
		// A new instance is only created after the null-source exit above, so a call with both
		// arguments null never allocates.
		if(target==null) {
			target = new MINUTESMinuteTypeImpl();
		}

		// Both checks are made once, against the minute type itself, and reused for every field
		// below. Referenced objects are copied under this same decision; any further filtering of
		// them is left to their own converters.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked independently of READ. A caller holding only READSECREL gets the
		// three fields gated on it, plus whatever BASE_AdapterConverter sets, and nothing else
		// from this method.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // This call runs before both access checks take effect and regardless of their outcome.
        // Any field it sets that is also set below ends up with the value set below, so moving
        // this call after the field copies would change the result.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
		// contractType
		// contractTypeRef:com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType
		if(allowedRead) {
 			// The reference info is attached even when the contract type itself is null. It
 			// carries one endpoint per action, tagged with this owner type and the attribute name.
 			// Reading endpoints use the SELECT mode and changing ones use EDIT.
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContractType());
				target.setContractTypeRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"EDIT");
 			}
			
 			// Expansion is independent of the reference set below; with both present, the caller
 			// gets the full nested object and a reference. The nested conversion is called with no
 			// expansion and no reference info, so expanded objects never go deeper than one level
 			// here. The object is passed on as is, even when null.
 			if(StringUtils.containsIgnoreCase(expandObjects, "contractType")) {
				target.setContractType(
	    				CONTRACT_AdapterConverter.convertToAdapter(
								source.getContractType(), 
								new CONTRACTContractTypeImpl(), null, false));
	
	    	}
			// The reference is keyed on the stored id, not on the loaded object. An id whose
			// object is not loaded still yields a reference, with a null name; a loaded object
			// with a blank id yields none.
			if(StringUtils.isNotBlank(source.getContractTypeId())) {
				
				String contractTypeName=null;
				if(source.getContractType() != null) contractTypeName = source.getContractType().getObjname();
				ICONTRACTContractType refPreview = null;
				// The preview is a second, separate conversion of the same object into a new
				// instance. It is not the instance set by the expansion above, so changing one
				// does not change the other.
				if(includeRefInfo) {
					refPreview = 
	    				CONTRACT_AdapterConverter.convertToAdapter(
								source.getContractType(), 
								new CONTRACTContractTypeImpl(), null, false);
				}
				// The REST path is built from the source's id field, never from the loaded
				// object's id.
				target.setContractTypeRef(
				        ObjectRefUtils.newRef(
				        		source.getContractType(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", source.getContractTypeId()), 
				        		contractTypeName, 
				        		refPreview));
			}
		}
		// defaultworkflow
		// defaultworkflowRef:com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"EDIT");
 			}
			
 			// "defaultworkflow" does not occur inside "currentworkflow", so the default and
 			// current workflows are expanded independently.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow(
	    				STATE_AdapterConverter.convertToAdapter(
								source.getDefaultworkflow(), 
								new STATEWorkflowImpl(), null, false));
	
	    	}
			// The default workflow reference needs only a non-blank id; the loaded workflow only
			// supplies its name and preview.
			if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				
				String defaultworkflowName=null;
				if(source.getDefaultworkflow() != null) defaultworkflowName = source.getDefaultworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				STATE_AdapterConverter.convertToAdapter(
								source.getDefaultworkflow(), 
								new STATEWorkflowImpl(), null, false);
				}
				target.setDefaultworkflowRef(
				        ObjectRefUtils.newRef(
				        		source.getDefaultworkflow(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()), 
				        		defaultworkflowName, 
				        		refPreview));
			}
		}
		// defaultForm
		// defaultFormRef:com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
				target.setDefaultFormRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"EDIT");
 			}
			
 			// The expanded form is converted without its own expansions or reference info.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				target.setDefaultForm(
	    				FORMS_AdapterConverter.convertToAdapter(
								source.getDefaultForm(), 
								new FORMSFormDefinitionImpl(), null, false));
	
	    	}
			// The reference is set whenever the form id is non-blank, whether or not the form is
			// loaded or expanded.
			if(StringUtils.isNotBlank(source.getDefaultFormId())) {
				
				String defaultFormName=null;
				if(source.getDefaultForm() != null) defaultFormName = source.getDefaultForm().getObjname();
				IFORMSFormDefinition refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				FORMS_AdapterConverter.convertToAdapter(
								source.getDefaultForm(), 
								new FORMSFormDefinitionImpl(), null, false);
				}
				target.setDefaultFormRef(
				        ObjectRefUtils.newRef(
				        		source.getDefaultForm(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()), 
				        		defaultFormName, 
				        		refPreview));
			}
		}
		// defaultTypeTeams
		// defaultTypeTeamsRef:com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
				target.setDefaultTypeTeamsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"SELECT");
 				// Collection attributes get an extra ADD endpoint. Both ADD and CREATE use the
 				// CREATE mode here, whereas single references use EDIT for CREATE.
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"CREATE");
 			}
			
 			// The Ref key must be tested before the plain key, because "defaultTypeTeams" is a
 			// substring of "defaultTypeTeamsRef". If the two tests were swapped, a request for
 			// references would always fall into the full-object branch and the Ref branch could
 			// never run.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					// getId() is read for each element, so the list must not contain null
					// elements.
					for(IPROJECT_Team value : source.getDefaultTypeTeams()) {
						IPROJECTTeam refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				PROJECT_AdapterConverter.convertToAdapter(
										value, 
										new PROJECTTeamImpl(), null, false);
						}
						// References in this branch carry no name, only the endpoint and, with
						// includeRefInfo, a preview.
						target.addDefaultTypeTeamsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team value : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(
								PROJECT_AdapterConverter.convertToAdapter(
										value, 
										new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team value : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeamsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", value.getId())));
					}
				}
			}
		}
		// defaultDynamicPreTasks
		// defaultDynamicPreTasksRef:com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
				target.setDefaultDynamicPreTasksRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"CREATE");
 			}
			
 			// The Ref key is checked first for the same substring reason as the teams.
 			// "defaultDynamicTasks" does not occur in "defaultDynamicPreTasks" or
 			// "defaultDynamicPostTasks", so the three task lists are expanded independently of
 			// each other.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					// Each element's getId() is read, so null elements are not allowed in this
					// list.
					for(ITASK_DynamicTask value : source.getDefaultDynamicPreTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPreTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(
								TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				// Default branch: bare references built from the element id only.
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId())));
					}
				}
			}
		}
		// defaultDynamicTasks
		// defaultDynamicTasksRef:com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
				target.setDefaultDynamicTasksRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"CREATE");
 			}
			
 			// "defaultDynamicTasksRef" must be tested before "defaultDynamicTasks", which it
 			// contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(
								TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId())));
					}
				}
			}
		}
		// defaultDynamicPostTasks
		// defaultDynamicPostTasksRef:com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
				target.setDefaultDynamicPostTasksRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"CREATE");
 			}
			
 			// "defaultDynamicPostTasksRef" must be tested before "defaultDynamicPostTasks", which
 			// it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPostTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPostTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(
								TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId())));
					}
				}
			}
		}
		// rootType
		if(allowedRead) {
        	// A plain value, copied as is under READ.
        	target.setRootType(source.getRootType());
            
		}
		// typeReports
		// typeReportsRef:com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
				target.setTypeReportsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"CREATE");
 			}
			
 			// "typeReportsRef" must be tested before "typeReports", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate value : source.getTypeReports()) {
						IREPORTSReportTemplate refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				REPORTS_AdapterConverter.convertToAdapter(
										value, 
										new REPORTSReportTemplateImpl(), null, false);
						}
						// The name argument is null, so report references in this branch show no
						// name, unlike single references, which use getObjname().
						target.addTypeReportsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate value : source.getTypeReports()) {
						target.addTypeReports(
								REPORTS_AdapterConverter.convertToAdapter(
										value, 
										new REPORTSReportTemplateImpl(), null, false));
					}
				}
			} else {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate value : source.getTypeReports()) {
						target.addTypeReportsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", value.getId())));
					}
				}
			}
		}
		// defaultProcess
		// defaultProcessRef:com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
				target.setDefaultProcessRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"EDIT");
 			}
			
 			// This key also matches a request for "defaultProcessPost". For example, expandObjects
 			// "defaultProcessPost" expands the default process, while defaultProcessPost itself is
 			// only ever copied as a plain value.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				target.setDefaultProcess(
	    				PROCESS_AdapterConverter.convertToAdapter(
								source.getDefaultProcess(), 
								new PROCESSProcessDescriptionImpl(), null, false));
	
	    	}
			// Same rule as the other single references: the id decides whether a reference exists,
			// and the loaded object only adds its name and preview.
			if(StringUtils.isNotBlank(source.getDefaultProcessId())) {
				
				String defaultProcessName=null;
				if(source.getDefaultProcess() != null) defaultProcessName = source.getDefaultProcess().getObjname();
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				PROCESS_AdapterConverter.convertToAdapter(
								source.getDefaultProcess(), 
								new PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setDefaultProcessRef(
				        ObjectRefUtils.newRef(
				        		source.getDefaultProcess(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), 
				        		defaultProcessName, 
				        		refPreview));
			}
		}
		// defaultProcessPost
		if(allowedRead) {
        	// A plain value; it has no reference, no reference info and no expansion.
        	target.setDefaultProcessPost(source.getDefaultProcessPost());
            
		}
		// itemIdentifierPrefix
		if(allowedRead) {
        	target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
            
		}
		// quickActions
		// quickActionsRef:com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"CREATE");
 			}
			
 			// "quickActionsRef" must be tested before "quickActions", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide value : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				USERXP_AdapterConverter.convertToAdapter(
										value, 
										new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide value : source.getQuickActions()) {
						target.addQuickActions(
								USERXP_AdapterConverter.convertToAdapter(
										value, 
										new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide value : source.getQuickActions()) {
						target.addQuickActionsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", value.getId())));
					}
				}
			}
		}
		// attachments
		// attachmentsRef:com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"CREATE");
 			}
			
 			// "attachmentsRef" must be tested before "attachments", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document value : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				CONTENT_AdapterConverter.convertToAdapter(
										value, 
										new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document value : source.getAttachments()) {
						target.addAttachments(
								CONTENT_AdapterConverter.convertToAdapter(
										value, 
										new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document value : source.getAttachments()) {
						target.addAttachmentsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId())));
					}
				}
			}
		}
		// primaryImage
		// primaryImageRef:com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"EDIT");
 			}
			
 			// The match is a case-insensitive substring test, so a request for
 			// "primaryImageScaled" alone also expands the primary image. For example,
 			// expandObjects "primaryImageScaled" fills both primaryImage and primaryImageScaled.
 			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(), 
								new CONTENTImageImpl(), null, false));
	
	    	}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				
				String primaryImageName=null;
				if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(), 
								new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
				        ObjectRefUtils.newRef(
				        		source.getPrimaryImage(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
				        		primaryImageName, 
				        		refPreview));
			}
		}
		// primaryImageScaled
		// primaryImageScaledRef:com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"EDIT");
 			}
			
 			// The reverse does not hold: "primaryImage" alone leaves the scaled image unexpanded,
 			// because "primaryImageScaled" does not occur inside it.
 			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(), 
								new CONTENTImageImpl(), null, false));
	
	    	}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				
				String primaryImageScaledName=null;
				if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(), 
								new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
				        ObjectRefUtils.newRef(
				        		source.getPrimaryImageScaled(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
				        		primaryImageScaledName, 
				        		refPreview));
			}
		}
		// styleBackgroundColor
		if(allowedRead) {
        	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            
		}
		// styleBackgroundStyle
		if(allowedRead) {
        	if(source.getStyleBackgroundStyle() != null) {
				// The enum is mapped by constant name, so BASEBackgroundStyle must define every
				// constant the source enum can hold. An unknown name makes valueOf throw
				// IllegalArgumentException and aborts the whole conversion. A null source value
				// leaves the target's current value in place.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		
        	}
            
		}
		// Currentnumber
		if(allowedRead) {
        	// Copied as is; no numbering is derived here.
        	target.setCurrentnumber(source.getCurrentnumber());
            
		}
		// Currentworkflow
		// CurrentworkflowRef:com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
		if(allowedRead) {
 			if(includeRefInfo) {
 				// The attribute name in the endpoints is lowercase "currentworkflow", the same
 				// string used as the expansion key below.
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"EDIT");
 			}
			
 			// The match ignores case, so "Currentworkflow" in expandObjects matches here too.
 			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(), 
								new STATEWorkflowImpl(), null, false));
	
	    	}
			// A current workflow id without a loaded workflow still gives a reference, with a null
			// name.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				
				String currentworkflowName=null;
				if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(), 
								new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
				        ObjectRefUtils.newRef(
				        		source.getCurrentworkflow(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
				        		currentworkflowName, 
				        		refPreview));
			}
		}
		// Currentstate
		// CurrentstateRef:com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State
		if(allowedRead) {
 			if(includeRefInfo) {
 				// The attribute name is lowercase "currentstate", the same string used for the
 				// expansion key.
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"EDIT");
 			}
			
 			// "currentstate" is a substring of "currentstategroup" and "currentstatename". Naming
 			// either of those in expandObjects therefore also expands the current state, even
 			// though neither of them is itself expandable.
 			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(), 
								new STATEStateImpl(), null, false));
	
	    	}
			// The state reference is converted into a STATEStateImpl preview, not a workflow.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				
				String currentstateName=null;
				if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(), 
								new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
				        ObjectRefUtils.newRef(
				        		source.getCurrentstate(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
				        		currentstateName, 
				        		refPreview));
			}
		}
		// Currentstategroup
		if(allowedRead) {
        	if(source.getCurrentstategroup() != null) {
				// Same name-based mapping as the background style: STATEstatusgroup must hold
				// every source constant, or valueOf throws. A null source group leaves the target
				// untouched.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		
        	}
            
		}
		// currentstatename
		if(allowedRead) {
        	target.setCurrentstatename(source.getCurrentstatename());
            
		}
		// subjectString
		if(allowedRead) {
        	target.setSubjectString(source.getSubjectString());
            
		}
		// subjectMLString
		if(allowedRead) {
        	// The base value and its _de and _en variants are copied together under one check. A
        	// new language variant needs its own line in each multilingual block.
        	target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
            
		}
		// subjectMLStringOrig
		if(allowedRead) {
        	// Same three-part copy for the original subject text.
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            
		}
		// descriptionString
		if(allowedRead) {
        	target.setDescriptionString(source.getDescriptionString());
            
		}
		// descriptionMLString
		if(allowedRead) {
        	target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            
		}
		// descriptionMLStringOrig
		if(allowedRead) {
        	// Same three-part copy for the original description text.
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            
		}
		// descriptionMLStringSyntax
		if(allowedRead) {
        	if(source.getDescriptionMLStringSyntax() != null) {
				// BASESyntax must mirror the source syntax enum by constant name; a missing
				// constant throws here.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
        	}
            
		}
		// ObjectInstance
		if(allowedRead) {
        	// A plain value, copied without conversion.
        	target.setObjectInstance(source.getObjectInstance());
            
		}
		// customFields
		// customFieldsRef:com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
        		
        		// This is the only attribute here whose PREVIEW endpoint uses SMALLPREVIEW instead
        		// of SELECT.
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"SMALLPREVIEW");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"CREATE");
 			}
			
 			// "customFieldsRef" must be tested before "customFields", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue value : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				BASE_AdapterConverter.convertToAdapter(
										value, 
										new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue value : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
										value, 
										new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue value : source.getCustomFields()) {
						target.addCustomFieldsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId())));
					}
				}
			}
		}
		// linkedObjects
		// linkedObjectsRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"CREATE");
 			}
			
 			// "linkedObjectsRef" must be tested before "linkedObjects", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link value : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
										value, 
										new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link value : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										value, 
										new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default branch: each link becomes a bare reference by id, with no preview even
				// when includeRefInfo is set.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link value : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId())));
					}
				}
			}
		}
		// objexternalkey
		if(allowedRead) {
        	target.setObjexternalkey(source.getObjexternalkey());
            
		}
		// objexternalcontentprovidercontext
		// objexternalcontentprovidercontextRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"EDIT");
 			}
			
 			// The context object is converted without nested expansion or reference info.
 			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), 
								new DTXContentProviderContextImpl(), null, false));
	
	    	}
			// Only a non-blank id creates this reference; a loaded context with a blank id is
			// expanded if requested, but gets no reference.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				
				String objexternalcontentprovidercontextName=null;
				if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), 
								new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
				        ObjectRefUtils.newRef(
				        		source.getObjexternalcontentprovidercontext(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
				        		objexternalcontentprovidercontextName, 
				        		refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if(allowedRead) {
        	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            
		}
		// objtemplate
		if(allowedReadSecrel) {
        	// objtemplate needs READSECREL, not READ; a caller with READ alone leaves it unset.
        	target.setObjtemplate(source.getObjtemplate());
            
		}
		// dxcreation
		if(allowedRead) {
        	// dxcreation needs only READ, unlike objcreation, which needs READSECREL.
        	target.setDxcreation(source.getDxcreation());
            
		}
		// dxcreationby
		// dxcreationbyRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"EDIT");
 			}
			
 			// "dxcreationby" and "dxlastmodifiedby" do not contain each other, so each contributor
 			// is expanded only when its own key appears.
 			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), 
								new DTXContributorImpl(), null, false));
	
	    	}
			// The creator reference comes from the id field; the name is null when the contributor
			// is not loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				
				String dxcreationbyName=null;
				if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), 
								new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
				        ObjectRefUtils.newRef(
				        		source.getDxcreationby(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
				        		dxcreationbyName, 
				        		refPreview));
			}
		}
		// dxlastmodified
		if(allowedRead) {
        	// dxlastmodified needs only READ, unlike objlastmodified, which needs READSECREL.
        	target.setDxlastmodified(source.getDxlastmodified());
            
		}
		// dxlastmodifiedby
		// dxlastmodifiedbyRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"EDIT");
 			}
			
 			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), 
								new DTXContributorImpl(), null, false));
	
	    	}
			// The same id-driven reference rule applies to the last modifier.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				
				String dxlastmodifiedbyName=null;
				if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), 
								new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
				        ObjectRefUtils.newRef(
				        		source.getDxlastmodifiedby(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
				        		dxlastmodifiedbyName, 
				        		refPreview));
			}
		}
		// itemIdentifier
		if(allowedRead) {
        	target.setItemIdentifier(source.getItemIdentifier());
            
		}
		// itemIdentifierUser
		if(allowedRead) {
        	target.setItemIdentifierUser(source.getItemIdentifierUser());
            
		}
		// parentIdentifier
		if(allowedRead) {
        	target.setParentIdentifier(source.getParentIdentifier());
            
		}
		// itemUrl
		if(allowedRead) {
        	target.setItemUrl(source.getItemUrl());
            
		}
		// itemUrlUser
		if(allowedRead) {
        	target.setItemUrlUser(source.getItemUrlUser());
            
		}
		// sortOrder
		if(allowedRead) {
        	target.setSortOrder(source.getSortOrder());
            
		}
		// instanceForm
		if(allowedRead) {
        	target.setInstanceForm(source.getInstanceForm());
            
		}
		// instanceFormEndpoint
		if(allowedRead) {
        	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            
		}
		// instanceDataEndpoint
		if(allowedRead) {
        	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            
		}
		// self fields
		if(allowedRead) {
        	target.setSelfURI(source.getSelfURI());
            
		}
		if(allowedRead) {
        	target.setSelfClass(source.getSelfClass());
            // The fixed type key overwrites the value copied on the previous line. The output
            // therefore always carries "module_1_1-minutes-minutes_minutetype", whatever the
            // source holds.
            target.setSelfClass("module_1_1-minutes-minutes_minutetype");
            
		}
		if(allowedRead) {
			// cockpitid to primary key if set
        	target.setCockpitId(source.getCockpitId());
            // When the source has an id, that id replaces the cockpitId copied just above. For
            // example, a source with both a cockpitId and an id ends with the id. Without an id,
            // the copied cockpitId stays, even if it is null.
            if(source.isIdSet()) {
            	target.setCockpitId(source.getId());
            }
		}
		if(allowedRead) {
        	target.setCockpitAction(source.getCockpitAction());
            
		}
		if(allowedRead) {
        	target.setCockpitActionPayload(source.getCockpitActionPayload());
            
		}
		if(allowedRead) {
        	if(source.getCockpitObjectState() != null) {
        	    // Same name-based mapping for SYSTEMObjectState; a null object state is skipped
        	    // rather than mapped.
        	    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            
        	}
		}
		if(allowedRead) {
        	// The security tag is gated on READ like the other plain fields here.
        	target.setSecetag(source.getSecetag());
            
		}
		// secownerbusinessunit
		// secownerbusinessunitRef:com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"EDIT");
 			}
			
 			// The owner business unit is expanded only on request; its reference below depends on
 			// the id alone.
 			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), 
								new ORGANIZATIONBusinessUnitImpl(), null, false));
	
	    	}
			// The owning business unit reference is built from the stored id, so it survives even
			// when the unit itself is not loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				
				String secownerbusinessunitName=null;
				if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), 
								new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
				        ObjectRefUtils.newRef(
				        		source.getSecownerbusinessunit(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
				        		secownerbusinessunitName, 
				        		refPreview));
			}
		}
		// secownerassignment
		// secownerassignmentRef:com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"EDIT");
 			}
			
 			// "secownerassignment" does not occur in "secownerbusinessunit", so the two owner
 			// expansions are requested separately.
 			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), 
								new ORGANIZATIONAssignmentImpl(), null, false));
	
	    	}
			// The assignment reference needs only the stored id; the name and preview come from
			// the loaded assignment when present.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				
				String secownerassignmentName=null;
				if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), 
								new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
				        ObjectRefUtils.newRef(
				        		source.getSecownerassignment(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
				        		secownerassignmentName, 
				        		refPreview));
			}
		}
		// obj fields
		if(allowedRead) {
        	target.setObjname(source.getObjname());
            
		}
		// objcreation and objlastmodified need READSECREL, while dxcreation and dxlastmodified
		// above need only READ.
		if(allowedReadSecrel) {
        	target.setObjcreation(source.getObjcreation());
            
		}
		if(allowedReadSecrel) {
        	target.setObjlastmodified(source.getObjlastmodified());
            
		}
		if(allowedRead) {
        	target.setObjicon(source.getObjicon());
            
		}
		if(allowedRead) {
        	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            
		}
		if(allowedRead) {
        	target.setObjuniquekey(source.getObjuniquekey());
            
		}
		if(allowedRead) {
        	target.setValidfrom(source.getValidfrom());
            
		}
		if(allowedRead) {
        	target.setValiduntil(source.getValiduntil());
            
		}
		// This may be a freshly created instance rather than the caller's argument. With neither
		// access right, it holds only what BASE_AdapterConverter set.
		return target;
	}

	/**
	 * Copies adapter fields into a domain minute and returns the target. A null source returns the
	 * given target untouched, even when that target is null. With ignoreNullValues false, every
	 * gated field is overwritten, so null source values clear the target. With it true, only
	 * non-null values are copied. Enumerations are the exception: they are copied only when
	 * non-null, in either mode. References are resolved through the search service, and referenced
	 * objects may be created and saved as a side effect. Donor objects inside source can be
	 * changed too, because a blank external context code on them is filled in from the minute's.
	 */
	public static IMINUTES_Minute convertFromAdapter(IMINUTESMinute source, IMINUTES_Minute target, boolean ignoreNullValues) {

		if (source == null)
			return target;

		if (target == null) {
			// A fresh target starts empty. With ignoreNullValues true, every field the source
			// leaves null keeps the domain default.
			target = new MINUTES_Minute();
		}
		// Runs first and always. Every block below that writes the same fields overrides what it
		// set. Any access rule for those fields is applied inside that converter, if at all, and
		// not by the flags computed next.
		SCHEDULE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Evaluated once, after the SCHEDULE step has written into the target, and reused by every
		// block below. Nothing re-checks access as fields change. Without edit access, only the
		// SCHEDULE step still touches the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second flag gates only objtemplate, objcreation and objlastmodified. All other
		// blocks use allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// attributes
		if (allowedEdit) {
			// The condition reduces to !ignoreNullValues || value != null. Every plain attribute
			// below follows the same rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getDocumentVersionStr() != null))
				target.setDocumentVersionStr(source.getDocumentVersionStr());
		}

		// attribute
		if (allowedEdit) {
			// Only the base value decides. The _de and _en variants are copied with it even when
			// they are null, and stay untouched when the base is null and nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && source.getDocumentChanges() != null)) {
				target.setDocumentChanges(source.getDocumentChanges());
				target.setDocumentChanges_de(source.getDocumentChanges_de());
				target.setDocumentChanges_en(source.getDocumentChanges_en());
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getAuthorRef() != null) {
				// The class list limits the search to ORGANIZATION_Assignment. The cast below
				// relies on that and throws ClassCastException for any other class.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Whatever the lookup returns is stored, null included, which clears an existing
				// author. A donor object below can still replace it.
				target.setAuthor(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
			}

			// if there is a donor object
			if (source.getAuthor() != null) {
				// Donor path: look up an existing author first, and create one only if none is
				// found. Donor fields are applied only to a newly created instance. A found
				// author, or one already on the target, is linked as it is.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
					// This lookup runs only when the minute's context code and the donor's record
					// id are both non-blank. If either is blank, nothing is looked up and a
					// missing author is created below. One ObjectRef is reused for both queries
					// that follow.
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
						// A donor cockpit id is tried on its own first. Its result, even null,
						// replaces any author already set from AuthorRef above or kept from an
						// earlier conversion.
						objectRef.setCockpitId(source.getAuthor().getCockpitId());
						target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
						// Cleared so the external-id query below is not also narrowed by the
						// cockpit id.
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getAuthor() == null) {
						// The donor's own context code is preferred, and a blank one falls back to
						// the minute's. For example, a blank donor code with minute code "A" and
						// donor record id "7" queries context key "A" with identifier "7".
						objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
						target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getAuthor() == null) {
					// Reached only when neither AuthorRef, the lookups nor an existing author on
					// the target supplied one.
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Without a search service, the plain instance is still converted and linked,
					// but it is neither registered nor saved.
					if (getSearchService() != null) {
						if (source != null && source.getAuthor() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) {
								// This writes into the caller's adapter object, so after the call
								// the donor keeps the minute's context code.
								source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(),
									source.getAuthor().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the minute's context code and the
							// donor's record id, not by the donor's own context code.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getAuthor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Author");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// The donor's fields go into the new instance with the same ignoreNullValues
					// setting as the minute.
					target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getAuthor() != null) {
						// Only newly created authors are saved here. Found ones are linked without
						// saving.
						getSearchService().saveInstance(target.getAuthor());
					}
				}

				// inherit the external context of the target if missing
				if (target.getAuthor().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					// These steps dereference the author directly, so they rely on the lookup or
					// the creation above having left one in place. The minute's provider context
					// is converted only further down, so here it is the value the target had
					// before that block.
					target.getAuthor()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Only when neither the author nor the minute has a provider context is the
				// author's context code set. It is then overwritten with the minute's code from
				// source, even if the author carried its own.
				if (target.getAuthor().getObjexternalcontentprovidercontext() == null) {
					target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the donor's item identifier, so the author
					// always carries some external key when the donor has one.
					target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getReleasedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Same rules as for AuthorRef: the result is stored even when null.
				target.setReleasedBy(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getReleasedByRef(), classRefs));
			}

			// if there is a donor object
			if (source.getReleasedBy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getReleasedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getReleasedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getReleasedBy().getCockpitId());
						// Same lookup order as for Author: cockpit id first, then context key plus
						// record id.
						target.setReleasedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getReleasedBy() == null) {
						objectRef.setContextKey(source.getReleasedBy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getReleasedBy().getObjexternalcontentproviderrecordid());
						target.setReleasedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getReleasedBy() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getReleasedBy() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getReleasedBy().getObjexternalcontextcode())) {
								// Fills the caller's donor, as for Author.
								source.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ReleasedBy for {} - {}", source.getObjexternalcontextcode(),
									source.getReleasedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getReleasedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReleasedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// Only a newly created releaser receives the donor's fields, through
					// ORGANIZATION_AdapterConverter.
					target.setReleasedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReleasedBy(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getReleasedBy() != null) {
						getSearchService().saveInstance(target.getReleasedBy());
					}
				}

				// inherit the external context of the target if missing
				if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					// Inherits the minute's provider context as it stood before that field is
					// converted further down.
					target.getReleasedBy()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null) {
					target.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getReleasedBy().getObjexternalcontentproviderrecordid())) {
					// Falls back to the donor's item identifier when the record id is blank.
					target.getReleasedBy()
							.setObjexternalcontentproviderrecordid(source.getReleasedBy().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getReleaseDate() != null))
				target.setReleaseDate(source.getReleaseDate());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getMinuteTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("MINUTES_MinuteType");
				// The search is limited to MINUTES_MinuteType, and the cast relies on it.
				target.setMinuteType((MINUTES_MinuteType) getSearchService().processReference(source.getMinuteTypeRef(),
						classRefs));
			}

			// if there is a donor object
			if (source.getMinuteType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("MINUTES_MinuteType");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getMinuteType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getMinuteType().getCockpitId())) {
						objectRef.setCockpitId(source.getMinuteType().getCockpitId());
						// Cockpit id lookup first. Its result replaces a type set from
						// MinuteTypeRef above.
						target.setMinuteType(
								(MINUTES_MinuteType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getMinuteType() == null) {
						objectRef.setContextKey(source.getMinuteType().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMinuteType().getObjexternalcontentproviderrecordid());
						target.setMinuteType(
								(MINUTES_MinuteType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getMinuteType() == null) {
					MINUTES_MinuteType newInstance = new MINUTES_MinuteType();
					if (getSearchService() != null) {
						if (source != null && source.getMinuteType() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getMinuteType().getObjexternalcontextcode())) {
								source.getMinuteType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance MinuteType for {} - {}", source.getObjexternalcontextcode(),
									source.getMinuteType().getObjexternalcontentproviderrecordid());
							newInstance = (MINUTES_MinuteType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getMinuteType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for MinuteType");
							newInstance = (MINUTES_MinuteType) getSearchService().getNewInstance(newInstance);
						}
					}
					// The donor is converted by the convertFromAdapter overload matching its type.
					// The created type is saved right after.
					target.setMinuteType(convertFromAdapter(source.getMinuteType(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getMinuteType() != null) {
						getSearchService().saveInstance(target.getMinuteType());
					}
				}

				// inherit the external context of the target if missing
				if (target.getMinuteType().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getMinuteType()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getMinuteType().getObjexternalcontentprovidercontext() == null) {
					// Without any provider context, the type's context code is overwritten with
					// the minute's.
					target.getMinuteType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getMinuteType().getObjexternalcontentproviderrecordid())) {
					target.getMinuteType()
							.setObjexternalcontentproviderrecordid(source.getMinuteType().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getForEventRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_Event");
				// Stored even when null, which clears an existing event.
				target.setForEvent(
						(SCHEDULE_Event) getSearchService().processReference(source.getForEventRef(), classRefs));
			}

			// if there is a donor object
			if (source.getForEvent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_Event");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getForEvent().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getForEvent().getCockpitId())) {
						objectRef.setCockpitId(source.getForEvent().getCockpitId());
						// Same two-step lookup as for Author, limited to SCHEDULE_Event.
						target.setForEvent((SCHEDULE_Event) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getForEvent() == null) {
						objectRef.setContextKey(source.getForEvent().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForEvent().getObjexternalcontentproviderrecordid());
						target.setForEvent((SCHEDULE_Event) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getForEvent() == null) {
					SCHEDULE_Event newInstance = new SCHEDULE_Event();
					if (getSearchService() != null) {
						if (source != null && source.getForEvent() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getForEvent().getObjexternalcontextcode())) {
								source.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForEvent for {} - {}", source.getObjexternalcontextcode(),
									source.getForEvent().getObjexternalcontentproviderrecordid());
							newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForEvent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForEvent");
							newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created event receives the donor's fields through
					// SCHEDULE_AdapterConverter and is saved right after.
					target.setForEvent(SCHEDULE_AdapterConverter.convertFromAdapter(source.getForEvent(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getForEvent() != null) {
						getSearchService().saveInstance(target.getForEvent());
					}
				}

				// inherit the external context of the target if missing
				if (target.getForEvent().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getForEvent()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getForEvent().getObjexternalcontentprovidercontext() == null) {
					target.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getForEvent().getObjexternalcontentproviderrecordid())) {
					// Falls back to the donor's item identifier.
					target.getForEvent()
							.setObjexternalcontentproviderrecordid(source.getForEvent().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getForCaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// Limited to CASE_BusinessCase. The same class is used by the separate
				// businesscase reference further down; the two are resolved independently.
				target.setForCase(
						(CASE_BusinessCase) getSearchService().processReference(source.getForCaseRef(), classRefs));
			}

			// if there is a donor object
			if (source.getForCase() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getForCase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getForCase().getCockpitId())) {
						objectRef.setCockpitId(source.getForCase().getCockpitId());
						// Cockpit id first, then context key plus record id.
						target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getForCase() == null) {
						objectRef.setContextKey(source.getForCase().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForCase().getObjexternalcontentproviderrecordid());
						target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getForCase() == null) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && source.getForCase() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getForCase().getObjexternalcontextcode())) {
								source.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForCase for {} - {}", source.getObjexternalcontextcode(),
									source.getForCase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForCase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForCase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created case receives the donor's fields through
					// BUSINESSCASE_AdapterConverter and is saved.
					target.setForCase(
							BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForCase(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getForCase() != null) {
						getSearchService().saveInstance(target.getForCase());
					}
				}

				// inherit the external context of the target if missing
				if (target.getForCase().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getForCase()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getForCase().getObjexternalcontentprovidercontext() == null) {
					target.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getForCase().getObjexternalcontentproviderrecordid())) {
					target.getForCase()
							.setObjexternalcontentproviderrecordid(source.getForCase().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getForProjectRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Project");
				// Limited to PROJECT_Project. A null result clears an existing project.
				target.setForProject(
						(PROJECT_Project) getSearchService().processReference(source.getForProjectRef(), classRefs));
			}

			// if there is a donor object
			if (source.getForProject() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Project");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getForProject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getForProject().getCockpitId())) {
						objectRef.setCockpitId(source.getForProject().getCockpitId());
						// Same lookup order as for Author.
						target.setForProject(
								(PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getForProject() == null) {
						objectRef.setContextKey(source.getForProject().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForProject().getObjexternalcontentproviderrecordid());
						target.setForProject(
								(PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getForProject() == null) {
					PROJECT_Project newInstance = new PROJECT_Project();
					if (getSearchService() != null) {
						if (source != null && source.getForProject() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getForProject().getObjexternalcontextcode())) {
								source.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForProject for {} - {}",
									source.getObjexternalcontextcode(),
									source.getForProject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForProject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForProject");
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through PROJECT_AdapterConverter and saved only when newly
					// created.
					target.setForProject(
							PROJECT_AdapterConverter.convertFromAdapter(source.getForProject(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getForProject() != null) {
						getSearchService().saveInstance(target.getForProject());
					}
				}

				// inherit the external context of the target if missing
				if (target.getForProject().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getForProject()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getForProject().getObjexternalcontentprovidercontext() == null) {
					// Overwrites the project's context code only when no provider context is
					// available.
					target.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getForProject().getObjexternalcontentproviderrecordid())) {
					target.getForProject()
							.setObjexternalcontentproviderrecordid(source.getForProject().getItemIdentifier());
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getAgendaitemsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("MINUTES_AgendaItem");
				// All references in the list are resolved in one call. Each result is cast to
				// MINUTES_AgendaItem, so a result of another class throws ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAgendaitemsRef(), classRefs);
				List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();

				List<String> agendaitemsIdList = Lists.newArrayList();
				for (MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
					agendaitemsIdList.add(agendaitemsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!agendaitemsIdList.contains(searchResult.getId()))
						agendaitemsList.add((MINUTES_AgendaItem) searchResult);
				}
				// Replaces the target's whole agenda item list, with an empty one too when nothing
				// resolves. Donor items below are appended after this.
				target.setAgendaitems(agendaitemsList);
			}

			// if there are donor objects
			if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
				// Unlike single references, donor agenda items are never looked up. Each entry
				// always yields a fresh instance, and none is saved here.
				for (IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()) {

					MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
					if (getSearchService() != null) {
						if (source != null && agendaitemsInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) {
								// Changes the caller's donor item, as with single references.
								agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// Keyed by the minute's context code and the item's record id.
							newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									agendaitemsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
						}
					}
					// The donor item is converted by the overload matching its type before being
					// added.
					newInstance = (MINUTES_AgendaItem) convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
					// Appended to the target's list. When no AgendaitemsRef was given, items
					// already on the target stay. Nothing here matches a donor against existing
					// items, so converting the same donors again adds them again.
					target.addAgendaitems(newInstance);
				}
			}
		}

		// attributes
		if (allowedEdit) {
			// The sort order is copied on its own, independent of whether the list above changed.
			if (!ignoreNullValues || (ignoreNullValues && source.getAgendaitemsSortOrder() != null))
				target.setAgendaitemsSortOrder(source.getAgendaitemsSortOrder());
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getFollowuptasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				// Resolved in one call. Each result must be a TASK_Task for the cast.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getFollowuptasksRef(), classRefs);
				List<TASK_Task> followuptasksList = new ArrayList<>();

				List<String> followuptasksIdList = Lists.newArrayList();
				for (TASK_Task followuptasksListEntry : followuptasksList) {
					followuptasksIdList.add(followuptasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followuptasksIdList.contains(searchResult.getId()))
						followuptasksList.add((TASK_Task) searchResult);
				}
				// Replaces the target's task list, and donor tasks below are appended to it.
				target.setFollowuptasks(followuptasksList);
			}

			// if there are donor objects
			if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
				// Each donor task always becomes a new instance. There is no lookup and no save
				// here.
				for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {

					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && followuptasksInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
								followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									followuptasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance,
							ignoreNullValues);
					// Appended without checking for tasks already on the target.
					target.addFollowuptasks(newInstance);
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getParticipantsRolesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Resolved in one call. Each result must be an ORGANIZATION_Assignment.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getParticipantsRolesRef(), classRefs);
				List<ORGANIZATION_Assignment> participantsRolesList = new ArrayList<>();

				List<String> participantsRolesIdList = Lists.newArrayList();
				for (ORGANIZATION_Assignment participantsRolesListEntry : participantsRolesList) {
					participantsRolesIdList.add(participantsRolesListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!participantsRolesIdList.contains(searchResult.getId()))
						participantsRolesList.add((ORGANIZATION_Assignment) searchResult);
				}
				// Replaces the target's role list before donor roles are appended.
				target.setParticipantsRoles(participantsRolesList);
			}

			// if there are donor objects
			if (source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
				// Each donor role becomes a new instance through ORGANIZATION_AdapterConverter.
				// Nothing is looked up or saved here.
				for (IORGANIZATIONAssignment participantsRolesInstance : source.getParticipantsRoles()) {

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && participantsRolesInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(participantsRolesInstance.getObjexternalcontextcode())) {
								participantsRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									participantsRolesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter
							.convertFromAdapter(participantsRolesInstance, newInstance, ignoreNullValues);
					// Appended without checking for roles already on the target.
					target.addParticipantsRoles(newInstance);
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getParticipantsPersonsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				// Resolved in one call. Each result must be a CRM_Person.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getParticipantsPersonsRef(), classRefs);
				List<CRM_Person> participantsPersonsList = new ArrayList<>();

				List<String> participantsPersonsIdList = Lists.newArrayList();
				for (CRM_Person participantsPersonsListEntry : participantsPersonsList) {
					participantsPersonsIdList.add(participantsPersonsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!participantsPersonsIdList.contains(searchResult.getId()))
						participantsPersonsList.add((CRM_Person) searchResult);
				}
				// Replaces the target's person list before donor persons are appended.
				target.setParticipantsPersons(participantsPersonsList);
			}

			// if there are donor objects
			if (source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
				// Each donor person always becomes a new, unsaved instance converted by
				// CRM_AdapterConverter.
				for (ICRMPerson participantsPersonsInstance : source.getParticipantsPersons()) {

					CRM_Person newInstance = new CRM_Person();
					if (getSearchService() != null) {
						if (source != null && participantsPersonsInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(participantsPersonsInstance.getObjexternalcontextcode())) {
								participantsPersonsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									participantsPersonsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(participantsPersonsInstance, newInstance,
							ignoreNullValues);
					// Appended without checking for persons already on the target.
					target.addParticipantsPersons(newInstance);
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getEventTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_EventType");
				// Limited to SCHEDULE_EventType. A null result clears an existing type.
				target.setEventType(
						(SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
			}

			// if there is a donor object
			if (source.getEventType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_EventType");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						// Same lookup order as for Author.
						target.setEventType(
								(SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getEventType() == null) {
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
						target.setEventType(
								(SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getEventType() == null) {
					SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
					if (getSearchService() != null) {
						if (source != null && source.getEventType() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance EventType for {} - {}",
									source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created event type is converted through SCHEDULE_AdapterConverter and
					// saved.
					target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getEventType() != null) {
						getSearchService().saveInstance(target.getEventType());
					}
				}

				// inherit the external context of the target if missing
				if (target.getEventType().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getEventType()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
					target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
					target.getEventType()
							.setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getAggrNodeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				// Limited to KPI_MetricAssignment. A null result clears an existing node.
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
			}

			// if there is a donor object
			if (source.getAggrNode() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						// Cockpit id first, then context key plus record id.
						target.setAggrNode(
								(KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getAggrNode() == null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode(
								(KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getAggrNode() == null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (source != null && source.getAggrNode() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
									source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created node is converted through KPI_AdapterConverter and saved.
					target.setAggrNode(
							KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAggrNode() != null) {
						getSearchService().saveInstance(target.getAggrNode());
					}
				}

				// inherit the external context of the target if missing
				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getAggrNode()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode()
							.setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}
		}

		// block parameter
		if (allowedEdit) {
			// Only getBlockParams decides. The five related block parameter values are copied with
			// it, nulls included.
			if (!ignoreNullValues || (ignoreNullValues && source.getBlockParams() != null)) {
				target.setBlockParams(source.getBlockParams());
				target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
				target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
				target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
				target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
				target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
			}
		}

		// attributes
		if (allowedEdit) {
			// The event identifier is a plain copy under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getEventIdentifier() != null))
				target.setEventIdentifier(source.getEventIdentifier());
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by constant name, so every adapter constant needs a DTX_DataSyncStatus
			// constant with the same name, otherwise valueOf throws IllegalArgumentException. A
			// null status is never copied, so ignoreNullValues false does not clear it.
			if (source.getEventProcessingStatus() != null)
				target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getEventLocationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");
				// Limited to FACILITY_Unit. A null result clears an existing location.
				target.setEventLocation(
						(FACILITY_Unit) getSearchService().processReference(source.getEventLocationRef(), classRefs));
			}

			// if there is a donor object
			if (source.getEventLocation() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId())) {
						objectRef.setCockpitId(source.getEventLocation().getCockpitId());
						// Same lookup order as for Author.
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getEventLocation() == null) {
						objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getEventLocation().getObjexternalcontentproviderrecordid());
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getEventLocation() == null) {
					FACILITY_Unit newInstance = new FACILITY_Unit();
					if (getSearchService() != null) {
						if (source != null && source.getEventLocation() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode())) {
								source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance EventLocation for {} - {}",
									source.getObjexternalcontextcode(),
									source.getEventLocation().getObjexternalcontentproviderrecordid());
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getEventLocation().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventLocation");
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created location is converted through FACILITY_AdapterConverter and saved.
					target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getEventLocation() != null) {
						getSearchService().saveInstance(target.getEventLocation());
					}
				}

				// inherit the external context of the target if missing
				if (target.getEventLocation().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getEventLocation()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getEventLocation().getObjexternalcontentprovidercontext() == null) {
					target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getEventLocation().getObjexternalcontentproviderrecordid())) {
					target.getEventLocation()
							.setObjexternalcontentproviderrecordid(source.getEventLocation().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan() != null)) {

				// The gate is getEventTimespan, but the separate from and to bounds are what get
				// copied. A null bound is written whenever the timespan is non-null, even with
				// ignoreNullValues true.
				target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
				target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventstart_freetext() != null))
				target.setEventstart_freetext(source.getEventstart_freetext());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventend_freetext() != null))
				target.setEventend_freetext(source.getEventend_freetext());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventduration() != null))
				target.setEventduration(source.getEventduration());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAlldayevent() != null))
				target.setAlldayevent(source.getAlldayevent());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCancelled() != null))
				target.setCancelled(source.getCancelled());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getOrganizerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Limited to ORGANIZATION_Assignment, like the author and releaser references.
				target.setOrganizer(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));
			}

			// if there is a donor object
			if (source.getOrganizer() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizer().getCockpitId());
						// Same lookup order as for Author.
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getOrganizer() == null) {
						objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getOrganizer() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getOrganizer() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) {
								source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(),
									source.getOrganizer().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getOrganizer().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizer");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created organizer is converted through ORGANIZATION_AdapterConverter and
					// saved.
					target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getOrganizer() != null) {
						getSearchService().saveInstance(target.getOrganizer());
					}
				}

				// inherit the external context of the target if missing
				if (target.getOrganizer().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizer()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getOrganizer().getObjexternalcontentprovidercontext() == null) {
					target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
					target.getOrganizer()
							.setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getBusinesscaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// Resolved separately from ForCase, although it uses the same class.
				target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(),
						classRefs));
			}

			// if there is a donor object
			if (source.getBusinesscase() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						// Same lookup order as for Author.
						target.setBusinesscase(
								(CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getBusinesscase() == null) {
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						target.setBusinesscase(
								(CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getBusinesscase() == null) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && source.getBusinesscase() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(),
									source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created case is converted through BUSINESSCASE_AdapterConverter and saved.
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBusinesscase() != null) {
						getSearchService().saveInstance(target.getBusinesscase());
					}
				}

				// inherit the external context of the target if missing
				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getBusinesscase()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					target.getBusinesscase()
							.setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getWorkpackageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				// Limited to PROJECT_WorkPackage. A null result clears an existing work package.
				target.setWorkpackage(
						(PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
			}

			// if there is a donor object
			if (source.getWorkpackage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						// Same lookup order as for Author.
						target.setWorkpackage(
								(PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getWorkpackage() == null) {
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						target.setWorkpackage(
								(PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getWorkpackage() == null) {
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if (getSearchService() != null) {
						if (source != null && source.getWorkpackage() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(),
									source.getWorkpackage().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created work package is converted through PROJECT_AdapterConverter and
					// saved.
					target.setWorkpackage(
							PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getWorkpackage() != null) {
						getSearchService().saveInstance(target.getWorkpackage());
					}
				}

				// inherit the external context of the target if missing
				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getWorkpackage()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					target.getWorkpackage()
							.setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getDeliveryobjectRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");
				// Limited to PROJECT_DeliveryObject. A null result clears an existing object.
				target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
						.processReference(source.getDeliveryobjectRef(), classRefs));
			}

			// if there is a donor object
			if (source.getDeliveryobject() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						// Same lookup order as for Author.
						target.setDeliveryobject(
								(PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getDeliveryobject() == null) {
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						target.setDeliveryobject(
								(PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getDeliveryobject() == null) {
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if (getSearchService() != null) {
						if (source != null && source.getDeliveryobject() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created delivery object is converted through PROJECT_AdapterConverter and
					// saved.
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDeliveryobject() != null) {
						getSearchService().saveInstance(target.getDeliveryobject());
					}
				}

				// inherit the external context of the target if missing
				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliveryobject()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					target.getDeliveryobject()
							.setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getMilestoneRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");
				// Limited to PROJECT_Milestone. A null result clears an existing milestone.
				target.setMilestone(
						(PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
			}

			// if there is a donor object
			if (source.getMilestone() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						// Same lookup order as for Author.
						target.setMilestone(
								(PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getMilestone() == null) {
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						target.setMilestone(
								(PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getMilestone() == null) {
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					if (getSearchService() != null) {
						if (source != null && source.getMilestone() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(),
									source.getMilestone().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created milestone is converted through PROJECT_AdapterConverter and saved.
					target.setMilestone(
							PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getMilestone() != null) {
						getSearchService().saveInstance(target.getMilestone());
					}
				}

				// inherit the external context of the target if missing
				if (target.getMilestone().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getMilestone()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
					target.getMilestone()
							.setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// Resolved in one call. Each result must be a CONTENT_Document.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();

				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!attachmentsIdList.contains(searchResult.getId()))
						attachmentsList.add((CONTENT_Document) searchResult);
				}
				// Replaces the target's attachment list before donor documents are appended.
				target.setAttachments(attachmentsList);
			}

			// if there are donor objects
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				// Each donor document always becomes a new, unsaved instance converted by
				// CONTENT_AdapterConverter.
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance,
							ignoreNullValues);
					// Appended without checking for documents already on the target.
					target.addAttachments(newInstance);
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Limited to CONTENT_Image. A null result clears an existing image.
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			// if there is a donor object
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// Same lookup order as for Author.
						target.setPrimaryImage(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created image is converted through CONTENT_AdapterConverter and saved.
					target.setPrimaryImage(
							CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// inherit the external context of the target if missing
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Resolved separately from PrimaryImage, with the same class limit.
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			// if there is a donor object
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// Same lookup order as for Author.
						target.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created scaled image is converted through CONTENT_AdapterConverter and
					// saved.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				// inherit the external context of the target if missing
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by name into BASE_BackgroundStyle. A missing constant name throws
			// IllegalArgumentException, and a null value is never copied.
			if (source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		// attributes
		if (allowedEdit) {
			// The current number is a plain copy under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
				target.setCurrentnumber(source.getCurrentnumber());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// Limited to STATE_Workflow. A null result clears an existing workflow.
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			// if there is a donor object
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// Same lookup order as for Author.
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created workflow is converted through STATE_AdapterConverter and saved.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				// inherit the external context of the target if missing
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow()
							.setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// Limited to STATE_State. It is resolved independently of the workflow above, and
				// nothing here checks that the state belongs to it.
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			// if there is a donor object
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// Same lookup order as for Author.
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created state is converted through STATE_AdapterConverter and saved.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				// inherit the external context of the target if missing
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate()
							.setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by name into STATE_statusgroup. A missing constant name throws
			// IllegalArgumentException, and a null value is never copied.
			if (source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// attributes
		if (allowedEdit) {
			// The state name is copied on its own. Nothing here derives it from the current state.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
				target.setCurrentstatename(source.getCurrentstatename());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}

		// attribute
		if (allowedEdit) {
			// The base subject value decides, and the _de and _en variants follow it, even when
			// null.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		// attribute
		if (allowedEdit) {
			// Same rule for the original subject texts.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}

		// attribute
		if (allowedEdit) {
			// Same rule for the description texts.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		// attribute
		if (allowedEdit) {
			// Same rule for the original description texts.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by name into BASE_Syntax. A missing constant name throws
			// IllegalArgumentException, and a null value is never copied.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The minute's own provider context is set here. The references converted earlier
				// already inherited the previous value of this field. References converted after
				// this block (Dxcreationby, Dxlastmodifiedby and the two owner references) inherit
				// the new one.
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			// if there is a donor object
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// Same lookup order as for Author, limited to DTX_ContentProviderContext.
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created provider context is converted through
					// DATAEXCHANGE_AdapterConverter and saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// inherit the external context code of the target if missing
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			// The minute's own record id is copied here, after all references have already used
			// the donors' record ids.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// attributes
		if (allowedEditSecrel) {
			// Template data needs allowedEditSecrel, not allowedEdit.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Limited to DTX_Contributor. A null result clears an existing creator.
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			// if there is a donor object
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// Same lookup order as for Author.
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created contributor is converted through DATAEXCHANGE_AdapterConverter and
					// saved.
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// inherit the external context of the target if missing
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					// Inherits the provider context converted above, not the earlier value.
					target.getDxcreationby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby()
							.setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Limited to DTX_Contributor, resolved independently of Dxcreationby.
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			// if there is a donor object
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// Same lookup order as for Author.
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created contributor is converted through DATAEXCHANGE_AdapterConverter and
					// saved.
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// inherit the external context of the target if missing
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby()
							.setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			// This is the minute's own item identifier. Donors' item identifiers serve above only
			// as fallback record ids.
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// attributes

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// enumeration
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// Owner references are gated by allowedEdit, not allowedEditSecrel. The search is
				// limited to ORGANIZATION_BusinessUnit.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			// if there is a donor object
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// Same lookup order as for Author.
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created business unit is converted through ORGANIZATION_AdapterConverter
					// and saved.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// inherit the external context of the target if missing
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Limited to ORGANIZATION_Assignment and gated by allowedEdit like the other
				// references.
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}

			// if there is a donor object
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// Same lookup order as for Author.
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created owner assignment is converted through
					// ORGANIZATION_AdapterConverter and saved.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// inherit the external context of the target if missing
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}

		// attributes
		if (allowedEditSecrel) {
			// Creation and last-modified stamps need allowedEditSecrel.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}

		// attributes
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}

		// attributes
		if (allowedEdit) {
			// The minute's context code is copied only here, near the end. Every reference block
			// above gates its lookup on target.getObjexternalcontextcode(), so they all saw the
			// value the target had before this line. On a new target that is whatever the SCHEDULE
			// step left there, possibly blank, in which case no lookup ran and missing references
			// were created instead.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}

		// Returns the instance passed in, or the one created at the start when none was given.
		return target;
	}

	/**
	 * Delegates with no objects to expand and reference info included.
	 */
	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source, IMINUTESMinute target) {
		return convertToAdapter(source, target, null, true);
	}

	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source, IMINUTESMinute target,
			boolean includeRefInfo) {
		// Delegates with no objects to expand.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source, IMINUTESMinute target, String expandObjects) {
		// Delegates with reference info included.
		return convertToAdapter(source, target, expandObjects, true);
	}
	

	/**
	 * Copies a domain minute into its adapter form, field by field, under the read rights of the
	 * current caller. expandObjects names the references to inline as converted objects; the names
	 * are compared ignoring case. includeRefInfo adds, for each reference, an ObjectRefInfo with
	 * action endpoints and a converted preview. Returns the given target, or a new
	 * MINUTESMinuteImpl if none was given.
	 */
	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source,
			IMINUTESMinute target,
			String expandObjects,
			boolean includeRefInfo) {
		
		// A null source returns the target exactly as passed, which is null if the caller passed
		// null. The fallback instance is created only when there is a real source to copy.
		if(source==null) return target;
		// A caller may pass an existing target to be filled. Nothing here clears it first. Fields
		// skipped by the access checks, by blank ids or by null enums keep their earlier values,
		// and the add calls below work on whatever lists the target already holds.
		if(target==null) 
		  target = new MINUTESMinuteImpl();	
		
		// Both checks are made once, on the source minute, before anything is copied. allowedRead
		// gates nearly every field. allowedReadSecrel alone gates objtemplate, objcreation and
		// objlastmodified. A caller can hold one right without the other and get a partly filled
		// target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// parent
		SCHEDULE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		if(allowedRead) { // begin: documentVersionStr
			target.setDocumentVersionStr(source.getDocumentVersionStr());
		}
		
		// Localized text is copied as the base value plus its _de and _en variants. Supporting
		// another language means adding its pair of calls here and in the other localized blocks.
		if(allowedRead) { // begin: documentChanges
			target.setDocumentChanges(source.getDocumentChanges());
			target.setDocumentChanges_de(source.getDocumentChanges_de());
			target.setDocumentChanges_en(source.getDocumentChanges_en());
		}
		
		// This is the pattern for every single-valued reference below. With includeRefInfo, an
		// ObjectRefInfo is attached that lists one endpoint per action on this attribute. PREVIEW,
		// READ and SEARCH are tied to "SELECT", and EDIT and CREATE to "EDIT". The class and
		// attribute strings name the minute field this info belongs to, so they must stay in step
		// with the setter it is stored by.
		if(allowedRead) { // begin: author
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
				target.setAuthorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "author", "EDIT");
			}
			// Expansion converts the linked assignment with expandObjects null and includeRefInfo
			// false. Inlining therefore stops one level deep: the nested object carries no ref
			// info and expands nothing of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "author")) {
				target.setAuthor(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getAuthor(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			// The ref is built from the id alone, so it is set even when the linked object itself
			// is not loaded. A blank id leaves authorRef untouched. The display name comes only
			// from a loaded object and stays null otherwise.
			if(StringUtils.isNotBlank(source.getAuthorId())) {
				String authorName = null;
				if(source.getAuthor()!=null) { authorName = source.getAuthor().getObjname(); }
				
				IORGANIZATIONAssignment authorRefPreview = null;
				// The preview is a second, unexpanded conversion of the same object. It is made
				// only when ref info is requested, independent of whether author was expanded
				// above, so with both options the object is converted twice.
				if(includeRefInfo) {
					authorRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getAuthor(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setAuthorRef(
						 ObjectRefUtils.newRef(
								 source.getAuthor(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getAuthorId()),
								 authorName, authorRefPreview));
			}
		}
		
		// Same reference pattern as author: an ORGANIZATION assignment, referenced by
		// releasedById, with optional expansion and preview.
		if(allowedRead) { // begin: releasedBy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReleasedBy());
				target.setReleasedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "releasedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "releasedBy")) {
				target.setReleasedBy(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getReleasedBy(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			// As for author, a blank releasedById leaves releasedByRef as it was, even if a
			// releasedBy object is loaded.
			if(StringUtils.isNotBlank(source.getReleasedById())) {
				String releasedByName = null;
				if(source.getReleasedBy()!=null) { releasedByName = source.getReleasedBy().getObjname(); }
				
				IORGANIZATIONAssignment releasedByRefPreview = null;
				if(includeRefInfo) {
					releasedByRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getReleasedBy(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setReleasedByRef(
						 ObjectRefUtils.newRef(
								 source.getReleasedBy(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getReleasedById()),
								 releasedByName, releasedByRefPreview));
			}
		}
		
		if(allowedRead) { // begin: releaseDate
			target.setReleaseDate(source.getReleaseDate());
		}
		
		// The unqualified convertToAdapter calls in this block resolve to this class's overload
		// for minute types. The overload is picked from the static types of the arguments: the
		// source getter's type and MINUTESMinuteTypeImpl.
		if(allowedRead) { // begin: minuteType
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMinuteType());
				target.setMinuteTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "minuteType", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "minuteType")) {
				target.setMinuteType(
					convertToAdapter(
						source.getMinuteType(), new MINUTESMinuteTypeImpl(),
						null, false));
			}
			
			// The ref points at the MINUTES_MinuteType class under /rest/domainapp and is built
			// only from a non-blank minuteTypeId.
			if(StringUtils.isNotBlank(source.getMinuteTypeId())) {
				String minuteTypeName = null;
				if(source.getMinuteType()!=null) { minuteTypeName = source.getMinuteType().getObjname(); }
				
				IMINUTESMinuteType minuteTypeRefPreview = null;
				if(includeRefInfo) {
					minuteTypeRefPreview = convertToAdapter(
						source.getMinuteType(), new MINUTESMinuteTypeImpl(),
						null, false);
				}
				target.setMinuteTypeRef(
						 ObjectRefUtils.newRef(
								 source.getMinuteType(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
										source.getMinuteTypeId()),
								 minuteTypeName, minuteTypeRefPreview));
			}
		}
		
		// The linked event goes through the same SCHEDULE converter that filled this minute's
		// parent fields. Here it produces a separate SCHEDULEEventImpl with no expansion.
		if(allowedRead) { // begin: forEvent
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForEvent());
				target.setForEventRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forEvent", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "forEvent")) {
				target.setForEvent(
					SCHEDULE_AdapterConverter.convertToAdapter(
						source.getForEvent(), new SCHEDULEEventImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getForEventId())) {
				String forEventName = null;
				if(source.getForEvent()!=null) { forEventName = source.getForEvent().getObjname(); }
				
				ISCHEDULEEvent forEventRefPreview = null;
				if(includeRefInfo) {
					forEventRefPreview = SCHEDULE_AdapterConverter.convertToAdapter(
						source.getForEvent(), new SCHEDULEEventImpl(),
						null, false);
				}
				target.setForEventRef(
						 ObjectRefUtils.newRef(
								 source.getForEvent(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", 
										source.getForEventId()),
								 forEventName, forEventRefPreview));
			}
		}
		
		// forCase and businesscase below are two independent business case references. Each has
		// its own id, ref and expand name.
		if(allowedRead) { // begin: forCase
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCase());
				target.setForCaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forCase", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "forCase")) {
				target.setForCase(
					BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getForCase(), new CASEBusinessCaseImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getForCaseId())) {
				String forCaseName = null;
				if(source.getForCase()!=null) { forCaseName = source.getForCase().getObjname(); }
				
				ICASEBusinessCase forCaseRefPreview = null;
				if(includeRefInfo) {
					forCaseRefPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getForCase(), new CASEBusinessCaseImpl(),
						null, false);
				}
				target.setForCaseRef(
						 ObjectRefUtils.newRef(
								 source.getForCase(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
										source.getForCaseId()),
								 forCaseName, forCaseRefPreview));
			}
		}
		
		// The linked project is converted by PROJECT_AdapterConverter into a PROJECTProjectImpl.
		// The same converter serves workpackage, deliveryobject and milestone, chosen by the
		// target type passed in.
		if(allowedRead) { // begin: forProject
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProject());
				target.setForProjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "forProject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "forProject")) {
				target.setForProject(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getForProject(), new PROJECTProjectImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getForProjectId())) {
				String forProjectName = null;
				if(source.getForProject()!=null) { forProjectName = source.getForProject().getObjname(); }
				
				IPROJECTProject forProjectRefPreview = null;
				if(includeRefInfo) {
					forProjectRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getForProject(), new PROJECTProjectImpl(),
						null, false);
				}
				target.setForProjectRef(
						 ObjectRefUtils.newRef(
								 source.getForProject(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", 
										source.getForProjectId()),
								 forProjectName, forProjectRefPreview));
			}
		}
		
		// Ref info for a list attribute adds an ADD action. Here ADD and CREATE are tied to
		// "CREATE", where single references tie CREATE to "EDIT".
		if(allowedRead) { // begin: agendaitems
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaitems());
				target.setAgendaitemsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "agendaitems", "CREATE");
			}
			
			// Records whether one of the two expand forms already filled the list. The default
			// plain refs below are added only when neither form was named; without this flag, each
			// entry would be added twice.
			boolean replacedAgendaitems = false;
			
			// The text "agendaitemsRef" contains "agendaitems", so the Ref form must be tested
			// first. The else-if keeps the two forms exclusive, so asking for refs never also
			// inlines the full items.
			if(StringUtils.containsIgnoreCase(expandObjects, "agendaitemsRef")) {
				
				replacedAgendaitems = true;
				// A null or empty source list adds nothing and leaves the target's list as it was.
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem agendaitemsEntry: source.getAgendaitems()) {
						
						IMINUTESAgendaItem agendaitemsRefPreview = null;
						if(includeRefInfo) {
							agendaitemsRefPreview = convertToAdapter(
								agendaitemsEntry, new MINUTESAgendaItemImpl(),
								null, false);
						}
						// Ref mode adds one ref per entry, built from entry.getId(), with no
						// display name. A converted preview is attached only when includeRefInfo
						// is true. A null entry in the source list throws NullPointerException at
						// getId().
						target.addAgendaitemsByRef(
							ObjectRefUtils.newRef(
								agendaitemsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", 
									agendaitemsEntry.getId()),
								null, agendaitemsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "agendaitems")) {
				
				// Full mode inlines every item, converted by this class's agenda item overload
				// with no further expansion or ref info.
				replacedAgendaitems = true;
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem agendaitemsEntry: source.getAgendaitems()) {
						
						target.addAgendaitems(
							convertToAdapter(
								agendaitemsEntry, new MINUTESAgendaItemImpl(),
								null, false));
					}
				}
			}
			
			// This is the default when neither form was named: plain refs by id, with neither name
			// nor preview, whatever includeRefInfo says.
			if(!replacedAgendaitems) {
				
				if(source.getAgendaitems()!=null && !source.getAgendaitems().isEmpty()) {
					for(IMINUTES_AgendaItem agendaitemsEntry: source.getAgendaitems()) {
						target.addAgendaitemsByRef(
								ObjectRefUtils.newRef(
									agendaitemsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", 
												agendaitemsEntry.getId())));
					}
				}
			}
		}
		
		// The sort order is copied as a value only. Nothing here reorders the agendaitems list by
		// it.
		if(allowedRead) { // begin: agendaitemsSortOrder
			target.setAgendaitemsSortOrder(source.getAgendaitemsSortOrder());
		}
		
		// Follow-up tasks use the same three list modes, converting entries with
		// TASK_AdapterConverter into TASKTaskImpl.
		if(allowedRead) { // begin: followuptasks
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
				target.setFollowuptasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "followuptasks", "CREATE");
			}
			
			boolean replacedFollowuptasks = false;
			
			// The Ref form is tested first because "followuptasksRef" contains "followuptasks".
			if(StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
				
				replacedFollowuptasks = true;
				if(source.getFollowuptasks()!=null && !source.getFollowuptasks().isEmpty()) {
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						
						ITASKTask followuptasksRefPreview = null;
						if(includeRefInfo) {
							followuptasksRefPreview = TASK_AdapterConverter.convertToAdapter(
								followuptasksEntry, new TASKTaskImpl(),
								null, false);
						}
						target.addFollowuptasksByRef(
							ObjectRefUtils.newRef(
								followuptasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
									followuptasksEntry.getId()),
								null, followuptasksRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
				
				replacedFollowuptasks = true;
				if(source.getFollowuptasks()!=null && !source.getFollowuptasks().isEmpty()) {
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						
						target.addFollowuptasks(
							TASK_AdapterConverter.convertToAdapter(
								followuptasksEntry, new TASKTaskImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedFollowuptasks) {
				
				if(source.getFollowuptasks()!=null && !source.getFollowuptasks().isEmpty()) {
					// A null task in the list throws NullPointerException at getId() in this
					// default mode and in Ref mode.
					for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
						target.addFollowuptasksByRef(
								ObjectRefUtils.newRef(
									followuptasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", 
												followuptasksEntry.getId())));
					}
				}
			}
		}
		
		// Participant roles are ORGANIZATION assignments and follow the same three list modes.
		if(allowedRead) { // begin: participantsRoles
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsRoles());
				target.setParticipantsRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsRoles", "CREATE");
			}
			
			boolean replacedParticipantsRoles = false;
			
			// The Ref form is tested before the plain name for the same containment reason as the
			// other lists.
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsRolesRef")) {
				
				replacedParticipantsRoles = true;
				if(source.getParticipantsRoles()!=null && !source.getParticipantsRoles().isEmpty()) {
					for(IORGANIZATION_Assignment participantsRolesEntry: source.getParticipantsRoles()) {
						
						IORGANIZATIONAssignment participantsRolesRefPreview = null;
						if(includeRefInfo) {
							participantsRolesRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
								participantsRolesEntry, new ORGANIZATIONAssignmentImpl(),
								null, false);
						}
						target.addParticipantsRolesByRef(
							ObjectRefUtils.newRef(
								participantsRolesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
									participantsRolesEntry.getId()),
								null, participantsRolesRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "participantsRoles")) {
				
				replacedParticipantsRoles = true;
				if(source.getParticipantsRoles()!=null && !source.getParticipantsRoles().isEmpty()) {
					for(IORGANIZATION_Assignment participantsRolesEntry: source.getParticipantsRoles()) {
						
						target.addParticipantsRoles(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								participantsRolesEntry, new ORGANIZATIONAssignmentImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedParticipantsRoles) {
				
				if(source.getParticipantsRoles()!=null && !source.getParticipantsRoles().isEmpty()) {
					for(IORGANIZATION_Assignment participantsRolesEntry: source.getParticipantsRoles()) {
						target.addParticipantsRolesByRef(
								ObjectRefUtils.newRef(
									participantsRolesEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
												participantsRolesEntry.getId())));
					}
				}
			}
		}
		
		// Participant persons are CRM persons, converted by CRM_AdapterConverter into
		// CRMPersonImpl in both the preview and full modes.
		if(allowedRead) { // begin: participantsPersons
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParticipantsPersons());
				target.setParticipantsPersonsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "participantsPersons", "CREATE");
			}
			
			boolean replacedParticipantsPersons = false;
			
			// "participantsPersonsRef" is checked first; it contains "participantsPersons".
			if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersonsRef")) {
				
				replacedParticipantsPersons = true;
				if(source.getParticipantsPersons()!=null && !source.getParticipantsPersons().isEmpty()) {
					for(ICRM_Person participantsPersonsEntry: source.getParticipantsPersons()) {
						
						ICRMPerson participantsPersonsRefPreview = null;
						if(includeRefInfo) {
							participantsPersonsRefPreview = CRM_AdapterConverter.convertToAdapter(
								participantsPersonsEntry, new CRMPersonImpl(),
								null, false);
						}
						target.addParticipantsPersonsByRef(
							ObjectRefUtils.newRef(
								participantsPersonsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", 
									participantsPersonsEntry.getId()),
								null, participantsPersonsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "participantsPersons")) {
				
				replacedParticipantsPersons = true;
				if(source.getParticipantsPersons()!=null && !source.getParticipantsPersons().isEmpty()) {
					for(ICRM_Person participantsPersonsEntry: source.getParticipantsPersons()) {
						
						target.addParticipantsPersons(
							CRM_AdapterConverter.convertToAdapter(
								participantsPersonsEntry, new CRMPersonImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedParticipantsPersons) {
				
				if(source.getParticipantsPersons()!=null && !source.getParticipantsPersons().isEmpty()) {
					for(ICRM_Person participantsPersonsEntry: source.getParticipantsPersons()) {
						target.addParticipantsPersonsByRef(
								ObjectRefUtils.newRef(
									participantsPersonsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", 
												participantsPersonsEntry.getId())));
					}
				}
			}
		}
		
		// The event type goes through the SCHEDULE converter into a SCHEDULEEventTypeImpl. The
		// overload is chosen by that target type, not by the event overload used for forEvent.
		if(allowedRead) { // begin: eventType
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
				target.setEventTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventType", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventType")) {
				target.setEventType(
					SCHEDULE_AdapterConverter.convertToAdapter(
						source.getEventType(), new SCHEDULEEventTypeImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getEventTypeId())) {
				String eventTypeName = null;
				if(source.getEventType()!=null) { eventTypeName = source.getEventType().getObjname(); }
				
				ISCHEDULEEventType eventTypeRefPreview = null;
				if(includeRefInfo) {
					eventTypeRefPreview = SCHEDULE_AdapterConverter.convertToAdapter(
						source.getEventType(), new SCHEDULEEventTypeImpl(),
						null, false);
				}
				target.setEventTypeRef(
						 ObjectRefUtils.newRef(
								 source.getEventType(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
										source.getEventTypeId()),
								 eventTypeName, eventTypeRefPreview));
			}
		}
		
		// aggrNode is a KPI metric assignment, converted by KPI_AdapterConverter.
		if(allowedRead) { // begin: aggrNode
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(
					KPI_AdapterConverter.convertToAdapter(
						source.getAggrNode(), new KPIMetricAssignmentImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if(source.getAggrNode()!=null) { aggrNodeName = source.getAggrNode().getObjname(); }
				
				IKPIMetricAssignment aggrNodeRefPreview = null;
				if(includeRefInfo) {
					aggrNodeRefPreview = KPI_AdapterConverter.convertToAdapter(
						source.getAggrNode(), new KPIMetricAssignmentImpl(),
						null, false);
				}
				target.setAggrNodeRef(
						 ObjectRefUtils.newRef(
								 source.getAggrNode(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", 
										source.getAggrNodeId()),
								 aggrNodeName, aggrNodeRefPreview));
			}
		}
		
		// The plain values from here on are passed to the setters as read, null included. A null
		// in the source therefore reaches the target, unlike the enum fields, which are skipped on
		// null.
		if(allowedRead) { // begin: blockParams
			target.setBlockParams(source.getBlockParams());
		}
		
		if(allowedRead) { // begin: blockParamsIncludeServices
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
		}
		
		if(allowedRead) { // begin: blockParamsEventTriggerPreProcessed
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
		}
		
		if(allowedRead) { // begin: blockParamsEvalResult
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
		}
		
		if(allowedRead) { // begin: blockParamsEvalObjId1
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
		}
		
		if(allowedRead) { // begin: blockParamsEvalObjId2
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}
		
		if(allowedRead) { // begin: eventIdentifier
			target.setEventIdentifier(source.getEventIdentifier());
		}
		
		if(allowedRead) { // begin: eventProcessingStatus
			if(source.getEventProcessingStatus()!=null) {
				// Enums cross from the domain type to the adapter type by constant name. If a
				// source constant has no namesake in DTXDataSyncStatus, valueOf throws
				// IllegalArgumentException and the whole conversion aborts. A null status leaves
				// the target's value as it was, unlike the plain fields, where null is passed
				// through.
				target.setEventProcessingStatus(DTXDataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
			}
		}
		
		// The event location is a FACILITY unit, referenced by eventLocationId under the
		// FACILITY_Unit class.
		if(allowedRead) { // begin: eventLocation
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventLocation());
				target.setEventLocationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "eventLocation", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "eventLocation")) {
				target.setEventLocation(
					FACILITY_AdapterConverter.convertToAdapter(
						source.getEventLocation(), new FACILITYUnitImpl(),
						null, false));
			}
			
			// A blank eventLocationId leaves eventLocationRef as it was, even when an
			// eventLocation object is loaded.
			if(StringUtils.isNotBlank(source.getEventLocationId())) {
				String eventLocationName = null;
				if(source.getEventLocation()!=null) { eventLocationName = source.getEventLocation().getObjname(); }
				
				IFACILITYUnit eventLocationRefPreview = null;
				if(includeRefInfo) {
					eventLocationRefPreview = FACILITY_AdapterConverter.convertToAdapter(
						source.getEventLocation(), new FACILITYUnitImpl(),
						null, false);
				}
				target.setEventLocationRef(
						 ObjectRefUtils.newRef(
								 source.getEventLocation(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", 
										source.getEventLocationId()),
								 eventLocationName, eventLocationRefPreview));
			}
		}
		
		if(allowedRead) { // begin: eventTimespanRangeFrom
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
		}
		
		if(allowedRead) { // begin: eventTimespanRangeTo
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}
		
		if(allowedRead) { // begin: eventstart_freetext
			target.setEventstart_freetext(source.getEventstart_freetext());
		}
		
		if(allowedRead) { // begin: eventend_freetext
			target.setEventend_freetext(source.getEventend_freetext());
		}
		
		if(allowedRead) { // begin: eventduration
			target.setEventduration(source.getEventduration());
		}
		
		if(allowedRead) { // begin: alldayevent
			target.setAlldayevent(source.getAlldayevent());
		}
		
		if(allowedRead) { // begin: cancelled
			target.setCancelled(source.getCancelled());
		}
		
		// The organizer is an ORGANIZATION assignment, handled like author and releasedBy.
		if(allowedRead) { // begin: organizer
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizer());
				target.setOrganizerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "organizer", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "organizer")) {
				target.setOrganizer(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getOrganizer(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getOrganizerId())) {
				String organizerName = null;
				if(source.getOrganizer()!=null) { organizerName = source.getOrganizer().getObjname(); }
				
				IORGANIZATIONAssignment organizerRefPreview = null;
				if(includeRefInfo) {
					organizerRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getOrganizer(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setOrganizerRef(
						 ObjectRefUtils.newRef(
								 source.getOrganizer(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getOrganizerId()),
								 organizerName, organizerRefPreview));
			}
		}
		
		// This business case is separate from forCase above and has its own id, ref and expand
		// name.
		if(allowedRead) { // begin: businesscase
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "businesscase", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(
					BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getBusinesscase(), new CASEBusinessCaseImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if(source.getBusinesscase()!=null) { businesscaseName = source.getBusinesscase().getObjname(); }
				
				ICASEBusinessCase businesscaseRefPreview = null;
				if(includeRefInfo) {
					businesscaseRefPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getBusinesscase(), new CASEBusinessCaseImpl(),
						null, false);
				}
				target.setBusinesscaseRef(
						 ObjectRefUtils.newRef(
								 source.getBusinesscase(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", 
										source.getBusinesscaseId()),
								 businesscaseName, businesscaseRefPreview));
			}
		}
		
		// The work package is converted by PROJECT_AdapterConverter into a PROJECTWorkPackageImpl.
		// The target type picks the overload.
		if(allowedRead) { // begin: workpackage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "workpackage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getWorkpackage(), new PROJECTWorkPackageImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if(source.getWorkpackage()!=null) { workpackageName = source.getWorkpackage().getObjname(); }
				
				IPROJECTWorkPackage workpackageRefPreview = null;
				if(includeRefInfo) {
					workpackageRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getWorkpackage(), new PROJECTWorkPackageImpl(),
						null, false);
				}
				target.setWorkpackageRef(
						 ObjectRefUtils.newRef(
								 source.getWorkpackage(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", 
										source.getWorkpackageId()),
								 workpackageName, workpackageRefPreview));
			}
		}
		
		// The delivery object goes through the same PROJECT converter, selected by
		// PROJECTDeliveryObjectImpl.
		if(allowedRead) { // begin: deliveryobject
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "deliveryobject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if(source.getDeliveryobject()!=null) { deliveryobjectName = source.getDeliveryobject().getObjname(); }
				
				IPROJECTDeliveryObject deliveryobjectRefPreview = null;
				if(includeRefInfo) {
					deliveryobjectRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(),
						null, false);
				}
				target.setDeliveryobjectRef(
						 ObjectRefUtils.newRef(
								 source.getDeliveryobject(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", 
										source.getDeliveryobjectId()),
								 deliveryobjectName, deliveryobjectRefPreview));
			}
		}
		
		// The milestone goes through the PROJECT converter as well, selected by
		// PROJECTMilestoneImpl.
		if(allowedRead) { // begin: milestone
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "milestone", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(
					PROJECT_AdapterConverter.convertToAdapter(
						source.getMilestone(), new PROJECTMilestoneImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if(source.getMilestone()!=null) { milestoneName = source.getMilestone().getObjname(); }
				
				IPROJECTMilestone milestoneRefPreview = null;
				if(includeRefInfo) {
					milestoneRefPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getMilestone(), new PROJECTMilestoneImpl(),
						null, false);
				}
				target.setMilestoneRef(
						 ObjectRefUtils.newRef(
								 source.getMilestone(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", 
										source.getMilestoneId()),
								 milestoneName, milestoneRefPreview));
			}
		}
		
		// Attachments are CONTENT documents and follow the three list modes, with the Ref form
		// tested first.
		if(allowedRead) { // begin: attachments
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "attachments", "CREATE");
			}
			
			boolean replacedAttachments = false;
			
			// "attachmentsRef" contains "attachments", hence this check comes before the plain
			// one.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				
				replacedAttachments = true;
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						
						ICONTENTDocument attachmentsRefPreview = null;
						if(includeRefInfo) {
							attachmentsRefPreview = CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry, new CONTENTDocumentImpl(),
								null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
									attachmentsEntry.getId()),
								null, attachmentsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				
				replacedAttachments = true;
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						
						target.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry, new CONTENTDocumentImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedAttachments) {
				
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
									attachmentsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
												attachmentsEntry.getId())));
					}
				}
			}
		}
		
		// The primary image is a CONTENT image with its own id and ref, separate from the scaled
		// image below.
		if(allowedRead) { // begin: primaryImage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImage", "EDIT");
			}
			// A request naming primaryImageScaled also contains the text "primaryImage". This
			// check then passes as well, and both images are inlined.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) { primaryImageName = source.getPrimaryImage().getObjname(); }
				
				ICONTENTImage primaryImageRefPreview = null;
				if(includeRefInfo) {
					primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(),
						null, false);
				}
				target.setPrimaryImageRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImage(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
										source.getPrimaryImageId()),
								 primaryImageName, primaryImageRefPreview));
			}
		}
		
		if(allowedRead) { // begin: primaryImageScaled
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "primaryImageScaled", "EDIT");
			}
			// The scaled image has its own id, ref and expand name. Naming it in expandObjects
			// also expands primaryImage, as noted there.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null) { primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); }
				
				ICONTENTImage primaryImageScaledRefPreview = null;
				if(includeRefInfo) {
					primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(),
						null, false);
				}
				target.setPrimaryImageScaledRef(
						 ObjectRefUtils.newRef(
								 source.getPrimaryImageScaled(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
										source.getPrimaryImageScaledId()),
								 primaryImageScaledName, primaryImageScaledRefPreview));
			}
		}
		
		if(allowedRead) { // begin: styleBackgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedRead) { // begin: styleBackgroundStyle
			// The background style crosses by constant name. A name missing from
			// BASEBackgroundStyle makes valueOf throw, and a null style is skipped.
			if(source.getStyleBackgroundStyle()!=null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		
		if(allowedRead) { // begin: currentnumber
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// The workflow is converted by STATE_AdapterConverter into a STATEWorkflowImpl. The
		// current state below goes through the same converter into a STATEStateImpl.
		if(allowedRead) { // begin: currentworkflow
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
					STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) { currentworkflowName = source.getCurrentworkflow().getObjname(); }
				
				ISTATEWorkflow currentworkflowRefPreview = null;
				if(includeRefInfo) {
					currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(),
						null, false);
				}
				target.setCurrentworkflowRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentworkflow(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
										source.getCurrentworkflowId()),
								 currentworkflowName, currentworkflowRefPreview));
			}
		}
		
		if(allowedRead) { // begin: currentstate
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "currentstate", "EDIT");
			}
			// The text "currentstate" is also part of "currentstategroup" and "currentstatename".
			// A request string that names either of those also passes this check and expands
			// currentstate.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
					STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) { currentstateName = source.getCurrentstate().getObjname(); }
				
				ISTATEState currentstateRefPreview = null;
				if(includeRefInfo) {
					currentstateRefPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(),
						null, false);
				}
				target.setCurrentstateRef(
						 ObjectRefUtils.newRef(
								 source.getCurrentstate(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
										source.getCurrentstateId()),
								 currentstateName, currentstateRefPreview));
			}
		}
		
		if(allowedRead) { // begin: currentstategroup
			// The state group crosses by constant name into STATEstatusgroup. A missing name
			// throws, and null leaves the target as it was.
			if(source.getCurrentstategroup()!=null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		
		if(allowedRead) { // begin: currentstatename
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedRead) { // begin: subjectString
			target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedRead) { // begin: subjectMLString
			// The subject is copied as the base value plus _de and _en, the same way as the
			// original subject and the description blocks below.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedRead) { // begin: subjectMLStringOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) { // begin: descriptionString
			target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedRead) { // begin: descriptionMLString
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedRead) { // begin: descriptionMLStringOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead) { // begin: descriptionMLStringSyntax
			if(source.getDescriptionMLStringSyntax()!=null) {
				// The description syntax crosses by constant name into BASESyntax. A missing name
				// throws IllegalArgumentException.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
		if(allowedRead) { // begin: objectInstance
			target.setObjectInstance(source.getObjectInstance());
		}
		
		// customFields ties PREVIEW to "SMALLPREVIEW", where every other attribute here uses
		// "SELECT".
		if(allowedRead) { // begin: customFields
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "customFields", "CREATE");
			}
			
			boolean replacedCustomFields = false;
			
			// The Ref form is tested first because "customFieldsRef" contains "customFields".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				
				replacedCustomFields = true;
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						
						IBASECustomFieldValue customFieldsRefPreview = null;
						if(includeRefInfo) {
							customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(),
								null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId()),
								null, customFieldsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				
				replacedCustomFields = true;
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedCustomFields) {
				
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						// A null custom field value in the list throws NullPointerException at
						// getId() here and in Ref mode.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
												customFieldsEntry.getId())));
					}
				}
			}
		}
		
		// Linked objects are DTX links, converted by DATAEXCHANGE_AdapterConverter into
		// DTXLinkImpl in the preview and full modes.
		if(allowedRead) { // begin: linkedObjects
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "linkedObjects", "CREATE");
			}
			
			boolean replacedLinkedObjects = false;
			
			// "linkedObjectsRef" contains "linkedObjects", so it is checked first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				
				replacedLinkedObjects = true;
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						
						IDTXLink linkedObjectsRefPreview = null;
						if(includeRefInfo) {
							linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(),
								null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId()),
								null, linkedObjectsRefPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				
				replacedLinkedObjects = true;
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(),
								null, false));
					}
				}
			}
			
			if(!replacedLinkedObjects) {
				
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
												linkedObjectsEntry.getId())));
					}
				}
			}
		}
		
		if(allowedRead) { // begin: objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// The content provider context is converted by the DATAEXCHANGE converter into a
		// DTXContentProviderContextImpl. Its ref is built from the id only.
		if(allowedRead) { // begin: objexternalcontentprovidercontext
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
				
				IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
				if(includeRefInfo) {
					objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
						null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						 ObjectRefUtils.newRef(
								 source.getObjexternalcontentprovidercontext(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
										source.getObjexternalcontentprovidercontextId()),
								 objexternalcontentprovidercontextName, objexternalcontentprovidercontextRefPreview));
			}
		}
		
		if(allowedRead) { // begin: objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate is gated by READSECREL, not READ. A caller with READ alone gets no template,
		// and READSECREL without READ still gets it.
		if(allowedReadSecrel) { // begin: objtemplate
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead) { // begin: dxcreation
			target.setDxcreation(source.getDxcreation());
		}
		
		// The creator is a DTX contributor. It is converted and referenced the same way as the
		// last modifier below.
		if(allowedRead) { // begin: dxcreationby
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
				
				IDTXContributor dxcreationbyRefPreview = null;
				if(includeRefInfo) {
					dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(),
						null, false);
				}
				target.setDxcreationbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxcreationby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
										source.getDxcreationbyId()),
								 dxcreationbyName, dxcreationbyRefPreview));
			}
		}
		
		if(allowedRead) { // begin: dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// The last modifier is a DTX contributor with its own id. A blank dxlastmodifiedbyId
		// leaves its ref as it was.
		if(allowedRead) { // begin: dxlastmodifiedby
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
				
				IDTXContributor dxlastmodifiedbyRefPreview = null;
				if(includeRefInfo) {
					dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(),
						null, false);
				}
				target.setDxlastmodifiedbyRef(
						 ObjectRefUtils.newRef(
								 source.getDxlastmodifiedby(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
										source.getDxlastmodifiedbyId()),
								 dxlastmodifiedbyName, dxlastmodifiedbyRefPreview));
			}
		}
		
		if(allowedRead) { // begin: itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedRead) { // begin: itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedRead) { // begin: parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedRead) { // begin: itemUrl
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedRead) { // begin: itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedRead) { // begin: sortOrder
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedRead) { // begin: instanceForm
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedRead) { // begin: instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) { // begin: instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedRead) { // begin: selfURI
			target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedRead) { // begin: selfClass
			// The value read from source is overwritten on the same line by the fixed type key. A
			// readable minute therefore always leaves here with selfClass
			// "module_1_1-minutes-minutes_minute", whatever the source held.
			target.setSelfClass(source.getSelfClass());target.setSelfClass("module_1_1-minutes-minutes_minute");
		}
		
		if(allowedRead) { // begin: cockpitId
			target.setCockpitId(source.getCockpitId());
			// When the source reports its id as set, that id replaces the cockpitId copied just
			// above. The stored cockpitId survives only for objects whose id is not set.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead) { // begin: cockpitAction
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedRead) { // begin: cockpitActionPayload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// The object state crosses by constant name into SYSTEMObjectState. A name missing there
		// aborts the conversion with IllegalArgumentException.
		if(allowedRead) { // begin: cockpitObjectState
			if(source.getCockpitObjectState()!=null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		if(allowedRead) { // begin: secetag
			target.setSecetag(source.getSecetag());
		}
		
		// The owner business unit goes through the ORGANIZATION converter but into an
		// ORGANIZATIONBusinessUnitImpl. That is a different overload from the assignment fields.
		if(allowedRead) { // begin: secownerbusinessunit
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
				
				IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
				if(includeRefInfo) {
					secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false);
				}
				target.setSecownerbusinessunitRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerbusinessunit(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
										source.getSecownerbusinessunitId()),
								 secownerbusinessunitName, secownerbusinessunitRefPreview));
			}
		}
		
		// The owner assignment is an ORGANIZATION assignment, handled like author and organizer.
		if(allowedRead) { // begin: secownerassignment
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
				
				IORGANIZATIONAssignment secownerassignmentRefPreview = null;
				if(includeRefInfo) {
					secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false);
				}
				target.setSecownerassignmentRef(
						 ObjectRefUtils.newRef(
								 source.getSecownerassignment(),
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
								 		"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
										source.getSecownerassignmentId()),
								 secownerassignmentName, secownerassignmentRefPreview));
			}
		}
		
		if(allowedRead) { // begin: objname
			target.setObjname(source.getObjname());
		}
		
		// Creation and last-modified times are gated by READSECREL, like objtemplate. They are not
		// covered by the READ check that guards the rest.
		if(allowedReadSecrel) { // begin: objcreation
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedReadSecrel) { // begin: objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedRead) { // begin: objicon
			target.setObjicon(source.getObjicon());
		}
		
		if(allowedRead) { // begin: objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedRead) { // begin: objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedRead) { // begin: validfrom
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedRead) { // begin: validuntil
			target.setValiduntil(source.getValiduntil());
		}
		
		// Returns the passed target or the new instance. With allowedRead false, it holds only
		// what the parent conversion wrote plus the READSECREL fields.
		return target;
		
	}


	// convertFromAdapter()
	public static IMINUTES_AgendaItemType convertFromAdapter(IMINUTESAgendaItemType source,
			IMINUTES_AgendaItemType target, boolean ignoreNullValues) {

		// A null source returns the target untouched, which may itself be null.
		if (source == null)
			return target;

		// A null target is replaced by a new agenda item type. Callers must use the returned
		// object rather than the argument they passed.
		if(target == null) {
			target = new MINUTES_AgendaItemType();
		}

		// Base fields are copied before the access check, so the check sees the target with those
		// values in place.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Access is evaluated once, on the target after the base fields were copied. Both flags
		// then stay fixed for the rest of the call, and no later step checks them again.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

		// This flag gates only objtemplate, objcreation and objlastmodified. Every other field
		// depends on allowedEdit alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		
		if (allowedEdit) {

			if (source.getContractPartTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTRACT_ContractTypePart.class.getSimpleName());

                // Whatever the lookup returns replaces the current value. classRefs limits the
                // search to this class name, which is what the cast relies on.
                target.setContractPartType( (CONTRACT_ContractTypePart) getSearchService().processReference(source.getContractPartTypeRef(), classRefs) );
			}

			if (source.getContractPartType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTRACT_ContractTypePart.class.getSimpleName());

				// The embedded object is looked up only when the target already has a context code
				// and the embedded object carries a provider record id. Otherwise a new instance
				// is created below, unless the Ref above already filled the field.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getContractPartType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getContractPartType().getCockpitId())) {
						objectRef.setCockpitId(source.getContractPartType().getCockpitId());
						// When the Ref above already set the field, this lookup overwrites it with
						// its own result.
						target.setContractPartType( (CONTRACT_ContractTypePart) getSearchService().processReference(objectRef, classRefs) );
						// The cockpit id is cleared after the first lookup, so the fallback lookup
						// matches on context key and identifier alone.
						objectRef.setCockpitId(null);
					}

					if(target.getContractPartType() == null) {
						objectRef.setContextKey(source.getContractPartType().getObjexternalcontextcode());
						// The child's own context code wins. The parent's code is used only when
						// the child's code is blank.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getContractPartType().getObjexternalcontentproviderrecordid());
						target.setContractPartType( (CONTRACT_ContractTypePart) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getContractPartType() == null) {
					CONTRACT_ContractTypePart newInstance  = new CONTRACT_ContractTypePart();			
					// Without a search service, the plainly constructed instance is converted and
					// linked, but it is not saved.
					if(getSearchService() != null) {
						if(source != null && source.getContractPartType() != null) {
							// This writes into the caller's source object. A nested object with a
							// blank context code takes the parent's code, and that change stays
							// visible to the caller after conversion.
							if(StringUtils.isBlank(source.getContractPartType().getObjexternalcontextcode())) { source.getContractPartType().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance ContractPartType for {} - {}",source.getObjexternalcontextcode(), source.getContractPartType().getObjexternalcontentproviderrecordid());
								// A new instance is keyed by the parent's context code and the
								// child's provider record id. Example: parent code "A" and child
								// record id "42" give an instance for A / 42.
								newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContractPartType().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for ContractPartType");
								newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setContractPartType( CONTRACT_AdapterConverter.convertFromAdapter(source.getContractPartType(), newInstance, ignoreNullValues) );

					// Only instances created in this block are saved. An object found by lookup is
					// linked to the target but not saved by this method.
					if(getSearchService() != null && target.getContractPartType() != null) {
						getSearchService().saveInstance(target.getContractPartType());
					}
				}

				// A child without its own provider context inherits the target's context. If
				// neither has one, the child gets the parent's context code instead.
				if(target.getContractPartType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getContractPartType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getContractPartType().getObjexternalcontentprovidercontext() == null) {
					target.getContractPartType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id on the child falls back to the item identifier of the
				// source child.
				if(StringUtils.isBlank(target.getContractPartType().getObjexternalcontentproviderrecordid())) {
					target.getContractPartType().setObjexternalcontentproviderrecordid(source.getContractPartType().getItemIdentifier());
				}

			}

		}

		
		
		// This is the rule for plain fields. With ignoreNullValues false, the source value always
		// overwrites the target, nulls included. With true, a null source value leaves the target
		// field as it was. The five companion params fields follow this first field's check and
		// are copied even when they are null themselves.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getAgendaItemTypeParams() != null)) {
					target.setAgendaItemTypeParams(source.getAgendaItemTypeParams());
					target.setAgendaItemTypeParamsIncludeServices(source.getAgendaItemTypeParamsIncludeServices());
					target.setAgendaItemTypeParamsEventTriggerPreProcessed(source.getAgendaItemTypeParamsEventTriggerPreProcessed());
					target.setAgendaItemTypeParamsEvalResult(source.getAgendaItemTypeParamsEvalResult());
					target.setAgendaItemTypeParamsEvalObjId1(source.getAgendaItemTypeParamsEvalObjId1());
					target.setAgendaItemTypeParamsEvalObjId2(source.getAgendaItemTypeParamsEvalObjId2());
		}

		
		
		if (allowedEdit) {

			// This follows the same order as the contract part type block: Ref first, then cockpit
			// id, then context key and identifier, and finally creation and save.
			if (source.getDefaultworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

                target.setDefaultworkflow( (STATE_Workflow) getSearchService().processReference(source.getDefaultworkflowRef(), classRefs) );
			}

			if (source.getDefaultworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultworkflow().getCockpitId());
						target.setDefaultworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDefaultworkflow() == null) {
						objectRef.setContextKey(source.getDefaultworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						target.setDefaultworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDefaultworkflow() == null) {
					STATE_Workflow newInstance  = new STATE_Workflow();			
					if(getSearchService() != null) {
						if(source != null && source.getDefaultworkflow() != null) {
							if(StringUtils.isBlank(source.getDefaultworkflow().getObjexternalcontextcode())) { source.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Defaultworkflow for {} - {}",source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultworkflow().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Defaultworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDefaultworkflow( STATE_AdapterConverter.convertFromAdapter(source.getDefaultworkflow(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDefaultworkflow() != null) {
						getSearchService().saveInstance(target.getDefaultworkflow());
					}
				}

				if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultworkflow().getObjexternalcontentproviderrecordid())) {
					target.getDefaultworkflow().setObjexternalcontentproviderrecordid(source.getDefaultworkflow().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());

                target.setDefaultForm( (FORMS_FormDefinition) getSearchService().processReference(source.getDefaultFormRef(), classRefs) );
			}

			if (source.getDefaultForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDefaultForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultForm().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultForm().getCockpitId());
						target.setDefaultForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDefaultForm() == null) {
						objectRef.setContextKey(source.getDefaultForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultForm().getObjexternalcontentproviderrecordid());
						target.setDefaultForm( (FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDefaultForm() == null) {
					FORMS_FormDefinition newInstance  = new FORMS_FormDefinition();			
					if(getSearchService() != null) {
						if(source != null && source.getDefaultForm() != null) {
							if(StringUtils.isBlank(source.getDefaultForm().getObjexternalcontextcode())) { source.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance DefaultForm for {} - {}",source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultForm().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for DefaultForm");
								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDefaultForm( FORMS_AdapterConverter.convertFromAdapter(source.getDefaultForm(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDefaultForm() != null) {
						getSearchService().saveInstance(target.getDefaultForm());
					}
				}

				if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultForm().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultForm().getObjexternalcontentproviderrecordid())) {
					target.getDefaultForm().setObjexternalcontentproviderrecordid(source.getDefaultForm().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultTypeTeamsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Team.class.getSimpleName());

				// Resolved references replace the whole list on the target. The embedded entries
				// below are then appended on top of that list, not merged into it.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultTypeTeamsRef(), classRefs);

				List<PROJECT_Team> defaultTypeTeamsList = new ArrayList<>();

				List<String> defaultTypeTeamsIdList = Lists.newArrayList();
				for (PROJECT_Team defaultTypeTeamsListEntry : defaultTypeTeamsList) {
					defaultTypeTeamsIdList
							.add(defaultTypeTeamsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultTypeTeamsIdList.contains(searchResult.getId())))
						defaultTypeTeamsList.add((PROJECT_Team) searchResult);
				}
				target.setDefaultTypeTeams(defaultTypeTeamsList);
			}

			// Every embedded entry gets a fresh instance from getNewInstance and is appended with
			// add. Entries are not looked up by cockpit id or context key first, and they are not
			// saved here.
			if (source.getDefaultTypeTeams() != null && !(source.getDefaultTypeTeams().isEmpty())) {
				for (IPROJECTTeam defaultTypeTeamsInstance : source.getDefaultTypeTeams()) {
					
					PROJECT_Team newInstance = new PROJECT_Team();
					if(getSearchService() != null) {
						// A null entry still yields an instance, built without keys, which is then
						// handed to the converter with a null source.
						if(source != null && defaultTypeTeamsInstance != null) {
							// This writes into the caller's source entry as well: a blank context
							// code is filled from the parent.
							if(StringUtils.isBlank(defaultTypeTeamsInstance.getObjexternalcontextcode())) { defaultTypeTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultTypeTeamsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(defaultTypeTeamsInstance, newInstance, ignoreNullValues);
					target.addDefaultTypeTeams(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultDynamicPreTasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_DynamicTask.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultDynamicPreTasksRef(), classRefs);

				List<TASK_DynamicTask> defaultDynamicPreTasksList = new ArrayList<>();

				List<String> defaultDynamicPreTasksIdList = Lists.newArrayList();
				for (TASK_DynamicTask defaultDynamicPreTasksListEntry : defaultDynamicPreTasksList) {
					defaultDynamicPreTasksIdList
							.add(defaultDynamicPreTasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultDynamicPreTasksIdList.contains(searchResult.getId())))
						defaultDynamicPreTasksList.add((TASK_DynamicTask) searchResult);
				}
				target.setDefaultDynamicPreTasks(defaultDynamicPreTasksList);
			}

			if (source.getDefaultDynamicPreTasks() != null && !(source.getDefaultDynamicPreTasks().isEmpty())) {
				for (ITASKDynamicTask defaultDynamicPreTasksInstance : source.getDefaultDynamicPreTasks()) {
					
					TASK_DynamicTask newInstance = new TASK_DynamicTask();
					if(getSearchService() != null) {
						if(source != null && defaultDynamicPreTasksInstance != null) {
							if(StringUtils.isBlank(defaultDynamicPreTasksInstance.getObjexternalcontextcode())) { defaultDynamicPreTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPreTasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPreTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicPreTasks(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultDynamicTasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_DynamicTask.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultDynamicTasksRef(), classRefs);

				List<TASK_DynamicTask> defaultDynamicTasksList = new ArrayList<>();

				List<String> defaultDynamicTasksIdList = Lists.newArrayList();
				for (TASK_DynamicTask defaultDynamicTasksListEntry : defaultDynamicTasksList) {
					defaultDynamicTasksIdList
							.add(defaultDynamicTasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultDynamicTasksIdList.contains(searchResult.getId())))
						defaultDynamicTasksList.add((TASK_DynamicTask) searchResult);
				}
				target.setDefaultDynamicTasks(defaultDynamicTasksList);
			}

			if (source.getDefaultDynamicTasks() != null && !(source.getDefaultDynamicTasks().isEmpty())) {
				for (ITASKDynamicTask defaultDynamicTasksInstance : source.getDefaultDynamicTasks()) {
					
					TASK_DynamicTask newInstance = new TASK_DynamicTask();
					if(getSearchService() != null) {
						if(source != null && defaultDynamicTasksInstance != null) {
							if(StringUtils.isBlank(defaultDynamicTasksInstance.getObjexternalcontextcode())) { defaultDynamicTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicTasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicTasks(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultDynamicPostTasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_DynamicTask.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getDefaultDynamicPostTasksRef(), classRefs);

				List<TASK_DynamicTask> defaultDynamicPostTasksList = new ArrayList<>();

				List<String> defaultDynamicPostTasksIdList = Lists.newArrayList();
				for (TASK_DynamicTask defaultDynamicPostTasksListEntry : defaultDynamicPostTasksList) {
					defaultDynamicPostTasksIdList
							.add(defaultDynamicPostTasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(defaultDynamicPostTasksIdList.contains(searchResult.getId())))
						defaultDynamicPostTasksList.add((TASK_DynamicTask) searchResult);
				}
				target.setDefaultDynamicPostTasks(defaultDynamicPostTasksList);
			}

			if (source.getDefaultDynamicPostTasks() != null && !(source.getDefaultDynamicPostTasks().isEmpty())) {
				for (ITASKDynamicTask defaultDynamicPostTasksInstance : source.getDefaultDynamicPostTasks()) {
					
					TASK_DynamicTask newInstance = new TASK_DynamicTask();
					if(getSearchService() != null) {
						if(source != null && defaultDynamicPostTasksInstance != null) {
							if(StringUtils.isBlank(defaultDynamicPostTasksInstance.getObjexternalcontextcode())) { defaultDynamicPostTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), defaultDynamicPostTasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_DynamicTask) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (TASK_DynamicTask) TASK_AdapterConverter.convertFromAdapter(defaultDynamicPostTasksInstance, newInstance, ignoreNullValues);
					target.addDefaultDynamicPostTasks(newInstance);
				}
			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getRootType() != null)) {
					target.setRootType(source.getRootType());
		}

		
		
		if (allowedEdit) {

			if (source.getTypeReportsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(REPORTS_ReportTemplate.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getTypeReportsRef(), classRefs);

				List<REPORTS_ReportTemplate> typeReportsList = new ArrayList<>();

				List<String> typeReportsIdList = Lists.newArrayList();
				for (REPORTS_ReportTemplate typeReportsListEntry : typeReportsList) {
					typeReportsIdList
							.add(typeReportsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(typeReportsIdList.contains(searchResult.getId())))
						typeReportsList.add((REPORTS_ReportTemplate) searchResult);
				}
				target.setTypeReports(typeReportsList);
			}

			if (source.getTypeReports() != null && !(source.getTypeReports().isEmpty())) {
				for (IREPORTSReportTemplate typeReportsInstance : source.getTypeReports()) {
					
					REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
					if(getSearchService() != null) {
						if(source != null && typeReportsInstance != null) {
							if(StringUtils.isBlank(typeReportsInstance.getObjexternalcontextcode())) { typeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), typeReportsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(typeReportsInstance, newInstance, ignoreNullValues);
					target.addTypeReports(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getDefaultProcessRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ProcessDescription.class.getSimpleName());

                target.setDefaultProcess( (PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs) );
			}

			if (source.getDefaultProcess() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ProcessDescription.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
						target.setDefaultProcess( (PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDefaultProcess() == null) {
						objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						target.setDefaultProcess( (PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDefaultProcess() == null) {
					PROCESS_ProcessDescription newInstance  = new PROCESS_ProcessDescription();			
					if(getSearchService() != null) {
						if(source != null && source.getDefaultProcess() != null) {
							if(StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode())) { source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance DefaultProcess for {} - {}",source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for DefaultProcess");
								newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDefaultProcess( PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDefaultProcess() != null) {
						getSearchService().saveInstance(target.getDefaultProcess());
					}
				}

				if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDefaultProcess().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
					target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDefaultProcessPost() != null)) {
					target.setDefaultProcessPost(source.getDefaultProcessPost());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemIdentifierPrefix() != null)) {
					target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}

		
		
		if (allowedEdit) {

			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(USERXP_StepGuide.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getQuickActionsRef(), classRefs);

				List<USERXP_StepGuide> quickActionsList = new ArrayList<>();

				List<String> quickActionsIdList = Lists.newArrayList();
				for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList
							.add(quickActionsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(quickActionsIdList.contains(searchResult.getId())))
						quickActionsList.add((USERXP_StepGuide) searchResult);
				}
				target.setQuickActions(quickActionsList);
			}

			if (source.getQuickActions() != null && !(source.getQuickActions().isEmpty())) {
				for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if(getSearchService() != null) {
						if(source != null && quickActionsInstance != null) {
							if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) { quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
					target.addQuickActions(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);

				List<CONTENT_Document> attachmentsList = new ArrayList<>();

				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList
							.add(attachmentsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(attachmentsIdList.contains(searchResult.getId())))
						attachmentsList.add((CONTENT_Document) searchResult);
				}
				target.setAttachments(attachmentsList);
			}

			if (source.getAttachments() != null && !(source.getAttachments().isEmpty())) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) { attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}

					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}

		}

		
		
		if (allowedEdit) {

			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
			}

			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance  = new CONTENT_Image();			
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) { source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

                target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs) );
			}

			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance  = new CONTENT_Image();			
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) { source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getStyleBackgroundColor() != null)) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		
		
		// Enums are mapped by constant name and copied only when non-null, whatever
		// ignoreNullValues says. valueOf throws IllegalArgumentException when the adapter constant
		// has no namesake in BASE_BackgroundStyle. That aborts the conversion after earlier fields
		// were already written to the target.
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCurrentnumber() != null)) {
					target.setCurrentnumber(source.getCurrentnumber());
		}

		
		
		if (allowedEdit) {

			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

                target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs) );
			}

			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance  = new STATE_Workflow();			
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) { source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());

                target.setCurrentstate( (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs) );
			}

			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getCurrentstate() == null) {
					STATE_State newInstance  = new STATE_State();			
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) { source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}

		}

		
		
		// The status group is mapped by constant name, so both enums must keep matching names or
		// valueOf throws.
		if (allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCurrentstatename() != null)) {
					target.setCurrentstatename(source.getCurrentstatename());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSubjectString() != null)) {
					target.setSubjectString(source.getSubjectString());
		}

		
		
		// The _de and _en variants follow the null check of the base string, not their own, so a
		// null variant can overwrite an existing one.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSubjectMLString() != null)) {
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		
		
		// The _de and _en variants follow the null check of the base string here too.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDescriptionString() != null)) {
					target.setDescriptionString(source.getDescriptionString());
		}

		
		
		// The _de and _en variants are gated on the base description string.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDescriptionMLString() != null)) {
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		
		
		// The _de and _en variants are gated on the base description string.
		if (allowedEdit
				&& (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		
		
		// The syntax is mapped by constant name, so both enums must keep matching names or valueOf
		// throws.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjectInstance() != null)) {
					target.setObjectInstance(source.getObjectInstance());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjexternalkey() != null)) {
					target.setObjexternalkey(source.getObjexternalkey());
		}

		
		
		// Earlier blocks copy the target's content provider context into their child objects, but
		// that context is resolved only here. Those children therefore inherit whatever the target
		// held before this block, and reordering the blocks changes what they receive.
		if (allowedEdit) {

			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                // This context is what later children inherit only when no earlier block already
                // ran. Within this call, the blocks above read the previous value.
                target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
			}

			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance  = new DTX_ContentProviderContext();			
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		
		
		// The template needs EDITSECREL rather than allowedEdit.
		if (allowedEditSecrel
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjtemplate() != null)) {
					target.setObjtemplate(source.getObjtemplate());
		}

		
		
		// The dx timestamps need only allowedEdit, unlike objcreation and objlastmodified below,
		// which need EDITSECREL.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDxcreation() != null)) {
					target.setDxcreation(source.getDxcreation());
		}

		
		
		if (allowedEdit) {

			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
			}

			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance  = new DTX_Contributor();			
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getDxlastmodified() != null)) {
					target.setDxlastmodified(source.getDxlastmodified());
		}

		
		
		if (allowedEdit) {

			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

                target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
			}

			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance  = new DTX_Contributor();			
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}

		}

		
		
		// The item identifier copied here is separate from the one used as a record id fallback
		// for children above. Those read the source children's identifiers, not this field.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemIdentifier() != null)) {
					target.setItemIdentifier(source.getItemIdentifier());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemIdentifierUser() != null)) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getParentIdentifier() != null)) {
					target.setParentIdentifier(source.getParentIdentifier());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemUrl() != null)) {
					target.setItemUrl(source.getItemUrl());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getItemUrlUser() != null)) {
					target.setItemUrlUser(source.getItemUrlUser());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSortOrder() != null)) {
					target.setSortOrder(source.getSortOrder());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getInstanceForm() != null)) {
					target.setInstanceForm(source.getInstanceForm());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		
		
		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSelfURI() != null)) {
					target.setSelfURI(source.getSelfURI());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSelfClass() != null)) {
					target.setSelfClass(source.getSelfClass());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCockpitId() != null)) {
					target.setCockpitId(source.getCockpitId());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCockpitAction() != null)) {
					target.setCockpitAction(source.getCockpitAction());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getCockpitActionPayload() != null)) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		
		
		// The object state is mapped by constant name, so both enums must keep matching names or
		// valueOf throws.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()) );
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getSecetag() != null)) {
					target.setSecetag(source.getSecetag());
		}

		
		
		if (allowedEdit) {

			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
			}

			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance  = new ORGANIZATION_BusinessUnit();			
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit) {

			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
			}

			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}

				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance  = new ORGANIZATION_Assignment();			
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );

					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}

		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjname() != null)) {
					target.setObjname(source.getObjname());
		}

		
		
		// The object's own creation and last-modified stamps are writable only with EDITSECREL.
		if (allowedEditSecrel
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjcreation() != null)) {
					target.setObjcreation(source.getObjcreation());
		}

		
		
		if (allowedEditSecrel
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjlastmodified() != null)) {
					target.setObjlastmodified(source.getObjlastmodified());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjicon() != null)) {
					target.setObjicon(source.getObjicon());
		}

		
		
		// The reference lookups earlier in this method test the target's context code before this
		// line runs. They therefore see the value the target had on entry or after the base copy,
		// not the one copied here from the source. Moving this copy up would change which lookups
		// run.
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjexternalcontextcode() != null)) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getObjuniquekey() != null)) {
					target.setObjuniquekey(source.getObjuniquekey());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getValidfrom() != null)) {
					target.setValidfrom(source.getValidfrom());
		}

		
		
		if (allowedEdit
				&& (!ignoreNullValues ||	ignoreNullValues && source.getValiduntil() != null)) {
					target.setValiduntil(source.getValiduntil());
		}

		// Returns the passed target, or the instance created above when none was given.
		return target;

	}

	
	// convertToAdapter()
	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source,
			IMINUTESAgendaItemType target) {
		// Expands no objects and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source,
			IMINUTESAgendaItemType target, boolean includeRefInfo) {
		// Expands no objects; the caller decides on reference info.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source,
			IMINUTESAgendaItemType target, String expandObjects) {
		// Includes reference info with the given expand list.
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Copies a minutes agenda item type into its adapter form: access checks, reference info and the
	 * expansion of linked objects.
	 */
	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source, IMINUTESAgendaItemType target, String expandObjects, boolean includeRefInfo) {
		// A null source converts to nothing: the target comes back exactly as passed, which may
		// itself be null. Neither the security service nor the base converter is called in that
		// case.
		if(source == null) {
			return target;
		}
		// Callers may pass null to get a fresh adapter object, or pass an existing one to fill in.
		// With an existing target, fields whose guard fails keep whatever the target already held,
		// since nothing in this method clears them.
		if(target == null) {
			target = new MINUTESAgendaItemTypeImpl();
		}
		// check access
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both rights are evaluated once, before any copying, and every guard below reuses them.
		// READSECREL gates only objtemplate, objcreation and objlastmodified; every other field
		// depends on READ alone. A caller holding one right but not the other gets a partial copy.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// load super-class data
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// The base converter above runs whether or not either right is held, so base fields reach
		// the target even for a caller without READ. From here on, a false allowedRead skips every
		// block except the three READSECREL ones. If the base copy sets a field that is also set
		// below, the later setter here decides the final value.
		if(allowedRead) {
			// With includeRefInfo set, ref info is created whether or not the reference exists; it
			// is built from the getter's result as it is, null included.
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getContractPartType());
				target.setContractPartTypeRefInfo(refInfo);

				// This is the shape every single-valued reference here follows. PREVIEW, READ and
				// SEARCH use the SELECT mode, with SEARCH sent as POST. EDIT (PATCH) and CREATE
				// (POST) both use the EDIT mode. All endpoints name this agenda item type's domain
				// class and the attribute, not the referenced class.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "EDIT");
			}

			// Expand keys are matched as case-insensitive substrings of the whole expandObjects
			// string, not as items of a list, so "contractparttype" and "a,ContractPartType,b"
			// both match. Nested conversions get null for expandObjects and false for
			// includeRefInfo. Expansion therefore goes one level deep, and a nested object carries
			// no ref info and no expansions of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "contractPartType")) {
				target.setContractPartType(CONTRACT_AdapterConverter.convertToAdapter(source.getContractPartType(), new CONTRACTContractTypePartImpl(), null, false));
			}

			// The reference is written when the id is set, not when the object is loaded. An id
			// with no loaded object still yields a ref, with a null name and a null domain object.
			// A blank or null id means no ref at all, even if the object itself is present.
			if(StringUtils.isNotBlank(source.getContractPartTypeId())) {
				String contractPartTypeName = null;
				if(source.getContractPartType() != null) {
					contractPartTypeName = source.getContractPartType().getObjname();
				}
				ICONTRACTContractTypePart refPreview = null;
				// The preview is a separate one-level conversion made only for the ref. With both
				// includeRefInfo and the expand key set, the same object is converted twice: once
				// for setContractPartType and once here.
				if(includeRefInfo) {
					refPreview = CONTRACT_AdapterConverter.convertToAdapter(source.getContractPartType(), new CONTRACTContractTypePartImpl(), null, false);
				}
				// The REST endpoint is built from the referenced domain class name and the id
				// alone. That is why a ref can be produced without the referenced object being
				// loaded.
				target.setContractPartTypeRef(
						ObjectRefUtils.newRef(
							source.getContractPartType(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", source.getContractPartTypeId()) ,
							contractPartTypeName,
							refPreview
						)
				);
			}
		}

		// The six parameter fields are copied as a group under READ. The eval fields are carried
		// over as stored and are not recomputed here.
		if(allowedRead) {
			// agendaItemTypeParams
			target.setAgendaItemTypeParams(source.getAgendaItemTypeParams());
			// agendaItemTypeParamsIncludeServices
			target.setAgendaItemTypeParamsIncludeServices(source.getAgendaItemTypeParamsIncludeServices());
			// agendaItemTypeParamsEventTriggerPreProcessed
			target.setAgendaItemTypeParamsEventTriggerPreProcessed(source.getAgendaItemTypeParamsEventTriggerPreProcessed());
			// agendaItemTypeParamsEvalResult
			target.setAgendaItemTypeParamsEvalResult(source.getAgendaItemTypeParamsEvalResult());
			// agendaItemTypeParamsEvalObjId1
			target.setAgendaItemTypeParamsEvalObjId1(source.getAgendaItemTypeParamsEvalObjId1());
			// agendaItemTypeParamsEvalObjId2
			target.setAgendaItemTypeParamsEvalObjId2(source.getAgendaItemTypeParamsEvalObjId2());
		}

		// The default workflow follows the single-reference pattern: ref info, optional expansion,
		// then a ref keyed by defaultworkflowId. It shares STATE_Workflow and STATEWorkflowImpl
		// with currentworkflow, so the two refs differ only in the id.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
			}

			// The workflow name comes from the loaded object only. An id with no loaded workflow
			// gives a ref with a null name.
			if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				String defaultworkflowName = null;
				if(source.getDefaultworkflow() != null) {
					defaultworkflowName = source.getDefaultworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setDefaultworkflowRef(
						ObjectRefUtils.newRef(
							source.getDefaultworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()) ,
							defaultworkflowName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
				target.setDefaultFormRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
			}

			// The ref is written for any non-blank defaultFormId, even when getDefaultForm()
			// returns null.
			if(StringUtils.isNotBlank(source.getDefaultFormId())) {
				String defaultFormName = null;
				if(source.getDefaultForm() != null) {
					defaultFormName = source.getDefaultForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if(includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setDefaultFormRef(
						ObjectRefUtils.newRef(
							source.getDefaultForm(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()) ,
							defaultFormName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
				target.setDefaultTypeTeamsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "SELECT");

				// Collection attributes also get an ADD endpoint. Their ADD and CREATE entries use
				// the CREATE mode, whereas single references register CREATE with the EDIT mode.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "CREATE");
			}

			// The Ref key must be tested before the plain key, because "defaultTypeTeams" is
			// contained in "defaultTypeTeamsRef". In the other order, every Ref request would fall
			// into the full-conversion branch. Because of the else-if, an expand string holding
			// both keys gets refs only and never full objects.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				// A null or empty list adds nothing. Entries are added in the list's iteration
				// order. This branch and the default branch call getId() on every entry, so the
				// list must not hold null elements.
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team  defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						IPROJECTTeam refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
						// Collection refs pass null as the name and never look up objname, unlike
						// single references, which pass the loaded object's objname.
						target.addDefaultTypeTeamsByRef(
							ObjectRefUtils.newRef(
								defaultTypeTeamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				// Full conversion adds converted teams and records no refs, so the ByRef list is
				// not touched in this branch. Each team is converted without expansion or ref info
				// of its own.
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team  defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				// Default when neither key matches: plain refs with no name and no preview, even
				// when includeRefInfo is true. In that case only the ref info above carries the
				// endpoints.
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team  defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeamsByRef(
								ObjectRefUtils.newRef(
									defaultTypeTeamsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId())));
					}
				}
			}
		}

		// The three dynamic task lists all point at TASK_DynamicTask and follow the same three-way
		// pattern as the teams. Their keys do not overlap: "defaultDynamicTasks" occurs neither in
		// "defaultDynamicPreTasks" nor in "defaultDynamicPostTasks". Each list is therefore
		// expanded only when its own name appears.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
				target.setDefaultDynamicPreTasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "CREATE");
			}

			// Ref before plain key, for the same substring reason as the teams:
			// "defaultDynamicPreTasks" is contained in "defaultDynamicPreTasksRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPreTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPreTasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasksByRef(
								ObjectRefUtils.newRef(
									defaultDynamicPreTasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
				target.setDefaultDynamicTasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "CREATE");
			}

			// Ref before plain key again. "defaultDynamicTasks" is contained in
			// "defaultDynamicTasksRef" but in neither of the other two task keys.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicTasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasksByRef(
								ObjectRefUtils.newRef(
									defaultDynamicTasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
				target.setDefaultDynamicPostTasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "CREATE");
			}

			// Ref before plain key, since "defaultDynamicPostTasks" is contained in
			// "defaultDynamicPostTasksRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPostTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPostTasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasksByRef(
								ObjectRefUtils.newRef(
									defaultDynamicPostTasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			// rootType
			target.setRootType(source.getRootType());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
				target.setTypeReportsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "CREATE");
			}

			// Report templates follow the same three-way pattern. The Ref key is checked first
			// because "typeReports" is contained in "typeReportsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate  typeReportsEntry : source.getTypeReports()) {
						IREPORTSReportTemplate refPreview = null;
						if(includeRefInfo) {
							refPreview = REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
						}
						target.addTypeReportsByRef(
							ObjectRefUtils.newRef(
								typeReportsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate  typeReportsEntry : source.getTypeReports()) {
						target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false));
					}
				}
			} else {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate  typeReportsEntry : source.getTypeReports()) {
						target.addTypeReportsByRef(
								ObjectRefUtils.newRef(
									typeReportsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
				target.setDefaultProcessRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "EDIT");
			}

			// "defaultProcess" also occurs inside "defaultProcessPost", so an expand string that
			// names only defaultProcessPost still expands the default process. defaultProcessPost
			// is a plain copy further down and has no expand key of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}

			// The process ref is written for any non-blank defaultProcessId. Both the name and the
			// preview come from the loaded process when one is present.
			if(StringUtils.isNotBlank(source.getDefaultProcessId())) {
				String defaultProcessName = null;
				if(source.getDefaultProcess() != null) {
					defaultProcessName = source.getDefaultProcess().getObjname();
				}
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setDefaultProcessRef(
						ObjectRefUtils.newRef(
							source.getDefaultProcess(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()) ,
							defaultProcessName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// defaultProcessPost
			target.setDefaultProcessPost(source.getDefaultProcessPost());
		}

		if(allowedRead) {
			// itemIdentifierPrefix
			target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "CREATE");
			}

			// Step guides behind quickActions follow the same ordering rule. "quickActions" is
			// contained in "quickActionsRef", so the Ref test must come first.
			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide  quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if(includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(
							ObjectRefUtils.newRef(
								quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide  quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide  quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(
								ObjectRefUtils.newRef(
									quickActionsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "CREATE");
			}

			// Attachments are converted as content documents. The Ref test stays first because
			// "attachments" is contained in "attachmentsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document  attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document  attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document  attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
									attachmentsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "EDIT");
			}

			// "primaryImage" also occurs inside "primaryImageScaled", because keys are matched as
			// substrings. An expandObjects of "primaryImageScaled" therefore fills both
			// setPrimaryImage and setPrimaryImageScaled, while "primaryImage" alone fills only
			// this one. Renaming either key changes which images get expanded.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()) ,
							primaryImageName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "EDIT");
			}

			// The overlap runs one way only: "primaryImageScaled" is not part of "primaryImage",
			// so asking for the primary image never expands the scaled one.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImageScaled(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()) ,
							primaryImageScaledName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// style_backgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// valueOf(name()) maps the domain enum to the adapter enum by constant name. Both enums
		// must therefore keep identical constant names; a name missing on the adapter side throws
		// IllegalArgumentException and aborts the whole conversion. The null check is needed
		// because name() on a null value would throw.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			// style_backgroundStyle
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if(allowedRead) {
			// currentnumber
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			// currentworkflow uses the same workflow class as defaultworkflow. Expanding one never
			// expands the other, since neither key occurs inside the other.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
							source.getCurrentworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()) ,
							currentworkflowName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "EDIT");
			}

			// "currentstate" is contained in "currentstategroup" and "currentstatename". Naming
			// either of those in expandObjects expands the current state too, even though both are
			// plain copies below.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(
							source.getCurrentstate(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()) ,
							currentstateName,
							refPreview
						)
				);
			}
		}

		// The status group uses the same name-based enum mapping as the background style.
		// STATEstatusgroup must hold every constant name the domain status group can return.
		if(allowedRead && source.getCurrentstategroup() != null) {
			// currentstategroup
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if(allowedRead) {
			// currentstatename
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if(allowedRead) {
			// subject
			target.setSubjectString(source.getSubjectString());
		}

		// Only the neutral value and the _de and _en variants of the subject are copied.
		if(allowedRead) {
			// subjectMLString
			target.setSubjectMLString(source.getSubjectMLString());
			// subjectMLString_de
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			// subjectMLString_en
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead) {
			// subjectMLStringOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// subjectMLStringOrig_de
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			// subjectMLStringOrig_en
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedRead) {
			// description
			target.setDescriptionString(source.getDescriptionString());
		}

		// The description also carries only the neutral value and the _de and _en variants.
		if(allowedRead) {
			// descriptionMLString
			target.setDescriptionMLString(source.getDescriptionMLString());
			// descriptionMLString_de
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			// descriptionMLString_en
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedRead) {
			// descriptionMLStringOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// descriptionMLStringOrig_de
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			// descriptionMLStringOrig_en
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax value uses the name-based enum mapping as well, so BASESyntax must hold every
		// constant name of the domain syntax enum.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// descriptionMLString_syntax
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead) {
			// objectInstance
			target.setObjectInstance(source.getObjectInstance());
		}

		// Custom fields are the one attribute here whose PREVIEW endpoint uses the SMALLPREVIEW
		// mode instead of SELECT. Their READ and SEARCH endpoints keep SELECT.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "CREATE");
			}

			// Ref before plain key, since "customFields" is contained in "customFieldsRef". Custom
			// field values are converted by the same base converter used for the super-class data
			// at the top.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "CREATE");
			}

			// Links follow the same pattern. The Ref key comes first because "linkedObjects" is
			// contained in "linkedObjectsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			// objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// The content provider context ref follows the single-reference rule: a non-blank id
			// is enough, and the name stays null without a loaded object.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()) ,
							objexternalcontentprovidercontextName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate is gated by READSECREL, not READ. It can reach a caller who may not read
		// anything else here and be withheld from one who can read everything else.
		if(allowedReadSecrel) {
			// objtemplate
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedRead) {
			// dxcreation
			target.setDxcreation(source.getDxcreation());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "EDIT");
			}

			// The key test looks for "dxcreationby" inside expandObjects, so "dxcreation" alone
			// does not match. dxcreation is a plain copy with no expand key.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()) ,
							dxcreationbyName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "EDIT");
			}

			// As with the creator, "dxlastmodified" alone does not match this key. Only the full
			// "dxlastmodifiedby" expands the contributor.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()) ,
							dxlastmodifiedbyName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedRead) {
			// itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedRead) {
			// parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedRead) {
			// itemUrl
			target.setItemUrl(source.getItemUrl());
		}

		if(allowedRead) {
			// itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedRead) {
			// sortOrder
			target.setSortOrder(source.getSortOrder());
		}

		if(allowedRead) {
			// instanceForm
			target.setInstanceForm(source.getInstanceForm());
		}

		if(allowedRead) {
			// instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedRead) {
			// instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if(allowedRead) {
			// self_URI
			target.setSelfURI(source.getSelfURI());
		}

		if(allowedRead) {
			// self_class
			target.setSelfClass(source.getSelfClass());
			// Every agenda item type converted here leaves with this fixed class key, whatever
			// getSelfClass returned on the line before.
			target.setSelfClass("module_1_1-minutes-minutes_agendaitemtype");
		}

		if(allowedRead) {
			// cockpit_id
			target.setCockpitId(source.getCockpitId());
			// set the ID in adapter, if the source id is set
			if(source.isIdSet()) {
				// When the source reports a set id, that id replaces the cockpit id copied just
				// above. Otherwise the cockpit id taken from the source stays.
				target.setCockpitId(source.getId());
			}
		}

		if(allowedRead) {
			// cockpit_action
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedRead) {
			// cockpit_action_payload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state uses the name-based enum mapping too. An unknown name throws here,
		// after most fields have already been written to the target.
		if(allowedRead && source.getCockpitObjectState() != null) {
			// cockpit_objstate
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedRead) {
			// secetag
			target.setSecetag(source.getSecetag());
		}

		// The owner business unit and owner assignment are gated by READ like the other
		// references; READSECREL plays no part in them.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// As with every single reference, the owner ref depends on the id being non-blank. A
			// loaded business unit without an id produces no ref.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()) ,
							secownerbusinessunitName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()) ,
							secownerassignmentName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// objname
			target.setObjname(source.getObjname());
		}

		// objcreation and objlastmodified follow READSECREL, while dxcreation and dxlastmodified
		// above follow READ. The two pairs of timestamps can therefore be visible to different
		// callers.
		if(allowedReadSecrel) {
			// objcreation
			target.setObjcreation(source.getObjcreation());
		}

		if(allowedReadSecrel) {
			// objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedRead) {
			// objicon
			target.setObjicon(source.getObjicon());
		}

		if(allowedRead) {
			// objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedRead) {
			// objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedRead) {
			// validFrom
			target.setValidfrom(source.getValidfrom());
		}

		if(allowedRead) {
			// validUntil
			target.setValiduntil(source.getValiduntil());
		}

		// When a target was passed in, the returned object is that same instance. With a null
		// target, the return value is the only handle on the new object.
		return target;
	}

    /*
     * Copies the adapter agenda item into the domain agenda item, resolving each reference and
     * related object, and then copies the agenda item's plain fields.
     */
    public static IMINUTES_AgendaItem convertFromAdapter(IMINUTESAgendaItem source, IMINUTES_AgendaItem target,
            boolean ignoreNullValues) {
        // A null source leaves the target untouched and hands it back as given, which may itself
        // be null. No new instance is created in that case.
        if (source == null) {
            return target;
        }
        // When the caller passes no target, a fresh domain agenda item is built. All later steps
        // fill that new object, and the method returns it.
        if (target == null) {
            target = new MINUTES_AgendaItem();
        }
        // The task-level fields are converted first, and the two access checks below run only
        // after that. The checks therefore see the target as the task converter left it, not as
        // the caller passed it in. Later blocks that set the same fields overwrite what the task
        // converter wrote.
        TASK_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Almost every block below is guarded by this flag. Without EDIT access none of the
        // agenda-item fields are copied, and the method returns the target with only the
        // task-level conversion and the cockpit id applied.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This separate flag guards only IsDeputy, Objtemplate, Objcreation and Objlastmodified. A
        // caller with EDITSECREL but without EDIT therefore changes just those four fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // The agenda item type is a single reference converted by this class's own type overload.
        // Related objects are only touched when EDIT is allowed.
        if (allowedEdit) {
            // Single-reference pattern: an explicit Ref is resolved first and replaces the current
            // value, even with null if nothing is found. The inline object, when present, is then
            // looked up by cockpit id, then by context key and record id. If neither lookup finds
            // anything, a new object is created and saved.
            if (source.getAgendaItemTypeRef() != null) {
                // classRefs limits the lookup to one class name, and the result is cast to that
                // class. A result of any other class would throw ClassCastException.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItemType");
                target.setAgendaItemType((MINUTES_AgendaItemType) getSearchService()
                        .processReference(source.getAgendaItemTypeRef(), classRefs));
            }
            // The inline type is handled after the Ref, so when both are given the inline lookup
            // wins whenever its gate passes.
            if (source.getAgendaItemType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_AgendaItemType");
                // The inline object overrides the reference resolved just above, but only when the
                // target has a context code and the inline object carries a provider record id. If
                // either is blank, the value from the Ref lookup stays and only the creation and
                // context steps below apply.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAgendaItemType().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for two lookups. The first uses the cockpit id; the
                    // second uses the context key together with the record id.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id on the inline object takes precedence. Its lookup result
                    // replaces the Ref result even when it is null, and a null result then falls
                    // through to the context-key lookup.
                    if (StringUtils.isNotBlank(source.getAgendaItemType().getCockpitId())) {
                        objectRef.setCockpitId(source.getAgendaItemType().getCockpitId());
                        target.setAgendaItemType((MINUTES_AgendaItemType) getSearchService()
                                .processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the context-key lookup that follows
                        // searches only by key and record id. Otherwise the failed id would be
                        // sent again.
                        objectRef.setCockpitId(null);
                    }
                    // The key lookup runs only if the cockpit-id step left no type, either because
                    // no id was given or because it found nothing.
                    if (target.getAgendaItemType() == null) {
                        // The child's own context code is preferred as the lookup key, and the
                        // parent's code is used only when the child's is blank. For example, a
                        // blank child code with a parent code of CTX-A searches under CTX-A.
                        objectRef.setContextKey(source.getAgendaItemType().getObjexternalcontextcode());
                        // A blank child context key is replaced by the parent source's context
                        // code before searching.
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The record id stays the child's own, so the pair searched is the
                        // effective context key plus the child's record id.
                        objectRef.setContextIdentifier(source.getAgendaItemType()
                                .getObjexternalcontentproviderrecordid());
                        // A null result here leaves the type unset for the creation step below.
                        target.setAgendaItemType((MINUTES_AgendaItemType) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // Reached when no lookup produced an object, including when the gate above was
                // skipped and no Ref was given. In that case a new related object is created from
                // the inline data.
                if (target.getAgendaItemType() == null) {
                    // This constructed object is the fallback when the search service is absent.
                    // Otherwise it is replaced by the service's keyed instance.
                    MINUTES_AgendaItemType newInstance = new MINUTES_AgendaItemType();
                    // Without a search service, the plain constructed object is converted and left
                    // unsaved. No key-based instance is requested.
                    if (getSearchService() != null) {
                        if (source != null && source.getAgendaItemType() != null) {
                            if (StringUtils.isBlank(source.getAgendaItemType().getObjexternalcontextcode())) {
                                // This writes into the caller's adapter object. A blank context
                                // code on the child is replaced by the parent's code, so the child
                                // converter sees the inherited code.
                                source.getAgendaItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The log records the parent context code and the child record id used
                            // to key the new instance.
                            LOGGER.info("1 Created new instance AgendaItemType for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAgendaItemType().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id. The child's own context code is not used here
                            // even when it differs from the parent's.
                            newInstance = (MINUTES_AgendaItemType) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAgendaItemType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AgendaItemType");
                            newInstance = (MINUTES_AgendaItemType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The inline type is converted into the new instance with the same
                    // ignoreNullValues rule that applies to the agenda item itself.
                    target.setAgendaItemType(convertFromAdapter(source.getAgendaItemType(), newInstance,
                            ignoreNullValues));
                    // The new object is saved at once, before the context fields below are
                    // assigned. Those later assignments change only the in-memory object and are
                    // not part of this save.
                    if (getSearchService() != null && target.getAgendaItemType() != null) {
                        getSearchService().saveInstance(target.getAgendaItemType());
                    }
                }
                // A related object without a provider context inherits the agenda item's. This is
                // the target's context as it stands now, before the provider-context block near
                // the end replaces it.
                if (target.getAgendaItemType().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAgendaItemType()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When no provider context could be set, the related object's context code is
                // overwritten with the parent source's code. This happens even if the object
                // already had a different non-blank code.
                if (target.getAgendaItemType().getObjexternalcontentprovidercontext() == null) {
                    target.getAgendaItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the inline object's item identifier. A record id
                // that is already present is kept.
                if (StringUtils.isBlank(target.getAgendaItemType().getObjexternalcontentproviderrecordid())) {
                    target.getAgendaItemType()
                            .setObjexternalcontentproviderrecordid(source.getAgendaItemType().getItemIdentifier());
                }
            }
        }
        // The meeting minute reference follows the single-reference pattern with class
        // MINUTES_Minute. A new minute is built by this class's minute overload.
        if (allowedEdit) {
            // A resolved Ref replaces the current minute, including with null when resolution
            // finds nothing.
            if (source.getMeetingMinuteRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_Minute");
                target.setMeetingMinute((MINUTES_Minute) getSearchService()
                        .processReference(source.getMeetingMinuteRef(), classRefs));
            }
            // The inline minute is handled only after the Ref, so a successful inline lookup
            // replaces the Ref result.
            if (source.getMeetingMinute() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("MINUTES_Minute");
                // The gate reads the target's context code as it stands before the plain fields
                // are copied at the end.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMeetingMinute().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMeetingMinute().getCockpitId())) {
                        objectRef.setCockpitId(source.getMeetingMinute().getCockpitId());
                        target.setMeetingMinute((MINUTES_Minute) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Reached when no cockpit id was given or its lookup returned nothing.
                    if (target.getMeetingMinute() == null) {
                        objectRef.setContextKey(source.getMeetingMinute().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMeetingMinute().getObjexternalcontentproviderrecordid());
                        target.setMeetingMinute((MINUTES_Minute) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // A new minute is created only when every lookup left the field empty.
                if (target.getMeetingMinute() == null) {
                    MINUTES_Minute newInstance = new MINUTES_Minute();
                    if (getSearchService() != null) {
                        if (source != null && source.getMeetingMinute() != null) {
                            if (StringUtils.isBlank(source.getMeetingMinute().getObjexternalcontextcode())) {
                                source.getMeetingMinute().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance MeetingMinute for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getMeetingMinute().getObjexternalcontentproviderrecordid());
                            newInstance = (MINUTES_Minute) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getMeetingMinute().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for MeetingMinute");
                            newInstance = (MINUTES_Minute) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The minute is converted with the same ignoreNullValues rule as the parent.
                    target.setMeetingMinute(convertFromAdapter(source.getMeetingMinute(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getMeetingMinute() != null) {
                        getSearchService().saveInstance(target.getMeetingMinute());
                    }
                }
                // The new or found minute inherits the agenda item's current provider context when
                // it has none of its own.
                if (target.getMeetingMinute().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMeetingMinute()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMeetingMinute().getObjexternalcontentprovidercontext() == null) {
                    target.getMeetingMinute().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMeetingMinute().getObjexternalcontentproviderrecordid())) {
                    target.getMeetingMinute()
                            .setObjexternalcontentproviderrecordid(source.getMeetingMinute().getItemIdentifier());
                }
            }
        }
        // Follow-up handling begins here. Tasks, events and change sets each use the list pattern
        // with their own class filter.
        if (allowedEdit) {
            // List pattern: a non-null Ref list is resolved, and the resulting list replaces the
            // target's forTasks through setForTasks. An empty Ref list therefore clears the field.
            if (source.getForTasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                // Each search result is cast to TASK_Task. This relies on processReferenceList
                // returning only the classes named in classRefs; any other class throws
                // ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getForTasksRef(), classRefs);
                List<TASK_Task> forTasksList = new ArrayList<>();
                List<String> forTasksIdList = Lists.newArrayList();
                for (TASK_Task forTasksListEntry : forTasksList) {
                    forTasksIdList.add(forTasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forTasksIdList.contains(searchResult.getId())) {
                        forTasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setForTasks(forTasksList);
            }
            // Inline list entries are always built as new instances and are never looked up by
            // cockpit id or context key. They are appended through addForTasks after any Ref
            // results and are not saved here.
            if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                for (ITASKTask forTasksInstance : source.getForTasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        // A null entry skips the key-based instance and the context-code fill. It
                        // is still passed to the task converter and added to the list.
                        if (source != null && forTasksInstance != null) {
                            if (StringUtils.isBlank(forTasksInstance.getObjexternalcontextcode())) {
                                // This writes back into the caller's adapter entry. A blank
                                // context code is filled with the parent's code before conversion.
                                forTasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is keyed by the parent's context code and the entry's
                            // own record id. An entry without a record id still gets an instance
                            // under the parent's code.
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    forTasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Entries are converted with the task converter, so forTasks and followuptasks
                    // share the same field mapping.
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(forTasksInstance, newInstance,
                            ignoreNullValues);
                    // When both a Ref list and inline entries are given, the result is the
                    // resolved references followed by the inline entries, in source order.
                    target.addForTasks(newInstance);
                }
            }
        }
        // Follow-up tasks use the same list pattern and task converter as forTasks, but are stored
        // in their own field.
        if (allowedEdit) {
            // A non-null Ref list replaces the follow-up tasks wholesale, and an empty one clears
            // them.
            if (source.getFollowuptasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getFollowuptasksRef(), classRefs);
                List<TASK_Task> followuptasksList = new ArrayList<>();
                List<String> followuptasksIdList = Lists.newArrayList();
                for (TASK_Task followuptasksListEntry : followuptasksList) {
                    followuptasksIdList.add(followuptasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followuptasksIdList.contains(searchResult.getId())) {
                        followuptasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setFollowuptasks(followuptasksList);
            }
            // Inline follow-up tasks are created fresh and appended after any Ref results, without
            // key lookup or saving.
            if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && followuptasksInstance != null) {
                            if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    followuptasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance,
                            newInstance, ignoreNullValues);
                    target.addFollowuptasks(newInstance);
                }
            }
        }
        // Follow-up events are filtered to SCHEDULE_Event and converted by the schedule converter.
        if (allowedEdit) {
            // The resolved list replaces the target's events, and every result is cast to
            // SCHEDULE_Event.
            if (source.getFollowupeventsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Event");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getFollowupeventsRef(), classRefs);
                List<SCHEDULE_Event> followupeventsList = new ArrayList<>();
                List<String> followupeventsIdList = Lists.newArrayList();
                for (SCHEDULE_Event followupeventsListEntry : followupeventsList) {
                    followupeventsIdList.add(followupeventsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followupeventsIdList.contains(searchResult.getId())) {
                        followupeventsList.add((SCHEDULE_Event) searchResult);
                    }
                }
                target.setFollowupevents(followupeventsList);
            }
            // Each inline event becomes a new instance keyed by the parent's context code and the
            // event's record id, then is appended.
            if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                for (ISCHEDULEEvent followupeventsInstance : source.getFollowupevents()) {
                    SCHEDULE_Event newInstance = new SCHEDULE_Event();
                    if (getSearchService() != null) {
                        if (source != null && followupeventsInstance != null) {
                            if (StringUtils.isBlank(followupeventsInstance.getObjexternalcontextcode())) {
                                followupeventsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SCHEDULE_Event) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    followupeventsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SCHEDULE_Event) SCHEDULE_AdapterConverter.convertFromAdapter(followupeventsInstance,
                            newInstance, ignoreNullValues);
                    target.addFollowupevents(newInstance);
                }
            }
        }
        // Follow-up change sets are filtered to CCM_ChangeSet and converted by the
        // change-management converter.
        if (allowedEdit) {
            // The resolved change sets replace the target's list; a result of another class throws
            // on the cast.
            if (source.getFollowupchangesetsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_ChangeSet");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getFollowupchangesetsRef(), classRefs);
                List<CCM_ChangeSet> followupchangesetsList = new ArrayList<>();
                List<String> followupchangesetsIdList = Lists.newArrayList();
                for (CCM_ChangeSet followupchangesetsListEntry : followupchangesetsList) {
                    followupchangesetsIdList.add(followupchangesetsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!followupchangesetsIdList.contains(searchResult.getId())) {
                        followupchangesetsList.add((CCM_ChangeSet) searchResult);
                    }
                }
                target.setFollowupchangesets(followupchangesetsList);
            }
            // Inline change sets are appended after any Ref results, and a null entry still adds a
            // converted element.
            if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                for (ICCMChangeSet followupchangesetsInstance : source.getFollowupchangesets()) {
                    CCM_ChangeSet newInstance = new CCM_ChangeSet();
                    if (getSearchService() != null) {
                        if (source != null && followupchangesetsInstance != null) {
                            if (StringUtils.isBlank(followupchangesetsInstance.getObjexternalcontextcode())) {
                                followupchangesetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CCM_ChangeSet) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    followupchangesetsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CCM_ChangeSet) CCM_AdapterConverter.convertFromAdapter(followupchangesetsInstance,
                            newInstance, ignoreNullValues);
                    target.addFollowupchangesets(newInstance);
                }
            }
        }
        // ForCase is a single CASE_BusinessCase reference converted by the business-case converter
        // when new.
        if (allowedEdit) {
            // The Ref result replaces the current case, null included.
            if (source.getForCaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setForCase((CASE_BusinessCase) getSearchService()
                        .processReference(source.getForCaseRef(), classRefs));
            }
            // The inline case overrides the Ref only when both the target's context code and the
            // case's record id are non-blank.
            if (source.getForCase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getForCase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForCase().getCockpitId())) {
                        objectRef.setCockpitId(source.getForCase().getCockpitId());
                        target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForCase() == null) {
                        objectRef.setContextKey(source.getForCase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForCase().getObjexternalcontentproviderrecordid());
                        target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getForCase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getForCase() != null) {
                            if (StringUtils.isBlank(source.getForCase().getObjexternalcontextcode())) {
                                source.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForCase for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getForCase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getForCase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForCase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new case is converted by the business-case converter and then saved before
                    // its context fields are set.
                    target.setForCase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForCase(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getForCase() != null) {
                        getSearchService().saveInstance(target.getForCase());
                    }
                }
                if (target.getForCase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForCase()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForCase().getObjexternalcontentprovidercontext() == null) {
                    target.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getForCase().getObjexternalcontentproviderrecordid())) {
                    target.getForCase().setObjexternalcontentproviderrecordid(source.getForCase().getItemIdentifier());
                }
            }
        }
        // Features are a list of SERVICE_SoftwareFeature converted by the services converter.
        if (allowedEdit) {
            // A non-null Ref list replaces the target's features.
            if (source.getForfeaturesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_SoftwareFeature");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getForfeaturesRef(), classRefs);
                List<SERVICE_SoftwareFeature> forfeaturesList = new ArrayList<>();
                List<String> forfeaturesIdList = Lists.newArrayList();
                for (SERVICE_SoftwareFeature forfeaturesListEntry : forfeaturesList) {
                    forfeaturesIdList.add(forfeaturesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!forfeaturesIdList.contains(searchResult.getId())) {
                        forfeaturesList.add((SERVICE_SoftwareFeature) searchResult);
                    }
                }
                target.setForfeatures(forfeaturesList);
            }
            // Inline features are created as new instances and appended, without lookup or saving.
            if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                for (ISERVICESoftwareFeature forfeaturesInstance : source.getForfeatures()) {
                    SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
                    if (getSearchService() != null) {
                        if (source != null && forfeaturesInstance != null) {
                            if (StringUtils.isBlank(forfeaturesInstance.getObjexternalcontextcode())) {
                                forfeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SERVICE_SoftwareFeature) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    forfeaturesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(forfeaturesInstance,
                            newInstance, ignoreNullValues);
                    target.addForfeatures(newInstance);
                }
            }
        }
        // Tags use the list pattern with class TAG_Tag and the tag converter.
        if (allowedEdit) {
            // The resolved tags replace the target's tags, and an empty Ref list clears them.
            if (source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<>();
                List<String> tagsIdList = Lists.newArrayList();
                for (TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }
                target.setTags(tagsList);
            }
            // Inline tags are always new instances appended after any Ref results. An existing tag
            // with the same record id is not looked up here.
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if (getSearchService() != null) {
                        if (source != null && tagsInstance != null) {
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TAG_Tag) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance,
                            ignoreNullValues);
                    target.addTags(newInstance);
                }
            }
        }
        // Agenda item parameters follow the plain-field null rule.
        if (allowedEdit) {
            // Plain-field rule used throughout: when ignoreNullValues is false, a null in the
            // source clears the target field. When it is true, only non-null source values are
            // written.
            if (!ignoreNullValues || (ignoreNullValues && source.getAgendaItemParams() != null)) {
                target.setAgendaItemParams(source.getAgendaItemParams());
            }
        }
        // The task type is a single TASK_TaskType reference converted by the task converter when
        // new.
        if (allowedEdit) {
            // The Ref result replaces the current task type, null included.
            if (source.getTasktypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                target.setTasktype((TASK_TaskType) getSearchService()
                        .processReference(source.getTasktypeRef(), classRefs));
            }
            // The inline task type overrides the Ref when its gate passes and a lookup finds
            // something.
            if (source.getTasktype() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                        objectRef.setCockpitId(source.getTasktype().getCockpitId());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTasktype() == null) {
                        objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getTasktype() == null) {
                    TASK_TaskType newInstance = new TASK_TaskType();
                    if (getSearchService() != null) {
                        if (source != null && source.getTasktype() != null) {
                            if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Tasktype for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_TaskType) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getTasktype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Tasktype");
                            newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new task type is converted with the task converter and saved before its
                    // context is filled in.
                    target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getTasktype() != null) {
                        getSearchService().saveInstance(target.getTasktype());
                    }
                }
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTasktype()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
                    target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                    target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                }
            }
        }
        // Due date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)) {
                target.setDueDate(source.getDueDate());
            }
        }
        // Follow-up date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)) {
                target.setFollowUpDate(source.getFollowUpDate());
            }
        }
        // Status-update due date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)) {
                target.setStatusUpdateDue(source.getStatusUpdateDue());
            }
        }
        // The assignee assignment is a single ORGANIZATION_Assignment reference. TestedBy,
        // ResolvedBy and Secownerassignment use the same class and converter.
        if (allowedEdit) {
            // The Ref result replaces the current assignment, null included.
            if (source.getAssignedToAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getAssignedToAssignmentRef(), classRefs));
            }
            // The inline assignment is looked up by cockpit id, then by context key and record id,
            // before a new one is created.
            if (source.getAssignedToAssignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignedToAssignment()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAssignedToAssignment() == null) {
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment()
                                .getObjexternalcontentproviderrecordid());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getAssignedToAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignedToAssignment() != null) {
                            if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                source.getAssignedToAssignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new assignment is converted by the organization converter and saved
                    // immediately.
                    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAssignedToAssignment() != null) {
                        getSearchService().saveInstance(target.getAssignedToAssignment());
                    }
                }
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignedToAssignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getAssignedToAssignment()
                            .setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                }
            }
        }
        // Candidate assignments use the list pattern with ORGANIZATION_Assignment.
        if (allowedEdit) {
            if (source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
                List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
                List<String> candidateAssignmentsIdList = Lists.newArrayList();
                for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
                    candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
                        candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
                    }
                }
                target.setCandidateAssignments(candidateAssignmentsList);
            }
            // Inline candidate assignments are appended as new instances, keyed by the parent's
            // context code.
            if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && candidateAssignmentsInstance != null) {
                            if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateAssignments(newInstance);
                }
            }
        }
        // Candidate business units use the list pattern with ORGANIZATION_BusinessUnit.
        if (allowedEdit) {
            if (source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
                List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
                List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
                    candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
                        candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
                    }
                }
                target.setCandidateBusinessUnits(candidateBusinessUnitsList);
            }
            // Inline candidate business units are appended as new instances and are not saved
            // here.
            if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && candidateBusinessUnitsInstance != null) {
                            if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateBusinessUnits(newInstance);
                }
            }
        }
        // Candidate process roles use the list pattern with PROCESS_Role and the process
        // converter.
        if (allowedEdit) {
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
                List<String> candidateProcessRolesIdList = Lists.newArrayList();
                for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
                    candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
                        candidateProcessRolesList.add((PROCESS_Role) searchResult);
                    }
                }
                target.setCandidateProcessRoles(candidateProcessRolesList);
            }
            // Inline process roles are appended as new instances, keyed by the parent's context
            // code and each role's record id.
            if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
                    if (getSearchService() != null) {
                        if (source != null && candidateProcessRolesInstance != null) {
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
                }
            }
        }
        // Candidate teams use the list pattern with PROJECT_Team and the project converter.
        if (allowedEdit) {
            if (source.getCandidateTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getCandidateTeamsRef(), classRefs);
                List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
                List<String> candidateTeamsIdList = Lists.newArrayList();
                for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
                    candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateTeamsIdList.contains(searchResult.getId())) {
                        candidateTeamsList.add((PROJECT_Team) searchResult);
                    }
                }
                target.setCandidateTeams(candidateTeamsList);
            }
            // Inline teams are appended as new instances after any Ref results.
            if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
                    if (getSearchService() != null) {
                        if (source != null && candidateTeamsInstance != null) {
                            if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance,
                            newInstance, ignoreNullValues);
                    target.addCandidateTeams(newInstance);
                }
            }
        }
        // The CMS page is a single CMS_Page reference converted by the CMS converter when new.
        if (allowedEdit) {
            if (source.getCmspageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
            }
            // The inline page overrides the Ref only when a lookup under its cockpit id or context
            // key succeeds, or when a new page is created.
            if (source.getCmspage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmspage().getCockpitId());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCmspage() == null) {
                        objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCmspage() == null) {
                    CMS_Page newInstance = new CMS_Page();
                    if (getSearchService() != null) {
                        if (source != null && source.getCmspage() != null) {
                            if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Cmspage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCmspage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Cmspage");
                            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getCmspage() != null) {
                        getSearchService().saveInstance(target.getCmspage());
                    }
                }
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmspage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                    target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                }
            }
        }
        // The assignee is a DTX_Contributor. Dxcreationby and Dxlastmodifiedby use the same class
        // and converter.
        if (allowedEdit) {
            if (source.getAssigneeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setAssignee((DTX_Contributor) getSearchService()
                        .processReference(source.getAssigneeRef(), classRefs));
            }
            // The inline assignee runs through the usual lookups, then creation with the
            // data-exchange converter.
            if (source.getAssignee() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignee().getCockpitId());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAssignee() == null) {
                        objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getAssignee() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getAssignee() != null) {
                            if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Assignee for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAssignee().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Assignee");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new contributor is converted by the data-exchange converter and saved
                    // before its context fields are filled.
                    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getAssignee() != null) {
                        getSearchService().saveInstance(target.getAssignee());
                    }
                }
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignee()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                    target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                }
            }
        }
	    // Outcome is a multilingual field whose base value gates its language variants.
	    if (allowedEdit) {
            // The base value gates all three language variants. With ignoreNullValues set, a null
            // base skips outcome_de and outcome_en even if they hold text, and a non-null base
            // copies them even when they are null.
            if (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null)) {
                target.setOutcome(source.getOutcome());
                target.setOutcome_de(source.getOutcome_de());
                target.setOutcome_en(source.getOutcome_en());
            }
        }
        // Priority is a plain value, separate from the Prio reference further down.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)) {
                target.setPriority(source.getPriority());
            }
        }
        // Businesscase uses the same class and converter as ForCase but is stored in its own
        // field. The two are resolved independently.
        if (allowedEdit) {
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase((CASE_BusinessCase) getSearchService()
                        .processReference(source.getBusinesscaseRef(), classRefs));
            }
            // The inline business case follows the usual lookup-then-create order.
            if (source.getBusinesscase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getBusinesscase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if (getSearchService() != null) {
                        if (source != null && source.getBusinesscase() != null) {
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getBusinesscase() != null) {
                        getSearchService().saveInstance(target.getBusinesscase());
                    }
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase()
                            .setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
            }
        }
        // The work package is a PROJECT_WorkPackage reference converted by the project converter
        // when new.
        if (allowedEdit) {
            if (source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                        .processReference(source.getWorkpackageRef(), classRefs));
            }
            // The inline work package overrides the Ref when its gate passes and a lookup finds
            // something.
            if (source.getWorkpackage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getWorkpackage() == null) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if (getSearchService() != null) {
                        if (source != null && source.getWorkpackage() != null) {
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new work package is converted by the project converter and saved.
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getWorkpackage() != null) {
                        getSearchService().saveInstance(target.getWorkpackage());
                    }
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage()
                            .setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }
            }
        }
        // The delivery object is a PROJECT_DeliveryObject reference using the project converter.
        if (allowedEdit) {
            if (source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                        .processReference(source.getDeliveryobjectRef(), classRefs));
            }
            // The inline delivery object follows the usual lookup-then-create order.
            if (source.getDeliveryobject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject()
                                .getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getDeliveryobject() == null) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if (getSearchService() != null) {
                        if (source != null && source.getDeliveryobject() != null) {
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDeliveryobject() != null) {
                        getSearchService().saveInstance(target.getDeliveryobject());
                    }
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject()
                            .setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                }
            }
        }
        // The milestone is a PROJECT_Milestone reference using the project converter.
        if (allowedEdit) {
            if (source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone((PROJECT_Milestone) getSearchService()
                        .processReference(source.getMilestoneRef(), classRefs));
            }
            // The inline milestone overrides the Ref when a lookup finds something or a new one is
            // created.
            if (source.getMilestone() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getMilestone() == null) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if (getSearchService() != null) {
                        if (source != null && source.getMilestone() != null) {
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getMilestone() != null) {
                        getSearchService().saveInstance(target.getMilestone());
                    }
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone()
                            .setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }
            }
        }
        // The planned timeline is a PROJECT_Timeline reference using the project converter.
        if (allowedEdit) {
            if (source.getPlannedForTimelineRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                        .processReference(source.getPlannedForTimelineRef(), classRefs));
            }
            // The inline timeline follows the usual lookup-then-create order.
            if (source.getPlannedForTimeline() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedForTimeline() == null) {
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline()
                                .getObjexternalcontentproviderrecordid());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedForTimeline() == null) {
                    PROJECT_Timeline newInstance = new PROJECT_Timeline();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedForTimeline() != null) {
                            if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                source.getPlannedForTimeline()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Timeline) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                            newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedForTimeline() != null) {
                        getSearchService().saveInstance(target.getPlannedForTimeline());
                    }
                }
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedForTimeline()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedForTimeline()
                            .setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                }
            }
        }
        // TestedBy is an ORGANIZATION_Assignment, resolved separately from the assignee
        // assignment.
        if (allowedEdit) {
            if (source.getTestedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getTestedByRef(), classRefs));
            }
            // The inline tester follows the usual lookup-then-create order.
            if (source.getTestedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTestedBy() == null) {
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getTestedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getTestedBy() != null) {
                            if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TestedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getTestedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TestedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getTestedBy() != null) {
                        getSearchService().saveInstance(target.getTestedBy());
                    }
                }
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTestedBy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                }
            }
        }
        // Tested date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)) {
                target.setTestedDate(source.getTestedDate());
            }
        }
	    // The base test result gates its language variants in the same way as outcome.
	    if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null)) {
                target.setTestResult(source.getTestResult());
                target.setTestResult_de(source.getTestResult_de());
                target.setTestResult_en(source.getTestResult_en());
            }
        }
        // ResolvedBy is an ORGANIZATION_Assignment resolved on its own.
        if (allowedEdit) {
            if (source.getResolvedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getResolvedByRef(), classRefs));
            }
            // The inline resolver follows the usual lookup-then-create order.
            if (source.getResolvedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getResolvedBy() == null) {
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getResolvedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getResolvedBy() != null) {
                            if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResolvedBy");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getResolvedBy() != null) {
                        getSearchService().saveInstance(target.getResolvedBy());
                    }
                }
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResolvedBy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    target.getResolvedBy()
                            .setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                }
            }
        }
        // Resolution date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)) {
                target.setResolutionDate(source.getResolutionDate());
            }
        }
        // This is one of the four fields guarded by EDITSECREL instead of EDIT. The deputy link
        // can change without edit rights on the rest of the item.
        if (allowedEditSecrel) {
            // The Ref is resolved against ORGANIZATION_Deputy, and the result replaces the current
            // deputy even when null.
            if (source.getIsDeputyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                        .processReference(source.getIsDeputyRef(), classRefs));
            }
            // An inline deputy follows the usual lookup-then-create order and is converted by the
            // organization converter when new.
            if (source.getIsDeputy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIsDeputy() == null) {
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getIsDeputy() == null) {
                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                    if (getSearchService() != null) {
                        if (source != null && source.getIsDeputy() != null) {
                            if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IsDeputy for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Deputy) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IsDeputy");
                            newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getIsDeputy() != null) {
                        getSearchService().saveInstance(target.getIsDeputy());
                    }
                }
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIsDeputy()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
                    target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                }
            }
        }
        // The aggregation node is a KPI_MetricAssignment reference converted by the KPI converter
        // when new.
        if (allowedEdit) {
            if (source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setAggrNode((KPI_MetricAssignment) getSearchService()
                        .processReference(source.getAggrNodeRef(), classRefs));
            }
            // The inline node overrides the Ref when a lookup finds something or a new one is
            // created.
            if (source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getAggrNode() != null) {
                            if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new metric assignment is converted by the KPI converter and saved.
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getAggrNode() != null) {
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
            }
        }
        // Severity is a SERVICE_Severity reference converted by the services converter when new.
        if (allowedEdit) {
            if (source.getSeverityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                target.setSeverity((SERVICE_Severity) getSearchService()
                        .processReference(source.getSeverityRef(), classRefs));
            }
            // The inline severity follows the usual lookup-then-create order.
            if (source.getSeverity() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                        objectRef.setCockpitId(source.getSeverity().getCockpitId());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSeverity() == null) {
                        objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSeverity() == null) {
                    SERVICE_Severity newInstance = new SERVICE_Severity();
                    if (getSearchService() != null) {
                        if (source != null && source.getSeverity() != null) {
                            if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Severity for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Severity) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSeverity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Severity");
                            newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new severity is converted by the services converter and saved before its
                    // context is filled.
                    target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getSeverity() != null) {
                        getSearchService().saveInstance(target.getSeverity());
                    }
                }
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSeverity()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                    target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                    target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                }
            }
        }
        // Prio is a SERVICE_Priority reference and is independent of the plain priority value
        // above.
        if (allowedEdit) {
            if (source.getPrioRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
            }
            // The inline prio follows the usual lookup-then-create order.
            if (source.getPrio() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrio().getCockpitId());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrio() == null) {
                        objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrio() == null) {
                    SERVICE_Priority newInstance = new SERVICE_Priority();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrio() != null) {
                            if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The log records the same key pair that getNewInstance receives
                            // below.
                            LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Priority) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrio().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Prio");
                            newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getPrio() != null) {
                        getSearchService().saveInstance(target.getPrio());
                    }
                }
                if (target.getPrio().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrio().getObjexternalcontentprovidercontext() == null) {
                    target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                    target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                }
            }
        }
        // Planned start date follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)) {
                target.setStartdateplan(source.getStartdateplan());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)) {
                target.setStartdateis(source.getStartdateis());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)) {
                target.setEnddateplan(source.getEnddateplan());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)) {
                target.setEnddateis(source.getEnddateis());
            }
        }
        // Planned duration follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) {
                target.setPlannedDuration(source.getPlannedDuration());
            }
        }
        // Progress follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null)) {
                target.setProgress(source.getProgress());
            }
        }
        // Process completion follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)) {
                target.setProcessCompletion(source.getProcessCompletion());
            }
        }
		// The effort value gates its format. With ignoreNullValues set, a null value leaves both
		// value and format as they were; otherwise both are overwritten together, nulls included.
		if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null)) {
                target.setEffortEstimated(source.getEffortEstimated());
	            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
            }
        }
		// The spent effort and its format are copied as a pair, gated only on the spent value.
		if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null)) {
                target.setEffortSpent(source.getEffortSpent());
	            target.setEffortSpentFormat(source.getEffortSpentFormat());
            }
        }
		// The remaining effort and its format are copied as a pair, gated only on the remaining
		// value.
		if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null)) {
                target.setEffortRemaining(source.getEffortRemaining());
	            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
            }
        }
        // Planned labor effort is a PLANNING_LaborEffort reference converted by the planning
        // converter when new.
        if (allowedEdit) {
            if (source.getPlannedEffortLaborRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                        .processReference(source.getPlannedEffortLaborRef(), classRefs));
            }
            // The inline labor effort follows the usual lookup-then-create order.
            if (source.getPlannedEffortLabor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortLabor() == null) {
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor()
                                .getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedEffortLabor() == null) {
                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortLabor() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                source.getPlannedEffortLabor()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_LaborEffort) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                            newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new labor effort is converted by the planning converter and saved.
                    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortLabor());
                    }
                }
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortLabor()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortLabor()
                            .setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                }
            }
        }
        // Planned financial effort is a PLANNING_FinanceEffort reference using the planning
        // converter.
        if (allowedEdit) {
            if (source.getPlannedEffortFinancialRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                        .processReference(source.getPlannedEffortFinancialRef(), classRefs));
            }
            // The inline financial effort follows the usual lookup-then-create order.
            if (source.getPlannedEffortFinancial() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortFinancial()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortFinancial() == null) {
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial()
                                .getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPlannedEffortFinancial() == null) {
                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                    if (getSearchService() != null) {
                        if (source != null && source.getPlannedEffortFinancial() != null) {
                            if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                source.getPlannedEffortFinancial()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_FinanceEffort) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                            newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new financial effort is converted by the planning converter and saved.
                    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortFinancial());
                    }
                }
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortFinancial()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortFinancial()
                            .setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial()
                            .getItemIdentifier());
                }
            }
        }
        // Decisions use the list pattern with KPI_Decision and the KPI converter.
        if (allowedEdit) {
            if (source.getDecisionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Decision");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getDecisionsRef(), classRefs);
                List<KPI_Decision> decisionsList = new ArrayList<>();
                List<String> decisionsIdList = Lists.newArrayList();
                for (KPI_Decision decisionsListEntry : decisionsList) {
                    decisionsIdList.add(decisionsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!decisionsIdList.contains(searchResult.getId())) {
                        decisionsList.add((KPI_Decision) searchResult);
                    }
                }
                target.setDecisions(decisionsList);
            }
            // Inline decisions are appended as new instances after any Ref results.
            if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                for (IKPIDecision decisionsInstance : source.getDecisions()) {
                    KPI_Decision newInstance = new KPI_Decision();
                    if (getSearchService() != null) {
                        if (source != null && decisionsInstance != null) {
                            if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance,
                            ignoreNullValues);
                    target.addDecisions(newInstance);
                }
            }
        }
        // The base form is a FORMS_FormDefinition reference converted by the forms converter when
        // new.
        if (allowedEdit) {
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService()
                        .processReference(source.getBaseFormRef(), classRefs));
            }
            // The inline form follows the usual lookup-then-create order.
            if (source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if (getSearchService() != null) {
                        if (source != null && source.getBaseForm() != null) {
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new form definition is converted by the forms converter and saved.
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance,
                            ignoreNullValues));
                    if (getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
            }
        }
        // The single Procexmontask is a TASK_Task reference and is separate from the
        // Procexmontasks list below.
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService()
                        .processReference(source.getProcexmontaskRef(), classRefs));
            }
            // The inline task follows the usual lookup-then-create order and uses the task
            // converter.
            if (source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && source.getProcexmontask() != null) {
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask()
                            .setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
            }
        }
        // Procexmontasks uses the list pattern with TASK_Task.
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task) searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);
            }
            // Inline entries are appended as new task instances and are not saved here.
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && procexmontasksInstance != null) {
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance,
                            newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
        }
        // Attachments use the list pattern with CONTENT_Document and the content converter.
        if (allowedEdit) {
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
            // Inline attachments are appended as new instances keyed by the parent's context code.
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if (getSearchService() != null) {
                        if (source != null && attachmentsInstance != null) {
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,
                            newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
        }
        // The primary image is a CONTENT_Image reference converted by the content converter when
        // new.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService()
                        .processReference(source.getPrimaryImageRef(), classRefs));
            }
            // The inline image follows the usual lookup-then-create order.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage()
                            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // The scaled image uses the same class as the primary image but is resolved independently.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                        .processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            // The inline scaled image follows the usual lookup-then-create order.
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled()
                                .getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled()
                            .setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        // Background colour follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
    	// Enum fields are mapped by constant name. A name the domain enum lacks throws
    	// IllegalArgumentException, and a null source value never clears the target, whatever
    	// ignoreNullValues says.
    	if (allowedEdit) {
            if (source.getStyleBackgroundStyle() != null) {
                // BASE_BackgroundStyle.valueOf needs a constant with exactly the same name as the
                // adapter value.
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        // Current number follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        // The current workflow is a STATE_Workflow reference converted by the state converter when
        // new.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService()
                        .processReference(source.getCurrentworkflowRef(), classRefs));
            }
            // The inline workflow follows the usual lookup-then-create order.
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow()
                                .getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow()
                            .setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        // The current state is a STATE_State reference converted by the state converter when new.
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService()
                        .processReference(source.getCurrentstateRef(), classRefs));
            }
            // The inline state follows the usual lookup-then-create order.
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if (getSearchService() != null) {
                        if (source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate()
                            .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        // The status group is stored separately from the current state reference above and is not
        // derived from it here.
        if (allowedEdit) {
            // The status group is mapped by name, like the other enums. A null group leaves the
            // target's group as it was.
            if (source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        // The state name is copied as given and is not derived from the current state.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        // The plain subject string follows the null rule on its own.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        // The multilingual subject copies its language variants only when the base value passes
        // the null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        // The original subject copies its language variants under the same rule as the subject.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        // The plain description follows the null rule on its own.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        // The multilingual description copies its language variants gated on its base value.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        // The original description copies its language variants gated on its base value.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
		// The description syntax is copied only when present and never cleared.
		if (allowedEdit) {
            // The syntax marker is mapped by name only when present. This is independent of
            // whether the description text itself was copied.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        // Object instance follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        // External key follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        // This block sets the target's provider context after every related object above has
        // already been given a context. Those earlier blocks inherited the target's previous
        // provider context, not the one resolved here. Moving this block earlier would change
        // which context the related objects receive.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // This block follows the same lookup-then-create order as the other single references.
            // Here the object being resolved is the agenda item's own provider context, so its
            // fallback uses the agenda item's context code.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The gate tests the target's context code, which is only updated further down at
                // the plain-field copy. On a fresh target with no code, this lookup is skipped and
                // a new context instance is created instead.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext()
                                .getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                                .getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // When no existing provider context is found, a new one is built from the source,
                // converted by the data-exchange converter and saved immediately.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context is converted by the data-exchange converter and saved before the
                    // fields below are touched.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
                        .getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext()
                            .getItemIdentifier());
                }
            }
        }
        // The agenda item's record id follows the plain-field null rule. Related objects were
        // given their own record ids earlier.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        // The template flag is copied only with EDITSECREL, independent of the EDIT flag.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        // Creation date follows the plain-field null rule under EDIT.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        // The creator is a DTX_Contributor resolved like the assignee.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby()
                            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        // Last-modified date follows the plain-field null rule under EDIT.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        // The last modifier is a DTX_Contributor resolved like the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby()
                                .getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        // The item identifier is copied here, after every related object has already used its own
        // item identifier as a record-id fallback.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        // Parent identifier follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        // Sort order follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        // With editing allowed, this applies the null rule to a value that was already copied
        // unconditionally above.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
		if (allowedEdit) {
            // The object state follows the enum rule. It is never cleared from the source, and an
            // unknown name throws.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        // The security tag follows the plain-field null rule under EDIT.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        // The owning business unit is an ORGANIZATION_BusinessUnit reference converted by the
        // organization converter when new.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit()
                        .getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit()
                                .getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment is an ORGANIZATION_Assignment resolved like the other assignment
        // fields.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment()
                                .getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment()
                                        .setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService()
                                    .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                            newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment()
                            .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        // Object name follows the plain-field null rule.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        // The creation timestamp is guarded by EDITSECREL, so ordinary edit rights cannot rewrite
        // it.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        // The last-modified timestamp is guarded by EDITSECREL, like the creation timestamp.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        // The target's own context code is written only here, near the end of the method. Every
        // earlier lookup that tests target.getObjexternalcontextcode() sees the value the target
        // held on entry or after the task conversion, not the value being copied now.
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }
        // The returned target is the object passed in, or the new one created at the top when none
        // was passed.
        return target;
    }

    /**
     * This overload passes no expandObjects value and includes reference info.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload passes no expandObjects value and lets the caller choose whether reference
     * info is included.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload passes the caller's expandObjects value and always includes reference info.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * Fills target with the readable state of source and returns it. A null source returns target
     * untouched, which may itself be null. A null target is replaced by a fresh
     * MINUTESAgendaItemImpl. expandObjects is matched by case-insensitive substring, not by token,
     * so one string can request several attributes at once. includeRefInfo adds per-attribute ref
     * info and flat previews inside refs. Every nested conversion below passes null for
     * expandObjects and false for includeRefInfo. That keeps expansion to a single level and never
     * asks a nested converter for ref info of its own.
     */
    public static IMINUTESAgendaItem convertToAdapter(IMINUTES_AgendaItem source, IMINUTESAgendaItem target, String expandObjects,
                                             boolean includeRefInfo) {
        if (source == null) return target;
        if (target == null) target = new MINUTESAgendaItemImpl();

        // Both permission checks are made once, against the source object, before any attribute is
        // copied. READ gates almost everything below. READSECREL gates only isDeputy, objtemplate,
        // objcreation and objlastmodified. The two flags are independent of each other. A caller
        // with READSECREL but not READ gets exactly those four attributes from this method and
        // nothing else. A caller with READ but not READSECREL gets everything except those four.
        // If a new attribute is added, decide which flag it belongs under; there is no fallback
        // from one flag to the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The inherited task attributes are written first. The agenda-item assignments below
        // therefore run afterwards, and for any attribute both converters set, the value written
        // here is the one that remains. This call runs before the permission flags above are
        // consulted and does not depend on them, so what it copies is governed only by its own
        // checks. Its return value is not used: target is non-null at this point, and this method
        // goes on filling that same instance.
        TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Single references follow one pattern with three independent steps. First, ref info is
        // attached only with includeRefInfo. Second, a full nested conversion is made only when
        // the key appears in expandObjects. Third, a ref is built only when the stored id is
        // non-blank. None of the three steps depends on the outcome of another.
        if(allowedRead) {
            if (includeRefInfo) {
                // The ref info is built from the related object even when that object is null, and
                // it is still attached and given its endpoints.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAgendaItemType());
                target.setAgendaItemTypeRefInfo(refInfo);
                // All endpoints point at the agenda item's own class and at the attribute name,
                // not at the referenced type. PREVIEW, READ and SEARCH carry SELECT. For a single
                // reference, EDIT and CREATE both carry EDIT. Collection attributes differ: they
                // add an ADD endpoint and use CREATE for ADD and CREATE.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "agendaItemType", "EDIT");
            }

            // This is a substring test, so any expandObjects text that contains "agendaItemType",
            // in any case, triggers the expansion. Keys that are contained in other keys expand
            // together. For example, "primaryImageScaled" also expands primaryImage, and
            // "procexmontasks" also expands procexmontask.
            if(StringUtils.containsIgnoreCase(expandObjects, "agendaItemType")) {
                // The expansion does not depend on agendaItemTypeId. If the object is requested
                // but not loaded, the expanded value is whatever the nested converter returns for
                // a null source.
                target.setAgendaItemType(MINUTES_AdapterConverter.convertToAdapter(source.getAgendaItemType(), new MINUTESAgendaItemTypeImpl(), null, false));
            }
            // A ref is emitted whenever the stored id is non-blank, independently of expansion, so
            // an expanded object and its ref can both be present on the target. The REST endpoint
            // is built from the id, not from the loaded object. The ref is still produced when the
            // object is not loaded; in that case its name stays null.
            if (StringUtils.isNotBlank(source.getAgendaItemTypeId())) {
                String agendaItemTypeName = null;
                if(source.getAgendaItemType() != null) agendaItemTypeName = source.getAgendaItemType().getObjname();
                IMINUTESAgendaItemType refPreview = null;
                // The preview is a second, flat conversion of the same object, made only when ref
                // info is requested. With includeRefInfo false, the ref carries a null preview.
                if(includeRefInfo) refPreview = MINUTES_AdapterConverter.convertToAdapter(source.getAgendaItemType(), new MINUTESAgendaItemTypeImpl(), null, false);
                target.setAgendaItemTypeRef(ObjectRefUtils.newRef(source.getAgendaItemType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", source.getAgendaItemTypeId()), agendaItemTypeName, refPreview));
            }
        }

        // The meeting minute follows the single-reference pattern. Its ref points at the
        // MINUTES_Minute endpoint, and the expansion uses the MINUTES overload for minutes.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMeetingMinute());
                target.setMeetingMinuteRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "meetingMinute", "EDIT");
            }

            // The substring test also fires for "meetingMinuteRef" or any longer text that
            // contains "meetingMinute".
            if(StringUtils.containsIgnoreCase(expandObjects, "meetingMinute")) {
                target.setMeetingMinute(MINUTES_AdapterConverter.convertToAdapter(source.getMeetingMinute(), new MINUTESMinuteImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getMeetingMinuteId())) {
                String meetingMinuteName = null;
                if(source.getMeetingMinute() != null) meetingMinuteName = source.getMeetingMinute().getObjname();
                IMINUTESMinute refPreview = null;
                if(includeRefInfo) refPreview = MINUTES_AdapterConverter.convertToAdapter(source.getMeetingMinute(), new MINUTESMinuteImpl(), null, false);
                target.setMeetingMinuteRef(ObjectRefUtils.newRef(source.getMeetingMinute(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", source.getMeetingMinuteId()), meetingMinuteName, refPreview));
            }
        }

        // Collection attributes follow a three-way rule, and exactly one branch runs. With the
        // "<name>Ref" key, each entry becomes a ref, and with includeRefInfo that ref also gets a
        // flat preview. With the plain "<name>" key, each entry is converted in full. With neither
        // key, each entry becomes a bare ref. When expandObjects is null, the code falls into the
        // last branch. Entries are only added; nothing here clears what the target collection
        // already holds.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForTasks());
                target.setForTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forTasks", "CREATE");
            }

            // The "Ref" key has to be tested before the plain key, because "forTasksRef" contains
            // "forTasks". Reversing the two checks would send every "forTasksRef" request into the
            // full-object branch and make the ref-with-preview branch unreachable. The same
            // ordering is repeated for every collection attribute in this method.
            if (StringUtils.containsIgnoreCase(expandObjects, "forTasksRef")) {
                // A null or empty source collection adds nothing. The target collection keeps
                // whatever it already held from the task conversion or from the caller.
                if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                    for(ITASK_Task forTasksEntry: source.getForTasks()) {
                        ITASKTask refPreview = null;
                        // In the Ref branch the ref name is always passed as null; only single
                        // references below look up a display name through getObjname.
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(forTasksEntry, new TASKTaskImpl(), null, false);
                        target.addForTasksByRef(ObjectRefUtils.newRef(forTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", forTasksEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "forTasks")) {
                if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                    for(ITASK_Task forTasksEntry: source.getForTasks()) {
                        target.addForTasks(TASK_AdapterConverter.convertToAdapter(forTasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                // The default branch uses the two-argument newRef and never builds a preview, even
                // when includeRefInfo is true. Previews inside collection refs therefore appear
                // only when the caller explicitly asks for the "Ref" key.
                if (source.getForTasks() != null && !source.getForTasks().isEmpty()) {
                    for(ITASK_Task forTasksEntry: source.getForTasks()) {
                        target.addForTasksByRef(ObjectRefUtils.newRef(forTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", forTasksEntry.getId())));
                    }
                }
            }
        }

        // Follow-up tasks use the collection rule with TASK_Task endpoints, the same endpoint type
        // as forTasks and procexmontasks.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
                target.setFollowuptasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followuptasks", "CREATE");
            }

            // "followuptasksRef" must be tested before "followuptasks", because the first contains
            // the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
                if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                    for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false);
                        target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
                if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                    for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
                        target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                    for(ITASK_Task followuptasksEntry: source.getFollowuptasks()) {
                        target.addFollowuptasksByRef(ObjectRefUtils.newRef(followuptasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", followuptasksEntry.getId())));
                    }
                }
            }
        }

        // Follow-up events are converted by the SCHEDULE converter and point at the SCHEDULE_Event
        // endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowupevents());
                target.setFollowupeventsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupevents", "CREATE");
            }

            // "followupeventsRef" must be tested before "followupevents", because the first
            // contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "followupeventsRef")) {
                if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                    for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
                        ISCHEDULEEvent refPreview = null;
                        if(includeRefInfo) refPreview = SCHEDULE_AdapterConverter.convertToAdapter(followupeventsEntry, new SCHEDULEEventImpl(), null, false);
                        target.addFollowupeventsByRef(ObjectRefUtils.newRef(followupeventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", followupeventsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "followupevents")) {
                if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                    for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
                        target.addFollowupevents(SCHEDULE_AdapterConverter.convertToAdapter(followupeventsEntry, new SCHEDULEEventImpl(), null, false));
                    }
                }
            } else {
                if (source.getFollowupevents() != null && !source.getFollowupevents().isEmpty()) {
                    for(ISCHEDULE_Event followupeventsEntry: source.getFollowupevents()) {
                        target.addFollowupeventsByRef(ObjectRefUtils.newRef(followupeventsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", followupeventsEntry.getId())));
                    }
                }
            }
        }

        // Follow-up change sets belong to module_5_1. Both the nested converter and the REST
        // endpoint use the CCM change set types from that module.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowupchangesets());
                target.setFollowupchangesetsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "followupchangesets", "CREATE");
            }

            // "followupchangesetsRef" must be tested before "followupchangesets", because the
            // first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "followupchangesetsRef")) {
                if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                    for(ICCM_ChangeSet followupchangesetsEntry: source.getFollowupchangesets()) {
                        ICCMChangeSet refPreview = null;
                        if(includeRefInfo) refPreview = CCM_AdapterConverter.convertToAdapter(followupchangesetsEntry, new CCMChangeSetImpl(), null, false);
                        target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(followupchangesetsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet", followupchangesetsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "followupchangesets")) {
                if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                    for(ICCM_ChangeSet followupchangesetsEntry: source.getFollowupchangesets()) {
                        target.addFollowupchangesets(CCM_AdapterConverter.convertToAdapter(followupchangesetsEntry, new CCMChangeSetImpl(), null, false));
                    }
                }
            } else {
                if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
                    for(ICCM_ChangeSet followupchangesetsEntry: source.getFollowupchangesets()) {
                        target.addFollowupchangesetsByRef(ObjectRefUtils.newRef(followupchangesetsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet", followupchangesetsEntry.getId())));
                    }
                }
            }
        }

        // forCase and businesscase both resolve to the CASE_BusinessCase endpoint but are separate
        // attributes with separate keys. Neither key is a substring of the other, so expanding one
        // never expands the other.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForCase());
                target.setForCaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forCase", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "forCase")) {
                target.setForCase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForCase(), new CASEBusinessCaseImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getForCaseId())) {
                String forCaseName = null;
                if(source.getForCase() != null) forCaseName = source.getForCase().getObjname();
                ICASEBusinessCase refPreview = null;
                if(includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getForCase(), new CASEBusinessCaseImpl(), null, false);
                target.setForCaseRef(ObjectRefUtils.newRef(source.getForCase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getForCaseId()), forCaseName, refPreview));
            }
        }

        // Software features come from module_3_1. The nested converter and the REST endpoint both
        // use the service types from that module.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForfeatures());
                target.setForfeaturesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "forfeatures", "CREATE");
            }

            // "forfeaturesRef" must be tested before "forfeatures", because the first contains the
            // second.
            if (StringUtils.containsIgnoreCase(expandObjects, "forfeaturesRef")) {
                if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                    for(ISERVICE_SoftwareFeature forfeaturesEntry: source.getForfeatures()) {
                        ISERVICESoftwareFeature refPreview = null;
                        if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(forfeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false);
                        target.addForfeaturesByRef(ObjectRefUtils.newRef(forfeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", forfeaturesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "forfeatures")) {
                if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                    for(ISERVICE_SoftwareFeature forfeaturesEntry: source.getForfeatures()) {
                        target.addForfeatures(SERVICES_AdapterConverter.convertToAdapter(forfeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false));
                    }
                }
            } else {
                if (source.getForfeatures() != null && !source.getForfeatures().isEmpty()) {
                    for(ISERVICE_SoftwareFeature forfeaturesEntry: source.getForfeatures()) {
                        target.addForfeaturesByRef(ObjectRefUtils.newRef(forfeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", forfeaturesEntry.getId())));
                    }
                }
            }
        }

        // Tags follow the collection rule with TAG_Tag endpoints.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
                target.setTagsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tags", "CREATE");
            }

            // "tagsRef" must be tested before "tags", because the first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry: source.getTags()) {
                        ITAGTag refPreview = null;
                        if(includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
                        target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry: source.getTags()) {
                        target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
                    }
                }
            } else {
                if (source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry: source.getTags()) {
                        target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
                    }
                }
            }
        }

        // The agenda item parameters are passed across as the source returns them, with no
        // conversion.
        if(allowedRead) target.setAgendaItemParams(source.getAgendaItemParams());

        // The task type follows the single-reference pattern and is converted by the TASK
        // converter into TASKTaskTypeImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
                target.setTasktypeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "tasktype", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
                target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getTasktypeId())) {
                String tasktypeName = null;
                if(source.getTasktype() != null) tasktypeName = source.getTasktype().getObjname();
                ITASKTaskType refPreview = null;
                if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
                target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), tasktypeName, refPreview));
            }
        }

        // The three date attributes below are copied under READ, each by its own test, with no
        // conversion.
        if(allowedRead) target.setDueDate(source.getDueDate());

        if(allowedRead) target.setFollowUpDate(source.getFollowUpDate());

        if(allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());

        // assignedToAssignment, testedBy, resolvedBy and secownerassignment all resolve to the
        // ORGANIZATION_Assignment endpoint and expand into ORGANIZATIONAssignmentImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                target.setAssignedToAssignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignedToAssignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                String assignedToAssignmentName = null;
                if(source.getAssignedToAssignment() != null) assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview));
            }
        }

        // Candidate assignments are the collection counterpart of assignedToAssignment and use the
        // same ORGANIZATION_Assignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
                target.setCandidateAssignmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateAssignments", "CREATE");
            }

            // "candidateAssignmentsRef" must be tested before "candidateAssignments", because the
            // first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
                        IORGANIZATIONAssignment refPreview = null;
                        if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
                        target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
                        target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
                        target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
                    }
                }
            }
        }

        // Candidate business units use the ORGANIZATION_BusinessUnit endpoint, the same endpoint
        // type as secownerbusinessunit.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
                target.setCandidateBusinessUnitsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateBusinessUnits", "CREATE");
            }

            // "candidateBusinessUnitsRef" must be tested before "candidateBusinessUnits", because
            // the first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
                        IORGANIZATIONBusinessUnit refPreview = null;
                        if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
                        target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
                        target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
                        target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
                    }
                }
            }
        }

        // Candidate process roles are converted by the PROCESS converter into PROCESSRoleImpl
        // entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
                target.setCandidateProcessRolesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateProcessRoles", "CREATE");
            }

            // "candidateProcessRolesRef" must be tested before "candidateProcessRoles", because
            // the first contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
                        IPROCESSRole refPreview = null;
                        if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
                        target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
                        target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
                        target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
                    }
                }
            }
        }

        // Candidate teams are converted by the PROJECT converter into PROJECTTeamImpl entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
                target.setCandidateTeamsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "candidateTeams", "CREATE");
            }

            // "candidateTeamsRef" must be tested before "candidateTeams", because the first
            // contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
                        IPROJECTTeam refPreview = null;
                        if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
                        target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
                        target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
                    }
                }
            } else {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
                        target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
                    }
                }
            }
        }

        // The CMS page follows the single-reference pattern and points at the CMS_Page endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
                target.setCmspageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "cmspage", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
                target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCmspageId())) {
                String cmspageName = null;
                if(source.getCmspage() != null) cmspageName = source.getCmspage().getObjname();
                ICMSPage refPreview = null;
                if(includeRefInfo) refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
                target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), cmspageName, refPreview));
            }
        }

        // The assignee is a DTX_Contributor, the same endpoint type as dxcreationby and
        // dxlastmodifiedby, and expands into DTXContributorImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
                target.setAssigneeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "assignee", "EDIT");
            }

            // "assignee" is not a substring of "assignedToAssignment", so the two references
            // expand independently.
            if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
                target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAssigneeId())) {
                String assigneeName = null;
                if(source.getAssignee() != null) assigneeName = source.getAssignee().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
                target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), assigneeName, refPreview));
            }
        }

        // The base value and the _de and _en variants are copied together under one check. A
        // reader never gets one language without the others.
        if(allowedRead) {
            target.setOutcome(source.getOutcome());
            target.setOutcome_de(source.getOutcome_de());
            target.setOutcome_en(source.getOutcome_en());
        }

        // The plain priority value is copied as is. The prio reference further down is a separate
        // attribute.
        if(allowedRead) target.setPriority(source.getPriority());

        // businesscase follows the same pattern as forCase and uses the same endpoint and
        // converter. Only the attribute name and key differ.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "businesscase", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName = null;
                if(source.getBusinesscase() != null) businesscaseName = source.getBusinesscase().getObjname();
                ICASEBusinessCase refPreview = null;
                if(includeRefInfo) refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), businesscaseName, refPreview));
            }
        }

        // The work package, delivery object, milestone and timeline below are all converted by the
        // PROJECT converter, each into its own impl type and endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
                target.setWorkpackageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "workpackage", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
                target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getWorkpackageId())) {
                String workpackageName = null;
                if(source.getWorkpackage() != null) workpackageName = source.getWorkpackage().getObjname();
                IPROJECTWorkPackage refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
                target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), workpackageName, refPreview));
            }
        }

        // The delivery object resolves to the PROJECT_DeliveryObject endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
                target.setDeliveryobjectRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "deliveryobject", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
                target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                String deliveryobjectName = null;
                if(source.getDeliveryobject() != null) deliveryobjectName = source.getDeliveryobject().getObjname();
                IPROJECTDeliveryObject refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
                target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), deliveryobjectName, refPreview));
            }
        }

        // The milestone resolves to the PROJECT_Milestone endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
                target.setMilestoneRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "milestone", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
                target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getMilestoneId())) {
                String milestoneName = null;
                if(source.getMilestone() != null) milestoneName = source.getMilestone().getObjname();
                IPROJECTMilestone refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
                target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), milestoneName, refPreview));
            }
        }

        // The planned timeline resolves to the PROJECT_Timeline endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
                target.setPlannedForTimelineRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedForTimeline", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
                target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
                String plannedForTimelineName = null;
                if(source.getPlannedForTimeline() != null) plannedForTimelineName = source.getPlannedForTimeline().getObjname();
                IPROJECTTimeline refPreview = null;
                if(includeRefInfo) refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
                target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), plannedForTimelineName, refPreview));
            }
        }

        // testedBy is an assignment reference, not a contributor reference, and uses the
        // ORGANIZATION_Assignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
                target.setTestedByRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "testedBy", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
                target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getTestedById())) {
                String testedByName = null;
                if(source.getTestedBy() != null) testedByName = source.getTestedBy().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), testedByName, refPreview));
            }
        }

        if(allowedRead) target.setTestedDate(source.getTestedDate());

        // The test result and its two language variants are copied together, as with outcome.
        if(allowedRead) {
            target.setTestResult(source.getTestResult());
            target.setTestResult_de(source.getTestResult_de());
            target.setTestResult_en(source.getTestResult_en());
        }

        // resolvedBy is also an assignment reference and uses the same endpoint and impl type as
        // testedBy.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
                target.setResolvedByRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "resolvedBy", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
                target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getResolvedById())) {
                String resolvedByName = null;
                if(source.getResolvedBy() != null) resolvedByName = source.getResolvedBy().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), resolvedByName, refPreview));
            }
        }

        if(allowedRead) target.setResolutionDate(source.getResolutionDate());

        // Unlike every other reference in this method, isDeputy is gated by READSECREL. With only
        // READ, the ref info, the expanded object and the ref are all left unset.
        if(allowedReadSecrel) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
                target.setIsDeputyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "isDeputy", "EDIT");
            }

            // The deputy expands into ORGANIZATIONDeputyImpl, and its ref points at the
            // ORGANIZATION_Deputy endpoint.
            if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
                target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getIsDeputyId())) {
                String isDeputyName = null;
                if(source.getIsDeputy() != null) isDeputyName = source.getIsDeputy().getObjname();
                IORGANIZATIONDeputy refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
                target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), isDeputyName, refPreview));
            }
        }

        // aggrNode is converted by the KPI converter into a KPIMetricAssignmentImpl, and its ref
        // points at the KPI_MetricAssignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
                target.setAggrNodeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "aggrNode", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getAggrNodeId())) {
                String aggrNodeName = null;
                if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
                IKPIMetricAssignment refPreview = null;
                if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
            }
        }

        // Severity comes from module_3_1 and uses the SERVICE_Severity endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
                target.setSeverityRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "severity", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
                target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSeverityId())) {
                String severityName = null;
                if(source.getSeverity() != null) severityName = source.getSeverity().getObjname();
                ISERVICESeverity refPreview = null;
                if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
                target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
            }
        }

        // The prio reference uses the SERVICE_Priority endpoint and expands into
        // SERVICEPriorityImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
                target.setPrioRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "prio", "EDIT");
            }

            // The key "prio" is also matched by any expandObjects text containing "priority". A
            // request that names the plain priority field therefore expands the prio reference
            // too.
            if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
                target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrioId())) {
                String prioName = null;
                if(source.getPrio() != null) prioName = source.getPrio().getObjname();
                ISERVICEPriority refPreview = null;
                if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
                target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
            }
        }

        // The plan and actual dates, the duration and the progress values are copied one by one
        // under READ, with no conversion or range checks.
        if(allowedRead) target.setStartdateplan(source.getStartdateplan());

        if(allowedRead) target.setStartdateis(source.getStartdateis());

        if(allowedRead) target.setEnddateplan(source.getEnddateplan());

        if(allowedRead) target.setEnddateis(source.getEnddateis());

        if(allowedRead) target.setPlannedDuration(source.getPlannedDuration());

        if(allowedRead) target.setProgress(source.getProgress());

        if(allowedRead) target.setProcessCompletion(source.getProcessCompletion());

        // Each effort value is copied together with its format, so a reader never receives a
        // number without the format that goes with it. The same applies to the two effort pairs
        // below.
        if(allowedRead) {
            target.setEffortEstimated(source.getEffortEstimated()); target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }

        if(allowedRead) {
            target.setEffortSpent(source.getEffortSpent()); target.setEffortSpentFormat(source.getEffortSpentFormat());
        }

        if(allowedRead) {
            target.setEffortRemaining(source.getEffortRemaining()); target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }

        // Planned labor effort is converted by the PLANNING converter into
        // PLANNINGLaborEffortImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
                target.setPlannedEffortLaborRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortLabor", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
                target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
                String plannedEffortLaborName = null;
                if(source.getPlannedEffortLabor() != null) plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
                IPLANNINGLaborEffort refPreview = null;
                if(includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
                target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
            }
        }

        // Planned financial effort is converted by the PLANNING converter into
        // PLANNINGFinanceEffortImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
                target.setPlannedEffortFinancialRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "plannedEffortFinancial", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
                target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
                String plannedEffortFinancialName = null;
                if(source.getPlannedEffortFinancial() != null) plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
                IPLANNINGFinanceEffort refPreview = null;
                if(includeRefInfo) refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
                target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
            }
        }

        // Decisions follow the collection rule and are converted by the KPI converter into
        // KPIDecisionImpl entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
                target.setDecisionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "decisions", "CREATE");
            }

            // "decisionsRef" must be tested before "decisions", because the first contains the
            // second.
            if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry: source.getDecisions()) {
                        IKPIDecision refPreview = null;
                        if(includeRefInfo) refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
                        target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry: source.getDecisions()) {
                        target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
                    }
                }
            } else {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry: source.getDecisions()) {
                        target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
                    }
                }
            }
        }

        // The base form resolves to the FORMS_FormDefinition endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "baseForm", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getBaseFormId())) {
                String baseFormName = null;
                if(source.getBaseForm() != null) baseFormName = source.getBaseForm().getObjname();
                IFORMSFormDefinition refPreview = null;
                if(includeRefInfo) refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
            }
        }

        // The single procexmontask and the procexmontasks collection are distinct attributes that
        // share the TASK_Task endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontask", "EDIT");
            }

            // "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef". Any
            // request for the collection also expands this single task.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName = null;
                if(source.getProcexmontask() != null) procexmontaskName = source.getProcexmontask().getObjname();
                ITASKTask refPreview = null;
                if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
            }
        }

        // procexmontasks follows the collection rule. Its keys also trigger the single
        // procexmontask expansion above.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "procexmontasks", "CREATE");
            }

            // "procexmontasksRef" must be tested before "procexmontasks", because the first
            // contains the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                        ITASKTask refPreview = null;
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                    }
                }
            }
        }

        // Attachments are CONTENT_Document entries and follow the collection rule.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "attachments", "CREATE");
            }

            // "attachmentsRef" must be tested before "attachments", because the first contains the
            // second.
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        // The primary image and the scaled image both resolve to the CONTENT_Image endpoint and
        // expand into CONTENTImageImpl.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImage", "EDIT");
            }

            // "primaryImage" is a substring of "primaryImageScaled". Requesting only the scaled
            // image therefore expands both the primary image and the scaled image.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        // The scaled image has its own id and its own ref, separate from the primary image.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "primaryImageScaled", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // The source and target enums are bridged by constant name. valueOf throws
        // IllegalArgumentException if the adapter enum has no constant with the same name, so both
        // enums must keep matching names. A null source value is skipped rather than copied, so
        // the target keeps its previous value instead of being set to null.
        if(allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());

        // The current workflow and the current state are converted by the STATE converter into
        // different impl types.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentworkflow", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // The current state resolves to the STATE_State endpoint. The state group and the state
        // name further down are copied separately, as plain values.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "currentstate", "EDIT");
            }

            // "currentstate" is a substring of "currentstategroup" and "currentstatename". A
            // request naming either of those also expands currentstate.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
                ISTATEState refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        // Same name-based enum bridge as for the background style: a constant missing from
        // STATEstatusgroup makes valueOf throw, and a null source value leaves the target value
        // unchanged.
        if(allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());

        if(allowedRead) target.setSubjectString(source.getSubjectString());

        // The three subject language variants are copied together, as are the original-text
        // variants below.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedRead) target.setDescriptionString(source.getDescriptionString());

        // The three description language variants are copied together, as are the original-text
        // variants below.
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Same name-based enum bridge: BASESyntax must contain every constant name the source
        // syntax enum can hold, or valueOf throws. A null syntax leaves the target value
        // unchanged.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedRead) target.setObjectInstance(source.getObjectInstance());

        // Custom field values follow the three-way collection rule. The nested conversion runs
        // through the BASE converter and produces BASECustomFieldValueImpl entries.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // customFields is the only attribute whose PREVIEW endpoint carries SMALLPREVIEW
                // instead of SELECT. Keep that difference if the block is regenerated or edited.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "customFields", "CREATE");
            }

            // "customFieldsRef" must be tested before "customFields", because the first contains
            // the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // Linked objects are DTX_Link entries converted by the DATAEXCHANGE converter.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "linkedObjects", "CREATE");
            }

            // "linkedObjectsRef" must be tested before "linkedObjects", because the first contains
            // the second.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        // The content provider context resolves to the DTX_ContentProviderContext endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "objexternalcontentprovidercontext", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // objtemplate is one of the four attributes gated by READSECREL instead of READ.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if(allowedRead) target.setDxcreation(source.getDxcreation());

        // The creator reference is a contributor and uses the DTX_Contributor endpoint, like the
        // assignee.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxcreationby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        // The last modifier is a contributor reference, just like the creator.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "dxlastmodifiedby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        // Identifiers, URLs, sort order and form endpoints are copied as stored. None of them is
        // rebuilt from the id.
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

        if(allowedRead) target.setItemUrl(source.getItemUrl());

        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

        if(allowedRead) target.setSortOrder(source.getSortOrder());

        if(allowedRead) target.setInstanceForm(source.getInstanceForm());

        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedRead) target.setSelfURI(source.getSelfURI());

        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key is written after the source value, so the final selfClass is
            // always "module_1_1-minutes-minutes_agendaitem", whatever the source or the task
            // conversion held.
            target.setSelfClass("module_1_1-minutes-minutes_agendaitem");
        }

        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // cockpitId starts as the source's cockpit id and is replaced by the entity id
            // whenever one is set. For example, a source with cockpit id "a" and id "b" ends up
            // with cockpitId "b". Only a source without an id keeps "a".
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }

        if(allowedRead) target.setCockpitAction(source.getCockpitAction());

        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

        // Same name-based enum bridge: every source object state needs a SYSTEMObjectState
        // constant with the same name, or valueOf throws. A null state leaves the target value
        // unchanged.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

        // secetag is copied under plain READ, not under READSECREL.
        if(allowedRead) target.setSecetag(source.getSecetag());

        // The owning business unit resolves to the ORGANIZATION_BusinessUnit endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerbusinessunit", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // The owning assignment resolves to the ORGANIZATION_Assignment endpoint.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem", "secownerassignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        if(allowedRead) target.setObjname(source.getObjname());

        // The creation and last-modified stamps are gated by READSECREL, while the similar
        // dxcreation and dxlastmodified values above are gated by READ. The two pairs are governed
        // by different permissions.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if(allowedRead) target.setObjicon(source.getObjicon());

        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if(allowedRead) target.setValidfrom(source.getValidfrom());

        if(allowedRead) target.setValiduntil(source.getValiduntil());

        // The same instance is returned that was passed in or created above. Callers may ignore
        // the return value when they pass a non-null target.
        return target;
    }

    /**
     * The bean is looked up on the first call and cached in the static field, so later calls
     * return the cached instance without asking AppContext again. If the lookup yields null, the
     * field stays null and the lookup is repeated on the next call.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }

    /**
     * Same lazy lookup and caching as for the security service: the first call asks AppContext for
     * the bean, later calls reuse the cached reference, and a null result is looked up again on
     * the next call.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }

}
