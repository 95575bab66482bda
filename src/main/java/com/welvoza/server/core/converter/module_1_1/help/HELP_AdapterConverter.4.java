package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between adapter-side help questions and their server-side domain objects, so the server
 * can apply incoming data field by field under the caller's edit rights.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(HELP_AdapterConverter.class);

	/**
	 * Copies an incoming IHELPQuestion onto a server IHELP_Question and returns the filled target.
	 * A null source returns the target unchanged, and a null target is replaced by a new
	 * HELP_Question. When ignoreNullValues is true, null source fields leave the target's values
	 * in place. When it is false, those fields are overwritten with null. Most fields are written
	 * only when the security service allows EDIT on the target. The template and the creation and
	 * last-modified values instead need EDITSECREL.
	 */
	public static IHELP_Question convertFromAdapter(IHELPQuestion source, IHELP_Question target, boolean ignoreNullValues)  {

		if(source == null)
			return target;

		if(target == null)
			target = new HELP_Question();

		// The base-type fields are copied first. The access checks below then run against a target
		// that already holds those values.
		convertFromAdapter((IHELPBase) source, (IHELP_Base) target, ignoreNullValues);
		
		// Both permissions are read once, before any field is written. Later field writes in this
		// method do not change which fields may be written.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		
		if(allowedEdit) {
			if(source.getTagsRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				// Resolves the referenced ids to existing TAG_Tag objects. The tag list is then
				// replaced with the result, so an empty reference list clears the tags.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
				List<String> tagsIdList = Lists.newArrayList();
				// The id list starts empty because tagsList is new. Duplicates are therefore only
				// filtered among the search results themselves.
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!tagsIdList.contains(searchResult.getId())) {
						tagsList.add((TAG_Tag) searchResult);
					}
				}
		
				target.setTags(tagsList);
			}
			// Inline tag objects are added on top of whatever the reference block set. They are
			// not a replacement for it.
			if(source.getTags() != null && !source.getTags().isEmpty()) {
				for(ITAGTag tagsInstance : source.getTags()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService() != null) {
						if(source != null && tagsInstance != null) {
							// A tag with no context code inherits the question's code. The new
							// instance is then keyed by that context plus the tag's provider
							// record id. Note that this writes into the caller's source object.
							if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The lookup key always uses the question's context code, not the
							// tag's own. This holds even when the tag arrived with a different
							// code.
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
					target.addTags(newInstance);
				}
			}
		}
		if(allowedEdit) {
			if(source.getRelevanceRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HELP_Relevance");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
				List<HELP_Relevance> relevanceList = new ArrayList<HELP_Relevance>();
				List<String> relevanceIdList = Lists.newArrayList();
				for(HELP_Relevance relevanceListEntry : relevanceList) {
					relevanceIdList.add(relevanceListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!relevanceIdList.contains(searchResult.getId())) {
						relevanceList.add((HELP_Relevance) searchResult);
					}
				}
		
				target.setRelevance(relevanceList);
			}
			if(source.getRelevance() != null && !source.getRelevance().isEmpty()) {
				for(IHELPRelevance relevanceInstance : source.getRelevance()) {
					HELP_Relevance newInstance = new HELP_Relevance();
					if(getSearchService() != null) {
						if(source != null && relevanceInstance != null) {
							if(StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) {
								relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevanceInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
						}
					}
					// Each relevance entry is converted through this class's convertFromAdapter
					// overload for relevance objects.
					newInstance = (HELP_Relevance) convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
					target.addRelevance(newInstance);
				}
			}
		}
		// When ignoreNullValues is false, a null source value clears the target field. For
		// example, a null forContexts overwrites an existing list.
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForContexts() != null))
				target.setForContexts(source.getForContexts());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForEntities() != null))
				target.setForEntities(source.getForEntities());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForInstances() != null))
				target.setForInstances(source.getForInstances());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getForContextDetails() != null))
				target.setForContextDetails(source.getForContextDetails());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDefaultRelevance() != null))
				target.setDefaultRelevance(source.getDefaultRelevance());
		}
		if(allowedEdit) {
			if(source.getHelpLinksRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LINK_SimpleLink");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
				List<LINK_SimpleLink> helpLinksList = new ArrayList<LINK_SimpleLink>();
				List<String> helpLinksIdList = Lists.newArrayList();
				for(LINK_SimpleLink helpLinksListEntry : helpLinksList) {
					helpLinksIdList.add(helpLinksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!helpLinksIdList.contains(searchResult.getId())) {
						helpLinksList.add((LINK_SimpleLink) searchResult);
					}
				}
		
				target.setHelpLinks(helpLinksList);
			}
			if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
				for(ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
					LINK_SimpleLink newInstance = new LINK_SimpleLink();
					if(getSearchService() != null) {
						if(source != null && helpLinksInstance != null) {
							if(StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) {
								helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
					target.addHelpLinks(newInstance);
				}
			}
		}
		if(allowedEdit) {
			if(source.getQuickActionsRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
				List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
				List<String> quickActionsIdList = Lists.newArrayList();
				for(USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((USERXP_StepGuide) searchResult);
					}
				}
		
				target.setQuickActions(quickActionsList);
			}
			if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if(getSearchService() != null) {
						if(source != null && quickActionsInstance != null) {
							if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
								quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
					target.addQuickActions(newInstance);
				}
			}
		}
		if(allowedEdit) {
			if(source.getAttachmentsRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
		
				target.setAttachments(attachmentsList);
			}
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
		// Single references go through three steps. First, an explicit Ref resolves directly.
		// Next, an inline object is looked up by cockpit id and then by external context and
		// record id. Last, if nothing is found, a new instance is created, converted and saved.
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the context-based lookup below searches by
						// context alone and not by both keys.
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// An image without its own context code is looked up under the question's
						// code.
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getPrimaryImage() == null) {
					
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",  source.getObjexternalcontextcode(),  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converted image is saved right away, so the question refers to a stored
					// object rather than an unsaved one.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImage() != null) 
						getSearchService().saveInstance(target.getPrimaryImage());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// The context code is written only when no provider context could be attached, so
				// a context object takes precedence over the plain code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// If no record id is set, the image's item identifier is used. For example, an
				// image with item identifier "img-7" and no record id receives "img-7".
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getPrimaryImageScaled() == null) {
					
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",  source.getObjexternalcontextcode(),  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) 
						getSearchService().saveInstance(target.getPrimaryImageScaled());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getStyleBackgroundColor() != null))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedEdit) {
			// Unlike plain fields, a null style is never written, whatever the value of
			// ignoreNullValues.
			if(source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCurrentnumber() != null))
				target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getCurrentworkflow() == null) {
					
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",  source.getObjexternalcontextcode(),  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentworkflow() != null) 
						getSearchService().saveInstance(target.getCurrentworkflow());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getCurrentstate() == null) {
					
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",  source.getObjexternalcontextcode(),  source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentstate() != null) 
						getSearchService().saveInstance(target.getCurrentstate());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if(source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCurrentstatename() != null))
				target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSubjectMLString() != null)) {
				// The language variants follow the main value. They are copied only when the main
				// multilingual string passes the null check, and this happens even if the variants
				// themselves are null.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if(allowedEdit) {
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// This resolves the content provider context that the other references borrow in their
			// identifier step. It runs after the image, workflow and state references, so those
			// may have picked up an older value.
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getObjexternalcontentprovidercontext() == null) {
					
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",  source.getObjexternalcontextcode(),  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template, creation time and last-modified time are treated as security-relevant and need
		// EDITSECREL instead of EDIT.
		if(allowedEditSecrel) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getDxcreationby() == null) {
					
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",  source.getObjexternalcontextcode(),  source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxcreationby() != null) 
						getSearchService().saveInstance(target.getDxcreationby());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getDxlastmodifiedby() == null) {
					
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",  source.getObjexternalcontextcode(),  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) 
						getSearchService().saveInstance(target.getDxlastmodifiedby());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied even without edit rights or a non-null source value. The
		// guarded copy further down repeats it only when edit is allowed.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit) {
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getSecownerbusinessunit() == null) {
					
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",  source.getObjexternalcontextcode(),  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) 
						getSearchService().saveInstance(target.getSecownerbusinessunit());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {			
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				/*
				 * CASE 1 - check incoming objexternal information
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					/*
					 * CASE 1.1 - check incoming cockpitid information
					 */
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					/*
					 * CASE 1.2 - check incoming context information
					 */
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				/*
				 * CASE 2 - create new instance if no result & copy data into
				 */
				if(target.getSecownerassignment() == null) {
					
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",  source.getObjexternalcontextcode(),  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerassignment() != null) 
						getSearchService().saveInstance(target.getSecownerassignment());
						
				} 
				
				/*
				 * CASE 3 - always check if contentprovidercontext is available & objextendalKey set -> set identifiers
				 */
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					if(target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				
			}
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}
		if(allowedEditSecrel) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}
		// The question's own context code is copied near the end. The nested lookups above
		// therefore used the target's previous context code, not the incoming one.
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit) {
			if((!ignoreNullValues)
					|| (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}
		

		// Any nested objects created above have already been saved. The question itself is
		// returned unsaved.
		return target;
		
	}

	
	/**
	 * Converts a domain question back to the adapter form, with no objects expanded and with
	 * reference information included.
	 */
	public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target) {
		return convertToAdapter(source, target, null, true);
	}

	
	/**
	 * Same as the two-argument form, but the caller chooses whether reference information is
	 * included.
	 */
	public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	
	/**
	 * Expands the named objects and includes reference information.
	 */
	public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
