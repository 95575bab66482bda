package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
   private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

/**
 * Converts an adapter-side image into the server-side domain image, field by field, including its
 * linked references. Referenced objects are looked up by class, created through the search service
 * when not found, and saved. When ignoreNullValues is true, a null source field leaves the target
 * value untouched. When it is false, nulls overwrite existing target values.
 */
@SuppressWarnings(value = "unchecked")
   public static ICONTENT_Image convertFromAdapter(ICONTENTImage source, ICONTENT_Image target, boolean ignoreNullValues) {

      // A null source means there is nothing to convert, so the target comes back as given,
      // possibly null and without a new image being created.
      if (source == null) return target;

      // A fresh image is created only when the caller passes none, so callers can update an
      // existing entity in place.
      if (target == null) {
         target = new CONTENT_Image();
      }

      // Base-object fields are converted first, and the security checks below run against the
      // target after that step. Everything this method copies afterwards is therefore decided
      // against the already-updated target.
      convertFromAdapter((ICONTENTBaseObject) source, (ICONTENT_BaseObject) target, ignoreNullValues);

      // EDIT gates almost every field. EDITSECREL, checked next, separately gates the provider
      // URL, the template and the creation and last-modified stamps. A caller with edit rights but
      // not EDITSECREL changes content yet keeps those fields as they were.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
if (allowedEdit) {
			// Tag references are resolved in one search call limited to the TAG_Tag class. Results
			// whose id is already in the list are skipped, so each tag id appears once. The
			// assembled list then replaces the target's tags.
			if(source.getImageTagsRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("TAG_Tag");

List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getImageTagsRef(), classRefs);
        List<TAG_Tag> imageTagsList = new ArrayList<>();
        List<String> imageTagsIdList = com.google.common.collect.Lists.newArrayList();
for (TAG_Tag imageTagsListEntry : imageTagsList) {
	imageTagsIdList.add( imageTagsListEntry.getId() );
}
for ( ISYSTEM_ObjectClass searchResult : searchResultList) {
	if (!imageTagsIdList.contains(searchResult.getId())) {
		imageTagsList.add((TAG_Tag)searchResult);
	}
}
target.setImageTags(imageTagsList);

        
}
			


			 
// Embedded tags are added in addition to any list set from references above. Each embedded tag
// always becomes a new instance through getNewInstance, keyed by the parent's context code and the
// tag's provider record id, and is then converted and appended.
if (source.getImageTags() != null && !source.getImageTags().isEmpty()) {
			for(ITAGTag imageTagsInstance : source.getImageTags()) {
			TAG_Tag newInstance = new TAG_Tag();
if(getSearchService()!=null) {
   if(source!=null && imageTagsInstance != null ) {
      // A tag with a blank context code takes over the parent's context code. This modifies the
      // caller's source tag.
      if (StringUtils.isBlank(imageTagsInstance.getObjexternalcontextcode())) {
        imageTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), imageTagsInstance.getObjexternalcontentproviderrecordid());
   } else {
      newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance);
   }
}
      newInstance=(TAG_Tag)TAG_AdapterConverter.convertFromAdapter(imageTagsInstance, newInstance, ignoreNullValues);
target.addImageTags(newInstance);
}

			
        
}
			
							

			
}
			

