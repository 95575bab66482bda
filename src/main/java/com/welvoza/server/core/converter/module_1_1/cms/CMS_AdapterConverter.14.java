package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMS_PageBlockStyleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.CMSPageBlockStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.CMSPageBlockStyleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts CMS page block styles from the server domain into their adapter form. Every field copy
 * is gated by an access check on the source object. A caller without read access therefore gets
 * back a target holding only what the base conversion and the target itself already carried.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {
	


	/*
	 * Converts a CMS page block style into its adapter form, copying each field the caller may read
	 * and building reference info and references for its related objects.
	 */
	public static ICMSPageBlockStyle convertToAdapter(ICMS_PageBlockStyle source, ICMSPageBlockStyle target,
	        String expandObjects, boolean includeRefInfo) {
	    
	    // A null source leaves the target untouched and returns it as given, which may itself be
	    // null. No new target is created in that case.
	    if(source == null) {
	        return target;
	    }
	    
	    // A fresh CMSPageBlockStyleImpl is created only after the source check, so callers may
	    // pass null and use the return value.
	    if(target == null) {
	        target = new CMSPageBlockStyleImpl();
	    }
	    
		// check access level
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. Every other field
		// below depends on READ. Both checks run once, before the base conversion. The fields
		// below are written after that conversion, so any field set by both ends up with the value
		// written here.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	 	
		// convert content of base class
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	 	

          	// BLOCK PROPERTIES
          	
 		if(allowedRead){
 			// blockParams
 			target.setBlockParams(source.getBlockParams());
 		}
 		

 		// When read access is denied the setter is skipped, not called with null. A reused target
 		// therefore keeps whatever value it already held for this field, and the same holds for
 		// every guarded block in this method.
 		if(allowedRead){
 			// blockParamsIncludeServices
 			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
 		}
 		

 		if(allowedRead){
 			// blockParamsEventTriggerPreProcessed
 			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
 		}
 		

 		if(allowedRead){
 			// blockParamsEvalResult
 			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
 		}
 		

 		if(allowedRead){
 			// blockParamsEvalObjId1
 			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
 		}
 		

 		if(allowedRead){
 			// blockParamsEvalObjId2
 			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
 		}
 		

	 	if(allowedRead){
			// tags
	 		
	 		// init ref info
	 		if(includeRefInfo){
                // Ref info is built whenever includeRefInfo is set, without checking whether the
                // collection is null or empty.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
                target.setTagsRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "tags", "SELECT");
                // Collection-valued references get an ADD endpoint tagged "CREATE". Single-valued
                // references further down have no ADD endpoint and tag their CREATE endpoint
                // "EDIT" instead.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "tags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "tags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "tags", "CREATE");
	 		}
	 		
	 
	 		// set tags
	 		if(StringUtils.containsIgnoreCase(expandObjects, ("tagsRef"))) {
	 		
	 			// The "tagsRef" test must stay ahead of the "tags" test. Matching is a
	 			// case-insensitive substring search and "tagsRef" contains "tags", so swapping the
	 			// two would send every Ref request into full expansion. The same ordering holds
	 			// for blockStyleGroups, customFields and linkedObjects below. A null or empty
	 			// collection adds nothing, and this method never clears entries already on a
	 			// reused target.
	 			if(source.getTags() != null && !source.getTags().isEmpty()) {
		 			for (ITAG_Tag tagsEntry : source.getTags()) {
		 				
		 				ITAGTag refPreview = null;
		 				if(includeRefInfo){
		 					// The preview is built only when ref info is requested; otherwise the
		 					// ref carries a null preview. Nested conversions always get null
		 					// expandObjects and false includeRefInfo.
		 					refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
		 				}
	
		 				// The endpoint is built from "/rest/domainapp", the tag class name and the
		 				// entry id. The name argument is null here, whereas single-valued refs
		 				// pass the loaded object's objname.
		 				target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
		 			}
			 	}	 		
			} else if(StringUtils.containsIgnoreCase(expandObjects, ("tags"))) {
				
	 			if(source.getTags() != null && !source.getTags().isEmpty()) {
		 			for (ITAG_Tag tagsEntry : source.getTags()) {
		 				// Full expansion adds converted objects through addTags, not refs. It
		 				// builds no previews, whatever includeRefInfo says.
		 				target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
		 			}
	 			}
			}
	 		// add tagKeys
	 		else{
	 			if(source.getTags() != null && !source.getTags().isEmpty()) {
		 			for (ITAG_Tag tagsEntry : source.getTags()) {
		 				// Default when neither name appears in expandObjects: bare refs holding
		 				// only the object and its endpoint, with no name and no preview.
		 				target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
		 			}
	 			}
	 		}
	 	}
          	
 		if(allowedRead){
			// blockStyleGroups
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBlockStyleGroups());
                target.setBlockStyleGroupsRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "blockStyleGroups", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "blockStyleGroups", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "blockStyleGroups", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "blockStyleGroups", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "blockStyleGroups", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "blockStyleGroups", "CREATE");
	 		}
	 		
	 
	 		// set blockStyleGroups
	 		if(StringUtils.containsIgnoreCase(expandObjects, ("blockStyleGroupsRef"))) {
	 		
	 			if(source.getBlockStyleGroups() != null && !source.getBlockStyleGroups().isEmpty()) {
		 			for (ICMS_PageBlockStyleGroup blockStyleGroupsEntry : source.getBlockStyleGroups()) {
		 				
		 				ICMSPageBlockStyleGroup refPreview = null;
		 				if(includeRefInfo){
		 					// Each group entry is converted for its preview only when ref info is
		 					// requested, again with no expansion and no ref info of its own.
		 					refPreview = CMS_AdapterConverter.convertToAdapter(blockStyleGroupsEntry, new CMSPageBlockStyleGroupImpl(), null, false);
		 				}
	
		 				target.addBlockStyleGroupsByRef(ObjectRefUtils.newRef(blockStyleGroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", blockStyleGroupsEntry.getId()), null, refPreview));
		 			}
			 	}	 		
			} else if(StringUtils.containsIgnoreCase(expandObjects, ("blockStyleGroups"))) {
				
	 			if(source.getBlockStyleGroups() != null && !source.getBlockStyleGroups().isEmpty()) {
		 			for (ICMS_PageBlockStyleGroup blockStyleGroupsEntry : source.getBlockStyleGroups()) {
		 				// Expanded groups are converted with null expandObjects and false
		 				// includeRefInfo, so they carry no previews.
		 				target.addBlockStyleGroups(CMS_AdapterConverter.convertToAdapter(blockStyleGroupsEntry, new CMSPageBlockStyleGroupImpl(), null, false));
		 			}
	 			}
			}
	 		// add blockStyleGroupsKeys
	 		else{
	 			if(source.getBlockStyleGroups() != null && !source.getBlockStyleGroups().isEmpty()) {
		 			for (ICMS_PageBlockStyleGroup blockStyleGroupsEntry : source.getBlockStyleGroups()) {
		 				target.addBlockStyleGroupsByRef(ObjectRefUtils.newRef(blockStyleGroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", blockStyleGroupsEntry.getId())));
		 			}
	 			}
	 		}
	 	}
          	
 		if(allowedRead){
			// blockStyleVersion
 			if(source.getBlockStyleVersion() != null) {
 			// Enum values cross between the domain and adapter types by constant name. valueOf
 			// throws IllegalArgumentException if CMSPageBlockStyleVersion lacks a constant with
 			// the same name, so both enums must keep matching names. The null check avoids calling
 			// name() on null.
 			target.setBlockStyleVersion(CMSPageBlockStyleVersion.valueOf(source.getBlockStyleVersion().name()));
 			}
 		}
          	
 		if(allowedRead){
 			// queryResult
 			target.setQueryResult(source.getQueryResult());
 		}
          	
 		if(allowedRead){
 			// queryResultPostProcessing
 			target.setQueryResultPostProcessing(source.getQueryResultPostProcessing());
 		}
 		

 		if(allowedRead){
 			// queryResultPostProcessingIncludeServices
 			target.setQueryResultPostProcessingIncludeServices(source.getQueryResultPostProcessingIncludeServices());
 		}
 		

 		if(allowedRead){
 			// queryResultPostProcessingEventTriggerPreProcessed
 			target.setQueryResultPostProcessingEventTriggerPreProcessed(source.getQueryResultPostProcessingEventTriggerPreProcessed());
 		}
 		

 		if(allowedRead){
 			// queryResultPostProcessingEvalResult
 			target.setQueryResultPostProcessingEvalResult(source.getQueryResultPostProcessingEvalResult());
 		}
 		

 		if(allowedRead){
 			// queryResultPostProcessingEvalObjId1
 			target.setQueryResultPostProcessingEvalObjId1(source.getQueryResultPostProcessingEvalObjId1());
 		}
 		

 		if(allowedRead){
 			// queryResultPostProcessingEvalObjId2
 			target.setQueryResultPostProcessingEvalObjId2(source.getQueryResultPostProcessingEvalObjId2());
 		}
 		

 		if(allowedRead){
 			// blockParamsSample
 			target.setBlockParamsSample(source.getBlockParamsSample());
 		}
 		

 		if(allowedRead){
 			// blockParamsSampleIncludeServices
 			target.setBlockParamsSampleIncludeServices(source.getBlockParamsSampleIncludeServices());
 		}
 		

 		if(allowedRead){
 			// blockParamsSampleEventTriggerPreProcessed
 			target.setBlockParamsSampleEventTriggerPreProcessed(source.getBlockParamsSampleEventTriggerPreProcessed());
 		}
 		

 		if(allowedRead){
 			// blockParamsSampleEvalResult
 			target.setBlockParamsSampleEvalResult(source.getBlockParamsSampleEvalResult());
 		}
 		

 		if(allowedRead){
 			// blockParamsSampleEvalObjId1
 			target.setBlockParamsSampleEvalObjId1(source.getBlockParamsSampleEvalObjId1());
 		}
 		

 		if(allowedRead){
 			// blockParamsSampleEvalObjId2
 			target.setBlockParamsSampleEvalObjId2(source.getBlockParamsSampleEvalObjId2());
 		}
 		

 		if(allowedRead){
 			// queryResultSample
 			target.setQueryResultSample(source.getQueryResultSample());
 		}
 		

	 	if(allowedRead){
			// primaryImage
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "primaryImage", "EDIT");
                // Unlike the collection references, this one has no ADD endpoint, and its CREATE
                // endpoint is tagged "EDIT" rather than "CREATE".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "primaryImage", "EDIT");
	 		}
	 		
	 		// set ref
			if(StringUtils.containsIgnoreCase(expandObjects, ("primaryImage"))) {
				// Expansion and the ref below are independent. With "primaryImage" in
				// expandObjects, the target gets the converted image and, when an id is stored, a
				// ref to it as well.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The ref is keyed on the stored id, not on the loaded object. It is built whenever
			// the id is non-blank, even if getPrimaryImage() returns null, and the name then stays
			// null.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())){
				String primaryImageName = null;
				if(source.getPrimaryImage() != null){
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo){
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
	 	}
          	
 		if(allowedRead){
 			// avatarURL16x16Url
 			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
 		}
          	
 		if(allowedRead){
 			// avatarURL24x24Url
 			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
 		}
          	
 		if(allowedRead){
 			// avatarURL32x32Url
 			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
 		}
          	
 		if(allowedRead){
 			// avatarURL48x48Url
 			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
 		}
          	
 		if(allowedRead){
 			// styleBackgroundColor
 			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
 		}
          	
 		if(allowedRead){
 			// subjectString
 			target.setSubjectString(source.getSubjectString());
 		}
          	
 		if(allowedRead){
 			// subjectMLString
 			target.setSubjectMLString(source.getSubjectMLString());
 		}
 		

 		if(allowedRead){
 			// subjectMLString_de
 			target.setSubjectMLString_de(source.getSubjectMLString_de());
 		}
 		

 		if(allowedRead){
 			// subjectMLString_en
 			target.setSubjectMLString_en(source.getSubjectMLString_en());
 		}
 		

 		if(allowedRead){
 			// subjectMLStringOrig
 			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
 		}
 		

 		if(allowedRead){
 			// subjectMLStringOrig_de
 			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
 		}
 		

 		if(allowedRead){
 			// subjectMLStringOrig_en
 			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
 		}
 		

 		if(allowedRead){
 			// descriptionString
 			target.setDescriptionString(source.getDescriptionString());
 		}
          	
 		if(allowedRead){
 			// descriptionMLString
 			target.setDescriptionMLString(source.getDescriptionMLString());
 		}
 		

 		if(allowedRead){
 			// descriptionMLString_de
 			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
 		}
 		

 		if(allowedRead){
 			// descriptionMLString_en
 			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
 		}
 		

 		if(allowedRead){
 			// descriptionMLStringOrig
 			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
 		}
 		

 		if(allowedRead){
 			// descriptionMLStringOrig_de
 			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
 		}
 		

 		if(allowedRead){
 			// descriptionMLStringOrig_en
 			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
 		}
 		

 		if(allowedRead){
			// descriptionMLStringSyntax
 			if(source.getDescriptionMLStringSyntax() != null) {
 			// Same name-based mapping as the block style version: BASESyntax needs a constant for
 			// every name the source can return, or valueOf throws.
 			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
 			}
 		}
          	
 		if(allowedRead){
 			// objectInstance
 			target.setObjectInstance(source.getObjectInstance());
 		}
          	
	 	if(allowedRead){
			// customFields
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "customFields", "CREATE");
	 		}
	 		
	 
	 		// set customFields
	 		if(StringUtils.containsIgnoreCase(expandObjects, ("customFieldsRef"))) {
	 		
	 			if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		 			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		 				
		 				IBASECustomFieldValue refPreview = null;
		 				if(includeRefInfo){
		 					// Custom field previews go through the base converter, with no
		 					// expansion and no ref info.
		 					refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
		 				}
	
		 				target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
		 			}
			 	}	 		
			} else if(StringUtils.containsIgnoreCase(expandObjects, ("customFields"))) {
				
	 			if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		 			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		 				target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		 			}
	 			}
			}
	 		// add customFieldsKeys
	 		else{
	 			if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
		 			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
		 				target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
		 			}
	 			}
	 		}
	 	}
          	
	 	if(allowedRead){
			// linkedObjects
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "linkedObjects", "CREATE");
	 		}
	 		
	 
	 		// set linkedObjects
	 		if(StringUtils.containsIgnoreCase(expandObjects, ("linkedObjectsRef"))) {
	 		
	 			if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		 			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		 				
		 				IDTXLink refPreview = null;
		 				if(includeRefInfo){
		 					// Link previews are built only when ref info is requested; otherwise
		 					// the ref is added with a null preview.
		 					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
		 				}
	
		 				target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
		 			}
			 	}	 		
			} else if(StringUtils.containsIgnoreCase(expandObjects, ("linkedObjects"))) {
				
	 			if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		 			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		 				target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		 			}
	 			}
			}
	 		// add linkedObjectsKeys
	 		else{
	 			if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
		 			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
		 				target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
		 			}
	 			}
	 		}
	 	}
          	
 		if(allowedRead){
 			// objexternalkey
 			target.setObjexternalkey(source.getObjexternalkey());
 		}
          	
	 	if(allowedRead){
			// objexternalcontentprovidercontext
	 		
	 		// init ref info
	 		if(includeRefInfo){
                // For a single-valued reference, the ref info wraps the referenced object itself,
                // which may be null.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "objexternalcontentprovidercontext", "EDIT");
	 		}
	 		
	 		// set ref
			if(StringUtils.containsIgnoreCase(expandObjects, ("objexternalcontentprovidercontext"))) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// Same id-keyed rule as primaryImage: the ref needs only a non-blank id, and its name
			// comes from the loaded context when one is present.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null){
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
	 	}
          	
 		if(allowedRead){
 			// objexternalcontentproviderrecordid
 			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
 		}
          	
 		// Gated by READSECREL rather than READ, so a caller with plain read access gets no
 		// template.
 		if(allowedReadSecrel){
 			// objtemplate
 			target.setObjtemplate(source.getObjtemplate());
 		}
          	
 		if(allowedRead){
 			// dxcreation
 			target.setDxcreation(source.getDxcreation());
 		}
          	
	 	if(allowedRead){
			// dxcreationby
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxcreationby", "EDIT");
	 		}
	 		
	 		// set ref
			if(StringUtils.containsIgnoreCase(expandObjects, ("dxcreationby"))) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator ref is keyed on the stored id. The name and preview come from the loaded
			// contributor when present.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null){
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
	 	}
          	
 		if(allowedRead){
 			// dxlastmodified
 			target.setDxlastmodified(source.getDxlastmodified());
 		}
          	
	 	if(allowedRead){
			// dxlastmodifiedby
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "dxlastmodifiedby", "EDIT");
	 		}
	 		
	 		// set ref
			if(StringUtils.containsIgnoreCase(expandObjects, ("dxlastmodifiedby"))) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// Same id-keyed rule as dxcreationby, applied to the last modifier.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null){
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo){
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
	 	}
          	
 		if(allowedRead){
 			// itemIdentifier
 			target.setItemIdentifier(source.getItemIdentifier());
 		}
          	
 		if(allowedRead){
			// itemIdentifierUser
 			target.setItemIdentifierUser(source.getItemIdentifierUser());
 		}
          	
 		if(allowedRead){
 			// parentIdentifier
 			target.setParentIdentifier(source.getParentIdentifier());
 		}
          	
 		if(allowedRead){
 			// itemUrl
 			target.setItemUrl(source.getItemUrl());
 		}
          	
 		if(allowedRead){
 			// itemUrlUser
 			target.setItemUrlUser(source.getItemUrlUser());
 		}
          	
 		if(allowedRead){
 			// sortOrder
 			target.setSortOrder(source.getSortOrder());
 		}
          	
 		if(allowedRead){
 			// instanceForm
 			target.setInstanceForm(source.getInstanceForm());
 		}
          	
 		if(allowedRead){
 			// instanceFormEndpoint
 			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
 		}
          	
 		if(allowedRead){
 			// instanceDataEndpoint
 			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
 		}
          	
 		if(allowedRead){
 			// selfURI
 			target.setSelfURI(source.getSelfURI());
 		}
          	
 		if(allowedRead){
			// selfClass
 			target.setSelfClass(source.getSelfClass());
 			// Replaces the value copied just above with a fixed type tag. A readable target
 			// therefore always reports "module_1_1-cms-cms_pageblockstyle", whatever the source
 			// held.
 			target.setSelfClass("module_1_1-cms-cms_pageblockstyle");
 		}
 		
 		if(allowedRead){
			// cockpitId
 			target.setCockpitId(source.getCockpitId());
 			// Once the source has an id, that id replaces the copied cockpitId. Until then the
 			// copied cockpitId stands.
 			if(source.isIdSet()){
 				target.setCockpitId(source.getId());
 			}
 		}
          	
 		if(allowedRead){
			// cockpitAction
 			target.setCockpitAction(source.getCockpitAction());
 		}
          	
 		if(allowedRead){
 			// cockpitActionPayload
 			target.setCockpitActionPayload(source.getCockpitActionPayload());
 		}
          	
 		if(allowedRead){
			// cockpitObjectState
 			if(source.getCockpitObjectState() != null) {
 			// Same name-based mapping: SYSTEMObjectState must mirror the source state names, or
 			// valueOf throws.
 			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
 			}
 		}
          	
 		if(allowedRead){
 			// secetag
 			target.setSecetag(source.getSecetag());
 		}
          	
	 	if(allowedRead){
			// secownerbusinessunit
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerbusinessunit", "EDIT");
	 		}
	 		
	 		// set ref
			if(StringUtils.containsIgnoreCase(expandObjects, ("secownerbusinessunit"))) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owning business unit ref needs only a non-blank id. The name stays null when the
			// unit itself is not loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null){
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
	 	}
          	
	 	if(allowedRead){
			// secownerassignment
	 		
	 		// init ref info
	 		if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                
                // set endpoints for referenced object
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", "secownerassignment", "EDIT");
	 		}
	 		
	 		// set ref
			if(StringUtils.containsIgnoreCase(expandObjects, ("secownerassignment"))) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// Same id-keyed rule for the owner assignment.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null){
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo){
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
	 	}
          	
 		if(allowedRead){
 			// objname
 			target.setObjname(source.getObjname());
 		}
          	
 		// Creation and last-modified times need READSECREL, while the dx timestamps above need
 		// only READ.
 		if(allowedReadSecrel){
 			// objcreation
 			target.setObjcreation(source.getObjcreation());
 		}
          	
 		if(allowedReadSecrel){
 			// objlastmodified
 			target.setObjlastmodified(source.getObjlastmodified());
 		}
          	
 		if(allowedRead){
 			// objicon
 			target.setObjicon(source.getObjicon());
 		}
          	
 		if(allowedRead){
 			// objexternalcontextcode
 			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
 		}
          	
 		if(allowedRead){
 			// objuniquekey
 			target.setObjuniquekey(source.getObjuniquekey());
 		}
          	
 		if(allowedRead){
 			// validfrom
 			target.setValidfrom(source.getValidfrom());
 		}
          	
 		if(allowedRead){
 			// validuntil
 			target.setValiduntil(source.getValiduntil());
 		}
		        
		// Returns the caller's target or the one created above, so it is never null at this point.
		return target;
	}
	

	
}
