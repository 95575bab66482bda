package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TASK_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(TASK_AdapterConverter.class);

	/**
	 * convert to Domain type
	 * 
	 * @param source source object to convert
	 * @param target target object to use data from (null - create new instance)
	 */
	public static ITASK_ChecklistEntry convertFromAdapter(ITASKChecklistEntry source, ITASK_ChecklistEntry target, boolean ignoreNullValues) {
		// A null source returns the target untouched, which may itself be null.
		if (source == null) {
			return target;
		}
		// With no target, a fresh entry is filled. Access checks then run against that new object.
		if (target == null) {
			target = new TASK_ChecklistEntry();
		}

		// call object base type
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both permission checks run against the target after the base fields are copied, so they
		// see the target as the base conversion left it. EDIT gates almost every field below.
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// handle required
		if (allowedEdit) {
			// With ignoreNullValues false, a null source value overwrites the target. With it
			// true, a null leaves the target value as it was. The same rule applies to every
			// scalar block below.
			if (!ignoreNullValues || (ignoreNullValues && source.getRequired() != null)) {
				target.setRequired(source.getRequired());
			}
		}

		// handle fromChecklist
		if (allowedEdit) {
			// handle fromChecklistRef
			if (source.getFromChecklistRef() != null) {
				// The Ref form is resolved first. If an embedded object is also present, the block
				// below may replace this result.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Checklist");
				target.setFromChecklist(
						(TASK_Checklist) getSearchService().processReference(source.getFromChecklistRef(), classRefs));
			}

			// An embedded checklist goes through three steps. First it is looked up by cockpitId,
			// then by context key and record id. If neither finds it, a new one is created,
			// converted and saved. The lookups run only when the target already has a context code
			// and the embedded object has a record id. Otherwise a new instance is always created.
			if (source.getFromChecklist() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Checklist");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getFromChecklist().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getFromChecklist().getCockpitId())) {
						objectRef.setCockpitId(source.getFromChecklist().getCockpitId());
						target.setFromChecklist((TASK_Checklist) getSearchService()
								.processReference(objectRef, classRefs));
						// The cockpitId is cleared so the second lookup matches only on context
						// key and identifier.
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getFromChecklist() == null) {
						objectRef.setContextKey(source.getFromChecklist().getObjexternalcontextcode());
						// If the embedded object has no context code of its own, the parent
						// source's code is used. For example, a child code "" with parent code "X"
						// looks up under "X".
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getFromChecklist().getObjexternalcontentproviderrecordid());
						target.setFromChecklist(
								(TASK_Checklist) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// create new in case not found
				if (target.getFromChecklist() == null) {
					TASK_Checklist newInstance = new TASK_Checklist();
					if (getSearchService() != null) {
						if (source != null && source.getFromChecklist() != null) {
							if (StringUtils.isBlank(source.getFromChecklist().getObjexternalcontextcode())) {
								// This writes to the caller's source object. The nested object
								// keeps the parent's context code after the call returns.
								source.getFromChecklist().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance FromChecklist for {} - {}", source.getObjexternalcontextcode(),
									source.getFromChecklist().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Checklist) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getFromChecklist().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for FromChecklist");
							newInstance = (TASK_Checklist) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested checklist is converted into the new instance before it is saved,
					// so the saved object carries the converted fields.
					target.setFromChecklist(convertFromAdapter(source.getFromChecklist(), newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getFromChecklist() != null) {
						getSearchService().saveInstance(target.getFromChecklist());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getFromChecklist().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getFromChecklist().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// The context code is copied from the source only when no provider context could
				// be inherited.
				if (target.getFromChecklist().getObjexternalcontentprovidercontext() == null) {
					target.getFromChecklist().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the embedded object's itemIdentifier.
				if (StringUtils.isBlank(target.getFromChecklist().getObjexternalcontentproviderrecordid())) {
					target.getFromChecklist().setObjexternalcontentproviderrecordid(source.getFromChecklist().getItemIdentifier());
				}
			}
		}

		// handle fromChecklistEntry
		if (allowedEdit) {
			// handle fromChecklistEntryRef
			if (source.getFromChecklistEntryRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_ChecklistEntry");
				target.setFromChecklistEntry((TASK_ChecklistEntry) getSearchService()
						.processReference(source.getFromChecklistEntryRef(), classRefs));
			}

			// Same lookup-or-create steps as fromChecklist, for a single checklist entry. Its
			// nested conversion recurses into this method.
			if (source.getFromChecklistEntry() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_ChecklistEntry");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getFromChecklistEntry().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getFromChecklistEntry().getCockpitId())) {
						objectRef.setCockpitId(source.getFromChecklistEntry().getCockpitId());
						target.setFromChecklistEntry((TASK_ChecklistEntry) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getFromChecklistEntry() == null) {
						objectRef.setContextKey(source.getFromChecklistEntry().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getFromChecklistEntry().getObjexternalcontentproviderrecordid());
						target.setFromChecklistEntry(
								(TASK_ChecklistEntry) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getFromChecklistEntry() == null) {
					TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
					if (getSearchService() != null) {
						if (source != null && source.getFromChecklistEntry() != null) {
							if (StringUtils.isBlank(source.getFromChecklistEntry().getObjexternalcontextcode())) {
								source.getFromChecklistEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance FromChecklistEntry for {} - {}", source.getObjexternalcontextcode(),
									source.getFromChecklistEntry().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getFromChecklistEntry().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for FromChecklistEntry");
							newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					// This is a recursive call, so a nested entry is subject to the same
					// permission checks and field rules as the top-level one.
					target.setFromChecklistEntry(convertFromAdapter(source.getFromChecklistEntry(), newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getFromChecklistEntry() != null) {
						getSearchService().saveInstance(target.getFromChecklistEntry());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getFromChecklistEntry().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getFromChecklistEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getFromChecklistEntry().getObjexternalcontentprovidercontext() == null) {
					target.getFromChecklistEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getFromChecklistEntry().getObjexternalcontentproviderrecordid())) {
					target.getFromChecklistEntry().setObjexternalcontentproviderrecordid(source.getFromChecklistEntry().getItemIdentifier());
				}
			}
		}

		// handle entryActions list
		if (allowedEdit) {
			// handle entryActionsRef
			if (source.getEntryActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REPORTS_ReportTemplate");
				// Ref lists replace the target's whole list through the setter, not an append.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEntryActionsRef(), classRefs);
				
				List<REPORTS_ReportTemplate> entryActionsList = new ArrayList<REPORTS_ReportTemplate>();
				List<String> entryActionsIdList = Lists.newArrayList();
				for (REPORTS_ReportTemplate entryActionsListEntry : entryActionsList) {
					entryActionsIdList.add(entryActionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!entryActionsIdList.contains(searchResult.getId())) {
						entryActionsList.add((REPORTS_ReportTemplate) searchResult);
					}
				}
				target.setEntryActions(entryActionsList);
			}
			// Inline list elements are never looked up. Each one gets a fresh instance from
			// getNewInstance and is appended, after any list the Ref block set. Sending both a Ref
			// and the inline objects therefore yields both.
			if (source.getEntryActions() != null && !source.getEntryActions().isEmpty()) {
				for (IREPORTSReportTemplate entryActionsInstance : source.getEntryActions()) {
					// phase 1 - create new instance
					REPORTS_ReportTemplate newInstance = new REPORTS_ReportTemplate();
					if (getSearchService() != null) {
						// A null element still gets an empty new instance, which is then converted
						// and appended.
						if (source != null && entryActionsInstance != null) {
							if (StringUtils.isBlank(entryActionsInstance.getObjexternalcontextcode())) {
								entryActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									entryActionsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (REPORTS_ReportTemplate) getSearchService().getNewInstance(newInstance);
						}
					}

					// phase2
					newInstance = (REPORTS_ReportTemplate) REPORTS_AdapterConverter.convertFromAdapter(
							entryActionsInstance, newInstance, ignoreNullValues);

					target.addEntryActions(newInstance);
				}
			}
		}

		// handle followupworkitems list
		if (allowedEdit) {
			// handle followupworkitemsRef
			if (source.getFollowupworkitemsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CCM_WorkItem");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getFollowupworkitemsRef(), classRefs);
				List<CCM_WorkItem> followupworkitemsList = new ArrayList<CCM_WorkItem>();
				List<String> followupworkitemsIdList = Lists.newArrayList();
				for (CCM_WorkItem followupworkitemsListEntry : followupworkitemsList) {
					followupworkitemsIdList.add(followupworkitemsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followupworkitemsIdList.contains(searchResult.getId())) {
						followupworkitemsList.add((CCM_WorkItem) searchResult);
					}
				}
				target.setFollowupworkitems(followupworkitemsList);
			}
			if (source.getFollowupworkitems() != null && !source.getFollowupworkitems().isEmpty()) {
				for (ICCMWorkItem followupworkitemsInstance : source.getFollowupworkitems()) {
					// phase 1 - create new instance
					CCM_WorkItem newInstance = new CCM_WorkItem();
					if (getSearchService() != null) {
						if (source != null && followupworkitemsInstance != null) {
							if (StringUtils.isBlank(followupworkitemsInstance.getObjexternalcontextcode())) {
								followupworkitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									followupworkitemsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance);
						}
					}

					// phase2
					newInstance = (CCM_WorkItem) CCM_AdapterConverter.convertFromAdapter(
							followupworkitemsInstance, newInstance, ignoreNullValues);

					target.addFollowupworkitems(newInstance);
				}
			}
		}

		// handle tags list
		if (allowedEdit) {
			// handle tagsRef
			if (source.getTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				
				List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
				List<String> tagsIdList = Lists.newArrayList();
				for (TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!tagsIdList.contains(searchResult.getId())) {
						tagsList.add((TAG_Tag) searchResult);
					}
				}
				target.setTags(tagsList);
			}
			if (source.getTags() != null && !source.getTags().isEmpty()) {
				for (ITAGTag tagsInstance : source.getTags()) {
					// phase 1 - create new instance
					TAG_Tag newInstance = new TAG_Tag();
					if (getSearchService() != null) {
						if (source != null && tagsInstance != null) {
							if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									tagsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}

					// phase2
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(
							tagsInstance, newInstance, ignoreNullValues);

					target.addTags(newInstance);
				}
			}
		}

		// handle artefacts list
		if (allowedEdit) {
			// handle artefactsRef
			if (source.getArtefactsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_SoftwareFeature");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getArtefactsRef(), classRefs);
				
				List<SERVICE_SoftwareFeature> artefactsList = new ArrayList<SERVICE_SoftwareFeature>();
				List<String> artefactsIdList = Lists.newArrayList();
				for (SERVICE_SoftwareFeature artefactsListEntry : artefactsList) {
					artefactsIdList.add(artefactsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!artefactsIdList.contains(searchResult.getId())) {
						artefactsList.add((SERVICE_SoftwareFeature) searchResult);
					}
				}
				target.setArtefacts(artefactsList);
			}
			if (source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
				for (ISERVICESoftwareFeature artefactsInstance : source.getArtefacts()) {
					// phase 1 - create new instance
					SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
					if (getSearchService() != null) {
						if (source != null && artefactsInstance != null) {
							if (StringUtils.isBlank(artefactsInstance.getObjexternalcontextcode())) {
								artefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									artefactsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
						}
					}

					// phase2
					newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(
							artefactsInstance, newInstance, ignoreNullValues);

					target.addArtefacts(newInstance);
				}
			}
		}

		// handle checkListChildren list
		if (allowedEdit) {
			// handle checkListChildrenRef
			if (source.getCheckListChildrenRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_ChecklistEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCheckListChildrenRef(), classRefs);
				
				List<TASK_ChecklistEntry> checkListChildrenList = new ArrayList<TASK_ChecklistEntry>();
				List<String> checkListChildrenIdList = Lists.newArrayList();
				for (TASK_ChecklistEntry checkListChildrenListEntry : checkListChildrenList) {
					checkListChildrenIdList.add(checkListChildrenListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!checkListChildrenIdList.contains(searchResult.getId())) {
						checkListChildrenList.add((TASK_ChecklistEntry) searchResult);
					}
				}
				target.setCheckListChildren(checkListChildrenList);
			}
			if (source.getCheckListChildren() != null && !source.getCheckListChildren().isEmpty()) {
				for (ITASKChecklistEntry checkListChildrenInstance : source.getCheckListChildren()) {
					// phase 1 - create new instance
					TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
					if (getSearchService() != null) {
						if (source != null && checkListChildrenInstance != null) {
							if (StringUtils.isBlank(checkListChildrenInstance.getObjexternalcontextcode())) {
								checkListChildrenInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									checkListChildrenInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
						}
					}

					// phase2
					newInstance = (TASK_ChecklistEntry) convertFromAdapter(
							checkListChildrenInstance, newInstance, ignoreNullValues);

					target.addCheckListChildren(newInstance);
				}
			}
		}

		// handle assignedToAssignment
		if (allowedEdit) {
			// handle assignedToAssignmentRef
			if (source.getAssignedToAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getAssignedToAssignmentRef(), classRefs));
			}

			// An assignment is looked up, or created and saved, in the same way as fromChecklist.
			if (source.getAssignedToAssignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getAssignedToAssignment() == null) {
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						target.setAssignedToAssignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getAssignedToAssignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getAssignedToAssignment() != null) {
							if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
								source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(),
									source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAssignedToAssignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getAssignedToAssignment() != null) {
						getSearchService().saveInstance(target.getAssignedToAssignment());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getAssignedToAssignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
					target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(
							source.getAssignedToAssignment().getItemIdentifier());
				}
			}
		}

		// handle resolvedBy
		if (allowedEdit) {
			// handle resolvedByRef
			if (source.getResolvedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setResolvedBy(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
			}

			// Same lookup-or-create path for the resolving assignment.
			if (source.getResolvedBy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
						target.setResolvedBy((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getResolvedBy() == null) {
						objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getResolvedBy().getObjexternalcontentproviderrecordid());
						target.setResolvedBy(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getResolvedBy() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getResolvedBy() != null) {
							if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
								source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(),
									source.getResolvedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getResolvedBy().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for ResolvedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance,
							ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getResolvedBy() != null) {
						getSearchService().saveInstance(target.getResolvedBy());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
					target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
				}
			}
		}

		// handle resolutionDate
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)) {
				target.setResolutionDate(source.getResolutionDate());
			}
		}

		// handle quickActions list
		if (allowedEdit) {
			// handle quickActionsRef
			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
				
				List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
				List<String> quickActionsIdList = Lists.newArrayList();
				for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((USERXP_StepGuide) searchResult);
					}
				}
				target.setQuickActions(quickActionsList);
			}
			if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					// phase 1 - create new instance
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if (getSearchService() != null) {
						if (source != null && quickActionsInstance != null) {
							if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
								quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									quickActionsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}

					// phase2
					newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(
							quickActionsInstance, newInstance, ignoreNullValues);

					target.addQuickActions(newInstance);
				}
			}
		}

		// handle attachments list
		if (allowedEdit) {
			// handle attachmentsRef
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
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
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					// phase 1 - create new instance
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									attachmentsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}

					// phase2
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
							attachmentsInstance, newInstance, ignoreNullValues);

					target.addAttachments(newInstance);
				}
			}
		}

		// handle primaryImage
		if (allowedEdit) {
			// handle primaryImageRef
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			// A primary image is resolved by cockpitId or by context and record id. Otherwise it
			// is created and saved.
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,
							ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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

		// handle primaryImageScaled
		if (allowedEdit) {
			// handle primaryImageScaledRef
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			// The scaled image is resolved independently of the primary image, so it may end up as
			// a different object.
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
							newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		// handle styleBackgroundColor
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}

		// handle styleBackgroundStyle
		if (allowedEdit) {
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// domain enum lacks that name. A null source value always leaves the target unchanged,
			// whatever ignoreNullValues says.
			if (source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		// handle currentnumber
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}

		// handle currentworkflow
		if (allowedEdit) {
			// handle currentworkflowRef
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			// The workflow is resolved, or created and saved, in the same way.
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,
							ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
							source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		// handle currentstate
		if (allowedEdit) {
			// handle currentstateRef
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			// The state is resolved independently of the workflow. Nothing here checks that it
			// belongs to that workflow.
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
							ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(
							source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// handle currentstategroup
		if (allowedEdit) {
			// Mapped by name in the same way as the other enums. A null source value never clears
			// the target.
			if (source.getCurrentstategroup() != null)
				target.setCurrentstategroup(
						STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// handle currentstatename
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}

		// handle subjectString
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
		}

		// handle subjectMLString
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				// The _de and _en variants are copied only together with the base value, and they
				// are copied even when they are null.
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		// handle subjectMLStringOrig
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}

		// handle descriptionString
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}

		// handle descriptionMLString
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		// handle descriptionMLStringOrig
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}

		// handle descriptionMLStringSyntax
		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(
						BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// handle objectInstance
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}

		// handle objexternalkey
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}

		// handle objexternalcontentprovidercontext
		if (allowedEdit) {
			// handle objexternalcontentprovidercontextRef
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			// Same lookup-or-create steps as the other single references, applied to the target's
			// own provider context.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
							newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
							source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// handle objexternalcontentproviderrecordid
		if (allowedEdit) {
			if (!ignoreNullValues
					|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}

		// handle objtemplate
		if (allowedEditSecrel) {
			// This value is protected by EDITSECREL, not EDIT.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}

		// handle dxcreation
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}

		// handle dxcreationby
		if (allowedEdit) {
			// handle dxcreationbyRef
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			// A creating contributor is resolved like the other single references. A new one is
			// created and saved if it is not found.
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,
							ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(
							source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		// handle dxlastmodified
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}

		// handle dxlastmodifiedby
		if (allowedEdit) {
			// handle dxlastmodifiedbyRef
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			// Same resolution as dxcreationby.
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
							newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
							source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		// handle itemIdentifier
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}

		// handle itemIdentifierUser
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}

		// handle parentIdentifier
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}

		// handle itemUrl
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}

		// handle itemUrlUser
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}

		// handle sortOrder
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
		}

		// handle instanceForm
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}

		// handle instanceFormEndpoint
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}

		// handle instanceDataEndpoint
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}

		// handle cockpitId
		target.setCockpitId(source.getCockpitId());

		// handle selfURI
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}

		// handle selfClass
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}

		// handle cockpitId
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
		}

		// handle cockpitAction
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}

		// handle cockpitActionPayload
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}

		// handle cockpitObjectState
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(
						SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// handle secetag
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}

		// handle secownerbusinessunit
		if (allowedEdit) {
			// handle secownerbusinessunitRef
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			// The owning business unit follows the same lookup-or-create path. A newly created
			// unit is saved during conversion.
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
							newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
							source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		// handle secownerassignment
		if (allowedEdit) {
			// handle secownerassignmentRef
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}

			// The owning assignment follows the same lookup-or-create path as
			// assignedToAssignment.
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// if object already exists, use exiting one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// first trial: if the referenced object has a cockpitId, try to find using this
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// second trial, use extenalcontentproviderrecordid
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// create new in case not found
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
							newInstance, ignoreNullValues));
					// save the newly created instance
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// if object does not have a context itself -> use from this one
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(
							source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		// handle name
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}

		// handle creation
		if (allowedEditSecrel) {
			// The creation timestamp needs EDITSECREL.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
		}

		// handle lastmodified
		if (allowedEditSecrel) {
			// The last-modified timestamp needs EDITSECREL.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}

		// handle icon
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}

		// handle externalcontextcode
		if (allowedEdit) {
			// The context code is copied this late, so every lookup above that tests
			// target.getObjexternalcontextcode() sees the value from before this call, not the
			// source's new one. Moving this block earlier changes which nested objects are looked
			// up and which are created.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}

		// handle uniquekey
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}

		// handle validfrom
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}

		// handle validuntil
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}

		// for further processing / completion
		return target;
	}

	/**
	 * convert to Adapter type
	 * 
	 * @param source source object to convert
	 * @param target target object to use data from (null - create new instance)
	 */
	public static ITASKChecklistEntry convertToAdapter(ITASK_ChecklistEntry source, ITASKChecklistEntry target) {
		// Defaults to no expanded object types and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * convert to Adapter type
	 * 
	 * @param source         source object to convert
	 * @param target         target object to use data from (null - create new instance)
	 * @param includeRefInfo include reference info
	 */
	public static ITASKChecklistEntry convertToAdapter(ITASK_ChecklistEntry source, ITASKChecklistEntry target,
			boolean includeRefInfo) {
		// No object types are expanded.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * convert to Adapter type
	 * 
	 * @param source        source object to convert
	 * @param target        target object to use data from (null - create new
	 *                      instance)
	 * @param expandObjects Object types to be expanded in response
	 */
	public static ITASKChecklistEntry convertToAdapter(ITASK_ChecklistEntry source, ITASKChecklistEntry target,
			String expandObjects) {
		// Reference info is included.
		return convertToAdapter(source, target, expandObjects, true);
	}
}
