package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CONTENT_AdapterConverter implements ICockpitAdapterConverter
{

  private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

  /**
   * Copies an adapter-side content object onto a server-side one and returns the same target.
   * Plain fields follow one rule: with ignoreNullValues false every field is overwritten, nulls
   * included. With it true only non-null source values are written, which lets a partial update
   * keep existing data. Reference fields are resolved or created through the search service, and
   * new related objects are saved as a side effect.
   */
  public static ICONTENT_BaseObject convertFromAdapter(ICONTENTBaseObject source, ICONTENT_BaseObject target, boolean ignoreNullValues) {

    // If either side is null nothing is converted and target is returned as given, which may be
    // null.
    if (source == null || target == null) return target;
    // The base converter runs first, so the edit checks below see a target that already carries
    // the base fields. The field copies below then write over any base values they share.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Edit rights are checked once, on the target as it stands after the base conversion. Every
    // later field and reference copy depends on these two flags, so a change made by the base
    // converter can decide what is copied here.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is checked separately from EDIT. Only the provider URL, objtemplate, objcreation
    // and objlastmodified depend on it, so a caller may be able to edit content without being able
    // to change these fields, or the other way round.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    if (allowedEdit) {
      // An explicit reference is resolved first. The embedded object handled below can replace
      // whatever this lookup found.
      if (source.getDocumentFolderRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Folder");
        target.setDocumentFolder(
            (CONTENT_Folder) getSearchService().processReference(source.getDocumentFolderRef() , classRefs));
      }
      // Resolving an embedded related object takes up to three steps. First a lookup by cockpit
      // id, then by external context key and record id, and finally a new instance is created and
      // saved. Each later step runs only while the target reference is still null.
      if (source.getDocumentFolder() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Folder");
        // Lookups by identity run only when the target already has an external context code and
        // the embedded folder has a provider record id. Otherwise resolution goes straight to
        // creating a new folder.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef is reused across both lookups. The cockpit id is cleared after the first
          // lookup so the second is made by context key and identifier alone.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDocumentFolder().getCockpitId())) {
            objectRef.setCockpitId(source.getDocumentFolder().getCockpitId());
            target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
            // Reset the cockpit id so the context-based lookup below is not narrowed by it.
            objectRef.setCockpitId(null);
          }
          if (target.getDocumentFolder() == null) {
            objectRef.setContextKey(source.getDocumentFolder().getObjexternalcontextcode());
            // If the folder has no context code of its own, fall back to the parent source's code.
            // For example, a folder with a blank code inside a source coded "X" is looked up under
            // "X".
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDocumentFolder().getObjexternalcontentproviderrecordid());
            target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Nothing was found, so a new folder is built. When a search service exists the instance
        // comes from it, keyed by context code and record id, and it is saved after conversion.
        if (target.getDocumentFolder() == null) {
          CONTENT_Folder newInstance = new CONTENT_Folder();
          if (getSearchService() != null) {
            if (source != null  && source.getDocumentFolder() != null ) {
              if (StringUtils.isBlank(source.getDocumentFolder().getObjexternalcontextcode())) {
                // This writes into the caller's source object. The embedded folder takes on the
                // parent's context code, and later conversions of the same source see the change.
                source.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance DocumentFolder for {} - {}", source.getObjexternalcontextcode(), source.getDocumentFolder().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDocumentFolder().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for DocumentFolder");
              newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance);
            }
          }
          // The folder goes through this same method recursively, so its own edit checks and
          // nested references apply. A deep chain of embedded objects means a deep chain of calls.
          target.setDocumentFolder(convertFromAdapter(source.getDocumentFolder(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDocumentFolder() != null) {
            // Saving happens only for newly created folders. A folder found by lookup is linked
            // but not saved here.
            getSearchService().saveInstance(target.getDocumentFolder());
          }
        }
        // A folder with no content provider context inherits the parent target's context.
        if (target.getDocumentFolder().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDocumentFolder().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // If there is still no provider context, the folder gets the source's context code
        // instead, so it can be matched by code later.
        if (target.getDocumentFolder().getObjexternalcontentprovidercontext() == null) {
          target.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id on the folder is filled from the embedded folder's item identifier,
        // which gives the external key used by the lookups above.
        if (StringUtils.isBlank(target.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
          target.getDocumentFolder().setObjexternalcontentproviderrecordid(source.getDocumentFolder().getItemIdentifier());
        }
      }
    }
    // Plain field pattern: with edit rights, copy when nulls are not being ignored or when the
    // value is present. The inner ignoreNullValues test is redundant but harmless.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFileName() != null))) {
      target.setFileName(source.getFileName());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFileExtension() != null))) {
      target.setFileExtension(source.getFileExtension());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMimeType() != null))) {
      target.setMimeType(source.getMimeType());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFileSize() != null))) {
      target.setFileSize(source.getFileSize());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getContentId() != null))) {
      target.setContentId(source.getContentId());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRelFileLocation() != null))) {
      target.setRelFileLocation(source.getRelFileLocation());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUrlLocation() != null))) {
      target.setUrlLocation(source.getUrlLocation());
    }
    // The provider URL depends on EDITSECREL rather than EDIT.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderurl() != null))) {
      target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getContentText() != null))) {
      target.setContentText(source.getContentText());
    }
    if (allowedEdit) {
      // The revision profile follows the same lookup, create and save steps as the document
      // folder, but it is converted through the auditing converter.
      if (source.getRevisionProfileRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("AUDITING_RevisionProfile");
        target.setRevisionProfile(
            (AUDITING_RevisionProfile) getSearchService().processReference(source.getRevisionProfileRef() , classRefs));
      }
      // Embedded revision profile: lookup by cockpit id, then by context key and record id,
      // otherwise create, convert and save.
      if (source.getRevisionProfile() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("AUDITING_RevisionProfile");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getRevisionProfile().getCockpitId())) {
            objectRef.setCockpitId(source.getRevisionProfile().getCockpitId());
            target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getRevisionProfile() == null) {
            objectRef.setContextKey(source.getRevisionProfile().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getRevisionProfile().getObjexternalcontentproviderrecordid());
            target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getRevisionProfile() == null) {
          AUDITING_RevisionProfile newInstance = new AUDITING_RevisionProfile();
          if (getSearchService() != null) {
            if (source != null  && source.getRevisionProfile() != null ) {
              if (StringUtils.isBlank(source.getRevisionProfile().getObjexternalcontextcode())) {
                // Writes the parent's context code into the caller's embedded profile when it has
                // none.
                source.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance RevisionProfile for {} - {}", source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
              newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRevisionProfile().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for RevisionProfile");
              newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance);
            }
          }
          // Conversion goes to the auditing converter because the profile is not a content object.
          target.setRevisionProfile(AUDITING_AdapterConverter.convertFromAdapter(source.getRevisionProfile(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getRevisionProfile() != null) {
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
      // The teaser image uses the folder steps and is converted recursively by this method.
      if (source.getTeaserPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setTeaserPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef() , classRefs));
      }
      // Embedded teaser image: lookup by cockpit id, then by context key and record id, otherwise
      // create and save.
      if (source.getTeaserPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
            target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getTeaserPrimaryImage() == null) {
            objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getTeaserPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null  && source.getTeaserPrimaryImage() != null ) {
              if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) {
                source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setTeaserPrimaryImage(convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTeaserPrimaryImage() != null) {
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCacheNoCache() != null))) {
      target.setCacheNoCache(source.getCacheNoCache());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTags() != null))) {
      target.setTags(source.getTags());
    }
    // The content license is resolved the same way as the folder and converted recursively.
    if (allowedEdit) {
      if (source.getContentLicenseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_License");
        target.setContentLicense(
            (CONTENT_License) getSearchService().processReference(source.getContentLicenseRef() , classRefs));
      }
      if (source.getContentLicense() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_License");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContentLicense().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getContentLicense().getCockpitId())) {
            objectRef.setCockpitId(source.getContentLicense().getCockpitId());
            target.setContentLicense((CONTENT_License) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getContentLicense() == null) {
            objectRef.setContextKey(source.getContentLicense().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getContentLicense().getObjexternalcontentproviderrecordid());
            target.setContentLicense((CONTENT_License) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getContentLicense() == null) {
          CONTENT_License newInstance = new CONTENT_License();
          if (getSearchService() != null) {
            if (source != null  && source.getContentLicense() != null ) {
              if (StringUtils.isBlank(source.getContentLicense().getObjexternalcontextcode())) {
                source.getContentLicense().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance ContentLicense for {} - {}", source.getObjexternalcontextcode(), source.getContentLicense().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_License) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContentLicense().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for ContentLicense");
              newInstance = (CONTENT_License) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setContentLicense(convertFromAdapter(source.getContentLicense(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getContentLicense() != null) {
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getContentLicenseDetail() != null))) {
      target.setContentLicenseDetail(source.getContentLicenseDetail());
    }
    if (allowedEdit) {
      // Resolves every referenced attachment and replaces the target's attachment list with the
      // results, skipping entries whose id has already been collected.
      if (source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().
            processReferenceList(source.getAttachmentsRef(), classRefs);   
            List<CONTENT_Document> attachmentsList = new ArrayList<>();
            List<String> attachmentsIdList = Lists.newArrayList();
            for (CONTENT_Document attachmentsListEntry : attachmentsList) {
              attachmentsIdList.add(attachmentsListEntry.getId());
            }      
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
              if (!attachmentsIdList.contains(searchResult.getId())) {
                attachmentsList.add((CONTENT_Document)searchResult);
              }
            }
            // This sets the whole attachment list, so attachments that were there before are
            // replaced, not merged.
            target.setAttachments(attachmentsList);  
      }
      // Embedded attachments are never looked up by identity. Each one is created new, converted
      // and added, without a save in this block. An empty list leaves the target's attachments
      // unchanged.
      if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if (getSearchService() != null) {
            // The source is known to be non-null here, but an attachment entry may be null. A null
            // entry still gets an empty new instance, and the conversion returns that instance
            // unchanged.
            if (source != null  && attachmentsInstance != null ) {
              if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                // Writes the parent's context code into the caller's attachment when it has none.
                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
          }
          // Added through addAttachments, so embedded attachments are appended after any list set
          // from references above.
          newInstance = (CONTENT_Document) convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
          target.addAttachments(newInstance);
        }
      }
    }
    if (allowedEdit) {
      // The primary image is resolved like the teaser image.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef() , classRefs));
      }
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null  && source.getPrimaryImage() != null ) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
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
      // The scaled primary image follows the same steps as the primary image and is resolved
      // separately.
      if (source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef() , classRefs));
      }
      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImageScaled() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null  && source.getPrimaryImageScaled() != null ) {
              if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // Enum fields are mapped by constant name, so the adapter and server enums must share names.
    // valueOf throws IllegalArgumentException for a name that has no match. A null source enum is
    // never copied, whatever ignoreNullValues says.
    if (allowedEdit && source.getStyleBackgroundStyle() != null ) {
      target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
      target.setCurrentnumber(source.getCurrentnumber());
    }
    if (allowedEdit) {
      // The current workflow uses the general lookup and create steps but is converted through the
      // state converter.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow(
            (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef() , classRefs));
      }
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null) {
            if (source != null  && source.getCurrentworkflow() != null ) {
              if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null) {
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
      // The current state is resolved like the workflow and is also converted through the state
      // converter.
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate(
            (STATE_State) getSearchService().processReference(source.getCurrentstateRef() , classRefs));
      }
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if (getSearchService() != null) {
            if (source != null  && source.getCurrentstate() != null ) {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null) {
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
    // The state group maps by enum name, and a null value leaves the target unchanged.
    if (allowedEdit && source.getCurrentstategroup() != null ) {
      target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
      target.setCurrentstatename(source.getCurrentstatename());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }
    // Multilingual text is gated on the base value only. When it is present, the German and
    // English variants are copied too, even if they are null, and may clear existing translations.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // The original subject text follows the same rule: the base value decides, and all language
    // variants are copied together.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }
    // Description text and its language variants are copied as a group, gated on the base value.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    // Original description variants are copied as a group, gated on the base value.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // Syntax maps by enum name and is skipped when null.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null ) {
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedEdit) {
      // The provider context is resolved here, after the earlier reference blocks have already
      // read target.getObjexternalcontentprovidercontext() for inheritance. Those blocks therefore
      // saw the target's previous context, not the one set here.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef() , classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // The provider context is looked up by cockpit id first and then by context key and record
        // id, like the other references.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null  && source.getObjexternalcontentprovidercontext() != null ) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          // The provider context is converted through the data exchange converter.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // objtemplate depends on EDITSECREL.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }
    if (allowedEdit) {
      // The creating contributor is resolved through the general steps and converted by the data
      // exchange converter.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
            (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef() , classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null  && source.getDxcreationby() != null ) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedEdit) {
      // The last modifying contributor is resolved the same way as the creating one.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef() , classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null  && source.getDxlastmodifiedby() != null ) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // The cockpit id is copied here before any access or null check, so the target always ends up
    // with the source's cockpit id, even when the caller lacks edit rights or passes a null id
    // with ignoreNullValues set.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }
    // With edit rights this copies the cockpit id a second time under the usual null rule. With
    // ignoreNullValues set and a null source id, the unconditional copy above has already set the
    // target id to null.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // The object state maps by enum name and is skipped when null.
    if (allowedEdit && source.getCockpitObjectState() != null ) {
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedEdit) {
      // The owning business unit is resolved and converted by the organization converter.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef() , classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null  && source.getSecownerbusinessunit() != null ) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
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
      // The owner assignment is resolved the same way as the business unit.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
            (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef() , classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null  && source.getSecownerassignment() != null ) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }
    // The creation timestamp depends on EDITSECREL.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }
    // The last-modified timestamp depends on EDITSECREL.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }
    // The context code is copied near the end. Every reference lookup above tested
    // target.getObjexternalcontextcode() before this line, so they used the target's previous
    // code, and a new target with no code skips straight to creating instances.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }
    // The same target instance is returned, so callers may ignore the result.
    return target;
  }

  /**
   * Converts to the adapter form with no expanded objects and with reference info included.
   */
  public static ICONTENTBaseObject convertToAdapter(ICONTENT_BaseObject source, ICONTENTBaseObject target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts with no expanded objects, and the caller chooses whether reference info is included.
   */
  public static ICONTENTBaseObject convertToAdapter(ICONTENT_BaseObject source, ICONTENTBaseObject target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Expands the named objects and always includes reference info.
   */
  public static ICONTENTBaseObject convertToAdapter(ICONTENT_BaseObject source, ICONTENTBaseObject target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
