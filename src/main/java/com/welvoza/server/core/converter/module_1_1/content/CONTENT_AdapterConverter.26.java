package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger	LOGGER	= LoggerFactory.getLogger(CONTENT_AdapterConverter.class);


	/**
	 * Copies an adapter post onto a domain post and returns the target. A null source returns the
	 * target unchanged, which may be null. A null target is replaced by a fresh CONTENT_Post. With
	 * ignoreNullValues set, a null source value leaves the target value in place; without it,
	 * nulls overwrite. Most fields need EDIT access on the target; objtemplate, objcreation and
	 * objlastmodified need EDITSECREL instead.
	 */
	public static ICONTENT_Post convertFromAdapter(ICONTENTPost source, ICONTENT_Post target, boolean ignoreNullValues) {

		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new CONTENT_Post();
		}
		// The HELP-level fields are converted first, so every assignment below overrides what that
		// call wrote. The access checks that follow also see the target as it stands after this
		// step.
		HELP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Access is checked once against the target, not per field. Without EDIT access, almost
		// nothing below is copied; cockpitId is the only exception.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is independent of EDIT. A caller may hold one and not the other, so the
		// template and the creation and modification stamps can change while the rest stays
		// untouched.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {

			// Reference lists are resolved first and replace the whole target list through the
			// setter. Inline instances below are then appended with addArtefacts, so referenced
			// entries come before inline ones.
			if (source.getArtefactsRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_SoftwareFeature");
					
				// Only SERVICE_SoftwareFeature is accepted as the class for these references; each
				// result is cast to that type below.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getArtefactsRef(), classRefs);
				List<SERVICE_SoftwareFeature> artefactsList = new ArrayList<>();
				// get the list of ids
				List<String> artefactsIdList = Lists.newArrayList();
				for(SERVICE_SoftwareFeature artefactsListEntry : artefactsList) {
					artefactsIdList.add(artefactsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!artefactsIdList.contains(searchResult.getId())) {
						artefactsList.add((SERVICE_SoftwareFeature)searchResult);
					}
				}
				target.setArtefacts(artefactsList);
			}
			
			// Each inline entry is converted into a new domain instance and appended. An empty or
			// null inline list leaves the list set from the references as it is.
			if(source.getArtefacts() != null && !(source.getArtefacts().isEmpty())) {
				for (ISERVICESoftwareFeature artefactsInstance : source.getArtefacts()) {
					SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature(); 
	
					// When no search service is available, the plain constructed instance is
					// converted and added as it is; it is not looked up or registered.
					if(getSearchService() != null) {
						if(source != null && artefactsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(artefactsInstance.getObjexternalcontextcode())) {
								artefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							// The instance is obtained under the parent's context code and the
							// child's provider record id. This lets the service hand back an
							// instance that already matches that pair.
							newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									artefactsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The converted result replaces newInstance, so whatever the search service
					// returned is the object that is converted and added.
					newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(artefactsInstance, newInstance, ignoreNullValues);
					target.addArtefacts(newInstance);
				}
			}
		}


		if (allowedEdit) {

			// A direct reference is resolved first. An inline PostStyle object below is processed
			// afterwards and replaces this result.
			if (source.getPostStyleRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_PostStyle");

				target.setPostStyle((CONTENT_PostStyle) getSearchService().processReference(source.getPostStyleRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getPostStyle() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_PostStyle");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPostStyle().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first. It is then cleared on the same ObjectRef, so
					// the context lookup that follows is not narrowed by it.
					if(StringUtils.isNotBlank(source.getPostStyle().getCockpitId())) {
						objectRef.setCockpitId(source.getPostStyle().getCockpitId());
						target.setPostStyle((CONTENT_PostStyle) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					// The context key is the child's own context code, falling back to the
					// parent's. For example, a child with a blank code and a parent with code "A"
					// is looked up under "A" with the child's record id.
					if(target.getPostStyle() == null) {
						objectRef.setContextKey(source.getPostStyle().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPostStyle().getObjexternalcontentproviderrecordid());
						target.setPostStyle((CONTENT_PostStyle) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getPostStyle() == null) {
					CONTENT_PostStyle newInstance = new CONTENT_PostStyle();
					if(getSearchService() != null) {
						if(source != null && source.getPostStyle() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getPostStyle().getObjexternalcontextcode())) {
								source.getPostStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The "1" and "2" prefixes in these messages tell apart creation with
							// a context pair from creation without one.
							LOGGER.info("1 Created new instance PostStyle for {} - {}", source.getObjexternalcontextcode(), source.getPostStyle().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_PostStyle) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									source.getPostStyle().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PostStyle");
							newInstance = (CONTENT_PostStyle) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The new instance is saved right away, so it exists before the parent is
					// saved. This also means a PostStyle can be persisted even if saving the
					// parent later fails.
					target.setPostStyle(convertFromAdapter(source.getPostStyle(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPostStyle() != null) {
						getSearchService().saveInstance(target.getPostStyle());
					}
				}

				// ensure the reference for save cycle 
				if(target.getPostStyle().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPostStyle().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getPostStyle().getObjexternalcontentprovidercontext() == null) {
					target.getPostStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getPostStyle().getObjexternalcontentproviderrecordid())) {
					target.getPostStyle().setObjexternalcontentproviderrecordid(source.getPostStyle().getItemIdentifier());
				}
			}
		}
		// This is the null rule used for every plain field: copy when nulls are not ignored, or
		// when the value is non-null. With ignoreNullValues true and a null postDate, the target
		// keeps its old date.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPostDate() != null)) {
			target.setPostDate(source.getPostDate());
		}

		if (allowedEdit) {

			if (source.getContinueReadingContentPostRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Post");

				// The follow-on post is a CONTENT_Post, so the inline branch below converts it by
				// calling this same method recursively.
				target.setContinueReadingContentPost((CONTENT_Post) getSearchService().processReference(source.getContinueReadingContentPostRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getContinueReadingContentPost() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Post");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getContinueReadingContentPost().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getContinueReadingContentPost().getCockpitId())) {
						objectRef.setCockpitId(source.getContinueReadingContentPost().getCockpitId());
						target.setContinueReadingContentPost((CONTENT_Post) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getContinueReadingContentPost() == null) {
						objectRef.setContextKey(source.getContinueReadingContentPost().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getContinueReadingContentPost().getObjexternalcontentproviderrecordid());
						target.setContinueReadingContentPost((CONTENT_Post) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getContinueReadingContentPost() == null) {
					CONTENT_Post newInstance = new CONTENT_Post();
					if(getSearchService() != null) {
						if(source != null && source.getContinueReadingContentPost() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getContinueReadingContentPost().getObjexternalcontextcode())) {
								source.getContinueReadingContentPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ContinueReadingContentPost for {} - {}", source.getObjexternalcontextcode(), source.getContinueReadingContentPost().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Post) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									source.getContinueReadingContentPost().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ContinueReadingContentPost");
							newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// This recursive call converts the nested post with the same access rules and
					// the same ignoreNullValues setting. Because the nested post is saved before
					// the parent, deeply linked posts are saved from the innermost one outward.
					target.setContinueReadingContentPost(convertFromAdapter(source.getContinueReadingContentPost(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getContinueReadingContentPost() != null) {
						getSearchService().saveInstance(target.getContinueReadingContentPost());
					}
				}

				// ensure the reference for save cycle 
				if(target.getContinueReadingContentPost().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getContinueReadingContentPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getContinueReadingContentPost().getObjexternalcontentprovidercontext() == null) {
					target.getContinueReadingContentPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getContinueReadingContentPost().getObjexternalcontentproviderrecordid())) {
					target.getContinueReadingContentPost().setObjexternalcontentproviderrecordid(source.getContinueReadingContentPost().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {

			if (source.getRelatedContentPostsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Post");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedContentPostsRef(), classRefs);
				List<CONTENT_Post> relatedContentPostsList = new ArrayList<>();
								
				// get the list of ids
				List<String> relatedContentPostsIdList = Lists.newArrayList();
				for(CONTENT_Post relatedContentPostsListEntry : relatedContentPostsList) {
					relatedContentPostsIdList.add(relatedContentPostsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!relatedContentPostsIdList.contains(searchResult.getId())) {
						relatedContentPostsList.add((CONTENT_Post)searchResult);
					}
				}
				target.setRelatedContentPosts(relatedContentPostsList);
			}
			
			// Related posts are converted recursively as well. Every inline entry creates or
			// fetches an instance, and duplicates in the source are not merged here.
			if(source.getRelatedContentPosts() != null && !(source.getRelatedContentPosts().isEmpty())) {
				for (ICONTENTPost relatedContentPostsInstance : source.getRelatedContentPosts()) {
					CONTENT_Post newInstance = new CONTENT_Post(); 
	
					if(getSearchService() != null) {
						if(source != null && relatedContentPostsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(relatedContentPostsInstance.getObjexternalcontextcode())) {
								relatedContentPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (CONTENT_Post) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									relatedContentPostsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					// The recursion runs once per related post. A post that lists itself inline
					// would keep recursing as long as the source graph allows.
					newInstance = (CONTENT_Post) convertFromAdapter(relatedContentPostsInstance, newInstance, ignoreNullValues);
					target.addRelatedContentPosts(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getBlocksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Block");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getBlocksRef(), classRefs);
				List<CONTENT_Block> blocksList = new ArrayList<>();
				// get the list of ids
				List<String> blocksIdList = Lists.newArrayList();
				for(CONTENT_Block blocksListEntry : blocksList) {
					blocksIdList.add(blocksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!blocksIdList.contains(searchResult.getId())) {
						blocksList.add((CONTENT_Block)searchResult);
					}
				}
				target.setBlocks(blocksList);
			}
			
			if(source.getBlocks() != null && !(source.getBlocks().isEmpty())) {
				for (ICONTENTBlock blocksInstance : source.getBlocks()) {
					CONTENT_Block newInstance = new CONTENT_Block(); 
	
					if(getSearchService() != null) {
						if(source != null && blocksInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(blocksInstance.getObjexternalcontextcode())) {
								blocksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (CONTENT_Block) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									blocksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Block) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					// Blocks are converted by calling the overload that takes the block adapter
					// type.
					newInstance = (CONTENT_Block) convertFromAdapter(blocksInstance, newInstance, ignoreNullValues);
					target.addBlocks(newInstance);
				}
			}
		}

		// the block parameters are copied together, driven by the main block parameters value
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getBlockParams() != null)) {
			target.setBlockParams(source.getBlockParams());
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}

		if (allowedEdit) {

			if (source.getForQuestionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Question");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForQuestionsRef(), classRefs);
				List<HELP_Question> forQuestionsList = new ArrayList<>();
				// get the list of ids
				List<String> forQuestionsIdList = Lists.newArrayList();
				for(HELP_Question forQuestionsListEntry : forQuestionsList) {
					forQuestionsIdList.add(forQuestionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!forQuestionsIdList.contains(searchResult.getId())) {
						forQuestionsList.add((HELP_Question)searchResult);
					}
				}
				target.setForQuestions(forQuestionsList);
			}
			
			if(source.getForQuestions() != null && !(source.getForQuestions().isEmpty())) {
				for (IHELPQuestion forQuestionsInstance : source.getForQuestions()) {
					HELP_Question newInstance = new HELP_Question(); 
	
					if(getSearchService() != null) {
						if(source != null && forQuestionsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(forQuestionsInstance.getObjexternalcontextcode())) {
								forQuestionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (HELP_Question) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									forQuestionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					// Questions are converted by HELP_AdapterConverter, not by this class.
					newInstance = (HELP_Question) HELP_AdapterConverter.convertFromAdapter(forQuestionsInstance, newInstance, ignoreNullValues);
					target.addForQuestions(newInstance);
				}
			}
		}

		if (allowedEdit) {

			// This follows the same resolve, look up or create, then inherit pattern as PostStyle,
			// here for HELP_Media.
			if (source.getPrimaryVideoRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Media");

				target.setPrimaryVideo((HELP_Media) getSearchService().processReference(source.getPrimaryVideoRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getPrimaryVideo() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Media");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryVideo().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryVideo().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryVideo().getCockpitId());
						target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getPrimaryVideo() == null) {
						objectRef.setContextKey(source.getPrimaryVideo().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
						target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getPrimaryVideo() == null) {
					HELP_Media newInstance = new HELP_Media();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryVideo() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getPrimaryVideo().getObjexternalcontextcode())) {
								source.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryVideo for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
							newInstance = (HELP_Media) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryVideo");
							newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryVideo(HELP_AdapterConverter.convertFromAdapter(source.getPrimaryVideo(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryVideo() != null) {
						getSearchService().saveInstance(target.getPrimaryVideo());
					}
				}

				// ensure the reference for save cycle 
				if(target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryVideo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getPrimaryVideo().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryVideo().setObjexternalcontentproviderrecordid(source.getPrimaryVideo().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {

			if (source.getTeaserPrimaryImageRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getTeaserPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
						target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getTeaserPrimaryImage() == null) {
						objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getTeaserPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getTeaserPrimaryImage() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) {
								source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setTeaserPrimaryImage(convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getTeaserPrimaryImage() != null) {
						getSearchService().saveInstance(target.getTeaserPrimaryImage());
					}
				}

				// ensure the reference for save cycle 
				if(target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
				}
			}
		}

		// The language variants follow the main teaser value. For example, a main value of "x"
		// with a null _de copies "x" and also clears the target's _de. A null main value skips all
		// three fields when ignoreNullValues is set.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTeaserMLString() != null)) {
			target.setTeaserMLString(source.getTeaserMLString());
			target.setTeaserMLString_de(source.getTeaserMLString_de());
			target.setTeaserMLString_en(source.getTeaserMLString_en());
		}

		// The original-language teaser values follow the same group rule, keyed on the main Orig
		// value.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTeaserMLStringOrig() != null)) {
			target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
			target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
			target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
		}

		if (allowedEdit) {
			// Enum values are mapped by constant name, so both enums must share the name. An
			// unknown name makes valueOf throw IllegalArgumentException. A null source never
			// clears the target here, whatever ignoreNullValues says.
			if(source.getContentType()!=null) {
				target.setContentType(HelpContentType.valueOf(source.getContentType().name()));
			}
		}

		if (allowedEdit) {

			// The author is an ORGANIZATION_Assignment and is converted by
			// ORGANIZATION_AdapterConverter.
			if (source.getAuthorRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getAuthor() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
						objectRef.setCockpitId(source.getAuthor().getCockpitId());
						target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getAuthor() == null) {
						objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
						target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getAuthor() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getAuthor() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) {
								source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									source.getAuthor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Author");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getAuthor() != null) {
						getSearchService().saveInstance(target.getAuthor());
					}
				}

				// ensure the reference for save cycle 
				if(target.getAuthor().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getAuthor().getObjexternalcontentprovidercontext() == null) {
					target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) {
					target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {

			if (source.getMediaRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Media");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMediaRef(), classRefs);
				List<HELP_Media> mediaList = new ArrayList<>();
				// get the list of ids
				List<String> mediaIdList = Lists.newArrayList();
				for(HELP_Media mediaListEntry : mediaList) {
					mediaIdList.add(mediaListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!mediaIdList.contains(searchResult.getId())) {
						mediaList.add((HELP_Media)searchResult);
					}
				}
				target.setMedia(mediaList);
			}
			
			if(source.getMedia() != null && !(source.getMedia().isEmpty())) {
				for (IHELPMedia mediaInstance : source.getMedia()) {
					HELP_Media newInstance = new HELP_Media(); 
	
					if(getSearchService() != null) {
						if(source != null && mediaInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(mediaInstance.getObjexternalcontextcode())) {
								mediaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (HELP_Media) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									mediaInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (HELP_Media) HELP_AdapterConverter.convertFromAdapter(mediaInstance, newInstance, ignoreNullValues);
					target.addMedia(newInstance);
				}
			}
		}

		if (allowedEdit) {

			// Tag references and tags are filled the same way but are separate lists on the
			// target.
			if (source.getTagsReferencesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsReferencesRef(), classRefs);
				List<TAG_Tag> tagsReferencesList = new ArrayList<>();
				// get the list of ids
				List<String> tagsReferencesIdList = Lists.newArrayList();
				for(TAG_Tag tagsReferencesListEntry : tagsReferencesList) {
					tagsReferencesIdList.add(tagsReferencesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!tagsReferencesIdList.contains(searchResult.getId())) {
						tagsReferencesList.add((TAG_Tag)searchResult);
					}
				}
				target.setTagsReferences(tagsReferencesList);
			}
			
			if(source.getTagsReferences() != null && !(source.getTagsReferences().isEmpty())) {
				for (ITAGTag tagsReferencesInstance : source.getTagsReferences()) {
					TAG_Tag newInstance = new TAG_Tag(); 
	
					if(getSearchService() != null) {
						if(source != null && tagsReferencesInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(tagsReferencesInstance.getObjexternalcontextcode())) {
								tagsReferencesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (TAG_Tag) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									tagsReferencesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsReferencesInstance, newInstance, ignoreNullValues);
					target.addTagsReferences(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> tagsList = new ArrayList<>();
				// get the list of ids
				List<String> tagsIdList = Lists.newArrayList();
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!tagsIdList.contains(searchResult.getId())) {
						tagsList.add((TAG_Tag)searchResult);
					}
				}
				target.setTags(tagsList);
			}
			
			if(source.getTags() != null && !(source.getTags().isEmpty())) {
				for (ITAGTag tagsInstance : source.getTags()) {
					TAG_Tag newInstance = new TAG_Tag(); 
	
					if(getSearchService() != null) {
						if(source != null && tagsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (TAG_Tag) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									tagsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
					target.addTags(newInstance);
				}
			}
		}

		// tagsInternal is a plain value and is copied as a whole under the null rule.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTagsInternal() != null)) {
			target.setTagsInternal(source.getTagsInternal());
		}

		if (allowedEdit) {

			if (source.getRelevanceRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Relevance");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
				List<HELP_Relevance> relevanceList = new ArrayList<>();
				// get the list of ids
				List<String> relevanceIdList = Lists.newArrayList();
				for(HELP_Relevance relevanceListEntry : relevanceList) {
					relevanceIdList.add(relevanceListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!relevanceIdList.contains(searchResult.getId())) {
						relevanceList.add((HELP_Relevance)searchResult);
					}
				}
				target.setRelevance(relevanceList);
			}
			
			if(source.getRelevance() != null && !(source.getRelevance().isEmpty())) {
				for (IHELPRelevance relevanceInstance : source.getRelevance()) {
					HELP_Relevance newInstance = new HELP_Relevance(); 
	
					if(getSearchService() != null) {
						if(source != null && relevanceInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) {
								relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									relevanceInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (HELP_Relevance) HELP_AdapterConverter.convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
					target.addRelevance(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getNavigationsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_Navigation");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
				List<USERXP_Navigation> navigationsList = new ArrayList<>();
				// get the list of ids
				List<String> navigationsIdList = Lists.newArrayList();
				for(USERXP_Navigation navigationsListEntry : navigationsList) {
					navigationsIdList.add(navigationsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!navigationsIdList.contains(searchResult.getId())) {
						navigationsList.add((USERXP_Navigation)searchResult);
					}
				}
				target.setNavigations(navigationsList);
			}
			
			if(source.getNavigations() != null && !(source.getNavigations().isEmpty())) {
				for (IUSERXPNavigation navigationsInstance : source.getNavigations()) {
					USERXP_Navigation newInstance = new USERXP_Navigation(); 
	
					if(getSearchService() != null) {
						if(source != null && navigationsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
								navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									navigationsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
					target.addNavigations(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getContinueReadingPostRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");

				target.setContinueReadingPost((HELP_Post) getSearchService().processReference(source.getContinueReadingPostRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getContinueReadingPost() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getContinueReadingPost().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getContinueReadingPost().getCockpitId())) {
						objectRef.setCockpitId(source.getContinueReadingPost().getCockpitId());
						target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getContinueReadingPost() == null) {
						objectRef.setContextKey(source.getContinueReadingPost().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
						target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getContinueReadingPost() == null) {
					HELP_Post newInstance = new HELP_Post();
					if(getSearchService() != null) {
						if(source != null && source.getContinueReadingPost() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getContinueReadingPost().getObjexternalcontextcode())) {
								source.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ContinueReadingPost for {} - {}", source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
							newInstance = (HELP_Post) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ContinueReadingPost");
							newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setContinueReadingPost(HELP_AdapterConverter.convertFromAdapter(source.getContinueReadingPost(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getContinueReadingPost() != null) {
						getSearchService().saveInstance(target.getContinueReadingPost());
					}
				}

				// ensure the reference for save cycle 
				if(target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getContinueReadingPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null) {
					target.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getContinueReadingPost().getObjexternalcontentproviderrecordid())) {
					target.getContinueReadingPost().setObjexternalcontentproviderrecordid(source.getContinueReadingPost().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {

			if (source.getRelatedPostsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
				List<HELP_Post> relatedPostsList = new ArrayList<>();
								
				// get the list of ids
				List<String> relatedPostsIdList = Lists.newArrayList();
				for(HELP_Post relatedPostsListEntry : relatedPostsList) {
					relatedPostsIdList.add(relatedPostsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!relatedPostsIdList.contains(searchResult.getId())) {
						relatedPostsList.add((HELP_Post)searchResult);
					}
				}
				target.setRelatedPosts(relatedPostsList);
			}
			
			if(source.getRelatedPosts() != null && !(source.getRelatedPosts().isEmpty())) {
				for (IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
					HELP_Post newInstance = new HELP_Post(); 
	
					if(getSearchService() != null) {
						if(source != null && relatedPostsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) {
								relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (HELP_Post) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									relatedPostsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
					target.addRelatedPosts(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getIncludedPostsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Post");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getIncludedPostsRef(), classRefs);
				List<HELP_Post> includedPostsList = new ArrayList<>();
				// get the list of ids
				List<String> includedPostsIdList = Lists.newArrayList();
				for(HELP_Post includedPostsListEntry : includedPostsList) {
					includedPostsIdList.add(includedPostsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!includedPostsIdList.contains(searchResult.getId())) {
						includedPostsList.add((HELP_Post)searchResult);
					}
				}
				target.setIncludedPosts(includedPostsList);
			}
			
			if(source.getIncludedPosts() != null && !(source.getIncludedPosts().isEmpty())) {
				for (IHELPPost includedPostsInstance : source.getIncludedPosts()) {
					HELP_Post newInstance = new HELP_Post(); 
	
					if(getSearchService() != null) {
						if(source != null && includedPostsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(includedPostsInstance.getObjexternalcontextcode())) {
								includedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (HELP_Post) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									includedPostsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(includedPostsInstance, newInstance, ignoreNullValues);
					target.addIncludedPosts(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getRelatedTermsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GLOSSARY_Term");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedTermsRef(), classRefs);
				List<GLOSSARY_Term> relatedTermsList = new ArrayList<>();
				// get the list of ids
				List<String> relatedTermsIdList = Lists.newArrayList();
				for(GLOSSARY_Term relatedTermsListEntry : relatedTermsList) {
					relatedTermsIdList.add(relatedTermsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!relatedTermsIdList.contains(searchResult.getId())) {
						relatedTermsList.add((GLOSSARY_Term)searchResult);
					}
				}
				target.setRelatedTerms(relatedTermsList);
			}
			
			if(source.getRelatedTerms() != null && !(source.getRelatedTerms().isEmpty())) {
				for (IGLOSSARYTerm relatedTermsInstance : source.getRelatedTerms()) {
					GLOSSARY_Term newInstance = new GLOSSARY_Term(); 
	
					if(getSearchService() != null) {
						if(source != null && relatedTermsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(relatedTermsInstance.getObjexternalcontextcode())) {
								relatedTermsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									relatedTermsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (GLOSSARY_Term) GLOSSARY_AdapterConverter.convertFromAdapter(relatedTermsInstance, newInstance, ignoreNullValues);
					target.addRelatedTerms(newInstance);
				}
			}
		}

		// The four context fields and defaultRelevance are plain values under the null rule; none
		// of them is resolved through the search service.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForContexts() != null)) {
			target.setForContexts(source.getForContexts());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForEntities() != null)) {
			target.setForEntities(source.getForEntities());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForInstances() != null)) {
			target.setForInstances(source.getForInstances());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForContextDetails() != null)) {
			target.setForContextDetails(source.getForContextDetails());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDefaultRelevance() != null) )) {
			target.setDefaultRelevance(source.getDefaultRelevance());
		}

		if (allowedEdit) {

			if (source.getHelpLinksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LINK_SimpleLink");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
				List<LINK_SimpleLink> helpLinksList = new ArrayList<>();
				// get the list of ids
				List<String> helpLinksIdList = Lists.newArrayList();
				for(LINK_SimpleLink helpLinksListEntry : helpLinksList) {
					helpLinksIdList.add(helpLinksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!helpLinksIdList.contains(searchResult.getId())) {
						helpLinksList.add((LINK_SimpleLink)searchResult);
					}
				}
				target.setHelpLinks(helpLinksList);
			}
			
			if(source.getHelpLinks() != null && !(source.getHelpLinks().isEmpty())) {
				for (ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
					LINK_SimpleLink newInstance = new LINK_SimpleLink(); 
	
					if(getSearchService() != null) {
						if(source != null && helpLinksInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) {
								helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(
									newInstance, 
									source.getObjexternalcontextcode(), 
									helpLinksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
						}
					} 
				
					newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
					target.addHelpLinks(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
				List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
				// get the list of ids
				List<String> quickActionsIdList = Lists.newArrayList();
				for(USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((USERXP_StepGuide)searchResult);
					}
				}
				target.setQuickActions(quickActionsList);
			}
			
			if(source.getQuickActions() != null && !(source.getQuickActions().isEmpty())) {
				for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide(); 
	
					if(getSearchService() != null) {
						if(source != null && quickActionsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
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

		if (allowedEdit) {

			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
					
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				// get the list of ids
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document)searchResult);
					}
				}
				target.setAttachments(attachmentsList);
			}
			
			if(source.getAttachments() != null && !(source.getAttachments().isEmpty())) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document(); 
	
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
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
				
					// Attachments are converted by calling the overload that takes the document
					// adapter type.
					newInstance = (CONTENT_Document) convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}

		if (allowedEdit) {

			if (source.getPrimaryImageRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// The primary image and the scaled image are handled separately. They can point at
				// different CONTENT_Image instances.
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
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
					
					target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// ensure the reference for save cycle 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {

			if (source.getPrimaryImageScaledRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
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
					
					target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				// ensure the reference for save cycle 
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// Background style uses the name-based enum mapping. A null source leaves the target value
		// as it is.
		if (allowedEdit) {
			if(source.getStyleBackgroundStyle()!=null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// The workflow and the state are resolved independently. Nothing here checks that the
		// state belongs to the workflow.
		if (allowedEdit) {

			if (source.getCurrentworkflowRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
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
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				// ensure the reference for save cycle 
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {

			if (source.getCurrentstateRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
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
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				// ensure the reference for save cycle 
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// The state group is copied by enum name, separately from currentstate and
		// currentstatename. It is not derived from them.
		if (allowedEdit) {
			if(source.getCurrentstategroup()!=null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			target.setSubjectString(source.getSubjectString());
		}

		// The subject ML variants are copied as a group, keyed on the main subject value.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// The description ML variants follow the same group rule.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax enum is mapped by name. A null source leaves the target's syntax unchanged.
		if (allowedEdit) {
			if(source.getDescriptionMLStringSyntax()!=null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedEdit) {

			// The provider context is resolved here, after every child above has already tried to
			// inherit the target's provider context. Those children saw the value the target had
			// before this block.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getObjexternalcontentprovidercontext() == null) {
					// A new provider context is created and saved when none matches. It is
					// converted by DATAEXCHANGE_AdapterConverter.
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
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
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// ensure the reference for save cycle 
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// The record id is copied after all child lookups, so those lookups used the child ids and
		// not this value.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template can only be changed with EDITSECREL access.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedEdit) {

			// The creating and last-modifying contributors are both DTX_Contributor instances.
			// They may resolve to the same instance.
			if (source.getDxcreationbyRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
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
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// ensure the reference for save cycle 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedEdit) {

			if (source.getDxlastmodifiedbyRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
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
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// ensure the reference for save cycle 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// cockpitId is copied before any access or null check, so it is always taken from the
		// source, even when null. The guarded copy below only repeats it.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			target.setSelfClass(source.getSelfClass());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum name. A null source leaves the target state
		// unchanged.
		if (allowedEdit) {
			if(source.getCockpitObjectState()!=null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedEdit) {

			// The owning business unit and the owner assignment are resolved through the same look
			// up or create pattern. New instances are saved immediately.
			if (source.getSecownerbusinessunitRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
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
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// ensure the reference for save cycle 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {

			if (source.getSecownerassignmentRef() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			// try find or create instance - use this like to overwrite the reference
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// try find by context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid() )) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));						objectRef.setCockpitId(null);	
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// is not found
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							// set reference null context to parent context if available 
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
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
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// ensure the reference for save cycle 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// set given content context
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// set content provider record id 
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			target.setObjname(source.getObjname());
		}

		// The creation and modification stamps need EDITSECREL and ignore the EDIT flag.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			target.setObjicon(source.getObjicon());
		}

		// The parent context code is copied only here, at the end. The child lookups above read
		// the target's earlier value, while the inheritance steps read the source's value
		// directly.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			target.setValiduntil(source.getValiduntil());
		}



		return target; 
	}

	/**
	 * Uses no expand list and includes reference info.
	 */
	public static ICONTENTPost convertToAdapter(ICONTENT_Post source, ICONTENTPost target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Uses no expand list; the caller chooses whether reference info is included.
	 */
	public static ICONTENTPost convertToAdapter(ICONTENT_Post source, ICONTENTPost target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Passes the caller's expand list through and always includes reference info.
	 */
	public static ICONTENTPost convertToAdapter(ICONTENT_Post source, ICONTENTPost target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