if (allowedEdit) {
// The Ref form is resolved first. When the full object is also present, the block below can
// replace this result.
if(source.getDocumentFolderRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("CONTENT_Folder");


target.setDocumentFolder((CONTENT_Folder)getSearchService().processReference(source.getDocumentFolderRef(), classRefs));

        
}
			          
// Each single reference is resolved in this fixed order. First comes the cockpit id, then the
// external context key together with the provider record id. Only when neither finds an object is
// a new instance created, converted and saved. Changing the order changes which stored object wins
// when both ids are present.
if (source.getDocumentFolder() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("CONTENT_Folder");

// The lookup by id runs only when the target already has an external context code and the nested
// folder has a provider record id. Otherwise the code goes straight to creating a new folder.
if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
// A single ObjectRef serves both lookups. The cockpit id is cleared after the first lookup so that
// the context-key lookup is not narrowed by it.
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDocumentFolder().getCockpitId())) {
            objectRef.setCockpitId(source.getDocumentFolder().getCockpitId());
            target.setDocumentFolder((CONTENT_Folder)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDocumentFolder() == null) {
 // The nested object's own context code comes first. When it is blank, the owning image's context
 // code stands in, so that nested objects from the same provider resolve in the parent's context.
 objectRef.setContextKey(source.getDocumentFolder().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDocumentFolder().getObjexternalcontentproviderrecordid());
            target.setDocumentFolder((CONTENT_Folder)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getDocumentFolder() == null) {
   CONTENT_Folder newInstance = new CONTENT_Folder();
if(getSearchService()!=null) {
   if(source!=null && source.getDocumentFolder()!=null ) {
      // Here the source's nested folder is modified in place, taking over the parent's context
      // code when it has none. The caller's adapter object therefore carries this value after the
      // call.
      if (StringUtils.isBlank(source.getDocumentFolder().getObjexternalcontextcode())) {
        source.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance DocumentFolder for {} - {}", source.getObjexternalcontextcode(), source.getDocumentFolder().getObjexternalcontentproviderrecordid());
      // The new instance is keyed by the parent's context code and the folder's provider record
      // id. This lets a later run find the same folder again instead of creating a duplicate.
      newInstance = (CONTENT_Folder)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDocumentFolder().getObjexternalcontentproviderrecordid());
   } else {
      // This branch is reached only when the source has no nested folder, which in practice means
      // a Ref-only update left the target folder null.
      LOGGER.info("2 Created new empty instance for DocumentFolder");
      newInstance = (CONTENT_Folder)getSearchService().getNewInstance(newInstance);
   }
}
   // A newly created folder is filled from the source and saved at once, so it has a persisted
   // identity before the image refers to it.
   target.setDocumentFolder(convertFromAdapter(source.getDocumentFolder(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getDocumentFolder()!=null) {
   getSearchService().saveInstance(target.getDocumentFolder());
}
}
// The image's provider context is passed down to the folder only when the folder has none of its
// own, so an existing context is never overwritten.
if (target.getDocumentFolder().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getDocumentFolder().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

// A folder that still has no provider context falls back to the image's external context code as
// its context marker.
if (target.getDocumentFolder().getObjexternalcontentprovidercontext() == null) {
   target.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

// A blank provider record id on the folder is filled from the source folder's item identifier.
// This keeps the folder findable by the id lookup above on the next run.
if (StringUtils.isBlank(target.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
   target.getDocumentFolder().setObjexternalcontentproviderrecordid(source.getDocumentFolder().getItemIdentifier());
}

}

			
}
			

			
// Scalar fields follow one rule. Edit rights are required, and with ignoreNullValues a null source
// value is skipped. Without it, the source value, null included, overwrites the target.
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getFileName()!=null) ) ) {
target.setFileName(source.getFileName());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getFileExtension()!=null) ) ) {
target.setFileExtension(source.getFileExtension());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getMimeType()!=null) ) ) {
target.setMimeType(source.getMimeType());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getFileSize()!=null) ) ) {
target.setFileSize(source.getFileSize());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getContentId()!=null) ) ) {
target.setContentId(source.getContentId());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getRelFileLocation()!=null) ) ) {
target.setRelFileLocation(source.getRelFileLocation());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getUrlLocation()!=null) ) ) {
target.setUrlLocation(source.getUrlLocation());
}
			

			
// The provider URL requires EDITSECREL rather than EDIT.
if (allowedEditSecrel && (!ignoreNullValues ||(ignoreNullValues && source.getObjexternalcontentproviderurl()!=null) ) ) {
target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getContentText()!=null) ) ) {
target.setContentText(source.getContentText());
}
			

