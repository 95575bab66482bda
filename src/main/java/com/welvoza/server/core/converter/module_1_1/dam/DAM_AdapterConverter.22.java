package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.IDAM_KeyCardType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.DAMKeyCardTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a key card type from the server domain model onto its REST adapter form. Every attribute is
 * copied only when the caller holds the access level that guards it.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	

    //  #########################
    //  ###  converter methods  ####
    //  #########################

    /**
     * This method converts the domain entity into the REST representation.
     */
    public static IDAMKeyCardType convertToAdapter(IDAM_KeyCardType source, IDAMKeyCardType target, String expandObjects, boolean includeRefInfo) {
        
        // A null source adds nothing, and the target comes back as passed in, which may itself be
        // null.
        if (source == null) {
            return target;
        }
        // Callers may pass null to get a fresh adapter object; otherwise the given target is
        // filled in place and returned.
        if (target == null) {
            target = new DAMKeyCardTypeImpl();
        }

        // Both access checks run once up front and gate every block below. READ guards most
        // attributes, while READSECREL alone guards objtemplate, objcreation and objlastmodified.
        // A caller with READ but not READSECREL gets those three left unset.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


		// convert the inherited base attributes
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// The inherited base attributes above are converted before this point whatever the access
		// flags say. Only the attributes from here on are gated.
		if (allowedRead) {
			// add attribute primaryImage
            if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"primaryImage",
						"SELECT"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"primaryImage",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"primaryImage",
						"SELECT"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"primaryImage",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"primaryImage",
						"EDIT"
				);
            }
        
			// The expand list is matched by case-insensitive substring, so "primaryimage" in any
			// case enables this. The embedded image is converted with no expand list and no ref
			// info, which keeps nesting to one level.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	        }
			// A reference is built only when the foreign id is non-blank. The display name stays
			// null when the related image object is not loaded, even though its id is present.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// This preview is a second, separate conversion of the same image. It exists
					// only when ref info is requested and is converted shallowly, like the
					// expanded copy.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
							primaryImageName,
							refPreview
						)
				);
			}
			// add attribute avatarURL16x16Url
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			// add attribute avatarURL24x24Url
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			// add attribute avatarURL32x32Url
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			// add attribute avatarURL48x48Url
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			// add attribute styleBackgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			// add attribute subjectString
			target.setSubjectString(source.getSubjectString());
			// add attribute subjectMLString
			target.setSubjectMLString(source.getSubjectMLString());
			// Per-language variants are copied beside the combined value, so each of the German
			// and English fields reaches the client unchanged.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
			// add attribute subjectMLStringOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			// add attribute descriptionString
			target.setDescriptionString(source.getDescriptionString());
			// add attribute descriptionMLString
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			// add attribute descriptionMLStringOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			// add attribute descriptionMLStringSyntax
			if (source.getDescriptionMLStringSyntax() != null) {
		        // The syntax enum is carried across by constant name. A domain constant with no
		        // same-named BASESyntax constant makes valueOf throw IllegalArgumentException. A
		        // null syntax leaves the target field untouched.
		        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	        }
			// add attribute objectInstance
			target.setObjectInstance(source.getObjectInstance());
        }
		if (allowedRead) {
			// add attribute customFields
			if (includeRefInfo) {
				// The ref info for a collection is built from the whole list, not from a single
				// element.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"customFields",
						"SMALLPREVIEW"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"customFields",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"customFields",
						"SELECT"
				);
				// add endpoint for adding entries
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"customFields",
						"CREATE"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"customFields",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"customFields",
						"CREATE"
				);
			}
			// "customFieldsRef" must be tested before "customFields". Any expand string containing
			// "customFieldsRef" also contains "customFields", so swapping the order would make the
			// reference branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			    // A null or empty list adds nothing, and entries already present on the target
			    // stay as they are.
			    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) { 
			        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// Entries given as references carry no display name, only an optional
							// shallow preview when ref info is requested.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
			            target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview
							)
						);
			        }
		        }
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			    // With plain "customFields" requested, each entry is converted in full, shallowly,
			    // and added directly instead of as a reference.
			    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) { 
			        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
		        }
			}
			else {
			    // With no custom field expansion, each entry still appears as a bare reference
			    // built only from its id, without name or preview.
			    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) { 
			        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			            target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							)
						);
			        }
		        }
			}
		}
		if (allowedRead) {
			// add attribute linkedObjects
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"linkedObjects",
						"SELECT"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"linkedObjects",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"linkedObjects",
						"SELECT"
				);
				// add endpoint for adding entries
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"linkedObjects",
						"CREATE"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"linkedObjects",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"linkedObjects",
						"CREATE"
				);
			}
			// The same ordering rule applies here. "linkedObjectsRef" contains "linkedObjects", so
			// it has to be tested first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			    // Null or empty link lists add nothing.
			    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) { 
			        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
			            target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
							)
						);
			        }
		        }
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			    // Full conversion of every link happens only when expansion is requested by name.
			    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) { 
			        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
		        }
			}
			else {
			    // The default for links is a bare reference per entry, keyed by the link id.
			    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) { 
			        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			            target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							)
						);
			        }
		        }
			}
		}
		if (allowedRead) {
			// add attribute objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
        }
		if (allowedRead) {
			// add attribute objexternalcontentprovidercontext
            if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"objexternalcontentprovidercontext",
						"SELECT"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"objexternalcontentprovidercontext",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"objexternalcontentprovidercontext",
						"SELECT"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"objexternalcontentprovidercontext",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"objexternalcontentprovidercontext",
						"EDIT"
				);
            }
        
			// The context object is embedded only on request. The reference below is built
			// separately, whenever an id exists, even when the object is also embedded.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }
			// A blank context id means no reference at all, even if a context object happens to be
			// attached to the source.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					// The preview conversion runs only with ref info on, and with no expansion, to
					// stop recursion.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName,
							refPreview
						)
				);
			}
        }
		if (allowedRead) {
			// add attribute objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
		// This attribute needs READSECREL, not READ.
		if (allowedReadSecrel) {
			// add attribute objtemplate
			target.setObjtemplate(source.getObjtemplate());
        }
		if (allowedRead) {
			// add attribute dxcreation
			target.setDxcreation(source.getDxcreation());
        }
		if (allowedRead) {
			// add attribute dxcreationby
            if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxcreationby",
						"SELECT"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxcreationby",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxcreationby",
						"SELECT"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxcreationby",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxcreationby",
						"EDIT"
				);
            }
        
			// "dxcreationby" is also a substring check, so an expand string containing
			// "dxcreationbyX" still enables it.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }
			// The creator reference depends only on its id. The name is null when the contributor
			// object is not loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							dxcreationbyName,
							refPreview
						)
				);
			}
        }
		if (allowedRead) {
			// add attribute dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
        }
		if (allowedRead) {
			// add attribute dxlastmodifiedby
            if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxlastmodifiedby",
						"SELECT"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxlastmodifiedby",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxlastmodifiedby",
						"SELECT"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxlastmodifiedby",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"dxlastmodifiedby",
						"EDIT"
				);
            }
        
			// The same expansion and reference pattern as for the creator, applied to the last
			// modifier.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }
			// Without a last modifier id, no reference is written, and any reference already on
			// the target is left unchanged.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName,
							refPreview
						)
				);
			}
        }
		if (allowedRead) {
			// add attribute itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
        }
		if (allowedRead) {
			// add attribute itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
		if (allowedRead) {
			// add attribute parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
        }
		if (allowedRead) {
			// add attribute itemUrl
			target.setItemUrl(source.getItemUrl());
        }
		if (allowedRead) {
			// add attribute itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
        }
		if (allowedRead) {
			// add attribute sortOrder
			target.setSortOrder(source.getSortOrder());
        }
		if (allowedRead) {
			// add attribute instanceForm
			target.setInstanceForm(source.getInstanceForm());
        }
		if (allowedRead) {
			// add attribute instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
		if (allowedRead) {
			// add attribute instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
		if (allowedRead) {
			// add attribute selfURI
			target.setSelfURI(source.getSelfURI());
        }
		if (allowedRead) {
			// add attribute selfClass
			target.setSelfClass(source.getSelfClass());
			// The value copied from the source is always overwritten by this fixed class tag, so
			// the source's selfClass never reaches the client.
			target.setSelfClass("module_1_1-dam-dam_keycardtype");
        }
		if (allowedRead) {
			// add attribute cockpitId
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the copied cockpitId. cockpitId from
			// the source survives only for objects without an id.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
        }
		if (allowedRead) {
			// add attribute cockpitAction
			target.setCockpitAction(source.getCockpitAction());
        }
		if (allowedRead) {
			// add attribute cockpitActionPayload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
		if (allowedRead) {
			// add attribute cockpitObjectState
			if (source.getCockpitObjectState() != null) {
		        // The object state is mapped by enum constant name. A name with no
		        // SYSTEMObjectState counterpart throws, and a null state leaves the target
		        // unchanged.
		        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	        }
		}
		if (allowedRead) {
			// add attribute secetag
			target.setSecetag(source.getSecetag());
        }
		if (allowedRead) {
			// add attribute secownerbusinessunit
            if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerbusinessunit",
						"SELECT"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerbusinessunit",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerbusinessunit",
						"SELECT"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerbusinessunit",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerbusinessunit",
						"EDIT"
				);
            }
        
			// The owning business unit is embedded only on request, converted with no expand list
			// and no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
			// The business unit reference is keyed by its id. The name falls back to null when the
			// unit object is absent.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							secownerbusinessunitName,
							refPreview
						)
				);
			}
        }
		if (allowedRead) {
			// add attribute secownerassignment
            if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				// add preview endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerassignment",
						"SELECT"
				);
				// add select endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerassignment",
						"SELECT"
				);
				// add search endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerassignment",
						"SELECT"
				);
				// add edit endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerassignment",
						"EDIT"
				);
				// add create endpoint
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo, 
						CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType", 
						"secownerassignment",
						"EDIT"
				);
            }
        
			// The owning assignment follows the same embed-on-request rule as the business unit.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }
			// The assignment reference exists only for a non-blank assignment id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							secownerassignmentName,
							refPreview
						)
				);
			}
        }
		if (allowedRead) {
			// add attribute objname
			target.setObjname(source.getObjname());
        }
		// Creation and last-modified stamps are guarded by READSECREL, unlike the dx stamps, which
		// need only READ.
		if (allowedReadSecrel) {
			// add attribute objcreation
			target.setObjcreation(source.getObjcreation());
        }
		if (allowedReadSecrel) {
			// add attribute objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
        }
		if (allowedRead) {
			// add attribute objicon
			target.setObjicon(source.getObjicon());
        }
		if (allowedRead) {
			// add attribute objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
		if (allowedRead) {
			// add attribute objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
        }
		if (allowedRead) {
			// add attribute validfrom
			target.setValidfrom(source.getValidfrom());
        }
		if (allowedRead) {
			// add attribute validuntil
			target.setValiduntil(source.getValiduntil());
        }
        
        // The returned object is the same instance that was passed in, or the new one created
        // above when none was given.
        return target;
    }
    

	
}
