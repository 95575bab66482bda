package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps report services between the adapter model and the server domain model. Linked objects are
 * resolved through the search service, and missing ones are created.
 */
public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER =
      LoggerFactory.getLogger(REPORTS_AdapterConverter.class);

  /**
   * Copies an adapter service onto a server service and returns the target. A null source returns
   * the target unchanged, which may be null. A null target is replaced by a fresh REPORTS_Service.
   * Fields the caller may not edit are left as they were.
   */
  public static IREPORTS_Service convertFromAdapter(
      IREPORTSService source, IREPORTS_Service target, boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new REPORTS_Service();
    }
    // The fields shared through the base interface are converted first, so the per-service fields
    // below overwrite anything the base conversion set for the same property.
    convertFromAdapter((IREPORTSBase) source, (IREPORTS_Base) target, ignoreNullValues);
    {
      // Permissions are checked against the target as it stands after the base conversion, so a
      // change to the base fields can change which of the fields below are written.
      boolean allowedEdit =
          getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL is a separate right from EDIT. It alone gates the service-task availability
      // rule, the template and the creation and modification timestamps.
      boolean allowedEditSecrel =
          getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      // This guard is repeated for every scalar field. With ignoreNullValues false, the source
      // value is copied even when null, which clears the target. With it true, a null source
      // leaves the target untouched.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getAllowServiceTask() != null))) {
        target.setAllowServiceTask(source.getAllowServiceTask());
      }
      // The availability expression and its five derived values are copied as one group, but only
      // the expression itself is tested for null. With ignoreNullValues true and a non-null
      // expression, null derived values still overwrite the target.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getSecServiceTaskAvailableIf() != null))) {
        target.setSecServiceTaskAvailableIf(source.getSecServiceTaskAvailableIf());
        target.setSecServiceTaskAvailableIfIncludeServices(
            source.getSecServiceTaskAvailableIfIncludeServices());
        target.setSecServiceTaskAvailableIfEventTriggerPreProcessed(
            source.getSecServiceTaskAvailableIfEventTriggerPreProcessed());
        target.setSecServiceTaskAvailableIfEvalResult(
            source.getSecServiceTaskAvailableIfEvalResult());
        target.setSecServiceTaskAvailableIfEvalObjId1(
            source.getSecServiceTaskAvailableIfEvalObjId1());
        target.setSecServiceTaskAvailableIfEvalObjId2(
            source.getSecServiceTaskAvailableIfEvalObjId2());
      }
      // Only the neutral tags are tested for null. The German and English variants follow them
      // even when null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getTags() != null))) {
        target.setTags(source.getTags());
        target.setTags_de(source.getTags_de());
        target.setTags_en(source.getTags_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDocumentationUrl() != null))) {
        target.setDocumentationUrl(source.getDocumentationUrl());
      }
      // The evaluation expression and its derived values travel together, and only the first one
      // decides whether the group is copied.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getEval() != null))) {
        target.setEval(source.getEval());
        target.setEvalIncludeServices(source.getEvalIncludeServices());
        target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
        target.setEvalEvalResult(source.getEvalEvalResult());
        target.setEvalEvalObjId1(source.getEvalEvalObjId1());
        target.setEvalEvalObjId2(source.getEvalEvalObjId2());
      }
      // Enum fields skip the ignoreNullValues rule: a null source never clears the target. A
      // non-null value is mapped by constant name, and valueOf throws IllegalArgumentException if
      // the server enum has no constant of that name.
      if (allowedEdit && source.getOutputformat() != null) {
        target.setOutputformat(
            REPORTS_OutputFormat.valueOf(source.getOutputformat().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getTargetFileName() != null))) {
        target.setTargetFileName(source.getTargetFileName());
      }
      if (allowedEdit && source.getAuditloglevel() != null) {
        target.setAuditloglevel(
            AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name()));
      }
      // Single-reference pattern, repeated for each linked object. The first step resolves an
      // explicit reference. The second step handles an embedded object: it looks the object up by
      // cockpit id, then by context key and record id, and only if both lookups fail does it
      // create and save a new instance. The embedded object wins over the reference whenever both
      // are given.
      if (allowedEdit) {
        if (source.getBaseFormRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("FORMS_FormDefinition");
          target.setBaseForm(
              (FORMS_FormDefinition) getSearchService().processReference(
                  source.getBaseFormRef(), classRefs));
        }
        if (source.getBaseForm() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("FORMS_FormDefinition");
          // The lookup by id or external key only runs when the target already has a context code
          // and the embedded form has a record id. Otherwise the code goes straight to creating a
          // new instance.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
              objectRef.setCockpitId(source.getBaseForm().getCockpitId());
              target.setBaseForm(
                  (FORMS_FormDefinition) getSearchService().processReference(
                      objectRef, classRefs));
              // The cockpit id is cleared so the second lookup, on the same ObjectRef, matches by
              // context key and identifier only.
              objectRef.setCockpitId(null);
            }
            if (target.getBaseForm() == null) {
              objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
              // If the linked form has no context code of its own, the parent service's context
              // code is used as the key.
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
              target.setBaseForm(
                  (FORMS_FormDefinition) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getBaseForm() == null) {
            FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
            // With no search service, a plain constructed instance is converted and linked but
            // never saved.
            if (getSearchService() != null) {
              if (source != null && source.getBaseForm() != null) {
                if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                  // Missing context codes are filled into the source object itself, so callers see
                  // the source modified after conversion.
                  source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                newInstance =
                    (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getBaseForm().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for BaseForm");
                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
              }
            }
            // The nested converter fills the found or new instance from the adapter object using
            // the same null-handling flag as the parent.
            target.setBaseForm(
                FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getBaseForm() != null) {
              getSearchService().saveInstance(target.getBaseForm());
            }
          }
          // At this point the linked form is non-null only if the nested converter returned an
          // instance. A linked form without a provider context inherits the service's context;
          // failing that, it takes the service's context code.
          if (target.getBaseForm().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
            target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
            target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // If the linked form still has no record id, its item identifier is used as the record
          // id. For example, an item identifier of "F-7" becomes the record id "F-7".
          if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
            target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        if (source.getProcexmontaskRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TASK_Task");
          target.setProcexmontask(
              (TASK_Task) getSearchService().processReference(
                  source.getProcexmontaskRef(), classRefs));
        }
        if (source.getProcexmontask() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TASK_Task");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
              objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
              target.setProcexmontask(
                  (TASK_Task) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getProcexmontask() == null) {
              objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
              target.setProcexmontask(
                  (TASK_Task) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getProcexmontask() == null) {
            TASK_Task newInstance = new TASK_Task();
            if (getSearchService() != null) {
              if (source != null && source.getProcexmontask() != null) {
                if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                  source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                newInstance =
                    (TASK_Task) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getProcexmontask().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Procexmontask");
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setProcexmontask(
                TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getProcexmontask() != null) {
              getSearchService().saveInstance(target.getProcexmontask());
            }
          }
          if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
      if (allowedEdit) {
        // List-reference pattern: the resolved references replace the whole target list. The id
        // list is meant to skip duplicate ids while the result is collected.
        if (source.getProcexmontasksRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("TASK_Task");
          List<ISYSTEM_ObjectClass> searchResultList =
              getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
          List<TASK_Task> procexmontasksList = new ArrayList<>();
          List<String> procexmontasksIdList = Lists.newArrayList();
          // This loop runs over the list created just above, so it starts out empty.
          for (TASK_Task procexmontasksListEntry : procexmontasksList) {
            procexmontasksIdList.add(procexmontasksListEntry.getId());
          }
          for (ISYSTEM_ObjectClass searchResult : searchResultList) {
            if (!procexmontasksIdList.contains(searchResult.getId())) {
              procexmontasksList.add((TASK_Task) searchResult);
            }
          }
          target.setProcexmontasks(procexmontasksList);
        }
        // Embedded list entries are always created as new instances and appended after any list
        // set from references. No lookup of existing objects is done, and new entries are not
        // saved here.
        if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
          for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
            TASK_Task newInstance = new TASK_Task();
            if (getSearchService() != null) {
              // A null entry is still passed on: it gets an empty new instance, and the nested
              // converter returns that instance unchanged, so it is appended.
              if (source != null && procexmontasksInstance != null) {
                if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                  procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance =
                    (TASK_Task) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        procexmontasksInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
              }
            }
            newInstance =
                (TASK_Task) TASK_AdapterConverter.convertFromAdapter(
                    procexmontasksInstance, newInstance, ignoreNullValues);
            target.addProcexmontasks(newInstance);
          }
        }
      }
      if (allowedEdit) {
        if (source.getAttachmentsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Document");
          List<ISYSTEM_ObjectClass> searchResultList =
              getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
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
          target.setAttachments(attachmentsList);
        }
        // Same as the task list: each embedded document becomes a new appended instance, with no
        // lookup and no save in this method.
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
            CONTENT_Document newInstance = new CONTENT_Document();
            if (getSearchService() != null) {
              if (source != null && attachmentsInstance != null) {
                if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                  attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance =
                    (CONTENT_Document) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        attachmentsInstance.getObjexternalcontentproviderrecordid());
              } else {
                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
              }
            }
            newInstance =
                (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
                    attachmentsInstance, newInstance, ignoreNullValues);
            target.addAttachments(newInstance);
          }
        }
      }
      if (allowedEdit) {
        if (source.getPrimaryImageRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(
                  source.getPrimaryImageRef(), classRefs));
        }
        if (source.getPrimaryImage() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
              target.setPrimaryImage(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImage() == null) {
              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              target.setPrimaryImage(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if (getSearchService() != null) {
              if (source != null && source.getPrimaryImage() != null) {
                if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                  source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                newInstance =
                    (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImage(
                CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getPrimaryImage() != null) {
              getSearchService().saveInstance(target.getPrimaryImage());
            }
          }
          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
        if (source.getPrimaryImageScaledRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImageScaled(
              (CONTENT_Image) getSearchService().processReference(
                  source.getPrimaryImageScaledRef(), classRefs));
        }
        if (source.getPrimaryImageScaled() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
              target.setPrimaryImageScaled(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImageScaled() == null) {
              objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              target.setPrimaryImageScaled(
                  (CONTENT_Image) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if (getSearchService() != null) {
              if (source != null && source.getPrimaryImageScaled() != null) {
                if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                  source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance =
                    (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setPrimaryImageScaled(
                CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
              getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
          }
          if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getStyleBackgroundColor() != null))) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      if (allowedEdit && source.getStyleBackgroundStyle() != null) {
        target.setStyleBackgroundStyle(
            BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCurrentnumber() != null))) {
        target.setCurrentnumber(source.getCurrentnumber());
      }
      if (allowedEdit) {
        if (source.getCurrentworkflowRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_Workflow");
          target.setCurrentworkflow(
              (STATE_Workflow) getSearchService().processReference(
                  source.getCurrentworkflowRef(), classRefs));
        }
        if (source.getCurrentworkflow() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_Workflow");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
              target.setCurrentworkflow(
                  (STATE_Workflow) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentworkflow() == null) {
              objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              target.setCurrentworkflow(
                  (STATE_Workflow) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if (getSearchService() != null) {
              if (source != null && source.getCurrentworkflow() != null) {
                if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                  source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance =
                    (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentworkflow(
                STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getCurrentworkflow() != null) {
              getSearchService().saveInstance(target.getCurrentworkflow());
            }
          }
          if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
        if (source.getCurrentstateRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_State");
          target.setCurrentstate(
              (STATE_State) getSearchService().processReference(
                  source.getCurrentstateRef(), classRefs));
        }
        if (source.getCurrentstate() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_State");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
              target.setCurrentstate(
                  (STATE_State) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentstate() == null) {
              objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
              target.setCurrentstate(
                  (STATE_State) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
            if (getSearchService() != null) {
              if (source != null && source.getCurrentstate() != null) {
                if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                  source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance =
                    (STATE_State) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setCurrentstate(
                STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getCurrentstate() != null) {
              getSearchService().saveInstance(target.getCurrentstate());
            }
          }
          if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
      if (allowedEdit && source.getCurrentstategroup() != null) {
        target.setCurrentstategroup(
            STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCurrentstatename() != null))) {
        target.setCurrentstatename(source.getCurrentstatename());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSubjectString() != null))) {
        target.setSubjectString(source.getSubjectString());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSubjectMLString() != null))) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSubjectMLStringOrig() != null))) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDescriptionString() != null))) {
        target.setDescriptionString(source.getDescriptionString());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDescriptionMLString() != null))) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDescriptionMLStringOrig() != null))) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
      if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(
            BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjectInstance() != null))) {
        target.setObjectInstance(source.getObjectInstance());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjexternalkey() != null))) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
      if (allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(
                  source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (source.getObjexternalcontentprovidercontext() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext(
                  (DTX_ContentProviderContext) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext(
                  (DTX_ContentProviderContext) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if (getSearchService() != null) {
              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance =
                    (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setObjexternalcontentprovidercontext(
                DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }
          // Here the linked object is the provider context itself, so the inheritance steps below
          // compare and assign the context against itself instead of against the parent.
          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
      // The service's own record id is copied only after every linked object has been resolved.
      // The lookups above therefore see the target's previous value, not the incoming one.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjexternalcontentproviderrecordid() != null))) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjtemplate() != null))) {
        target.setObjtemplate(source.getObjtemplate());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDxcreation() != null))) {
        target.setDxcreation(source.getDxcreation());
      }
      if (allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(
                  source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxcreationby() == null) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target.setDxcreationby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxcreationby() != null) {
                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance =
                    (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxcreationby(
                DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getDxcreationby() != null) {
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }
          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getDxlastmodified() != null))) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
      if (allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(
                  source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxlastmodifiedby() == null) {
              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              target.setDxlastmodifiedby(
                  (DTX_Contributor) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxlastmodifiedby() != null) {
                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance =
                    (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxlastmodifiedby(
                DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }
          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemIdentifier() != null))) {
        target.setItemIdentifier(source.getItemIdentifier());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemIdentifierUser() != null))) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getParentIdentifier() != null))) {
        target.setParentIdentifier(source.getParentIdentifier());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemUrl() != null))) {
        target.setItemUrl(source.getItemUrl());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getItemUrlUser() != null))) {
        target.setItemUrlUser(source.getItemUrlUser());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSortOrder() != null))) {
        target.setSortOrder(source.getSortOrder());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getInstanceForm() != null))) {
        target.setInstanceForm(source.getInstanceForm());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getInstanceFormEndpoint() != null))) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getInstanceDataEndpoint() != null))) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      // The cockpit id is copied before and regardless of the edit permission and the null-value
      // flag, so a target always ends up carrying the source's id, even null. The guarded copy
      // further down only repeats this write.
      target.setCockpitId(source.getCockpitId());
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSelfURI() != null))) {
        target.setSelfURI(source.getSelfURI());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSelfClass() != null))) {
        target.setSelfClass(source.getSelfClass());
      }
      // This repeats the unconditional copy above, but subject to edit permission and the
      // null-value rule.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCockpitId() != null))) {
        target.setCockpitId(source.getCockpitId());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCockpitAction() != null))) {
        target.setCockpitAction(source.getCockpitAction());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getCockpitActionPayload() != null))) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      if (allowedEdit && source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(
            SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getSecetag() != null))) {
        target.setSecetag(source.getSecetag());
      }
      if (allowedEdit) {
        if (source.getSecownerbusinessunitRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                  source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit(
                  (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerbusinessunit() == null) {
              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              target.setSecownerbusinessunit(
                  (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerbusinessunit() != null) {
                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance =
                    (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerbusinessunit(
                ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }
          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
        if (source.getSecownerassignmentRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(
                  source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
              StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment(
                  (ORGANIZATION_Assignment) getSearchService().processReference(
                      objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerassignment() == null) {
              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              target.setSecownerassignment(
                  (ORGANIZATION_Assignment) getSearchService().processReference(
                      objectRef, classRefs));
            }
          }
          // create new instance if so far still not processed
          if (target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerassignment() != null) {
                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance =
                    (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                        source.getObjexternalcontextcode(),
                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerassignment(
                ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                    newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getSecownerassignment() != null) {
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }
          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
              target.getObjexternalcontentprovidercontext() != null) {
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
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjname() != null))) {
        target.setObjname(source.getObjname());
      }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjcreation() != null))) {
        target.setObjcreation(source.getObjcreation());
      }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjlastmodified() != null))) {
        target.setObjlastmodified(source.getObjlastmodified());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjicon() != null))) {
        target.setObjicon(source.getObjicon());
      }
      // The service's context code is written near the end. The
      // "isNotBlank(target.getObjexternalcontextcode())" checks above therefore use the target's
      // existing code, so a brand-new target never takes the lookup path on its first conversion.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjexternalcontextcode() != null))) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getObjuniquekey() != null))) {
        target.setObjuniquekey(source.getObjuniquekey());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getValidfrom() != null))) {
        target.setValidfrom(source.getValidfrom());
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&
          source.getValiduntil() != null))) {
        target.setValiduntil(source.getValiduntil());
      }
    }
    return target;
  }

  /**
   * Converts to the adapter form with no expansion and with reference info included.
   */
  public static IREPORTSService convertToAdapter(IREPORTS_Service source,
      IREPORTSService target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts to the adapter form with no expansion. The caller decides whether reference info is
   * included.
   */
  public static IREPORTSService convertToAdapter(IREPORTS_Service source,
      IREPORTSService target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Converts to the adapter form with the given objects expanded, always including reference info.
   */
  public static IREPORTSService convertToAdapter(IREPORTS_Service source,
      IREPORTSService target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
