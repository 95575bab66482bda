package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSING_DetailLicense;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.ILICENSING_License;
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
import io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.LICENSINGDetailLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.LICENSINGLicenseImpl;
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
 * Converts the server-side licensing domain objects into the adapter facade types that are handed
 * out through the REST layer. Every copied field is gated by the security service, so a caller
 * without access receives an object that holds nothing but what the base conversion already wrote.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies one license into the adapter form and returns the filled target. A null source
	 * returns the target unchanged, which may itself be null. A null target is replaced by a fresh
	 * LICENSINGLicenseImpl. expandObjects is matched by case-insensitive substring, so one string
	 * can request several relations at once. isRefInfoShouldFetched adds endpoint metadata and
	 * preview objects for every reference field.
	 */
	public static ILICENSINGLicense convertToAdapter(ILICENSING_License source, ILICENSINGLicense target,String expandObjects,boolean isRefInfoShouldFetched) {
		// With no source there is nothing to convert. The caller's target comes back as given and
		// is never allocated here.
		if(source == null) return target;
		if(target == null) target = new LICENSINGLicenseImpl();

		// Both access checks run once, before any field is copied, and every later gate reuses
		// these two flags. If the checks were moved into the field lines, a change in security
		// state partway through could leave the result holding only some of its fields.
		boolean isAccessAllowedForREAD = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller with READ
		// but without READSECREL gets every other field but not these three.
		boolean isAccessAllowedForREADSECREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// converts the fields inherited from the licensing base type
		convertToAdapter((ILICENSING_Base) source, (ILICENSINGBase) target, expandObjects, isRefInfoShouldFetched);

		// The base conversion above runs before this point, so any field both methods set ends up
		// with the value written here.
		if(isAccessAllowedForREAD) target.setLicenseProvidedBy(source.getLicenseProvidedBy());
		// Enums cross between the domain and adapter types by constant name. valueOf throws
		// IllegalArgumentException if the adapter enum lacks a constant of the same name, so both
		// enums must keep matching names. A null type is skipped, and the target then keeps
		// whatever it held before.
		if(isAccessAllowedForREAD && source.getLicenseType() != null) target.setLicenseType(LICENSELicenseType.valueOf(source.getLicenseType().name()));
		if(isAccessAllowedForREAD) target.setLicenseValidUntil(source.getLicenseValidUntil());
		// Activation and license keys are gated only by READ, so any reader of the license
		// receives them.
		if(isAccessAllowedForREAD) target.setActivationKey(source.getActivationKey());
		if(isAccessAllowedForREAD) target.setLicenseKey(source.getLicenseKey());
		if(isAccessAllowedForREAD) target.setLicenseForName(source.getLicenseForName());
		if(isAccessAllowedForREAD) target.setLicenseForSite(source.getLicenseForSite());
		if(isAccessAllowedForREAD) target.setDomainIdentifierName(source.getDomainIdentifierName());
		if(isAccessAllowedForREAD) target.setDomainIdentifierMinor(source.getDomainIdentifierMinor());
		if(isAccessAllowedForREAD) target.setDomainIdentifierMajor(source.getDomainIdentifierMajor());
		// The collection-valued relation licenseDetails. The same three-way pattern below is used
		// for customFields and linkedObjects.
		if(isAccessAllowedForREAD) {
			// The RefInfo carries the endpoint metadata for each UI action on this relation. For
			// this collection ADD and CREATE map to the CREATE action, while the single-valued
			// references further down map CREATE to EDIT.
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicenseDetails());
				target.setLicenseDetailsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "licenseDetails", "CREATE");
			}
			// "licenseDetailsRef" must be tested before "licenseDetails". The shorter name is a
			// substring of the longer one, so reversing the order would make a Ref request fall
			// into the full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "licenseDetailsRef")) {
				// A null or empty list adds nothing at all, not an empty list, so the target's
				// detail collection keeps its prior state.
				if(source.getLicenseDetails() != null && !source.getLicenseDetails().isEmpty()) {
					for(ILICENSING_DetailLicense licenseDetailsEntry : source.getLicenseDetails()) {
						ILICENSINGDetailLicense refPreview = null;
						if(isRefInfoShouldFetched) {
							// Nested conversions pass a null expandObjects and false for ref info.
							// This stops expansion at one level and rules out recursion through
							// back-references.
							refPreview = LICENSING_AdapterConverter.convertToAdapter(licenseDetailsEntry,new LICENSINGDetailLicenseImpl(),null,false);
						}
						// The href is built from the detail's id under /rest/domainapp and the
						// domain class name. The name argument is null here, unlike the single
						// references, which pass objname.
						target.addLicenseDetailsByRef(ObjectRefUtils.newRef(licenseDetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense", licenseDetailsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "licenseDetails")) {
				if(source.getLicenseDetails() != null && !source.getLicenseDetails().isEmpty()) {
					for(ILICENSING_DetailLicense licenseDetailsEntry : source.getLicenseDetails()) {
						target.addLicenseDetails(LICENSING_AdapterConverter.convertToAdapter(licenseDetailsEntry,new LICENSINGDetailLicenseImpl(),null,false));
					}
				}
			} else {
				if(source.getLicenseDetails() != null && !source.getLicenseDetails().isEmpty()) {
					for(ILICENSING_DetailLicense licenseDetailsEntry : source.getLicenseDetails()) {
						target.addLicenseDetailsByRef(ObjectRefUtils.newRef(licenseDetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense", licenseDetailsEntry.getId())));
					}
				}
			}
		}
		// For the single-valued image reference, expanding the image and building a reference are
		// independent steps. Both can run, so a response may carry the embedded image and its
		// reference together.
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "primaryImage", "EDIT");
			}
			// An expansion request converts the image even when the source has no image loaded.
			// The result then depends on how CONTENT_AdapterConverter treats a null source, which
			// is likely to return the fresh empty impl.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
			}
			// The reference is driven by the stored id, not by the loaded object. An id whose
			// object is not loaded still yields a link, with a null name and a null preview
			// object.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					// The display name comes from the loaded object only, and there is no lookup
					// by id.
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(isAccessAllowedForREAD) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(isAccessAllowedForREAD) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(isAccessAllowedForREAD) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(isAccessAllowedForREAD) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(isAccessAllowedForREAD) target.setSubjectString(source.getSubjectString());
		// The multilingual subject is copied as a group of the neutral, German and English
		// variants. A new language suffix must be added both here and in the Orig group.
		if(isAccessAllowedForREAD) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(isAccessAllowedForREAD) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(isAccessAllowedForREAD) target.setDescriptionString(source.getDescriptionString());
		if(isAccessAllowedForREAD) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(isAccessAllowedForREAD) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// As with license type, the syntax enum is mapped by name, and a missing constant on the
		// adapter side throws.
		if(isAccessAllowedForREAD && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(isAccessAllowedForREAD) target.setObjectInstance(source.getObjectInstance());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "customFields", "CREATE");
			}
			// Custom fields follow the licenseDetails scheme. "customFieldsRef" is tested first
			// because "customFields" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(isRefInfoShouldFetched) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(isRefInfoShouldFetched) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(isAccessAllowedForREAD) target.setObjexternalkey(source.getObjexternalkey());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "objexternalcontentprovidercontext", "EDIT");
			}
			// The external content provider context follows the single-reference scheme used for
			// primaryImage.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag is exposed only under READSECREL, not under plain READ.
		if(isAccessAllowedForREADSECREL) target.setObjtemplate(source.getObjtemplate());
		if(isAccessAllowedForREAD) target.setDxcreation(source.getDxcreation());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxcreationby", "EDIT");
			}
			// Creator and last modifier both convert to DTXContributor through the DATAEXCHANGE
			// converter, even though the surrounding object is a license.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setDxlastmodified(source.getDxlastmodified());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "dxlastmodifiedby", "EDIT");
			}
			// A substring match on "dxlastmodifiedby" cannot collide with "dxcreationby", so these
			// two checks are independent of order.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setItemIdentifier(source.getItemIdentifier());
		if(isAccessAllowedForREAD) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(isAccessAllowedForREAD) target.setParentIdentifier(source.getParentIdentifier());
		if(isAccessAllowedForREAD) target.setItemUrl(source.getItemUrl());
		if(isAccessAllowedForREAD) target.setItemUrlUser(source.getItemUrlUser());
		if(isAccessAllowedForREAD) target.setSortOrder(source.getSortOrder());
		if(isAccessAllowedForREAD) target.setInstanceForm(source.getInstanceForm());
		if(isAccessAllowedForREAD) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(isAccessAllowedForREAD) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(isAccessAllowedForREAD) target.setSelfURI(source.getSelfURI());
		// The source's selfClass is written and then at once overwritten with the fixed type key.
		// The result always carries "module_1_1-licensing-licensing_license", whatever the source
		// held.
		if(isAccessAllowedForREAD) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-licensing-licensing_license");
		}
		// The cockpitId is taken from the source first, then replaced by the persistent id when
		// one is set. A stored object is therefore identified by its id, while an unsaved one
		// keeps its cockpitId.
		if(isAccessAllowedForREAD) {
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(isAccessAllowedForREAD) target.setCockpitAction(source.getCockpitAction());
		if(isAccessAllowedForREAD) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state enum is also mapped by constant name, and a null state is left unset.
		if(isAccessAllowedForREAD && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(isAccessAllowedForREAD) target.setSecetag(source.getSecetag());
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerbusinessunit", "EDIT");
			}
			// "secownerbusinessunit" and "secownerassignment" share the prefix "secowner", but
			// neither is a substring of the other, so each check only matches its own request.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) {
			if(isRefInfoShouldFetched) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(isRefInfoShouldFetched) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(isAccessAllowedForREAD) target.setObjname(source.getObjname());
		// The creation and modification timestamps need READSECREL, unlike dxcreation and
		// dxlastmodified, which need only READ.
		if(isAccessAllowedForREADSECREL) target.setObjcreation(source.getObjcreation());
		if(isAccessAllowedForREADSECREL) target.setObjlastmodified(source.getObjlastmodified());
		if(isAccessAllowedForREAD) target.setObjicon(source.getObjicon());
		if(isAccessAllowedForREAD) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(isAccessAllowedForREAD) target.setObjuniquekey(source.getObjuniquekey());
		if(isAccessAllowedForREAD) target.setValidfrom(source.getValidfrom());
		if(isAccessAllowedForREAD) target.setValiduntil(source.getValiduntil());
		// The same instance passed in, or the one created at the start, is returned, and any
		// fields it held that were not overwritten are kept.
		return target;
	}

}
