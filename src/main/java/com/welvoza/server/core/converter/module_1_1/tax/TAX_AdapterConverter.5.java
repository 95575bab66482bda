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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.TAXTaxProfileValueImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts tax domain objects to their adapter representations. Fields are copied from the
 * source object to the target object, gated by read access, and reference info and
 * references are built for related objects.
 */
public class TAX_AdapterConverter implements ICockpitAdapterConverter {

	public static ITAXTaxProfile convertToAdapter(
			final ITAX_TaxProfile source, 
			final ITAXTaxProfile target, 
			final String expandObjects, 
			final boolean includeRefInfo) {
		
		// A null source leaves the target untouched and returns it as is, which can itself be
		// null. No new instance is created in that case.
		if(source == null) return target;
		// The caller's target is filled in place when given, so any fields already on it and not
		// gated below keep their values when access is denied.
		ITAXTaxProfile value = (target != null ? target : new TAXTaxProfileImpl());
		
		/**
		 * Initial Permission Check
		 */	
		boolean isAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// A second, separate permission. Only template, object creation and last-modified times
		// are gated by it; every other field depends on plain read access, so a caller can hold
		// one right without the other.
		boolean isAllowedSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base converter runs first, before any tax-specific field is written. Fields it sets
		// may be overwritten by the assignments below.
		BASE_AdapterConverter.convertToAdapter(source, value, expandObjects, includeRefInfo);		

		
		

		// Without read access none of the tax profile values, nor their ref info, are copied.
		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// Ref info is built from the collection even when it is null or empty. The
				// endpoints describe how forms may select, add, edit or create entries for this
				// attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxProfileValues());
				 // Setting Metainfo 
				value.setTaxProfileValuesRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "taxProfileValues", "CREATE");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "taxProfileValuesRef")) {
    			// The "Ref" check must come before the plain name check. "taxProfileValuesRef"
    			// also contains "taxProfileValues", so swapping the branches would hand out fully
    			// converted objects to callers that only asked for references.
    			if(source.getTaxProfileValues()!=null && !source.getTaxProfileValues().isEmpty()) {
					for (ITAX_TaxProfileValue taxProfileValuesEntry : source.getTaxProfileValues()) {  
						ITAXTaxProfileValue objectrefvalue = null;
						if(includeRefInfo) {
							// The nested conversion passes no expand string and no ref info, so
							// expansion stops at one level and cannot recurse through related
							// objects.
							objectrefvalue= (ITAXTaxProfileValue) TAX_AdapterConverter.convertToAdapter((ITAX_TaxProfileValue)taxProfileValuesEntry, new TAXTaxProfileValueImpl(), null, false);						
						}
						
						// Each entry becomes a reference pointing at its own REST endpoint by id.
						// The converted preview value is attached only when ref info was
						// requested; otherwise it stays null.
						value.addTaxProfileValuesByRef(ObjectRefUtils.newRef((ITAX_TaxProfileValue)taxProfileValuesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", taxProfileValuesEntry.getId()), null, objectrefvalue));						
			        } 
    			}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "taxProfileValues")) {
				// Full expansion adds converted objects instead of references. The match is
				// case-insensitive and a substring test, so any expand string containing this name
				// triggers it.
				if(source.getTaxProfileValues()!=null && !source.getTaxProfileValues().isEmpty()) {
					for (ITAX_TaxProfileValue taxProfileValuesEntry : source.getTaxProfileValues()) {   
						value.addTaxProfileValues((ITAXTaxProfileValue) TAX_AdapterConverter.convertToAdapter(taxProfileValuesEntry, new TAXTaxProfileValueImpl(), null, false));						
			        } 
    			}				
			} else {
				// The default with no matching expand token: plain references with an endpoint
				// only, carrying no name and no preview value.
				if(source.getTaxProfileValues()!=null && !source.getTaxProfileValues().isEmpty()) {
					for (ITAX_TaxProfileValue taxProfileValuesEntry : source.getTaxProfileValues()) {                    	
						value.addTaxProfileValuesByRef(ObjectRefUtils.newRef((ITAX_TaxProfileValue)taxProfileValuesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue", taxProfileValuesEntry.getId())));						
			        } 
    			}		
			} 
				
		}




		


		if(isAllowed) {
		    value.setTextOnFinancialRecords(source.getTextOnFinancialRecords());
		    value.setTextOnFinancialRecords_de(source.getTextOnFinancialRecords_de());
		    value.setTextOnFinancialRecords_en(source.getTextOnFinancialRecords_en());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 // Setting Metainfo 
				value.setPrimaryImageRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "primaryImage", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Expanding converts the image even if the source image is null. What that yields
				// follows the content converter's own null handling, returning the fresh instance
				// passed in.
				value.setPrimaryImage((ICONTENTImage) CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));				
			} 
			// The reference is driven by the stored id, not the loaded object, so a reference is
			// still emitted when the related image itself was not loaded. In that case the name
			// stays null.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String objectrefname = null;
                if(source.getPrimaryImage()!=null) {
                    objectrefname = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage objectrefvalue = null;
                if(includeRefInfo) {
                	// The preview value is converted independently of the expansion above, so with
                	// both options active the image is converted twice into separate instances.
                	objectrefvalue= (ICONTENTImage) CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);						
                }
                // The endpoint is built from the id field rather than from the object, keeping it
                // valid when the object is absent.
                value.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}


		if(isAllowed) {
		    value.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}


		if(isAllowed) {
		    value.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}


		if(isAllowed) {
		    value.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}


		if(isAllowed) {
		    value.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}


		if(isAllowed) {
		    value.setSubjectString(source.getSubjectString());
		}


		if(isAllowed) {
		    value.setSubjectMLString(source.getSubjectMLString());
		    value.setSubjectMLString_de(source.getSubjectMLString_de());
		    value.setSubjectMLString_en(source.getSubjectMLString_en());
		}


		if(isAllowed) {
		    value.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		    value.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    value.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}


		if(isAllowed) {
		    value.setDescriptionString(source.getDescriptionString());
		}


		if(isAllowed) {
		    value.setDescriptionMLString(source.getDescriptionMLString());
		    value.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    value.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}


		if(isAllowed) {
		    value.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		    value.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    value.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}


		if(isAllowed) {
			// Enum values are carried across by name between the domain and adapter enum types. A
			// constant missing from the adapter enum makes valueOf throw IllegalArgumentException;
			// a null source syntax leaves the target unchanged.
			if(source.getDescriptionMLStringSyntax() != null)
				value.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}


		if(isAllowed) {
		    value.setObjectInstance(source.getObjectInstance());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// The same ref-info pattern as the other collections. Here the preview endpoint
				// uses a small preview mode instead of a select.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 // Setting Metainfo 
				value.setCustomFieldsRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "customFields", "CREATE");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
    			// "customFieldsRef" is tested before "customFields" for the same substring reason
    			// as the tax profile values.
    			if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {  
						IBASECustomFieldValue objectrefvalue = null;
						if(includeRefInfo) {
							// Custom field values are converted by the base converter, not the tax
							// converter, since they are base domain objects.
							objectrefvalue= (IBASECustomFieldValue) BASE_AdapterConverter.convertToAdapter((IBASE_CustomFieldValue)customFieldsEntry, new BASECustomFieldValueImpl(), null, false);						
						}
						
						value.addCustomFieldsByRef(ObjectRefUtils.newRef((IBASE_CustomFieldValue)customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, objectrefvalue));						
			        } 
    			}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {   
						value.addCustomFields((IBASECustomFieldValue) BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));						
			        } 
    			}				
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {                    	
						value.addCustomFieldsByRef(ObjectRefUtils.newRef((IBASE_CustomFieldValue)customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));						
			        } 
    			}		
			} 
				
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 // Setting Metainfo 
				value.setLinkedObjectsRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "linkedObjects", "CREATE");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
    			// "linkedObjectsRef" must stay ahead of "linkedObjects" because the shorter name
    			// is a substring of the longer one.
    			if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {  
						IDTXLink objectrefvalue = null;
						if(includeRefInfo) {
							// Links are converted by the data exchange converter with no further
							// expansion.
							objectrefvalue= (IDTXLink) DATAEXCHANGE_AdapterConverter.convertToAdapter((IDTX_Link)linkedObjectsEntry, new DTXLinkImpl(), null, false);						
						}
						
						value.addLinkedObjectsByRef(ObjectRefUtils.newRef((IDTX_Link)linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, objectrefvalue));						
			        } 
    			}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {   
						value.addLinkedObjects((IDTXLink) DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));						
			        } 
    			}				
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {                    	
						value.addLinkedObjectsByRef(ObjectRefUtils.newRef((IDTX_Link)linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));						
			        } 
    			}		
			} 
				
		}


		if(isAllowed) {
		    value.setObjexternalkey(source.getObjexternalkey());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				// For single references the ref info is built from the related object, which may
				// be null, and only the edit and create endpoints are registered along with
				// preview, read and search; no add endpoint is set.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 // Setting Metainfo 
				value.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "objexternalcontentprovidercontext", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// Expansion here uses a substring test too. An expand string containing this name
				// fills the full object, independently of the reference set below.
				value.setObjexternalcontentprovidercontext((IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));				
			} 
			// As with the image, a non-blank id alone is enough to produce the reference; the name
			// is filled only when the object is loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objectrefname = null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objectrefname = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= (IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);						
                }
                value.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// The template is exposed only under the secondary permission, not plain read access.
		if(isAllowedSecrel) {
		    value.setObjtemplate(source.getObjtemplate());
		}


		if(isAllowed) {
		    value.setDxcreation(source.getDxcreation());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 // Setting Metainfo 
				value.setDxcreationbyRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxcreationby", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creating contributor is expanded independently of the id-driven reference
				// that follows.
				value.setDxcreationby((IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));				
			} 
			// A blank creator id produces no reference at all, even if a creator object is
			// present.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String objectrefname = null;
                if(source.getDxcreationby()!=null) {
                    objectrefname = source.getDxcreationby().getObjname();
                }
                IDTXContributor objectrefvalue = null;
                if(includeRefInfo) {
                	// The preview value is built only with ref info and stays null otherwise.
                	objectrefvalue= (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);						
                }
                value.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setDxlastmodified(source.getDxlastmodified());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 // Setting Metainfo 
				value.setDxlastmodifiedbyRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "dxlastmodifiedby", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// The same expansion as for the creator, for the last modifying contributor.
				value.setDxlastmodifiedby((IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));				
			} 
			// A blank modifier id skips the reference entirely, leaving any reference already on
			// the target.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String objectrefname = null;
                if(source.getDxlastmodifiedby()!=null) {
                    objectrefname = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);						
                }
                value.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setItemIdentifier(source.getItemIdentifier());
		}


		if(isAllowed) {
		    value.setItemIdentifierUser(source.getItemIdentifierUser());
		}


		if(isAllowed) {
		    value.setParentIdentifier(source.getParentIdentifier());
		}


		if(isAllowed) {
		    value.setItemUrl(source.getItemUrl());
		}


		if(isAllowed) {
		    value.setItemUrlUser(source.getItemUrlUser());
		}


		if(isAllowed) {
		    value.setSortOrder(source.getSortOrder());
		}


		if(isAllowed) {
		    value.setInstanceForm(source.getInstanceForm());
		}


		if(isAllowed) {
		    value.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}


		if(isAllowed) {
		    value.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}


		if(isAllowed) {
		    value.setSelfURI(source.getSelfURI());
		}


		if(isAllowed) {
		    value.setSelfClass(source.getSelfClass());
			// The fixed class string is set after the copied one, so whenever read access is
			// granted the result always carries this constant and the source's own self class is
			// overwritten.
			value.setSelfClass("module_1_1-tax-tax_taxprofile");
		}


		if(isAllowed) {
		    value.setCockpitId(source.getCockpitId());		    
			// When the source has an id set, that id replaces the cockpit id copied just above, so
			// the id takes precedence; without an id the source's cockpit id is kept.
			if(source.isIdSet())
			    value.setCockpitId(source.getId());
		}


		if(isAllowed) {
		    value.setCockpitAction(source.getCockpitAction());
		}


		if(isAllowed) {
		    value.setCockpitActionPayload(source.getCockpitActionPayload());
		}


		if(isAllowed) {
			// Object state is mapped by enum name like the syntax above, with the same exception
			// on an unknown name and no change on null.
			if(source.getCockpitObjectState() != null)
				value.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}


		if(isAllowed) {
		    value.setSecetag(source.getSecetag());
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 // Setting Metainfo 
				value.setSecownerbusinessunitRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerbusinessunit", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit is converted by the organization converter with one
				// level of expansion only.
				value.setSecownerbusinessunit((IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));				
			} 
			// A non-blank owner unit id alone produces the reference; the name needs the loaded
			// unit.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String objectrefname = null;
                if(source.getSecownerbusinessunit()!=null) {
                    objectrefname = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= (IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);						
                }
                value.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
    		
			/** 
			 * Check if the object should refer to Refs
			 */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 // Setting Metainfo 
				value.setSecownerassignmentRefInfo(refInfo);
				// Set RestEndPoints for Forms Accessible Information 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,         //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 		        //GET contentType
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 		        //POST contentType
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 			    //PATCH contentType
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", "secownerassignment", "EDIT");
			}

			/** 
			 * Consider Additionally requested preview information Refs 
			 */			
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// The owning assignment is converted by the organization converter, likewise one
				// level deep.
				value.setSecownerassignment((IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));				
			} 
			// A blank assignment id produces no reference, regardless of whether the assignment
			// object is present.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String objectrefname = null;
                if(source.getSecownerassignment()!=null) {
                    objectrefname = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment objectrefvalue = null;
                if(includeRefInfo) {
                	objectrefvalue= (IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);						
                }
                value.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), objectrefname, objectrefvalue));
			}
					
		}


		if(isAllowed) {
		    value.setObjname(source.getObjname());
		}


		// Creation time is exposed only under the secondary permission.
		if(isAllowedSecrel) {
		    value.setObjcreation(source.getObjcreation());
		}


		// Last-modified time likewise depends on the secondary permission, not on plain read
		// access.
		if(isAllowedSecrel) {
		    value.setObjlastmodified(source.getObjlastmodified());
		}


		if(isAllowed) {
		    value.setObjicon(source.getObjicon());
		}


		if(isAllowed) {
		    value.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}


		if(isAllowed) {
		    value.setObjuniquekey(source.getObjuniquekey());
		}


		if(isAllowed) {
		    value.setValidfrom(source.getValidfrom());
		}


		if(isAllowed) {
		    value.setValiduntil(source.getValiduntil());
		}

		
		// The result is the caller's target when one was given, otherwise the instance created at
		// the start.
		return (ITAXTaxProfile) value;
	}

}
