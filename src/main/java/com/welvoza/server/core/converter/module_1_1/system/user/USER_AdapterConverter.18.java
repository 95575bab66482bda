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
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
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
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.USERApiTokenImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitokentype.USERApiTokenType;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.USERLoginExternalImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class USER_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * convert ApiToken(IUSER_ApiToken)
	 * 
	 * @param source - domain object instance (may be <code>null</code>)
	 * @param target - adapter object instance
	 * @param expandObjects
	 *            String-separated field-names whose we need retrieve data in representation.
	 *            Not case-sensitive.
	 * @param includeRefInfo - whether reference info and reference previews are filled in
	 * 
	 * @return IUSERApiToken - adapter object instance (the given target when source is <code>null</code>)
	 */
	public static IUSERApiToken convertToAdapter(IUSER_ApiToken source, IUSERApiToken target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, so the result is null when both
		// arguments are null. No default target is created in that case.
		if (source == null) {
			return target;
		}

		// A fresh adapter object is created only once the source is known to be non-null.
		if (target == null) {
			target = new USERApiTokenImpl();
		}

		// Both access checks run once, up front, and gate every field below. Plain READ covers
		// almost everything, including the login token. READSECREL gates only objtemplate,
		// objcreation and objlastmodified. If READ is denied, the result holds only what the
		// shared converter call writes plus those three fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The shared USERXP conversion runs on the same target before the field copies below. Any
		// field written by both ends up with the value assigned later in this method.
		USERXP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// Enum values are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum has no constant with the same name, so both enums must be kept in step. The
		// null check is needed because name() on a null constant would throw.
		if (allowedRead && source.getLoginTokenType() != null) {
			target.setLoginTokenType(
					USERApiTokenType.valueOf(source.getLoginTokenType()
							.name()));
		}

		if (allowedRead) {
			target.setLoginToken(source.getLoginToken());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				// Reference info is built even when the related object is null. It describes the
				// endpoints of the attribute, not the loaded value.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForUser());
				target.setForUserRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				// Read-type endpoints (PREVIEW, READ, SEARCH) use the SELECT mode, and write-type
				// endpoints (EDIT, CREATE) use EDIT. Every single-valued reference in this method
				// follows the same pattern, with only the field name changing.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "forUser", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "forUser", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "forUser", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "forUser", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "forUser", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "forUser")) {
				// Nested conversions pass a null expand list and includeRefInfo false. Expansion
				// therefore stops one level deep, and related objects never recurse into their own
				// references.
				target.setForUser(USER_AdapterConverter.convertToAdapter(source.getForUser(), new USERLoginImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getForUserId())) {
				String forUserName = null;
				if(source.getForUser() != null) {
					forUserName = source.getForUser().getObjname();
				}
				IUSERLogin refPreview = null;
				if(includeRefInfo) {
					// The preview is a flat conversion of the related object, made only when
					// reference info is requested.
					refPreview = USER_AdapterConverter.convertToAdapter(source.getForUser(), new USERLoginImpl(), null, false);
				}
				// The REST endpoint is built from the domain class name of the referenced type and
				// its id, not from this token's class.
				target.setForUserRef(ObjectRefUtils.newRef(
						source.getForUser(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", source.getForUserId()), 
						forUserName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForUserExternal());
				target.setForUserExternalRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "forUserExternal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "forUserExternal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "forUserExternal", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "forUserExternal", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "forUserExternal", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "forUserExternal")) {
				target.setForUserExternal(USER_AdapterConverter.convertToAdapter(source.getForUserExternal(), new USERLoginExternalImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getForUserExternalId())) {
				String forUserExternalName = null;
				if(source.getForUserExternal() != null) {
					forUserExternalName = source.getForUserExternal().getObjname();
				}
				IUSERLoginExternal refPreview = null;
				if(includeRefInfo) {
					refPreview = USER_AdapterConverter.convertToAdapter(source.getForUserExternal(), new USERLoginExternalImpl(), null, false);
				}
				target.setForUserExternalRef(ObjectRefUtils.newRef(
						source.getForUserExternal(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", source.getForUserExternalId()), 
						forUserExternalName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setForClientId(source.getForClientId());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForUserRole());
				target.setForUserRoleRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "forUserRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "forUserRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "forUserRole", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "forUserRole", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "forUserRole", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "forUserRole")) {
				target.setForUserRole(ORGANIZATION_AdapterConverter.convertToAdapter(source.getForUserRole(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getForUserRoleId())) {
				String forUserRoleName = null;
				if(source.getForUserRole() != null) {
					forUserRoleName = source.getForUserRole().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getForUserRole(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setForUserRoleRef(ObjectRefUtils.newRef(
						source.getForUserRole(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getForUserRoleId()), 
						forUserRoleName,
						refPreview));
			}
		}

		if (allowedRead) {
			// The referer value is copied as-is. No per-element conversion is done here.
			target.setForReferers(source.getForReferers());
		}

		if (allowedRead) {
			target.setTokenAllowUserOverride(source.getTokenAllowUserOverride());
		}

		if (allowedRead) {
			target.setTokenDisabled(source.getTokenDisabled());
		}

		if (allowedRead) {
			target.setTokenDisabledAt(source.getTokenDisabledAt());
		}

		if (allowedRead) {
			target.setStepNumber(source.getStepNumber());
		}

		if (allowedRead) {
			target.setStepPageUrl(source.getStepPageUrl());
		}

		if (allowedRead) {
			target.setStepWeight(source.getStepWeight());
		}

		if (allowedRead) {
			if (source.getStepActionTarget() != null) {
				target.setStepActionTarget(
						USERXPActionTarget.valueOf(source.getStepActionTarget()
								.name()));
			}
		}

		if (allowedRead) {
			if (source.getStepActionType() != null) {
				target.setStepActionType(
						USERXPActionType.valueOf(source.getStepActionType()
								.name()));
			}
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
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepOpenDashboard());
				target.setStepOpenDashboardRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "stepOpenDashboard", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "stepOpenDashboard", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "stepOpenDashboard", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
				target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new DASHBOARDDashboardImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
				String stepOpenDashboardName = null;
				if(source.getStepOpenDashboard() != null) {
					stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
				}
				IDASHBOARDDashboard refPreview = null;
				if(includeRefInfo) {
					refPreview = DASHBOARD_AdapterConverter.convertToAdapter(source.getStepOpenDashboard(), new DASHBOARDDashboardImpl(), null, false);
				}
				target.setStepOpenDashboardRef(ObjectRefUtils.newRef(
						source.getStepOpenDashboard(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getStepOpenDashboardId()), 
						stepOpenDashboardName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepServiceReferenceStart());
				target.setStepServiceReferenceStartRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "stepServiceReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "stepServiceReferenceStart", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "stepServiceReferenceStart", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
				target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new REPORTSServiceImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
				String stepServiceReferenceStartName = null;
				if(source.getStepServiceReferenceStart() != null) {
					stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
				}
				IREPORTSService refPreview = null;
				if(includeRefInfo) {
					refPreview = REPORTS_AdapterConverter.convertToAdapter(source.getStepServiceReferenceStart(), new REPORTSServiceImpl(), null, false);
				}
				target.setStepServiceReferenceStartRef(ObjectRefUtils.newRef(
						source.getStepServiceReferenceStart(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", source.getStepServiceReferenceStartId()), 
						stepServiceReferenceStartName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepProcessReferenceStart());
				target.setStepProcessReferenceStartRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "stepProcessReferenceStart", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "stepProcessReferenceStart", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "stepProcessReferenceStart", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
				target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new PROCESSProcessDescriptionImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
				String stepProcessReferenceStartName = null;
				if(source.getStepProcessReferenceStart() != null) {
					stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
				}
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getStepProcessReferenceStart(), new PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setStepProcessReferenceStartRef(ObjectRefUtils.newRef(
						source.getStepProcessReferenceStart(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getStepProcessReferenceStartId()), 
						stepProcessReferenceStartName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateInteractiveMedia());
				target.setStepNavigateInteractiveMediaRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "stepNavigateInteractiveMedia", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "stepNavigateInteractiveMedia", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "stepNavigateInteractiveMedia", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
				target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new CONTENTInteractiveMediaImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
				String stepNavigateInteractiveMediaName = null;
				if(source.getStepNavigateInteractiveMedia() != null) {
					stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
				}
				ICONTENTInteractiveMedia refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getStepNavigateInteractiveMedia(), new CONTENTInteractiveMediaImpl(), null, false);
				}
				target.setStepNavigateInteractiveMediaRef(ObjectRefUtils.newRef(
						source.getStepNavigateInteractiveMedia(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", source.getStepNavigateInteractiveMediaId()), 
						stepNavigateInteractiveMediaName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateToPage());
				target.setStepNavigateToPageRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "stepNavigateToPage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "stepNavigateToPage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "stepNavigateToPage", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
				target.setStepNavigateToPage(CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new CMSPageImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
				String stepNavigateToPageName = null;
				if(source.getStepNavigateToPage() != null) {
					stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
				}
				ICMSPage refPreview = null;
				if(includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getStepNavigateToPage(), new CMSPageImpl(), null, false);
				}
				target.setStepNavigateToPageRef(ObjectRefUtils.newRef(
						source.getStepNavigateToPage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getStepNavigateToPageId()), 
						stepNavigateToPageName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepTour());
				target.setStepTourRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "stepTour", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "stepTour", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "stepTour", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
				target.setStepTour(USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new USERXPTourImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getStepTourId())) {
				String stepTourName = null;
				if(source.getStepTour() != null) {
					stepTourName = source.getStepTour().getObjname();
				}
				IUSERXPTour refPreview = null;
				if(includeRefInfo) {
					refPreview = USERXP_AdapterConverter.convertToAdapter(source.getStepTour(), new USERXPTourImpl(), null, false);
				}
				target.setStepTourRef(ObjectRefUtils.newRef(
						source.getStepTour(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", source.getStepTourId()), 
						stepTourName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "primaryImage", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
						primaryImageName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "primaryImageScaled", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
						primaryImageScaledName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				// Mapped by enum constant name. A constant missing on the adapter side makes
				// valueOf throw.
				target.setStyleBackgroundStyle(
						BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle()
								.name()));
			}
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "currentworkflow", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
						currentworkflowName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "currentstate", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
						currentstateName,
						refPreview));
			}
		}

		if (allowedRead) {
			if (source.getCurrentstategroup() != null) {
				// Status groups are mapped by constant name as well, and a missing constant throws
				// rather than being skipped.
				target.setCurrentstategroup(
						STATEstatusgroup.valueOf(source.getCurrentstategroup()
								.name()));
			}
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		if (allowedRead) {
			// The plain value and both language variants are copied together under the same READ
			// check.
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
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(source.getDescriptionMLStringSyntax()
								.name()));
			}
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				// For collections, PREVIEW uses the SMALLPREVIEW mode instead of SELECT. CREATE
				// and the extra ADD endpoint use CREATE instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, sourceClassName, "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "customFields", "CREATE");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty collections both add nothing. The target collection is not
				// cleared first, so entries accumulate if a reused target already holds some.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// References built here carry no display name, only the entry id and an
						// optional preview.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
										null,
										refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Full conversion of each entry replaces references when "customFields" is
				// requested without the Ref suffix.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// With no matching expand entry, the default is bare references built from each
				// entry's id only, with no name and no preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, sourceClassName, "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "linkedObjects", "CREATE");
			}

			// EXPAND
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
										null, 
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default for linked objects is id-only references, the same as for custom fields.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "objexternalcontentprovidercontext", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is visible only with READSECREL, independent of plain READ.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "dxcreationby", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
						dxcreationbyName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "dxlastmodifiedby", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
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

		// The copied value is immediately overwritten, so the adapter always reports the fixed
		// type key for API tokens whenever READ is allowed.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// always replaced by the fixed adapter type key
			target.setSelfClass("module_1_1-system-user-user_apitoken");
		}

		// The cockpit id starts as the source's own cockpit id. When the source has its id set,
		// that id takes precedence.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// isIdSet decides between the two id sources. An unset id keeps whatever getCockpitId
			// returned, which may be null.
			if(source.isIdSet()) {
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
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(
						SYSTEMObjectState.valueOf(source.getCockpitObjectState()
								.name()));
			}
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "secownerbusinessunit", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
						secownerbusinessunitName,
						refPreview));
			}
		}

		if (allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
			
				String sourceClassName = "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, sourceClassName, "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, sourceClassName, "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, sourceClassName, "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, sourceClassName, "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, sourceClassName, "secownerassignment", "EDIT");
			}

			// EXPAND
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// REF
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
						secownerassignmentName,
						refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// The creation and modification stamps need READSECREL, unlike dxcreation and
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

		// The returned object is the passed target when one was given, so callers may ignore the
		// return value in that case.
		return target;
	}

}
