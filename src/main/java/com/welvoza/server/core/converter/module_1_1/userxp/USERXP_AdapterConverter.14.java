package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts USERXP domain objects into their adapter representations. Each field is gated on access
 * checks, and related objects are expanded or referenced according to the expandObjects and
 * includeRefInfo arguments.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

        /**
         * Converts a step guide step into its adapter form, copying each field
         * that the caller may read and attaching reference information where requested.
         */
        public static IUSERXPStepGuideStep convertToAdapter(IUSERXP_StepGuideStep source, IUSERXPStepGuideStep target,
                        String expandObjects, boolean includeRefInfo) {

                // A null source hands back the caller's target untouched, which may itself be
                // null. No instance is created on this path.
                if (source == null)
                        return target;

                // A fresh implementation is created only when the caller supplies none. Otherwise
                // values are written into the given object, and collection fields are appended to
                // rather than replaced.
                if (target == null) {
                        target = new USERXPStepGuideStepImpl();
                }

                // Both permissions are evaluated once, against the source domain object, before
                // any copying. Every later field is gated on one of these two flags, so with
                // neither granted only what the base conversion sets reaches the target.
                boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
                // READSECREL gates only objtemplate, objcreation and objlastmodified. All other
                // fields follow plain READ, so a caller can hold READ without seeing those three.
                boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

                // The shared base fields are converted first. Any setter further down that writes
                // the same property replaces what this call put there, because the calls run in
                // order on the same target.
                BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

                if (allowedRead) {
                        target.setStepNumber(source.getStepNumber());
                }

                if (allowedRead) {
                        target.setStepPageUrl(source.getStepPageUrl());
                }

                if (allowedRead) {
                        target.setStepWeight(source.getStepWeight());
                }

                // Enums are mapped by constant name between the domain and adapter types. valueOf
                // throws IllegalArgumentException if a source constant has no same-named
                // counterpart, so both enum sets must stay aligned.
                if (allowedRead && source.getStepActionTarget() != null) {
                        target.setStepActionTarget(
                                        USERXPActionTarget.valueOf(source.getStepActionTarget().name()));
                }

                // Name-based enum mapping. A null action type leaves the target's value as it was
                // instead of clearing it.
                if (allowedRead && source.getStepActionType() != null) {
                        target.setStepActionType(
                                        USERXPActionType.valueOf(source.getStepActionType().name()));
                }

                if (allowedRead) {
                        target.setStepActionTypeDetail(source.getStepActionTypeDetail());
                }

                if (allowedRead) {
                        target.setStepForEntity(source.getStepForEntity());
                }

                if (allowedRead) {
                        target.setStepForEntityInstance(source.getStepForEntityInstance());
                }

                if (allowedRead) {

                        if (includeRefInfo) {
                                // Reference info is built even when the referenced dashboard is
                                // null. The endpoints below describe the attribute, not a loaded
                                // object.
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepOpenDashboard());
                                target.setStepOpenDashboardRefInfo(refInfo);

                                // PREVIEW, READ and SEARCH carry the "SELECT" mode, while EDIT and
                                // CREATE carry "EDIT". The same pattern repeats for every
                                // single-valued reference in this method.
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepOpenDashboard",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepOpenDashboard",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepOpenDashboard",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepOpenDashboard",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepOpenDashboard",
                                                "EDIT");

                        }
                        // Full expansion happens only when the attribute name appears in
                        // expandObjects. Nested conversion gets null expand options and no ref
                        // info, so it stays one level deep.
                        if (StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
                                target.setStepOpenDashboard(
                                                DASHBOARD_AdapterConverter
                                                                .convertToAdapter(source.getStepOpenDashboard(),
                                                                                new DASHBOARDDashboardImpl(),
                                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
                                // The name stays null when the id is set but the object is not
                                // loaded, so the reference then carries only the endpoint and id.
                                String stepOpenDashboardName = null;
                                if (source.getStepOpenDashboard() != null)
                                        stepOpenDashboardName = source.getStepOpenDashboard().getObjname();

                                IDASHBOARDDashboard refPreview = null;

                                // The embedded preview is converted only when ref info is
                                // requested. This means building a reference with includeRefInfo
                                // false never triggers a nested conversion.
                                if (includeRefInfo) {
                                        refPreview = DASHBOARD_AdapterConverter
                                                        .convertToAdapter(source.getStepOpenDashboard(),
                                                                        new DASHBOARDDashboardImpl(),
                                                                        null, false);
                                }
                                // The endpoint is built from the "/rest/domainapp" base, the
                                // target domain class name and the id held on the source, not from
                                // the loaded object.
                                target.setStepOpenDashboardRef(ObjectRefUtils.newRef(source.getStepOpenDashboard(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",
                                                                source.getStepOpenDashboardId()),
                                                stepOpenDashboardName,
                                                refPreview));
                        }

                }

                // The service reference follows the same pattern as the dashboard: ref info,
                // optional expansion, then a reference that is built only for a non-blank id.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepServiceReferenceStart());
                                target.setStepServiceReferenceStartRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepServiceReferenceStart",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepServiceReferenceStart",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepServiceReferenceStart",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepServiceReferenceStart",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepServiceReferenceStart",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
                                target.setStepServiceReferenceStart(
                                                REPORTS_AdapterConverter
                                                                .convertToAdapter(source.getStepServiceReferenceStart(),
                                                                                new REPORTSServiceImpl(),
                                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
                                String stepServiceReferenceStartName = null;
                                if (source.getStepServiceReferenceStart() != null)
                                        stepServiceReferenceStartName = source.getStepServiceReferenceStart()
                                                        .getObjname();

                                IREPORTSService refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = REPORTS_AdapterConverter
                                                        .convertToAdapter(source.getStepServiceReferenceStart(),
                                                                        new REPORTSServiceImpl(),
                                                                        null, false);
                                }
                                target.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(
                                                source.getStepServiceReferenceStart(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service",
                                                                source.getStepServiceReferenceStartId()),
                                                stepServiceReferenceStartName,
                                                refPreview));
                        }

                }

                // Process reference: same sequence, with the reference endpoint pointing at the
                // process description domain class.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepProcessReferenceStart());
                                target.setStepProcessReferenceStartRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepProcessReferenceStart",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepProcessReferenceStart",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepProcessReferenceStart",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepProcessReferenceStart",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepProcessReferenceStart",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
                                target.setStepProcessReferenceStart(
                                                PROCESS_AdapterConverter
                                                                .convertToAdapter(source.getStepProcessReferenceStart(),
                                                                                new PROCESSProcessDescriptionImpl(),
                                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
                                String stepProcessReferenceStartName = null;
                                if (source.getStepProcessReferenceStart() != null)
                                        stepProcessReferenceStartName = source.getStepProcessReferenceStart()
                                                        .getObjname();

                                IPROCESSProcessDescription refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = PROCESS_AdapterConverter
                                                        .convertToAdapter(source.getStepProcessReferenceStart(),
                                                                        new PROCESSProcessDescriptionImpl(),
                                                                        null, false);
                                }
                                target.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(
                                                source.getStepProcessReferenceStart(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",
                                                                source.getStepProcessReferenceStartId()),
                                                stepProcessReferenceStartName,
                                                refPreview));
                        }

                }

                // Interactive media reference: same sequence, converted through the content
                // converter.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateInteractiveMedia());
                                target.setStepNavigateInteractiveMediaRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateInteractiveMedia",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateInteractiveMedia",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateInteractiveMedia",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateInteractiveMedia",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateInteractiveMedia",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
                                target.setStepNavigateInteractiveMedia(
                                                CONTENT_AdapterConverter
                                                                .convertToAdapter(source.getStepNavigateInteractiveMedia(),
                                                                                new CONTENTInteractiveMediaImpl(),
                                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
                                String stepNavigateInteractiveMediaName = null;
                                if (source.getStepNavigateInteractiveMedia() != null)
                                        stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia()
                                                        .getObjname();

                                ICONTENTInteractiveMedia refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = CONTENT_AdapterConverter
                                                        .convertToAdapter(source.getStepNavigateInteractiveMedia(),
                                                                        new CONTENTInteractiveMediaImpl(),
                                                                        null, false);
                                }
                                target.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(
                                                source.getStepNavigateInteractiveMedia(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia",
                                                                source.getStepNavigateInteractiveMediaId()),
                                                stepNavigateInteractiveMediaName,
                                                refPreview));
                        }

                }

                // CMS page reference: same sequence, with expansion and preview both using
                // CMS_AdapterConverter.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateToPage());
                                target.setStepNavigateToPageRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateToPage",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateToPage",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateToPage",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateToPage",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepNavigateToPage",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
                                target.setStepNavigateToPage(
                                                CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(),
                                                                new CMSPageImpl(),
                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
                                String stepNavigateToPageName = null;
                                if (source.getStepNavigateToPage() != null)
                                        stepNavigateToPageName = source.getStepNavigateToPage().getObjname();

                                ICMSPage refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = CMS_AdapterConverter
                                                        .convertToAdapter(source.getStepNavigateToPage(),
                                                                        new CMSPageImpl(),
                                                                        null, false);
                                }
                                target.setStepNavigateToPageRef(ObjectRefUtils.newRef(source.getStepNavigateToPage(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                                                source.getStepNavigateToPageId()),
                                                stepNavigateToPageName,
                                                refPreview));
                        }

                }

                // Tour reference: the preview and expansion both go back through this class with
                // nested expansion off.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepTour());
                                target.setStepTourRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepTour",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepTour",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepTour",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepTour",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "stepTour",
                                                "EDIT");

                        }
                        // The tour is converted by an overload of this same class. It passes null
                        // expandObjects and false, so the nested tour never expands its own
                        // references, and the recursion stops after one level.
                        if (StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
                                target.setStepTour(USERXP_AdapterConverter.convertToAdapter(source.getStepTour(),
                                                new USERXPTourImpl(),
                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getStepTourId())) {
                                String stepTourName = null;
                                if (source.getStepTour() != null)
                                        stepTourName = source.getStepTour().getObjname();

                                IUSERXPTour refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = USERXP_AdapterConverter.convertToAdapter(source.getStepTour(),
                                                        new USERXPTourImpl(),
                                                        null, false);
                                }
                                target.setStepTourRef(ObjectRefUtils.newRef(source.getStepTour(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour",
                                                                source.getStepTourId()),
                                                stepTourName,
                                                refPreview));
                        }

                }

                // Primary image reference. Because of the substring match, this expansion also
                // fires when only primaryImageScaled was requested.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                                target.setPrimaryImageRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImage",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImage",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImage",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImage",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImage",
                                                "EDIT");

                        }
                        // The match is a case-insensitive substring test, so a request for
                        // "primaryImageScaled" also expands primaryImage. Expanding both is the
                        // current behaviour for that input.
                        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                                                new CONTENTImageImpl(),
                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                                String primaryImageName = null;
                                if (source.getPrimaryImage() != null)
                                        primaryImageName = source.getPrimaryImage().getObjname();

                                ICONTENTImage refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                                                        new CONTENTImageImpl(),
                                                        null, false);
                                }
                                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                                                source.getPrimaryImageId()),
                                                primaryImageName,
                                                refPreview));
                        }

                }

                // Scaled image reference: it points at the same image domain class as
                // primaryImage, but is kept as a separate attribute.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                                target.setPrimaryImageScaledRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImageScaled",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImageScaled",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImageScaled",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImageScaled",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "primaryImageScaled",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                                target.setPrimaryImageScaled(CONTENT_AdapterConverter
                                                .convertToAdapter(source.getPrimaryImageScaled(),
                                                                new CONTENTImageImpl(),
                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                                String primaryImageScaledName = null;
                                if (source.getPrimaryImageScaled() != null)
                                        primaryImageScaledName = source.getPrimaryImageScaled().getObjname();

                                ICONTENTImage refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = CONTENT_AdapterConverter
                                                        .convertToAdapter(source.getPrimaryImageScaled(),
                                                                        new CONTENTImageImpl(),
                                                                        null, false);
                                }
                                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                                                source.getPrimaryImageScaledId()),
                                                primaryImageScaledName,
                                                refPreview));
                        }

                }

                if (allowedRead) {
                        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
                }

                // A null background style is skipped, not copied, so a reused target keeps its
                // earlier style.
                if (allowedRead && source.getStyleBackgroundStyle() != null) {
                        target.setStyleBackgroundStyle(
                                        BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
                }

                if (allowedRead) {
                        target.setCurrentnumber(source.getCurrentnumber());
                }

                // Workflow reference: same sequence, converted by STATE_AdapterConverter into a
                // workflow implementation.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                                target.setCurrentworkflowRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentworkflow",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentworkflow",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentworkflow",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentworkflow",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentworkflow",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
                                                source.getCurrentworkflow(),
                                                new STATEWorkflowImpl(),
                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                                String currentworkflowName = null;
                                if (source.getCurrentworkflow() != null)
                                        currentworkflowName = source.getCurrentworkflow().getObjname();

                                ISTATEWorkflow refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = STATE_AdapterConverter.convertToAdapter(
                                                        source.getCurrentworkflow(),
                                                        new STATEWorkflowImpl(),
                                                        null, false);
                                }
                                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                                                source.getCurrentworkflowId()),
                                                currentworkflowName,
                                                refPreview));
                        }

                }

                // State reference: same sequence as the workflow, but into a state implementation.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                                target.setCurrentstateRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentstate",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentstate",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentstate",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentstate",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "currentstate",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                                                new STATEStateImpl(),
                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                                String currentstateName = null;
                                if (source.getCurrentstate() != null)
                                        currentstateName = source.getCurrentstate().getObjname();

                                ISTATEState refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
                                                        new STATEStateImpl(),
                                                        null, false);
                                }
                                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                                                source.getCurrentstateId()),
                                                currentstateName,
                                                refPreview));
                        }

                }

                // A status group constant must exist under the same name in STATEstatusgroup, or
                // valueOf throws.
                if (allowedRead && source.getCurrentstategroup() != null) {
                        target.setCurrentstategroup(
                                        STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
                }

                if (allowedRead) {
                        target.setCurrentstatename(source.getCurrentstatename());
                }

                if (allowedRead) {
                        target.setSubjectString(source.getSubjectString());
                }

                // The multilingual subject is copied as the base value plus the de and en variants
                // together. Adding a language means adding its pair here and in the Orig block.
                if (allowedRead) {
                        target.setSubjectMLString(source.getSubjectMLString());
                        target.setSubjectMLString_de(source.getSubjectMLString_de());
                        target.setSubjectMLString_en(source.getSubjectMLString_en());
                }

                // The Orig variants are copied alongside the current ones under the same READ
                // flag.
                if (allowedRead) {
                        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }

                if (allowedRead) {
                        target.setDescriptionString(source.getDescriptionString());
                }

                // The multilingual description follows the same three-value layout as the subject.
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

                // A syntax constant is mapped by name. A null syntax leaves the target unchanged.
                if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
                        target.setDescriptionMLStringSyntax(
                                        BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                }

                if (allowedRead) {
                        target.setObjectInstance(source.getObjectInstance());
                }

                // Collection attributes get an ADD endpoint in addition to the single-reference
                // set. Their PREVIEW mode is "SMALLPREVIEW" rather than "SELECT".
                if (allowedRead) {
                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                                target.setCustomFieldsRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "customFields",
                                                "SMALLPREVIEW");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "customFields",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "customFields",
                                                "SELECT");
                                // ADD and CREATE both use "CREATE" mode for collections, unlike
                                // single references, where CREATE uses "EDIT".
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.ADD,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "customFields",
                                                "CREATE");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "customFields",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "customFields",
                                                "CREATE");

                        }

                        // "customFieldsRef" must be tested before "customFields".
                        // containsIgnoreCase does substring matching, so an expandObjects value
                        // containing "customFieldsRef" also contains "customFields" and would fall
                        // into the full-expansion branch if the order were swapped.
                        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                                // Null and empty collections add nothing, and the target list is
                                // never cleared here.
                                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                                                IBASECustomFieldValue refPreview = null;
                                                if (includeRefInfo)
                                                        refPreview = BASE_AdapterConverter.convertToAdapter(
                                                                        customFieldsEntry,
                                                                        new BASECustomFieldValueImpl(),
                                                                        null,
                                                                        false);
                                                // Collection references pass no display name, only
                                                // the endpoint and an optional preview.
                                                target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                                                customFieldsEntry.getId()),
                                                                null,
                                                                refPreview));
                                        }
                        } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                                // Full expansion converts every entry with nested expansion off.
                                // The converted entries are appended, not deduplicated.
                                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                                                target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                                                                customFieldsEntry,
                                                                new BASECustomFieldValueImpl(),
                                                                null,
                                                                false));
                        } else {
                                // The default mode for collections is lightweight references
                                // without a name or preview, regardless of includeRefInfo.
                                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                                                target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                                                customFieldsEntry.getId())));
                        }
                }

                // Linked objects use the same three-way choice as custom fields: by reference with
                // a preview, fully expanded, or plain references.
                if (allowedRead) {
                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                                target.setLinkedObjectsRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "linkedObjects",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "linkedObjects",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "linkedObjects",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.ADD,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "linkedObjects",
                                                "CREATE");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "linkedObjects",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "linkedObjects",
                                                "CREATE");

                        }

                        // "linkedObjectsRef" is tested before "linkedObjects" for the same
                        // substring reason as the custom fields. Reordering would make a
                        // by-reference request expand every link in full.
                        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                                                IDTXLink refPreview = null;
                                                if (includeRefInfo)
                                                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                                                        linkedObjectsEntry,
                                                                        new DTXLinkImpl(),
                                                                        null,
                                                                        false);
                                                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                                                linkedObjectsEntry.getId()),
                                                                null,
                                                                refPreview));
                                        }
                        } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                                                target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                                                linkedObjectsEntry,
                                                                new DTXLinkImpl(),
                                                                null,
                                                                false));
                        } else {
                                // Plain references are keyed on each link's id. An entry whose
                                // getId() is null is still passed to getRestEndPoint.
                                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                                                target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                                                linkedObjectsEntry.getId())));
                        }
                }

                if (allowedRead) {
                        target.setObjexternalkey(source.getObjexternalkey());
                }

                // The external content provider context is handled as a single reference through
                // DATAEXCHANGE_AdapterConverter.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "objexternalcontentprovidercontext",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "objexternalcontentprovidercontext",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "objexternalcontentprovidercontext",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "objexternalcontentprovidercontext",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "objexternalcontentprovidercontext",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                                target.setObjexternalcontentprovidercontext(
                                                DATAEXCHANGE_AdapterConverter
                                                                .convertToAdapter(source
                                                                                .getObjexternalcontentprovidercontext(),
                                                                                new DTXContentProviderContextImpl(),
                                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                                String objexternalcontentprovidercontextName = null;
                                if (source.getObjexternalcontentprovidercontext() != null)
                                        objexternalcontentprovidercontextName = source
                                                        .getObjexternalcontentprovidercontext().getObjname();

                                IDTXContentProviderContext refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = DATAEXCHANGE_AdapterConverter
                                                        .convertToAdapter(source
                                                                        .getObjexternalcontentprovidercontext(),
                                                                        new DTXContentProviderContextImpl(),
                                                                        null, false);
                                }
                                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                                                source.getObjexternalcontentprovidercontext(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                                                source.getObjexternalcontentprovidercontextId()),
                                                objexternalcontentprovidercontextName,
                                                refPreview));
                        }

                }

                if (allowedRead) {
                        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                }

                // The template is gated by READSECREL rather than READ.
                if (allowedReadSecrel) {
                        target.setObjtemplate(source.getObjtemplate());
                }

                if (allowedRead) {
                        target.setDxcreation(source.getDxcreation());
                }

                // The creator reference follows the single-reference pattern, converted into a
                // contributor.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                                target.setDxcreationbyRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxcreationby",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxcreationby",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxcreationby",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxcreationby",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxcreationby",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                                target.setDxcreationby(DATAEXCHANGE_AdapterConverter
                                                .convertToAdapter(source.getDxcreationby(),
                                                                new DTXContributorImpl(),
                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                                String dxcreationbyName = null;
                                if (source.getDxcreationby() != null)
                                        dxcreationbyName = source.getDxcreationby().getObjname();

                                IDTXContributor refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = DATAEXCHANGE_AdapterConverter
                                                        .convertToAdapter(source.getDxcreationby(),
                                                                        new DTXContributorImpl(),
                                                                        null, false);
                                }
                                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                                                source.getDxcreationbyId()),
                                                dxcreationbyName,
                                                refPreview));
                        }

                }

                if (allowedRead) {
                        target.setDxlastmodified(source.getDxlastmodified());
                }

                // The last modifier uses the same contributor conversion and the same endpoint
                // class as the creator.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                                target.setDxlastmodifiedbyRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxlastmodifiedby",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxlastmodifiedby",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxlastmodifiedby",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxlastmodifiedby",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "dxlastmodifiedby",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
                                                .convertToAdapter(source.getDxlastmodifiedby(),
                                                                new DTXContributorImpl(),
                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                                String dxlastmodifiedbyName = null;
                                if (source.getDxlastmodifiedby() != null)
                                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                                IDTXContributor refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = DATAEXCHANGE_AdapterConverter
                                                        .convertToAdapter(source.getDxlastmodifiedby(),
                                                                        new DTXContributorImpl(),
                                                                        null, false);
                                }
                                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                                                source.getDxlastmodifiedbyId()),
                                                dxlastmodifiedbyName,
                                                refPreview));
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
                        target.setSelfClass(source.getSelfClass());
                        // The source's selfClass is overwritten right away, so the target always
                        // carries this fixed type key whenever read access is granted. The first
                        // call only matters if the setter has side effects.
                        target.setSelfClass("module_1_1-userxp-userxp_stepguidestep");

                }

                if (allowedRead) {
                        target.setCockpitId(source.getCockpitId());
                        // When the source has a persistent id, it replaces the cockpitId copied on
                        // the line above. The source's own cockpitId survives only for objects
                        // whose id is not set.
                        if (source.isIdSet())
                                target.setCockpitId(source.getId());
                }

                if (allowedRead) {
                        target.setCockpitAction(source.getCockpitAction());
                }

                if (allowedRead) {
                        target.setCockpitActionPayload(source.getCockpitActionPayload());
                }

                // An object state constant is mapped by name into SYSTEMObjectState. A null state
                // is not written.
                if (allowedRead && source.getCockpitObjectState() != null) {
                        target.setCockpitObjectState(
                                        SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
                }

                if (allowedRead) {
                        target.setSecetag(source.getSecetag());
                }

                // The owning business unit reference is converted by
                // ORGANIZATION_AdapterConverter.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                                target.setSecownerbusinessunitRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerbusinessunit",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerbusinessunit",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerbusinessunit",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerbusinessunit",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerbusinessunit",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
                                                .convertToAdapter(source.getSecownerbusinessunit(),
                                                                new ORGANIZATIONBusinessUnitImpl(),
                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                                String secownerbusinessunitName = null;
                                if (source.getSecownerbusinessunit() != null)
                                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                                IORGANIZATIONBusinessUnit refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = ORGANIZATION_AdapterConverter
                                                        .convertToAdapter(source.getSecownerbusinessunit(),
                                                                        new ORGANIZATIONBusinessUnitImpl(),
                                                                        null, false);
                                }
                                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                                                source.getSecownerbusinessunitId()),
                                                secownerbusinessunitName,
                                                refPreview));
                        }

                }

                // The owning assignment reference follows the same pattern as the business unit.
                if (allowedRead) {

                        if (includeRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                                target.setSecownerassignmentRefInfo(refInfo);

                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.PREVIEW,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerassignment",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.READ,
                                                HelpMethodContentTypes.GET,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerassignment",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.SEARCH,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerassignment",
                                                "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.EDIT,
                                                HelpMethodContentTypes.PATCH,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerassignment",
                                                "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                                                CockpitAttrActionEndpointType.CREATE,
                                                HelpMethodContentTypes.POST,
                                                "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep",
                                                "secownerassignment",
                                                "EDIT");

                        }
                        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                                target.setSecownerassignment(ORGANIZATION_AdapterConverter
                                                .convertToAdapter(source.getSecownerassignment(),
                                                                new ORGANIZATIONAssignmentImpl(),
                                                                null, false));
                        }

                        // ref
                        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                                String secownerassignmentName = null;
                                if (source.getSecownerassignment() != null)
                                        secownerassignmentName = source.getSecownerassignment().getObjname();

                                IORGANIZATIONAssignment refPreview = null;

                                if (includeRefInfo) {
                                        refPreview = ORGANIZATION_AdapterConverter
                                                        .convertToAdapter(source.getSecownerassignment(),
                                                                        new ORGANIZATIONAssignmentImpl(),
                                                                        null, false);
                                }
                                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                                                ObjectRefUtils.getRestEndPoint(
                                                                "/rest/domainapp",
                                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                                                source.getSecownerassignmentId()),
                                                secownerassignmentName,
                                                refPreview));
                        }

                }

                if (allowedRead) {
                        target.setObjname(source.getObjname());
                }

                // Object creation and last-modified stamps need READSECREL, unlike dxcreation and
                // dxlastmodified, which need only READ.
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

                // The returned object is the one passed in when it was non-null, so callers may
                // ignore the result in that case.
                return target;
        }

}
