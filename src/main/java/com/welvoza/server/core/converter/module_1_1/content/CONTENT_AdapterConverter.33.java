package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a server-side CONTENT_Interaction into the adapter-facing ICONTENTInteraction. Every
 * field is gated by the caller's access rights. References are emitted as object refs, and full
 * nested objects only when expandObjects asks for them.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter{

    private static CockpitSecurityService cockpitSecurityService = null;

    private static GenericSearchService genericSearchService = null;

    /**
     * A null source returns target unchanged, which may itself be null. A null target is replaced
     * by a new CONTENTInteractionImpl. expandObjects is matched by case-insensitive substring, so
     * one string such as "stepTour,currentstate" can expand several fields at once. Nested
     * conversions get a null expand string and includeRefInfo false, so expansion goes only one
     * level deep.
     */
    public static ICONTENTInteraction convertToAdapter(ICONTENT_Interaction source, ICONTENTInteraction target, String expandObjects, boolean includeRefInfo) {

        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new CONTENTInteractionImpl();
        }


        // Both access checks run once per call, before any field is copied. A source that fails
        // READ yields a target with nothing set here beyond what the USERXP call below sets.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right. It alone gates objtemplate, objcreation and
        // objlastmodified further down, so those can be hidden even when READ is granted.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        //call tools
        USERXP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Attributes
        if (allowedRead) {
            ((ICONTENTInteraction)target).setStepNumber(source.getStepNumber());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setStepPageUrl(source.getStepPageUrl());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setStepWeight(source.getStepWeight());
        }
        // Enums are mapped across by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant of the same name, so both enums must be kept in step. The
        // null check is needed because name() on a null value would throw.
        if (allowedRead && source.getStepActionTarget() != null) {
            ((ICONTENTInteraction)target).setStepActionTarget(USERXPActionTarget.valueOf(source.getStepActionTarget().name()));
        }
        if (allowedRead && source.getStepActionType() != null) {
            ((ICONTENTInteraction)target).setStepActionType(USERXPActionType.valueOf(source.getStepActionType().name()));
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setStepActionTypeDetail(source.getStepActionTypeDetail());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setStepForEntity(source.getStepForEntity());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setStepForEntityInstance(source.getStepForEntityInstance());
        }
        // Every single-reference block below follows the same three steps. First, with
        // includeRefInfo set, it attaches endpoint metadata. Second, if the field name appears in
        // expandObjects, it attaches the fully converted object. Third, if the foreign id is not
        // blank, it attaches a lightweight ref.
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                // The ref info is built even when the referenced object is null, so clients still
                // get the endpoints for selecting or creating one. PREVIEW, READ and SEARCH use
                // the SELECT mode, while EDIT and CREATE use the EDIT mode.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepOpenDashboard());
                ((ICONTENTInteraction)target).setStepOpenDashboardRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepOpenDashboard", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepOpenDashboard", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepOpenDashboard", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepOpenDashboard", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepOpenDashboard", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
                ((ICONTENTInteraction)target).setStepOpenDashboard(DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new DASHBOARDDashboardImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
                // The display name comes from the loaded object only. When just the id is present,
                // the ref carries a null name but still points at the right REST endpoint.
                String stepOpenDashboardName =  null;
                if (source.getStepOpenDashboard() != null) {
                    stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
                }
                IDASHBOARDDashboard refPreview = null;
                // The preview object is built only when ref info was requested, so plain responses
                // stay small.
                if (includeRefInfo) {
                    refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new DASHBOARDDashboardImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setStepOpenDashboardRef(ObjectRefUtils.newRef(source.getStepOpenDashboard(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getStepOpenDashboardId()), stepOpenDashboardName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepServiceReferenceStart());
                ((ICONTENTInteraction)target).setStepServiceReferenceStartRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepServiceReferenceStart", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepServiceReferenceStart", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepServiceReferenceStart", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepServiceReferenceStart", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepServiceReferenceStart", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
                ((ICONTENTInteraction)target).setStepServiceReferenceStart(REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new REPORTSServiceImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
                String stepServiceReferenceStartName =  null;
                if (source.getStepServiceReferenceStart() != null) {
                    stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
                }
                IREPORTSService refPreview = null;
                if (includeRefInfo) {
                    refPreview = REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new REPORTSServiceImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setStepServiceReferenceStartRef(ObjectRefUtils.newRef(source.getStepServiceReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", source.getStepServiceReferenceStartId()), stepServiceReferenceStartName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepProcessReferenceStart());
                ((ICONTENTInteraction)target).setStepProcessReferenceStartRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepProcessReferenceStart", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepProcessReferenceStart", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepProcessReferenceStart", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepProcessReferenceStart", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepProcessReferenceStart", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
                ((ICONTENTInteraction)target).setStepProcessReferenceStart(PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new PROCESSProcessDescriptionImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
                String stepProcessReferenceStartName =  null;
                if (source.getStepProcessReferenceStart() != null) {
                    stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new PROCESSProcessDescriptionImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setStepProcessReferenceStartRef(ObjectRefUtils.newRef(source.getStepProcessReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getStepProcessReferenceStartId()), stepProcessReferenceStartName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateInteractiveMedia());
                ((ICONTENTInteraction)target).setStepNavigateInteractiveMediaRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateInteractiveMedia", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateInteractiveMedia", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateInteractiveMedia", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateInteractiveMedia", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateInteractiveMedia", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
                ((ICONTENTInteraction)target).setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new CONTENTInteractiveMediaImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
                String stepNavigateInteractiveMediaName =  null;
                if (source.getStepNavigateInteractiveMedia() != null) {
                    stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
                }
                ICONTENTInteractiveMedia refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new CONTENTInteractiveMediaImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(source.getStepNavigateInteractiveMedia(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", source.getStepNavigateInteractiveMediaId()), stepNavigateInteractiveMediaName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateToPage());
                ((ICONTENTInteraction)target).setStepNavigateToPageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateToPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateToPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateToPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateToPage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepNavigateToPage", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
                ((ICONTENTInteraction)target).setStepNavigateToPage(CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new CMSPageImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
                String stepNavigateToPageName =  null;
                if (source.getStepNavigateToPage() != null) {
                    stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
                }
                ICMSPage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new CMSPageImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setStepNavigateToPageRef(ObjectRefUtils.newRef(source.getStepNavigateToPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getStepNavigateToPageId()), stepNavigateToPageName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepTour());
                ((ICONTENTInteraction)target).setStepTourRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepTour", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepTour", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepTour", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepTour", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "stepTour", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
                ((ICONTENTInteraction)target).setStepTour(USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new USERXPTourImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getStepTourId())) {
                String stepTourName =  null;
                if (source.getStepTour() != null) {
                    stepTourName = source.getStepTour().getObjname();
                }
                IUSERXPTour refPreview = null;
                if (includeRefInfo) {
                    refPreview = USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new USERXPTourImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setStepTourRef(ObjectRefUtils.newRef(source.getStepTour(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", source.getStepTourId()), stepTourName, refPreview ));
            }
        }
        // Matching is by substring, so an expand string containing "primaryImageScaled" also
        // contains "primaryImage". Such a string therefore expands both image fields.
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                ((ICONTENTInteraction)target).setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImage", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                ((ICONTENTInteraction)target).setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName =  null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                ((ICONTENTInteraction)target).setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "primaryImageScaled", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                ((ICONTENTInteraction)target).setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName =  null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview ));
            }
        }
        // Background colour is copied as-is. The background style below goes through the
        // name-based enum mapping instead.
        if (allowedRead) {
            ((ICONTENTInteraction)target).setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead && source.getStyleBackgroundStyle() != null) {
            ((ICONTENTInteraction)target).setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                ((ICONTENTInteraction)target).setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentworkflow", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                ((ICONTENTInteraction)target).setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName =  null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                ((ICONTENTInteraction)target).setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "currentstate", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                ((ICONTENTInteraction)target).setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName =  null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview ));
            }
        }
        if (allowedRead && source.getCurrentstategroup() != null) {
            ((ICONTENTInteraction)target).setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setSubjectMLString(source.getSubjectMLString());
            ((ICONTENTInteraction)target).setSubjectMLString_de(source.getSubjectMLString_de());
            ((ICONTENTInteraction)target).setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            ((ICONTENTInteraction)target).setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            ((ICONTENTInteraction)target).setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setDescriptionMLString(source.getDescriptionMLString());
            ((ICONTENTInteraction)target).setDescriptionMLString_de(source.getDescriptionMLString_de());
            ((ICONTENTInteraction)target).setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            ((ICONTENTInteraction)target).setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            ((ICONTENTInteraction)target).setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            ((ICONTENTInteraction)target).setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setObjectInstance(source.getObjectInstance());
        }
        // Collection fields have three output modes. With "customFieldsRef", each entry becomes a
        // ref, carrying a preview when includeRefInfo is set. With "customFields", each entry is
        // fully converted. Otherwise each entry becomes a bare ref. The "customFieldsRef" check
        // must come first because "customFields" is a substring of it and would otherwise always
        // match.
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                ((ICONTENTInteraction)target).setCustomFieldsRefInfo(refInfo);
                // Unlike the single references, the collection preview uses SMALLPREVIEW, and ADD
                // and CREATE use the CREATE mode, so new entries can be appended.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "customFields", "CREATE");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty collection adds nothing. Entries are appended to the target, so
                // converting into a reused target that already holds entries adds to them.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        ((ICONTENTInteraction)target).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        ((ICONTENTInteraction)target).addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        ((ICONTENTInteraction)target).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }

            }
        }
        // Same three-mode handling as customFields. "linkedObjectsRef" is tested before
        // "linkedObjects" for the same substring reason.
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                ((ICONTENTInteraction)target).setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "linkedObjects", "CREATE");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        ((ICONTENTInteraction)target).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        ((ICONTENTInteraction)target).addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        ((ICONTENTInteraction)target).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }

            }
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                ((ICONTENTInteraction)target).setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "objexternalcontentprovidercontext", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                ((ICONTENTInteraction)target).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName =  null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview ));
            }
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag is gated by READSECREL, not READ.
        if (allowedReadSecrel) {
            ((ICONTENTInteraction)target).setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                ((ICONTENTInteraction)target).setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxcreationby", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                ((ICONTENTInteraction)target).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName =  null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview ));
            }
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                ((ICONTENTInteraction)target).setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "dxlastmodifiedby", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                ((ICONTENTInteraction)target).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName =  null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview ));
            }
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setSelfURI(source.getSelfURI());
        }
        // The second call always overwrites the value copied from the source, so selfClass always
        // ends up as the fixed type key for this class.
        if (allowedRead) {
            ((ICONTENTInteraction)target).setSelfClass(source.getSelfClass());
            ((ICONTENTInteraction)target).setSelfClass("module_1_1-content-content_interaction");
        }
        // The source cockpitId is copied first and is then replaced by the entity id whenever one
        // is set. Only unsaved objects keep the source cockpitId.
        if (allowedRead) {
            ((ICONTENTInteraction)target).setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                ((ICONTENTInteraction)target).setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead && source.getCockpitObjectState() != null) {
            ((ICONTENTInteraction)target).setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setSecetag(source.getSecetag());
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                ((ICONTENTInteraction)target).setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerbusinessunit", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                ((ICONTENTInteraction)target).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName =  null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview ));
            }
        }
        if (allowedRead) {
            // ObjectRef Handling
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                ((ICONTENTInteraction)target).setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", "secownerassignment", "EDIT");
            }
            // fill reference if referenced object
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                ((ICONTENTInteraction)target).setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // process external ref
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName =  null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                ((ICONTENTInteraction)target).setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview ));
            }
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps are gated by READSECREL, unlike dxcreation and
        // dxlastmodified above, which need only READ.
        if (allowedReadSecrel) {
            ((ICONTENTInteraction)target).setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            ((ICONTENTInteraction)target).setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            ((ICONTENTInteraction)target).setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * The service is looked up from AppContext on first use and cached in a static field for all
     * later calls. The application context must therefore be up before the first conversion runs.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Fetched lazily from AppContext and cached statically, just like the security service.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
