package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.IUSER_LoginExternal;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.DAMAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_signuptoken.ORGANIZATIONSignupTokenImpl;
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
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.USERLoginExternalImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider.USERLoginExternaProvider;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class USER_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a server-side external login into its adapter form, field by field, under the
	 * caller's read rights. A null source returns the given target unchanged, which may itself be
	 * null. A null target gets a fresh USERLoginExternalImpl. An existing target is filled in
	 * place, and the same instance is returned.
	 */
	public static IUSERLoginExternal convertToAdapter(IUSER_LoginExternal _source, IUSERLoginExternal _target, String _expandObjects, boolean _incRefInfo) {
		if (_source == null)
			return _target;
		if (_target == null)
			_target = new USERLoginExternalImpl();

		// Both checks are evaluated once, against the source object, and then gate every field
		// below. Without READ, only what the BASE converter writes reaches the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		// READSECREL is a separate right. It alone gates requestSessionId, requestWithSignupToken,
		// remoteId, objtemplate, objcreation and objlastmodified. A caller with READ but without
		// READSECREL gets every other field but not these.
		boolean allowedReadSECREL = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		//BASE
		BASE_AdapterConverter.convertToAdapter(_source, _target, _expandObjects, _incRefInfo);

		//module_1_1-system-user-user_loginexternal
		if (allowedRead && _source.getExternalProvider()!=null) {
			// Enums are mapped by constant name. Every constant of the source enum must have a
			// constant with the same name in USERLoginExternaProvider, or valueOf throws
			// IllegalArgumentException. The null guard keeps an unset provider from throwing
			// NullPointerException.
			_target.setExternalProvider(USERLoginExternaProvider.valueOf(_source.getExternalProvider().name()));
		}
		if (allowedRead) _target.setDisplayname(_source.getDisplayname());
		if (allowedRead) _target.setFirstname(_source.getFirstname());
		if (allowedRead) _target.setSurname(_source.getSurname());
		if (allowedRead) _target.setEmailaddress(_source.getEmailaddress());
		// forUser (many-to-one)
		if (allowedRead) {
			// Ref info is built even when the referenced object is null. PREVIEW and READ use GET
			// with the SELECT form, SEARCH uses POST with SELECT, and EDIT (PATCH) and CREATE
			// (POST) both use the EDIT form.
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getForUser());
				_target.setForUserRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "forUser", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "forUser", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "forUser", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "forUser", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "forUser", "EDIT");
			}
			// The expand list is matched by case-insensitive substring, not as a list of exact
			// names. Any token containing "forUser", such as "forUserDetails", triggers this
			// expansion. Nested conversions receive a null expand list and false for ref info, so
			// expansion only ever goes one level deep.
			if (StringUtils.containsIgnoreCase(_expandObjects, "forUser")) {
				// Converts the referenced login with the overload for the login type. The expand
				// list is not passed on, so the nested object keeps its own references unexpanded.
				_target.setForUser(convertToAdapter(_source.getForUser(), new USERLoginImpl(), null, false));
			} 
			// A reference is created only when the id is non-blank, even if the object itself is
			// loaded. The name stays null when the object is not loaded, and the preview stays
			// null unless ref info was requested.
			if (StringUtils.isNotBlank(_source.getForUserId())) {
				String forUserName = null;
				if (_source.getForUser()!=null)
					forUserName = _source.getForUser().getObjname();
				IUSERLogin refPreview = null;
				if (_incRefInfo) refPreview=convertToAdapter(_source.getForUser(), new USERLoginImpl(), null, false);
				
				_target.setForUserRef(ObjectRefUtils.newRef(_source.getForUser(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", _source.getForUserId()), forUserName, refPreview));
			}
		}

		// isAccount (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getIsAccount());
				_target.setIsAccountRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "isAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "isAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "isAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "isAccount", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "isAccount", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "isAccount")) {
				_target.setIsAccount(DAM_AdapterConverter.convertToAdapter(_source.getIsAccount(), new DAMAccountImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getIsAccountId())) {
				String isAccountName = null;
				if (_source.getIsAccount()!=null)
					isAccountName = _source.getIsAccount().getObjname();
				IDAMAccount refPreview = null;
				if (_incRefInfo) refPreview=DAM_AdapterConverter.convertToAdapter(_source.getIsAccount(), new DAMAccountImpl(), null, false);
				
				_target.setIsAccountRef(ObjectRefUtils.newRef(_source.getIsAccount(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", _source.getIsAccountId()), isAccountName, refPreview));
			}
		}
		// The request session id is gated by READSECREL, not READ, unlike the neighbouring request
		// fields.
		if (allowedReadSECREL) _target.setRequestSessionId(_source.getRequestSessionId());
		if (allowedRead) _target.setRequestPending(_source.getRequestPending());
		if (allowedRead) _target.setRequestApprovedAt(_source.getRequestApprovedAt());

		// requestWithSignupToken (many-to-one)
		if (allowedReadSECREL) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getRequestWithSignupToken());
				_target.setRequestWithSignupTokenRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "requestWithSignupToken", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "requestWithSignupToken", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "requestWithSignupToken", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "requestWithSignupToken", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "requestWithSignupToken", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "requestWithSignupToken")) {
				// The signup token is gated by READSECREL. Neither its expansion, its ref info nor
				// its reference is produced with READ alone.
				_target.setRequestWithSignupToken(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getRequestWithSignupToken(), new ORGANIZATIONSignupTokenImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getRequestWithSignupTokenId())) {
				String requestWithSignupTokenName = null;
				if (_source.getRequestWithSignupToken()!=null)
					requestWithSignupTokenName = _source.getRequestWithSignupToken().getObjname();
				IORGANIZATIONSignupToken refPreview = null;
				if (_incRefInfo) refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(_source.getRequestWithSignupToken(), new ORGANIZATIONSignupTokenImpl(), null, false);
				
				_target.setRequestWithSignupTokenRef(ObjectRefUtils.newRef(_source.getRequestWithSignupToken(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken", _source.getRequestWithSignupTokenId()), requestWithSignupTokenName, refPreview));
			}
		}

		// remoteId is gated by READSECREL.
		if (allowedReadSECREL) _target.setRemoteId(_source.getRemoteId());

		// primaryImage (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImage());
				_target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "primaryImage")) {
				_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (_source.getPrimaryImage()!=null)
					primaryImageName = _source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if (_incRefInfo) refPreview=CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				
				_target.setPrimaryImageRef(ObjectRefUtils.newRef(_source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		// primaryImageScaled (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImageScaled());
				_target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "primaryImageScaled", "EDIT");
			}
			// Because of the substring match, a request for "primaryImageScaled" also satisfies
			// the "primaryImage" check above. Both images are then expanded, not only the scaled
			// one.
			if (StringUtils.containsIgnoreCase(_expandObjects, "primaryImageScaled")) {
				_target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (_source.getPrimaryImageScaled()!=null)
					primaryImageScaledName = _source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if (_incRefInfo) refPreview=CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				
				_target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(_source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead) _target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
		// Mapped by name. The constants must exist in BASEBackgroundStyle, or valueOf throws.
		if (allowedRead && _source.getStyleBackgroundStyle()!=null) {
			_target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(_source.getStyleBackgroundStyle().name()));
		}
		if (allowedRead) _target.setCurrentnumber(_source.getCurrentnumber());

		// currentworkflow (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentworkflow());
				_target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "currentworkflow")) {
				_target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (_source.getCurrentworkflow()!=null)
					currentworkflowName = _source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if (_incRefInfo) refPreview=STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				
				_target.setCurrentworkflowRef(ObjectRefUtils.newRef(_source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", _source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		// currentstate (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentstate());
				_target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "currentstate")) {
				_target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getCurrentstateId())) {
				String currentstateName = null;
				if (_source.getCurrentstate()!=null)
					currentstateName = _source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if (_incRefInfo) refPreview=STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(), null, false);
				
				_target.setCurrentstateRef(ObjectRefUtils.newRef(_source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", _source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		// Mapped by name into STATEstatusgroup. A missing constant name throws
		// IllegalArgumentException.
		if (allowedRead && _source.getCurrentstategroup()!=null) {
			_target.setCurrentstategroup(STATEstatusgroup.valueOf(_source.getCurrentstategroup().name()));
		}
		if (allowedRead) _target.setCurrentstatename(_source.getCurrentstatename());

		if (allowedRead) _target.setSubjectString(_source.getSubjectString());
		// The multilingual subject is copied as the combined value plus its de and en variants,
		// all under one READ check.
		if (allowedRead) {
			_target.setSubjectMLString(_source.getSubjectMLString());
			_target.setSubjectMLString_de(_source.getSubjectMLString_de());
			_target.setSubjectMLString_en(_source.getSubjectMLString_en());
		}
		if (allowedRead) {
			// The original subject text is copied separately from the current one, in the same
			// three variants.
			_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
			_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
			_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) _target.setDescriptionString(_source.getDescriptionString());
		if (allowedRead) {
			_target.setDescriptionMLString(_source.getDescriptionMLString());
			_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
			_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
			_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
			_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
		}
		// Mapped by name into BASESyntax. The null guard keeps an unset syntax unset.
		if (allowedRead && _source.getDescriptionMLStringSyntax()!=null) {
			_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) _target.setObjectInstance(_source.getObjectInstance());

		// customFields (one-to-many)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCustomFields());
				_target.setCustomFieldsRefInfo(refInfo);
				// customFields differs from the many-to-one blocks. PREVIEW uses the SMALLPREVIEW
				// form, and ADD and CREATE both use the CREATE form.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "customFields", "CREATE");
			}
			// The "Ref" variant must be tested before the plain name. "customFieldsRef" also
			// contains "customFields", so swapping the branches would make the by-reference form
			// unreachable.
			if (StringUtils.containsIgnoreCase(_expandObjects, "customFieldsRef")) {
				if (_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						// The preview is built only when ref info is requested. The reference name
						// is always null here, unlike the many-to-one references, which use the
						// target's objname.
						if (_incRefInfo) refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(_expandObjects, "customFields")) {				
				if (_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						_target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {				
				// When neither form is requested, each custom field still becomes a bare reference
				// carrying only its id endpoint, with no name and no preview. Null and empty
				// collections add nothing.
				if (_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		// linkedObjects (one-to-many)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getLinkedObjects());
				_target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "linkedObjects", "CREATE");
			}
			// As with customFields, "linkedObjectsRef" must be tested before "linkedObjects",
			// because the shorter name is a substring of the longer one.
			if (StringUtils.containsIgnoreCase(_expandObjects, "linkedObjectsRef")) {
				if (_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (_incRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(_expandObjects, "linkedObjects")) {				
				if (_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {				
				// When not expanded, linked objects become bare id references without a name or
				// preview. Null and empty collections add nothing.
				if (_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}



		if (allowedRead) _target.setObjexternalkey(_source.getObjexternalkey());

		// objexternalcontentprovidercontext (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
				_target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "objexternalcontentprovidercontext")) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (_source.getObjexternalcontentprovidercontext()!=null)
					objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if (_incRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				
				_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead) _target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());

		// objtemplate is gated by READSECREL.
		if (allowedReadSECREL) _target.setObjtemplate(_source.getObjtemplate());

		if (allowedRead) _target.setDxcreation(_source.getDxcreation());

		// dxcreationby (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxcreationby());
				_target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "dxcreationby")) {
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (_source.getDxcreationby()!=null)
					dxcreationbyName = _source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if (_incRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false);
				
				_target.setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) _target.setDxlastmodified(_source.getDxlastmodified());

		// dxlastmodifiedby (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());
				_target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "dxlastmodifiedby")) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (_source.getDxlastmodifiedby()!=null)
					dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if (_incRefInfo) refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				
				_target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		if (allowedRead) _target.setItemIdentifier(_source.getItemIdentifier());

		if (allowedRead) _target.setItemIdentifierUser(_source.getItemIdentifierUser());

		if (allowedRead) _target.setParentIdentifier(_source.getParentIdentifier());

		if (allowedRead) _target.setItemUrl(_source.getItemUrl());

		if (allowedRead) _target.setItemUrlUser(_source.getItemUrlUser());

		if (allowedRead) _target.setSortOrder(_source.getSortOrder());

		if (allowedRead) _target.setInstanceForm(_source.getInstanceForm());

		if (allowedRead) _target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());

		if (allowedRead) _target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());

		if (allowedRead) _target.setSelfURI(_source.getSelfURI());

		if (allowedRead) {
			_target.setSelfClass(_source.getSelfClass());
			// The class tag is always replaced by this fixed value when READ is granted. The
			// source's selfClass never survives into the target.
			_target.setSelfClass("module_1_1-system-user-user_loginexternal");
		}
		if (allowedRead) {
			// The source's cockpitId is used only when the source id is unset. Otherwise the
			// entity id takes its place.
			_target.setCockpitId(_source.getCockpitId());
			if (_source.isIdSet())
				_target.setCockpitId(_source.getId());
		}
		if (allowedRead) _target.setCockpitAction(_source.getCockpitAction());
		if (allowedRead) _target.setCockpitActionPayload(_source.getCockpitActionPayload());
		if (allowedRead) {
			// Null is checked first so that an unset state is left unset rather than throwing.
			// Constant names must match in SYSTEMObjectState, or valueOf throws.
			if (_source.getCockpitObjectState()!=null)
				_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));
		}

		if (allowedRead) _target.setSecetag(_source.getSecetag());

		// secownerbusinessunit (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());
				_target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "secownerbusinessunit")) {
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (_source.getSecownerbusinessunit()!=null)
					secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if (_incRefInfo) refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				
				_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		// secownerassignment (many-to-one)
		if (allowedRead) {
			if(_incRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerassignment());
				_target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "secownerassignment")) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (_source.getSecownerassignment()!=null)
					secownerassignmentName = _source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if (_incRefInfo) refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				
				_target.setSecownerassignmentRef(ObjectRefUtils.newRef(_source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) _target.setObjname(_source.getObjname());
		// Creation and last-modified timestamps are gated by READSECREL. The dx timestamps above
		// only need READ.
		if (allowedReadSECREL) _target.setObjcreation(_source.getObjcreation());
		if (allowedReadSECREL) _target.setObjlastmodified(_source.getObjlastmodified());
		if (allowedRead) _target.setObjicon(_source.getObjicon());
		if (allowedRead) _target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
		if (allowedRead) _target.setObjuniquekey(_source.getObjuniquekey());
		if (allowedRead) _target.setValidfrom(_source.getValidfrom());
		if (allowedRead) _target.setValiduntil(_source.getValiduntil());

		// Returns the same instance that was passed in or created at the top, now filled.
		return _target;
	}

}
