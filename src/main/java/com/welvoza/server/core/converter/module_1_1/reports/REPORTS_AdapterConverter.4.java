package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_report.IREPORTS_Report;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_report.IREPORTSReport;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts REPORTS objects between the server domain and the adapter facade.
 */
public class REPORTS_AdapterConverter   implements ICockpitAdapterConverter {

	/** The Class Logger. */
	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_AdapterConverter.class);

	/**
	 * Copies an adapter report onto a server report and returns the target, which is created when
	 * null. Every field is gated by the caller's access on the target. With ignoreNullValues
	 * false, null source values overwrite the target. With it true, only non-null values are
	 * copied. Enum fields are the exception: they are copied only when non-null, whatever the
	 * flag. Referenced objects are looked up, or created and saved, through the search service.
	 */
	public static IREPORTS_Report convertFromAdapter(IREPORTSReport source, IREPORTS_Report target, boolean ignoreNullValues) {
		// A null source changes nothing, and the given target, possibly null, is returned as is.
		if(source == null) return target;
		if(target == null) target = new REPORTS_Report();
		// The shared base fields are converted first. The access checks below then run against a
		// target that already carries them.
		convertFromAdapter((IREPORTSBase)source, (IREPORTS_Base)target, ignoreNullValues);
		// Both flags are computed once and gate every later assignment. Without EDIT access,
		// almost nothing beyond the base conversion and the cockpit id is copied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified. These stay untouched
		// for callers who can edit but lack that right.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getForInstance())))) target.setForInstance((source.getForInstance()));
		// The _de and _en variants follow the main value. When ignoreNullValues is true and the
		// main value is null, the variants are skipped even if they are set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getReportData())))) {target.setReportData((source.getReportData())); target.setReportData_de(source.getReportData_de()); target.setReportData_en(source.getReportData_en());}
		// All eval sub-fields are copied together, and only the main eval value decides. Null
		// sub-fields overwrite the target once eval itself qualifies.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getEval())))) {target.setEval((source.getEval())); target.setEvalIncludeServices((source.getEvalIncludeServices())); target.setEvalEventTriggerPreProcessed((source.getEvalEventTriggerPreProcessed())); target.setEvalEvalResult((source.getEvalEvalResult())); target.setEvalEvalObjId1((source.getEvalEvalObjId1())); target.setEvalEvalObjId2((source.getEvalEvalObjId2()));}
		// The enum is mapped by constant name. A name missing from REPORTS_OutputFormat makes
		// valueOf throw IllegalArgumentException. A null source value never clears the target.
		if(allowedEdit && ((null != source.getOutputformat()))) target.setOutputformat(REPORTS_OutputFormat.valueOf(source.getOutputformat().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getTargetFileName())))) target.setTargetFileName((source.getTargetFileName()));
		if(allowedEdit && ((null != source.getAuditloglevel()))) target.setAuditloglevel(AUDITLOG_LogLevel.valueOf(source.getAuditloglevel().name()));

		if(allowedEdit) {
			// An explicit reference is resolved first. An embedded baseForm object below may then
			// replace what it found.
			if((null != source.getBaseFormRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				target.setBaseForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}
			if((null != source.getBaseForm())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				// Lookup by identity is tried only when both context codes are non-blank. The
				// context code read here is the target's value before objexternalcontextcode is
				// copied near the end. It therefore comes from the existing target or the base
				// conversion.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpit id is tried first. It is cleared afterwards so that the
					// context-key lookup is not narrowed by it.
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getBaseForm()) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						// The child's own context code wins, and the report's context code is the
						// fallback.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing was found, so a new form definition is created, converted from the
				// embedded object and saved.
				if(null == target.getBaseForm()) {
					com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition newInstance = new com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition();
					if(getSearchService() != null) {
						if(null != source && null != source.getBaseForm()) {
							// This writes the report's context code into the source child object,
							// so the caller sees that change.
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the report's context code and the
							// child's record id. A later conversion of the same data can then find
							// it through the lookup above.
							newInstance = (com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested converter fills the instance returned by getNewInstance. If no
					// search service is present, a bare new instance is used and nothing is saved.
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getBaseForm() != null) getSearchService().saveInstance(target.getBaseForm());
				}
				// A form without its own provider context inherits the report's provider context.
				// That context is the one on the target at this point.
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without any provider context, the form keeps at least the report's context code.
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null)
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// If no record id is set, the source child's item identifier becomes the record
				// id.
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			// Same resolution order as baseForm: explicit reference, then cockpit id, then context
			// key and record id, then a new saved instance.
			if((null != source.getProcexmontaskRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				target.setProcexmontask((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}
			if((null != source.getProcexmontask())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getProcexmontask()) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getProcexmontask()) {
					com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task();
					if(getSearchService() != null) {
						if(null != source && null != source.getProcexmontask()) {
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getProcexmontask() != null) getSearchService().saveInstance(target.getProcexmontask());
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null)
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if((null != source.getProcexmontasksRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				// Every result is cast to TASK_Task. A result of another class makes the cast
				// throw ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task procexmontasksListEntry : procexmontasksList) procexmontasksIdList.add(procexmontasksListEntry.getId());
				for(ISYSTEM_ObjectClass searchResult: searchResultList) if(!procexmontasksIdList.contains(searchResult.getId())) procexmontasksList.add((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)searchResult);
				// An explicit reference list replaces the whole target list. It does not merge
				// with existing entries.
				target.setProcexmontasks(procexmontasksList);
			}
			// Embedded tasks are not looked up. Each one gets a fresh instance, which is appended
			// after any list set just above. Repeated conversions therefore append again.
			if((null != source.getProcexmontasks()) && !source.getProcexmontasks().isEmpty()) {
				for(io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task newInstance = new com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task();
					if(getSearchService() != null) {
						if(null != source && null != procexmontasksInstance) {
							// A blank child context code is filled from the report, which mutates
							// the source entry.
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()))
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());	
							newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
						} else newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)getSearchService().getNewInstance(newInstance);
					}
					// Unlike single references, these list entries are not saved here.
					newInstance = (com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}
		}

		if(allowedEdit) {
			if((null != source.getAttachmentsRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// Results are cast to CONTENT_Document, and a result of another type throws
				// ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document attachmentsListEntry : attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
				for(ISYSTEM_ObjectClass searchResult: searchResultList) if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)searchResult);
				// The target's attachment list is replaced by the resolved references.
				target.setAttachments(attachmentsList);
			}
			// Each embedded document becomes a new, unsaved instance appended to the target list.
			// An empty list changes nothing.
			if((null != source.getAttachments()) && !source.getAttachments().isEmpty()) {
				for(io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document();
					if(getSearchService() != null) {
						if(null != source && null != attachmentsInstance) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());	
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)getSearchService().getNewInstance(newInstance);
					}
					newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}

		if(allowedEdit) {
			// Same single-reference resolution as baseForm, for the primary image of class
			// CONTENT_Image.
			if((null != source.getPrimaryImageRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if((null != source.getPrimaryImage())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getPrimaryImage()) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getPrimaryImage()) {
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService() != null) {
						if(null != source && null != source.getPrimaryImage()) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			// The scaled image resolves exactly like the primary image, as a separate reference.
			if((null != source.getPrimaryImageScaledRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if((null != source.getPrimaryImageScaled())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getPrimaryImageScaled()) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getPrimaryImageScaled()) {
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService() != null) {
						if(null != source && null != source.getPrimaryImageScaled()) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getStyleBackgroundColor())))) target.setStyleBackgroundColor((source.getStyleBackgroundColor()));
		// The enum is mapped by name, so an unknown name throws IllegalArgumentException and a
		// null value leaves the target as is.
		if(allowedEdit && ((null != source.getStyleBackgroundStyle()))) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCurrentnumber())))) target.setCurrentnumber((source.getCurrentnumber()));

		if(allowedEdit) {
			// Workflow and state references use the same resolution and creation order as the
			// other single references.
			if((null != source.getCurrentworkflowRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if((null != source.getCurrentworkflow())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getCurrentworkflow()) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getCurrentworkflow()) {
					com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
					if(getSearchService() != null) {
						if(null != source && null != source.getCurrentworkflow()) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if((null != source.getCurrentstateRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if((null != source.getCurrentstate())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getCurrentstate()) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getCurrentstate()) {
					com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
					if(getSearchService() != null) {
						if(null != source && null != source.getCurrentstate()) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}

		// The status group maps by enum name and is skipped when null, independent of
		// ignoreNullValues.
		if(allowedEdit && ((null != source.getCurrentstategroup()))) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCurrentstatename())))) target.setCurrentstatename((source.getCurrentstatename()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSubjectString())))) target.setSubjectString((source.getSubjectString()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSubjectMLString())))) {target.setSubjectMLString((source.getSubjectMLString())); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSubjectMLStringOrig())))) {target.setSubjectMLStringOrig((source.getSubjectMLStringOrig())); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDescriptionString())))) target.setDescriptionString((source.getDescriptionString()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDescriptionMLString())))) {target.setDescriptionMLString((source.getDescriptionMLString())); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDescriptionMLStringOrig())))) {target.setDescriptionMLStringOrig((source.getDescriptionMLStringOrig())); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
		// The syntax enum maps by name, and a null value never clears the target's syntax.
		if(allowedEdit && ((null != source.getDescriptionMLStringSyntax()))) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjectInstance())))) target.setObjectInstance((source.getObjectInstance()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjexternalkey())))) target.setObjexternalkey((source.getObjexternalkey()));

		if(allowedEdit) {
			// The provider context resolves before the creator and modifier fields, and before the
			// owner fields. Those later blocks copy it into their child objects.
			if((null != source.getObjexternalcontentprovidercontextRef())) {
				List<String> classRefs = Lists.newArrayList();
				// The class name is the string DTX_ContentProviderContext. It is the value passed
				// to the search service and is not derived from the Java type.
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if((null != source.getObjexternalcontentprovidercontext())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getObjexternalcontentprovidercontext()) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getObjexternalcontentprovidercontext()) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(null != source && null != source.getObjexternalcontentprovidercontext()) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		// The record id is copied after all child lookups. Those lookups only read the source
		// child ids, never this field.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjexternalcontentproviderrecordid())))) target.setObjexternalcontentproviderrecordid((source.getObjexternalcontentproviderrecordid()));
		// The template flag is guarded by EDITSECREL instead of EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjtemplate())))) target.setObjtemplate((source.getObjtemplate()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDxcreation())))) target.setDxcreation((source.getDxcreation()));

		if(allowedEdit) {
			// The creator contributor follows the common order: reference, cockpit id, context
			// key, then a new saved instance.
			if((null != source.getDxcreationbyRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if((null != source.getDxcreationby())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getDxcreationby()) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getDxcreationby()) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService() != null) {
						if(null != source && null != source.getDxcreationby()) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getDxlastmodified())))) target.setDxlastmodified((source.getDxlastmodified()));

		if(allowedEdit) {
			// The last-modifier contributor resolves independently of the creator, even when both
			// name the same record.
			if((null != source.getDxlastmodifiedbyRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if((null != source.getDxlastmodifiedby())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getDxlastmodifiedby()) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getDxlastmodifiedby()) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService() != null) {
						if(null != source && null != source.getDxlastmodifiedby()) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemIdentifier())))) target.setItemIdentifier((source.getItemIdentifier()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemIdentifierUser())))) target.setItemIdentifierUser((source.getItemIdentifierUser()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getParentIdentifier())))) target.setParentIdentifier((source.getParentIdentifier()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemUrl())))) target.setItemUrl((source.getItemUrl()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getItemUrlUser())))) target.setItemUrlUser((source.getItemUrlUser()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSortOrder())))) target.setSortOrder((source.getSortOrder()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getInstanceForm())))) target.setInstanceForm((source.getInstanceForm()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getInstanceFormEndpoint())))) target.setInstanceFormEndpoint((source.getInstanceFormEndpoint()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getInstanceDataEndpoint())))) target.setInstanceDataEndpoint((source.getInstanceDataEndpoint()));
		// The cockpit id is always copied, with no access check and no null check. A null source
		// id clears it.
		target.setCockpitId((source.getCockpitId()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSelfURI())))) target.setSelfURI((source.getSelfURI()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSelfClass())))) target.setSelfClass((source.getSelfClass()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCockpitId())))) target.setCockpitId((source.getCockpitId()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCockpitAction())))) target.setCockpitAction((source.getCockpitAction()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getCockpitActionPayload())))) target.setCockpitActionPayload((source.getCockpitActionPayload()));
		// The object state maps by enum name and is skipped when null.
		if(allowedEdit && ((null != source.getCockpitObjectState()))) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getSecetag())))) target.setSecetag((source.getSecetag()));

		if(allowedEdit) {
			// The owner business unit and the owner assignment resolve like other single
			// references, inheriting the report's provider context.
			if((null != source.getSecownerbusinessunitRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if((null != source.getSecownerbusinessunit())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getSecownerbusinessunit()) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getSecownerbusinessunit()) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(null != source && null != source.getSecownerbusinessunit()) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if((null != source.getSecownerassignmentRef())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if((null != source.getSecownerassignment())) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(null == target.getSecownerassignment()) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(null == target.getSecownerassignment()) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(null != source && null != source.getSecownerassignment()) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjname())))) target.setObjname((source.getObjname()));
		// The creation and modification timestamps need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjcreation())))) target.setObjcreation((source.getObjcreation()));
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjlastmodified())))) target.setObjlastmodified((source.getObjlastmodified()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjicon())))) target.setObjicon((source.getObjicon()));
		// The context code is copied last. The child lookups above therefore saw the target's
		// earlier value, while the fallbacks used the source's.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjexternalcontextcode())))) target.setObjexternalcontextcode((source.getObjexternalcontextcode()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getObjuniquekey())))) target.setObjuniquekey((source.getObjuniquekey()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getValidfrom())))) target.setValidfrom((source.getValidfrom()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (null != source.getValiduntil())))) target.setValiduntil((source.getValiduntil()));
		// The same instance passed in, or the one created at the top, is returned.
		return (IREPORTS_Report)target;

	}

	/**
	 * Converts without expansion and includes reference info by default.
	 */
	public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Leaves expandObjects null and lets the caller choose whether reference info is included.
	 */
	public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IREPORTSReport convertToAdapter(IREPORTS_Report source, IREPORTSReport target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


}
