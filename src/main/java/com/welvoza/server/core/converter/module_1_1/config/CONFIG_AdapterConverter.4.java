package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_config.ICONFIG_Config;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.config.config_config.ICONFIGConfig;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a config between its adapter form (ICONFIGConfig) and the server domain form
 * (ICONFIG_Config), including the objects it references.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_AdapterConverter.class);

  /**
   * Copies fields from the adapter object onto the domain object and returns it. A null source
   * returns the target untouched; a null target is replaced by a new CONFIG_Config. With
   * ignoreNullValues set, a null source value leaves the target field as it is; without it, nulls
   * overwrite. Enum fields and reference objects are only written when the source value is
   * non-null, whatever the flag.
   */
  public static ICONFIG_Config convertFromAdapter(ICONFIGConfig source, ICONFIG_Config target, boolean ignoreNullValues) {

    if(source == null) {
      return target;
    }

    if(target == null) {
      target = new CONFIG_Config();
    }

    // The shared base fields go first, so the access checks below run against a target that
    // already carries them.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    
    
    // Both rights are checked once, before any field is copied. Most fields need EDIT;
    // objtemplate, objcreation and objlastmodified need EDITSECREL instead. A field whose right is
    // missing is skipped without an error.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    
    
      if(allowedEdit) {

      // A reference given as an ObjectRef is resolved through the search service, limited to the
      // FORMS_FormDefinition class. If the embedded object is also present, the result is replaced
      // below.
      if (source.getBaseFormRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(FORMS_FormDefinition.class.getSimpleName());
        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
      }
        
      if (source.getBaseForm() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(FORMS_FormDefinition.class.getSimpleName());
        // A lookup by external key is only tried when the target already has a context code and
        // the embedded form has a provider record id. Without both, the code goes straight to
        // creating a new instance.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id is tried first. It is cleared afterwards so the context-key lookup that
          // follows does not also match on it.
          if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getBaseForm() == null) {
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            // If the embedded form has no context code of its own, the config's code is used. For
            // example, a form with a blank code under a config with code "X" is looked up as ("X",
            // recordId).
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
          }
        }

          // Nothing was found, so a new form is created, filled from the adapter data and saved.
          // When the search service is null, a plain new FORMS_FormDefinition is used and nothing
          // is saved.
          if(target.getBaseForm() == null) {
            FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
            if(getSearchService() != null){
              if(source != null && source.getBaseForm() != null) {
                // This writes the fallback context code into the caller's source object. The
                // change is visible to the caller after the method returns.
                if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                // Passing the context code and record id lets the search service return the stored
                // instance for that key, so repeated imports do not create duplicates.
                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for BaseForm");
                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getBaseForm() != null) {
              getSearchService().saveInstance(target.getBaseForm());
            }
          }

        // A linked form without its own provider context takes the config's context. If neither
        // has one, the config's context code is copied onto it instead.
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
          target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank provider record id on the linked object is filled from the source item
        // identifier. Later imports can then find it again by this key.
        if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
          target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
        }

      }
    }
    if(allowedEdit) {

      if (source.getProcexmontaskRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(TASK_Task.class.getSimpleName());
        target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
      }
        
      // This follows the same lookup-then-create sequence as BaseForm: cockpit id first, then
      // context key plus record id, then a new saved instance.
      if (source.getProcexmontask() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(TASK_Task.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProcexmontask() == null) {
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getProcexmontask() == null) {
            TASK_Task newInstance = new TASK_Task();
            if(getSearchService() != null){
              if(source != null && source.getProcexmontask() != null) {
                if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Procexmontask");
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getProcexmontask() != null) {
              getSearchService().saveInstance(target.getProcexmontask());
            }
          }

        if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
          target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
        }

      }
    }
    if(allowedEdit) {

      // The reference list is resolved in a single search call. The result replaces the whole
      // procexmontasks list on the target.
      if (source.getProcexmontasksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(TASK_Task.class.getSimpleName());
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
        List<TASK_Task> procexmontasksList = new ArrayList<>();
        List<String> procexmontasksIdList = Lists.newArrayList();
        for (TASK_Task procexmontasksListEntry : procexmontasksList) {
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }
        // Each search result is cast to TASK_Task. processReferenceList is therefore expected to
        // return only that class, since classRefs limits it to TASK_Task.
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!procexmontasksIdList.contains(searchResult.getId())) {
            procexmontasksList.add((TASK_Task)searchResult);
          }
        }
        target.setProcexmontasks(procexmontasksList);
      }
        
      // Embedded tasks are added on top of whatever the target already holds, and after any list
      // set from references. The list is not replaced here. Each entry goes through
      // getNewInstance, so an existing stored task with the same context code and record id is
      // reused.
      if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
        for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
          TASK_Task newInstance = new TASK_Task();
          if(getSearchService() != null){
            if(source != null && procexmontasksInstance != null) {
              // This backfills the context code into the source entry, like the single-reference
              // branches do.
              if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          // Unlike the single references, list entries are not saved here. Saving them is left to
          // whatever persists the target.
          newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
          target.addProcexmontasks(newInstance);
        }
      }
    }
    if(allowedEdit) {

      // Attachments follow the same rules as procexmontasks: references replace the list, and
      // embedded documents are appended and left unsaved.
      if (source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Document.class.getSimpleName());
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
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
        target.setAttachments(attachmentsList);
      }
        
      if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if(getSearchService() != null){
            if(source != null && attachmentsInstance != null) {
              if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
          target.addAttachments(newInstance);
        }
      }
    }
    if(allowedEdit) {

      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
        
      // The primary image is resolved or created the same way as BaseForm, restricted to the
      // CONTENT_Image class.
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(getSearchService() != null){
              if(source != null && source.getPrimaryImage() != null) {
                if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {

      if (source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
        
      // The scaled image is handled exactly like the primary image, but kept in its own field.
      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(CONTENT_Image.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(getSearchService() != null){
              if(source != null && source.getPrimaryImageScaled() != null) {
                if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {
      // When ignoreNullValues is false, a null source value is copied and clears the target field.
      if((!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))){

      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }

    if(allowedEdit) {
      if (source.getStyleBackgroundStyle() != null) {
        // Enums are mapped by constant name. A source constant with no matching name in
        // BASE_BackgroundStyle makes valueOf throw IllegalArgumentException.
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }



    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))){

      target.setCurrentnumber(source.getCurrentnumber());
      }
    }


    if(allowedEdit) {

      // The workflow and state references below resolve to STATE_Workflow and STATE_State. Both
      // are converted by STATE_AdapterConverter.
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_Workflow.class.getSimpleName());
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
        
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_Workflow.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if(getSearchService() != null){
              if(source != null && source.getCurrentworkflow() != null) {
                if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {

      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_State.class.getSimpleName());
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
        
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(STATE_State.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
            if(getSearchService() != null){
              if(source != null && source.getCurrentstate() != null) {
                if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {
      if (source.getCurrentstategroup() != null) {
        // Mapping is by name into STATE_statusgroup. Any constant missing from that enum throws.
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))){

      target.setCurrentstatename(source.getCurrentstatename());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){

      target.setSubjectString(source.getSubjectString());
      }
    }


    if(allowedEdit) {
      // The multilingual subject is copied as a set. The _de and _en variants are only written
      // when the base value passes the null check, and then they are written even if they are null
      // themselves.
      if((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){

      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }


    if(allowedEdit) {
      // The original multilingual subject follows the same rule: its language variants move
      // together with the base value.
      if((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){

      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){

      target.setDescriptionString(source.getDescriptionString());
      }
    }


    if(allowedEdit) {
      // The description variants are gated on the base description value in the same way.
      if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){

      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){

      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }


    if(allowedEdit) {
      if (source.getDescriptionMLStringSyntax() != null) {
        // Name-based mapping into BASE_Syntax. An unknown name throws.
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){

      target.setObjectInstance(source.getObjectInstance());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){

      target.setObjexternalkey(source.getObjexternalkey());
      }
    }


    if(allowedEdit) {

      // The provider context is resolved last among the context-related fields. Every reference
      // block above it reads target.getObjexternalcontentprovidercontext(), so the value they see
      // is the one from before this block runs.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
        
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
        // This lookup depends on target's context code. That code is only copied from the source
        // near the end of the method, so on a fresh target the external-key lookup is skipped.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if(getSearchService() != null){
              if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){

      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
    }


    // objtemplate needs the EDITSECREL right, not EDIT.
    if(allowedEditSecrel) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){

      target.setObjtemplate(source.getObjtemplate());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){

      target.setDxcreation(source.getDxcreation());
      }
    }


    if(allowedEdit) {

      // Creator and last-modifier are both DTX_Contributor references and resolve through
      // DATAEXCHANGE_AdapterConverter.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
        
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(getSearchService() != null){
              if(source != null && source.getDxcreationby() != null) {
                if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){

      target.setDxlastmodified(source.getDxlastmodified());
      }
    }


    if(allowedEdit) {

      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
        
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(DTX_Contributor.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(getSearchService() != null){
              if(source != null && source.getDxlastmodifiedby() != null) {
                if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){

      target.setItemIdentifier(source.getItemIdentifier());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){

      target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){

      target.setParentIdentifier(source.getParentIdentifier());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){

      target.setItemUrl(source.getItemUrl());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){

      target.setItemUrlUser(source.getItemUrlUser());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){

      target.setSortOrder(source.getSortOrder());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){

      target.setInstanceForm(source.getInstanceForm());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){

      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){

      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }


    
    // cockpitId is copied with no access check and no null check, so the target always ends up
    // with the source id, even null. The gated copy further down cannot undo this.
    target.setCockpitId(source.getCockpitId());
    
    

    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){

      target.setSelfURI(source.getSelfURI());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){

      target.setSelfClass(source.getSelfClass());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){

      target.setCockpitId(source.getCockpitId());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){

      target.setCockpitAction(source.getCockpitAction());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){

      target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }


    if(allowedEdit) {
      if (source.getCockpitObjectState() != null) {
        // Name-based mapping into SYSTEM_ObjectState. An unknown constant throws.
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){

      target.setSecetag(source.getSecetag());
      }
    }


    if(allowedEdit) {

      // The owning business unit and assignment resolve to ORGANIZATION classes and are saved
      // through the search service when newly created.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
        
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if(getSearchService() != null){
              if(source != null && source.getSecownerbusinessunit() != null) {
                if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues));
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
    if(allowedEdit) {

      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
        
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ){
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }

          if(target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null){
              if(source != null && source.getSecownerassignment() != null) {
                if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues));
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
    

    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){

      target.setObjname(source.getObjname());
      }
    }


    // The creation and modification timestamps need EDITSECREL, so a caller with only EDIT cannot
    // change them.
    if(allowedEditSecrel) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){

      target.setObjcreation(source.getObjcreation());
      }
    }


    if(allowedEditSecrel) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){

      target.setObjlastmodified(source.getObjlastmodified());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){

      target.setObjicon(source.getObjicon());
      }
    }


    if(allowedEdit) {
      // The config's own context code is written here, after all the reference lookups that tested
      // target.getObjexternalcontextcode(). Those lookups therefore saw the code the target
      // already had before this call.
      if((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){

      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){

      target.setObjuniquekey(source.getObjuniquekey());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){

      target.setValidfrom(source.getValidfrom());
      }
    }


    if(allowedEdit) {
      if((!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){

      target.setValiduntil(source.getValiduntil());
      }
    }


    return target;

  }


  /**
   * Converts with no expanded objects and with reference info included.
   */
  public static ICONFIGConfig convertToAdapter(final ICONFIG_Config source, final ICONFIGConfig target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts with no expanded objects. includeRefInfo is passed through as given.
   */
  public static ICONFIGConfig convertToAdapter(final ICONFIG_Config source, final ICONFIGConfig target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Converts with reference info included. expandObjects is passed through as given.
   */
  public static ICONFIGConfig convertToAdapter(final ICONFIG_Config source, final ICONFIGConfig target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
