package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter between adapter facade content objects and server domain content objects, with
 * permission checks and reference resolution through the shared search service.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

	// InteractiveMedia-----------------------------------

	public static ICONTENT_InteractiveMedia convertFromAdapter(ICONTENTInteractiveMedia source,
			ICONTENT_InteractiveMedia target, boolean ignoreNullValues) {
		// A null source converts to nothing: the given target is returned as is and may itself be
		// null.
		if (source == null) {
			return target;
		}
		// A null target is replaced by a fresh CONTENT_InteractiveMedia, so the result is never
		// null once the source is present.
		if (target == null) {
			target = new CONTENT_InteractiveMedia();
		}

		// Calling superclass(es) - default edit access mode -----------
		convertFromAdapter((ICONTENTBaseObject) source, (ICONTENT_BaseObject) target, ignoreNullValues);
		// Both permissions are read once, after the base-object conversion, and every property
		// below is gated on one of them. If the caller may not edit, the target keeps its values
		// and comes back unchanged, apart from CockpitId, which is copied regardless.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL guards a smaller group of properties: the content provider URL, Objtemplate,
		// Objcreation and Objlastmodified. These stay untouched when only plain EDIT is granted.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Property 'Interactions' - default edit access mode  -------
		if (allowedEdit) {
			if (source.getInteractionsRef() != null) {
				// The class filter limits the reference lookup to CONTENT_Interaction. Any object
				// found by the search service is cast to that type.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Interaction");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getInteractionsRef(), classRefs);
				List<CONTENT_Interaction> interactionsList = new ArrayList<CONTENT_Interaction>();
				List<String> interactionsIdList = Lists.newArrayList();
				for (CONTENT_Interaction interactionsListEntry : interactionsList) {
					interactionsIdList.add(interactionsListEntry.getId());
				}
				// A result is added only if its id is not already in the id list. The id list is
				// built from interactionsList before the loop.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!interactionsIdList.contains((searchResult).getId())) {
						interactionsList.add((CONTENT_Interaction) searchResult);
					}
				}
				// The resolved list replaces the target's interactions. Embedded interactions
				// below are added to it afterwards.
				target.setInteractions(interactionsList);
			}
			// Each embedded interaction becomes a new instance on every call and is appended with
			// addInteractions. Converting the same source twice therefore appends its interactions
			// twice.
			if ((source.getInteractions() != null) && !source.getInteractions().isEmpty()) {
				for (ICONTENTInteraction interactionsInstance : source.getInteractions()) {
					CONTENT_Interaction newInstance = new CONTENT_Interaction();
					// Without a search service, a plain new CONTENT_Interaction is converted and
					// added without an external key.
					if (getSearchService() != null) {
						if (source != null && interactionsInstance != null) {
							// A blank context code on an interaction is filled in from the parent.
							// This mutates the source object so the nested conversion inherits the
							// parent's external context.
							if (StringUtils.isBlank(interactionsInstance.getObjexternalcontextcode())) {
								interactionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The new instance is keyed on the parent's context code and the
							// interaction's provider record id. Unlike single references, no
							// lookup by cockpit id is tried first.
							newInstance = (CONTENT_Interaction) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									interactionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Interaction) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested conversion uses the same null-handling flag as the parent. Its
					// returned object, not the local one, is what gets added.
					newInstance = (CONTENT_Interaction) convertFromAdapter(interactionsInstance, newInstance,
							ignoreNullValues);
					target.addInteractions(newInstance);
				}
			}
			
		}

		// Property 'DocumentFolder' - default edit access mode -------
		if (allowedEdit) {
			// A Ref is resolved first, restricted to the CONTENT_Folder class. If an embedded
			// folder object is also present, the block below may replace the result.
			if (source.getDocumentFolderRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Folder");
				target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(source.getDocumentFolderRef(), classRefs));
			}
			// An embedded folder object is resolved in a fixed order: first by its cockpit id,
			// then by context key plus provider record id, and only then is a new instance created
			// and saved. This order keeps repeated imports from creating duplicate folders.
			if (source.getDocumentFolder() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Folder");
				// Lookup by id or external key only happens when the target has a context code and
				// the embedded folder has a provider record id. If either is blank, a new folder
				// is always created.
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
					// A single ObjectRef is reused for both lookups. The cockpit id is cleared
					// after the first lookup so the second lookup matches on the context key and
					// identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDocumentFolder().getCockpitId())) {
						objectRef.setCockpitId(source.getDocumentFolder().getCockpitId());
						target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDocumentFolder() == null) {
						objectRef.setContextKey(source.getDocumentFolder().getObjexternalcontextcode());
						// If the folder has no context code of its own, it falls back to the
						// parent's context code. The folder is then looked up in the same external
						// context as the media item.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDocumentFolder().getObjexternalcontentproviderrecordid());
						target.setDocumentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDocumentFolder() == null) {
					CONTENT_Folder newInstance = new CONTENT_Folder();
					if (getSearchService() != null) {
						if (source != null && source.getDocumentFolder() != null) {
							// The source folder is changed in place, so its nested conversion sees
							// the inherited context code. Callers that reuse the source object
							// will see this change.
							if (StringUtils.isBlank(source.getDocumentFolder().getObjexternalcontextcode())) {
								source.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance DocumentFolder for {} - {}", source.getObjexternalcontextcode(),source.getDocumentFolder().getObjexternalcontentproviderrecordid());
							// getNewInstance is given the context code and provider record id, so
							// the new folder carries the external key it would be found by on the
							// next import.
							newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDocumentFolder().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DocumentFolder");
							newInstance = (CONTENT_Folder) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested conversion runs with the same ignoreNullValues flag as the
					// parent. The result is saved right away, so the reference points to a stored
					// object before the parent itself is saved.
					target.setDocumentFolder(convertFromAdapter(source.getDocumentFolder(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDocumentFolder() != null) {
						getSearchService().saveInstance(target.getDocumentFolder());
					}
				}
				// These steps run after the folder is resolved, whether it was found or created.
				// The code calls target.getDocumentFolder() without a null check, so it assumes
				// the earlier steps always set a folder.
				if ((target.getDocumentFolder().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getDocumentFolder().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// If no provider context could be inherited, the parent's context code is stamped
				// on the folder so it can still be matched by context code.
				if ((target.getDocumentFolder().getObjexternalcontentprovidercontext() == null)) {
					target.getDocumentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The record id falls back to the source folder's item identifier. For example, a
				// folder sent with a blank record id and item identifier "F-7" ends up with record
				// id "F-7".
				if (StringUtils.isBlank(target.getDocumentFolder().getObjexternalcontentproviderrecordid())) {
					target.getDocumentFolder().setObjexternalcontentproviderrecordid(source.getDocumentFolder().getItemIdentifier());
				}
			}
		}

		
		// With ignoreNullValues set, a null in the source leaves the target's existing value in
		// place; without it, a null source value overwrites the target. The same rule holds for
		// every plain property below.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&   (source.getFileName()!=null)))) {
			target.setFileName(source.getFileName());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&   (source.getFileExtension()!=null)))) {
			target.setFileExtension(source.getFileExtension());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&   (source.getMimeType()!=null)))) {
			target.setMimeType(source.getMimeType());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&   (source.getFileSize()!=null)))) {
			target.setFileSize(source.getFileSize());
		}

		// Property 'ContentId' - default edit access mode -----------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getContentId()!=null)))) {
			target.setContentId(source.getContentId());
		}

		
		// Property 'RelFileLocation' - default edit access mode -----------
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  (source.getRelFileLocation()!=null)))) {
			target.setRelFileLocation(source.getRelFileLocation());
		}



		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&   (source.getUrlLocation()!=null)))) {
			target.setUrlLocation(source.getUrlLocation());
		}
		

		// The provider URL is gated on EDITSECREL rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&   (source.getObjexternalcontentproviderurl()!=null)))) {
			target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());
		}
		

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues &&   (source.getContentText()!=null)))) {
			target.setContentText(source.getContentText());
		}

		// Property 'RevisionProfile' - default edit access mode -------
		if (allowedEdit) {
			// Revision profile resolution follows the same ref, then lookup, then create-and-save
			// sequence as the document folder, using AUDITING_AdapterConverter for the nested
			// object.
			if (source.getRevisionProfileRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITING_RevisionProfile");
				target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(source.getRevisionProfileRef(), classRefs));
			}
			if (source.getRevisionProfile() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITING_RevisionProfile");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getRevisionProfile().getCockpitId())) {
						objectRef.setCockpitId(source.getRevisionProfile().getCockpitId());
						target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getRevisionProfile() == null) {
						objectRef.setContextKey(source.getRevisionProfile().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRevisionProfile().getObjexternalcontentproviderrecordid());
						target.setRevisionProfile((AUDITING_RevisionProfile) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getRevisionProfile() == null) {
					AUDITING_RevisionProfile newInstance = new AUDITING_RevisionProfile();
					if (getSearchService() != null) {
						if (source != null && source.getRevisionProfile() != null) {
							if (StringUtils.isBlank(source.getRevisionProfile().getObjexternalcontextcode())) {
								source.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RevisionProfile for {} - {}", source.getObjexternalcontextcode(),source.getRevisionProfile().getObjexternalcontentproviderrecordid());
							newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getRevisionProfile().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RevisionProfile");
							newInstance = (AUDITING_RevisionProfile) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested profile is converted by the auditing converter and saved before
					// the parent, so the reference is stored first.
					target.setRevisionProfile(AUDITING_AdapterConverter.convertFromAdapter(source.getRevisionProfile(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getRevisionProfile() != null) {
						getSearchService().saveInstance(target.getRevisionProfile());
					}
				}
				// After resolution the profile is assumed non-null. It inherits the parent's
				// provider context if it has none of its own.
				if ((target.getRevisionProfile().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getRevisionProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getRevisionProfile().getObjexternalcontentprovidercontext() == null)) {
					target.getRevisionProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getRevisionProfile().getObjexternalcontentproviderrecordid())) {
					// The profile's record id falls back to the source profile's item identifier
					// when blank.
					target.getRevisionProfile().setObjexternalcontentproviderrecordid(source.getRevisionProfile().getItemIdentifier());
				}
			}
		}

		// Property 'TeaserPrimaryImage' - default edit access mode -------
		if (allowedEdit) {
			// The teaser image resolves like the folder: by ref, then by cockpit id or context
			// key, and otherwise as a new saved CONTENT_Image.
			if (source.getTeaserPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
			}
			if (source.getTeaserPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
						target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getTeaserPrimaryImage() == null) {
						objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getTeaserPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getTeaserPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) {
								source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(),source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The teaser image is converted by this class's image overload and saved
					// before the parent.
					target.setTeaserPrimaryImage(convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getTeaserPrimaryImage() != null) {
						getSearchService().saveInstance(target.getTeaserPrimaryImage());
					}
				}
				if ((target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null)) {
					target.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// A blank record id on the teaser image is taken from the source image's item
					// identifier.
					target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
				}
			}
		}

		
		// Property 'CacheNoCache' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getCacheNoCache()!=null)))) {
			target.setCacheNoCache(source.getCacheNoCache());
		}

		
		// Property 'Tags' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getTags()!=null)))) {
			target.setTags(source.getTags());
		}

		// Property 'ContentLicense' - default edit access mode -------
		if (allowedEdit) {
			// The license resolves through ref, lookup or a newly created and saved
			// CONTENT_License, in that order.
			if (source.getContentLicenseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_License");
				target.setContentLicense((CONTENT_License) (getSearchService().processReference(source.getContentLicenseRef(), classRefs)));
			}
			if (source.getContentLicense() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_License");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getContentLicense().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getContentLicense().getCockpitId())) {
						objectRef.setCockpitId(source.getContentLicense().getCockpitId());
						target.setContentLicense((CONTENT_License) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getContentLicense() == null) {
						objectRef.setContextKey(source.getContentLicense().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getContentLicense().getObjexternalcontentproviderrecordid());
						target.setContentLicense((CONTENT_License) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getContentLicense() == null) {
					CONTENT_License newInstance = new CONTENT_License();
					if (getSearchService() != null) {
						if (source != null && source.getContentLicense() != null) {
							if (StringUtils.isBlank(source.getContentLicense().getObjexternalcontextcode())) {
								source.getContentLicense().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ContentLicense for {} - {}", source.getObjexternalcontextcode(),source.getContentLicense().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_License) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getContentLicense().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ContentLicense");
							newInstance = (CONTENT_License) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new license is converted by this class and stored at once so the parent
					// can reference it.
					target.setContentLicense(convertFromAdapter(source.getContentLicense(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getContentLicense() != null) {
						getSearchService().saveInstance(target.getContentLicense());
					}
				}
				if ((target.getContentLicense().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getContentLicense().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getContentLicense().getObjexternalcontentprovidercontext() == null)) {
					target.getContentLicense().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getContentLicense().getObjexternalcontentproviderrecordid())) {
					// The license record id falls back to the source license's item identifier.
					target.getContentLicense().setObjexternalcontentproviderrecordid(source.getContentLicense().getItemIdentifier());
				}
			}
		}

		// Property 'ContentLicenseDetail' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getContentLicenseDetail()!=null)))) {
			target.setContentLicenseDetail(source.getContentLicenseDetail());
		}

		// Property 'Attachments' - default edit access mode  -------
		if (allowedEdit) {
			// Attachment references are resolved against CONTENT_Document only, and the resolved
			// list replaces the target's attachments before embedded ones are appended.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!attachmentsIdList.contains((searchResult).getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}
			// Attachments follow the same pattern as interactions: every embedded document becomes
			// a new CONTENT_Document, keyed on the parent context code and its own record id, and
			// is appended to the target.
			if ((source.getAttachments() != null) && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							// A blank attachment context code is filled in from the parent, and
							// this mutates the source document.
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) convertFromAdapter(attachmentsInstance, newInstance,
							ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
			
		}


		// Property 'PrimaryImage' - default edit access mode -------
		if (allowedEdit) {
			// The primary image resolves exactly like the teaser image, and the two are handled
			// independently, so both may point to the same stored image.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) (getSearchService().processReference(source.getPrimaryImageRef(), classRefs)));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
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
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The newly created primary image is converted with the same null-handling
					// flag and saved.
					target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if ((target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// A blank primary image record id is taken from the source image's item
					// identifier.
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		

		// Property 'PrimaryImageScaled' - default edit access mode -------
		if (allowedEdit) {
			// The scaled image is a separate reference with the same resolution order as the
			// primary image.
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) (getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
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
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The scaled image is converted and saved before the parent.
					target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if ((target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// The scaled image record id falls back to the source image's item identifier.
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		

		// Property 'StyleBackgroundColor' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getStyleBackgroundColor()!=null)))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// Property 'StyleBackgroundStyle' - default edit access mode -----------
		if (allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		// Property 'Currentnumber' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getCurrentnumber()!=null)))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// Property 'Currentworkflow' - default edit access mode -------
		if (allowedEdit) {
			// The workflow resolves by ref, then by lookup, and otherwise a new STATE_Workflow is
			// created and converted by STATE_AdapterConverter.
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) (getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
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
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new workflow is saved right away so the parent references a stored
					// object.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if ((target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// A blank workflow record id is taken from the source workflow's item
					// identifier.
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		// Property 'Currentstate' - default edit access mode -------
		if (allowedEdit) {
			// The current state resolves in the same order as the workflow. The two are resolved
			// independently of each other.
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) (getSearchService().processReference(source.getCurrentstateRef(), classRefs)));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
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
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new state is converted by STATE_AdapterConverter and saved before the
					// parent.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if ((target.getCurrentstate().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getCurrentstate().getObjexternalcontentprovidercontext() == null)) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// A blank state record id falls back to the source state's item identifier.
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// Property 'Currentstategroup' - default edit access mode -----------
		if (allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		// Property 'Currentstatename' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getCurrentstatename()!=null)))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// Property 'SubjectString' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectString()!=null)))) {
			target.setSubjectString(source.getSubjectString());
		}

		// Property 'SubjectMLString' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLString()!=null)))) {
			// The language variants are copied only with the base string. With ignoreNullValues
			// set and a null base string, the _de and _en values are kept even if the source has
			// them.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// Property 'SubjectMLStringOrig' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getSubjectMLStringOrig()!=null)))) {
			// The original-subject variants follow their base value in the same way: no base value
			// means none of the three is copied when nulls are ignored.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// Property 'DescriptionString' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getDescriptionString()!=null)))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// Property 'DescriptionMLString' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLString()!=null)))) {
			// The description language variants are gated on the base description, not on their
			// own values.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// Property 'DescriptionMLStringOrig' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getDescriptionMLStringOrig()!=null)))) {
			// The original-description variants are copied together with their base value only.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Property 'DescriptionMLStringSyntax' - default edit access mode -----------
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		// Property 'ObjectInstance' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getObjectInstance()!=null)))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// Property 'Objexternalkey' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey()!=null)))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// Property 'Objexternalcontentprovidercontext' - default edit access mode -------
		if (allowedEdit) {
			// The provider context is the object that nested references above inherit from. The
			// earlier blocks read the target's current context, not the one resolved here.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) (getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// A new provider context is converted by DATAEXCHANGE_AdapterConverter and
					// saved before use.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if ((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank context record id falls back to the source context's item
					// identifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}





		// Property 'Objexternalcontentproviderrecordid' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getObjexternalcontentproviderrecordid()!=null)))) {
			// The record id here is the media item's own. The nested record-id fallbacks above
			// affect only the referenced objects.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}



		// Property 'Objtemplate' - default edit access mode -----------
		if (allowedEditSecrel &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getObjtemplate()!=null)))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		// Property 'Dxcreation' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getDxcreation()!=null)))) {
			target.setDxcreation(source.getDxcreation());
		}

		// Property 'Dxcreationby' - default edit access mode -------
		if (allowedEdit) {
			// The creator contributor resolves by ref, by lookup, or as a newly created and saved
			// DTX_Contributor.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) (getSearchService().processReference(source.getDxcreationbyRef(), classRefs)));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// A new contributor is converted by DATAEXCHANGE_AdapterConverter and saved
					// immediately.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if ((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getDxcreationby().getObjexternalcontentprovidercontext() == null)) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// A blank creator record id falls back to the source contributor's item
					// identifier.
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}





		// Property 'Dxlastmodified' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getDxlastmodified()!=null)))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// Property 'Dxlastmodifiedby' - default edit access mode -------
		if (allowedEdit) {
			// The last-modifier contributor resolves separately from the creator, so the two may
			// be the same stored record or different ones.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) (getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// A new last-modifier contributor is converted and saved before the parent.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if ((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// A blank modifier record id falls back to the source contributor's item
					// identifier.
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}



		// Property 'ItemIdentifier' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getItemIdentifier()!=null)))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// Property 'ItemIdentifierUser' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getItemIdentifierUser()!=null)))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// Property 'ParentIdentifier' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getParentIdentifier()!=null)))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// Property 'ItemUrl' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getItemUrl()!=null)))) {
			target.setItemUrl(source.getItemUrl());
		}

		// Property 'ItemUrlUser' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getItemUrlUser()!=null)))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// Property 'SortOrder' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getSortOrder()!=null)))) {
			target.setSortOrder(source.getSortOrder());
		}

		// Property 'InstanceForm' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getInstanceForm()!=null)))) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// Property 'InstanceFormEndpoint' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getInstanceFormEndpoint()!=null)))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// Property 'InstanceDataEndpoint' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getInstanceDataEndpoint()!=null)))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// Property 'CockpitId' - always copied -----------
		target.setCockpitId(source.getCockpitId());

		// Property 'SelfURI' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getSelfURI()!=null)))) {
			target.setSelfURI(source.getSelfURI());
		}

		// Property 'SelfClass' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getSelfClass()!=null)))) {
			target.setSelfClass(source.getSelfClass());
		}

		// Property 'CockpitId' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getCockpitId()!=null)))) {
			// CockpitId was already copied unconditionally above. This gated copy can only rewrite
			// it with the same source value.
			target.setCockpitId(source.getCockpitId());
		}

		// Property 'CockpitAction' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getCockpitAction()!=null)))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// Property 'CockpitActionPayload' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getCockpitActionPayload()!=null)))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// Property 'CockpitObjectState' - default edit access mode -----------
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		// Property 'Secetag' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getSecetag()!=null)))) {
			target.setSecetag(source.getSecetag());
		}

		// Property 'Secownerbusinessunit' - default edit access mode -------
		if (allowedEdit) {
			// The owner business unit resolves by ref, by lookup, or as a new
			// ORGANIZATION_BusinessUnit converted by ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) (getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// A new business unit is saved before the parent references it.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if ((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// A blank business unit record id falls back to the source unit's item
					// identifier.
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		// Property 'Secownerassignment' - default edit access mode -------
		if (allowedEdit) {
			// The owner assignment resolves in the same order as the business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) (getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()))
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// A new assignment is converted by the organization converter and saved
					// straight away.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if ((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// A blank assignment record id falls back to the source assignment's item
					// identifier.
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		// Property 'Objname' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getObjname()!=null)))) {
			target.setObjname(source.getObjname());
		}

		// Property 'Objcreation' - default edit access mode -----------
		if (allowedEditSecrel &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getObjcreation()!=null)))) {
			target.setObjcreation(source.getObjcreation());
		}

		// Property 'Objlastmodified' - default edit access mode -----------
		if (allowedEditSecrel &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getObjlastmodified()!=null)))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// Property 'Objicon' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getObjicon()!=null)))) {
			target.setObjicon(source.getObjicon());
		}

		// Property 'Objexternalcontextcode' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getObjexternalcontextcode()!=null)))) {
			// The context code is written near the end. Reference lookups earlier in this method
			// use the target's context code from before this point, which the base-object
			// conversion may already have set.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// Property 'ObjuniqueKey' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&    (source.getObjuniquekey()!=null)))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// Property 'Validfrom' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&   (source.getValidfrom()!=null)))) {
			target.setValidfrom(source.getValidfrom());
		}

		// Property 'Validuntil' - default edit access mode -----------
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues &&  (source.getValiduntil()!=null)))) {
			target.setValiduntil(source.getValiduntil());
		}

		// Returns the same target instance that was passed in, or the one created above.
		return target;
	}

	/**
	 * Convenience overloads that delegate to the four-argument converter with defaults.
	 */
	public static ICONTENTInteractiveMedia convertToAdapter(ICONTENT_InteractiveMedia source,
			ICONTENTInteractiveMedia target) {
		// Reference info is included and no objects are expanded by default.
		return convertToAdapter(source, target, null, true);
	}

	public static ICONTENTInteractiveMedia convertToAdapter(ICONTENT_InteractiveMedia source,
			ICONTENTInteractiveMedia target, boolean includeRefInfo) {
		// No objects are expanded; only the reference-info flag is passed through.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static ICONTENTInteractiveMedia convertToAdapter(ICONTENT_InteractiveMedia source,
			ICONTENTInteractiveMedia target, String expandObjects) {
		// Reference info is always included in this overload.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
