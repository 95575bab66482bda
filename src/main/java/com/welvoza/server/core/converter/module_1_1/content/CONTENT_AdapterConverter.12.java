package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Converts content objects between the adapter and the cockpit model, checking access
 * rights and resolving or creating referenced objects along the way.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
   /**
    * Logs each creation of a referenced instance at info level, tagged with the field name and its
    * external key.
    */
   private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);


   /**
    * Merges an adapter document version into a cockpit document version and returns the target. A
    * null source returns the target unchanged, which may itself be null. A null target is replaced
    * by a fresh instance. With ignoreNullValues set, null source values leave the target's field
    * alone. Without it, nulls overwrite. Each field is written only when the matching access check
    * passes. A denied field is skipped silently rather than reported. Referenced objects are
    * looked up first and created and saved only when no match is found, so calling this method can
    * persist related objects as a side effect.
    */
   public static ICONTENT_DocumentVersion convertFromAdapter(ICONTENTDocumentVersion source, ICONTENT_DocumentVersion target, boolean ignoreNullValues){

      // check if source has value - otherwise return
      if (source==null) return target;

      // instantiate new CONTENT_DocumentVersion if target is null
      if (target == null) {
         // A concrete CONTENT_DocumentVersion is used, because every following step writes through
         // the target's setters.
         target = new CONTENT_DocumentVersion();
      }

      // BASE_AdapterConverter execution
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // check generic rights
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // Both rights are checked once, against the target after the base conversion has run. A base
      // copy that changes ownership or security fields can therefore change the outcome.
      // EDITSECREL guards only objtemplate, objcreation and objlastmodified. Every other field
      // depends on EDIT alone.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);  

      // documentVersionStr
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDocumentVersionStr() != null))) target.setDocumentVersionStr(source.getDocumentVersionStr());

      // documentChanges
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDocumentChanges() != null))) {
         // The language variants follow the main value. With ignoreNullValues, a non-null main
         // value still copies null _de and _en values over existing ones.
         target.setDocumentChanges(source.getDocumentChanges());
         target.setDocumentChanges_de(source.getDocumentChanges_de());
         target.setDocumentChanges_en(source.getDocumentChanges_en());
      }

      // author
      if (allowedEdit) {
         // A reference is resolved before the embedded object. If both are present, the embedded
         // object's lookup or creation decides the final author, because it runs second and may
         // overwrite the reference result.
         if (source.getAuthorRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setAuthor((ORGANIZATION_Assignment)getSearchService().processReference(source.getAuthorRef(), classRefs));
         }
         if (source.getAuthor() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // Lookup by external key runs only when the target already has a context code and the
            // embedded child carries a record id. The target's context code is assigned near the
            // end of this method, so here it holds whatever the base conversion or an earlier save
            // left. For a brand-new target, this block can be skipped entirely, which leads to
            // creating a new instance below.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
                  objectRef.setCockpitId(source.getAuthor().getCockpitId());
                  // A cockpit id takes priority over the external key. If it resolves to an
                  // object, the context lookup below is not run.
                  target.setAuthor((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                  // The cockpit id is cleared so that the context-key lookup below searches only
                  // by key and identifier, not by a stale id.
                  objectRef.setCockpitId(null);
               } 
               if (target.getAuthor() == null) {
                  objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
                  // A child without its own context code falls back to the parent source's code.
                  // For example, a blank author code with a source code of "A" searches key "A"
                  // with the author's record id.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid()); 
                  target.setAuthor((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // Nothing matched, so a new instance is created. It is seeded with the parent context
            // code and the child record id so that a later run can find it again by the same key
            // pair.
            if (target.getAuthor() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  // The source null check can never fail here, because the method returns early
                  // when source is null. The else branch runs only if the child becomes null in
                  // between.
                  if (source != null && source.getAuthor() != null) {
                     // This writes back into the source object. Callers that reuse the source
                     // afterwards will see the filled-in context code.
                     if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Author");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // The new instance is filled from the embedded author and then saved. Without a
               // search service, the instance is converted but never persisted.
               target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getAuthor()!=null) getSearchService().saveInstance(target.getAuthor());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getAuthor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getAuthor().getObjexternalcontentprovidercontext() == null) target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
         }
      }

      // releasedBy
      if (allowedEdit) {
         // Same resolution order as author: the reference first, then the embedded object, which
         // may override it.
         if (source.getReleasedByRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setReleasedBy((ORGANIZATION_Assignment)getSearchService().processReference(source.getReleasedByRef(), classRefs));
         }
         if (source.getReleasedBy() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // The external-key lookup requires the target's context code and the child's record
            // id. If either is blank, the flow goes straight to creation.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getReleasedBy().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getReleasedBy().getCockpitId())) {
                  objectRef.setCockpitId(source.getReleasedBy().getCockpitId());
                  // A matching cockpit id wins, and the context lookup is skipped.
                  target.setReleasedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                  // Cleared so that the fallback lookup searches by context key and identifier
                  // only.
                  objectRef.setCockpitId(null);
               } 
               if (target.getReleasedBy() == null) {
                  objectRef.setContextKey(source.getReleasedBy().getObjexternalcontextcode());
                  // The child's own context code is preferred. A blank code falls back to the
                  // parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getReleasedBy().getObjexternalcontentproviderrecordid()); 
                  target.setReleasedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new released-by assignment is created and saved below.
            if (target.getReleasedBy() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getReleasedBy() != null) {
                     // This mutates the embedded source child by filling in a missing context code
                     // from the parent.
                     if (StringUtils.isBlank(source.getReleasedBy().getObjexternalcontextcode())) source.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance ReleasedBy for {} - {}", source.getObjexternalcontextcode(), source.getReleasedBy().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getReleasedBy().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for ReleasedBy");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the organization converter, then saved only if a search service is
               // available.
               target.setReleasedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReleasedBy(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getReleasedBy()!=null) getSearchService().saveInstance(target.getReleasedBy());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getReleasedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null) target.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getReleasedBy().getObjexternalcontentproviderrecordid())) target.getReleasedBy().setObjexternalcontentproviderrecordid(source.getReleasedBy().getItemIdentifier());
         }
      }

      // releaseDate
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReleaseDate() != null))) target.setReleaseDate(source.getReleaseDate());

      // attachments
      if (allowedEdit) {
         // A reference list replaces the target's attachments completely, rather than merging with
         // them.
         if (source.getAttachmentsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Document");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
            List<CONTENT_Document> attachmentsList = new ArrayList<>();
            List<String> attachmentsIdList = Lists.newArrayList();
            // The id list is built from attachmentsList, which is empty at this point. This loop
            // therefore adds nothing, and every search result is kept in the order returned.
            for (CONTENT_Document attachmentsListEntry : attachmentsList) { attachmentsIdList.add(attachmentsListEntry.getId()); }
            // The cast assumes the search service returns only CONTENT_Document for this class
            // filter. Any other type would throw ClassCastException.
            for (ISYSTEM_ObjectClass searchResult : searchResultList) { if (!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document)searchResult); }
            target.setAttachments(attachmentsList);
         }
         // Embedded attachments are appended with addAttachments after any reference replacement,
         // so both sources end up in the list. A null or empty source list leaves the target's
         // attachments as they are.
         if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
               CONTENT_Document newInstance = new CONTENT_Document();
               if (getSearchService() != null) {
                  // Null entries in the source list skip the keyed branch and get an empty new
                  // instance.
                  if (source != null && attachmentsInstance != null) {
                     // This fills a missing context code on the source attachment from the parent,
                     // mutating the source.
                     if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                      // Each attachment always gets a new instance, keyed by the parent context
                      // code and the attachment's record id. No existing document is looked up
                      // first.
                      newInstance = (CONTENT_Document) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                  }else { newInstance = (CONTENT_Document) getSearchService().getNewInstance( newInstance); } 
               }
               // Attachments are converted but not saved here, unlike single references.
               // Persisting them is left to whatever saves the target.
               newInstance = (CONTENT_Document) convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
               target.addAttachments(newInstance);
            }
         }
      }

      // primaryImage
      if (allowedEdit) {
         // Same lookup, creation and save order as author, applied to the primary image.
         if (source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
         }
         if (source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // The external-key lookup requires the target's context code and the image's record
            // id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                  // Cleared so the fallback searches by key and identifier only.
                  objectRef.setCockpitId(null);
               } 
               if (target.getPrimaryImage() == null) {
                  objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                  // A blank image context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
                  target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new image is created with the parent context code and the
            // image's record id, then saved.
            if (target.getPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImage() != null) {
                     // This mutates the source image by filling in a missing context code.
                     if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for PrimaryImage");
                    newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // The image is converted through the convertFromAdapter overload for images in this
               // class, then saved below.
               target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
         }
      }

      // primaryImageScaled
      if (allowedEdit) {
         // The scaled image is handled independently of the primary image. The same external data
         // can therefore resolve to, or create, a separate instance.
         if (source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
         }
         if (source.getPrimaryImageScaled() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // Same preconditions as the primary image: target context code plus the child's record
            // id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getPrimaryImageScaled() == null) {
                  objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                  // A blank child context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
                  target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new scaled image is created, converted and saved.
            if (target.getPrimaryImageScaled() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImageScaled() != null) {
                     // This mutates the source child's context code when it is blank.
                     if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                    newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted with this class's image overload, then saved when a search service
               // exists.
               target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImageScaled()!=null) getSearchService().saveInstance(target.getPrimaryImageScaled());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
         }
      }

      // styleBackgroundColor
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

      // styleBackgroundStyle
      if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

      // currentnumber
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());

      // currentworkflow
      if (allowedEdit) {
         // The workflow is resolved before the state. Neither section checks that the state
         // belongs to the workflow.
         if (source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
         }
         if (source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            // The external-key lookup requires the target's context code and the workflow's record
            // id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getCurrentworkflow() == null) {
                  objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                  // A blank workflow context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
                  target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new workflow is created under the parent context code and
            // the workflow's record id.
            if (target.getCurrentworkflow() == null) {
               STATE_Workflow newInstance = new STATE_Workflow();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentworkflow() != null) {
                     // This mutates the source workflow's context code when it is blank.
                     if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_Workflow) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Currentworkflow");
                    newInstance = (STATE_Workflow) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the state converter, then saved only when a search service exists.
               target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentworkflow()!=null) getSearchService().saveInstance(target.getCurrentworkflow());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
         }
      }

      // currentstate
      if (allowedEdit) {
         // Same resolution order for the current state. The reference is processed first, and the
         // embedded object can override it.
         if (source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
         }
         if (source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            // The external-key lookup requires the target's context code and the state's record
            // id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getCurrentstate() == null) {
                  objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                  // A blank state context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
                  target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new state is created, converted and saved.
            if (target.getCurrentstate() == null) {
               STATE_State newInstance = new STATE_State();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentstate() != null) {
                     // This mutates the source state's context code when it is blank.
                     if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_State) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Currentstate");
                    newInstance = (STATE_State) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the state converter before being saved.
               target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentstate()!=null) getSearchService().saveInstance(target.getCurrentstate());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
         }
      }

      // currentstategroup
      if (allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

      // currentstatename
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());

      // subjectString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());

      // subjectMLString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
         // The language variants follow the main subject value. With ignoreNullValues, null
         // variants still overwrite when the main value is set.
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      // subjectMLStringOrig
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
         // Same rule: the _de and _en originals are copied together with the main original value.
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      // descriptionString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());

      // descriptionMLString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
         // The language variants are copied whenever the main description passes the null check.
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      // descriptionMLStringOrig
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
         // The original description variants follow the main original value, including null
         // variants.
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      // descriptionMLStringSyntax
      if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

      // objectInstance
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());

      // objexternalkey
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

      // objexternalcontentprovidercontext
      if (allowedEdit) {
         // The content provider context is resolved here, after all the earlier references. Those
         // references copied the target's context as it stood before this section. Moving this
         // block earlier would change which context they inherit.
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The external-key lookup requires the target's context code and the context object's
            // record id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  // A blank context code on the child falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new context object is created with the parent context code
            // and its record id, then saved.
            if (target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if (getSearchService() != null) {
                  if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                     // This mutates the source context object's context code when it is blank.
                     if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the data exchange converter, then saved when a search service
               // exists.
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
         }
      }

      // objexternalcontentproviderrecordid
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

      // objtemplate
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

      // dxcreation
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());

      // dxcreationby
      if (allowedEdit) {
         // The creator contributor follows the same reference, lookup, create and save order as
         // the other references.
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // The external-key lookup requires the target's context code and the contributor's
            // record id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  // A blank contributor context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
                  target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new contributor is created and saved.
            if (target.getDxcreationby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxcreationby() != null) {
                     // This mutates the source contributor's context code when it is blank.
                     if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the data exchange converter before being saved.
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
         }
      }

      // dxlastmodified
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());

      // dxlastmodifiedby
      if (allowedEdit) {
         // The last-modifier contributor is resolved independently of the creator. The same
         // external contributor can therefore resolve to the same stored instance, or a new one
         // can be created twice.
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // The external-key lookup requires the target's context code and the contributor's
            // record id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  // A blank contributor context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
                  target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new contributor is created, converted and saved.
            if (target.getDxlastmodifiedby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxlastmodifiedby() != null) {
                     // This mutates the source contributor's context code when it is blank.
                     if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                    newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the data exchange converter before being saved.
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
         }
      }

      // itemIdentifier
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());

      // itemIdentifierUser
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

      // parentIdentifier
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());

      // itemUrl
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());

      // itemUrlUser
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());

      // sortOrder
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());

      // instanceForm
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());

      // instanceFormEndpoint
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

      // instanceDataEndpoint
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

      // selfURI
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());

      // selfClass
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());

      // cockpitId
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());

      // cockpitAction
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());

      // cockpitActionPayload
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

      // cockpitObjectState
      if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

      // secetag
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

      // secownerbusinessunit
      if (allowedEdit) {
         // The owning business unit is set under the EDIT right, not EDITSECREL. It follows the
         // same reference-first order as the other references.
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // The external-key lookup requires the target's context code and the unit's record id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  // A blank unit context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new business unit is created, converted and saved.
            if (target.getSecownerbusinessunit() == null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerbusinessunit() != null) {
                     // This mutates the source unit's context code when it is blank.
                     if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the organization converter before being saved.
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
         }
      }

      // secownerassignment
      if (allowedEdit) {
         // The owner assignment is also guarded by EDIT only. It is resolved separately from
         // author and released-by, even when they refer to the same person.
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // The external-key lookup requires the target's context code and the assignment's
            // record id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  // A cockpit id hit skips the context-key lookup.
                  target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                  // Cleared before the key-based lookup.
                  objectRef.setCockpitId(null);
               } 
               if (target.getSecownerassignment() == null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  // A blank assignment context code falls back to the parent source's code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
                  target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a new owner assignment is created, converted and saved.
            if (target.getSecownerassignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerassignment() != null) {
                     // This mutates the source assignment's context code when it is blank.
                     if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    
                  }else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance);
                  } 
               }
               // Converted by the organization converter before being saved.
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());

            }
            // apply objexternalcontentprovidercontext in case not already set
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // apply context code in case no content provider context is set
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // apply content provider record id if not already set
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
         }
      }

      // objname
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());

      // objcreation
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());

      // objlastmodified
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());

      // objicon
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());

      // objexternalcontextcode
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

      // objuniquekey
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());

      // validfrom
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());

      // validuntil
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

      // The target object passed in is returned, or the new instance when none was given.
      // Referenced objects created above have already been saved, but the target itself is not
      // saved here.
      return target;
   }

   /**
    * Converts with no expanded objects and with reference info included.
    */
   public static ICONTENTDocumentVersion convertToAdapter(ICONTENT_DocumentVersion source, ICONTENTDocumentVersion target){
      return convertToAdapter(source, target, null, true);
   }

   /**
    * Converts with no expanded objects. The caller chooses whether reference info is included.
    */
   public static ICONTENTDocumentVersion convertToAdapter(ICONTENT_DocumentVersion source, ICONTENTDocumentVersion target, boolean includeRefInfo){
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Converts expanding the named objects, always including reference info.
    */
   public static ICONTENTDocumentVersion convertToAdapter(ICONTENT_DocumentVersion source, ICONTENTDocumentVersion target, String expandObjects){
      return convertToAdapter(source, target, expandObjects, true);
   }

}
