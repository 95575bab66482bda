package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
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
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.COSTINGCostAllocationImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing;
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

public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a cost allocation into its adapter form, field by field, gated by the caller's read
	 * rights. expandObjects names the references to convert in full, and includeRefInfo adds
	 * endpoint metadata and preview objects to each reference. Without READ, only base fields and
	 * at most the READSECREL fields reach the target.
	 */
	public static ICOSTINGCostAllocation convertToAdapter(ICOSTING_CostAllocation source,
														  ICOSTINGCostAllocation target,
														  String expandObjects,
														  boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it unchanged, so the result is
		// null when both arguments are null.
		if (source == null) return target;	
		// A caller may pass an existing target to fill; only when none is supplied is a fresh
		// implementation created.
		if (target == null) {
			target = new COSTINGCostAllocationImpl();
		}
		
		// Both access checks are made once, before any field is copied, and every block below is
		// guarded by them. READ covers most fields; READSECREL covers only objtemplate,
		// objcreation and objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// BASE Object Conversion
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// allocationType: ENUM
		if (allowedRead && source.getAllocationType() != null) 
		target.setAllocationType(COSTINGSharing.valueOf(source.getAllocationType().name()));
		
		// allocationValue
		if (allowedRead) 
		target.setAllocationValue(source.getAllocationValue());
		
		// allocationExpr
		if (allowedRead) { 
			// All expression-related fields are copied together under one READ check, so they are
			// either all present or all absent.
			target.setAllocationExpr(source.getAllocationExpr());
			target.setAllocationExprIncludeServices(source.getAllocationExprIncludeServices());
			target.setAllocationExprEventTriggerPreProcessed(source.getAllocationExprEventTriggerPreProcessed());
			target.setAllocationExprEvalResult(source.getAllocationExprEvalResult());
			target.setAllocationExprEvalObjId1(source.getAllocationExprEvalObjId1());
			target.setAllocationExprEvalObjId2(source.getAllocationExprEvalObjId2());
		}
		
		// primaryImage: CONTENT.Image
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				// The ref info is attached to the target before its endpoints are filled in, so
				// the endpoint calls below mutate the same instance the target holds.
				refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "SELECT");
		
				// Edit and create on a single reference both use the EDIT mode, while view-style
				// actions use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "primaryImage", "EDIT");
				
			}
			// expandObjects is matched by substring, not by exact token, so any longer name
			// containing "primaryImage" also triggers expansion here. A null expandObjects matches
			// nothing.
			if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
				target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object, so a ref is
			// produced even when getPrimaryImage() returns null; its name and preview then stay
			// null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// The preview is a full conversion that passes null expand and false refInfo,
					// so nested objects inside the preview are never expanded. This keeps the
					// recursion one level deep.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);	
				}
				target.setPrimaryImageRef( ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
						refPreview
					));
			}
		}
		
		// avatarURL16x16
		if (allowedRead) 
		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
		// avatarURL24x24
		if (allowedRead) 
		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
		// avatarURL32x32
		if (allowedRead) 
		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
		// avatarURL48x48
		if (allowedRead) 
		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
		// styleBackgroundColor
		if (allowedRead) 
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		
		// subjectString
		if (allowedRead) 
		target.setSubjectString(source.getSubjectString());
		
		// subjectMLString
		if (allowedRead) { 
			// The base value and its language variants are copied as a group, keeping them
			// consistent with one another.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// subjectMLStringOrig
		if (allowedRead) { 
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		// descriptionString
		if (allowedRead) 
		target.setDescriptionString(source.getDescriptionString());
		
		// descriptionMLString
		if (allowedRead) { 
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		// descriptionMLStringOrig
		if (allowedRead) { 
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// descriptionMLStringSyntax: ENUM
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) 
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
		// objectInstance
		if (allowedRead) 
		target.setObjectInstance(source.getObjectInstance());
		
		// customFields: BASE.CustomFieldValue
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "SELECT");
		
				// Collections additionally get an ADD endpoint, and their create and add actions
				// use CREATE mode instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "customFields", "CREATE");
				
			}
			// The "customFieldsRef" test must come before "customFields": the match is a
			// case-insensitive substring check, and "customFieldsRef" also contains
			// "customFields". Reversing the order would always send the Ref request into full
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
				// An empty or null collection adds nothing to the target; existing target entries
				// are never cleared here.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// Previews for each entry are built only when ref info is requested;
							// otherwise the ref carries just the endpoint.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);	
						}
						
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						// Full expansion converts each entry with null expand, so entries of
						// entries are never expanded.
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Without any expansion token, each entry still appears as a bare reference built
				// from its id, with no name or preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						 target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							 ) );
					}
				}
			}
		}
		
		// linkedObjects: DTX.Link
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				// Same pattern as custom fields: ref info is created even when the list is null,
				// and it is attached before the endpoints are set.
				refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "linkedObjects", "CREATE");
				
			}
			// Same ordering rule as for custom fields: "linkedObjectsRef" contains
			// "linkedObjects", so the more specific token has to be tested first.
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);	
						}
						
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default case for links: bare references from each entry's id only.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						 target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, 
								 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							 ) );
					}
				}
			}
		}
		
		// DTXObject Conversion
		
		// objexternalkey
		if (allowedRead) 
		target.setObjexternalkey(source.getObjexternalkey());
		
		// objexternalcontentprovidercontext: DTX.ContentProviderContext
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "objexternalcontentprovidercontext", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				// The expanded object is converted from whatever the source holds, which may be
				// null if the reference is not loaded.
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// A ref is emitted only when the id is non-blank, independent of whether the object
			// was expanded above.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);	
				}
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
					));
			}
		}
		
		// objexternalcontentproviderrecordid
		if (allowedRead) 
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
		// objtemplate
		if (allowedReadSecrel) 
		target.setObjtemplate(source.getObjtemplate());
		
		// dxcreation
		if (allowedRead) 
		target.setDxcreation(source.getDxcreation());
		
		// dxcreationby: DTX.Contributor
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxcreationby", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				// Expansion and the id-based ref are independent; with the token present, the
				// target can carry both the full contributor and its reference.
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The display name comes from the loaded contributor only; with just an id, the ref
			// has a null name.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);	
				}
				target.setDxcreationbyRef( ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
					));
			}
		}
		
		// dxlastmodified
		if (allowedRead) 
		target.setDxlastmodified(source.getDxlastmodified());
		
		// dxlastmodifiedby: DTX.Contributor
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "dxlastmodifiedby", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				// Same rules as dxcreationby: substring-matched expansion, and a ref only for a
				// non-blank id.
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);	
				}
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
					));
			}
		}
		
		
		
		// itemIdentifier
		if (allowedRead) 
		target.setItemIdentifier(source.getItemIdentifier());
		
		// itemIdentifierUser
		if (allowedRead) 
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		
		// parentIdentifier
		if (allowedRead) 
		target.setParentIdentifier(source.getParentIdentifier());
		
		// itemUrl
		if (allowedRead) 
		target.setItemUrl(source.getItemUrl());
		
		// itemUrlUser
		if (allowedRead) 
		target.setItemUrlUser(source.getItemUrlUser());
		
		// sortOrder
		if (allowedRead) 
		target.setSortOrder(source.getSortOrder());
		
		// instanceForm
		if (allowedRead) 
		target.setInstanceForm(source.getInstanceForm());
		
		// instanceFormEndpoint
		if (allowedRead) 
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
		// instanceDataEndpoint
		if (allowedRead) 
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
		// selfURI
		if (allowedRead) 
		target.setSelfURI(source.getSelfURI());
		
		// selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass()); 
			// The fixed class key is set last, so it always replaces whatever selfClass the source
			// carried; the output's selfClass is this constant whenever read access is granted.
			target.setSelfClass("module_1_1-fico-costing-costing_costallocation");
		}
		
		// cockpitId
		if (allowedRead) {
			 target.setCockpitId( source.getCockpitId());
			 // The source id takes precedence over the copied cockpitId whenever isIdSet reports
			 // one, so the earlier assignment only survives for objects without an id.
			 if (source.isIdSet()) 
			 	target.setCockpitId(source.getId());
		}
		
		// cockpitAction
		if (allowedRead) 
		target.setCockpitAction(source.getCockpitAction());
		
		// cockpitActionPayload
		if (allowedRead) 
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		
		// cockpitObjectState: ENUM
		if (allowedRead && source.getCockpitObjectState() != null) 
		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		
		// secetag
		if (allowedRead) 
		target.setSecetag(source.getSecetag());
		
		// secownerbusinessunit: ORGANIZATION.BusinessUnit
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerbusinessunit", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				// Owner business unit: substring match on the token, so a longer name containing
				// it also expands this field.
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The ref uses the stored id, so it is produced even when the business unit object is
			// not loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);	
				}
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
					));
			}
		}
		
		// secownerassignment: ORGANIZATION.Assignment
		if (allowedRead) { 
			ObjectRefInfo refInfo = null;
			
			if (includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				// Create REF endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "SELECT");
		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "EDIT");		
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation", "secownerassignment", "EDIT");
				
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				// Same expansion and ref rules as the business unit above.
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);	
				}
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
					));
			}
		}
		
		// objname
		if (allowedRead) { 
		target.setObjname(source.getObjname());
		}
		
		// objcreation
		if (allowedReadSecrel) { 
		// Creation and modification times of the object need the stronger READSECREL right, unlike
		// the dx timestamps, which need READ only.
		target.setObjcreation(source.getObjcreation());
		}
		
		// objlastmodified
		if (allowedReadSecrel) { 
		target.setObjlastmodified(source.getObjlastmodified());
		}
		
		// objicon
		if (allowedRead) { 
		target.setObjicon(source.getObjicon());
		}
		
		// objexternalcontextcode
		if (allowedRead) { 
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		// objuniquekey
		if (allowedRead) { 
		target.setObjuniquekey(source.getObjuniquekey());
		}
		
		// validfrom
		if (allowedRead) { 
		target.setValidfrom(source.getValidfrom());
		}
		
		// validuntil
		if (allowedRead) { 
		target.setValiduntil(source.getValiduntil());
		}		
		return target;
	}
    
}
