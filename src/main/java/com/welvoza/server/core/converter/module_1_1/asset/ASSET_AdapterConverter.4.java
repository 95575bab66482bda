package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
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

/**
 * Converts a server-side asset group into its adapter form. Every field is gated on a per-object
 * access check, and each reference field can come out as a plain reference, a reference with a
 * preview, or a fully expanded object, depending on the expandObjects string.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

	// ----------
    // IASSETAssetGroup <=> IASSET_AssetGroup
    // ----------
	public static IASSETAssetGroup convertToAdapter(IASSET_AssetGroup source, IASSETAssetGroup target, String expandObjects, boolean includeRefInfo) {
		// A null source is not an error. The target is returned untouched, which may itself be
		// null, so callers must handle a null result.
		if (source == null)
			return target;
		// Callers may pass a target that already holds values. Fields the checks below skip keep
		// whatever the target had, and list fields are appended to rather than replaced.
		if (target == null) 
			target = new ASSETAssetGroupImpl();

		// Both access flags are computed once up front and reused for every field below. If access
		// changes during the conversion, the result does not reflect it.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. Everything else
		// depends on READ alone, so a caller with READ but not READSECREL gets an object without
		// those three fields.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// parent objects
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// single values	
		if (allowedRead) {
			// transfer the value
			if (includeRefInfo) {
				// The ref info is built even when the primary image is null. The endpoints
				// registered on it describe the attribute itself, not a particular image.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT.
				// Every single-reference field below follows the same pattern.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "primaryImage", "EDIT");
			}			
			
			// The match is a case-insensitive substring test, so any expand token that contains
			// "primaryImage" also triggers this branch. A null expandObjects expands nothing.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Nested conversions pass no expand string and no ref info, so expansion goes only
				// one level deep and cannot recurse through cyclic references.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// The reference depends on the stored id, not on the loaded object. An image that is
			// set but has no id yet produces no reference.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				// transfer REF name - in case we have a temp object
				if (source.getPrimaryImage() != null) {
					// A temp object may have an id but no persisted name lookup, so the name is
					// carried over from the loaded object when one is present.
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// The preview is converted even when the image object is null. The nested
					// converter then returns its fresh target unchanged, so the preview is an
					// empty image rather than null.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The endpoint is built from the id rather than the object, so the reference stays
				// valid even when the object itself was not loaded.
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setSubjectString(source.getSubjectString());
		}	
		// multi lang string values	
		if (allowedRead) {
			// transfer the value
			target.setSubjectMLString(source.getSubjectMLString());
			// The German and English variants are copied alongside the base value so that every
			// language survives the round trip.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}	
		// multi lang string values	
		if (allowedRead) {
			// transfer the value
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// The Orig variants are copied separately from the plain variants, so both sets reach
			// the adapter.
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setDescriptionString(source.getDescriptionString());
		}	
		// multi lang string values	
		if (allowedRead) {
			// transfer the value
			target.setDescriptionMLString(source.getDescriptionMLString());
			// Language variants of the description are transferred the same way as the subject.
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}	
		// multi lang string values	
		if (allowedRead) {
			// transfer the value
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// Orig description variants are transferred independently of the plain ones.
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}	
		// enumeration mapping
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The enum is mapped by constant name. A server constant with no adapter counterpart
			// of the same name throws IllegalArgumentException, so the two enums must stay in
			// step.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setObjectInstance(source.getObjectInstance());
		}	
		// list of object refs
		if (allowedRead) {
			if (includeRefInfo) {
				// For list fields the ref info wraps the whole list. PREVIEW uses SMALLPREVIEW
				// here, and ADD and CREATE are registered with the CREATE mode.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "customFields", "SELECT");
				// ADD is registered only for list fields, since single references have no add
				// action.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "customFields", "CREATE");
			}
			
			// "customFieldsRef" is checked before "customFields" because the second is a substring
			// of the first. Reversing the order would send every customFieldsRef request into the
			// full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty list adds nothing, so the target's list keeps its previous
				// state.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// In this branch each reference carries its own preview, but only when
						// includeRefInfo is set. Otherwise it matches the plain-reference branch
						// except for the explicit null name.
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) 
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						// No name is passed for list entries, unlike single references, which pass
						// the object's name.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// In full expansion each entry becomes a complete converted object instead of a
				// reference.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Nested entries are converted without expansion or ref info, which keeps
						// the output one level deep.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}				
			} else {
				// references
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// The default behavior is plain references, so list contents are never dropped
					// just because no expand token was given.
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// The two-argument newRef carries no name and no preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}						
			}
		}	
		// list of object refs
		if (allowedRead) {
			// Linked objects follow the same three-way expansion scheme as custom fields, but
			// PREVIEW here uses SELECT rather than SMALLPREVIEW.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "linkedObjects", "CREATE");
			}
			
			// "linkedObjectsRef" must be tested before "linkedObjects" because of the substring
			// match.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// The preview is filled only when ref info is requested.
						IDTXLink refPreview = null;
						if (includeRefInfo) 
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						// The reference is built from each entry's own id. The endpoint names the
						// link type, not the asset group.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Full expansion converts every link with DATAEXCHANGE_AdapterConverter.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Links are appended one by one to the target's linked objects.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}				
			} else {
				// references
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// With no matching expand token, links become plain references.
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// These plain references carry no name and no preview.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}						
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setObjexternalkey(source.getObjexternalkey());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			if (includeRefInfo) {
				// The content provider context is a single reference and follows the same scheme
				// as primaryImage.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "objexternalcontentprovidercontext", "EDIT");
			}
			
			// The context is expanded by substring match on its attribute name.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// As with the other single references, the id rather than the loaded object decides
			// whether a reference is emitted.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				// transfer REF name - in case we have a temp object
				if (source.getObjexternalcontentprovidercontext() != null) {
					// The name comes from the loaded context when one is present.
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					// The preview is converted only when ref info is requested.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				// The endpoint points at the content provider context type, keyed by the stored
				// id.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}	
		// single values	
		if (allowedReadSecrel) {
			// transfer the value
			target.setObjtemplate(source.getObjtemplate());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setDxcreation(source.getDxcreation());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			if (includeRefInfo) {
				// Creator references point at contributor objects.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxcreationby", "EDIT");
			}
			
			// An exact "dxcreationby" token also matches within longer tokens that contain it.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// A creator reference is emitted only when a creator id is stored.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				// transfer REF name - in case we have a temp object
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					// The preview is converted only when ref info is requested.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				// The endpoint uses the contributor type.
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setDxlastmodified(source.getDxlastmodified());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			if (includeRefInfo) {
				// Last-modifier references mirror the creator handling.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "dxlastmodifiedby", "EDIT");
			}
			
			// The last modifier is expanded by substring match on its attribute name.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// The reference depends on the stored last-modifier id.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				// transfer REF name - in case we have a temp object
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					// A preview of the last modifier is built only when ref info is requested.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				// The reference carries the loaded object's name when one is available.
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setItemIdentifier(source.getItemIdentifier());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setParentIdentifier(source.getParentIdentifier());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setItemUrl(source.getItemUrl());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setItemUrlUser(source.getItemUrlUser());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setSortOrder(source.getSortOrder());
		}	
		// map
		if (allowedRead) {
			// transfer the map
			target.setInstanceForm(source.getInstanceForm());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setSelfURI(source.getSelfURI());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setSelfClass(source.getSelfClass());
			// The source value is overwritten straight away, so selfClass is always this fixed
			// type key whenever reading is allowed.
			target.setSelfClass("module_1_1-asset-asset_assetgroup");
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setCockpitId(source.getCockpitId());
			// When the source has an id, it wins over the stored cockpitId. The first assignment
			// survives only for objects without an id.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setCockpitAction(source.getCockpitAction());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}	
		// enumeration mapping
		if (allowedRead && source.getCockpitObjectState() != null) {
			// Same name-based enum mapping as the description syntax. A mismatched constant
			// throws.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setSecetag(source.getSecetag());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			if (includeRefInfo) {
				// The owning business unit reference follows the single-reference scheme.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerbusinessunit", "EDIT");
			}
			
			// The business unit is expanded by substring match on its attribute name.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// A business unit reference is emitted only when a business unit id is stored.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				// transfer REF name - in case we have a temp object
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					// The preview is converted only when ref info is requested.
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				// The endpoint points at the business unit type.
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			if (includeRefInfo) {
				// The owner assignment reference follows the same scheme.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup", "secownerassignment", "EDIT");
			}
			
			// The assignment is expanded by substring match on its attribute name.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// The reference depends on the stored assignment id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				// transfer REF name - in case we have a temp object
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					// The preview is converted only when ref info is requested.
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				// The endpoint points at the assignment type.
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setObjname(source.getObjname());
		}	
		// single values	
		if (allowedReadSecrel) {
			// transfer the value
			target.setObjcreation(source.getObjcreation());
		}	
		// single values	
		if (allowedReadSecrel) {
			// transfer the value
			target.setObjlastmodified(source.getObjlastmodified());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setObjicon(source.getObjicon());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setObjuniquekey(source.getObjuniquekey());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setValidfrom(source.getValidfrom());
		}	
		// single values	
		if (allowedRead) {
			// transfer the value
			target.setValiduntil(source.getValiduntil());
		}
		
		// The same target is returned that was passed in or created above, so callers may ignore
		// the return value when they supplied a target.
		return target;
	}
	

}
