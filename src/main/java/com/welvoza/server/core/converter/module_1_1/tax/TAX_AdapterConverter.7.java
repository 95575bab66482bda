package com.welvoza.server.core.converter.module_1_1.tax;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAX_TaxProfileValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.TAXTaxProfileValueImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.TAXTaxRateImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts tax domain objects into their adapter counterparts, filtering fields by the caller's
 * read permissions and expanding related objects as requested.
 */
public class TAX_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService = null;
	private static GenericSearchService genericSearchService = null;

	// Copies the fields of a tax profile value to its adapter form, honouring read
	// permissions and the requested object expansions.
	public static ITAXTaxProfileValue convertToAdapter(ITAX_TaxProfileValue source, ITAXTaxProfileValue target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target unchanged, which may itself be null. Only a
		// non-null source with a null target creates a new instance.
		if (source == null)
			return target;
		if (target == null)
			target = new TAXTaxProfileValueImpl();
		
		// Both permissions are checked once up front and then govern every field copied below. A
		// denied field is left unset on the target, not cleared, so values already present in a
		// passed-in target remain.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ: only objtemplate, objcreation and
		// objlastmodified are gated by it, so a caller with READ alone gets every other field but
		// not those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Base fields are copied before any permission check in this method, so whatever the base
		// converter writes reaches the target even when both permission flags are false.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
				
			if (allowedRead) { 
				if (includeRefInfo) {
					// Ref info describes the endpoints for acting on this attribute: preview, read
					// and search map to SELECT, while edit and create map to EDIT.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxRate());
					target.setTaxRateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "taxRate", "EDIT");
				}
				// Expansion is matched as a case-insensitive substring of expandObjects, so any
				// key containing "taxRate" triggers it. A null expandObjects expands nothing,
				// assuming containsIgnoreCase returns false for null. The nested conversion passes
				// null expansions, so expansion never goes deeper than one level.
				if (StringUtils.containsIgnoreCase(expandObjects, "taxRate")) {
					target.setTaxRate(TAX_AdapterConverter.convertToAdapter(source.getTaxRate(),
							new TAXTaxRateImpl(), null, false));
				}
				// The reference is built from the stored id, not from the loaded object. A related
				// object that is not loaded still yields a reference with a null name, and with a
				// preview built from null if one is requested.
				if (StringUtils.isNotBlank(source.getTaxRateId())) {
					String taxRateName = null;
					if (source.getTaxRate()!=null) { taxRateName = source.getTaxRate().getObjname(); }
					ITAXTaxRate refPreview = null;
					if (includeRefInfo) { refPreview = TAX_AdapterConverter.convertToAdapter(source.getTaxRate(),
							new TAXTaxRateImpl(), null,
							false); }
					target.setTaxRateRef(ObjectRefUtils.newRef(source.getTaxRate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate", source.getTaxRateId()
			), taxRateName, refPreview)); } 
			}
		
			
			if (allowedRead) { 
				target.setTaxRateValue(source.getTaxRateValue());
			}

			
			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getContainedInProfiles());
					target.setContainedInProfilesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "SELECT");
					// Collection attributes also offer an ADD endpoint, and their create and add
					// endpoints map to CREATE instead of EDIT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "containedInProfiles", "CREATE");
				}
				// The "Ref" key must be tested before the plain key, because a contains-style
				// match for "containedInProfiles" would also succeed on "containedInProfilesRef".
				// Reordering the branches would turn a by-reference request into a full expansion.
				if (StringUtils.containsIgnoreCase(expandObjects, "containedInProfilesRef")) {
					if (source.getContainedInProfiles() != null 
							&& !source.getContainedInProfiles().isEmpty()) {
						for (ITAX_TaxProfile containedInProfilesEntry : source.getContainedInProfiles()) {

							ITAXTaxProfile refPreview = null;
							// Each preview is converted with no expansions and without ref info,
							// which stops the recursion after one level.
							if (includeRefInfo) { refPreview = TAX_AdapterConverter.convertToAdapter(containedInProfilesEntry,
									new TAXTaxProfileImpl(), null,
									false); }
							target.addContainedInProfilesByRef(ObjectRefUtils.newRef(containedInProfilesEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", containedInProfilesEntry.getId()), 
									null, refPreview));
						} 
					}
				} else
				// IF OBJECT IS EXPANDED NOW ADD OBJECT TO EXPANSIONS ARRAYS IF NOT OMITTED
				if (StringUtils.containsIgnoreCase(expandObjects, "containedInProfiles")) {
					if (source.getContainedInProfiles() != null 
							&& !source.getContainedInProfiles().isEmpty()) {
						for (ITAX_TaxProfile containedInProfilesEntry : source.getContainedInProfiles()) {
							target.addContainedInProfiles(TAX_AdapterConverter.convertToAdapter(containedInProfilesEntry,
									new TAXTaxProfileImpl(), null,
									false));
						} 
					}
				} else {
					// OTHERWISE JUST LEAVE CROSS REFERENC TO OBJECT IF SPECIFIED
					if (source.getContainedInProfiles() != null 
							&& !source.getContainedInProfiles().isEmpty()) {
						for (ITAX_TaxProfile containedInProfilesEntry : source.getContainedInProfiles()) {
							target.addContainedInProfilesByRef(ObjectRefUtils.newRef(containedInProfilesEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", containedInProfilesEntry.getId())));
						} 
					}
				}
			}
		
			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "primaryImage", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false));
				}
				if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if (source.getPrimaryImage()!=null) { primaryImageName = source.getPrimaryImage().getObjname(); }
					ICONTENTImage refPreview = null;
					if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null,
							false); }
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()
			), primaryImageName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}

			if (allowedRead) { 
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}

			if (allowedRead) { 
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}

			if (allowedRead) { 
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}

			if (allowedRead) { 
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}

			if (allowedRead) { 
				target.setSubjectString(source.getSubjectString());
			}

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

			if (allowedRead) { 
				target.setDescriptionString(source.getDescriptionString());
			}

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

			if (allowedRead) { 
				// The enum is mapped by name across the two types, so every constant of the source
				// syntax enum must also exist in BASESyntax or valueOf throws. A null value leaves
				// the target field untouched.
				if (source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASESyntax
							.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}

			if (allowedRead) { 
				target.setObjectInstance(source.getObjectInstance());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					// Unlike the other attributes, custom fields are previewed with SMALLPREVIEW
					// rather than SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "customFields", "CREATE");
				}
				// Same ordering rule as for containedInProfiles: "customFieldsRef" contains
				// "customFields", so the Ref branch has to come first.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if (source.getCustomFields() != null 
							&& !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null,
									false); }
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
									null, refPreview));
						} 
					}
				} else
				// IF OBJECT IS EXPANDED NOW ADD OBJECT TO EXPANSIONS ARRAYS IF NOT OMITTED
				if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if (source.getCustomFields() != null 
							&& !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null,
									false));
						} 
					}
				} else {
					// OTHERWISE JUST LEAVE CROSS REFERENC TO OBJECT IF SPECIFIED
					if (source.getCustomFields() != null 
							&& !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						} 
					}
				}
			}
		
			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "linkedObjects", "CREATE");
				}
				// Same ordering rule: "linkedObjectsRef" contains "linkedObjects", so the Ref
				// branch is checked first.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if (source.getLinkedObjects() != null 
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

							IDTXLink refPreview = null;
							if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null,
									false); }
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
									null, refPreview));
						} 
					}
				} else
				// IF OBJECT IS EXPANDED NOW ADD OBJECT TO EXPANSIONS ARRAYS IF NOT OMITTED
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if (source.getLinkedObjects() != null 
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null,
									false));
						} 
					}
				} else {
					// OTHERWISE JUST LEAVE CROSS REFERENC TO OBJECT IF SPECIFIED
					if (source.getLinkedObjects() != null 
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						} 
					}
				}
			}
		
			if (allowedRead) { 
				target.setObjexternalkey(source.getObjexternalkey());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "objexternalcontentprovidercontext", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false));
				}
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext()!=null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null,
							false); }
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()
			), objexternalcontentprovidercontextName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}

			if (allowedReadSecrel) { 
				target.setObjtemplate(source.getObjtemplate());
			}

			if (allowedRead) { 
				target.setDxcreation(source.getDxcreation());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxcreationby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false));
				}
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby()!=null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
					IDTXContributor refPreview = null;
					if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null,
							false); }
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()
			), dxcreationbyName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setDxlastmodified(source.getDxlastmodified());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "dxlastmodifiedby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false));
				}
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby()!=null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
					IDTXContributor refPreview = null;
					if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null,
							false); }
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()
			), dxlastmodifiedbyName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setItemIdentifier(source.getItemIdentifier());
			}

			if (allowedRead) { 
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}

			if (allowedRead) { 
				target.setParentIdentifier(source.getParentIdentifier());
			}

			if (allowedRead) { 
				target.setItemUrl(source.getItemUrl());
			}

			if (allowedRead) { 
				target.setItemUrlUser(source.getItemUrlUser());
			}

			if (allowedRead) { 
				target.setSortOrder(source.getSortOrder());
			}

			if (allowedRead) { 
				target.setInstanceForm(source.getInstanceForm());
			}

			if (allowedRead) { 
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}

			if (allowedRead) { 
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}

			if (allowedRead) { 
				target.setSelfURI(source.getSelfURI());
			}

			if (allowedRead) { 
				target.setSelfClass(source.getSelfClass());
				// The generic class value copied from the source on the line above is always
				// overwritten here, so the adapter form always carries the fixed type key
				// "module_1_1-tax-tax_taxprofilevalue" whatever the source reports.
				target.setSelfClass("module_1_1-tax-tax_taxprofilevalue");
			}

			if (allowedRead) { 
				target.setCockpitId(source.getCockpitId());
				// When the source has its own id set, that id replaces the cockpit id copied just
				// above; the copied cockpit id survives only for sources whose id is not set.
				if (source.isIdSet()) 
					target.setCockpitId(source.getId());
			}

			if (allowedRead) { 
				target.setCockpitAction(source.getCockpitAction());
			}

			if (allowedRead) { 
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}

			if (allowedRead) { 
				// Mapped by constant name like the syntax above: SYSTEMObjectState must contain
				// every constant name used by the source state.
				if (source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState
							.valueOf(source.getCockpitObjectState().name()));
				}
			}

			if (allowedRead) { 
				target.setSecetag(source.getSecetag());
			}

			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerbusinessunit", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit()!=null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null,
							false); }
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()
			), secownerbusinessunitName, refPreview)); } 
			}
		
			if (allowedRead) { 
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", "secownerassignment", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false));
				}
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment()!=null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null,
							false); }
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()
			), secownerassignmentName, refPreview)); } 
			}
		
			if (allowedRead) { 
				target.setObjname(source.getObjname());
			}

			if (allowedReadSecrel) { 
				target.setObjcreation(source.getObjcreation());
			}

			if (allowedReadSecrel) { 
				target.setObjlastmodified(source.getObjlastmodified());
			}

			if (allowedRead) { 
				target.setObjicon(source.getObjicon());
			}

			if (allowedRead) { 
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}

			if (allowedRead) { 
				target.setObjuniquekey(source.getObjuniquekey());
			}

			if (allowedRead) { 
				target.setValidfrom(source.getValidfrom());
			}

			if (allowedRead) { 
				target.setValiduntil(source.getValiduntil());
			}

		return target;
	}
	
	// *******************************************************************************
	//
	// HELPER
	//
	// *******************************************************************************
	
	public static CockpitSecurityService getCockpitSecurityService() {
		// Fetched lazily from the application context on first use and then cached. The check is
		// unsynchronized, so concurrent first calls may each look up the bean.
		if (cockpitSecurityService == null)
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	public static GenericSearchService getSearchService() {
		// Lazy and cached the same way as the security service. It is not used by the conversion
		// above.
		if (genericSearchService == null)
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}
	
}
// endof:TAX_AdapterConverter()
