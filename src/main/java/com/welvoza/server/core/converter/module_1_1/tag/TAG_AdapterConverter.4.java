package com.welvoza.server.core.converter.module_1_1.tag;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_restriction.TAG_Restriction;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps tag objects between the adapter model (ITAGTag) and the server domain model (ITAG_Tag).
 * Nested references such as parent, images, workflow, state, contributors and owner units are
 * resolved through the search service and, when no match is found, created and saved as new
 * instances.
 */
public class TAG_AdapterConverter implements ICockpitAdapterConverter {

	public static ITAGTag convertToAdapter(final ITAG_Tag source, ITAGTag target) {
		return convertToAdapter(source, target, null, true);
	}

	public static ITAGTag convertToAdapter(final ITAG_Tag source, ITAGTag target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static ITAGTag convertToAdapter(final ITAG_Tag source, ITAGTag target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(TAG_AdapterConverter.class);

	/**
	 * Copies an adapter tag onto a domain tag and returns the domain tag. A null source returns
	 * the target unchanged, and a null target is replaced by a fresh TAG_Tag. When
	 * ignoreNullValues is true, a null source field leaves the target field as it is. When it is
	 * false, a null source field overwrites the target field with null. Nested objects in the
	 * source may be changed in place, because a blank context code on a child is filled in from
	 * the source's own context code.
	 */
	public static ITAG_Tag convertFromAdapter(final ITAGTag source, ITAG_Tag target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new TAG_Tag();
		}
		// Base fields are copied before the access checks run, so the security service sees the
		// target with its base values already applied.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both permissions are read once, after the base copy, and govern every field below. Most
		// fields need EDIT. Only objtemplate, objcreation and objlastmodified need EDITSECREL.
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			// A plain reference (the ...Ref accessor) is resolved first. The embedded parent
			// object handled below can then replace whatever this lookup set.
			if (source.getParentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				target.setParent((TAG_Tag) getSearchService().processReference(source.getParentRef(), classRefs));
			}
			if (source.getParent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				// Lookup by external record id is tried only when the target already has a context
				// code and the embedded parent has a record id. If either is blank, neither lookup
				// runs, the parent may still be null, and a new instance is created below.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpit id is tried first. It is cleared again afterwards so that the
					// second lookup matches only on context key and identifier.
					if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((TAG_Tag) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// Falls back to context key plus record id. The parent's own context code is
					// preferred, and the tag's context code is used when the parent's is blank.
					if (target.getParent() == null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((TAG_Tag) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing matched, so a new parent is created from the embedded data and
				// persisted. With a search service available, getNewInstance receives the tag's
				// context code and the parent's record id. Without one, the bare new TAG_Tag is
				// used and nothing is saved.
				if (target.getParent() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					TAG_Tag newInstance = new TAG_Tag();
					if (getSearchService() != null) {
						if (source != null && source.getParent() != null) {
							if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
								// Writes into the caller's source object. The recursive conversion
								// below then sees the inherited context code as if it had been
								// sent.
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (TAG_Tag) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getParent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}
					// Recursive call into this same method. A chain of parents is converted, and
					// possibly created, one level per call until a source has no parent.
					target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getParent() != null) {
						getSearchService().saveInstance(target.getParent());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// A parent that has no provider context inherits the tag's context, so that
					// both are resolved within the same provider context.
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getParent().getObjexternalcontentprovidercontext() == null) {
					// This runs only when neither the parent nor the tag had a provider context.
					// In that case the parent's context code is overwritten with the source tag's
					// code.
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
					// Example: if the parent arrives with a blank record id and item identifier
					// "42", its record id becomes "42". Later lookups by record id can then find
					// it.
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The referenced related tags replace the whole list on the target. Entries whose id
			// occurs more than once in the search result are kept only at their first occurrence.
			if (source.getRelatedTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedTagsRef(), classRefs);

				// take selected entries
				List<TAG_Tag> relatedTagsList = new ArrayList<>();
				List<String> relatedTagsIdList = Lists.newArrayList();
				for (TAG_Tag relatedTagsListEntry : relatedTagsList) {
					relatedTagsIdList.add(relatedTagsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!relatedTagsIdList.contains(searchResult.getId())) {
						// The cast assumes the search service returned only TAG_Tag objects for
						// the class filter "TAG_Tag". An object of any other type throws
						// ClassCastException.
						relatedTagsList.add((TAG_Tag) searchResult);
					}
				}

				// now simply set the new result set
				target.setRelatedTags(relatedTagsList);
			}
			// Embedded related tags are appended with addRelatedTags, not set. If both the Ref
			// list and the embedded list are present, the result is the referenced set followed by
			// the newly converted embedded ones. No existing-instance lookup is done here. Every
			// embedded entry goes through getNewInstance, and it is not saved by this method.
			if (source.getRelatedTags() != null) {
				if (!source.getRelatedTags().isEmpty()) {
					for (ITAGTag relatedTagsInstance : source.getRelatedTags()) {
						TAG_Tag newInstance = new TAG_Tag();
						if (getSearchService() != null) {
							// A null entry in the list skips the context-code fill. A null source
							// entry makes the recursive call return the target unchanged, so the
							// plain new instance is still added.
							if (source != null && relatedTagsInstance != null) {
								if (StringUtils.isBlank(relatedTagsInstance.getObjexternalcontextcode())) {
									relatedTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (TAG_Tag) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										relatedTagsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
							}
						}
						// Recursive conversion. A related tag that lists this tag again would
						// recurse without an end condition.
						newInstance = (TAG_Tag) convertFromAdapter(relatedTagsInstance, newInstance, ignoreNullValues);
						target.addRelatedTags(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// This follows the same pattern as related tags. The Ref list sets the whole
			// collection, and duplicates by id within the search result are dropped.
			if (source.getTagGroupsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_TagGroup");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagGroupsRef(), classRefs);

				// take selected entries
				List<TAG_TagGroup> tagGroupsList = new ArrayList<>();
				List<String> tagGroupsIdList = Lists.newArrayList();
				for (TAG_TagGroup tagGroupsListEntry : tagGroupsList) {
					tagGroupsIdList.add(tagGroupsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!tagGroupsIdList.contains(searchResult.getId())) {
						tagGroupsList.add((TAG_TagGroup) searchResult);
					}
				}

				// now simply set the new result set
				target.setTagGroups(tagGroupsList);
			}
			// Embedded tag groups are appended after any referenced ones. Each embedded group
			// becomes a new instance and is not saved here.
			if (source.getTagGroups() != null) {
				if (!source.getTagGroups().isEmpty()) {
					for (ITAGTagGroup tagGroupsInstance : source.getTagGroups()) {
						TAG_TagGroup newInstance = new TAG_TagGroup();
						if (getSearchService() != null) {
							if (source != null && tagGroupsInstance != null) {
								if (StringUtils.isBlank(tagGroupsInstance.getObjexternalcontextcode())) {
									tagGroupsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (TAG_TagGroup) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										tagGroupsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (TAG_TagGroup) getSearchService().getNewInstance(newInstance);
							}
						}
						// The overload is picked by static type. ITAGTagGroup selects the tag
						// group conversion of this class, which is not the tag conversion above.
						newInstance = (TAG_TagGroup) convertFromAdapter(tagGroupsInstance, newInstance, ignoreNullValues);
						target.addTagGroups(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// This is the null-handling rule used by every scalar field below. Copy when nulls are
			// not ignored, or when the source value is non-null.
			if (!ignoreNullValues || (ignoreNullValues && source.getTypeTech() != null)) {
				target.setTypeTech(source.getTypeTech());
			}
		}
		if (allowedEdit) {
			// Enums are mapped by constant name across the two models. A source constant with no
			// counterpart of the same name throws IllegalArgumentException from valueOf. A null
			// source value leaves the target untouched whatever ignoreNullValues says.
			if (source.getRestricted() != null) {
				target.setRestricted(TAG_Restriction.valueOf(source.getRestricted().name()));
			}
		}

		if (allowedEdit) {
			// Referenced quick actions replace the target list. Only the first occurrence of each
			// id in the search result is kept.
			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);

				// take selected entries
				List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
				List<String> quickActionsIdList = Lists.newArrayList();
				for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((USERXP_StepGuide) searchResult);
					}
				}

				// now simply set the new result set
				target.setQuickActions(quickActionsList);
			}
			// Embedded quick actions are converted by USERXP_AdapterConverter and appended after
			// any referenced ones. A new instance is created each time, with no lookup by record
			// id.
			if (source.getQuickActions() != null) {
				if (!source.getQuickActions().isEmpty()) {
					for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
						USERXP_StepGuide newInstance = new USERXP_StepGuide();
						if (getSearchService() != null) {
							if (source != null && quickActionsInstance != null) {
								if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
									quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										quickActionsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
						target.addQuickActions(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Referenced attachments replace the target list. Only the first occurrence of each id
			// in the search result is kept.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

				// take selected entries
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

				// now simply set the new result set
				target.setAttachments(attachmentsList);
			}
			// Embedded attachments are appended, each built as a new CONTENT_Document through
			// CONTENT_AdapterConverter and not saved here.
			if (source.getAttachments() != null) {
				if (!source.getAttachments().isEmpty()) {
					for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						if (getSearchService() != null) {
							if (source != null && attachmentsInstance != null) {
								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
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
			// The primary image follows the same resolve-or-create sequence as the parent. The Ref
			// lookup runs first, the embedded object may then override it, and a match by cockpit
			// id is preferred over a match by context key plus record id.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// No image was found, so a new one is created from the embedded data and saved
				// through the search service when one is present.
				if (target.getPrimaryImage() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The scaled image is resolved separately from the primary image. The two may point to
			// different CONTENT_Image records, or be created as two new records.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing matched, so a new scaled image is created and saved.
				if (target.getPrimaryImageScaled() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}
		if (allowedEdit) {
			// A null style leaves the target's background style untouched even when
			// ignoreNullValues is false.
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}
		if (allowedEdit) {
			// The workflow is resolved by the same resolve-or-create sequence. A newly created
			// workflow is converted by STATE_AdapterConverter and saved.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The current state is resolved like the workflow. Nothing in this method checks that
			// the state belongs to the workflow chosen above.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The status group enum is mapped by name. A null value keeps the existing group.
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		if (allowedEdit) {
			// All language variants are copied together, gated only by the base string. With
			// ignoreNullValues true and a non-null base, null _de or _en values still clear the
			// target's variants.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if (allowedEdit) {
			// The same rule as above applies to the original-text variants. The base field decides
			// whether all three are copied.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		if (allowedEdit) {
			// Description variants are copied as a group, gated only by the base description
			// string.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			// Original description variants are copied as a group, gated only by their base field.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		if (allowedEdit) {
			// This resolves the tag's own provider context. Earlier blocks read
			// target.getObjexternalcontentprovidercontext() to pass it on to children, so those
			// children saw the target's context as it was before this step.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Same resolve order as the other references: cockpit id first, then context key
				// plus record id. The lookup runs only when the target has a context code and the
				// embedded context has a record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// No context matched, so a new one is created through
				// DATAEXCHANGE_AdapterConverter and saved.
				if (target.getObjexternalcontentprovidercontext() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The tag's own record id is copied after all nested references have been handled.
			// Nested lookups above never read the tag's record id, only the record ids of the
			// nested objects.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		// Template data requires the EDITSECREL permission rather than EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		if (allowedEdit) {
			// The creator is resolved by the same resolve-or-create sequence. A new contributor is
			// converted by DATAEXCHANGE_AdapterConverter and saved.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		if (allowedEdit) {
			// The last modifier is resolved like the creator. The two may resolve to the same
			// DTX_Contributor record.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The item identifier is copied late. The context blocks above read
			// source.get...().getItemIdentifier() from the nested objects, not from this tag.
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		// The cockpit id is copied unconditionally, ignoring both the EDIT permission and
		// ignoreNullValues. A null source id clears the target id here, before the guarded copy
		// further down runs.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		if (allowedEdit) {
			// This repeats the cockpit id copy under the usual rule. It can only set the same
			// value already written above.
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		if (allowedEdit) {
			// The object state enum is mapped by name. A null state keeps the target's current
			// state.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}
		if (allowedEdit) {
			// The owning business unit is resolved by the same resolve-or-create sequence. A new
			// unit is converted by ORGANIZATION_AdapterConverter and saved.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The owner assignment is resolved like the business unit. Nothing in this method
			// checks that it belongs to that unit.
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
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}
		// Creation and last-modified timestamps require EDITSECREL rather than EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}
		if (allowedEdit) {
			// The tag's context code is copied near the end. Every earlier lookup that tested
			// target.getObjexternalcontextcode() therefore used the value the target held before
			// this call, or the value set by the base conversion. The fallbacks that read
			// source.getObjexternalcontextcode() already used the incoming value.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}
		// The same instance is returned as the one filled in. When the target passed in was null,
		// this is the newly created TAG_Tag.
		return target;
	}

}
