package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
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
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.COSTINGExpenseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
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
 * Converts expense types from the server domain model into the adapter facade model used for REST
 * output, honoring the caller's read permissions field by field.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

	
	/**
	 * Convert COSTING_ExpenseType to a ICOSTINGExpenseType
	 *
	 * @param source   The Cockpit Source
	 * @param target     The REST Source to populate
	 * @param expandObjects names of the related objects to expand
	 * @param includeRefInfo whether reference info and previews are added
	 * @return the populated target
	 */
	public static ICOSTINGExpenseType convertToAdapter(ICOSTING_ExpenseType source,
		ICOSTINGExpenseType target, String expandObjects, boolean includeRefInfo) {

		// A null source is not an error: the caller's target, possibly null, is handed back
		// untouched.
		if (source == null) return target;
		
		// Callers may pass null to get a fresh implementation instance; the same object is
		// returned either way.
		if (target == null) {
			target = new COSTINGExpenseTypeImpl();
		}
	
		// Both permission checks are taken once up front; every field below is gated on one of
		// them, and a denied read leaves the field at whatever the target already held rather than
		// clearing it.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Base fields are converted first and unconditionally; the permission gates here apply
		// only to the fields copied in this method.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info describes which REST actions the client may run against this
				// attribute; it is only built when includeRefInfo is set, so plain conversions
				// skip the extra endpoint entries.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"primaryImage",
					"EDIT");
				
			} 	

			// expandObjects is matched by case-insensitive substring, so "PRIMARYIMAGE" or a
			// comma-separated list containing it both trigger expansion.
			if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
				// Nested conversions pass null expansion and false ref info, so expansion is
				// exactly one level deep and cannot recurse through related objects.
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(), 
						null,
						false));
			} 

			// The reference is keyed on the stored id, not on the loaded object, so it is still
			// written when the related image was not loaded; the name and preview are then null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is converted even when the image is unloaded; the nested
					// converter returns the fresh instance unchanged for a null source.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
			// Syntax values are mapped between the two enum types by constant name, so both enums
			// must declare matching names or valueOf throws IllegalArgumentException.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		 if(allowedRead) {
			if(includeRefInfo) {
				// Unlike single references, the custom field ref info uses SMALLPREVIEW for its
				// preview endpoint and CREATE, rather than EDIT, for its CREATE action.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"SELECT");
				// Collections additionally expose an ADD endpoint, which single-valued references
				// do not.
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"customFields",
					"CREATE");
			} 

			// The "customFieldsRef" test must stay ahead of the "customFields" test:
			// containsIgnoreCase is a substring match, so "customFieldsRef" also contains
			// "customFields" and would otherwise fall into the full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					IBASECustomFieldValue refPreview = null;
					// refPreview is declared outside the loop and only assigned when
					// includeRefInfo is true, so with includeRefInfo false every reference gets a
					// null preview.
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
									customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
									null,
									refPreview
						));
					}
				}
			} else 
			if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));
					}
				}
			} 
		 }
		 if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"linkedObjects",
					"CREATE");
			} 
			// Same ordering rule as for custom fields: "linkedObjectsRef" contains
			// "linkedObjects", so the Ref test must come first or reference requests would be
			// fully expanded.
			if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					IDTXLink refPreview = null;
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
						));
					}
				}
			} else 
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));
					}
				}
			} 
		 }
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"objexternalcontentprovidercontext",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), 
						null,
						false));
			} 

			// As with the image, the reference follows the stored id, so it is emitted even if the
			// context object itself is null.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag needs the stronger READSECREL permission; plain READ is not enough.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxcreationby",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(), 
						null,
						false));
			} 

			// The creator reference is emitted whenever the id is present; the display name is
			// filled only when the contributor was loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"dxlastmodifiedby",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(), 
						null,
						false));
			} 

			// Same pattern as the creator: the id drives the reference, the loaded object supplies
			// the optional name and preview.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());
		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead) target.setSelfURI(source.getSelfURI());

		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The hard-coded selfClass overwrites whatever the source carried on the line above,
			// so the target always reports this fixed type key regardless of the source value.
			target.setSelfClass("module_1_1-fico-costing-costing_expensetype");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				// An id set on the source takes precedence over its stored cockpitId; the
				// cockpitId copy above only survives when isIdSet() is false.
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedRead) {
			// Object state is mapped by enum constant name; a null state leaves the target's value
			// as it was.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerbusinessunit",
					"EDIT");
				
			} 	

			// Expansion and the reference are independent: with "secownerbusinessunit" requested
			// the target receives both the full object and its reference.
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), 
						null,
						false));
			} 

			// The owner business unit reference is written only for a non-blank id; a blank or
			// whitespace id produces no reference at all.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					refPreview
				));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"EDIT");
				
				ObjectRefUtils.setEndpointInRefInfo(
					refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType",
					"secownerassignment",
					"EDIT");
				
			} 	

			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), 
						null,
						false));
			} 

			// The owner assignment follows the same rule: a non-blank id gives a reference, and
			// the name comes only from a loaded object.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					refPreview
				));
			} 
		}
		if(allowedRead) target.setObjname(source.getObjname());
		// Creation and modification timestamps require READSECREL, unlike the dx timestamps above,
		// which need only READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());

		// The returned object is the same instance that was passed in whenever the caller supplied
		// one.
		return target;
	}

	
}
