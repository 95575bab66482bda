package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.IREQ_QualityCharact;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.REQQualityCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.REQQualityCharactImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Maps a requirement quality characteristic onto an adapter target, applying read
	 * permissions and building reference information for related objects.
	 */
	public static IREQQualityCharact convertToAdapter( IREQ_QualityCharact source, IREQQualityCharact target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the target untouched, so the caller gets back whatever it passed,
		// including null.
		if(source == null) return target;
		// A null target is replaced by a fresh implementation, so the result is non-null whenever
		// the source is non-null.
		if(target == null) target = new REQQualityCharactImpl();


		// Both permission checks run once, before any field is copied. Every later step reads
		// these two flags and does not ask the security service again.
		boolean allowedRead = true;
		allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ. It governs only the template and the
		// object creation and modification timestamps further down.
		boolean allowedReadSecrel = true;
		allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base conversion runs before the read check and regardless of its result. Whatever it
		// copies reaches the target even when READ is denied.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Each reference block below follows the same three steps. First, optional endpoint
		// metadata when includeRefInfo is set. Second, a full nested copy when the attribute name
		// appears in expandObjects. Third, a lightweight reference whenever the source holds a
		// non-blank id.
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				// The ref info wraps the related category and records which endpoint and HTTP
				// method to use for preview, read, search, edit and create on this attribute.
				// SELECT is used for the read-style actions and EDIT for edit and create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCategory());
				target.setCategoryRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "category", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "category", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "category", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "category", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "category", "EDIT");
			}	
			// expandObjects is matched by case-insensitive substring. "Category" or
			// "category,primaryImage" both trigger the expansion, and so does any other name that
			// merely contains "category".
			if(StringUtils.containsIgnoreCase(expandObjects, "category")) {
				// The nested conversion passes null for expandObjects and false for
				// includeRefInfo. Expansion therefore stops one level deep, and the category's own
				// references come back unexpanded.
				target.setCategory(
					REQ_AdapterConverter.convertToAdapter(
						source.getCategory(), 
						new REQQualityCategoryImpl(),
						null,
						false
					)
				);
			}
			// The reference is keyed on the stored id rather than the loaded object. A category
			// that is set by id but not fetched still gets a reference, only without a display
			// name.
			if(StringUtils.isNotBlank(source.getCategoryId())) {
				String categoryName = null;
				// The name stays null when the related object is not loaded. The reference is
				// still created with a null name.
				if(source.getCategory()!=null) categoryName = source.getCategory().getObjname();
				
				IREQQualityCategory refPreview = null;
				// The preview copy is built only when reference info was requested. Otherwise the
				// reference carries a null preview.
				if(includeRefInfo) refPreview = REQ_AdapterConverter.convertToAdapter(source.getCategory(), new REQQualityCategoryImpl(), null, false);
				// The REST endpoint is composed from the fixed "/rest/domainapp" base, the
				// category's domain class name and its id.
				target.setCategoryRef(ObjectRefUtils.newRef( source.getCategory(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory", source.getCategoryId()), categoryName, refPreview));
			}
		}
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "primaryImage", "EDIT");
			}	
			// This is the same substring rule as for category. The image is copied in full only
			// when "primaryImage" occurs somewhere in expandObjects, ignoring case.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), 
						new CONTENTImageImpl(),
						null,
						false
					)
				);
			}
			// A blank image id means no image reference is set at all, even if an image object
			// happens to be attached.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef( source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead) target.setSubjectString(source.getSubjectString());

		// Each multilingual string is copied as a group: the neutral value together with its
		// German and English variants. The "Orig" group is copied separately, in the same way.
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
		// The syntax enum is translated by constant name. BASESyntax must declare every name the
		// source enum can hold, or Enum.valueOf throws IllegalArgumentException.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				// For collections, the ref info describes the whole list. Custom fields use
				// SMALLPREVIEW for preview and CREATE for both add and create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "customFields", "CREATE");
			}	
			// "customFieldsRef" must be tested before "customFields". Any string containing the
			// first also contains the second, so reversing the order would make the by-reference
			// branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty collections are both skipped, and then nothing is added to the
				// target list.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null; 
						// In this branch each entry becomes a reference. A converted preview is
						// attached only when includeRefInfo is set.
						if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						target.addCustomFieldsByRef(ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry, 
								new BASECustomFieldValueImpl(), 
								null,
								false
							)
						);
					}
				}
			}
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		// Linked objects follow the same three-way choice as custom fields: by reference with a
		// preview, full copy, or bare reference.
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "linkedObjects", "CREATE");
			}	
			// "linkedObjectsRef" is tested first for the same reason as with custom fields. It
			// contains "linkedObjects", so the broader test must come second.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null; 
						if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry, 
								new DTXLinkImpl(), 
								null,
								false
							)
						);
					}
				}
			}
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "objexternalcontentprovidercontext", "EDIT");
			}	
			// The content provider context is expanded only when its full attribute name appears
			// in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), 
						new DTXContentProviderContextImpl(),
						null,
						false
					)
				);
			}
			// The context reference is built from its id alone. The name and preview are added
			// only when the object is loaded and reference info was requested.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef( source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is gated by READSECREL rather than READ. A caller may see it without READ,
		// or be denied it despite READ.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		// The creator reference follows the same pattern as the other single references. It is
		// expanded when "dxcreationby" appears, and referenced whenever its id is non-blank.
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxcreationby", "EDIT");
			}	
			// The substring test on "dxcreationby" does not overlap with "dxlastmodifiedby". Each
			// contributor is expanded independently.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), 
						new DTXContributorImpl(),
						null,
						false
					)
				);
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef( source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		// The last modifier is handled exactly like the creator, with its own ref info, expansion
		// and id-based reference.
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "dxlastmodifiedby", "EDIT");
			}	
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), 
						new DTXContributorImpl(),
						null,
						false
					)
				);
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef( source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
		// The fixed class key written on the next line replaces the copied selfClass. Whenever
		// READ is granted, the target ends up with "module_3_1-req-req_qualitycharact".
		if(allowedRead) target.setSelfClass(source.getSelfClass());
		if(allowedRead) target.setSelfClass("module_3_1-req-req_qualitycharact");
		// This copied cockpit id is overwritten on the next check whenever the source id is set.
		// The stored cockpit id survives only for sources without an id.
		if(allowedRead) target.setCockpitId(source.getCockpitId());
		
		// When the source has an id, it becomes the cockpit id, taking precedence over the value
		// copied just before.
		if(allowedRead && source.isIdSet()) target.setCockpitId(source.getId());
		
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is translated by enum constant name. SYSTEMObjectState needs every name
		// the source state can hold, or valueOf throws. A null state is left unset.
		if(allowedRead&&source.getCockpitObjectState()!=null) target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead) target.setSecetag(source.getSecetag());
		// The owning business unit is expanded when "secownerbusinessunit" appears. Its reference
		// is built whenever its id is non-blank.
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerbusinessunit", "EDIT");
			}	
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), 
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false
					)
				);
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef( source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// The owning assignment follows the same single-reference pattern. Its reference is taken
		// from the assignment id, not from a loaded object.
		if(allowedRead)  {
			// if calling reference info is needed
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact", "secownerassignment", "EDIT");
			}	
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), 
						new ORGANIZATIONAssignmentImpl(),
						null,
						false
					)
				);
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef( source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead) target.setObjname(source.getObjname());
		// The creation and modification timestamps are gated by READSECREL, like the template, and
		// are independent of READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());
		// Fields skipped for lack of permission keep whatever value the passed-in target already
		// held; they are not cleared.
		return target;		
		
	}

}
