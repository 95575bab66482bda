package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);

	/**
	 * Converts an adapter-side template into the server domain template and returns the target it
	 * filled. A null source returns the given target unchanged, and a null target gets a fresh
	 * COMM_Template. With ignoreNullValues true, a null source field leaves the target's value in
	 * place; with false, it overwrites the target with null. Nested references are resolved
	 * through the search service, and unresolved single references are created and saved as a side
	 * effect. The source's nested objects may have their context code filled in along the way.
	 */
	public static ICOMM_Template convertFromAdapter(ICOMMTemplate source, ICOMM_Template target, boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new COMM_Template();

		// Shared base fields are converted first, so the access checks below see a target that
		// already carries them.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both permission flags are computed once, after the base converter has filled the target,
		// so they reflect the target's state at that point. Nearly every field below is gated on
		// allowedEdit. Only objtemplate, objcreation and objlastmodified are gated on
		// allowedEditSecrel instead, so a caller may hold one right without the other.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// This guard repeats for every plain field. When ignoreNullValues is false, the copy
		// always happens; when it is true, the copy happens only for a non-null source value. The
		// inner "ignoreNullValues &&" is implied by the left side, so the rule reduces to "!ignore
		// || value != null".
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplateFile() != null)))
			target.setObjtemplateFile(source.getObjtemplateFile());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplateString_de() != null)))
			target.setObjtemplateString_de(source.getObjtemplateString_de());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplateString_en() != null)))
			target.setObjtemplateString_en(source.getObjtemplateString_en());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTemplateCodeBefore() != null)))
			target.setTemplateCodeBefore(source.getTemplateCodeBefore());
		if (allowedEdit) {
			// A reference list replaces the whole section list on the target with the resolved
			// objects. The embedded sections handled below are then appended to that list, not
			// merged into it by id.
			if (source.getTemplateSectionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COMM_TemplateSection");
				// Lookups are restricted to the single class named in classRefs, and each result
				// is cast to COMM_TemplateSection, so the search service must return only objects
				// of that class.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTemplateSectionsRef(), classRefs);
				List<COMM_TemplateSection> templateSectionsList = new ArrayList<>();
				List<String> templateSectionsIdList = Lists.newArrayList();
				// The id list is seeded from the freshly created list, which is still empty at
				// this point. As a result, the contains check below sees no prior ids.
				for (COMM_TemplateSection templateSectionsListEntry : templateSectionsList) {
					templateSectionsIdList.add(templateSectionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!templateSectionsIdList.contains(searchResult.getId())) {
						templateSectionsList.add((COMM_TemplateSection) searchResult);

					}
				}
				target.setTemplateSections(templateSectionsList);
			}
			// Each embedded section always becomes a new instance that is added to the target,
			// even when a matching section already exists. Repeated calls therefore append again
			// rather than replace.
			if (source.getTemplateSections() != null && !source.getTemplateSections().isEmpty()) {
				for (ICOMMTemplateSection templateSectionsInstance : source.getTemplateSections()) {

					{
						COMM_TemplateSection newInstance = new COMM_TemplateSection();
						if (getSearchService() != null) {
							if ((source != null && templateSectionsInstance != null)) {

								// A blank context code on the nested section inherits the parent's
								// code. This mutates the caller's source object.
								if (StringUtils.isBlank(templateSectionsInstance.getObjexternalcontextcode())) {
									templateSectionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// getNewInstance is keyed by the parent's context code and the
								// child's record id. The else branch is reached only for a null
								// entry in the source list, because source itself is non-null by
								// this point.
								newInstance = (COMM_TemplateSection) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
										templateSectionsInstance.getObjexternalcontentproviderrecordid());

							} else {
								newInstance = (COMM_TemplateSection) getSearchService().getNewInstance(newInstance);
							}
						}
						// When the search service is absent, conversion proceeds on a plain new
						// instance that is neither looked up nor saved.
						newInstance = (COMM_TemplateSection) convertFromAdapter(templateSectionsInstance, newInstance, ignoreNullValues);
						target.addTemplateSections(newInstance);
					}
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTemplateCodeAfter() != null)))
			target.setTemplateCodeAfter(source.getTemplateCodeAfter());
		if (allowedEdit) {
			{
				// A Ref and an embedded object can both be present. The embedded one is processed
				// second, so it wins whenever it resolves or gets created.
				if (source.getBaseFormRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("FORMS_FormDefinition");
					target.setBaseForm((FORMS_FormDefinition) getSearchService()
							.processReference(source.getBaseFormRef(), classRefs));
				}
				// Resolution order for a single embedded reference follows. First comes the
				// cockpit id, then the context key plus record id, and finally a newly created and
				// saved instance. Both lookups run only when the target already has a context code
				// and the embedded object has a record id. Otherwise the code goes straight to
				// creation.
				if (source.getBaseForm() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("FORMS_FormDefinition");
					// BaseForm: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
							objectRef.setCockpitId(source.getBaseForm().getCockpitId());
							target.setBaseForm(
									(FORMS_FormDefinition) getSearchService()
											.processReference(objectRef, classRefs));
							// The cockpit id is cleared so that the follow-up lookup matches on
							// context key and identifier alone.
							objectRef.setCockpitId(null);
						}
						if (target.getBaseForm() == null) {
							// The context key prefers the embedded object's own context code and
							// falls back to the parent's. For example, a blank child code with
							// parent code "X" gives a lookup by ("X", child record id).
							objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
							target.setBaseForm(
									(FORMS_FormDefinition) getSearchService()
											.processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getBaseForm() == null) {
						FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
						if (getSearchService() != null) {
							if (source != null && source.getBaseForm() != null) {
								if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
									// This writes the parent's context code into the caller's
									// nested source object before creation. The same block also
									// runs when the lookup above was skipped.
									source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance BaseForm for {} - {}",
										source.getObjexternalcontextcode(), source.getBaseForm()
												.getObjexternalcontentproviderrecordid());
								newInstance = (FORMS_FormDefinition) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getBaseForm().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for BaseForm");
								newInstance = (FORMS_FormDefinition) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data for form
						target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
						// The created form is saved immediately, so it exists even if the
						// enclosing template is never saved.
						if (getSearchService() != null && target.getBaseForm() != null) {
							getSearchService().saveInstance(target.getBaseForm());
						}
					}
					// From here on, the resolved reference is assumed to be non-null. This holds
					// only when the converter call above returned a value.
					if (target.getBaseForm().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getBaseForm().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					// Without a provider context, the reference falls back to the parent's context
					// code.
					if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
						target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A missing record id is derived from the source's item identifier, so a later
					// run can find this object through the context lookup above.
					if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
						target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit) {
			{
				if (source.getProcexmontaskRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_Task");
					target.setProcexmontask((TASK_Task) getSearchService()
							.processReference(source.getProcexmontaskRef(), classRefs));
				}
				// The same find-or-create sequence as for BaseForm applies, here for a single
				// TASK_Task.
				if (source.getProcexmontask() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("TASK_Task");
					// Procexmontask: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
							objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
							target.setProcexmontask(
									(TASK_Task) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getProcexmontask() == null) {
							objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
							target.setProcexmontask(
									(TASK_Task) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getProcexmontask() == null) {
						TASK_Task newInstance = new TASK_Task();
						if (getSearchService() != null) {
							if (source != null && source.getProcexmontask() != null) {
								if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
									source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Procexmontask for {} - {}",
										source.getObjexternalcontextcode(), source.getProcexmontask()
												.getObjexternalcontentproviderrecordid());
								newInstance = (TASK_Task) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getProcexmontask().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Procexmontask");
								newInstance = (TASK_Task) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getProcexmontask() != null) {
							getSearchService().saveInstance(target.getProcexmontask());
						}
					}
					if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProcexmontask().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
						target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit) {
			// The same replace-then-append rule as for template sections applies to the task list.
			if (source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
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
			// Each embedded task always becomes a new instance and is appended, so repeated calls
			// add tasks again.
			if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {

					{
						TASK_Task newInstance = new TASK_Task();
						if (getSearchService() != null) {
							if ((source != null && procexmontasksInstance != null)) {

								if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
									procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
										procexmontasksInstance.getObjexternalcontentproviderrecordid());

							} else {
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
						target.addProcexmontasks(newInstance);
					}
				}
			}
		}
		if (allowedEdit) {
			// The same replace-then-append rule applies to the document attachments.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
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
			// Embedded attachments are appended as new CONTENT_Document instances after any list
			// coming from the Ref.
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

					{
						CONTENT_Document newInstance = new CONTENT_Document();
						if (getSearchService() != null) {
							if ((source != null && attachmentsInstance != null)) {

								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
										attachmentsInstance.getObjexternalcontentproviderrecordid());

							} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}
		}
		if (allowedEdit) {
			{
				// Primary image follows the single-reference find-or-create sequence described for
				// BaseForm.
				if (source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService()
							.processReference(source.getPrimaryImageRef(), classRefs));
				}
				if (source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// PrimaryImage: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage(
									(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage(
									(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getPrimaryImage() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (source != null && source.getPrimaryImage() != null) {
								if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
										source.getObjexternalcontextcode(), source.getPrimaryImage()
												.getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit) {
			{
				// The scaled image follows the same sequence, resolved independently of the
				// primary image.
				if (source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
							.processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
				if (source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// PrimaryImageScaled: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled(
									(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImageScaled() == null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled(
									(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (source != null && source.getPrimaryImageScaled() != null) {
								if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
										source.getObjexternalcontextcode(), source.getPrimaryImageScaled()
												.getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enums are mapped by constant name. A source constant with no matching name in
		// BASE_BackgroundStyle makes valueOf throw IllegalArgumentException. A null source leaves
		// the target unchanged, whatever the value of ignoreNullValues.
		if (allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle()
					.name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());
		if (allowedEdit) {
			{
				// Workflow follows the single-reference find-or-create sequence.
				if (source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow) getSearchService()
							.processReference(source.getCurrentworkflowRef(), classRefs));
				}
				if (source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					// Currentworkflow: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow(
									(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow(
									(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentworkflow() != null) {
								if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
										source.getObjexternalcontextcode(), source.getCurrentworkflow()
												.getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit) {
			{
				// Current state follows the single-reference find-or-create sequence,
				// independently of the workflow resolved above.
				if (source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State) getSearchService()
							.processReference(source.getCurrentstateRef(), classRefs));
				}
				if (source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					// Currentstate: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate(
									(STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate(
									(STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentstate() != null) {
								if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}",
										source.getObjexternalcontextcode(), source.getCurrentstate()
												.getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate()
								.getItemIdentifier());
					}
				}

			}
		}
		// The status group is mapped by enum name. An unknown name throws, and null is skipped.
		if (allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup()
					.name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// The plain multilingual value decides the copy, but the _de and _en variants are copied
		// along with it even when they are null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-text variants follow the same rule: the base value gates all three copies.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		// The description variants follow the same gating, where the base value decides the copy
		// for all three.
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
		// The syntax is mapped by enum name. An unknown name throws, and null is skipped.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source
					.getDescriptionMLStringSyntax().name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		if (allowedEdit) {
			{
				// This resolves the target's own provider context. Single references handled
				// earlier already copied the target's context as it stood at that time, so this
				// order affects what they received.
				if (source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
							.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if (source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// Objexternalcontentprovidercontext: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext(
									(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext(
									(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
										source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext()
												.getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
								newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					// When the resolved context has no context of its own, it is set to point to
					// itself, because the target's context is that same object here. The second
					// condition is always true at this point.
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					// This branch is reached only when the assignment just above did not take
					// effect.
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext()
								.getItemIdentifier());
					}
				}

			}
		}
		// The record id is copied after the context, so the context lookup above used the target's
		// record id from before this call.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Template flag, creation time and last-modified time require the EDITSECREL right rather
		// than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		if (allowedEdit) {
			{
				// Creator follows the single-reference find-or-create sequence, using
				// DTX_Contributor.
				if (source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService()
							.processReference(source.getDxcreationbyRef(), classRefs));
				}
				if (source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// Dxcreationby: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
										source.getObjexternalcontextcode(), source.getDxcreationby()
												.getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		if (allowedEdit) {
			{
				// Last modifier follows the same sequence and may resolve to the same contributor
				// as the creator.
				if (source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
							.processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if (source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// Dxlastmodifiedby: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
										source.getObjexternalcontextcode(), source.getDxlastmodifiedby()
												.getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby()
								.getItemIdentifier());
					}
				}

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
		// The cockpit id is copied before any permission check and regardless of ignoreNullValues,
		// so even a caller without edit rights carries the source id onto the target, and a null
		// source id clears it here. The guarded copy further down only repeats the same
		// assignment.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name. An unknown name throws, and null is skipped.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState()
					.name()));
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		if (allowedEdit) {
			{
				// Owner business unit follows the single-reference find-or-create sequence.
				if (source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
							.processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if (source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					// Secownerbusinessunit: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit(
									(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit(
									(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
										source.getObjexternalcontextcode(), source.getSecownerbusinessunit()
												.getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit) {
			{
				// Owner assignment follows the single-reference find-or-create sequence.
				if (source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
							.processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if (source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					// Secownerassignment: first try to find by RecordID and Context
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment(
									(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment(
									(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// reference still NULL? Create it
					if (target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
										source.getObjexternalcontextcode(), source.getSecownerassignment()
												.getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService()
										.getNewInstance(newInstance, source.getObjexternalcontextcode(),
												source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService()
										.getNewInstance(newInstance);
							}
						}
						// convert basic data
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment()
								.getItemIdentifier());
					}
				}

			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The target's context code is overwritten only at the end. The lookups above tested the
		// code the target held before this step, which the base conversion may already have set.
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
	 * The defaults here are no expanded objects and reference info included.
	 */
	public static ICOMMTemplate convertToAdapter(ICOMM_Template source, ICOMMTemplate target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with no expanded objects.
	 */
	public static ICOMMTemplate convertToAdapter(ICOMM_Template source, ICOMMTemplate target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with reference info included.
	 */
	public static ICOMMTemplate convertToAdapter(ICOMM_Template source, ICOMMTemplate target,
			String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