if (allowedEdit) {
if(source.getRevisionProfileRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("AUDITING_RevisionProfile");


target.setRevisionProfile((AUDITING_RevisionProfile)getSearchService().processReference(source.getRevisionProfileRef(), classRefs));

        
}
			          
// The revision profile is found by cockpit id, then by context key and record id. Failing both, it
// is created through the auditing converter and saved.
if (source.getRevisionProfile() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("AUDITING_RevisionProfile");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getRevisionProfile().getCockpitId())) {
            objectRef.setCockpitId(source.getRevisionProfile().getCockpitId());
            target.setRevisionProfile((AUDITING_RevisionProfile)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRevisionProfile() == null) {
 objectRef.setContextKey(source.getRevisionProfile().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getRevisionProfile().getObjexternalcontentproviderrecordid());
            target.setRevisionProfile((AUDITING_RevisionProfile)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getRevisionProfile() == null) {
   AUDITING_RevisionProfile newInstance = new AUDITING_RevisionProfile();
if(getSearchService()!=null) {
   if(source!=null && source.getRevisionProfile()!=null ) {
      if (StringUtils.isBlank(source.getRevisionProfile().getObjexternalcontextcode())) {
        source.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance RevisionProfile for {} - {}", source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
      newInstance = (AUDITING_RevisionProfile)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for RevisionProfile");
      newInstance = (AUDITING_RevisionProfile)getSearchService().getNewInstance(newInstance);
   }
}
   target.setRevisionProfile(AUDITING_AdapterConverter.convertFromAdapter(source.getRevisionProfile(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getRevisionProfile()!=null) {
   getSearchService().saveInstance(target.getRevisionProfile());
}
}
if (target.getRevisionProfile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getRevisionProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getRevisionProfile().getObjexternalcontentprovidercontext() == null) {
   target.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
   target.getRevisionProfile().setObjexternalcontentproviderrecordid(source.getRevisionProfile().getItemIdentifier());
}

}

			
}
			

if (allowedEdit) {
if(source.getTeaserPrimaryImageRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("CONTENT_Image");


target.setTeaserPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));

        
}
			          
if (source.getTeaserPrimaryImage() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("CONTENT_Image");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
            target.setTeaserPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getTeaserPrimaryImage() == null) {
 objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setTeaserPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getTeaserPrimaryImage() == null) {
   CONTENT_Image newInstance = new CONTENT_Image();
if(getSearchService()!=null) {
   if(source!=null && source.getTeaserPrimaryImage()!=null ) {
      if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) {
        source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
      newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
      newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
   }
}
   // The teaser image is converted by this same method, so the nested image goes through its own
   // permission checks and reference resolution.
   target.setTeaserPrimaryImage(convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getTeaserPrimaryImage()!=null) {
   getSearchService().saveInstance(target.getTeaserPrimaryImage());
}
}
if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) {
   target.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
   target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
}

}

			
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getCacheNoCache()!=null) ) ) {
target.setCacheNoCache(source.getCacheNoCache());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getTags()!=null) ) ) {
target.setTags(source.getTags());
}
			

