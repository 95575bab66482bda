package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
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
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.LICENSINGFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl;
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
 * Converts licensing domain objects to their adapter form, covering reference
 * info, expansion of referenced objects and the read-permission checks.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Converts a feature package to its adapter form, filling the given target or a new
	 * LICENSINGFeaturePackageImpl when target is null. A null source returns the target unchanged,
	 * which may be null. Every field is copied only when the caller may read the source; without
	 * read access the target keeps just what the parent-level conversion wrote.
	 */
	public static ILICENSINGFeaturePackage convertToAdapter(
		ILICENSING_FeaturePackage source, ILICENSINGFeaturePackage target, String expandObjects,
		boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new LICENSINGFeaturePackageImpl();
		}

		// ACCESS RIGHTS
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Separate from plain read access; only objtemplate, objcreation and objlastmodified
		// depend on this permission.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
				

		// PARENT LEVEL
		convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, includeRefInfo);

		// ATTRIBUTES
		// field: packagename
		if (allowedRead) {
			target.setPackagename(source.getPackagename());
		}
		// field: featurepackageentries
		if (allowedRead) {
			// Reference info records which endpoints a client may call for this attribute. PREVIEW
			// uses SMALLPREVIEW for collections; single references use SELECT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFeaturepackageentries());
				target.setFeaturepackageentriesRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "featurepackageentries",
					"CREATE");
			}
			
			// The "featurepackageentriesRef" test must come before the plain
			// "featurepackageentries" test: the match is a case-insensitive substring check, so
			// "featurepackageentriesRef" also contains "featurepackageentries". Swapping the order
			// would make the reference branch unreachable and send full objects instead.
			if (StringUtils.containsIgnoreCase(expandObjects, "featurepackageentriesRef")) {			
				if (source.getFeaturepackageentries() != null && !source.getFeaturepackageentries().isEmpty()) {
					for (ILICENSING_Feature featurepackageentriesEntry: source.getFeaturepackageentries()) {
					
						// A preview of the entry is built only when reference info is requested;
						// otherwise the reference carries no preview.
						ILICENSINGFeature refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass null for expandObjects and false for
							// includeRefInfo, so expansion stops after one level and a reference
							// cycle cannot recurse without end.
							refPreview = convertToAdapter(featurepackageentriesEntry, new LICENSINGFeatureImpl(), null, false);
						}
						
						target.addFeaturepackageentriesByRef(ObjectRefUtils.newRef(featurepackageentriesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature",
									featurepackageentriesEntry.getId()), null, refPreview));
					} 
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "featurepackageentries")) {
				if (source.getFeaturepackageentries() != null && !source.getFeaturepackageentries().isEmpty()) {
					for (ILICENSING_Feature featurepackageentriesEntry: source.getFeaturepackageentries()) {
						target.addFeaturepackageentries(
							convertToAdapter(featurepackageentriesEntry, new LICENSINGFeatureImpl(), null, false)
						);
					} 
				}
			} else if (source.getFeaturepackageentries() != null && !source.getFeaturepackageentries().isEmpty()) {
				for (ILICENSING_Feature featurepackageentriesEntry: source.getFeaturepackageentries()) {										
					target.addFeaturepackageentriesByRef(ObjectRefUtils.newRef(featurepackageentriesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature",
								featurepackageentriesEntry.getId()))); 
				} 
			}
			
		}
		// field: primaryImage
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "primaryImage",
					"EDIT");
			}
			
			// Expanding embeds the full image. The reference below is still set whenever an image
			// id exists, so an expanded response carries both forms.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));			
			}
			// field: primaryImage (Ref)
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				
				String primaryImageName = null;
				// Without this null check, reading the name would throw for a reference whose id
				// is set but whose object is not loaded.
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
					
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
							source.getPrimaryImageId()), primaryImageName, refPreview));			
			}
			
		}
		// field: avatarURL16x16Url
		if (allowedRead) {
			target.setAvatarURL16x16Url(source
							.getAvatarURL16x16Url());
		}
		// field: avatarURL24x24Url
		if (allowedRead) {
			target.setAvatarURL24x24Url(source
							.getAvatarURL24x24Url());
		}
		// field: avatarURL32x32Url
		if (allowedRead) {
			target.setAvatarURL32x32Url(source
							.getAvatarURL32x32Url());
		}
		// field: avatarURL48x48Url
		if (allowedRead) {
			target.setAvatarURL48x48Url(source
							.getAvatarURL48x48Url());
		}
		// field: styleBackgroundColor
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// field: subjectString
		if (allowedRead) {
			target.setSubjectString(source
					.getSubjectString());
		}
		// field: subjectMLString
		if (allowedRead) {
			target.setSubjectMLString(source
					.getSubjectMLString());
			target.setSubjectMLString_de(source
					.getSubjectMLString_de());
			target.setSubjectMLString_en(source
					.getSubjectMLString_en());
		}
		// field: subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source
					.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source
					.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source
					.getSubjectMLStringOrig_en());
		}
		// field: descriptionString
		if (allowedRead) {
			target.setDescriptionString(source
					.getDescriptionString());
		}
		// field: descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source
					.getDescriptionMLString());
			target.setDescriptionMLString_de(source
					.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source
					.getDescriptionMLString_en());
		}
		// field: descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source
					.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source
					.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source
					.getDescriptionMLStringOrig_en());
		}
		// field: descriptionMLStringSyntax
		if (allowedRead && source
				.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax((
				BASESyntax.valueOf(source
							.getDescriptionMLStringSyntax()
							.name())));
		}
		// field: objectInstance
		if (allowedRead) {
			target.setObjectInstance(source
							.getObjectInstance());
		}
		// field: customFields
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "customFields",
					"CREATE");
			}
			
			// Checked before "customFields" for the same reason: the match is a case-insensitive
			// substring, so "customFieldsRef" also contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {			
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
					
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId()), null, refPreview));
					} 
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					} 
				}
			} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {										
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()))); 
				} 
			}
			
		}
		// field: linkedObjects
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "linkedObjects",
					"CREATE");
			}
			
			// Checked before "linkedObjects" because "linkedObjectsRef" contains "linkedObjects"
			// as a substring and would otherwise select the full-object branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {			
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
					
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId()), null, refPreview));
					} 
				}
				
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					} 
				}
			} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {										
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId()))); 
				} 
			}
			
		}
		// field: objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// field: objexternalcontentprovidercontext
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "objexternalcontentprovidercontext",
					"EDIT");
			}
			
			// Embeds the full context when asked; the reference below is independent of this
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));			
			}
			// field: objexternalcontentprovidercontext (Ref)
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
					
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
							source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));			
			}
			
		}
		// field: objexternalcontentproviderrecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// field: objtemplate
		if (allowedReadSecrel) {
			target.setObjtemplate(source
					.getObjtemplate());
		}
		// field: dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// field: dxcreationby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxcreationby",
					"EDIT");
			}
			
			// Embeds the full contributor when asked; the reference below is added whenever an id
			// is present.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));			
			}
			// field: dxcreationby (Ref)
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
					
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxcreationbyId()), dxcreationbyName, refPreview));			
			}
			
		}
		// field: dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// field: dxlastmodifiedby
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "dxlastmodifiedby",
					"EDIT");
			}
			
			// Same handling as dxcreationby, applied to the last modifier.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));			
			}
			// field: dxlastmodifiedby (Ref)
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
					
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
							source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));			
			}
			
		}
		// field: itemIdentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()
			);
		}
		// field: itemIdentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()
			);
		}
		// field: parentIdentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()
			);
		}
		// field: itemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl()
			);
		}
		// field: itemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()
			);
		}
		// field: sortOrder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder()
			);
		}
		// field: instanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm()
			);
		}
		// field: instanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()
			);
		}
		// field: instanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()
			);
		}
		// field: selfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI()
			);
		}
		// field: selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass()
			);
			// The value copied from the source on the line above is always overwritten here, so
			// the adapter class key is fixed for every feature package whatever the source holds.
			target.setSelfClass("module_1_1-licensing-licensing_featurepackage");
		}
		// field: cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId()
			);
			// When the source has an id set, that id replaces the cockpitId copied just before, so
			// cockpitId equals the persistent id whenever one exists.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId()
				);
			}
		}
		// field: cockpitAction
		if (allowedRead) {
			target.setCockpitAction(
				source.getCockpitAction()
			);
		}
		// field: cockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(
				source.getCockpitActionPayload()
			);
		}
		// field: cockpitObjectState
		if (allowedRead) {
			// Like the syntax field, the state is mapped by enum name between the two types, and
			// only when it is set.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState()
			.name()));
			}
		}
		// field: secetag
		if (allowedRead) {
			target.setSecetag(source
					.getSecetag());
		}
		// field: secownerbusinessunit
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerbusinessunit",
					"EDIT");
			}
			
			// Embeds the owning business unit when asked; its reference follows from the id alone.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));			
			}
			// field: secownerbusinessunit (Ref)
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
					
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
							source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));			
			}
			
		}
		// field: secownerassignment
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST, 
					"com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", "secownerassignment",
					"EDIT");
			}
			
			// Embeds the owning assignment when asked; its reference follows from the id alone.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));			
			}
			// field: secownerassignment (Ref)
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
					
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
							source.getSecownerassignmentId()), secownerassignmentName, refPreview));			
			}
			
		}
		// field: objname
		if (allowedRead) {
			target.setObjname(source.getObjname()
			);
		}
		// field: objcreation
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation()
			);
		}
		// field: objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified()
			);
		}
		// field: objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon()
			);
		}
		// field: objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()
			);
		}
		// field: objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()
			);
		}
		// field: validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom()
			);
		}
		// field: validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil()
			);
		}

		// The same instance that was passed in or created is returned, so callers may chain
		// conversions into one target.
		return target;
	}

}
