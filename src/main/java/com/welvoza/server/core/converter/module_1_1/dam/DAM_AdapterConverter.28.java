package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.DAMMailboxAddressImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

// CONVERSION
// FROM: com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress
// TO  : io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.DAMMailboxAddressImpl
               
public class DAM_AdapterConverter implements ICockpitAdapterConverter{


	/**
	 * Copies a mailbox address from the server domain object onto its adapter form, field by
	 * field, under the caller's read rights. A null source returns the given target unchanged. A
	 * null target gets a fresh DAMMailboxAddressImpl. The returned object is the one filled in, so
	 * callers must use the return value when they pass null. expandObjects is a loose,
	 * case-insensitive list of attribute names whose related objects are converted in full.
	 * includeRefInfo adds endpoint metadata and a preview object to each reference.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAM_MailboxAddress source,
			io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress target, String expandObjects, boolean includeRefInfo) {

		// The check on source must come before target is created, so a null source with a null
		// target returns null rather than an empty impl.
		if (source == null)
			return target;
		if (target == null)
			target = new DAMMailboxAddressImpl();

    	// Both rights are checked once, up front, against the source object. Every block below
    	// reads only these flags. A user without READ gets a target holding only what the base
    	// conversion wrote.
    	boolean allowedRead = false;
    	boolean allowedReadSecrel = false;
    	allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    	// READSECREL is a separate right. It alone gates objtemplate, objcreation and
    	// objlastmodified further down, so READ by itself does not expose them.
    	allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The cast picks the entry-base overload, which fills the inherited fields first. It runs
		// before the fields below, so any attribute written both there and here ends with the
		// value set here.
		convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase) source, (io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase) target, expandObjects, includeRefInfo);

        if (allowedRead)
            target.setMailboxAddress(source.getMailboxAddress());

        // Each single reference follows the same pattern. With includeRefInfo, it records endpoint
        // metadata: read-like actions map to SELECT and edit or create actions map to EDIT. If the
        // attribute name appears in expandObjects, the full related object is converted. If the id
        // is not blank, a link object is built.
        if (allowedRead){
			if (includeRefInfo){
				// The ref info is built from the related object as loaded on the source, which may
				// be null when only the id is set.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOwner());
				target.setOwnerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "owner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "owner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "owner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "owner", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "owner", "EDIT");
			}

			// containsIgnoreCase matches substrings. An expandObjects value naming only
			// "secownerbusinessunit" or "secownerassignment" therefore also contains "owner" and
			// expands the owner here.
			if (StringUtils.containsIgnoreCase(expandObjects, "owner")) {
				// Nested conversions get null for expandObjects and false for includeRefInfo.
				// Expansion therefore stops one level deep, and a related object never pulls in
				// its own references.
				target.setOwner( convertToAdapter(source.getOwner(), new io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl(),null,false));
				}
        	// The link depends on the id, not on the loaded object. A blank or null id leaves
        	// ownerRef unset even when getOwner() returns an object.
        	if (StringUtils.isNotBlank(source.getOwnerId())){
				String ownerName = null;
				// The display name stays null when the related object was not loaded, so the
				// reference carries only the id and endpoint.
				if ( source.getOwner() != null ) ownerName = source.getOwner().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity refPreview = null;
				if (includeRefInfo){
					// The preview is a second, shallow conversion of the same related object, made
					// independently of any expansion above.
					refPreview = convertToAdapter(source.getOwner(), new io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl(),null,false);
				}
                // The REST endpoint is built from the fixed "/rest/domainapp" base, the related
                // type's class name and its id. The class name here is the identity type, not the
                // mailbox type.
                target.setOwnerRef(ObjectRefUtils.newRef(
                        source.getOwner(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity", source.getOwnerId()),
						ownerName, refPreview ));
        	}
		}
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTechService());
				target.setTechServiceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "techService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "techService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "techService", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "techService", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "techService", "EDIT");
			}

			// This uses the same substring match as the owner block. Any expandObjects text
			// containing "techService" triggers the full conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "techService")) {
				target.setTechService( SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getTechServiceId())){
				String techServiceName = null;
				if ( source.getTechService() != null ) techServiceName = source.getTechService().getObjname();
				io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService refPreview = null;
				if (includeRefInfo){
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getTechService(), new io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl(),null,false);
				}
                target.setTechServiceRef(ObjectRefUtils.newRef(
                        source.getTechService(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", source.getTechServiceId()),
						techServiceName, refPreview ));
        	}
		}
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImage", "EDIT");
			}

			// "primaryImageScaled" contains "primaryImage". Asking to expand only the scaled image
			// therefore also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getPrimaryImageId())){
				String primaryImageName = null;
				if ( source.getPrimaryImage() != null ) primaryImageName = source.getPrimaryImage().getObjname();
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if (includeRefInfo){
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),null,false);
				}
                target.setPrimaryImageRef(ObjectRefUtils.newRef(
                        source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName, refPreview ));
        	}
		}
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "primaryImageScaled", "EDIT");
			}

			// The scaled image uses the same image impl and the same converter as the primary
			// image. Only the getters and setters differ.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
				String primaryImageScaledName = null;
				if ( source.getPrimaryImageScaled() != null ) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if (includeRefInfo){
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(),null,false);
				}
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
                        source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview ));
        	}
		}
        if (allowedRead)
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // Enums are mapped by constant name. The null check is needed because name() on null would
        // throw. valueOf throws IllegalArgumentException if the adapter enum lacks a constant of
        // the same name.
        if (allowedRead)
            if (source.getStyleBackgroundStyle() != null )
            target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        // This is a plain value copy. No numbering or increment is done here.
        if (allowedRead)
            target.setCurrentnumber(source.getCurrentnumber());
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getCurrentworkflowId())){
				String currentworkflowName = null;
				if ( source.getCurrentworkflow() != null ) currentworkflowName = source.getCurrentworkflow().getObjname();
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				if (includeRefInfo){
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(),null,false);
				}
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(
                        source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName, refPreview ));
        	}
		}
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "currentstate", "EDIT");
			}

			// Any expandObjects text containing "currentstategroup" also contains "currentstate"
			// and expands the state object.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate( STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getCurrentstateId())){
				String currentstateName = null;
				if ( source.getCurrentstate() != null ) currentstateName = source.getCurrentstate().getObjname();
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if (includeRefInfo){
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(),null,false);
				}
                target.setCurrentstateRef(ObjectRefUtils.newRef(
                        source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName, refPreview ));
        	}
		}
        // This is mapped by enum name, like the other enums. A missing constant in
        // STATEstatusgroup makes valueOf throw and aborts the whole conversion.
        if (allowedRead)
            if (source.getCurrentstategroup() != null )
            target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedRead)
            target.setCurrentstatename(source.getCurrentstatename());
        if (allowedRead)
            target.setSubjectString(source.getSubjectString());
        // The multilingual value is copied together with its German and English variants, so all
        // three stay consistent on the target.
        if (allowedRead){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The Orig variants are copied in the same way as a separate group, under the same READ
        // right.
        if (allowedRead){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead)
            target.setDescriptionString(source.getDescriptionString());
        if (allowedRead){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name. A null syntax leaves the target's value as it was.
        if (allowedRead)
            if (source.getDescriptionMLStringSyntax() != null )
            target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead)
            target.setObjectInstance(source.getObjectInstance());
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Collection attributes differ from single references. The preview uses
				// SMALLPREVIEW, and ADD and CREATE map to CREATE instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields", because the shorter name is
			// a substring of the longer one. With the order swapped, the by-reference branch could
			// never be reached.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty source collection adds nothing. The target's collection is left
				// as it is, not cleared.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if (includeRefInfo){
							// In the by-reference branch, a preview of each entry is made only
							// with includeRefInfo. The reference name is always null, because
							// entries carry no separate name lookup here.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),null,false);
						}
						// Entries are added, not replaced. Converting into a target that already
						// holds custom fields appends duplicates.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null, refPreview ));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// With plain "customFields", each entry is converted in full and added as an
				// object, not as a reference.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),null,false));
					}
				}
			} else {
				// When neither name is requested, each entry still appears as a bare link built
				// from its id alone, with no name and no preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "linkedObjects", "CREATE");
			}

			// The same ordering rule applies here: "linkedObjectsRef" is tested before
			// "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if (includeRefInfo){
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),null,false);
						}
						// This branch appends like the custom fields one. Repeated conversion into
						// the same target grows the list.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null, refPreview ));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						// The full conversion of each link is shallow: null expand and no ref
						// info.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),null,false));
					}
				}
			} else {
				// By default, links are exposed only as id-based references.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
        if (allowedRead)
            target.setObjexternalkey(source.getObjexternalkey());
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "objexternalcontentprovidercontext", "EDIT");
			}

			// The full context object is converted only on request. The reference below depends
			// only on its id.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontextName = null;
				if ( source.getObjexternalcontentprovidercontext() != null ) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if (includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),null,false);
				}
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview ));
        	}
		}
        if (allowedRead)
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template flag needs READSECREL, not READ.
        if (allowedReadSecrel)
            target.setObjtemplate(source.getObjtemplate());
        if (allowedRead)
            target.setDxcreation(source.getDxcreation());
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxcreationby", "EDIT");
			}

			// dxcreationby and dxlastmodifiedby both resolve to the contributor type and share one
			// endpoint class.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationbyName = null;
				if ( source.getDxcreationby() != null ) dxcreationbyName = source.getDxcreationby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),null,false);
				}
                // The creator link is built whenever the id is present, even if the contributor
                // object was not loaded.
                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName, refPreview ));
        	}
		}
        if (allowedRead)
            target.setDxlastmodified(source.getDxlastmodified());
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedbyName = null;
				if ( source.getDxlastmodifiedby() != null ) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),null,false);
				}
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview ));
        	}
		}
        if (allowedRead)
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead)
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead)
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead)
            target.setItemUrl(source.getItemUrl());
        if (allowedRead)
            target.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead)
            target.setSortOrder(source.getSortOrder());
        if (allowedRead)
            target.setInstanceForm(source.getInstanceForm());
        if (allowedRead)
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead)
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead)
            target.setSelfURI(source.getSelfURI());
        if (allowedRead){
            // The second call wins. The target always ends up with the fixed key
            // "module_1_1-dam-dam_mailboxaddress", whatever the source holds.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-dam-dam_mailboxaddress");
        }
        if (allowedRead){
            // The stored cockpitId is copied first. When the source has an id set, that id
            // replaces it, so a persisted object reports its own id.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet() ) target.setCockpitId(source.getId());
        }
        if (allowedRead)
            target.setCockpitAction(source.getCockpitAction());
        if (allowedRead)
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name and skipped when null.
        if (allowedRead)
            if (source.getCockpitObjectState() != null )
            target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead)
            target.setSecetag(source.getSecetag());
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerbusinessunit", "EDIT");
			}

			// Any expandObjects text containing "secownerbusinessunit" also matches "owner" above,
			// so both get expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunitName = null;
				if ( source.getSecownerbusinessunit() != null ) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),null,false);
				}
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview ));
        	}
		}
        if (allowedRead){
			if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress", "secownerassignment", "EDIT");
			}

			// The assignment uses the organization converter, with the assignment impl as its
			// target.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),null,false));
				}
        	if (StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignmentName = null;
				if ( source.getSecownerassignment() != null ) secownerassignmentName = source.getSecownerassignment().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),null,false);
				}
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName, refPreview ));
        	}
		}
        if (allowedRead)
            target.setObjname(source.getObjname());
        // The creation and last-modified timestamps need READSECREL. A user with only READ sees
        // neither.
        if (allowedReadSecrel)
            target.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel)
            target.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead)
            target.setObjicon(source.getObjicon());
        if (allowedRead)
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead)
            target.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead)
            target.setValidfrom(source.getValidfrom());
        if (allowedRead)
            target.setValiduntil(source.getValiduntil());

		// The same instance that was passed in or created above is returned, now holding only the
		// fields the two rights allowed.
		return target;
	}

		

}