if (allowedEdit) {
if(source.getContentLicenseRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("CONTENT_License");


target.setContentLicense((CONTENT_License)getSearchService().processReference(source.getContentLicenseRef(), classRefs));

        
}
			          
if (source.getContentLicense() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("CONTENT_License");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContentLicense().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getContentLicense().getCockpitId())) {
            objectRef.setCockpitId(source.getContentLicense().getCockpitId());
            target.setContentLicense((CONTENT_License)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getContentLicense() == null) {
 objectRef.setContextKey(source.getContentLicense().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getContentLicense().getObjexternalcontentproviderrecordid());
            target.setContentLicense((CONTENT_License)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getContentLicense() == null) {
   CONTENT_License newInstance = new CONTENT_License();
if(getSearchService()!=null) {
   if(source!=null && source.getContentLicense()!=null ) {
      if (StringUtils.isBlank(source.getContentLicense().getObjexternalcontextcode())) {
        source.getContentLicense().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance ContentLicense for {} - {}", source.getObjexternalcontextcode(), source.getContentLicense().getObjexternalcontentproviderrecordid());
      newInstance = (CONTENT_License)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContentLicense().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for ContentLicense");
      newInstance = (CONTENT_License)getSearchService().getNewInstance(newInstance);
   }
}
   // The license is converted with the overload of this class that takes a license. The target
   // value is replaced by the converted, newly created license.
   target.setContentLicense(convertFromAdapter(source.getContentLicense(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getContentLicense()!=null) {
   getSearchService().saveInstance(target.getContentLicense());
}
}
if (target.getContentLicense().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getContentLicense().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getContentLicense().getObjexternalcontentprovidercontext() == null) {
   target.getContentLicense().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getContentLicense().getObjexternalcontentproviderrecordid())) {
   target.getContentLicense().setObjexternalcontentproviderrecordid(source.getContentLicense().getItemIdentifier());
}

}

			
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getContentLicenseDetail()!=null) ) ) {
target.setContentLicenseDetail(source.getContentLicenseDetail());
}
			

if (allowedEdit) {
// Attachment references are resolved against CONTENT_Document only, with an id check that keeps
// out duplicate ids before the list replaces the target's attachments.
if(source.getAttachmentsRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("CONTENT_Document");

List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = com.google.common.collect.Lists.newArrayList();
for (CONTENT_Document attachmentsListEntry : attachmentsList) {
	attachmentsIdList.add( attachmentsListEntry.getId() );
}
for ( ISYSTEM_ObjectClass searchResult : searchResultList) {
	if (!attachmentsIdList.contains(searchResult.getId())) {
		attachmentsList.add((CONTENT_Document)searchResult);
	}
}
target.setAttachments(attachmentsList);

        
}
			


			 
// Embedded attachments follow the same rule as tags. Each becomes a new document keyed by the
// parent's context code and the attachment's record id, and is appended after any list built from
// references.
if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
			CONTENT_Document newInstance = new CONTENT_Document();
if(getSearchService()!=null) {
   if(source!=null && attachmentsInstance != null ) {
      if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
        attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
   } else {
      newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
   }
}
      // Attachments are converted recursively through the document overload of this class before
      // being added.
      newInstance=(CONTENT_Document)convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
target.addAttachments(newInstance);
}

			
        
}
			
							

			
}
			

if (allowedEdit) {
if(source.getPrimaryImageRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("CONTENT_Image");


target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));

        
}
			          
// The primary image is converted recursively as an image, with its own edit checks.
if (source.getPrimaryImage() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("CONTENT_Image");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
 objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getPrimaryImage() == null) {
   CONTENT_Image newInstance = new CONTENT_Image();
if(getSearchService()!=null) {
   if(source!=null && source.getPrimaryImage()!=null ) {
      if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
        source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
      newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for PrimaryImage");
      newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
   }
}
   target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getPrimaryImage()!=null) {
   getSearchService().saveInstance(target.getPrimaryImage());
}
}
if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
   target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
   target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
}

}

			
}
			

if (allowedEdit) {
if(source.getPrimaryImageScaledRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("CONTENT_Image");


target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));

        
}
			          
