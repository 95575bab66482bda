package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts REQ spec chapters between the adapter model and the domain model.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

   private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

   /**
    * Copies an adapter spec chapter s onto the domain chapter t and returns t; when s is null, t
    * is returned untouched, which may be null. If t is null, a new REQ_SpecChapter is created.
    * With ignoreNullValues set, a null scalar on s leaves t's value in place; otherwise nulls are
    * copied over. Enum and reference fields are written only when s supplies a value, whatever the
    * flag.
    */
   public static IREQ_SpecChapter convertFromAdapter(IREQSpecChapter s, IREQ_SpecChapter t, boolean ignoreNullValues) {
      if (s == null) return t;

      // INITIALIZE GENERIC CLASS WITH DEFAULT VALUES
      if (t == null) t = new REQ_SpecChapter();

      BASE_AdapterConverter.convertFromAdapter(s, t, ignoreNullValues);

      // Both permissions are checked once against t after the base fields are copied, so the check
      // sees the state that BASE_AdapterConverter left behind. Almost every field needs EDIT. Only
      // objtemplate, objcreation and objlastmodified need EDITSECREL.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(t, AccessFor.EDIT);
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(t, AccessFor.EDITSECREL);

      // MAPPING ALL DATA FIELDS
      // References are resolved by cockpit id first, then by external context key and record id;
      // if nothing is found, a new instance is created and saved.
      if (allowedEdit) {
            // A Ref lookup sets the chapter type first. An embedded chapter type below may then
            // replace it, so when both are given, the embedded object decides.
            if (s.getChapterTypeRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("REQ_SpecChapterType"); 
               t.setChapterType((REQ_SpecChapterType) getSearchService().processReference(
                  s.getChapterTypeRef(), 
                  classRefs
               )); 
            }
            if (s.getChapterType() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("REQ_SpecChapterType");
               // The lookup by cockpit id or external key runs only when t already has a context
               // code and the nested chapter type has a record id. Without both, the search is
               // skipped and a new instance is always created below.
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getChapterType().getObjexternalcontentproviderrecordid())) {
                  // A single ObjectRef is reused for both lookups. The cockpit id is cleared after
                  // the first lookup, so the second lookup matches on context key and identifier
                  // alone.
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getChapterType().getCockpitId())) {
                     objectRef.setCockpitId(s.getChapterType().getCockpitId());
                     t.setChapterType((REQ_SpecChapterType) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getChapterType() == null) {
                     objectRef.setContextKey(s.getChapterType().getObjexternalcontextcode());
                     // The nested object's own context code wins. The chapter's context code is
                     // used only when the nested code is blank.
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getChapterType().getObjexternalcontentproviderrecordid());
                     t.setChapterType((REQ_SpecChapterType) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               // Nothing was resolved, so a new chapter type is created. getNewInstance receives
               // the context code and record id when both are known. The result is filled in by
               // converting the embedded adapter object recursively, and saved only if a search
               // service exists.
               if (t.getChapterType() == null) {
                  REQ_SpecChapterType newChapterTypeInstance = new REQ_SpecChapterType();
                  if (getSearchService() != null) {
                     if (s != null && s.getChapterType() != null) {
                        if (StringUtils.isBlank(s.getChapterType().getObjexternalcontextcode())) {
                           // This writes into the caller's adapter object, s.getChapterType(), so
                           // the source carries the chapter's context code after the call.
                           s.getChapterType().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ChapterType for {} - {}", s.getObjexternalcontextcode(), s.getChapterType().getObjexternalcontentproviderrecordid());
                        newChapterTypeInstance = (REQ_SpecChapterType) getSearchService().getNewInstance(newChapterTypeInstance, s.getObjexternalcontextcode(), s.getChapterType().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for ChapterType");
                        newChapterTypeInstance = (REQ_SpecChapterType) getSearchService().getNewInstance(newChapterTypeInstance);
                     } 
                  }        
                  t.setChapterType(REQ_AdapterConverter.convertFromAdapter(s.getChapterType(), newChapterTypeInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getChapterType() != null) {
                     getSearchService().saveInstance(t.getChapterType());
                  }
               }
               // These steps run whether the chapter type was found or created. They assume it is
               // now non-null; a null result from processReference or from the nested
               // convertFromAdapter would fail here. The provider context is inherited from the
               // chapter only when the chapter type has none.
               if (t.getChapterType().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getChapterType().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               // The chapter's context code is copied onto the chapter type only if no provider
               // context is set. A provider context takes precedence over the plain code.
               if (t.getChapterType().getObjexternalcontentprovidercontext() == null) {
                  t.getChapterType().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               // A blank record id is filled from the embedded object's item identifier. For
               // example, a chapter type with no record id and itemIdentifier "X1" ends up with
               // record id "X1".
               if (StringUtils.isBlank(t.getChapterType().getObjexternalcontentproviderrecordid())) {
                  t.getChapterType().setObjexternalcontentproviderrecordid(s.getChapterType().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
            if (s.getAttachmentsRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("CONTENT_Document");
               List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
                   s.getAttachmentsRef(), 
                   classRefs
               );
               // attachmentsList starts empty, so the id list built from it is always empty. The
               // contains check below therefore only reflects that list, and duplicate results
               // from the search are kept.
               List<CONTENT_Document> attachmentsList = new ArrayList<>();
               List<String> attachmentsIdList = Lists.newArrayList();
               for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                   attachmentsIdList.add(attachmentsListEntry.getId());
               }
               for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                   if (!attachmentsIdList.contains(searchResult.getId())) {
                       attachmentsList.add((CONTENT_Document) searchResult);
                   }
               }
               // A given attachments Ref replaces the whole attachments list on t.
               t.setAttachments(attachmentsList);
            }
          
            // Each embedded attachment is always created as a new document; the search service is
            // never asked to find an existing one. The documents are appended with addAttachments,
            // and unlike single references they are not saved here.
            if (s.getAttachments() != null && s.getAttachments().isEmpty() == false) {
               for (ICONTENTDocument sentry : s.getAttachments()) {
                  CONTENT_Document newAttachmentsInstance = new CONTENT_Document();
                  if (getSearchService() != null) {
                     if (s != null && sentry != null) {
                        // Like the single references, this fills the adapter attachment's context
                        // code in place when it is blank.
                        if (StringUtils.isBlank(sentry.getObjexternalcontextcode())) {
                           sentry.setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        newAttachmentsInstance = (CONTENT_Document) getSearchService().getNewInstance(newAttachmentsInstance, s.getObjexternalcontextcode(), sentry.getObjexternalcontentproviderrecordid());
                     } else {
                        newAttachmentsInstance = (CONTENT_Document) getSearchService().getNewInstance(newAttachmentsInstance);
                     } 
                  }
                  newAttachmentsInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(sentry, newAttachmentsInstance, ignoreNullValues);
                  t.addAttachments(newAttachmentsInstance);
               }
            }
      }

      if (allowedEdit) {
            if (s.getPrimaryImageRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("CONTENT_Image"); 
               t.setPrimaryImage((CONTENT_Image) getSearchService().processReference(
                  s.getPrimaryImageRef(), 
                  classRefs
               )); 
            }
            // This follows the same resolve, then create, then inherit sequence as the chapter
            // type. The same non-null assumption applies after the create step.
            if (s.getPrimaryImage() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("CONTENT_Image");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getPrimaryImage().getCockpitId())) {
                     objectRef.setCockpitId(s.getPrimaryImage().getCockpitId());
                     t.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getPrimaryImage() == null) {
                     objectRef.setContextKey(s.getPrimaryImage().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getPrimaryImage().getObjexternalcontentproviderrecordid());
                     t.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getPrimaryImage() == null) {
                  CONTENT_Image newPrimaryImageInstance = new CONTENT_Image();
                  if (getSearchService() != null) {
                     if (s != null && s.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(s.getPrimaryImage().getObjexternalcontextcode())) {
                           s.getPrimaryImage().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", s.getObjexternalcontextcode(), s.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newPrimaryImageInstance = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImageInstance, s.getObjexternalcontextcode(), s.getPrimaryImage().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newPrimaryImageInstance = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImageInstance);
                     } 
                  }        
                  t.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(s.getPrimaryImage(), newPrimaryImageInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getPrimaryImage() != null) {
                     getSearchService().saveInstance(t.getPrimaryImage());
                  }
               }
               if (t.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getPrimaryImage().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                  t.getPrimaryImage().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                  t.getPrimaryImage().setObjexternalcontentproviderrecordid(s.getPrimaryImage().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
            if (s.getPrimaryImageScaledRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("CONTENT_Image"); 
               t.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(
                  s.getPrimaryImageScaledRef(), 
                  classRefs
               )); 
            }
            // The same resolve and create sequence applies to the scaled image. It runs
            // independently of the primary image, so the two may end up as different instances.
            if (s.getPrimaryImageScaled() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("CONTENT_Image");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getPrimaryImageScaled().getCockpitId())) {
                     objectRef.setCockpitId(s.getPrimaryImageScaled().getCockpitId());
                     t.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getPrimaryImageScaled() == null) {
                     objectRef.setContextKey(s.getPrimaryImageScaled().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                     t.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getPrimaryImageScaled() == null) {
                  CONTENT_Image newPrimaryImageScaledInstance = new CONTENT_Image();
                  if (getSearchService() != null) {
                     if (s != null && s.getPrimaryImageScaled() != null) {
                        if (StringUtils.isBlank(s.getPrimaryImageScaled().getObjexternalcontextcode())) {
                           s.getPrimaryImageScaled().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", s.getObjexternalcontextcode(), s.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newPrimaryImageScaledInstance = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImageScaledInstance, s.getObjexternalcontextcode(), s.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newPrimaryImageScaledInstance = (CONTENT_Image) getSearchService().getNewInstance(newPrimaryImageScaledInstance);
                     } 
                  }        
                  t.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(s.getPrimaryImageScaled(), newPrimaryImageScaledInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getPrimaryImageScaled() != null) {
                     getSearchService().saveInstance(t.getPrimaryImageScaled());
                  }
               }
               if (t.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getPrimaryImageScaled().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                  t.getPrimaryImageScaled().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                  t.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(s.getPrimaryImageScaled().getItemIdentifier());
               }
            }
      }

      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getStyleBackgroundColor() != null)) {
               t.setStyleBackgroundColor(s.getStyleBackgroundColor());
         }
      }
      
      if (allowedEdit) {
                  if (s.getStyleBackgroundStyle() != null) {
                  // The enum is mapped by name; valueOf throws if the domain enum lacks the
                  // constant.
                  t.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(s.getStyleBackgroundStyle().name()) );
                  }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getCurrentnumber() != null)) {
               t.setCurrentnumber(s.getCurrentnumber());
         }
      }

      if (allowedEdit) {
            if (s.getCurrentworkflowRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("STATE_Workflow"); 
               t.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(
                  s.getCurrentworkflowRef(), 
                  classRefs
               )); 
            }
            // The workflow and the state below are resolved independently. Nothing here checks
            // that the state belongs to the workflow.
            if (s.getCurrentworkflow() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("STATE_Workflow");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getCurrentworkflow().getCockpitId())) {
                     objectRef.setCockpitId(s.getCurrentworkflow().getCockpitId());
                     t.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getCurrentworkflow() == null) {
                     objectRef.setContextKey(s.getCurrentworkflow().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                     t.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getCurrentworkflow() == null) {
                  STATE_Workflow newCurrentworkflowInstance = new STATE_Workflow();
                  if (getSearchService() != null) {
                     if (s != null && s.getCurrentworkflow() != null) {
                        if (StringUtils.isBlank(s.getCurrentworkflow().getObjexternalcontextcode())) {
                           s.getCurrentworkflow().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", s.getObjexternalcontextcode(), s.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newCurrentworkflowInstance = (STATE_Workflow) getSearchService().getNewInstance(newCurrentworkflowInstance, s.getObjexternalcontextcode(), s.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newCurrentworkflowInstance = (STATE_Workflow) getSearchService().getNewInstance(newCurrentworkflowInstance);
                     } 
                  }        
                  t.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(s.getCurrentworkflow(), newCurrentworkflowInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getCurrentworkflow() != null) {
                     getSearchService().saveInstance(t.getCurrentworkflow());
                  }
               }
               if (t.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getCurrentworkflow().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                  t.getCurrentworkflow().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                  t.getCurrentworkflow().setObjexternalcontentproviderrecordid(s.getCurrentworkflow().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
            if (s.getCurrentstateRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("STATE_State"); 
               t.setCurrentstate((STATE_State) getSearchService().processReference(
                  s.getCurrentstateRef(), 
                  classRefs
               )); 
            }
            if (s.getCurrentstate() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("STATE_State");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getCurrentstate().getCockpitId())) {
                     objectRef.setCockpitId(s.getCurrentstate().getCockpitId());
                     t.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getCurrentstate() == null) {
                     objectRef.setContextKey(s.getCurrentstate().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getCurrentstate().getObjexternalcontentproviderrecordid());
                     t.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getCurrentstate() == null) {
                  STATE_State newCurrentstateInstance = new STATE_State();
                  if (getSearchService() != null) {
                     if (s != null && s.getCurrentstate() != null) {
                        if (StringUtils.isBlank(s.getCurrentstate().getObjexternalcontextcode())) {
                           s.getCurrentstate().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", s.getObjexternalcontextcode(), s.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newCurrentstateInstance = (STATE_State) getSearchService().getNewInstance(newCurrentstateInstance, s.getObjexternalcontextcode(), s.getCurrentstate().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newCurrentstateInstance = (STATE_State) getSearchService().getNewInstance(newCurrentstateInstance);
                     } 
                  }        
                  t.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(s.getCurrentstate(), newCurrentstateInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getCurrentstate() != null) {
                     getSearchService().saveInstance(t.getCurrentstate());
                  }
               }
               if (t.getCurrentstate().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getCurrentstate().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                  t.getCurrentstate().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                  t.getCurrentstate().setObjexternalcontentproviderrecordid(s.getCurrentstate().getItemIdentifier());
               }
            }
      }

      // The enum is mapped by constant name. An adapter constant with no domain counterpart makes
      // valueOf throw IllegalArgumentException.
      if (allowedEdit) {
                  if (s.getCurrentstategroup() != null) {
                  t.setCurrentstategroup( STATE_statusgroup.valueOf(s.getCurrentstategroup().name()) );
                  }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getCurrentstatename() != null)) {
               t.setCurrentstatename(s.getCurrentstatename());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getSubjectString() != null)) {
               t.setSubjectString(s.getSubjectString());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getSubjectMLString() != null)) {
               t.setSubjectMLString(s.getSubjectMLString());
               // The language variants are copied only when the base ML string passes the null
               // check. A null base with ignoreNullValues set leaves stale _de and _en values on t
               // even if s carries new ones.
               t.setSubjectMLString_de(s.getSubjectMLString_de());
               t.setSubjectMLString_en(s.getSubjectMLString_en());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getSubjectMLStringOrig() != null)) {
               t.setSubjectMLStringOrig(s.getSubjectMLStringOrig());
               t.setSubjectMLStringOrig_de(s.getSubjectMLStringOrig_de());
               t.setSubjectMLStringOrig_en(s.getSubjectMLStringOrig_en());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getDescriptionString() != null)) {
               t.setDescriptionString(s.getDescriptionString());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getDescriptionMLString() != null)) {
               t.setDescriptionMLString(s.getDescriptionMLString());
               t.setDescriptionMLString_de(s.getDescriptionMLString_de());
               t.setDescriptionMLString_en(s.getDescriptionMLString_en());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getDescriptionMLStringOrig() != null)) {
               t.setDescriptionMLStringOrig(s.getDescriptionMLStringOrig());
               t.setDescriptionMLStringOrig_de(s.getDescriptionMLStringOrig_de());
               t.setDescriptionMLStringOrig_en(s.getDescriptionMLStringOrig_en());
         }
      }
      
      if (allowedEdit) {
                  if (s.getDescriptionMLStringSyntax() != null) {
                  // The enum is mapped by name; valueOf throws if BASE_Syntax lacks the constant.
                  t.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(s.getDescriptionMLStringSyntax().name()) );
                  }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjectInstance() != null)) {
               t.setObjectInstance(s.getObjectInstance());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjexternalkey() != null)) {
               t.setObjexternalkey(s.getObjexternalkey());
         }
      }

      if (allowedEdit) {
            if (s.getObjexternalcontentprovidercontextRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_ContentProviderContext"); 
               t.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(
                  s.getObjexternalcontentprovidercontextRef(), 
                  classRefs
               )); 
            }
            // Here the reference is the provider context itself. The inherit step further down
            // therefore compares the context object's own provider context against t's, which is
            // the same object it was just set to.
            if (s.getObjexternalcontentprovidercontext() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_ContentProviderContext");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getObjexternalcontentprovidercontext().getCockpitId())) {
                     objectRef.setCockpitId(s.getObjexternalcontentprovidercontext().getCockpitId());
                     t.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getObjexternalcontentprovidercontext() == null) {
                     objectRef.setContextKey(s.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     t.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getObjexternalcontentprovidercontext() == null) {
                  DTX_ContentProviderContext newObjexternalcontentprovidercontextInstance = new DTX_ContentProviderContext();
                  if (getSearchService() != null) {
                     if (s != null && s.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(s.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                           s.getObjexternalcontentprovidercontext().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", s.getObjexternalcontextcode(), s.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newObjexternalcontentprovidercontextInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newObjexternalcontentprovidercontextInstance, s.getObjexternalcontextcode(), s.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newObjexternalcontentprovidercontextInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newObjexternalcontentprovidercontextInstance);
                     } 
                  }        
                  t.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(s.getObjexternalcontentprovidercontext(), newObjexternalcontentprovidercontextInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getObjexternalcontentprovidercontext() != null) {
                     getSearchService().saveInstance(t.getObjexternalcontentprovidercontext());
                  }
               }
               // The first operand dereferences t's provider context before the null check in the
               // second operand. The second check can only matter after that access has succeeded.
               if (t.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                  t.getObjexternalcontentprovidercontext().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                  t.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(s.getObjexternalcontentprovidercontext().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjexternalcontentproviderrecordid() != null)) {
               t.setObjexternalcontentproviderrecordid(s.getObjexternalcontentproviderrecordid());
         }
      }
      
      // The template needs the EDITSECREL permission, not EDIT.
      if (allowedEditSecrel) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjtemplate() != null)) {
               t.setObjtemplate(s.getObjtemplate());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getDxcreation() != null)) {
               t.setDxcreation(s.getDxcreation());
         }
      }

      if (allowedEdit) {
            if (s.getDxcreationbyRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_Contributor"); 
               t.setDxcreationby((DTX_Contributor) getSearchService().processReference(
                  s.getDxcreationbyRef(), 
                  classRefs
               )); 
            }
            // Created-by and last-modified-by resolve independently. The same contributor may be
            // created twice when neither lookup finds it.
            if (s.getDxcreationby() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_Contributor");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getDxcreationby().getCockpitId())) {
                     objectRef.setCockpitId(s.getDxcreationby().getCockpitId());
                     t.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getDxcreationby() == null) {
                     objectRef.setContextKey(s.getDxcreationby().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getDxcreationby().getObjexternalcontentproviderrecordid());
                     t.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getDxcreationby() == null) {
                  DTX_Contributor newDxcreationbyInstance = new DTX_Contributor();
                  if (getSearchService() != null) {
                     if (s != null && s.getDxcreationby() != null) {
                        if (StringUtils.isBlank(s.getDxcreationby().getObjexternalcontextcode())) {
                           s.getDxcreationby().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", s.getObjexternalcontextcode(), s.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newDxcreationbyInstance = (DTX_Contributor) getSearchService().getNewInstance(newDxcreationbyInstance, s.getObjexternalcontextcode(), s.getDxcreationby().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newDxcreationbyInstance = (DTX_Contributor) getSearchService().getNewInstance(newDxcreationbyInstance);
                     } 
                  }        
                  t.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(s.getDxcreationby(), newDxcreationbyInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getDxcreationby() != null) {
                     getSearchService().saveInstance(t.getDxcreationby());
                  }
               }
               if (t.getDxcreationby().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getDxcreationby().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                  t.getDxcreationby().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                  t.getDxcreationby().setObjexternalcontentproviderrecordid(s.getDxcreationby().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getDxlastmodified() != null)) {
               t.setDxlastmodified(s.getDxlastmodified());
         }
      }

      if (allowedEdit) {
            if (s.getDxlastmodifiedbyRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_Contributor"); 
               t.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
                  s.getDxlastmodifiedbyRef(), 
                  classRefs
               )); 
            }
            if (s.getDxlastmodifiedby() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_Contributor");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getDxlastmodifiedby().getCockpitId())) {
                     objectRef.setCockpitId(s.getDxlastmodifiedby().getCockpitId());
                     t.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getDxlastmodifiedby() == null) {
                     objectRef.setContextKey(s.getDxlastmodifiedby().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     t.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getDxlastmodifiedby() == null) {
                  DTX_Contributor newDxlastmodifiedbyInstance = new DTX_Contributor();
                  if (getSearchService() != null) {
                     if (s != null && s.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(s.getDxlastmodifiedby().getObjexternalcontextcode())) {
                           s.getDxlastmodifiedby().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", s.getObjexternalcontextcode(), s.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newDxlastmodifiedbyInstance = (DTX_Contributor) getSearchService().getNewInstance(newDxlastmodifiedbyInstance, s.getObjexternalcontextcode(), s.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newDxlastmodifiedbyInstance = (DTX_Contributor) getSearchService().getNewInstance(newDxlastmodifiedbyInstance);
                     } 
                  }        
                  t.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(s.getDxlastmodifiedby(), newDxlastmodifiedbyInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getDxlastmodifiedby() != null) {
                     getSearchService().saveInstance(t.getDxlastmodifiedby());
                  }
               }
               if (t.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getDxlastmodifiedby().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                  t.getDxlastmodifiedby().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                  t.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(s.getDxlastmodifiedby().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getItemIdentifier() != null)) {
               t.setItemIdentifier(s.getItemIdentifier());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getItemIdentifierUser() != null)) {
               t.setItemIdentifierUser(s.getItemIdentifierUser());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getParentIdentifier() != null)) {
               t.setParentIdentifier(s.getParentIdentifier());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getItemUrl() != null)) {
               t.setItemUrl(s.getItemUrl());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getItemUrlUser() != null)) {
               t.setItemUrlUser(s.getItemUrlUser());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getSortOrder() != null)) {
               t.setSortOrder(s.getSortOrder());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getInstanceForm() != null)) {
               t.setInstanceForm(s.getInstanceForm());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getInstanceFormEndpoint() != null)) {
               t.setInstanceFormEndpoint(s.getInstanceFormEndpoint());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getInstanceDataEndpoint() != null)) {
               t.setInstanceDataEndpoint(s.getInstanceDataEndpoint());
         }
      }
      // cockpitId is copied before any permission check and regardless of ignoreNullValues. A
      // caller without EDIT rights still gets s's id on t, and a null id on s clears t's id.
      t.setCockpitId(s.getCockpitId());
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getSelfURI() != null)) {
               t.setSelfURI(s.getSelfURI());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getSelfClass() != null)) {
               t.setSelfClass(s.getSelfClass());
         }
      }
      
      if (allowedEdit) {
         // This copies cockpitId a second time, under the EDIT and ignoreNullValues rules. With
         // EDIT granted and the flag off, it simply repeats the unconditional copy above.
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getCockpitId() != null)) {
               t.setCockpitId(s.getCockpitId());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getCockpitAction() != null)) {
               t.setCockpitAction(s.getCockpitAction());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getCockpitActionPayload() != null)) {
               t.setCockpitActionPayload(s.getCockpitActionPayload());
         }
      }
      
      if (allowedEdit) {
                  if (s.getCockpitObjectState() != null) {
                  // The enum is mapped by name; valueOf throws if SYSTEM_ObjectState lacks the
                  // constant.
                  t.setCockpitObjectState( SYSTEM_ObjectState.valueOf(s.getCockpitObjectState().name()) );
                  }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getSecetag() != null)) {
               t.setSecetag(s.getSecetag());
         }
      }

      if (allowedEdit) {
            if (s.getSecownerbusinessunitRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("ORGANIZATION_BusinessUnit"); 
               t.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
                  s.getSecownerbusinessunitRef(), 
                  classRefs
               )); 
            }
            if (s.getSecownerbusinessunit() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("ORGANIZATION_BusinessUnit");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getSecownerbusinessunit().getCockpitId())) {
                     objectRef.setCockpitId(s.getSecownerbusinessunit().getCockpitId());
                     t.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getSecownerbusinessunit() == null) {
                     objectRef.setContextKey(s.getSecownerbusinessunit().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     t.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getSecownerbusinessunit() == null) {
                  ORGANIZATION_BusinessUnit newSecownerbusinessunitInstance = new ORGANIZATION_BusinessUnit();
                  if (getSearchService() != null) {
                     if (s != null && s.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(s.getSecownerbusinessunit().getObjexternalcontextcode())) {
                           s.getSecownerbusinessunit().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", s.getObjexternalcontextcode(), s.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newSecownerbusinessunitInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newSecownerbusinessunitInstance, s.getObjexternalcontextcode(), s.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newSecownerbusinessunitInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newSecownerbusinessunitInstance);
                     } 
                  }        
                  t.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(s.getSecownerbusinessunit(), newSecownerbusinessunitInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getSecownerbusinessunit() != null) {
                     getSearchService().saveInstance(t.getSecownerbusinessunit());
                  }
               }
               if (t.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getSecownerbusinessunit().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                  t.getSecownerbusinessunit().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                  t.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(s.getSecownerbusinessunit().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
            if (s.getSecownerassignmentRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("ORGANIZATION_Assignment"); 
               t.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(
                  s.getSecownerassignmentRef(), 
                  classRefs
               )); 
            }
            if (s.getSecownerassignment() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("ORGANIZATION_Assignment");
               if (StringUtils.isNotBlank(t.getObjexternalcontextcode()) 
                   && StringUtils.isNotBlank(s.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(s.getSecownerassignment().getCockpitId())) {
                     objectRef.setCockpitId(s.getSecownerassignment().getCockpitId());
                     t.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  if (t.getSecownerassignment() == null) {
                     objectRef.setContextKey(s.getSecownerassignment().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(s.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(s.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     t.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               if (t.getSecownerassignment() == null) {
                  ORGANIZATION_Assignment newSecownerassignmentInstance = new ORGANIZATION_Assignment();
                  if (getSearchService() != null) {
                     if (s != null && s.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(s.getSecownerassignment().getObjexternalcontextcode())) {
                           s.getSecownerassignment().setObjexternalcontextcode(s.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", s.getObjexternalcontextcode(), s.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newSecownerassignmentInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newSecownerassignmentInstance, s.getObjexternalcontextcode(), s.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newSecownerassignmentInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newSecownerassignmentInstance);
                     } 
                  }        
                  t.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(s.getSecownerassignment(), newSecownerassignmentInstance, ignoreNullValues));
                  if (getSearchService() != null && t.getSecownerassignment() != null) {
                     getSearchService().saveInstance(t.getSecownerassignment());
                  }
               }
               if (t.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                   && t.getObjexternalcontentprovidercontext() != null) {
                  t.getSecownerassignment().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
               }
               if (t.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                  t.getSecownerassignment().setObjexternalcontextcode(s.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(t.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                  t.getSecownerassignment().setObjexternalcontentproviderrecordid(s.getSecownerassignment().getItemIdentifier());
               }
            }
      }

      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjname() != null)) {
               t.setObjname(s.getObjname());
         }
      }
      
      // The creation and last-modified stamps need the EDITSECREL permission.
      if (allowedEditSecrel) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjcreation() != null)) {
               t.setObjcreation(s.getObjcreation());
         }
      }
      
      if (allowedEditSecrel) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjlastmodified() != null)) {
               t.setObjlastmodified(s.getObjlastmodified());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjicon() != null)) {
               t.setObjicon(s.getObjicon());
         }
      }
      
      if (allowedEdit) {
         // The context code is copied last, after every reference block. The reference blocks
         // therefore test t's context code as it was before this call, not the value arriving from
         // s.
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjexternalcontextcode() != null)) {
               t.setObjexternalcontextcode(s.getObjexternalcontextcode());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getObjuniquekey() != null)) {
               t.setObjuniquekey(s.getObjuniquekey());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getValidfrom() != null)) {
               t.setValidfrom(s.getValidfrom());
         }
      }
      
      if (allowedEdit) {
         if (ignoreNullValues == false || (ignoreNullValues == true && s.getValiduntil() != null)) {
               t.setValiduntil(s.getValiduntil());
         }
      }

      return t;
   }

   /**
    * This overload passes no expandObjects value and includes reference info.
    */
   public static IREQSpecChapter convertToAdapter(IREQ_SpecChapter s, IREQSpecChapter t) {
      return REQ_AdapterConverter.convertToAdapter(s, t, null, true);
   }
   
   /**
    * This overload passes no expandObjects value; the caller chooses whether reference info is
    * included.
    */
   public static IREQSpecChapter convertToAdapter(IREQ_SpecChapter s, IREQSpecChapter t, boolean includeRefInfo) {
      return REQ_AdapterConverter.convertToAdapter(s, t, null, includeRefInfo);
   }
   
   /**
    * This overload expands the named objects and always includes reference info.
    */
   public static IREQSpecChapter convertToAdapter(IREQ_SpecChapter s, IREQSpecChapter t, String expandObjects) {
      return REQ_AdapterConverter.convertToAdapter(s, t, expandObjects, true);
   }

}
