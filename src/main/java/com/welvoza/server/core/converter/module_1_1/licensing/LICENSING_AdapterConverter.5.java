package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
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
import io.promind.adapter.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURELicensingmode;
import io.promind.adapter.facade.domain.module_1_1.licensing.feature_visibility.FEATUREVisibility;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.LICENSINGFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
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
 * Converts licensing domain objects into their adapter counterparts for the REST layer. Related
 * objects are written as bare references, as references with previews, or fully expanded,
 * according to keywords in expandObjects.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a licensing feature onto its adapter object, honouring the caller's read rights
	 * and expanding or referencing related objects as requested in expandObjects.
	 */
	public static ILICENSINGFeature convertToAdapter(ILICENSING_Feature source, ILICENSINGFeature target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, which may itself be null; a null
		// target is replaced by a fresh implementation, so callers should always use the returned
		// object.
		if (source == null) return target;
		if (target == null) target = new LICENSINGFeatureImpl();

		// Two separate checks: READ gates nearly every field, while READSECREL gates only
		// objtemplate, objcreation and objlastmodified. A caller with READSECREL but not READ gets
		// just those three fields and nothing else.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base part is copied first. Every setter below runs afterwards, so on a shared field
		// the value set here wins over anything the base conversion wrote.
		LICENSING_AdapterConverter.convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, includeRefInfo);

		// Enum values are mapped by constant name. If the domain and adapter enums ever differ,
		// valueOf throws IllegalArgumentException and the whole conversion fails. A null value
		// leaves the target field unset.
		if (allowedRead && source.getVisibility() != null) target.setVisibility(FEATUREVisibility.valueOf(source.getVisibility().name())); 
 
		if (allowedRead && source.getAvailability() != null) target.setAvailability(FEATURELicensingmode.valueOf(source.getAvailability().name())); 

		// Copied even when null, so a null source value overwrites a value already on a reused
		// target.
		if (allowedRead) target.setEvaluationAvailable(source.getEvaluationAvailable());

		if (allowedRead) target.setEvaluationDuration(source.getEvaluationDuration());

		if (allowedRead) { // partoffeature

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPartoffeature()); 
				target.setPartoffeatureRefInfo(refInfo);

				// Ref info describes the endpoints a client may call for this attribute. The last
				// argument is the view or action mode; partoffeature and customFields use
				// SMALLPREVIEW for PREVIEW, while the other attributes use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "partoffeature",  "CREATE");
			}

			// The "partoffeatureRef" test must stay ahead of "partoffeature". The match is a
			// case-insensitive substring test, so "partoffeature" also matches "partoffeatureRef",
			// and swapping the branches would make the Ref form unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "partoffeatureRef")) {
				// A null list and an empty list are treated alike here, and nothing is added to
				// the target.
				if (source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
					for (ILICENSING_FeaturePackage partoffeatureEntry : source.getPartoffeature()) {
						ILICENSINGFeaturePackage refPreview = null;
						// The nested conversion gets no expand string and no ref info, so a
						// preview expands only one level. The preview is built only when
						// includeRefInfo is set; otherwise the reference carries a null preview.
						if (includeRefInfo) refPreview = convertToAdapter(partoffeatureEntry, new LICENSINGFeaturePackageImpl(), null, false);

						target.addPartoffeatureByRef(
							ObjectRefUtils.newRef(partoffeatureEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", partoffeatureEntry.getId()), null, refPreview)
						);

					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "partoffeature")) {
				if (source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
					for (ILICENSING_FeaturePackage partoffeatureEntry : source.getPartoffeature()) {
						target.addPartoffeature(convertToAdapter(partoffeatureEntry, new LICENSINGFeaturePackageImpl(), null, false));
					}
				}

			} else { 
				if (source.getPartoffeature() != null && !source.getPartoffeature().isEmpty()) {
					for (ILICENSING_FeaturePackage partoffeatureEntry : source.getPartoffeature()) {
						target.addPartoffeatureByRef(
							ObjectRefUtils.newRef(partoffeatureEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage", partoffeatureEntry.getId()))
						);

					}
				}
			}
		} // partoffeature

		if (allowedRead) { // navigationpoints

			// Ref info is attached only when includeRefInfo is set. Nested conversions always pass
			// false, so only the top-level object carries endpoint descriptions.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigationpoints()); 
				target.setNavigationpointsRefInfo(refInfo);

				// The list-valued attributes register six endpoints including ADD. Single-valued
				// attributes such as primaryImage register five, with no ADD, and their CREATE
				// maps to EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "navigationpoints",  "CREATE");
			}

			// As with partoffeature, the "navigationpointsRef" test must come before the plain
			// "navigationpoints" test, because the substring check would otherwise catch both.
			if (StringUtils.containsIgnoreCase(expandObjects, "navigationpointsRef")) {
				if (source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
					for (ILINK_SimpleLink navigationpointsEntry : source.getNavigationpoints()) {
						ILINKSimpleLink refPreview = null;
						// Previews of navigation points also go one level deep only, using null
						// expand and false ref info.
						if (includeRefInfo) refPreview = LINKS_AdapterConverter.convertToAdapter(navigationpointsEntry, new LINKSimpleLinkImpl(), null, false);

						target.addNavigationpointsByRef(
							ObjectRefUtils.newRef(navigationpointsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", navigationpointsEntry.getId()), null, refPreview)
						);

					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "navigationpoints")) {
				if (source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
					for (ILINK_SimpleLink navigationpointsEntry : source.getNavigationpoints()) {
						target.addNavigationpoints(LINKS_AdapterConverter.convertToAdapter(navigationpointsEntry, new LINKSimpleLinkImpl(), null, false));
					}
				}

			} else { 
				if (source.getNavigationpoints() != null && !source.getNavigationpoints().isEmpty()) {
					for (ILINK_SimpleLink navigationpointsEntry : source.getNavigationpoints()) {
						target.addNavigationpointsByRef(
							ObjectRefUtils.newRef(navigationpointsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", navigationpointsEntry.getId()))
						);

					}
				}
			}
		} // navigationpoints

		if (allowedRead) { // primaryImage

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage()); 
				target.setPrimaryImageRefInfo(refInfo);

				// For a single reference, CREATE uses the EDIT mode, unlike the list attributes
				// where it uses CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "primaryImage",  "EDIT");
			}

			// Expansion of a single reference is independent of the reference written below. When
			// the keyword matches, both the full object and the reference are set.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			// The reference is driven by the stored id, not by the loaded object. A non-blank id
			// still yields a reference when the related object is null; its name is then null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();

				ICONTENTImage refPreview = null;
				// The preview is converted from the loaded object, which may be null while the id
				// is present.
				if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);

				// The endpoint path is built from the id, so it stays valid even when only the id
				// is known.
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview)
				);
			}
		} // primaryImage

		// Plain READ-gated copies follow; each one writes through null values as they are.
		if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if (allowedRead) target.setSubjectString(source.getSubjectString());

		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) target.setDescriptionString(source.getDescriptionString());

		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Mapped by name like the other enums, so a syntax constant missing from BASESyntax makes
		// the conversion throw.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 

		if (allowedRead) target.setObjectInstance(source.getObjectInstance());

		if (allowedRead) { // customFields

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo);

				// customFields uses SMALLPREVIEW for PREVIEW, the same as partoffeature.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "customFields",  "CREATE");
			}

			// Keyword order matters here as well: "customFieldsRef" must be checked before
			// "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);

						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview)
						);

					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}

			} else { 
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
						);

					}
				}
			}
		} // customFields

		if (allowedRead) { // linkedObjects

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "linkedObjects",  "CREATE");
			}

			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						// Linked-object previews are converted with null expand and false ref
						// info, so they never recurse.
						if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);

						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview)
						);

					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}

			} else { 
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
						);

					}
				}
			}
		} // linkedObjects

		if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

		if (allowedRead) { // objexternalcontentprovidercontext

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "objexternalcontentprovidercontext",  "EDIT");
			}

			// Expansion here uses only the plain keyword; a single reference has no separate Ref
			// keyword.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// As with primaryImage, the reference exists whenever the id is non-blank, even if the
			// context object was not loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);

				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)
				);
			}
		} // objexternalcontentprovidercontext

		if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template flag needs READSECREL rather than READ.
		if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

		if (allowedRead) target.setDxcreation(source.getDxcreation());

		if (allowedRead) { // dxcreationby

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxcreationby",  "EDIT");
			}

			// The keyword "dxcreationby" is not a substring of "dxlastmodifiedby", so the two
			// expansions stay independent.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// The creator reference follows the stored id; the name and preview come from the
			// loaded contributor and may be null.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);

				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)
				);
			}
		} // dxcreationby

		if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		if (allowedRead) { // dxlastmodifiedby

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "dxlastmodifiedby",  "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			// Same rule for the last modifier: the reference is built from the id, and the name is
			// taken only when the contributor object is present.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

				IDTXContributor refPreview = null;
				if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);

				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)
				);
			}
		} // dxlastmodifiedby

		if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());

		if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());

		if (allowedRead) target.setItemUrl(source.getItemUrl());

		if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());

		if (allowedRead) target.setSortOrder(source.getSortOrder());

		if (allowedRead) target.setInstanceForm(source.getInstanceForm());

		if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if (allowedRead) target.setSelfURI(source.getSelfURI());

		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This overwrites the value copied on the line above. The adapter always reports this
			// fixed class key, whatever the source holds.
			target.setSelfClass("module_1_1-licensing-licensing_feature");

		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// The source id, when set, replaces the cockpit id copied just before. The copied
			// cockpitId survives only if no id is set.
			if (source.isIdSet()) target.setCockpitId(source.getId());

		}

		if (allowedRead) target.setCockpitAction(source.getCockpitAction());

		if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by name as well and has the same failure mode. A null state
		// leaves the target untouched.
		if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 

		if (allowedRead) target.setSecetag(source.getSecetag());

		if (allowedRead) { // secownerbusinessunit

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerbusinessunit",  "EDIT");
			}

			// Expanding the owning business unit converts the full object with no further
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The owner business unit reference is written whenever its id is non-blank,
			// independent of the expand keyword.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);

				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)
				);
			}
		} // secownerbusinessunit

		if (allowedRead) { // secownerassignment

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment",  "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment",  "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature", "secownerassignment",  "EDIT");
			}

			// Expanding the owner assignment works the same way as the business unit: one level
			// deep, with no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The assignment reference is derived from the id; a missing assignment object leaves
			// its name and preview null.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);

				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)
				);
			}
		} // secownerassignment

		if (allowedRead) target.setObjname(source.getObjname());

		// Creation and modification timestamps of the object need READSECREL. The dx timestamps
		// above need only READ.
		if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());

		if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if (allowedRead) target.setObjicon(source.getObjicon());

		if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());

		if (allowedRead) target.setValidfrom(source.getValidfrom());

		if (allowedRead) target.setValiduntil(source.getValiduntil());

		// The returned target is the same instance as the one passed in, or the new one created at
		// the top.
		return target;

	}

}
