package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts help domain objects into their adapter form, honouring read access
 * and reference info, and provides lazily initialised access to the security
 * and search services.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {

    
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;


    /**
     * Copies a help-media domain object onto its adapter form field by field. A null source
     * returns the given target unchanged, which may itself be null. A null target is replaced by a
     * new HELPMediaImpl, so callers must use the return value rather than the reference they
     * passed in. Each field is copied only when the caller holds READ access on the source.
     * Objtemplate, objcreation and objlastmodified instead require READSECREL. When neither check
     * passes, the target keeps only what the BASE conversion wrote plus whatever it already held.
     */
    @SuppressWarnings({"unchecked"})
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target, String expandObjects, boolean includeRefInfo) {

        if (source == null) {
            return target;
        }

        if(target == null) {
            target = new HELPMediaImpl();
        }
        
        // Both access checks run once, up front, against the source object, so every field below
        // is gated by the same decision. Adding a field means choosing which of the two flags
        // guards it.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
        //Add all super Class Properties
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
        
		if(allowedRead)
		{
        	target.setVideoUrl(source.getVideoUrl());	

		}
		

		if(allowedRead)
		{
        	target.setVideoPosterImageUrl(source.getVideoPosterImageUrl());	

		}
		

		if(allowedRead)
		{
        	target.setVideoDuration(source.getVideoDuration());	

		}
		

		if(allowedRead)
		{
        	target.setVideoMuted(source.getVideoMuted());	

		}
		

		if(allowedRead)
		{
        	target.setImageURL(source.getImageURL());	

		}
		

		if(allowedRead)
		{
        	target.setImageThumbnailUrl(source.getImageThumbnailUrl());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            // Ref info describes the whole tag collection. It is filled with one endpoint per
	            // action type that a client may use on this attribute.
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
	            target.setTagsRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "tags", "CREATE");	            
	    	}
	    	// The "tagsRef" test must come before "tags". containsIgnoreCase would also match
	    	// "tags" inside "tagsRef", and swapping the order would send ref requests down the
	    	// full-expansion branch. The same ordering rule holds for customFieldsRef and
	    	// linkedObjectsRef below.
	    	if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
	    		if (source.getTags() != null && !source.getTags().isEmpty()) {
	    			for (ITAG_Tag tagsEntry : source.getTags()) {
		                ITAGTag refPreview = null;
		                if (includeRefInfo) {
		                	// A full preview of each tag is built only when ref info is requested.
		                	// Otherwise the ref carries a null preview.
		                	refPreview = TAG_AdapterConverter.convertToAdapter((tagsEntry), new TAGTagImpl(), null, false);
		                }
			            target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
	                }
	            }
	    	} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
	    		if (source.getTags() != null && !source.getTags().isEmpty()) {
	    			for (ITAG_Tag tagsEntry : source.getTags()) {
	                	target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
	                }
	            }	
	    	} else {
	    		// DEFAULT: Object Refs
	    		if (source.getTags() != null && !source.getTags().isEmpty()) {
	    			for (ITAG_Tag tagsEntry : source.getTags()) {
		    			target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
	                }
	            }	
	    	}
    	}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            // Single-valued references such as primaryImage register no ADD endpoint, unlike
	            // the collections. Their CREATE action maps to the "EDIT" permission rather than
	            // "CREATE".
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	            target.setPrimaryImageRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "primaryImage", "EDIT");	            
	    	}
	    	// The expanded object is converted even if getPrimaryImage() is null. What that yields
	    	// depends on CONTENT_AdapterConverter. Expansion and the ref below are independent, so
	    	// both may be set.
	    	if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	        	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter((source.getPrimaryImage()), new CONTENTImageImpl(), null, false));
	    	} 
	    	// The ref is driven by the stored id, not by the loaded object. With an id but no
	    	// loaded image, the ref is still built, with a null name and, under includeRefInfo, a
	    	// preview converted from null.
	    	if(StringUtils.isNotBlank(source.getPrimaryImageId())) {   
	        	String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
	    		target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	        }
    	}
		

		if(allowedRead)
		{
        	target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());	

		}
		

		if(allowedRead)
		{
        	target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());	

		}
		

		if(allowedRead)
		{
        	target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());	

		}
		

		if(allowedRead)
		{
        	target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());	

		}
		

		if(allowedRead)
		{
        	target.setStyleBackgroundColor(source.getStyleBackgroundColor());	

		}
		

		if(allowedRead)
		{
        	target.setSubjectString(source.getSubjectString());	

		}
		

		if(allowedRead)
		{
        	target.setSubjectMLString(source.getSubjectMLString());	
        	target.setSubjectMLString_de(source.getSubjectMLString_de());	
        	target.setSubjectMLString_en(source.getSubjectMLString_en());	

		}
		

		if(allowedRead)
		{
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());	
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());	
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());	

		}
		

		if(allowedRead)
		{
        	target.setDescriptionString(source.getDescriptionString());	

		}
		

		if(allowedRead)
		{
        	target.setDescriptionMLString(source.getDescriptionMLString());	
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de());	
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en());	

		}
		

		if(allowedRead)
		{
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());	
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());	
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());	

		}
		

		if(allowedRead)
		{
        	if(source.getDescriptionMLStringSyntax()!=null) {
			// The syntax is mapped across enum types by constant name. valueOf throws if the
			// adapter BASESyntax lacks a constant of the same name, so both enums must be kept in
			// step. A null syntax leaves the target field untouched.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));	
			}
		}
		

		if(allowedRead)
		{
        	target.setObjectInstance(source.getObjectInstance());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	            target.setCustomFieldsRefInfo(refInfo);
	            
	            // For customFields the PREVIEW endpoint uses "SMALLPREVIEW", whereas every other
	            // attribute here uses "SELECT".
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "SMALLPREVIEW");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "customFields", "CREATE");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	    		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		                IBASECustomFieldValue refPreview = null;
		                if (includeRefInfo) {
		                	// Custom-field previews go through the BASE converter, the same one
		                	// that handles superclass properties above.
		                	refPreview = BASE_AdapterConverter.convertToAdapter((customFieldsEntry), new BASECustomFieldValueImpl(), null, false);
		                }
			            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	                }
	            }
	    	} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	    		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                	target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	                }
	            }	
	    	} else {
	    		// DEFAULT: Object Refs
	    		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	    			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		    			target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	                }
	            }	
	    	}
    	}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	            target.setLinkedObjectsRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "linkedObjects", "CREATE");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	    		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		                IDTXLink refPreview = null;
		                if (includeRefInfo) {
		                	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter((linkedObjectsEntry), new DTXLinkImpl(), null, false);
		                }
			            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	                }
	            }
	    	} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	    		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                	target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	                }
	            }	
	    	} else {
	    		// DEFAULT: Object Refs
	    		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	    			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		    			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	                }
	            }	
	    	}
    	}
		

		if(allowedRead)
		{
        	target.setObjexternalkey(source.getObjexternalkey());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "objexternalcontentprovidercontext", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	        	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter((source.getObjexternalcontentprovidercontext()), new DTXContentProviderContextImpl(), null, false));
	    	} 
	    	// The name is taken from the loaded context when present. Otherwise the ref carries
	    	// only the id-based endpoint.
	    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {   
	        	String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
	    		target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
    	}
		

		if(allowedRead)
		{
        	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());	

		}
		

		// Template data is gated by the stricter READSECREL flag rather than READ.
		if(allowedReadSecrel)
		{
        	target.setObjtemplate(source.getObjtemplate());	

		}
		

		if(allowedRead)
		{
        	target.setDxcreation(source.getDxcreation());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	            target.setDxcreationbyRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxcreationby", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	        	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter((source.getDxcreationby()), new DTXContributorImpl(), null, false));
	    	} 
	    	// The creator ref is built from the stored id, as with the other single references. A
	    	// blank id means no ref is set even if a creator object is loaded.
	    	if(StringUtils.isNotBlank(source.getDxcreationbyId())) {   
	        	String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
	    		target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	        }
    	}
		

		if(allowedRead)
		{
        	target.setDxlastmodified(source.getDxlastmodified());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	            target.setDxlastmodifiedbyRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "dxlastmodifiedby", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	        	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter((source.getDxlastmodifiedby()), new DTXContributorImpl(), null, false));
	    	} 
	    	if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {   
	        	String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
	    		target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	        }
    	}
		

		if(allowedRead)
		{
        	target.setItemIdentifier(source.getItemIdentifier());	

		}
		

		if(allowedRead)
		{
        	target.setItemIdentifierUser(source.getItemIdentifierUser());	

		}
		

		if(allowedRead)
		{
        	target.setParentIdentifier(source.getParentIdentifier());	

		}
		

		if(allowedRead)
		{
        	target.setItemUrl(source.getItemUrl());	

		}
		

		if(allowedRead)
		{
        	target.setItemUrlUser(source.getItemUrlUser());	

		}
		

		if(allowedRead)
		{
        	target.setSortOrder(source.getSortOrder());	

		}
		

		if(allowedRead)
		{
        	target.setInstanceForm(source.getInstanceForm());	

		}
		

		if(allowedRead)
		{
        	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());	

		}
		

		if(allowedRead)
		{
        	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());	

		}
		

		if(allowedRead)
		{
        	target.setSelfURI(source.getSelfURI());	

		}
		

		if(allowedRead)
		{
        	target.setSelfClass(source.getSelfClass());	
			// The value copied from the source on the line above is always overwritten here by
			// this fixed class key. The adapter therefore never carries the source's own
			// selfClass.
			target.setSelfClass("module_1_1-help-help_media"); //$NON-NLS-1$
        	
		}
		

		if(allowedRead)
		{
        	target.setCockpitId(source.getCockpitId());	
			// When the source reports an id, that id replaces the cockpitId copied just before.
			// The copied cockpitId only survives for objects whose id is not set.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		

		if(allowedRead)
		{
        	target.setCockpitAction(source.getCockpitAction());	

		}
		

		if(allowedRead)
		{
        	target.setCockpitActionPayload(source.getCockpitActionPayload());	

		}
		

		if(allowedRead)
		{
        	if(source.getCockpitObjectState()!=null) {
			// Object state crosses enum types by name, as above. A domain constant missing from
			// SYSTEMObjectState makes valueOf throw and aborts the whole conversion.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));	
			}
		}
		

		if(allowedRead)
		{
        	target.setSecetag(source.getSecetag());	

		}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	            target.setSecownerbusinessunitRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerbusinessunit", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	        	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter((source.getSecownerbusinessunit()), new ORGANIZATIONBusinessUnitImpl(), null, false));
	    	} 
	    	// The owner business unit ref follows the same rule. It is present exactly when the
	    	// stored id is not blank.
	    	if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {   
	        	String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
	    		target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
    	}
		

		if(allowedRead) {
	    	if(includeRefInfo) {	    		
	            final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	            target.setSecownerassignmentRefInfo(refInfo);
	            
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", "secownerassignment", "EDIT");	            
	    	}
	    	if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	        	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter((source.getSecownerassignment()), new ORGANIZATIONAssignmentImpl(), null, false));
	    	} 
	    	if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {   
	        	String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
	    		target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
    	}
		

		if(allowedRead)
		{
        	target.setObjname(source.getObjname());	

		}
		

		// Creation and last-modified timestamps need READSECREL. The dx* timestamps above need
		// only READ.
		if(allowedReadSecrel)
		{
        	target.setObjcreation(source.getObjcreation());	

		}
		

		if(allowedReadSecrel)
		{
        	target.setObjlastmodified(source.getObjlastmodified());	

		}
		

		if(allowedRead)
		{
        	target.setObjicon(source.getObjicon());	

		}
		

		if(allowedRead)
		{
        	target.setObjexternalcontextcode(source.getObjexternalcontextcode());	

		}
		

		if(allowedRead)
		{
        	target.setObjuniquekey(source.getObjuniquekey());	

		}
		

		if(allowedRead)
		{
        	target.setValidfrom(source.getValidfrom());	

		}
		

		if(allowedRead)
		{
        	target.setValiduntil(source.getValiduntil());	

		}
		
        
        return target;
    }


    /**
     * getter Method for cockpitSecurityService
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // The service is fetched from AppContext on first use and then cached in a static field
        // shared by all callers. The check is unsynchronised, so concurrent first calls may each
        // look the bean up, and the last write wins.
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * getter Method for genericSearchService
     */
    public static GenericSearchService getSearchService() {
        // The search service is cached lazily, in the same way and with the same unsynchronised
        // check as the security service.
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }

}
