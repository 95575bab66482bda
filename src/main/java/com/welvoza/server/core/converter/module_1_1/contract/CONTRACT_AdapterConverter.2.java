package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a contract type between the adapter facade model (ICONTRACTContractType) and the server
 * domain model (ICONTRACT_ContractType). Nested objects are handed to the converter of their own
 * module.
 */
public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(CONTRACT_AdapterConverter.class);

  /**
   * Copies source into target field by field and returns the target. A null source returns target
   * unchanged. A null target is replaced by a fresh CONTRACT_ContractType. With ignoreNullValues
   * true, a null source value leaves the target value as it is. With false, nulls overwrite the
   * target. Enum fields are the exception: they are copied only when non-null, whatever the flag.
   * Reference lookups and new nested instances go through the search service, and some of them are
   * saved as a side effect. Source children may be changed: a blank context code on a child is
   * filled from the parent.
   */
  public static ICONTRACT_ContractType convertFromAdapter(ICONTRACTContractType source, ICONTRACT_ContractType target, final boolean ignoreNullValues) {
    // A null source returns the caller's target as is, which may itself be null.
    if(source == null) return target;
    if( target == null) target = new CONTRACT_ContractType();
    // Base fields are copied first. The permission checks below then run against a target that
    // already carries them.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both permissions are checked once, against the target, and gate every field below. If
    // neither is granted, only the base conversion and the cockpit id copy take effect.
    final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL gates the document code scripts, the object template, and the creation and
    // last-modified stamps. Plain EDIT gates everything else.
    final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // The whole DocumentCodeBefore group is copied as one unit. Only the main code value decides
    // whether the group is copied, so its companion fields may be overwritten with nulls even when
    // ignoreNullValues is true.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDocumentCodeBefore() != null))){
      target.setDocumentCodeBefore(source.getDocumentCodeBefore());
      target.setDocumentCodeBeforeIncludeServices(source.getDocumentCodeBeforeIncludeServices());
      target.setDocumentCodeBeforeEventTriggerPreProcessed(source.getDocumentCodeBeforeEventTriggerPreProcessed());
      target.setDocumentCodeBeforeEvalResult(source.getDocumentCodeBeforeEvalResult());
      target.setDocumentCodeBeforeEvalObjId1(source.getDocumentCodeBeforeEvalObjId1());
      target.setDocumentCodeBeforeEvalObjId2(source.getDocumentCodeBeforeEvalObjId2());
    }

    // The reference list replaces the target's whole contractTypeParts list. Inline parts from the
    // field below are then appended to it. That order lets the inline entries survive.
    if(allowedEdit){
      // Save list contractTypeParts from reference field List<ISYSTEM_ObjectClass> contractTypeParts
      if(source.getContractTypePartsRef() != null){
        List<String> classRefs = Lists.newArrayList();
        // Restricts the reference lookup to this class name, so the cast on the result matches.
        classRefs.add("CONTRACT_ContractTypePart");
        // Resolves each reference to an existing object. New objects are never created here.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContractTypePartsRef(), classRefs);
        List<CONTRACT_ContractTypePart> contractTypePartsList = new ArrayList<CONTRACT_ContractTypePart>();

        List<String> contractTypePartsIdList = Lists.newArrayList();
        for (CONTRACT_ContractTypePart contractTypePartsListEntry: contractTypePartsList) {
          contractTypePartsIdList.add(contractTypePartsListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          // Adds a result only if its id is not already in the id list, so the same id is not
          // added twice from this list.
          if(!contractTypePartsIdList.contains(searchResult.getId())) contractTypePartsList.add((CONTRACT_ContractTypePart) searchResult);
        }
        target.setContractTypeParts(contractTypePartsList);
      }
    }

    // Only a non-empty inline list is processed. An empty or null list leaves the target list as
    // the reference step left it.
    if(allowedEdit && source.getContractTypeParts() != null && !source.getContractTypeParts().isEmpty()){
      for (ICONTRACTContractTypePart contractTypePartsInstance : source.getContractTypeParts()) {
      // Save contractTypeParts from field ContractTypeParts
      CONTRACT_ContractTypePart newInstance = new CONTRACT_ContractTypePart();
      // Without a search service, the plain new instance is converted and added without a lookup.
      if(getSearchService() != null){
        if(source != null && contractTypePartsInstance != null){
          // Fills a blank context code on the source child from the parent. This changes the
          // caller's object, so later reads see the parent's code.
          if(StringUtils.isBlank(contractTypePartsInstance.getObjexternalcontextcode())) contractTypePartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          // The instance is looked up or created by the parent's context code and the child's
          // record id. Repeated imports of the same record can then map to the same object.
          newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), contractTypePartsInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance);
        } 
      }
      // Recurses into this same converter, because a part has the contract type's own interface.
      // The same ignoreNullValues rule and permission checks apply to each part.
      newInstance = (CONTRACT_ContractTypePart) convertFromAdapter(contractTypePartsInstance, newInstance, ignoreNullValues);
      // Appends the converted part. Unlike the single-object fields below, these instances are not
      // saved here.
      target.addContractTypeParts(newInstance);
    }
    }

    // Same unit rule as the DocumentCodeBefore group. The group is gated by EDITSECREL and keyed
    // only on the main code value.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDocumentCodeAfter() != null))){
      target.setDocumentCodeAfter(source.getDocumentCodeAfter());
      target.setDocumentCodeAfterIncludeServices(source.getDocumentCodeAfterIncludeServices());
      target.setDocumentCodeAfterEventTriggerPreProcessed(source.getDocumentCodeAfterEventTriggerPreProcessed());
      target.setDocumentCodeAfterEvalResult(source.getDocumentCodeAfterEvalResult());
      target.setDocumentCodeAfterEvalObjId1(source.getDocumentCodeAfterEvalObjId1());
      target.setDocumentCodeAfterEvalObjId2(source.getDocumentCodeAfterEvalObjId2());
    }

    // Same replace-then-append rule as contractTypeParts. The report templates come from
    // REPORTS_AdapterConverter.
    if(allowedEdit){
      // Save list contractTypeReports from reference field List<ISYSTEM_ObjectClass> contractTypeReports
      if(source.getContractTypeReportsRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("REPORTS_ReportTemplate");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContractTypeReportsRef(), classRefs);
        List<REPORTS_ReportTemplate> contractTypeReportsList = new ArrayList<REPORTS_ReportTemplate>();

        List<String> contractTypeReportsIdList = Lists.newArrayList();
        for (REPORTS_ReportTemplate contractTypeReportsListEntry: contractTypeReportsList) {
          contractTypeReportsIdList.add(contractTypeReportsListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          if(!contractTypeReportsIdList.contains(searchResult.getId())) contractTypeReportsList.add((REPORTS_ReportTemplate) searchResult);
        }
        target.setContractTypeReports(contractTypeReportsList);
      }
    }

    // Each inline report template is converted by the reports converter and appended after the
    // reference list.
    if(allowedEdit && source.getContractTypeReports() != null && !source.getContractTypeReports().isEmpty()){
      for (IREPORTSReportTemplate contractTypeReportsInstance : source.getContractTypeReports()) {
      // Save contractTypeReports from field ContractTypeReports
      REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
      if(getSearchService() != null){
        if(source != null && contractTypeReportsInstance != null){
          // Fills a blank context code from the parent, changing the caller's source child.
          if(StringUtils.isBlank(contractTypeReportsInstance.getObjexternalcontextcode())) contractTypeReportsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), contractTypeReportsInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
        } 
      }
      newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(contractTypeReportsInstance, newInstance, ignoreNullValues);
      target.addContractTypeReports(newInstance);
    }
    }

    // Single reference pattern. An explicit Ref is resolved first. An inline BaseForm may then
    // replace that result through the lookups below.
    if(allowedEdit){
      // Save existing instance baseForm from reference field FORMS_FormDefinition baseForm
      if(source.getBaseFormRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        // A reference that resolves to nothing sets baseForm to null.
        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
      }

      // Save instance baseForm from field BaseForm
      if(source.getBaseForm() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        // The lookup by id only runs when the target already has a context code and the inline
        // form has a record id. The target's context code is copied from the source only near the
        // end of this method, so on a fresh target this check sees the value set by the base
        // conversion or an earlier call.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id lookup is tried first, because it identifies one object directly.
          if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())){
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
            // Clears the cockpit id so the context lookup below matches on context key and
            // identifier alone.
            objectRef.setCockpitId(null);
          }
          if(target.getBaseForm() == null){
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            // If the child has no context key, the parent's context code is used instead. Example:
            // a child with a blank context key under a parent with code "X" is looked up as key
            // "X" plus the child's record id.
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        // Nothing found by reference or lookup, so a new instance is built. This also runs when
        // the lookup conditions at the start of this block were not met, even if an earlier Ref
        // resolved to null.
        if(target.getBaseForm() == null){
          FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
          if(getSearchService() != null){
            if(source != null && source.getBaseForm() != null){
              if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
              // The log line and the lookup use the parent's context code, not the child's own
              // code.
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for BaseForm");
              newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
            } 
          }
          // The converted form becomes the target's baseForm and is saved straight away, so it
          // exists before the parent is stored.
          target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getBaseForm() != null){
          getSearchService().saveInstance(target.getBaseForm());
          }
        } 

        // A nested object without a provider context inherits the parent's. The parent's value is
        // the one present at this point in the method, because objexternalcontentprovidercontext
        // is converted further down.
        if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        // When no provider context is available from either side, at least the context code is
        // carried over from the source parent.
        if(target.getBaseForm().getObjexternalcontentprovidercontext() == null){
          target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // A blank record id falls back to the inline form's item identifier. The object can then
        // be found again by context lookup on the next import.
        if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())){
          target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
        }
        
      }
    }

    // Same single reference pattern as baseForm, for a TASK_Task through TASK_AdapterConverter.
    if(allowedEdit){
      // Save existing instance procexmontask from reference field TASK_Task procexmontask
      if(source.getProcexmontaskRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
      }

      // Save instance procexmontask from field Procexmontask
      if(source.getProcexmontask() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        // The lookup by id depends on the target's current context code and the task's record id.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())){
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getProcexmontask() == null){
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        // Only when no existing task was found is a new one created and saved.
        if(target.getProcexmontask() == null){
          TASK_Task newInstance = new TASK_Task();
          if(getSearchService() != null){
            if(source != null && source.getProcexmontask() != null){
              if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Procexmontask");
              newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getProcexmontask() != null){
          getSearchService().saveInstance(target.getProcexmontask());
          }
        } 

        // Inherits the parent's provider context. If there is none, the context code is used, and
        // the record id falls back to the item identifier.
        if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null){
          target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())){
          target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
        }
        
      }
    }

    // Same replace-then-append list rule as contractTypeParts, for tasks.
    if(allowedEdit){
      // Save list procexmontasks from reference field List<ISYSTEM_ObjectClass> procexmontasks
      if(source.getProcexmontasksRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
        List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();

        List<String> procexmontasksIdList = Lists.newArrayList();
        for (TASK_Task procexmontasksListEntry: procexmontasksList) {
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          if(!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList.add((TASK_Task) searchResult);
        }
        target.setProcexmontasks(procexmontasksList);
      }
    }

    // Inline tasks are converted and appended, but not saved here.
    if(allowedEdit && source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
      for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
      // Save procexmontasks from field Procexmontasks
      TASK_Task newInstance = new TASK_Task();
      if(getSearchService() != null){
        if(source != null && procexmontasksInstance != null){
          if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
        } 
      }
      newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
      target.addProcexmontasks(newInstance);
    }
    }

    // Same replace-then-append list rule, for CONTENT_Document attachments.
    if(allowedEdit){
      // Save list attachments from reference field List<ISYSTEM_ObjectClass> attachments
      if(source.getAttachmentsRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();

        List<String> attachmentsIdList = Lists.newArrayList();
        for (CONTENT_Document attachmentsListEntry: attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }

        for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
          if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document) searchResult);
        }
        target.setAttachments(attachmentsList);
      }
    }

    // Inline attachments go through CONTENT_AdapterConverter and are appended unsaved.
    if(allowedEdit && source.getAttachments() != null && !source.getAttachments().isEmpty()){
      for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
      // Save attachments from field Attachments
      CONTENT_Document newInstance = new CONTENT_Document();
      if(getSearchService() != null){
        if(source != null && attachmentsInstance != null){
          if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
        } else {
          newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
        } 
      }
      newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
      target.addAttachments(newInstance);
    }
    }

    // Single reference pattern for the primary image. A new image is saved immediately.
    if(allowedEdit){
      // Save existing instance primaryImage from reference field CONTENT_Image primaryImage
      if(source.getPrimaryImageRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }

      // Save instance primaryImage from field PrimaryImage
      if(source.getPrimaryImage() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getPrimaryImage() == null){
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getPrimaryImage() == null){
          CONTENT_Image newInstance = new CONTENT_Image();
          if(getSearchService() != null){
            if(source != null && source.getPrimaryImage() != null){
              if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getPrimaryImage() != null){
          getSearchService().saveInstance(target.getPrimaryImage());
          }
        } 

        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
        
      }
    }

    // Single reference pattern for the scaled primary image. It is resolved independently of
    // primaryImage, so the two may point to different objects.
    if(allowedEdit){
      // Save existing instance primaryImageScaled from reference field CONTENT_Image primaryImageScaled
      if(source.getPrimaryImageScaledRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }

      // Save instance primaryImageScaled from field PrimaryImageScaled
      if(source.getPrimaryImageScaled() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getPrimaryImageScaled() == null){
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getPrimaryImageScaled() == null){
          CONTENT_Image newInstance = new CONTENT_Image();
          if(getSearchService() != null){
            if(source != null && source.getPrimaryImageScaled() != null){
              if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getPrimaryImageScaled() != null){
          getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        } 

        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null){
          target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
          target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
        
      }
    }

    // The background colour follows the ignoreNullValues rule. The enum below does not.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enums are mapped by constant name between the two models. valueOf throws
    // IllegalArgumentException if the server enum lacks a name from the adapter enum. A null
    // source value never clears the target.
    if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());

    // Single reference pattern for the workflow, converted by STATE_AdapterConverter.
    if(allowedEdit){
      // Save existing instance currentworkflow from reference field STATE_Workflow currentworkflow
      if(source.getCurrentworkflowRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }

      // Save instance currentworkflow from field Currentworkflow
      if(source.getCurrentworkflow() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentworkflow() == null){
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getCurrentworkflow() == null){
          STATE_Workflow newInstance = new STATE_Workflow();
          if(getSearchService() != null){
            if(source != null && source.getCurrentworkflow() != null){
              if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentworkflow() != null){
          getSearchService().saveInstance(target.getCurrentworkflow());
          }
        } 

        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null){
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
        
      }
    }

    // Single reference pattern for the current state. It is resolved independently of
    // currentworkflow, so nothing here ties the state to that workflow.
    if(allowedEdit){
      // Save existing instance currentstate from reference field STATE_State currentstate
      if(source.getCurrentstateRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }

      // Save instance currentstate from field Currentstate
      if(source.getCurrentstate() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getCurrentstate() == null){
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getCurrentstate() == null){
          STATE_State newInstance = new STATE_State();
          if(getSearchService() != null){
            if(source != null && source.getCurrentstate() != null){
              if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getCurrentstate() != null){
          getSearchService().saveInstance(target.getCurrentstate());
          }
        } 

        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null){
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
        
      }
    }
    // Mapped by name with valueOf. A missing constant throws, and a null value leaves the target
    // unchanged.
    if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    // The multilingual subject is copied as one unit, with its _de and _en variants. Only the base
    // value decides, so the variants may be cleared even when ignoreNullValues is true.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // Same unit rule for the original subject texts.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    // Same unit rule for the description and its language variants.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by name. valueOf throws on an unknown name, and a null value never
    // clears the target.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

    // The provider context is resolved here. Nested objects converted earlier in this method could
    // only inherit the target's previous context, not this one.
    if(allowedEdit){
      // Save existing instance objexternalcontentprovidercontext from reference field DTX_ContentProviderContext objexternalcontentprovidercontext
      if(source.getObjexternalcontentprovidercontextRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      // Save instance objexternalcontentprovidercontext from field Objexternalcontentprovidercontext
      if(source.getObjexternalcontentprovidercontext() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // The lookup uses the target's current context code, which is still the one from before
        // this call's own context code copy.
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getObjexternalcontentprovidercontext() == null){
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getObjexternalcontentprovidercontext() == null){
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if(getSearchService() != null){
            if(source != null && source.getObjexternalcontentprovidercontext() != null){
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            } 
          }
          // A newly created context is converted by DATAEXCHANGE_AdapterConverter and saved at
          // once.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
          getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        } 

        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
        
      }
    }
    // The record id of the target itself follows the ignoreNullValues rule. Nested fallbacks above
    // are not affected.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

    // The template flag needs EDITSECREL, not just EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

    // The creation date of the data exchange follows plain EDIT, unlike objcreation below.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());

    // Single reference pattern for the creating contributor, converted by the data exchange
    // converter.
    if(allowedEdit){
      // Save existing instance dxcreationby from reference field DTX_Contributor dxcreationby
      if(source.getDxcreationbyRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }

      // Save instance dxcreationby from field Dxcreationby
      if(source.getDxcreationby() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxcreationby() == null){
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getDxcreationby() == null){
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null){
            if(source != null && source.getDxcreationby() != null){
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxcreationby() != null){
          getSearchService().saveInstance(target.getDxcreationby());
          }
        } 

        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
        
      }
    }

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());

    // Single reference pattern for the last modifying contributor. It is resolved separately from
    // dxcreationby, even if both name the same contributor.
    if(allowedEdit){
      // Save existing instance dxlastmodifiedby from reference field DTX_Contributor dxlastmodifiedby
      if(source.getDxlastmodifiedbyRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }

      // Save instance dxlastmodifiedby from field Dxlastmodifiedby
      if(source.getDxlastmodifiedby() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getDxlastmodifiedby() == null){
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getDxlastmodifiedby() == null){
          DTX_Contributor newInstance = new DTX_Contributor();
          if(getSearchService() != null){
            if(source != null && source.getDxlastmodifiedby() != null){
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getDxlastmodifiedby() != null){
          getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        } 

        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
        
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by enum name. A missing constant throws, and a null value is
    // never copied.
    if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

    // Single reference pattern for the owning business unit. It is gated by EDIT, not EDITSECREL.
    if(allowedEdit){
      // Save existing instance secownerbusinessunit from reference field ORGANIZATION_BusinessUnit secownerbusinessunit
      if(source.getSecownerbusinessunitRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }

      // Save instance secownerbusinessunit from field Secownerbusinessunit
      if(source.getSecownerbusinessunit() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerbusinessunit() == null){
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getSecownerbusinessunit() == null){
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if(getSearchService() != null){
            if(source != null && source.getSecownerbusinessunit() != null){
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerbusinessunit() != null){
          getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        } 

        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
        
      }
    }

    // Single reference pattern for the owner assignment, converted by
    // ORGANIZATION_AdapterConverter.
    if(allowedEdit){
      // Save existing instance secownerassignment from reference field ORGANIZATION_Assignment secownerassignment
      if(source.getSecownerassignmentRef() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }

      // Save instance secownerassignment from field Secownerassignment
      if(source.getSecownerassignment() != null){
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if(target.getSecownerassignment() == null){
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        } 
        if(target.getSecownerassignment() == null){
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if(getSearchService() != null){
            if(source != null && source.getSecownerassignment() != null){
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            } 
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getSecownerassignment() != null){
          getSearchService().saveInstance(target.getSecownerassignment());
          }
        } 

        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }

        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
        
      }
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
    // The creation and modification stamps need EDITSECREL.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    // The context code is copied last. All lookups above that check
    // target.getObjexternalcontextcode() saw the value from before this line.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
  // Returns the same target that was passed in, or the one created at the start.
  return target;
  }

  /**
   * Converts with no expansion argument and with reference info included.
   */
  public static ICONTRACTContractType convertToAdapter(ICONTRACT_ContractType source, ICONTRACTContractType target){
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Lets the caller choose whether reference info is included. No objects are expanded.
   */
  public static ICONTRACTContractType convertToAdapter(ICONTRACT_ContractType source, ICONTRACTContractType target, boolean includeRefInfo){
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Passes the expansion argument on unchanged and includes reference info.
   */
  public static ICONTRACTContractType convertToAdapter(ICONTRACT_ContractType source, ICONTRACTContractType target, String expandObjects){
    return convertToAdapter(source, target, expandObjects, true);
  }
}
