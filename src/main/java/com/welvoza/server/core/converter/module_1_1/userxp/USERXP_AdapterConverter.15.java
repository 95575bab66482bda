package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Converter Class for [USERXP - Tour]
*/
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * The info logs use "1" for creation keyed by context and record id and "2" for unkeyed
	 * creation.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);

	/**
	* converts the technical format into the service format
	*/
	public static IUSERXP_Tour convertFromAdapter(IUSERXPTour source, IUSERXP_Tour target, boolean ignoreNullValues) {
		// check for empty input
		if (source == null)
			return target;

		// create instance if not exists
		if (target == null) target = new USERXP_Tour();

		// convert base object
		HELP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// convert fields and manage relations
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

		// The EDITSECREL right gates only objtemplate, objcreation and objlastmodified. Every
		// other field, including the security owner references, depends on the plain EDIT right.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Each single reference follows the same order. A Ref from the source is resolved first.
		// An embedded source object then overrides it: first by cockpit id, then by context key
		// plus record id, and finally by creating and saving a new instance when nothing was
		// found.
		if (allowedEdit) {
			if (source.getTeaserPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getTeaserPrimaryImage()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");


				// A stored object is looked up only when the target already has a context code and
				// the nested source object has a provider record id. The target's context code
				// comes from the base conversion or from what the target held before, because the
				// source's own context code is copied to the target only near the end of this
				// method.
				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getTeaserPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source	.getTeaserPrimaryImage().getCockpitId());
					target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					// The cockpit id is cleared so the second lookup below searches only by
					// context key and identifier, not by a mix of both.
					objectRef.setCockpitId(null);
				}

				// This runs only when the cockpit id lookup found nothing or was skipped because
				// the nested object had no cockpit id.
				if (target	.getTeaserPrimaryImage() == null) {
					objectRef.setContextKey(source	.getTeaserPrimaryImage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						// When the nested object has no context code of its own, the tour's
						// context code is used as the lookup key.
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getTeaserPrimaryImage() == null) {
					// This is reached when neither the Ref nor the lookups produced an image,
					// including when the lookup was skipped because the target had no context
					// code. Without a search service, the plain new object is converted and is not
					// persisted.
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getTeaserPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) {
								// This writes into the caller's source object. The nested image
								// keeps the tour's context code after this call returns.
								source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the tour's context code and the nested
							// object's record id, which may be blank. The "1" and "2" prefixes in
							// the log tell keyed and unkeyed creation apart.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The freshly converted image is saved at once, so it exists in storage before
					// the tour itself is stored.
					target	.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getTeaserPrimaryImage() != null) {
						getSearchService().saveInstance(target	.getTeaserPrimaryImage());
					}
				}

				// The image inherits the tour's content provider context only when it has none of
				// its own; an existing context is never replaced.
				if (target	.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// Without any provider context, the image's context code is overwritten with the
				// tour's, replacing whatever code it had.
				if (target	.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target	.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// When the record id is blank, the nested object's item identifier is used, so it
				// can be found by context key and identifier on the next import.
				if (StringUtils.isBlank(target	.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target	.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
				}
			}
		}

		// Only the main value decides whether the multilingual group is copied. With
		// ignoreNullValues and a non-null main value, a null _de or _en value still overwrites the
		// target.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getTeaserMLString() != null))) {
			target.setTeaserMLString(source.getTeaserMLString());
			target.setTeaserMLString_de(source.getTeaserMLString_de());
			target.setTeaserMLString_en(source.getTeaserMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getTeaserMLStringOrig() != null))) {
			target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
			target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
			target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
		}

		// Enum values are mapped by constant name. A name missing from HelpContentType makes
		// valueOf throw. A null source value leaves the target unchanged, whether or not nulls are
		// ignored.
		if (allowedEdit && ((source	.getContentType() != null))) {
			target.setContentType(HelpContentType.valueOf(source.getContentType().name()));
		}

		if (allowedEdit) {
			if (source.getAuthorRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getAuthor()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getAuthor().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getAuthor().getCockpitId())) {
					objectRef.setCockpitId(source	.getAuthor().getCockpitId());
					target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getAuthor() == null) {
					objectRef.setContextKey(source	.getAuthor().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getAuthor().getObjexternalcontentproviderrecordid());
					target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getAuthor() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getAuthor() != null) {
							if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) {
								source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Author");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target	.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getAuthor() != null) {
						getSearchService().saveInstance(target	.getAuthor());
					}
				}

				if (target	.getAuthor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getAuthor().getObjexternalcontentprovidercontext() == null) {
					target	.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getAuthor().getObjexternalcontentproviderrecordid())) {
					target	.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// A tour-steps Ref list replaces the target's whole list with the resolved objects.
			// The embedded steps handled below are then appended to that list.
			if (source.getTourStepsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_TourDetails");
				
				// Every reference in the list is resolved against USERXP_TourDetails only.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTourStepsRef(), classRefs);
				List<USERXP_TourDetails> tourStepsList = new ArrayList<>();
					
				List<String> tourStepsIdList = Lists.newArrayList();
				for(USERXP_TourDetails tourStepsListEntry : tourStepsList) {
					tourStepsIdList.add(tourStepsListEntry.getId());
				}
				
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (! tourStepsIdList.contains(searchResult.getId())) { 
						tourStepsList.add((USERXP_TourDetails) searchResult);
					}
				}
				
				// The list is replaced, not merged, so steps already on the target are dropped
				// when a Ref list is given.
				target.setTourSteps(tourStepsList);
				
			}
		}
		
		if (allowedEdit) {
			if (source.getTourSteps() != null) {
				// A null or empty list leaves the target's steps untouched. This method never
				// clears them, even when ignoreNullValues is false.
				if (!source.getTourSteps().isEmpty()) {
					for(IUSERXPTourDetails tourStepsInstance : source.getTourSteps()) {
					USERXP_TourDetails newInstance = new USERXP_TourDetails();
					if (getSearchService() != null) {
						if (source != null && tourStepsInstance != null) {
							if (StringUtils.isBlank(tourStepsInstance.getObjexternalcontextcode())) {
								// This fills the context code of the caller's step object in place
								// when it is blank.
								tourStepsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// Each step gets a new instance keyed by the tour's context code and
							// the step's own record id. Unlike the single references, no cockpit
							// id lookup is tried first.
							newInstance = (USERXP_TourDetails) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), tourStepsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_TourDetails) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (USERXP_TourDetails) convertFromAdapter(tourStepsInstance, newInstance, ignoreNullValues);
					
					// Steps are appended. Converting the same tour twice into one target adds the
					// embedded steps twice.
					target.addTourSteps(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Tags follow the same order as the steps: a Ref list replaces the target's tags, then
			// embedded tags are appended.
			if (source.getTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> tagsList = new ArrayList<>();
					
				List<String> tagsIdList = Lists.newArrayList();
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}
				
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (! tagsIdList.contains(searchResult.getId())) { 
						tagsList.add((TAG_Tag) searchResult);
					}
				}
				
				// This replaces all existing tags on the target with the resolved ones.
				target.setTags(tagsList);
				
			}
		}
		
		if (allowedEdit) {
			if (source.getTags() != null) {
				if (!source.getTags().isEmpty()) {
					for(ITAGTag tagsInstance : source.getTags()) {
					TAG_Tag newInstance = new TAG_Tag();
					if (getSearchService() != null) {
						if (source != null && tagsInstance != null) {
							if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								// This mutates the caller's tag object, filling its context code
								// from the tour's.
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
					
					// Tags are appended, so tags set by a Ref list above stay in front of them.
					target.addTags(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Relevance entries follow the same replace-then-append order as the tags.
			if (source.getRelevanceRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Relevance");
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
				List<HELP_Relevance> relevanceList = new ArrayList<>();
					
				List<String> relevanceIdList = Lists.newArrayList();
				for(HELP_Relevance relevanceListEntry : relevanceList) {
					relevanceIdList.add(relevanceListEntry.getId());
				}
				
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (! relevanceIdList.contains(searchResult.getId())) { 
						relevanceList.add((HELP_Relevance) searchResult);
					}
				}
				
				// This replaces the whole relevance list with the resolved entries.
				target.setRelevance(relevanceList);
				
			}
		}
		
		if (allowedEdit) {
			if (source.getRelevance() != null) {
				if (!source.getRelevance().isEmpty()) {
					for(IHELPRelevance relevanceInstance : source.getRelevance()) {
					HELP_Relevance newInstance = new HELP_Relevance();
					if (getSearchService() != null) {
						if (source != null && relevanceInstance != null) {
							if (StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) {
								relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), relevanceInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (HELP_Relevance) HELP_AdapterConverter.convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
					
					// Each converted relevance entry is appended.
					target.addRelevance(newInstance);
					}
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getTourDefinition_de() != null))) {
			target.setTourDefinition_de(source.getTourDefinition_de());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getTourDefinition_en() != null))) {
			target.setTourDefinition_en(source.getTourDefinition_en());
		}

		// The context and entity filters are copied as whole values. A null from the source clears
		// them unless ignoreNullValues is set.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getForContexts() != null))) {
			target.setForContexts(source.getForContexts());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getForEntities() != null))) {
			target.setForEntities(source.getForEntities());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getForInstances() != null))) {
			target.setForInstances(source.getForInstances());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getForContextDetails() != null))) {
			target.setForContextDetails(source.getForContextDetails());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getDefaultRelevance() != null))) {
			target.setDefaultRelevance(source.getDefaultRelevance());
		}

		if (allowedEdit) {
			// Help links: a Ref list replaces the target's links, and embedded links are then
			// appended.
			if (source.getHelpLinksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LINK_SimpleLink");
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
				List<LINK_SimpleLink> helpLinksList = new ArrayList<>();
					
				List<String> helpLinksIdList = Lists.newArrayList();
				for(LINK_SimpleLink helpLinksListEntry : helpLinksList) {
					helpLinksIdList.add(helpLinksListEntry.getId());
				}
				
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (! helpLinksIdList.contains(searchResult.getId())) { 
						helpLinksList.add((LINK_SimpleLink) searchResult);
					}
				}
				
				// This replaces all existing help links.
				target.setHelpLinks(helpLinksList);
				
			}
		}
		
		if (allowedEdit) {
			if (source.getHelpLinks() != null) {
				if (!source.getHelpLinks().isEmpty()) {
					for(ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
					LINK_SimpleLink newInstance = new LINK_SimpleLink();
					if (getSearchService() != null) {
						if (source != null && helpLinksInstance != null) {
							if (StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) {
								helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
					
					// Help links are appended, keeping any order from the Ref list.
					target.addHelpLinks(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Quick actions resolve only as USERXP_StepGuide objects and replace the target's
			// list.
			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
				List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
					
				List<String> quickActionsIdList = Lists.newArrayList();
				for(USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (! quickActionsIdList.contains(searchResult.getId())) { 
						quickActionsList.add((USERXP_StepGuide) searchResult);
					}
				}
				
				// This replaces all quick actions on the target.
				target.setQuickActions(quickActionsList);
				
			}
		}
		
		if (allowedEdit) {
			if (source.getQuickActions() != null) {
				if (!source.getQuickActions().isEmpty()) {
					for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if (getSearchService() != null) {
						if (source != null && quickActionsInstance != null) {
							if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
								quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (USERXP_StepGuide) convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
					
					// Quick actions are appended.
					target.addQuickActions(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Attachments resolve only as CONTENT_Document objects and replace the target's
			// attachments.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
					
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (! attachmentsIdList.contains(searchResult.getId())) { 
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				
				// This replaces all attachments on the target.
				target.setAttachments(attachmentsList);
				
			}
		}
		
		if (allowedEdit) {
			if (source.getAttachments() != null) {
				if (!source.getAttachments().isEmpty()) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					
					// Converted attachments are appended.
					target.addAttachments(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// The primary image uses the same order as the teaser image: Ref, then cockpit id,
			// then context key plus identifier, then a new saved instance.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getPrimaryImage()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source	.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getPrimaryImage() == null) {
					objectRef.setContextKey(source	.getPrimaryImage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// This fills the caller's image object in place when its context
								// code is blank.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The new primary image is saved before the tour.
					target	.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getPrimaryImage() != null) {
						getSearchService().saveInstance(target	.getPrimaryImage());
					}
				}

				// The primary image inherits the tour's provider context only when it has none.
				if (target	.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target	.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// When the record id is blank, it falls back to the nested image's item
				// identifier.
				if (StringUtils.isBlank(target	.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target	.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The scaled image is resolved independently of the primary image. The two may end up
			// as different objects.
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getPrimaryImageScaled()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source	.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source	.getPrimaryImageScaled().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The new scaled image is saved before the tour.
					target	.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target	.getPrimaryImageScaled());
					}
				}

				if (target	.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target	.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target	.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// The background style is mapped by enum name. A null value leaves the target unchanged
		// even when ignoreNullValues is false.
		if (allowedEdit && ((source	.getStyleBackgroundStyle() != null))) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedEdit) {
			// The workflow is resolved only as STATE_Workflow.
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getCurrentworkflow()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source	.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getCurrentworkflow() == null) {
					objectRef.setContextKey(source	.getCurrentworkflow().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new workflow created here is saved immediately.
					target	.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target	.getCurrentworkflow());
					}
				}

				// The workflow inherits the tour's provider context when it has none.
				if (target	.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target	.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target	.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The current state is resolved only as STATE_State, separately from the workflow.
			// Nothing here checks that the state belongs to that workflow.
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getCurrentstate()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source	.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getCurrentstate() == null) {
					objectRef.setContextKey(source	.getCurrentstate().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new state created here is saved immediately.
					target	.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getCurrentstate() != null) {
						getSearchService().saveInstance(target	.getCurrentstate());
					}
				}

				if (target	.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target	.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target	.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// The state group is mapped by enum name, and a name missing from STATE_statusgroup makes
		// valueOf throw.
		if (allowedEdit && ((source	.getCurrentstategroup() != null))) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// The state name is copied as given. It is not derived from the resolved current state.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax is mapped by enum name, and a null value keeps the target's syntax.
		if (allowedEdit && ((source	.getDescriptionMLStringSyntax() != null))) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// The tour's content provider context is resolved after the image, author and other single
		// references. Their inheritance steps, such as the one before line 137, read the target's
		// earlier provider context, not the one set here.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				// The provider context is looked up by cockpit id first, then by context key and
				// identifier, like the other references.
				if (StringUtils.isNotBlank(source	.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source	.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source	.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new provider context is created, converted and saved when no existing one
					// is found.
					target	.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target	.getObjexternalcontentprovidercontext());
					}
				}

				// Here target and nested object are the same provider context, so this compares
				// the context's own provider context with itself.
				if (target	.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target	.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// A blank record id on the context falls back to the item identifier of the nested
				// source context.
				if (StringUtils.isBlank(target	.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target	.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// The tour's own record id is copied after all nested lookups, which use the nested
		// objects' record ids, not this one.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template flag needs the EDITSECREL right, not just EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source .getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedEdit) {
			// The creator is resolved only as DTX_Contributor.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source	.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getDxcreationby() == null) {
					objectRef.setContextKey(source	.getDxcreationby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new contributor for the creator is created and saved here.
					target	.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getDxcreationby() != null) {
						getSearchService().saveInstance(target	.getDxcreationby());
					}
				}

				if (target	.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target	.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target	.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedEdit) {
			// The last modifier is resolved independently of the creator. The same contributor can
			// be found twice and stored on both fields.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source	.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source	.getDxlastmodifiedby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new contributor for the last modifier is created and saved here.
					target	.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target	.getDxlastmodifiedby());
					}
				}

				if (target	.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target	.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target	.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		// The item identifier is copied after the nested blocks. Their fallback record ids come
		// from the nested objects' item identifiers, not from this one.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// The cockpit id is copied before any access check and whatever ignoreNullValues says. The
		// target therefore always takes the source's id, even a null one, including when the
		// caller has no edit rights.
		target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}

		// With edit rights and ignoreNullValues set, a null source id here leaves the value
		// already written at line 1197 in place. That value is itself null in that case.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum name, and a null value keeps the target's state.
		if (allowedEdit && ((source	.getCockpitObjectState() != null))) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedEdit) {
			// The owning business unit is resolved only as ORGANIZATION_BusinessUnit. Like the
			// other references, it needs only the EDIT right.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source	.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source	.getSecownerbusinessunit().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new business unit is created and saved when no match is found.
					target	.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target	.getSecownerbusinessunit());
					}
				}

				if (target	.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target	.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target	.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The owning assignment is resolved only as ORGANIZATION_Assignment, separately from
			// the author, which uses the same type.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
		}

		if (allowedEdit) {
			if (source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");


				if (StringUtils.isNotBlank(target	.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source	.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);


				if (StringUtils.isNotBlank(source	.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source	.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if (target	.getSecownerassignment() == null) {
					objectRef.setContextKey(source	.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source	.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}

				}


				// create instance if not exists
				if (target	.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new owner assignment is created and saved when no match is found.
					target	.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target	.getSecownerassignment() != null) {
						getSearchService().saveInstance(target	.getSecownerassignment());
					}
				}

				if (target	.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target	.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target	.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target	.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if (StringUtils.isBlank(target	.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target	.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getObjname() != null))) {
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified times need the EDITSECREL right.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source .getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source .getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}

		// This copy of the context code runs after every nested-object block. Earlier checks on
		// target.getObjexternalcontextcode() never see this value; they see the target's previous
		// one. Moving this step up would change which lookups run.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// The validity dates are copied without checking that validfrom comes before validuntil.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source .getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// The returned target is the passed one, or a new USERXP_Tour when null was passed. When
		// the source is null, the target is returned unchanged, possibly null.
		return target;
	}

	/**
	* converts the service format into the technical format
	*/
	public static IUSERXPTour convertToAdapter(IUSERXP_Tour source, IUSERXPTour target) {
		// This defaults to no object expansion and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	* converts the service format into the technical format
	*/
	public static IUSERXPTour convertToAdapter(IUSERXP_Tour source, IUSERXPTour target, boolean includeRefInfo) {
		// This overload lets the caller choose whether to include reference info, with no object
		// expansion.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	* converts the service format into the technical format
	*/
	public static IUSERXPTour convertToAdapter(IUSERXP_Tour source, IUSERXPTour target, String expandObjects) {
		// This overload passes the expansion spec and always includes reference info.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