// The scaled primary image is resolved independently of the primary image, so the two may refer to
// different stored images.
if (source.getPrimaryImageScaled() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("CONTENT_Image");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImageScaled() == null) {
 objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getPrimaryImageScaled() == null) {
   CONTENT_Image newInstance = new CONTENT_Image();
if(getSearchService()!=null) {
   if(source!=null && source.getPrimaryImageScaled()!=null ) {
      if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
        source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
      newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
      newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
   }
}
   target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
   getSearchService().saveInstance(target.getPrimaryImageScaled());
}
}
if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
   target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
   target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
}

}

			
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getStyleBackgroundColor()!=null) ) ) {
target.setStyleBackgroundColor(source.getStyleBackgroundColor());
}
			

			
// Enum fields are mapped by constant name between the adapter and server enums. A name missing on
// the server side makes valueOf throw IllegalArgumentException. A null source enum always leaves
// the target unchanged, whatever ignoreNullValues says.
if (allowedEdit && source.getStyleBackgroundStyle()!=null) {
target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getCurrentnumber()!=null) ) ) {
target.setCurrentnumber(source.getCurrentnumber());
}
			

if (allowedEdit) {
if(source.getCurrentworkflowRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("STATE_Workflow");


target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));

        
}
			          
// The current workflow is resolved, and created when missing, through the state converter.
if (source.getCurrentworkflow() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("STATE_Workflow");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentworkflow() == null) {
 objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getCurrentworkflow() == null) {
   STATE_Workflow newInstance = new STATE_Workflow();
if(getSearchService()!=null) {
   if(source!=null && source.getCurrentworkflow()!=null ) {
      if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
        source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
      newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for Currentworkflow");
      newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
   }
}
   target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getCurrentworkflow()!=null) {
   getSearchService().saveInstance(target.getCurrentworkflow());
}
}
if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
   target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
   target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
}

}

			
}
			

if (allowedEdit) {
if(source.getCurrentstateRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("STATE_State");


target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));

        
}
			          
// The current state follows the same lookup order against STATE_State.
if (source.getCurrentstate() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("STATE_State");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentstate() == null) {
 objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getCurrentstate() == null) {
   STATE_State newInstance = new STATE_State();
if(getSearchService()!=null) {
   if(source!=null && source.getCurrentstate()!=null ) {
      if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
        source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
      newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for Currentstate");
      newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
   }
}
   target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getCurrentstate()!=null) {
   getSearchService().saveInstance(target.getCurrentstate());
}
}
if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
   target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
   target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
}

}

			
}
			

			
// The state group is mapped by name like the other enums. A null group leaves the target's group
// in place.
if (allowedEdit && source.getCurrentstategroup()!=null) {
target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getCurrentstatename()!=null) ) ) {
target.setCurrentstatename(source.getCurrentstatename());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getSubjectString()!=null) ) ) {
target.setSubjectString(source.getSubjectString());
}
			

			
// The plain, German and English subject variants are copied as a group, but only the plain value
// decides. With ignoreNullValues true and a non-null plain subject, null language variants still
// overwrite the target's.
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getSubjectMLString()!=null) ) ) {
target.setSubjectMLString(source.getSubjectMLString());
target.setSubjectMLString_de(source.getSubjectMLString_de());
target.setSubjectMLString_en(source.getSubjectMLString_en());
}
			

			
// The original-subject variants are likewise copied together whenever the plain original value
// passes the null check.
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) ) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getDescriptionString()!=null) ) ) {
target.setDescriptionString(source.getDescriptionString());
}
			

			
// The three description variants move together, decided only by the plain description.
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getDescriptionMLString()!=null) ) ) {
target.setDescriptionMLString(source.getDescriptionMLString());
target.setDescriptionMLString_de(source.getDescriptionMLString_de());
target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
			

			
// The original-description variants are gated by the plain original value alone.
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) ) {
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
			

			
// The syntax enum is converted by name. valueOf throws when the server enum lacks the adapter
// constant.
if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getObjectInstance()!=null) ) ) {
target.setObjectInstance(source.getObjectInstance());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getObjexternalkey()!=null) ) ) {
target.setObjexternalkey(source.getObjexternalkey());
}
			

if (allowedEdit) {
if(source.getObjexternalcontentprovidercontextRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("DTX_ContentProviderContext");


target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));

        
}
			          
