package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-facing objects of this base type into server domain objects. Every field copy
 * is gated by the caller's access rights on the target, and linked objects are resolved through
 * the search service or created and saved on the spot.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {
	private final static Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	/**
	 * Copies source into target and returns it, creating a new domain object when target is null.
	 * A null source returns target unchanged, which may itself be null. When ignoreNullValues is
	 * true, null source fields leave the target's value as it is. When it is false, nulls
	 * overwrite. The source's nested objects may be modified: a blank context code on a child is
	 * filled with the parent's context code before the child is converted.
	 */
	public static IBASE_ObjectMLWithProcessRef convertFromAdapter(final IBASEObjectMLWithProcessRef source,
			final IBASE_ObjectMLWithProcessRef target, final boolean ignoreNullValues) {

		if (source == null)
			return target;

		IBASE_ObjectMLWithProcessRef result = target;
		if (result == null)
			result = new BASE_ObjectMLWithProcessRef();

		// check properties of parent object
		convertFromAdapter((IBASEObjectMLWithImageAndQuickActions) source,
				(IBASE_ObjectMLWithImageAndQuickActions) result, ignoreNullValues);

		boolean allowedEdit = false;
		boolean allowedEditSecrel = false;
		// Both rights are checked once against result after the parent fields are copied, so the
		// check sees the target as it stands at that point. EDIT gates nearly every field.
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified.
		allowedEdit = getCockpitSecurityService().isAccessAllowed(result, AccessFor.EDIT);
		allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(result, AccessFor.EDITSECREL);

		if (allowedEdit) {
			// An explicit reference is resolved first. A full nested object below can then replace
			// whatever this lookup found.
			if (source.getDefaultProcessRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				result.setDefaultProcess((PROCESS_ProcessDescription) getSearchService()
						.processReference(source.getDefaultProcessRef(), classRefs));
			}
			if (source.getDefaultProcess() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				// A lookup by identity is tried only when result already has a context code and
				// the nested object carries a provider record id. Otherwise a new instance is
				// always created below.
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getDefaultProcess().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for two lookups. The cockpit id is cleared after the
					// first so the second matches on context key and identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultProcess().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultProcess().getCockpitId());
						result.setDefaultProcess(
								(PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getDefaultProcess() == null) {
						objectRef.setContextKey(source.getDefaultProcess().getObjexternalcontextcode());
						// The nested object's own context code takes precedence. The parent's code
						// is the fallback when it is blank.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						result.setDefaultProcess(
								(PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when no lookup matched, or when lookup was skipped. A fresh instance is
				// built from the nested source and saved immediately, so later steps can rely on
				// it being persisted.
				if (result.getDefaultProcess() == null) {
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if (getSearchService() != null) {
						if ((source != null) && (source.getDefaultProcess() != null)) {
							// Writes back into the source child, so the context code used to
							// create the instance and the one the child converter copies agree.
							if (StringUtils.isBlank(source.getDefaultProcess().getObjexternalcontextcode()))
								source.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance DefaultProcess for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDefaultProcess().getObjexternalcontentproviderrecordid());

							// With a search service, the new instance is obtained keyed by parent
							// context code and record id. Without one, the plain constructed
							// object is converted as is.
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDefaultProcess().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultProcess");
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setDefaultProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getDefaultProcess(), newInstance,
							ignoreNullValues));

					if (getSearchService() != null && result.getDefaultProcess() != null)
						getSearchService().saveInstance(result.getDefaultProcess());
				}
				// A linked object with no provider context of its own inherits the parent's.
				if ((result.getDefaultProcess().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getDefaultProcess().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				// When there is still no provider context, the parent's context code is used
				// instead. A blank record id falls back to the nested source's item identifier, so
				// the linked object stays addressable by an external key.
				if (result.getDefaultProcess().getObjexternalcontentprovidercontext() == null)
					result.getDefaultProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getDefaultProcess().getObjexternalcontentproviderrecordid()))
					result.getDefaultProcess().setObjexternalcontentproviderrecordid(source.getDefaultProcess().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			// The same pattern holds for every scalar field below. With ignoreNullValues false the
			// value is always copied, null included. With it true, only non-null values are
			// copied.
			if (!ignoreNullValues || (ignoreNullValues && source.getDefaultProcessPost() != null)) {
				result.setDefaultProcessPost(source.getDefaultProcessPost());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierPrefix() != null)) {
				result.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
			}
		}

		if (allowedEdit) {
			// The reference list replaces the whole quick-action list on result. Only the first
			// occurrence of each id from the search results is kept.
			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getQuickActionsRef(), classRefs);
				List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
				List<String> quickActionsIdList = Lists.newArrayList();
				for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					// Add only new instances
					if (!quickActionsIdList.contains(searchResult.getId()))
						quickActionsList.add((USERXP_StepGuide) searchResult);
				}
				result.setQuickActions(quickActionsList);
			}
			// Full nested quick actions are always appended as new or fetched instances after any
			// reference-based list is set. They are not matched against existing entries, so the
			// same item given both ways appears twice.
			if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if (getSearchService() != null) {
						if ((source != null) && (quickActionsInstance != null)) {
							if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode()))
								quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							// Keyed by the parent's context code and the item's record id, so a
							// repeat import with the same pair can yield the existing instance.
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									quickActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance,
							ignoreNullValues);
					result.addQuickActions(newInstance);
				}
			}
		}

		// "0-1" ATTACHMENTS->ATTACHMENTS
		// "1-n" ATTACHMENTS->ATTACHMENTS
		if (allowedEdit) {
			// Attachments follow the same rules as quick actions. A reference list replaces the
			// list, and nested documents are appended afterwards.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					// Add only new instances
					if (!attachmentsIdList.contains(searchResult.getId()))
						attachmentsList.add((CONTENT_Document) searchResult);
				}
				result.setAttachments(attachmentsList);
			}
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if ((source != null) && (attachmentsInstance != null)) {
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance,
							ignoreNullValues);
					result.addAttachments(newInstance);
				}
			}
		}

		// "0-1" PRIMARYIMAGEREF->PRIMARYIMAGE
		if (allowedEdit) {
			// The primary image, scaled image, workflow, state, provider context, contributors and
			// owner unit/assignment all repeat the single-object rule used for the default
			// process. First a reference lookup, then an identity lookup from the nested object,
			// then creation and save when nothing matched.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				result.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						result.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						result.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if ((source != null) && (source.getPrimaryImage() != null)) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());

							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setPrimaryImage(
							CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getPrimaryImage() != null)
						getSearchService().saveInstance(result.getPrimaryImage());
				}
				if ((result.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getPrimaryImage().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					result.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					result.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				result.setPrimaryImageScaled(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						result.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						result.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if ((source != null) && (source.getPrimaryImageScaled() != null)) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
							newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(result.getPrimaryImageScaled());
				}
				if ((result.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getPrimaryImageScaled().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					result.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					result.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
				result.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}

		if (allowedEdit) {
			// Enums are mapped by constant name between the adapter and domain types. A name
			// missing on the domain side makes valueOf throw IllegalArgumentException. A null
			// source enum leaves the target unchanged even when ignoreNullValues is false.
			if (source.getStyleBackgroundStyle() != null)
				result.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				result.setCurrentnumber(source.getCurrentnumber());
			}
		}

		// "0-1" CURRENTWORKFLOWREF->CURRENTWORKFLOW
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				result.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						result.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						result.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if ((source != null) && (source.getCurrentworkflow() != null)) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setCurrentworkflow(
							STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getCurrentworkflow() != null)
						getSearchService().saveInstance(result.getCurrentworkflow());
				}
				if ((result.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getCurrentworkflow().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					result.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					result.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}

		// "0-1" CURRENTSTATEREF->CURRENTSTATE
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				result.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						result.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						result.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if ((source != null) && (source.getCurrentstate() != null)) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Currentstate for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());

							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setCurrentstate(
							STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getCurrentstate() != null)
						getSearchService().saveInstance(result.getCurrentstate());
				}
				if ((result.getCurrentstate().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getCurrentstate().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					result.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getCurrentstate().getObjexternalcontentproviderrecordid()))
					result.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (source.getCurrentstategroup() != null)
				result.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				result.setCurrentstatename(source.getCurrentstatename());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				result.setSubjectString(source.getSubjectString());
			}
		}

		if (allowedEdit) {
			// The language variants are copied together with the main multilingual string,
			// including nulls, so all variants change in one step. They are skipped entirely when
			// the main string is null and nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				result.setSubjectMLString(source.getSubjectMLString());

				// update all languages equally
				result.setSubjectMLString_de(source.getSubjectMLString_de());
				result.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

				// update all languages equally
				result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				result.setDescriptionString(source.getDescriptionString());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				result.setDescriptionMLString(source.getDescriptionMLString());

				// update all languages equally
				result.setDescriptionMLString_de(source.getDescriptionMLString_de());
				result.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

				// update all languages equally
				result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}

		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null)
				result.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				result.setObjectInstance(source.getObjectInstance());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				result.setObjexternalkey(source.getObjexternalkey());
			}
		}

		// "0-1" OBJEXTERNALCONTENTPROVIDERCONTEXTREF->OBJEXTERNALCONTENTPROVIDERCONTEXT
		if (allowedEdit) {
			// Setting the provider context here affects the inheritance steps of any linked
			// objects converted later in this method. Linked objects converted earlier saw the
			// previous value.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				result.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						result.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						result.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if ((source != null) && (source.getObjexternalcontentprovidercontext() != null)) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
							.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(result.getObjexternalcontentprovidercontext());
				}
				// The provider context object is itself checked for a provider context and a
				// context code, using the same steps as the other linked objects.
				if ((result.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					result.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					result.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}

		// The template flag requires the stronger EDITSECREL right, not EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				result.setObjtemplate(source.getObjtemplate());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				result.setDxcreation(source.getDxcreation());
			}
		}

		// "0-1" DXCREATIONBYREF->DXCREATIONBY
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				result.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						result.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						result.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if ((source != null) && (source.getDxcreationby() != null)) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getDxcreationby() != null)
						getSearchService().saveInstance(result.getDxcreationby());
				}
				if ((result.getDxcreationby().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getDxcreationby().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					result.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getDxcreationby().getObjexternalcontentproviderrecordid()))
					result.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				result.setDxlastmodified(source.getDxlastmodified());
			}
		}

		// "0-1" DXLASTMODIFIEDBYREF->DXLASTMODIFIEDBY
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				result.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						result.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						result.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if ((source != null) && (source.getDxlastmodifiedby() != null)) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
							newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(result.getDxlastmodifiedby());
				}
				if ((result.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getDxlastmodifiedby().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					result.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					result.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				result.setItemIdentifier(source.getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				result.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				result.setParentIdentifier(source.getParentIdentifier());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				result.setItemUrl(source.getItemUrl());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				result.setItemUrlUser(source.getItemUrlUser());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				result.setSortOrder(source.getSortOrder());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				result.setInstanceForm(source.getInstanceForm());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}

		// The cockpit id is copied before and without any rights check, including when null, so
		// identity follows the source even for callers without edit access.
		result.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				result.setSelfURI(source.getSelfURI());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				result.setSelfClass(source.getSelfClass());
			}
		}

		if (allowedEdit) {
			// A second, rights-gated copy of the same id. With EDIT and ignoreNullValues true, a
			// null id here does not undo the unconditional copy above.
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				result.setCockpitId(source.getCockpitId());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				result.setCockpitAction(source.getCockpitAction());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				result.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}

		if (allowedEdit) {
			if (source.getCockpitObjectState() != null)
				result.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				result.setSecetag(source.getSecetag());
			}
		}

		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				result.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						result.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						result.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if ((source != null) && (source.getSecownerbusinessunit() != null)) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(result.getSecownerbusinessunit());
				}
				if ((result.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getSecownerbusinessunit().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					result.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					result.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				result.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(result.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						result.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (result.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						result.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (result.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if ((source != null) && (source.getSecownerassignment() != null)) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					result.setSecownerassignment(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					if (getSearchService() != null && result.getSecownerassignment() != null)
						getSearchService().saveInstance(result.getSecownerassignment());
				}
				if ((result.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
						&& (result.getObjexternalcontentprovidercontext() != null))
					result.getSecownerassignment().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				
				if (result.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					result.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(result.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					result.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				result.setObjname(source.getObjname());
			}
		}

		// Creation and last-modified timestamps need EDITSECREL, while the dx timestamps above
		// need only EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				result.setObjcreation(source.getObjcreation());
			}
		}

		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				result.setObjlastmodified(source.getObjlastmodified());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				result.setObjicon(source.getObjicon());
			}
		}

		if (allowedEdit) {
			// The context code is copied last among identity fields. The lookups earlier in this
			// method therefore used the code result had from the parent conversion or from before
			// the call, not the source's new value.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				result.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				result.setObjuniquekey(source.getObjuniquekey());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				result.setValidfrom(source.getValidfrom());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				result.setValiduntil(source.getValiduntil());
			}
		}

		return result;
	}

	/**
	 * The overloads default to no expansion and include reference info unless told otherwise. All
	 * delegate to the four-argument form.
	 */
	public static IBASEObjectMLWithProcessRef convertToAdapter(final IBASE_ObjectMLWithProcessRef source,
			final IBASEObjectMLWithProcessRef target) {

		return convertToAdapter(source, target, null, true);
	}

	public static IBASEObjectMLWithProcessRef convertToAdapter(final IBASE_ObjectMLWithProcessRef source,
			final IBASEObjectMLWithProcessRef target, boolean includeRefInfo) {

		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IBASEObjectMLWithProcessRef convertToAdapter(final IBASE_ObjectMLWithProcessRef source,
			final IBASEObjectMLWithProcessRef target, String expandObjects) {

		return convertToAdapter(source, target, expandObjects, true);
	}

}
