package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_message.IPROCESS_Message;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_message.IPROCESSMessage;
import io.promind.adapter.facade.domain.module_1_1.process.process_message.PROCESSMessageImpl;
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
 * Converts the server-side PROCESS_Message domain object into the adapter-facing IPROCESSMessage,
 * copying each field only when the caller's permissions on the source allow it.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * A null source returns target unchanged, so a null target then stays null. A null target is
     * replaced by a fresh PROCESSMessageImpl. expandObjects is matched case-insensitively by
     * substring against attribute names to pick which references are converted in full.
     * includeRefInfo adds endpoint metadata and previews to each reference.
     */
    public static IPROCESSMessage convertToAdapter(IPROCESS_Message source, IPROCESSMessage target, String expandObjects, boolean includeRefInfo) {
        if(source == null) return target;
        if(target == null)target = new PROCESSMessageImpl();
        // Both permission flags are evaluated once, before any field is copied, and reused for
        // every field below. READ gates almost every field. READSECREL alone gates objtemplate,
        // objcreation and objlastmodified, so a caller with READ but without READSECREL does not
        // get those three copied.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		 boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // convert parent
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// Every block from here on is skipped when READ is denied, but the parent conversion above
		// has already run regardless of either flag.
		if(allowedRead){
			// The ref info lists the endpoints a client may call for this attribute. Single-valued
			// references map CREATE to the EDIT permission. The collections (customFields,
			// linkedObjects) also get ADD and map CREATE to the CREATE permission.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				((IPROCESSMessage)target).setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "primaryImage", "SELECT");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "primaryImage", "EDIT");
				}
			}
			// The image is converted in full only when expandObjects names it. The nested call
			// passes no expansion and no ref info, so expansion never goes deeper than one level.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				((IPROCESSMessage)target).setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// A reference is emitted only when an id is present. The loaded image may still be
			// null here, and then the reference carries a null display name. The expanded object
			// above and this reference are independent, so both can be set in one call.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// child name
				String primaryImageName = null;
				if(source.getPrimaryImage() !=null ) primaryImageName = source.getPrimaryImage().getObjname();
				{
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
				// The preview is built only with includeRefInfo, so plain calls skip the extra
				// conversion.
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}				((IPROCESSMessage)target).setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
				}
			}
		}

		if(allowedRead){
			((IPROCESSMessage)target).setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setSubjectString(source.getSubjectString());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setSubjectMLString(source.getSubjectMLString());
			((IPROCESSMessage)target).setSubjectMLString_de(source.getSubjectMLString_de());
			((IPROCESSMessage)target).setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			((IPROCESSMessage)target).setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			((IPROCESSMessage)target).setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setDescriptionString(source.getDescriptionString());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setDescriptionMLString(source.getDescriptionMLString());
			((IPROCESSMessage)target).setDescriptionMLString_de(source.getDescriptionMLString_de());
			((IPROCESSMessage)target).setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			((IPROCESSMessage)target).setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			((IPROCESSMessage)target).setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Domain and adapter use separate enum types and the value is mapped by constant name, so
		// Enum.valueOf throws IllegalArgumentException if BASESyntax has no constant of the same
		// name. A null syntax is skipped rather than mapped.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			((IPROCESSMessage)target).setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead){
			((IPROCESSMessage)target).setObjectInstance(source.getObjectInstance());
		}

		if(allowedRead){
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				((IPROCESSMessage)target).setCustomFieldsRefInfo(refInfo);
				// Unlike the other references, the custom-field preview uses the SMALLPREVIEW
				// permission instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "customFields", "SMALLPREVIEW");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "customFields", "CREATE");
				}
			}
			// This check must stay ahead of the plain customFields check. "customFieldsRef"
			// contains "customFields", so with the order swapped an expandObjects of
			// "customFieldsRef" would take the full-conversion branch, and this branch would never
			// run.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			// A null or empty collection adds nothing to the target.
			if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					// single reference
					{
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
					// Each entry is added as a reference with a null display name. A preview is
					// attached only when includeRefInfo is set.
					refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					}					((IPROCESSMessage)target).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));}
				}
			}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Full conversion: each custom field is converted and added inline, without ref
				// info and without further expansion.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						((IPROCESSMessage)target).addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// This is the default when neither name is expanded. It adds bare references that
				// hold only the REST endpoint built from the entry id, with no name and no
				// preview.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// single reference
						((IPROCESSMessage)target).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead){
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				((IPROCESSMessage)target).setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "linkedObjects", "SELECT");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "linkedObjects", "CREATE");
				}
			}
			// This check must stay ahead of the plain linkedObjects check for the same reason as
			// customFieldsRef: "linkedObjectsRef" contains "linkedObjects", so swapping the order
			// would make this branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					// single reference
					{
						IDTXLink refPreview = null;
						if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					}					((IPROCESSMessage)target).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));}
				}
			}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						((IPROCESSMessage)target).addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default: each link becomes a bare reference carrying only its id-based endpoint.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// single reference
						((IPROCESSMessage)target).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead){
			((IPROCESSMessage)target).setObjexternalkey(source.getObjexternalkey());
		}

		if(allowedRead){
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				((IPROCESSMessage)target).setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "objexternalcontentprovidercontext", "SELECT");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "objexternalcontentprovidercontext", "EDIT");
				}
			}
			// The nested context is converted with no expansion and no ref info. The reference
			// below is still set whenever the id is not blank.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				((IPROCESSMessage)target).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// child name
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() !=null ) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				{
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}				((IPROCESSMessage)target).setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
		}

		if(allowedRead){
			((IPROCESSMessage)target).setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// This field needs READSECREL, not READ.
		if(allowedReadSecrel){
			((IPROCESSMessage)target).setObjtemplate(source.getObjtemplate());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setDxcreation(source.getDxcreation());
		}

		if(allowedRead){
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				((IPROCESSMessage)target).setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxcreationby", "SELECT");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxcreationby", "EDIT");
				}
			}
			// The creator and the last modifier both resolve to DTX_Contributor endpoints through
			// the same converter.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				((IPROCESSMessage)target).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// child name
				String dxcreationbyName = null;
				if(source.getDxcreationby() !=null ) dxcreationbyName = source.getDxcreationby().getObjname();
				{
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}				((IPROCESSMessage)target).setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
		}

		if(allowedRead){
			((IPROCESSMessage)target).setDxlastmodified(source.getDxlastmodified());
		}

		if(allowedRead){
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				((IPROCESSMessage)target).setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxlastmodifiedby", "SELECT");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "dxlastmodifiedby", "EDIT");
				}
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				((IPROCESSMessage)target).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// child name
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() !=null ) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				{
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}				((IPROCESSMessage)target).setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
			}
		}

		if(allowedRead){
			((IPROCESSMessage)target).setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setItemUrl(source.getItemUrl());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setSortOrder(source.getSortOrder());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setInstanceForm(source.getInstanceForm());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setSelfURI(source.getSelfURI());
		}

		// The copied selfClass is immediately overwritten, so the result always carries the fixed
		// key "module_1_1-process-process_message", whatever the source held.
		if(allowedRead){
			((IPROCESSMessage)target).setSelfClass(source.getSelfClass());
				((IPROCESSMessage)target).setSelfClass("module_1_1-process-process_message");
		}

		// cockpitId starts as the source's cockpitId and is replaced by the domain id whenever one
		// is set. An unset id leaves the copied cockpitId in place.
		if(allowedRead){
				((IPROCESSMessage)target).setCockpitId( source.getCockpitId());
			if(source.isIdSet()) {
				((IPROCESSMessage)target).setCockpitId(source.getId());				
		}
		}

		if(allowedRead){
			((IPROCESSMessage)target).setCockpitAction(source.getCockpitAction());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by constant name into SYSTEMObjectState, so a name missing
		// from the adapter enum makes valueOf throw. A null state is skipped.
		if(allowedRead && source.getCockpitObjectState() != null) {
			((IPROCESSMessage)target).setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedRead){
			((IPROCESSMessage)target).setSecetag(source.getSecetag());
		}

		if(allowedRead){
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				((IPROCESSMessage)target).setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerbusinessunit", "SELECT");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerbusinessunit", "EDIT");
				}
			}
			// The owner business unit and the owner assignment follow the single-reference
			// pattern: optional full expansion, then a reference built only when the id is not
			// blank.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				((IPROCESSMessage)target).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// child name
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() !=null ) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				{
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}				((IPROCESSMessage)target).setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
		}

		if(allowedRead){
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				((IPROCESSMessage)target).setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerassignment", "SELECT");
				{ /* permissions */
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message", "secownerassignment", "EDIT");
				}
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				((IPROCESSMessage)target).setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// child name
				String secownerassignmentName = null;
				if(source.getSecownerassignment() !=null ) secownerassignmentName = source.getSecownerassignment().getObjname();
				{
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}				((IPROCESSMessage)target).setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
		}

		if(allowedRead){
			((IPROCESSMessage)target).setObjname(source.getObjname());
		}

		// objcreation and objlastmodified are gated by READSECREL. The dxcreation and
		// dxlastmodified timestamps above need only READ.
		if(allowedReadSecrel){
			((IPROCESSMessage)target).setObjcreation(source.getObjcreation());
		}

		if(allowedReadSecrel){
			((IPROCESSMessage)target).setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setObjicon(source.getObjicon());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setValidfrom(source.getValidfrom());
		}

		if(allowedRead){
			((IPROCESSMessage)target).setValiduntil(source.getValiduntil());
		}

        // Returns the instance passed in, or the one created at the top, after it has been filled
        // in place.
        return (IPROCESSMessage)target;
    }

}
