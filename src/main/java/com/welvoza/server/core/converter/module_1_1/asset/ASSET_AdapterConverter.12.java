package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSET_AssetEligiblity;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.ASSETAssetEditionImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.ASSETAssetEligiblityImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ASSET_AdapterConverter implements ICockpitAdapterConverter {
	

	/**
	 * Copies an eligibility domain object into its adapter form, one attribute at a time. Each
	 * attribute is written only when the current user may read the source. Without READ, the
	 * target keeps only what the base converter set. expandObjects is matched case-insensitively
	 * as a substring, so one string can name several attributes to expand. includeRefInfo adds
	 * endpoint metadata and nested previews for references. Nested objects are always converted
	 * with a null expand string and includeRefInfo false, so expansion reaches exactly one level
	 * deep.
	 */
	public static IASSETAssetEligiblity convertToAdapter(IASSET_AssetEligiblity source, IASSETAssetEligiblity target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the given target untouched and returns it, which may itself be
		// null.
		if (source==null) return target;
		// A missing target is created here, so callers may pass null and use the returned object.
		if (target==null) target = new ASSETAssetEligiblityImpl();

		// access rights of the current user on the source object
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. Only objtemplate, objcreation and
		// objlastmodified depend on it, so a caller with READ alone still receives every other
		// attribute without those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs before any attribute here is set. Values written below therefore
		// override anything the base step put on the same properties of the target.
		BASE_AdapterConverter.convertToAdapter(source,target,expandObjects,includeRefInfo);
		
		// Attribute assetType
		if (allowedRead) {
			// Ref info lists the endpoints a client may call for this reference. Single-valued
			// references get PREVIEW, READ and SEARCH with SELECT, and EDIT and CREATE with EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetType());
				target.setAssetTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetType", "EDIT");
			}
			// Expansion embeds a converted copy of the referenced object. Because the nested call
			// passes no expand string and no ref info, its own references stay unexpanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "assetType")) {
				target.setAssetType(ASSET_AdapterConverter.convertToAdapter(source.getAssetType(), new ASSETAssetTypeImpl(), null, false));
			}
			// The reference is built from the id, not the loaded object. A set id with an unloaded
			// object still yields a ref, with a null objname and a preview that holds no data.
			if (StringUtils.isNotBlank(source.getAssetTypeId())) {
				String objname = null;
				if (source.getAssetType()!=null) objname = source.getAssetType().getObjname(); 
				IASSETAssetType preview = null;
				// With includeRefInfo the same object is converted a second time, as a preview
				// inside the ref, separately from any expanded copy above.
				if (includeRefInfo) preview = ASSET_AdapterConverter.convertToAdapter(source.getAssetType(), new ASSETAssetTypeImpl(), null, false);
				target.setAssetTypeRef(ObjectRefUtils.newRef(source.getAssetType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType",  source.getAssetTypeId()), objname, preview));
			} 
			
		}
		// Attribute assetEdition
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssetEdition());
				target.setAssetEditionRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetEdition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetEdition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetEdition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetEdition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"assetEdition", "EDIT");
			}
			// Same pattern as assetType: expand on request, and build the ref whenever the id is
			// non-blank.
			if (StringUtils.containsIgnoreCase(expandObjects, "assetEdition")) {
				target.setAssetEdition(ASSET_AdapterConverter.convertToAdapter(source.getAssetEdition(), new ASSETAssetEditionImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAssetEditionId())) {
				String objname = null;
				if (source.getAssetEdition()!=null) objname = source.getAssetEdition().getObjname(); 
				IASSETAssetEdition preview = null;
				if (includeRefInfo) preview = ASSET_AdapterConverter.convertToAdapter(source.getAssetEdition(), new ASSETAssetEditionImpl(), null, false);
				target.setAssetEditionRef(ObjectRefUtils.newRef(source.getAssetEdition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",  source.getAssetEditionId()), objname, preview));
			} 
			
		}
		// Attribute primaryImage
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"primaryImage", "EDIT");
			}
			// The image is converted by the content converter, not this class.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String objname = null;
				if (source.getPrimaryImage()!=null) objname = source.getPrimaryImage().getObjname(); 
				ICONTENTImage preview = null;
				if (includeRefInfo) preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  source.getPrimaryImageId()), objname, preview));
			} 
			
		}
		// Attribute avatarURL16x16Url
		if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		// Attribute avatarURL24x24Url
		if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		// Attribute avatarURL32x32Url
		if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		// Attribute avatarURL48x48Url
		if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		// Attribute styleBackgroundColor
		if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Attribute subjectString
		if (allowedRead) target.setSubjectString(source.getSubjectString());
		// Attribute subjectMLString
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Attribute subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// Attribute descriptionString
		if (allowedRead) target.setDescriptionString(source.getDescriptionString());
		// Attribute descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// Attribute descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Attribute descriptionMLStringSyntax
		if (allowedRead && (source.getDescriptionMLStringSyntax()!=null)) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// Attribute objectInstance
		if (allowedRead) target.setObjectInstance(source.getObjectInstance());
		// Attribute customFields
		if (allowedRead) {
			
			// Collection references also get ADD, and their ADD and CREATE entries use CREATE
			// instead of EDIT. PREVIEW here uses SMALLPREVIEW rather than SELECT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"customFields", "CREATE");
			}
			// This test must stay ahead of the "customFields" test below. A case-insensitive
			// substring check for "customFields" also matches "customFieldsRef", so swapping the
			// two branches would make the Ref branch unreachable. For example, expandObjects
			// "customFieldsRef" would then add full converted values instead of references.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing, so the target's list stays as it was.
				// Each entry is appended, so converting into a reused target accumulates
				// duplicates.
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue entry : source.getCustomFields() ){
						IBASECustomFieldValue preview = null;
						// References carry a null objname. Only the optional preview holds entry
						// data.
						if (includeRefInfo) preview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields() ){
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()){
					for (IBASE_CustomFieldValue entry : source.getCustomFields() ){
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  entry.getId())));
					}
				}
			}
		}
		// Attribute linkedObjects
		if (allowedRead) {
			
			// Endpoint metadata for the link collection follows the same layout as customFields,
			// with SELECT used for PREVIEW.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"linkedObjects", "CREATE");
			}
			// This test must stay ahead of the "linkedObjects" test for the same reason.
			// "linkedObjectsRef" contains "linkedObjects", so the more specific name has to be
			// checked first or reference mode could never be chosen.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link entry : source.getLinkedObjects() ){
						IDTXLink preview = null;
						// Links are converted by the data exchange converter.
						if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  entry.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects() ){
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()){
					for (IDTX_Link entry : source.getLinkedObjects() ){
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  entry.getId())));
					}
				}
			}
		}
		// Attribute objexternalkey
		if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		// Attribute objexternalcontentprovidercontext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"objexternalcontentprovidercontext", "EDIT");
			}
			// The content provider context follows the single-reference pattern, converted by the
			// data exchange converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objname = null;
				if (source.getObjexternalcontentprovidercontext()!=null) objname = source.getObjexternalcontentprovidercontext().getObjname(); 
				IDTXContentProviderContext preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",  source.getObjexternalcontentprovidercontextId()), objname, preview));
			} 
			
		}
		// Attribute objexternalcontentproviderrecordid
		if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Attribute objtemplate
		if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		// Attribute dxcreation
		if (allowedRead) target.setDxcreation(source.getDxcreation());
		// Attribute dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxcreationby", "EDIT");
			}
			// The creator and the last modifier use the same contributor conversion and the same
			// endpoint table.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String objname = null;
				if (source.getDxcreationby()!=null) objname = source.getDxcreationby().getObjname(); 
				IDTXContributor preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxcreationbyId()), objname, preview));
			} 
			
		}
		// Attribute dxlastmodified
		if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		// Attribute dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String objname = null;
				if (source.getDxlastmodifiedby()!=null) objname = source.getDxlastmodifiedby().getObjname(); 
				IDTXContributor preview = null;
				if (includeRefInfo) preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxlastmodifiedbyId()), objname, preview));
			} 
			
		}
		// Attribute itemIdentifier
		if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		// Attribute itemIdentifierUser
		if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		// Attribute parentIdentifier
		if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		// Attribute itemUrl
		if (allowedRead) target.setItemUrl(source.getItemUrl());
		// Attribute itemUrlUser
		if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		// Attribute sortOrder
		if (allowedRead) target.setSortOrder(source.getSortOrder());
		// Attribute instanceForm
		if (allowedRead) target.setInstanceForm(source.getInstanceForm());
		// Attribute instanceFormEndpoint
		if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// Attribute instanceDataEndpoint
		if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// Attribute selfURI
		if (allowedRead) target.setSelfURI(source.getSelfURI());
		// Attribute selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed class tag replaces whatever the source reported, so the target always
			// carries "module_1_1-asset-asset_asseteligiblity" once read access is granted.
			target.setSelfClass("module_1_1-asset-asset_asseteligiblity");
		}
		// Attribute cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// An id set on the source wins over the copied cockpitId. When no id is set, the value
			// from getCockpitId is kept.
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}
		// Attribute cockpitAction
		if (allowedRead) target.setCockpitAction(source.getCockpitAction());
		// Attribute cockpitActionPayload
		if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Attribute cockpitObjectState
		if (allowedRead && (source.getCockpitObjectState()!=null)) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		// Attribute secetag
		if (allowedRead) target.setSecetag(source.getSecetag());
		// Attribute secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerbusinessunit", "EDIT");
			}
			// Owner business unit and owner assignment are converted by the organization
			// converter. Their refs point at the organization endpoints.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String objname = null;
				if (source.getSecownerbusinessunit()!=null) objname = source.getSecownerbusinessunit().getObjname(); 
				IORGANIZATIONBusinessUnit preview = null;
				if (includeRefInfo) preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",  source.getSecownerbusinessunitId()), objname, preview));
			} 
			
		}
		// Attribute secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String objname = null;
				if (source.getSecownerassignment()!=null) objname = source.getSecownerassignment().getObjname(); 
				IORGANIZATIONAssignment preview = null;
				if (includeRefInfo) preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",  source.getSecownerassignmentId()), objname, preview));
			} 
			
		}
		// Attribute objname
		if (allowedRead) target.setObjname(source.getObjname());
		// Attribute objcreation
		if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		// Attribute objlastmodified
		if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		// Attribute objicon
		if (allowedRead) target.setObjicon(source.getObjicon());
		// Attribute objexternalcontextcode
		if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// Attribute objuniquekey
		if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		// Attribute validfrom
		if (allowedRead) target.setValidfrom(source.getValidfrom());
		// Attribute validuntil
		if (allowedRead) target.setValiduntil(source.getValiduntil());



		// The same instance that was passed in, or newly created, is returned, so callers may
		// chain on it.
		return target;

	}

}
