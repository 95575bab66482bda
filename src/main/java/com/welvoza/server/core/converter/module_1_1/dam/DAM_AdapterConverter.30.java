package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAM_MailboxAddress;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.DAMAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox.DAMMailboxImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox.IDAMMailbox;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.DAMMailboxAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress;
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

/**
 * This class copies a server-side domain object into its adapter-facade counterpart field by
 * field. Each field is gated by the caller's access rights. Child objects are emitted as REST
 * references, as ref-info endpoint metadata, or as fully converted values, depending on
 * expandObjects and includeRefInfo.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * service to convert all fields from source to target
     * @param source
     * @param target
     */
    public static IDAMMailbox convertToAdapter(IDAM_Mailbox source, IDAMMailbox target, String expandObjects, boolean includeRefInfo) {
        // A null source returns target untouched, including a null target. Callers that pass null
        // for both get null back, not an empty object.
        if(source == null) return target;
        // A null target is replaced by a fresh instance only after the null-source check. The
        // allocation is skipped when there is nothing to copy.
        if(target == null) target = new DAMMailboxImpl();
        
		// run security check
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately from READ. It gates only objtemplate, objcreation and
		// objlastmodified. A caller with READ but without READSECREL gets every other field, with
		// those three left as they are on target.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);		
		
        // convert the fields of the entry base
        convertToAdapter(source, (IDAMEntryBase) target, expandObjects, includeRefInfo);
                
        if(allowedRead) {
        		/* ownerAccount AS object */
        	if(includeRefInfo) {
        		// The ref info is built even when getOwnerAccount() is null. Its endpoints are
        		// registered against the DAM_Mailbox owner class and the field name, not against
        		// the child's class.
        		ObjectRefInfo refInfo = new ObjectRefInfo(source.getOwnerAccount());
        		target.setOwnerAccountRefInfo(refInfo);
                // PREVIEW, READ and SEARCH use the SELECT permission mode. EDIT and CREATE on a
                // single-valued reference use EDIT, because creating here means assigning a value
                // to the mailbox field.
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                        "ownerAccount",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                        "ownerAccount",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                        "ownerAccount",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                        "ownerAccount",
                        "EDIT");
                // CREATE on a single-valued field is tied to EDIT rights. Collection fields below
                // use CREATE instead and also register an ADD endpoint.
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                        "ownerAccount",
                        "EDIT");
        	}
	        // The match is case-insensitive and substring-based against the whole expandObjects
	        // string. With "ownerAccount,primaryAddress", for example, both of those children are
	        // expanded here and further down.
	        if(StringUtils.containsIgnoreCase(expandObjects, "ownerAccount")) {
	        	///////////////////////
	        	// initialize child object ownerAccount
	        	target.setOwnerAccount(convertToAdapter(source.getOwnerAccount(), new DAMAccountImpl(),null, false));
	        }    
	        
	        // A reference is emitted whenever the foreign-key id is non-blank, even if the
	        // referenced object itself was not loaded. In that case refName stays null and the ref
	        // carries only the endpoint built from the id.
	        if(StringUtils.isNotBlank(source.getOwnerAccountId())) {
	        	///////////////////////
	        	// initialize child object ownerAccount
	        	String refName = null;
	        	// The display name comes from the loaded object, not the id. With an id set and no
	        	// object loaded, the ref carries no name.
	        	if(source.getOwnerAccount()!=null) refName = source.getOwnerAccount().getObjname();
                IDAMAccount refPreview = null;
                if(includeRefInfo) {
	        		// The preview is built only when ref info is requested. It is a one-level
	        		// conversion with no further expansion. When getOwnerAccount() is null, the
	        		// preview is whatever the nested converter returns for a null source: the
	        		// fresh DAMAccountImpl.
	        		refPreview = convertToAdapter(source.getOwnerAccount(), new DAMAccountImpl(),null, false);
	        	}
	        	// The REST endpoint is built from the id string, not from the object. A ref can
	        	// therefore point at an object that was not loaded into source.
	        	target.setOwnerAccountRef(
	        			ObjectRefUtils.newRef(
	        				source.getOwnerAccount(),
	        				ObjectRefUtils
	        					.getRestEndPoint("/rest/domainapp", 
	        									 "com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account", 
	        									 source.getOwnerAccountId()), 
	        				refName, 
	        				refPreview));
	        }
		}
        
        // From here on, each reference field repeats the same three steps in this order: ref-info
        // endpoints when includeRefInfo is set, full expansion when the name matches
        // expandObjects, and the id-based reference. Each step writes a different target property,
        // so their order does not affect the result.
        if(allowedRead) {
    		/* primaryAddress AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryAddress());
    		target.setPrimaryAddressRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryAddress",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryAddress",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryAddress",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryAddress",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryAddress",
                    "EDIT");
    	}
        // The expanded object and the reference below are independent. With the field named in
        // expandObjects and an id present, target receives both the full child and the ref.
        if(StringUtils.containsIgnoreCase(expandObjects, "primaryAddress")) {
        	///////////////////////
        	// initialize child object primaryAddress
        	target.setPrimaryAddress(convertToAdapter(source.getPrimaryAddress(), new DAMMailboxAddressImpl(),null, false));
        }    
        
        // The reference is keyed on getPrimaryAddressId(), not on the loaded object. A blank id
        // leaves primaryAddressRef unset even when getPrimaryAddress() is non-null.
        if(StringUtils.isNotBlank(source.getPrimaryAddressId())) {
        	///////////////////////
        	// initialize child object primaryAddress
        	String refName = null;
        	if(source.getPrimaryAddress()!=null) refName = source.getPrimaryAddress().getObjname();
            IDAMMailboxAddress refPreview = null;
            if(includeRefInfo) {
        		refPreview = convertToAdapter(source.getPrimaryAddress(), new DAMMailboxAddressImpl(),null, false);
        	}
        	target.setPrimaryAddressRef(
        			ObjectRefUtils.newRef(
        				source.getPrimaryAddress(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", 
        									 source.getPrimaryAddressId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) {
    		/* aliasAddresses AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAliasAddresses());
    		target.setAliasAddressesRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "aliasAddresses",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "aliasAddresses",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "aliasAddresses",
                    "SELECT");
            // Collection fields get an extra ADD endpoint, and their CREATE endpoint uses the
            // CREATE mode rather than EDIT. Single-valued references have neither of these.
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "aliasAddresses",
                    "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "aliasAddresses",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "aliasAddresses",
                    "CREATE");
    	}
        // "aliasAddressesRef" must be tested before "aliasAddresses" because the plain name is a
        // substring of the Ref form. In the other order, every by-reference request would fall
        // into the by-value branch.
        if(StringUtils.containsIgnoreCase(expandObjects, "aliasAddressesRef")) {
        	///////////////////////
        	// initialize child object aliasAddresses by Ref
        	if(source.getAliasAddresses()!=null && !source.getAliasAddresses().isEmpty()) {
        		for (IDAM_MailboxAddress aliasAddressesEntry : source.getAliasAddresses()) {
		        	// Within this loop refName is never assigned, so each by-reference alias entry
		        	// carries only its id-based endpoint and, when requested, the preview.
		        	String refName = null;
                    IDAMMailboxAddress refPreview = null;
                    if(includeRefInfo) {
		        		// Each entry's preview is converted independently with no further
		        		// expansion. The cost grows linearly with the size of the alias list when
		        		// includeRefInfo is set.
		        		refPreview = convertToAdapter(aliasAddressesEntry, new DAMMailboxAddressImpl(),null, false);
		        	}
		        	target.addAliasAddressesByRef(
		        			ObjectRefUtils.newRef(
		        				aliasAddressesEntry,
		        				ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress",aliasAddressesEntry.getId()), 
                                refName, 
                                refPreview));
        		}
        	}
        } else if(StringUtils.containsIgnoreCase(expandObjects, "aliasAddresses")) {
        	///////////////////////
        	// initialize child object aliasAddresses by value
        	if(source.getAliasAddresses()!=null && !source.getAliasAddresses().isEmpty()) {
        		for (IDAM_MailboxAddress aliasAddressesEntry : source.getAliasAddresses()) {
		        	// By-value entries are full one-level conversions, appended in source
		        	// iteration order.
		        	target.addAliasAddresses(convertToAdapter(aliasAddressesEntry, new DAMMailboxAddressImpl(),null, false));
        		}
        	}
        } else {
        	///////////////////////
        	// initialize child object aliasAddresses by Ref
        	if(source.getAliasAddresses()!=null && !source.getAliasAddresses().isEmpty()) {
        		for (IDAM_MailboxAddress aliasAddressesEntry : source.getAliasAddresses()) {
		        	// This two-argument form of newRef is used only in the default branch. It
		        	// builds the ref from the entry and the id-based endpoint alone.
		        	target.addAliasAddressesByRef(
		        			ObjectRefUtils.newRef(
		        				aliasAddressesEntry,
		        				ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress",aliasAddressesEntry.getId())));
        		}
        	}
        }
	}
        
        if(allowedRead) {
    		/* owner AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getOwner());
    		target.setOwnerRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "owner",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "owner",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "owner",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "owner",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "owner",
                    "EDIT");
    	}
        // The test is a case-insensitive substring match, so an expandObjects value that names
        // "ownerAccount" also contains "owner" and expands this identity as well. Renaming either
        // field can change which children get expanded.
        if(StringUtils.containsIgnoreCase(expandObjects, "owner")) {
        	///////////////////////
        	// initialize child object owner
        	target.setOwner(convertToAdapter(source.getOwner(), new DAMIdentityImpl(),null, false));
        }    
        
        // The owner ref is keyed on getOwnerId(), independent of whether "owner" was matched in
        // expandObjects.
        if(StringUtils.isNotBlank(source.getOwnerId())) {
        	///////////////////////
        	// initialize child object owner
        	String refName = null;
        	if(source.getOwner()!=null) refName = source.getOwner().getObjname();
            IDAMIdentity refPreview = null;
            if(includeRefInfo) {
        		refPreview = convertToAdapter(source.getOwner(), new DAMIdentityImpl(),null, false);
        	}
        	target.setOwnerRef(
        			ObjectRefUtils.newRef(
        				source.getOwner(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", 
        									 source.getOwnerId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) {
    		/* techService AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getTechService());
    		target.setTechServiceRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "techService",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "techService",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "techService",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "techService",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "techService",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "techService")) {
        	///////////////////////
        	// initialize child object techService
        	target.setTechService(SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(),null, false));
        }    
        
        // The same rule applies as for the other single references: a non-blank id is enough to
        // emit the ref, with the name filled in only if the object is loaded.
        if(StringUtils.isNotBlank(source.getTechServiceId())) {
        	///////////////////////
        	// initialize child object techService
        	String refName = null;
        	if(source.getTechService()!=null) refName = source.getTechService().getObjname();
            ISERVICETechService refPreview = null;
            if(includeRefInfo) {
        		refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new SERVICETechServiceImpl(),null, false);
        	}
        	target.setTechServiceRef(
        			ObjectRefUtils.newRef(
        				source.getTechService(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", 
        									 source.getTechServiceId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) {
    		/* primaryImage AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
    		target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImage",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImage",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImage",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImage",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImage",
                    "EDIT");
    	}
        // This is a substring match, so a request that names "primaryImageScaled" also satisfies
        // this test and expands the unscaled image too.
        if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        	///////////////////////
        	// initialize child object primaryImage
        	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null, false));
        }    
        
        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
        	///////////////////////
        	// initialize child object primaryImage
        	String refName = null;
        	if(source.getPrimaryImage()!=null) refName = source.getPrimaryImage().getObjname();
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
        		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null, false);
        	}
        	target.setPrimaryImageRef(
        			ObjectRefUtils.newRef(
        				source.getPrimaryImage(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
        									 source.getPrimaryImageId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) {
    		/* primaryImageScaled AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
    		target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImageScaled",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImageScaled",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImageScaled",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImageScaled",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "primaryImageScaled",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        	///////////////////////
        	// initialize child object primaryImageScaled
        	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null, false));
        }    
        
        if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        	///////////////////////
        	// initialize child object primaryImageScaled
        	String refName = null;
        	if(source.getPrimaryImageScaled()!=null) refName = source.getPrimaryImageScaled().getObjname();
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
        		refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null, false);
        	}
        	target.setPrimaryImageScaledRef(
        			ObjectRefUtils.newRef(
        				source.getPrimaryImageScaled(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
        									 source.getPrimaryImageScaledId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		/* styleBackgroundStyle as ENUM  */
        if(allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if(allowedRead) { target.setCurrentnumber(source.getCurrentnumber()); }
        
        if(allowedRead) {
    		/* currentworkflow AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
    		target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentworkflow",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentworkflow",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentworkflow",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentworkflow",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentworkflow",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        	///////////////////////
        	// initialize child object currentworkflow
        	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null, false));
        }    
        
        // The workflow ref depends on a non-blank id. The name comes from the loaded workflow if
        // present.
        if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        	///////////////////////
        	// initialize child object currentworkflow
        	String refName = null;
        	if(source.getCurrentworkflow()!=null) refName = source.getCurrentworkflow().getObjname();
            ISTATEWorkflow refPreview = null;
            if(includeRefInfo) {
        		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null, false);
        	}
        	target.setCurrentworkflowRef(
        			ObjectRefUtils.newRef(
        				source.getCurrentworkflow(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
        									 source.getCurrentworkflowId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) {
    		/* currentstate AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
    		target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentstate",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentstate",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentstate",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentstate",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "currentstate",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        	///////////////////////
        	// initialize child object currentstate
        	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null, false));
        }    
        
        // The state ref depends on a non-blank id.
        if(StringUtils.isNotBlank(source.getCurrentstateId())) {
        	///////////////////////
        	// initialize child object currentstate
        	String refName = null;
        	if(source.getCurrentstate()!=null) refName = source.getCurrentstate().getObjname();
            ISTATEState refPreview = null;
            if(includeRefInfo) {
        		refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null, false);
        	}
        	target.setCurrentstateRef(
        			ObjectRefUtils.newRef(
        				source.getCurrentstate(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
        									 source.getCurrentstateId()), 
        				refName, 
        				refPreview));
        }
	}
        
        /* currentstategroup as ENUM  */
        if(allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        if(allowedRead) { target.setCurrentstatename(source.getCurrentstatename()); }
        if(allowedRead) { target.setSubjectString(source.getSubjectString()); }
        // The multilingual subject is copied as a base value plus the _de and _en variants. Adding
        // a language means adding a setter pair here as well.
        if(allowedRead) { target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en()); }
        // The Orig variants are copied alongside the current ones, with the same language set.
        if(allowedRead) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
        if(allowedRead) { target.setDescriptionString(source.getDescriptionString()); }
        // The description uses the same base, _de and _en triple as the subject.
        if(allowedRead) { target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
        // The original description keeps the same three variants as the current description.
        if(allowedRead) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		/* descriptionMLStringSyntax as ENUM  */
        if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedRead) { target.setObjectInstance(source.getObjectInstance()); }
        
        if(allowedRead) {
    		/* customFields AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
    		target.setCustomFieldsRefInfo(refInfo);
            // Custom fields use SMALLPREVIEW for PREVIEW instead of SELECT. This is the only field
            // in this method with a different preview mode.
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "customFields",
                    "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "customFields",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "customFields",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "customFields",
                    "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "customFields",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "customFields",
                    "CREATE");
    	}
        // The "customFieldsRef" test must come first for the same substring reason: "customFields"
        // is contained in "customFieldsRef".
        if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        	///////////////////////
        	// initialize child object customFields by Ref
        	if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
        		for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		        	String refName = null;
                    IBASECustomFieldValue refPreview = null;
                    if(includeRefInfo) {
		        		// Custom field values are converted through the BASE converter with no
		        		// further expansion.
		        		refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null, false);
		        	}
		        	target.addCustomFieldsByRef(
		        			ObjectRefUtils.newRef(
		        				customFieldsEntry,
		        				ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), 
                                refName, 
                                refPreview));
        		}
        	}
        } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        	///////////////////////
        	// initialize child object customFields by value
        	if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
        		for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		        	// By-value custom fields are appended, so a reused target accumulates them.
		        	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null, false));
        		}
        	}
        } else {
        	///////////////////////
        	// initialize child object customFields by Ref
        	if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
        		// This is the default when customFields is not requested: bare references keyed on
        		// each entry's id, with no name or preview.
        		for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		        	target.addCustomFieldsByRef(
		        			ObjectRefUtils.newRef(
		        				customFieldsEntry,
		        				ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
        		}
        	}
        }
	}
        
        if(allowedRead) {
    		/* linkedObjects AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
    		target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "linkedObjects",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "linkedObjects",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "linkedObjects",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "linkedObjects",
                    "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "linkedObjects",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "linkedObjects",
                    "CREATE");
    	}
        // The "linkedObjectsRef" test must come first because "linkedObjects" matches it as a
        // substring and would otherwise take the by-value branch.
        if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        	///////////////////////
        	// initialize child object linkedObjects by Ref
        	if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
        		for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		        	String refName = null;
                    IDTXLink refPreview = null;
                    if(includeRefInfo) {
		        		// Links are converted through the DATAEXCHANGE converter with one-level
		        		// limits.
		        		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null, false);
		        	}
		        	target.addLinkedObjectsByRef(
		        			ObjectRefUtils.newRef(
		        				linkedObjectsEntry,
		        				ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), 
                                refName, 
                                refPreview));
        		}
        	}
        } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        	///////////////////////
        	// initialize child object linkedObjects by value
        	if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
        		for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		        	// Converted links are appended in source order.
		        	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null, false));
        		}
        	}
        } else {
        	///////////////////////
        	// initialize child object linkedObjects by Ref
        	if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
        		// This is the default when linkedObjects is not requested: bare id-based
        		// references.
        		for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		        	target.addLinkedObjectsByRef(
		        			ObjectRefUtils.newRef(
		        				linkedObjectsEntry,
		        				ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
        		}
        	}
        }
	}
        
        if(allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }
        
        if(allowedRead) {
    		/* objexternalcontentprovidercontext AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
    		target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "objexternalcontentprovidercontext",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "objexternalcontentprovidercontext",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "objexternalcontentprovidercontext",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "objexternalcontentprovidercontext",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "objexternalcontentprovidercontext",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        	///////////////////////
        	// initialize child object objexternalcontentprovidercontext
        	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
        }    
        
        // The ref is emitted whenever the context id is non-blank. The name is taken only from a
        // loaded object.
        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        	///////////////////////
        	// initialize child object objexternalcontentprovidercontext
        	String refName = null;
        	if(source.getObjexternalcontentprovidercontext()!=null) refName = source.getObjexternalcontentprovidercontext().getObjname();
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
        		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false);
        	}
        	target.setObjexternalcontentprovidercontextRef(
        			ObjectRefUtils.newRef(
        				source.getObjexternalcontentprovidercontext(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
        									 source.getObjexternalcontentprovidercontextId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        // objtemplate is the one field in this block gated by READSECREL instead of READ.
        if(allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }
        if(allowedRead) { target.setDxcreation(source.getDxcreation()); }
        
        if(allowedRead) {
    		/* dxcreationby AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
    		target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxcreationby",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxcreationby",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxcreationby",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxcreationby",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxcreationby",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        	///////////////////////
        	// initialize child object dxcreationby
        	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false));
        }    
        
        // The creator ref depends only on a non-blank id.
        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
        	///////////////////////
        	// initialize child object dxcreationby
        	String refName = null;
        	if(source.getDxcreationby()!=null) refName = source.getDxcreationby().getObjname();
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
        		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false);
        	}
        	target.setDxcreationbyRef(
        			ObjectRefUtils.newRef(
        				source.getDxcreationby(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
        									 source.getDxcreationbyId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }
        
        if(allowedRead) {
    		/* dxlastmodifiedby AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
    		target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxlastmodifiedby",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxlastmodifiedby",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxlastmodifiedby",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxlastmodifiedby",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "dxlastmodifiedby",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        	///////////////////////
        	// initialize child object dxlastmodifiedby
        	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
        }    
        
        // The modifier ref depends only on a non-blank id.
        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        	///////////////////////
        	// initialize child object dxlastmodifiedby
        	String refName = null;
        	if(source.getDxlastmodifiedby()!=null) refName = source.getDxlastmodifiedby().getObjname();
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
        		refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false);
        	}
        	target.setDxlastmodifiedbyRef(
        			ObjectRefUtils.newRef(
        				source.getDxlastmodifiedby(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
        									 source.getDxlastmodifiedbyId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }
        if(allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
        if(allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }
        if(allowedRead) { target.setItemUrl(source.getItemUrl()); }
        if(allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }
        if(allowedRead) { target.setSortOrder(source.getSortOrder()); }
        if(allowedRead) { target.setInstanceForm(source.getInstanceForm()); }
        if(allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
        if(allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
        if(allowedRead) { target.setSelfURI(source.getSelfURI()); }
        // The copied selfClass is always overwritten straight away with the fixed type key for
        // this class. Whatever the source held never survives.
        if(allowedRead) { target.setSelfClass(source.getSelfClass());target.setSelfClass("module_1_1-dam-dam_mailbox"); }
        // cockpitId is first copied as is. If the source reports its id as set, getId() then
        // replaces it, so a set id takes precedence over any stored cockpitId.
        if(allowedRead) { target.setCockpitId(source.getCockpitId());if(source.isIdSet()) target.setCockpitId(source.getId()); }
        if(allowedRead) { target.setCockpitAction(source.getCockpitAction()); }
        if(allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		/* cockpitObjectState as ENUM  */
        if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedRead) { target.setSecetag(source.getSecetag()); }
        
        if(allowedRead) {
    		/* secownerbusinessunit AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
    		target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerbusinessunit",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerbusinessunit",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerbusinessunit",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerbusinessunit",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerbusinessunit",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        	///////////////////////
        	// initialize child object secownerbusinessunit
        	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
        }    
        
        // The business unit ref is keyed on the id. The name is present only when the unit is
        // loaded.
        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        	///////////////////////
        	// initialize child object secownerbusinessunit
        	String refName = null;
        	if(source.getSecownerbusinessunit()!=null) refName = source.getSecownerbusinessunit().getObjname();
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
        		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false);
        	}
        	target.setSecownerbusinessunitRef(
        			ObjectRefUtils.newRef(
        				source.getSecownerbusinessunit(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
        									 source.getSecownerbusinessunitId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) {
    		/* secownerassignment AS object */
    	if(includeRefInfo) {
    		ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
    		target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerassignment",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerassignment",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerassignment",
                    "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerassignment",
                    "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox",
                    "secownerassignment",
                    "EDIT");
    	}
        if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        	///////////////////////
        	// initialize child object secownerassignment
        	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
        }    
        
        // The assignment ref is keyed on the id. The name is present only when the assignment is
        // loaded.
        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        	///////////////////////
        	// initialize child object secownerassignment
        	String refName = null;
        	if(source.getSecownerassignment()!=null) refName = source.getSecownerassignment().getObjname();
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
        		refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false);
        	}
        	target.setSecownerassignmentRef(
        			ObjectRefUtils.newRef(
        				source.getSecownerassignment(),
        				ObjectRefUtils
        					.getRestEndPoint("/rest/domainapp", 
        									 "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
        									 source.getSecownerassignmentId()), 
        				refName, 
        				refPreview));
        }
	}
        
        if(allowedRead) { target.setObjname(source.getObjname()); }
        // The creation timestamp needs READSECREL, even though the dxcreation timestamp above
        // needs only READ.
        if(allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
        // The last-modified timestamp needs READSECREL, unlike dxlastmodified, which is gated by
        // READ.
        if(allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
        if(allowedRead) { target.setObjicon(source.getObjicon()); }
        if(allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
        if(allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
        if(allowedRead) { target.setValidfrom(source.getValidfrom()); }
        if(allowedRead) { target.setValiduntil(source.getValiduntil()); }

        // The same instance is returned that was passed in, or the one created above. Callers may
        // keep using their own reference to it.
        return target;
    }

}
