package com.welvoza.server.core.converter.module_1_1.campaign;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_CampaignClass;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlanClass;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_MediaClass;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGN_MarketingPlan;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.ICAMPAIGNMarketingPlan;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.pm.PM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGNMarketingPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.PMProductValueImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import java.util.Iterator;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.CAMPAIGNMediaImpl;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.SERVICEDemandCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;

/*
 * Converts between campaign adapter objects and domain objects, and looks up
 * endpoint names and metadata for the campaign types.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Creation of new nested instances is logged at info level. The prefix "1" marks keyed
     * creation and "2" marks empty creation.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_AdapterConverter.class);

	/**
	 * Both services are looked up lazily through AppContext and cached in static fields. Every
	 * instance and thread shares the cached instance.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// The key set must be the same as in getRestEndpointAdapterClassNames, so each endpoint
		// resolves to both a domain class and an adapter class. A fresh map is built on every
		// call, so callers may change it without affecting later calls.
		Map<String, String> map = Maps.newHashMap();
		map.put("module_1_1-campaign-campaign_marketingplan", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan");
		map.put("module_1_1-campaign-campaign_media", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media");
		map.put("module_1_1-campaign-campaign_campaign", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign");
		return map;
	}


	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		Map<String, String> map = Maps.newHashMap();
		map.put("module_1_1-campaign-campaign_marketingplan", "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGNMarketingPlanImpl");
		map.put("module_1_1-campaign-campaign_media", "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.CAMPAIGNMediaImpl");
		map.put("module_1_1-campaign-campaign_campaign", "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl");
		return map;
	}


	/**
	 * Always returns one fresh metadata object per campaign type, whatever the id is.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String id) {
		List<ICockpitMetaData> docs = Lists.newArrayList();
		docs.add(new CAMPAIGN_MarketingPlanClass());
		docs.add(new CAMPAIGN_MediaClass());
		docs.add(new CAMPAIGN_CampaignClass());
		return docs;
	}



	@Override
	public ICockpitMetaData getMetadataForClassName(final String className){
		ICockpitMetaData doc = null;

		// Keys here must match the keys in the endpoint maps above. A null or unknown className
		// returns doc, which is still null.
		if(StringUtils.equals("module_1_1-campaign-campaign_marketingplan", className)) {
			return new CAMPAIGN_MarketingPlanClass();
		}

		if(StringUtils.equals("module_1_1-campaign-campaign_media", className)) {
			return new CAMPAIGN_MediaClass();
		}

		if(StringUtils.equals("module_1_1-campaign-campaign_campaign", className)) {
			return new CAMPAIGN_CampaignClass();
		}

		return doc;
	}





	@Override
	public ICockpitMetaData getMetadataForClass(final IBASE_Object instance) {
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}


		// CAMPAIGN.MarketingPlan
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return new CAMPAIGN_MarketingPlanClass();
		}
		// CAMPAIGN.Media
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.")) {
			return new CAMPAIGN_MediaClass();
		}
		// CAMPAIGN.Campaign
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.")) {
			return new CAMPAIGN_CampaignClass();
		}
		// Returns null for a null instance or an unknown class, so callers must handle a missing
		// result.
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(final IBASEObject source, final IBASE_Object target, final boolean ignoreNull) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// Dispatch is by the runtime class name's package prefix, not by instanceof, so any
		// implementation placed in these adapter packages is routed here. If that class does not
		// also implement the matching interface, the cast throws ClassCastException. A null source
		// leaves the name empty, no prefix matches, and the target comes back unchanged.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertFromAdapter((ICAMPAIGNMarketingPlan)source, (ICAMPAIGN_MarketingPlan)target, ignoreNull);
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.")) {
			return convertFromAdapter((ICAMPAIGNMedia)source, (ICAMPAIGN_Media)target, ignoreNull);
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertFromAdapter((ICAMPAIGNCampaign)source, (ICAMPAIGN_Campaign)target, ignoreNull);
		}

		// Unknown or null sources return the target as passed, which may itself be null.
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// Both the domain and the facade packages are tested for each type, since a source may be
		// a concrete domain object or a facade implementation. The branches are checked in order
		// and stop at the first prefix that matches.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target);
		}

		return target;
	}


	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target, final String expandObjects) {
		// Delegates with includeRefInfo set to true, so callers of this overload always get
		// reference info.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(final IBASE_Object source, final IBASEObject target, final String expandObjects, final boolean includeRefInfo) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// These prefixes must stay in step with the two-argument overload above. A type added to
		// only one of them would be converted by one path and returned unconverted as target by
		// the other.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return convertToAdapter((ICAMPAIGN_MarketingPlan)source, (ICAMPAIGNMarketingPlan)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.")) {
			return convertToAdapter((ICAMPAIGN_Media)source, (ICAMPAIGNMedia)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return convertToAdapter((ICAMPAIGN_Campaign)source, (ICAMPAIGNCampaign)target, expandObjects, includeRefInfo);
		}

		return target;
	}

	@Override
	public String getCockpitClassName(final IBASEObject source) {
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}

		// Maps an adapter class to the domain class name by package alone. Any class in the
		// package yields the same name, for example an adapter class in campaign_media gives
		// CAMPAIGN_Media. A null or unknown source yields null.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan.")) {
			return "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan";
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.")) {
			return "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media";
		}

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.")) {
			return "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign";
		}

		return null;
	}

    /**
     * Copies a marketing plan from the adapter model into the core model and returns the core
     * object. A null source returns the target untouched, which may itself be null. A null target
     * is replaced by a fresh CAMPAIGN_MarketingPlan. When ignoreNullValues is true, a null source
     * field leaves the target field as it is. When it is false, nulls overwrite. Nested objects
     * can be looked up, created and saved through the search service as a side effect. The
     * source's nested objects can also be modified in place.
     */
    public static ICAMPAIGN_MarketingPlan convertFromAdapter(ICAMPAIGNMarketingPlan source, ICAMPAIGN_MarketingPlan target, boolean ignoreNullValues){
        if(source == null)
            return target;
        if(target == null)
            target = new CAMPAIGN_MarketingPlan();

        // converter superclass
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both access checks run once, after the base converter has filled the target, so every
        // field below is gated by the target as it stands at this point. Most fields need EDIT
        // rights. objtemplate, objcreation and objlastmodified need EDITSECREL instead.
        boolean allowedEdit = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT));
        boolean allowedEditSecrel = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL));

        // set fields
        if(allowedEdit){
            // forProductRef
            if (source.getForProductRef() != null){
                // A direct reference is resolved first. If the embedded object below is also
                // present, it can replace the result of this lookup.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                target.setForProduct((PM_ProductValue) getSearchService().processReference(source.getForProductRef(), classRefs));
            }
            // forProduct
            if (source.getForProduct() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PM_ProductValue");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProduct().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups. The cockpitId is cleared after the
                    // first lookup so the id-based lookup below matches only on context key and
                    // identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getForProduct().getCockpitId())) {
                        objectRef.setCockpitId(source.getForProduct().getCockpitId());
                        target.setForProduct((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getForProduct() == null) {
                        // The nested object's own context code wins. The plan's context code is
                        // used only when the nested one is blank. For example, a nested code "X"
                        // with a plan code "Y" searches under "X", while a blank nested code
                        // searches under "Y".
                        objectRef.setContextKey(source.getForProduct().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getForProduct().getObjexternalcontentproviderrecordid());
                        target.setForProduct((PM_ProductValue) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getForProduct() == null){
                    PM_ProductValue newInstance = new PM_ProductValue();
                    // Without a search service the bare new PM_ProductValue is converted and
                    // nothing is saved. With the service, a keyed instance is requested and then
                    // saved after conversion.
                    if(getSearchService() != null) {
                        // source is never null here, since the method returns early otherwise.
                        // This check only guards the nested object.
                        if(source != null && source.getForProduct() != null){
                            if(StringUtils.isBlank(source.getForProduct().getObjexternalcontextcode())){
                                // This writes the plan's context code into the source's nested
                                // object, so the source is changed by the conversion. The nested
                                // converter below then sees a filled context code.
                                source.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForProduct for {} - {}", source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the plan's context code and the nested
                            // record id, not by the nested object's own context code.
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for ForProduct");
                            newInstance = (PM_ProductValue) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested product is converted with the same ignoreNullValues setting as
                    // the plan.
                    target.setForProduct(PM_AdapterConverter.convertFromAdapter(source.getForProduct(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getForProduct() != null) {
                        getSearchService().saveInstance(target.getForProduct());
                    }
                }
                // make sure source context setting exist in target
                if(target.getForProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getForProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Past this point target.getForProduct() is dereferenced without a null check. The
                // branches above are expected to always leave a product set.
                if(target.getForProduct().getObjexternalcontentprovidercontext() == null)
                    target.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A product without a provider record id falls back to the source product's item
                // identifier. As a result, a created object keeps a link back to the source item.
                if(StringUtils.isBlank(target.getForProduct().getObjexternalcontentproviderrecordid()))
                    target.getForProduct().setObjexternalcontentproviderrecordid(source.getForProduct().getItemIdentifier());
            }
        }
        // personaProblem
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPersonaProblem() != null))) {
            // The three language variants are copied together, and only the base value decides
            // whether they are copied. With ignoreNullValues true, a null base value skips all
            // three. A non-null base value also copies null _de and _en values over existing ones.
            target.setPersonaProblem(source.getPersonaProblem());
            target.setPersonaProblem_de(source.getPersonaProblem_de());
            target.setPersonaProblem_en(source.getPersonaProblem_en());
        }
        // personaSolution
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPersonaSolution() != null))) {
            // The solution variants follow the same group rule as the problem text.
            target.setPersonaSolution(source.getPersonaSolution());
            target.setPersonaSolution_de(source.getPersonaSolution_de());
            target.setPersonaSolution_en(source.getPersonaSolution_en());
        }
        // personasRef
        if(allowedEdit){
            if (source.getPersonasRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Persona");
                // The resolved persona list replaces the whole target list. The embedded personas
                // processed next are added on top of it.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPersonasRef(), classRefs);
                // [persona]
                List<PROCESS_Persona> personasList = new ArrayList<PROCESS_Persona>();
                List<String> personasIdList = Lists.newArrayList();
                // The id list is built from personasList, which is still empty at this point.
                // Every search result is therefore added, including duplicates returned by the
                // search.
                for(PROCESS_Persona personasListEntry : personasList)
                    personasIdList.add(personasListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!personasIdList.contains(searchResult.getId()))
                        personasList.add((PROCESS_Persona) searchResult);
                }
                target.setPersonas(personasList);
            }
            // process [persona]
            if (source.getPersonas() != null && !source.getPersonas().isEmpty()) {
                // Each embedded persona always becomes a new instance added to the target. No
                // lookup of an existing persona happens here, unlike the single-object fields.
                for(IPROCESSPersona personasInstance : source.getPersonas()){
                    PROCESS_Persona newInstance = new PROCESS_Persona();
                    if (getSearchService() != null) {
                        // source is non-null here, so only a null list entry takes the unkeyed
                        // getNewInstance path.
                        if(source != null && personasInstance != null){
                            if(StringUtils.isBlank(personasInstance.getObjexternalcontextcode())){
                                personasInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The persona's blank context code is filled from the plan before the
                            // persona is converted. The key uses the plan's context code together
                            // with the persona's record id.
                            newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), personasInstance.getObjexternalcontentproviderrecordid());
                        } else{
                            newInstance = (PROCESS_Persona) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The result is not saved here, unlike the single nested objects above. It is
                    // only attached through addPersonas.
                    newInstance = (PROCESS_Persona) PROCESS_AdapterConverter.convertFromAdapter(personasInstance, newInstance, ignoreNullValues);
                    target.addPersonas(newInstance);
                }
            }
        }
        // competitors
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompetitors() != null))) {
            // This uses the same base-value rule as the other multilingual fields.
            target.setCompetitors(source.getCompetitors());
            target.setCompetitors_de(source.getCompetitors_de());
            target.setCompetitors_en(source.getCompetitors_en());
        }
        // companyVision
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompanyVision() != null))) {
            // The vision variants follow the same rule.
            target.setCompanyVision(source.getCompanyVision());
            target.setCompanyVision_de(source.getCompanyVision_de());
            target.setCompanyVision_en(source.getCompanyVision_en());
        }
        // companyStatus
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompanyStatus() != null))) {
            // The status variants follow the same rule.
            target.setCompanyStatus(source.getCompanyStatus());
            target.setCompanyStatus_de(source.getCompanyStatus_de());
            target.setCompanyStatus_en(source.getCompanyStatus_en());
        }
        // companyUSP
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompanyUsp() != null))) {
            // The USP variants are decided by the base value only.
            target.setCompanyUsp(source.getCompanyUsp());
            target.setCompanyUsp_de(source.getCompanyUsp_de());
            target.setCompanyUsp_en(source.getCompanyUsp_en());
        }
        // targetGroups
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetGroups() != null))) {
            // The target group variants follow the same rule.
            target.setTargetGroups(source.getTargetGroups());
            target.setTargetGroups_de(source.getTargetGroups_de());
            target.setTargetGroups_en(source.getTargetGroups_en());
        }
        // gainPopularity
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGainPopularity() != null))) {
            // The popularity variants follow the same rule.
            target.setGainPopularity(source.getGainPopularity());
            target.setGainPopularity_de(source.getGainPopularity_de());
            target.setGainPopularity_en(source.getGainPopularity_en());
        }
        // communicate
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCommunicate() != null))) {
            // The communication variants follow the same rule.
            target.setCommunicate(source.getCommunicate());
            target.setCommunicate_de(source.getCommunicate_de());
            target.setCommunicate_en(source.getCommunicate_en());
        }
        // leadConversion
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLeadconversion() != null))) {
            // The lead conversion variants follow the same rule.
            target.setLeadconversion(source.getLeadconversion());
            target.setLeadconversion_de(source.getLeadconversion_de());
            target.setLeadconversion_en(source.getLeadconversion_en());
        }
        // customerConversion
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCustomerconversion() != null))) {
            // The customer conversion variants follow the same rule.
            target.setCustomerconversion(source.getCustomerconversion());
            target.setCustomerconversion_de(source.getCustomerconversion_de());
            target.setCustomerconversion_en(source.getCustomerconversion_en());
        }
        // camapignsRef
        if(allowedEdit){
            if (source.getCamapignsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CAMPAIGN_Campaign");
                // This mirrors the persona block. The resolved campaigns replace the target list,
                // and the embedded campaigns are then appended.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCamapignsRef(), classRefs);
                // [campaign]
                List<CAMPAIGN_Campaign> camapignsList = new ArrayList<CAMPAIGN_Campaign>();
                List<String> camapignsIdList = Lists.newArrayList();
                // camapignsList is empty when this loop runs, so the id filter does not remove any
                // search result.
                for(CAMPAIGN_Campaign camapignsListEntry : camapignsList)
                    camapignsIdList.add(camapignsListEntry.getId());
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!camapignsIdList.contains(searchResult.getId()))
                        camapignsList.add((CAMPAIGN_Campaign) searchResult);
                }
                target.setCamapigns(camapignsList);
            }
            // process [campaign]
            if (source.getCamapigns() != null && !source.getCamapigns().isEmpty()) {
                // Each embedded campaign is converted into a fresh instance and appended.
                // Campaigns are not looked up by cockpitId or record id, and they are not saved
                // here.
                for(ICAMPAIGNCampaign camapignsInstance : source.getCamapigns()){
                    CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
                    if (getSearchService() != null) {
                        if(source != null && camapignsInstance != null){
                            if(StringUtils.isBlank(camapignsInstance.getObjexternalcontextcode())){
                                camapignsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The key combines the plan's context code with the campaign's record
                            // id.
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), camapignsInstance.getObjexternalcontentproviderrecordid());
                        } else{
                            newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // This dispatches to a convertFromAdapter overload chosen by the
                    // ICAMPAIGNCampaign argument type.
                    newInstance = (CAMPAIGN_Campaign) convertFromAdapter(camapignsInstance, newInstance, ignoreNullValues);
                    target.addCamapigns(newInstance);
                }
            }
        }
        // primaryImage
        if(allowedEdit){
            // A null image reference leaves the current image in place. Clearing it only happens
            // through a lookup that returns null.
            if (source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getPrimaryImage() == null){
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null){
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // make sure source context setting exist in target
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // getPrimaryImage() is dereferenced without a null check. A null return from the
                // converter or the search service would throw here.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // avatarURL16x16Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        // avatarURL24x24Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        // avatarURL32x32Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        // avatarURL48x48Url
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        // styleBackgroundColor
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // subjectString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());
        // subjectMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The subject variants are copied only as a group, decided by the base value alone.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subjectMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // The original-language subject variants are copied as a group.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // descriptionString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());
        // descriptionMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The description variants follow the same group rule as the subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // descriptionMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // The original-language description follows the same rule.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null))
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        // objectInstance
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());
        // objexternalkey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());
        // objexternalcontentprovidercontext
        if(allowedEdit){
            // The reference lookup runs before the embedded object is handled. A present embedded
            // context can replace what the reference resolved.
            if (source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The plan's own provider context is resolved here. Nested objects handled after
                // this block inherit it in their "source context" step, but the product and image
                // handled earlier do not.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getObjexternalcontentprovidercontext() == null){
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null){
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // The context code is set on the resolved context only when it has no
                // provider context.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A missing record id falls back to the source context's item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // objexternalcontentproviderrecordid
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());
        // dxcreation
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());
        // dxcreationby
        if(allowedEdit){
            // A null creator reference and a null embedded creator leave the target's creator
            // unchanged, whatever ignoreNullValues is set to.
            if (source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The creator is resolved as a DTX_Contributor. The embedded form below can
                // override the result.
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getDxcreationby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null){
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // make sure source context setting exist in target
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        // dxlastmodified
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());
        // dxlastmodifiedby
        if(allowedEdit){
            if (source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The last modifier follows the same resolution rules as the creator above.
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getDxlastmodifiedby() == null){
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null){
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // make sure source context setting exist in target
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        // itemIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());
        // itemIdentifierUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        // parentIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());
        // itemUrl
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());
        // itemUrlUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());
        // sortOrder
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());
        // INSTANCE info
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        // The endpoint fields follow the same null rule as instanceForm.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // INSTANCE info
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());
        // selfClass follows the usual rule: with ignoreNullValues true, a null source value leaves
        // the target unchanged.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());
        // The action and its payload are copied independently. One can be set without the other.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // cockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        // secetag
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());
        // secownerbusinessunit
        if(allowedEdit){
            // With no reference and no embedded unit, the existing owner unit stays, even when
            // ignoreNullValues is false.
            if (source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The owning business unit can be set without EDITSECREL; EDIT rights are enough
                // for this field.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getSecownerbusinessunit() == null){
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null){
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // make sure source context setting exist in target
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // secownerassignment
        if(allowedEdit){
            // The reference lookup comes first. A present embedded assignment can then replace its
            // result.
            if (source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The owner assignment is resolved like the business unit, also under EDIT rights
                // only.
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // verify objexternalcontext and objexternalcontentprovider
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // cockpitId based
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // id based
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if still null, create new
                if(target.getSecownerassignment() == null){
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null){
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // make sure source context setting exist in target
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source assignment's item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        // objname
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(source.getObjname());
        // objcreation
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());
        // objlastmodified
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());
        // objicon
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());
        // objexternalcontextcode
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        // objuniquekey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());
        // validfrom
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());
        // validuntil
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());
        
        // The returned object may be a new instance created above. Callers should use this return
        // value instead of the target they passed in.
        return target;
    }

    /**
     * Converts without an expand list and with reference info included.
     */
    public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target){
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts without an expand list; the caller chooses whether reference info is included.
     */
    public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target, boolean includeRefInfo){
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given expand list and with reference info always included.
     */
    public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Convert a given campaign_marketingplan object to another (e.g. for 
	 * exposure on REST API)
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 * @param includeRefInfo
	 * @return
	 */
	public static ICAMPAIGNMarketingPlan convertToAdapter(ICAMPAIGN_MarketingPlan source, ICAMPAIGNMarketingPlan target, String expandObjects, boolean includeRefInfo) {

		// null objects already mapped
		if (source == null)
			return target;

		// The caller's instance is written to directly. Fields the caller has already set stay as
		// they are unless one of the blocks below overwrites them.
		ICAMPAIGNMarketingPlan o = target;

		// setup target object
		if (o == null)
			o = new CAMPAIGNMarketingPlanImpl();

		// check security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// first include basic object structure data
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) o, expandObjects, includeRefInfo);

		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// Ref info is attached only on request. It records the endpoints a client may use for
			// this attribute, keyed by action type and HTTP method. READ, PREVIEW and SEARCH map
			// to SELECT; EDIT and CREATE map to EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getForProduct());
				o.setForProductRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "forProduct", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "forProduct")) {
				o.setForProduct(
					PM_AdapterConverter.convertToAdapter(
						source.getForProduct()
						, new PMProductValueImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getForProductId())) {
				String refName = null; 
				if (source.getForProduct() != null)
					refName = source.getForProduct().getObjname();
				
				IPMProductValue refobj = null;
				// When includeRefInfo is set, the product is converted a second time so that a
				// summary can be embedded inside the ref. This happens independently of the
				// expansion above, which means a single product can be converted twice in one
				// call.
				if (includeRefInfo) refobj = 
					PM_AdapterConverter.convertToAdapter(
						source.getForProduct()
						, new PMProductValueImpl()
						, null
						, false
					);

				o.setForProductRef(
						ObjectRefUtils.newRef(
							source.getForProduct()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue",
									source.getForProductId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setPersonaProblem(source.getPersonaProblem());
			o.setPersonaProblem_de(source.getPersonaProblem_de());
			o.setPersonaProblem_en(source.getPersonaProblem_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setPersonaSolution(source.getPersonaSolution());
			o.setPersonaSolution_de(source.getPersonaSolution_de());
			o.setPersonaSolution_en(source.getPersonaSolution_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The ADD endpoint appears only for collection attributes such as this one. Single
			// references have PREVIEW, READ, SEARCH, EDIT and CREATE but no ADD.
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getPersonas());
				o.setPersonasRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "personas", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "personasRef")) {
				// Both a null list and an empty list add nothing at all. The target collection is
				// left exactly as the caller supplied it.
				if (source.getPersonas() != null
						&& !source.getPersonas().isEmpty()) {
					for (IPROCESS_Persona entry : source.getPersonas()) {
						IPROCESSPersona refobj = null;
						// Each entry is converted without expansion and without ref info, which
						// keeps the embedded summary shallow.
						if (includeRefInfo) refobj = 
							PROCESS_AdapterConverter.convertToAdapter(
								entry
								, new PROCESSPersonaImpl()
								, null
								, false
							);
						// Unlike single references, list references are given a null name. Only
						// the id and the endpoint identify each entry.
						o.addPersonasByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "personas")) {
				if (source.getPersonas() != null
						&& !source.getPersonas().isEmpty()) {
					for (IPROCESS_Persona entry : source.getPersonas()) {
						o.addPersonas(
							PROCESS_AdapterConverter.convertToAdapter(
								entry
								, new PROCESSPersonaImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getPersonas() != null
						&& !source.getPersonas().isEmpty()) {
					for (IPROCESS_Persona entry : source.getPersonas()) {
						o.addPersonasByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompetitors(source.getCompetitors());
			o.setCompetitors_de(source.getCompetitors_de());
			o.setCompetitors_en(source.getCompetitors_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompanyVision(source.getCompanyVision());
			o.setCompanyVision_de(source.getCompanyVision_de());
			o.setCompanyVision_en(source.getCompanyVision_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompanyStatus(source.getCompanyStatus());
			o.setCompanyStatus_de(source.getCompanyStatus_de());
			o.setCompanyStatus_en(source.getCompanyStatus_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCompanyUsp(source.getCompanyUsp());
			o.setCompanyUsp_de(source.getCompanyUsp_de());
			o.setCompanyUsp_en(source.getCompanyUsp_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setTargetGroups(source.getTargetGroups());
			o.setTargetGroups_de(source.getTargetGroups_de());
			o.setTargetGroups_en(source.getTargetGroups_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setGainPopularity(source.getGainPopularity());
			o.setGainPopularity_de(source.getGainPopularity_de());
			o.setGainPopularity_en(source.getGainPopularity_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCommunicate(source.getCommunicate());
			o.setCommunicate_de(source.getCommunicate_de());
			o.setCommunicate_en(source.getCommunicate_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setLeadconversion(source.getLeadconversion());
			o.setLeadconversion_de(source.getLeadconversion_de());
			o.setLeadconversion_en(source.getLeadconversion_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCustomerconversion(source.getCustomerconversion());
			o.setCustomerconversion_de(source.getCustomerconversion_de());
			o.setCustomerconversion_en(source.getCustomerconversion_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The getter, setter and key spelling "camapigns" is the attribute name used by both
			// the domain and the adapter. Any request has to use the same spelling in
			// expandObjects for expansion to take effect.
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getCamapigns());
				o.setCamapignsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "camapigns", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "camapignsRef")) {
				if (source.getCamapigns() != null
						&& !source.getCamapigns().isEmpty()) {
					for (ICAMPAIGN_Campaign entry : source.getCamapigns()) {
						ICAMPAIGNCampaign refobj = null;
						// This calls an overload of this class that takes an ICAMPAIGN_Campaign.
						// Overload resolution picks it by the entry type, not this method.
						if (includeRefInfo) refobj = 
							convertToAdapter(
								entry
								, new CAMPAIGNCampaignImpl()
								, null
								, false
							);
						o.addCamapignsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "camapigns")) {
				if (source.getCamapigns() != null
						&& !source.getCamapigns().isEmpty()) {
					for (ICAMPAIGN_Campaign entry : source.getCamapigns()) {
						o.addCamapigns(
							convertToAdapter(
								entry
								, new CAMPAIGNCampaignImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getCamapigns() != null
						&& !source.getCamapigns().isEmpty()) {
					for (ICAMPAIGN_Campaign entry : source.getCamapigns()) {
						o.addCamapignsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getPrimaryImage());
				o.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "primaryImage", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				o.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null; 
				if (source.getPrimaryImage() != null)
					refName = source.getPrimaryImage().getObjname();
				
				ICONTENTImage refobj = null;
				if (includeRefInfo) refobj = 
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage()
						, new CONTENTImageImpl()
						, null
						, false
					);

				o.setPrimaryImageRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImage()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
									source.getPrimaryImageId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSubjectString(source.getSubjectString());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSubjectMLString(source.getSubjectMLString());
			o.setSubjectMLString_de(source.getSubjectMLString_de());
			o.setSubjectMLString_en(source.getSubjectMLString_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			o.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			o.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDescriptionString(source.getDescriptionString());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDescriptionMLString(source.getDescriptionMLString());
			o.setDescriptionMLString_de(source.getDescriptionMLString_de());
			o.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			o.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			o.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}


		// Map TYAPToENUM
		if (allowedRead) {
			// The enum is converted by constant name. If the adapter's BASESyntax lacks a name
			// that the domain enum has, valueOf throws IllegalArgumentException and the whole
			// conversion fails. A null syntax leaves the target's value as it was.
			if (source.getDescriptionMLStringSyntax() != null) {
				o.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(
						source.getDescriptionMLStringSyntax().name()
					)
				);
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjectInstance(source.getObjectInstance());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getCustomFields());
				o.setCustomFieldsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "SMALLPREVIEW"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "customFields", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						IBASECustomFieldValue refobj = null;
						if (includeRefInfo) refobj = 
							BASE_AdapterConverter.convertToAdapter(
								entry
								, new BASECustomFieldValueImpl()
								, null
								, false
							);
						o.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						o.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								entry
								, new BASECustomFieldValueImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getCustomFields() != null
						&& !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						o.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getLinkedObjects());
				o.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "CREATE"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "linkedObjects", "CREATE"); 

			}

			// Import Reference-Objects (list)
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						IDTXLink refobj = null;
						if (includeRefInfo) refobj = 
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								entry
								, new DTXLinkImpl()
								, null
								, false
							);
						o.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
											entry.getId())
									, null
									, refobj
								)
						);
					}
				}
			} // Import Reference-Objects (list)
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						o.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								entry
								, new DTXLinkImpl()
								, null
								, false
							)
						);
					}
				}
			}
			// By default, return the reference Ids
			else {
				if (source.getLinkedObjects() != null
						&& !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						o.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									entry
									, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										entry.getId())
								)
						);
					}
				}
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjexternalkey(source.getObjexternalkey());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				o.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "objexternalcontentprovidercontext", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				o.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null; 
				if (source.getObjexternalcontentprovidercontext() != null)
					refName = source.getObjexternalcontentprovidercontext().getObjname();
				
				IDTXContentProviderContext refobj = null;
				if (includeRefInfo) refobj = 
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext()
						, new DTXContentProviderContextImpl()
						, null
						, false
					);

				o.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
									source.getObjexternalcontentprovidercontextId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedReadSecrel) {
			o.setObjtemplate(source.getObjtemplate());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDxcreation(source.getDxcreation());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getDxcreationby());
				o.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxcreationby", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				o.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null; 
				if (source.getDxcreationby() != null)
					refName = source.getDxcreationby().getObjname();
				
				IDTXContributor refobj = null;
				if (includeRefInfo) refobj = 
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby()
						, new DTXContributorImpl()
						, null
						, false
					);

				o.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
									source.getDxcreationbyId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setDxlastmodified(source.getDxlastmodified());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getDxlastmodifiedby());
				o.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "dxlastmodifiedby", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				o.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null; 
				if (source.getDxlastmodifiedby() != null)
					refName = source.getDxlastmodifiedby().getObjname();
				
				IDTXContributor refobj = null;
				if (includeRefInfo) refobj = 
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby()
						, new DTXContributorImpl()
						, null
						, false
					);

				o.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
									source.getDxlastmodifiedbyId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemIdentifier(source.getItemIdentifier());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setParentIdentifier(source.getParentIdentifier());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemUrl(source.getItemUrl());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setItemUrlUser(source.getItemUrlUser());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSortOrder(source.getSortOrder());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setInstanceForm(source.getInstanceForm());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSelfURI(source.getSelfURI());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The value copied from the source is overwritten right away. The returned selfClass
			// is always the fixed type key, whatever the source held.
			o.setSelfClass(source.getSelfClass());
			o.setSelfClass("module_1_1-campaign-campaign_marketingplan");
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			// The source's cockpitId is the fallback. When the source has an id set, that id takes
			// its place.
			o.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) o.setCockpitId(source.getId());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCockpitAction(source.getCockpitAction());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		// Map TYAPToENUM
		if (allowedRead) {
			// This follows the same name-based enum mapping as the syntax field above. A state
			// name that SYSTEMObjectState does not have throws IllegalArgumentException.
			if (source.getCockpitObjectState() != null) {
				o.setCockpitObjectState(
					SYSTEMObjectState.valueOf(
						source.getCockpitObjectState().name()
					)
				);
			}
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setSecetag(source.getSecetag());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getSecownerbusinessunit());
				o.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerbusinessunit", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				o.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null; 
				if (source.getSecownerbusinessunit() != null)
					refName = source.getSecownerbusinessunit().getObjname();
				
				IORGANIZATIONBusinessUnit refobj = null;
				if (includeRefInfo) refobj = 
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit()
						, new ORGANIZATIONBusinessUnitImpl()
						, null
						, false
					);

				o.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
									source.getSecownerbusinessunitId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo =  new ObjectRefInfo(source.getSecownerassignment());
				o.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "EDIT"); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan", "secownerassignment", "EDIT"); 

			}

			// Import Reference-Object
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				o.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl()
						, null
						, false 
					)
				);
			}


			// Import Reference-Object ID Only
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null; 
				if (source.getSecownerassignment() != null)
					refName = source.getSecownerassignment().getObjname();
				
				IORGANIZATIONAssignment refobj = null;
				if (includeRefInfo) refobj = 
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment()
						, new ORGANIZATIONAssignmentImpl()
						, null
						, false
					);

				o.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment()
							, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									source.getSecownerassignmentId())
							, refName 
							, refobj
						)
				);
			}
			
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjname(source.getObjname());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedReadSecrel) {
			o.setObjcreation(source.getObjcreation());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedReadSecrel) {
			o.setObjlastmodified(source.getObjlastmodified());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjicon(source.getObjicon());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setObjuniquekey(source.getObjuniquekey());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setValidfrom(source.getValidfrom());
		}


		// map all fields including objects reference ids (but not the
		// references itself)
		if (allowedRead) {
			o.setValiduntil(source.getValiduntil());
		}


		// The same instance is returned that was passed in as target, or the newly created one.
		// Callers that rely on in-place filling can ignore the return value when they passed a
		// target.
		return o;
	}

    //----------------------------------------------------------------------------------------------------------------
    // from Ref converters
    //----------------------------------------------------------------------------------------------------------------
    public static ICAMPAIGN_Media convertFromAdapter(ICAMPAIGNMedia src, ICAMPAIGN_Media trg, boolean ignoreNullValues) {
        // A null source leaves the target untouched and returns it, which can be null.
        if (src == null) return trg;
        // A missing target gets a new domain object, so the caller always gets a non-null result
        // when the source is non-null.
        if (trg == null) trg = new CAMPAIGN_Media();

        boolean allowedFull;
        // callbase converter
        {
            // The base converter runs before the access checks. Those checks are evaluated on the
            // target, so they see it as the base converter filled it.
            BASE_AdapterConverter.convertFromAdapter(src, trg, ignoreNullValues);
        }

        // process attributes
        allowedFull = getCockpitSecurityService().isAccessAllowed(trg, AccessFor.EDIT);
        // EDITSECREL is a separate permission. It gates only objtemplate, objcreation and
        // objlastmodified. Every other field and reference here needs full EDIT access.
        boolean allowedSecrel = getCockpitSecurityService().isAccessAllowed(trg, AccessFor.EDITSECREL);

        // assigned references
        if (allowedFull) {
            // A plain reference is resolved first. If the source also carries an embedded image,
            // the steps below can replace the result.
            if (src.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                trg.setPrimaryImage((CONTENT_Image) getSearchService().processReference(src.getPrimaryImageRef(), classRefs));
            }
            if (src.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by external key needs two things: the target's context code and the
                // nested object's record id. The target's context code is copied from the source
                // only near the end of this method, so at this point it holds whatever the base
                // converter or an earlier conversion left there. On a fresh target this check can
                // fail and go straight to creating a new image.
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, when present, is tried before the external key.
                    if (StringUtils.isNotBlank(src.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(src.getPrimaryImage().getCockpitId());
                        trg.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The id is cleared so the fallback lookup below goes by context key and
                        // identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getPrimaryImage() == null) {
                        objectRef.setContextKey(src.getPrimaryImage().getObjexternalcontextcode());
                        // If the image has no context code of its own, the parent's code is used.
                        // For example, a blank image code with a parent code of "X" looks up ("X",
                        // image record id).
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        trg.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // When nothing resolved, a new image is created, converted from the embedded
                // source, and stored. Without a search service, it stays a plain unsaved object.
                if (trg.getPrimaryImage() == null) {
                    // try to reference or create a new object using the external reference
                    CONTENT_Image newTarget = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (src != null && src.getPrimaryImage() != null) {
                            // This writes into the source's nested object. The caller sees the
                            // inherited context code afterwards.
                            if (StringUtils.isBlank(src.getPrimaryImage().getObjexternalcontextcode()))
                                src.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // image's record id. The image's own code is not used here.
                            newTarget = (CONTENT_Image) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newTarget = (CONTENT_Image) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                            src.getPrimaryImage(),
                            newTarget,
                            ignoreNullValues));
                    // It is saved only when a search service exists and conversion returned an
                    // object.
                    if (getSearchService() != null && trg.getPrimaryImage() != null)
                        getSearchService().saveInstance(trg.getPrimaryImage());
                }
                // propagate the external context
                if (trg.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                    && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getPrimaryImage().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
               // With no provider context, the image falls back to the parent's plain context
               // code.
               if (trg.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                   trg.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank record id is filled from the source image's item identifier, so created
               // images still carry a key.
               if (StringUtils.isBlank(trg.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                   trg.getPrimaryImage().setObjexternalcontentproviderrecordid(src.getPrimaryImage().getItemIdentifier());
            }
        }

        // plain attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL16x16Url() != null))) {
            trg.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL24x24Url() != null))) {
            trg.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL32x32Url() != null))) {
            trg.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL48x48Url() != null))) {
            trg.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getStyleBackgroundColor() != null))) {
            trg.setStyleBackgroundColor(src.getStyleBackgroundColor());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSubjectString() != null))) {
            trg.setSubjectString(src.getSubjectString());
        }
        // Only the base string is tested. The _de and _en variants are copied along with it, even
        // when they are null.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLString() != null))) {
            trg.setSubjectMLString(src.getSubjectMLString());
            trg.setSubjectMLString_de(src.getSubjectMLString_de());
            trg.setSubjectMLString_en(src.getSubjectMLString_en());
        }
        // The same rule applies to the original-text variants. Only the base value decides whether
        // all three are copied.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLStringOrig() != null))) {
            trg.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
            trg.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
            trg.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionString() != null))) {
            trg.setDescriptionString(src.getDescriptionString());
        }
        // The language variants follow the base description value, as for the subject.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLString() != null))) {
            trg.setDescriptionMLString(src.getDescriptionMLString());
            trg.setDescriptionMLString_de(src.getDescriptionMLString_de());
            trg.setDescriptionMLString_en(src.getDescriptionMLString_en());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLStringOrig() != null))) {
            trg.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
            trg.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
            trg.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
        }
        // The enum is mapped by constant name. A name that the domain enum lacks makes valueOf
        // throw IllegalArgumentException. A null source value never clears the target, whatever
        // ignoreNullValues says.
        if (allowedFull && src.getDescriptionMLStringSyntax() != null) {
            trg.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(src.getDescriptionMLStringSyntax().name()));
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjectInstance() != null))) {
            trg.setObjectInstance(src.getObjectInstance());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalkey() != null))) {
            trg.setObjexternalkey(src.getObjexternalkey());
        }

        // assigned references
        if (allowedFull) {
            // The provider context is resolved before the contributor and owner references. Their
            // propagation step copies trg's provider context into them, so moving this block lower
            // would leave them without it. The primary image block runs earlier and only sees a
            // context the target already had.
            if (src.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // A plain reference to a provider context is resolved by type name alone.
                trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(src.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (src.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is tried before the external key, as for the image.
                    if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(src.getObjexternalcontentprovidercontext().getCockpitId());
                        trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // The parent's context code is the fallback key when the nested context
                        // has none.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        trg.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If lookup failed, a new provider context is created, converted, and saved when a
                // search service exists.
                if (trg.getObjexternalcontentprovidercontext() == null) {
                    // try to reference or create a new object using the external reference
                    DTX_ContentProviderContext newTarget = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (src != null && src.getObjexternalcontentprovidercontext() != null) {
                            // This writes the inherited context code back into the source object.
                            if (StringUtils.isBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                src.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", src.getObjexternalcontextcode(), src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newTarget = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newTarget = (DTX_ContentProviderContext) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            src.getObjexternalcontentprovidercontext(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(trg.getObjexternalcontentprovidercontext());
                }
                // When the target context has no provider context, the parent's plain
                // context code is set on it instead.
                if (trg.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    trg.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
                // A blank record id is taken from the nested source's item identifier.
                if (StringUtils.isBlank(trg.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    trg.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(src.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The record id is copied after the provider context block, so the block above read the
        // target's previous value.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontentproviderrecordid() != null))) {
            trg.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
        }

        // The template field needs only EDITSECREL, not full EDIT access.
        if (allowedSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjtemplate() != null))) {
            trg.setObjtemplate(src.getObjtemplate());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDxcreation() != null))) {
            trg.setDxcreation(src.getDxcreation());
        }

        // assigned references
        if (allowedFull) {
            // The creator is resolved by plain reference first. An embedded contributor below can
            // replace it.
            if (src.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                trg.setDxcreationby((DTX_Contributor) getSearchService().processReference(src.getDxcreationbyRef(), classRefs));
            }
            if (src.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The external key lookup needs the target's current context code and the
                // contributor's record id.
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(src.getDxcreationby().getCockpitId());
                        trg.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getDxcreationby() == null) {
                        objectRef.setContextKey(src.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getDxcreationby().getObjexternalcontentproviderrecordid());
                        trg.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An unresolved creator is created, converted through the data exchange converter,
                // and saved when possible.
                if (trg.getDxcreationby() == null) {
                    // try to reference or create a new object using the external reference
                    DTX_Contributor newTarget = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (src != null && src.getDxcreationby() != null) {
                            if (StringUtils.isBlank(src.getDxcreationby().getObjexternalcontextcode()))
                                src.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            src.getDxcreationby(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getDxcreationby() != null)
                        getSearchService().saveInstance(trg.getDxcreationby());
                }
                // propagate the external context
                if (trg.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getDxcreationby().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                // Without any provider context, the creator gets the parent's plain context code.
                if (trg.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    trg.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank record id on the creator is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getDxcreationby().getObjexternalcontentproviderrecordid()))
                   trg.getDxcreationby().setObjexternalcontentproviderrecordid(src.getDxcreationby().getItemIdentifier());
            }
        }

        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getDxlastmodified() != null))) {
            trg.setDxlastmodified(src.getDxlastmodified());
        }

        // assigned references
        if (allowedFull) {
            // The last-modified contributor follows the same resolve, create and propagate steps
            // as the creator.
            if (src.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(src.getDxlastmodifiedbyRef(), classRefs));
            }
            if (src.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(src.getDxlastmodifiedby().getCockpitId());
                        trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(src.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        trg.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If unresolved, a new contributor is created keyed by the parent's code and the
                // contributor's record id.
                if (trg.getDxlastmodifiedby() == null) {
                    // try to reference or create a new object using the external reference
                    DTX_Contributor newTarget = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (src != null && src.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(src.getDxlastmodifiedby().getObjexternalcontextcode()))
                                src.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newTarget = (DTX_Contributor) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                            src.getDxlastmodifiedby(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(trg.getDxlastmodifiedby());
                }
                // propagate the external context
                if (trg.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getDxlastmodifiedby().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                if (trg.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    trg.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank record id on the contributor is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                   trg.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(src.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        // internal attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifier() != null))) {
            trg.setItemIdentifier(src.getItemIdentifier());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifierUser() != null))) {
            trg.setItemIdentifierUser(src.getItemIdentifierUser());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getParentIdentifier() != null))) {
            trg.setParentIdentifier(src.getParentIdentifier());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemUrl() != null))) {
            trg.setItemUrl(src.getItemUrl());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getItemUrlUser() != null))) {
            trg.setItemUrlUser(src.getItemUrlUser());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSortOrder() != null))) {
            trg.setSortOrder(src.getSortOrder());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getInstanceForm() != null))) {
            trg.setInstanceForm(src.getInstanceForm());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getInstanceFormEndpoint() != null))) {
            trg.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getInstanceDataEndpoint() != null))) {
            trg.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
        }

        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSelfURI() != null))) {
            trg.setSelfURI(src.getSelfURI());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSelfClass() != null))) {
            trg.setSelfClass(src.getSelfClass());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getCockpitId() != null))) {
            trg.setCockpitId(src.getCockpitId());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getCockpitAction() != null))) {
            trg.setCockpitAction(src.getCockpitAction());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getCockpitActionPayload() != null))) {
            trg.setCockpitActionPayload(src.getCockpitActionPayload());
        }
        // The object state is mapped by enum name. A null source state leaves the target state as
        // it is.
        if (allowedFull && src.getCockpitObjectState() != null) {
            trg.setCockpitObjectState(SYSTEM_ObjectState.valueOf(src.getCockpitObjectState().name()));
        }

        // admin attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getSecetag() != null))) {
            trg.setSecetag(src.getSecetag());
        }

        // assigned references
        if (allowedFull) {
            // The owning business unit is resolved by reference first. An embedded unit below can
            // replace it.
            if (src.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(src.getSecownerbusinessunitRef(), classRefs));
            }
            if (src.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup by external key needs the target context code and the unit's record id.
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(src.getSecownerbusinessunit().getCockpitId());
                        trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(src.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        trg.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An unresolved unit is created, converted by the organization converter, and
                // saved when a search service exists.
                if (trg.getSecownerbusinessunit() == null) {
                    // try to reference or create a new object using the external reference
                    ORGANIZATION_BusinessUnit newTarget = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (src != null && src.getSecownerbusinessunit() != null) {
                            // This writes the inherited context code into the source unit.
                            if (StringUtils.isBlank(src.getSecownerbusinessunit().getObjexternalcontextcode()))
                                src.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", src.getObjexternalcontextcode(), src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newTarget = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newTarget = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            src.getSecownerbusinessunit(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(trg.getSecownerbusinessunit());
                }
                // propagate the external context
                if (trg.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getSecownerbusinessunit().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                // Without a provider context, the unit gets the parent's plain context code.
                if (trg.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    trg.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank unit record id is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                   trg.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(src.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // assigned references
        if (allowedFull) {
            // The owner assignment follows the same steps as the business unit, with the
            // ORGANIZATION_Assignment type.
            if (src.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(src.getSecownerassignmentRef(), classRefs));
            }
            if (src.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(trg.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(src.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(src.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(src.getSecownerassignment().getCockpitId());
                        trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (trg.getSecownerassignment() == null) {
                        objectRef.setContextKey(src.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(src.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(src.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        trg.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An unresolved assignment is created, converted and saved when possible.
                if (trg.getSecownerassignment() == null) {
                    // try to reference or create a new object using the external reference
                    ORGANIZATION_Assignment newTarget = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (src != null && src.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(src.getSecownerassignment().getObjexternalcontextcode()))
                                src.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", src.getObjexternalcontextcode(), src.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newTarget = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                            newTarget,
                                            src.getObjexternalcontextcode(),
                                            src.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newTarget = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newTarget);
                        }
                    }
                    trg.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                            src.getSecownerassignment(),
                            newTarget,
                            ignoreNullValues));
                    if (getSearchService() != null && trg.getSecownerassignment() != null)
                        getSearchService().saveInstance(trg.getSecownerassignment());
                }
                // propagate the external context
                if (trg.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && trg.getObjexternalcontentprovidercontext() != null)
                    trg.getSecownerassignment().setObjexternalcontentprovidercontext(trg.getObjexternalcontentprovidercontext());
                if (trg.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    trg.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
               // A blank assignment record id is filled from its source item identifier.
               if (StringUtils.isBlank(trg.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                   trg.getSecownerassignment().setObjexternalcontentproviderrecordid(src.getSecownerassignment().getItemIdentifier());
            }
        }


        // object attributes
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjname() != null))) {
            trg.setObjname(src.getObjname());
        }
        // Creation and last-modified stamps need only EDITSECREL access.
        if (allowedSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjcreation() != null))) {
            trg.setObjcreation(src.getObjcreation());
        }
        if (allowedSecrel && (!ignoreNullValues || (ignoreNullValues && src.getObjlastmodified() != null))) {
            trg.setObjlastmodified(src.getObjlastmodified());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjicon() != null))) {
            trg.setObjicon(src.getObjicon());
        }
        // The context code is copied after all reference lookups. Moving it up would change which
        // code the lookups by external key use.
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontextcode() != null))) {
            trg.setObjexternalcontextcode(src.getObjexternalcontextcode());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getObjuniquekey() != null))) {
            trg.setObjuniquekey(src.getObjuniquekey());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getValidfrom() != null))) {
            trg.setValidfrom(src.getValidfrom());
        }
        if (allowedFull && (!ignoreNullValues || (ignoreNullValues && src.getValiduntil() != null))) {
            trg.setValiduntil(src.getValiduntil());
        }

        // The returned object is the passed target when one was given. Otherwise it is the object
        // created at the start.
        return trg;
    }

    //----------------------------------------------------------------------------------------------------------------
    // to Ref converters
    //----------------------------------------------------------------------------------------------------------------
    public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media src, ICAMPAIGNMedia trg) {
        // This overload uses no expandObjects value and includes ref info.
        return convertToAdapter(src, trg, null, true);
    }

    /**
     * This overload uses no expandObjects value, and the caller chooses the ref info flag.
     */
    public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media src, ICAMPAIGNMedia trg, boolean includeRefInfo) {
        return convertToAdapter(src, trg, null, includeRefInfo);
    }

    /**
     * This overload passes expandObjects through and always includes ref info.
     */
    public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media src, ICAMPAIGNMedia trg, String expandObjects) {
        return convertToAdapter(src, trg, expandObjects, true);
    }
	public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media source, ICAMPAIGNMedia target, String expandObjects, boolean includeRefInfo) {
		
		// A null source returns the given target untouched, which may itself be null. Nothing is
		// created in that case.
		if(source == null) return target;
		// When no target is passed, a fresh CAMPAIGNMediaImpl is filled and returned. A
		// caller-supplied target is filled in place instead, so any field skipped for lack of
		// access keeps whatever value it already had.
		if(target == null) target = new CAMPAIGNMediaImpl();
            
        // Both access checks run once up front, and every block below reuses them. Plain READ
        // gates almost every field, while READSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // A caller may hold one permission without the other, so the two flags are kept apart.
        // Merging them would expose or hide those three fields differently.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// call super converter
         BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		

		// Everything about the primary image is skipped without READ, including reference info.
		// The target then carries neither the relation nor its endpoints.
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// The reference info is created even when no primary image is loaded. Five
				// endpoints are registered: PREVIEW, READ and SEARCH use the SELECT action, and
				// EDIT and CREATE use EDIT.
				ObjectRefInfo ref = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The nested conversion is called with no expand string and includeRefInfo false,
				// so expansion stops after one level. An expanded image never expands or annotates
				// its own relations.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null;
				if(source.getPrimaryImage() != null) {
					refName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// A preview copy of the related image is produced only when reference info is
					// requested. Otherwise the reference carries a null preview.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);	
				}
				
				target.setPrimaryImageRef(
                    ObjectRefUtils.newRef(
                        source.getPrimaryImage(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
                            source.getPrimaryImageId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		
		if(allowedRead) {
			target.setAvatarURL16x16Url(
									source.getAvatarURL16x16Url());
		}
		
		if(allowedRead) {
			target.setAvatarURL24x24Url(
									source.getAvatarURL24x24Url());
		}
		
		if(allowedRead) {
			target.setAvatarURL32x32Url(
									source.getAvatarURL32x32Url());
		}
		
		if(allowedRead) {
			target.setAvatarURL48x48Url(
									source.getAvatarURL48x48Url());
		}
		
		if(allowedRead) {
			target.setStyleBackgroundColor(
									source.getStyleBackgroundColor());
		}
		
		if(allowedRead) {
			target.setSubjectString(
									source.getSubjectString());
		}
		
		// The multilingual subject is copied together with its German and English variants, so the
		// three values stay consistent on the target.
		if(allowedRead) {
			target.setSubjectMLString(
									source.getSubjectMLString());
			target.setSubjectMLString_de(
									source.getSubjectMLString_de());
			target.setSubjectMLString_en(
									source.getSubjectMLString_en());
		}
		
		// The original subject values and their language variants are copied as a group alongside
		// the edited ones.
		if(allowedRead) {
			target.setSubjectMLStringOrig(
										source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(
										source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(
										source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
			target.setDescriptionString(
									source.getDescriptionString());
		}
		
		// The description and its language variants are copied as one group.
		if(allowedRead) {
			target.setDescriptionMLString(
									source.getDescriptionMLString());
			target.setDescriptionMLString_de(
									source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(
									source.getDescriptionMLString_en());
		}
		
		// The original description values are kept separate from the edited ones and copied as a
		// group.
		if(allowedRead) {
			target.setDescriptionMLStringOrig(
										source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(
										source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(
										source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead) {
			// The syntax enum is mapped by constant name into the adapter's BASESyntax. Enum
			// valueOf throws IllegalArgumentException if the target enum lacks that name, so both
			// enums must keep matching constants. A null syntax is simply not copied.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
										BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
		if(allowedRead) {
			target.setObjectInstance(
									source.getObjectInstance());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// Collection relations register an ADD endpoint as well as CREATE, both with the
				// CREATE action, while single-object relations map CREATE to EDIT and have no ADD.
				ObjectRefInfo ref = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(ref);
				// PREVIEW for custom fields uses SMALLPREVIEW, unlike the SELECT action used by
				// every other relation in this converter.
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "CREATE");
			}
			
			// Map object's
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Map Collection by ref 
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					IBASE_CustomFieldValue customFieldsEntry;
					IBASECustomFieldValue refPreview;

					// In reference mode each custom field value becomes a REST reference keyed by
					// its own id. With reference info requested, each one also gets a one-level
					// preview conversion.
					Iterator<? extends IBASE_CustomFieldValue> it = source.getCustomFields().iterator();
					while(it.hasNext()) {
						customFieldsEntry = it.next();

						refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);	
						}
						
						// The name argument is null here, so collection references carry no
						// display name, unlike the single-object references above.
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()
								),
                                null,
                                refPreview
						));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Convert Collection 
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// In conversion mode every entry is fully converted, one level deep. Null or
					// empty collections add nothing in any of the three modes.
					Iterator<? extends IBASE_CustomFieldValue> it = source.getCustomFields().iterator();
					while(it.hasNext()) {
						target.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(
                                it.next(), 
                                new BASECustomFieldValueImpl(),
                                null,
                                false
                        ));	
					}
				}
			}
			else {
				// Map Collection by ref
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// This is the default when the expand string names neither key: the entries
					// are still exported, but only as id-based references without name or preview.
					Iterator<? extends IBASE_CustomFieldValue> it = source.getCustomFields().iterator();
					while(it.hasNext()) {
						IBASE_CustomFieldValue customFieldsEntry = it.next();

                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(
                                customFieldsEntry, 
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp", 
                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
                                    customFieldsEntry.getId()
                                )
                        ));
					}
				}
			}
		}
		

		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// Linked objects get the same endpoint set as custom fields, including ADD, but
				// PREVIEW uses SELECT here.
				ObjectRefInfo ref = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "CREATE");
			}
			
			// Map object's
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Map Collection by ref 
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					IDTX_Link linkedObjectsEntry;
					IDTXLink refPreview;

					// Linked objects follow the same three modes as custom fields: an explicit
					// reference request with optional previews, full conversion, or plain
					// references by default.
					Iterator<? extends IDTX_Link> it = source.getLinkedObjects().iterator();
					while(it.hasNext()) {
						linkedObjectsEntry = it.next();

						refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()
								),
                                null,
                                refPreview
						));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Convert Collection 
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					Iterator<? extends IDTX_Link> it = source.getLinkedObjects().iterator();
					while(it.hasNext()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								it.next(), 
								new DTXLinkImpl(),
                                null,
                                false
						));	
					}
				}
			}
			else {
				// Map Collection by ref
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// Default mode for linked objects adds a bare id reference per entry. Each
					// entry's id is read directly, so every element is expected to be non-null.
					Iterator<? extends IDTX_Link> it = source.getLinkedObjects().iterator();
					while(it.hasNext()) {
						IDTX_Link linkedObjectsEntry = it.next();

                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(
                                linkedObjectsEntry, 
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp", 
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
                                    linkedObjectsEntry.getId()
                                )
                        ));
					}
				}
			}
		}
		

		if(allowedRead) {
			target.setObjexternalkey(
									source.getObjexternalkey());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// The reference info wraps whatever the source returns, which may be null when the
				// context is not set.
				ObjectRefInfo ref = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The context is expanded only when its name appears in the expand string, matched
				// ignoring case. Any longer key containing this text also triggers it.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					refName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);	
				}
				
				target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
                            source.getObjexternalcontentprovidercontextId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(
									source.getObjexternalcontentproviderrecordid());
		}
		
		// Templates need READSECREL rather than READ, so a caller with only read access gets no
		// template value.
		if(allowedReadSecrel) {
			target.setObjtemplate(
									source.getObjtemplate());
		}
		
		if(allowedRead) {
			target.setDxcreation(
									source.getDxcreation());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator is matched by the text "dxcreationby", which does not occur inside
				// "dxlastmodifiedby", so the two contributor expansions are independent.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null;
				if(source.getDxcreationby() != null) {
					refName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);	
				}
				
				target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxcreationby(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                            source.getDxcreationbyId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setDxlastmodified(
									source.getDxlastmodified());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null;
				if(source.getDxlastmodifiedby() != null) {
					refName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);	
				}
				
				target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                            source.getDxlastmodifiedbyId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setItemIdentifier(
									source.getItemIdentifier());
		}
		
		if(allowedRead) {
			target.setItemIdentifierUser(
									source.getItemIdentifierUser());
		}
		
		if(allowedRead) {
			target.setParentIdentifier(
									source.getParentIdentifier());
		}
		
		if(allowedRead) {
			target.setItemUrl(
									source.getItemUrl());
		}
		
		if(allowedRead) {
			target.setItemUrlUser(
									source.getItemUrlUser());
		}
		
		if(allowedRead) {
			target.setSortOrder(
									source.getSortOrder());
		}
		
		if(allowedRead) {
			target.setInstanceForm(
									source.getInstanceForm());
		}
		
		if(allowedRead) {
			target.setInstanceFormEndpoint(
									source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
			target.setInstanceDataEndpoint(
									source.getInstanceDataEndpoint());
		}
		
		if(allowedRead) {
			target.setSelfURI(
									source.getSelfURI());
		}
		
		if(allowedRead) {
			target.setSelfClass(
									source.getSelfClass());
			// The fixed type key always replaces the value copied from the source on the line
			// above, so the target always reports this converter's type no matter what the source
			// held. Drop one of the two calls only if that is the intended result.
			target.setSelfClass("module_1_1-campaign-campaign_media");
		}
		
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the cockpit id copied just
			// before. The source's cockpit id survives only for objects without an id.
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		
		if(allowedRead) {
			target.setCockpitAction(
									source.getCockpitAction());
		}
		
		if(allowedRead) {
			target.setCockpitActionPayload(
									source.getCockpitActionPayload());
		}
		
		if(allowedRead) {
			if(source.getCockpitObjectState() != null) {
				// The object state is mapped by constant name into SYSTEMObjectState, so both
				// enums need the same constant names or valueOf throws. A null state leaves the
				// target's state unchanged.
				target.setCockpitObjectState(
									SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		if(allowedRead) {
			target.setSecetag(
									source.getSecetag());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null;
				if(source.getSecownerbusinessunit() != null) {
					refName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);	
				}
				
				target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
                            source.getSecownerbusinessunitId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null;
				if(source.getSecownerassignment() != null) {
					refName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);	
				}
				
				target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerassignment(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
                            source.getSecownerassignmentId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setObjname(
									source.getObjname());
		}
		
		// Creation and modification timestamps are gated by READSECREL, unlike the dx timestamps,
		// which need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(
									source.getObjcreation());
		}
		
		if(allowedReadSecrel) {
			target.setObjlastmodified(
									source.getObjlastmodified());
		}
		
		if(allowedRead) {
			target.setObjicon(
									source.getObjicon());
		}
		
		if(allowedRead) {
			target.setObjexternalcontextcode(
									source.getObjexternalcontextcode());
		}
		
		if(allowedRead) {
			target.setObjuniquekey(
									source.getObjuniquekey());
		}
		
		if(allowedRead) {
			target.setValidfrom(
									source.getValidfrom());
		}
		
		if(allowedRead) {
			target.setValiduntil(
									source.getValiduntil());
		}

		// The same instance filled above is returned, whether it was passed in or created here.
		return target;
	}

    /**
     * Copies fields from the adapter object onto the domain object and returns the target. A null
     * source gives back the target unchanged, which may be null. A null target is replaced by a
     * fresh CAMPAIGN_Campaign. With ignoreNullValues set, a null source value leaves the target
     * field as it was; without it, a null source value overwrites the target field.
     */
    public static ICAMPAIGN_Campaign convertFromAdapter(ICAMPAIGNCampaign source, ICAMPAIGN_Campaign target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new CAMPAIGN_Campaign();
        }

    // The shared fields go first, through the services converter, so the target already has the
    // context code and provider context that the reference lookups below read.
    SERVICES_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both access checks run once, against the target in its state after the shared fields were
    // copied. Each block below asks for only one of the two flags. Most blocks ask for EDIT;
    // isDeputy, objtemplate, objcreation and objlastmodified ask for EDITSECREL.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit) {
      // A plain reference wins first. If an embedded object is also present, the block below may
      // overwrite the result.
      if (source.getCampaignmedaRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CAMPAIGN_Media");

        target.setCampaignmeda((CAMPAIGN_Media) getSearchService().processReference(source.getCampaignmedaRef(),classRefs));
      }

      if (source.getCampaignmeda() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CAMPAIGN_Media");
        // An external lookup is tried only when the campaign has a context code and the media
        // carries a provider record id. Otherwise the code goes straight to creating a new
        // instance.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCampaignmeda().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          // A lookup by cockpit id comes first. The id is cleared afterwards so that the
          // external-ref lookup below queries by context key and identifier alone.
          if (StringUtils.isNotBlank(source.getCampaignmeda().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getCampaignmeda().getCockpitId());
            target.setCampaignmeda((CAMPAIGN_Media) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getCampaignmeda() == null) {
            // find by external ref
            objectRef.setContextKey(source.getCampaignmeda().getObjexternalcontextcode());
            // If the media has no context code of its own, the campaign's code is used as the key.
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCampaignmeda().getObjexternalcontentproviderrecordid());
            target.setCampaignmeda((CAMPAIGN_Media) getSearchService().processReference(objectRef,classRefs));
          }
        }
        // Nothing was found, so a new media object is created, converted and saved. This means
        // every pass that does not find a match persists a new object.
        if (target.getCampaignmeda() == null) {
          CAMPAIGN_Media newInstance = new CAMPAIGN_Media();
          if (getSearchService() != null) {
            if (source != null && source.getCampaignmeda() != null) {
              // This writes the campaign's context code back onto the source media, so the nested
              // conversion and later passes see the same code.
              if (StringUtils.isBlank(source.getCampaignmeda().getObjexternalcontextcode())) {
                source.getCampaignmeda().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Campaignmeda for {} - {}", source.getObjexternalcontextcode(), source.getCampaignmeda().getObjexternalcontentproviderrecordid());

              // The new instance is seeded with the campaign's context code and the media's record
              // id, so a later run can find it through the external-ref lookup.
              newInstance = (CAMPAIGN_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getCampaignmeda().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Campaignmeda");
              newInstance = (CAMPAIGN_Media) getSearchService().getNewInstance(newInstance);
            }
          }
          // Converts through this converter itself; the nested call runs the full campaign mapping
          // on the media object.
          target.setCampaignmeda(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaignmeda(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCampaignmeda() != null) {
            getSearchService().saveInstance(target.getCampaignmeda());
          }
        }
        // A media object without a provider context inherits the campaign's context. One that
        // still has none keeps only the campaign's context code.
        if (target.getCampaignmeda().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getCampaignmeda().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCampaignmeda().getObjexternalcontentprovidercontext() == null) {
          target.getCampaignmeda().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A missing record id falls back to the source item identifier, so a lookup can still
        // match the object later.
        if (StringUtils.isBlank(target.getCampaignmeda().getObjexternalcontentproviderrecordid())) {
          target.getCampaignmeda().setObjexternalcontentproviderrecordid(source.getCampaignmeda().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // The list reference replaces the whole target list. Duplicate ids in the search result are
      // kept once each, first one wins.
      if (source.getCampaignTouchpointsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Touchpoint");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCampaignTouchpointsRef(),classRefs);

        List<CRM_Touchpoint> campaignTouchpointsList = new ArrayList<>();
        List<String> campaignTouchpointsIdList = Lists.newArrayList();

        // The list was just created and is empty, so this loop adds nothing. Deduplication comes
        // only from the check in the loop below.
        for (final CRM_Touchpoint campaignTouchpointsListEntry : campaignTouchpointsList) {
          campaignTouchpointsIdList.add(campaignTouchpointsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!campaignTouchpointsIdList.contains(searchResult.getId())) {
            // The cast assumes every result is a CRM_Touchpoint, since the search was limited to
            // that class.
            campaignTouchpointsList.add((CRM_Touchpoint) searchResult);
          }
        }

        target.setCampaignTouchpoints(campaignTouchpointsList);
      }

      // Embedded touchpoints are appended after any list set above. Each one becomes a new
      // instance; there is no lookup of existing ones, unlike the single references.
      if (source.getCampaignTouchpoints() != null && !source.getCampaignTouchpoints().isEmpty()) {
        for (ICRMTouchpoint campaignTouchpointsInstance : source.getCampaignTouchpoints()) {

        CRM_Touchpoint newInstance = new CRM_Touchpoint();
        if (getSearchService() != null) {
          // Entries without a context code take the campaign's code before a new instance is
          // requested.
          if (source != null && campaignTouchpointsInstance != null) {
            if (StringUtils.isBlank(campaignTouchpointsInstance.getObjexternalcontextcode())) {
              campaignTouchpointsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     campaignTouchpointsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance);
          }
        }
        // The converter reply is used as the entry even if it is a different object from the one
        // passed in.
        newInstance = (CRM_Touchpoint) CRM_AdapterConverter.convertFromAdapter(campaignTouchpointsInstance, newInstance, ignoreNullValues);
        target.addCampaignTouchpoints(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // This follows the same replace-then-append pattern as touchpoints, for touchpoint actions.
      if (source.getCampaignTouchpointActionsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_TouchpointAction");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCampaignTouchpointActionsRef(),classRefs);

        List<CRM_TouchpointAction> campaignTouchpointActionsList = new ArrayList<>();
        List<String> campaignTouchpointActionsIdList = Lists.newArrayList();

        for (final CRM_TouchpointAction campaignTouchpointActionsListEntry : campaignTouchpointActionsList) {
          campaignTouchpointActionsIdList.add(campaignTouchpointActionsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!campaignTouchpointActionsIdList.contains(searchResult.getId())) {
            campaignTouchpointActionsList.add((CRM_TouchpointAction) searchResult);
          }
        }

        target.setCampaignTouchpointActions(campaignTouchpointActionsList);
      }

      if (source.getCampaignTouchpointActions() != null && !source.getCampaignTouchpointActions().isEmpty()) {
        for (ICRMTouchpointAction campaignTouchpointActionsInstance : source.getCampaignTouchpointActions()) {

        CRM_TouchpointAction newInstance = new CRM_TouchpointAction();
        if (getSearchService() != null) {
          if (source != null && campaignTouchpointActionsInstance != null) {
            if (StringUtils.isBlank(campaignTouchpointActionsInstance.getObjexternalcontextcode())) {
              campaignTouchpointActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (CRM_TouchpointAction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     campaignTouchpointActionsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (CRM_TouchpointAction) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (CRM_TouchpointAction) CRM_AdapterConverter.convertFromAdapter(campaignTouchpointActionsInstance, newInstance, ignoreNullValues);
        target.addCampaignTouchpointActions(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // Countries are resolved as CRM_Touchpoint, the same class used for touchpoints.
      if (source.getCampaignCountriesRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Touchpoint");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCampaignCountriesRef(),classRefs);

        List<CRM_Touchpoint> campaignCountriesList = new ArrayList<>();
        List<String> campaignCountriesIdList = Lists.newArrayList();

        for (final CRM_Touchpoint campaignCountriesListEntry : campaignCountriesList) {
          campaignCountriesIdList.add(campaignCountriesListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!campaignCountriesIdList.contains(searchResult.getId())) {
            campaignCountriesList.add((CRM_Touchpoint) searchResult);
          }
        }

        target.setCampaignCountries(campaignCountriesList);
      }

      if (source.getCampaignCountries() != null && !source.getCampaignCountries().isEmpty()) {
        for (ICRMTouchpoint campaignCountriesInstance : source.getCampaignCountries()) {

        CRM_Touchpoint newInstance = new CRM_Touchpoint();
        if (getSearchService() != null) {
          if (source != null && campaignCountriesInstance != null) {
            if (StringUtils.isBlank(campaignCountriesInstance.getObjexternalcontextcode())) {
              campaignCountriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     campaignCountriesInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (CRM_Touchpoint) CRM_AdapterConverter.convertFromAdapter(campaignCountriesInstance, newInstance, ignoreNullValues);
        target.addCampaignCountries(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // When ignoreNullValues is false, a null value clears the target; when it is true, the
      // target keeps its old value.
      if (!ignoreNullValues || (ignoreNullValues && source.getCampaignTargetConversions() != null)) {
        target.setCampaignTargetConversions(source.getCampaignTargetConversions());
      }
    }

    if (allowedEdit) {
      // Pages follow the replace-then-append list pattern.
      if (source.getCampaignPagesRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCampaignPagesRef(),classRefs);

        List<CMS_Page> campaignPagesList = new ArrayList<>();
        List<String> campaignPagesIdList = Lists.newArrayList();

        for (final CMS_Page campaignPagesListEntry : campaignPagesList) {
          campaignPagesIdList.add(campaignPagesListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!campaignPagesIdList.contains(searchResult.getId())) {
            campaignPagesList.add((CMS_Page) searchResult);
          }
        }

        target.setCampaignPages(campaignPagesList);
      }

      if (source.getCampaignPages() != null && !source.getCampaignPages().isEmpty()) {
        for (ICMSPage campaignPagesInstance : source.getCampaignPages()) {

        CMS_Page newInstance = new CMS_Page();
        if (getSearchService() != null) {
          if (source != null && campaignPagesInstance != null) {
            if (StringUtils.isBlank(campaignPagesInstance.getObjexternalcontextcode())) {
              campaignPagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     campaignPagesInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (CMS_Page) CMS_AdapterConverter.convertFromAdapter(campaignPagesInstance, newInstance, ignoreNullValues);
        target.addCampaignPages(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // Posts follow the replace-then-append list pattern.
      if (source.getCampaignPostsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Post");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCampaignPostsRef(),classRefs);

        List<CONTENT_Post> campaignPostsList = new ArrayList<>();
        List<String> campaignPostsIdList = Lists.newArrayList();

        for (final CONTENT_Post campaignPostsListEntry : campaignPostsList) {
          campaignPostsIdList.add(campaignPostsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!campaignPostsIdList.contains(searchResult.getId())) {
            campaignPostsList.add((CONTENT_Post) searchResult);
          }
        }

        target.setCampaignPosts(campaignPostsList);
      }

      if (source.getCampaignPosts() != null && !source.getCampaignPosts().isEmpty()) {
        for (ICONTENTPost campaignPostsInstance : source.getCampaignPosts()) {

        CONTENT_Post newInstance = new CONTENT_Post();
        if (getSearchService() != null) {
          if (source != null && campaignPostsInstance != null) {
            if (StringUtils.isBlank(campaignPostsInstance.getObjexternalcontextcode())) {
              campaignPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     campaignPostsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (CONTENT_Post) CONTENT_AdapterConverter.convertFromAdapter(campaignPostsInstance, newInstance, ignoreNullValues);
        target.addCampaignPosts(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // This follows the same ref / lookup / create sequence as campaignmeda, for the demand
      // manager assignment.
      if (source.getDemandManagerRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setDemandManager((ORGANIZATION_Assignment) getSearchService().processReference(source.getDemandManagerRef(),classRefs));
      }

      if (source.getDemandManager() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDemandManager().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDemandManager().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getDemandManager().getCockpitId());
            target.setDemandManager((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getDemandManager() == null) {
            // find by external ref
            objectRef.setContextKey(source.getDemandManager().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDemandManager().getObjexternalcontentproviderrecordid());
            target.setDemandManager((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getDemandManager() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getDemandManager() != null) {
              if (StringUtils.isBlank(source.getDemandManager().getObjexternalcontextcode())) {
                source.getDemandManager().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance DemandManager for {} - {}", source.getObjexternalcontextcode(), source.getDemandManager().getObjexternalcontentproviderrecordid());

              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getDemandManager().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for DemandManager");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDemandManager(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getDemandManager(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDemandManager() != null) {
            getSearchService().saveInstance(target.getDemandManager());
          }
        }
        if (target.getDemandManager().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDemandManager().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDemandManager().getObjexternalcontentprovidercontext() == null) {
          target.getDemandManager().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDemandManager().getObjexternalcontentproviderrecordid())) {
          target.getDemandManager().setObjexternalcontentproviderrecordid(source.getDemandManager().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Demand category follows the same single-reference sequence; its nested conversion goes
      // through the services converter.
      if (source.getDemandCategoryRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_DemandCategory");

        target.setDemandCategory((SERVICE_DemandCategory) getSearchService().processReference(source.getDemandCategoryRef(),classRefs));
      }

      if (source.getDemandCategory() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_DemandCategory");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDemandCategory().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDemandCategory().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getDemandCategory().getCockpitId());
            target.setDemandCategory((SERVICE_DemandCategory) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getDemandCategory() == null) {
            // find by external ref
            objectRef.setContextKey(source.getDemandCategory().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDemandCategory().getObjexternalcontentproviderrecordid());
            target.setDemandCategory((SERVICE_DemandCategory) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getDemandCategory() == null) {
          SERVICE_DemandCategory newInstance = new SERVICE_DemandCategory();
          if (getSearchService() != null) {
            if (source != null && source.getDemandCategory() != null) {
              if (StringUtils.isBlank(source.getDemandCategory().getObjexternalcontextcode())) {
                source.getDemandCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance DemandCategory for {} - {}", source.getObjexternalcontextcode(), source.getDemandCategory().getObjexternalcontentproviderrecordid());

              newInstance = (SERVICE_DemandCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getDemandCategory().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for DemandCategory");
              newInstance = (SERVICE_DemandCategory) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDemandCategory(SERVICES_AdapterConverter.convertFromAdapter(source.getDemandCategory(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDemandCategory() != null) {
            getSearchService().saveInstance(target.getDemandCategory());
          }
        }
        if (target.getDemandCategory().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDemandCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDemandCategory().getObjexternalcontentprovidercontext() == null) {
          target.getDemandCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDemandCategory().getObjexternalcontentproviderrecordid())) {
          target.getDemandCategory().setObjexternalcontentproviderrecordid(source.getDemandCategory().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Goals follow the replace-then-append list pattern.
      if (source.getGoalsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_Goal");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGoalsRef(),classRefs);

        List<KPI_Goal> goalsList = new ArrayList<>();
        List<String> goalsIdList = Lists.newArrayList();

        for (final KPI_Goal goalsListEntry : goalsList) {
          goalsIdList.add(goalsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!goalsIdList.contains(searchResult.getId())) {
            goalsList.add((KPI_Goal) searchResult);
          }
        }

        target.setGoals(goalsList);
      }

      if (source.getGoals() != null && !source.getGoals().isEmpty()) {
        for (IKPIGoal goalsInstance : source.getGoals()) {

        KPI_Goal newInstance = new KPI_Goal();
        if (getSearchService() != null) {
          if (source != null && goalsInstance != null) {
            if (StringUtils.isBlank(goalsInstance.getObjexternalcontextcode())) {
              goalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     goalsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (KPI_Goal) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (KPI_Goal) KPI_AdapterConverter.convertFromAdapter(goalsInstance, newInstance, ignoreNullValues);
        target.addGoals(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // Gaps follow the replace-then-append list pattern.
      if (source.getGapsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_Gap");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGapsRef(),classRefs);

        List<RISK_Gap> gapsList = new ArrayList<>();
        List<String> gapsIdList = Lists.newArrayList();

        for (final RISK_Gap gapsListEntry : gapsList) {
          gapsIdList.add(gapsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!gapsIdList.contains(searchResult.getId())) {
            gapsList.add((RISK_Gap) searchResult);
          }
        }

        target.setGaps(gapsList);
      }

      if (source.getGaps() != null && !source.getGaps().isEmpty()) {
        for (IRISKGap gapsInstance : source.getGaps()) {

        RISK_Gap newInstance = new RISK_Gap();
        if (getSearchService() != null) {
          if (source != null && gapsInstance != null) {
            if (StringUtils.isBlank(gapsInstance.getObjexternalcontextcode())) {
              gapsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (RISK_Gap) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     gapsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (RISK_Gap) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (RISK_Gap) RISK_AdapterConverter.convertFromAdapter(gapsInstance, newInstance, ignoreNullValues);
        target.addGaps(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // Only the base value is checked. The _de and _en variants are copied along with it, even
      // when they are null themselves.
      if (!ignoreNullValues || (ignoreNullValues && source.getDemandBusinessCase() != null)) {
        target.setDemandBusinessCase(source.getDemandBusinessCase());
        target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
        target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getRiskOfPerforming() != null)) {
        target.setRiskOfPerforming(source.getRiskOfPerforming());
        target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
        target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getRiskOfNotPerforming() != null)) {
        target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
        target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
        target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getEnablers() != null)) {
        target.setEnablers(source.getEnablers());
        target.setEnablers_de(source.getEnablers_de());
        target.setEnablers_en(source.getEnablers_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getBarriers() != null)) {
        target.setBarriers(source.getBarriers());
        target.setBarriers_de(source.getBarriers_de());
        target.setBarriers_en(source.getBarriers_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInScope() != null)) {
        target.setInScope(source.getInScope());
        target.setInScope_de(source.getInScope_de());
        target.setInScope_en(source.getInScope_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getOutOfScope() != null)) {
        target.setOutOfScope(source.getOutOfScope());
        target.setOutOfScope_de(source.getOutOfScope_de());
        target.setOutOfScope_en(source.getOutOfScope_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAssumptions() != null)) {
        target.setAssumptions(source.getAssumptions());
        target.setAssumptions_de(source.getAssumptions_de());
        target.setAssumptions_en(source.getAssumptions_en());
      }
    }

    if (allowedEdit) {
      // The currency goes with the amount. A null capex under ignoreNullValues leaves the old
      // currency in place as well.
      if (!ignoreNullValues || (ignoreNullValues && source.getCapex() != null)) {
        target.setCapex(source.getCapex());
        target.setCapexCurrency(source.getCapexCurrency());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getOpex() != null)) {
        target.setOpex(source.getOpex());
        target.setOpexCurrency(source.getOpexCurrency());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getBenefit() != null)) {
        target.setBenefit(source.getBenefit());
        target.setBenefitCurrency(source.getBenefitCurrency());
      }
    }

    if (allowedEdit) {
      // Requirement spec follows the single-reference sequence.
      if (source.getReqSpecRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REQ_ReqSpec");

        target.setReqSpec((REQ_ReqSpec) getSearchService().processReference(source.getReqSpecRef(),classRefs));
      }

      if (source.getReqSpec() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REQ_ReqSpec");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getReqSpec().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getReqSpec().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getReqSpec().getCockpitId());
            target.setReqSpec((REQ_ReqSpec) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getReqSpec() == null) {
            // find by external ref
            objectRef.setContextKey(source.getReqSpec().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getReqSpec().getObjexternalcontentproviderrecordid());
            target.setReqSpec((REQ_ReqSpec) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getReqSpec() == null) {
          REQ_ReqSpec newInstance = new REQ_ReqSpec();
          if (getSearchService() != null) {
            if (source != null && source.getReqSpec() != null) {
              if (StringUtils.isBlank(source.getReqSpec().getObjexternalcontextcode())) {
                source.getReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance ReqSpec for {} - {}", source.getObjexternalcontextcode(), source.getReqSpec().getObjexternalcontentproviderrecordid());

              newInstance = (REQ_ReqSpec) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getReqSpec().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for ReqSpec");
              newInstance = (REQ_ReqSpec) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setReqSpec(REQ_AdapterConverter.convertFromAdapter(source.getReqSpec(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getReqSpec() != null) {
            getSearchService().saveInstance(target.getReqSpec());
          }
        }
        if (target.getReqSpec().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getReqSpec().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getReqSpec().getObjexternalcontentprovidercontext() == null) {
          target.getReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getReqSpec().getObjexternalcontentproviderrecordid())) {
          target.getReqSpec().setObjexternalcontentproviderrecordid(source.getReqSpec().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Task type follows the single-reference sequence.
      if (source.getTasktypeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");

        target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(),classRefs));
      }

      if (source.getTasktype() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_TaskType");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getTasktype().getCockpitId());
            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getTasktype() == null) {
            // find by external ref
            objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
            target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getTasktype() == null) {
          TASK_TaskType newInstance = new TASK_TaskType();
          if (getSearchService() != null) {
            if (source != null && source.getTasktype() != null) {
              if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());

              newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getTasktype().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Tasktype");
              newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTasktype() != null) {
            getSearchService().saveInstance(target.getTasktype());
          }
        }
        if (target.getTasktype().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
          target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
          target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)) {
        target.setDueDate(source.getDueDate());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)) {
        target.setFollowUpDate(source.getFollowUpDate());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)) {
        target.setStatusUpdateDue(source.getStatusUpdateDue());
      }
    }

    if (allowedEdit) {
      // The assigned-to assignment follows the single-reference sequence.
      if (source.getAssignedToAssignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(),classRefs));
      }

      if (source.getAssignedToAssignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getAssignedToAssignment() == null) {
            // find by external ref
            objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getAssignedToAssignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getAssignedToAssignment() != null) {
              if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());

              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for AssignedToAssignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssignedToAssignment() != null) {
            getSearchService().saveInstance(target.getAssignedToAssignment());
          }
        }
        if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
          target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Candidate assignments, business units, process roles and teams each follow the
      // replace-then-append list pattern.
      if (source.getCandidateAssignmentsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(),classRefs);

        List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
        List<String> candidateAssignmentsIdList = Lists.newArrayList();

        for (final ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
          candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
            candidateAssignmentsList.add((ORGANIZATION_Assignment) searchResult);
          }
        }

        target.setCandidateAssignments(candidateAssignmentsList);
      }

      if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
        for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {

        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if (getSearchService() != null) {
          if (source != null && candidateAssignmentsInstance != null) {
            if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
              candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
        target.addCandidateAssignments(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getCandidateBusinessUnitsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(),classRefs);

        List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
        List<String> candidateBusinessUnitsIdList = Lists.newArrayList();

        for (final ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
          candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
            candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit) searchResult);
          }
        }

        target.setCandidateBusinessUnits(candidateBusinessUnitsList);
      }

      if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {

        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if (getSearchService() != null) {
          if (source != null && candidateBusinessUnitsInstance != null) {
            if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
              candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
        target.addCandidateBusinessUnits(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getCandidateProcessRolesRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(),classRefs);

        List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
        List<String> candidateProcessRolesIdList = Lists.newArrayList();

        for (final PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
          candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
            candidateProcessRolesList.add((PROCESS_Role) searchResult);
          }
        }

        target.setCandidateProcessRoles(candidateProcessRolesList);
      }

      if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
        for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {

        PROCESS_Role newInstance = new PROCESS_Role();
        if (getSearchService() != null) {
          if (source != null && candidateProcessRolesInstance != null) {
            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
              candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
        target.addCandidateProcessRoles(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getCandidateTeamsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Team");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(),classRefs);

        List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
        List<String> candidateTeamsIdList = Lists.newArrayList();

        for (final PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
          candidateTeamsIdList.add(candidateTeamsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!candidateTeamsIdList.contains(searchResult.getId())) {
            candidateTeamsList.add((PROJECT_Team) searchResult);
          }
        }

        target.setCandidateTeams(candidateTeamsList);
      }

      if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
        for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {

        PROJECT_Team newInstance = new PROJECT_Team();
        if (getSearchService() != null) {
          if (source != null && candidateTeamsInstance != null) {
            if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
              candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     candidateTeamsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
        target.addCandidateTeams(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // The CMS page follows the single-reference sequence.
      if (source.getCmspageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");

        target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(),classRefs));
      }

      if (source.getCmspage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_Page");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getCmspage().getCockpitId());
            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getCmspage() == null) {
            // find by external ref
            objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
            target.setCmspage((CMS_Page) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getCmspage() == null) {
          CMS_Page newInstance = new CMS_Page();
          if (getSearchService() != null) {
            if (source != null && source.getCmspage() != null) {
              if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());

              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getCmspage().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Cmspage");
              newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCmspage() != null) {
            getSearchService().saveInstance(target.getCmspage());
          }
        }
        if (target.getCmspage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
          target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
          target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // The assignee is a DTX_Contributor, converted through the data exchange converter.
      if (source.getAssigneeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(),classRefs));
      }

      if (source.getAssignee() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getAssignee().getCockpitId());
            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getAssignee() == null) {
            // find by external ref
            objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
            target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getAssignee() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getAssignee() != null) {
              if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());

              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getAssignee().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Assignee");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssignee() != null) {
            getSearchService().saveInstance(target.getAssignee());
          }
        }
        if (target.getAssignee().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
          target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
          target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null)) {
        target.setOutcome(source.getOutcome());
        target.setOutcome_de(source.getOutcome_de());
        target.setOutcome_en(source.getOutcome_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)) {
        target.setPriority(source.getPriority());
      }
    }

    if (allowedEdit) {
      // The business case follows the single-reference sequence.
      if (source.getBusinesscaseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");

        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(),classRefs));
      }

      if (source.getBusinesscase() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getBusinesscase() == null) {
            // find by external ref
            objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getBusinesscase() == null) {
          CASE_BusinessCase newInstance = new CASE_BusinessCase();
          if (getSearchService() != null) {
            if (source != null && source.getBusinesscase() != null) {
              if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());

              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getBusinesscase().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Businesscase");
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBusinesscase() != null) {
            getSearchService().saveInstance(target.getBusinesscase());
          }
        }
        if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
          target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Work package, delivery object, milestone and timeline all convert through the project
      // converter.
      if (source.getWorkpackageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");

        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(),classRefs));
      }

      if (source.getWorkpackage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getWorkpackage() == null) {
            // find by external ref
            objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
            target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getWorkpackage() == null) {
          PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
          if (getSearchService() != null) {
            if (source != null && source.getWorkpackage() != null) {
              if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());

              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getWorkpackage().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Workpackage");
              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getWorkpackage() != null) {
            getSearchService().saveInstance(target.getWorkpackage());
          }
        }
        if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
          target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getDeliveryobjectRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");

        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(),classRefs));
      }

      if (source.getDeliveryobject() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_DeliveryObject");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getDeliveryobject() == null) {
            // find by external ref
            objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
            target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getDeliveryobject() == null) {
          PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
          if (getSearchService() != null) {
            if (source != null && source.getDeliveryobject() != null) {
              if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());

              newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getDeliveryobject().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Deliveryobject");
              newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDeliveryobject() != null) {
            getSearchService().saveInstance(target.getDeliveryobject());
          }
        }
        if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
          target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
          target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getMilestoneRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");

        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(),classRefs));
      }

      if (source.getMilestone() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Milestone");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getMilestone().getCockpitId());
            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getMilestone() == null) {
            // find by external ref
            objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
            target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getMilestone() == null) {
          PROJECT_Milestone newInstance = new PROJECT_Milestone();
          if (getSearchService() != null) {
            if (source != null && source.getMilestone() != null) {
              if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());

              newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getMilestone().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Milestone");
              newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getMilestone() != null) {
            getSearchService().saveInstance(target.getMilestone());
          }
        }
        if (target.getMilestone().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
          target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
          target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getPlannedForTimelineRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");

        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(),classRefs));
      }

      if (source.getPlannedForTimeline() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Timeline");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getPlannedForTimeline() == null) {
            // find by external ref
            objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
            target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getPlannedForTimeline() == null) {
          PROJECT_Timeline newInstance = new PROJECT_Timeline();
          if (getSearchService() != null) {
            if (source != null && source.getPlannedForTimeline() != null) {
              if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());

              newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for PlannedForTimeline");
              newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedForTimeline() != null) {
            getSearchService().saveInstance(target.getPlannedForTimeline());
          }
        }
        if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
          target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Tested-by and resolved-by are ORGANIZATION_Assignment references, resolved the same way as
      // the other single references.
      if (source.getTestedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(),classRefs));
      }

      if (source.getTestedBy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getTestedBy().getCockpitId());
            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getTestedBy() == null) {
            // find by external ref
            objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
            target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getTestedBy() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getTestedBy() != null) {
              if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());

              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getTestedBy().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for TestedBy");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTestedBy() != null) {
            getSearchService().saveInstance(target.getTestedBy());
          }
        }
        if (target.getTestedBy().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
          target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
          target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)) {
        target.setTestedDate(source.getTestedDate());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null)) {
        target.setTestResult(source.getTestResult());
        target.setTestResult_de(source.getTestResult_de());
        target.setTestResult_en(source.getTestResult_en());
      }
    }

    if (allowedEdit) {
      if (source.getResolvedByRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(),classRefs));
      }

      if (source.getResolvedBy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getResolvedBy() == null) {
            // find by external ref
            objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
            target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getResolvedBy() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getResolvedBy() != null) {
              if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());

              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getResolvedBy().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for ResolvedBy");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getResolvedBy() != null) {
            getSearchService().saveInstance(target.getResolvedBy());
          }
        }
        if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
          target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
          target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)) {
        target.setResolutionDate(source.getResolutionDate());
      }
    }

    // The deputy link needs EDITSECREL rather than EDIT.
    if (allowedEditSecrel) {
      if (source.getIsDeputyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");

        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(),classRefs));
      }

      if (source.getIsDeputy() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Deputy");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getIsDeputy() == null) {
            // find by external ref
            objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
            target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getIsDeputy() == null) {
          ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
          if (getSearchService() != null) {
            if (source != null && source.getIsDeputy() != null) {
              if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());

              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getIsDeputy().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for IsDeputy");
              newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getIsDeputy() != null) {
            getSearchService().saveInstance(target.getIsDeputy());
          }
        }
        if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
          target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
          target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // The aggregation node is resolved as KPI_MetricAssignment.
      if (source.getAggrNodeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");

        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(),classRefs));
      }

      if (source.getAggrNode() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getAggrNode() == null) {
            // find by external ref
            objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getAggrNode() == null) {
          KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
          if (getSearchService() != null) {
            if (source != null && source.getAggrNode() != null) {
              if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());

              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getAggrNode().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for AggrNode");
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAggrNode() != null) {
            getSearchService().saveInstance(target.getAggrNode());
          }
        }
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
          target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
          target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getSeverityRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");

        target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(),classRefs));
      }

      if (source.getSeverity() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Severity");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getSeverity().getCockpitId());
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getSeverity() == null) {
            // find by external ref
            objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
            target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getSeverity() == null) {
          SERVICE_Severity newInstance = new SERVICE_Severity();
          if (getSearchService() != null) {
            if (source != null && source.getSeverity() != null) {
              if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());

              newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getSeverity().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Severity");
              newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSeverity() != null) {
            getSearchService().saveInstance(target.getSeverity());
          }
        }
        if (target.getSeverity().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
          target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
          target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getPrioRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");

        target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(),classRefs));
      }

      if (source.getPrio() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SERVICE_Priority");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getPrio().getCockpitId());
            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getPrio() == null) {
            // find by external ref
            objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
            target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getPrio() == null) {
          SERVICE_Priority newInstance = new SERVICE_Priority();
          if (getSearchService() != null) {
            if (source != null && source.getPrio() != null) {
              if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());

              newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getPrio().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Prio");
              newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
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

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)) {
        target.setPlannedDuration(source.getPlannedDuration());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null)) {
        target.setProgress(source.getProgress());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)) {
        target.setProcessCompletion(source.getProcessCompletion());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null)) {
        target.setEffortEstimated(source.getEffortEstimated());
        target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null)) {
        target.setEffortSpent(source.getEffortSpent());
        target.setEffortSpentFormat(source.getEffortSpentFormat());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null)) {
        target.setEffortRemaining(source.getEffortRemaining());
        target.setEffortRemainingFormat(source.getEffortRemainingFormat());
      }
    }

    if (allowedEdit) {
      // Labor and financial planned effort convert through the planning converter.
      if (source.getPlannedEffortLaborRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");

        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(),classRefs));
      }

      if (source.getPlannedEffortLabor() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_LaborEffort");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getPlannedEffortLabor() == null) {
            // find by external ref
            objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getPlannedEffortLabor() == null) {
          PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
          if (getSearchService() != null) {
            if (source != null && source.getPlannedEffortLabor() != null) {
              if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());

              newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
              newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
            getSearchService().saveInstance(target.getPlannedEffortLabor());
          }
        }
        if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
          target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getPlannedEffortFinancialRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");

        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(),classRefs));
      }

      if (source.getPlannedEffortFinancial() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PLANNING_FinanceEffort");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getPlannedEffortFinancial() == null) {
            // find by external ref
            objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
            target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getPlannedEffortFinancial() == null) {
          PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
          if (getSearchService() != null) {
            if (source != null && source.getPlannedEffortFinancial() != null) {
              if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());

              newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
              newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
            getSearchService().saveInstance(target.getPlannedEffortFinancial());
          }
        }
        if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
          target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
          target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Decisions follow the replace-then-append list pattern.
      if (source.getDecisionsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_Decision");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(),classRefs);

        List<KPI_Decision> decisionsList = new ArrayList<>();
        List<String> decisionsIdList = Lists.newArrayList();

        for (final KPI_Decision decisionsListEntry : decisionsList) {
          decisionsIdList.add(decisionsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!decisionsIdList.contains(searchResult.getId())) {
            decisionsList.add((KPI_Decision) searchResult);
          }
        }

        target.setDecisions(decisionsList);
      }

      if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
        for (IKPIDecision decisionsInstance : source.getDecisions()) {

        KPI_Decision newInstance = new KPI_Decision();
        if (getSearchService() != null) {
          if (source != null && decisionsInstance != null) {
            if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
              decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     decisionsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
        target.addDecisions(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // The base form follows the single-reference sequence.
      if (source.getBaseFormRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");

        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(),classRefs));
      }

      if (source.getBaseForm() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getBaseForm() == null) {
            // find by external ref
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getBaseForm() == null) {
          FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
          if (getSearchService() != null) {
            if (source != null && source.getBaseForm() != null) {
              if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());

              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getBaseForm().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for BaseForm");
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBaseForm() != null) {
            getSearchService().saveInstance(target.getBaseForm());
          }
        }
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
          target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
          target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getProcexmontaskRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");

        target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(),classRefs));
      }

      if (source.getProcexmontask() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getProcexmontask() == null) {
            // find by external ref
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getProcexmontask() == null) {
          TASK_Task newInstance = new TASK_Task();
          if (getSearchService() != null) {
            if (source != null && source.getProcexmontask() != null) {
              if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());

              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getProcexmontask().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Procexmontask");
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getProcexmontask() != null) {
            getSearchService().saveInstance(target.getProcexmontask());
          }
        }
        if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
          target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // Procexmontasks is the list form of the single procexmontask reference above. The two are
      // set separately.
      if (source.getProcexmontasksRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(),classRefs);

        List<TASK_Task> procexmontasksList = new ArrayList<>();
        List<String> procexmontasksIdList = Lists.newArrayList();

        for (final TASK_Task procexmontasksListEntry : procexmontasksList) {
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!procexmontasksIdList.contains(searchResult.getId())) {
            procexmontasksList.add((TASK_Task) searchResult);
          }
        }

        target.setProcexmontasks(procexmontasksList);
      }

      if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
        for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {

        TASK_Task newInstance = new TASK_Task();
        if (getSearchService() != null) {
          if (source != null && procexmontasksInstance != null) {
            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
              procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     procexmontasksInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
        target.addProcexmontasks(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // Attachments follow the replace-then-append list pattern.
      if (source.getAttachmentsRef() != null ) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");

        final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(),classRefs);

        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();

        for (final CONTENT_Document attachmentsListEntry : attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }

        for (final ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!attachmentsIdList.contains(searchResult.getId())) {
            attachmentsList.add((CONTENT_Document) searchResult);
          }
        }

        target.setAttachments(attachmentsList);
      }

      if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

        CONTENT_Document newInstance = new CONTENT_Document();
        if (getSearchService() != null) {
          if (source != null && attachmentsInstance != null) {
            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
              attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
          
            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                     attachmentsInstance.getObjexternalcontentproviderrecordid());                  
          }
          else {
            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
        target.addAttachments(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // The primary image and the scaled image are separate CONTENT_Image references.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
      }

      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            // find by external ref
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),classRefs));
      }

      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImageScaled() == null) {
            // find by external ref
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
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

              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
            getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }

    if (allowedEdit) {
      // Enum values are mapped by constant name. A name missing from BASE_BackgroundStyle makes
      // valueOf throw IllegalArgumentException. A null value leaves the target alone whatever
      // ignoreNullValues says.
      if (source.getStyleBackgroundStyle() != null) {
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
        target.setCurrentnumber(source.getCurrentnumber());
      }
    }

    if (allowedEdit) {
      // The current workflow and state convert through the state converter.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");

        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
      }

      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentworkflow() == null) {
            // find by external ref
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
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

              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null) {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");

        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(),classRefs));
      }

      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentstate() == null) {
            // find by external ref
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,classRefs));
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

              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null) {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getCurrentstategroup() != null) {
        // The enum is mapped by name, so a constant missing from STATE_statusgroup throws.
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
        target.setCurrentstatename(source.getCurrentstatename());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
        target.setSubjectString(source.getSubjectString());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
        target.setDescriptionString(source.getDescriptionString());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }

    if (allowedEdit) {
      if (source.getDescriptionMLStringSyntax() != null) {
        // The enum is mapped by name into BASE_Syntax.
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
        target.setObjectInstance(source.getObjectInstance());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
    }

    if (allowedEdit) {
      // The campaign's own provider context is set this late, so references resolved earlier in
      // this pass inherited the context the target already held, not this one.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
      }

      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            // find by external ref
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
    }

    // The template needs EDITSECREL.
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
        target.setObjtemplate(source.getObjtemplate());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
        target.setDxcreation(source.getDxcreation());
      }
    }

    if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
      }

      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            // find by external ref
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
    }

    if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
      }

      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            // find by external ref
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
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

              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }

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
      if (source.getCockpitObjectState() != null) {
        // The enum is mapped by name into SYSTEM_ObjectState.
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
        target.setSecetag(source.getSecetag());
      }
    }

    if (allowedEdit) {
      // The owning business unit and assignment are resolved like the other single references,
      // under EDIT only.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
      }

      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            // find by external ref
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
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

              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
      }

      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          // find object by external id
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            // find by cockpitid only
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
            
            // clear cockpitId after first try
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            // find by external ref
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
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

              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
        target.setObjname(source.getObjname());
      }
    }

    // The creation and last-modified stamps need EDITSECREL.
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
        target.setObjcreation(source.getObjcreation());
      }
    }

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

    if (allowedEdit) {
      // The context code is copied last. All lookups above read the target's code as it stood
      // before this pass changed it.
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

        return target;
    }

    /**
     * Converts back to the adapter form with ref info included and no objects expanded.
     */
    public static ICAMPAIGNCampaign convertToAdapter(ICAMPAIGN_Campaign source, ICAMPAIGNCampaign target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller choose whether reference info is included; no objects are expanded.
     */
    public static ICAMPAIGNCampaign convertToAdapter(ICAMPAIGN_Campaign source, ICAMPAIGNCampaign target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes ref info.
     */
    public static ICAMPAIGNCampaign convertToAdapter(ICAMPAIGN_Campaign source, ICAMPAIGNCampaign target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Fills target from source and returns it. A null source returns target unchanged, which may
	 * be null. A null target is replaced by a new CAMPAIGNCampaignImpl. expandObjects is matched
	 * by case-insensitive substring, so a name inside a longer name also matches. includeRefInfo
	 * adds endpoint metadata and previews for each relation.
	 */
	public static ICAMPAIGNCampaign convertToAdapter(ICAMPAIGN_Campaign source, ICAMPAIGNCampaign target,
			String expandObjects, boolean includeRefInfo) {
		// Returns before any security check, so a null source never reaches the security service.
		if (source == null)
			return target;
		// When the caller passes a target, it is filled in place. Collection relations are added
		// to it with add* calls, so entries already in a reused target stay there.
		if (target == null)
			target = new CAMPAIGNCampaignImpl();

		// Both access flags are computed once per call and reused for every field below. A
		// permission change during the conversion does not affect this object.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. It gates only isDeputy, objtemplate, objcreation and
		// objlastmodified. Every other field is gated by READ alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Runs the shared converter on the same target before any campaign-specific field is set.
		// Fields that are set again below overwrite whatever that call wrote, so this call must
		// stay first.
		SERVICES_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// Every block below follows the same pattern. Without READ access the field is left
		// untouched on target: it is not cleared, so a reused target keeps its previous value.
		if (allowedRead) {
			// The ref info records which REST operation and mode to use for each action on this
			// relation. To-one relations map both EDIT and CREATE to the "EDIT" mode and have no
			// ADD endpoint.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignmeda());
				target.setCampaignmedaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "EDIT");
			}

			// Substring match, so any expand token containing "campaignmeda" triggers the full
			// nested object. Nested conversion passes a null expand string and false, so expansion
			// never goes more than one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignmeda")) {
				// This unqualified call resolves to an overload of convertToAdapter declared for
				// the media type, not to this campaign method.
				target.setCampaignmeda(convertToAdapter(source.getCampaignmeda(), new CAMPAIGNMediaImpl(), null, false));
			}

			// A reference is built only when the foreign id is non-blank. The loaded object may
			// still be null here, in which case the name stays null and the link is built from the
			// id alone.
			if (StringUtils.isNotBlank(source.getCampaignmedaId())) {
				String campaignmedaName = null;
				if (source.getCampaignmeda() != null) {
					campaignmedaName = source.getCampaignmeda().getObjname();
				}
				// The preview is a one-level conversion, built only when ref info is requested.
				// Otherwise newRef receives null.
				ICAMPAIGNMedia refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getCampaignmeda(), new CAMPAIGNMediaImpl(), null, false);
				}
				target.setCampaignmedaRef(ObjectRefUtils.newRef(source.getCampaignmeda(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media",
								source.getCampaignmedaId()),
						campaignmedaName, refPreview));
			}
		}
		// Collection relations add an ADD endpoint and map both ADD and CREATE to the "CREATE"
		// mode, unlike to-one relations.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignTouchpoints());
				target.setCampaignTouchpointsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "CREATE");
			}

			// The "…Ref" check must come before the plain-name check. The plain name is a
			// substring of "campaignTouchpointsRef", so reversing the order would make the Ref
			// branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpointsRef")) {
				// Null and empty collections both add nothing, so target's collection is left as
				// it was.
				if (source.getCampaignTouchpoints() != null && !source.getCampaignTouchpoints().isEmpty()) {
					for (ICRM_Touchpoint campaignTouchpointsEntry : source.getCampaignTouchpoints()) {

						// In the Ref branch each entry becomes a reference with a one-level
						// preview when ref info is requested. The display name is always null
						// here, unlike to-one references.
						ICRMTouchpoint refPreview = null;
						if (includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(campaignTouchpointsEntry,
									new CRMTouchpointImpl(), null, false);

						}

						target.addCampaignTouchpointsByRef(ObjectRefUtils.newRef(campaignTouchpointsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
										campaignTouchpointsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpoints")) {
				if (source.getCampaignTouchpoints() != null && !source.getCampaignTouchpoints().isEmpty()) {
					for (ICRM_Touchpoint campaignTouchpointsEntry : source.getCampaignTouchpoints()) {
						target.addCampaignTouchpoints(CRM_AdapterConverter.convertToAdapter(campaignTouchpointsEntry,
								new CRMTouchpointImpl(), null, false));
					}
				}
			} else if (source.getCampaignTouchpoints() != null && !source.getCampaignTouchpoints().isEmpty()) {
				for (ICRM_Touchpoint campaignTouchpointsEntry : source.getCampaignTouchpoints()) {
					target.addCampaignTouchpointsByRef(ObjectRefUtils.newRef(campaignTouchpointsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
									campaignTouchpointsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignTouchpointActions());
				target.setCampaignTouchpointActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpointActionsRef")) {
				if (source.getCampaignTouchpointActions() != null && !source.getCampaignTouchpointActions().isEmpty()) {
					for (ICRM_TouchpointAction campaignTouchpointActionsEntry : source
							.getCampaignTouchpointActions()) {

						ICRMTouchpointAction refPreview = null;
						if (includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(campaignTouchpointActionsEntry,
									new CRMTouchpointActionImpl(), null, false);

						}

						target.addCampaignTouchpointActionsByRef(ObjectRefUtils.newRef(campaignTouchpointActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction",
										campaignTouchpointActionsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpointActions")) {
				if (source.getCampaignTouchpointActions() != null && !source.getCampaignTouchpointActions().isEmpty()) {
					for (ICRM_TouchpointAction campaignTouchpointActionsEntry : source
							.getCampaignTouchpointActions()) {
						target.addCampaignTouchpointActions(
								CRM_AdapterConverter.convertToAdapter(campaignTouchpointActionsEntry,
										new CRMTouchpointActionImpl(), null, false));
					}
				}
			} else if (source.getCampaignTouchpointActions() != null && !source.getCampaignTouchpointActions().isEmpty()) {
				for (ICRM_TouchpointAction campaignTouchpointActionsEntry : source.getCampaignTouchpointActions()) {
					target.addCampaignTouchpointActionsByRef(ObjectRefUtils.newRef(campaignTouchpointActionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction",
									campaignTouchpointActionsEntry.getId())));
				}
			}
		}
		// campaignCountries holds touchpoint objects and links to the CRM_Touchpoint endpoint, the
		// same as campaignTouchpoints.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignCountries());
				target.setCampaignCountriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "CREATE");
			}

			// Same ordering rule: "campaignCountriesRef" must be tested before
			// "campaignCountries".
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignCountriesRef")) {
				if (source.getCampaignCountries() != null && !source.getCampaignCountries().isEmpty()) {
					for (ICRM_Touchpoint campaignCountriesEntry : source.getCampaignCountries()) {

						ICRMTouchpoint refPreview = null;
						if (includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(campaignCountriesEntry,
									new CRMTouchpointImpl(), null, false);

						}

						target.addCampaignCountriesByRef(ObjectRefUtils.newRef(campaignCountriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
										campaignCountriesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignCountries")) {
				if (source.getCampaignCountries() != null && !source.getCampaignCountries().isEmpty()) {
					for (ICRM_Touchpoint campaignCountriesEntry : source.getCampaignCountries()) {
						target.addCampaignCountries(CRM_AdapterConverter.convertToAdapter(campaignCountriesEntry,
								new CRMTouchpointImpl(), null, false));
					}
				}
			} else if (source.getCampaignCountries() != null && !source.getCampaignCountries().isEmpty()) {
				for (ICRM_Touchpoint campaignCountriesEntry : source.getCampaignCountries()) {
					target.addCampaignCountriesByRef(ObjectRefUtils.newRef(campaignCountriesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
									campaignCountriesEntry.getId())));
				}
			}
		}
		// A plain value copy, with no reference handling.
		if (allowedRead) {
			target.setCampaignTargetConversions(source.getCampaignTargetConversions());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignPages());
				target.setCampaignPagesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "CREATE");
			}

			// "campaignPagesRef" must be tested before "campaignPages", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignPagesRef")) {
				if (source.getCampaignPages() != null && !source.getCampaignPages().isEmpty()) {
					for (ICMS_Page campaignPagesEntry : source.getCampaignPages()) {

						ICMSPage refPreview = null;
						if (includeRefInfo) {
							refPreview = CMS_AdapterConverter.convertToAdapter(campaignPagesEntry, new CMSPageImpl(),
									null, false);

						}

						target.addCampaignPagesByRef(ObjectRefUtils.newRef(campaignPagesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
										campaignPagesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignPages")) {
				if (source.getCampaignPages() != null && !source.getCampaignPages().isEmpty()) {
					for (ICMS_Page campaignPagesEntry : source.getCampaignPages()) {
						target.addCampaignPages(
								CMS_AdapterConverter.convertToAdapter(campaignPagesEntry, new CMSPageImpl(), null, false));
					}
				}
			} else if (source.getCampaignPages() != null && !source.getCampaignPages().isEmpty()) {
				for (ICMS_Page campaignPagesEntry : source.getCampaignPages()) {
					target.addCampaignPagesByRef(ObjectRefUtils.newRef(campaignPagesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
									campaignPagesEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignPosts());
				target.setCampaignPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "CREATE");
			}

			// "campaignPostsRef" must be tested before "campaignPosts", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignPostsRef")) {
				if (source.getCampaignPosts() != null && !source.getCampaignPosts().isEmpty()) {
					for (ICONTENT_Post campaignPostsEntry : source.getCampaignPosts()) {

						ICONTENTPost refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(campaignPostsEntry,
									new CONTENTPostImpl(), null, false);

						}

						target.addCampaignPostsByRef(ObjectRefUtils.newRef(campaignPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
										campaignPostsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignPosts")) {
				if (source.getCampaignPosts() != null && !source.getCampaignPosts().isEmpty()) {
					for (ICONTENT_Post campaignPostsEntry : source.getCampaignPosts()) {
						target.addCampaignPosts(
								CONTENT_AdapterConverter.convertToAdapter(campaignPostsEntry, new CONTENTPostImpl(), null, false));
					}
				}
			} else if (source.getCampaignPosts() != null && !source.getCampaignPosts().isEmpty()) {
				for (ICONTENT_Post campaignPostsEntry : source.getCampaignPosts()) {
					target.addCampaignPostsByRef(ObjectRefUtils.newRef(campaignPostsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
									campaignPostsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandManager());
				target.setDemandManagerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "EDIT");
			}

			// Substring match: any expand token containing "demandManager" expands this relation.
			if (StringUtils.containsIgnoreCase(expandObjects, "demandManager")) {
				target.setDemandManager(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDemandManagerId())) {
				String demandManagerName = null;
				if (source.getDemandManager() != null) {
					demandManagerName = source.getDemandManager().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setDemandManagerRef(ObjectRefUtils.newRef(source.getDemandManager(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getDemandManagerId()),
						demandManagerName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandCategory());
				target.setDemandCategoryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "EDIT");
			}

			// The category is expanded through the services converter, and its link points into
			// module_3_1 rather than this module.
			if (StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) {
				target.setDemandCategory(
						SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDemandCategoryId())) {
				String demandCategoryName = null;
				if (source.getDemandCategory() != null) {
					demandCategoryName = source.getDemandCategory().getObjname();
				}
				ISERVICEDemandCategory refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(),
							new SERVICEDemandCategoryImpl(), null, false);
				}
				target.setDemandCategoryRef(ObjectRefUtils.newRef(source.getDemandCategory(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory",
								source.getDemandCategoryId()),
						demandCategoryName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGoals());
				target.setGoalsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "CREATE");
			}

			// "goalsRef" must be tested before "goals", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) {
				if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : source.getGoals()) {

						IKPIGoal refPreview = null;
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null,
									false);

						}

						target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
										goalsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "goals")) {
				if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : source.getGoals()) {
						target.addGoals(KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false));
					}
				}
			} else if (source.getGoals() != null && !source.getGoals().isEmpty()) {
				for (IKPI_Goal goalsEntry : source.getGoals()) {
					target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
									goalsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGaps());
				target.setGapsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "CREATE");
			}

			// "gapsRef" must be tested before "gaps". The plain "gaps" check also matches any
			// other expand token that contains it.
			if (StringUtils.containsIgnoreCase(expandObjects, "gapsRef")) {
				if (source.getGaps() != null && !source.getGaps().isEmpty()) {
					for (IRISK_Gap gapsEntry : source.getGaps()) {

						IRISKGap refPreview = null;
						if (includeRefInfo) {
							refPreview = RISK_AdapterConverter.convertToAdapter(gapsEntry, new RISKGapImpl(), null,
									false);

						}

						target.addGapsByRef(ObjectRefUtils.newRef(gapsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap",
										gapsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "gaps")) {
				if (source.getGaps() != null && !source.getGaps().isEmpty()) {
					for (IRISK_Gap gapsEntry : source.getGaps()) {
						target.addGaps(RISK_AdapterConverter.convertToAdapter(gapsEntry, new RISKGapImpl(), null, false));
					}
				}
			} else if (source.getGaps() != null && !source.getGaps().isEmpty()) {
				for (IRISK_Gap gapsEntry : source.getGaps()) {
					target.addGapsByRef(ObjectRefUtils.newRef(gapsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap",
									gapsEntry.getId())));
				}
			}
		}
		// Each multilingual text copies the base value and its _de and _en variants together, so
		// the three stay consistent.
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
		// Each amount is copied with its currency so the value is never shown without its unit.
		if (allowedRead) {
			target.setCapex(source.getCapex());
			target.setCapexCurrency(source.getCapexCurrency());
		}
		if (allowedRead) {
			target.setOpex(source.getOpex());
			target.setOpexCurrency(source.getOpexCurrency());
		}
		if (allowedRead) {
			target.setBenefit(source.getBenefit());
			target.setBenefitCurrency(source.getBenefitCurrency());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReqSpec());
				target.setReqSpecRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "EDIT");
			}

			// The requirement specification converter comes from module_3_1.
			if (StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) {
				target.setReqSpec(REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getReqSpecId())) {
				String reqSpecName = null;
				if (source.getReqSpec() != null) {
					reqSpecName = source.getReqSpec().getObjname();
				}
				IREQReqSpec refPreview = null;
				if (includeRefInfo) {
					refPreview = REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false);
				}
				target.setReqSpecRef(ObjectRefUtils.newRef(source.getReqSpec(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec",
								source.getReqSpecId()),
						reqSpecName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				if (source.getTasktype() != null) {
					tasktypeName = source.getTasktype().getObjname();
				}
				ITASKTaskType refPreview = null;
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
								source.getTasktypeId()),
						tasktypeName, refPreview));
			}
		}
		if (allowedRead) {
			target.setDueDate(source.getDueDate());
		}
		if (allowedRead) {
			target.setFollowUpDate(source.getFollowUpDate());
		}
		if (allowedRead) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if (source.getAssignedToAssignment() != null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getAssignedToAssignmentId()),
						assignedToAssignmentName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {

						IORGANIZATIONAssignment refPreview = null;
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry,
									new ORGANIZATIONAssignmentImpl(), null, false);

						}

						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										candidateAssignmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						target.addCandidateAssignments(
								ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
					target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									candidateAssignmentsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {

						IORGANIZATIONBusinessUnit refPreview = null;
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
									new ORGANIZATIONBusinessUnitImpl(), null, false);

						}

						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										candidateBusinessUnitsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
								new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
					target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
									candidateBusinessUnitsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {

						IPROCESSRole refPreview = null;
						if (includeRefInfo) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
									new PROCESSRoleImpl(), null, false);

						}

						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
										candidateProcessRolesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
								new PROCESSRoleImpl(), null, false));
					}
				}
			} else if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
					target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
									candidateProcessRolesEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {

						IPROJECTTeam refPreview = null;
						if (includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry,
									new PROJECTTeamImpl(), null, false);

						}

						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
										candidateTeamsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						target.addCandidateTeams(
								PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
				for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
					target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
									candidateTeamsEntry.getId())));
				}
			}
		}
		// cmspage is a single page reference, separate from the campaignPages collection above.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "EDIT");
			}

			// Substring match: an expand token such as "cmspageX" would also expand this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCmspageId())) {
				String cmspageName = null;
				if (source.getCmspage() != null) {
					cmspageName = source.getCmspage().getObjname();
				}
				ICMSPage refPreview = null;
				if (includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
				}
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
								source.getCmspageId()),
						cmspageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "EDIT");
			}

			// assignee is a contributor from the data-exchange module, not an organization
			// assignment like assignedToAssignment.
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				if (source.getAssignee() != null) {
					assigneeName = source.getAssignee().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
							new DTXContributorImpl(), null, false);
				}
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getAssigneeId()),
						assigneeName, refPreview));
			}
		}
		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		// priority is a plain value, distinct from the prio reference further down.
		if (allowedRead) {
			target.setPriority(source.getPriority());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(),
							null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
								source.getBusinesscaseId()),
						businesscaseName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if (source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(),
							null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
								source.getWorkpackageId()),
						workpackageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if (source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
							new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
								source.getDeliveryobjectId()),
						deliveryobjectName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if (source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
							new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
								source.getMilestoneId()),
						milestoneName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				if (source.getPlannedForTimeline() != null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}
				IPROJECTTimeline refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
							new PROJECTTimelineImpl(), null, false);
				}
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
								source.getPlannedForTimelineId()),
						plannedForTimelineName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target
						.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				if (source.getTestedBy() != null) {
					testedByName = source.getTestedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getTestedById()),
						testedByName, refPreview));
			}
		}
		if (allowedRead) {
			target.setTestedDate(source.getTestedDate());
		}
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				if (source.getResolvedBy() != null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getResolvedById()),
						resolvedByName, refPreview));
			}
		}
		if (allowedRead) {
			target.setResolutionDate(source.getResolutionDate());
		}
		// Gated by READSECREL rather than READ. A caller with READ only gets no isDeputy field,
		// reference or ref info.
		if (allowedReadSecrel) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				if (source.getIsDeputy() != null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}
				IORGANIZATIONDeputy refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
							new ORGANIZATIONDeputyImpl(), null, false);
				}
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
								source.getIsDeputyId()),
						isDeputyName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if (source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
							new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
								source.getAggrNodeId()),
						aggrNodeName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "EDIT");
			}

			// The plain "severity" check also matches any longer expand token that contains it.
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if (source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}
				ISERVICESeverity refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
								source.getSeverityId()),
						severityName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "EDIT");
			}

			// "prio" is a substring of "priority", so an expand string naming "priority" also
			// expands this reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if (source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}
				ISERVICEPriority refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
						prioName, refPreview));
			}
		}
		if (allowedRead) {
			target.setStartdateplan(source.getStartdateplan());
		}
		if (allowedRead) {
			target.setStartdateis(source.getStartdateis());
		}
		if (allowedRead) {
			target.setEnddateplan(source.getEnddateplan());
		}
		if (allowedRead) {
			target.setEnddateis(source.getEnddateis());
		}
		if (allowedRead) {
			target.setPlannedDuration(source.getPlannedDuration());
		}
		if (allowedRead) {
			target.setProgress(source.getProgress());
		}
		if (allowedRead) {
			target.setProcessCompletion(source.getProcessCompletion());
		}
		// Each effort value is copied with its format value so the number keeps its
		// interpretation.
		if (allowedRead) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if (allowedRead) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if (allowedRead) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if (source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
				IPLANNINGLaborEffort refPreview = null;
				if (includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
							new PLANNINGLaborEffortImpl(), null, false);
				}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
								source.getPlannedEffortLaborId()),
						plannedEffortLaborName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if (source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
				IPLANNINGFinanceEffort refPreview = null;
				if (includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
							new PLANNINGFinanceEffortImpl(), null, false);
				}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
								source.getPlannedEffortFinancialId()),
						plannedEffortFinancialName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "CREATE");
			}

			// "decisionsRef" must be tested before "decisions", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {

						IKPIDecision refPreview = null;
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(),
									null, false);

						}

						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
										decisionsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisions(
								KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
					}
				}
			} else if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
				for (IKPI_Decision decisionsEntry : source.getDecisions()) {
					target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
									decisionsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
							new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						baseFormName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "EDIT");
			}

			// Substring match: both "procexmontasks" and "procexmontasksRef" contain
			// "procexmontask" and therefore also expand this single reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						procexmontaskName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "CREATE");
			}

			// "procexmontasksRef" must be tested before "procexmontasks". The plain
			// "procexmontasks" check also contains "procexmontask", so expanding the collection
			// also expands the single procexmontask field above.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

						ITASKTask refPreview = null;
						if (includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(),
									null, false);

						}

						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										procexmontasksEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(
								TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
									procexmontasksEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "CREATE");
			}

			// "attachmentsRef" must be tested before "attachments", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(), null, false);

						}

						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
									attachmentsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "EDIT");
			}

			// "primaryImage" is a substring of "primaryImageScaled", so expanding the scaled image
			// also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			// Enum values are mapped by constant name, so the adapter enum must contain every
			// constant name the domain enum uses. Otherwise valueOf throws
			// IllegalArgumentException. A null value is skipped, and target keeps its prior value.
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "EDIT");
			}

			// "currentstate" is a substring of "currentstategroup" and "currentstatename", so
			// expand tokens naming those also expand the state object.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		if (allowedRead) {
			// Mapped by name; a constant missing from STATEstatusgroup makes valueOf throw.
			if (source.getCurrentstategroup() != null) {
				target
						.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {
			// Mapped by name into BASESyntax; a null syntax is skipped.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// customFields is the only relation whose PREVIEW endpoint uses the "SMALLPREVIEW" mode
		// instead of "SELECT".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);

						}

						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" must be tested before "linkedObjects", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);

						}

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
								false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is copied only with READSECREL access.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "EDIT");
			}

			// Substring match on "dxcreationby". The plain "dxcreation" value above is copied
			// without any expand check.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target
						.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
			// The copied selfClass is overwritten at once by the fixed type key, so target always
			// carries this constant regardless of the source value.
			target.setSelfClass(source.getSelfClass());
			// Clients can rely on this value to identify campaign objects. Changing it changes the
			// type key exposed by this converter.
			target.setSelfClass("module_1_1-campaign-campaign_campaign");
		}
		// cockpitId is first copied from source and then replaced by the entity id whenever one is
		// set. The stored cockpitId survives only for objects without an id.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead) {
			// Mapped by name into SYSTEMObjectState; a null state leaves target unchanged.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "EDIT");
			}

			// Substring match on "secownerbusinessunit".
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps need READSECREL, while the data-exchange timestamps
		// dxcreation and dxlastmodified need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// Returns the same instance that was passed in, or the new one created above.
		return target;
	}

	/**
	 * Lazy lookup with no synchronization. Concurrent first calls may each fetch the bean, but the
	 * last write wins and all callers get a usable service.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy pattern as the security service, caching the search service bean on first use.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
