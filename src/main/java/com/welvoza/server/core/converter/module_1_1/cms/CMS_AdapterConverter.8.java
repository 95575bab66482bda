package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMS_PredefinedStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.CMSPageBlockStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.CMSPredefinedStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyletype.CMSPredefinedStyleType;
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
 * Builds the adapter form of a predefined style from its server-side object. Each property is
 * copied only when the caller may read the source. objtemplate, objcreation and objlastmodified
 * need READSECREL instead of READ. A property the caller may not see is left as it already was on
 * the target.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {
    // Copies a predefined style from a source object to a target object, honouring
    // read permissions, reference info and object expansion options.
    public static ICMSPredefinedStyle convertToAdapter(ICMS_PredefinedStyle source, ICMSPredefinedStyle target, String expandObjects,
                                              boolean includeRefInfo) {
        // Validate Parameter
        if (source == null) {
            // A null source returns the given target unchanged, and that is null when the caller
            // also passed null.
            return target;
        }
        if (target == null) {
            // With no target supplied, a fresh instance is filled and returned. Otherwise the
            // caller's own instance is filled and returned.
            target = new CMSPredefinedStyleImpl();
        }

        // Both permissions are evaluated once per call, before any copying, and they govern every
        // property below.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is checked separately from READ, so a caller may get the three secrel fields
        // without the ordinary ones, or the reverse.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        
        // convert super class
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


		// appliesTo
        		if (allowedRead) {
            // This runs after the base conversion, so any value the base conversion set for the
            // same property is overwritten here.
            if (source.getAppliesTo() != null) {
                // The mapping goes by constant name, so the adapter enum must declare every
                // constant the domain enum uses. An unknown name makes valueOf throw
                // IllegalArgumentException.
                target.setAppliesTo(CMSPredefinedStyleType.valueOf(source.getAppliesTo()
                        .name()));
            }
        }
		// appliesToBlockStyles
        			if (allowedRead) {
			// Reference info lists the endpoints a client may call for this relation. It is built
			// only on request, and independently of which expansion branch runs below.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAppliesToBlockStyles());
				target.setAppliesToBlockStylesRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "appliesToBlockStyles", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "appliesToBlockStyles", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "appliesToBlockStyles", "SELECT");

				// POST
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "appliesToBlockStyles", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "appliesToBlockStyles", "EDIT");

				// Collection relations register ADD and CREATE, both with the CREATE code, plus
				// EDIT with PATCH.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "appliesToBlockStyles", "CREATE");

 			}
			// expandObjects is matched as a case-insensitive substring, so the "Ref" form must be
			// tested first. "appliesToBlockStylesRef" also contains "appliesToBlockStyles" and
			// would otherwise fall into the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "appliesToBlockStylesRef")) {
				// A null or empty collection adds nothing to the target in any of the three
				// branches.
				if (source.getAppliesToBlockStyles() != null && !source.getAppliesToBlockStyles().isEmpty()) {
					for (ICMS_PageBlockStyle appliesToBlockStylesEntry : source.getAppliesToBlockStyles()) {
						// A preview is built only when ref info was requested. Otherwise the
						// reference carries a null preview.
						ICMSPageBlockStyle refPreview = null;
						if (includeRefInfo) {
						 	// Nested conversions pass no expand list and no ref info. Related
						 	// objects are therefore converted one level deep only, and their own
						 	// relations stay unexpanded.
						 	refPreview = CMS_AdapterConverter.convertToAdapter(
						 	 	appliesToBlockStylesEntry, 
						 	 	new CMSPageBlockStyleImpl(), 
						 	 	null, 
						 	 	false);
						}

						// In Ref mode each entry becomes a reference whose REST endpoint is built
						// from the entry's id. It gets no display name and carries the optional
						// preview.
						target.addAppliesToBlockStylesByRef(
							ObjectRefUtils.newRef(
								appliesToBlockStylesEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", 
									appliesToBlockStylesEntry.getId()),
									null,
								 	refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "appliesToBlockStyles")) {
				if (source.getAppliesToBlockStyles() != null && !source.getAppliesToBlockStyles().isEmpty()) {
					for (ICMS_PageBlockStyle appliesToBlockStylesEntry : source.getAppliesToBlockStyles()) {
						// In full mode each entry is converted completely and added as an embedded
						// object instead of a reference.
						target.addAppliesToBlockStyles(
								CMS_AdapterConverter.convertToAdapter(
									appliesToBlockStylesEntry,
									new CMSPageBlockStyleImpl(), 
								 	null, 
								 	false));
					}
				}
			}
			else {
				// This is the default when neither name appears in expandObjects. Entries are
				// still listed, but as bare references without a name or preview.
				if (source.getAppliesToBlockStyles() != null && !source.getAppliesToBlockStyles().isEmpty()) {
					for (ICMS_PageBlockStyle appliesToBlockStylesEntry : source.getAppliesToBlockStyles()) {
						target.addAppliesToBlockStylesByRef(
							ObjectRefUtils.newRef(
								appliesToBlockStylesEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", 
									appliesToBlockStylesEntry.getId())
							));
					}
				}
			}
		}
		// predefinedStyle
        		if (allowedRead) {
		target.setPredefinedStyle(
			 source.getPredefinedStyle());
			}
		// primaryImage
        			if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "primaryImage", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "primaryImage", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "primaryImage", "EDIT");

				// Single-valued relations register no ADD endpoint, and their CREATE endpoint
				// carries the EDIT code instead of CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "primaryImage", "EDIT");

 			}
			// The embedded image is set whenever the name appears, whether or not an id is stored.
			// The reference below is produced separately, so an expanded, identified image ends up
			// on the target both embedded and as a reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			

				 		// The loaded image is passed on as it is, so expansion runs even when no
				 		// image object is loaded on the source.
				 		target.setPrimaryImage(
				 		 	CONTENT_AdapterConverter.convertToAdapter(
				 		 		source.getPrimaryImage(), 
				 		 		new CONTENTImageImpl(), 
				 		 		null, 
				 		 		false));
			
			}
			// The reference depends on the stored id, not on the loaded object. It is produced
			// even when the image itself is absent, and its display name then stays null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
				 	// With expansion and ref info both on, the image is converted twice: once for
				 	// the embedded object and once for this preview.
				 	refPreview = CONTENT_AdapterConverter.convertToAdapter(
				 		source.getPrimaryImage(), 
				 		new CONTENTImageImpl(), 
				 		null, 
				 		false);
				}

				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
							source.getPrimaryImageId()),
							primaryImageName,
						 	refPreview));
			}

        		}
		// avatarURL16x16Url
        		if (allowedRead) {
		target.setAvatarURL16x16Url(
			 source.getAvatarURL16x16Url());
			}
		// avatarURL24x24Url
        		if (allowedRead) {
		target.setAvatarURL24x24Url(
			 source.getAvatarURL24x24Url());
			}
		// avatarURL32x32Url
        		if (allowedRead) {
		target.setAvatarURL32x32Url(
			 source.getAvatarURL32x32Url());
			}
		// avatarURL48x48Url
        		if (allowedRead) {
		target.setAvatarURL48x48Url(
			 source.getAvatarURL48x48Url());
			}
		// styleBackgroundColor
        		if (allowedRead) {
		target.setStyleBackgroundColor(
			 source.getStyleBackgroundColor());
			}
		// subjectString
        		if (allowedRead) {
		target.setSubjectString(
			 source.getSubjectString());
			}
		// subjectMLString
        		if (allowedRead) {
		target.setSubjectMLString(
			 source.getSubjectMLString());
			// The localized variants are copied together with the base value, under the same
			// permission.
			target.setSubjectMLString_de(
				source.getSubjectMLString_de());
			target.setSubjectMLString_en(
				source.getSubjectMLString_en());
			}
		// subjectMLStringOrig
        		if (allowedRead) {
		target.setSubjectMLStringOrig(
			 source.getSubjectMLStringOrig());
		
		// The original-language text and its localized variants move as one group under READ.
		target.setSubjectMLStringOrig_de(
			 source.getSubjectMLStringOrig_de());
		
		target.setSubjectMLStringOrig_en(
			 source.getSubjectMLStringOrig_en());
			}
		// descriptionString
        		if (allowedRead) {
		target.setDescriptionString(
			 source.getDescriptionString());
			}
		// descriptionMLString
        		if (allowedRead) {
		target.setDescriptionMLString(
			 source.getDescriptionMLString());
			target.setDescriptionMLString_de(
				source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(
				source.getDescriptionMLString_en());
			}
		// descriptionMLStringOrig
        		if (allowedRead) {
		target.setDescriptionMLStringOrig(
			 source.getDescriptionMLStringOrig());
		
		target.setDescriptionMLStringOrig_de(
			 source.getDescriptionMLStringOrig_de());
		
		target.setDescriptionMLStringOrig_en(
			 source.getDescriptionMLStringOrig_en());
			}
		// descriptionMLStringSyntax
        		if (allowedRead) {
            if (source.getDescriptionMLStringSyntax() != null) {
                // The syntax enum is mapped by name as well, so BASESyntax must contain every
                // constant the source may hold.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax()
                        .name()));
            }
        }
		// objectInstance
        		if (allowedRead) {
		target.setObjectInstance(
			 source.getObjectInstance());
			}
		// customFields
        			if (allowedRead) {
			if (includeRefInfo) {
				// For custom fields the PREVIEW endpoint uses the SMALLPREVIEW code, where every
				// other relation uses SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "customFields", "SMALLPREVIEW");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "customFields", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "customFields", "SELECT");

				// POST
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "customFields", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "customFields", "EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "customFields", "CREATE");

 			}
			// The same ordering rule applies here: "customFieldsRef" contains "customFields" and
			// so must be tested first.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
						 	// Custom-field previews come from the base converter, not from a
						 	// module-specific one.
						 	refPreview = BASE_AdapterConverter.convertToAdapter(
						 	 	customFieldsEntry, 
						 	 	new BASECustomFieldValueImpl(), 
						 	 	null, 
						 	 	false);
						}

						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId()),
									null,
								 	refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(), 
								 	null, 
								 	false));
					}
				}
			}
			else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
									customFieldsEntry.getId())
							));
					}
				}
			}
		}
		// linkedObjects
        			if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "linkedObjects", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "linkedObjects", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "linkedObjects", "SELECT");

				// POST
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "linkedObjects", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "linkedObjects", "EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "linkedObjects", "CREATE");

 			}
			// "linkedObjectsRef" contains "linkedObjects", so the Ref branch must come first here
			// too.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
						 	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						 	 	linkedObjectsEntry, 
						 	 	new DTXLinkImpl(), 
						 	 	null, 
						 	 	false);
						}

						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId()),
									null,
								 	refPreview));
					}
				}
			}
			else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(), 
								 	null, 
								 	false));
					}
				}
			}
			else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
									linkedObjectsEntry.getId())
							));
					}
				}
			}
		}
		// objexternalkey
        		if (allowedRead) {
		target.setObjexternalkey(
			 source.getObjexternalkey());
			}
		// objexternalcontentprovidercontext
        			if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "objexternalcontentprovidercontext", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "objexternalcontentprovidercontext", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "objexternalcontentprovidercontext", "EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "objexternalcontentprovidercontext", "EDIT");

 			}
			// Because of the substring match, any longer token containing this name in
			// expandObjects also triggers the embedded conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			

				 		target.setObjexternalcontentprovidercontext(
				 		 	DATAEXCHANGE_AdapterConverter.convertToAdapter(
				 		 		source.getObjexternalcontentprovidercontext(), 
				 		 		new DTXContentProviderContextImpl(), 
				 		 		null, 
				 		 		false));
			
			}
			// The provider context reference is produced from the stored id alone. The name is
			// filled only when the context object is loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
				 	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				 		source.getObjexternalcontentprovidercontext(), 
				 		new DTXContentProviderContextImpl(), 
				 		null, 
				 		false);
				}

				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
							source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName,
						 	refPreview));
			}

        		}
		// objexternalcontentproviderrecordid
        		if (allowedRead) {
		target.setObjexternalcontentproviderrecordid(
			 source.getObjexternalcontentproviderrecordid());
			}
		// objtemplate
        		if (allowedReadSecrel) {
		// This uses READSECREL, not READ, like objcreation and objlastmodified further down.
		target.setObjtemplate(
			 source.getObjtemplate());
			}
		// dxcreation
        		if (allowedRead) {
		target.setDxcreation(
			 source.getDxcreation());
			}
		// dxcreationby
        			if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxcreationby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxcreationby", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxcreationby", "EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxcreationby", "EDIT");

 			}
			// Example: with expandObjects "dxcreationby,linkedObjects" the creator and the links
			// are embedded. dxlastmodifiedby stays a reference only, because its name does not
			// contain "dxcreationby".
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			

				 		target.setDxcreationby(
				 		 	DATAEXCHANGE_AdapterConverter.convertToAdapter(
				 		 		source.getDxcreationby(), 
				 		 		new DTXContributorImpl(), 
				 		 		null, 
				 		 		false));
			
			}
			// Creator and last modifier both map to the contributor type and follow the same
			// rules. A blank id means no reference at all, even if a contributor object is loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
				 	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				 		source.getDxcreationby(), 
				 		new DTXContributorImpl(), 
				 		null, 
				 		false);
				}

				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
							source.getDxcreationbyId()),
							dxcreationbyName,
						 	refPreview));
			}

        		}
		// dxlastmodified
        		if (allowedRead) {
		target.setDxlastmodified(
			 source.getDxlastmodified());
			}
		// dxlastmodifiedby
        			if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxlastmodifiedby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxlastmodifiedby", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxlastmodifiedby", "EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "dxlastmodifiedby", "EDIT");

 			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			

				 		target.setDxlastmodifiedby(
				 		 	DATAEXCHANGE_AdapterConverter.convertToAdapter(
				 		 		source.getDxlastmodifiedby(), 
				 		 		new DTXContributorImpl(), 
				 		 		null, 
				 		 		false));
			
			}
			// As with the creator, an id with no loaded object yields a reference with a null
			// display name.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
				 	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
				 		source.getDxlastmodifiedby(), 
				 		new DTXContributorImpl(), 
				 		null, 
				 		false);
				}

				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
							source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName,
						 	refPreview));
			}

        		}
		// itemIdentifier
        		if (allowedRead) {
		target.setItemIdentifier(
			 source.getItemIdentifier());
			}
		// itemIdentifierUser
        		if (allowedRead) {
		target.setItemIdentifierUser(
			 source.getItemIdentifierUser());
			}
		// parentIdentifier
        		if (allowedRead) {
		target.setParentIdentifier(
			 source.getParentIdentifier());
			}
		// itemUrl
        		if (allowedRead) {
		target.setItemUrl(
			 source.getItemUrl());
			}
		// itemUrlUser
        		if (allowedRead) {
		target.setItemUrlUser(
			 source.getItemUrlUser());
			}
		// sortOrder
        		if (allowedRead) {
		target.setSortOrder(
			 source.getSortOrder());
			}
		// instanceForm
        		if (allowedRead) {
		target.setInstanceForm(
			 source.getInstanceForm());
			}
		// instanceFormEndpoint
        		if (allowedRead) {
		target.setInstanceFormEndpoint(
			 source.getInstanceFormEndpoint());
			}
		// instanceDataEndpoint
        		if (allowedRead) {
		target.setInstanceDataEndpoint(
			 source.getInstanceDataEndpoint());
			}
		// selfURI
        		if (allowedRead) {
		target.setSelfURI(
			 source.getSelfURI());
			}
		// selfClass
        		if (allowedRead) {
		target.setSelfClass(
			 source.getSelfClass());
			// The selfClass copied from the source is replaced at once by this fixed type key, so
			// the result always carries the key whatever the source held.
			target.setSelfClass("module_1_1-cms-cms_predefinedstyle");
			}
		// cockpitId
        		if (allowedRead) {
		target.setCockpitId(
			 source.getCockpitId());
		if (source.isIdSet()) {
			// An assigned id takes precedence over the stored cockpitId. The copied value survives
			// only when isIdSet() is false.
			target.setCockpitId(source.getId());
		}
			}
		// cockpitAction
        		if (allowedRead) {
		target.setCockpitAction(
			 source.getCockpitAction());
			}
		// cockpitActionPayload
        		if (allowedRead) {
		target.setCockpitActionPayload(
			 source.getCockpitActionPayload());
			}
		// cockpitObjectState
        		if (allowedRead) {
            if (source.getCockpitObjectState() != null) {
                // The object state is mapped by name too, so SYSTEMObjectState must cover every
                // state the source can hold.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState()
                        .name()));
            }
        }
		// secetag
        		if (allowedRead) {
		target.setSecetag(
			 source.getSecetag());
			}
		// secownerbusinessunit
        			if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerbusinessunit", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerbusinessunit", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerbusinessunit", "EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerbusinessunit", "EDIT");

 			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			

				 		// The owner business unit is embedded whenever its name appears in
				 		// expandObjects, even when no business unit is loaded on the source.
				 		target.setSecownerbusinessunit(
				 		 	ORGANIZATION_AdapterConverter.convertToAdapter(
				 		 		source.getSecownerbusinessunit(), 
				 		 		new ORGANIZATIONBusinessUnitImpl(), 
				 		 		null, 
				 		 		false));
			
			}
			// The owner reference depends only on the stored business unit id. A loaded unit
			// without an id produces no reference.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
				 	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
				 		source.getSecownerbusinessunit(), 
				 		new ORGANIZATIONBusinessUnitImpl(), 
				 		null, 
				 		false);
				}

				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
							source.getSecownerbusinessunitId()),
							secownerbusinessunitName,
						 	refPreview));
			}

        		}
		// secownerassignment
        			if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				// GET
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerassignment", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerassignment", "SELECT");
				// SEARCH 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerassignment", "EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle", "secownerassignment", "EDIT");

 			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			

				 		// Owner assignment follows the same pattern as the business unit: it is
				 		// embedded on request and referenced whenever an id is stored.
				 		target.setSecownerassignment(
				 		 	ORGANIZATION_AdapterConverter.convertToAdapter(
				 		 		source.getSecownerassignment(), 
				 		 		new ORGANIZATIONAssignmentImpl(), 
				 		 		null, 
				 		 		false));
			
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
				 	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
				 		source.getSecownerassignment(), 
				 		new ORGANIZATIONAssignmentImpl(), 
				 		null, 
				 		false);
				}

				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", 
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
							source.getSecownerassignmentId()),
							secownerassignmentName,
						 	refPreview));
			}

        		}
		// objname
        		if (allowedRead) {
		target.setObjname(
			 source.getObjname());
			}
		// objcreation
        		if (allowedReadSecrel) {
		// Creation and last-modified timestamps on the object need READSECREL, unlike dxcreation
		// and dxlastmodified, which need only READ.
		target.setObjcreation(
			 source.getObjcreation());
			}
		// objlastmodified
        		if (allowedReadSecrel) {
		target.setObjlastmodified(
			 source.getObjlastmodified());
			}
		// objicon
        		if (allowedRead) {
		target.setObjicon(
			 source.getObjicon());
			}
		// objexternalcontextcode
        		if (allowedRead) {
		target.setObjexternalcontextcode(
			 source.getObjexternalcontextcode());
			}
		// objuniquekey
        		if (allowedRead) {
		target.setObjuniquekey(
			 source.getObjuniquekey());
			}
		// validfrom
        		if (allowedRead) {
		target.setValidfrom(
			 source.getValidfrom());
			}
		// validuntil
        		if (allowedRead) {
		target.setValiduntil(
			 source.getValiduntil());
			}
        		// The returned instance is the caller's target, or the one created when none was
        		// passed.
        		return target;
    }
 
    
}
