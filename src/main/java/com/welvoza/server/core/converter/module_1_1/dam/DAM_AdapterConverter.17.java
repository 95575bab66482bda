package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.IDAM_AccountScope;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.IDAM_Detail;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.DAMAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.DAMAccountScopeImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.DAMDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a server-side DAM account into its adapter form. expandObjects is a free-text list,
	 * matched by case-insensitive substring, that names the reference fields to inline as full
	 * objects. includeRefInfo adds endpoint metadata and preview objects to each reference. The
	 * target is filled in place and returned.
	 */
	public static IDAMAccount convertToAdapter(
        IDAM_Account source, 
        IDAMAccount target, 
        String expandObjects, 
        boolean includeRefInfo
    ) {
		// A null source leaves the target untouched and returns it as passed, possibly null. No
		// permission check is made and no new instance is created.
		if (source == null)
			return target;
		
		// Callers may pass null to get a fresh DAMAccountImpl. When a target is passed in, fields
		// already on it are kept unless a branch below overwrites them.
		if (target == null)
			target = new DAMAccountImpl();
		
		// Both permission checks run once, up front, and every field below is gated on one of the
		// two results. Read access controls almost everything. READSECREL controls only the
		// template and the object creation and modification timestamps. A caller without read
		// access gets back a target that holds only what the base conversion wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Shared entry-base fields are converted first through the base overload, against the same
		// target. Every assignment below runs afterwards, so any field set in both places ends
		// with the value written here.
		convertToAdapter((IDAM_EntryBase)source, (IDAMEntryBase) target, expandObjects, includeRefInfo);

		if (allowedRead) {                  
            if (includeRefInfo) {
            	// Endpoint metadata is attached only when ref info is requested. Collection fields
            	// get an ADD endpoint in addition to PREVIEW, READ, SEARCH, EDIT and CREATE.
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getAccountDetails());
            	target.setAccountDetailsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountDetails", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"accountDetails", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountDetails", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"accountDetails", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountDetails", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountDetails", 
					"CREATE");
            }
            // The "accountDetailsRef" test has to come before the plain "accountDetails" test. The
            // match is a case-insensitive substring check, and "accountDetailsRef" contains
            // "accountDetails". If the order were swapped, a request for refs would get fully
            // converted entries instead. For example, expandObjects "owner,accountDetailsRef"
            // takes this branch and never reaches the else-if.
            if (StringUtils.containsIgnoreCase(expandObjects,"accountDetailsRef")) {
                if (source.getAccountDetails()!=null && !source.getAccountDetails().isEmpty()) {
                    for(IDAM_Detail accountDetailsEntry : source.getAccountDetails()) {
                        IDAMDetail refPreview = null;
                        if (includeRefInfo) {
                            // The preview is converted with no expansion and without ref info, so
                            // a preview never nests further previews. Conversion therefore stops
                            // one level below this account.
                            refPreview = convertToAdapter(accountDetailsEntry, new DAMDetailImpl(), null, false);
                        }
                        target.addAccountDetailsByRef(ObjectRefUtils.newRef(
                            accountDetailsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", accountDetailsEntry.getId()), 
                            null,
                            refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"accountDetails")) {
                if (source.getAccountDetails()!=null && !source.getAccountDetails().isEmpty()) {
                    for(IDAM_Detail accountDetailsEntry : source.getAccountDetails()) {
                        // In full-expansion mode each detail is converted with no expand list and
                        // without ref info. Nested references inside a detail therefore stay
                        // unexpanded.
                        target.addAccountDetails(convertToAdapter(accountDetailsEntry, new DAMDetailImpl(), null, false));
                    } 
                }
            } else {
                // This is the default when no token names the field: every detail is still sent as
                // a bare reference to its REST endpoint, with no preview and no display name.
                if (source.getAccountDetails()!=null && !source.getAccountDetails().isEmpty()) {
                    for(IDAM_Detail accountDetailsEntry : source.getAccountDetails()) {
                        target.addAccountDetailsByRef(ObjectRefUtils.newRef(
                            accountDetailsEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", accountDetailsEntry.getId())));
                    }
                }
            }
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getAccountScopes());
            	target.setAccountScopesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountScopes", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"accountScopes", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountScopes", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"accountScopes", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountScopes", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"accountScopes", 
					"CREATE");
            }
            // Checked before "accountScopes" for the same substring reason: "accountScopesRef"
            // also matches "accountScopes", so the more specific token must win first.
            if (StringUtils.containsIgnoreCase(expandObjects,"accountScopesRef")) {
                if (source.getAccountScopes()!=null && !source.getAccountScopes().isEmpty()) {
                    for(IDAM_AccountScope accountScopesEntry : source.getAccountScopes()) {
                        IDAMAccountScope refPreview = null;
                        if (includeRefInfo) {
                            refPreview = convertToAdapter(accountScopesEntry, new DAMAccountScopeImpl(), null, false);
                        }
                        target.addAccountScopesByRef(ObjectRefUtils.newRef(
                            accountScopesEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope", accountScopesEntry.getId()), 
                            null,
                            refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"accountScopes")) {
                if (source.getAccountScopes()!=null && !source.getAccountScopes().isEmpty()) {
                    for(IDAM_AccountScope accountScopesEntry : source.getAccountScopes()) {
                        target.addAccountScopes(convertToAdapter(accountScopesEntry, new DAMAccountScopeImpl(), null, false));
                    } 
                }
            } else {
                if (source.getAccountScopes()!=null && !source.getAccountScopes().isEmpty()) {
                    for(IDAM_AccountScope accountScopesEntry : source.getAccountScopes()) {
                        target.addAccountScopesByRef(ObjectRefUtils.newRef(
                            accountScopesEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope", accountScopesEntry.getId())));
                    }
                }
            }
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	// Single-valued references get no ADD endpoint. Their CREATE endpoint is
            	// registered with the "EDIT" mode rather than "CREATE", unlike the collection
            	// fields above.
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getOwner());
            	target.setOwnerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"owner", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"owner", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"owner", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"owner", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"owner", 
					"EDIT");
            }
            // Full expansion is independent of the ref below. When the token matches and an owner
            // id is set, the target receives both the inlined owner and an owner reference.
            if (StringUtils.containsIgnoreCase(expandObjects,"owner")) {
                target.setOwner(convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false));
            }
            // The reference is built from the stored id, not the loaded object. It is emitted even
            // when the owner object itself is null, in which case the display name stays null.
            if (StringUtils.isNotBlank(source.getOwnerId())) {
                String ownerName = null;
                if (source.getOwner() != null) {
                	ownerName = source.getOwner().getObjname();
                }
                IDAMIdentity refPreview = null;
                if (includeRefInfo) {
                    // The preview is converted from the loaded owner. It is built whenever ref
                    // info is requested, even if getOwner() is null.
                    refPreview = convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false);
                }
                target.setOwnerRef(ObjectRefUtils.newRef(
                    source.getOwner(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", source.getOwnerId()), 
                    ownerName,
                    refPreview));
            }
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getTechService());
            	target.setTechServiceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"techService", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"techService", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"techService", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"techService", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"techService", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"techService")) {
                // The tech service is converted by the services-module converter, because the type
                // belongs to module 3_1.
                target.setTechService(SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(), null, false));
            }
            // The reference is keyed by the tech service id. With a blank id, no reference is set,
            // even if a loaded tech service object exists.
            if (StringUtils.isNotBlank(source.getTechServiceId())) {
                String techServiceName = null;
                if (source.getTechService() != null) {
                	techServiceName = source.getTechService().getObjname();
                }
                ISERVICETechService refPreview = null;
                if (includeRefInfo) {
                    refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(), null, false);
                }
                target.setTechServiceRef(ObjectRefUtils.newRef(
                    source.getTechService(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", source.getTechServiceId()), 
                    techServiceName,
                    refPreview));
            }
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getPrimaryImage());
            	target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"primaryImage", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"primaryImage", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"primaryImage", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"primaryImage", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"primaryImage", 
					"EDIT");
            }
            // This is a substring match, and "primaryImageScaled" contains "primaryImage". A
            // request that names only primaryImageScaled therefore also expands primaryImage. For
            // example, expandObjects "primaryImageScaled" fills both setPrimaryImage and
            // setPrimaryImageScaled.
            if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The image reference is emitted only for a non-blank image id. The name is taken from
            // the loaded image when one is present.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                	primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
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
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getPrimaryImageScaled());
            	target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"primaryImageScaled", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"primaryImageScaled", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"primaryImageScaled", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"primaryImageScaled", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"primaryImageScaled", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            // This is keyed by the scaled image id, separately from primaryImage. Each of the two
            // references can appear without the other.
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                	primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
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

		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			// The enum is mapped by constant name between the server and adapter types. A name
			// missing from BASEBackgroundStyle makes valueOf throw IllegalArgumentException. A
			// null style is skipped by the guard.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getCurrentworkflow());
            	target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"currentworkflow", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"currentworkflow", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"currentworkflow", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"currentworkflow", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"currentworkflow", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // The workflow reference is emitted only when a workflow id is present. The target's
            // workflow ref otherwise keeps whatever it already held.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                	currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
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
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getCurrentstate());
            	target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"currentstate", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"currentstate", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"currentstate", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"currentstate", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"currentstate", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            // The current state reference follows the same rule: it is set only for a non-blank
            // state id, and its name comes from the loaded state, if any.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                	currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(
                    source.getCurrentstate(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
                    currentstateName,
                    refPreview));
            }
		}

		if (allowedRead && source.getCurrentstategroup() != null) {
			// The status group is mapped by constant name. Both enums must define the same names,
			// or valueOf throws.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// The multilingual subject is copied as the combined value plus the German and English
		// variants. All three are set together so they stay consistent.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());

		}

		// The original-language subject values are copied as a group, alongside the translated
		// ones above.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// The multilingual description and its German and English variants are copied together.
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());

		}

		// The original description values are copied as a group, separate from the translated
		// ones.
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

		}

		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax is mapped by name into BASESyntax. A null value is skipped rather than
			// passed to valueOf.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields());
            	target.setCustomFieldsRefInfo(refInfo);
				// The custom-field preview uses the SMALLPREVIEW mode, while every other field's
				// preview uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"customFields", 
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"customFields", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"customFields", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"customFields", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"customFields", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"customFields", 
					"CREATE");
            }
            // Checked before "customFields" because "customFieldsRef" contains "customFields" and
            // would otherwise fall into the full-conversion branch.
            if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Custom field values are converted by the base-module converter, with
                            // no expansion and no ref info.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
                            null,
                            refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    } 
                }
            } else {
                // By default each custom field value is sent only as an id-based reference, with
                // no preview.
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects());
            	target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"linkedObjects", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"linkedObjects", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"linkedObjects", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.ADD, 
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"linkedObjects", 
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"linkedObjects", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"linkedObjects", 
					"CREATE");
            }
            // Checked before "linkedObjects" because "linkedObjectsRef" contains "linkedObjects"
            // as a substring.
            if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
                            null,
                            refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // Links are converted by the data-exchange converter. In this mode they
                        // are inlined as full objects instead of references.
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    } 
                }
            } else {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext());
            	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"objexternalcontentprovidercontext", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"objexternalcontentprovidercontext", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"objexternalcontentprovidercontext", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"objexternalcontentprovidercontext", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"objexternalcontentprovidercontext", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
                // The content provider context is inlined only on request. Its reference is still
                // built below from the stored id.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // This reference is keyed by the context id. The name is filled only when the context
            // object is loaded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                	objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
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

		// The template is gated on READSECREL rather than READ, so a caller with plain read access
		// never receives it.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby());
            	target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"dxcreationby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"dxcreationby", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"dxcreationby", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"dxcreationby", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"dxcreationby", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
                // The creator is inlined as a data-exchange contributor, the same type used for
                // the last modifier.
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator reference is emitted only for a non-blank creator id.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                	dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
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
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby());
            	target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"dxlastmodifiedby", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"dxlastmodifiedby", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"dxlastmodifiedby", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"dxlastmodifiedby", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"dxlastmodifiedby", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The last-modifier reference is keyed by its own id and is independent of the creator
            // reference.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                	dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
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

		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed class tag always overwrites whatever selfClass the source carried, so the
			// preceding copy never survives. Clients can rely on this value identifying the DAM
			// account type.
			target.setSelfClass("module_1_1-dam-dam_account");
		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the copied cockpitId. For example, a
			// source with cockpitId "x" and id "42" ends up with cockpitId "42". The copied
			// cockpitId only survives while no id is set.
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by name into SYSTEMObjectState. It is skipped when null,
			// and valueOf throws if the name is unknown.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {                  
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit());
            	target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"secownerbusinessunit", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"secownerbusinessunit", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"secownerbusinessunit", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"secownerbusinessunit", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"secownerbusinessunit", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
                // The owning business unit is converted by the organization converter, with no
                // further expansion.
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The business unit reference requires a non-blank id. Its preview is built only when
            // ref info is requested.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                	secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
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
            if (includeRefInfo) {
            	ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment());
            	target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.PREVIEW, 
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"secownerassignment", 
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.READ, 
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"secownerassignment", 
					"SELECT"); 
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.SEARCH, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"secownerassignment", 
					"SELECT");
					
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.EDIT, 
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account",
					"secownerassignment", 
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo, 
					CockpitAttrActionEndpointType.CREATE, 
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
					"secownerassignment", 
					"EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
                // The owner assignment is inlined through the organization converter when
                // requested.
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The assignment reference is emitted only for a non-blank assignment id.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                	secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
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

		// The object creation time is released only under READSECREL, unlike the dx timestamps,
		// which need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		// The object last-modified time is released only under READSECREL, for the same reason as
		// objcreation above.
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

		
		// The same instance that was passed in, or freshly created, is returned, so callers may
		// ignore the return value when they supplied a target.
		return target;
	}

	
}
