package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

 private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

 /**
  * Merges an adapter event type into a domain event type and returns the target, creating one if
  * none is given. With ignoreNullValues set, a null source value leaves the target's value in
  * place; without it, a null overwrites. A null source returns the target unchanged, which may
  * itself be null. Related objects given as references are looked up; related objects given inline
  * are looked up by cockpit id or by external context and record id, and a new instance is created
  * and saved when neither lookup finds one. Missing context codes on the source's nested objects
  * are filled in on the source itself, so the caller's input is changed by this call.
  */
 public static IAUDITLOG_EventType convertFromAdapter(IAUDITLOGEventType source, IAUDITLOG_EventType target, boolean ignoreNullValues) {
   if (source == null) return target;

   if (target == null)
   target = new AUDITLOG_EventType();

   // Base fields go first so the permission checks below see the target as the base converter left
   // it.
   BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

   // Both rights are checked once against the target after the base fields are merged and before
   // any field of this type is copied. Every later step is gated by one of these two flags, so a
   // caller without EDIT leaves the target's own fields as they were.
   boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
   // EDITSECREL gates only the template, creation and last-modified fields. A caller can therefore
   // hold EDIT and still be unable to change those three.
   boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

   // Enum values are mapped by constant name between the adapter and domain enums. A name missing
   // from the domain enum makes valueOf throw IllegalArgumentException. A null source value never
   // clears the target, whatever ignoreNullValues says.
   if (allowedEdit && source.getEventType() != null)
   target.setEventType(AUDITLOG_EntryType.valueOf(source.getEventType().name()));

   // With ignoreNullValues false, a null severity clears the target's value. The same rule holds
   // for every plain field copied this way.
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSeverity() != null)))
   target.setSeverity(source.getSeverity());

   // A reference, when given, is resolved first. An inline object given as well then replaces that
   // result with its own lookup or new instance.
   if (allowedEdit) {
     if (source.getDefaultProcessRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("PROCESS_ProcessDescription");
       target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(source.getDefaultProcessRef(), classRefs));
     }
     if (source.getDefaultProcess() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("PROCESS_ProcessDescription");
       // The external-key lookup runs only when the target already has a context code and the
       // nested source object has a record id. Without both, no existing process is searched for,
       // and a new one is always created below.
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         // A cockpit id is the most direct match, so it is tried first. It is cleared again
         // afterwards so the context-key search below runs on context key and identifier alone.
         if (StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
           objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
           target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getDefaultProcess() == null) {
           objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
           // The nested object's own context code wins. The parent's code is used only when the
           // nested one is blank.
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
           target.setDefaultProcess((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
         }
       }
       // No existing process was found by reference or lookup, so a new instance is created. When
       // a search service is present, it is created under the parent's context code and the nested
       // record id and saved at once. Without a search service, the plain new object is converted
       // and never saved.
       if (target.getDefaultProcess() == null) {
         PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
         if (getSearchService() != null) {
           if (source != null && source.getDefaultProcess() != null) {
             // The parent's context code is written into the source's nested process here, so the
             // nested converter below sees a filled context code.
             if (StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode()))
             source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance DefaultProcess for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
             newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcess().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for DefaultProcess");
             newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getDefaultProcess() != null)
         getSearchService().saveInstance(target.getDefaultProcess());
       }
       // A linked process without its own content provider context inherits the audit event type's
       // context.
       if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getDefaultProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       // Only when no provider context could be set is the context code copied from the source.
       // Objects with a provider context keep their own code.
       if (target.getDefaultProcess().getObjexternalcontentprovidercontext() == null)
       target.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
       // A blank record id falls back to the nested object's item identifier, so the next import
       // can match it by record id.
       if (StringUtils.isBlank(target.getDefaultProcess().getObjexternalcontentproviderrecordid()))
       target.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
     }
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null)))
   target.setDefaultProcessPost(source.getDefaultProcessPost());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null)))
   target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());

   if (allowedEdit) {
     if (source.getQuickActionsRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("USERXP_StepGuide");
       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
       List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
       List<String> quickActionsIdList = Lists.newArrayList();
       // The id list is built from a fresh empty list, so every search result whose id is not
       // already in it is added. The reference list replaces the target's whole quick-action list.
       for (USERXP_StepGuide quickActionsListEntry : quickActionsList) quickActionsIdList.add(quickActionsListEntry.getId());
       for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!quickActionsIdList.contains(searchResult.getId())) quickActionsList.add((USERXP_StepGuide) searchResult);
       target.setQuickActions(quickActionsList);
     }
     // Inline quick actions are appended to whatever list the target already holds, including one
     // just set from references. Each entry is always a newly made instance; unlike the
     // single-object fields, no existing object is looked up by cockpit id or record id.
     if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
       for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
         USERXP_StepGuide newInstance = new USERXP_StepGuide();
         if (getSearchService() != null) {
           // A null entry in the source list still yields a new empty instance, which is converted
           // and added.
           if (source != null && quickActionsInstance != null) {
             if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode()))
             quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
             newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
           } else {
             newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
           }
         }
         // The converted step guide is added without being saved here.
         newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
         target.addQuickActions(newInstance);
       }
     }
   }
   if (allowedEdit) {
     // Same rule as the quick actions: resolved references replace the target's attachment list,
     // while inline attachments below are appended as new, unsaved instances.
     if (source.getAttachmentsRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("CONTENT_Document");
       List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
       List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
       List<String> attachmentsIdList = Lists.newArrayList();
       for (CONTENT_Document attachmentsListEntry : attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
       for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document) searchResult);
       target.setAttachments(attachmentsList);
     }
     if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
       for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
         CONTENT_Document newInstance = new CONTENT_Document();
         if (getSearchService() != null) {
           if (source != null && attachmentsInstance != null) {
             if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
             attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
             newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
           } else {
             newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
           }
         }
         newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
         target.addAttachments(newInstance);
       }
     }
   }
   // The primary image follows the same reference, lookup and create-and-save order as the default
   // process.
   if (allowedEdit) {
     if (source.getPrimaryImageRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("CONTENT_Image");
       target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
     }
     if (source.getPrimaryImage() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("CONTENT_Image");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
           objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
           target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getPrimaryImage() == null) {
           objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
           target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getPrimaryImage() == null) {
         CONTENT_Image newInstance = new CONTENT_Image();
         if (getSearchService() != null) {
           if (source != null && source.getPrimaryImage() != null) {
             if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
             source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
             newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for PrimaryImage");
             newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getPrimaryImage() != null)
         getSearchService().saveInstance(target.getPrimaryImage());
       }
       if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
       target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
       target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
     }
   }
   // The scaled image is resolved on its own and is never derived from the primary image.
   if (allowedEdit) {
     if (source.getPrimaryImageScaledRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("CONTENT_Image");
       target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
     }
     if (source.getPrimaryImageScaled() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("CONTENT_Image");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
           objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
           target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getPrimaryImageScaled() == null) {
           objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
           target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getPrimaryImageScaled() == null) {
         CONTENT_Image newInstance = new CONTENT_Image();
         if (getSearchService() != null) {
           if (source != null && source.getPrimaryImageScaled() != null) {
             if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
             source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
             newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
             newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getPrimaryImageScaled() != null)
         getSearchService().saveInstance(target.getPrimaryImageScaled());
       }
       if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
       target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
       target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
     }
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
   target.setStyleBackgroundColor(source.getStyleBackgroundColor());

   // Mapped by constant name like the event type. A null never clears the stored style.
   if (allowedEdit && source.getStyleBackgroundStyle() != null)
   target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
   target.setCurrentnumber(source.getCurrentnumber());

   // The current workflow is resolved with the same lookup order. It is set independently of the
   // current state, so the two can point at unrelated objects.
   if (allowedEdit) {
     if (source.getCurrentworkflowRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("STATE_Workflow");
       target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
     }
     if (source.getCurrentworkflow() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("STATE_Workflow");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
           objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
           target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getCurrentworkflow() == null) {
           objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
           target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getCurrentworkflow() == null) {
         STATE_Workflow newInstance = new STATE_Workflow();
         if (getSearchService() != null) {
           if (source != null && source.getCurrentworkflow() != null) {
             if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
             source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
             newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for Currentworkflow");
             newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getCurrentworkflow() != null)
         getSearchService().saveInstance(target.getCurrentworkflow());
       }
       if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
       target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
       target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
     }
   }
   // The current state is resolved apart from the state group and state name further below. Those
   // plain values are copied as given and are not checked against this state.
   if (allowedEdit) {
     if (source.getCurrentstateRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("STATE_State");
       target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
     }
     if (source.getCurrentstate() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("STATE_State");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
           objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
           target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getCurrentstate() == null) {
           objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
           target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getCurrentstate() == null) {
         STATE_State newInstance = new STATE_State();
         if (getSearchService() != null) {
           if (source != null && source.getCurrentstate() != null) {
             if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
             source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
             newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for Currentstate");
             newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getCurrentstate() != null)
         getSearchService().saveInstance(target.getCurrentstate());
       }
       if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
       target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
       target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
     }
   }
   // Mapped by name. A group name unknown to the domain enum makes valueOf throw.
   if (allowedEdit && source.getCurrentstategroup() != null)
   target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
   target.setCurrentstatename(source.getCurrentstatename());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
   target.setSubjectString(source.getSubjectString());

   // The source's main string decides for all three language variants. With a non-null main
   // string, null German or English values still overwrite the target's.
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
     target.setSubjectMLString(source.getSubjectMLString());
     target.setSubjectMLString_de(source.getSubjectMLString_de());
     target.setSubjectMLString_en(source.getSubjectMLString_en());
   }
   // The original text and its language variants are gated by the original main string in the same
   // way.
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
     target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
     target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
     target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
   target.setDescriptionString(source.getDescriptionString());

   // The description variants follow the main description string, as the subject variants do.
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
     target.setDescriptionMLString(source.getDescriptionMLString());
     target.setDescriptionMLString_de(source.getDescriptionMLString_de());
     target.setDescriptionMLString_en(source.getDescriptionMLString_en());
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
     target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
     target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
     target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
   }
   // Mapped by name. A null syntax keeps the target's value.
   if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
   target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
   target.setObjectInstance(source.getObjectInstance());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
   target.setObjexternalkey(source.getObjexternalkey());

   // This block can set the target's own provider context. The nested objects handled earlier in
   // this method inherit the target's context only if it was already set when their block ran.
   if (allowedEdit) {
     if (source.getObjexternalcontentprovidercontextRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("DTX_ContentProviderContext");
       target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
     }
     if (source.getObjexternalcontentprovidercontext() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("DTX_ContentProviderContext");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
           objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
           target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getObjexternalcontentprovidercontext() == null) {
           objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
           target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getObjexternalcontentprovidercontext() == null) {
         DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
         if (getSearchService() != null) {
           if (source != null && source.getObjexternalcontentprovidercontext() != null) {
             if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
             source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
             newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
             newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
         getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
       }
       // For the provider context itself, the inherit step refers to the same object it checks, so
       // the context is linked to itself when it had none.
       if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
       target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
       target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
     }
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

   // The template flag needs EDITSECREL, not EDIT.
   if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
   target.setObjtemplate(source.getObjtemplate());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
   target.setDxcreation(source.getDxcreation());

   if (allowedEdit) {
     // Creator and last modifier are both contributor objects resolved the same way. When both
     // name the same external record, the second lookup can find the instance the first one saved.
     if (source.getDxcreationbyRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("DTX_Contributor");
       target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
     }
     if (source.getDxcreationby() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("DTX_Contributor");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
           objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
           target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getDxcreationby() == null) {
           objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
           target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getDxcreationby() == null) {
         DTX_Contributor newInstance = new DTX_Contributor();
         if (getSearchService() != null) {
           if (source != null && source.getDxcreationby() != null) {
             if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
             source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
             newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for Dxcreationby");
             newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getDxcreationby() != null)
         getSearchService().saveInstance(target.getDxcreationby());
       }
       if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
       target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
       target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
     }
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
   target.setDxlastmodified(source.getDxlastmodified());

   if (allowedEdit) {
     if (source.getDxlastmodifiedbyRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("DTX_Contributor");
       target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
     }
     if (source.getDxlastmodifiedby() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("DTX_Contributor");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
           objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
           target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getDxlastmodifiedby() == null) {
           objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
           target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getDxlastmodifiedby() == null) {
         DTX_Contributor newInstance = new DTX_Contributor();
         if (getSearchService() != null) {
           if (source != null && source.getDxlastmodifiedby() != null) {
             if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
             source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
             newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
             newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getDxlastmodifiedby() != null)
         getSearchService().saveInstance(target.getDxlastmodifiedby());
       }
       if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
       target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
       target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
     }
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
   target.setItemIdentifier(source.getItemIdentifier());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
   target.setItemIdentifierUser(source.getItemIdentifierUser());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
   target.setParentIdentifier(source.getParentIdentifier());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
   target.setItemUrl(source.getItemUrl());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
   target.setItemUrlUser(source.getItemUrlUser());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
   target.setSortOrder(source.getSortOrder());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
   target.setInstanceForm(source.getInstanceForm());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

   // The cockpit id is copied before any permission or null check, so the target always carries
   // the source's id, even a null one and even when the caller may not edit the target.
   target.setCockpitId(source.getCockpitId());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
   target.setSelfURI(source.getSelfURI());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
   target.setSelfClass(source.getSelfClass());

   // Applied again under the EDIT rule; with ignoreNullValues false this writes the same value as
   // before.
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
   target.setCockpitId(source.getCockpitId());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
   target.setCockpitAction(source.getCockpitAction());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
   target.setCockpitActionPayload(source.getCockpitActionPayload());

   // Mapped by name. A null object state is never copied.
   if (allowedEdit && source.getCockpitObjectState() != null)
   target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
   target.setSecetag(source.getSecetag());

   if (allowedEdit) {
     if (source.getSecownerbusinessunitRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("ORGANIZATION_BusinessUnit");
       target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
     }
     if (source.getSecownerbusinessunit() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("ORGANIZATION_BusinessUnit");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
           objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
           target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getSecownerbusinessunit() == null) {
           objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
           target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getSecownerbusinessunit() == null) {
         ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
         if (getSearchService() != null) {
           if (source != null && source.getSecownerbusinessunit() != null) {
             if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
             source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
             newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
             newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getSecownerbusinessunit() != null)
         getSearchService().saveInstance(target.getSecownerbusinessunit());
       }
       if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
       target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
       target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
     }
   }
   if (allowedEdit) {
     if (source.getSecownerassignmentRef() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("ORGANIZATION_Assignment");
       target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
     }
     if (source.getSecownerassignment() != null) {
       List<String> classRefs = Lists.newArrayList();
       classRefs.add("ORGANIZATION_Assignment");
       if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
               StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
         ObjectRef objectRef = new ObjectRef(null);
         if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
           objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
           target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
           objectRef.setCockpitId(null);
         }
         if (target.getSecownerassignment() == null) {
           objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
           if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
           objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
           target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
         }
       }
       if (target.getSecownerassignment() == null) {
         ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
         if (getSearchService() != null) {
           if (source != null && source.getSecownerassignment() != null) {
             if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
             source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
             LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
             newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
           } else {
             LOGGER.info("2 Created new empty instance for Secownerassignment");
             newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
           }
         }
         target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
         if (getSearchService() != null && target.getSecownerassignment() != null)
         getSearchService().saveInstance(target.getSecownerassignment());
       }
       if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
       target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
       target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
       if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
       target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
     }
   }
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
   target.setObjname(source.getObjname());

   // Creation and last-modified times need EDITSECREL.
   if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
   target.setObjcreation(source.getObjcreation());

   if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
   target.setObjlastmodified(source.getObjlastmodified());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
   target.setObjicon(source.getObjicon());

   // The target's own context code changes only here, near the end. Every nested lookup above
   // tested the context code the target had before this call, or after the base merge.
   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
   target.setObjexternalcontextcode(source.getObjexternalcontextcode());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
   target.setObjuniquekey(source.getObjuniquekey());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
   target.setValidfrom(source.getValidfrom());

   if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
   target.setValiduntil(source.getValiduntil());

   return target;
 }

  /**
   * Includes reference info and expands no objects.
   */
  public static IAUDITLOGEventType convertToAdapter(IAUDITLOG_EventType source, IAUDITLOGEventType target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Expands no objects and passes the caller's choice about reference info.
   */
  public static IAUDITLOGEventType convertToAdapter(IAUDITLOG_EventType source, IAUDITLOGEventType target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Passes the expand list through and always includes reference info.
   */
  public static IAUDITLOGEventType convertToAdapter(IAUDITLOG_EventType source, IAUDITLOGEventType target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
