package com.welvoza.server.core.converter.module_1_1.campaign;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a campaign between its adapter-side form (ICAMPAIGNCampaign) and its server-side domain
 * form (ICAMPAIGN_Campaign). The conversions are static and depend on search and security services
 * reached through the converter interface.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_AdapterConverter.class);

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
        // Here the reference is the context object itself. If it has no provider context of its
        // own, it is pointed at itself.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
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

    // The cockpit id is copied unconditionally, with no access check. Even a null id overwrites
    // the target. The guarded copy further down repeats this under EDIT.
    target.setCockpitId(source.getCockpitId());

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
}
