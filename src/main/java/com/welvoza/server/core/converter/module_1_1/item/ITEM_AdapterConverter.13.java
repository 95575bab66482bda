package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.IITEM_Brand;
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
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand;
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.ITEMBrandImpl;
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
 * Converter from the server brand domain object to its adapter form; every field copy is filtered
 * by the caller's access rights to the source object.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts a {@link IITEM_Brand} object to its adapter representation.
     *
     * @param src The source object to convert.
     * @param tgt The target object to populate (can be null to create a new instance).
     * @param expand A flag indicating which related objects to expand.
     * @param includeRefInfo A flag indicating whether to include reference information.
     * @return The converted adapter instance.
     */
    public static IITEMBrand convertToAdapter(IITEM_Brand src, IITEMBrand tgt, String expand, boolean includeRefInfo) {
        // Return the target as is if the source is null
        if (src == null) {
            return tgt;
        }

        // Create a new target object if it's not provided
        if (tgt == null) {
            tgt = new ITEMBrandImpl();
        }
        // Both permissions are evaluated once up front and reused by every field block below, so a
        // change in access during conversion is not picked up.
        boolean allowedREAD = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
        // This second permission gates only the template and the object creation and last-modified
        // fields; every other field uses the read permission.
        boolean allowedREADSECREL = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

        // Convert and set base class fields
        BASE_AdapterConverter.convertToAdapter(src, tgt, expand, includeRefInfo);
        
        // Without read access the whole image block is skipped: no ref info, no expansion and no
        // ref.
        if (allowedREAD) {
		    // Get inner Primary Image object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_primary;
            // Ref info describes the relation's endpoints per action; preview, read and search use
            // the select form while edit and create use the edit form.
            if (includeRefInfo) {
                refInfoEntry_primary = new ObjectRefInfo(src.getPrimaryImage());
                tgt.setPrimaryImageRefInfo(refInfoEntry_primary);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_primary, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "primaryImage", "EDIT");
	        }

            // Expand primaryImage object
            if (StringUtils.containsIgnoreCase(expand, "primaryImage")) {

	            // The nested conversion gets a null expand and no ref info, which stops expansion
	            // at one level and keeps conversion from walking further relations.
	            tgt.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false) );
                
            }
            
            // Set ref
            if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
                
                // Name of the referenced object
                String convertName_primaryImageRef = null;
                // The display name stays null when the related object is not loaded, even though
                // the id is present; the ref is still created from the id.
                if(src.getPrimaryImage() != null) { convertName_primaryImageRef = src.getPrimaryImage().getObjname(); }

                // Create and initialize object for reference
                ICONTENTImage convertedRef_primaryImageRef = null;
                // The embedded converted object is only produced when ref info is wanted, so plain
                // refs carry just the endpoint and name.
                if(includeRefInfo) {
                    convertedRef_primaryImageRef = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }

                tgt.setPrimaryImageRef(
                    ObjectRefUtils.newRef(src.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageId()),
                        convertName_primaryImageRef,
                        convertedRef_primaryImageRef
                ));
            }
        }

        // Each scalar field below needs read access; without it the target keeps whatever value it
        // already had.
        if (allowedREAD) {
            tgt.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
        }

        if (allowedREAD) {
            tgt.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
        }

        if (allowedREAD) {
            tgt.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
        }

        if (allowedREAD) {
            tgt.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
        }

        if (allowedREAD) {
            tgt.setStyleBackgroundColor(src.getStyleBackgroundColor());
        }

        if (allowedREAD) {
            tgt.setSubjectString(src.getSubjectString());
        }

        // The multilingual subject is copied together with its German and English variants so the
        // three values always come from the same source.
        if (allowedREAD) {
            tgt.setSubjectMLString(src.getSubjectMLString());
            tgt.setSubjectMLString_de(src.getSubjectMLString_de());
            tgt.setSubjectMLString_en(src.getSubjectMLString_en());
        }
        
        
        // The original subject texts are copied as a group with their language variants,
        // separately from the current texts.
        if (allowedREAD) {
            tgt.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
            tgt.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
            tgt.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
        }

        if (allowedREAD) {
            tgt.setDescriptionString(src.getDescriptionString());
        }

        // The multilingual description and its language variants are copied as one group.
        if (allowedREAD) {
            tgt.setDescriptionMLString(src.getDescriptionMLString());
            tgt.setDescriptionMLString_de(src.getDescriptionMLString_de());
            tgt.setDescriptionMLString_en(src.getDescriptionMLString_en());
        }

        // The original description texts and their variants are copied as one group, kept apart
        // from the current ones.
        if (allowedREAD) {
            tgt.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
            tgt.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
            tgt.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
        }

        // The syntax enum is mapped by constant name into the adapter enum, so both enums must
        // keep matching constant names or valueOf fails with an exception; a null syntax is
        // skipped and leaves the target value untouched.
        if (allowedREAD && src.getDescriptionMLStringSyntax() != null) {
            tgt.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
        }

        // The object instance is passed through as is, without conversion.
        if (allowedREAD) {
            tgt.setObjectInstance(src.getObjectInstance());
        }

        // OneToManyRef: customFields
        if (allowedREAD) {
            
            // Custom fields ref info offers a small preview form and a create form for add, unlike
            // single-object relations, which use select and edit forms.
            if (includeRefInfo) {
                ObjectRefInfo refInfoEntry_customFields = new ObjectRefInfo(src.getCustomFields());
                tgt.setCustomFieldsRefInfo(refInfoEntry_customFields);

	            // The preview form here differs from the one used for linked objects, so the two
	            // lists are not interchangeable when changing these calls.
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "SMALLPREVIEW");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_customFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "customFields", "CREATE");
	        }

            // By Ref
            if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {

                // A null or empty collection adds nothing, so the target list is left as the
                // target already had it.
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : src.getCustomFields()) {

                        IBASECustomFieldValue convertedRef_customFieldsRef = null;
                        if(includeRefInfo) {
                            convertedRef_customFieldsRef = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Ref mode attaches a converted copy to each reference only when ref info
                        // is requested; otherwise the reference holds just the endpoint and a null
                        // name.
                        tgt.addCustomFieldsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), 
                                null, 
                                convertedRef_customFieldsRef
                        ));
                    }
                }
            
            // Prefetch sub objects
            } else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : src.getCustomFields()) {
                        tgt.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false)
                        );
                    }
                }

            // By Id
            } else {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : src.getCustomFields()) {
                        tgt.addCustomFieldsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())
                        ));
                    }
                }
            }
        }
        
        // OneToManyRef: linkedObjects
        if (allowedREAD) {
            
            // Linked objects use the select form for preview, and add and create both use the
            // create form.
            if (includeRefInfo) {
                ObjectRefInfo refInfoEntry_linkedObjects = new ObjectRefInfo(src.getLinkedObjects());
                tgt.setLinkedObjectsRefInfo(refInfoEntry_linkedObjects);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_linkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "linkedObjects", "CREATE");
	        }

            // By Ref
            if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {

                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : src.getLinkedObjects()) {

                        IDTXLink convertedRef_linkedObjectsRef = null;
                        if(includeRefInfo) {
                            convertedRef_linkedObjectsRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
                        }
                        tgt.addLinkedObjectsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), 
                                null, 
                                convertedRef_linkedObjectsRef
                        ));
                    }
                }
            
            // Prefetch sub objects
            } else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : src.getLinkedObjects()) {
                        tgt.addLinkedObjects(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false)
                        );
                    }
                }

            // By Id
            } else {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : src.getLinkedObjects()) {
                        tgt.addLinkedObjectsByRef( 
                            ObjectRefUtils.newRef(entry, 
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())
                        ));
                    }
                }
            }
        }

        // The external key is copied as is and is separate from the provider context reference
        // below.
        if (allowedREAD) {
            tgt.setObjexternalkey(src.getObjexternalkey());
        }

		// The content provider context follows the same pattern as the image: ref info, optional
		// one-level expansion, and a ref built only from a non-blank id.
		if (allowedREAD) {
		    // Get inner Content Provider Context object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_objexternalcontentprovidercontext;
            if (includeRefInfo) {
                refInfoEntry_objexternalcontentprovidercontext = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
                tgt.setObjexternalcontentprovidercontextRefInfo(refInfoEntry_objexternalcontentprovidercontext);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_objexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "objexternalcontentprovidercontext", "EDIT");
	        }

            // Expand objexternalcontentprovidercontext object
            if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
	            tgt.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
                
                // Name of the referenced object
                String convertName_objexternalcontentprovidercontextRef = null;
                if(src.getObjexternalcontentprovidercontext() != null) { convertName_objexternalcontentprovidercontextRef = src.getObjexternalcontentprovidercontext().getObjname(); }

                // Create and initialize object for reference
                IDTXContentProviderContext convertedRef_objexternalcontentprovidercontextRef = null;
                if(includeRefInfo) {
                    convertedRef_objexternalcontentprovidercontextRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                tgt.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId()),
                        convertName_objexternalcontentprovidercontextRef,
                        convertedRef_objexternalcontentprovidercontextRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
        }

        // The template is gated by the second permission rather than by read access, so a reader
        // without that permission gets no template value.
        if (allowedREADSECREL) {
            tgt.setObjtemplate(src.getObjtemplate());
        }

        if (allowedREAD) {
            tgt.setDxcreation(src.getDxcreation());
        }

		// The creator block uses the contributor converter; the expand token "dxcreationby" is
		// matched as a substring like the others.
		if (allowedREAD) {
		    // Get inner Data Creation by object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_dxcreationby;
            if (includeRefInfo) {
                refInfoEntry_dxcreationby = new ObjectRefInfo(src.getDxcreationby());
                tgt.setDxcreationbyRefInfo(refInfoEntry_dxcreationby);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxcreationby", "EDIT");
	        }

            // Expand dxcreationby object
            if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
	            tgt.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
                
                // Name of the referenced object
                String convertName_dxcreationbyRef = null;
                if(src.getDxcreationby() != null) { convertName_dxcreationbyRef = src.getDxcreationby().getObjname(); }

                // Create and initialize object for reference
                IDTXContributor convertedRef_dxcreationbyRef = null;
                if(includeRefInfo) {
                    convertedRef_dxcreationbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                tgt.setDxcreationbyRef(
                    ObjectRefUtils.newRef(src.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId()),
                        convertName_dxcreationbyRef,
                        convertedRef_dxcreationbyRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setDxlastmodified(src.getDxlastmodified());
        }

		// The last-modifier block mirrors the creator block with its own id and expand token.
		if (allowedREAD) {
		    // Get inner Last modified by object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_dxlastmodifiedby;
            if (includeRefInfo) {
                refInfoEntry_dxlastmodifiedby = new ObjectRefInfo(src.getDxlastmodifiedby());
                tgt.setDxlastmodifiedbyRefInfo(refInfoEntry_dxlastmodifiedby);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_dxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "dxlastmodifiedby", "EDIT");
	        }

            // Expand dxlastmodifiedby object
            if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
	            tgt.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
                
                // Name of the referenced object
                String convertName_dxlastmodifiedbyRef = null;
                if(src.getDxlastmodifiedby() != null) { convertName_dxlastmodifiedbyRef = src.getDxlastmodifiedby().getObjname(); }

                // Create and initialize object for reference
                IDTXContributor convertedRef_dxlastmodifiedbyRef = null;
                if(includeRefInfo) {
                    convertedRef_dxlastmodifiedbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                tgt.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(src.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId()),
                        convertName_dxlastmodifiedbyRef,
                        convertedRef_dxlastmodifiedbyRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setItemIdentifier(src.getItemIdentifier());
        }

        if (allowedREAD) {
            tgt.setItemIdentifierUser(src.getItemIdentifierUser());
        }

        if (allowedREAD) {
            tgt.setParentIdentifier(src.getParentIdentifier());
        }

        if (allowedREAD) {
            tgt.setItemUrl(src.getItemUrl());
        }

        if (allowedREAD) {
            tgt.setItemUrlUser(src.getItemUrlUser());
        }

        // The sort order is copied unchanged; nothing here validates or normalizes it.
        if (allowedREAD) {
            tgt.setSortOrder(src.getSortOrder());
        }

        if (allowedREAD) {
            tgt.setInstanceForm(src.getInstanceForm());
        }

        if (allowedREAD) {
            tgt.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
        }

        if (allowedREAD) {
            tgt.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
        }

        if (allowedREAD) {
            tgt.setSelfURI(src.getSelfURI());
        }

        if (allowedREAD) {
            // This first copy is overwritten straight away by the fixed tag below, so moving or
            // removing the next line changes what clients receive.
            tgt.setSelfClass(src.getSelfClass());
            // The class tag set here always replaces the value copied from the source on the line
            // above, so the adapter always reports this fixed tag for brands whatever the source
            // holds.
            tgt.setSelfClass("module_1_1-item-item_brand");
        }

        if (allowedREAD) {
            tgt.setCockpitId(src.getCockpitId());
            // When the source has its own id, that id takes precedence over the copied cockpit id;
            // otherwise the copied value stays.
            if (src.isIdSet())
                tgt.setCockpitId(src.getId());
        }

        if (allowedREAD) {
            tgt.setCockpitAction(src.getCockpitAction());
        }

        if (allowedREAD) {
            tgt.setCockpitActionPayload(src.getCockpitActionPayload());
        }

        // The object state is mapped by constant name as well; adding a state to the domain enum
        // without the same name in the adapter enum makes this conversion throw.
        if (allowedREAD && src.getCockpitObjectState() != null) {
            tgt.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
        }

        if (allowedREAD) {
            tgt.setSecetag(src.getSecetag());
        }

		// The owner business unit uses the organization converter; its ref points at the business
		// unit resource by the stored id.
		if (allowedREAD) {
		    // Get inner Security Owner Business Unit object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_secownerbusinessunit;
            if (includeRefInfo) {
                refInfoEntry_secownerbusinessunit = new ObjectRefInfo(src.getSecownerbusinessunit());
                tgt.setSecownerbusinessunitRefInfo(refInfoEntry_secownerbusinessunit);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerbusinessunit", "EDIT");
	        }

            // Expand secownerbusinessunit object
            if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
	            tgt.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
                
                // Name of the referenced object
                String convertName_secownerbusinessunitRef = null;
                if(src.getSecownerbusinessunit() != null) { convertName_secownerbusinessunitRef = src.getSecownerbusinessunit().getObjname(); }

                // Create and initialize object for reference
                IORGANIZATIONBusinessUnit convertedRef_secownerbusinessunitRef = null;
                if(includeRefInfo) {
                    convertedRef_secownerbusinessunitRef = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                tgt.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(src.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId()),
                        convertName_secownerbusinessunitRef,
                        convertedRef_secownerbusinessunitRef
                ));
            }
        }

		// The owner assignment follows the same ref and expand rules as the business unit, with
		// its own id and token.
		if (allowedREAD) {
		    // Get inner Security Assignee object, set RefInfo and its endpoint
            ObjectRefInfo refInfoEntry_secownerassignment;
            if (includeRefInfo) {
                refInfoEntry_secownerassignment = new ObjectRefInfo(src.getSecownerassignment());
                tgt.setSecownerassignmentRefInfo(refInfoEntry_secownerassignment);

	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfoEntry_secownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", "secownerassignment", "EDIT");
	        }

            // Expand secownerassignment object
            if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
	            tgt.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
            }

            // Set ref
            if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
                
                // Name of the referenced object
                String convertName_secownerassignmentRef = null;
                if(src.getSecownerassignment() != null) { convertName_secownerassignmentRef = src.getSecownerassignment().getObjname(); }

                // Create and initialize object for reference
                IORGANIZATIONAssignment convertedRef_secownerassignmentRef = null;
                if(includeRefInfo) {
                    convertedRef_secownerassignmentRef = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                tgt.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(src.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId()),
                        convertName_secownerassignmentRef,
                        convertedRef_secownerassignmentRef
                ));
            }
        }

        if (allowedREAD) {
            tgt.setObjname(src.getObjname());
        }

        // Creation time is gated by the second permission, unlike the data-exchange creation time
        // above, which only needs read access.
        if (allowedREADSECREL) {
            tgt.setObjcreation(src.getObjcreation());
        }

        // Last-modified time is likewise gated by the second permission, while the data-exchange
        // last-modified value needs only read access.
        if (allowedREADSECREL) {
            tgt.setObjlastmodified(src.getObjlastmodified());
        }

        if (allowedREAD) {
            tgt.setObjicon(src.getObjicon());
        }

        if (allowedREAD) {
            tgt.setObjexternalcontextcode(src.getObjexternalcontextcode());
        }

        if (allowedREAD) {
            tgt.setObjuniquekey(src.getObjuniquekey());
        }

        // The validity bounds are copied independently, so nothing here checks their order.
        if (allowedREAD) {
            tgt.setValidfrom(src.getValidfrom());
        }

        if (allowedREAD) {
            tgt.setValiduntil(src.getValiduntil());
        }

        // The same target instance passed in is returned, so callers that supply their own target
        // see it filled in place.
        return tgt;
    }

}
