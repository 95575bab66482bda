package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_setting.IUSER_Setting;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_setting.IUSERSetting;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_setting.USERSettingImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class USER_AdapterConverter implements ICockpitAdapterConverter {
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

	// Converts a user setting into its adapter form, copying fields and building reference info.
	public static IUSERSetting convertToAdapter(IUSER_Setting source, IUSERSetting _adapter, String expand, boolean convertRefInfo) {

		// Converts a user setting into its adapter form. Fields are gated by READ or READSECREL,
		// optional nested objects are expanded by the expand keys, and ref info with endpoints is
		// built when convertRefInfo is true. A null source returns the given adapter unchanged,
		// which may itself be null.
		if (source == null) return _adapter;

		// Fill the caller's adapter when one is passed, otherwise a new one. When a reused adapter
		// fails a permission check, its field is left as it was, not cleared. Prior values on a
		// passed-in adapter therefore survive for gated fields.
		IUSERSetting adapter = (_adapter == null ? new USERSettingImpl() : _adapter);

		// Both permissions are evaluated once, up front, against the source object. Every field
		// below is gated by one of the two flags rather than re-checking access.
		boolean isReadAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean isReadSecrelAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs before and independently of the READ check here, so the base
		// part is filled whatever isReadAllowed is. The adapter is cast to the image-capable base
		// type that converter expects.
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) adapter, expand, convertRefInfo);

		if (isReadAllowed) {
		    
    	                if (convertRefInfo) {
                                // The ref info is created even when the image is null, so its
                                // endpoints are always present when convertRefInfo is true.
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());		    
                                adapter.setPrimaryImageRefInfo(refInfo);
                                // Single-valued references use SELECT for preview, read and
                                // search, and EDIT for both edit and create.
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "primaryImage", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "primaryImage", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "primaryImage", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "primaryImage", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "primaryImage", "EDIT");
    	    	        }		
    		// Expand keys are matched as case-insensitive substrings of the expand string. For
    		// example, an expand of "PrimaryImage,dxcreationby" expands both the image and the
    		// creator.
    		if (StringUtils.containsIgnoreCase(expand, "primaryImage")) {
    		    // Nested conversions pass a null expand and false for ref info, so the nested
    		    // object is converted one level deep without expanding its own references.
    		    adapter.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
    		
			} 
			// A reference is built only when the image id is non-blank. The display name stays
			// null when the image object itself is not loaded, but the REST endpoint is still
			// derived from the id.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
			    String primaryImageName = null;
			    if (source.getPrimaryImage() != null) primaryImageName =  source.getPrimaryImage().getObjname();
			    ICONTENTImage refPreview = null; 
			    // The preview object is converted only when ref info is requested; otherwise the
			    // ref carries a null preview.
			    if (convertRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				adapter.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		// Each field is copied only with READ. Without it, the adapter carries only what the base
		// converter set.
		if (isReadAllowed) adapter.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if (isReadAllowed) adapter.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if (isReadAllowed) adapter.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if (isReadAllowed) adapter.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if (isReadAllowed) adapter.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (isReadAllowed) adapter.setSubjectString(source.getSubjectString());
		if (isReadAllowed) {
			adapter.setSubjectMLString(source.getSubjectMLString());
			adapter.setSubjectMLString_de(source.getSubjectMLString_de());
			adapter.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (isReadAllowed) {
			adapter.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			adapter.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			adapter.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (isReadAllowed) adapter.setDescriptionString(source.getDescriptionString());
		if (isReadAllowed) {
			adapter.setDescriptionMLString(source.getDescriptionMLString());
			adapter.setDescriptionMLString_de(source.getDescriptionMLString_de());
			adapter.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (isReadAllowed) {
			adapter.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			adapter.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			adapter.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// BASESyntax has no constant with that name, so both enums must keep matching names. Null
		// is skipped.
		if (isReadAllowed && source.getDescriptionMLStringSyntax() != null) adapter.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    
                if (isReadAllowed) adapter.setObjectInstance(source.getObjectInstance());
                if (isReadAllowed) {
 	                if (convertRefInfo) {
                                // Ref info wraps the whole custom field collection, not individual
                                // entries.
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());		    
                                adapter.setCustomFieldsRefInfo(refInfo);
                                // Unlike single references, custom fields use SMALLPREVIEW for
                                // preview and CREATE for add and create. The collection also gets
                                // an extra ADD endpoint.
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "customFields", "SMALLPREVIEW");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "customFields", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "customFields", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "customFields", "CREATE");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "customFields", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "customFields", "CREATE");
    	    	        }
                        // Check the longer key "customFieldsRef" before "customFields". The match
                        // is a case-insensitive substring test, so "customFieldsRef" also contains
                        // "customFields". If the order were swapped, the ref branch could never be
                        // reached.
                        if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
    				// A null or empty collection adds nothing. Entries are added in iteration
    				// order, one ref per entry, with no duplicate check.
    				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    				    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
    				        IBASECustomFieldValue refPreview = null;
    				        // Each ref entry carries a one-level preview only when ref info is
    				        // requested. The display name is always null for collection refs.
    				        if (convertRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                                          adapter.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
    				    }
    		    		}
    		    	} else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
    		    		
    				// Full expansion adds converted value objects instead of refs.
    				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    				    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
    				        adapter.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
    				    
    				    }
    		    		}
    		    	} else {
    		    		// With no expand key, each entry still becomes a bare ref built only from
    		    		// its id, with no name and no preview.
    		    		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
    		    		    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                                          adapter.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
    		    		}
    			}
		    
		        }
	    	}
                if (isReadAllowed) {
 	                if (convertRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());		    
                                adapter.setLinkedObjectsRefInfo(refInfo);
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "linkedObjects", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "linkedObjects", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "linkedObjects", "SELECT");
                                // Linked objects follow the same endpoint scheme as custom fields,
                                // except that preview uses SELECT rather than SMALLPREVIEW.
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "linkedObjects", "CREATE");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "linkedObjects", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "linkedObjects", "CREATE");
    	    	        }
                        // Same ordering rule as for custom fields: "linkedObjectsRef" must be
                        // tested before "linkedObjects", because the shorter key is a substring of
                        // the longer one.
                        if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
    				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    				    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
    				        IDTXLink refPreview = null;
    				        if (convertRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                                          adapter.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
    				    }
    		    		}
    		    	} else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
    		    		
    				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    				    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
    				        adapter.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
    				    
    				    }
    		    		}
    		    	} else {
    		    		// With no expand key, each link becomes a bare ref built from its id only.
    		    		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
    		    		    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                                          adapter.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
    		    		}
    			}
		    
		        }
	    	}
		if (isReadAllowed) adapter.setObjexternalkey(source.getObjexternalkey());
    		if (isReadAllowed) {
 	                if (convertRefInfo) {
                                // Ref info for the external content provider context is built even
                                // when that context is null.
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());		    
                                adapter.setObjexternalcontentprovidercontextRefInfo(refInfo);
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "objexternalcontentprovidercontext", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "objexternalcontentprovidercontext", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "objexternalcontentprovidercontext", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "objexternalcontentprovidercontext", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "objexternalcontentprovidercontext", "EDIT");
    	    	        }		
    		if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
    		    adapter.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
    		
			} 
			// The content provider context ref depends only on its id being non-blank. The name is
			// filled only if the context object is loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			    String objexternalcontentprovidercontextName = null;
			    if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName =  source.getObjexternalcontentprovidercontext().getObjname();
			    IDTXContentProviderContext refPreview = null; 
			    if (convertRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				adapter.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (isReadAllowed) adapter.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Templates need the stricter READSECREL permission, not plain READ. A caller with only
		// READ gets no template even though every other field is copied.
		if (isReadSecrelAllowed) adapter.setObjtemplate(source.getObjtemplate());
		if (isReadAllowed) adapter.setDxcreation(source.getDxcreation());
    		if (isReadAllowed) {
 	                if (convertRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());		    
                                adapter.setDxcreationbyRefInfo(refInfo);
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxcreationby", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxcreationby", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxcreationby", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxcreationby", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxcreationby", "EDIT");
    	    	        }		
    		if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
    		    adapter.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
    		
			} 
			// The creator ref is built from the id alone when the contributor object is not
			// loaded; the name and preview then stay null.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
			    String dxcreationbyName = null;
			    if (source.getDxcreationby() != null) dxcreationbyName =  source.getDxcreationby().getObjname();
			    IDTXContributor refPreview = null; 
			    if (convertRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				adapter.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if (isReadAllowed) adapter.setDxlastmodified(source.getDxlastmodified());
    		if (isReadAllowed) {
 	                if (convertRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());		    
                                adapter.setDxlastmodifiedbyRefInfo(refInfo);
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxlastmodifiedby", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxlastmodifiedby", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxlastmodifiedby", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxlastmodifiedby", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "dxlastmodifiedby", "EDIT");
    	    	        }		
    		if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
    		    adapter.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
    		
			} 
			// The last modifier is handled like the creator: the id drives the ref, and the loaded
			// object supplies the name and preview.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			    String dxlastmodifiedbyName = null;
			    if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName =  source.getDxlastmodifiedby().getObjname();
			    IDTXContributor refPreview = null; 
			    if (convertRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				adapter.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if (isReadAllowed) adapter.setItemIdentifier(source.getItemIdentifier());
		if (isReadAllowed) adapter.setItemIdentifierUser(source.getItemIdentifierUser());
		if (isReadAllowed) adapter.setParentIdentifier(source.getParentIdentifier());
		if (isReadAllowed) adapter.setItemUrl(source.getItemUrl());
		if (isReadAllowed) adapter.setItemUrlUser(source.getItemUrlUser());
		if (isReadAllowed) adapter.setSortOrder(source.getSortOrder());
		if (isReadAllowed) adapter.setInstanceForm(source.getInstanceForm());
		if (isReadAllowed) adapter.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (isReadAllowed) adapter.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if (isReadAllowed) adapter.setSelfURI(source.getSelfURI());
		if (isReadAllowed) adapter.setSelfClass(source.getSelfClass());
		// This overwrites the value copied from the source just above. A readable setting
		// therefore always reports the fixed class key "module_1_1-system-user-user_setting",
		// whatever getSelfClass returned.
		if (isReadAllowed) adapter.setSelfClass("module_1_1-system-user-user_setting");
    
                if (isReadAllowed) {
        		    // Start from the source's cockpit id. The next line replaces it with the
        		    // persistent id once one is set, so a stored object reports its own id rather
        		    // than the source's cockpit id.
        		    adapter.setCockpitId(source.getCockpitId());
        		
        		    if (source.isIdSet()) adapter.setCockpitId(source.getId());
    		}
		if (isReadAllowed) adapter.setCockpitAction(source.getCockpitAction());
		if (isReadAllowed) adapter.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by name in the same way, so SYSTEMObjectState must contain every
		// name the source state can take. Null is skipped.
		if (isReadAllowed && source.getCockpitObjectState() != null) adapter.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (isReadAllowed) adapter.setSecetag(source.getSecetag());
    		if (isReadAllowed) {
 	                if (convertRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());		    
                                adapter.setSecownerbusinessunitRefInfo(refInfo);
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerbusinessunit", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerbusinessunit", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerbusinessunit", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerbusinessunit", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerbusinessunit", "EDIT");
    	    	        }		
    		if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
    		    adapter.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
    		
			} 
			// The owner business unit ref points to the organization business unit REST endpoint
			// built from its id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			    String secownerbusinessunitName = null;
			    if (source.getSecownerbusinessunit() != null) secownerbusinessunitName =  source.getSecownerbusinessunit().getObjname();
			    IORGANIZATIONBusinessUnit refPreview = null; 
			    if (convertRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				adapter.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
    		if (isReadAllowed) {
 	                if (convertRefInfo) {
                                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());		    
                                adapter.setSecownerassignmentRefInfo(refInfo);
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerassignment", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerassignment", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerassignment", "SELECT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerassignment", "EDIT");
                                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting", "secownerassignment", "EDIT");
    	    	        }		
    		if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
    		    adapter.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
    		
			} 
			// The owner assignment ref points to the organization assignment REST endpoint built
			// from its id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			    String secownerassignmentName = null;
			    if (source.getSecownerassignment() != null) secownerassignmentName =  source.getSecownerassignment().getObjname();
			    IORGANIZATIONAssignment refPreview = null; 
			    if (convertRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				adapter.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if (isReadAllowed) adapter.setObjname(source.getObjname());
		// Creation and last-modified timestamps of the object itself are also gated by READSECREL.
		// The dx creation/modification fields above only need READ.
		if (isReadSecrelAllowed) adapter.setObjcreation(source.getObjcreation());
		if (isReadSecrelAllowed) adapter.setObjlastmodified(source.getObjlastmodified());
		if (isReadAllowed) adapter.setObjicon(source.getObjicon());
		if (isReadAllowed) adapter.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (isReadAllowed) adapter.setObjuniquekey(source.getObjuniquekey());
		if (isReadAllowed) adapter.setValidfrom(source.getValidfrom());
		if (isReadAllowed) adapter.setValiduntil(source.getValiduntil());
		return adapter;
	}
    
   	/**
   	 * The service is looked up lazily from the application context on first use and cached in a
   	 * static field. The check is unsynchronized, so concurrent first calls may each look it up.
   	 */
   	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
    	/**
    	 * This follows the same lazy, unsynchronized static lookup as the security service.
    	 */
    	public static GenericSearchService getSearchService() {
	    	if (genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
	    	return genericSearchService;
    	}
}
