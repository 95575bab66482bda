package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_EntityClass;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntryClass;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSessionClass;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICS_Entity;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICS_TrackingSession;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICSTrackingSession;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.ai.AI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.AIClusterImpl;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.ANALYTICSEntityImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICSTrackingSessionImpl;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICSTrackingEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;

/**
 * Converts ANALYTICS domain objects to and from their adapter counterparts and
 * resolves the endpoint class names and metadata of the ANALYTICS module.
 */
public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames()
    {
        // Keys follow the form module-area-type, and the same keys must appear in
        // getRestEndpointAdapterClassNames and getMetadataForClassName. Otherwise an endpoint
        // resolves on one side only. A fresh map is built on each call, so callers may change it
        // without affecting later calls.
        final Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-analytics-analytics_entity",
                        "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity");

        endpointMap.put("module_1_1-analytics-analytics_trackingsession",
                        "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession");

        endpointMap.put("module_1_1-analytics-analytics_trackingentry",
                        "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames()
    {
        // The keys must match those in getRestEndpointCockpitClassNames one to one, so each
        // endpoint has both a domain class and an adapter class.
        final Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-analytics-analytics_entity",
                        "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.ANALYTICSEntityImpl");

        endpointMap.put("module_1_1-analytics-analytics_trackingsession",
                        "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICSTrackingSessionImpl");

        endpointMap.put("module_1_1-analytics-analytics_trackingentry",
                        "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICSTrackingEntryImpl");

        return endpointMap;
    }

    /**
     * The className argument is not consulted; every call returns metadata for all three ANALYTICS
     * types in a new list.
     */
    public List<ICockpitMetaData> getMetadataForHelp(final String className)
    {
        final List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new ANALYTICS_EntityClass());

        metaDataList.add(new ANALYTICS_TrackingSessionClass());

        metaDataList.add(new ANALYTICS_TrackingEntryClass());

        return metaDataList;
    }


    @Override
    public ICockpitMetaData getMetadataForClassName(final String className)
    {
        // This stays null, so the final return yields null for any key not listed below.
        ICockpitMetaData metaData = null;

        // Only the exact endpoint keys used in the endpoint maps match; any other string falls
        // through to null. A new metadata object is created on every call.
        if (StringUtils.equals("module_1_1-analytics-analytics_entity", className))
        {
            return new ANALYTICS_EntityClass();
        }

        if (StringUtils.equals("module_1_1-analytics-analytics_trackingsession", className))
        {
            return new ANALYTICS_TrackingSessionClass();
        }

        if (StringUtils.equals("module_1_1-analytics-analytics_trackingentry", className))
        {
            return new ANALYTICS_TrackingEntryClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(final IBASE_Object instance)
    {
        // An empty name lets a null instance fall through every prefix check without a null test
        // on each one.
        String clazzName = "";

        if (instance != null)
        {
            clazzName = instance.getClass().getName();
        }

        // The match is on the runtime class's package prefix, not on an exact class name, so any
        // class in these packages resolves to the same metadata. A null instance leaves the name
        // empty, no prefix matches, and the method returns null.
        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.") ||
            StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity."))
        {
            return new ANALYTICS_EntityClass();
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession.") ||
            StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            return new ANALYTICS_TrackingSessionClass();
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.") ||
            StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            return new ANALYTICS_TrackingEntryClass();
        }

        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source,
                                                  IBASE_Object target,
                                                  boolean ignoreNullValues)
    {
        // The empty default lets a null source skip all branches and fall through to returning the
        // target.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // The match uses the adapter object's package, so every implementation in that package is
        // routed here. The trailing dot in each prefix keeps one package from matching another
        // whose name merely starts the same way. Only one branch can therefore apply, even though
        // the checks are not chained with else.
        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            // The target is cast to the matching domain interface. A target of another kind fails
            // with ClassCastException here. A null target passes the cast and is handed on as
            // null.
            target = convertFromAdapter((IANALYTICSEntity) source,
                                        (IANALYTICS_Entity) target,
                                        ignoreNullValues);
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertFromAdapter((IANALYTICSTrackingSession) source,
                                        (IANALYTICS_TrackingSession) target,
                                        ignoreNullValues);
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertFromAdapter((IANALYTICSTrackingEntry) source,
                                        (IANALYTICS_TrackingEntry) target,
                                        ignoreNullValues);
        }

        // A null source, or one outside the ANALYTICS adapter packages, leaves the target exactly
        // as it was passed in.
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                               IBASEObject target)
    {
        // The empty default sends a null source past every branch.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // Both the domain package and the facade package are accepted for each type, so an object
        // from either side converts the same way. The domain and facade prefixes differ, so at
        // most one branch runs per call.
        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target);
        }

        // A null source, or one outside these packages, returns the target unchanged.
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                               IBASEObject target,
                                               String expandObjects)
    {
        // This overload always asks for reference info; use the four-argument form to leave it
        // out.
        return convertToAdapterGeneric(source,
                                       target,
                                       expandObjects,
                                       true);
    }


    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                               IBASEObject target,
                                               String expandObjects,
                                               boolean includeRefInfo)
    {
        // The empty default sends a null source past every branch.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // Same dispatch as the two-argument form. The expansion and reference-info flags are only
        // forwarded, never interpreted here.
        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        // An unmatched or null source returns the target unchanged.
        return target;
    }

    @Override
    public String getCockpitClassName(final IBASEObject source)
    {
        // The empty default makes a null source end in the final null return.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // This maps an adapter object to the domain class name stored in
        // getRestEndpointCockpitClassNames. The two strings must stay in sync.
        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            return "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity";
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            return "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession";
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            return "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry";
        }

        // A null source, or an adapter class outside the ANALYTICS packages, yields null, so
        // callers must handle a missing mapping.
        return null;
    }

  /**
   * This copies source fields onto target and returns target. When source or target is null,
   * target is returned unchanged. With ignoreNullValues set, null source fields leave the target
   * value untouched. Otherwise nulls overwrite the target value.
   */
  public static IANALYTICS_Base convertFromAdapter(IANALYTICSBase source, IANALYTICS_Base target, boolean ignoreNullValues) {

    // Base fields are converted first, so the field writes below override anything the base
    // converter set for the same property.
    if (source != null && target != null) {

      // convert all extended interfaces
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // security check
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // A separate right guards the template and the creation and modification timestamps. A
      // caller with plain edit rights cannot change those fields.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      // This pattern repeats throughout: the field is copied when nulls are not ignored, or when
      // the source value is non-null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
        target.setSubjectString(source.getSubjectString());
      }

      // The plain, German and English variants are copied together. Only the plain value decides
      // this, so a null _de or _en variant still overwrites the target when the plain value is
      // non-null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
        target.setDescriptionString(source.getDescriptionString());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      // Syntax is copied only when present, whatever ignoreNullValues says. It is mapped by enum
      // constant name, so both enums must keep matching names or valueOf throws.
      if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
        target.setObjectInstance(source.getObjectInstance());
      }


      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
        target.setObjexternalkey(source.getObjexternalkey());
      }


      // Reference fields are resolved to persisted domain objects, not copied as they are. An
      // explicit Ref is resolved first, and an embedded object then takes precedence over the Ref
      // result.
      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getObjexternalcontentprovidercontextRef() != null) {
          // This restricts the reference lookup to the content provider context class.
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        if (source.getObjexternalcontentprovidercontext() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

          // The lookup runs only when the target already has a context code. The source's context
          // code is copied onto the target much later, so on a fresh target this branch is skipped
          // and the code goes straight to creating a new instance.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            final ObjectRef objectRef = new ObjectRef(null);
            // A cockpit id is tried first. It is cleared again after use so that the following
            // context-key lookup on the same ObjectRef is not also keyed by that id.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            // If there is no cockpit id, or it matched nothing, the object is looked up by context
            // key plus record id. The nested object's own context code is preferred, and the
            // parent source's code is used when it is blank.
            if (target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            }
          }
          // Nothing was resolved, so a new instance is created, filled from the source, and saved.
          // When no search service is present, the bare constructed object is filled and is not
          // saved.
          if (target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if (getSearchService() != null) {
              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                // This writes the parent's context code into the source's nested object before it
                // is converted, so the new instance carries a context code even when the nested
                // one arrived blank.
                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                // The context code and record id are passed to getNewInstance so the new object is
                // created under the same external key that the lookup above searched for.
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }
            // The ignoreNullValues setting of the outer call is passed down, so null handling for
            // the nested object matches the parent.
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }

          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // A blank record id falls back to the source item identifier, so the saved object still
          // gets an external key.
          if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
          }
        }
      }

      // The record id is copied after the context block, so the context lookup above ran without
      // it.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      // The template is guarded by the EDITSECREL right, not the plain edit right.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
        target.setObjtemplate(source.getObjtemplate());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
        target.setDxcreation(source.getDxcreation());
      }

      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getDxcreationbyRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        if (source.getDxcreationby() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());

          // The same resolution order as for the content provider context applies: cockpit id
          // first, then context key plus record id, then a new saved instance. It is gated on the
          // target's existing context code.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            final ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxcreationby() == null) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getDxcreationby() != null) {
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }

          // The contributor inherits the parent's content provider context only when it has none
          // of its own. This relies on the context block above having already run in this call.
          if ((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          // Without any context, the contributor keeps the parent's external context code instead.
          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
          }
        }
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
        target.setDxlastmodified(source.getDxlastmodified());
      }

      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getDxlastmodifiedbyRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        if (source.getDxlastmodifiedby() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());

          // This resolves the last-modified contributor with the same cockpit id, then context
          // key, then new instance order used for the creation contributor.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            final ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxlastmodifiedby() == null) {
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
            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }

          // This inherits the parent context only when the contributor has none, as for the
          // creation contributor.
          if ((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
        target.setItemIdentifier(source.getItemIdentifier());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
        target.setParentIdentifier(source.getParentIdentifier());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
        target.setItemUrl(source.getItemUrl());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
        target.setItemUrlUser(source.getItemUrlUser());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
        target.setSortOrder(source.getSortOrder());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
        target.setInstanceForm(source.getInstanceForm());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
        target.setSelfURI(source.getSelfURI());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
        target.setSelfClass(source.getSelfClass());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
        target.setCockpitId(source.getCockpitId());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
        target.setCockpitAction(source.getCockpitAction());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }

      // The object state is copied only when non-null, whatever ignoreNullValues says, and it is
      // mapped by enum constant name.
      if (allowedEdit && source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
        target.setSecetag(source.getSecetag());
      }

      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getSecownerbusinessunitRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        if (source.getSecownerbusinessunit() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

          // This resolves the owning business unit with the same cockpit id, then context key,
          // then new instance order. It is converted through the organization converter.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            final ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerbusinessunit() == null) {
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
            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }

          // The business unit inherits the parent's content provider context only when it has none
          // of its own.
          if ((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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

        // handle adapter objects dependencies and resolving them
        if (source.getSecownerassignmentRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        if (source.getSecownerassignment() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

          // This resolves the owner assignment with the same cockpit id, then context key, then
          // new instance order used for the other references.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            final ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerassignment() == null) {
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
            if (getSearchService() != null && target.getSecownerassignment() != null) {
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }

          // The assignment inherits the parent's content provider context only when it has none of
          // its own.
          if ((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
        target.setObjname(source.getObjname());
      }

      // The creation and modification timestamps need the EDITSECREL right.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
        target.setObjcreation(source.getObjcreation());
      }

      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
        target.setObjlastmodified(source.getObjlastmodified());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
        target.setObjicon(source.getObjicon());
      }

      // The context code is set here, after all the reference blocks above have read the target's
      // earlier value.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
        target.setObjuniquekey(source.getObjuniquekey());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
        target.setValidfrom(source.getValidfrom());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
        target.setValiduntil(source.getValiduntil());
      }
    }

    return target;
  }

  /**
   * This converts with no expansion and includes reference info.
   */
  public static IANALYTICSBase convertToAdapter(IANALYTICS_Base source, IANALYTICSBase target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This converts with no object expansion.
   */
  public static IANALYTICSBase convertToAdapter(IANALYTICS_Base source, IANALYTICSBase target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This converts with the given expansion and includes reference info.
   */
  public static IANALYTICSBase convertToAdapter(IANALYTICS_Base source, IANALYTICSBase target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

	/**
	 * Conversion
	 * @param sourceObj : source IANALYTICS_Base
	 * @param targetObj : target IANALYTICSBase object
	 * @return IANALYTICSBase
	 */
	public static IANALYTICSBase convertToAdapter(IANALYTICS_Base sourceObj, IANALYTICSBase targetObj, String expandObjects, boolean includeRefInfo) {

		// A null source or target yields the target unchanged (possibly null), with no permission
		// check and no conversion.
		if (sourceObj == null || targetObj == null)
			return targetObj;

		// Both permissions are evaluated once against the source before any copying, so every
		// field below is gated by the same decision. Fields tied to READSECREL (objtemplate,
		// objcreation, objlastmodified) are copied only when that permission is granted,
		// independently of READ.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READSECREL);
			
		// convert inherited elements 
		BASE_AdapterConverter.convertToAdapter(sourceObj, targetObj, expandObjects, includeRefInfo);

		if (allowedRead)
			targetObj.setSubjectString(sourceObj.getSubjectString());

		// Plain and language-specific subject variants are copied together so they stay consistent
		// for readers.
		if (allowedRead) {
			targetObj.setSubjectMLString(sourceObj.getSubjectMLString());
			targetObj.setSubjectMLString_de(sourceObj.getSubjectMLString_de());
			targetObj.setSubjectMLString_en(sourceObj.getSubjectMLString_en());
		}

		if (allowedRead) {
			targetObj.setSubjectMLStringOrig(sourceObj.getSubjectMLStringOrig());
			targetObj.setSubjectMLStringOrig_de(sourceObj.getSubjectMLStringOrig_de());
			targetObj.setSubjectMLStringOrig_en(sourceObj.getSubjectMLStringOrig_en());
		}

		if (allowedRead)
			targetObj.setDescriptionString(sourceObj.getDescriptionString());

		if (allowedRead) {
			targetObj.setDescriptionMLString(sourceObj.getDescriptionMLString());
			targetObj.setDescriptionMLString_de(sourceObj.getDescriptionMLString_de());
			targetObj.setDescriptionMLString_en(sourceObj.getDescriptionMLString_en());
		}

		if (allowedRead) {
			targetObj.setDescriptionMLStringOrig(sourceObj.getDescriptionMLStringOrig());
			targetObj.setDescriptionMLStringOrig_de(sourceObj.getDescriptionMLStringOrig_de());
			targetObj.setDescriptionMLStringOrig_en(sourceObj.getDescriptionMLStringOrig_en());
		}

		if (allowedRead) {
			if(sourceObj.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by constant name, so both enums must share the same
				// constant names; a name absent from BASESyntax makes valueOf throw
				// IllegalArgumentException. Null leaves the target value untouched.
				targetObj.setDescriptionMLStringSyntax(BASESyntax.valueOf(sourceObj.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead)
			targetObj.setObjectInstance(sourceObj.getObjectInstance());

		// set  CustomFields
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				// Ref info describes the endpoints a client may call for this attribute. It is
				// attached to the target before the endpoints are registered on it.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCustomFields());
				targetObj.setCustomFieldsRefInfo(refInfo);
				// For custom fields PREVIEW maps to SMALLPREVIEW and ADD and CREATE both map to
				// CREATE, while EDIT uses PATCH.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "customFields", "CREATE");
			}
			// The "Ref" variant is tested first because containsIgnoreCase("customFieldsRef") also
			// matches the shorter "customFields" key; swapping the branches would make the Ref
			// form unreachable. Matching is case-insensitive substring search on the whole expand
			// string.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing to the target in any of the three modes.
				if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObj.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// A full preview of each custom field is built only when ref info is
							// requested; otherwise the reference carries no preview object.
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						targetObj.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObj.getCustomFields()) {
						targetObj.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : sourceObj.getCustomFields()) {
						targetObj.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}


		// set  LinkedObjects
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getLinkedObjects());
				targetObj.setLinkedObjectsRefInfo(refInfo);
				// Unlike custom fields, linked objects use SELECT for PREVIEW; ADD and CREATE map
				// to CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "linkedObjects", "CREATE");
			}
			// Same ordering rule as for custom fields: "linkedObjectsRef" must be checked before
			// "linkedObjects", which it contains as a substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObj.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						targetObj.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObj.getLinkedObjects()) {
						targetObj.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Without an expand key each link is emitted as a reference built from its id.
				if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : sourceObj.getLinkedObjects()) {
						targetObj.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}


		if (allowedRead)
			targetObj.setObjexternalkey(sourceObj.getObjexternalkey());

		// set objexternalcontentprovidercontext
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getObjexternalcontentprovidercontext());
				targetObj.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// Single-valued references register no ADD endpoint, and CREATE maps to EDIT
				// rather than CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "objexternalcontentprovidercontext", "EDIT");
			}
			// Expanding embeds the full converted context; this is independent of the reference
			// set below, so with expansion both the embedded object and the reference are filled.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				targetObj.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						sourceObj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The reference is driven by the stored id, not by the loaded object. If only the id
			// is present, the reference is still created, with a null display name and, when ref
			// info is requested, a preview converted from a null source.
			if(StringUtils.isNotBlank(sourceObj.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(sourceObj.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = sourceObj.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					// The preview conversion receives the same related object as the reference; a
					// null related object makes the converter return its target unchanged.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(), 
							new DTXContentProviderContextImpl(), null, false);
				}
				targetObj.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(sourceObj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", sourceObj.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setObjexternalcontentproviderrecordid(sourceObj.getObjexternalcontentproviderrecordid());

		// The template is copied only with READSECREL permission.
		if (allowedReadSecrel)
			targetObj.setObjtemplate(sourceObj.getObjtemplate());

		if (allowedRead)
			targetObj.setDxcreation(sourceObj.getDxcreation());

		// set dxcreationby
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				// Same endpoint set as the other single-valued references: PREVIEW, READ and
				// SEARCH select, EDIT and CREATE edit.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxcreationby());
				targetObj.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxcreationby", "EDIT");
			}
			// Embeds the fully converted contributor only when "dxcreationby" appears in the
			// expand string; the reference below is set whenever an id exists.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				targetObj.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						sourceObj.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// Reference creation depends on a non-blank id; a blank or null id leaves the
			// reference unset even if an object is loaded.
			if(StringUtils.isNotBlank(sourceObj.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(sourceObj.getDxcreationby() != null) {
					dxcreationbyName = sourceObj.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxcreationby(), 
							new DTXContributorImpl(), null, false);
				}
				targetObj.setDxcreationbyRef(ObjectRefUtils.newRef(sourceObj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setDxlastmodified(sourceObj.getDxlastmodified());

		// set dxlastmodifiedby
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxlastmodifiedby());
				targetObj.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "dxlastmodifiedby", "EDIT");
			}
			// Because matching is substring-based, an expand string naming "dxlastmodifiedby" only
			// affects this attribute, but any key containing another attribute's name would expand
			// that one as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				targetObj.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						sourceObj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The display name comes from the loaded contributor when present, otherwise it stays
			// null.
			if(StringUtils.isNotBlank(sourceObj.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(sourceObj.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = sourceObj.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxlastmodifiedby(), 
							new DTXContributorImpl(), null, false);
				}
				targetObj.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(sourceObj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObj.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setItemIdentifier(sourceObj.getItemIdentifier());

		if (allowedRead)
			targetObj.setItemIdentifierUser(sourceObj.getItemIdentifierUser());

		if (allowedRead)
			targetObj.setParentIdentifier(sourceObj.getParentIdentifier());

		if (allowedRead)
			targetObj.setItemUrl(sourceObj.getItemUrl());

		if (allowedRead)
			targetObj.setItemUrlUser(sourceObj.getItemUrlUser());

		if (allowedRead)
			targetObj.setSortOrder(sourceObj.getSortOrder());

		if (allowedRead)
			targetObj.setInstanceForm(sourceObj.getInstanceForm());

		if (allowedRead)
			targetObj.setInstanceFormEndpoint(sourceObj.getInstanceFormEndpoint());

		if (allowedRead)
			targetObj.setInstanceDataEndpoint(sourceObj.getInstanceDataEndpoint());

		if (allowedRead)
			targetObj.setSelfURI(sourceObj.getSelfURI());

		if (allowedRead)
			targetObj.setSelfClass(sourceObj.getSelfClass());

		// When READ is granted, this fixed class name always replaces the value copied from the
		// source just above, so the target reports this class key regardless of the source's own
		// selfClass.
		if (allowedRead)
			targetObj.setSelfClass("module_1_1-analytics-analytics_base");

		// The id of the source takes precedence: the cockpit id from the source is written first
		// and then replaced by getId() only when isIdSet() reports an id. An unset id leaves the
		// source cockpit id in place.
		if (allowedRead) {
			targetObj.setCockpitId(sourceObj.getCockpitId());
			// id overrides the cockpit id when set
			if(sourceObj.isIdSet()) {
				targetObj.setCockpitId(sourceObj.getId());
			}
		}

		if (allowedRead)
			targetObj.setCockpitAction(sourceObj.getCockpitAction());

		if (allowedRead)
			targetObj.setCockpitActionPayload(sourceObj.getCockpitActionPayload());

		if (allowedRead) {
			if(sourceObj.getCockpitObjectState() != null) {
				// Object state is mapped by enum name in the same way; a null state leaves the
				// target's state as it was.
				targetObj.setCockpitObjectState(SYSTEMObjectState.valueOf(sourceObj.getCockpitObjectState().name()));
			}
		}

		if (allowedRead)
			targetObj.setSecetag(sourceObj.getSecetag());

		// set secownerbusinessunit
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				// Owner business unit and owner assignment are copied under READ, not READSECREL.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerbusinessunit());
				targetObj.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerbusinessunit", "EDIT");
			}
			// Converted with the organization converter and no nested expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				targetObj.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						sourceObj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// As with the other references, the id alone is enough to create the reference.
			if(StringUtils.isNotBlank(sourceObj.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(sourceObj.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = sourceObj.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerbusinessunit(), 
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				targetObj.setSecownerbusinessunitRef(ObjectRefUtils.newRef(sourceObj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sourceObj.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}


		// set secownerassignment
		if (allowedRead) {
			// prepare ref info?
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerassignment());
				targetObj.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_base.ANALYTICS_Base", "secownerassignment", "EDIT");
			}
			// Embedded only when requested by the expand string; nested relations are not
			// expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				targetObj.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						sourceObj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The reference points to the assignment endpoint by stored id, with the name taken
			// from the loaded assignment when available.
			if(StringUtils.isNotBlank(sourceObj.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(sourceObj.getSecownerassignment() != null) {
					secownerassignmentName = sourceObj.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObj.getSecownerassignment(), 
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				targetObj.setSecownerassignmentRef(ObjectRefUtils.newRef(sourceObj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObj.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}


		if (allowedRead)
			targetObj.setObjname(sourceObj.getObjname());

		// Creation and modification timestamps of the object are also gated by READSECREL, unlike
		// the dx timestamps which need READ.
		if (allowedReadSecrel)
			targetObj.setObjcreation(sourceObj.getObjcreation());

		if (allowedReadSecrel)
			targetObj.setObjlastmodified(sourceObj.getObjlastmodified());

		if (allowedRead)
			targetObj.setObjicon(sourceObj.getObjicon());

		if (allowedRead)
			targetObj.setObjexternalcontextcode(sourceObj.getObjexternalcontextcode());

		if (allowedRead)
			targetObj.setObjuniquekey(sourceObj.getObjuniquekey());

		if (allowedRead)
			targetObj.setValidfrom(sourceObj.getValidfrom());

		if (allowedRead)
			targetObj.setValiduntil(sourceObj.getValiduntil());


		// return converted target
		return targetObj;
	}

    /**
     * Merges source into target and returns target. A null source returns target untouched, and a
     * null target is replaced by a new ANALYTICS_Entity. With ignoreNullValues false, null source
     * values overwrite the target. With it true, they leave the target value alone. Enum fields
     * never copy null in either mode. Referenced child objects in the source can have their
     * context code filled in as a side effect.
     */
    public static IANALYTICS_Entity convertFromAdapter(IANALYTICSEntity source, IANALYTICS_Entity target, boolean ignoreNullValues) {
    if(source==null) return target;
 		if(target == null)
 			target = new ANALYTICS_Entity();
 				// The planning conversion runs first on the same pair. Every field set below
 				// overrides what it wrote, and the access checks below see the target as that step
 				// left it.
 				PLANNING_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
 				// Both rights are evaluated once, after the planning step and before any field
 				// here is copied. Changes made below do not re-trigger the check.
 				boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
				// EDITSECREL gates only objtemplate, objcreation and objlastmodified. All other
				// fields depend on EDIT alone.
				boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
				
				 				// Each single reference runs in three stages. First the explicit
				 				// reference (…Ref) is resolved. Then the embedded object is looked
				 				// up by cockpit id and then by context key plus record id. Only if
				 				// both leave the field null is a new instance created, converted
				 				// and saved. The same pattern repeats for every single-valued
				 				// reference below.
				 				if(allowedEdit) {
				 							// A resolved Ref sets the field directly. If it
				 							// resolves, the create stage below is skipped, but a
				 							// successful embedded lookup can still replace it.
				 							if(source.getClusterRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("AI_Cluster");
				target.setCluster((AI_Cluster) 
  	                    getSearchService().processReference(source.getClusterRef(), classRefs));
				}
				
						if(source.getCluster() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("AI_Cluster");
								// The lookup needs the target's context code as it stands at this
								// point. objexternalcontextcode is copied onto the target only
								// near the end of this method, so for a fresh target only a value
								// set by the planning step counts. Without it the embedded object
								// goes straight to the create stage.
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getCluster().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							// A lookup by cockpit id is tried first. The id is cleared afterwards
							// so the fallback query below matches on context key and identifier
							// only.
							if(StringUtils.isNotBlank(source.getCluster().getCockpitId())) {
													objectRef.setCockpitId(source.getCluster().getCockpitId());
				 						target.setCluster((AI_Cluster) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getCluster() == null) {
							 						// The child's own context code is preferred. A blank
							 						// one falls back to the parent's code. For example,
							 						// a child with "" and a parent with code C is looked
							 						// up under key C.
							 						objectRef.setContextKey(source.getCluster().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getCluster().getObjexternalcontentproviderrecordid());
						 						target.setCluster((AI_Cluster) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								// This point is reached when neither the Ref nor the lookups found
								// an object, or when the lookup was skipped.
								if(target.getCluster() == null) {
								 				AI_Cluster newInstance = new AI_Cluster();
								 				// Without a search service the plain new object is
								 				// used as is, and it is not saved below.
								 				if(getSearchService() != null) {
					if(source != null && source.getCluster() != null) {
										// This writes the parent's context code into the source
										// child when the child has none. The source object is
										// modified in place.
										if(StringUtils.isBlank(source.getCluster().getObjexternalcontextcode())) {
											source.getCluster().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Cluster for {} - {}", source.getObjexternalcontextcode(), source.getCluster().getObjexternalcontentproviderrecordid());
						 					// getNewInstance gets the parent's context code and
						 					// the child's record id, so the new object carries the
						 					// same external key a later lookup would search for.
						 					newInstance = (AI_Cluster) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCluster().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Cluster");
						newInstance = (AI_Cluster) getSearchService().getNewInstance(newInstance);
				}
				}
				// The child converter fills the new instance with the same null-handling mode as
				// the parent.
				target.setCluster(AI_AdapterConverter.convertFromAdapter(source.getCluster(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getCluster() != null) {
					getSearchService().saveInstance(target.getCluster());
				}
				}
											// After resolution the child inherits the parent's
											// content-provider context if it has none. When no
											// context can be found, it inherits only the parent's
											// context code. Both steps assume the field is
											// non-null at this point.
											if(target.getCluster().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getCluster().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getCluster().getObjexternalcontentprovidercontext() == null) {
							target.getCluster().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			// A blank record id defaults to the source child's item identifier, which gives the
			// child an external key for later lookups.
			if(StringUtils.isBlank(target.getCluster().getObjexternalcontentproviderrecordid())) {
				target.getCluster().setObjexternalcontentproviderrecordid(source.getCluster().getItemIdentifier());
			}
								} 
							}
		 				 				// The scalar copies follow one rule: skip when EDIT is
		 				 				// denied. When ignoreNullValues is true, also skip when
		 				 				// the source value is null.
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFirstname() != null))) {
				 							target.setFirstname(source.getFirstname());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastname() != null))) {
				 							target.setLastname(source.getLastname());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEmailAddress() != null))) {
				 							target.setEmailAddress(source.getEmailAddress());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPhoneNumber() != null))) {
				 							target.setPhoneNumber(source.getPhoneNumber());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getIsPersonRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CRM_Person");
				target.setIsPerson((CRM_Person) 
  	                    getSearchService().processReference(source.getIsPersonRef(), classRefs));
				}
				
						if(source.getIsPerson() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CRM_Person");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getIsPerson().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getIsPerson().getCockpitId())) {
													objectRef.setCockpitId(source.getIsPerson().getCockpitId());
				 						target.setIsPerson((CRM_Person) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getIsPerson() == null) {
							 						objectRef.setContextKey(source.getIsPerson().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getIsPerson().getObjexternalcontentproviderrecordid());
						 						target.setIsPerson((CRM_Person) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getIsPerson() == null) {
								 				CRM_Person newInstance = new CRM_Person();
								 				if(getSearchService() != null) {
					if(source != null && source.getIsPerson() != null) {
										if(StringUtils.isBlank(source.getIsPerson().getObjexternalcontextcode())) {
											source.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance IsPerson for {} - {}", source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());
						 					newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for IsPerson");
						newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setIsPerson(CRM_AdapterConverter.convertFromAdapter(source.getIsPerson(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getIsPerson() != null) {
					getSearchService().saveInstance(target.getIsPerson());
				}
				}
											if(target.getIsPerson().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getIsPerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getIsPerson().getObjexternalcontentprovidercontext() == null) {
							target.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getIsPerson().getObjexternalcontentproviderrecordid())) {
				target.getIsPerson().setObjexternalcontentproviderrecordid(source.getIsPerson().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUserAgent() != null))) {
				 							target.setUserAgent(source.getUserAgent());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getAggrNodeRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("KPI_MetricAssignment");
				target.setAggrNode((KPI_MetricAssignment) 
  	                    getSearchService().processReference(source.getAggrNodeRef(), classRefs));
				}
				
						if(source.getAggrNode() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("KPI_MetricAssignment");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
													objectRef.setCockpitId(source.getAggrNode().getCockpitId());
				 						target.setAggrNode((KPI_MetricAssignment) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getAggrNode() == null) {
							 						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						 						target.setAggrNode((KPI_MetricAssignment) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getAggrNode() == null) {
								 				KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
								 				if(getSearchService() != null) {
					if(source != null && source.getAggrNode() != null) {
										if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
											source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						 					newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for AggrNode");
						newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getAggrNode() != null) {
					getSearchService().saveInstance(target.getAggrNode());
				}
				}
											if(target.getAggrNode().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
							target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
				target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getSeverityRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Severity");
				target.setSeverity((SERVICE_Severity) 
  	                    getSearchService().processReference(source.getSeverityRef(), classRefs));
				}
				
						if(source.getSeverity() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Severity");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
													objectRef.setCockpitId(source.getSeverity().getCockpitId());
				 						target.setSeverity((SERVICE_Severity) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getSeverity() == null) {
							 						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
						 						target.setSeverity((SERVICE_Severity) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getSeverity() == null) {
								 				SERVICE_Severity newInstance = new SERVICE_Severity();
								 				if(getSearchService() != null) {
					if(source != null && source.getSeverity() != null) {
										if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
											source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						 					newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Severity");
						newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getSeverity() != null) {
					getSearchService().saveInstance(target.getSeverity());
				}
				}
											if(target.getSeverity().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
							target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
				target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getPrioRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Priority");
				target.setPrio((SERVICE_Priority) 
  	                    getSearchService().processReference(source.getPrioRef(), classRefs));
				}
				
						if(source.getPrio() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Priority");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
													objectRef.setCockpitId(source.getPrio().getCockpitId());
				 						target.setPrio((SERVICE_Priority) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPrio() == null) {
							 						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
						 						target.setPrio((SERVICE_Priority) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPrio() == null) {
								 				SERVICE_Priority newInstance = new SERVICE_Priority();
								 				if(getSearchService() != null) {
					if(source != null && source.getPrio() != null) {
										if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
											source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						 					newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Prio");
						newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPrio() != null) {
					getSearchService().saveInstance(target.getPrio());
				}
				}
											if(target.getPrio().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
							target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
				target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) {
				 							target.setStartdateplan(source.getStartdateplan());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) {
				 							target.setStartdateis(source.getStartdateis());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) {
				 							target.setEnddateplan(source.getEnddateplan());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) {
				 							target.setEnddateis(source.getEnddateis());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) {
				 							target.setPlannedDuration(source.getPlannedDuration());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) {
				 							target.setProgress(source.getProgress());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) {
				 							target.setProcessCompletion(source.getProcessCompletion());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
				 							// The format is copied only together with its value.
				 							// With ignoreNullValues true and a null value, a
				 							// non-null format is dropped too.
				 							target.setEffortEstimated(source.getEffortEstimated());
				 							target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
				 							target.setEffortSpent(source.getEffortSpent());
				 							target.setEffortSpentFormat(source.getEffortSpentFormat());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
				 							target.setEffortRemaining(source.getEffortRemaining());
				 							target.setEffortRemainingFormat(source.getEffortRemainingFormat());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getPlannedEffortLaborRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_LaborEffort");
				target.setPlannedEffortLabor((PLANNING_LaborEffort) 
  	                    getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
				}
				
						if(source.getPlannedEffortLabor() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_LaborEffort");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
													objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
				 						target.setPlannedEffortLabor((PLANNING_LaborEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPlannedEffortLabor() == null) {
							 						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						 						target.setPlannedEffortLabor((PLANNING_LaborEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPlannedEffortLabor() == null) {
								 				PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
								 				if(getSearchService() != null) {
					if(source != null && source.getPlannedEffortLabor() != null) {
										if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
											source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						 					newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
						newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
					getSearchService().saveInstance(target.getPlannedEffortLabor());
				}
				}
											if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
							target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
				target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getPlannedEffortFinancialRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_FinanceEffort");
				target.setPlannedEffortFinancial((PLANNING_FinanceEffort) 
  	                    getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
				}
				
						if(source.getPlannedEffortFinancial() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_FinanceEffort");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
													objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
				 						target.setPlannedEffortFinancial((PLANNING_FinanceEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPlannedEffortFinancial() == null) {
							 						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						 						target.setPlannedEffortFinancial((PLANNING_FinanceEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPlannedEffortFinancial() == null) {
								 				PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
								 				if(getSearchService() != null) {
					if(source != null && source.getPlannedEffortFinancial() != null) {
										if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
											source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						 					newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
						newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
					getSearchService().saveInstance(target.getPlannedEffortFinancial());
				}
				}
											if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
							target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
				target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getDecisionsRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("KPI_Decision");
				// List references replace the whole target list with the resolved objects, in the
				// order returned by the search service.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
				List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
				List<String> decisionsIdList = Lists.newArrayList();
				// The id list starts empty because decisionsList is new, so this loop adds
				// nothing.
				for(KPI_Decision decisionsListEntry : decisionsList) {
					decisionsIdList.add(decisionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!decisionsIdList.contains(searchResult.getId())) {
						decisionsList.add((KPI_Decision) searchResult);
					}
				}
				target.setDecisions(decisionsList);
				
				}
						// Embedded list entries are appended after any Ref replacement. Unlike
						// single references, each entry always gets a fresh instance; there is no
						// lookup by cockpit id or by context key.
						if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
				for(IKPIDecision decisionsInstance : source.getDecisions()) {
				// IS LIST
				KPI_Decision newInstance = new KPI_Decision();
				if(getSearchService() != null) {
					if(source != null && decisionsInstance != null) {
												// This fills a blank context code on the source
												// entry in place, the same as for single references.
												if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
							decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
					} else { 
						newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
					}
				}
				// The converter's result replaces newInstance before it is added. Entries are not
				// saved here, unlike single references.
				newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
				target.addDecisions(newInstance);
				}
				
				}
					 				}
		 				 				if(allowedEdit) {
				 							if(source.getBaseFormRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("FORMS_FormDefinition");
				target.setBaseForm((FORMS_FormDefinition) 
  	                    getSearchService().processReference(source.getBaseFormRef(), classRefs));
				}
				
						if(source.getBaseForm() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("FORMS_FormDefinition");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
													objectRef.setCockpitId(source.getBaseForm().getCockpitId());
				 						target.setBaseForm((FORMS_FormDefinition) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getBaseForm() == null) {
							 						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						 						target.setBaseForm((FORMS_FormDefinition) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getBaseForm() == null) {
								 				FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
								 				if(getSearchService() != null) {
					if(source != null && source.getBaseForm() != null) {
										if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
											source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						 					newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for BaseForm");
						newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getBaseForm() != null) {
					getSearchService().saveInstance(target.getBaseForm());
				}
				}
											if(target.getBaseForm().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
							target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
				target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getProcexmontaskRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("TASK_Task");
				target.setProcexmontask((TASK_Task) 
  	                    getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
				}
				
						if(source.getProcexmontask() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("TASK_Task");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
													objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
				 						target.setProcexmontask((TASK_Task) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getProcexmontask() == null) {
							 						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						 						target.setProcexmontask((TASK_Task) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getProcexmontask() == null) {
								 				TASK_Task newInstance = new TASK_Task();
								 				if(getSearchService() != null) {
					if(source != null && source.getProcexmontask() != null) {
										if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
											source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						 					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Procexmontask");
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getProcexmontask() != null) {
					getSearchService().saveInstance(target.getProcexmontask());
				}
				}
											if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
							target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getProcexmontasksRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("TASK_Task");
				// This follows the same replace-then-append rule as decisions. Only the element
				// class, TASK_Task, differs.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!procexmontasksIdList.contains(searchResult.getId())) {
						procexmontasksList.add((TASK_Task) searchResult);
					}
				}
				target.setProcexmontasks(procexmontasksList);
				
				}
						// Each embedded task is created fresh and appended, with no lookup or
						// save.
						if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				// IS LIST
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService() != null) {
					if(source != null && procexmontasksInstance != null) {
												if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} else { 
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
				target.addProcexmontasks(newInstance);
				}
				
				}
					 				}
		 				 				if(allowedEdit) {
				 							if(source.getAttachmentsRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Document");
				// Attachments are resolved as CONTENT_Document and replace the target list.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				target.setAttachments(attachmentsList);
				
				}
						// Embedded attachments are appended as new CONTENT_Document instances.
						if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				// IS LIST
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService() != null) {
					if(source != null && attachmentsInstance != null) {
												if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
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
		 				 				if(allowedEdit) {
				 							if(source.getPrimaryImageRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) 
  	                    getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				
						if(source.getPrimaryImage() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
				 						target.setPrimaryImage((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPrimaryImage() == null) {
							 						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						 						target.setPrimaryImage((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPrimaryImage() == null) {
								 				CONTENT_Image newInstance = new CONTENT_Image();
								 				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
										if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
				}
											if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				if(allowedEdit) {
				 							if(source.getPrimaryImageScaledRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) 
  	                    getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
				
						if(source.getPrimaryImageScaled() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
				 						target.setPrimaryImageScaled((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPrimaryImageScaled() == null) {
							 						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						 						target.setPrimaryImageScaled((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPrimaryImageScaled() == null) {
								 				CONTENT_Image newInstance = new CONTENT_Image();
								 				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImageScaled() != null) {
										if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
					getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				}
											if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
				 							target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				 				} 
				 				// Enums map by constant name into the server enum. valueOf throws
				 				// IllegalArgumentException if the name does not exist there. A
				 				// null source value never clears the target, whatever
				 				// ignoreNullValues is.
				 				if(allowedEdit && source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
				 							target.setCurrentnumber(source.getCurrentnumber());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getCurrentworkflowRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) 
  	                    getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
				
						if(source.getCurrentworkflow() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_Workflow");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
				 						target.setCurrentworkflow((STATE_Workflow) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getCurrentworkflow() == null) {
							 						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						 						target.setCurrentworkflow((STATE_Workflow) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getCurrentworkflow() == null) {
								 				STATE_Workflow newInstance = new STATE_Workflow();
								 				if(getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) {
										if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getCurrentworkflow() != null) {
					getSearchService().saveInstance(target.getCurrentworkflow());
				}
				}
											if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				if(allowedEdit) {
				 							if(source.getCurrentstateRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) 
  	                    getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
				
						if(source.getCurrentstate() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_State");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
				 						target.setCurrentstate((STATE_State) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getCurrentstate() == null) {
							 						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						 						target.setCurrentstate((STATE_State) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getCurrentstate() == null) {
								 				STATE_State newInstance = new STATE_State();
								 				if(getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) {
										if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getCurrentstate() != null) {
					getSearchService().saveInstance(target.getCurrentstate());
				}
				}
											if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				// The status group maps by name, and a null value leaves
		 				 				// the target unchanged.
		 				 				if(allowedEdit && source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
				 							target.setCurrentstatename(source.getCurrentstatename());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
				 							target.setSubjectString(source.getSubjectString());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
				 							// The _de and _en variants follow the base string's
				 							// null check. A null base skips them even when the
				 							// variants are set.
				 							target.setSubjectMLString(source.getSubjectMLString());
				 							target.setSubjectMLString_de(source.getSubjectMLString_de());
				 							target.setSubjectMLString_en(source.getSubjectMLString_en());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
				 							target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				 							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				 							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
				 							target.setDescriptionString(source.getDescriptionString());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
				 							target.setDescriptionMLString(source.getDescriptionMLString());
				 							target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				 							target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				 							target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				 							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				 							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				 				} 
				 				// The syntax enum maps by name and is skipped on null.
				 				if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
				 							target.setObjectInstance(source.getObjectInstance());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
				 							target.setObjexternalkey(source.getObjexternalkey());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getObjexternalcontentprovidercontextRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
  	                    getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				
						// For the provider context, the post-step below reads the context's own
						// provider-context field and sets the context code on the same object.
						if(source.getObjexternalcontentprovidercontext() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_ContentProviderContext");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
													objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				 						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getObjexternalcontentprovidercontext() == null) {
							 						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						 						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getObjexternalcontentprovidercontext() == null) {
								 				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
								 				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
										if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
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
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
				 							target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				 				} 
				 				// The template is gated by EDITSECREL, not EDIT.
				 				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
				 							target.setObjtemplate(source.getObjtemplate());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
				 							target.setDxcreation(source.getDxcreation());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getDxcreationbyRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) 
  	                    getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				
						if(source.getDxcreationby() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				 						target.setDxcreationby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getDxcreationby() == null) {
							 						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						 						target.setDxcreationby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getDxcreationby() == null) {
								 				DTX_Contributor newInstance = new DTX_Contributor();
								 				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
										if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
				}
											if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
				 							target.setDxlastmodified(source.getDxlastmodified());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getDxlastmodifiedbyRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) 
  	                    getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				
						if(source.getDxlastmodifiedby() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				 						target.setDxlastmodifiedby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getDxlastmodifiedby() == null) {
							 						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						 						target.setDxlastmodifiedby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getDxlastmodifiedby() == null) {
								 				DTX_Contributor newInstance = new DTX_Contributor();
								 				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
										if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				}
											if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
				 							target.setItemIdentifier(source.getItemIdentifier());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
				 							target.setItemIdentifierUser(source.getItemIdentifierUser());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
				 							target.setParentIdentifier(source.getParentIdentifier());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
				 							target.setItemUrl(source.getItemUrl());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
				 							target.setItemUrlUser(source.getItemUrlUser());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
				 							target.setSortOrder(source.getSortOrder());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
				 							target.setInstanceForm(source.getInstanceForm());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
				 							target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
				 							target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				 				} 
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
				 							target.setSelfURI(source.getSelfURI());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
				 							target.setSelfClass(source.getSelfClass());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
				 							target.setCockpitId(source.getCockpitId());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
				 							target.setCockpitAction(source.getCockpitAction());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
				 							target.setCockpitActionPayload(source.getCockpitActionPayload());
				 				} 
				 				// The object state maps by name and is skipped on null.
				 				if(allowedEdit && source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
				 							target.setSecetag(source.getSecetag());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getSecownerbusinessunitRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
  	                    getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				
						if(source.getSecownerbusinessunit() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_BusinessUnit");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				 						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getSecownerbusinessunit() == null) {
							 						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						 						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getSecownerbusinessunit() == null) {
								 				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
								 				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
										if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				}
											if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				if(allowedEdit) {
				 							if(source.getSecownerassignmentRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) 
  	                    getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				
						if(source.getSecownerassignment() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_Assignment");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				 						target.setSecownerassignment((ORGANIZATION_Assignment) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getSecownerassignment() == null) {
							 						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						 						target.setSecownerassignment((ORGANIZATION_Assignment) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getSecownerassignment() == null) {
								 				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
								 				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
										if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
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
				if(getSearchService() != null && target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
				}
											if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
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
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
				 							target.setObjname(source.getObjname());
				 				} 
				 				// The creation and modification timestamps require EDITSECREL.
				 				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
				 							target.setObjcreation(source.getObjcreation());
				 				} 
				 				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
				 							target.setObjlastmodified(source.getObjlastmodified());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
				 							target.setObjicon(source.getObjicon());
				 				} 
				 				// The context code is copied last. Reference lookups above read
				 				// the target's value before this assignment.
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
				 							target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
				 							target.setObjuniquekey(source.getObjuniquekey());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
				 							target.setValidfrom(source.getValidfrom());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
				 							target.setValiduntil(source.getValiduntil());
				 				} 
 			return target;
	}
 
	
	/**
	 * Defaults expandObjects to null and includeRefInfo to true.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source, IANALYTICSEntity target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Defaults expandObjects to null.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source, IANALYTICSEntity target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Defaults includeRefInfo to true.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source, IANALYTICSEntity target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


	/**
	 * Copies an analytics entity into its adapter form, field by field, after checking read
	 * access. A null source returns the given target unchanged, which may itself be null. A null
	 * target is replaced by a new ANALYTICSEntityImpl. The expand argument holds field names,
	 * matched case-insensitively as substrings, that are converted in full instead of only as
	 * references. inclRef adds endpoint info and preview data to each reference. Nested
	 * conversions always pass a null expand and inclRef false, so they reach only one level deep.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source,
			IANALYTICSEntity target,
			String expand,
			boolean inclRef) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new ANALYTICSEntityImpl();
		}
		// Both access flags are computed once, up front. READ guards almost every field;
		// READSECREL guards only objtemplate, objcreation and objlastmodified. Without READ, the
		// target keeps only whatever the planning conversion below has set.
		boolean accessREAD = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean accessREADSECREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// convert the inherited planning fields
		PLANNING_AdapterConverter.convertToAdapter(source, target, expand, inclRef);

		// handle field setters: reference types
		if(accessREAD) {
			// The ref info is built from the referenced object even when it is null; the endpoints
			// point back at the cluster field of this entity, and edit and create use the EDIT
			// mode.
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCluster());
		     	target.setClusterRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "EDIT");
			}
			// A full conversion is made only when expand names the field. The reference below is
			// still built independently whenever an id is present, so both can be filled at once.
			if(StringUtils.containsIgnoreCase(expand, "cluster")) {
				target.setCluster(AI_AdapterConverter.convertToAdapter(source.getCluster(), new AIClusterImpl(), null, false));
			}
			// A reference is created only for a non-blank id. When the related object is not
			// loaded, the name stays null but the reference still carries the REST endpoint built
			// from the id.
			if(StringUtils.isNotBlank(source.getClusterId())) {
				String refName = null;
				if(source.getCluster() != null) {
					refName = source.getCluster().getObjname();
				}
				// get ref preview data
				IAICluster refData = null;
				// Preview data is converted a second time here, separately from the expanded copy
				// above, so enabling both expand and inclRef converts the same cluster twice.
				if(inclRef) {
					refData = AI_AdapterConverter.convertToAdapter(source.getCluster(), new AIClusterImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setClusterRef(ObjectRefUtils.newRef(source.getCluster(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster",
								source.getClusterId()),
						refName,
						refData));
			}
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setFirstname(source.getFirstname());
		}
		if(accessREAD) {
			target.setLastname(source.getLastname());
		}
		if(accessREAD) {
			target.setEmailAddress(source.getEmailAddress());
		}
		if(accessREAD) {
			target.setPhoneNumber(source.getPhoneNumber());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsPerson());
		     	target.setIsPersonRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "isPerson")) {
				target.setIsPerson(CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new CRMPersonImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getIsPersonId())) {
				String refName = null;
				if(source.getIsPerson() != null) {
					refName = source.getIsPerson().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson refData = null;
				if(inclRef) {
					refData = CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setIsPersonRef(ObjectRefUtils.newRef(source.getIsPerson(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								source.getIsPersonId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setUserAgent(source.getUserAgent());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
		     	target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String refName = null;
				if(source.getAggrNode() != null) {
					refName = source.getAggrNode().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment refData = null;
				if(inclRef) {
					refData = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
								source.getAggrNodeId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
		     	target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String refName = null;
				if(source.getSeverity() != null) {
					refName = source.getSeverity().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity refData = null;
				if(inclRef) {
					refData = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
								source.getSeverityId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
		     	target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String refName = null;
				if(source.getPrio() != null) {
					refName = source.getPrio().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority refData = null;
				if(inclRef) {
					refData = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
								source.getPrioId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setStartdateplan(source.getStartdateplan());
		}
		if(accessREAD) {
			target.setStartdateis(source.getStartdateis());
		}
		if(accessREAD) {
			target.setEnddateplan(source.getEnddateplan());
		}
		if(accessREAD) {
			target.setEnddateis(source.getEnddateis());
		}
		if(accessREAD) {
			target.setPlannedDuration(source.getPlannedDuration());
		}
		if(accessREAD) {
			target.setProgress(source.getProgress());
		}
		if(accessREAD) {
			target.setProcessCompletion(source.getProcessCompletion());
		}
		if(accessREAD) {
			// The effort value and its format are always copied together under the same check, so
			// they stay consistent with each other.
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if(accessREAD) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if(accessREAD) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
		     	target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String refName = null;
				if(source.getPlannedEffortLabor() != null) {
					refName = source.getPlannedEffortLabor().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort refData = null;
				if(inclRef) {
					refData = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
								source.getPlannedEffortLaborId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
		     	target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String refName = null;
				if(source.getPlannedEffortFinancial() != null) {
					refName = source.getPlannedEffortFinancial().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort refData = null;
				if(inclRef) {
					refData = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
								source.getPlannedEffortFinancialId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
		     	target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "SELECT");
				// Collection fields get an extra ADD endpoint, and their create mode is CREATE
				// rather than EDIT as used for single references.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "CREATE");
			}
			// The "decisionsRef" test must come before the plain "decisions" test, because
			// containsIgnoreCase would also match "decisions" inside "decisionsRef" and pick full
			// conversion instead of references.
			if(StringUtils.containsIgnoreCase(expand, "decisionsRef")) {
				if(source.getDecisions() != null) {
					// A null collection adds nothing. Items are appended to the target, so reusing
					// a target that already holds items adds them again.
					for(IKPI_Decision sourceItem : source.getDecisions()) {
						io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision refData = null;
						// Inside the ref loop, refName is always null; only the preview data
						// depends on inclRef.
						if(inclRef) {
							refData = KPI_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "decisions")) {
				if(source.getDecisions() != null) {
					for(IKPI_Decision sourceItem : source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false));
					}
				}	
			} else {
				if(source.getDecisions() != null) {
					for(IKPI_Decision sourceItem : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
		     	target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String refName = null;
				if(source.getBaseForm() != null) {
					refName = source.getBaseForm().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refData = null;
				if(inclRef) {
					refData = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
		     	target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String refName = null;
				if(source.getProcexmontask() != null) {
					refName = source.getProcexmontask().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refData = null;
				if(inclRef) {
					refData = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
		     	target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "CREATE");
			}
			// The "procexmontasksRef" check has to stay ahead of the "procexmontasks" check, since
			// the shorter key is a substring of the longer one and would otherwise always win.
			if(StringUtils.containsIgnoreCase(expand, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null) {
					for(ITASK_Task sourceItem : source.getProcexmontasks()) {
						io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refData = null;
						if(inclRef) {
							refData = TASK_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "procexmontasks")) {
				if(source.getProcexmontasks() != null) {
					for(ITASK_Task sourceItem : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
					}
				}	
			} else {
				if(source.getProcexmontasks() != null) {
					for(ITASK_Task sourceItem : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		     	target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "CREATE");
			}
			// "attachmentsRef" is tested first, for the same substring reason as decisions and
			// procexmontasks.
			if(StringUtils.containsIgnoreCase(expand, "attachmentsRef")) {
				if(source.getAttachments() != null) {
					for(ICONTENT_Document sourceItem : source.getAttachments()) {
						io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refData = null;
						if(inclRef) {
							refData = CONTENT_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "attachments")) {
				if(source.getAttachments() != null) {
					for(ICONTENT_Document sourceItem : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
					}
				}	
			} else {
				if(source.getAttachments() != null) {
					for(ICONTENT_Document sourceItem : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		     	target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null;
				if(source.getPrimaryImage() != null) {
					refName = source.getPrimaryImage().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refData = null;
				if(inclRef) {
					refData = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		     	target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "EDIT");
			}
			// Expand matching is by substring, so asking for "primaryImageScaled" also matches
			// "primaryImage" and expands both images.
			if(StringUtils.containsIgnoreCase(expand, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String refName = null;
				if(source.getPrimaryImageScaled() != null) {
					refName = source.getPrimaryImageScaled().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refData = null;
				if(inclRef) {
					refData = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// handle field setters: base enum types
		if(accessREAD && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(accessREAD) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		     	target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String refName = null;
				if(source.getCurrentworkflow() != null) {
					refName = source.getCurrentworkflow().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refData = null;
				if(inclRef) {
					refData = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		     	target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String refName = null;
				if(source.getCurrentstate() != null) {
					refName = source.getCurrentstate().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refData = null;
				if(inclRef) {
					refData = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						refName,
						refData));
			}
		}

		// handle field setters: base enum types
		if(accessREAD && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(accessREAD) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject is copied as the combined value plus its de and en variants;
		// the original-text set is copied separately below.
		if(accessREAD) {
			target.setSubjectMLString(source.getSubjectMLString());

			target.setSubjectMLString_de(source.getSubjectMLString_de());

			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(accessREAD) {

			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(accessREAD) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(accessREAD) {
			target.setDescriptionMLString(source.getDescriptionMLString());

			target.setDescriptionMLString_de(source.getDescriptionMLString_de());

			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(accessREAD) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// handle field setters: base enum types
		if(accessREAD && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		     	target.setCustomFieldsRefInfo(refInfo);
				// customFields is the only reference whose preview endpoint uses SMALLPREVIEW
				// instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" for the same substring reason as
			// the other collections.
			if(StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
				if(source.getCustomFields() != null) {
					for(IBASE_CustomFieldValue sourceItem : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refData = null;
						if(inclRef) {
							refData = BASE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "customFields")) {
				if(source.getCustomFields() != null) {
					for(IBASE_CustomFieldValue sourceItem : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}	
			} else {
				if(source.getCustomFields() != null) {
					for(IBASE_CustomFieldValue sourceItem : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		     	target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
			// the other collections.
			if(StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null) {
					for(IDTX_Link sourceItem : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refData = null;
						if(inclRef) {
							refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
				if(source.getLinkedObjects() != null) {
					for(IDTX_Link sourceItem : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}	
			} else {
				if(source.getLinkedObjects() != null) {
					for(IDTX_Link sourceItem : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		     	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					refName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refData = null;
				if(inclRef) {
					refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// handle field setters: base types
		if(accessREADSECREL) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(accessREAD) {
			target.setDxcreation(source.getDxcreation());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		     	target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null;
				if(source.getDxcreationby() != null) {
					refName = source.getDxcreationby().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refData = null;
				if(inclRef) {
					refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		     	target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null;
				if(source.getDxlastmodifiedby() != null) {
					refName = source.getDxlastmodifiedby().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refData = null;
				if(inclRef) {
					refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(accessREAD) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(accessREAD) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(accessREAD) {
			target.setItemUrl(source.getItemUrl());
		}
		if(accessREAD) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(accessREAD) {
			target.setSortOrder(source.getSortOrder());
		}
		if(accessREAD) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(accessREAD) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(accessREAD) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(accessREAD) {
			target.setSelfURI(source.getSelfURI());
		}
		if(accessREAD) {
			// set a unique java type name for each document 
			target.setSelfClass(source.getSelfClass());
			// The selfClass copied from the source on the previous line is always overwritten
			// here, so every converted entity reports this fixed type name regardless of what the
			// source carried.
			target.setSelfClass("module_1_1-analytics-analytics_entity");
		}
		if(accessREAD) {
			target.setCockpitId(source.getCockpitId());
			// A set source id takes precedence over the source's cockpitId; when no id is set, the
			// copied cockpitId stays as is.
			if(source.isIdSet()) {
				 target.setCockpitId(source.getId());
			}
		}
		if(accessREAD) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(accessREAD) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// handle field setters: base enum types
		if(accessREAD && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setSecetag(source.getSecetag());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		     	target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null;
				if(source.getSecownerbusinessunit() != null) {
					refName = source.getSecownerbusinessunit().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refData = null;
				if(inclRef) {
					refData = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		     	target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null;
				if(source.getSecownerassignment() != null) {
					refName = source.getSecownerassignment().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refData = null;
				if(inclRef) {
					refData = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps also need READSECREL, unlike the dx timestamps,
		// which need only READ.
		if(accessREADSECREL) {
			target.setObjcreation(source.getObjcreation());
		}
		if(accessREADSECREL) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(accessREAD) {
			target.setObjicon(source.getObjicon());
		}
		if(accessREAD) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(accessREAD) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(accessREAD) {
			target.setValidfrom(source.getValidfrom());
		}
		if(accessREAD) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Copies the adapter session onto the domain session and returns the domain session. A null
	 * source returns the target unchanged, which may itself be null. A null target is replaced by
	 * a fresh ANALYTICS_TrackingSession. With ignoreNullValues set, a null source field leaves the
	 * target's value in place. Without it, nulls overwrite. Related objects may be looked up,
	 * created and saved through the search service as a side effect.
	 */
	public static IANALYTICS_TrackingSession convertFromAdapter(IANALYTICSTrackingSession source, IANALYTICS_TrackingSession target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null)
            target = new ANALYTICS_TrackingSession();

        {convertFromAdapter((IANALYTICSBase) source, (IANALYTICS_Base) target, ignoreNullValues); }

		// Both rights are read once, before any field is copied. Later changes to the target, such
		// as its context code, do not alter them. If EDIT is denied, nearly every field is
		// skipped, but the cockpit id is still copied at line 415.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
		// EDITSECREL is a separate right. It alone gates the template and the object creation and
		// last-modified stamps; EDIT does not.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 

		// The common rule for plain fields: EDIT must be granted, and when nulls are ignored the
		// source value must be non-null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVisitorId() != null)))
		{
			target.setVisitorId(source.getVisitorId());
		}

		// Resolving a reference runs in up to four stages. Each stage runs only while the target
		// field is still null. First, an explicit ObjectRef from the source. Then the nested
		// object's cockpit id. Then its external context key plus record id. Last, a new instance
		// is created and saved. The stage that finds a match sets the field.
		if (allowedEdit) {
			// An explicit reference is resolved first. If the embedded object below is also
			// present, its result can replace this one.
			if (source.getAnalyticsEntityRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ANALYTICS_Entity");
				target.setAnalyticsEntity((ANALYTICS_Entity) getSearchService().processReference(source.getAnalyticsEntityRef(), classRefs));
			}
			if (source.getAnalyticsEntity() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("ANALYTICS_Entity");
				// Lookup by external keys needs a context code on the target and a record id on
				// the nested object. If either is blank, this block is skipped and the code falls
				// through to creating a new instance.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getAnalyticsEntity().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAnalyticsEntity().getCockpitId())) {
						objectRef.setCockpitId(source.getAnalyticsEntity().getCockpitId());
						target.setAnalyticsEntity((ANALYTICS_Entity) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that, when the id lookup finds nothing, the
						// key lookup below searches by context key and identifier only.
						objectRef.setCockpitId(null);
					}

					if (target.getAnalyticsEntity() == null) {
						objectRef.setContextKey(source.getAnalyticsEntity().getObjexternalcontextcode());
						// The nested object's own context code wins. The session's code is the
						// fallback. Example: nested code blank and session code "A" gives the key
						// "A".
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAnalyticsEntity().getObjexternalcontentproviderrecordid());
						target.setAnalyticsEntity((ANALYTICS_Entity) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// Reached when no lookup matched, or when none was attempted. A new entity is
				// created, filled from the source through the recursive converter and saved, so
				// later sessions with the same keys can find it.
				if (target.getAnalyticsEntity() == null) {
					ANALYTICS_Entity newInstance = new ANALYTICS_Entity();
					// Without a search service the bare instance is kept. It is still converted
					// below, but it is not saved.
					if (getSearchService() != null) {
						if(source != null && source.getAnalyticsEntity() != null) {
							if (StringUtils.isBlank(source.getAnalyticsEntity().getObjexternalcontextcode())) {
								// This writes back into the source object. The missing context
								// code is filled from the session before the instance is created
								// and converted, so the new entity carries the session's code.
								source.getAnalyticsEntity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance AnalyticsEntity for {} - {}", source.getObjexternalcontextcode(), source.getAnalyticsEntity().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the session's context code and the
							// nested record id. These are the same keys the key lookup above
							// searches on.
							newInstance = (ANALYTICS_Entity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAnalyticsEntity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AnalyticsEntity");
							newInstance = (ANALYTICS_Entity) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAnalyticsEntity(convertFromAdapter(source.getAnalyticsEntity(), newInstance, ignoreNullValues));

					// save the new instance
					if (getSearchService() != null && target.getAnalyticsEntity() != null) {
						getSearchService().saveInstance(target.getAnalyticsEntity());
					}
				}

				
				// The session's content provider context is inherited only when the entity has
				// none of its own. If neither has a context, the entity takes the session's
				// context code instead.
				if (target.getAnalyticsEntity().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getAnalyticsEntity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAnalyticsEntity().getObjexternalcontentprovidercontext() == null)
					target.getAnalyticsEntity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getAnalyticsEntity().getObjexternalcontentproviderrecordid()))
					target.getAnalyticsEntity().setObjexternalcontentproviderrecordid(source.getAnalyticsEntity().getItemIdentifier());
			}
		}

		// A plain copy under the common rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
		{
			target.setSubjectString(source.getSubjectString());
		}

		// The language variants follow the main value. If ignoreNullValues is set and the main
		// value is null, the variants are skipped even when they are non-null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
		{
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same rule applies to the original-text variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
		{
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
		{
			target.setDescriptionString(source.getDescriptionString());
		}

		// The description variants are copied only together with their main value, as for the
		// subject.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
		{
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The same rule applies to the original description variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
		{
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Enum values are mapped by constant name. A name missing from BASE_Syntax makes valueOf
		// throw IllegalArgumentException. This field is copied only when non-null, whatever
		// ignoreNullValues is set to.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
		{
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
		{
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// Same resolution order as for the analytics entity, here for the content provider
		// context. Conversion is delegated to DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}

				}

				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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
					// The new context is built from the source object through the data exchange
					// converter and then saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					// save the new instance
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		// The session's own record id is copied only after all the nested references have been
		// handled.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
		{
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is gated by EDITSECREL rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
		{
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
		{
			target.setDxcreation(source.getDxcreation());
		}

		// The creating contributor is resolved like the other references: reference, then cockpit
		// id, then external keys, then a new saved instance.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}

				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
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

					// save the new instance
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				
				// A contributor without its own provider context takes the session's context.
				// Failing that, it takes the session's context code.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
		{
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// The last-modifying contributor is resolved the same way as the creator, in a separate
		// lookup. Both can end up pointing at the same stored contributor.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxlastmodifiedby() == null) {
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
						if(source != null && source.getDxlastmodifiedby() != null) {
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

					// save the new instance
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		// The identifiers and URLs below are plain copies under the common rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
		{
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
		{
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
		{
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
		{
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
		{
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
		{
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
		{
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
		{
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
		{
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
		{
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
		{
			target.setSelfClass(source.getSelfClass());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
		{
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
		{
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
		{
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped to SYSTEM_ObjectState by enum name and copied only when
		// non-null. An unknown name throws IllegalArgumentException.
		if (allowedEdit 
			
		&& source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
		{
			target.setSecetag(source.getSecetag());
		}

		// The owning business unit is resolved through ORGANIZATION_AdapterConverter, in the same
		// stages as the other references.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerbusinessunit() == null) {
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
						if(source != null && source.getSecownerbusinessunit() != null) {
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

					// save the new instance
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		// The owning assignment is resolved the same way as the business unit.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerassignment() == null) {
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
						if(source != null && source.getSecownerassignment() != null) {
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

					// save the new instance
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
		{
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified stamps need EDITSECREL, unlike the dx stamps, which need
		// EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
		{
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
		{
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
		{
			target.setObjicon(source.getObjicon());
		}

		// The context code is copied here, after the nested lookups have already read the target's
		// earlier value. A context code arriving only in this call is therefore not used for key
		// lookups, unless the base conversion at line 37 already set it.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
		{
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
		{
			target.setObjuniquekey(source.getObjuniquekey());
		}

		 
		// The validity range is copied field by field. No check ensures that validfrom comes
		// before validuntil.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		 
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned, or the new instance if the target was null.
		return target;
	}

	/**
	 * Converts with reference info included and no expansion. This delegates to the four-argument
	 * overload.
	 */
	public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Leaves the expansion empty and lets the caller choose whether reference info is included.
	 */
	public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

  /**
   * Copies the tracking session fields from a domain object into its adapter form, building
   * reference info and references where requested, and only where the caller may read the object.
   */
  public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target, String expandObjects, boolean includeRefInfo){
    // A null source returns the target as passed, which may itself be null. No new instance is
    // created in that case.
    if (source == null) {
      return target;
    }
    // A fresh implementation is created only when the caller passes no target, and only after the
    // null-source check has passed.
    if (target == null) {
      target = new ANALYTICSTrackingSessionImpl();
    }
    // Both permission checks run once, up front, against the domain object. Every later block is
    // gated on one of these two flags, so a caller without READ gets an object with only what the
    // base conversion set.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL is checked separately because objtemplate, objcreation and objlastmodified are
    // copied only under it, not under READ.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // The shared base fields are filled in first, before any tracking-session field, and the
    // expand string and ref-info flag are passed through unchanged.
    convertToAdapter(source, (IANALYTICSBase) target, expandObjects, includeRefInfo);
    if (allowedRead) {
      target.setVisitorId(source.getVisitorId());
    }

    if (allowedRead) {
      // The ref-info object is attached to the target before its endpoints are registered, so the
      // endpoints are added to the same instance the caller sees. Preview, read and search use the
      // SELECT view; edit and create use EDIT.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAnalyticsEntity());
        target.setAnalyticsEntityRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "analyticsEntity")) {
        target.setAnalyticsEntity(ANALYTICS_AdapterConverter.convertToAdapter(source.getAnalyticsEntity(), new ANALYTICSEntityImpl(), null, false));
      }
      // The reference is built from the id, not the loaded object. A set id with an unloaded
      // entity still yields a reference, with a null name and a preview converted from null.
      if (StringUtils.isNotBlank(source.getAnalyticsEntityId())) {
        String analyticsEntityName = null;
        if (source.getAnalyticsEntity() != null) {
          analyticsEntityName = source.getAnalyticsEntity().getObjname();
        }
        IANALYTICSEntity refPreview = null;
        // The nested conversion passes a null expand string and false, so a preview never expands
        // its own references.
        if (includeRefInfo) { refPreview = ANALYTICS_AdapterConverter.convertToAdapter(source.getAnalyticsEntity(), new ANALYTICSEntityImpl(), null, false); }
        target.setAnalyticsEntityRef(ObjectRefUtils.newRef(source.getAnalyticsEntity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", source.getAnalyticsEntityId()), analyticsEntityName, refPreview));
      }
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
      // The enum is mapped by constant name, so the domain and adapter syntax enums must share
      // constant names or valueOf throws IllegalArgumentException. A null syntax leaves the target
      // field untouched.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    if (allowedRead) {
      // Unlike single references, this collection also registers an ADD endpoint, and create and
      // add map to CREATE rather than EDIT. Preview uses SMALLPREVIEW.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "SMALLPREVIEW");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "CREATE");
      }

      // The three branches are checked in this order on purpose. "customFieldsRef" also contains
      // "customFields", so the Ref test must come first or a Ref request would be taken as a full
      // expand.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // A null or empty collection adds nothing to the target. Entries are appended, so passing
        // a target that already holds custom fields gives a combined list.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // The preview is a flat conversion: a null expand string and no ref info, so nesting
            // stops one level down.
            if (includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // With no expand hint, entries are still emitted, but only as bare references built from
        // each entry's id, with no name and no preview.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      // The linked objects collection registers ADD, with add and create mapped to CREATE, and
      // preview, read and search mapped to SELECT.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "CREATE");
      }

      // Same ordering rule as for custom fields: "linkedObjectsRef" contains "linkedObjects", so
      // the Ref branch is tested first.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // Entries are appended to whatever linked objects the target already carries. Null and
        // empty collections add nothing.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            // The preview conversion uses a null expand string and no ref info, which keeps each
            // linked-object preview one level deep.
            if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }
      }
    }


    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    if (allowedRead) {
      // This single reference has no ADD endpoint. Edit and create both map to the EDIT view.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      // Driven by the id, so a reference is produced even when the context object itself is not
      // loaded; the name then stays null.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }


    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // The template flag is copied only with READSECREL; READ alone does not include it.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }


    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    if (allowedRead) {
      // The endpoint set matches the other single references: SELECT for preview, read and search,
      // and EDIT for edit and create.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      // The reference is created whenever the creator id is non-blank, independent of whether the
      // contributor object is present.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }


    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      // As with the creator, only the id decides whether the reference is set. The name is taken
      // only from a loaded contributor.
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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


    // The copied selfClass is always overwritten by the fixed type key. The first setter has no
    // lasting effect on the result; the second one is what callers see.
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-analytics-analytics_trackingsession");
    }


    // The cockpit id starts as the source's cockpitId and is replaced by the object id whenever
    // that id is set. Reordering these two calls would let a stale cockpitId win.
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // prefer the object's own id when it is set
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
      // The object state is mapped between enums by name, which requires matching constant names.
      // A null state is skipped rather than written as null.
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }


    if (allowedRead) {
      // The endpoint layout is the same as for the other single references.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // The owner business unit reference depends only on its id being non-blank. The name comes
      // from the loaded unit when there is one.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // The owner assignment reference depends only on its id being non-blank. The name comes from
      // the loaded assignment when there is one.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }

    if (allowedRead) {
      target.setObjname(source.getObjname());
    }

    // The creation time is copied only with READSECREL.
    if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }

    // The last-modified time is copied only with READSECREL.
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

    // The same instance is returned: the caller's target when one was given, otherwise the one
    // created above.
    return target;
  }

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 *
	 * Update the target object with all info from source. Note: if ignoreNullValues is set, only non-null values are overridden
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @param ignoreNullValues if true, the null values in source are ignored
	 * @return target instance (create if null)
	 */
	public static IANALYTICS_TrackingEntry convertFromAdapter(IANALYTICSTrackingEntry source, IANALYTICS_TrackingEntry target, boolean ignoreNullValues) {

		// A null source changes nothing, and the target is returned as passed, so it may be null.
		// Otherwise a null target is replaced by a new ANALYTICS_TrackingEntry.
		if (source == null) return target;

		if (target == null) target = new ANALYTICS_TrackingEntry();

		// Base fields are copied first, through the IANALYTICS_Base overload. The fields below
		// then override those shared with the base.
		convertFromAdapter((IANALYTICSBase) source, (IANALYTICS_Base) target, ignoreNullValues);

		// Each permission is evaluated once, against the target object at this point, before any
		// field changes. Almost every field needs EDIT. Objtemplate, objcreation and
		// objlastmodified need EDITSECREL instead. Without EDIT those fields stay untouched and
		// the source values are ignored without any error.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Rule used by each simple field: with ignoreNullValues false, source values are copied
		// even when null, which clears the target. With ignoreNullValues true, a null in the
		// source leaves the target value as it was.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVisitorId() != null))) {
			target.setVisitorId(source.getVisitorId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSourceUrl() != null))) {
			target.setSourceUrl(source.getSourceUrl());
		}



		if (allowedEdit) {
			// The Ref form and the embedded-object form of a relation are handled one after the
			// other. When both are given, the embedded object, processed second, decides the final
			// value. Only CMS_Page is accepted as the referenced class.
			if (source.getPageVisitedRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());

				// This assigns whatever processReference returns, so a reference that does not
				// resolve can clear an existing page on the target.
				target.setPageVisited(
						(CMS_Page) getSearchService()
								.processReference(source.getPageVisitedRef(), classRefs));
			}

			if (source.getPageVisited() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());

				// Lookup of an existing page needs two things: a context code already on the
				// target, and a record id on the nested source page. Since
				// target.getObjexternalcontextcode() is only copied from the source near the end
				// of this method, a brand-new target has a null code here. In that case the lookup
				// is skipped and the create-new path below is taken.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPageVisited().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getPageVisited().getCockpitId())) {
						objectRef.setCockpitId(source.getPageVisited().getCockpitId());
						target.setPageVisited((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the context lookup that may follow uses
						// only the context key and identifier, not a leftover id.
						objectRef.setCockpitId(null);
					}

					// The context lookup only runs when the cockpit id gave no match, or when
					// there was no cockpit id at all. The nested object's own context code wins,
					// and the source entry's code is the fallback. For example, a page with a
					// blank code and an entry with code "X" is looked up under "X" together with
					// the page's record id.
					if (target.getPageVisited() == null) {
						objectRef.setContextKey(source.getPageVisited().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getPageVisited().getObjexternalcontentproviderrecordid());
						target.setPageVisited((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getPageVisited() == null) {
					CMS_Page newInstance = new CMS_Page();
					if (getSearchService() != null) {
						if (source != null && source.getPageVisited() != null) {
							if (StringUtils.isBlank(source.getPageVisited().getObjexternalcontextcode()))
								source.getPageVisited().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PageVisited for {} - {}", source.getObjexternalcontextcode(), source.getPageVisited().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPageVisited().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PageVisited");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setPageVisited(
							CMS_AdapterConverter.convertFromAdapter(source.getPageVisited(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getPageVisited() != null)
						getSearchService().saveInstance(target.getPageVisited());
				}
				if(target.getPageVisited().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPageVisited().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getPageVisited().getObjexternalcontentprovidercontext() == null)
					target.getPageVisited().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getPageVisited().getObjexternalcontentproviderrecordid()))
					target.getPageVisited().setObjexternalcontentproviderrecordid(source.getPageVisited().getItemIdentifier());
			}



		}



		// Same resolution pattern as PageVisited, limited to USERXP_StepGuide. A matching object
		// is reused. Otherwise a new one is built through the USERXP converter, saved, and given
		// the parent's provider context and record id.
		if (allowedEdit) {
			if (source.getActionPerformedRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(USERXP_StepGuide.class.getSimpleName());

				target.setActionPerformed(
						(USERXP_StepGuide) getSearchService()
								.processReference(source.getActionPerformedRef(), classRefs));
			}

			if (source.getActionPerformed() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(USERXP_StepGuide.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getActionPerformed().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getActionPerformed().getCockpitId())) {
						objectRef.setCockpitId(source.getActionPerformed().getCockpitId());
						target.setActionPerformed((USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getActionPerformed() == null) {
						objectRef.setContextKey(source.getActionPerformed().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getActionPerformed().getObjexternalcontentproviderrecordid());
						target.setActionPerformed((USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getActionPerformed() == null) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if (getSearchService() != null) {
						if (source != null && source.getActionPerformed() != null) {
							if (StringUtils.isBlank(source.getActionPerformed().getObjexternalcontextcode()))
								source.getActionPerformed().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ActionPerformed for {} - {}", source.getObjexternalcontextcode(), source.getActionPerformed().getObjexternalcontentproviderrecordid());
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getActionPerformed().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ActionPerformed");
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setActionPerformed(
							USERXP_AdapterConverter.convertFromAdapter(source.getActionPerformed(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getActionPerformed() != null)
						getSearchService().saveInstance(target.getActionPerformed());
				}
				if(target.getActionPerformed().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getActionPerformed().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getActionPerformed().getObjexternalcontentprovidercontext() == null)
					target.getActionPerformed().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getActionPerformed().getObjexternalcontentproviderrecordid()))
					target.getActionPerformed().setObjexternalcontentproviderrecordid(source.getActionPerformed().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to CRM_Touchpoint and converted through the CRM
		// converter when a new one is needed.
		if (allowedEdit) {
			if (source.getTouchpointRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Touchpoint.class.getSimpleName());

				target.setTouchpoint(
						(CRM_Touchpoint) getSearchService()
								.processReference(source.getTouchpointRef(), classRefs));
			}

			if (source.getTouchpoint() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Touchpoint.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getTouchpoint().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getTouchpoint().getCockpitId())) {
						objectRef.setCockpitId(source.getTouchpoint().getCockpitId());
						target.setTouchpoint((CRM_Touchpoint) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getTouchpoint() == null) {
						objectRef.setContextKey(source.getTouchpoint().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getTouchpoint().getObjexternalcontentproviderrecordid());
						target.setTouchpoint((CRM_Touchpoint) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getTouchpoint() == null) {
					CRM_Touchpoint newInstance = new CRM_Touchpoint();
					if (getSearchService() != null) {
						if (source != null && source.getTouchpoint() != null) {
							if (StringUtils.isBlank(source.getTouchpoint().getObjexternalcontextcode()))
								source.getTouchpoint().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Touchpoint for {} - {}", source.getObjexternalcontextcode(), source.getTouchpoint().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTouchpoint().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Touchpoint");
							newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setTouchpoint(
							CRM_AdapterConverter.convertFromAdapter(source.getTouchpoint(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getTouchpoint() != null)
						getSearchService().saveInstance(target.getTouchpoint());
				}
				if(target.getTouchpoint().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getTouchpoint().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getTouchpoint().getObjexternalcontentprovidercontext() == null)
					target.getTouchpoint().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getTouchpoint().getObjexternalcontentproviderrecordid()))
					target.getTouchpoint().setObjexternalcontentproviderrecordid(source.getTouchpoint().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to CAMPAIGN_Campaign.
		if (allowedEdit) {
			if (source.getCampaignRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());

				target.setCampaign(
						(CAMPAIGN_Campaign) getSearchService()
								.processReference(source.getCampaignRef(), classRefs));
			}

			if (source.getCampaign() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
						objectRef.setCockpitId(source.getCampaign().getCockpitId());
						target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getCampaign() == null) {
						objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
						target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getCampaign() == null) {
					CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
					if (getSearchService() != null) {
						if (source != null && source.getCampaign() != null) {
							if (StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode()))
								source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Campaign for {} - {}", source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
							newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Campaign");
							newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCampaign(
							CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getCampaign() != null)
						getSearchService().saveInstance(target.getCampaign());
				}
				if(target.getCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getCampaign().getObjexternalcontentprovidercontext() == null)
					target.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getCampaign().getObjexternalcontentproviderrecordid()))
					target.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to ITEM_Product.
		if (allowedEdit) {
			if (source.getProductRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_Product.class.getSimpleName());

				target.setProduct(
						(ITEM_Product) getSearchService()
								.processReference(source.getProductRef(), classRefs));
			}

			if (source.getProduct() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_Product.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
						objectRef.setCockpitId(source.getProduct().getCockpitId());
						target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getProduct() == null) {
						objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
						target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getProduct() == null) {
					ITEM_Product newInstance = new ITEM_Product();
					if (getSearchService() != null) {
						if (source != null && source.getProduct() != null) {
							if (StringUtils.isBlank(source.getProduct().getObjexternalcontextcode()))
								source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
							newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Product");
							newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setProduct(
							ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getProduct() != null)
						getSearchService().saveInstance(target.getProduct());
				}
				if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getProduct().getObjexternalcontentprovidercontext() == null)
					target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid()))
					target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to ITEM_ProductGroup. It uses the same ITEM converter
		// as Product.
		if (allowedEdit) {
			if (source.getProductgroupRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_ProductGroup.class.getSimpleName());

				target.setProductgroup(
						(ITEM_ProductGroup) getSearchService()
								.processReference(source.getProductgroupRef(), classRefs));
			}

			if (source.getProductgroup() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_ProductGroup.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProductgroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getProductgroup().getCockpitId())) {
						objectRef.setCockpitId(source.getProductgroup().getCockpitId());
						target.setProductgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getProductgroup() == null) {
						objectRef.setContextKey(source.getProductgroup().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getProductgroup().getObjexternalcontentproviderrecordid());
						target.setProductgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getProductgroup() == null) {
					ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
					if (getSearchService() != null) {
						if (source != null && source.getProductgroup() != null) {
							if (StringUtils.isBlank(source.getProductgroup().getObjexternalcontextcode()))
								source.getProductgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Productgroup for {} - {}", source.getObjexternalcontextcode(), source.getProductgroup().getObjexternalcontentproviderrecordid());
							newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProductgroup().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Productgroup");
							newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setProductgroup(
							ITEM_AdapterConverter.convertFromAdapter(source.getProductgroup(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getProductgroup() != null)
						getSearchService().saveInstance(target.getProductgroup());
				}
				if(target.getProductgroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProductgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getProductgroup().getObjexternalcontentprovidercontext() == null)
					target.getProductgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getProductgroup().getObjexternalcontentproviderrecordid()))
					target.getProductgroup().setObjexternalcontentproviderrecordid(source.getProductgroup().getItemIdentifier());
			}



		}
		


		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The localized _de and _en variants are copied together with the main multi-language
		// value. They follow only the main value's null check, so a non-null main value copies
		// even null language variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Enums are mapped by constant name into the server-side BASE_Syntax. A null source value
		// is always skipped, whatever ignoreNullValues is set to. A constant name missing on the
		// server side makes valueOf throw IllegalArgumentException.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}



		// Resolves the entry's own content provider context. This runs before the later relations,
		// so Dxcreationby, Dxlastmodifiedby and the owner relations can inherit the context
		// resolved here. The earlier relations saw only the value already on the target.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService()
								.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if (source.getObjexternalcontentprovidercontext() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}

				// copy context code
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}



		}



		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}



		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				target.setDxcreationby(
						(DTX_Contributor) getSearchService()
								.processReference(source.getDxcreationbyRef(), classRefs));
			}

			if (source.getDxcreationby() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}



		}



		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}



		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService()
								.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if (source.getDxlastmodifiedby() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// apply context key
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
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}



		}
		


		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Same name-based enum mapping as the syntax field, into SYSTEM_ObjectState. Null is
		// always skipped.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}



		// Same resolution pattern for the owning business unit, limited to
		// ORGANIZATION_BusinessUnit.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if (source.getSecownerbusinessunit() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// apply context key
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
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}



		}



		// Same resolution pattern for the owning assignment, limited to ORGANIZATION_Assignment.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService()
								.processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if (source.getSecownerassignment() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// apply context key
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
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}



		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is written to the target only here, after every relation lookup has
		// read target.getObjexternalcontextcode(). Moving this copy earlier would enable context
		// lookups for new targets.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		

		return target;
	}

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 * Update the target object with all info from source
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @return target instance (create if null)
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target) {
		// Expands every relation, because expandObjects is null, and includes the reference info.
		return convertToAdapter(source,target, null, true);

	}

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 * Update the target object with all info from source
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @param includeRefInfo if true additional ref info is imported for objects
	 * @return target instance (create if null)
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target, boolean includeRefInfo) {
		// Expands every relation. includeRefInfo decides whether the extra reference details are
		// filled in.
		return convertToAdapter(source,target, null,includeRefInfo);
	}

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 * Expand only the specified list of relations (source attributes separated by comma)
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @param expandObjects optional, must state which relations should be expanded, others are excluded
	 * @return target instance (create if null)
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target, String expandObjects) {
		// Only the relations named in the comma-separated expandObjects are expanded. Reference
		// info is always included.
		return convertToAdapter(source,target, expandObjects,true);
	}

	/**
	 * Fills target from source and returns it; a null source returns target unchanged, possibly
	 * null, and a null target is replaced by a fresh ANALYTICSTrackingEntryImpl. expandObjects is
	 * matched by case-insensitive substring, so a value like "campaign,product" expands both
	 * references, and any name containing another also matches it. When includeRefInfo is true,
	 * each reference also carries endpoint metadata and a nested preview.
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target, String expandObjects, boolean includeRefInfo)
	{

		if(source==null) return target;
		if(target==null) target = new ANALYTICSTrackingEntryImpl();

		// Both permissions are computed once for the whole entry; every field below is gated on
		// one of them, so a caller without READ gets back a target that has only whatever the base
		// conversion and the constructor put there.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base-level overload runs first, so any field it sets that is also set below ends up
		// with the value written here.
		convertToAdapter((IANALYTICS_Base) source, (IANALYTICSBase) target, expandObjects, includeRefInfo);


		// primitive fields
		if(allowedRead) target.setVisitorId( source.getVisitorId() );
		if(allowedRead) target.setSourceUrl( source.getSourceUrl() );
		// object fields (by reference)
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				// The refInfo is built and its endpoints registered even when getPageVisited()
				// returns null, so callers always get endpoint metadata when includeRefInfo is
				// set.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPageVisited());
				target.setPageVisitedRefInfo(refInfo);
				// Preview, read and search endpoints use the SELECT scope while edit and create
				// use EDIT; the same five-entry pattern repeats for every single-valued reference
				// below.
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "pageVisited", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"pageVisited")) {
				// Expansion runs independently of the id check below, so an expanded object and
				// its reference are both set when both conditions hold; the nested conversion
				// passes null expansion and no refInfo, so expansion never goes deeper than one
				// level.
				target.setPageVisited(
						CMS_AdapterConverter.convertToAdapter(source.getPageVisited(), new CMSPageImpl(), null, false));
			}
			// A reference is emitted only when the id is non-blank; with a blank id the ref stays
			// unset even if the related object is loaded.
			if (StringUtils.isNotBlank(source.getPageVisitedId()))
			{
				String pageVisitedName = null;
				// The name stays null when only the id is known and the related object is not
				// loaded.
				if(source.getPageVisited()!=null) {
					pageVisitedName = source.getPageVisited().getObjname();
				}
				ICMSPage refPreview = null;
				if (includeRefInfo) {
					// This preview is a second, separate conversion of the same object as the
					// expanded one above; both run when expansion and refInfo are requested
					// together.
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getPageVisited(), new CMSPageImpl(), null, false);
				}
				target.setPageVisitedRef(
						ObjectRefUtils.newRef(
								source.getPageVisited(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getPageVisitedId()),
								pageVisitedName,
								refPreview
						)
				);
			}

		}
		// Each reference block below repeats the same pattern as pageVisited: optional refInfo
		// endpoints, optional one-level expansion, then a ref built from the id.
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getActionPerformed());
				target.setActionPerformedRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "actionPerformed", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"actionPerformed")) {
				target.setActionPerformed(
						USERXP_AdapterConverter.convertToAdapter(source.getActionPerformed(), new USERXPStepGuideImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getActionPerformedId()))
			{
				String actionPerformedName = null;
				if(source.getActionPerformed()!=null) {
					actionPerformedName = source.getActionPerformed().getObjname();
				}
				IUSERXPStepGuide refPreview = null;
				if (includeRefInfo) {
					refPreview = USERXP_AdapterConverter.convertToAdapter(source.getActionPerformed(), new USERXPStepGuideImpl(), null, false);
				}
				target.setActionPerformedRef(
						ObjectRefUtils.newRef(
								source.getActionPerformed(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", source.getActionPerformedId()),
								actionPerformedName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTouchpoint());
				target.setTouchpointRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "touchpoint", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"touchpoint")) {
				target.setTouchpoint(
						CRM_AdapterConverter.convertToAdapter(source.getTouchpoint(), new CRMTouchpointImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getTouchpointId()))
			{
				String touchpointName = null;
				if(source.getTouchpoint()!=null) {
					touchpointName = source.getTouchpoint().getObjname();
				}
				ICRMTouchpoint refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(source.getTouchpoint(), new CRMTouchpointImpl(), null, false);
				}
				target.setTouchpointRef(
						ObjectRefUtils.newRef(
								source.getTouchpoint(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint", source.getTouchpointId()),
								touchpointName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaign());
				target.setCampaignRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "campaign", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"campaign")) {
				target.setCampaign(
						CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCampaignId()))
			{
				String campaignName = null;
				if(source.getCampaign()!=null) {
					campaignName = source.getCampaign().getObjname();
				}
				ICAMPAIGNCampaign refPreview = null;
				if (includeRefInfo) {
					refPreview = CAMPAIGN_AdapterConverter.convertToAdapter(source.getCampaign(), new CAMPAIGNCampaignImpl(), null, false);
				}
				target.setCampaignRef(
						ObjectRefUtils.newRef(
								source.getCampaign(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign", source.getCampaignId()),
								campaignName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProduct());
				target.setProductRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "product", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"product")) {
				target.setProduct(
						ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getProductId()))
			{
				String productName = null;
				if(source.getProduct()!=null) {
					productName = source.getProduct().getObjname();
				}
				IITEMProduct refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
				}
				target.setProductRef(
						ObjectRefUtils.newRef(
								source.getProduct(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId()),
								productName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductgroup());
				target.setProductgroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "productgroup", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"productgroup")) {
				target.setProductgroup(
						ITEM_AdapterConverter.convertToAdapter(source.getProductgroup(), new ITEMProductGroupImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getProductgroupId()))
			{
				String productgroupName = null;
				if(source.getProductgroup()!=null) {
					productgroupName = source.getProductgroup().getObjname();
				}
				IITEMProductGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getProductgroup(), new ITEMProductGroupImpl(), null, false);
				}
				target.setProductgroupRef(
						ObjectRefUtils.newRef(
								source.getProductgroup(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", source.getProductgroupId()),
								productgroupName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setSubjectString( source.getSubjectString() );
		// The plain multilingual value and its de and en variants are copied together under one
		// permission check so they stay consistent.
		if(allowedRead) {target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() ); }
		if(allowedRead) {target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() ); }
		if(allowedRead) target.setDescriptionString( source.getDescriptionString() );
		if(allowedRead) {target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() ); }
		if(allowedRead) {target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() ); }
		// The syntax enum is mapped by constant name into BASESyntax, which requires both enums to
		// share names; the null check keeps an unset value from reaching name().
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );
		if(allowedRead) target.setObjectInstance( source.getObjectInstance() );
		// object fields (by reference)
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				// Collection-valued references register an extra ADD endpoint and use SMALLPREVIEW
				// for preview and CREATE for add and create, unlike the single-valued references.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "customFields", "CREATE");
			}

			// set entities (or fallback to reference)
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// A null or empty collection adds nothing, leaving the target's collection as it
				// was.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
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
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					}
				}
			}
			else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								//set reference
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "linkedObjects", "CREATE");
			}

			// set entities (or fallback to reference)
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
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
			}
			else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					}
				}
			}
			else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								//set reference
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
								)
						);
					}
				}
			}
		}
		if(allowedRead) target.setObjexternalkey( source.getObjexternalkey() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "objexternalcontentprovidercontext", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
			{
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		// The template and the object creation and modification stamps are gated on READSECREL
		// instead of READ, so a caller may see the rest of the entry without them.
		if(allowedReadSecrel) target.setObjtemplate( source.getObjtemplate() );
		if(allowedRead) target.setDxcreation( source.getDxcreation() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxcreationby", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId()))
			{
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setDxlastmodified( source.getDxlastmodified() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "dxlastmodifiedby", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
			{
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setItemIdentifier( source.getItemIdentifier() );
		if(allowedRead) target.setItemIdentifierUser( source.getItemIdentifierUser() );
		if(allowedRead) target.setParentIdentifier( source.getParentIdentifier() );
		if(allowedRead) target.setItemUrl( source.getItemUrl() );
		if(allowedRead) target.setItemUrlUser( source.getItemUrlUser() );
		if(allowedRead) target.setSortOrder( source.getSortOrder() );
		if(allowedRead) target.setInstanceForm( source.getInstanceForm() );
		if(allowedRead) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		if(allowedRead) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		if(allowedRead) target.setSelfURI( source.getSelfURI() );
		if(allowedRead) {target.setSelfClass( source.getSelfClass() );
			// The copied selfClass is immediately overwritten with this fixed type key, so the
			// source value never survives.
			target.setSelfClass("module_1_1-analytics-analytics_trackingentry"); }
		if(allowedRead) {target.setCockpitId( source.getCockpitId() );
			// When the source has an id it replaces the copied cockpitId; otherwise the source's
			// own cockpitId is kept.
			if(source.isIdSet()) target.setCockpitId( source.getId() ); }
		if(allowedRead) target.setCockpitAction( source.getCockpitAction() );
		if(allowedRead) target.setCockpitActionPayload( source.getCockpitActionPayload() );
		// The object state enum is mapped by constant name into SYSTEMObjectState, so both enums
		// must keep matching names.
		if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );
		if(allowedRead) target.setSecetag( source.getSecetag() );
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerbusinessunit", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
			{
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) {

			// set refInfo infos (urls and endpoints)
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry", "secownerassignment", "EDIT");
			}

			// set entity
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
			{
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview
						)
				);
			}

		}
		if(allowedRead) target.setObjname( source.getObjname() );
		if(allowedReadSecrel) target.setObjcreation( source.getObjcreation() );
		if(allowedReadSecrel) target.setObjlastmodified( source.getObjlastmodified() );
		if(allowedRead) target.setObjicon( source.getObjicon() );
		if(allowedRead) target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		if(allowedRead) target.setObjuniquekey( source.getObjuniquekey() );
		if(allowedRead) target.setValidfrom( source.getValidfrom() );
		if(allowedRead) target.setValiduntil( source.getValiduntil() );

		return target;
	}
	
	/**
	 * Lazily fetches the security service from the application context on first use and caches it
	 * in a static field; the check-then-set is unsynchronized, so concurrent first calls may each
	 * fetch the bean.
	 */
	public static CockpitSecurityService getCockpitSecurityService()
	{
		if(ANALYTICS_AdapterConverter.cockpitSecurityService==null) ANALYTICS_AdapterConverter.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return ANALYTICS_AdapterConverter.cockpitSecurityService;
	}
	/**
	 * Same lazy static lookup for the search service.
	 */
	public static GenericSearchService getSearchService()
	{
		if(ANALYTICS_AdapterConverter.genericSearchService==null) ANALYTICS_AdapterConverter.genericSearchService = AppContext.getBean(GenericSearchService.class);
		return ANALYTICS_AdapterConverter.genericSearchService;
	}
}