// The provider context is resolved like the other references, but it is itself the object that the
// other references copy their context from.
if (source.getObjexternalcontentprovidercontext() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
 objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getObjexternalcontentprovidercontext() == null) {
   DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
if(getSearchService()!=null) {
   if(source!=null && source.getObjexternalcontentprovidercontext()!=null ) {
      if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
      newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
      newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
   }
}
   target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
   getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
}
}
// Here the provider context is compared with its own provider context. The rule of taking over the
// parent's context when none is set is applied to this object as well.
if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
   target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

// A blank provider record id on the context is filled from the source context's item identifier.
if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
   target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
}

}

			
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) ) {
target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}
			

			
// The template is gated by EDITSECREL, not EDIT.
if (allowedEditSecrel && (!ignoreNullValues ||(ignoreNullValues && source.getObjtemplate()!=null) ) ) {
target.setObjtemplate(source.getObjtemplate());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getDxcreation()!=null) ) ) {
target.setDxcreation(source.getDxcreation());
}
			

if (allowedEdit) {
if(source.getDxcreationbyRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("DTX_Contributor");


target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));

        
}
			          
// The creator contributor is found or created in the same way as the other references, then
// converted through the data-exchange converter and saved.
if (source.getDxcreationby() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("DTX_Contributor");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
 objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getDxcreationby() == null) {
   DTX_Contributor newInstance = new DTX_Contributor();
if(getSearchService()!=null) {
   if(source!=null && source.getDxcreationby()!=null ) {
      if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
      newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for Dxcreationby");
      newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
   }
}
   target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getDxcreationby()!=null) {
   getSearchService().saveInstance(target.getDxcreationby());
}
}
if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
   target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
   target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
}

}

			
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getDxlastmodified()!=null) ) ) {
target.setDxlastmodified(source.getDxlastmodified());
}
			

if (allowedEdit) {
if(source.getDxlastmodifiedbyRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("DTX_Contributor");


target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));

        
}
			          
// The last modifier is resolved like the creator, searching only DTX_Contributor.
if (source.getDxlastmodifiedby() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("DTX_Contributor");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
 objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getDxlastmodifiedby() == null) {
   DTX_Contributor newInstance = new DTX_Contributor();
if(getSearchService()!=null) {
   if(source!=null && source.getDxlastmodifiedby()!=null ) {
      if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
      newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
      newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
   }
}
   target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
   getSearchService().saveInstance(target.getDxlastmodifiedby());
}
}
if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
   target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
   target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
}

}

			
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getItemIdentifier()!=null) ) ) {
target.setItemIdentifier(source.getItemIdentifier());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getItemIdentifierUser()!=null) ) ) {
target.setItemIdentifierUser(source.getItemIdentifierUser());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getParentIdentifier()!=null) ) ) {
target.setParentIdentifier(source.getParentIdentifier());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getItemUrl()!=null) ) ) {
target.setItemUrl(source.getItemUrl());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getItemUrlUser()!=null) ) ) {
target.setItemUrlUser(source.getItemUrlUser());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getSortOrder()!=null) ) ) {
target.setSortOrder(source.getSortOrder());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getInstanceForm()!=null) ) ) {
target.setInstanceForm(source.getInstanceForm());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) ) {
target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) ) {
target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
}
			
// The cockpit id is copied before any permission or null check, so even without edit rights the
// target takes the source's id, and a null source id clears it. The guarded copy further down
// repeats this only when editing is allowed.
target.setCockpitId(source.getCockpitId());

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getSelfURI()!=null) ) ) {
target.setSelfURI(source.getSelfURI());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getSelfClass()!=null) ) ) {
target.setSelfClass(source.getSelfClass());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getCockpitId()!=null) ) ) {
target.setCockpitId(source.getCockpitId());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getCockpitAction()!=null) ) ) {
target.setCockpitAction(source.getCockpitAction());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getCockpitActionPayload()!=null) ) ) {
target.setCockpitActionPayload(source.getCockpitActionPayload());
}
			

			
// The object state is mapped by constant name. A null state is skipped even when ignoreNullValues
// is false.
if (allowedEdit && source.getCockpitObjectState()!=null) {
target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getSecetag()!=null) ) ) {
target.setSecetag(source.getSecetag());
}
			

