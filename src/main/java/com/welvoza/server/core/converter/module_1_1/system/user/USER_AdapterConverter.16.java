package com.welvoza.server.core.converter.module_1_1.system.user;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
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
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side user favorites into adapter objects for the REST layer. Every field is
 * copied only when the security service allows it, and related objects become references, embedded
 * copies or both, depending on the caller's flags.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the fields of a user favorite from a source object into an adapter target,
	 * adding reference information where requested.
	 */
	public static IUSERFavorite convertToAdapter(IUSER_Favorite source, IUSERFavorite target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the target as passed, so the result can be null when both
		// arguments are null.
		if (source == null) return target;
		if (target == null) target = new USERFavoriteImpl();
		// Access is checked once per call. If READ is denied, none of the guarded fields below are
		// written, and the target keeps only what the USERXP conversion and the READSECREL-guarded
		// fields set.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. It alone controls objtemplate, objcreation and
		// objlastmodified, so those can be filled even when READ is denied, or left out when it is
		// granted.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The USERXP conversion runs first on the same target. Every field assigned after this
		// call overwrites what it set, so moving this call later would change which value wins.
		USERXP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead) target.setStepOpenObject(source.getStepOpenObject());
				// Each relation block has the same shape: optional ref info with endpoints,
				// optional embedding when named in expandObjects, and a reference built only when
				// the related id is not blank.
				if (allowedRead) {
					// The endpoint list for a single-valued relation is PREVIEW, READ and SEARCH
					// with the SELECT mode, then EDIT and CREATE with the EDIT mode. Clients read
					// these to know which calls the field supports.
					if (includeRefInfo) {
						// ObjectRefInfo is built from the related object even when that object is
						// null, so a ref info is still attached to an unset relation.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepInvokeIntent());
						target.setStepInvokeIntentRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepInvokeIntent",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepInvokeIntent",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepInvokeIntent",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepInvokeIntent",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepInvokeIntent",
							"EDIT"
						);
					}
					// Matching is by substring and ignores case, so any expandObjects text
					// containing "stepinvokeintent" triggers this embedding. A null expandObjects
					// embeds nothing.
					if (StringUtils.containsIgnoreCase(expandObjects, "stepInvokeIntent")) {
						target.setStepInvokeIntent(
							USERXP_AdapterConverter.convertToAdapter(
								source.getStepInvokeIntent(), new USERXPStepGuideImpl(), null, false
							)
						);
					}
					// A reference is made only from a non-blank id. A related object that is
					// loaded but has a blank id yields no reference.
					if (StringUtils.isNotBlank(source.getStepInvokeIntentId())) {
						String stepInvokeIntentName = null;
						// The display name is taken only when the related object itself is loaded.
						// With just an id, the reference carries a null name.
						if (source.getStepInvokeIntent() != null) stepInvokeIntentName = source.getStepInvokeIntent().getObjname();
						IUSERXPStepGuide refPreview = null;
						// The preview is a second, shallow conversion made only for ref info. It
						// is built independently of the embedded copy above, so both can be
						// present.
						if (includeRefInfo) refPreview = USERXP_AdapterConverter.convertToAdapter(
							source.getStepInvokeIntent(), new USERXPStepGuideImpl(), null, false
						);
						target.setStepInvokeIntentRef(ObjectRefUtils.newRef(
							source.getStepInvokeIntent(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", source.getStepInvokeIntentId()),
							stepInvokeIntentName,
							refPreview
						));
					}
				}
		if (allowedRead) target.setStepNumber(source.getStepNumber());
		if (allowedRead) target.setStepPageUrl(source.getStepPageUrl());
		if (allowedRead) target.setStepWeight(source.getStepWeight());
		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant with the same name.
		if (allowedRead && source.getStepActionTarget() != null) target.setStepActionTarget(USERXPActionTarget.valueOf(source.getStepActionTarget().name()));
		if (allowedRead && source.getStepActionType() != null) target.setStepActionType(USERXPActionType.valueOf(source.getStepActionType().name()));
		if (allowedRead) target.setStepActionTypeDetail(source.getStepActionTypeDetail());
		if (allowedRead) target.setStepForEntity(source.getStepForEntity());
		if (allowedRead) target.setStepForEntityInstance(source.getStepForEntityInstance());
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the dashboard opened by the step.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepOpenDashboard());
						target.setStepOpenDashboardRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepOpenDashboard",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepOpenDashboard",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepOpenDashboard",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepOpenDashboard",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepOpenDashboard",
							"EDIT"
						);
					}
					// Substring match: any expandObjects text containing "stepopendashboard"
					// embeds the dashboard.
					if (StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
						target.setStepOpenDashboard(
							DASHBOARD_AdapterConverter.convertToAdapter(
								source.getStepOpenDashboard(), new DASHBOARDDashboardImpl(), null, false
							)
						);
					}
					// The reference requires a non-blank dashboard id, independent of whether the
					// dashboard was embedded.
					if (StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
						String stepOpenDashboardName = null;
						if (source.getStepOpenDashboard() != null) stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
						IDASHBOARDDashboard refPreview = null;
						if (includeRefInfo) refPreview = DASHBOARD_AdapterConverter.convertToAdapter(
							source.getStepOpenDashboard(), new DASHBOARDDashboardImpl(), null, false
						);
						target.setStepOpenDashboardRef(ObjectRefUtils.newRef(
							source.getStepOpenDashboard(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getStepOpenDashboardId()),
							stepOpenDashboardName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the service reference started by the step.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepServiceReferenceStart());
						target.setStepServiceReferenceStartRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepServiceReferenceStart",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepServiceReferenceStart",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepServiceReferenceStart",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepServiceReferenceStart",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepServiceReferenceStart",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
						target.setStepServiceReferenceStart(
							REPORTS_AdapterConverter.convertToAdapter(
								source.getStepServiceReferenceStart(), new REPORTSServiceImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
						String stepServiceReferenceStartName = null;
						if (source.getStepServiceReferenceStart() != null) stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
						IREPORTSService refPreview = null;
						if (includeRefInfo) refPreview = REPORTS_AdapterConverter.convertToAdapter(
							source.getStepServiceReferenceStart(), new REPORTSServiceImpl(), null, false
						);
						target.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(
							source.getStepServiceReferenceStart(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", source.getStepServiceReferenceStartId()),
							stepServiceReferenceStartName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the process description started by the step.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepProcessReferenceStart());
						target.setStepProcessReferenceStartRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepProcessReferenceStart",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepProcessReferenceStart",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepProcessReferenceStart",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepProcessReferenceStart",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepProcessReferenceStart",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
						target.setStepProcessReferenceStart(
							PROCESS_AdapterConverter.convertToAdapter(
								source.getStepProcessReferenceStart(), new PROCESSProcessDescriptionImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
						String stepProcessReferenceStartName = null;
						if (source.getStepProcessReferenceStart() != null) stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
						IPROCESSProcessDescription refPreview = null;
						if (includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(
							source.getStepProcessReferenceStart(), new PROCESSProcessDescriptionImpl(), null, false
						);
						target.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(
							source.getStepProcessReferenceStart(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getStepProcessReferenceStartId()),
							stepProcessReferenceStartName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the interactive media the step navigates to.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateInteractiveMedia());
						target.setStepNavigateInteractiveMediaRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateInteractiveMedia",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateInteractiveMedia",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateInteractiveMedia",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateInteractiveMedia",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateInteractiveMedia",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
						target.setStepNavigateInteractiveMedia(
							CONTENT_AdapterConverter.convertToAdapter(
								source.getStepNavigateInteractiveMedia(), new CONTENTInteractiveMediaImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
						String stepNavigateInteractiveMediaName = null;
						if (source.getStepNavigateInteractiveMedia() != null) stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
						ICONTENTInteractiveMedia refPreview = null;
						if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getStepNavigateInteractiveMedia(), new CONTENTInteractiveMediaImpl(), null, false
						);
						target.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(
							source.getStepNavigateInteractiveMedia(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", source.getStepNavigateInteractiveMediaId()),
							stepNavigateInteractiveMediaName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the CMS page the step navigates to.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateToPage());
						target.setStepNavigateToPageRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateToPage",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateToPage",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateToPage",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateToPage",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepNavigateToPage",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
						target.setStepNavigateToPage(
							CMS_AdapterConverter.convertToAdapter(
								source.getStepNavigateToPage(), new CMSPageImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
						String stepNavigateToPageName = null;
						if (source.getStepNavigateToPage() != null) stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
						ICMSPage refPreview = null;
						if (includeRefInfo) refPreview = CMS_AdapterConverter.convertToAdapter(
							source.getStepNavigateToPage(), new CMSPageImpl(), null, false
						);
						target.setStepNavigateToPageRef(ObjectRefUtils.newRef(
							source.getStepNavigateToPage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getStepNavigateToPageId()),
							stepNavigateToPageName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the tour the step belongs to, converted
						// through the USERXP converter.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepTour());
						target.setStepTourRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepTour",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepTour",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepTour",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepTour",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"stepTour",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
						target.setStepTour(
							USERXP_AdapterConverter.convertToAdapter(
								source.getStepTour(), new USERXPTourImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getStepTourId())) {
						String stepTourName = null;
						if (source.getStepTour() != null) stepTourName = source.getStepTour().getObjname();
						IUSERXPTour refPreview = null;
						if (includeRefInfo) refPreview = USERXP_AdapterConverter.convertToAdapter(
							source.getStepTour(), new USERXPTourImpl(), null, false
						);
						target.setStepTourRef(ObjectRefUtils.newRef(
							source.getStepTour(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", source.getStepTourId()),
							stepTourName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the primary image.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						target.setPrimaryImageRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImage",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImage",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImage",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImage",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImage",
							"EDIT"
						);
					}
					// Because matching is by substring, asking for "primaryImageScaled" also
					// contains "primaryImage" and embeds this image too.
					if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
						target.setPrimaryImage(
							CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(), new CONTENTImageImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
						String primaryImageName = null;
						if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
						ICONTENTImage refPreview = null;
						if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), new CONTENTImageImpl(), null, false
						);
						target.setPrimaryImageRef(ObjectRefUtils.newRef(
							source.getPrimaryImage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
							primaryImageName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the scaled primary image. It uses the same
						// image type and endpoint as the primary image.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
						target.setPrimaryImageScaledRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImageScaled",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImageScaled",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImageScaled",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImageScaled",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"primaryImageScaled",
							"EDIT"
						);
					}
					// Only a name containing "primaryimagescaled" embeds this one. A plain
					// "primaryImage" request does not.
					if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
						target.setPrimaryImageScaled(
							CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
						String primaryImageScaledName = null;
						if (source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
						ICONTENTImage refPreview = null;
						if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false
						);
						target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
							source.getPrimaryImageScaled(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
							primaryImageScaledName,
							refPreview
						));
					}
				}
		if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the current workflow.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						target.setCurrentworkflowRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentworkflow",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentworkflow",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentworkflow",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentworkflow",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentworkflow",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
						target.setCurrentworkflow(
							STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
						String currentworkflowName = null;
						if (source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
						ISTATEWorkflow refPreview = null;
						if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false
						);
						target.setCurrentworkflowRef(ObjectRefUtils.newRef(
							source.getCurrentworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
							currentworkflowName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the current state.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						target.setCurrentstateRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentstate",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentstate",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentstate",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentstate",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"currentstate",
							"EDIT"
						);
					}
					// "currentstategroup" also contains "currentstate", so asking for the group
					// name embeds the state as well.
					if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
						target.setCurrentstate(
							STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(), new STATEStateImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getCurrentstateId())) {
						String currentstateName = null;
						if (source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
						ISTATEState refPreview = null;
						if (includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentstate(), new STATEStateImpl(), null, false
						);
						target.setCurrentstateRef(ObjectRefUtils.newRef(
							source.getCurrentstate(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
							currentstateName,
							refPreview
						));
					}
				}
		// The status group is an enum copied by name, not a relation, so it has no reference or
		// expansion.
		if (allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());
		if (allowedRead) target.setSubjectString(source.getSubjectString());
		// The multilingual subject and its German and English variants are copied together under
		// one check so they stay consistent.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-text variants are copied separately from the current ones. Both sets appear
		// in the output.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) target.setDescriptionString(source.getDescriptionString());
		// The description uses the same three-part multilingual copy as the subject.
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
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead) target.setObjectInstance(source.getObjectInstance());
				if (allowedRead) {
					if (includeRefInfo) {
						// For the custom fields collection, the ref info is built from the whole
						// collection, not from one element.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
						target.setCustomFieldsRefInfo(refInfo);
						// Collections use SMALLPREVIEW for PREVIEW and add an ADD endpoint. ADD
						// and CREATE use the CREATE mode instead of EDIT.
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"customFields",
							"SMALLPREVIEW"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"customFields",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"customFields",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"customFields",
							"CREATE"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"customFields",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"customFields",
							"CREATE"
						);
					}
					// "customFieldsRef" is tested before "customFields" because the longer name
					// contains the shorter one. Swapping the order would make the reference branch
					// unreachable.
					if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
						// Null and empty collections are skipped, so the target's list is left
						// untouched rather than cleared.
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								IBASECustomFieldValue refPreview = null;
								if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false
								);
								// Values are appended. A target that already holds custom fields
								// gets duplicates instead of a replacement.
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(
									customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
									null,
									refPreview
								));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								// Full embedding converts every element shallowly, with no nested
								// expansion or ref info.
								target.addCustomFields(
									BASE_AdapterConverter.convertToAdapter(
										customFieldsEntry, new BASECustomFieldValueImpl(), null, false
									)
								);
							}
						}
					} else {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(
									customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
								));
							}
						}
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same collection pattern for linked objects, with its ref info built from
						// the whole list.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
						target.setLinkedObjectsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"linkedObjects",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"linkedObjects",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"linkedObjects",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"linkedObjects",
							"CREATE"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"linkedObjects",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"linkedObjects",
							"CREATE"
						);
					}
					// "linkedObjectsRef" must be tested before "linkedObjects" because it contains
					// the shorter name.
					if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								IDTXLink refPreview = null;
								if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false
								);
								// Appends to the target's list. Repeated conversion into one
								// target accumulates links.
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
									linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
									null,
									refPreview
								));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(
									DATAEXCHANGE_AdapterConverter.convertToAdapter(
										linkedObjectsEntry, new DTXLinkImpl(), null, false
									)
								);
							}
						}
					} else {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
									linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
								));
							}
						}
					}
				}
		if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the external content provider context.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"objexternalcontentprovidercontext",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"objexternalcontentprovidercontext",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"objexternalcontentprovidercontext",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"objexternalcontentprovidercontext",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"objexternalcontentprovidercontext",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						String objexternalcontentprovidercontextName = null;
						if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						IDTXContentProviderContext refPreview = null;
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
						);
						target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName,
							refPreview
						));
					}
				}
		if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag depends on READSECREL only, not on READ.
		if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if (allowedRead) target.setDxcreation(source.getDxcreation());
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the contributor who created the object.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxcreationby",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxcreationby",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxcreationby",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxcreationby",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxcreationby",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), new DTXContributorImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
						String dxcreationbyName = null;
						if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
						IDTXContributor refPreview = null;
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false
						);
						target.setDxcreationbyRef(ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							dxcreationbyName,
							refPreview
						));
					}
				}
		if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the contributor who last modified the object.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxlastmodifiedby",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxlastmodifiedby",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxlastmodifiedby",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxlastmodifiedby",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"dxlastmodifiedby",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						String dxlastmodifiedbyName = null;
						if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						IDTXContributor refPreview = null;
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
						);
						target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName,
							refPreview
						));
					}
				}
		if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if (allowedRead) target.setItemUrl(source.getItemUrl());
		if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if (allowedRead) target.setSortOrder(source.getSortOrder());
		if (allowedRead) target.setInstanceForm(source.getInstanceForm());
		if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (allowedRead) target.setSelfURI(source.getSelfURI());
		// The copied self class is overwritten right away by this fixed type key, so the output
		// always names the favorite type whatever the source held.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-system-user-user_favorite");
		}
		// The source's cockpit id is the default. When the source has its own id set, that id
		// replaces it.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}
		if (allowedRead) target.setCockpitAction(source.getCockpitAction());
		if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name. A missing constant on the adapter side makes
		// valueOf throw.
		if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead) target.setSecetag(source.getSecetag());
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the owning business unit.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerbusinessunit",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerbusinessunit",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerbusinessunit",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerbusinessunit",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerbusinessunit",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						String secownerbusinessunitName = null;
						if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						IORGANIZATIONBusinessUnit refPreview = null;
						if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
						);
						target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							secownerbusinessunitName,
							refPreview
						));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Same relation pattern for the owner assignment.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerassignment",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerassignment",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerassignment",
							"SELECT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerassignment",
							"EDIT"
						);
						ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",
							"secownerassignment",
							"EDIT"
						);
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
							)
						);
					}
					if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						String secownerassignmentName = null;
						if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
						IORGANIZATIONAssignment refPreview = null;
						if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
						);
						target.setSecownerassignmentRef(ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							secownerassignmentName,
							refPreview
						));
					}
				}
		if (allowedRead) target.setObjname(source.getObjname());
		// Creation and last-modified timestamps of the object depend only on READSECREL.
		if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if (allowedRead) target.setObjicon(source.getObjicon());
		if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if (allowedRead) target.setValidfrom(source.getValidfrom());
		if (allowedRead) target.setValiduntil(source.getValiduntil());
		// The same instance that was passed in, or the one created above, is returned.
		return target;
	}

}
