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
import com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport.IREPORTS_SimpleReport;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_simplereport.IREPORTSSimpleReport;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts simple report objects between the adapter and the cockpit domain model.
 */
public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {

	public static IREPORTS_SimpleReport convertFromAdapter(
			IREPORTSSimpleReport source,
			IREPORTS_SimpleReport target,
			boolean ignoreNullValues) {

    	// A null source leaves the target untouched and returns it as is, which may itself be
    	// null. A null target is replaced by a fresh REPORTS_SimpleReport.
    	if(source==null) return target;
        if(target==null) target = new REPORTS_SimpleReport();
        
        // Base fields are converted first, so the access checks below run against a target that
        // already carries the base values.
        convertFromAdapter((IREPORTSBase)source, (IREPORTS_Base)target, ignoreNullValues);
        
        // Both permissions are evaluated once, on the target, and gate every later assignment.
        // EDIT covers almost all fields; EDITSECREL alone covers objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
        // Apply all properties        
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getForEntities()!=null)) target.setForEntities(source.getForEntities()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getForSelect()!=null)) target.setForSelect(source.getForSelect()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getForEdit()!=null))target.setForEdit(source.getForEdit()); 
        // Only the eval value is null-checked. Once it is non-null, the five companion eval fields
        // are copied too, even when they are null.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getEval()!=null)) {
        	target.setEval(source.getEval()); 
        	target.setEvalIncludeServices(source.getEvalIncludeServices()); 
        	target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed()); 
        	target.setEvalEvalResult(source.getEvalEvalResult()); 
        	target.setEvalEvalObjId1(source.getEvalEvalObjId1()); 
        	target.setEvalEvalObjId2(source.getEvalEvalObjId2()); 
	    }
        // Enum fields are copied only when non-null, whatever ignoreNullValues says, so they are
        // never cleared. They are mapped by constant name, and valueOf throws
        // IllegalArgumentException if the domain enum lacks that name.
        if(allowedEdit&&source.getOutputformat()!=null) target.setOutputformat(REPORTS_OutputFormat.valueOf(source.getOutputformat().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getTargetFileName()!=null)) target.setTargetFileName(source.getTargetFileName()); 
        if(allowedEdit&&source.getAuditloglevel()!=null) target.setAuditloglevel(AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name())); 

		
        
		if(allowedEdit) {
		// The reference form is resolved first. An embedded baseForm below then overwrites what it
		// found.
		if (source.getBaseFormRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(),	classRefs));
		}
		if (source.getBaseForm() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			
			// The lookup runs only when both the target's context code and the child's record id
			// are non-blank. Otherwise the code goes straight to creating a new instance. The
			// target's context code is copied from the source near the end of this method, so here
			// it still holds the value set by the base conversion or carried by the target before
			// the call.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					// Step 1 looks the child up by its local cockpit id alone.
					objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,	classRefs));
					// The cockpit id is cleared so that step 2 searches by context key and
					// identifier only.
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getBaseForm() == null) {
					objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					// A blank context code on the child falls back to the parent report's context
					// code.
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getBaseForm() == null) {

				// 3.1 get new instance if service registered in current scope
				FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
				if(getSearchService()!=null) {
					if(source!=null && source.getBaseForm() != null)  {
						if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
							// This writes the parent's context code into the source child object,
							// so the caller's adapter object is modified.
							source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code and the child's
						// record id, not by the child's own context code.
						newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getBaseForm().getObjexternalcontentproviderrecordid());
					} else {
						// This branch is only reached when the source or its baseForm is null,
						// which the enclosing checks already exclude.
						LOGGER.info("2 Created new empty instance for BaseForm");
						newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getBaseForm() != null) {
						// The new form is persisted right away, which makes it findable by later
						// lookups in the same run.
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getBaseForm().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				// The child inherits the parent's content provider context only when it has none
				// of its own.
				target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getBaseForm().getObjexternalcontentprovidercontext()==null) {
				// Without any provider context, the child at least gets the parent's context code.
				target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
				// A blank record id falls back to the item identifier of the source child.
				target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		if (source.getProcexmontaskRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			// The same resolve-then-embed sequence as for baseForm, applied to the
			// process-execution monitor task.
			target.setProcexmontask((TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(),	classRefs));
		}
		if (source.getProcexmontask() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			
			// The lookup is skipped unless the target context code and the child record id are
			// both non-blank. In that case a new task is created instead.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef,	classRefs));
					// The cockpit id is cleared before step 2 so the context search is not
					// narrowed by it.
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getProcexmontask() == null) {
					objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getProcexmontask() == null) {

				// 3.1 get new instance if service registered in current scope
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService()!=null) {
					if(source!=null && source.getProcexmontask() != null)  {
						if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source task
							// object.
							source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						newInstance = (TASK_Task)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getProcexmontask().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Procexmontask");
						newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getProcexmontask() != null) {
						// The newly created task is saved immediately after conversion.
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null) {
				target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		if (source.getProcexmontasksRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			// The resolved reference list replaces the whole procexmontasks list on the target.
			// Entries are cast to TASK_Task without a type check.
			List<ISYSTEM_ObjectClass> searchResultList = 
				getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
			
			List<TASK_Task> procexmontasksList = new ArrayList<>();
			List<String> procexmontasksIdList = Lists.newArrayList();
			for(TASK_Task procexmontasksListEntry :procexmontasksList) procexmontasksIdList.add(procexmontasksListEntry.getId());
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				// Results are added only if their id is not already in procexmontasksIdList. That
				// list is filled from procexmontasksList at line 251, before any results are
				// added.
				if(!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList.add((TASK_Task)searchResult);
			}
			target.setProcexmontasks(procexmontasksList);
		}
		// Embedded tasks are added after any reference list. An empty list changes nothing.
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
            for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				// Unlike the single references, each list entry always becomes a new instance,
				// with no lookup by cockpit id or context, and it is not saved here.
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService()!=null) {
					// A null entry gets an unkeyed new instance and is then passed to the
					// converter as null.
					if(source!=null && procexmontasksInstance != null) {
						if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source entry.
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (TASK_Task)getSearchService().getNewInstance(
							newInstance, 
							source.getObjexternalcontextcode(), 
							procexmontasksInstance.getObjexternalcontentproviderrecordid());
		            } else {
		            	newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
		            }
				}
				newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                // Entries are appended through addProcexmontasks, so they add to the list set
                // above instead of replacing it.
                target.addProcexmontasks(newInstance);
            }
        }
		}
        
		
        
		if(allowedEdit) {
		if (source.getAttachmentsRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			// The resolved documents replace the attachments list. Results are cast to
			// CONTENT_Document.
			List<ISYSTEM_ObjectClass> searchResultList = 
				getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for(CONTENT_Document attachmentsListEntry :attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				// Results are added only if their id is not already in attachmentsIdList, which is
				// built from attachmentsList before any results are added.
				if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document)searchResult);
			}
			target.setAttachments(attachmentsList);
		}
		// Each embedded attachment becomes a new document appended after the referenced ones.
		// Entries are neither looked up nor saved here.
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService()!=null) {
					// A null entry yields an unkeyed instance, which is then passed to the
					// converter as null.
					if(source!=null && attachmentsInstance != null) {
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(
							newInstance, 
							source.getObjexternalcontextcode(), 
							attachmentsInstance.getObjexternalcontentproviderrecordid());
		            } else {
		            	newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
		            }
				}
				newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                target.addAttachments(newInstance);
            }
        }
		}
        
		
        
		if(allowedEdit) {
		// The primary image follows the same resolve, look-up and create sequence as the single
		// references above.
		if (source.getPrimaryImageRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),	classRefs));
		}
		if (source.getPrimaryImage() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			// Both the target context code and the image record id must be non-blank for the
			// lookup; otherwise a new image is created.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
					// The cockpit id is cleared so that step 2 matches on context only.
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getPrimaryImage() == null) {

				// 3.1 get new instance if service registered in current scope
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService()!=null) {
					if(source!=null && source.getPrimaryImage() != null)  {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source image.
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getPrimaryImage() != null) {
						// The new image is saved straight after conversion.
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		// The scaled image is handled separately from the primary image, with its own lookup and
		// creation.
		if (source.getPrimaryImageScaledRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(),	classRefs));
		}
		if (source.getPrimaryImageScaled() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			// Both the context code and the record id must be non-blank, or a new scaled image is
			// created.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getPrimaryImageScaled() == null) {

				// 3.1 get new instance if service registered in current scope
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService()!=null) {
					if(source!=null && source.getPrimaryImageScaled() != null)  {
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source scaled
							// image.
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getPrimaryImageScaled() != null) {
						// The new scaled image is saved right after conversion.
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		}
        
		// Background style is an enum, so it is copied only when non-null; the colour follows the
		// ignoreNullValues rule.
		if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
        if(allowedEdit&&source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCurrentnumber()!=null)) target.setCurrentnumber(source.getCurrentnumber()); 

		
        
		if(allowedEdit) {
		// Workflow and state below are resolved with the same resolve, look-up and create
		// sequence.
		if (source.getCurrentworkflowRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(),	classRefs));
		}
		if (source.getCurrentworkflow() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			
			// The workflow lookup needs a non-blank target context code and workflow record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getCurrentworkflow() == null) {

				// 3.1 get new instance if service registered in current scope
				STATE_Workflow newInstance = new STATE_Workflow();
				if(getSearchService()!=null) {
					if(source!=null && source.getCurrentworkflow() != null)  {
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// workflow.
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getCurrentworkflow() != null) {
						// The new workflow is saved immediately after conversion.
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		if (source.getCurrentstateRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(),	classRefs));
		}
		if (source.getCurrentstate() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			
			// The state lookup needs a non-blank target context code and state record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getCurrentstate() == null) {

				// 3.1 get new instance if service registered in current scope
				STATE_State newInstance = new STATE_State();
				if(getSearchService()!=null) {
					if(source!=null && source.getCurrentstate() != null)  {
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source state.
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getCurrentstate() != null) {
						// The new state is saved immediately after conversion.
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		}
        // The state group enum is copied only when non-null and mapped by constant name.
        if(allowedEdit&&source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCurrentstatename()!=null)) target.setCurrentstatename(source.getCurrentstatename()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString()); 
        // Only the main subject string is null-checked; once it passes, the _de and _en variants
        // are copied even when null.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectMLString()!=null)) {
        	target.setSubjectMLString(source.getSubjectMLString()); 
        	target.setSubjectMLString_de(source.getSubjectMLString_de()); 
        	target.setSubjectMLString_en(source.getSubjectMLString_en()); 
	    }
        // The same rule applies to the original subject: its language variants follow the main
        // value.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSubjectMLStringOrig()!=null)) {
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
	    }
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString()); 
        // The description language variants are copied whenever the main description passes the
        // check.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionMLString()!=null)) {
        	target.setDescriptionMLString(source.getDescriptionMLString()); 
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
	    }
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDescriptionMLStringOrig()!=null)) {
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
	    }
        // The syntax enum is copied only when non-null, so it is never cleared.
        if(allowedEdit&&source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey()); 

		
        
		if(allowedEdit) {
		// The report's own content provider context is resolved here, after the nested references
		// above. Those references therefore saw the value the target had before this step.
		if (source.getObjexternalcontentprovidercontextRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),	classRefs));
		}
		if (source.getObjexternalcontentprovidercontext() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			
			// The lookup needs a non-blank target context code and a non-blank record id on the
			// provider context.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getObjexternalcontentprovidercontext() == null) {

				// 3.1 get new instance if service registered in current scope
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService()!=null) {
					if(source!=null && source.getObjexternalcontentprovidercontext() != null)  {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// provider context.
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getObjexternalcontentprovidercontext() != null) {
						// The new provider context is saved right after conversion.
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
        // objtemplate is gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation()); 

		
        
		if(allowedEdit) {
		// The creator contributor is resolved with the same sequence as the other single
		// references.
		if (source.getDxcreationbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),	classRefs));
		}
		if (source.getDxcreationby() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			// The lookup needs a non-blank target context code and contributor record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getDxcreationby() == null) {

				// 3.1 get new instance if service registered in current scope
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					if(source!=null && source.getDxcreationby() != null)  {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// contributor.
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getDxcreationby() != null) {
						// The new contributor is saved immediately after conversion.
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified()); 

		
        
		if(allowedEdit) {
		// The last modifier is resolved the same way as the creator, as a separate lookup.
		if (source.getDxlastmodifiedbyRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),	classRefs));
		}
		if (source.getDxlastmodifiedby() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			// The lookup needs a non-blank target context code and contributor record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getDxlastmodifiedby() == null) {

				// 3.1 get new instance if service registered in current scope
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					if(source!=null && source.getDxlastmodifiedby() != null)  {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// contributor.
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getDxlastmodifiedby() != null) {
						// The new contributor is saved immediately after conversion.
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
        // The cockpit id is always copied, including null and without any permission. Line 924
        // copies it again under the usual rule.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload()); 
        // The object state enum is copied only when non-null.
        if(allowedEdit&&source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getSecetag()!=null)) target.setSecetag(source.getSecetag()); 
		
        
		if(allowedEdit) {
		// The owner business unit is resolved with the same resolve, look-up and create sequence.
		if (source.getSecownerbusinessunitRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),	classRefs));
		}
		if (source.getSecownerbusinessunit() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			
			// The lookup needs a non-blank target context code and business unit record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getSecownerbusinessunit() == null) {

				// 3.1 get new instance if service registered in current scope
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService()!=null) {
					if(source!=null && source.getSecownerbusinessunit() != null)  {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// business unit.
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getSecownerbusinessunit() != null) {
						// The new business unit is saved immediately after conversion.
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		}
        
		
        
		if(allowedEdit) {
		// The owner assignment is resolved with the same sequence as the business unit.
		if (source.getSecownerassignmentRef() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),	classRefs));
		}
		if (source.getSecownerassignment() != null ) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			
			// The lookup needs a non-blank target context code and assignment record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&&
				StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				
				//-- 1.) try to find by local cocpkit object id
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,	classRefs));
					objectRef.setCockpitId(null);
				}
				
				//-- 2.) try to find by external context and external id
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,	classRefs));
				}
			}
			
			//-- 3. if not found, then create object
			if(target.getSecownerassignment() == null) {

				// 3.1 get new instance if service registered in current scope
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService()!=null) {
					if(source!=null && source.getSecownerassignment() != null)  {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							// This writes the parent context code into the caller's source
							// assignment.
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(), 
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
					}
				}
				
				// 3.2 convert from adapter object
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				
				// 3.3 registering // assign again, updated object
				if(getSearchService()!=null) {
					if(target.getSecownerassignment() != null) {
						// The new assignment is saved immediately after conversion.
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
			}
	
			// ensure that external content provider context is always set
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null &&  target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		}
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjname()!=null)) target.setObjname(source.getObjname()); 
        // Creation and last-modified times are gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation()); 
        if(allowedEditSecrel&&(!ignoreNullValues||ignoreNullValues&&source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjicon()!=null)) target.setObjicon(source.getObjicon()); 
        // The context code is copied only here, after all nested lookups. Those lookups therefore
        // used the target's earlier context code, not this one.
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom()); 
        if(allowedEdit&&(!ignoreNullValues||ignoreNullValues&&source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil()); 

        // The returned object is the passed target, or the new one created above.
        return target;
    }
    


	public static IREPORTSSimpleReport convertToAdapter(
			IREPORTS_SimpleReport source, 
            IREPORTSSimpleReport target) {
    	// Defaults: no expandObjects and includeRefInfo true.
    	return convertToAdapter(source, target, null, true);
    }

	public static IREPORTSSimpleReport convertToAdapter(
			IREPORTS_SimpleReport source, 
            IREPORTSSimpleReport target,
            boolean includeRefInfo) {
    	// Delegates with no expandObjects.
    	return convertToAdapter(source, target, null, includeRefInfo);
    }
    
	public static IREPORTSSimpleReport convertToAdapter(
			IREPORTS_SimpleReport source, 
            IREPORTSSimpleReport target,
            String expandObjects) {
    	// Delegates with includeRefInfo true.
    	return convertToAdapter(source, target, expandObjects, true);
    }


	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_AdapterConverter.class);
}