if (allowedEdit) {
if(source.getSecownerbusinessunitRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("ORGANIZATION_BusinessUnit");


target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));

        
}
			          
// The owning business unit is resolved within ORGANIZATION_BusinessUnit and, when not found,
// created through the organization converter and saved.
if (source.getSecownerbusinessunit() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
 objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getSecownerbusinessunit() == null) {
   ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
if(getSearchService()!=null) {
   if(source!=null && source.getSecownerbusinessunit()!=null ) {
      if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
      newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
      newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
   }
}
   target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
   getSearchService().saveInstance(target.getSecownerbusinessunit());
}
}
if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
   target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
   target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
}

}

			
}
			

if (allowedEdit) {
if(source.getSecownerassignmentRef()!=null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();

classRefs.add("ORGANIZATION_Assignment");


target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));

        
}
			          
// The owning assignment follows the same find-or-create order within ORGANIZATION_Assignment.
if (source.getSecownerassignment() != null) {
List<String> classRefs = com.google.common.collect.Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");

if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
 objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
          }
}
if (target.getSecownerassignment() == null) {
   ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
if(getSearchService()!=null) {
   if(source!=null && source.getSecownerassignment()!=null ) {
      if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
      newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
   } else {
      LOGGER.info("2 Created new empty instance for Secownerassignment");
      newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
   }
}
   target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
if (getSearchService()!=null && target.getSecownerassignment()!=null) {
   getSearchService().saveInstance(target.getSecownerassignment());
}
}
if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
   target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}

if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
   target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
}

if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
   target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
}

}

			
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getObjname()!=null) ) ) {
target.setObjname(source.getObjname());
}
			

			
// The creation stamp needs EDITSECREL, so an ordinary edit cannot reset it.
if (allowedEditSecrel && (!ignoreNullValues ||(ignoreNullValues && source.getObjcreation()!=null) ) ) {
target.setObjcreation(source.getObjcreation());
}
			

			
// The last-modified stamp also requires EDITSECREL.
if (allowedEditSecrel && (!ignoreNullValues ||(ignoreNullValues && source.getObjlastmodified()!=null) ) ) {
target.setObjlastmodified(source.getObjlastmodified());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getObjicon()!=null) ) ) {
target.setObjicon(source.getObjicon());
}
			

			
// The context code is copied only here, near the end. The reference lookups above therefore test
// the target's previous context code, not the incoming one. On a new target that code is still
// unset, so those lookups are skipped and new instances are created.
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getObjexternalcontextcode()!=null) ) ) {
target.setObjexternalcontextcode(source.getObjexternalcontextcode());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getObjuniquekey()!=null) ) ) {
target.setObjuniquekey(source.getObjuniquekey());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getValidfrom()!=null) ) ) {
target.setValidfrom(source.getValidfrom());
}
			

			
if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getValiduntil()!=null) ) ) {
target.setValiduntil(source.getValiduntil());
}
			




      // The same target that was passed in, or the newly created one, is returned, so the caller
      // can chain calls or keep its reference.
      return target;
   }

   /**
    * Converts back to the adapter form without an expand list and with reference info included.
    */
   public static ICONTENTImage convertToAdapter(ICONTENT_Image source, ICONTENTImage target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * Lets the caller turn reference info off, with no expand list.
    */
   public static ICONTENTImage convertToAdapter(ICONTENT_Image source, ICONTENTImage target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Passes an expand list through, with reference info always included.
    */
   public static ICONTENTImage convertToAdapter(ICONTENT_Image source, ICONTENTImage target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }
}
