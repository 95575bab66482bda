package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.ITALENT_ModuleType;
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
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.TALENTModuleTypeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side ITALENT_ModuleType onto its adapter-facing ITALENTModuleType, field by field,
 * with every copy gated by the caller's access rights on the source object.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter{

	/*****************************
	 * 
	 * convert  ITALENT_ModuleType into ITALENTModuleType
	 * 
	 ******************************/
    
	public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target, String expandObjects, boolean includeRefInfo) {
		
    	// A null source leaves the target untouched and hands it back as given, which may itself
    	// be null.
    	if(source==null) return target;
        // When no target is supplied a fresh TALENTModuleTypeImpl is created, so the return value
        // is non-null whenever the source is non-null.
        if(target==null) target = new TALENTModuleTypeImpl();

        // Both access checks run once against the whole source object; every attribute below
        // reuses these two flags instead of asking the security service again.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified; all other attributes
        // need plain READ.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
 
        // Base attributes are converted first, and the TALENT-specific copies below run
        // afterwards, so any field both set ends up with the value written here.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// attribute -> primaryImage ,CONTENT_Image -> ICONTENTImage
		if(allowedRead) { 
			 // Ref info carries the endpoints a client may call for this attribute; it is built
			 // only when the caller asks for it, since it costs one ObjectRefInfo and five
			 // endpoint registrations per reference.
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 target.setPrimaryImageRefInfo(refInfo);
				 // Single-valued references register PREVIEW, READ, SEARCH, EDIT and CREATE; the
				 // first three use the SELECT form, while EDIT and CREATE both use EDIT.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"primaryImage", 
							"EDIT");
					
			 }
	         // expandObjects is matched as a case-insensitive substring, so any value containing
	         // "primaryImage" triggers the full embedded conversion.
	         if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	        	 // The nested conversion passes no expand list and no ref info, so expansion stops
	        	 // one level deep.
	        	 target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
	        	String primaryImageName = null;
	        	// Without a loaded object the ref carries a null display name.
	        	if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
	    	 	ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview is converted again separately from the expanded copy above, so
					// with both flags set the image is converted twice.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
	            target.setPrimaryImageRef(
	            		ObjectRefUtils.newRef(
	            				source.getPrimaryImage()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image"
				            			,source.getPrimaryImageId())
		            			,primaryImageName
		            			,refPreview));
	        	
	        }

		}

		// attribute -> avatarURL16x16Url ,simple data type
		if(allowedRead) { 
		 // Plain scalar attributes from here on are copied as-is, nulls included, so a null in the
		 // source overwrites whatever the target held.
		 target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		// attribute -> avatarURL24x24Url ,simple data type
		if(allowedRead) { 
		 target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		// attribute -> avatarURL32x32Url ,simple data type
		if(allowedRead) { 
		 target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		// attribute -> avatarURL48x48Url ,simple data type
		if(allowedRead) { 
		 target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		// attribute -> styleBackgroundColor ,simple data type
		if(allowedRead) { 
		 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// attribute -> subjectString ,simple data type
		if(allowedRead) { 
		 target.setSubjectString(source.getSubjectString());
		}
		// attribute -> subjectML ,simple data type
		if(allowedRead) { 
	    	// The multilingual subject is copied as the combined string plus its de and en
	    	// variants; any other language the source may hold is not carried over.
	    	target.setSubjectMLString(source.getSubjectMLString());
	    	target.setSubjectMLString_de(source.getSubjectMLString_de());
	    	target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) { 
	    	// The Orig variants are copied alongside the current ones, so both survive the
	    	// conversion.
	    	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	    	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	    	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// attribute -> descriptionString ,simple data type
		if(allowedRead) { 
		 target.setDescriptionString(source.getDescriptionString());
		}
		// attribute -> descriptionML ,simple data type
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
		// attribute -> descriptionMLSyntax ,mapped to BASESyntax by name
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) { 
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// attribute -> objectInstance ,simple data type
		if(allowedRead) { 
			target.setObjectInstance(source.getObjectInstance());
		}
		// attribute -> customFields ,BASE_CustomFieldValue -> IBASECustomFieldValue
		// attribute -> customFieldsRef
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				 // Collection references also register ADD, and CREATE here uses the CREATE form
				 // rather than EDIT; customFields uses SMALLPREVIEW for its preview.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"SMALLPREVIEW");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"customFields", 
							"CREATE");
			 }
	         // "customFieldsRef" must be tested before "customFields", because the substring test
	         // for "customFields" also matches "customFieldsRef" and would otherwise always win.
	         if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
		         // Null and empty collections add nothing, so the target's list keeps whatever it
		         // already held.
		         if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		 	        for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
		 	        	IBASECustomFieldValue refPreview = null;
		 	    		if(includeRefInfo) {
		 	    			// The per-entry preview is built only when ref info is requested;
		 	    			// otherwise refPreview stays null.
		 	    			refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		 	    		}
		 		        target.addCustomFieldsByRef(
		 		        		ObjectRefUtils.newRef(
		 		        				customFieldsEntry
		  		            			,ObjectRefUtils.getRestEndPoint(
		  		            					"/rest/domainapp"
		  		            					,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
		  				            			,customFieldsEntry.getId())
		  		            			,null
		 		            			,refPreview));
		 	        }
		         }
	         } else
	         if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		         if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
		 	        for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
		 		        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		 	        }
		         }
	         } else {
	 	       // With neither keyword present, entries still go out as bare refs built from their
	 	       // ids, with no name and no preview.
	 	       if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
			        for(IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
			        	target.addCustomFieldsByRef(
			        			ObjectRefUtils.newRef(
			        					customFieldsEntry
			   		            			,ObjectRefUtils.getRestEndPoint(
			   		            					"/rest/domainapp"
			   		            					,"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"
			   				            			,customFieldsEntry.getId())
			        					));
			        }
		        }
	         }

		}
		// attribute -> linkedObjects ,DTX_Link -> IDTXLink
		// attribute -> linkedObjectsRef
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"linkedObjects", 
							"CREATE");
			 }
	         // Same order rule as for customFields: "linkedObjectsRef" is checked first, since
	         // "linkedObjects" is a substring of it.
	         if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
		         if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		 	        for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
		 	        	IDTXLink refPreview = null;
		 	    		if(includeRefInfo) {
		 	    			// Each link is converted without expansion, so nested links inside a
		 	    			// link are not followed.
		 	    			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		 	    		}
		 		        target.addLinkedObjectsByRef(
		 		        		ObjectRefUtils.newRef(
		 		        				linkedObjectsEntry
		  		            			,ObjectRefUtils.getRestEndPoint(
		  		            					"/rest/domainapp"
		  		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
		  				            			,linkedObjectsEntry.getId())
		  		            			,null
		 		            			,refPreview));
		 	        }
		         }
	         } else
	         if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		         if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
		 	        for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
		 		        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		 	        }
		         }
	         } else {
	 	       // The default branch emits id-only refs, so links are always listed in some form
	 	       // once read access is granted.
	 	       if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
			        for(IDTX_Link linkedObjectsEntry:source.getLinkedObjects()) {
			        	target.addLinkedObjectsByRef(
			        			ObjectRefUtils.newRef(
			        					linkedObjectsEntry
			   		            			,ObjectRefUtils.getRestEndPoint(
			   		            					"/rest/domainapp"
			   		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link"
			   				            			,linkedObjectsEntry.getId())
			        					));
			        }
		        }
	         }

		}
		// attribute -> objexternalkey ,simple data type
		if(allowedRead) { 
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// attribute -> objexternalcontentprovidercontext ,DTX_ContentProviderContext -> IDTXContentProviderContext
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"objexternalcontentprovidercontext", 
							"EDIT");
					
			 }
	         if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	        	 // Expansion converts the loaded object; when only the id is present, this passes
	        	 // null and gets back whatever the nested converter returns for null with a new
	        	 // target.
	        	 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	        	String objexternalcontentprovidercontextName = null;
	        	if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	    	 	IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
	            target.setObjexternalcontentprovidercontextRef(
	            		ObjectRefUtils.newRef(
	            				source.getObjexternalcontentprovidercontext()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext"
				            			,source.getObjexternalcontentprovidercontextId())
		            			,objexternalcontentprovidercontextName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> objexternalcontentproviderrecordid ,simple data type
		if(allowedRead) { 
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// attribute -> objtemplate ,simple data type
		if(allowedReadSecrel) { 
			// objtemplate is one of the few fields gated on READSECREL rather than READ.
			target.setObjtemplate(source.getObjtemplate());
		}
		// attribute -> dxcreation ,simple data type
		if(allowedRead) { 
			target.setDxcreation(source.getDxcreation());
		}
		// attribute -> dxcreationby ,DTX_Contributor -> IDTXContributor
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxcreationby", 
							"EDIT");
					
			 }
	         // Both contributor attributes, creation and last modification, follow the same
	         // expand-then-ref pattern, each using its own id.
	         if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	        	 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
	        	String dxcreationbyName = null;
	        	if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
	    	 	IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
	            target.setDxcreationbyRef(
	            		ObjectRefUtils.newRef(
	            				source.getDxcreationby()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
				            			,source.getDxcreationbyId())
		            			,dxcreationbyName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> dxlastmodified ,simple data type
		if(allowedRead) { 
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// attribute -> dxlastmodifiedby ,DTX_Contributor -> IDTXContributor
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"dxlastmodifiedby", 
							"EDIT");
					
			 }
	         if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	        	 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	        	String dxlastmodifiedbyName = null;
	        	if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	    	 	IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
	            target.setDxlastmodifiedbyRef(
	            		ObjectRefUtils.newRef(
	            				source.getDxlastmodifiedby()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor"
				            			,source.getDxlastmodifiedbyId())
		            			,dxlastmodifiedbyName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> itemIdentifier ,simple data type
		if(allowedRead) { 
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// attribute -> itemIdentifierUser ,simple data type
		if(allowedRead) { 
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// attribute -> parentIdentifier ,simple data type
		if(allowedRead) { 
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// attribute -> itemUrl ,simple data type
		if(allowedRead) { 
			target.setItemUrl(source.getItemUrl());
		}
		// attribute -> itemUrlUser ,simple data type
		if(allowedRead) { 
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// attribute -> sortOrder ,simple data type
		if(allowedRead) { 
		 target.setSortOrder(source.getSortOrder());
		}
		// attribute -> instanceForm ,simple data type
		if(allowedRead) { 
		 target.setInstanceForm(source.getInstanceForm());
		}
		// attribute -> instanceFormEndpoint ,simple data type
		if(allowedRead) { 
		 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// attribute -> instanceDataEndpoint ,simple data type
		if(allowedRead) { 
		 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// attribute -> selfURI ,simple data type
		if(allowedRead) { 
		 target.setSelfURI(source.getSelfURI());
		}
		// attribute -> selfClass ,simple data type
		if(allowedRead) { 
		 target.setSelfClass(source.getSelfClass());
		 // The copied selfClass is immediately overwritten with this fixed type key, so the source
		 // value never reaches the target.
		 target.setSelfClass("module_1_1-talent-talent_moduletype");
		}
		// attribute -> cockpitId ,simple data type
		if(allowedRead) { 
		// cockpitId starts from the source's cockpitId but is replaced by the persistent id
		// whenever one is set, so a stored object always reports its own id.
		target.setCockpitId(source.getCockpitId());
		  if(source.isIdSet())
		  target.setCockpitId(source.getId());
		}
		// attribute -> cockpitAction ,simple data type
		if(allowedRead) { 
		 target.setCockpitAction(source.getCockpitAction());
		}
		// attribute -> cockpitActionPayload ,simple data type
		if(allowedRead) { 
		 target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// attribute -> cockpitObjectState ,mapped to SYSTEMObjectState by name
		if(allowedRead && source.getCockpitObjectState()!=null) { 
			// Object state is mapped by enum name like the syntax above; an unmatched name throws,
			// and a null state leaves the target unchanged.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// attribute -> secetag ,simple data type
		if(allowedRead) { 
		 target.setSecetag(source.getSecetag());
		}
		// attribute -> secownerbusinessunit ,ORGANIZATION_BusinessUnit -> IORGANIZATIONBusinessUnit
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerbusinessunit", 
							"EDIT");
					
			 }
	         // Owner business unit and owner assignment are security-owner references, yet they
	         // still need only READ, not READSECREL.
	         if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	        	 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	        	String secownerbusinessunitName = null;
	        	if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	    	 	IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
	            target.setSecownerbusinessunitRef(
	            		ObjectRefUtils.newRef(
	            				source.getSecownerbusinessunit()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"
				            			,source.getSecownerbusinessunitId())
		            			,secownerbusinessunitName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> secownerassignment ,ORGANIZATION_Assignment -> IORGANIZATIONAssignment
		if(allowedRead) { 
			 if(includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
							"secownerassignment", 
							"EDIT");
					
			 }
	         if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	        	 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	         }
	        
	        // set ref information if an id is present
	        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	        	String secownerassignmentName = null;
	        	if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
	    	 	IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
	            target.setSecownerassignmentRef(
	            		ObjectRefUtils.newRef(
	            				source.getSecownerassignment()
		            			,ObjectRefUtils.getRestEndPoint(
		            					"/rest/domainapp"
		            					,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"
				            			,source.getSecownerassignmentId())
		            			,secownerassignmentName
		            			,refPreview));
	        	
	        }

		}
		// attribute -> objname ,simple data type
		if(allowedRead) { 
		 target.setObjname(source.getObjname());
		}
		// attribute -> objcreation ,simple data type
		if(allowedReadSecrel) { 
	    	// Creation and last-modified timestamps of the object need READSECREL, while the dx
	    	// timestamps above need only READ.
	    	target.setObjcreation(source.getObjcreation());
		}
		// attribute -> objlastmodified ,simple data type
		if(allowedReadSecrel) { 
	    	target.setObjlastmodified(source.getObjlastmodified());
		}
		// attribute -> objicon ,simple data type
		if(allowedRead) { 
		 target.setObjicon(source.getObjicon());
		}
		// attribute -> objexternalcontextcode ,simple data type
		if(allowedRead) { 
		 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// attribute -> objuniquekey ,simple data type
		if(allowedRead) { 
		 target.setObjuniquekey(source.getObjuniquekey());
		}
		// attribute -> validfrom ,simple data type
		if(allowedRead) { 
	    	target.setValidfrom(source.getValidfrom());
		}
		// attribute -> validuntil ,simple data type
		if(allowedRead) { 
	    	target.setValiduntil(source.getValiduntil());
		}
		
		// The same target instance is returned, so callers may either use the return value or keep
		// their own reference to a passed-in target.
		return target;
	}

}
