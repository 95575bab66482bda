package com.welvoza.server.core.converter.module_1_1.links;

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
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_tinyurl.ILINK_TinyUrl;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.ILINKTinyUrl;
import io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl.LINKTinyUrlImpl;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts links module domain objects into their adapter representation.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	public static ILINKTinyUrl convertToAdapter(
			final ILINK_TinyUrl source, final ILINKTinyUrl target,
							final String expandObjects, boolean includeRefInfo)

	{
		ILINKTinyUrl o = target;

		// A null source returns the caller's target unchanged, which may itself be null. No access
		// check runs in that case.
		if(source == null) return o;
		// A caller-supplied target is filled in place. Fields that are skipped for lack of access
		// keep whatever the target already held.
		if (o == null) {
			o = new LINKTinyUrlImpl();
		}

		// The access decision is made once, for the whole object. Every field below is gated on
		// one of these two flags.
		boolean allowedRead =
				getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The READSECREL flag only gates the template, creation and last-modified values
		// (objtemplate, objcreation, objlastmodified). All other fields need plain READ.
		boolean allowedReadSecrel =
				getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// the step guide step attributes are filled by the USERXP converter
		USERXP_AdapterConverter.convertToAdapter(source, (IUSERXPStepGuideStep) o, expandObjects, includeRefInfo);

		if (allowedRead)
			o.setLinkIdentifier(source.getLinkIdentifier());

		if (allowedRead)
			o.setStepNumber(source.getStepNumber());

		if (allowedRead)
			o.setStepPageUrl(source.getStepPageUrl());

		if (allowedRead)
			o.setStepWeight(source.getStepWeight());

		// Enums are mapped by constant name. A source constant with no same-named adapter constant
		// makes valueOf throw IllegalArgumentException.
		if (allowedRead && source.getStepActionTarget() != null)
			o.setStepActionTarget(USERXPActionTarget.valueOf(
					source.getStepActionTarget().name()));

		if (allowedRead && source.getStepActionType() != null)
			o.setStepActionType(USERXPActionType.valueOf(
					source.getStepActionType().name()));

		if (allowedRead)
			o.setStepActionTypeDetail(source.getStepActionTypeDetail());

		if (allowedRead)
			o.setStepForEntity(source.getStepForEntity());

		if (allowedRead)
			o.setStepForEntityInstance(source.getStepForEntityInstance());

		// Each single-reference block has three independent parts. The ref info with endpoints is
		// added only when includeRefInfo is set. The full object is expanded only when
		// expandObjects names the attribute. The lightweight ref is added whenever an id is
		// present.
		if (allowedRead) {
			// The ref info is built even when the referenced object is null. The endpoints
			// describe how to preview, read, search, edit or create the link. EDIT and CREATE use
			// the EDIT permission, and the other endpoints use SELECT.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepOpenDashboard());
				o.setStepOpenDashboardRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepOpenDashboard", "EDIT");
			}
			// The match is a case-insensitive substring test on the expand list. Any expand entry
			// that contains this attribute name also triggers the expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
				// Nested conversion passes a null expand list and no ref info. Expansion therefore
				// reaches only one level deep.
				o.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertToAdapter(
						source.getStepOpenDashboard(),
						new DASHBOARDDashboardImpl(), null, false));
			}
			// The ref is built from the id, not from the loaded object. An id with no loaded
			// object still yields a ref, with a null display name.
			if(StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
				String stepOpenDashboardName = null;
				if(source.getStepOpenDashboard() != null) {
					stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
				}
				IDASHBOARDDashboard refPreview = null;
				// The preview is a second, separate conversion of the same object. It is attached
				// only when ref info is requested.
				if(includeRefInfo) {
					refPreview = DASHBOARD_AdapterConverter.convertToAdapter(
							source.getStepOpenDashboard(),
							new DASHBOARDDashboardImpl(), null, false);
				}
				// The endpoint path is built from the fixed "/rest/domainapp" base, the
				// server-side class name of the target and the id.
				o.setStepOpenDashboardRef(ObjectRefUtils.newRef(source.getStepOpenDashboard(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getStepOpenDashboardId()), stepOpenDashboardName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepServiceReferenceStart());
				o.setStepServiceReferenceStartRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepServiceReferenceStart", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
				o.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertToAdapter(
						source.getStepServiceReferenceStart(),
						new REPORTSServiceImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
				String stepServiceReferenceStartName = null;
				if(source.getStepServiceReferenceStart() != null) {
					stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
				}
				IREPORTSService refPreview = null;
				if(includeRefInfo) {
					refPreview = REPORTS_AdapterConverter.convertToAdapter(
							source.getStepServiceReferenceStart(),
							new REPORTSServiceImpl(), null, false);
				}
				o.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(source.getStepServiceReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", source.getStepServiceReferenceStartId()), stepServiceReferenceStartName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepProcessReferenceStart());
				o.setStepProcessReferenceStartRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepProcessReferenceStart", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
				o.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertToAdapter(
						source.getStepProcessReferenceStart(),
						new PROCESSProcessDescriptionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
				String stepProcessReferenceStartName = null;
				if(source.getStepProcessReferenceStart() != null) {
					stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
				}
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(
							source.getStepProcessReferenceStart(),
							new PROCESSProcessDescriptionImpl(), null, false);
				}
				o.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(source.getStepProcessReferenceStart(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getStepProcessReferenceStartId()), stepProcessReferenceStartName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateInteractiveMedia());
				o.setStepNavigateInteractiveMediaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateInteractiveMedia", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
				o.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertToAdapter(
						source.getStepNavigateInteractiveMedia(),
						new CONTENTInteractiveMediaImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
				String stepNavigateInteractiveMediaName = null;
				if(source.getStepNavigateInteractiveMedia() != null) {
					stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
				}
				ICONTENTInteractiveMedia refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getStepNavigateInteractiveMedia(),
							new CONTENTInteractiveMediaImpl(), null, false);
				}
				o.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(source.getStepNavigateInteractiveMedia(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", source.getStepNavigateInteractiveMediaId()), stepNavigateInteractiveMediaName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateToPage());
				o.setStepNavigateToPageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepNavigateToPage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
				o.setStepNavigateToPage(CMS_AdapterConverter.convertToAdapter(
						source.getStepNavigateToPage(),
						new CMSPageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
				String stepNavigateToPageName = null;
				if(source.getStepNavigateToPage() != null) {
					stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
				}
				ICMSPage refPreview = null;
				if(includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(
							source.getStepNavigateToPage(),
							new CMSPageImpl(), null, false);
				}
				o.setStepNavigateToPageRef(ObjectRefUtils.newRef(source.getStepNavigateToPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getStepNavigateToPageId()), stepNavigateToPageName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepTour());
				o.setStepTourRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "stepTour", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
				o.setStepTour(USERXP_AdapterConverter.convertToAdapter(
						source.getStepTour(),
						new USERXPTourImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getStepTourId())) {
				String stepTourName = null;
				if(source.getStepTour() != null) {
					stepTourName = source.getStepTour().getObjname();
				}
				IUSERXPTour refPreview = null;
				if(includeRefInfo) {
					refPreview = USERXP_AdapterConverter.convertToAdapter(
							source.getStepTour(),
							new USERXPTourImpl(), null, false);
				}
				o.setStepTourRef(ObjectRefUtils.newRef(source.getStepTour(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", source.getStepTourId()), stepTourName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				o.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImage", "EDIT");
			}
			// "primaryImageScaled" contains "primaryImage", so asking to expand the scaled image
			// also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				o.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				o.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				o.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "primaryImageScaled", "EDIT");
			}
			// Only an entry containing "primaryImageScaled" triggers this block. A plain
			// "primaryImage" entry does not.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				o.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}
				o.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead)
			o.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if (allowedRead && source.getStyleBackgroundStyle() != null)
			o.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(
					source.getStyleBackgroundStyle().name()));

		if (allowedRead)
			o.setCurrentnumber(source.getCurrentnumber());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				o.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				o.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				}
				o.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				o.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				o.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentstate(),
							new STATEStateImpl(), null, false);
				}
				o.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		// The status group is mapped by enum name in the same way as the other enums. An unmatched
		// name throws.
		if (allowedRead && source.getCurrentstategroup() != null)
			o.setCurrentstategroup(STATEstatusgroup.valueOf(
					source.getCurrentstategroup().name()));

		if (allowedRead)
			o.setCurrentstatename(source.getCurrentstatename());

		if (allowedRead)
			o.setSubjectString(source.getSubjectString());

		// The multilingual value and its per-language variants are always copied together under
		// one check.
		if (allowedRead) {
			o.setSubjectMLString(source.getSubjectMLString());
			o.setSubjectMLString_de(source.getSubjectMLString_de());
			o.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The original (Orig) texts are copied alongside the current ones, again with both
		// language variants.
		if (allowedRead) {
			o.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			o.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			o.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead)
			o.setDescriptionString(source.getDescriptionString());

		if (allowedRead) {
			o.setDescriptionMLString(source.getDescriptionMLString());
			o.setDescriptionMLString_de(source.getDescriptionMLString_de());
			o.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			o.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			o.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			o.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			o.setDescriptionMLStringSyntax(BASESyntax.valueOf(
					source.getDescriptionMLStringSyntax().name()));

		if (allowedRead)
			o.setObjectInstance(source.getObjectInstance());

		// Collection attributes also get an ADD endpoint. CREATE and ADD use the CREATE permission
		// here instead of EDIT.
		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				o.setCustomFieldsRefInfo(refInfo);
				// For custom fields, the preview endpoint uses the SMALLPREVIEW permission rather
				// than SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must come before the "customFields" test. Any list
			// containing the first also contains the second, so the order decides which branch
			// runs.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing, and the target's collection is left as
				// it was.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false);
						}
						// Entries are added by ref with a null name. The preview is filled only
						// when ref info is requested.
						o.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						o.addCustomFields(BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						o.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				o.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "linkedObjects", "CREATE");
			}
			// As with custom fields, the "linkedObjectsRef" test has to stay ahead of the
			// "linkedObjects" test, because the Ref name contains the plain name.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Null or empty linked objects add nothing.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(), null, false);
						}
						o.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						o.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			}
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						o.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead)
			o.setObjexternalkey(source.getObjexternalkey());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				o.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				o.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				o.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead)
			o.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template value requires the READSECREL permission, not just READ.
		if (allowedReadSecrel)
			o.setObjtemplate(source.getObjtemplate());

		if (allowedRead)
			o.setDxcreation(source.getDxcreation());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				o.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				o.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				o.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead)
			o.setDxlastmodified(source.getDxlastmodified());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				o.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				o.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				o.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		if (allowedRead)
			o.setItemIdentifier(source.getItemIdentifier());

		if (allowedRead)
			o.setItemIdentifierUser(source.getItemIdentifierUser());

		if (allowedRead)
			o.setParentIdentifier(source.getParentIdentifier());

		if (allowedRead)
			o.setItemUrl(source.getItemUrl());

		if (allowedRead)
			o.setItemUrlUser(source.getItemUrlUser());

		if (allowedRead)
			o.setSortOrder(source.getSortOrder());

		if (allowedRead)
			o.setInstanceForm(source.getInstanceForm());

		if (allowedRead)
			o.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedRead)
			o.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if (allowedRead)
			o.setSelfURI(source.getSelfURI());

		// The source's class value is set first and then replaced by the fixed type tag. The
		// output therefore always carries "module_1_1-links-link_tinyurl".
		if (allowedRead) {
			o.setSelfClass(source.getSelfClass());
			o.setSelfClass("module_1_1-links-link_tinyurl");
		}

		// The stored cockpit id is copied first. When the source has its own id set, that id
		// replaces it.
		if (allowedRead) {
			o.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				o.setCockpitId(source.getId());
			}
		}

		if (allowedRead)
			o.setCockpitAction(source.getCockpitAction());

		if (allowedRead)
			o.setCockpitActionPayload(source.getCockpitActionPayload());

		if (allowedRead && source.getCockpitObjectState() != null)
			o.setCockpitObjectState(SYSTEMObjectState.valueOf(
					source.getCockpitObjectState().name()));

		if (allowedRead)
			o.setSecetag(source.getSecetag());

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				o.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				o.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				o.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				o.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				o.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				o.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead)
			o.setObjname(source.getObjname());

		// Creation and last-modified timestamps need READSECREL. The separate dx timestamps above
		// need only READ.
		if (allowedReadSecrel)
			o.setObjcreation(source.getObjcreation());

		if (allowedReadSecrel)
			o.setObjlastmodified(source.getObjlastmodified());

		if (allowedRead)
			o.setObjicon(source.getObjicon());

		if (allowedRead)
			o.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedRead)
			o.setObjuniquekey(source.getObjuniquekey());

		if (allowedRead)
			o.setValidfrom(source.getValidfrom());

		if (allowedRead)
			o.setValiduntil(source.getValiduntil());

		// The returned object is the caller's target when one was given, otherwise a fresh
		// instance.
		return o;
	}

	/**
	 * The bean is looked up lazily on first use and cached in a static field. Concurrent first
	 * calls may each fetch it, and the last write wins.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(LINKS_AdapterConverter.cockpitSecurityService == null) LINKS_AdapterConverter.cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return LINKS_AdapterConverter.cockpitSecurityService;
	}

	/**
	 * The search service is resolved lazily and cached in the same way as the security service.
	 */
	public static GenericSearchService getSearchService() {
		if(LINKS_AdapterConverter.genericSearchService == null) LINKS_AdapterConverter.genericSearchService = AppContext.getBean(GenericSearchService.class);
		return LINKS_AdapterConverter.genericSearchService;
	}
}
